/*
 * Builds and returns fixed results from literals, in package-private methods that take no
 * arguments and read no instance field: loop sums, weighted totals, labels picked by a remainder,
 * reversed tag strings, upper-cased codes, two-entry map checks, and dates offset from the current
 * time. The only mutable state is the enabled flag, which only the public toggle() reads and
 * flips; the constant boolean methods do not consult it. Apart from the Date methods, which read
 * the clock through Calendar.getInstance(), each method returns the same value on every call. No
 * method depends on another, so calls need no particular order.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Generated filler methods that each compute and return a fixed value.
 */
public class Bridge {
    /**
     * Starts false, and toggle() is the only method that reads or writes it, so its value follows
     * from how many times toggle() has been called on this instance: even means false, odd means
     * true.
     */
    private boolean enabled = false;
    private final int seed = 1295299638;
    private final String label = "sampleapp-l79usj4r9rrv-mojt7i";

    public Bridge() {
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true,
     * the second false, and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns the current moment moved forward 8 days and then 9641 minutes. Minutes carry into
     * hours and days, so 9641 minutes adds a further 6 days 16 hours 41 minutes, about 14 days 16
     * hours 41 minutes in all.
     */
    Date mergeDateIn8Days9641Minutes() {
        // getInstance() gives a new Calendar set to now in the default time zone and locale, so
        // each call works on its own object and returns a different Date.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE. Adding days keeps the local time of day, so across a
        // daylight-saving change this step is not exactly 24 hours per day.
        calendar.add(5, 8);
        // Field 12 is Calendar.MINUTE. This step moves the instant by exactly 9641 * 60000
        // milliseconds, and it runs after the day step, so the time of day is taken from the
        // already shifted date.
        calendar.add(12, 9641);
        // getTime() wraps the Calendar's current millisecond value in a new Date, so later changes
        // to the Date do not reach the Calendar.
        return calendar.getTime();
    }

    /**
     * Joins "sampleapp", a dash, "l79usj4r9rrv", a dash and the number 2811470, then reverses the
     * whole string. The result therefore begins with the number's digits backwards, "0741182-". A
     * trailing zero in the number becomes a leading zero in the result.
     */
    String resolveReversedTag2811470() {
        // append(int) writes plain decimal digits with no padding or grouping. reverse() flips the
        // builder in place before toString() copies it out.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2811470)
                .reverse().toString();
    }

    /**
     * Constant result. It ignores the enabled field, so toggle() has no effect on it.
     */
    boolean resolveDisabledFirst() {
        return false;
    }

    /**
     * Constant true. It ignores the enabled field, so toggle() has no effect on it.
     */
    boolean guardEnabledFirst() {
        return true;
    }

    /**
     * Builds the same dash-joined tag ending in 2055784 and reverses it, so the result starts
     * "4875502-".
     */
    String guardReversedTag2055784() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2055784)
                .reverse().toString();
    }

    /**
     * Adds (i + 6) * 5 for i = 0 to 4 onto a start of 11. The multipliers run 6 to 10 and sum to
     * 40, so the result is 11 + 200 = 211.
     */
    int guardSum11Over5By5() {
        int total = 11;
        for (int i = 0; i < 5; ++i) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Returns now plus 7 days plus 9411 minutes. The minutes come to 6 days 12 hours 51 minutes,
     * so the total is about 13 days 12 hours 51 minutes ahead.
     */
    Date dispatchDateIn7Days9411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 9411);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) * 5 for i = 0 to 3 onto 13. The multipliers are 5 to 8, which sum to 26, so the
     * result is 13 + 130 = 143.
     */
    int mergeSum13Over4By5() {
        int total = 13;
        for (int i = 0; i < 4; ++i) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Multiplies each of three fixed weights by 8 and adds the products: (8476 + 106 + 3593) * 8 =
     * 12175 * 8 = 97400.
     */
    long bindWeightedSum8476() {
        // The loop bound below is the literal 3, not weights.length. Adding or removing a weight
        // therefore needs that bound changed to match.
        long[] weights = {8476, 106, 3593};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            // weights is long[], so each product and the running total are computed in long
            // arithmetic.
            total += weights[i] * 8;
        }
        return total;
    }

    boolean mergeDisabledFirst() {
        return false;
    }

    /**
     * Picks one of four fixed labels by the remainder of 1295308210 divided by 4. floorMod keeps
     * the remainder in 0..3 even for negative inputs, where % could go negative and fall through
     * to default. Only the last two digits matter for a remainder by 4: 10 mod 4 = 2, so the case
     * 2 label is returned.
     */
    String guardBucketLabel1295308210() {
        int bucket = Math.floorMod(1295308210, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            // Reached only for remainder 3, because floorMod by a positive 4 cannot return
            // anything outside 0..3.
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Adds step * 6 for steps 1 to 5 onto 1: 1 + 6 * 15 = 91.
     */
    int dispatchSum1Over5By6() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            // The increment comes before the add, so the terms use steps 1 to 5 rather than 0 to
            // 4. Swapping these two lines would give 1 + 6 * 10 = 61.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Builds a two-entry map in insertion order. It reports whether the second key is present and
     * the first key's value is non-negative. Both values here, 727 and 8892, are positive, so it
     * returns true.
     */
    boolean guardHasEntries727And8892() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 727);
        entries.put("l79usj4r9rrv", 8892);
        // && short-circuits, so get() runs only after containsKey succeeds. get() returns an
        // Integer that is unboxed for the comparison, so a missing key or a null value for the
        // first key would throw NullPointerException instead of returning false.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code using Locale.ROOT, so the result does not depend on the default
     * locale. Letters become plain capitals and digits are unchanged.
     */
    String mergeUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkzgwedc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same tag pattern ending in 4145079. Reversed, the result starts "9705414-".
     */
    String resolveReversedTag4145079() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4145079)
                .reverse().toString();
    }

    /**
     * Same two-key check with values 2811 and 1214. The second key is always present and 2811 is
     * non-negative, so the result is true.
     */
    boolean dispatchHasEntries2811And1214() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2811);
        entries.put("l79usj4r9rrv", 1214);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean guardDisabledFirst() {
        return false;
    }

    boolean dispatchDisabledFirst() {
        return false;
    }

    /**
     * Two-key check with values 821 and 7475, both positive, so it returns true.
     */
    boolean dispatchHasEntries821And7475() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 821);
        entries.put("l79usj4r9rrv", 7475);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 6 for i = 0 to 5, so the first term is zero: 10 + 6 * 15 = 100.
     */
    int bindSum10Over6By6() {
        int total = 10;
        for (int i = 0; i < 6; ++i) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295307532 ends in 32, which is divisible by 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String mergeBucketLabel1295307532() {
        int bucket = Math.floorMod(1295307532, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Now plus 8 days plus 3154 minutes. The minutes come to 2 days 4 hours 34 minutes, about 10
     * days 4 hours 34 minutes ahead in total.
     */
    Date guardDateIn8Days3154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 3154);
        return calendar.getTime();
    }

    /**
     * Adds (i + 5) * 6 for i = 0 to 3 onto 14. The multipliers sum to 26, so the result is 14 +
     * 156 = 170.
     */
    int bindSum14Over4By6() {
        int total = 14;
        for (int i = 0; i < 4; ++i) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Tag ending in the six-digit 532587. Reversed, the result starts "785235-", so its length is
     * one shorter than the seven-digit variants.
     */
    String dispatchReversedTag532587() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(532587)
                .reverse().toString();
    }

    boolean guardDisabledSecond() {
        return false;
    }

    /**
     * Tag ending in 8428421. Reversed, the result starts "1248248-".
     */
    String resolveReversedTag8428421() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8428421)
                .reverse().toString();
    }

    boolean bindDisabledFirst() {
        return false;
    }

    /**
     * Adds (i + 4) * 6 for i = 0 to 6 onto 15. The multipliers are 4 to 10, which sum to 49, so
     * the result is 15 + 294 = 309.
     */
    int dispatchSum15Over7By6() {
        int total = 15;
        for (int i = 0; i < 7; ++i) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 1295307342 ends in 42, and 42 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295307342() {
        int bucket = Math.floorMod(1295307342, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * While-loop form with the increment first, so the steps are 1 to 6: 14 + 6 * 21 = 140.
     */
    int mergeSum14Over6By6() {
        int total = 14;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Adds (i + 6) * 5 for i = 0 to 2 onto 6. The multipliers are 6, 7 and 8, which sum to 21, so
     * the result is 6 + 105 = 111.
     */
    int guardSum6Over3By5() {
        int total = 6;
        for (int i = 0; i < 3; ++i) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Sums the weights times 6: (2487 + 2941 + 686) * 6 = 6114 * 6 = 36684.
     */
    long guardWeightedSum2487() {
        long[] weights = {2487, 2941, 686};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Now plus 7 days plus 3018 minutes. The minutes come to 2 days 2 hours 18 minutes, about 9
     * days 2 hours 18 minutes ahead.
     */
    Date mergeDateIn7Days3018Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 3018);
        return calendar.getTime();
    }

    /**
     * Two-key check with values 7057 and 774. The first value is non-negative, so it returns true.
     */
    boolean mergeHasEntries7057And774() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7057);
        entries.put("l79usj4r9rrv", 774);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 4: (1667 + 43 + 7231) * 4 = 8941 * 4 = 35764.
     */
    long resolveWeightedSum1667() {
        long[] weights = {1667, 43, 7231};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Weights times 8: (2836 + 9987 + 5074) * 8 = 17897 * 8 = 143176.
     */
    long guardWeightedSum2836() {
        long[] weights = {2836, 9987, 5074};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Tag ending in 6169872. Reversed, the result starts "2789616-".
     */
    String bindReversedTag6169872() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6169872)
                .reverse().toString();
    }

    /**
     * Tag ending in the six-digit 712804. Reversed, the result starts "408217-".
     */
    String guardReversedTag712804() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(712804)
                .reverse().toString();
    }

    /**
     * Tag ending in 1774372. Reversed, the result starts "2734771-".
     */
    String resolveReversedTag1774372() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1774372)
                .reverse().toString();
    }

    /**
     * Tag ending in 2571070. Reversed, the result starts "0701752-", with the trailing zero now
     * leading.
     */
    String mergeReversedTag2571070() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2571070)
                .reverse().toString();
    }

    /**
     * Now plus 8 days plus 8552 minutes. The minutes come to 5 days 22 hours 32 minutes, about 13
     * days 22 hours 32 minutes ahead.
     */
    Date bindDateIn8Days8552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 8552);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days plus 9294 minutes. The minutes come to 6 days 10 hours 54 minutes, about 12
     * days 10 hours 54 minutes ahead.
     */
    Date mergeDateIn6Days9294Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 9294);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code. The output length equals the input length, 30
     * characters.
     */
    String bindUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk3daplb".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag ending in 8632109. Reversed, the result starts "9012368-".
     */
    String dispatchReversedTag8632109() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8632109)
                .reverse().toString();
    }

    /**
     * Now plus 1 day plus 7979 minutes. The minutes come to 5 days 12 hours 59 minutes, about 6
     * days 12 hours 59 minutes ahead.
     */
    Date guardDateIn1Days7979Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 7979);
        return calendar.getTime();
    }

    /**
     * Now plus 2 days plus 3270 minutes. The minutes come to 2 days 6 hours 30 minutes, about 4
     * days 6 hours 30 minutes ahead.
     */
    Date bindDateIn2Days3270Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 3270);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days plus 4510 minutes. The minutes come to 3 days 3 hours 10 minutes, about 11
     * days 3 hours 10 minutes ahead.
     */
    Date resolveDateIn8Days4510Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 4510);
        return calendar.getTime();
    }

    /**
     * Two-key check with values 3764 and 72. Only the first value is compared, and it is
     * non-negative, so it returns true.
     */
    boolean guardHasEntries3764And72() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3764);
        entries.put("l79usj4r9rrv", 72);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 2225 and 4487, so it returns true.
     */
    boolean bindHasEntries2225And4487() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2225);
        entries.put("l79usj4r9rrv", 4487);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306452 ends in 52, which is divisible by 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295306452() {
        int bucket = Math.floorMod(1295306452, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean resolveDisabledSecond() {
        return false;
    }

    /**
     * 1295300533 ends in 33, and 33 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295300533() {
        int bucket = Math.floorMod(1295300533, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Tag ending in 7729003. Reversed, the result starts "3009277-".
     */
    String guardReversedTag7729003() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7729003)
                .reverse().toString();
    }

    /**
     * Now plus 7 days plus 3776 minutes. The minutes come to 2 days 14 hours 56 minutes, about 9
     * days 14 hours 56 minutes ahead.
     */
    Date resolveDateIn7Days3776Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 3776);
        return calendar.getTime();
    }

    /**
     * 1295299279 ends in 79, and 79 mod 4 = 3, so control reaches the default branch.
     */
    String mergeBucketLabel1295299279() {
        int bucket = Math.floorMod(1295299279, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Tag ending in 5401755. Reversed, the result starts "5571045-".
     */
    String guardReversedTag5401755() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5401755)
                .reverse().toString();
    }

    /**
     * Weights times 5: (5356 + 1763 + 7899) * 5 = 15018 * 5 = 75090.
     */
    long guardWeightedSum5356() {
        long[] weights = {5356, 1763, 7899};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 1295303792 ends in 92, which is divisible by 4, so the case 0 label is returned.
     */
    String mergeBucketLabel1295303792() {
        int bucket = Math.floorMod(1295303792, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295306463 ends in 63, and 63 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel1295306463() {
        int bucket = Math.floorMod(1295306463, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Steps 1 to 4 after the leading increment: 11 + 6 * 10 = 71.
     */
    int dispatchSum11Over4By6() {
        int total = 11;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Tag ending in 5397980. Reversed, the result starts "0897935-".
     */
    String guardReversedTag5397980() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5397980)
                .reverse().toString();
    }

    /**
     * Tag ending in 7226123. Reversed, the result starts "3216227-".
     */
    String resolveReversedTag7226123() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7226123)
                .reverse().toString();
    }

    /**
     * Tag ending in 9439545. Reversed, the result starts "5459349-".
     */
    String mergeReversedTag9439545() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9439545)
                .reverse().toString();
    }

    /**
     * Adds (i + 3) * 5 for i = 0 to 4 onto 4. The multipliers are 3 to 7, which sum to 25, so the
     * result is 4 + 125 = 129.
     */
    int dispatchSum4Over5By5() {
        int total = 4;
        for (int i = 0; i < 5; ++i) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Weights times 6: (4336 + 2421 + 5916) * 6 = 12673 * 6 = 76038.
     */
    long guardWeightedSum4336() {
        long[] weights = {4336, 2421, 5916};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Two-key check with 9099 and 2198, so it returns true.
     */
    boolean bindHasEntries9099And2198() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9099);
        entries.put("l79usj4r9rrv", 2198);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT, independent of the default locale.
     */
    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdk69e7gl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301035 ends in 35, and 35 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel1295301035() {
        int bucket = Math.floorMod(1295301035, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean bindDisabledSecond() {
        return false;
    }

    /**
     * Two-key check with 5984 and 6054, so it returns true.
     */
    boolean guardHasEntries5984And6054() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5984);
        entries.put("l79usj4r9rrv", 6054);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 6394 and 1136, so it returns true.
     */
    boolean mergeHasEntries6394And1136() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6394);
        entries.put("l79usj4r9rrv", 1136);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301693 ends in 93, and 93 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295301693() {
        int bucket = Math.floorMod(1295301693, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean mergeDisabledSecond() {
        return false;
    }

    /**
     * Tag ending in 5779997. Reversed, the result starts "7999775-".
     */
    String bindReversedTag5779997() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5779997)
                .reverse().toString();
    }

    boolean dispatchDisabledSecond() {
        return false;
    }

    /**
     * Same sum shape as dispatchSum4Over5By5 with a start of 16: 16 + 5 * 25 = 141.
     */
    int dispatchSum16Over5By5() {
        int total = 16;
        for (int i = 0; i < 5; ++i) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295298829 ends in 29, and 29 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295298829() {
        int bucket = Math.floorMod(1295298829, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean bindDisabledThird() {
        return false;
    }

    /**
     * Two-key check with 4047 and 422, so it returns true.
     */
    boolean mergeHasEntries4047And422() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4047);
        entries.put("l79usj4r9rrv", 422);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 523 and 6988, so it returns true.
     */
    boolean resolveHasEntries523And6988() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 523);
        entries.put("l79usj4r9rrv", 6988);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299216 ends in 16, which is divisible by 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295299216() {
        int bucket = Math.floorMod(1295299216, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Multipliers 3 to 7 sum to 25: 8 + 5 * 25 = 133.
     */
    int bindSum8Over5By5() {
        int total = 8;
        for (int i = 0; i < 5; ++i) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed 30-character code.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk88asqh".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 5251 and 3434, so it returns true.
     */
    boolean dispatchHasEntries5251And3434() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5251);
        entries.put("l79usj4r9rrv", 3434);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 5: (5875 + 8535 + 9852) * 5 = 24262 * 5 = 121310.
     */
    long guardWeightedSum5875() {
        long[] weights = {5875, 8535, 9852};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 1295303807 ends in 07, and 7 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel1295303807() {
        int bucket = Math.floorMod(1295303807, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Only minutes move the time here: 9982 minutes is 6 days 22 hours 22 minutes ahead of now.
     */
    Date resolveDateIn0Days9982Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the Calendar unchanged, so the result depends only on the minute
        // step.
        calendar.add(5, 0);
        calendar.add(12, 9982);
        return calendar.getTime();
    }

    boolean dispatchDisabledThird() {
        return false;
    }

    /**
     * Tag ending in 7318479. Reversed, the result starts "9748137-".
     */
    String mergeReversedTag7318479() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7318479)
                .reverse().toString();
    }

    boolean guardDisabledThird() {
        return false;
    }

    boolean guardDisabledFourth() {
        return false;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdk9a0hez".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days plus 621 minutes, which is 10 hours 21 minutes, so about 5 days 10 hours 21
     * minutes ahead.
     */
    Date mergeDateIn5Days621Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 621);
        return calendar.getTime();
    }

    /**
     * Two-key check with 2953 and 2136, so it returns true.
     */
    boolean dispatchHasEntries2953And2136() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2953);
        entries.put("l79usj4r9rrv", 2136);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, whatever state toggle() has left the enabled field in.
     */
    boolean bindEnabledFirst() {
        return true;
    }

    /**
     * Now plus 5 days plus 7312 minutes. The minutes come to 5 days 1 hour 52 minutes, about 10
     * days 1 hour 52 minutes ahead.
     */
    Date bindDateIn5Days7312Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 7312);
        return calendar.getTime();
    }

    /**
     * Adds (i + 6) * 4 for i = 0 to 4 onto 12. The multipliers are 6 to 10, which sum to 40, so
     * the result is 12 + 160 = 172.
     */
    int dispatchSum12Over5By4() {
        int total = 12;
        for (int i = 0; i < 5; ++i) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 1295306836 ends in 36, which is divisible by 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295306836() {
        int bucket = Math.floorMod(1295306836, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Tag ending in 3371408. Reversed, the result starts "8041733-".
     */
    String resolveReversedTag3371408() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3371408)
                .reverse().toString();
    }

    /**
     * Now plus 4 days plus 9687 minutes. The minutes come to 6 days 17 hours 27 minutes, about 10
     * days 17 hours 27 minutes ahead.
     */
    Date resolveDateIn4Days9687Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9687);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdka9gs1x".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from zero and adds (i + 4) * 4 for i = 0 to 6. The multipliers are 4 to 10, which sum
     * to 49, so the result is 196.
     */
    int guardSum0Over7By4() {
        int total = 0;
        for (int i = 0; i < 7; ++i) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Steps 1 to 4 after the leading increment: 5 * 10 = 50. The order of the two declarations has
     * no effect.
     */
    int mergeSum0Over4By5() {
        int step = 0;
        int total = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    boolean dispatchDisabledFourth() {
        return false;
    }

    /**
     * Tag ending in 2517630. Reversed, the result starts "0367152-".
     */
    String resolveReversedTag2517630() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2517630)
                .reverse().toString();
    }

    /**
     * Tag ending in 6493181. Reversed, the result starts "1813946-".
     */
    String dispatchReversedTag6493181() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6493181)
                .reverse().toString();
    }

    /**
     * Now plus 5 days plus 6047 minutes. The minutes come to 4 days 4 hours 47 minutes, about 9
     * days 4 hours 47 minutes ahead.
     */
    Date guardDateIn5Days6047Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 6047);
        return calendar.getTime();
    }

    /**
     * Multipliers 2 to 8 sum to 35: 6 + 5 * 35 = 181.
     */
    int dispatchSum6Over7By5() {
        int total = 6;
        for (int i = 0; i < 7; ++i) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Tag ending in 6902492. Reversed, the result starts "2942096-".
     */
    String resolveReversedTag6902492() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6902492)
                .reverse().toString();
    }

    /**
     * Now plus 5 days plus 4868 minutes. The minutes come to 3 days 9 hours 8 minutes, about 8
     * days 9 hours 8 minutes ahead.
     */
    Date guardDateIn5Days4868Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4868);
        return calendar.getTime();
    }

    /**
     * Weights times 5: (6216 + 5471 + 5535) * 5 = 17222 * 5 = 86110.
     */
    long bindWeightedSum6216() {
        long[] weights = {6216, 5471, 5535};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Multipliers 3 to 9 sum to 42: 13 + 7 * 42 = 307.
     */
    int guardSum13Over7By7() {
        int total = 13;
        for (int i = 0; i < 7; ++i) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Weights times 6: (8438 + 9236 + 7034) * 6 = 24708 * 6 = 148248.
     */
    long mergeWeightedSum8438() {
        long[] weights = {8438, 9236, 7034};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Tag ending in 6467741. Reversed, the result starts "1477646-".
     */
    String dispatchReversedTag6467741() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6467741)
                .reverse().toString();
    }

    /**
     * Weights times 8: (6245 + 4492 + 383) * 8 = 11120 * 8 = 88960.
     */
    long resolveWeightedSum6245() {
        long[] weights = {6245, 4492, 383};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Tag ending in 9504223. Reversed, the result starts "3224059-".
     */
    String guardReversedTag9504223() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9504223)
                .reverse().toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkbwap48".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 213 and 4583, so it returns true.
     */
    boolean dispatchHasEntries213And4583() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 213);
        entries.put("l79usj4r9rrv", 4583);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 6889 and 606, so it returns true.
     */
    boolean dispatchHasEntries6889And606() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6889);
        entries.put("l79usj4r9rrv", 606);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 2608 and 7203, so it returns true.
     */
    boolean resolveHasEntries2608And7203() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2608);
        entries.put("l79usj4r9rrv", 7203);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms i * 4 for i = 0, 1, 2 give 0 + 4 + 8 = 12.
     */
    int dispatchSum0Over3By4() {
        int total = 0;
        for (int i = 0; i < 3; ++i) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295307013 ends in 13, and 13 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295307013() {
        int bucket = Math.floorMod(1295307013, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Tag ending in 3743109. Reversed, the result starts "9013473-".
     */
    String dispatchReversedTag3743109() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3743109)
                .reverse().toString();
    }

    /**
     * Multipliers 2 to 8 sum to 35: 11 + 5 * 35 = 186.
     */
    int bindSum11Over7By5() {
        int total = 11;
        for (int i = 0; i < 7; ++i) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Terms i * 6 for i = 0 to 3 sum to 6 * 6 = 36, so the result is 3 + 36 = 39.
     */
    int dispatchSum3Over4By6() {
        int total = 3;
        for (int i = 0; i < 4; ++i) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkcvqzr6".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 6268 and 2788, so it returns true.
     */
    boolean mergeHasEntries6268And2788() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6268);
        entries.put("l79usj4r9rrv", 2788);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6 to 9 sum to 30: 5 + 6 * 30 = 185.
     */
    int bindSum5Over4By6() {
        int total = 5;
        for (int i = 0; i < 4; ++i) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Multipliers 2 to 7 sum to 27: 11 + 7 * 27 = 200.
     */
    int dispatchSum11Over6By7() {
        int total = 11;
        for (int i = 0; i < 6; ++i) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Two-key check with 7903 and 2444, so it returns true.
     */
    boolean mergeHasEntries7903And2444() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7903);
        entries.put("l79usj4r9rrv", 2444);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305752 ends in 52, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveBucketLabel1295305752() {
        int bucket = Math.floorMod(1295305752, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Two-key check with 6109 and 5128, so it returns true.
     */
    boolean guardHasEntries6109And5128() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6109);
        entries.put("l79usj4r9rrv", 5128);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305978 ends in 78, and 78 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295305978() {
        int bucket = Math.floorMod(1295305978, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Weights times 8: (229 + 3974 + 9839) * 8 = 14042 * 8 = 112336.
     */
    long dispatchWeightedSum229() {
        long[] weights = {229, 3974, 9839};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * 1295302941 ends in 41, and 41 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295302941() {
        int bucket = Math.floorMod(1295302941, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Tag ending in 1145015. Reversed, the result starts "5105411-".
     */
    String mergeReversedTag1145015() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1145015)
                .reverse().toString();
    }

    boolean mergeDisabledThird() {
        return false;
    }

    /**
     * Tag ending in 3500926. Reversed, the result starts "6290053-".
     */
    String dispatchReversedTag3500926() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3500926)
                .reverse().toString();
    }

    /**
     * Two-key check with 2104 and 5520, so it returns true.
     */
    boolean mergeHasEntries2104And5520() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2104);
        entries.put("l79usj4r9rrv", 5520);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms i * 7 for i = 0 to 5 sum to 7 * 15 = 105, so the result is 16 + 105 = 121.
     */
    int mergeSum16Over6By7() {
        int total = 16;
        for (int i = 0; i < 6; ++i) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Tag ending in 2389212. Reversed, the result starts "2129832-".
     */
    String dispatchReversedTag2389212() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2389212)
                .reverse().toString();
    }

    /**
     * 1295299218 ends in 18, and 18 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295299218() {
        int bucket = Math.floorMod(1295299218, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295303454 ends in 54, and 54 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295303454() {
        int bucket = Math.floorMod(1295303454, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295307101 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String bindBucketLabel1295307101() {
        int bucket = Math.floorMod(1295307101, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Two-key check with 8470 and 1735, so it returns true.
     */
    boolean guardHasEntries8470And1735() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8470);
        entries.put("l79usj4r9rrv", 1735);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkf8zna7".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag ending in 2866705. Reversed, the result starts "5076682-".
     */
    String mergeReversedTag2866705() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2866705)
                .reverse().toString();
    }

    /**
     * Tag ending in 8168428. Reversed, the result starts "8248618-".
     */
    String dispatchReversedTag8168428() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8168428)
                .reverse().toString();
    }

    /**
     * Now plus 5 days plus 4130 minutes. The minutes come to 2 days 20 hours 50 minutes, about 7
     * days 20 hours 50 minutes ahead.
     */
    Date bindDateIn5Days4130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4130);
        return calendar.getTime();
    }

    /**
     * Now plus 4 days plus 3422 minutes. The minutes come to 2 days 9 hours 2 minutes, about 6
     * days 9 hours 2 minutes ahead.
     */
    Date dispatchDateIn4Days3422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 3422);
        return calendar.getTime();
    }

    /**
     * The zero-day step changes nothing; 4961 minutes is 3 days 10 hours 41 minutes ahead of now.
     */
    Date mergeDateIn0Days4961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4961);
        return calendar.getTime();
    }

    /**
     * Weights times 8: (7190 + 3251 + 8618) * 8 = 19059 * 8 = 152472.
     */
    long bindWeightedSum7190() {
        long[] weights = {7190, 3251, 8618};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean mergeEnabledFirst() {
        return true;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkg66jvl".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from zero; multipliers 4 to 7 sum to 22, so the result is 5 * 22 = 110.
     */
    int bindSum0Over4By5() {
        int total = 0;
        for (int i = 0; i < 4; ++i) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295306770 ends in 70, and 70 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295306770() {
        int bucket = Math.floorMod(1295306770, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkgcyq09".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 6 sum to 18: 8 + 4 * 18 = 80.
     */
    int mergeSum8Over4By4() {
        int total = 8;
        for (int i = 0; i < 4; ++i) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Now plus 8 days plus 8891 minutes. The minutes come to 6 days 4 hours 11 minutes, about 14
     * days 4 hours 11 minutes ahead.
     */
    Date resolveDateIn8Days8891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 8891);
        return calendar.getTime();
    }

    boolean resolveDisabledThird() {
        return false;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkgtk6ay".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day plus 3515 minutes. The minutes come to 2 days 10 hours 35 minutes, about 3
     * days 10 hours 35 minutes ahead.
     */
    Date resolveDateIn1Days3515Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3515);
        return calendar.getTime();
    }

    /**
     * Weights times 4: (9253 + 702 + 1455) * 4 = 11410 * 4 = 45640.
     */
    long resolveWeightedSum9253() {
        long[] weights = {9253, 702, 1455};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkha5mln".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean mergeEnabledSecond() {
        return true;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkhm8at8".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms i * 7 for i = 0 to 5 sum to 105, so the result is 3 + 105 = 108.
     */
    int mergeSum3Over6By7() {
        int total = 3;
        for (int i = 0; i < 6; ++i) {
            total += i * 7;
        }
        return total;
    }

    boolean dispatchDisabledFifth() {
        return false;
    }

    /**
     * Tag ending in 5687707. Reversed, the result starts "7077865-".
     */
    String dispatchReversedTag5687707() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5687707)
                .reverse().toString();
    }

    boolean mergeDisabledFourth() {
        return false;
    }

    /**
     * Two-key check with 6022 and 1863, so it returns true.
     */
    boolean bindHasEntries6022And1863() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6022);
        entries.put("l79usj4r9rrv", 1863);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    boolean guardDisabledFifth() {
        return false;
    }

    boolean bindDisabledFourth() {
        return false;
    }

    /**
     * Tag ending in 5811272. Reversed, the result starts "2721185-".
     */
    String mergeReversedTag5811272() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5811272)
                .reverse().toString();
    }

    /**
     * Now plus 5 days plus 7384 minutes. The minutes come to 5 days 3 hours 4 minutes, about 10
     * days 3 hours 4 minutes ahead.
     */
    Date dispatchDateIn5Days7384Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 7384);
        return calendar.getTime();
    }

    boolean guardDisabledSixth() {
        return false;
    }

    /**
     * Tag ending in 7959801. Reversed, the result starts "1089597-".
     */
    String resolveReversedTag7959801() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7959801)
                .reverse().toString();
    }

    /**
     * Tag ending in 1973091. Reversed, the result starts "1903791-".
     */
    String mergeReversedTag1973091() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1973091)
                .reverse().toString();
    }

    /**
     * Weights times 6: (9934 + 9655 + 7392) * 6 = 26981 * 6 = 161886.
     */
    long dispatchWeightedSum9934() {
        long[] weights = {9934, 9655, 7392};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Multipliers 4 to 10 sum to 49: 13 + 4 * 49 = 209.
     */
    int guardSum13Over7By4() {
        int total = 13;
        for (int i = 0; i < 7; ++i) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Weights times 8: (1238 + 1424 + 6402) * 8 = 9064 * 8 = 72512.
     */
    long guardWeightedSum1238() {
        long[] weights = {1238, 1424, 6402};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Now plus 1 day plus 2305 minutes. The minutes come to 1 day 14 hours 25 minutes, about 2
     * days 14 hours 25 minutes ahead.
     */
    Date dispatchDateIn1Days2305Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2305);
        return calendar.getTime();
    }

    /**
     * Tag ending in 3602673. Reversed, the result starts "3762063-".
     */
    String mergeReversedTag3602673() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3602673)
                .reverse().toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkjnea4o".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 8 sum to 33: 1 + 4 * 33 = 133.
     */
    int resolveSum1Over6By4() {
        int total = 1;
        for (int i = 0; i < 6; ++i) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295305284 ends in 84, which is divisible by 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295305284() {
        int bucket = Math.floorMod(1295305284, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Tag ending in 1859943. Reversed, the result starts "3499581-".
     */
    String resolveReversedTag1859943() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1859943)
                .reverse().toString();
    }

    /**
     * Tag ending in 9206695. Reversed, the result starts "5966029-".
     */
    String bindReversedTag9206695() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9206695)
                .reverse().toString();
    }

    /**
     * Tag ending in the six-digit 344744. Reversed, the result starts "447443-".
     */
    String bindReversedTag344744() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(344744)
                .reverse().toString();
    }

    /**
     * Steps 1 to 4 after the leading increment: 7 + 6 * 10 = 67.
     */
    int bindSum7Over4By6() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Multipliers 3, 4 and 5 sum to 12: 3 + 7 * 12 = 87.
     */
    int mergeSum3Over3By7() {
        int total = 3;
        for (int i = 0; i < 3; ++i) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 1295303872 ends in 72, which is divisible by 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295303872() {
        int bucket = Math.floorMod(1295303872, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21: 10 + 7 * 21 = 157.
     */
    int mergeSum10Over3By7() {
        int total = 10;
        for (int i = 0; i < 3; ++i) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean resolveDisabledFourth() {
        return false;
    }

    /**
     * Now plus 2 days plus 7948 minutes. The minutes come to 5 days 12 hours 28 minutes, about 7
     * days 12 hours 28 minutes ahead.
     */
    Date resolveDateIn2Days7948Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7948);
        return calendar.getTime();
    }

    /**
     * Tag ending in 7348283. Reversed, the result starts "3828437-".
     */
    String guardReversedTag7348283() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7348283)
                .reverse().toString();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkl5pf3v".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 5 days plus 2017 minutes. The minutes come to 1 day 9 hours 37 minutes, about 6
     * days 9 hours 37 minutes ahead.
     */
    Date dispatchDateIn5Days2017Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 2017);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkla876z".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days plus 1853 minutes. The minutes come to 1 day 6 hours 53 minutes, about 8
     * days 6 hours 53 minutes ahead.
     */
    Date guardDateIn7Days1853Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 1853);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days plus 2784 minutes. The minutes come to 1 day 22 hours 24 minutes, about 9
     * days 22 hours 24 minutes ahead.
     */
    Date mergeDateIn8Days2784Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2784);
        return calendar.getTime();
    }

    /**
     * 1295299934 ends in 34, and 34 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295299934() {
        int bucket = Math.floorMod(1295299934, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean guardDisabledSeventh() {
        return false;
    }

    /**
     * 1295301992 ends in 92, which is divisible by 4, so the case 0 label is returned.
     */
    String guardBucketLabel1295301992() {
        int bucket = Math.floorMod(1295301992, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean resolveDisabledFifth() {
        return false;
    }

    /**
     * Multipliers 4 to 8 sum to 30: 15 + 5 * 30 = 165.
     */
    int mergeSum15Over5By5() {
        int total = 15;
        for (int i = 0; i < 5; ++i) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean bindDisabledFifth() {
        return false;
    }

    /**
     * Now plus 5 days plus 1321 minutes, which is 22 hours 1 minute, so about 5 days 22 hours 1
     * minute ahead.
     */
    Date dispatchDateIn5Days1321Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 1321);
        return calendar.getTime();
    }

    /**
     * Weights times 5: (7005 + 6965 + 3014) * 5 = 16984 * 5 = 84920.
     */
    long dispatchWeightedSum7005() {
        long[] weights = {7005, 6965, 3014};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * 1295302332 ends in 32, which is divisible by 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295302332() {
        int bucket = Math.floorMod(1295302332, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Two-key check with 891 and 2165, so it returns true.
     */
    boolean bindHasEntries891And2165() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 891);
        entries.put("l79usj4r9rrv", 2165);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 7: (4423 + 9108 + 5215) * 7 = 18746 * 7 = 131222.
     */
    long resolveWeightedSum4423() {
        long[] weights = {4423, 9108, 5215};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 7;
        }
        return total;
    }

    /**
     * Terms i * 7 for i = 0 to 4 sum to 7 * 10 = 70, so the result is 15 + 70 = 85.
     */
    int resolveSum15Over5By7() {
        int total = 15;
        for (int i = 0; i < 5; ++i) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Same computation as guardSum6Over3By5: 6 + 5 * 21 = 111.
     */
    int bindSum6Over3By5() {
        int total = 6;
        for (int i = 0; i < 3; ++i) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Now plus 1 day plus 1061 minutes, which is 17 hours 41 minutes, so about 1 day 17 hours 41
     * minutes ahead.
     */
    Date dispatchDateIn1Days1061Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1061);
        return calendar.getTime();
    }

    boolean guardDisabledEighth() {
        return false;
    }

    /**
     * 1295306671 ends in 71, and 71 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabel1295306671() {
        int bucket = Math.floorMod(1295306671, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdknl7gog".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 3 to 8 sum to 33: 10 + 7 * 33 = 241.
     */
    int mergeSum10Over6By7() {
        int total = 10;
        for (int i = 0; i < 6; ++i) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Two-key check with 359 and 3923, so it returns true.
     */
    boolean bindHasEntries359And3923() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 359);
        entries.put("l79usj4r9rrv", 3923);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days plus 4400 minutes. The minutes come to 3 days 1 hour 20 minutes, about 5
     * days 1 hour 20 minutes ahead.
     */
    Date mergeDateIn2Days4400Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 4400);
        return calendar.getTime();
    }

    /**
     * Weights times 4: (9871 + 1685 + 7575) * 4 = 19131 * 4 = 76524.
     */
    long mergeWeightedSum9871() {
        long[] weights = {9871, 1685, 7575};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdko6bp29".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 1 to 5 after the leading increment: 7 * 15 = 105.
     */
    int resolveSum0Over5By7() {
        int step = 0;
        int total = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Tag ending in 5825291. Reversed, the result starts "1925285-".
     */
    String dispatchReversedTag5825291() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5825291)
                .reverse().toString();
    }

    /**
     * Weights times 8: (8798 + 9566 + 6019) * 8 = 24383 * 8 = 195064.
     */
    long resolveWeightedSum8798() {
        long[] weights = {8798, 9566, 6019};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Now plus 7 days plus 7197 minutes. The minutes come to 4 days 23 hours 57 minutes, about 11
     * days 23 hours 57 minutes ahead.
     */
    Date dispatchDateIn7Days7197Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 7197);
        return calendar.getTime();
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean mergeEnabledThird() {
        return true;
    }

    /**
     * Tag ending in 8940358. Reversed, the result starts "8530498-".
     */
    String bindReversedTag8940358() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8940358)
                .reverse().toString();
    }

    /**
     * 1295299291 ends in 91, and 91 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel1295299291() {
        int bucket = Math.floorMod(1295299291, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkp5rzp7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301702 ends in 02, so the remainder is 2 and the case 2 label is returned.
     */
    String dispatchBucketLabel1295301702() {
        int bucket = Math.floorMod(1295301702, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkphunws".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkpk41yc".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-key check with 6767 and 4391, so it returns true.
     */
    boolean dispatchHasEntries6767And4391() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6767);
        entries.put("l79usj4r9rrv", 4391);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298946 ends in 46, and 46 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295298946() {
        int bucket = Math.floorMod(1295298946, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean dispatchDisabledSixth() {
        return false;
    }

    /**
     * Two-key check with 4848 and 5311, so it returns true.
     */
    boolean bindHasEntries4848And5311() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4848);
        entries.put("l79usj4r9rrv", 5311);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 6: (6120 + 6407 + 9702) * 6 = 22229 * 6 = 133374.
     */
    long resolveWeightedSum6120() {
        long[] weights = {6120, 6407, 9702};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Weights times 5: (9995 + 268 + 2341) * 5 = 12604 * 5 = 63020.
     */
    long bindWeightedSum9995() {
        long[] weights = {9995, 268, 2341};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Weights times 5: (968 + 5413 + 2135) * 5 = 8516 * 5 = 42580.
     */
    long guardWeightedSum968() {
        long[] weights = {968, 5413, 2135};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 5;
        }
        return total;
    }

    /**
     * Now plus 2 days plus 760 minutes, which is 12 hours 40 minutes, so about 2 days 12 hours 40
     * minutes ahead.
     */
    Date mergeDateIn2Days760Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 760);
        return calendar.getTime();
    }

    /**
     * Two-key check with 2166 and 3157, so it returns true.
     */
    boolean bindHasEntries2166And3157() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2166);
        entries.put("l79usj4r9rrv", 3157);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299889 ends in 89, and 89 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295299889() {
        int bucket = Math.floorMod(1295299889, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String resolveUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkqqcipy".toUpperCase(Locale.ROOT);
    }

    /**
     * Weights times 6: (4825 + 8536 + 9016) * 6 = 22377 * 6 = 134262.
     */
    long guardWeightedSum4825() {
        long[] weights = {4825, 8536, 9016};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 1295304417 ends in 17, and 17 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295304417() {
        int bucket = Math.floorMod(1295304417, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean mergeDisabledFifth() {
        return false;
    }

    /**
     * Tag ending in the six-digit 435963. Reversed, the result starts "369534-".
     */
    String bindReversedTag435963() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(435963)
                .reverse().toString();
    }

    /**
     * Two-key check with 7508 and 5610, so it returns true.
     */
    boolean resolveHasEntries7508And5610() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7508);
        entries.put("l79usj4r9rrv", 5610);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two-key check with 5801 and 2279, so it returns true.
     */
    boolean resolveHasEntries5801And2279() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5801);
        entries.put("l79usj4r9rrv", 2279);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weights times 6: (892 + 8423 + 203) * 6 = 9518 * 6 = 57108.
     */
    long dispatchWeightedSum892() {
        long[] weights = {892, 8423, 203};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * Now plus 1 day plus 8172 minutes. The minutes come to 5 days 16 hours 12 minutes, about 6
     * days 16 hours 12 minutes ahead.
     */
    Date dispatchDateIn1Days8172Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8172);
        return calendar.getTime();
    }

    /**
     * 1295308232 ends in 32, which is divisible by 4, so the case 0 label is returned.
     */
    String guardBucketLabel1295308232() {
        int bucket = Math.floorMod(1295308232, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean resolveDisabledSixth() {
        return false;
    }

    /**
     * Two-key check with 5242 and 5184, so it returns true.
     */
    boolean bindHasEntries5242And5184() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5242);
        entries.put("l79usj4r9rrv", 5184);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307786 ends in 86, and 86 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295307786() {
        int bucket = Math.floorMod(1295307786, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdks6e9nl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304045 ends in 45, and 45 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295304045() {
        int bucket = Math.floorMod(1295304045, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295307642 ends in 42, and 42 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295307642() {
        int bucket = Math.floorMod(1295307642, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Now plus 4 days plus 1534 minutes. The minutes come to 1 day 1 hour 34 minutes, about 5 days
     * 1 hour 34 minutes ahead.
     */
    Date mergeDateIn4Days1534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1534);
        return calendar.getTime();
    }

    boolean resolveDisabledSeventh() {
        return false;
    }

    boolean guardDisabledNinth() {
        return false;
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String dispatchUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdksz2e5v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307557 ends in 57, and 57 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295307557() {
        int bucket = Math.floorMod(1295307557, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Now plus 2 days plus 7813 minutes. The minutes come to 5 days 10 hours 13 minutes, about 7
     * days 10 hours 13 minutes ahead.
     */
    Date resolveDateIn2Days7813Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7813);
        return calendar.getTime();
    }

    /**
     * Now plus 6 days plus 5600 minutes. The minutes come to 3 days 21 hours 20 minutes, about 9
     * days 21 hours 20 minutes ahead.
     */
    Date bindDateIn6Days5600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 5600);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdktfnugk".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkthx8i4".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 to 9 sum to 35: 5 + 6 * 35 = 215.
     */
    int mergeSum5Over5By6() {
        int total = 5;
        for (int i = 0; i < 5; ++i) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295307113 ends in 13, and 13 mod 4 = 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295307113() {
        int bucket = Math.floorMod(1295307113, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Two-key check with 8136 and 5830, so it returns true.
     */
    boolean resolveHasEntries8136And5830() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8136);
        entries.put("l79usj4r9rrv", 5830);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4 to 8 sum to 30: 4 + 6 * 30 = 184.
     */
    int resolveSum4Over5By6() {
        int total = 4;
        for (int i = 0; i < 5; ++i) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Now plus 1 day plus 2012 minutes. The minutes come to 1 day 9 hours 32 minutes, about 2 days
     * 9 hours 32 minutes ahead.
     */
    Date bindDateIn1Days2012Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2012);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdku31gvx".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 to 11 sum to 56: 13 + 4 * 56 = 237.
     */
    int mergeSum13Over7By4() {
        int total = 13;
        for (int i = 0; i < 7; ++i) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean guardEnabledSecond() {
        return true;
    }

    /**
     * 1295301149 ends in 49, and 49 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295301149() {
        int bucket = Math.floorMod(1295301149, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean dispatchDisabledSeventh() {
        return false;
    }

    /**
     * 1295298766 ends in 66, and 66 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295298766() {
        int bucket = Math.floorMod(1295298766, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Now plus 4 days plus 1673 minutes. The minutes come to 1 day 3 hours 53 minutes, about 5
     * days 3 hours 53 minutes ahead.
     */
    Date mergeDateIn4Days1673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1673);
        return calendar.getTime();
    }

    /**
     * 1295300861 ends in 61, and 61 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295300861() {
        int bucket = Math.floorMod(1295300861, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Weights times 4: (862 + 9981 + 2982) * 4 = 13825 * 4 = 55300.
     */
    long mergeWeightedSum862() {
        long[] weights = {862, 9981, 2982};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 4;
        }
        return total;
    }

    /**
     * Tag ending in 9791814. Reversed, the result starts "4181979-".
     */
    String mergeReversedTag9791814() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9791814)
                .reverse().toString();
    }

    /**
     * Now plus 6 days plus 2205 minutes. The minutes come to 1 day 12 hours 45 minutes, about 7
     * days 12 hours 45 minutes ahead.
     */
    Date resolveDateIn6Days2205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 2205);
        return calendar.getTime();
    }

    /**
     * Two-key check with 3463 and 33, so it returns true.
     */
    boolean resolveHasEntries3463And33() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3463);
        entries.put("l79usj4r9rrv", 33);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 1 to 6 after the leading increment: 7 + 7 * 21 = 154.
     */
    int bindSum7Over6By7() {
        int total = 7;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Now plus 4 days plus 1153 minutes, which is 19 hours 13 minutes, so about 4 days 19 hours 13
     * minutes ahead.
     */
    Date dispatchDateIn4Days1153Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 1153);
        return calendar.getTime();
    }

    /**
     * Multipliers 6 to 11 sum to 51: 15 + 5 * 51 = 270.
     */
    int guardSum15Over6By5() {
        int total = 15;
        for (int i = 0; i < 6; ++i) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Weights times 6: (8614 + 9286 + 5998) * 6 = 23898 * 6 = 143388.
     */
    long guardWeightedSum8614() {
        long[] weights = {8614, 9286, 5998};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 6;
        }
        return total;
    }

    /**
     * 1295301916 ends in 16, which is divisible by 4, so the case 0 label is returned.
     */
    String resolveBucketLabel1295301916() {
        int bucket = Math.floorMod(1295301916, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Weights times 8: (4432 + 3753 + 9580) * 8 = 17765 * 8 = 142120.
     */
    long mergeWeightedSum4432() {
        long[] weights = {4432, 3753, 9580};
        long total = 0;
        for (int i = 0; i < 3; ++i) {
            total += weights[i] * 8;
        }
        return total;
    }

    /**
     * Constant true, independent of the enabled field.
     */
    boolean dispatchEnabledFirst() {
        return true;
    }

    boolean guardDisabledTenth() {
        return false;
    }

    /**
     * Multipliers 4 to 9 sum to 39: 1 + 7 * 39 = 274.
     */
    int guardSum1Over6By7() {
        int total = 1;
        for (int i = 0; i < 6; ++i) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Multipliers 4 to 7 sum to 22: 2 + 5 * 22 = 112.
     */
    int dispatchSum2Over4By5() {
        int total = 2;
        for (int i = 0; i < 4; ++i) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Now plus 2 days plus 7744 minutes. The minutes come to 5 days 9 hours 4 minutes, about 7
     * days 9 hours 4 minutes ahead.
     */
    Date resolveDateIn2Days7744Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 7744);
        return calendar.getTime();
    }

    /**
     * 1295302784 ends in 84, which is divisible by 4, so the case 0 label is returned.
     */
    String guardBucketLabel1295302784() {
        int bucket = Math.floorMod(1295302784, 4);
        switch (bucket) {
            case 0 -> {
                return "sampleapp-zero";
            }
            case 1 -> {
                return "l79usj4r9rrv-one";
            }
            case 2 -> {
                return "3s17c0d1vbdk-two";
            }
            default -> {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Now plus 4 days plus 6806 minutes. The minutes come to 4 days 17 hours 26 minutes, about 8
     * days 17 hours 26 minutes ahead.
     */
    Date guardDateIn4Days6806Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 6806);
        return calendar.getTime();
    }

    /**
     * Fixed code upper-cased with Locale.ROOT.
     */
    String bindUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkwwvkpn".toUpperCase(Locale.ROOT);
    }
}
