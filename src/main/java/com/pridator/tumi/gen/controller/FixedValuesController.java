/*
 * Holds a set of small methods that each return a fixed value: weighted sums of literal arrays,
 * stepped integer totals, labels picked by a remainder, upper-cased or reversed tag strings, map
 * membership results, plain boolean constants, and dates offset from the current time. Every
 * method works only from its own literals and local variables, so none depends on another method
 * or on the two fields set in the constructor, and they can be called in any order and any number
 * of times. The numeric, string and boolean methods return the same result on each call, while the
 * date methods read the clock each time and so return a later instant on each later call. A small
 * nested holder type wraps a single name string.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only two final fields fixed at construction; no method shown reads or changes
 * them, so one instance can serve every call.
 */
public class FixedValuesController {
    /**
     * Fixed integer assigned once in the constructor; being final, it cannot change after
     * construction.
     */
    private final int seed;
    /**
     * Hyphen-joined string built once in the constructor from literal pieces.
     */
    private final String label;

    /**
     * Takes no arguments; both fields get literal values, so every instance holds identical state.
     */
    public FixedValuesController() {
        this.seed = 1295299391;
        // Every operand is a string literal, so the whole expression is a compile-time constant
        // and the parentheses only group the concatenation without changing the result.
        this.label = (("acmeapp" + "-") + "l79usj4r9rrv") + "-bz5483";
    }

    /**
     * Sums the three array entries, each multiplied by 7: 272 + 946 + 8017 = 9235, and 9235 × 7 =
     * 64645 is returned.
     */
    long scaledSumFrom272Resolve() {
        long[] values = {272L, 946L, 8017L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            // The array holds long values, so each product and the running total stay in long
            // arithmetic and cannot overflow int.
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Multiplies each entry by 5 while summing: 4048 + 4673 + 6855 = 15576, times 5 gives 77880.
     */
    long scaledSumFrom4048Bind() {
        long[] values = {4048L, 4673L, 6855L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Upper-cases with Locale.ROOT so the result never depends on the default locale; under a
     * Turkish default locale, for example, a lowercase i would become a dotted capital instead of
     * plain I.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhj90b0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds each entry times 8: 4873 + 5947 + 8007 = 18827, and 18827 × 8 = 150616.
     */
    long scaledSumFrom4873Guard() {
        long[] values = {4873L, 5947L, 8007L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Returns the current instant plus 4 days and then 3626 minutes; 3626 minutes roll over to 2
     * days 12 hours 26 minutes, so the result lies about 6 days 12 hours 26 minutes ahead.
     */
    Date dateIn4Days3626MinutesGuard() {
        // A fresh Calendar per call uses the default time zone and locale and starts at the
        // present moment, so each call yields a different instant.
        Calendar calendar = Calendar.getInstance();
        // Adding whole days keeps the local clock time, so across a daylight-saving change the
        // span may differ from an exact multiple of 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // The minute field overflows into hours and days during add, so values above 59 are valid
        // here.
        calendar.add(Calendar.MINUTE, 3626);
        return calendar.getTime();
    }

    /**
     * Returns the constant true and has no other effect.
     */
    boolean firstAlwaysTrueResolve() {
        return true;
    }

    boolean firstAlwaysFalseBind() {
        return false;
    }

    /**
     * Builds a two-entry map and tests it; the second key was just inserted, so containsKey is
     * true, and the first key maps to 9963, which is not negative, so the method returns true.
     */
    boolean pairCheck9963Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9963);
        map.put("l79usj4r9rrv", 6027);
        // get returns an Integer that is unboxed for the comparison; this cannot fail here because
        // the first key was put two lines earlier.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondAlwaysFalseBind() {
        return false;
    }

    /**
     * Starts at 8 and adds (step + 5) × 4 for steps 0 to 5, that is 4 × (5 + 6 + 7 + 8 + 9 + 10) =
     * 180, returning 188.
     */
    int stepSumFrom8Over6Merge() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Picks one of four labels by the literal's remainder modulo 4; 1295303869 % 4 is 1, so the
     * second branch is taken.
     */
    String bucketLabel1295303869Guard() {
        // The dividend is positive, so the remainder lies in 0 to 3 and exactly one of the four
        // branches applies.
        int bucket = 1295303869 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        // Reached for remainder 3, the only value left after the three earlier checks.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 9 and adds step × 4 for steps 0 to 5: 4 × 15 = 60, giving 69.
     */
    int stepSumFrom9Over6Guard() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (step + 3) × 5 for steps 0 to 5: 5 × (3 + 4 + ... + 8) = 5 × 33 = 165,
     * returning 173.
     */
    int stepSumFrom8Over6Bind() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Multiplies each entry by 6 while summing: 9031 + 7662 + 6472 = 23165, and 23165 × 6 =
     * 138990.
     */
    long scaledSumFrom9031Dispatch() {
        long[] values = {9031L, 7662L, 6472L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Concatenates a constant prefix, a hyphen and the number, then reverses the characters, so
     * the result starts with the digits backwards, 9510355, followed by a hyphen and the reversed
     * prefix.
     */
    String reversedTag5530159Merge() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 5530159).reverse().toString();
    }

    /**
     * Adds 8 days and then 7015 minutes (4 days 20 hours 55 minutes), landing roughly 12 days 20
     * hours 55 minutes after the call.
     */
    Date dateIn8Days7015MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7015);
        return calendar.getTime();
    }

    boolean firstAlwaysFalseResolve() {
        return false;
    }

    boolean thirdAlwaysFalseBind() {
        return false;
    }

    /**
     * Starts at 2 and adds step × 4 for steps 0 to 6: 4 × 21 = 84, returning 86.
     */
    int stepSumFrom2Over7Dispatch() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    boolean firstAlwaysFalseMerge() {
        return false;
    }

    /**
     * Returns true: the second key is always present right after its put, and the first key's
     * value 2664 is not negative; the second key's value plays no part in the result.
     */
    boolean pairCheck2664Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2664);
        map.put("l79usj4r9rrv", 2695);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the entries times 6: 798 + 8494 + 7461 = 16753, and 16753 × 6 = 100518.
     */
    long scaledSumFrom798Resolve() {
        long[] values = {798L, 8494L, 7461L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a literal; the same input always gives the same output
     * whatever the default locale.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkjyr1vl".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined tag, so the trailing number 4914255 appears first as 5524194.
     */
    String reversedTag4914255Resolve() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 4914255).reverse().toString();
    }

    /**
     * 1295302678 % 4 is 2, so the third label is returned.
     */
    String bucketLabel1295302678Resolve() {
        int bucket = 1295302678 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkghjbmi".toUpperCase(Locale.ROOT);
    }

    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkkd344q".toUpperCase(Locale.ROOT);
    }

    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkkfci6a".toUpperCase(Locale.ROOT);
    }

    /**
     * True for the same reason as the other pair checks: the probed key was just inserted and the
     * first value, 4089, is not negative.
     */
    boolean pairCheck4089Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4089);
        map.put("l79usj4r9rrv", 8894);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Even a small first value such as 210 passes, since the only test on it is that it is zero or
     * more.
     */
    boolean pairCheck210Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 210);
        map.put("l79usj4r9rrv", 3995);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305063 % 4 is 3, so none of the three checks match and the last label is returned.
     */
    String bucketLabel1295305063Merge() {
        int bucket = 1295305063 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Remainder of 1295302471 by 4 is 3, which falls through to the final return.
     */
    String bucketLabel1295302471Dispatch() {
        int bucket = 1295302471 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 4 days, then 1821 minutes (1 day 6 hours 21 minutes), giving about 5 days 6 hours 21
     * minutes from now.
     */
    Date dateIn4Days1821MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1821);
        return calendar.getTime();
    }

    /**
     * The reversed output begins with 4604529, the digits of 9254064 backwards, then a hyphen.
     */
    String reversedTag9254064Guard() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 9254064).reverse().toString();
    }

    /**
     * 6900 minutes is exactly 115 hours, 4 days 19 hours, so with the 7 added days the result is
     * 11 days 19 hours ahead.
     */
    Date dateIn7Days6900MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6900);
        return calendar.getTime();
    }

    /**
     * Reverses the string, so it begins with 7543443 followed by a hyphen.
     */
    String reversedTag3443457Dispatch() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 3443457).reverse().toString();
    }

    /**
     * Number 4126802 appears reversed as 2086214 at the front of the result.
     */
    String reversedTag4126802Dispatch() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 4126802).reverse().toString();
    }

    boolean secondAlwaysFalseMerge() {
        return false;
    }

    /**
     * Sums entries times 5: 7234 + 8135 + 3203 = 18572, so 92860 is returned.
     */
    long scaledSumFrom7234Dispatch() {
        long[] values = {7234L, 8135L, 3203L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 1295304409 % 4 is 1, selecting the second label.
     */
    String bucketLabel1295304409Guard() {
        int bucket = 1295304409 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 6860-minute step (4 days 18
     * hours 20 minutes) moves the time.
     */
    Date dateIn0Days6860MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6860);
        return calendar.getTime();
    }

    boolean firstAlwaysFalseGuard() {
        return false;
    }

    /**
     * Converts the literal with the root locale; digits are unchanged and only letters are
     * upper-cased.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmbzpem".toUpperCase(Locale.ROOT);
    }

    /**
     * First value 1873 is not negative and the probed key is present, so true is returned.
     */
    boolean pairCheck1873Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1873);
        map.put("l79usj4r9rrv", 9864);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondAlwaysTrueResolve() {
        return true;
    }

    /**
     * 1295298772 % 4 is 0, so the first label, a concatenation of two literals, is returned.
     */
    String bucketLabel1295298772Resolve() {
        int bucket = 1295298772 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Unlike the for-loops, step is incremented before use, so the added terms are 1 × 7, 2 × 7
     * and 3 × 7: 12 + 42 = 54.
     */
    int stepSumFrom12Over3Dispatch() {
        int total = 12;
        int step = 0;
        while (step < 3) {
            // Moving this increment after the addition would change the terms to 0, 7 and 14 and
            // the result to 33.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The result starts with 4602549, the digits of 9452064 reversed, then a hyphen.
     */
    String reversedTag9452064Merge() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 9452064).reverse().toString();
    }

    boolean firstAlwaysFalseDispatch() {
        return false;
    }

    /**
     * Starts at 11 and adds (step + 2) × 4 for steps 0 to 3: 4 × (2 + 3 + 4 + 5) = 56, returning
     * 67.
     */
    int stepSumFrom11Over4Guard() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295305185 % 4 is 1, giving the second label.
     */
    String bucketLabel1295305185Guard() {
        int bucket = 1295305185 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304324 % 4 is 0, giving the first label.
     */
    String bucketLabel1295304324Guard() {
        int bucket = 1295304324 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sums entries times 7: 4231 + 4743 + 7509 = 16483, and 16483 × 7 = 115381.
     */
    long scaledSumFrom4231Merge() {
        long[] values = {4231L, 4743L, 7509L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (step + 5) × 5 over six steps: 5 × 45 = 225, giving 229.
     */
    int stepSumFrom4Over6Bind() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (step + 3) × 6 for steps 0 to 6: 6 × (3 + ... + 9) = 6 × 42 = 252,
     * returning 264.
     */
    int stepSumFrom12Over7Dispatch() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1295305173 % 4 is 1, so the second label is returned.
     */
    String bucketLabel1295305173Guard() {
        int bucket = 1295305173 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3278 minutes are 2 days 6 hours 38 minutes; together with 4 days the result is about 6 days
     * 6 hours 38 minutes ahead.
     */
    Date dateIn4Days3278MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3278);
        return calendar.getTime();
    }

    /**
     * Starts at 15 and adds (step + 2) × 5 for steps 0 to 2: 5 × 9 = 45, returning 60.
     */
    int stepSumFrom15Over3Merge() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    boolean secondAlwaysFalseDispatch() {
        return false;
    }

    /**
     * 1295305456 % 4 is 0, the first label.
     */
    String bucketLabel1295305456Merge() {
        int bucket = 1295305456 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3599 minutes, one short of 60 hours, add 2 days 11 hours 59 minutes to the 6 days, about 8
     * days 11 hours 59 minutes in all.
     */
    Date dateIn6Days3599MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3599);
        return calendar.getTime();
    }

    /**
     * Output begins with 7731187, the number 7811377 read backwards.
     */
    String reversedTag7811377Bind() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 7811377).reverse().toString();
    }

    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkohogt6".toUpperCase(Locale.ROOT);
    }

    boolean thirdAlwaysFalseMerge() {
        return false;
    }

    /**
     * 1295306038 % 4 is 2, so the third label is returned.
     */
    String bucketLabel1295306038Merge() {
        int bucket = 1295306038 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 549 minutes are 9 hours 9 minutes, so the result is 6 days 9 hours 9 minutes ahead in local
     * time.
     */
    Date dateIn6Days549MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 549);
        return calendar.getTime();
    }

    boolean fourthAlwaysFalseMerge() {
        return false;
    }

    boolean fourthAlwaysFalseBind() {
        return false;
    }

    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkpaclbg".toUpperCase(Locale.ROOT);
    }

    /**
     * The probed key's value, 5332, is never examined; only the first key's 8541 is compared
     * against zero, so the result is true.
     */
    boolean pairCheck8541Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8541);
        map.put("l79usj4r9rrv", 5332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (step + 5) × 7 over six steps: 7 × 45 = 315, giving 322.
     */
    int stepSumFrom7Over6Resolve() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Multiplies each entry by 4 while summing: 245 + 8322 + 2292 = 10859, times 4 gives 43436.
     */
    long scaledSumFrom245Merge() {
        long[] values = {245L, 8322L, 2292L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkpt7fnp".toUpperCase(Locale.ROOT);
    }

    /**
     * 8147 + 6875 + 410 = 15432, multiplied by 6 gives 92592.
     */
    long scaledSumFrom8147Merge() {
        long[] values = {8147L, 6875L, 410L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (step + 4) × 5 for steps 0 to 6: 5 × 49 = 245, returning 251.
     */
    int stepSumFrom6Over7Resolve() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * The reversed string begins with 4866437, mirroring 7346684.
     */
    String reversedTag7346684Bind() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 7346684).reverse().toString();
    }

    boolean fifthAlwaysFalseMerge() {
        return false;
    }

    /**
     * Starts at 9 and adds (step + 2) × 7 for steps 0 to 3: 7 × 14 = 98, giving 107.
     */
    int stepSumFrom9Over4Bind() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean pairCheck3078Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3078);
        map.put("l79usj4r9rrv", 2317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5675 minutes give 3 days 22 hours 35 minutes on top of 7 days, about 10 days 22 hours 35
     * minutes from now.
     */
    Date dateIn7Days5675MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5675);
        return calendar.getTime();
    }

    /**
     * 5573 + 6629 + 4646 = 16848, and 16848 × 8 = 134784.
     */
    long scaledSumFrom5573Guard() {
        long[] values = {5573L, 6629L, 4646L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkqux4c7".toUpperCase(Locale.ROOT);
    }

    boolean secondAlwaysFalseGuard() {
        return false;
    }

    /**
     * Starts at 14 and adds step × 7 for steps 0 to 3; the first pass adds nothing, so the total
     * is 14 + 7 × 6 = 56.
     */
    int stepSumFrom14Over4Guard() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 9998 minutes are 6 days 22 hours 38 minutes, so with 5 days the result is nearly 12 days
     * ahead.
     */
    Date dateIn5Days9998MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9998);
        return calendar.getTime();
    }

    /**
     * Same loop as the 14-based variant but starting at 16, returning 58.
     */
    int stepSumFrom16Over4Merge() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 6003 + 3183 + 3377 = 12563, times 8 is 100504.
     */
    long scaledSumFrom6003Merge() {
        long[] values = {6003L, 3183L, 3377L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Starts with 1244707, the digits of 7074421 backwards.
     */
    String reversedTag7074421Resolve() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 7074421).reverse().toString();
    }

    boolean pairCheck5669Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5669);
        map.put("l79usj4r9rrv", 5027);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6104 + 934 + 7116 = 14154, and 14154 × 6 = 84924.
     */
    long scaledSumFrom6104Bind() {
        long[] values = {6104L, 934L, 7116L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 4705 + 3041 + 3380 = 11126, times 5 is 55630.
     */
    long scaledSumFrom4705Bind() {
        long[] values = {4705L, 3041L, 3380L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean firstAlwaysTrueBind() {
        return true;
    }

    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdks8ph8a".toUpperCase(Locale.ROOT);
    }

    /**
     * 2624 minutes (1 day 19 hours 44 minutes) plus 7 days put the result about 8 days 19 hours 44
     * minutes ahead.
     */
    Date dateIn7Days2624MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2624);
        return calendar.getTime();
    }

    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdksd89be".toUpperCase(Locale.ROOT);
    }

    boolean pairCheck1363Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1363);
        map.put("l79usj4r9rrv", 8494);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305026 % 4 is 2, the third label.
     */
    String bucketLabel1295305026Dispatch() {
        int bucket = 1295305026 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean pairCheck5508Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5508);
        map.put("l79usj4r9rrv", 8223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds (step + 5) × 7 for steps 0 to 3: 7 × (5 + 6 + 7 + 8) = 182, giving 188.
     */
    int stepSumFrom6Over4Merge() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * The number has only six digits, so the result starts with 453819 and then a hyphen.
     */
    String reversedTag918354Bind() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 918354).reverse().toString();
    }

    /**
     * 1295305859 % 4 is 3, so control reaches the final return.
     */
    String bucketLabel1295305859Guard() {
        int bucket = 1295305859 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 1 and adds (step + 4) × 7 for steps 0 to 5: 7 × 39 = 273, returning 274.
     */
    int stepSumFrom1Over6Dispatch() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 4331 minutes are 3 days 11 minutes, so with 1 day the result is about 4 days 11 minutes
     * ahead.
     */
    Date dateIn1Days4331MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4331);
        return calendar.getTime();
    }

    /**
     * 4427 + 6263 + 4239 = 14929, times 5 gives 74645.
     */
    long scaledSumFrom4427Bind() {
        long[] values = {4427L, 6263L, 4239L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 8259 + 7256 + 2342 = 17857, times 4 gives 71428.
     */
    long scaledSumFrom8259Resolve() {
        long[] values = {8259L, 7256L, 2342L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Because 1816050 ends in zero, the reversed result begins with a zero: 0506181, then a
     * hyphen.
     */
    String reversedTag1816050Dispatch() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 1816050).reverse().toString();
    }

    /**
     * 4362 + 7374 + 1326 = 13062, multiplied by 7 gives 91434.
     */
    long scaledSumFrom4362Dispatch() {
        long[] values = {4362L, 7374L, 1326L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String reversedTag6844203Resolve() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 6844203).reverse().toString();
    }

    boolean fifthAlwaysFalseBind() {
        return false;
    }

    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdktxssc5".toUpperCase(Locale.ROOT);
    }

    /**
     * 9945 + 3312 + 8402 = 21659, and 21659 × 8 = 173272.
     */
    long scaledSumFrom9945Dispatch() {
        long[] values = {9945L, 3312L, 8402L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String reversedTag9223169Resolve() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 9223169).reverse().toString();
    }

    /**
     * 4242 minutes add 2 days 22 hours 42 minutes to 8 days, about 10 days 22 hours 42 minutes in
     * total.
     */
    Date dateIn8Days4242MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4242);
        return calendar.getTime();
    }

    String reversedTag1966707Merge() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 1966707).reverse().toString();
    }

    /**
     * 9236 + 5246 + 2608 = 17090, times 8 is 136720.
     */
    long scaledSumFrom9236Dispatch() {
        long[] values = {9236L, 5246L, 2608L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    boolean sixthAlwaysFalseBind() {
        return false;
    }

    /**
     * 2032 + 4870 + 6276 = 13178, times 7 is 92246.
     */
    long scaledSumFrom2032Merge() {
        long[] values = {2032L, 4870L, 6276L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean thirdAlwaysFalseDispatch() {
        return false;
    }

    /**
     * Only the 5483-minute step (3 days 19 hours 23 minutes) moves the time, since zero days are
     * added.
     */
    Date dateIn0Days5483MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5483);
        return calendar.getTime();
    }

    /**
     * 491 + 7559 + 4269 = 12319, times 6 is 73914.
     */
    long scaledSumFrom491Merge() {
        long[] values = {491L, 7559L, 4269L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkv9br6o".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (step + 2) × 6 for steps 0 to 6: 6 × 35 = 210, returning 220.
     */
    int stepSumFrom10Over7Dispatch() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 3152 + 2463 + 1865 = 7480, times 7 gives 52360.
     */
    long scaledSumFrom3152Dispatch() {
        long[] values = {3152L, 2463L, 1865L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String reversedTag4164347Bind() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 4164347).reverse().toString();
    }

    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkvpx7hd".toUpperCase(Locale.ROOT);
    }

    boolean thirdAlwaysFalseGuard() {
        return false;
    }

    /**
     * 1295305892 % 4 is 0, the first label.
     */
    String bucketLabel1295305892Merge() {
        int bucket = 1295305892 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302314 % 4 is 2, the third label.
     */
    String bucketLabel1295302314Guard() {
        int bucket = 1295302314 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304433 % 4 is 1, the second label.
     */
    String bucketLabel1295304433Resolve() {
        int bucket = 1295304433 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean seventhAlwaysFalseBind() {
        return false;
    }

    String reversedTag7779582Merge() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 7779582).reverse().toString();
    }

    /**
     * 9377 minutes are 6 days 12 hours 17 minutes; with 8 days the result lies about 14 days 12
     * hours 17 minutes ahead.
     */
    Date dateIn8Days9377MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9377);
        return calendar.getTime();
    }

    boolean fourthAlwaysFalseGuard() {
        return false;
    }

    String reversedTag3151954Bind() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 3151954).reverse().toString();
    }

    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkwrmw5v".toUpperCase(Locale.ROOT);
    }

    /**
     * 7555 minutes (5 days 5 hours 55 minutes) plus 4 days give roughly 9 days 5 hours 55 minutes.
     */
    Date dateIn4Days7555MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7555);
        return calendar.getTime();
    }

    boolean sixthAlwaysFalseMerge() {
        return false;
    }

    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkx5yyf0".toUpperCase(Locale.ROOT);
    }

    /**
     * 514 is not negative and the probed key is present, so true is returned.
     */
    boolean pairCheck514Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 514);
        map.put("l79usj4r9rrv", 8188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondAlwaysFalseResolve() {
        return false;
    }

    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkxcr4jo".toUpperCase(Locale.ROOT);
    }

    /**
     * 7274 + 6914 + 2412 = 16600, times 8 is 132800.
     */
    long scaledSumFrom7274Resolve() {
        long[] values = {7274L, 6914L, 2412L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Six-digit number, so the reversed result begins with 536257.
     */
    String reversedTag752635Resolve() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 752635).reverse().toString();
    }

    /**
     * 1295299551 % 4 is 3, the final label.
     */
    String bucketLabel1295299551Dispatch() {
        int bucket = 1295299551 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxtckud".toUpperCase(Locale.ROOT);
    }

    boolean fifthAlwaysFalseGuard() {
        return false;
    }

    /**
     * 2875 minutes are 1 day 23 hours 55 minutes, giving about 4 days 23 hours 55 minutes with the
     * 3 days.
     */
    Date dateIn3Days2875MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2875);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (step + 3) × 4 over six steps: 4 × 33 = 132, returning 142.
     */
    int stepSumFrom10Over6Bind() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 1295300444 % 4 is 0, selecting the first label.
     */
    String bucketLabel1295300444Dispatch() {
        int bucket = 1295300444 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean fourthAlwaysFalseDispatch() {
        return false;
    }

    /**
     * 1295305192 % 4 is 0, the first label.
     */
    String bucketLabel1295305192Merge() {
        int bucket = 1295305192 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 554 + 873 + 5614 = 7041, times 5 gives 35205.
     */
    long scaledSumFrom554Merge() {
        long[] values = {554L, 873L, 5614L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 2240 minutes (1 day 13 hours 20 minutes) plus 3 days put the result about 4 days 13 hours 20
     * minutes ahead.
     */
    Date dateIn3Days2240MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2240);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (step + 2) × 6 for steps 0 to 2: 6 × 9 = 54, giving 66.
     */
    int stepSumFrom12Over3Guard() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkz74xqg".toUpperCase(Locale.ROOT);
    }

    /**
     * 480 + 8768 + 1658 = 10906, times 6 is 65436.
     */
    long scaledSumFrom480Resolve() {
        long[] values = {480L, 8768L, 1658L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean fifthAlwaysFalseDispatch() {
        return false;
    }

    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkzdx3v4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1222 + 4446 + 941 = 6609, times 6 is 39654.
     */
    long scaledSumFrom1222Bind() {
        long[] values = {1222L, 4446L, 941L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Lower-cases with the root locale, the counterpart of the upper-case methods; letters already
     * lowercase and digits pass through unchanged.
     */
    String lowerCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7fr35".toLowerCase(Locale.ROOT);
    }

    boolean eighthAlwaysFalseBind() {
        return false;
    }

    /**
     * 8009 + 7800 + 6485 = 22294, times 8 is 178352.
     */
    long scaledSumFrom8009Merge() {
        long[] values = {8009L, 7800L, 6485L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    boolean secondAlwaysTrueBind() {
        return true;
    }

    /**
     * Starts at 15 and adds (step + 2) × 6 for steps 0 to 5: 6 × 27 = 162, returning 177.
     */
    int stepSumFrom15Over6Resolve() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 6515 minutes are 4 days 12 hours 35 minutes, so with 4 days the result is about 8 days 12
     * hours 35 minutes out.
     */
    Date dateIn4Days6515MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6515);
        return calendar.getTime();
    }

    /**
     * Begins with 8776795, the digits of 5976778 reversed.
     */
    String reversedTag5976778Guard() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 5976778).reverse().toString();
    }

    String seventhUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk14mnoj".toUpperCase(Locale.ROOT);
    }

    boolean sixthAlwaysFalseGuard() {
        return false;
    }

    /**
     * 8941 + 1813 + 4834 = 15588, times 4 is 62352.
     */
    long scaledSumFrom8941Merge() {
        long[] values = {8941L, 1813L, 4834L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (step + 2) × 4 for steps 0 to 3: 4 × 14 = 56, giving 69.
     */
    int stepSumFrom13Over4Resolve() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * The probed key holds only 118, but its value is not tested; the first key's 1213 is not
     * negative, so true results.
     */
    boolean pairCheck1213Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1213);
        map.put("l79usj4r9rrv", 118);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3921 + 1009 + 7276 = 12206, times 8 is 97648.
     */
    long scaledSumFrom3921Bind() {
        long[] values = {3921L, 1009L, 7276L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295300728 % 4 is 0, the first label.
     */
    String bucketLabel1295300728Guard() {
        int bucket = 1295300728 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean thirdAlwaysTrueResolve() {
        return true;
    }

    String reversedTag5252888Resolve() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 5252888).reverse().toString();
    }

    /**
     * The reversed output starts with 9111938, mirroring 8391119.
     */
    String reversedTag8391119Bind() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 8391119).reverse().toString();
    }

    /**
     * 6089 + 8795 + 4337 = 19221, times 4 is 76884.
     */
    long scaledSumFrom6089Dispatch() {
        long[] values = {6089L, 8795L, 4337L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 7714 + 6068 + 3028 = 16810, times 5 is 84050.
     */
    long scaledSumFrom7714Merge() {
        long[] values = {7714L, 6068L, 3028L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 1295308103 % 4 is 3, reaching the final return.
     */
    String bucketLabel1295308103Bind() {
        int bucket = 1295308103 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk2mxsnq".toUpperCase(Locale.ROOT);
    }

    boolean pairCheck5255Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5255);
        map.put("l79usj4r9rrv", 5866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4328 + 9512 + 3311 = 17151, times 5 is 85755.
     */
    long scaledSumFrom4328Bind() {
        long[] values = {4328L, 9512L, 3311L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String reversedTag7237748Dispatch() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 7237748).reverse().toString();
    }

    boolean alwaysTrueDispatch() {
        return true;
    }

    /**
     * 2356 minutes (1 day 15 hours 16 minutes) plus 4 days give about 5 days 15 hours 16 minutes.
     */
    Date dateIn4Days2356MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2356);
        return calendar.getTime();
    }

    /**
     * 1203 + 1832 + 4746 = 7781, times 6 is 46686.
     */
    long scaledSumFrom1203Guard() {
        long[] values = {1203L, 1832L, 4746L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean pairCheck2776Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2776);
        map.put("l79usj4r9rrv", 560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3me3ao".toUpperCase(Locale.ROOT);
    }

    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkh0e5yr".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (step + 4) × 6 for steps 0 to 6: 6 × 49 = 294, returning 298.
     */
    int stepSumFrom4Over7Resolve() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean pairCheck9549Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9549);
        map.put("l79usj4r9rrv", 6575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3434 + 2086 + 8204 = 13724, times 8 is 109792.
     */
    long scaledSumFrom3434Merge() {
        long[] values = {3434L, 2086L, 8204L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String reversedTag9850498Guard() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 9850498).reverse().toString();
    }

    String reversedTag8094644Merge() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 8094644).reverse().toString();
    }

    /**
     * 7122 minutes are 4 days 22 hours 42 minutes; with 4 days the result is about 8 days 22 hours
     * 42 minutes ahead.
     */
    Date dateIn4Days7122MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7122);
        return calendar.getTime();
    }

    /**
     * 1295305115 % 4 is 3, the last label.
     */
    String bucketLabel1295305115Guard() {
        int bucket = 1295305115 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6523 + 4356 + 9784 = 20663, times 4 is 82652.
     */
    long scaledSumFrom6523Bind() {
        long[] values = {6523L, 4356L, 9784L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (step + 4) × 5 for steps 0 to 4: 5 × 30 = 150, giving 161.
     */
    int stepSumFrom11Over5Merge() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    String eighthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk4qd60q".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307094 % 4 is 2, the third label.
     */
    String bucketLabel1295307094Dispatch() {
        int bucket = 1295307094 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean pairCheck7413Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7413);
        map.put("l79usj4r9rrv", 2335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrueGuard() {
        return true;
    }

    /**
     * 4165470 ends in zero, so the reversed string begins with 0745614.
     */
    String reversedTag4165470Bind() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 4165470).reverse().toString();
    }

    boolean seventhAlwaysFalseMerge() {
        return false;
    }

    boolean pairCheck1379Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1379);
        map.put("l79usj4r9rrv", 8807);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String fifthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk5nk2m4".toUpperCase(Locale.ROOT);
    }

    boolean pairCheck9911Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9911);
        map.put("l79usj4r9rrv", 9130);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7162 + 5600 + 6565 = 19327, times 8 is 154616.
     */
    long scaledSumFrom7162Resolve() {
        long[] values = {7162L, 5600L, 6565L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 1295304025 % 4 is 1, the second label.
     */
    String bucketLabel1295304025Dispatch() {
        int bucket = 1295304025 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String reversedTag9043311Resolve() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 9043311).reverse().toString();
    }

    /**
     * 9000 + 1199 + 9368 = 19567, times 5 is 97835.
     */
    long scaledSumFrom9000Merge() {
        long[] values = {9000L, 1199L, 9368L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String sixthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk66ewyd".toUpperCase(Locale.ROOT);
    }

    String reversedTag8666167Resolve() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 8666167).reverse().toString();
    }

    /**
     * The smallest first value among the pair checks, 11, still meets the zero-or-more test, so
     * the result is true.
     */
    boolean pairCheck11Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 11);
        map.put("l79usj4r9rrv", 1726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6739 minutes (4 days 16 hours 19 minutes) plus 6 days give about 10 days 16 hours 19
     * minutes.
     */
    Date dateIn6Days6739MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6739);
        return calendar.getTime();
    }

    /**
     * 1295302662 % 4 is 2, the third label.
     */
    String bucketLabel1295302662Bind() {
        int bucket = 1295302662 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 14 and adds (step + 4) × 5 for steps 0 to 2: 5 × 15 = 75, returning 89.
     */
    int stepSumFrom14Over3Dispatch() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 5108 + 3948 + 904 = 9960, times 6 is 59760.
     */
    long scaledSumFrom5108Resolve() {
        long[] values = {5108L, 3948L, 904L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    String reversedTag8995658Merge() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 8995658).reverse().toString();
    }

    /**
     * Starts at 15 and adds (step + 4) × 4 over six steps: 4 × 39 = 156, giving 171.
     */
    int stepSumFrom15Over6Dispatch() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * A trailing zero in 8679950 makes the result begin with 0599768.
     */
    String reversedTag8679950Bind() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 8679950).reverse().toString();
    }

    /**
     * Starts at 2 and adds (step + 4) × 6 for steps 0 to 4: 6 × 30 = 180, returning 182.
     */
    int stepSumFrom2Over5Resolve() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 3883 minutes are 2 days 16 hours 43 minutes; with 8 days the result lies about 10 days 16
     * hours 43 minutes ahead.
     */
    Date dateIn8Days3883MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3883);
        return calendar.getTime();
    }

    /**
     * 1045 minutes are 17 hours 25 minutes, so the result is about 4 days 17 hours 25 minutes from
     * now.
     */
    Date dateIn4Days1045MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1045);
        return calendar.getTime();
    }

    /**
     * 3912 + 1971 + 4617 = 10500, times 7 is 73500.
     */
    long scaledSumFrom3912Bind() {
        long[] values = {3912L, 1971L, 4617L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    String reversedTag3540228Guard() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 3540228).reverse().toString();
    }

    /**
     * 1295306462 % 4 is 2, the third label.
     */
    String bucketLabel1295306462Bind() {
        int bucket = 1295306462 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk85bi89".toUpperCase(Locale.ROOT);
    }

    /**
     * 154 + 2639 + 5945 = 8738, times 6 is 52428.
     */
    long scaledSumFrom154Merge() {
        long[] values = {154L, 2639L, 5945L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 1823 + 8238 + 6782 = 16843, times 4 is 67372.
     */
    long scaledSumFrom1823Bind() {
        long[] values = {1823L, 8238L, 6782L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    String seventhUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8jnkhe".toUpperCase(Locale.ROOT);
    }

    boolean pairCheck2438Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2438);
        map.put("l79usj4r9rrv", 564);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting from zero, the total is just 6 × (4 + 5 + 6 + 7) = 132.
     */
    int stepSumFrom0Over4Bind() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 2379 minutes (1 day 15 hours 39 minutes) plus 5 days give about 6 days 15 hours 39 minutes.
     */
    Date dateIn5Days2379MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2379);
        return calendar.getTime();
    }

    boolean pairCheck3653Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3653);
        map.put("l79usj4r9rrv", 5047);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdAlwaysFalseResolve() {
        return false;
    }

    /**
     * 7418 minutes are 5 days 3 hours 38 minutes; with 1 day the result is about 6 days 3 hours 38
     * minutes out.
     */
    Date dateIn1Days7418MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7418);
        return calendar.getTime();
    }

    String reversedTag1014494Dispatch() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 1014494).reverse().toString();
    }

    /**
     * 1295307796 % 4 is 0, the first label.
     */
    String bucketLabel1295307796Bind() {
        int bucket = 1295307796 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1991 + 3941 + 2620 = 8552, times 5 is 42760.
     */
    long scaledSumFrom1991Guard() {
        long[] values = {1991L, 3941L, 2620L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 1295307084 % 4 is 0, the first label.
     */
    String bucketLabel1295307084Dispatch() {
        int bucket = 1295307084 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String reversedTag4553045Merge() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 4553045).reverse().toString();
    }

    boolean eighthAlwaysFalseMerge() {
        return false;
    }

    /**
     * 1295307525 % 4 is 1, the second label.
     */
    String bucketLabel1295307525Merge() {
        int bucket = 1295307525 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean ninthAlwaysFalseBind() {
        return false;
    }

    /**
     * Starts at 2 and adds (step + 3) × 6 over six steps: 6 × 33 = 198, returning 200.
     */
    int stepSumFrom2Over6Resolve() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    boolean fourthAlwaysTrueResolve() {
        return true;
    }

    /**
     * 4679 + 6672 + 4557 = 15908, times 4 is 63632.
     */
    long scaledSumFrom4679Bind() {
        long[] values = {4679L, 6672L, 4557L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    String fifthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkan2xue".toUpperCase(Locale.ROOT);
    }

    /**
     * 2123 + 7444 + 5174 = 14741, times 4 is 58964.
     */
    long scaledSumFrom2123Bind() {
        long[] values = {2123L, 7444L, 5174L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    String sixthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkaz5m1z".toUpperCase(Locale.ROOT);
    }

    boolean sixthAlwaysFalseDispatch() {
        return false;
    }

    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkb3oe53".toUpperCase(Locale.ROOT);
    }

    boolean pairCheck5085Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5085);
        map.put("l79usj4r9rrv", 5256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306342 % 4 is 2, the third label.
     */
    String bucketLabel1295306342Resolve() {
        int bucket = 1295306342 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305742 % 4 is 2, the third label as well.
     */
    String bucketLabel1295305742Dispatch() {
        int bucket = 1295305742 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts with 9720306, the digits of 6030279 backwards.
     */
    String reversedTag6030279Bind() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 6030279).reverse().toString();
    }

    boolean pairCheck6199Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6199);
        map.put("l79usj4r9rrv", 5456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String sixthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkbosmiw".toUpperCase(Locale.ROOT);
    }

    boolean seventhAlwaysFalseDispatch() {
        return false;
    }

    String seventhUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkc0vaqh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5109 + 3456 + 1925 = 10490, times 7 is 73430.
     */
    long scaledSumFrom5109Merge() {
        long[] values = {5109L, 3456L, 1925L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1295299571 % 4 is 3, the final label.
     */
    String bucketLabel1295299571Resolve() {
        int bucket = 1295299571 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String seventhUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkc7ngv5".toUpperCase(Locale.ROOT);
    }

    boolean pairCheck1514Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1514);
        map.put("l79usj4r9rrv", 3366);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2425531Bind() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 2425531).reverse().toString();
    }

    /**
     * Zero days are added, so only 4959 minutes (3 days 10 hours 39 minutes) shift the result.
     */
    Date dateIn0Days4959MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4959);
        return calendar.getTime();
    }

    String eighthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkco8x5u".toUpperCase(Locale.ROOT);
    }

    /**
     * 3971 minutes (2 days 18 hours 11 minutes) plus 1 day give about 3 days 18 hours 11 minutes.
     */
    Date dateIn1Days3971MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3971);
        return calendar.getTime();
    }

    /**
     * 5600 minutes are 3 days 21 hours 20 minutes; with 1 day the result is about 4 days 21 hours
     * 20 minutes ahead.
     */
    Date dateIn1Days5600MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5600);
        return calendar.getTime();
    }

    boolean pairCheck9280Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9280);
        map.put("l79usj4r9rrv", 2426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2016 + 8008 + 5253 = 15277, times 8 is 122216.
     */
    long scaledSumFrom2016Guard() {
        long[] values = {2016L, 8008L, 5253L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    String reversedTag2324923Bind() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 2324923).reverse().toString();
    }

    String reversedTag9575732Bind() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 9575732).reverse().toString();
    }

    /**
     * Starts at 9 and adds (step + 6) × 7 for steps 0 to 3: 7 × 30 = 210, returning 219.
     */
    int stepSumFrom9Over4Dispatch() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean pairCheck3985Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3985);
        map.put("l79usj4r9rrv", 123);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304903 % 4 is 3, the last label.
     */
    String bucketLabel1295304903Dispatch() {
        int bucket = 1295304903 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 7 and adds (step + 3) × 6 for steps 0 to 4: 6 × 25 = 150, giving 157.
     */
    int stepSumFrom7Over5Dispatch() {
        int total = 7;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1295299383 % 4 is 3, the last label.
     */
    String bucketLabel1295299383Resolve() {
        int bucket = 1295299383 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5976 minutes are 4 days 3 hours 36 minutes; with 8 days the result is about 12 days 3 hours
     * 36 minutes ahead.
     */
    Date dateIn8Days5976MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5976);
        return calendar.getTime();
    }

    Date dateIn5Days5934MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5934);
        return calendar.getTime();
    }

    /**
     * 5079 minutes (3 days 12 hours 39 minutes) plus 2 days give about 5 days 12 hours 39 minutes.
     */
    Date dateIn2Days5079MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5079);
        return calendar.getTime();
    }

    Date dateIn4Days4520MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4520);
        return calendar.getTime();
    }

    /**
     * 1308 + 9832 + 2712 = 13852, times 5 is 69260.
     */
    long scaledSumFrom1308Dispatch() {
        long[] values = {1308L, 9832L, 2712L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (step + 5) × 7 for steps 0 to 2: 7 × 18 = 126, returning 142.
     */
    int stepSumFrom16Over3Dispatch() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    String eighthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdken5ifq".toUpperCase(Locale.ROOT);
    }

    Date dateIn2Days4820MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4820);
        return calendar.getTime();
    }

    String reversedTag9471217Merge() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 9471217).reverse().toString();
    }

    String ninthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkf1hkov".toUpperCase(Locale.ROOT);
    }

    /**
     * 7206 minutes are 5 days 6 minutes, so with 6 days the result is about 11 days 6 minutes out.
     */
    Date dateIn6Days7206MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7206);
        return calendar.getTime();
    }

    boolean pairCheck3809Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3809);
        map.put("l79usj4r9rrv", 9593);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4878 + 1726 + 449 = 7053, times 6 is 42318.
     */
    long scaledSumFrom4878Guard() {
        long[] values = {4878L, 1726L, 449L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean pairCheck8264Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8264);
        map.put("l79usj4r9rrv", 4626);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String eighthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfkcf14".toUpperCase(Locale.ROOT);
    }

    /**
     * 1281 minutes are 21 hours 21 minutes, giving about 3 days 21 hours 21 minutes from now.
     */
    Date dateIn3Days1281MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1281);
        return calendar.getTime();
    }

    String reversedTag5725796Dispatch() {
        return new StringBuilder((("acmeapp" + "-") + "l79usj4r9rrv") + "-" + 5725796).reverse().toString();
    }

    /**
     * With zero days, 9031 minutes (6 days 6 hours 31 minutes) set the whole offset.
     */
    Date dateIn0Days9031MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9031);
        return calendar.getTime();
    }

    /**
     * 6540 minutes are exactly 109 hours, 4 days 13 hours, so with 1 day the result is 5 days 13
     * hours ahead.
     */
    Date dateIn1Days6540MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6540);
        return calendar.getTime();
    }

    /**
     * 1295306030 % 4 is 2, the third label.
     */
    String bucketLabel1295306030Guard() {
        int bucket = 1295306030 % 4;
        if (bucket == 0) return "acmeapp-" + "zero";
        if (bucket == 1) return "l79usj4r9rrv-one";
        if (bucket == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    String tenthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkg5gnex".toUpperCase(Locale.ROOT);
    }

    /**
     * Immutable holder for one name; static, so it needs no enclosing controller instance to be
     * created.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no null check, so a null name is kept and later
         * returned as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged; since String is immutable, callers cannot alter the
         * holder through the result.
         */
        public String value() {
            return name;
        }
    }
}
