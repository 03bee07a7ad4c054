/*
 * Supplies fixed sample values of several kinds: bucket labels chosen by a remainder, map-based
 * checks, stepped and weighted sums, reversed or case-changed codes, and future Dates. Each value
 * is computed from constants inside its own method. Apart from toggleEnabled, no method reads or
 * writes instance state, and no method calls another, so they can run in any order. Repeated calls
 * give the same result, except for the Date builders, which start from the current clock.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one mutable flag beside many independent value builders. The builders are package-private,
 * so only code in the same package can call them, while toggleEnabled is public.
 */
public class SampleValuesController {

    private final int seed = 1295302549;
    private final String label = "acmeworks-l79usj4r9rrv-lyykog";
    /**
     * Starts as false by Java's default for boolean fields and is changed only by toggleEnabled.
     */
    private boolean enabled;

    /**
     * Flips the flag and reports the new value. Starting from false, the first call returns true,
     * the second false, and the results keep alternating.
     */
    public boolean toggleEnabled() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Picks one of four labels from the remainder of a fixed constant divided by 4. 1295302311
     * ends in 11, and since 100 is divisible by 4 only the last two digits decide the remainder:
     * 11 mod 4 is 3, so none of the checks match and the last return is reached.
     */
    String mergeBucketLabel1295302311() {
        // floorMod keeps the remainder in 0..3 even for a negative argument, so the four branches
        // cover every case; for this positive constant it equals the % result.
        int bucket = Math.floorMod(1295302311, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Fallback for remainder 3, the only value left once 0, 1 and 2 have been tested.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true: the map is built right here with both keys, so the key check succeeds, and the
     * first value, 404, is not negative. The second value, 1008, is never compared.
     */
    boolean bindEntriesValid404And1008() {
        // The check below looks up keys only, so the insertion order that LinkedHashMap keeps does
        // not affect the result.
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 404);
        data.put("l79usj4r9rrv", 1008);
        // get returns an Integer that is unboxed for the comparison; the key was put two lines
        // above, so it is present. && evaluates the get only after containsKey succeeds.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * Same two-key check with 5497 and 7597. Both keys are present and 5497 >= 0, so the result is
     * true.
     */
    boolean mergeEntriesValid5497And7597() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5497);
        data.put("l79usj4r9rrv", 7597);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchAlwaysFalse1() {
        return false;
    }

    /**
     * Adds (index + 4) * 5 for index 0 to 5 to a start of 15. The multipliers 4 through 9 sum to
     * 39, so the result is 15 + 195 = 210.
     */
    int dispatchStepSum1() {
        int x = 15;
        // Exactly six passes; changing the bound or the offset changes the returned total.
        for (int index = 0; index < 6; index++) {
            x = x + (index + 4) * 5;
        }
        return x;
    }

    /**
     * Returns the moment one day plus 7071 minutes from now, in the default time zone. Because
     * 7071 minutes is 4 days 21 hours 51 minutes, the result lies about 5 days 21 hours 51 minutes
     * ahead.
     */
    Date bindDateIn1Days7071Minutes() {
        // A fresh Calendar set to the current time on each call, so every call yields a later Date
        // than the one before it.
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 1);
        // Calendar.add carries overflow into larger fields, so 7071 minutes moves the hour and the
        // date forward without being split by hand.
        dateTime.add(Calendar.MINUTE, 7071);
        return dateTime.getTime();
    }

    /**
     * Two-key check with 2677 and 8208. The second key was just inserted and 2677 is not negative,
     * so the result is true.
     */
    boolean bindEntriesValid2677And8208() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2677);
        data.put("l79usj4r9rrv", 8208);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305039 ends in 39, and 39 mod 4 is 3, so the final fallback label is returned.
     */
    String mergeBucketLabel1295305039() {
        int bucket = Math.floorMod(1295305039, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Joins the two literal segments and the number with hyphens, then reverses the whole text.
     * The 30-character result begins with the digits of 7065808 in reverse order, 8085607.
     */
    String guardReversedCode7065808() {
        // append(int) writes the number's decimal digits. reverse runs on the finished builder, so
        // the segments come out in opposite order, each one reversed, with the hyphens still
        // between them.
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7065808)
                .reverse().toString();
    }

    /**
     * Eight days plus 6353 minutes, which is 4 days 9 hours 53 minutes, so about 12 days 9 hours
     * 53 minutes ahead.
     */
    Date guardDateIn8Days6353Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 8);
        dateTime.add(Calendar.MINUTE, 6353);
        return dateTime.getTime();
    }

    /**
     * From a start of 4, adds (index + 6) * 7 for index 0 to 3: (6 + 7 + 8 + 9) * 7 = 210, so the
     * result is 214.
     */
    int guardStepSum1() {
        int x = 4;
        for (int index = 0; index < 4; index++) {
            x = x + (index + 6) * 7;
        }
        return x;
    }

    /**
     * Sums the three array values times 5. 7570 + 3456 + 8509 = 19535, and times 5 that gives
     * 97675.
     */
    long resolveWeightedTotal1() {
        long[] sample = {7570, 3456, 8509};
        long sum = 0;
        // The loop is bounded by sample.length, so adding or removing an element changes the sum
        // without touching the loop.
        for (int index = 0; index < sample.length; index++) {
            // sample[index] is a long, so the product with the int weight is computed in long
            // arithmetic.
            sum = sum + sample[index] * 5;
        }
        return sum;
    }

    /**
     * (935 + 4700 + 4284) * 5 = 9919 * 5 = 49595.
     */
    long resolveWeightedTotal2() {
        long[] sample = {935, 4700, 4284};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 5;
        }
        return sum;
    }

    /**
     * 89 mod 4 is 1, so the second branch's label is returned.
     */
    String resolveBucketLabel1295304689() {
        int bucket = Math.floorMod(1295304689, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uppercases a fixed ASCII literal. Locale.ROOT keeps the mapping independent of the default
     * locale's special case rules, such as the Turkish dotted i.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkvz77eq".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + (3 + 4 + 5 + 6) * 4 = 10 + 72 = 82.
     */
    int mergeStepSum1() {
        int x = 10;
        for (int index = 0; index < 4; index++) {
            x = x + (index + 3) * 4;
        }
        return x;
    }

    /**
     * 6 + (6 + 7 + 8) * 4 = 6 + 84 = 90.
     */
    int mergeStepSum2() {
        int x = 6;
        for (int index = 0; index < 3; index++) {
            x = x + (index + 6) * 4;
        }
        return x;
    }

    /**
     * Reversed join of the two segments and 2011063, so the text starts with 3601102.
     */
    String dispatchReversedCode2011063() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2011063)
                .reverse().toString();
    }

    /**
     * (7790 + 1638 + 624) * 5 = 10052 * 5 = 50260.
     */
    long mergeWeightedTotal1() {
        long[] sample = {7790, 1638, 624};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 5;
        }
        return sum;
    }

    /**
     * Starts from 0 and adds (2 through 7) * 5 = 27 * 5, returning 135.
     */
    int mergeStepSum3() {
        int x = 0;
        for (int index = 0; index < 6; index++) {
            x = x + (index + 2) * 5;
        }
        return x;
    }

    boolean bindAlwaysFalse2() {
        return false;
    }

    boolean guardAlwaysFalse1() {
        return false;
    }

    /**
     * (8377 + 9350 + 8479) * 5 = 26206 * 5 = 131030.
     */
    long guardWeightedTotal1() {
        long[] sample = {8377, 9350, 8479};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 5;
        }
        return sum;
    }

    /**
     * Reversed join ending in 2453811, so the result begins with 1183542.
     */
    String bindReversedCode2453811() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2453811)
                .reverse().toString();
    }

    boolean resolveAlwaysTrue1() {
        return true;
    }

    /**
     * Seven days plus 1753 minutes (1 day 5 hours 13 minutes), so about 8 days 5 hours 13 minutes
     * ahead.
     */
    Date resolveDateIn7Days1753Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 7);
        dateTime.add(Calendar.MINUTE, 1753);
        return dateTime.getTime();
    }

    boolean mergeAlwaysTrue1() {
        return true;
    }

    /**
     * One day plus 8686 minutes (6 days 46 minutes), so about 7 days 46 minutes ahead.
     */
    Date guardDateIn1Days8686Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 1);
        dateTime.add(Calendar.MINUTE, 8686);
        return dateTime.getTime();
    }

    /**
     * Reversed join with 1891063, so the result begins with 3601981.
     */
    String mergeReversedCode1891063() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1891063)
                .reverse().toString();
    }

    /**
     * 52 mod 4 is 0, so the first branch returns at once.
     */
    String guardBucketLabel1295304852() {
        int bucket = Math.floorMod(1295304852, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 11 + (6 + 7 + … + 12) * 7 = 11 + 63 * 7 = 452.
     */
    int dispatchStepSum2() {
        int x = 11;
        for (int index = 0; index < 7; index++) {
            x = x + (index + 6) * 7;
        }
        return x;
    }

    /**
     * 87 mod 4 is 3, so the fallback label is returned.
     */
    String resolveBucketLabel1295306487() {
        int bucket = Math.floorMod(1295306487, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing of a fixed literal; the digits pass through unchanged.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdky2mkrq".toUpperCase(Locale.ROOT);
    }

    /**
     * (9076 + 2785 + 9461) * 5 = 21322 * 5 = 106610.
     */
    long mergeWeightedTotal2() {
        long[] sample = {9076, 2785, 9461};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 5;
        }
        return sum;
    }

    /**
     * 7 + (4 + 5 + … + 10) * 5 = 7 + 245 = 252.
     */
    int bindStepSum1() {
        int x = 7;
        for (int index = 0; index < 7; index++) {
            x = x + (index + 4) * 5;
        }
        return x;
    }

    /**
     * Root-locale uppercasing, so the result is the same on every default locale.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkyj812f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + (2 + 3 + … + 7) * 4 = 1 + 108 = 109.
     */
    int mergeStepSum4() {
        int x = 1;
        for (int index = 0; index < 6; index++) {
            x = x + (index + 2) * 4;
        }
        return x;
    }

    /**
     * Reversed join with 9711693, so the result begins with 3961179.
     */
    String guardReversedCode9711693() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9711693)
                .reverse().toString();
    }

    /**
     * The weight here is 7, not 5: (6554 + 1545 + 7625) * 7 = 15724 * 7 = 110068.
     */
    long dispatchWeightedTotal1() {
        long[] sample = {6554, 1545, 7625};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 7;
        }
        return sum;
    }

    /**
     * Weight 6: (9188 + 4199 + 4044) * 6 = 17431 * 6 = 104586.
     */
    long resolveWeightedTotal3() {
        long[] sample = {9188, 4199, 4044};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 6;
        }
        return sum;
    }

    /**
     * 76 mod 4 is 0, so the first label is returned.
     */
    String bindBucketLabel1295300276() {
        int bucket = Math.floorMod(1295300276, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Weight 6: 19415 * 6 = 116490.
     */
    long resolveWeightedTotal4() {
        long[] sample = {7364, 3987, 8064};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 6;
        }
        return sum;
    }

    /**
     * 51 mod 4 is 3, so the fallback label is returned.
     */
    String bindBucketLabel1295303351() {
        int bucket = Math.floorMod(1295303351, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2158 is non-negative and the second key is present, so the result is true.
     */
    boolean bindEntriesValid2158And4308() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2158);
        data.put("l79usj4r9rrv", 4308);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing; this literal is two characters shorter than most of its neighbours,
     * and the case change keeps that length.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk4apt".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysTrue2() {
        return true;
    }

    /**
     * This loop starts at 1 and includes 3: 9 + (1 + 2 + 3) * 4 = 33.
     */
    int resolveStepSum1() {
        int x = 9;
        for (int index = 1; index <= 3; index++) {
            x = x + index * 4;
        }
        return x;
    }

    /**
     * The first pass adds 0 because index starts at 0: 13 + (0 + 1 + 2 + 3 + 4) * 6 = 73.
     */
    int resolveStepSum2() {
        int x = 13;
        for (int index = 0; index < 5; index++) {
            x = x + index * 6;
        }
        return x;
    }

    /**
     * Lowercases a literal that is already lower case, with Locale.ROOT, so the returned text
     * equals the literal.
     */
    String guardLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkgpr0i".toLowerCase(Locale.ROOT);
    }

    /**
     * Six days plus 4938 minutes (3 days 10 hours 18 minutes), so about 9 days 10 hours 18 minutes
     * ahead.
     */
    Date resolveDateIn6Days4938Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 6);
        dateTime.add(Calendar.MINUTE, 4938);
        return dateTime.getTime();
    }

    /**
     * 9782 >= 0 and both keys are present, so the result is true.
     */
    boolean mergeEntriesValid9782And6615() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9782);
        data.put("l79usj4r9rrv", 6615);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal has no upper-case letters, so lowercasing returns equal text.
     */
    String mergeLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkv1t9n".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 + (4 + 5 + 6) * 6 = 8 + 90 = 98.
     */
    int dispatchStepSum3() {
        int x = 8;
        for (int index = 0; index < 3; index++) {
            x = x + (index + 4) * 6;
        }
        return x;
    }

    /**
     * Index runs 1 to 5 inclusive: 13 + 15 * 7 = 118.
     */
    int mergeStepSum5() {
        int x = 13;
        for (int index = 1; index <= 5; index++) {
            x = x + index * 7;
        }
        return x;
    }

    /**
     * 0 + (4 + 5 + … + 9) * 7 = 39 * 7 = 273.
     */
    int mergeStepSum6() {
        int x = 0;
        for (int index = 0; index < 6; index++) {
            x = x + (index + 4) * 7;
        }
        return x;
    }

    /**
     * 7 + (3 + 4 + … + 8) * 7 = 7 + 231 = 238.
     */
    int bindStepSum2() {
        int x = 7;
        for (int index = 0; index < 6; index++) {
            x = x + (index + 3) * 7;
        }
        return x;
    }

    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * 64 mod 4 is 0, so the first label is returned.
     */
    String mergeBucketLabel1295300064() {
        int bucket = Math.floorMod(1295300064, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, because 5075 is not negative; 9114 is not inspected.
     */
    boolean dispatchEntriesValid5075And9114() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5075);
        data.put("l79usj4r9rrv", 9114);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 3222 minutes (2 days 5 hours 42 minutes), so about 6 days 5 hours 42 minutes
     * ahead.
     */
    Date bindDateIn4Days3222Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 4);
        dateTime.add(Calendar.MINUTE, 3222);
        return dateTime.getTime();
    }

    boolean guardAlwaysTrue1() {
        return true;
    }

    /**
     * 9374 >= 0, so the result is true.
     */
    boolean guardEntriesValid9374And3711() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9374);
        data.put("l79usj4r9rrv", 3711);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean bindAlwaysFalse3() {
        return false;
    }

    boolean mergeAlwaysFalse2() {
        return false;
    }

    /**
     * Four days plus 8353 minutes (5 days 19 hours 13 minutes), so about 9 days 19 hours 13
     * minutes ahead.
     */
    Date mergeDateIn4Days8353Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 4);
        dateTime.add(Calendar.MINUTE, 8353);
        return dateTime.getTime();
    }

    /**
     * 7510 >= 0, so the result is true.
     */
    boolean mergeEntriesValid7510And9444() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7510);
        data.put("l79usj4r9rrv", 9444);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9553 >= 0, so the result is true.
     */
    boolean guardEntriesValid9553And5390() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9553);
        data.put("l79usj4r9rrv", 5390);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 8: (5123 + 7295 + 2325) * 8 = 14743 * 8 = 117944.
     */
    long guardWeightedTotal2() {
        long[] sample = {5123, 7295, 2325};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 8;
        }
        return sum;
    }

    boolean resolveAlwaysFalse1() {
        return false;
    }

    /**
     * 8793 >= 0, so the result is true.
     */
    boolean resolveEntriesValid8793And2339() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8793);
        data.put("l79usj4r9rrv", 2339);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 8931654, so the result begins with 4561398.
     */
    String mergeReversedCode8931654() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8931654)
                .reverse().toString();
    }

    /**
     * 58 mod 4 is 2, so the third branch's label is returned.
     */
    String bindBucketLabel1295306758() {
        int bucket = Math.floorMod(1295306758, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Index runs 1 to 5: 9 + 15 * 6 = 99.
     */
    int bindStepSum3() {
        int x = 9;
        for (int index = 1; index <= 5; index++) {
            x = x + index * 6;
        }
        return x;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3ajuu8".toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysTrue1() {
        return true;
    }

    /**
     * 4061 >= 0, so the result is true.
     */
    boolean dispatchEntriesValid4061And6767() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4061);
        data.put("l79usj4r9rrv", 6767);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk3hc0yw".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + (6 + 7 + … + 10) * 6 = 2 + 240 = 242.
     */
    int resolveStepSum3() {
        int x = 2;
        for (int index = 0; index < 5; index++) {
            x = x + (index + 6) * 6;
        }
        return x;
    }

    /**
     * Weight 6: 18254 * 6 = 109524.
     */
    long dispatchWeightedTotal2() {
        long[] sample = {7706, 1791, 8757};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 6;
        }
        return sum;
    }

    /**
     * The number has five digits, so the reversed text is 28 characters long and begins with
     * 47613.
     */
    String bindReversedCode31674() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(31674)
                .reverse().toString();
    }

    /**
     * 5069 >= 0, so the result is true.
     */
    boolean resolveEntriesValid5069And8911() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5069);
        data.put("l79usj4r9rrv", 8911);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 2536322, so the result begins with 2236352.
     */
    String mergeReversedCode2536322() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2536322)
                .reverse().toString();
    }

    /**
     * 4989 >= 0, so the result is true.
     */
    boolean mergeEntriesValid4989And2996() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4989);
        data.put("l79usj4r9rrv", 2996);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchAlwaysFalse2() {
        return false;
    }

    /**
     * 6607 >= 0, so the result is true.
     */
    boolean resolveEntriesValid6607And3453() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6607);
        data.put("l79usj4r9rrv", 3453);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 8549957, so the result begins with 7599458.
     */
    String resolveReversedCode8549957() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8549957)
                .reverse().toString();
    }

    /**
     * 4 + (3 + 4 + 5) * 6 = 4 + 72 = 76.
     */
    int guardStepSum2() {
        int x = 4;
        for (int index = 0; index < 3; index++) {
            x = x + (index + 3) * 6;
        }
        return x;
    }

    /**
     * Five days plus 7725 minutes (5 days 8 hours 45 minutes), so about 10 days 8 hours 45 minutes
     * ahead.
     */
    Date mergeDateIn5Days7725Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 5);
        dateTime.add(Calendar.MINUTE, 7725);
        return dateTime.getTime();
    }

    /**
     * Reversed join with 4952692, so the result begins with 2962594.
     */
    String dispatchReversedCode4952692() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4952692)
                .reverse().toString();
    }

    /**
     * Six days plus 7311 minutes (5 days 1 hour 51 minutes), so about 11 days 1 hour 51 minutes
     * ahead.
     */
    Date resolveDateIn6Days7311Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 6);
        dateTime.add(Calendar.MINUTE, 7311);
        return dateTime.getTime();
    }

    /**
     * Weight 8: 18193 * 8 = 145544.
     */
    long bindWeightedTotal1() {
        long[] sample = {3080, 7473, 7640};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 8;
        }
        return sum;
    }

    /**
     * 7 + (5 + 6 + 7) * 6 = 7 + 108 = 115.
     */
    int resolveStepSum4() {
        int x = 7;
        for (int index = 0; index < 3; index++) {
            x = x + (index + 5) * 6;
        }
        return x;
    }

    /**
     * Weight 8: 11599 * 8 = 92792.
     */
    long bindWeightedTotal2() {
        long[] sample = {1013, 3681, 6905};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 8;
        }
        return sum;
    }

    /**
     * 11 + (2 + 3 + … + 8) * 5 = 11 + 175 = 186.
     */
    int mergeStepSum7() {
        int x = 11;
        for (int index = 0; index < 7; index++) {
            x = x + (index + 2) * 5;
        }
        return x;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5g8m8s".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: 15213 * 4 = 60852.
     */
    long bindWeightedTotal3() {
        long[] sample = {4148, 2791, 8274};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 4;
        }
        return sum;
    }

    /**
     * 91 mod 4 is 3, so the fallback label is returned.
     */
    String resolveBucketLabel1295299491() {
        int bucket = Math.floorMod(1295299491, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two days plus 696 minutes (11 hours 36 minutes).
     */
    Date bindDateIn2Days696Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 2);
        dateTime.add(Calendar.MINUTE, 696);
        return dateTime.getTime();
    }

    boolean mergeAlwaysFalse3() {
        return false;
    }

    /**
     * 12 + (5 + 6 + … + 10) * 6 = 12 + 270 = 282.
     */
    int bindStepSum4() {
        int x = 12;
        for (int index = 0; index < 6; index++) {
            x = x + (index + 5) * 6;
        }
        return x;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 2528-minute shift counts: 1 day 18
     * hours 8 minutes ahead.
     */
    Date guardDateIn0Days2528Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 0);
        dateTime.add(Calendar.MINUTE, 2528);
        return dateTime.getTime();
    }

    /**
     * Four days plus 6225 minutes, about 8 days 7 hours 45 minutes ahead.
     */
    Date mergeDateIn4Days6225Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 4);
        dateTime.add(Calendar.MINUTE, 6225);
        return dateTime.getTime();
    }

    /**
     * One day plus 4318 minutes (2 days 23 hours 58 minutes), about 3 days 23 hours 58 minutes
     * ahead.
     */
    Date dispatchDateIn1Days4318Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 1);
        dateTime.add(Calendar.MINUTE, 4318);
        return dateTime.getTime();
    }

    /**
     * (3397 + 8807 + 7797) * 5 = 20001 * 5 = 100005.
     */
    long mergeWeightedTotal3() {
        long[] sample = {3397, 8807, 7797};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 5;
        }
        return sum;
    }

    /**
     * Index runs 1 to 4: 1 + 10 * 6 = 61.
     */
    int mergeStepSum8() {
        int x = 1;
        for (int index = 1; index <= 4; index++) {
            x = x + index * 6;
        }
        return x;
    }

    /**
     * Weight 6: 4393 * 6 = 26358.
     */
    long resolveWeightedTotal5() {
        long[] sample = {1564, 1643, 1186};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 6;
        }
        return sum;
    }

    /**
     * Two days plus 9116 minutes, about 8 days 7 hours 56 minutes ahead.
     */
    Date resolveDateIn2Days9116Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 2);
        dateTime.add(Calendar.MINUTE, 9116);
        return dateTime.getTime();
    }

    /**
     * 11 + (2 + 3 + 4) * 4 = 47.
     */
    int mergeStepSum9() {
        int x = 11;
        for (int index = 0; index < 3; index++) {
            x = x + (index + 2) * 4;
        }
        return x;
    }

    boolean resolveAlwaysFalse2() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk7cvth4".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 5114 minutes, about 7 days 13 hours 14 minutes ahead.
     */
    Date guardDateIn4Days5114Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 4);
        dateTime.add(Calendar.MINUTE, 5114);
        return dateTime.getTime();
    }

    /**
     * Weight 6: 20240 * 6 = 121440.
     */
    long mergeWeightedTotal4() {
        long[] sample = {3502, 9683, 7055};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 6;
        }
        return sum;
    }

    boolean dispatchAlwaysFalse3() {
        return false;
    }

    /**
     * 4757 >= 0, so the result is true.
     */
    boolean dispatchEntriesValid4757And7357() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4757);
        data.put("l79usj4r9rrv", 7357);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalse4() {
        return false;
    }

    /**
     * Seven days plus 9863 minutes, about 13 days 20 hours 23 minutes ahead.
     */
    Date bindDateIn7Days9863Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 7);
        dateTime.add(Calendar.MINUTE, 9863);
        return dateTime.getTime();
    }

    /**
     * Two days plus 2028 minutes, about 3 days 9 hours 48 minutes ahead.
     */
    Date resolveDateIn2Days2028Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 2);
        dateTime.add(Calendar.MINUTE, 2028);
        return dateTime.getTime();
    }

    /**
     * 19491 * 5 = 97455.
     */
    long guardWeightedTotal3() {
        long[] sample = {2567, 8482, 8442};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 5;
        }
        return sum;
    }

    boolean resolveAlwaysFalse3() {
        return false;
    }

    /**
     * Reversed join with 1997709, so the result begins with 9077991.
     */
    String guardReversedCode1997709() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1997709)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk8guw76".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join with 9390194, so the result begins with 4910939.
     */
    String dispatchReversedCode9390194() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9390194)
                .reverse().toString();
    }

    /**
     * 9563 >= 0, so the result is true.
     */
    boolean resolveEntriesValid9563And3654() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9563);
        data.put("l79usj4r9rrv", 3654);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 1367249, so the result begins with 9427631.
     */
    String guardReversedCode1367249() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1367249)
                .reverse().toString();
    }

    /**
     * 13 mod 4 is 1, so the second label is returned.
     */
    String resolveBucketLabel1295308213() {
        int bucket = Math.floorMod(1295308213, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean resolveAlwaysFalse4() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk9bser0".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 is 1, so the second label is returned.
     */
    String dispatchBucketLabel1295304045() {
        int bucket = Math.floorMod(1295304045, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9gb6u4".toUpperCase(Locale.ROOT);
    }

    /**
     * 7733 >= 0, so the result is true.
     */
    boolean dispatchEntriesValid7733And1722() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7733);
        data.put("l79usj4r9rrv", 1722);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6815 >= 0, so the result is true.
     */
    boolean resolveEntriesValid6815And3715() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6815);
        data.put("l79usj4r9rrv", 3715);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 3687303, so the result begins with 3037863.
     */
    String mergeReversedCode3687303() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3687303)
                .reverse().toString();
    }

    /**
     * Reversed join with 3128966, so the result begins with 6698213.
     */
    String mergeReversedCode3128966() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3128966)
                .reverse().toString();
    }

    /**
     * Two days plus 1635 minutes, about 3 days 3 hours 15 minutes ahead.
     */
    Date bindDateIn2Days1635Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 2);
        dateTime.add(Calendar.MINUTE, 1635);
        return dateTime.getTime();
    }

    /**
     * 13 + (4 + 5 + … + 10) * 7 = 13 + 343 = 356.
     */
    int bindStepSum5() {
        int x = 13;
        for (int index = 0; index < 7; index++) {
            x = x + (index + 4) * 7;
        }
        return x;
    }

    /**
     * 9927 >= 0, so the result is true.
     */
    boolean mergeEntriesValid9927And1331() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9927);
        data.put("l79usj4r9rrv", 1331);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalse5() {
        return false;
    }

    /**
     * Reversed join with 7914301, so the result begins with 1034197.
     */
    String resolveReversedCode7914301() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7914301)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkapkrn3".toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysFalse4() {
        return false;
    }

    /**
     * 4 + (3 + 4 + … + 8) * 5 = 4 + 165 = 169.
     */
    int guardStepSum3() {
        int x = 4;
        for (int index = 0; index < 6; index++) {
            x = x + (index + 3) * 5;
        }
        return x;
    }

    /**
     * 16 + (2 + 3 + 4 + 5) * 6 = 16 + 84 = 100.
     */
    int resolveStepSum5() {
        int x = 16;
        for (int index = 0; index < 4; index++) {
            x = x + (index + 2) * 6;
        }
        return x;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkb8flzc".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join with 9849724, so the result begins with 4279489.
     */
    String guardReversedCode9849724() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9849724)
                .reverse().toString();
    }

    /**
     * 1 + (6 + 7 + … + 12) * 5 = 1 + 315 = 316.
     */
    int guardStepSum4() {
        int x = 1;
        for (int index = 0; index < 7; index++) {
            x = x + (index + 6) * 5;
        }
        return x;
    }

    /**
     * 9109 >= 0, so the result is true.
     */
    boolean guardEntriesValid9109And2294() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9109);
        data.put("l79usj4r9rrv", 2294);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalse6() {
        return false;
    }

    boolean bindAlwaysFalse5() {
        return false;
    }

    /**
     * Seven days plus 6669 minutes, about 11 days 15 hours 9 minutes ahead.
     */
    Date guardDateIn7Days6669Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 7);
        dateTime.add(Calendar.MINUTE, 6669);
        return dateTime.getTime();
    }

    /**
     * Weight 6: 18291 * 6 = 109746.
     */
    long dispatchWeightedTotal3() {
        long[] sample = {3391, 7283, 7617};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 6;
        }
        return sum;
    }

    boolean mergeAlwaysFalse5() {
        return false;
    }

    /**
     * 23 mod 4 is 3, so the fallback label is returned.
     */
    String bindBucketLabel1295299123() {
        int bucket = Math.floorMod(1295299123, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + (3 + 4 + … + 7) * 4 = 5 + 100 = 105.
     */
    int bindStepSum6() {
        int x = 5;
        for (int index = 0; index < 5; index++) {
            x = x + (index + 3) * 4;
        }
        return x;
    }

    boolean mergeAlwaysFalse6() {
        return false;
    }

    boolean mergeAlwaysFalse7() {
        return false;
    }

    /**
     * Reversed join with 1262462, so the result begins with 2642621.
     */
    String bindReversedCode1262462() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1262462)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkcqqqyj".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkct0503".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkcv9j1n".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 mod 4 is 0, so the first label is returned.
     */
    String bindBucketLabel1295302220() {
        int bucket = Math.floorMod(1295302220, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4 + (2 + 3 + 4 + 5) * 6 = 88.
     */
    int bindStepSum7() {
        int x = 4;
        for (int index = 0; index < 4; index++) {
            x = x + (index + 2) * 6;
        }
        return x;
    }

    boolean dispatchAlwaysFalse4() {
        return false;
    }

    /**
     * 13 mod 4 is 1, so the second label is returned.
     */
    String guardBucketLabel1295306613() {
        int bucket = Math.floorMod(1295306613, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7494 >= 0, so the result is true.
     */
    boolean bindEntriesValid7494And6210() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7494);
        data.put("l79usj4r9rrv", 6210);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed join with 3338665, so the result begins with 5668333.
     */
    String bindReversedCode3338665() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3338665)
                .reverse().toString();
    }

    /**
     * 7 + (4 + 5 + … + 8) * 4 = 7 + 120 = 127.
     */
    int mergeStepSum10() {
        int x = 7;
        for (int index = 0; index < 5; index++) {
            x = x + (index + 4) * 4;
        }
        return x;
    }

    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkduptol".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + (4 + 5 + … + 9) * 6 = 6 + 234 = 240.
     */
    int resolveStepSum6() {
        int x = 6;
        for (int index = 0; index < 6; index++) {
            x = x + (index + 4) * 6;
        }
        return x;
    }

    /**
     * 93 mod 4 is 1, so the second label is returned.
     */
    String guardBucketLabel1295306293() {
        int bucket = Math.floorMod(1295306293, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed join with 8524733, so the result begins with 3374258.
     */
    String guardReversedCode8524733() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8524733)
                .reverse().toString();
    }

    /**
     * 21 mod 4 is 1, so the second label is returned.
     */
    String bindBucketLabel1295300721() {
        int bucket = Math.floorMod(1295300721, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardAlwaysFalse2() {
        return false;
    }

    /**
     * 56 mod 4 is 0, so the first label is returned.
     */
    String resolveBucketLabel1295299556() {
        int bucket = Math.floorMod(1295299556, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkerwq9z".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 4: 17380 * 4 = 69520.
     */
    long resolveWeightedTotal6() {
        long[] sample = {1537, 7666, 8177};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 4;
        }
        return sum;
    }

    boolean bindAlwaysFalse6() {
        return false;
    }

    /**
     * 48 mod 4 is 0, so the first label is returned.
     */
    String resolveBucketLabel1295303748() {
        int bucket = Math.floorMod(1295303748, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The check looks only at the first value, 932, so the small second value, 88, does not
     * matter; the result is true.
     */
    boolean resolveEntriesValid932And88() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 932);
        data.put("l79usj4r9rrv", 88);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4296 >= 0, so the result is true.
     */
    boolean dispatchEntriesValid4296And298() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4296);
        data.put("l79usj4r9rrv", 298);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + (2 + 3 + … + 7) * 5 = 7 + 135 = 142.
     */
    int bindStepSum8() {
        int x = 7;
        for (int index = 0; index < 6; index++) {
            x = x + (index + 2) * 5;
        }
        return x;
    }

    /**
     * Reversed join with 1053651, so the result begins with 1563501.
     */
    String guardReversedCode1053651() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1053651)
                .reverse().toString();
    }

    /**
     * 13 + (2 + 3 + … + 6) * 7 = 13 + 140 = 153.
     */
    int mergeStepSum11() {
        int x = 13;
        for (int index = 0; index < 5; index++) {
            x = x + (index + 2) * 7;
        }
        return x;
    }

    /**
     * 20594 * 5 = 102970.
     */
    long bindWeightedTotal4() {
        long[] sample = {9792, 7334, 3468};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 5;
        }
        return sum;
    }

    /**
     * Four days plus 5723 minutes, about 7 days 23 hours 23 minutes ahead.
     */
    Date resolveDateIn4Days5723Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 4);
        dateTime.add(Calendar.MINUTE, 5723);
        return dateTime.getTime();
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkg5p362".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, so the fallback label is returned.
     */
    String guardBucketLabel1295302651() {
        int bucket = Math.floorMod(1295302651, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 13 + (6 + 7 + … + 10) * 5 = 13 + 200 = 213.
     */
    int resolveStepSum7() {
        int x = 13;
        for (int index = 0; index < 5; index++) {
            x = x + (index + 6) * 5;
        }
        return x;
    }

    /**
     * 20 mod 4 is 0, so the first label is returned.
     */
    String bindBucketLabel1295306120() {
        int bucket = Math.floorMod(1295306120, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkgmajgr".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join with 6591979, so the result begins with 9791956.
     */
    String resolveReversedCode6591979() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6591979)
                .reverse().toString();
    }

    /**
     * Four days plus 1902 minutes, about 5 days 7 hours 42 minutes ahead.
     */
    Date mergeDateIn4Days1902Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 4);
        dateTime.add(Calendar.MINUTE, 1902);
        return dateTime.getTime();
    }

    /**
     * Reversed join with 6866607, so the result begins with 7066686.
     */
    String resolveReversedCode6866607() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6866607)
                .reverse().toString();
    }

    /**
     * 47 mod 4 is 3, so the fallback label is returned.
     */
    String bindBucketLabel1295299147() {
        int bucket = Math.floorMod(1295299147, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkh55dt0".toUpperCase(Locale.ROOT);
    }

    /**
     * 13858 * 5 = 69290.
     */
    long resolveWeightedTotal7() {
        long[] sample = {7382, 6131, 345};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 5;
        }
        return sum;
    }

    /**
     * 9 + (6 + 7 + 8 + 9) * 4 = 129.
     */
    int resolveStepSum8() {
        int x = 9;
        for (int index = 0; index < 4; index++) {
            x = x + (index + 6) * 4;
        }
        return x;
    }

    /**
     * Reversed join with 3853351, so the result begins with 1533583.
     */
    String bindReversedCode3853351() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3853351)
                .reverse().toString();
    }

    /**
     * 74 mod 4 is 2, so the third label is returned.
     */
    String dispatchBucketLabel1295305174() {
        int bucket = Math.floorMod(1295305174, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed join with 9070663, so the result begins with 3660709.
     */
    String bindReversedCode9070663() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9070663)
                .reverse().toString();
    }

    /**
     * 28 mod 4 is 0, so the first label is returned.
     */
    String bindBucketLabel1295305828() {
        int bucket = Math.floorMod(1295305828, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Three days plus 8070 minutes, about 8 days 14 hours 30 minutes ahead.
     */
    Date bindDateIn3Days8070Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 3);
        dateTime.add(Calendar.MINUTE, 8070);
        return dateTime.getTime();
    }

    /**
     * Reversed join with 5275389, so the result begins with 9835725.
     */
    String resolveReversedCode5275389() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5275389)
                .reverse().toString();
    }

    /**
     * 37 mod 4 is 1, so the second label is returned.
     */
    String dispatchBucketLabel1295305537() {
        int bucket = Math.floorMod(1295305537, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdki6v2hi".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed join with 5141601, so the result begins with 1061415.
     */
    String guardReversedCode5141601() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5141601)
                .reverse().toString();
    }

    /**
     * Reversed join with 5658915, so the result begins with 5198565.
     */
    String guardReversedCode5658915() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5658915)
                .reverse().toString();
    }

    /**
     * The six-digit number makes a 29-character result that begins with 365029.
     */
    String resolveReversedCode920563() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(920563)
                .reverse().toString();
    }

    /**
     * Reversed join with 1812969, so the result begins with 9692181.
     */
    String dispatchReversedCode1812969() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1812969)
                .reverse().toString();
    }

    /**
     * 6 + (0 + 1 + … + 5) * 4 = 66.
     */
    int dispatchStepSum4() {
        int x = 6;
        for (int index = 0; index < 6; index++) {
            x = x + index * 4;
        }
        return x;
    }

    /**
     * Reversed join with 1643868, so the result begins with 8683461.
     */
    String guardReversedCode1643868() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1643868)
                .reverse().toString();
    }

    /**
     * Weight 4: 19209 * 4 = 76836.
     */
    long bindWeightedTotal5() {
        long[] sample = {9055, 9529, 625};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 4;
        }
        return sum;
    }

    boolean mergeAlwaysTrue3() {
        return true;
    }

    /**
     * Five days plus 932 minutes, about 5 days 15 hours 32 minutes ahead.
     */
    Date dispatchDateIn5Days932Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 5);
        dateTime.add(Calendar.MINUTE, 932);
        return dateTime.getTime();
    }

    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkj8kr60".toUpperCase(Locale.ROOT);
    }

    boolean bindEntriesValid7796And9821() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7796);
        data.put("l79usj4r9rrv", 9821);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4009 >= 0, so the result is true.
     */
    boolean resolveEntriesValid4009And162() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4009);
        data.put("l79usj4r9rrv", 162);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: 15804 * 4 = 63216.
     */
    long guardWeightedTotal4() {
        long[] sample = {1149, 7214, 7441};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 4;
        }
        return sum;
    }

    boolean bindAlwaysFalse7() {
        return false;
    }

    /**
     * Zero days, so only the 7184 minutes count: about 4 days 23 hours 44 minutes ahead.
     */
    Date dispatchDateIn0Days7184Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 0);
        dateTime.add(Calendar.MINUTE, 7184);
        return dateTime.getTime();
    }

    boolean bindAlwaysFalse8() {
        return false;
    }

    /**
     * 55 mod 4 is 3, so the fallback label is returned.
     */
    String resolveBucketLabel1295306555() {
        int bucket = Math.floorMod(1295306555, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 + (2 + 3 + 4 + 5) * 7 = 110.
     */
    int resolveStepSum9() {
        int x = 12;
        for (int index = 0; index < 4; index++) {
            x = x + (index + 2) * 7;
        }
        return x;
    }

    boolean mergeAlwaysFalse8() {
        return false;
    }

    /**
     * Eight days plus 2866 minutes, about 9 days 23 hours 46 minutes ahead.
     */
    Date resolveDateIn8Days2866Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 8);
        dateTime.add(Calendar.MINUTE, 2866);
        return dateTime.getTime();
    }

    /**
     * Weight 6: 15460 * 6 = 92760.
     */
    long bindWeightedTotal6() {
        long[] sample = {2499, 8001, 4960};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 6;
        }
        return sum;
    }

    /**
     * Reversed join with 111935; 29 characters, beginning with 539111.
     */
    String resolveReversedCode111935() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(111935)
                .reverse().toString();
    }

    /**
     * Reversed join with 9290774, so the result begins with 4770929.
     */
    String mergeReversedCode9290774() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9290774)
                .reverse().toString();
    }

    boolean resolveEntriesValid2649And6578() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2649);
        data.put("l79usj4r9rrv", 6578);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 4: 13785 * 4 = 55140.
     */
    long dispatchWeightedTotal4() {
        long[] sample = {3984, 2070, 7731};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 4;
        }
        return sum;
    }

    /**
     * 10 + (0 + 1 + 2 + 3) * 5 = 40.
     */
    int resolveStepSum10() {
        int x = 10;
        for (int index = 0; index < 4; index++) {
            x = x + index * 5;
        }
        return x;
    }

    boolean bindEntriesValid8634And8725() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8634);
        data.put("l79usj4r9rrv", 8725);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days plus 3767 minutes, about 2 days 14 hours 47 minutes ahead.
     */
    Date dispatchDateIn0Days3767Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 0);
        dateTime.add(Calendar.MINUTE, 3767);
        return dateTime.getTime();
    }

    /**
     * Weight 6: 17932 * 6 = 107592.
     */
    long dispatchWeightedTotal5() {
        long[] sample = {8237, 7492, 2203};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 6;
        }
        return sum;
    }

    /**
     * Reversed join with 4695741, so the result begins with 1475964.
     */
    String bindReversedCode4695741() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4695741)
                .reverse().toString();
    }

    /**
     * Three days plus 5835 minutes, about 7 days 1 hour 15 minutes ahead.
     */
    Date dispatchDateIn3Days5835Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 3);
        dateTime.add(Calendar.MINUTE, 5835);
        return dateTime.getTime();
    }

    boolean mergeAlwaysFalse9() {
        return false;
    }

    /**
     * Reversed join with 9654203, so the result begins with 3024569.
     */
    String resolveReversedCode9654203() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9654203)
                .reverse().toString();
    }

    /**
     * Weight 7: 21934 * 7 = 153538.
     */
    long bindWeightedTotal7() {
        long[] sample = {9013, 4549, 8372};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 7;
        }
        return sum;
    }

    /**
     * Weight 8: 10890 * 8 = 87120.
     */
    long guardWeightedTotal5() {
        long[] sample = {2673, 5054, 3163};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 8;
        }
        return sum;
    }

    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkm4o91a".toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysTrue2() {
        return true;
    }

    boolean resolveAlwaysTrue2() {
        return true;
    }

    /**
     * 11 mod 4 is 3, so the fallback label is returned.
     */
    String guardBucketLabel1295302011() {
        int bucket = Math.floorMod(1295302011, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed join with 1151342, so the result begins with 2431511.
     */
    String mergeReversedCode1151342() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1151342)
                .reverse().toString();
    }

    /**
     * 11 + (5 + 6 + … + 9) * 5 = 11 + 175 = 186.
     */
    int bindStepSum9() {
        int x = 11;
        for (int index = 0; index < 5; index++) {
            x = x + (index + 5) * 5;
        }
        return x;
    }

    /**
     * Reversed join with 8402485, so the result begins with 5842048.
     */
    String guardReversedCode8402485() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8402485)
                .reverse().toString();
    }

    /**
     * Four days plus 4484 minutes, about 7 days 2 hours 44 minutes ahead.
     */
    Date guardDateIn4Days4484Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 4);
        dateTime.add(Calendar.MINUTE, 4484);
        return dateTime.getTime();
    }

    boolean guardAlwaysFalse3() {
        return false;
    }

    /**
     * Four days plus 9822 minutes, about 10 days 19 hours 42 minutes ahead.
     */
    Date mergeDateIn4Days9822Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 4);
        dateTime.add(Calendar.MINUTE, 9822);
        return dateTime.getTime();
    }

    /**
     * 52 mod 4 is 0, so the first label is returned.
     */
    String guardBucketLabel1295302252() {
        int bucket = Math.floorMod(1295302252, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Weight 7: 14135 * 7 = 98945.
     */
    long bindWeightedTotal8() {
        long[] sample = {3835, 2337, 7963};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 7;
        }
        return sum;
    }

    boolean guardAlwaysFalse4() {
        return false;
    }

    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdknp8s21".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 is 1, so the second label is returned.
     */
    String resolveBucketLabel1295307889() {
        int bucket = Math.floorMod(1295307889, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Eight days plus 9532 minutes, about 14 days 14 hours 52 minutes ahead.
     */
    Date dispatchDateIn8Days9532Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 8);
        dateTime.add(Calendar.MINUTE, 9532);
        return dateTime.getTime();
    }

    boolean mergeAlwaysFalse10() {
        return false;
    }

    boolean guardAlwaysFalse5() {
        return false;
    }

    /**
     * Index runs 1 to 3: 6 + 6 * 7 = 48.
     */
    int dispatchStepSum5() {
        int x = 6;
        for (int index = 1; index <= 3; index++) {
            x = x + index * 7;
        }
        return x;
    }

    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkok6alv".toUpperCase(Locale.ROOT);
    }

    String guardReversedCode4359652() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4359652)
                .reverse().toString();
    }

    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkoop2oz".toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysFalse9() {
        return false;
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkty183a".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 09, which leaves remainder 1, so the second label is returned.
     */
    String dispatchBucketLabel1295304509() {
        int bucket = Math.floorMod(1295304509, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed join with 300638; 29 characters, beginning with 836003.
     */
    String mergeReversedCode300638() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(300638)
                .reverse().toString();
    }

    /**
     * 7857 >= 0, so the result is true.
     */
    boolean resolveEntriesValid7857And2446() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7857);
        data.put("l79usj4r9rrv", 2446);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalse7() {
        return false;
    }

    /**
     * Weight 4: 14821 * 4 = 59284.
     */
    long dispatchWeightedTotal6() {
        long[] sample = {6729, 7998, 94};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 4;
        }
        return sum;
    }

    /**
     * 7 + (6 + 7 + … + 11) * 6 = 7 + 306 = 313.
     */
    int dispatchStepSum6() {
        int x = 7;
        for (int index = 0; index < 6; index++) {
            x = x + (index + 6) * 6;
        }
        return x;
    }

    /**
     * Weight 7: 25723 * 7 = 180061.
     */
    long guardWeightedTotal6() {
        long[] sample = {9277, 9861, 6585};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 7;
        }
        return sum;
    }

    /**
     * 90 mod 4 is 2, so the third label is returned.
     */
    String dispatchBucketLabel1295303490() {
        int bucket = Math.floorMod(1295303490, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean guardAlwaysFalse6() {
        return false;
    }

    /**
     * 2 + (0 + 1 + … + 4) * 5 = 52.
     */
    int dispatchStepSum7() {
        int x = 2;
        for (int index = 0; index < 5; index++) {
            x = x + index * 5;
        }
        return x;
    }

    /**
     * 10 + (2 + 3 + 4) * 5 = 55.
     */
    int resolveStepSum11() {
        int x = 10;
        for (int index = 0; index < 3; index++) {
            x = x + (index + 2) * 5;
        }
        return x;
    }

    boolean guardAlwaysTrue3() {
        return true;
    }

    /**
     * Reversed join with 3580122, so the result begins with 2210853.
     */
    String dispatchReversedCode3580122() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3580122)
                .reverse().toString();
    }

    boolean mergeAlwaysFalse11() {
        return false;
    }

    /**
     * 44 mod 4 is 0, so the first label is returned.
     */
    String bindBucketLabel1295307344() {
        int bucket = Math.floorMod(1295307344, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Six days plus 3048 minutes, about 8 days 2 hours 48 minutes ahead.
     */
    Date mergeDateIn6Days3048Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 6);
        dateTime.add(Calendar.MINUTE, 3048);
        return dateTime.getTime();
    }

    /**
     * Six days plus 9455 minutes, about 12 days 13 hours 35 minutes ahead.
     */
    Date dispatchDateIn6Days9455Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 6);
        dateTime.add(Calendar.MINUTE, 9455);
        return dateTime.getTime();
    }

    /**
     * Weight 8: 12593 * 8 = 100744.
     */
    long bindWeightedTotal9() {
        long[] sample = {6506, 984, 5103};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 8;
        }
        return sum;
    }

    /**
     * Weight 8: 6831 * 8 = 54648.
     */
    long dispatchWeightedTotal7() {
        long[] sample = {414, 4820, 1597};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 8;
        }
        return sum;
    }

    /**
     * Zero days plus 2722 minutes, about 1 day 21 hours 22 minutes ahead.
     */
    Date guardDateIn0Days2722Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 0);
        dateTime.add(Calendar.MINUTE, 2722);
        return dateTime.getTime();
    }

    /**
     * 3305 >= 0, so the result is true.
     */
    boolean dispatchEntriesValid3305And1161() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3305);
        data.put("l79usj4r9rrv", 1161);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchAlwaysFalse5() {
        return false;
    }

    /**
     * 5759 >= 0, so the result is true.
     */
    boolean guardEntriesValid5759And7194() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5759);
        data.put("l79usj4r9rrv", 7194);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: 19501 * 7 = 136507.
     */
    long guardWeightedTotal7() {
        long[] sample = {6202, 3651, 9648};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 7;
        }
        return sum;
    }

    /**
     * 53 mod 4 is 1, so the second label is returned.
     */
    String bindBucketLabel1295299353() {
        int bucket = Math.floorMod(1295299353, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    String mergeUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkrz4mte".toUpperCase(Locale.ROOT);
    }

    /**
     * Weight 7: 7739 * 7 = 54173.
     */
    long resolveWeightedTotal8() {
        long[] sample = {4007, 149, 3583};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 7;
        }
        return sum;
    }

    /**
     * 65 mod 4 is 1, so the second label is returned.
     */
    String mergeBucketLabel1295307065() {
        int bucket = Math.floorMod(1295307065, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5 + (5 + 6 + 7) * 5 = 95.
     */
    int dispatchStepSum8() {
        int x = 5;
        for (int index = 0; index < 3; index++) {
            x = x + (index + 5) * 5;
        }
        return x;
    }

    /**
     * 1180 >= 0, so the result is true.
     */
    boolean mergeEntriesValid1180And270() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1180);
        data.put("l79usj4r9rrv", 270);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 2691 minutes, about 8 days 20 hours 51 minutes ahead.
     */
    Date guardDateIn7Days2691Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 7);
        dateTime.add(Calendar.MINUTE, 2691);
        return dateTime.getTime();
    }

    /**
     * Weight 8: 23819 * 8 = 190552.
     */
    long guardWeightedTotal8() {
        long[] sample = {8582, 8179, 7058};
        long sum = 0;
        for (int index = 0; index < sample.length; index++) {
            sum = sum + sample[index] * 8;
        }
        return sum;
    }

    boolean dispatchAlwaysFalse6() {
        return false;
    }

    /**
     * Reversed join with 2960484, so the result begins with 4840692.
     */
    String dispatchReversedCode2960484() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2960484)
                .reverse().toString();
    }

    /**
     * Zero days plus 2300 minutes, about 1 day 14 hours 20 minutes ahead.
     */
    Date guardDateIn0Days2300Minutes() {
        Calendar dateTime = Calendar.getInstance();
        dateTime.add(Calendar.DAY_OF_MONTH, 0);
        dateTime.add(Calendar.MINUTE, 2300);
        return dateTime.getTime();
    }

    /**
     * Reversed join with 831202; 29 characters, beginning with 202138.
     */
    String resolveReversedCode831202() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(831202)
                .reverse().toString();
    }
}
