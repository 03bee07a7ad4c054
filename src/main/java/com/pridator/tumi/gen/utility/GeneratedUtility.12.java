/*
 * Computes small fixed values from literals: hyphenated strings reversed with a StringBuilder,
 * labels picked by a four-way switch on a remainder, sums over three-element weight arrays,
 * running totals from counted loops, booleans from a two-entry map built on each call, constant
 * flags, and dates moved forward from the current time. The methods take no arguments and do not
 * call one another. Each one builds its own locals on every call and returns a result that does
 * not depend on the instance fields. Calls can therefore happen in any order and any number of
 * times. Only the date methods give different results between calls, because they start from the
 * system clock in the default time zone.
 */
package com.pridator.tumi.gen.utility;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below is package-private and takes no arguments, so callers in the same package can
 * reach them without any setup beyond the no-argument constructor.
 */
public class GeneratedUtility {

    /**
     * Immutable holder for a single string: the field is final and has no setter, so value()
     * returns the reference passed to the constructor for the life of the object.
     */
    public static class Entry {
        private final String name;

        /**
         * No null check is made here, so an Entry built with null keeps it, and value() then
         * returns null to the caller.
         */
        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }

    /**
     * Both fields are final and only the no-argument constructor assigns them, so every instance
     * holds the same two literals.
     */
    private final int seed;
    private final String label;

    /**
     * Takes no input and sets fixed values, so any two instances of this class are
     * indistinguishable through their fields.
     */
    public GeneratedUtility() {
        this.seed = 1295305682;
        this.label = "exampleapp-l79usj4r9rrv-ofyaas";
    }

    /**
     * Appends two string literals, a hyphen after each, and an int, then reverses the whole
     * buffer. Because reverse() works on the finished text, the number's decimal digits come first
     * and backwards: 5989254 becomes 4529895, followed by a hyphen, then each literal spelled
     * backwards in the opposite order. Each call builds a new string with the same content.
     */
    String reversedTag01() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5989254).reverse().toString();
    }

    /**
     * Picks one of four fixed labels from a literal dividend, so the result never changes:
     * 1295298534 mod 4 is 2 (only the last two digits, 34, matter because 100 is divisible by 4),
     * which selects the case-2 label.
     */
    String branchLabel01() {
        // With a non-negative dividend, floorMod returns the same value as the % operator. It
        // differs only for negative input, where it still returns a value from 0 to 3 instead of a
        // negative remainder.
        int phase = Math.floorMod(1295298534, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            // A switch expression on an int must cover every value, so the default branch is
            // required to compile. Here it catches remainder 3, the only value the cases above
            // leave out.
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Builds a new two-entry map on every call and tests it. Both keys are inserted just before
     * the lookup, so containsKey is true and get finds 2406, which is at least 0, so this returns
     * true.
     */
    boolean registryCheck01() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2406);
        registry.put("l79usj4r9rrv", 8372);
        // The && is evaluated left to right, and get's Integer result is unboxed for the
        // comparison. If the second key were ever left out of the map, get would return null and
        // unboxing it would throw a NullPointerException instead of returning false.
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no inputs or side effects, so a caller's check on it always takes the
     * false branch.
     */
    boolean disabledFlag01() {
        return false;
    }

    /**
     * Multiplies each of the three weights by 6 and adds them: (8256 + 235 + 7502) × 6 = 15993 × 6
     * = 95958.
     */
    long weightedSum01() {
        long[] weights = {8256L, 235L, 7502L};
        long score = 0L;
        // The bound 3 is written separately from the array size. Adding a fourth weight without
        // raising it would leave the new weight out of the sum, and lowering the array to two
        // elements would throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 6L;
        }
        return score;
    }

    /**
     * Adds step × 4 to a starting total of 14. Because step is incremented before it is used, it
     * takes the values 1 to 4: 14 + (1 + 2 + 3 + 4) × 4 = 14 + 40 = 54.
     */
    int loopTotal01() {
        int total = 14;
        int step = 0;
        while (step < 4) {
            // The increment comes before the addition, so step 0 never contributes and the final
            // pass uses step 4. Swapping the two lines would add 0 to 3 instead and give 38.
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Reads the current time, adds 0 days and then 767 minutes (12 h 47 min), and returns the
     * result as a Date. Two calls a moment apart return different instants.
     */
    Date shiftedDate01() {
        // getInstance gives a new Calendar for the current moment in the default time zone and
        // locale, so the added days land on that zone's calendar.
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged. Calendar.add carries any overflow into
        // larger fields, so adding minutes past 59 moves the hours and, when needed, the day,
        // month and year.
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 767);
        return calendar.getTime();
    }

    /**
     * Sum of the three weights times 7: (8210 + 6806 + 7664) × 7 = 22680 × 7 = 158760. A long
     * accumulator gives plenty of headroom for numbers of this size.
     */
    long weightedSum02() {
        long[] weights = {8210L, 6806L, 7664L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 7L;
        }
        return score;
    }

    /**
     * 1295307907 ends in 07, and 7 mod 4 = 3, so no case matches and the default label is
     * returned.
     */
    String branchLabel02() {
        int phase = Math.floorMod(1295307907, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5852 + 4986 + 8165) × 5 = 19003 × 5 = 95015.
     */
    long weightedSum03() {
        long[] weights = {5852L, 4986L, 8165L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    /**
     * Returns false and does nothing else.
     */
    boolean disabledFlag02() {
        return false;
    }

    /**
     * (787 + 7939 + 9754) × 5 = 18480 × 5 = 92400.
     */
    long weightedSum04() {
        long[] weights = {787L, 7939L, 9754L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    /**
     * (6919 + 1461 + 3355) × 5 = 11735 × 5 = 58675.
     */
    long weightedSum05() {
        long[] weights = {6919L, 1461L, 3355L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT, so the result is the same whatever the JVM's
     * default locale is. A language-specific locale could map letters such as i differently.
     * Digits pass through unchanged.
     */
    String upperCode01() {
        return "l79usj4r9rrv3s17c0d1vbdk35ajod".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag03() {
        return false;
    }

    /**
     * Adds 1 day, then 7470 minutes (124 h 30 min, that is 5 days 4 h 30 min), to the current
     * time.
     */
    Date shiftedDate02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7470);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 5052 minutes (3 days 12 h 12 min), to the current time.
     */
    Date shiftedDate03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5052);
        return calendar.getTime();
    }

    /**
     * (7116 + 3745 + 2728) × 5 = 13589 × 5 = 67945.
     */
    long weightedSum06() {
        long[] weights = {7116L, 3745L, 2728L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    /**
     * This for loop starts step at 0, unlike the while loops that pre-increment. It adds 0 to 4,
     * each times 4: 16 + 10 × 4 = 56.
     */
    int loopTotal02() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Same layout as the other reversed tags. The number 3420575 comes out first as 5750243.
     */
    String reversedTag02() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3420575).reverse().toString();
    }

    /**
     * 1295307237 ends in 37, and 37 mod 4 = 1, so the case-1 label is returned.
     */
    String branchLabel03() {
        int phase = Math.floorMod(1295307237, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 4 days, then 1298 minutes (21 h 38 min).
     */
    Date shiftedDate04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1298);
        return calendar.getTime();
    }

    boolean disabledFlag04() {
        return false;
    }

    /**
     * The number here has six digits: 118252 reversed is 252811. The reversed tags therefore do
     * not all have the same length.
     */
    String reversedTag03() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(118252).reverse().toString();
    }

    /**
     * Same upper-casing as the other code methods; only the literal's last characters differ.
     */
    String upperCode02() {
        return "l79usj4r9rrv3s17c0d1vbdk4bj0fz".toUpperCase(Locale.ROOT);
    }

    String upperCode03() {
        return "l79usj4r9rrv3s17c0d1vbdk4dsehj".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true with no computation.
     */
    boolean enabledFlag01() {
        return true;
    }

    /**
     * Each pass adds (step + 4) × 6 for step 0 to 5, which is 4 to 9 summing to 39. The total is 2
     * + 39 × 6 = 236.
     */
    int loopTotal03() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * The first key maps to 6599, which is not negative, and the second key was just added, so the
     * result is true.
     */
    boolean registryCheck02() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6599);
        registry.put("l79usj4r9rrv", 4533);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (534 + 634 + 6689) × 8 = 7857 × 8 = 62856.
     */
    long weightedSum07() {
        long[] weights = {534L, 634L, 6689L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 8L;
        }
        return score;
    }

    /**
     * 8117462 reversed gives the leading digits 2647118.
     */
    String reversedTag04() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8117462).reverse().toString();
    }

    /**
     * 1295302239 ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String branchLabel04() {
        int phase = Math.floorMod(1295302239, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (5690 + 1470 + 3510) × 6 = 10670 × 6 = 64020.
     */
    long weightedSum08() {
        long[] weights = {5690L, 1470L, 3510L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 6L;
        }
        return score;
    }

    /**
     * 78 mod 4 = 2, so this returns the case-2 label.
     */
    String branchLabel05() {
        int phase = Math.floorMod(1295300578, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day, then 5536 minutes (3 days 20 h 16 min).
     */
    Date shiftedDate05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5536);
        return calendar.getTime();
    }

    /**
     * Leading digits after reversal are 6244965.
     */
    String reversedTag05() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5694426).reverse().toString();
    }

    /**
     * Leading digits after reversal are 4677122.
     */
    String reversedTag06() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2217764).reverse().toString();
    }

    /**
     * (7312 + 2064 + 4479) × 7 = 13855 × 7 = 96985.
     */
    long weightedSum09() {
        long[] weights = {7312L, 2064L, 4479L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 7L;
        }
        return score;
    }

    /**
     * Leading digits after reversal are 2945349.
     */
    String reversedTag07() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9435492).reverse().toString();
    }

    /**
     * Value 8644 passes the non-negative test, so the result is true.
     */
    boolean registryCheck03() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8644);
        registry.put("l79usj4r9rrv", 1128);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zeros inside the number are kept as characters: 8000512 reversed is 2150008.
     */
    String reversedTag08() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8000512).reverse().toString();
    }

    /**
     * step runs 0 to 2, adding 0, 5 and 10, so 5 + 15 = 20.
     */
    int loopTotal04() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * (4886 + 6324 + 8783) × 4 = 19993 × 4 = 79972.
     */
    long weightedSum10() {
        long[] weights = {4886L, 6324L, 8783L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 4L;
        }
        return score;
    }

    /**
     * Value 3955 is not negative, so the result is true.
     */
    boolean registryCheck04() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3955);
        registry.put("l79usj4r9rrv", 5470);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode04() {
        return "l79usj4r9rrv3s17c0d1vbdk6cozrf".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag05() {
        return false;
    }

    /**
     * Six digits again: 309789 reversed is 987903.
     */
    String reversedTag09() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(309789).reverse().toString();
    }

    /**
     * (3174 + 5706 + 8028) × 7 = 16908 × 7 = 118356.
     */
    long weightedSum11() {
        long[] weights = {3174L, 5706L, 8028L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 7L;
        }
        return score;
    }

    /**
     * Value 6981 is not negative, so the result is true.
     */
    boolean registryCheck05() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6981);
        registry.put("l79usj4r9rrv", 6456);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 2) runs 2 to 6, summing to 20. The total is 12 + 20 × 5 = 112.
     */
    int loopTotal05() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * (step + 5) runs 5 to 10, summing to 45. The total is 9 + 45 × 6 = 279.
     */
    int loopTotal06() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so this returns the case-2 label.
     */
    String branchLabel06() {
        int phase = Math.floorMod(1295302574, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds no days, then 2731 minutes (1 day 21 h 31 min).
     */
    Date shiftedDate06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2731);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 4452 minutes (3 days 2 h 12 min).
     */
    Date shiftedDate07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4452);
        return calendar.getTime();
    }

    /**
     * (step + 4) runs 4 to 8, summing to 30. The total is 8 + 30 × 6 = 188.
     */
    int loopTotal07() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * A trailing zero in the number becomes a leading zero in the text: 7322850 reversed starts
     * with 0582237.
     */
    String reversedTag10() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7322850).reverse().toString();
    }

    /**
     * Adds 7 days, then 762 minutes (12 h 42 min).
     */
    Date shiftedDate08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 762);
        return calendar.getTime();
    }

    /**
     * Leading digits after reversal are 7217408.
     */
    String reversedTag11() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8047127).reverse().toString();
    }

    /**
     * Value 1767 is not negative, so the result is true.
     */
    boolean registryCheck06() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1767);
        registry.put("l79usj4r9rrv", 8395);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 8223 is not negative, so the result is true.
     */
    boolean registryCheck07() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8223);
        registry.put("l79usj4r9rrv", 2306);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCode05() {
        return "l79usj4r9rrv3s17c0d1vbdk84tewn".toUpperCase(Locale.ROOT);
    }

    /**
     * (6952 + 8645 + 2859) × 4 = 18456 × 4 = 73824.
     */
    long weightedSum12() {
        long[] weights = {6952L, 8645L, 2859L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 4L;
        }
        return score;
    }

    /**
     * Value 4258 is not negative, so the result is true.
     */
    boolean registryCheck08() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4258);
        registry.put("l79usj4r9rrv", 2210);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 5) runs 5 to 7, summing to 18. The total is 9 + 18 × 7 = 135.
     */
    int loopTotal08() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Value 4066 is not negative, so the result is true.
     */
    boolean registryCheck09() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4066);
        registry.put("l79usj4r9rrv", 7639);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 8368 minutes (5 days 19 h 28 min).
     */
    Date shiftedDate09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8368);
        return calendar.getTime();
    }

    /**
     * (step + 3) runs 3 to 5, summing to 12. The total is 3 + 12 × 5 = 63.
     */
    int loopTotal09() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, so the default label is returned.
     */
    String branchLabel07() {
        int phase = Math.floorMod(1295306971, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 54 mod 4 = 2, so this returns the case-2 label.
     */
    String branchLabel08() {
        int phase = Math.floorMod(1295305854, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Value 3229 is not negative, so the result is true.
     */
    boolean registryCheck10() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3229);
        registry.put("l79usj4r9rrv", 3971);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading digits after reversal are 7176291.
     */
    String reversedTag12() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1926717).reverse().toString();
    }

    /**
     * Pre-increment makes step run 1 to 6, summing to 21. The total is 4 + 21 × 5 = 109.
     */
    int loopTotal10() {
        int total = 4;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Value 2414 is not negative, so the result is true.
     */
    boolean registryCheck11() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2414);
        registry.put("l79usj4r9rrv", 6915);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 5452 minutes (3 days 18 h 52 min).
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5452);
        return calendar.getTime();
    }

    /**
     * 48 mod 4 = 0, so this returns the case-0 label.
     */
    String branchLabel09() {
        int phase = Math.floorMod(1295300248, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Constant true.
     */
    boolean enabledFlag02() {
        return true;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCode06() {
        return "l79usj4r9rrv3s17c0d1vbdk9pdxxe".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, so this returns the case-1 label.
     */
    String branchLabel10() {
        int phase = Math.floorMod(1295307745, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Value 7842 is not negative, so the result is true.
     */
    boolean registryCheck12() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7842);
        registry.put("l79usj4r9rrv", 6202);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 5433 is not negative, so the result is true.
     */
    boolean registryCheck13() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5433);
        registry.put("l79usj4r9rrv", 7603);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * step runs 1 to 3, summing to 6. The total is 4 + 6 × 6 = 40.
     */
    int loopTotal11() {
        int total = 4;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean disabledFlag06() {
        return false;
    }

    boolean disabledFlag07() {
        return false;
    }

    boolean disabledFlag08() {
        return false;
    }

    /**
     * Adds 6 days, then 8345 minutes (5 days 19 h 5 min).
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8345);
        return calendar.getTime();
    }

    /**
     * step runs 0 to 5, summing to 15. The total is 10 + 15 × 7 = 115.
     */
    int loopTotal12() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (step + 6) runs 6 to 8, summing to 21. The total is 3 + 21 × 6 = 129.
     */
    int loopTotal13() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Value 3419 is not negative, so the result is true.
     */
    boolean registryCheck14() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3419);
        registry.put("l79usj4r9rrv", 7751);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading digits after reversal are 3970168.
     */
    String reversedTag13() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8610793).reverse().toString();
    }

    /**
     * 96 mod 4 = 0, so this returns the case-0 label.
     */
    String branchLabel11() {
        int phase = Math.floorMod(1295300996, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean disabledFlag09() {
        return false;
    }

    /**
     * Value 9841 is not negative, so the result is true.
     */
    boolean registryCheck15() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9841);
        registry.put("l79usj4r9rrv", 3473);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading digits after reversal are 2181075.
     */
    String reversedTag14() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5701812).reverse().toString();
    }

    /**
     * Value 7752 is not negative, so the result is true.
     */
    boolean registryCheck16() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7752);
        registry.put("l79usj4r9rrv", 681);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * step runs 0 to 5, summing to 15. The total is 9 + 15 × 6 = 99.
     */
    int loopTotal14() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 92 mod 4 = 0, so this returns the case-0 label.
     */
    String branchLabel12() {
        int phase = Math.floorMod(1295300492, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Leading digits after reversal are 8559418.
     */
    String reversedTag15() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8149558).reverse().toString();
    }

    /**
     * (step + 6) runs 6 to 9, summing to 30. The total is 14 + 30 × 5 = 164.
     */
    int loopTotal15() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Leading digits after reversal are 5602057.
     */
    String reversedTag16() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7502065).reverse().toString();
    }

    /**
     * Leading digits after reversal are 8482894.
     */
    String reversedTag17() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4982848).reverse().toString();
    }

    /**
     * The running total starts at 0 here, so the result is just (1 + … + 6) × 4 = 84.
     */
    int loopTotal16() {
        int step = 0;
        int total = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean disabledFlag10() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCode07() {
        return "l79usj4r9rrv3s17c0d1vbdkd22w3d".toUpperCase(Locale.ROOT);
    }

    /**
     * (3470 + 1129 + 7914) × 6 = 12513 × 6 = 75078.
     */
    long weightedSum13() {
        long[] weights = {3470L, 1129L, 7914L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 6L;
        }
        return score;
    }

    /**
     * Value 789 is not negative, so the result is true.
     */
    boolean registryCheck17() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 789);
        registry.put("l79usj4r9rrv", 6661);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so the default label is returned.
     */
    String branchLabel13() {
        int phase = Math.floorMod(1295302115, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 2 days, then 2223 minutes (1 day 13 h 3 min).
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2223);
        return calendar.getTime();
    }

    /**
     * (9746 + 4062 + 979) × 5 = 14787 × 5 = 73935.
     */
    long weightedSum14() {
        long[] weights = {9746L, 4062L, 979L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    /**
     * (9700 + 8749 + 5581) × 5 = 24030 × 5 = 120150.
     */
    long weightedSum15() {
        long[] weights = {9700L, 8749L, 5581L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    /**
     * Leading digits after reversal are 8129772.
     */
    String reversedTag18() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2779218).reverse().toString();
    }

    /**
     * Adds 2 days, then 5387 minutes (3 days 17 h 47 min).
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5387);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 597 minutes (9 h 57 min).
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 597);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 6857 minutes (4 days 18 h 17 min).
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6857);
        return calendar.getTime();
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * Adds 4 days, then 7553 minutes (5 days 5 h 53 min).
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7553);
        return calendar.getTime();
    }

    /**
     * 80 mod 4 = 0, so this returns the case-0 label.
     */
    String branchLabel14() {
        int phase = Math.floorMod(1295305780, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode08() {
        return "l79usj4r9rrv3s17c0d1vbdkemnf44".toUpperCase(Locale.ROOT);
    }

    /**
     * (6575 + 5858 + 7634) × 5 = 20067 × 5 = 100335.
     */
    long weightedSum16() {
        long[] weights = {6575L, 5858L, 7634L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    /**
     * (9226 + 7684 + 5873) × 8 = 22783 × 8 = 182264.
     */
    long weightedSum17() {
        long[] weights = {9226L, 7684L, 5873L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 8L;
        }
        return score;
    }

    /**
     * Leading digits after reversal are 8793823.
     */
    String reversedTag19() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3283978).reverse().toString();
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * step runs 1 to 7, summing to 28. The total is 10 + 28 × 7 = 206.
     */
    int loopTotal17() {
        int total = 10;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * (2307 + 7043 + 4974) × 8 = 14324 × 8 = 114592.
     */
    long weightedSum18() {
        long[] weights = {2307L, 7043L, 4974L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 8L;
        }
        return score;
    }

    /**
     * (579 + 8328 + 8235) × 7 = 17142 × 7 = 119994.
     */
    long weightedSum19() {
        long[] weights = {579L, 8328L, 8235L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 7L;
        }
        return score;
    }

    /**
     * (8803 + 4371 + 8134) × 7 = 21308 × 7 = 149156.
     */
    long weightedSum20() {
        long[] weights = {8803L, 4371L, 8134L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 7L;
        }
        return score;
    }

    String upperCode09() {
        return "l79usj4r9rrv3s17c0d1vbdkfod3sm".toUpperCase(Locale.ROOT);
    }

    /**
     * (step + 4) runs 4 to 10, summing to 49. The total is 6 + 49 × 4 = 202.
     */
    int loopTotal18() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (step + 4) runs 4 to 7, summing to 22. The total is 9 + 22 × 4 = 97.
     */
    int loopTotal19() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * (1292 + 5802 + 4826) × 5 = 11920 × 5 = 59600.
     */
    long weightedSum21() {
        long[] weights = {1292L, 5802L, 4826L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    /**
     * Adds 4 days, then 6585 minutes (4 days 13 h 45 min).
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6585);
        return calendar.getTime();
    }

    /**
     * (1241 + 8211 + 7467) × 7 = 16919 × 7 = 118433.
     */
    long weightedSum22() {
        long[] weights = {1241L, 8211L, 7467L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 7L;
        }
        return score;
    }

    /**
     * Adds 3 days, then 2948 minutes (2 days 1 h 8 min).
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2948);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String branchLabel15() {
        int phase = Math.floorMod(1295302147, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 8 days, then 5000 minutes (3 days 11 h 20 min).
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5000);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 902 minutes (15 h 2 min).
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 902);
        return calendar.getTime();
    }

    /**
     * Adds 8 days, then 9479 minutes (6 days 13 h 59 min).
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9479);
        return calendar.getTime();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkh4euq9".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds no days, then 1097 minutes (18 h 17 min).
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1097);
        return calendar.getTime();
    }

    /**
     * Leading digits after reversal are 7356785.
     */
    String reversedTag20() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(5876537).reverse().toString();
    }

    /**
     * (9021 + 7170 + 7016) × 8 = 23207 × 8 = 185656.
     */
    long weightedSum23() {
        long[] weights = {9021L, 7170L, 7016L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 8L;
        }
        return score;
    }

    /**
     * Leading digits after reversal are 7068547.
     */
    String reversedTag21() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(7458607).reverse().toString();
    }

    /**
     * Leading digits after reversal are 1472383.
     */
    String reversedTag22() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3832741).reverse().toString();
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkhzcda3".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds no days, then 5490 minutes (3 days 19 h 30 min).
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5490);
        return calendar.getTime();
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * Leading digits after reversal are 7365563.
     */
    String reversedTag23() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3655637).reverse().toString();
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * Leading digits after reversal are 4066522.
     */
    String reversedTag24() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2256604).reverse().toString();
    }

    /**
     * (4227 + 2020 + 6764) × 4 = 13011 × 4 = 52044.
     */
    long weightedSum24() {
        long[] weights = {4227L, 2020L, 6764L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 4L;
        }
        return score;
    }

    /**
     * (step + 5) runs 5 to 7, summing to 18. The total is 15 + 18 × 6 = 123.
     */
    int loopTotal20() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Value 4766 is not negative, so the result is true.
     */
    boolean registryCheck18() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4766);
        registry.put("l79usj4r9rrv", 8212);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4435 + 981 + 4365) × 8 = 9781 × 8 = 78248.
     */
    long weightedSum25() {
        long[] weights = {4435L, 981L, 4365L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 8L;
        }
        return score;
    }

    /**
     * Value 3345 is not negative, so the result is true.
     */
    boolean registryCheck19() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3345);
        registry.put("l79usj4r9rrv", 8354);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7892 + 2609 + 1350) × 8 = 11851 × 8 = 94808.
     */
    long weightedSum26() {
        long[] weights = {7892L, 2609L, 1350L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 8L;
        }
        return score;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkj5ku1p".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs 1 to 6, summing to 21. The total is 12 + 21 × 7 = 159.
     */
    int loopTotal21() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 03 mod 4 = 3, so the default label is returned.
     */
    String branchLabel16() {
        int phase = Math.floorMod(1295304503, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Value 3376 is not negative, so the result is true.
     */
    boolean registryCheck20() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 3376);
        registry.put("l79usj4r9rrv", 5188);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 931 is not negative, so the result is true.
     */
    boolean registryCheck21() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 931);
        registry.put("l79usj4r9rrv", 2853);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkjy8yjz".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 7775 is not negative, so the result is true.
     */
    boolean registryCheck22() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7775);
        registry.put("l79usj4r9rrv", 9970);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 9718 minutes (6 days 17 h 58 min).
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9718);
        return calendar.getTime();
    }

    /**
     * Leading digits after reversal are 6083194.
     */
    String reversedTag25() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4913806).reverse().toString();
    }

    /**
     * Adds 6 days, then 8355 minutes (5 days 19 h 15 min).
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8355);
        return calendar.getTime();
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String branchLabel17() {
        int phase = Math.floorMod(1295300183, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 8 days, then 4777 minutes (3 days 7 h 37 min).
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4777);
        return calendar.getTime();
    }

    /**
     * (9440 + 6824 + 8555) × 4 = 24819 × 4 = 99276.
     */
    long weightedSum27() {
        long[] weights = {9440L, 6824L, 8555L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 4L;
        }
        return score;
    }

    /**
     * Value 7586 is not negative, so the result is true.
     */
    boolean registryCheck23() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 7586);
        registry.put("l79usj4r9rrv", 6122);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 3) runs 3 to 5, summing to 12. The total is 1 + 12 × 4 = 49.
     */
    int loopTotal22() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Value 9448 is not negative, so the result is true.
     */
    boolean registryCheck24() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9448);
        registry.put("l79usj4r9rrv", 5188);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 9422 minutes (6 days 13 h 2 min).
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9422);
        return calendar.getTime();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk18ncg1".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number: 869266 reversed is 662968.
     */
    String reversedTag26() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(869266).reverse().toString();
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * Value 2955 is not negative, so the result is true.
     */
    boolean registryCheck25() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 2955);
        registry.put("l79usj4r9rrv", 7823);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkll2vma".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number: 482971 reversed is 179284.
     */
    String reversedTag27() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(482971).reverse().toString();
    }

    /**
     * 65 mod 4 = 1, so this returns the case-1 label.
     */
    String branchLabel18() {
        int phase = Math.floorMod(1295299565, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * Value 4082 is not negative, so the result is true.
     */
    boolean registryCheck26() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 4082);
        registry.put("l79usj4r9rrv", 3415);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 9067 minutes (6 days 7 h 7 min).
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9067);
        return calendar.getTime();
    }

    /**
     * step runs 1 to 4, summing to 10. The total is 15 + 10 × 4 = 55.
     */
    int loopTotal23() {
        int total = 15;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (1010 + 4338 + 7171) × 4 = 12519 × 4 = 50076.
     */
    long weightedSum28() {
        long[] weights = {1010L, 4338L, 7171L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 4L;
        }
        return score;
    }

    /**
     * 28 mod 4 = 0, so this returns the case-0 label.
     */
    String branchLabel19() {
        int phase = Math.floorMod(1295308328, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8185 + 9791 + 5717) × 5 = 23693 × 5 = 118465.
     */
    long weightedSum29() {
        long[] weights = {8185L, 9791L, 5717L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    /**
     * (9677 + 4665 + 420) × 8 = 14762 × 8 = 118096.
     */
    long weightedSum30() {
        long[] weights = {9677L, 4665L, 420L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 8L;
        }
        return score;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkmwlugt".toUpperCase(Locale.ROOT);
    }

    boolean enabledFlag03() {
        return true;
    }

    /**
     * (7689 + 3578 + 9472) × 5 = 20739 × 5 = 103695.
     */
    long weightedSum31() {
        long[] weights = {7689L, 3578L, 9472L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    /**
     * Leading digits after reversal are 5757434.
     */
    String reversedTag28() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4347575).reverse().toString();
    }

    /**
     * (911 + 9981 + 108) × 4 = 11000 × 4 = 44000.
     */
    long weightedSum32() {
        long[] weights = {911L, 9981L, 108L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 4L;
        }
        return score;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdknfgot2".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag17() {
        return false;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk1awqhl".toUpperCase(Locale.ROOT);
    }

    /**
     * (4325 + 146 + 9890) × 6 = 14361 × 6 = 86166.
     */
    long weightedSum33() {
        long[] weights = {4325L, 146L, 9890L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 6L;
        }
        return score;
    }

    /**
     * Leading digits after reversal are 3643641.
     */
    String reversedTag29() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1463463).reverse().toString();
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * Adds 7 days, then 470 minutes (7 h 50 min).
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 470);
        return calendar.getTime();
    }

    /**
     * 35 mod 4 = 3, so the default label is returned.
     */
    String branchLabel20() {
        int phase = Math.floorMod(1295308235, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 24 mod 4 = 0, so this returns the case-0 label.
     */
    String branchLabel21() {
        int phase = Math.floorMod(1295307624, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (step + 3) runs 3 to 9, summing to 42. The total is 12 + 42 × 4 = 180.
     */
    int loopTotal24() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days, then 3460 minutes (2 days 9 h 40 min).
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3460);
        return calendar.getTime();
    }

    /**
     * (step + 4) runs 4 to 9, summing to 39. The total is 11 + 39 × 7 = 284.
     */
    int loopTotal25() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 2 days, then 5651 minutes (3 days 22 h 11 min).
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5651);
        return calendar.getTime();
    }

    /**
     * Value 8946 is not negative, so the result is true.
     */
    boolean registryCheck27() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8946);
        registry.put("l79usj4r9rrv", 8742);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3760 + 2381 + 4107) × 6 = 10248 × 6 = 61488.
     */
    long weightedSum34() {
        long[] weights = {3760L, 2381L, 4107L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 6L;
        }
        return score;
    }

    boolean enabledFlag04() {
        return true;
    }

    /**
     * 05 mod 4 = 1, so this returns the case-1 label.
     */
    String branchLabel22() {
        int phase = Math.floorMod(1295299105, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8181 + 8483 + 6024) × 7 = 22688 × 7 = 158816.
     */
    long weightedSum35() {
        long[] weights = {8181L, 8483L, 6024L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 7L;
        }
        return score;
    }

    boolean disabledFlag19() {
        return false;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkpeda2y".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * 83 mod 4 = 3, so the default label is returned.
     */
    String branchLabel23() {
        int phase = Math.floorMod(1295301983, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean disabledFlag21() {
        return false;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk1d64j5".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 = 3, so the default label is returned.
     */
    String branchLabel24() {
        int phase = Math.floorMod(1295303047, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 days, then 7661 minutes (5 days 7 h 41 min).
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7661);
        return calendar.getTime();
    }

    /**
     * step runs 0 to 4, summing to 10. The total is 2 + 10 × 5 = 52.
     */
    int loopTotal26() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 51 mod 4 = 3, so the default label is returned.
     */
    String branchLabel25() {
        int phase = Math.floorMod(1295299451, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * Value 6226 is not negative, so the result is true.
     */
    boolean registryCheck28() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6226);
        registry.put("l79usj4r9rrv", 2782);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7874 + 5690 + 1354) × 4 = 14918 × 4 = 59672.
     */
    long weightedSum36() {
        long[] weights = {7874L, 5690L, 1354L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 4L;
        }
        return score;
    }

    /**
     * (1694 + 400 + 7502) × 8 = 9596 × 8 = 76768.
     */
    long weightedSum37() {
        long[] weights = {1694L, 400L, 7502L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 8L;
        }
        return score;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkqklquk".toUpperCase(Locale.ROOT);
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkquf10l".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 5986 minutes (4 days 3 h 46 min).
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5986);
        return calendar.getTime();
    }

    /**
     * (3253 + 5753 + 533) × 6 = 9539 × 6 = 57234.
     */
    long weightedSum38() {
        long[] weights = {3253L, 5753L, 533L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 6L;
        }
        return score;
    }

    /**
     * (3748 + 8925 + 7546) × 8 = 20219 × 8 = 161752.
     */
    long weightedSum39() {
        long[] weights = {3748L, 8925L, 7546L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 8L;
        }
        return score;
    }

    /**
     * Adds 3 days, then 2457 minutes (1 day 16 h 57 min).
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2457);
        return calendar.getTime();
    }

    /**
     * Leading digits after reversal are 9177631.
     */
    String reversedTag30() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1367719).reverse().toString();
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * 09 mod 4 = 1, so this returns the case-1 label.
     */
    String branchLabel26() {
        int phase = Math.floorMod(1295304209, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (step + 6) runs 6 to 9, summing to 30. The total is 4 + 30 × 6 = 184.
     */
    int loopTotal27() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Adds no days, then 4477 minutes (3 days 2 h 37 min).
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4477);
        return calendar.getTime();
    }

    /**
     * 20 mod 4 = 0, so this returns the case-0 label.
     */
    String branchLabel27() {
        int phase = Math.floorMod(1295307220, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdks0nhs7".toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkscq5zs".toUpperCase(Locale.ROOT);
    }

    /**
     * Leading digits after reversal are 8764203.
     */
    String reversedTag31() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(3024678).reverse().toString();
    }

    /**
     * (step + 4) runs 4 to 8, summing to 30. The total is 2 + 30 × 4 = 122.
     */
    int loopTotal28() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Adds 4 days, then 1102 minutes (18 h 22 min).
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1102);
        return calendar.getTime();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkstbmah".toUpperCase(Locale.ROOT);
    }

    /**
     * 38 mod 4 = 2, so this returns the case-2 label.
     */
    String branchLabel28() {
        int phase = Math.floorMod(1295302538, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 42 mod 4 = 2, so this returns the case-2 label.
     */
    String branchLabel29() {
        int phase = Math.floorMod(1295306942, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean disabledFlag24() {
        return false;
    }

    /**
     * (8199 + 1818 + 3893) × 8 = 13910 × 8 = 111280.
     */
    long weightedSum40() {
        long[] weights = {8199L, 1818L, 3893L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 8L;
        }
        return score;
    }

    /**
     * (4204 + 6930 + 7880) × 5 = 19014 × 5 = 95070.
     */
    long weightedSum41() {
        long[] weights = {4204L, 6930L, 7880L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdktgp8pu".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 5973 is not negative, so the result is true.
     */
    boolean registryCheck29() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5973);
        registry.put("l79usj4r9rrv", 6412);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3976 + 6921 + 964) × 5 = 11861 × 5 = 59305.
     */
    long weightedSum42() {
        long[] weights = {3976L, 6921L, 964L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    /**
     * 80 mod 4 = 0, so this returns the case-0 label.
     */
    String branchLabel30() {
        int phase = Math.floorMod(1295304480, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 6 days, then 7048 minutes (4 days 21 h 28 min).
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7048);
        return calendar.getTime();
    }

    /**
     * Value 6419 is not negative, so the result is true.
     */
    boolean registryCheck30() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 6419);
        registry.put("l79usj4r9rrv", 446);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number: 732616 reversed is 616237.
     */
    String reversedTag32() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(732616).reverse().toString();
    }

    boolean disabledFlag25() {
        return false;
    }

    boolean disabledFlag26() {
        return false;
    }

    /**
     * step runs 1 to 7, summing to 28. The total is 15 + 28 × 6 = 183.
     */
    int loopTotal29() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * (8498 + 2655 + 1079) × 8 = 12232 × 8 = 97856.
     */
    long weightedSum43() {
        long[] weights = {8498L, 2655L, 1079L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 8L;
        }
        return score;
    }

    boolean enabledFlag05() {
        return true;
    }

    /**
     * 50 mod 4 = 2, so this returns the case-2 label.
     */
    String branchLabel31() {
        int phase = Math.floorMod(1295303550, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 33 mod 4 = 1, so this returns the case-1 label.
     */
    String branchLabel32() {
        int phase = Math.floorMod(1295305233, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 5 days, then 5481 minutes (3 days 19 h 21 min).
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5481);
        return calendar.getTime();
    }

    boolean disabledFlag27() {
        return false;
    }

    /**
     * Leading digits after reversal are 2983032.
     */
    String reversedTag33() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(2303892).reverse().toString();
    }

    /**
     * Leading digits after reversal are 8342968.
     */
    String reversedTag34() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(8692438).reverse().toString();
    }

    /**
     * Value 8053 is not negative, so the result is true.
     */
    boolean registryCheck31() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8053);
        registry.put("l79usj4r9rrv", 9022);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 5657 minutes (3 days 22 h 17 min).
     */
    Date shiftedDate39() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5657);
        return calendar.getTime();
    }

    /**
     * Value 9217 is not negative, so the result is true.
     */
    boolean registryCheck32() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9217);
        registry.put("l79usj4r9rrv", 2534);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 8395 is not negative, so the result is true.
     */
    boolean registryCheck33() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 8395);
        registry.put("l79usj4r9rrv", 6647);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkwajcjk".toUpperCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 = 1, so this returns the case-1 label.
     */
    String branchLabel33() {
        int phase = Math.floorMod(1295303105, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Adds 1 day, then 5800 minutes (exactly 4 days 40 min).
     */
    Date shiftedDate40() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5800);
        return calendar.getTime();
    }

    /**
     * 06 mod 4 = 2, so this returns the case-2 label.
     */
    String branchLabel34() {
        int phase = Math.floorMod(1295299806, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkwr4su9".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag28() {
        return false;
    }

    /**
     * (step + 3) runs 3 to 7, summing to 25. The total is 3 + 25 × 6 = 153.
     */
    int loopTotal30() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkwxwyyx".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, so this returns the case-0 label.
     */
    String branchLabel35() {
        int phase = Math.floorMod(1295304856, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Value 9481 is not negative, so the result is true.
     */
    boolean registryCheck34() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9481);
        registry.put("l79usj4r9rrv", 7081);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from 0, (step + 6) runs 6 to 11, summing to 51, which gives 51 × 6 = 306.
     */
    int loopTotal31() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Value 9755 is not negative, so the result is true.
     */
    boolean registryCheck35() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 9755);
        registry.put("l79usj4r9rrv", 5134);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero moves to the front: 1452020 reversed is 0202541, kept as text with its
     * leading zero.
     */
    String reversedTag35() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1452020).reverse().toString();
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkxsuhir".toUpperCase(Locale.ROOT);
    }

    /**
     * (592 + 4473 + 7425) × 5 = 12490 × 5 = 62450.
     */
    long weightedSum44() {
        long[] weights = {592L, 4473L, 7425L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkxxd9lv".toUpperCase(Locale.ROOT);
    }

    /**
     * (4247 + 9268 + 7959) × 5 = 21474 × 5 = 107370.
     */
    long weightedSum45() {
        long[] weights = {4247L, 9268L, 7959L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 5L;
        }
        return score;
    }

    /**
     * Adds 2 days, then 1342 minutes (22 h 22 min).
     */
    Date shiftedDate41() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1342);
        return calendar.getTime();
    }

    /**
     * Value 5379 is not negative, so the result is true.
     */
    boolean registryCheck36() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 5379);
        registry.put("l79usj4r9rrv", 5190);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leading digits after reversal are 4811111.
     */
    String reversedTag36() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(1111184).reverse().toString();
    }

    /**
     * A six-digit number with a trailing zero: 579690 reversed is 096975.
     */
    String reversedTag37() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(579690).reverse().toString();
    }

    /**
     * (step + 5) runs 5 to 8, summing to 26. The total is 4 + 26 × 5 = 134.
     */
    int loopTotal32() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days, then 6035 minutes (4 days 4 h 35 min).
     */
    Date shiftedDate42() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6035);
        return calendar.getTime();
    }

    /**
     * Leading digits after reversal are 6574244.
     */
    String reversedTag38() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(4424756).reverse().toString();
    }

    /**
     * Adds 5 days, then 1198 minutes (19 h 58 min).
     */
    Date shiftedDate43() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1198);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 9823 minutes (6 days 19 h 43 min).
     */
    Date shiftedDate44() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9823);
        return calendar.getTime();
    }

    /**
     * Leading digits after reversal are 7641459.
     */
    String reversedTag39() {
        return new StringBuilder().append("exampleapp").append('-').append("l79usj4r9rrv").append('-').append(9541467).reverse().toString();
    }

    /**
     * (6049 + 7464 + 9435) × 7 = 22948 × 7 = 160636.
     */
    long weightedSum46() {
        long[] weights = {6049L, 7464L, 9435L};
        long score = 0L;
        for (int index = 0; index < 3; index++) {
            score += weights[index] * 7L;
        }
        return score;
    }

    /**
     * Adds 7 days, then 2815 minutes (1 day 22 h 55 min).
     */
    Date shiftedDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2815);
        return calendar.getTime();
    }

    /**
     * Value 1505 is not negative, so the result is true.
     */
    boolean registryCheck37() {
        Map<String, Integer> registry = new LinkedHashMap<>();
        registry.put("tuoxiangtumi", 1505);
        registry.put("l79usj4r9rrv", 5515);
        return registry.containsKey("l79usj4r9rrv") && registry.get("tuoxiangtumi") >= 0;
    }

    /**
     * (step + 3) runs 3 to 8, summing to 33. The total is 13 + 33 × 7 = 244.
     */
    int loopTotal33() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 53 mod 4 = 1, so this returns the case-1 label.
     */
    String branchLabel36() {
        int phase = Math.floorMod(1295299553, 4);
        return switch (phase) {
            case 0 -> "exampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
}
