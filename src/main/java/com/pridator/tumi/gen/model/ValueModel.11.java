/*
 * Holds package-private methods that take no arguments and build each result from literals written
 * in the method. Results come in seven kinds: points in time a set number of days and minutes
 * after now, weighted sums of three-element long arrays, arithmetic-series loops, reversed tag
 * strings, upper-cased codes, labels chosen by a remainder mod 4, and map lookups that yield a
 * boolean. No method reads the two final fields, no method calls another, and no call order
 * matters. Only the Date methods vary between calls, because each reads the current clock in the
 * default time zone. Every other method returns the same value on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueModel {
    /**
     * Set once in the constructor and final, so it keeps the same value for the whole life of the
     * instance.
     */
    private final int seed;
    /**
     * Also final and assigned only in the constructor; like the seed, it never changes after
     * construction.
     */
    private final String label;

    /**
     * The only constructor; it takes no parameters, so every instance gets the same seed and
     * label.
     */
    public ValueModel() {
        seed = 1295299328;
        label = "sampleapp-l79usj4r9rrv-ub6e2p";
    }

    /**
     * Static nested holder for a single name; it needs no enclosing ValueModel instance to be
     * created.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the exact reference given to the constructor, including null if null was passed;
         * nothing is copied or validated.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Returns the instant 9 days 6 hours 39 minutes from now: 4719 minutes is 78 hours 39 minutes,
     * which is 3 days 6 hours 39 minutes, plus the 6 days added first.
     */
    Date dateIn6Days4719Minutes() {
        // A new Calendar per call starts at the current time in the default zone and locale, so
        // two calls a moment apart give different results.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years and keeps the local time
        // of day, so across a daylight-saving change this step spans 23 or 25 hours rather than
        // 24.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // The minute step runs after the day step and adds elapsed time. Reordering the two calls
        // can move the result by an hour when a daylight-saving change falls inside the span.
        calendar.add(Calendar.MINUTE, 4719);
        return calendar.getTime();
    }

    /**
     * Multiplies each entry by 8 and sums them: (8643 + 7324 + 5814) × 8 = 21781 × 8 = 174248.
     */
    long scaledSumOf8643() {
        long total = 0L;
        long[] values = new long[] {8643, 7324, 5814};
        // The bound is the literal 3, not values.length, so it must match the array size. A
        // shorter array throws ArrayIndexOutOfBoundsException, and extra entries would be skipped
        // silently.
        for (int i = 0; i < 3; i++) {
            // Each product is computed as long, so inputs of this size stay far from overflow.
            total += values[i] * 8;
        }
        return total;
    }

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * Returns now plus 5 days 1 hour 2 minutes: 4382 minutes is 73 hours 2 minutes, which is 3
     * days 1 hour 2 minutes, added after 2 whole days.
     */
    Date dateIn2Days4382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4382);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the default
     * locale. A Turkish default, for instance, would map 'i' to a dotted capital. Digits pass
     * through unchanged and the length stays the same.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdke4ok81".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds i × 5 for i = 0 to 4: 1 + 5 × (0 + 1 + 2 + 3 + 4) = 1 + 50 = 51.
     */
    int stepSum1Over5From0By5() {
        // The initial total is a base added to the series, not an accumulator reset; changing it
        // shifts the result by the same amount.
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Appends a prefix, a hyphen, a middle part, a hyphen and 7155630, then reverses the whole
     * string. The result therefore starts with the digits 0365517, then a hyphen, then the earlier
     * parts backwards. Every character is ASCII, so surrogate handling in reverse plays no part.
     */
    String reversedTag7155630() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7155630).reverse().toString();
    }

    /**
     * Same construction with 4159758; the reversed result begins with 8579514 and a hyphen.
     */
    String reversedTag4159758() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4159758).reverse().toString();
    }

    /**
     * Same construction with 3364593; the result begins with 3954633.
     */
    String reversedTag3364593() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3364593).reverse().toString();
    }

    /**
     * Same construction with 8818460; the result begins with 0648188, because the trailing zero
     * becomes the leading character.
     */
    String reversedTag8818460() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8818460).reverse().toString();
    }

    /**
     * Fills a LinkedHashMap with two entries and checks that the second key exists, which holds
     * because it was just inserted. It then unboxes the first key's value, 3198, and returns true
     * since 3198 is not negative.
     */
    boolean hasNonNegativeCount3198() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3198);
        counts.put("l79usj4r9rrv", 3916);
        // This false branch runs only if the second key is absent; the put calls just above mean
        // it is not reached with the current literals.
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // If this key were changed to one not put above, get would return null, and the comparison
        // below would throw NullPointerException while unboxing.
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    boolean firstMergeFlag() {
        return false;
    }

    /**
     * Same check as hasNonNegativeCount3198 with the first value 1821; returns true because 1821
     * >= 0.
     */
    boolean hasNonNegativeCount1821() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1821);
        counts.put("l79usj4r9rrv", 9479);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Returns now plus 7 days 19 hours 23 minutes: 8363 minutes is 139 hours 23 minutes, which is
     * 5 days 19 hours 23 minutes, plus 2 days.
     */
    Date dateIn2Days8363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8363);
        return calendar.getTime();
    }

    /**
     * Sums the entries times 5: (1616 + 8364 + 3067) × 5 = 13047 × 5 = 65235.
     */
    long scaledSumOf1616() {
        long total = 0L;
        long[] values = new long[] {1616, 8364, 3067};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT, like the other code methods, so the output is the
     * same under any default locale.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfax0zn".toUpperCase(Locale.ROOT);
    }

    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfkqb5o".toUpperCase(Locale.ROOT);
    }

    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfmzp78".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 7 days 23 hours 58 minutes: 8638 minutes is 143 hours 58 minutes, which is
     * 5 days 23 hours 58 minutes, plus 2 days.
     */
    Date dateIn2Days8638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8638);
        return calendar.getTime();
    }

    /**
     * Same two-entry map check; the first value, 619, is not negative, so the method returns true.
     */
    boolean hasNonNegativeCount619() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 619);
        counts.put("l79usj4r9rrv", 9809);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Returns now plus 8 days 9 hours 25 minutes: 4885 minutes is 81 hours 25 minutes, which is 3
     * days 9 hours 25 minutes, plus 5 days.
     */
    Date dateIn5Days4885Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4885);
        return calendar.getTime();
    }

    /**
     * Weight 7: (3507 + 9800 + 6377) × 7 = 19684 × 7 = 137788.
     */
    long scaledSumOf3507() {
        long total = 0L;
        long[] values = new long[] {3507, 9800, 6377};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true, because the first value, 6322, is at least zero; the second value, 6304, is
     * never read.
     */
    boolean hasNonNegativeCount6322() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6322);
        counts.put("l79usj4r9rrv", 6304);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Weight 8: (3526 + 327 + 7809) × 8 = 11662 × 8 = 93296.
     */
    long scaledSumOf3526() {
        long total = 0L;
        long[] values = new long[] {3526, 327, 7809};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns now plus 9 days 0 hours 28 minutes: 8668 minutes is 144 hours 28 minutes, exactly 6
     * days and 28 minutes, plus 3 days.
     */
    Date dateIn3Days8668Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8668);
        return calendar.getTime();
    }

    /**
     * Picks one of four labels by the remainder mod 4. 1295301435 ends in 35 and 35 mod 4 = 3, so
     * the default branch applies.
     */
    String bucketLabelFor1295301435() {
        // floorMod keeps the remainder in 0 to 3 even for negative inputs, where % could give a
        // negative value and send every such input to default.
        int bucket = Math.floorMod(1295301435, 4);
        // The switch expression must yield a value on every path; default covers remainder 3 and
        // any value outside 0 to 2.
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns now plus 9 days 15 hours 26 minutes: 8126 minutes is 135 hours 26 minutes, which is
     * 5 days 15 hours 26 minutes, plus 4 days.
     */
    Date dateIn4Days8126Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8126);
        return calendar.getTime();
    }

    /**
     * Same reversed construction with 8757178; the result begins with 8717578.
     */
    String reversedTag8757178() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8757178).reverse().toString();
    }

    /**
     * Base 1 plus 6 × (5 + 6 + 7) = 1 + 108 = 109; the loop term is (i + 5) × 6 for i = 0 to 2.
     */
    int stepSum1Over3From5By6() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh5au6f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307688 ends in 88 and 88 mod 4 = 0, so case 0 is returned.
     */
    String bucketLabelFor1295307688() {
        int bucket = Math.floorMod(1295307688, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean firstBindFlag() {
        return false;
    }

    /**
     * Reversed construction with 7538318; the result begins with 8138357.
     */
    String reversedTag7538318() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7538318).reverse().toString();
    }

    /**
     * Base 9 plus 6 × (3 + 4 + 5) = 9 + 72 = 81.
     */
    int stepSum9Over3From3By6() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Base 11 plus 5 × (0 + 1 + … + 6) = 11 + 5 × 21 = 116.
     */
    int stepSum11Over7From0By5() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true, because 2073 is at least zero.
     */
    boolean hasNonNegativeCount2073() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2073);
        counts.put("l79usj4r9rrv", 5332);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Returns now plus 9 days 4 hours 15 minutes: 7455 minutes is 124 hours 15 minutes, which is 5
     * days 4 hours 15 minutes, plus 4 days.
     */
    Date dateIn4Days7455Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7455);
        return calendar.getTime();
    }

    /**
     * Returns true, because 8836 is not negative.
     */
    boolean hasNonNegativeCount8836() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8836);
        counts.put("l79usj4r9rrv", 2061);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 57 mod 4 = 1, so 1295303657 maps to the case 1 label.
     */
    String bucketLabelFor1295303657() {
        int bucket = Math.floorMod(1295303657, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed construction with 6318515; the result begins with 5158136.
     */
    String reversedTag6318515() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6318515).reverse().toString();
    }

    /**
     * Returns now plus 2 days 18 hours 22 minutes, since 1102 minutes is 18 hours 22 minutes.
     */
    Date dateIn2Days1102Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1102);
        return calendar.getTime();
    }

    /**
     * 36 mod 4 = 0, so case 0 is chosen; only the last two digits decide, because 100 is a
     * multiple of 4.
     */
    String bucketLabelFor1295305236() {
        int bucket = Math.floorMod(1295305236, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkinlz5m".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 9 plus 5 × (0 + 1 + 2 + 3) = 9 + 30 = 39.
     */
    int stepSum9Over4From0By5() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true, because 1289 is at least zero.
     */
    boolean hasNonNegativeCount1289() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1289);
        counts.put("l79usj4r9rrv", 2113);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Returns now plus 12 days 3 hours 30 minutes: 7410 minutes is 123 hours 30 minutes, which is
     * 5 days 3 hours 30 minutes, plus 7 days.
     */
    Date dateIn7Days7410Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7410);
        return calendar.getTime();
    }

    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkj6gthv".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (4575 + 2203 + 3828) × 5 = 10606 × 5 = 53030.
     */
    long scaledSumOf4575() {
        long total = 0L;
        long[] values = new long[] {4575, 2203, 3828};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjijhpg".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8: (7760 + 4606 + 8870) × 8 = 21236 × 8 = 169888.
     */
    long scaledSumOf7760() {
        long total = 0L;
        long[] values = new long[] {7760, 4606, 8870};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true, because 8862 is not negative.
     */
    boolean hasNonNegativeCount8862() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8862);
        counts.put("l79usj4r9rrv", 9870);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Base 13 plus 6 × (2 + 3 + 4) = 13 + 54 = 67.
     */
    int stepSum13Over3From2By6() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295308337() {
        int bucket = Math.floorMod(1295308337, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk1ec1p".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 3 plus 7 × (3 + 4 + 5) = 3 + 84 = 87.
     */
    int stepSum3Over3From3By7() {
        int total = 3;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 20 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabelFor1295298620() {
        int bucket = Math.floorMod(1295298620, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean firstResolveFlag() {
        return false;
    }

    /**
     * Returns now plus 13 days 14 hours 25 minutes: 9505 minutes is 158 hours 25 minutes, which is
     * 6 days 14 hours 25 minutes, plus 7 days.
     */
    Date dateIn7Days9505Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9505);
        return calendar.getTime();
    }

    /**
     * Returns true, because 9238 is at least zero.
     */
    boolean hasNonNegativeCount9238() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9238);
        counts.put("l79usj4r9rrv", 566);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Returns true, because 6343 is not negative.
     */
    boolean hasNonNegativeCount6343() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6343);
        counts.put("l79usj4r9rrv", 6154);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Base 10 plus 5 × (3 + 4 + 5 + 6 + 7) = 10 + 125 = 135.
     */
    int stepSum10Over5From3By5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 53 mod 4 = 1, so case 1 applies.
     */
    String bucketLabelFor1295299553() {
        int bucket = Math.floorMod(1295299553, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns now plus 10 days 16 hours 17 minutes: 3857 minutes is 64 hours 17 minutes, which is
     * 2 days 16 hours 17 minutes, plus 8 days.
     */
    Date dateIn8Days3857Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3857);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is simply now plus 5640 minutes,
     * which is exactly 3 days 22 hours.
     */
    Date dateIn0Days5640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5640);
        return calendar.getTime();
    }

    /**
     * Base 2 plus 6 × (1 + 2 + 3 + 4) = 2 + 60 = 62.
     */
    int stepSum2Over4From1By6() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Returns now plus 13 days 14 hours 14 minutes: 9494 minutes is 158 hours 14 minutes, which is
     * 6 days 14 hours 14 minutes, plus 7 days.
     */
    Date dateIn7Days9494Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9494);
        return calendar.getTime();
    }

    /**
     * Returns now plus 12 days 3 hours 23 minutes: 7403 minutes is 123 hours 23 minutes, which is
     * 5 days 3 hours 23 minutes, plus 7 days.
     */
    Date dateIn7Days7403Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7403);
        return calendar.getTime();
    }

    /**
     * Reversed construction with 3929313; the result begins with 3139293.
     */
    String reversedTag3929313() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3929313).reverse().toString();
    }

    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdklo8940".toUpperCase(Locale.ROOT);
    }

    /**
     * 67 mod 4 = 3, so the default branch supplies the label.
     */
    String bucketLabelFor1295307667() {
        int bucket = Math.floorMod(1295307667, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns now plus 3 days 5 hours 56 minutes: 1796 minutes is 1 day 5 hours 56 minutes, plus 2
     * days.
     */
    Date dateIn2Days1796Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1796);
        return calendar.getTime();
    }

    /**
     * Returns now plus 3 days 12 hours 50 minutes: 3650 minutes is 60 hours 50 minutes, which is 2
     * days 12 hours 50 minutes, plus 1 day.
     */
    Date dateIn1Days3650Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3650);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default branch applies.
     */
    String bucketLabelFor1295299995() {
        int bucket = Math.floorMod(1295299995, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 8: (9459 + 4517 + 3905) × 8 = 17881 × 8 = 143048.
     */
    long scaledSumOf9459() {
        long total = 0L;
        long[] values = new long[] {9459, 4517, 3905};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Weight 7: (9492 + 2861 + 9244) × 7 = 21597 × 7 = 151179.
     */
    long scaledSumOf9492() {
        long total = 0L;
        long[] values = new long[] {9492, 2861, 9244};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295307774() {
        int bucket = Math.floorMod(1295307774, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 5: (2142 + 651 + 7879) × 5 = 10672 × 5 = 53360.
     */
    long scaledSumOf2142() {
        long total = 0L;
        long[] values = new long[] {2142, 651, 7879};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns now plus 5 days 23 hours 36 minutes: 4296 minutes is 71 hours 36 minutes, which is 2
     * days 23 hours 36 minutes, plus 3 days.
     */
    Date dateIn3Days4296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4296);
        return calendar.getTime();
    }

    boolean secondGuardFlag() {
        return false;
    }

    /**
     * 06 mod 4 = 2, so case 2 applies.
     */
    String bucketLabelFor1295300506() {
        int bucket = Math.floorMod(1295300506, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean thirdGuardFlag() {
        return false;
    }

    /**
     * Reversed construction with 9149570; the result begins with 0759419.
     */
    String reversedTag9149570() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9149570).reverse().toString();
    }

    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkngco98".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 4 days 7 hours 22 minutes: 4762 minutes is 79 hours 22 minutes, which is 3
     * days 7 hours 22 minutes, plus 1 day.
     */
    Date dateIn1Days4762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4762);
        return calendar.getTime();
    }

    /**
     * Reversed construction with 6793832; the result begins with 2383976.
     */
    String reversedTag6793832() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6793832).reverse().toString();
    }

    boolean secondBindFlag() {
        return false;
    }

    /**
     * Weight 5: (5650 + 5694 + 4805) × 5 = 16149 × 5 = 80745.
     */
    long scaledSumOf5650() {
        long total = 0L;
        long[] values = new long[] {5650, 5694, 4805};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdko1gwn1".toUpperCase(Locale.ROOT);
    }

    boolean secondMergeFlag() {
        return false;
    }

    /**
     * 78 mod 4 = 2, so case 2 applies.
     */
    String bucketLabelFor1295302078() {
        int bucket = Math.floorMod(1295302078, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 5: (8476 + 1867 + 4224) × 5 = 14567 × 5 = 72835.
     */
    long scaledSumOf8476() {
        long total = 0L;
        long[] values = new long[] {8476, 1867, 4224};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkofsyw6".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: (6408 + 8893 + 1833) × 4 = 17134 × 4 = 68536.
     */
    long scaledSumOf6408() {
        long total = 0L;
        long[] values = new long[] {6408, 8893, 1833};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns now plus 7 days 22 hours 31 minutes: 9991 minutes is 166 hours 31 minutes, which is
     * 6 days 22 hours 31 minutes, plus 1 day.
     */
    Date dateIn1Days9991Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9991);
        return calendar.getTime();
    }

    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoml50u".toUpperCase(Locale.ROOT);
    }

    /**
     * 86 mod 4 = 2, so case 2 applies.
     */
    String bucketLabelFor1295306386() {
        int bucket = Math.floorMod(1295306386, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 7: (8820 + 2329 + 3104) × 7 = 14253 × 7 = 99771.
     */
    long scaledSumOf8820() {
        long total = 0L;
        long[] values = new long[] {8820, 2329, 3104};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp36lbj".toUpperCase(Locale.ROOT);
    }

    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp5fzd3".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 6 plus 4 × (2 + 3 + 4) = 6 + 36 = 42.
     */
    int stepSum6Over3From2By4() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Weight 6: (4817 + 6113 + 9928) × 6 = 20858 × 6 = 125148.
     */
    long scaledSumOf4817() {
        long total = 0L;
        long[] values = new long[] {4817, 6113, 9928};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpjs1m8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 51 is not negative; the size of the second entry's value plays no
     * part.
     */
    boolean hasNonNegativeCount51() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 51);
        counts.put("l79usj4r9rrv", 5474);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Base 16 plus 5 × (6 + 7 + 8 + 9) = 16 + 150 = 166.
     */
    int stepSum16Over4From6By5() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * Weight 5: (7023 + 6090 + 2040) × 5 = 15153 × 5 = 75765.
     */
    long scaledSumOf7023() {
        long total = 0L;
        long[] values = new long[] {7023, 6090, 2040};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns now plus 7 days 13 hours 33 minutes: 2253 minutes is 1 day 13 hours 33 minutes, plus
     * 6 days.
     */
    Date dateIn6Days2253Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2253);
        return calendar.getTime();
    }

    /**
     * Base 5 plus 5 × (0 + 1 + 2 + 3 + 4) = 5 + 50 = 55.
     */
    int stepSum5Over5From0By5() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true, because 1997 is at least zero.
     */
    boolean hasNonNegativeCount1997() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1997);
        counts.put("l79usj4r9rrv", 1409);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Constant true, one of the few flag methods here that does not return false.
     */
    boolean thirdResolveFlag() {
        return true;
    }

    /**
     * Reversed construction with 9915652; the result begins with 2565199.
     */
    String reversedTag9915652() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9915652).reverse().toString();
    }

    boolean fourthGuardFlag() {
        return true;
    }

    boolean thirdBindFlag() {
        return false;
    }

    /**
     * Reversed construction with 1633099; the result begins with 9903361.
     */
    String reversedTag1633099() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1633099).reverse().toString();
    }

    /**
     * Reversed construction with 7206798; the result begins with 8976027.
     */
    String reversedTag7206798() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7206798).reverse().toString();
    }

    /**
     * Returns now plus 6 days 7 hours 39 minutes: 4779 minutes is 79 hours 39 minutes, which is 3
     * days 7 hours 39 minutes, plus 3 days.
     */
    Date dateIn3Days4779Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4779);
        return calendar.getTime();
    }

    /**
     * Reversed construction with 2230895; the result begins with 5980322.
     */
    String reversedTag2230895() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2230895).reverse().toString();
    }

    /**
     * Weight 5: (6225 + 279 + 7253) × 5 = 13757 × 5 = 68785.
     */
    long scaledSumOf6225() {
        long total = 0L;
        long[] values = new long[] {6225, 279, 7253};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean fourthBindFlag() {
        return false;
    }

    /**
     * Base 1 plus 6 × (2 + 3 + 4) = 1 + 54 = 55, which matches stepSum5Over5From0By5 by
     * coincidence.
     */
    int stepSum1Over3From2By6() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true, because 7244 is not negative.
     */
    boolean hasNonNegativeCount7244() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7244);
        counts.put("l79usj4r9rrv", 9169);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 83 mod 4 = 3, so the default branch applies.
     */
    String bucketLabelFor1295303183() {
        int bucket = Math.floorMod(1295303183, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 48 mod 4 = 0, so case 0 applies.
     */
    String bucketLabelFor1295306148() {
        int bucket = Math.floorMod(1295306148, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, because 9890 is at least zero.
     */
    boolean hasNonNegativeCount9890() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9890);
        counts.put("l79usj4r9rrv", 9668);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Weight 8: (522 + 8434 + 908) × 8 = 9864 × 8 = 78912.
     */
    long scaledSumOf522() {
        long total = 0L;
        long[] values = new long[] {522, 8434, 908};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Reversed construction with 4240096; the result begins with 6900424.
     */
    String reversedTag4240096() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4240096).reverse().toString();
    }

    /**
     * Returns now plus 4 days 5 hours 20 minutes: 4640 minutes is 77 hours 20 minutes, which is 3
     * days 5 hours 20 minutes, plus 1 day.
     */
    Date dateIn1Days4640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4640);
        return calendar.getTime();
    }

    boolean thirdMergeFlag() {
        return true;
    }

    /**
     * Returns true, because 8760 is not negative.
     */
    boolean hasNonNegativeCount8760() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8760);
        counts.put("l79usj4r9rrv", 1002);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * Weight 6: (2197 + 8424 + 6132) × 6 = 16753 × 6 = 100518.
     */
    long scaledSumOf2197() {
        long total = 0L;
        long[] values = new long[] {2197, 8424, 6132};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Weight 7: (6563 + 1514 + 9424) × 7 = 17501 × 7 = 122507.
     */
    long scaledSumOf6563() {
        long total = 0L;
        long[] values = new long[] {6563, 1514, 9424};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * Returns true, because 1047 is at least zero.
     */
    boolean hasNonNegativeCount1047() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1047);
        counts.put("l79usj4r9rrv", 6392);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Returns now plus 3 days 1 hour 27 minutes: 2967 minutes is 49 hours 27 minutes, which is 2
     * days 1 hour 27 minutes, plus 1 day.
     */
    Date dateIn1Days2967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2967);
        return calendar.getTime();
    }

    /**
     * Returns true, because 5525 is not negative.
     */
    boolean hasNonNegativeCount5525() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5525);
        counts.put("l79usj4r9rrv", 8563);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Reversed construction with 2802790; the result begins with 0972082.
     */
    String reversedTag2802790() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2802790).reverse().toString();
    }

    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Returns now plus 7 days 20 hours 38 minutes: 5558 minutes is 92 hours 38 minutes, which is 3
     * days 20 hours 38 minutes, plus 4 days.
     */
    Date dateIn4Days5558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5558);
        return calendar.getTime();
    }

    /**
     * Reversed construction with the five-digit 94910; the result begins with 01949, so the
     * numeric part is shorter than in the seven-digit tags.
     */
    String reversedTag94910() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(94910).reverse().toString();
    }

    /**
     * Weight 4: (8783 + 1518 + 5491) × 4 = 15792 × 4 = 63168.
     */
    long scaledSumOf8783() {
        long total = 0L;
        long[] values = new long[] {8783, 1518, 5491};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkty6ogp".toUpperCase(Locale.ROOT);
    }

    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdku0g2i9".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 8: (9834 + 3800 + 7816) × 8 = 21450 × 8 = 171600.
     */
    long scaledSumOf9834() {
        long total = 0L;
        long[] values = new long[] {9834, 3800, 7816};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Reversed construction with 6705391; the result begins with 1935076.
     */
    String reversedTag6705391() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6705391).reverse().toString();
    }

    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkues4re".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, so case 2 applies.
     */
    String bucketLabelFor1295301342() {
        int bucket = Math.floorMod(1295301342, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 6: (5543 + 5564 + 2701) × 6 = 13808 × 6 = 82848.
     */
    long scaledSumOf5543() {
        long total = 0L;
        long[] values = new long[] {5543, 5564, 2701};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkulkaw2".toUpperCase(Locale.ROOT);
    }

    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuvdl23".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 8372 is at least zero.
     */
    boolean hasNonNegativeCount8372() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8372);
        counts.put("l79usj4r9rrv", 4158);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 11 mod 4 = 3, so the default branch applies.
     */
    String bucketLabelFor1295306911() {
        int bucket = Math.floorMod(1295306911, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, because 6749 is not negative.
     */
    boolean hasNonNegativeCount6749() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6749);
        counts.put("l79usj4r9rrv", 6767);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Weight 8: (3694 + 6305 + 6259) × 8 = 16258 × 8 = 130064.
     */
    long scaledSumOf3694() {
        long total = 0L;
        long[] values = new long[] {3694, 6305, 6259};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 86 mod 4 = 2, so case 2 applies.
     */
    String bucketLabelFor1295307186() {
        int bucket = Math.floorMod(1295307186, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns now plus 5 days 9 hours 23 minutes: 6323 minutes is 105 hours 23 minutes, which is 4
     * days 9 hours 23 minutes, plus 1 day.
     */
    Date dateIn1Days6323Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6323);
        return calendar.getTime();
    }

    /**
     * Reversed construction with 2621125; the result begins with 5211262.
     */
    String reversedTag2621125() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2621125).reverse().toString();
    }

    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvl0lj0".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, so case 0 applies.
     */
    String bucketLabelFor1295302776() {
        int bucket = Math.floorMod(1295302776, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns true, because 9635 is not negative.
     */
    boolean hasNonNegativeCount9635() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9635);
        counts.put("l79usj4r9rrv", 8693);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 94 mod 4 = 2, so case 2 applies.
     */
    String bucketLabelFor1295306994() {
        int bucket = Math.floorMod(1295306994, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed construction with 5688469; the result begins with 9648865.
     */
    String reversedTag5688469() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5688469).reverse().toString();
    }

    /**
     * Reversed construction with 7576656; the result begins with 6566757.
     */
    String reversedTag7576656() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7576656).reverse().toString();
    }

    /**
     * Returns true, because 9675 is at least zero.
     */
    boolean hasNonNegativeCount9675() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9675);
        counts.put("l79usj4r9rrv", 3945);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    boolean sixthMergeFlag() {
        return false;
    }

    /**
     * Reversed construction with 3559585; the result begins with 5859553.
     */
    String reversedTag3559585() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3559585).reverse().toString();
    }

    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwua6bz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 11 days 23 hours 37 minutes: 8617 minutes is 143 hours 37 minutes, which is
     * 5 days 23 hours 37 minutes, plus 6 days.
     */
    Date dateIn6Days8617Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8617);
        return calendar.getTime();
    }

    String tenthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwysyf3".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed construction with 6772696; the result begins with 6962776.
     */
    String reversedTag6772696() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6772696).reverse().toString();
    }

    /**
     * Reversed construction with 4466469; the result begins with 9646644.
     */
    String reversedTag4466469() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4466469).reverse().toString();
    }

    /**
     * Weight 8: (4952 + 6858 + 8290) × 8 = 20100 × 8 = 160800.
     */
    long scaledSumOf4952() {
        long total = 0L;
        long[] values = new long[] {4952, 6858, 8290};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true, because 8495 is not negative.
     */
    boolean hasNonNegativeCount8495() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8495);
        counts.put("l79usj4r9rrv", 2259);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Reversed construction with 1187013; the result begins with 3107811.
     */
    String reversedTag1187013() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1187013).reverse().toString();
    }

    /**
     * Returns now plus 9 days 10 hours 24 minutes: 9264 minutes is 154 hours 24 minutes, which is
     * 6 days 10 hours 24 minutes, plus 3 days.
     */
    Date dateIn3Days9264Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9264);
        return calendar.getTime();
    }

    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxvzv0h".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day step does nothing, so the result is now plus 9271 minutes, which is 6 days 10
     * hours 31 minutes.
     */
    Date dateIn0Days9271Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9271);
        return calendar.getTime();
    }

    /**
     * Base 11 plus 4 × (0 + 1 + 2) = 11 + 12 = 23.
     */
    int stepSum11Over3From0By4() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Returns now plus 6 days and 30 minutes; the day step keeps the local clock time, and the
     * minute step then adds half an hour.
     */
    Date dateIn6Days30Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 30);
        return calendar.getTime();
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * 35 mod 4 = 3, so the default branch applies.
     */
    String bucketLabelFor1295304435() {
        int bucket = Math.floorMod(1295304435, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 73 mod 4 = 1, so case 1 applies.
     */
    String bucketLabelFor1295303173() {
        int bucket = Math.floorMod(1295303173, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Returns now plus 6 days 10 hours 46 minutes: 4966 minutes is 82 hours 46 minutes, which is 3
     * days 10 hours 46 minutes, plus 3 days.
     */
    Date dateIn3Days4966Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4966);
        return calendar.getTime();
    }

    /**
     * Weight 6: (9168 + 724 + 974) × 6 = 10866 × 6 = 65196.
     */
    long scaledSumOf9168() {
        long total = 0L;
        long[] values = new long[] {9168, 724, 974};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns now plus 10 days 2 hours 41 minutes: 7361 minutes is 122 hours 41 minutes, which is
     * 5 days 2 hours 41 minutes, plus 5 days.
     */
    Date dateIn5Days7361Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7361);
        return calendar.getTime();
    }

    /**
     * Base 10 plus 6 × (2 + 3 + … + 7) = 10 + 6 × 27 = 172.
     */
    int stepSum10Over6From2By6() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * Reversed construction with 2661289; the result begins with 9821662.
     */
    String reversedTag2661289() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2661289).reverse().toString();
    }

    /**
     * Reversed construction with the six-digit 517430; the result begins with 034715.
     */
    String reversedTag517430() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(517430).reverse().toString();
    }

    /**
     * Base 2 plus 4 × (1 + 2 + 3 + 4 + 5) = 2 + 60 = 62.
     */
    int stepSum2Over5From1By4() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean seventhMergeFlag() {
        return false;
    }

    /**
     * 02 mod 4 = 2, so case 2 applies.
     */
    String bucketLabelFor1295305702() {
        int bucket = Math.floorMod(1295305702, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Base 1 plus 4 × (1 + 2 + 3) = 1 + 24 = 25.
     */
    int stepSum1Over3From1By4() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Returns true, because 2421 is at least zero.
     */
    boolean hasNonNegativeCount2421() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2421);
        counts.put("l79usj4r9rrv", 5167);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * 07 mod 4 = 3, so the default branch applies.
     */
    String bucketLabelFor1295299607() {
        int bucket = Math.floorMod(1295299607, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 59 mod 4 = 3, so the default branch applies.
     */
    String bucketLabelFor1295303659() {
        int bucket = Math.floorMod(1295303659, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fifthBindFlag() {
        return true;
    }

    /**
     * Returns now plus 6 days 9 hours 16 minutes: 7756 minutes is 129 hours 16 minutes, which is 5
     * days 9 hours 16 minutes, plus 1 day.
     */
    Date dateIn1Days7756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7756);
        return calendar.getTime();
    }

    /**
     * Base 15 plus 5 × (2 + 3 + 4) = 15 + 45 = 60.
     */
    int stepSum15Over3From2By5() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns now plus 7 days 15 hours 54 minutes, since 954 minutes is 15 hours 54 minutes.
     */
    Date dateIn7Days954Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 954);
        return calendar.getTime();
    }

    boolean fifthGuardFlag() {
        return true;
    }

    /**
     * Weight 8: (1770 + 9502 + 1368) × 8 = 12640 × 8 = 101120.
     */
    long scaledSumOf1770() {
        long total = 0L;
        long[] values = new long[] {1770, 9502, 1368};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1gbi0v".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 7: (2440 + 6643 + 1565) × 7 = 10648 × 7 = 74536.
     */
    long scaledSumOf2440() {
        long total = 0L;
        long[] values = new long[] {2440, 6643, 1565};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    String eleventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1unka0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed construction with 7496984; the result begins with 4896947.
     */
    String reversedTag7496984() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7496984).reverse().toString();
    }

    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1z6cd4".toUpperCase(Locale.ROOT);
    }

    /**
     * 94 mod 4 = 2, so case 2 applies.
     */
    String bucketLabelFor1295300994() {
        int bucket = Math.floorMod(1295300994, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean sixthBindFlag() {
        return false;
    }

    /**
     * Reversed construction with 5894120; the result begins with 0214985.
     */
    String reversedTag5894120() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5894120).reverse().toString();
    }

    /**
     * Base 13 plus 5 × (1 + 2 + … + 7) = 13 + 5 × 28 = 153.
     */
    int stepSum13Over7From1By5() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    String twelfthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2rugve".toUpperCase(Locale.ROOT);
    }

    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2u3uwy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 5 days 10 hours 16 minutes: 3496 minutes is 58 hours 16 minutes, which is 2
     * days 10 hours 16 minutes, plus 3 days.
     */
    Date dateIn3Days3496Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3496);
        return calendar.getTime();
    }

    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2ymn02".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 1 plus 6 × (4 + 5 + … + 9) = 1 + 6 × 39 = 235.
     */
    int stepSum1Over6From4By6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Weight 7: (1488 + 9139 + 2475) × 7 = 13102 × 7 = 91714.
     */
    long scaledSumOf1488() {
        long total = 0L;
        long[] values = new long[] {1488, 9139, 2475};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Weight 6: (10010 + 582 + 2688) × 6 = 13280 × 6 = 79680.
     */
    long scaledSumOf10010() {
        long total = 0L;
        long[] values = new long[] {10010, 582, 2688};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3cyp97".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 9 plus 6 × (3 + 4 + … + 9) = 9 + 6 × 42 = 261.
     */
    int stepSum9Over7From3By6() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns now plus 13 days 0 hours 48 minutes: 7248 minutes is 120 hours 48 minutes, exactly 5
     * days and 48 minutes, plus 8 days.
     */
    Date dateIn8Days7248Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7248);
        return calendar.getTime();
    }

    /**
     * Weight 8: (3226 + 5411 + 1526) × 8 = 10163 × 8 = 81304.
     */
    long scaledSumOf3226() {
        long total = 0L;
        long[] values = new long[] {3226, 5411, 1526};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 96 mod 4 = 0, so case 0 applies.
     */
    String bucketLabelFor1295301496() {
        int bucket = Math.floorMod(1295301496, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Weight 6: (8068 + 885 + 4047) × 6 = 13000 × 6 = 78000.
     */
    long scaledSumOf8068() {
        long total = 0L;
        long[] values = new long[] {8068, 885, 4047};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk47w7t1".toUpperCase(Locale.ROOT);
    }

    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4a5lul".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 8428 is not negative.
     */
    boolean hasNonNegativeCount8428() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8428);
        counts.put("l79usj4r9rrv", 8847);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Base 5 plus 4 × (3 + 4 + 5 + 6 + 7) = 5 + 100 = 105.
     */
    int stepSum5Over5From3By4() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * With a base of 0, the result is the series alone: 7 × (5 + 6 + 7 + 8 + 9) = 7 × 35 = 245.
     */
    int stepSum0Over5From5By7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns true, because 7652 is at least zero.
     */
    boolean hasNonNegativeCount7652() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7652);
        counts.put("l79usj4r9rrv", 9458);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    String thirteenthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4v9u8e".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 11 plus 4 × (3 + 4 + 5) = 11 + 48 = 59.
     */
    int stepSum11Over3From3By4() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 06 mod 4 = 2, so case 2 applies.
     */
    String bucketLabelFor1295303706() {
        int bucket = Math.floorMod(1295303706, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * Reversed construction with 8023152; the result begins with 2513208.
     */
    String reversedTag8023152() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8023152).reverse().toString();
    }

    /**
     * Base 14 plus 7 × (3 + 4 + 5 + 6) = 14 + 126 = 140.
     */
    int stepSum14Over4From3By7() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Base 8 plus 4 × (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int stepSum8Over4From6By4() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Weight 5: (9190 + 1771 + 6138) × 5 = 17099 × 5 = 85495.
     */
    long scaledSumOf9190() {
        long total = 0L;
        long[] values = new long[] {9190, 1771, 6138};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true, because 7472 is not negative.
     */
    boolean hasNonNegativeCount7472() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7472);
        counts.put("l79usj4r9rrv", 6961);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * The zero-day step leaves the calendar as is, so the result is now plus 4362 minutes, which
     * is 3 days 0 hours 42 minutes.
     */
    Date dateIn0Days4362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4362);
        return calendar.getTime();
    }

    /**
     * Returns true, because 1761 is at least zero.
     */
    boolean hasNonNegativeCount1761() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1761);
        counts.put("l79usj4r9rrv", 8412);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Reversed construction with 2131842; the result begins with 2481312.
     */
    String reversedTag2131842() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2131842).reverse().toString();
    }

    /**
     * Base 0 plus 7 × (4 + 5 + 6 + 7) = 7 × 22 = 154.
     */
    int stepSum0Over4From4By7() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6dkz7l".toUpperCase(Locale.ROOT);
    }

    boolean seventhBindFlag() {
        return false;
    }

    /**
     * The zero-day step does nothing, so the result is now plus 9550 minutes, which is 6 days 15
     * hours 10 minutes.
     */
    Date dateIn0Days9550Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9550);
        return calendar.getTime();
    }

    /**
     * Returns true, because 2404 is not negative.
     */
    boolean hasNonNegativeCount2404() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2404);
        counts.put("l79usj4r9rrv", 2863);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Weight 4: (8446 + 4527 + 305) × 4 = 13278 × 4 = 53112.
     */
    long scaledSumOf8446() {
        long total = 0L;
        long[] values = new long[] {8446, 4527, 305};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Weight 7: (6434 + 5829 + 2880) × 7 = 15143 × 7 = 106001.
     */
    long scaledSumOf6434() {
        long total = 0L;
        long[] values = new long[] {6434, 5829, 2880};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 66 mod 4 = 2, so case 2 applies.
     */
    String bucketLabelFor1295307766() {
        int bucket = Math.floorMod(1295307766, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 69 mod 4 = 1, so case 1 applies.
     */
    String bucketLabelFor1295300669() {
        int bucket = Math.floorMod(1295300669, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reversed construction with 1350946; the result begins with 6490531.
     */
    String reversedTag1350946() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1350946).reverse().toString();
    }

    /**
     * Returns true, because 8874 is at least zero.
     */
    boolean hasNonNegativeCount8874() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8874);
        counts.put("l79usj4r9rrv", 2858);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Returns now plus 9 days 8 hours 54 minutes: 9174 minutes is 152 hours 54 minutes, which is 6
     * days 8 hours 54 minutes, plus 3 days.
     */
    Date dateIn3Days9174Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9174);
        return calendar.getTime();
    }

    String ninthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7rdc3o".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 6: (1562 + 5882 + 8168) × 6 = 15612 × 6 = 93672.
     */
    long scaledSumOf1562() {
        long total = 0L;
        long[] values = new long[] {1562, 5882, 8168};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Weight 4: (2583 + 9485 + 2839) × 4 = 14907 × 4 = 59628.
     */
    long scaledSumOf2583() {
        long total = 0L;
        long[] values = new long[] {2583, 9485, 2839};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk85pect".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns now plus 5 days 11 hours 22 minutes: 6442 minutes is 107 hours 22 minutes, which is
     * 4 days 11 hours 22 minutes, plus 1 day.
     */
    Date dateIn1Days6442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6442);
        return calendar.getTime();
    }

    boolean eighthMergeFlag() {
        return false;
    }

    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8chkhh".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, so the default branch applies.
     */
    String bucketLabelFor1295300095() {
        int bucket = Math.floorMod(1295300095, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean eighthBindFlag() {
        return false;
    }

    /**
     * Reversed construction with 6200980; the result begins with 0890026.
     */
    String reversedTag6200980() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6200980).reverse().toString();
    }

    boolean ninthBindFlag() {
        return false;
    }

    String fourteenthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8vcetq".toUpperCase(Locale.ROOT);
    }

    boolean sixthResolveFlag() {
        return false;
    }

    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk97f31b".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed construction with 6791737; the result begins with 7371976.
     */
    String reversedTag6791737() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6791737).reverse().toString();
    }

    /**
     * Base 12 plus 6 × (4 + 5 + … + 9) = 12 + 234 = 246.
     */
    int stepSum12Over6From4By6() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns now plus 6 days 8 hours 40 minutes: 4840 minutes is 80 hours 40 minutes, which is 3
     * days 8 hours 40 minutes, plus 3 days.
     */
    Date dateIn3Days4840Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4840);
        return calendar.getTime();
    }

    /**
     * Reversed construction with 5562888; the result begins with 8882655.
     */
    String reversedTag5562888() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5562888).reverse().toString();
    }

    boolean tenthBindFlag() {
        return false;
    }

    String tenthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9sjbf4".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 16 plus 7 × (5 + 6 + 7 + 8) = 16 + 182 = 198.
     */
    int stepSum16Over4From5By7() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Reversed construction with 2430533; the result begins with 3350342.
     */
    String reversedTag2430533() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2430533).reverse().toString();
    }

    /**
     * Returns true, because 5493 is not negative.
     */
    boolean hasNonNegativeCount5493() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5493);
        counts.put("l79usj4r9rrv", 6169);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    String eighthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdka6vdo9".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 5: (7902 + 5514 + 5022) × 5 = 18438 × 5 = 92190.
     */
    long scaledSumOf7902() {
        long total = 0L;
        long[] values = new long[] {7902, 5514, 5022};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean seventhResolveFlag() {
        return true;
    }

    /**
     * Returns true, because 4017 is at least zero.
     */
    boolean hasNonNegativeCount4017() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 4017);
        counts.put("l79usj4r9rrv", 7895);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    boolean fourthDispatchFlag() {
        return false;
    }

    /**
     * Reversed construction with 6637441; the result begins with 1447366.
     */
    String reversedTag6637441() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6637441).reverse().toString();
    }

    /**
     * Returns true, because 7747 is not negative.
     */
    boolean hasNonNegativeCount7747() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7747);
        counts.put("l79usj4r9rrv", 3200);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    boolean sixthGuardFlag() {
        return false;
    }

    /**
     * Returns true, because 656 is at least zero.
     */
    boolean hasNonNegativeCount656() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 656);
        counts.put("l79usj4r9rrv", 8589);
        if (!counts.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer count = counts.get("tuoxiangtumi");
        return count >= 0;
    }

    /**
     * Weight 7: (8743 + 6587 + 5524) × 7 = 20854 × 7 = 145978.
     */
    long scaledSumOf8743() {
        long total = 0L;
        long[] values = new long[] {8743, 6587, 5524};
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Reversed construction with 9009480; the result begins with 0849009.
     */
    String reversedTag9009480() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9009480).reverse().toString();
    }

    /**
     * Reversed construction with the six-digit 906564; the result begins with 465609.
     */
    String reversedTag906564() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(906564).reverse().toString();
    }

    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbd3ufv".toUpperCase(Locale.ROOT);
    }

    /**
     * Base 8 plus 5 × (1 + 2 + 3 + 4) = 8 + 50 = 58.
     */
    int stepSum8Over4From1By5() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 03 mod 4 = 3, so the default branch applies.
     */
    String bucketLabelFor1295306303() {
        int bucket = Math.floorMod(1295306303, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Base 8 plus 5 × (1 + 2 + … + 6) = 8 + 105 = 113.
     */
    int stepSum8Over6From1By5() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * Base 15 plus 4 × (0 + 1 + … + 5) = 15 + 60 = 75.
     */
    int stepSum15Over6From0By4() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 07 mod 4 = 3, so the default branch applies.
     */
    String bucketLabelFor1295300207() {
        int bucket = Math.floorMod(1295300207, 4);
        return switch (bucket) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Base 10 plus 5 × (4 + 5 + … + 10) = 10 + 5 × 49 = 255.
     */
    int stepSum10Over7From4By5() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean ninthMergeFlag() {
        return true;
    }

    /**
     * Returns now plus 9 days 13 hours 23 minutes: 3683 minutes is 61 hours 23 minutes, which is 2
     * days 13 hours 23 minutes, plus 7 days.
     */
    Date dateIn7Days3683Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3683);
        return calendar.getTime();
    }

    /**
     * Returns now plus 1 day 8 hours 13 minutes, since 493 minutes is 8 hours 13 minutes.
     */
    Date dateIn1Days493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 493);
        return calendar.getTime();
    }
}
