/*
 * Gives a set of no-argument helpers that each compute a fixed value from literals and return it.
 * The value kinds are future Date values taken from the current clock, upper- and lower-cased
 * codes, weighted sums and loop sums, labels chosen by floorMod, reversed tag strings, and
 * two-entry map checks, plus a small nested Entry holder. Every method builds only local objects
 * and reads no instance field, so the methods share no state and can be called in any order. Apart
 * from the Date methods, which depend on the moment and default time zone of each call, each
 * method returns the same result every time.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only the two final fields, so one instance can serve every call; the no-argument
 * constructor is the only one declared.
 */
public class ValueModel {

    /**
     * Final with a constant initializer, so every instance holds the same value and it can never
     * be reassigned.
     */
    private final int seed = 1295307480;
    /**
     * Fixed at construction like the seed; being a final String constant, it is the same interned
     * literal in every instance.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-7dwjb3";

    /**
     * The body is empty; both field initializers have already run by the time it starts.
     */
    public ValueModel() {
    }

    /**
     * Returns the current moment moved 1 calendar day and then 3361 minutes ahead; 3361 minutes is
     * 2 days and 481 minutes, so the result lies about 3 days 8 hours 1 minute from now.
     */
    Date dateIn1Days3361Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call yields a different Date.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year as needed and keeps the
        // local time of day, even across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // Minutes are added after the day step, and anything above 59 carries into hours and days.
        calendar.add(Calendar.MINUTE, 3361);
        // getTime returns a new Date for the current instant, and the local Calendar is dropped on
        // return.
        return calendar.getTime();
    }

    String upperCaseCode1() {
        // Locale.ROOT keeps the mapping independent of the default locale (a Turkish default would
        // otherwise turn i into a dotted capital); the digits pass through unchanged and the
        // 30-character length is kept.
        return "l79usj4r9rrv3s17c0d1vbdkqnyqog".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant result with no inputs and no side effects.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Multiplies each weight by the same factor and adds the products, which equals the factor
     * times the sum of the weights: (4056 + 9409 + 2251) * 7 = 15716 * 7 = 110012.
     */
    long weightedSum4056() {
        // The array is rebuilt on every call, so nothing carries over between calls.
        long[] weights = {4056L, 9409L, 2251L};
        long total = 0L;
        // The loop runs over the whole array; with an empty array the total would stay 0.
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map and returns true: the second key is present and the first key
     * maps to 6198, which is not negative.
     */
    boolean mapCheck6198() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6198);
        counts.put("l79usj4r9rrv", 9853);
        // && short-circuits, so get runs only after containsKey succeeds. The Integer from get is
        // unboxed for the comparison, and a missing first key would yield null and throw
        // NullPointerException; the put above rules that out.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3383 minutes is 2 days and 503 minutes, so with the 7 added days the result is about 9 days
     * 8 hours 23 minutes from now.
     */
    Date dateIn7Days3383Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3383);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present, and 2650 stored under the first key is not
     * negative; the second value, 2069, is never examined.
     */
    boolean mapCheck2650() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2650);
        counts.put("l79usj4r9rrv", 2069);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod returns 0 to 3 even for negative input; 1295307502 mod 4 is 2 (its last two digits,
     * 02, give the same remainder), so the case 2 label is returned.
     */
    String bucketLabel1295307502() {
        // The argument is a literal, so the same branch is taken on every call.
        switch (Math.floorMod(1295307502, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default catches remainder 3, the only value left once cases 0 to 2 are handled.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds step * 4 for steps 0, 1 and 2: 1 + 0 + 4 + 8 = 13.
     */
    int loopSumFrom1Over3Times4() {
        int sum = 1;
        for (int step = 0; step < 3; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole character
     * sequence, so the result starts with the digits backwards, 6738992-, followed by the reversed
     * literals.
     */
    String reversedTag2998376() {
        // The int is appended as decimal text before reverse runs, so its digits are reversed
        // along with the letters; reverse would keep any surrogate pair in order.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2998376)
                .reverse().toString();
    }

    /**
     * 9290 minutes is 6 days and 650 minutes, so the result is about 8 days 10 hours 50 minutes
     * ahead.
     */
    Date dateIn2Days9290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9290);
        return calendar.getTime();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * True: 6630 under the first key is not negative, and the second key was put.
     */
    boolean mapCheck6630() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6630);
        counts.put("l79usj4r9rrv", 2325);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same root-locale upper-casing; this literal shares its first 24 characters with the other
     * codes and differs only in the last six.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdks40hm3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302072 mod 4 is 0, so the case 0 label comes back.
     */
    String bucketLabel1295302072() {
        switch (Math.floorMod(1295302072, 4)) {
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

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1295304225 mod 4 is 1, selecting the case 1 label.
     */
    String bucketLabel1295304225() {
        switch (Math.floorMod(1295304225, 4)) {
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
     * 6 + 4 * (4 + 5 + 6 + 7 + 8) = 6 + 120 = 126, since step runs 0 to 4 and is offset by 4
     * before multiplying.
     */
    int loopSumFrom6Over5Plus4Times4() {
        int sum = 6;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT, so the result is the same whatever the default locale.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdksre41g".toUpperCase(Locale.ROOT);
    }

    /**
     * 4052 minutes is 2 days and 1172 minutes; with 8 days added that gives about 10 days 19 hours
     * 32 minutes ahead.
     */
    Date dateIn8Days4052Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4052);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal; the length does not change.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkt3gs91".toUpperCase(Locale.ROOT);
    }

    /**
     * (7828 + 4963 + 4213) * 4 = 17004 * 4 = 68016.
     */
    long weightedSum7828() {
        long[] weights = {7828L, 4963L, 4213L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * (8624 + 9025 + 392) * 8 = 18041 * 8 = 144328, well inside long range.
     */
    long weightedSum8624() {
        long[] weights = {8624L, 9025L, 392L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * (4585 + 7080 + 6733) * 4 = 18398 * 4 = 73592.
     */
    long weightedSum4585() {
        long[] weights = {4585L, 7080L, 6733L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * The number reversed leads the result as 3096419-, followed by the reversed literals.
     */
    String reversedTag9146903() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9146903)
                .reverse().toString();
    }

    /**
     * 13 + 6 * (2 + 3 + 4) = 13 + 54 = 67.
     */
    int loopSumFrom13Over3Plus2Times6() {
        int sum = 13;
        for (int step = 0; step < 3; step++) {
            sum += (step + 2) * 6;
        }
        return sum;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * True, because 8462 is not negative and the second key exists; 3134 plays no part.
     */
    boolean mapCheck8462() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8462);
        counts.put("l79usj4r9rrv", 3134);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1295298572 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295298572() {
        switch (Math.floorMod(1295298572, 4)) {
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
     * 6599 minutes is 4 days and 839 minutes, so with 2 days added the result is about 6 days 13
     * hours 59 minutes ahead.
     */
    Date dateIn2Days6599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6599);
        return calendar.getTime();
    }

    /**
     * 16 + 5 * (1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int countingSumFrom16Over4Times5() {
        int sum = 16;
        int step = 0;
        while (step < 4) {
            // step rises before it is used, so the products use 1 to 4, not 0 to 3 as in the
            // for-loop sums.
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 3790 minutes is 2 days and 910 minutes; with 7 days added that is about 9 days 15 hours 10
     * minutes ahead.
     */
    Date dateIn7Days3790Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3790);
        return calendar.getTime();
    }

    /**
     * The four-digit number reversed gives the leading 3125-.
     */
    String reversedTag5213() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5213)
                .reverse().toString();
    }

    /**
     * 13 + 5 * (2 + 3 + 4 + 5) = 13 + 70 = 83.
     */
    int loopSumFrom13Over4Plus2Times5() {
        int sum = 13;
        for (int step = 0; step < 4; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * 359 minutes is under a day (5 hours 59 minutes), so the result is about 1 day 5 hours 59
     * minutes ahead.
     */
    Date dateIn1Days359Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 359);
        return calendar.getTime();
    }

    /**
     * True: 177 is not negative and the second key is present.
     */
    boolean mapCheck177() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 177);
        counts.put("l79usj4r9rrv", 6877);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true with no inputs and no side effects.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * (2700 + 4305 + 4815) * 6 = 11820 * 6 = 70920.
     */
    long weightedSum2700() {
        long[] weights = {2700L, 4305L, 4815L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * The result begins 2492078-, the digits of 8702942 in reverse.
     */
    String reversedTag8702942() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8702942)
                .reverse().toString();
    }

    /**
     * 5533 minutes is 3 days and 1213 minutes, so with 4 days added the result is about 7 days 20
     * hours 13 minutes ahead.
     */
    Date dateIn4Days5533Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5533);
        return calendar.getTime();
    }

    /**
     * 10 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 10 + 234 = 244.
     */
    int loopSumFrom10Over6Plus4Times6() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * The result begins 9017252-.
     */
    String reversedTag2527109() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2527109)
                .reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Root-locale upper-casing; only the last six characters differ from the sibling codes.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkw1to5v".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8684 is not negative and the second key was put.
     */
    boolean mapCheck8684() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8684);
        counts.put("l79usj4r9rrv", 2584);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased the same way; digits and the 30-character length are kept.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkw6cg8z".toUpperCase(Locale.ROOT);
    }

    /**
     * True for 2113 under the first key; 8105 is never read.
     */
    boolean mapCheck2113() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2113);
        counts.put("l79usj4r9rrv", 8105);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of another 30-character literal.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkwkoii4".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6331 is not negative.
     */
    boolean mapCheck6331() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6331);
        counts.put("l79usj4r9rrv", 5340);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2470 is not negative and the second key exists.
     */
    boolean mapCheck2470() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2470);
        counts.put("l79usj4r9rrv", 1795);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero of 7515820 becomes a leading zero in the text, so the result begins
     * 0285157-.
     */
    String reversedTag7515820() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7515820)
                .reverse().toString();
    }

    /**
     * (4879 + 7023 + 7766) * 6 = 19668 * 6 = 118008.
     */
    long weightedSum4879() {
        long[] weights = {4879L, 7023L, 7766L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 9322 minutes is 6 days and 682 minutes, so with 2 days added the result is about 8 days 11
     * hours 22 minutes ahead.
     */
    Date dateIn2Days9322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9322);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 1295302685 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295302685() {
        switch (Math.floorMod(1295302685, 4)) {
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
     * 6 + 4 * (3 + 4 + 5) = 6 + 48 = 54.
     */
    int loopSumFrom6Over3Plus3Times4() {
        int sum = 6;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 4;
        }
        return sum;
    }

    /**
     * 1295306596 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295306596() {
        switch (Math.floorMod(1295306596, 4)) {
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
     * (2489 + 6837 + 916) * 4 = 10242 * 4 = 40968.
     */
    long weightedSum2489() {
        long[] weights = {2489L, 6837L, 916L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 12 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 12 + 105 = 117.
     */
    int loopSumFrom12Over6Times7() {
        int sum = 12;
        for (int step = 0; step < 6; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * The result begins 9986303-.
     */
    String reversedTag3036899() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3036899)
                .reverse().toString();
    }

    /**
     * True: 6146 is not negative.
     */
    boolean mapCheck6146() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6146);
        counts.put("l79usj4r9rrv", 8703);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 2029 minutes is 1 day and 589 minutes; with 6 days added that is about 7 days 9 hours 49
     * minutes ahead.
     */
    Date dateIn6Days2029Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2029);
        return calendar.getTime();
    }

    /**
     * 9969 minutes is 6 days and 1329 minutes, so the result is about 12 days 22 hours 9 minutes
     * ahead.
     */
    Date dateIn6Days9969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9969);
        return calendar.getTime();
    }

    /**
     * True: 7176 is not negative and the second key was put.
     */
    boolean mapCheck7176() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7176);
        counts.put("l79usj4r9rrv", 3253);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Root-locale upper-casing; the result does not depend on the default locale.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkyo3vv4".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 6096 is not negative.
     */
    boolean mapCheck6096() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6096);
        counts.put("l79usj4r9rrv", 2073);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 3573 is not negative; 3547 is not examined.
     */
    boolean mapCheck3573() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 3573);
        counts.put("l79usj4r9rrv", 3547);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Both counters start at 0 and step rises before use, so the result is 7 * (1 + 2 + ... + 7) =
     * 7 * 28 = 196.
     */
    int countingSumFrom0Over7Times7() {
        int step = 0;
        int sum = 0;
        while (step < 7) {
            step++;
            sum += step * 7;
        }
        return sum;
    }

    /**
     * True: 8124 is not negative.
     */
    boolean mapCheck8124() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8124);
        counts.put("l79usj4r9rrv", 1293);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, like the other always-true helpers.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * (7725 + 8308 + 1714) * 4 = 17747 * 4 = 70988.
     */
    long weightedSum7725() {
        long[] weights = {7725L, 8308L, 1714L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 8 + 6 * (3 + 4 + 5) = 8 + 72 = 80.
     */
    int loopSumFrom8Over3Plus3Times6() {
        int sum = 8;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 6;
        }
        return sum;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1295299631 mod 4 is 3, which falls through to default.
     */
    String bucketLabel1295299631() {
        switch (Math.floorMod(1295299631, 4)) {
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
     * (6004 + 6502 + 663) * 8 = 13169 * 8 = 105352.
     */
    long weightedSum6004() {
        long[] weights = {6004L, 6502L, 663L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT; every letter in the 29-character literal is already lower
     * case, so the text returned matches the literal.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh2tq3".toLowerCase(Locale.ROOT);
    }

    /**
     * The result begins 5250405-.
     */
    String reversedTag5040525() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5040525)
                .reverse().toString();
    }

    /**
     * 1295300335 mod 4 is 3, so default supplies the label.
     */
    String bucketLabel1295300335() {
        switch (Math.floorMod(1295300335, 4)) {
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

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * True: 5534 is not negative.
     */
    boolean mapCheck5534() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5534);
        counts.put("l79usj4r9rrv", 7975);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 2648282-.
     */
    String reversedTag2828462() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2828462)
                .reverse().toString();
    }

    /**
     * 16 + 4 * (1 + 2 + ... + 6) = 16 + 84 = 100, with step incremented before each product.
     */
    int countingSumFrom16Over6Times4() {
        int sum = 16;
        int step = 0;
        while (step < 6) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk1e9qbh".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * True: 7934 is not negative.
     */
    boolean mapCheck7934() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7934);
        counts.put("l79usj4r9rrv", 9386);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 9902 is not negative and the second key exists.
     */
    boolean mapCheck9902() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 9902);
        counts.put("l79usj4r9rrv", 1242);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300504 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295300504() {
        switch (Math.floorMod(1295300504, 4)) {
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

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysFalse17() {
        return false;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * True: 7206 is not negative.
     */
    boolean mapCheck7206() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7206);
        counts.put("l79usj4r9rrv", 4513);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307929 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295307929() {
        switch (Math.floorMod(1295307929, 4)) {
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
     * 1295301558 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295301558() {
        switch (Math.floorMod(1295301558, 4)) {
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
     * True: 7904 is not negative.
     */
    boolean mapCheck7904() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 7904);
        counts.put("l79usj4r9rrv", 5669);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5756 minutes is 3 days and 1436 minutes, so with 4 days added the result is about 7 days 23
     * hours 56 minutes ahead.
     */
    Date dateIn4Days5756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5756);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the digits are unchanged.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk2ki733".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (3 + 4 + 5) = 13 + 84 = 97.
     */
    int loopSumFrom13Over3Plus3Times7() {
        int sum = 13;
        for (int step = 0; step < 3; step++) {
            sum += (step + 3) * 7;
        }
        return sum;
    }

    /**
     * (7708 + 207 + 2285) * 5 = 10200 * 5 = 51000.
     */
    long weightedSum7708() {
        long[] weights = {7708L, 207L, 2285L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * (9813 + 2808 + 2139) * 7 = 14760 * 7 = 103320.
     */
    long weightedSum9813() {
        long[] weights = {9813L, 2808L, 2139L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 1295304474 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295304474() {
        switch (Math.floorMod(1295304474, 4)) {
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

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1079 minutes is 17 hours 59 minutes, so the result is about 5 days 17 hours 59 minutes
     * ahead.
     */
    Date dateIn5Days1079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1079);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 14 + 5 * (1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int countingSumFrom14Over4Times5() {
        int sum = 14;
        int step = 0;
        while (step < 4) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 1295299002 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295299002() {
        switch (Math.floorMod(1295299002, 4)) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk3w15xm".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing; only the six-character tail differs from the previous code.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk3yajz6".toUpperCase(Locale.ROOT);
    }

    /**
     * 8319 minutes is 5 days and 1119 minutes, so the result is about 10 days 18 hours 39 minutes
     * ahead.
     */
    Date dateIn5Days8319Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8319);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5366 minutes (3 days and 1046
     * minutes) move it, to about 3 days 17 hours 26 minutes ahead.
     */
    Date dateIn0Days5366Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5366);
        return calendar.getTime();
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295308301 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295308301() {
        switch (Math.floorMod(1295308301, 4)) {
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
     * 13 + 6 * (4 + 5 + 6 + 7) = 13 + 132 = 145.
     */
    int loopSumFrom13Over4Plus4Times6() {
        int sum = 13;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * 6206 minutes is 4 days and 446 minutes, so the result is about 5 days 7 hours 26 minutes
     * ahead.
     */
    Date dateIn1Days6206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6206);
        return calendar.getTime();
    }

    /**
     * 6105 minutes is 4 days and 345 minutes; with 7 days added that is about 11 days 5 hours 45
     * minutes ahead.
     */
    Date dateIn7Days6105Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6105);
        return calendar.getTime();
    }

    /**
     * (4940 + 4922 + 8091) * 6 = 17953 * 6 = 107718.
     */
    long weightedSum4940() {
        long[] weights = {4940L, 4922L, 8091L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * (5163 + 891 + 3066) * 6 = 9120 * 6 = 54720.
     */
    long weightedSum5163() {
        long[] weights = {5163L, 891L, 3066L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 1295305655 mod 4 is 3, handled by default.
     */
    String bucketLabel1295305655() {
        switch (Math.floorMod(1295305655, 4)) {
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

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 8 + 4 * (2 + 3 + ... + 8) = 8 + 140 = 148.
     */
    int loopSumFrom8Over7Plus2Times4() {
        int sum = 8;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 4;
        }
        return sum;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk5gloyd".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 9452497-.
     */
    String reversedTag7942549() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7942549)
                .reverse().toString();
    }

    /**
     * Upper-cased without regard to the default locale.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk5l4h1h".toUpperCase(Locale.ROOT);
    }

    /**
     * (2976 + 4091 + 7686) * 7 = 14753 * 7 = 103271.
     */
    long weightedSum2976() {
        long[] weights = {2976L, 4091L, 7686L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 15 + 5 * (6 + 7 + ... + 11) = 15 + 255 = 270.
     */
    int loopSumFrom15Over6Plus6Times5() {
        int sum = 15;
        for (int step = 0; step < 6; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing; the length stays 30.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk5zgjam".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing as the neighbouring code.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk61pxc6".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 3337018-.
     */
    String reversedTag8107333() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8107333)
                .reverse().toString();
    }

    /**
     * 4876 minutes is 3 days and 556 minutes, so the result is about 7 days 9 hours 16 minutes
     * ahead.
     */
    Date dateIn4Days4876Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4876);
        return calendar.getTime();
    }

    /**
     * (8433 + 1697 + 2717) * 8 = 12847 * 8 = 102776.
     */
    long weightedSum8433() {
        long[] weights = {8433L, 1697L, 2717L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299800 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295299800() {
        switch (Math.floorMod(1295299800, 4)) {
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
     * The result begins 7885664-.
     */
    String reversedTag4665887() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4665887)
                .reverse().toString();
    }

    /**
     * The result begins 5483862-.
     */
    String reversedTag2683845() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2683845)
                .reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * (2234 + 1162 + 8699) * 5 = 12095 * 5 = 60475.
     */
    long weightedSum2234() {
        long[] weights = {2234L, 1162L, 8699L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 10 + 5 * (3 + 4 + ... + 9) = 10 + 210 = 220.
     */
    int loopSumFrom10Over7Plus3Times5() {
        int sum = 10;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The result begins 4540833-.
     */
    String reversedTag3380454() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3380454)
                .reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * No days are added, so the 7730 minutes (5 days and 530 minutes) alone give about 5 days 8
     * hours 50 minutes ahead.
     */
    Date dateIn0Days7730Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7730);
        return calendar.getTime();
    }

    /**
     * (2744 + 9555 + 5483) * 5 = 17782 * 5 = 88910.
     */
    long weightedSum2744() {
        long[] weights = {2744L, 9555L, 5483L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 3224 minutes is 2 days and 344 minutes, so the result is about 9 days 5 hours 44 minutes
     * ahead.
     */
    Date dateIn7Days3224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3224);
        return calendar.getTime();
    }

    /**
     * The trailing zero moves to the front, so the result begins 0883744-.
     */
    String reversedTag4473880() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4473880)
                .reverse().toString();
    }

    /**
     * 13 + 5 * (4 + 5 + 6 + 7) = 13 + 110 = 123.
     */
    int loopSumFrom13Over4Plus4Times5() {
        int sum = 13;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * 4682 minutes is 3 days and 362 minutes, so the result is about 7 days 6 hours 2 minutes
     * ahead.
     */
    Date dateIn4Days4682Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4682);
        return calendar.getTime();
    }

    /**
     * The result begins 9377629-.
     */
    String reversedTag9267739() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9267739)
                .reverse().toString();
    }

    /**
     * (4347 + 5551 + 8910) * 5 = 18808 * 5 = 94040.
     */
    long weightedSum4347() {
        long[] weights = {4347L, 5551L, 8910L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 5 + 5 * (4 + 5 + 6 + 7) = 5 + 110 = 115.
     */
    int loopSumFrom5Over4Plus4Times5() {
        int sum = 5;
        for (int step = 0; step < 4; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    /**
     * 16 + 5 * (5 + 6 + ... + 11) = 16 + 280 = 296.
     */
    int loopSumFrom16Over7Plus5Times5() {
        int sum = 16;
        for (int step = 0; step < 7; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk8xtf7g".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303045 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295303045() {
        switch (Math.floorMod(1295303045, 4)) {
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
     * (7423 + 8513 + 2341) * 4 = 18277 * 4 = 73108.
     */
    long weightedSum7423() {
        long[] weights = {7423L, 8513L, 2341L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 1295303287 mod 4 is 3, handled by default.
     */
    String bucketLabel1295303287() {
        switch (Math.floorMod(1295303287, 4)) {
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
     * 8 + 5 * (4 + 5 + ... + 10) = 8 + 245 = 253.
     */
    int loopSumFrom8Over7Plus4Times5() {
        int sum = 8;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 5;
        }
        return sum;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Starts from 0 and adds step * 7 for steps 0 to 5: 7 * 15 = 105.
     */
    int loopSumFrom0Over6Times7() {
        int sum = 0;
        for (int step = 0; step < 6; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * True: 732 is not negative and the second key exists.
     */
    boolean mapCheck732() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 732);
        counts.put("l79usj4r9rrv", 3303);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299220 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295299220() {
        switch (Math.floorMod(1295299220, 4)) {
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
     * 1605 minutes is 1 day and 165 minutes, so the result is about 8 days 2 hours 45 minutes
     * ahead.
     */
    Date dateIn7Days1605Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1605);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing; the result is independent of the default locale.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkabls3j".toUpperCase(Locale.ROOT);
    }

    /**
     * (3610 + 3266 + 5186) * 6 = 12062 * 6 = 72372.
     */
    long weightedSum3610() {
        long[] weights = {3610L, 3266L, 5186L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 4250 minutes is 2 days and 1370 minutes, so the result is about 5 days 22 hours 50 minutes
     * ahead.
     */
    Date dateIn3Days4250Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4250);
        return calendar.getTime();
    }

    /**
     * True: 6411 is not negative.
     */
    boolean mapCheck6411() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6411);
        counts.put("l79usj4r9rrv", 5418);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6451 is not negative.
     */
    boolean mapCheck6451() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6451);
        counts.put("l79usj4r9rrv", 2161);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * A six-digit number here, so the result begins 144257-.
     */
    String reversedTag752441() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(752441)
                .reverse().toString();
    }

    /**
     * The result begins 4045053-.
     */
    String reversedTag3505404() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3505404)
                .reverse().toString();
    }

    /**
     * The result begins 4088989-.
     */
    String reversedTag9898804() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9898804)
                .reverse().toString();
    }

    /**
     * (4951 + 4237 + 8079) * 6 = 17267 * 6 = 103602.
     */
    long weightedSum4951() {
        long[] weights = {4951L, 4237L, 8079L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 1295303146 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295303146() {
        switch (Math.floorMod(1295303146, 4)) {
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
     * (7525 + 4615 + 3311) * 4 = 15451 * 4 = 61804.
     */
    long weightedSum7525() {
        long[] weights = {7525L, 4615L, 3311L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * True: 1107 is not negative.
     */
    boolean mapCheck1107() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 1107);
        counts.put("l79usj4r9rrv", 3054);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8904 + 7897 + 2528) * 8 = 19329 * 8 = 154632.
     */
    long weightedSum8904() {
        long[] weights = {8904L, 7897L, 2528L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299790 mod 4 is 2, giving the case 2 label.
     */
    String bucketLabel1295299790() {
        switch (Math.floorMod(1295299790, 4)) {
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
     * 3531 minutes is 2 days and 651 minutes, so the result is about 6 days 10 hours 51 minutes
     * ahead.
     */
    Date dateIn4Days3531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3531);
        return calendar.getTime();
    }

    /**
     * The result begins 4266842-.
     */
    String reversedTag2486624() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2486624)
                .reverse().toString();
    }

    /**
     * (6144 + 1078 + 3735) * 5 = 10957 * 5 = 54785.
     */
    long weightedSum6144() {
        long[] weights = {6144L, 1078L, 3735L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * True: 2039 is not negative.
     */
    boolean mapCheck2039() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2039);
        counts.put("l79usj4r9rrv", 8547);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 * (0 + 1 + 2 + 3 + 4) = 1 + 70 = 71.
     */
    int loopSumFrom1Over5Times7() {
        int sum = 1;
        for (int step = 0; step < 5; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * 14 + 7 * (5 + 6 + ... + 10) = 14 + 315 = 329.
     */
    int loopSumFrom14Over6Plus5Times7() {
        int sum = 14;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * The result begins 9888444-.
     */
    String reversedTag4448889() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4448889)
                .reverse().toString();
    }

    /**
     * 1295302668 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295302668() {
        switch (Math.floorMod(1295302668, 4)) {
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
     * 1295302380 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295302380() {
        switch (Math.floorMod(1295302380, 4)) {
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
     * True: 6898 is not negative.
     */
    boolean mapCheck6898() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6898);
        counts.put("l79usj4r9rrv", 6106);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (3 + 4 + ... + 8) = 5 + 165 = 170.
     */
    int loopSumFrom5Over6Plus3Times5() {
        int sum = 5;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * 1 + 5 * (6 + 7 + ... + 12) = 1 + 315 = 316.
     */
    int loopSumFrom1Over7Plus6Times5() {
        int sum = 1;
        for (int step = 0; step < 7; step++) {
            sum += (step + 6) * 5;
        }
        return sum;
    }

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 1295299200 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295299200() {
        switch (Math.floorMod(1295299200, 4)) {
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
     * (2578 + 4237 + 38) * 4 = 6853 * 4 = 27412.
     */
    long weightedSum2578() {
        long[] weights = {2578L, 4237L, 38L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Six digits, reversed to the leading 117695-.
     */
    String reversedTag596711() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(596711)
                .reverse().toString();
    }

    /**
     * 1295301192 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295301192() {
        switch (Math.floorMod(1295301192, 4)) {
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
     * 1295303001 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295303001() {
        switch (Math.floorMod(1295303001, 4)) {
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
     * The result begins 1114748-.
     */
    String reversedTag8474111() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8474111)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkebocov".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing; only the last six characters differ.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkedxqqf".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 6 * (5 + 6 + 7 + 8) = 7 + 156 = 163.
     */
    int loopSumFrom7Over4Plus5Times6() {
        int sum = 7;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }

    /**
     * 1707 minutes is 1 day and 267 minutes, so the result is about 6 days 4 hours 27 minutes
     * ahead.
     */
    Date dateIn5Days1707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1707);
        return calendar.getTime();
    }

    /**
     * True: 8529 is not negative.
     */
    boolean mapCheck8529() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8529);
        counts.put("l79usj4r9rrv", 6903);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2677 is not negative.
     */
    boolean mapCheck2677() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 2677);
        counts.put("l79usj4r9rrv", 4214);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkf8v9a9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301732 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295301732() {
        switch (Math.floorMod(1295301732, 4)) {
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
     * Zero days, so the 6026 minutes (4 days and 266 minutes) give about 4 days 4 hours 26 minutes
     * ahead.
     */
    Date dateIn0Days6026Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6026);
        return calendar.getTime();
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * The result begins 1181645-.
     */
    String reversedTag5461811() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5461811)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkfrq3mi".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 5095743-.
     */
    String reversedTag3475905() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3475905)
                .reverse().toString();
    }

    /**
     * True: 5198 is not negative.
     */
    boolean mapCheck5198() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 5198);
        counts.put("l79usj4r9rrv", 5461);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 6573734-.
     */
    String reversedTag4373756() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4373756)
                .reverse().toString();
    }

    /**
     * (5944 + 7549 + 7325) * 8 = 20818 * 8 = 166544.
     */
    long weightedSum5944() {
        long[] weights = {5944L, 7549L, 7325L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased without regard to the default locale.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkgcuc0b".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 7857393-.
     */
    String reversedTag3937587() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3937587)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing; the length stays 30.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkq7dadr".toUpperCase(Locale.ROOT);
    }

    /**
     * 5608 minutes is 3 days and 1288 minutes, so the result is about 8 days 21 hours 28 minutes
     * ahead.
     */
    Date dateIn5Days5608Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5608);
        return calendar.getTime();
    }

    /**
     * Constant true with no side effects.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * The result begins 6861641-.
     */
    String reversedTag1461686() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1461686)
                .reverse().toString();
    }

    /**
     * 9980 minutes is 6 days and 1340 minutes, so the result is about 7 days 22 hours 20 minutes
     * ahead.
     */
    Date dateIn1Days9980Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9980);
        return calendar.getTime();
    }

    /**
     * 7 + 7 * (6 + 7 + 8 + 9 + 10) = 7 + 280 = 287.
     */
    int loopSumFrom7Over5Plus6Times7() {
        int sum = 7;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * (7810 + 3719 + 7127) * 6 = 18656 * 6 = 111936.
     */
    long weightedSum7810() {
        long[] weights = {7810L, 3719L, 7127L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 5869 minutes is 4 days and 109 minutes, so the result is about 11 days 1 hour 49 minutes
     * ahead.
     */
    Date dateIn7Days5869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5869);
        return calendar.getTime();
    }

    /**
     * The result begins 6872511-.
     */
    String reversedTag1152786() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1152786)
                .reverse().toString();
    }

    /**
     * Six digits, giving the leading 718449-.
     */
    String reversedTag944817() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(944817)
                .reverse().toString();
    }

    /**
     * 4 + 7 * (2 + 3 + ... + 7) = 4 + 189 = 193.
     */
    int loopSumFrom4Over6Plus2Times7() {
        int sum = 4;
        for (int step = 0; step < 6; step++) {
            sum += (step + 2) * 7;
        }
        return sum;
    }

    /**
     * 397 minutes is 6 hours 37 minutes, so the result is about 8 days 6 hours 37 minutes ahead.
     */
    Date dateIn8Days397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 397);
        return calendar.getTime();
    }

    /**
     * 9938 minutes is 6 days and 1298 minutes, so the result is about 8 days 21 hours 38 minutes
     * ahead.
     */
    Date dateIn2Days9938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9938);
        return calendar.getTime();
    }

    /**
     * 9 + 7 * (5 + 6 + 7 + 8 + 9) = 9 + 245 = 254.
     */
    int loopSumFrom9Over5Plus5Times7() {
        int sum = 9;
        for (int step = 0; step < 5; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    /**
     * 4 + 6 * (0 + 1 + 2 + 3) = 4 + 36 = 40.
     */
    int loopSumFrom4Over4Times6() {
        int sum = 4;
        for (int step = 0; step < 4; step++) {
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkibqxa7".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 5712093-.
     */
    String reversedTag3902175() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3902175)
                .reverse().toString();
    }

    /**
     * True: 942 is not negative.
     */
    boolean mapCheck942() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 942);
        counts.put("l79usj4r9rrv", 803);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302296 mod 4 is 0, giving the case 0 label.
     */
    String bucketLabel1295302296() {
        switch (Math.floorMod(1295302296, 4)) {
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
     * 14 + 4 * (5 + 6 + 7 + 8) = 14 + 104 = 118.
     */
    int loopSumFrom14Over4Plus5Times4() {
        int sum = 14;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * 3 + 5 * (5 + 6 + 7) = 3 + 90 = 93.
     */
    int loopSumFrom3Over3Plus5Times5() {
        int sum = 3;
        for (int step = 0; step < 3; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * 7452 minutes is 5 days and 252 minutes, so the result is about 6 days 4 hours 12 minutes
     * ahead.
     */
    Date dateIn1Days7452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7452);
        return calendar.getTime();
    }

    boolean alwaysFalse34() {
        return false;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * (9396 + 6099 + 8127) * 5 = 23622 * 5 = 118110.
     */
    long weightedSum9396() {
        long[] weights = {9396L, 6099L, 8127L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 4 + 5 * (2 + 3 + ... + 8) = 4 + 175 = 179.
     */
    int loopSumFrom4Over7Plus2Times5() {
        int sum = 4;
        for (int step = 0; step < 7; step++) {
            sum += (step + 2) * 5;
        }
        return sum;
    }

    /**
     * 7 + 6 * (4 + 5 + ... + 10) = 7 + 294 = 301.
     */
    int loopSumFrom7Over7Plus4Times6() {
        int sum = 7;
        for (int step = 0; step < 7; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * The result begins 2495826-.
     */
    String reversedTag6285942() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6285942)
                .reverse().toString();
    }

    /**
     * Zero days, so the 9068 minutes (6 days and 428 minutes) give about 6 days 7 hours 8 minutes
     * ahead.
     */
    Date dateIn0Days9068Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9068);
        return calendar.getTime();
    }

    /**
     * True: 8966 is not negative.
     */
    boolean mapCheck8966() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8966);
        counts.put("l79usj4r9rrv", 2691);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 359 is not negative.
     */
    boolean mapCheck359() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 359);
        counts.put("l79usj4r9rrv", 7308);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkjwbgay".toUpperCase(Locale.ROOT);
    }

    /**
     * (449 + 4816 + 8751) * 8 = 14016 * 8 = 112128.
     */
    long weightedSum449() {
        long[] weights = {449L, 4816L, 8751L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * (8616 + 1419 + 5386) * 7 = 15421 * 7 = 107947.
     */
    long weightedSum8616() {
        long[] weights = {8616L, 1419L, 5386L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 8509 minutes is 5 days and 1309 minutes, so the result is about 6 days 21 hours 49 minutes
     * ahead.
     */
    Date dateIn1Days8509Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8509);
        return calendar.getTime();
    }

    /**
     * 5762 minutes is exactly 4 days and 2 minutes, so the result is about 12 days and 2 minutes
     * ahead.
     */
    Date dateIn8Days5762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5762);
        return calendar.getTime();
    }

    /**
     * 4 + 7 * (4 + 5 + ... + 9) = 4 + 273 = 277.
     */
    int loopSumFrom4Over6Plus4Times7() {
        int sum = 4;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkkr8yus".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 * (6 + 7 + 8) = 3 + 147 = 150.
     */
    int loopSumFrom3Over3Plus6Times7() {
        int sum = 3;
        for (int step = 0; step < 3; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * (9174 + 6487 + 1245) * 4 = 16906 * 4 = 67624.
     */
    long weightedSum9174() {
        long[] weights = {9174L, 6487L, 1245L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Zero days, so the 3382 minutes (2 days and 502 minutes) give about 2 days 8 hours 22 minutes
     * ahead.
     */
    Date dateIn0Days3382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3382);
        return calendar.getTime();
    }

    /**
     * 1295301923 mod 4 is 3, handled by default.
     */
    String bucketLabel1295301923() {
        switch (Math.floorMod(1295301923, 4)) {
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
     * Upper-cased the same way as the other codes.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkla3t71".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse37() {
        return false;
    }

    boolean alwaysFalse38() {
        return false;
    }

    /**
     * (749 + 2847 + 4523) * 6 = 8119 * 6 = 48714.
     */
    long weightedSum749() {
        long[] weights = {749L, 2847L, 4523L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean alwaysFalse39() {
        return false;
    }

    /**
     * 8838 minutes is 6 days and 198 minutes, so the result is about 13 days 3 hours 18 minutes
     * ahead.
     */
    Date dateIn7Days8838Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8838);
        return calendar.getTime();
    }

    /**
     * The trailing zero leads after reversal: 0213026-.
     */
    String reversedTag6203120() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6203120)
                .reverse().toString();
    }

    /**
     * The result begins 6568894-.
     */
    String reversedTag4988656() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4988656)
                .reverse().toString();
    }

    /**
     * 4072 minutes is 2 days and 1192 minutes, so the result is about 8 days 19 hours 52 minutes
     * ahead.
     */
    Date dateIn6Days4072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4072);
        return calendar.getTime();
    }

    /**
     * 1295299433 mod 4 is 1, giving the case 1 label.
     */
    String bucketLabel1295299433() {
        switch (Math.floorMod(1295299433, 4)) {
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
     * 3080 minutes is 2 days and 200 minutes, so the result is about 3 days 3 hours 20 minutes
     * ahead.
     */
    Date dateIn1Days3080Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3080);
        return calendar.getTime();
    }

    boolean alwaysFalse40() {
        return false;
    }

    /**
     * The result begins 1366171-.
     */
    String reversedTag1716631() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1716631)
                .reverse().toString();
    }

    /**
     * True: 751 is not negative.
     */
    boolean mapCheck751() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 751);
        counts.put("l79usj4r9rrv", 5841);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkmsey68".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing; the digits pass through.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkmuoc7s".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased independently of the default locale.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkn4hmdt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304983 mod 4 is 3, handled by default.
     */
    String bucketLabel1295304983() {
        switch (Math.floorMod(1295304983, 4)) {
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
     * 8223 minutes is 5 days and 1023 minutes, so the result is about 6 days 17 hours 3 minutes
     * ahead.
     */
    Date dateIn1Days8223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8223);
        return calendar.getTime();
    }

    /**
     * The result begins 5291412-.
     */
    String reversedTag2141925() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2141925)
                .reverse().toString();
    }

    /**
     * 4594 minutes is 3 days and 274 minutes, so the result is about 10 days 4 hours 34 minutes
     * ahead.
     */
    Date dateIn7Days4594Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4594);
        return calendar.getTime();
    }

    /**
     * 8779 minutes is 6 days and 139 minutes, so the result is about 8 days 2 hours 19 minutes
     * ahead.
     */
    Date dateIn2Days8779Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8779);
        return calendar.getTime();
    }

    /**
     * The result begins 6176521-.
     */
    String reversedTag1256716() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1256716)
                .reverse().toString();
    }

    /**
     * 1295303227 mod 4 is 3, handled by default.
     */
    String bucketLabel1295303227() {
        switch (Math.floorMod(1295303227, 4)) {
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
     * True: 8335 is not negative.
     */
    boolean mapCheck8335() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 8335);
        counts.put("l79usj4r9rrv", 7954);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9912 + 2911 + 4030) * 4 = 16853 * 4 = 67412.
     */
    long weightedSum9912() {
        long[] weights = {9912L, 2911L, 4030L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 10 + 7 * (3 + 4 + ... + 8) = 10 + 231 = 241.
     */
    int loopSumFrom10Over6Plus3Times7() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += (step + 3) * 7;
        }
        return sum;
    }

    boolean alwaysFalse41() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkoaq35f".toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (6 + 7 + 8 + 9) = 12 + 210 = 222.
     */
    int loopSumFrom12Over4Plus6Times7() {
        int sum = 12;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * Upper-cased with Locale.ROOT; the length stays 30.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkop25ek".toUpperCase(Locale.ROOT);
    }

    /**
     * (8935 + 5272 + 1634) * 6 = 15841 * 6 = 95046.
     */
    long weightedSum8935() {
        long[] weights = {8935L, 5272L, 1634L};
        long total = 0L;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Same root-locale upper-casing as the other codes.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkotkxho".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 7430088-.
     */
    String reversedTag8800347() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8800347)
                .reverse().toString();
    }

    boolean alwaysFalse42() {
        return false;
    }

    /**
     * True: 6080 is not negative.
     */
    boolean mapCheck6080() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6080);
        counts.put("l79usj4r9rrv", 7529);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 6579 is not negative; 1622 is never read.
     */
    boolean mapCheck6579() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", 6579);
        counts.put("l79usj4r9rrv", 1622);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Immutable holder for one name; being static, it needs no ValueModel instance to create.
     */
    public static class Entry {

        /**
         * Set once in the constructor and never reassigned.
         */
        private final String name;

        /**
         * Stores the given reference as is; a null name is accepted and later returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, with no copy or change.
         */
        public String value() {
            return name;
        }
    }
}
