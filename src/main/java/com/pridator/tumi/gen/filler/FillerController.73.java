/*
 * Holds a set of self-contained helpers on FillerController, each computing a fixed value from
 * literals written in its own body. The values are a label picked by a remainder modulo 4, a check
 * over a freshly built two-entry map, a loop total, a weighted sum, a reversed tag, an upper-cased
 * token, a constant flag, or a Date offset from the current time. No method calls another or reads
 * the instance fields, so the helpers share no state and can be called in any order, any number of
 * times. Each call builds its own map, array, builder or Calendar, so calls on one instance never
 * interfere. Only the Date helpers give different results between calls, because they start from
 * the clock reading taken by Calendar.getInstance.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Three fields are fixed at construction, and the rest of the class is package-private helpers, so
 * only callers in the same package can reach anything but the constructor.
 */
public class FillerController {
    /**
     * Assigned once by the constructor and final afterwards, so every instance carries the same
     * text.
     */
    private final String label;
    /**
     * Follows the same pattern as the label: a fixed int set by the constructor and final for the
     * object's life.
     */
    private final int seed;
    /**
     * Static and not final, so one value is shared by all instances and code inside the class
     * could replace it; being private, it cannot be reached from outside the class.
     */
    private static String marker = "3s17c0d1vbdk-kbcxmc";

    /**
     * Takes no arguments, so every FillerController starts with identical label and seed values.
     */
    public FillerController() {
        this.label = "acmeapp-l79usj4r9rrv-kbcxmc";
        this.seed = 1295307542;
    }

    /**
     * Picks one of four labels from the remainder of the literal divided by 4. The number
     * 1295303880 ends in 80, which 4 divides exactly, so the index is 0 and the case 0 label comes
     * back on every call.
     */
    String bucketLabelFor1295303880() {
        // Math.floorMod keeps the result in 0..3 even for a negative operand, whereas the %
        // operator could give -1..-3 and drop into default.
        int index = Math.floorMod(1295303880, 4);
        // With the index limited to 0..3, default is reached only by remainder 3; cases above 3
        // would need a larger divisor first.
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builds a two-entry map and tests it. Both keys are put just before the test and the first
     * value, 9678, is not negative, so the result is true on every call.
     */
    boolean countersValidFor9678() {
        // LinkedHashMap keeps insertion order, but the test below only does key lookups, so the
        // order does not affect the result.
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9678);
        counters.put("l79usj4r9rrv", 7318);
        // get is unboxed to int for the comparison; if the first key were absent, get would return
        // null and unboxing would throw NullPointerException, which the two puts above rule out.
        // The second entry's value, 7318, is never compared; only its key is looked up.
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false; nothing feeds into it.
     */
    boolean resolveFlagOne() {
        return false;
    }

    /**
     * The last two digits, 77, leave 1 after division by 4 (76 = 19 × 4), so 1295307677 selects
     * the case 1 label.
     */
    String bucketLabelFor1295307677() {
        int index = Math.floorMod(1295307677, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Starts from the current instant and moves 7 calendar days and 8864 minutes ahead. 8864
     * minutes is 6 days 224 minutes (3 h 44 min), so the result lies 13 days 3 h 44 min after the
     * clock reading.
     */
    Date dateAfter7Days8864Minutes() {
        // Calendar.getInstance reads the clock and uses the default time zone and locale, so the
        // Date differs from call to call and between machines set to other zones.
        Calendar timeline = Calendar.getInstance();
        // Adding to DATE moves whole calendar days and keeps the wall-clock time, so across a
        // daylight-saving change the elapsed time can differ from exactly 7 × 24 hours.
        timeline.add(Calendar.DATE, 7);
        // Minutes past 59 roll over into hours and days inside Calendar, so no manual carry is
        // needed.
        timeline.add(Calendar.MINUTE, 8864);
        // getTime hands back a new Date snapshot of the computed instant; the local Calendar is
        // then dropped.
        return timeline.getTime();
    }

    /**
     * Adds i × 5 for i = 1..4 to a start of 4: 5 + 10 + 15 + 20 = 50, so the result is 54.
     */
    int stepTotalDispatchOne() {
        int total = 4;
        int i = 0;
        // The increment runs before the multiply, so i is 1..4 inside the body rather than 0..3;
        // swapping the two lines would give 4 + 0 + 5 + 10 + 15 = 34.
        while (i < 4) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * Constant true, unlike the other resolve flags above it.
     */
    boolean resolveFlagTwo() {
        return true;
    }

    /**
     * Returns true: the key looked up is inserted on the line before, and 7740 is non-negative.
     */
    boolean countersValidFor7740() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7740);
        counters.put("l79usj4r9rrv", 7304);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4310 minutes is 2 days 1430 minutes (23 h 50 min), so with the 2 added days the result is 4
     * days 23 h 50 min after the clock reading.
     */
    Date dateAfter2Days4310Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 2);
        timeline.add(Calendar.MINUTE, 4310);
        return timeline.getTime();
    }

    /**
     * Upper-cases a fixed string of lowercase letters and digits. Locale.ROOT makes the mapping
     * independent of the default locale, where a Turkish locale would turn i into a dotted
     * capital; digits pass through unchanged.
     */
    String upperTokenGuardOne() {
        return "l79usj4r9rrv3s17c0d1vbdkoqyy9t".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since the key exists and 8644 ≥ 0; the second value, 905, plays no part.
     */
    boolean countersValidFor8644() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8644);
        counters.put("l79usj4r9rrv", 905);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 59 leaves 3 after division by 4 (56 = 14 × 4), so 1295307959 falls through to default and
     * the fourth label is returned.
     */
    String bucketLabelFor1295307959() {
        int index = Math.floorMod(1295307959, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Multiplies each of the three weights by 6 and sums them: (9863 + 4049 + 9745) × 6 = 23657 ×
     * 6 = 141942.
     */
    long weightedSumFrom9863() {
        // The loop bound below is the literal 3, not weights.length, so adding or removing a
        // weight means changing the bound as well; otherwise elements are skipped or an
        // ArrayIndexOutOfBoundsException is thrown.
        long[] weights = new long[]{9863L, 4049L, 9745L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            // Accumulates in long; the largest product here, 9863 × 6, and the total stay far
            // below Long.MAX_VALUE.
            total += weights[scan] * 6L;
        }
        return total;
    }

    /**
     * Returns true: 8088 ≥ 0, and the looked-up key was just inserted.
     */
    boolean countersValidFor8088() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8088);
        counters.put("l79usj4r9rrv", 682);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 94 leaves 2 after division by 4 (92 = 23 × 4), so the case 2 label is returned.
     */
    String bucketLabelFor1295307994() {
        int index = Math.floorMod(1295307994, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Joins two fixed words and the number 1955782 with hyphens, then reverses the whole character
     * sequence. The result therefore starts with the digits backwards, "2875591-", and ends with
     * the first word spelled backwards.
     */
    String reversedTagFor1955782() {
        // append(int) writes the decimal digits. Every character here is ASCII, so reverse is a
        // plain character-by-character flip with no surrogate pairs to keep together.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1955782).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT. Its first 24 characters match those of the other
     * token helpers; only the last six differ.
     */
    String upperTokenBindOne() {
        return "l79usj4r9rrv3s17c0d1vbdkpo5uv7".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies the same locale-independent upper-casing to another fixed token and builds a new
     * result string on each call.
     */
    String upperTokenGuardTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkpqf8wr".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 181 minutes (3 h 1 min), so the result falls 8 days 3 h 1 min after the
     * clock reading.
     */
    Date dateAfter8Days181Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 8);
        timeline.add(Calendar.MINUTE, 181);
        return timeline.getTime();
    }

    /**
     * Constant false.
     */
    boolean bindFlagOne() {
        return false;
    }

    boolean resolveFlagThree() {
        return false;
    }

    /**
     * 66 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295303666() {
        int index = Math.floorMod(1295303666, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true: 3497 is non-negative and the second key is present.
     */
    boolean countersValidFor3497() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3497);
        counters.put("l79usj4r9rrv", 5311);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true by the same reasoning, with 1687 as the checked value.
     */
    boolean countersValidFor1687() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1687);
        counters.put("l79usj4r9rrv", 9799);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 6803260 becomes the first character after reversal, giving "0623086-"
     * at the start; the digits are kept as characters, so the zero is not lost.
     */
    String reversedTagFor6803260() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6803260).reverse().toString();
    }

    /**
     * After reversal the result begins "4834725-", the digits of 5274384 backwards.
     */
    String reversedTagFor5274384() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5274384).reverse().toString();
    }

    /**
     * (4500 + 7186 + 9092) × 6 = 20778 × 6 = 124668.
     */
    long weightedSumFrom4500() {
        long[] weights = new long[]{4500L, 7186L, 9092L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 6L;
        }
        return total;
    }

    /**
     * Returns true, since 8472 ≥ 0 and both keys were just put.
     */
    boolean countersValidFor8472() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8472);
        counters.put("l79usj4r9rrv", 3886);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a multiplier of 8 instead of 6: (2505 + 4182 + 3263) × 8 = 9950 × 8 = 79600.
     */
    long weightedSumFrom2505() {
        long[] weights = new long[]{2505L, 4182L, 3263L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 8L;
        }
        return total;
    }

    /**
     * Returns true with 8091 as the checked value.
     */
    boolean countersValidFor8091() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8091);
        counters.put("l79usj4r9rrv", 3672);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFlagOne() {
        return false;
    }

    boolean mergeFlagTwo() {
        return false;
    }

    /**
     * Returns true with 4612 as the checked value; 4059 is never read.
     */
    boolean countersValidFor4612() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4612);
        counters.put("l79usj4r9rrv", 4059);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 leaves 1 after division by 4 (68 = 17 × 4), so the case 1 label is returned.
     */
    String bucketLabelFor1295304069() {
        int index = Math.floorMod(1295304069, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean resolveFlagFour() {
        return false;
    }

    /**
     * Starts at 8 and adds (i + 4) × 4 for i = 0, 1, 2: 16 + 20 + 24 = 60, so the result is 68.
     */
    int stepTotalMergeOne() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    boolean mergeFlagThree() {
        return false;
    }

    /**
     * 3195 minutes is 2 days 315 minutes (5 h 15 min), so with the 2 added days the result lies 4
     * days 5 h 15 min ahead.
     */
    Date dateAfter2Days3195Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 2);
        timeline.add(Calendar.MINUTE, 3195);
        return timeline.getTime();
    }

    /**
     * (1522 + 5576 + 327) × 6 = 7425 × 6 = 44550.
     */
    long weightedSumFrom1522() {
        long[] weights = new long[]{1522L, 5576L, 327L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 6L;
        }
        return total;
    }

    /**
     * Returns true with 7577 as the checked value.
     */
    boolean countersValidFor7577() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7577);
        counters.put("l79usj4r9rrv", 3606);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a multiplier of 5: (3525 + 2775 + 7923) × 5 = 14223 × 5 = 71115.
     */
    long weightedSumFrom3525() {
        long[] weights = new long[]{3525L, 2775L, 7923L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 5L;
        }
        return total;
    }

    /**
     * 982 minutes is 16 h 22 min, so the result is 4 days 16 h 22 min after the clock reading.
     */
    Date dateAfter4Days982Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 982);
        return timeline.getTime();
    }

    boolean resolveFlagFive() {
        return false;
    }

    /**
     * Uses a multiplier of 7: (114 + 154 + 3037) × 7 = 3305 × 7 = 23135.
     */
    long weightedSumFrom114() {
        long[] weights = new long[]{114L, 154L, 3037L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 7L;
        }
        return total;
    }

    /**
     * 4836 minutes is 3 days 516 minutes (8 h 36 min); added to 8 days, that gives 11 days 8 h 36
     * min ahead.
     */
    Date dateAfter8Days4836Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 8);
        timeline.add(Calendar.MINUTE, 4836);
        return timeline.getTime();
    }

    /**
     * The reversed text begins "8859474-", from 4749588.
     */
    String reversedTagFor4749588() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4749588).reverse().toString();
    }

    /**
     * Returns a fixed token in upper case, built fresh on each call.
     */
    String upperTokenBindTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkt7mz5u".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 leaves 3 after division by 4, so 1295299919 lands in default.
     */
    String bucketLabelFor1295299919() {
        int index = Math.floorMod(1295299919, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 3) × 4 for i = 0..2 to 12: 12 + 16 + 20 = 48, so the result is 60.
     */
    int stepTotalResolveOne() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Runs seven passes, adding (i + 6) × 6 for i = 0..6: (6 + … + 12) × 6 = 63 × 6 = 378, plus
     * the starting 9 gives 387.
     */
    int stepTotalBindOne() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The reversed text begins "2672754-", from 4572762.
     */
    String reversedTagFor4572762() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4572762).reverse().toString();
    }

    /**
     * 2908 minutes is 2 days 28 minutes, so the total offset is 8 days 0 h 28 min.
     */
    Date dateAfter6Days2908Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 2908);
        return timeline.getTime();
    }

    /**
     * Uses a multiplier of 4: (7209 + 7018 + 3502) × 4 = 17729 × 4 = 70916.
     */
    long weightedSumFrom7209() {
        long[] weights = new long[]{7209L, 7018L, 3502L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 4L;
        }
        return total;
    }

    /**
     * Returns true with 5634 as the checked value.
     */
    boolean countersValidFor5634() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5634);
        counters.put("l79usj4r9rrv", 6113);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 to DATE leaves the date where it is; the 3607 minutes alone carry it 2 days 12 h 7
     * min ahead.
     */
    Date dateAfter0Days3607Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 3607);
        return timeline.getTime();
    }

    boolean resolveFlagSix() {
        return false;
    }

    boolean resolveFlagSeven() {
        return false;
    }

    /**
     * 82 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295301582() {
        int index = Math.floorMod(1295301582, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, since 408 is non-negative.
     */
    boolean countersValidFor408() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 408);
        counters.put("l79usj4r9rrv", 8781);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8474 minutes is 5 days 21 h 14 min; with the 1 added day, the result lies 6 days 21 h 14 min
     * ahead.
     */
    Date dateAfter1Days8474Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 1);
        timeline.add(Calendar.MINUTE, 8474);
        return timeline.getTime();
    }

    /**
     * (2548 + 6255 + 1207) × 7 = 10010 × 7 = 70070.
     */
    long weightedSumFrom2548() {
        long[] weights = new long[]{2548L, 6255L, 1207L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 7L;
        }
        return total;
    }

    boolean bindFlagTwo() {
        return false;
    }

    /**
     * (5360 + 3225 + 357) × 4 = 8942 × 4 = 35768.
     */
    long weightedSumFrom5360() {
        long[] weights = new long[]{5360L, 3225L, 357L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 4L;
        }
        return total;
    }

    /**
     * Returns true with 9434 as the checked value.
     */
    boolean countersValidFor9434() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9434);
        counters.put("l79usj4r9rrv", 3974);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6560 + 9992 + 8964) × 7 = 25516 × 7 = 178612, the largest of these sums.
     */
    long weightedSumFrom6560() {
        long[] weights = new long[]{6560L, 9992L, 8964L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 7L;
        }
        return total;
    }

    boolean mergeFlagFour() {
        return false;
    }

    /**
     * Returns true with 6276 as the checked value.
     */
    boolean countersValidFor6276() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6276);
        counters.put("l79usj4r9rrv", 2210);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5266 minutes is 3 days 15 h 46 min; with 8 days added, the result lies 11 days 15 h 46 min
     * ahead.
     */
    Date dateAfter8Days5266Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 8);
        timeline.add(Calendar.MINUTE, 5266);
        return timeline.getTime();
    }

    /**
     * (1127 + 5143 + 1597) × 8 = 7867 × 8 = 62936.
     */
    long weightedSumFrom1127() {
        long[] weights = new long[]{1127L, 5143L, 1597L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases another fixed token with Locale.ROOT.
     */
    String upperTokenBindThree() {
        return "l79usj4r9rrv3s17c0d1vbdkw1h2zk".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 9813 minutes alone is 6 days 19 h 33 min.
     */
    Date dateAfter0Days9813Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 9813);
        return timeline.getTime();
    }

    /**
     * Adds (i + 6) × 7 for i = 0..3 to 13: (6 + 7 + 8 + 9) × 7 = 210, so the result is 223.
     */
    int stepTotalMergeTwo() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 78 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295303078() {
        int index = Math.floorMod(1295303078, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (6027 + 2628 + 5334) × 7 = 13989 × 7 = 97923.
     */
    long weightedSumFrom6027() {
        long[] weights = new long[]{6027L, 2628L, 5334L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 7L;
        }
        return total;
    }

    /**
     * (3150 + 2561 + 1339) × 5 = 7050 × 5 = 35250.
     */
    long weightedSumFrom3150() {
        long[] weights = new long[]{3150L, 2561L, 1339L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 5L;
        }
        return total;
    }

    boolean resolveFlagEight() {
        return false;
    }

    /**
     * 4299 minutes is 2 days 23 h 39 min; with 5 days added, the result lies 7 days 23 h 39 min
     * ahead.
     */
    Date dateAfter5Days4299Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 5);
        timeline.add(Calendar.MINUTE, 4299);
        return timeline.getTime();
    }

    /**
     * The reversed text begins "1717769-", from 9677171.
     */
    String reversedTagFor9677171() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9677171).reverse().toString();
    }

    /**
     * (977 + 5554 + 6042) × 8 = 12573 × 8 = 100584.
     */
    long weightedSumFrom977() {
        long[] weights = new long[]{977L, 5554L, 6042L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 8L;
        }
        return total;
    }

    /**
     * 81 leaves 1 after division by 4, so the case 1 label is returned.
     */
    String bucketLabelFor1295298681() {
        int index = Math.floorMod(1295298681, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true with 8339 as the checked value.
     */
    boolean countersValidFor8339() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 8339);
        counters.put("l79usj4r9rrv", 7546);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7486 minutes is 5 days 4 h 46 min; with 1 day added, the result lies 6 days 4 h 46 min
     * ahead.
     */
    Date dateAfter1Days7486Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 1);
        timeline.add(Calendar.MINUTE, 7486);
        return timeline.getTime();
    }

    /**
     * Adds (i + 4) × 4 for i = 0..4 to 15: (4 + … + 8) × 4 = 120, so the result is 135.
     */
    int stepTotalResolveTwo() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed text begins "2689432-", from 2349862.
     */
    String reversedTagFor2349862() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2349862).reverse().toString();
    }

    /**
     * Returns a fixed token upper-cased without regard to the default locale.
     */
    String upperTokenResolveOne() {
        return "l79usj4r9rrv3s17c0d1vbdkxqke3f".toUpperCase(Locale.ROOT);
    }

    /**
     * 9627 minutes is 6 days 16 h 27 min; with 8 days added, the result lies 14 days 16 h 27 min
     * ahead, the furthest of these offsets.
     */
    Date dateAfter8Days9627Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 8);
        timeline.add(Calendar.MINUTE, 9627);
        return timeline.getTime();
    }

    /**
     * 52 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295305352() {
        int index = Math.floorMod(1295305352, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 09 leaves 1 after division by 4, so the case 1 label is returned.
     */
    String bucketLabelFor1295300209() {
        int index = Math.floorMod(1295300209, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed token; the result has the same length, 30 characters, as its literal.
     */
    String upperTokenMergeOne() {
        return "l79usj4r9rrv3s17c0d1vbdky75ue4".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) × 7 for i = 0..6 to 6: (5 + … + 11) × 7 = 56 × 7 = 392, so the result is 398.
     */
    int stepTotalBindTwo() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 80 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295304680() {
        int index = Math.floorMod(1295304680, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 98 leaves 2 after division by 4 (96 = 24 × 4), so the case 2 label is returned.
     */
    String bucketLabelFor1295298798() {
        int index = Math.floorMod(1295298798, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 74 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295303174() {
        int index = Math.floorMod(1295303174, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The 6114 minutes alone move the time 4 days 5 h 54 min ahead.
     */
    Date dateAfter0Days6114Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 6114);
        return timeline.getTime();
    }

    /**
     * Returns its literal upper-cased with Locale.ROOT.
     */
    String upperTokenGuardThree() {
        return "l79usj4r9rrv3s17c0d1vbdkyztywe".toUpperCase(Locale.ROOT);
    }

    /**
     * (5661 + 9674 + 9413) × 4 = 24748 × 4 = 98992.
     */
    long weightedSumFrom5661() {
        long[] weights = new long[]{5661L, 9674L, 9413L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 4L;
        }
        return total;
    }

    /**
     * Returns true with 2077 as the checked value.
     */
    boolean countersValidFor2077() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2077);
        counters.put("l79usj4r9rrv", 3415);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 2) × 4 for i = 0..3 to 10: (2 + 3 + 4 + 5) × 4 = 56, so the result is 66.
     */
    int stepTotalResolveThree() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean guardFlagOne() {
        return false;
    }

    /**
     * 925 minutes is 15 h 25 min, so the result can fall on the same date or the next one
     * depending on the current time of day.
     */
    Date dateAfter0Days925Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 925);
        return timeline.getTime();
    }

    /**
     * Pre-increments i, so the multipliers are 1..5: 4 + (1 + … + 5) × 7 = 4 + 105 = 109.
     */
    int stepTotalBindThree() {
        int total = 4;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    boolean dispatchFlagOne() {
        return false;
    }

    /**
     * Returns true with 1863 as the checked value.
     */
    boolean countersValidFor1863() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1863);
        counters.put("l79usj4r9rrv", 4619);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 leaves 1 after division by 4, so the case 1 label is returned.
     */
    String bucketLabelFor1295303705() {
        int index = Math.floorMod(1295303705, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true; the second value, 384, is never compared.
     */
    boolean countersValidFor5637() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5637);
        counters.put("l79usj4r9rrv", 384);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Gives 14 + (1 + … + 7) × 7 = 14 + 196 = 210.
     */
    int stepTotalBindFour() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * (3697 + 9856 + 5148) × 6 = 18701 × 6 = 112206.
     */
    long weightedSumFrom3697() {
        long[] weights = new long[]{3697L, 9856L, 5148L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 6L;
        }
        return total;
    }

    /**
     * 82 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295303782() {
        int index = Math.floorMod(1295303782, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Gives 10 + (1 + … + 6) × 6 = 10 + 126 = 136.
     */
    int stepTotalGuardOne() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns true with 4680 as the checked value.
     */
    boolean countersValidFor4680() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4680);
        counters.put("l79usj4r9rrv", 6874);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 leaves 1 after division by 4, so the case 1 label is returned.
     */
    String bucketLabelFor1295307877() {
        int index = Math.floorMod(1295307877, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Upper-cases a fixed token; its digits come out unchanged.
     */
    String upperTokenGuardFour() {
        return "l79usj4r9rrv3s17c0d1vbdk143uz5".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 3) × 5 for i = 0..5 to 2: (3 + … + 8) × 5 = 33 × 5 = 165, so the result is 167.
     */
    int stepTotalGuardTwo() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed text begins "9890146-", from 6410989.
     */
    String reversedTagFor6410989() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6410989).reverse().toString();
    }

    /**
     * The trailing 0 of 8515030 leads after reversal, so the result begins "0305158-".
     */
    String reversedTagFor8515030() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8515030).reverse().toString();
    }

    /**
     * Returns another fixed token upper-cased with Locale.ROOT.
     */
    String upperTokenGuardFive() {
        return "l79usj4r9rrv3s17c0d1vbdk1kpb9u".toUpperCase(Locale.ROOT);
    }

    /**
     * Same form as the other token helpers, with a different six-character tail.
     */
    String upperTokenBindFour() {
        return "l79usj4r9rrv3s17c0d1vbdk1mypbe".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagTwo() {
        return false;
    }

    boolean countersValidFor1811() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1811);
        counters.put("l79usj4r9rrv", 2185);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins "7868891-", from 1988687.
     */
    String reversedTagFor1988687() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1988687).reverse().toString();
    }

    /**
     * 79 leaves 3 after division by 4, so 1295302079 lands in default.
     */
    String bucketLabelFor1295302079() {
        int index = Math.floorMod(1295302079, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guardFlagThree() {
        return false;
    }

    /**
     * Constant true, unlike the dispatch flag before it.
     */
    boolean dispatchFlagTwo() {
        return true;
    }

    /**
     * Returns true with 2071 as the checked value.
     */
    boolean countersValidFor2071() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2071);
        counters.put("l79usj4r9rrv", 9824);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagFour() {
        return false;
    }

    boolean mergeFlagFive() {
        return false;
    }

    /**
     * Upper-cases a fixed token and returns the new string.
     */
    String upperTokenDispatchOne() {
        return "l79usj4r9rrv3s17c0d1vbdk2oodzw".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is i itself, starting at 0, so the first pass adds nothing: 2 + 0 + 7 + 14 +
     * 21 = 44.
     */
    int stepTotalMergeThree() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns true with 3109 as the checked value.
     */
    boolean countersValidFor3109() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3109);
        counters.put("l79usj4r9rrv", 2347);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean guardFlagFive() {
        return false;
    }

    /**
     * Adds (i + 2) × 4 for i = 0..6 to 11: (2 + … + 8) × 4 = 140, so the result is 151.
     */
    int stepTotalGuardThree() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Returns a fixed token in upper case.
     */
    String upperTokenBindFive() {
        return "l79usj4r9rrv3s17c0d1vbdkmwl531".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "1619723-", from 3279161.
     */
    String reversedTagFor3279161() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3279161).reverse().toString();
    }

    /**
     * 02 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295299802() {
        int index = Math.floorMod(1295299802, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1778 minutes is 1 day 5 h 38 min; with 7 days added, the result lies 8 days 5 h 38 min
     * ahead.
     */
    Date dateAfter7Days1778Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 7);
        timeline.add(Calendar.MINUTE, 1778);
        return timeline.getTime();
    }

    boolean resolveFlagNine() {
        return false;
    }

    /**
     * (8679 + 3135 + 5134) × 4 = 16948 × 4 = 67792.
     */
    long weightedSumFrom8679() {
        long[] weights = new long[]{8679L, 3135L, 5134L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 4L;
        }
        return total;
    }

    /**
     * Returns true with 3391 as the checked value.
     */
    boolean countersValidFor3391() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3391);
        counters.put("l79usj4r9rrv", 8344);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4720 minutes is 3 days 6 h 40 min; with 6 days added, the result lies 9 days 6 h 40 min
     * ahead.
     */
    Date dateAfter6Days4720Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 4720);
        return timeline.getTime();
    }

    /**
     * Gives 16 + (0 + 1 + … + 6) × 6 = 16 + 126 = 142, where the i = 0 pass adds nothing.
     */
    int stepTotalMergeFour() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Returns true with 995 as the checked value.
     */
    boolean countersValidFor995() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 995);
        counters.put("l79usj4r9rrv", 2240);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean mergeFlagSix() {
        return false;
    }

    /**
     * 46 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295306846() {
        int index = Math.floorMod(1295306846, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9923 + 7182 + 9121) × 4 = 26226 × 4 = 104904.
     */
    long weightedSumFrom9923() {
        long[] weights = new long[]{9923L, 7182L, 9121L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 4L;
        }
        return total;
    }

    /**
     * The reversed text begins "8879856-", from 6589788.
     */
    String reversedTagFor6589788() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6589788).reverse().toString();
    }

    /**
     * (8386 + 1438 + 2309) × 6 = 12133 × 6 = 72798.
     */
    long weightedSumFrom8386() {
        long[] weights = new long[]{8386L, 1438L, 2309L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 6L;
        }
        return total;
    }

    /**
     * The 3789 minutes alone give 2 days 15 h 9 min ahead.
     */
    Date dateAfter0Days3789Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 3789);
        return timeline.getTime();
    }

    /**
     * Returns its literal upper-cased, independent of the default locale.
     */
    String upperTokenGuardSix() {
        return "l79usj4r9rrv3s17c0d1vbdk4znnhd".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagTen() {
        return false;
    }

    /**
     * Upper-cases a fixed token; the result is rebuilt on each call.
     */
    String upperTokenDispatchTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk546fkh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true with 9864 as the checked value.
     */
    boolean countersValidFor9864() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9864);
        counters.put("l79usj4r9rrv", 633);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 2282 as the checked value.
     */
    boolean countersValidFor2282() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2282);
        counters.put("l79usj4r9rrv", 7052);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns another fixed token upper-cased.
     */
    String upperTokenBindSix() {
        return "l79usj4r9rrv3s17c0d1vbdk5krvv6".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagThree() {
        return false;
    }

    /**
     * Returns true with 7608 as the checked value.
     */
    boolean countersValidFor7608() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7608);
        counters.put("l79usj4r9rrv", 5674);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7912 + 951 + 750) × 7 = 9613 × 7 = 67291.
     */
    long weightedSumFrom7912() {
        long[] weights = new long[]{7912L, 951L, 750L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 7L;
        }
        return total;
    }

    /**
     * Here the number has six digits, so the reversed text begins "851776-".
     */
    String reversedTagFor677158() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(677158).reverse().toString();
    }

    boolean dispatchFlagThree() {
        return false;
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT.
     */
    String upperTokenBindSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk6fpef0".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "8836628-", from 8266388.
     */
    String reversedTagFor8266388() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8266388).reverse().toString();
    }

    /**
     * (5002 + 820 + 7833) × 5 = 13655 × 5 = 68275.
     */
    long weightedSumFrom5002() {
        long[] weights = new long[]{5002L, 820L, 7833L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 5L;
        }
        return total;
    }

    /**
     * Gives 5 + (1 + … + 7) × 6 = 5 + 168 = 173.
     */
    int stepTotalGuardFour() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * 7692 minutes is 5 days 8 h 12 min; with 6 days added, the result lies 11 days 8 h 12 min
     * ahead.
     */
    Date dateAfter6Days7692Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 7692);
        return timeline.getTime();
    }

    /**
     * Returns true with 4421 as the checked value.
     */
    boolean countersValidFor4421() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4421);
        counters.put("l79usj4r9rrv", 2416);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1438 + 8419 + 259) × 6 = 10116 × 6 = 60696.
     */
    long weightedSumFrom1438() {
        long[] weights = new long[]{1438L, 8419L, 259L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 6L;
        }
        return total;
    }

    /**
     * The reversed text begins "3386305-", from 5036833.
     */
    String reversedTagFor5036833() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5036833).reverse().toString();
    }

    /**
     * Returns true with 9302 as the checked value.
     */
    boolean countersValidFor9302() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 9302);
        counters.put("l79usj4r9rrv", 5224);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean bindFlagFour() {
        return false;
    }

    /**
     * Gives 4 + 0 + 7 + 14 = 25, with i itself as the multiplier.
     */
    int stepTotalResolveFour() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Returns true with 2121 as the checked value.
     */
    boolean countersValidFor2121() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2121);
        counters.put("l79usj4r9rrv", 1240);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8769 + 5690 + 755) × 7 = 15214 × 7 = 106498.
     */
    long weightedSumFrom8769() {
        long[] weights = new long[]{8769L, 5690L, 755L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 7L;
        }
        return total;
    }

    /**
     * (4371 + 1691 + 6994) × 4 = 13056 × 4 = 52224.
     */
    long weightedSumFrom4371() {
        long[] weights = new long[]{4371L, 1691L, 6994L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 4L;
        }
        return total;
    }

    /**
     * Adds (i + 3) × 7 for i = 0..5 to 7: 33 × 7 = 231, so the result is 238.
     */
    int stepTotalMergeFive() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Gives 10 + (1 + … + 5) × 4 = 10 + 60 = 70.
     */
    int stepTotalBindFive() {
        int total = 10;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * The reversed text begins "7349849-", from 9489437.
     */
    String reversedTagFor9489437() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9489437).reverse().toString();
    }

    /**
     * 2819 minutes is 1 day 22 h 59 min; with 7 days added, the result lies 8 days 22 h 59 min
     * ahead.
     */
    Date dateAfter7Days2819Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 7);
        timeline.add(Calendar.MINUTE, 2819);
        return timeline.getTime();
    }

    /**
     * (1081 + 8152 + 3270) × 5 = 12503 × 5 = 62515.
     */
    long weightedSumFrom1081() {
        long[] weights = new long[]{1081L, 8152L, 3270L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 5L;
        }
        return total;
    }

    /**
     * Returns a fixed token in upper case.
     */
    String upperTokenGuardSeven() {
        return "l79usj4r9rrv3s17c0d1vbdk8le5tk".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelFor1295300356() {
        int index = Math.floorMod(1295300356, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Gives 1 + (1 + … + 7) × 4 = 1 + 112 = 113.
     */
    int stepTotalGuardFive() {
        int total = 1;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 4;
        }
        return total;
    }

    /**
     * 8459 minutes is 5 days 20 h 59 min; with 3 days added, the result lies 8 days 20 h 59 min
     * ahead.
     */
    Date dateAfter3Days8459Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 3);
        timeline.add(Calendar.MINUTE, 8459);
        return timeline.getTime();
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT.
     */
    String upperTokenResolveTwo() {
        return "l79usj4r9rrv3s17c0d1vbdk91zm49".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns another fixed token upper-cased.
     */
    String upperTokenBindEight() {
        return "l79usj4r9rrv3s17c0d1vbdk9e2abu".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagSix() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean mergeFlagSeven() {
        return true;
    }

    /**
     * Upper-cases a fixed token; the digits are unchanged.
     */
    String upperTokenResolveThree() {
        return "l79usj4r9rrv3s17c0d1vbdk9kuggi".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "7803148-", from 8413087.
     */
    String reversedTagFor8413087() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8413087).reverse().toString();
    }

    /**
     * Returns true with 1710 as the checked value.
     */
    boolean countersValidFor1710() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 1710);
        counters.put("l79usj4r9rrv", 6626);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 6) × 6 for i = 0..2 to 16: 21 × 6 = 126, so the result is 142.
     */
    int stepTotalBindSix() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean mergeFlagEight() {
        return false;
    }

    /**
     * (5176 + 102 + 6163) × 4 = 11441 × 4 = 45764.
     */
    long weightedSumFrom5176() {
        long[] weights = new long[]{5176L, 102L, 6163L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 4L;
        }
        return total;
    }

    boolean mergeFlagNine() {
        return false;
    }

    /**
     * Adds (i + 5) × 4 for i = 0..4 to 4: (5 + … + 9) × 4 = 140, so the result is 144.
     */
    int stepTotalDispatchTwo() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean mergeFlagTen() {
        return false;
    }

    /**
     * The reversed text begins "5733287-", from 7823375.
     */
    String reversedTagFor7823375() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7823375).reverse().toString();
    }

    /**
     * Adds (i + 4) × 5 for i = 0..2 to 4: 15 × 5 = 75, so the result is 79.
     */
    int stepTotalDispatchThree() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (6577 + 3867 + 9608) × 6 = 20052 × 6 = 120312.
     */
    long weightedSumFrom6577() {
        long[] weights = new long[]{6577L, 3867L, 9608L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 6L;
        }
        return total;
    }

    /**
     * 6644 minutes is 4 days 14 h 44 min; with 4 days added, the result lies 8 days 14 h 44 min
     * ahead.
     */
    Date dateAfter4Days6644Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 6644);
        return timeline.getTime();
    }

    /**
     * Returns true with 3976 as the checked value.
     */
    boolean countersValidFor3976() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3976);
        counters.put("l79usj4r9rrv", 8180);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 3579 as the checked value.
     */
    boolean countersValidFor3579() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3579);
        counters.put("l79usj4r9rrv", 8724);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins "7456755-", from 5576547.
     */
    String reversedTagFor5576547() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5576547).reverse().toString();
    }

    /**
     * Adds (i + 6) × 7 for i = 0..6 to 10: 63 × 7 = 441, so the result is 451.
     */
    int stepTotalResolveFive() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 14 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295301414() {
        int index = Math.floorMod(1295301414, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 33 leaves 1 after division by 4, so the case 1 label is returned.
     */
    String bucketLabelFor1295305133() {
        int index = Math.floorMod(1295305133, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean dispatchFlagFour() {
        return false;
    }

    /**
     * Returns a fixed token upper-cased.
     */
    String upperTokenMergeTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkc0ci13".toUpperCase(Locale.ROOT);
    }

    /**
     * 1667 minutes is 1 day 3 h 47 min; with 5 days added, the result lies 6 days 3 h 47 min
     * ahead.
     */
    Date dateAfter5Days1667Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 5);
        timeline.add(Calendar.MINUTE, 1667);
        return timeline.getTime();
    }

    /**
     * The reversed text begins "2353932-", from 2393532.
     */
    String reversedTagFor2393532() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2393532).reverse().toString();
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT.
     */
    String upperTokenGuardEight() {
        return "l79usj4r9rrv3s17c0d1vbdkcgxybs".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagFive() {
        return false;
    }

    /**
     * 07 leaves 3 after division by 4, so the default label is returned.
     */
    String bucketLabelFor1295303207() {
        int index = Math.floorMod(1295303207, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The 1753 minutes alone give 1 day 5 h 13 min ahead.
     */
    Date dateAfter0Days1753Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 1753);
        return timeline.getTime();
    }

    boolean bindFlagSix() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean bindFlagSeven() {
        return true;
    }

    /**
     * The reversed text begins "9265772-", from 2775629.
     */
    String reversedTagFor2775629() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2775629).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean mergeFlagEleven() {
        return true;
    }

    /**
     * Returns true with 3695 as the checked value.
     */
    boolean countersValidFor3695() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 3695);
        counters.put("l79usj4r9rrv", 2259);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295299698() {
        int index = Math.floorMod(1295299698, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The number has six digits, so the reversed text begins "139092-".
     */
    String reversedTagFor290931() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(290931).reverse().toString();
    }

    /**
     * The reversed text begins "2570676-", from 6760752.
     */
    String reversedTagFor6760752() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6760752).reverse().toString();
    }

    /**
     * The reversed text begins "2921342-", from 2431292.
     */
    String reversedTagFor2431292() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2431292).reverse().toString();
    }

    /**
     * 9547 minutes is 6 days 15 h 7 min; with 5 days added, the result lies 11 days 15 h 7 min
     * ahead.
     */
    Date dateAfter5Days9547Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 5);
        timeline.add(Calendar.MINUTE, 9547);
        return timeline.getTime();
    }

    /**
     * (6310 + 9313 + 7566) × 6 = 23189 × 6 = 139134.
     */
    long weightedSumFrom6310() {
        long[] weights = new long[]{6310L, 9313L, 7566L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 6L;
        }
        return total;
    }

    /**
     * Returns true with 2848 as the checked value.
     */
    boolean countersValidFor2848() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 2848);
        counters.put("l79usj4r9rrv", 6668);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (i + 5) × 4 for i = 0..6 to 10: 56 × 4 = 224, so the result is 234.
     */
    int stepTotalMergeSix() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean resolveFlagEleven() {
        return true;
    }

    /**
     * Adds (i + 5) × 7 for i = 0..6 to 14: 56 × 7 = 392, so the result is 406.
     */
    int stepTotalDispatchFour() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (1309 + 7694 + 6243) × 6 = 15246 × 6 = 91476.
     */
    long weightedSumFrom1309() {
        long[] weights = new long[]{1309L, 7694L, 6243L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 6L;
        }
        return total;
    }

    /**
     * 27 leaves 3 after division by 4, so the default label is returned.
     */
    String bucketLabelFor1295300927() {
        int index = Math.floorMod(1295300927, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2547 minutes is 1 day 18 h 27 min; with 4 days added, the result lies 5 days 18 h 27 min
     * ahead.
     */
    Date dateAfter4Days2547Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 2547);
        return timeline.getTime();
    }

    /**
     * The reversed text begins "2844779-", from 9774482.
     */
    String reversedTagFor9774482() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9774482).reverse().toString();
    }

    boolean resolveFlagTwelve() {
        return false;
    }

    boolean resolveFlagThirteen() {
        return false;
    }

    /**
     * Returns true with 4016 as the checked value.
     */
    boolean countersValidFor4016() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4016);
        counters.put("l79usj4r9rrv", 4666);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagFive() {
        return false;
    }

    /**
     * Returns true with 6268 as the checked value.
     */
    boolean countersValidFor6268() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6268);
        counters.put("l79usj4r9rrv", 6524);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 58 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295305858() {
        int index = Math.floorMod(1295305858, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true with 4470 as the checked value.
     */
    boolean countersValidFor4470() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 4470);
        counters.put("l79usj4r9rrv", 3837);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7042 minutes is 4 days 21 h 22 min; with 4 days added, the result lies 8 days 21 h 22 min
     * ahead.
     */
    Date dateAfter4Days7042Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 7042);
        return timeline.getTime();
    }

    /**
     * Constant true.
     */
    boolean dispatchFlagSix() {
        return true;
    }

    /**
     * (3437 + 1651 + 6232) × 8 = 11320 × 8 = 90560.
     */
    long weightedSumFrom3437() {
        long[] weights = new long[]{3437L, 1651L, 6232L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 8L;
        }
        return total;
    }

    /**
     * Returns true; the second value, 170, is never compared.
     */
    boolean countersValidFor5204() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5204);
        counters.put("l79usj4r9rrv", 170);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8117 minutes is 5 days 15 h 17 min; with 5 days added, the result lies 10 days 15 h 17 min
     * ahead.
     */
    Date dateAfter5Days8117Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 5);
        timeline.add(Calendar.MINUTE, 8117);
        return timeline.getTime();
    }

    /**
     * Adds (i + 3) × 6 for i = 0..5 to 7: 33 × 6 = 198, so the result is 205.
     */
    int stepTotalResolveSix() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 94 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295304294() {
        int index = Math.floorMod(1295304294, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 39 leaves 3 after division by 4, so the default label is returned.
     */
    String bucketLabelFor1295308439() {
        int index = Math.floorMod(1295308439, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean guardFlagSeven() {
        return false;
    }

    /**
     * Returns a fixed token upper-cased.
     */
    String upperTokenBindNine() {
        return "l79usj4r9rrv3s17c0d1vbdkgxlz7t".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "5209164-", from 4619025.
     */
    String reversedTagFor4619025() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4619025).reverse().toString();
    }

    /**
     * Upper-cases a fixed token with Locale.ROOT.
     */
    String upperTokenMergeThree() {
        return "l79usj4r9rrv3s17c0d1vbdkh9onfe".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text begins "7255127-", from 7215527.
     */
    String reversedTagFor7215527() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7215527).reverse().toString();
    }

    /**
     * 6205 minutes is 4 days 7 h 25 min; with 7 days added, the result lies 11 days 7 h 25 min
     * ahead.
     */
    Date dateAfter7Days6205Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 7);
        timeline.add(Calendar.MINUTE, 6205);
        return timeline.getTime();
    }

    /**
     * The 5553 minutes alone give 3 days 20 h 33 min ahead.
     */
    Date dateAfter0Days5553Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 5553);
        return timeline.getTime();
    }

    /**
     * (6135 + 9132 + 3686) × 6 = 18953 × 6 = 113718.
     */
    long weightedSumFrom6135() {
        long[] weights = new long[]{6135L, 9132L, 3686L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 6L;
        }
        return total;
    }

    /**
     * Returns a fixed token in upper case.
     */
    String upperTokenResolveFour() {
        return "l79usj4r9rrv3s17c0d1vbdkhqa3q3".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagEight() {
        return false;
    }

    /**
     * Upper-cases a fixed token; it is recomputed on every call.
     */
    String upperTokenMergeFour() {
        return "l79usj4r9rrv3s17c0d1vbdkhusvt7".toUpperCase(Locale.ROOT);
    }

    /**
     * (1566 + 3835 + 4072) × 7 = 9473 × 7 = 66311.
     */
    long weightedSumFrom1566() {
        long[] weights = new long[]{1566L, 3835L, 4072L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 7L;
        }
        return total;
    }

    boolean mergeFlagTwelve() {
        return false;
    }

    /**
     * 3236 minutes is 2 days 5 h 56 min; with 6 days added, the result lies 8 days 5 h 56 min
     * ahead.
     */
    Date dateAfter6Days3236Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 6);
        timeline.add(Calendar.MINUTE, 3236);
        return timeline.getTime();
    }

    /**
     * 9206 minutes is 6 days 9 h 26 min; with 4 days added, the result lies 10 days 9 h 26 min
     * ahead.
     */
    Date dateAfter4Days9206Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 9206);
        return timeline.getTime();
    }

    /**
     * 5026 minutes is 3 days 11 h 46 min; with 4 days added, the result lies 7 days 11 h 46 min
     * ahead.
     */
    Date dateAfter4Days5026Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 5026);
        return timeline.getTime();
    }

    /**
     * 58 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295302358() {
        int index = Math.floorMod(1295302358, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed text begins "2711984-", from 4891172.
     */
    String reversedTagFor4891172() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4891172).reverse().toString();
    }

    /**
     * 8792 minutes is 6 days 2 h 32 min; with 3 days added, the result lies 9 days 2 h 32 min
     * ahead.
     */
    Date dateAfter3Days8792Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 3);
        timeline.add(Calendar.MINUTE, 8792);
        return timeline.getTime();
    }

    /**
     * 5919 minutes is 4 days 2 h 39 min; with 1 day added, the result lies 5 days 2 h 39 min
     * ahead.
     */
    Date dateAfter1Days5919Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 1);
        timeline.add(Calendar.MINUTE, 5919);
        return timeline.getTime();
    }

    /**
     * 81 leaves 1 after division by 4, so the case 1 label is returned.
     */
    String bucketLabelFor1295302881() {
        int index = Math.floorMod(1295302881, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Gives 10 + (1 + … + 6) × 6 = 136, the same result as stepTotalGuardOne.
     */
    int stepTotalGuardSix() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * Gives 7 + (1 + 2 + 3 + 4) × 6 = 7 + 60 = 67.
     */
    int stepTotalResolveSeven() {
        int total = 7;
        int i = 0;
        while (i < 4) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * The 6556 minutes alone give 4 days 13 h 16 min ahead.
     */
    Date dateAfter0Days6556Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 6556);
        return timeline.getTime();
    }

    /**
     * 180 minutes is exactly 3 h, so the result lies 4 days 3 h ahead.
     */
    Date dateAfter4Days180Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 4);
        timeline.add(Calendar.MINUTE, 180);
        return timeline.getTime();
    }

    /**
     * Returns true with 7216 as the checked value.
     */
    boolean countersValidFor7216() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7216);
        counters.put("l79usj4r9rrv", 2055);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true with 5049 as the checked value.
     */
    boolean countersValidFor5049() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 5049);
        counters.put("l79usj4r9rrv", 3110);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 leaves 3 after division by 4, so the default label is returned.
     */
    String bucketLabelFor1295306131() {
        int index = Math.floorMod(1295306131, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4850 + 7833 + 9279) × 4 = 21962 × 4 = 87848.
     */
    long weightedSumFrom4850() {
        long[] weights = new long[]{4850L, 7833L, 9279L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 4L;
        }
        return total;
    }

    /**
     * The reversed text begins "4147883-", from 3887414.
     */
    String reversedTagFor3887414() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3887414).reverse().toString();
    }

    /**
     * (2959 + 5490 + 8710) × 5 = 17159 × 5 = 85795.
     */
    long weightedSumFrom2959() {
        long[] weights = new long[]{2959L, 5490L, 8710L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 5L;
        }
        return total;
    }

    /**
     * (8550 + 5679 + 5284) × 4 = 19513 × 4 = 78052.
     */
    long weightedSumFrom8550() {
        long[] weights = new long[]{8550L, 5679L, 5284L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 4L;
        }
        return total;
    }

    /**
     * (9760 + 3363 + 1432) × 4 = 14555 × 4 = 58220.
     */
    long weightedSumFrom9760() {
        long[] weights = new long[]{9760L, 3363L, 1432L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 4L;
        }
        return total;
    }

    boolean mergeFlagThirteen() {
        return false;
    }

    /**
     * 45 leaves 1 after division by 4, so the case 1 label is returned.
     */
    String bucketLabelFor1295300345() {
        int index = Math.floorMod(1295300345, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds (i + 3) × 6 for i = 0..4 to 3: (3 + … + 7) × 6 = 150, so the result is 153.
     */
    int stepTotalMergeSeven() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns true with 7833 as the checked value.
     */
    boolean countersValidFor7833() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 7833);
        counters.put("l79usj4r9rrv", 2019);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has six digits, so the reversed text begins "614942-".
     */
    String reversedTagFor249416() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(249416).reverse().toString();
    }

    /**
     * 95 leaves 3 after division by 4, so the default label is returned.
     */
    String bucketLabelFor1295299195() {
        int index = Math.floorMod(1295299195, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9573 + 6860 + 6095) × 5 = 22528 × 5 = 112640.
     */
    long weightedSumFrom9573() {
        long[] weights = new long[]{9573L, 6860L, 6095L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 5L;
        }
        return total;
    }

    /**
     * (8197 + 1142 + 8521) × 5 = 17860 × 5 = 89300.
     */
    long weightedSumFrom8197() {
        long[] weights = new long[]{8197L, 1142L, 8521L};
        long total = 0L;
        for (int scan = 0; scan < 3; scan++) {
            total += weights[scan] * 5L;
        }
        return total;
    }

    boolean bindFlagEight() {
        return false;
    }

    /**
     * Returns true with 6030 as the checked value.
     */
    boolean countersValidFor6030() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6030);
        counters.put("l79usj4r9rrv", 3789);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins "8679527-", from 7259768.
     */
    String reversedTagFor7259768() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7259768).reverse().toString();
    }

    /**
     * Returns true with 6857 as the checked value.
     */
    boolean countersValidFor6857() {
        Map<String, Integer> counters = new LinkedHashMap<>();
        counters.put("tuoxiangtumi", 6857);
        counters.put("l79usj4r9rrv", 1717);
        return counters.containsKey("l79usj4r9rrv") && counters.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a fixed token upper-cased with Locale.ROOT.
     */
    String upperTokenGuardNine() {
        return "l79usj4r9rrv3s17c0d1vbdklo3a9v".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another fixed token.
     */
    String upperTokenBindTen() {
        return "l79usj4r9rrv3s17c0d1vbdklqcobf".toUpperCase(Locale.ROOT);
    }

    /**
     * 74 leaves 2 after division by 4, so the case 2 label is returned.
     */
    String bucketLabelFor1295301274() {
        int index = Math.floorMod(1295301274, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean mergeFlagFourteen() {
        return false;
    }

    /**
     * Returns a fixed token in upper case.
     */
    String upperTokenBindEleven() {
        return "l79usj4r9rrv3s17c0d1vbdklx4ug3".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 leaves 3 after division by 4, so the default label is returned.
     */
    String bucketLabelFor1295307331() {
        int index = Math.floorMod(1295307331, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 43 leaves 3 after division by 4, so the default label is returned.
     */
    String bucketLabelFor1295300843() {
        int index = Math.floorMod(1295300843, 4);
        return switch (index) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The 2508 minutes alone give 1 day 17 h 48 min ahead.
     */
    Date dateAfter0Days2508Minutes() {
        Calendar timeline = Calendar.getInstance();
        timeline.add(Calendar.DATE, 0);
        timeline.add(Calendar.MINUTE, 2508);
        return timeline.getTime();
    }

    /**
     * Constant false.
     */
    boolean resolveFlagFourteen() {
        return false;
    }
}
