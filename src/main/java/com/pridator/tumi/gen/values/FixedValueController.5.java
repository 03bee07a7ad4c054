/*
 * Holds a set of fixed-value helpers. Each package-private method builds its result only from
 * literals in its own body, and the date methods also use the current clock. No method takes
 * arguments or uses instance state. Calls can therefore come in any order and from any caller, and
 * apart from the dates each one returns the same value every time. The families are weighted sums,
 * step sums, modulo-4 bucket labels, date offsets from now, two-entry map checks, case
 * conversions, reversed tags and constant flags. The nested Entry type is a separate immutable
 * name holder.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stateless apart from two final fields set in the constructor, so one instance can be shared
 * freely between threads. Every method computes its answer afresh on each call.
 */
public class FixedValueController {
    /**
     * Fixed at construction to the same literal for every instance, and final, so it never changes
     * afterwards.
     */
    private final int seed;
    /**
     * Joined once in the constructor from three literals with hyphen separators, so all instances
     * hold equal strings.
     */
    private final String label;

    /**
     * Takes no input and sets both fields to constants, so any two instances behave identically.
     */
    public FixedValueController() {
        this.seed = 1295305856;
        this.label = "tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + "xunidc";
    }

    /**
     * Constant flag with no inputs; callers that branch on it always take the same path.
     */
    boolean dispatchEnabled() {
        return true;
    }

    /**
     * Multiplies each array element by 5 and adds them: 5 × (5635 + 197 + 10007) = 5 × 15839 =
     * 79195. The long type keeps such sums far from overflow.
     */
    long dispatchWeightedSum5635() {
        // The array literal is the only input; raising one element by 1 raises the result by the
        // multiplier, here 5.
        long[] values = new long[]{5635L, 197L, 10007L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Builds an instant relative to now, so two calls a moment apart return different Dates.
     */
    Date bindDateIn3Days3295Minutes() {
        // Starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this moves the calendar 3 days ahead, rolling into the next
        // month or year when needed.
        calendar.add(5, 3);
        // Field 12 is Calendar.MINUTE. The 3295 minutes carry into hours and days: 3295 = 54 h 55
        // min = 2 days 6 h 55 min, so the total shift is about 5 days 6 h 55 min.
        calendar.add(12, 3295);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed strings by the remainder of a constant divided by 4.
     */
    String guardBucketLabel1295302564() {
        // floorMod differs from % only for negative inputs, and this constant is positive.
        // 1295302564 mod 4 = 0, because 64 is divisible by 4.
        int bucket = Math.floorMod(1295302564, 4);
        // With a constant selector only one branch can run. Here case 0 always returns; the other
        // cases matter only if the constant is edited.
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true. The second key was just inserted, and the first key's value 4852 is not
     * negative.
     */
    boolean mergeEntryCheck4852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4852);
        map.put("l79usj4r9rrv", 6699);
        // get unboxes the stored Integer, which would throw if the first key were missing. Both
        // puts must therefore stay ahead of this line. LinkedHashMap order has no effect on the
        // result.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the second key is present and 4956 ≥ 0.
     */
    boolean resolveEntryCheck4956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4956);
        map.put("l79usj4r9rrv", 2981);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days, then 9054 minutes (150 h 54 min = 6 days 6 h 54 min), about 8 days 6 h 54
     * min ahead.
     */
    Date guardDateIn2Days9054Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 9054);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole string character
     * by character. The result starts with "0093649-", the digits of 9463900 backwards.
     */
    String dispatchReversedTag9463900() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9463900).reverse().toString();
    }

    /**
     * 8 × (5062 + 4762 + 5824) = 8 × 15648 = 125184.
     */
    long bindWeightedSum5062() {
        long[] values = new long[]{5062L, 4762L, 5824L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Constant false; it is a fixed answer, not a stored or configurable setting.
     */
    boolean resolveDisabled1() {
        return false;
    }

    /**
     * 1295306445 mod 4 = 1 (45 = 44 + 1), so the case 1 string is always returned.
     */
    String bindBucketLabel1295306445() {
        int bucket = Math.floorMod(1295306445, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (9062 + 8173 + 5004) = 6 × 22239 = 133434.
     */
    long guardWeightedSum9062() {
        long[] values = new long[]{9062L, 8173L, 5004L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 8 × (7656 + 6698 + 7307) = 8 × 21661 = 173288.
     */
    long guardWeightedSum7656() {
        long[] values = new long[]{7656L, 6698L, 7307L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Now plus 8 days, then 1911 minutes (1 day 7 h 51 min), about 9 days 7 h 51 min ahead.
     */
    Date bindDateIn8Days1911Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 1911);
        return calendar.getTime();
    }

    /**
     * 5 × (6506 + 4199 + 4346) = 5 × 15051 = 75255.
     */
    long dispatchWeightedSum6506() {
        long[] values = new long[]{6506L, 4199L, 4346L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Always true: the second key is present and 5443 ≥ 0.
     */
    boolean resolveEntryCheck5443() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5443);
        map.put("l79usj4r9rrv", 6691);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (step + 2) × 4 for steps 0 through 5: 4 × (2+3+4+5+6+7) = 4 × 27 = 108,
     * giving 115. The int range is far from overflow here.
     */
    int resolveStepSum115() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            // Each pass adds a multiple of 4 that grows by 4 per step, so the loop count and
            // offset set the total as much as the starting value does.
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Reverses the hyphen-joined literals and number; the output starts with "1391994-".
     */
    String bindReversedTag4991931() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4991931).reverse().toString();
    }

    boolean guardDisabled1() {
        return false;
    }

    /**
     * 13 + 7 × (2+3+4+5) = 13 + 98 = 111.
     */
    int bindStepSum111() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * 1295305377 mod 4 = 1 (77 = 76 + 1), so the case 1 string is returned.
     */
    String bindBucketLabel1295305377() {
        int bucket = Math.floorMod(1295305377, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the hyphen-joined text; the digits come first as "7607097-".
     */
    String guardReversedTag7907067() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7907067).reverse().toString();
    }

    /**
     * 12 + 7 × (1+2+3+4) = 12 + 70 = 82.
     */
    int bindStepSum82() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 1295307069 mod 4 = 1 (69 = 68 + 1), so case 1 is always taken.
     */
    String guardBucketLabel1295307069() {
        int bucket = Math.floorMod(1295307069, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Lower-cases a fixed literal with Locale.ROOT, so the result does not depend on the machine's
     * default locale. Digits pass through unchanged.
     */
    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm55t4".toLowerCase(Locale.ROOT);
    }

    boolean bindEnabled() {
        return true;
    }

    /**
     * Now plus 3 days, then 4357 minutes (72 h 37 min = 3 days 37 min), about 6 days 0 h 37 min
     * ahead.
     */
    Date resolveDateIn3Days4357Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 4357);
        return calendar.getTime();
    }

    boolean dispatchDisabled1() {
        return false;
    }

    /**
     * 1295300128 mod 4 = 0 (28 is divisible by 4), so the case 0 string is returned.
     */
    String dispatchBucketLabel1295300128() {
        int bucket = Math.floorMod(1295300128, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 × (6+7+8+9+10) = 8 + 5 × 40 = 208.
     */
    int guardStepSum208() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Reverses the joined text; the result opens with "3044387-".
     */
    String guardReversedTag7834403() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7834403).reverse().toString();
    }

    /**
     * Locale.ROOT keeps the mapping locale-independent. For example, 'i' always becomes 'I', even
     * when the default locale is Turkish. Digits stay as they are.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk1jc2ei".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 × (3+4+5) = 1 + 84 = 85.
     */
    int bindStepSum85() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Now plus 1 day, then 5820 minutes (exactly 97 h = 4 days 1 h), about 5 days 1 h ahead.
     */
    Date dispatchDateIn1Days5820Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5820);
        return calendar.getTime();
    }

    /**
     * Now plus 8 days, then 9260 minutes (154 h 20 min = 6 days 10 h 20 min), about 14 days 10 h
     * 20 min ahead.
     */
    Date guardDateIn8Days9260Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 9260);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text; the output begins "3151778-".
     */
    String mergeReversedTag8771513() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8771513).reverse().toString();
    }

    boolean mergeDisabled1() {
        return false;
    }

    /**
     * Now plus 2 days, then 9316 minutes (155 h 16 min = 6 days 11 h 16 min), about 8 days 11 h 16
     * min ahead.
     */
    Date dispatchDateIn2Days9316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 9316);
        return calendar.getTime();
    }

    boolean mergeEnabled() {
        return true;
    }

    /**
     * 1 + 6 × (6+7+8+9) = 1 + 6 × 30 = 181.
     */
    int resolveStepSum181() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    boolean resolveDisabled2() {
        return false;
    }

    /**
     * Always true: the second key was inserted and 5142 is not negative.
     */
    boolean mergeEntryCheck5142() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5142);
        map.put("l79usj4r9rrv", 4374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299626 mod 4 = 2 (26 = 24 + 2), so the case 2 string is returned.
     */
    String resolveBucketLabel1295299626() {
        int bucket = Math.floorMod(1295299626, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (9098 + 6726 + 9808) = 5 × 25632 = 128160.
     */
    long guardWeightedSum9098() {
        long[] values = new long[]{9098L, 6726L, 9808L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Now plus 8 days, then 2814 minutes (46 h 54 min = 1 day 22 h 54 min), about 9 days 22 h 54
     * min ahead.
     */
    Date resolveDateIn8Days2814Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2814);
        return calendar.getTime();
    }

    /**
     * 1295307093 mod 4 = 1 (93 = 92 + 1), so case 1 is returned.
     */
    String resolveBucketLabel1295307093() {
        int bucket = Math.floorMod(1295307093, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The shift comes only from the minute step: 8398 min = 139 h 58 min = 5 days 19 h 58 min.
     */
    Date dispatchDateIn0Days8398Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged, so this call has no effect on the result.
        calendar.add(5, 0);
        calendar.add(12, 8398);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days, then 5805 minutes (96 h 45 min = 4 days 45 min), about 11 days 0 h 45 min
     * ahead.
     */
    Date guardDateIn7Days5805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 5805);
        return calendar.getTime();
    }

    /**
     * 4 × (4000 + 5297 + 841) = 4 × 10138 = 40552.
     */
    long dispatchWeightedSum4000() {
        long[] values = new long[]{4000L, 5297L, 841L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Now plus 7 days, then 7914 minutes (131 h 54 min = 5 days 11 h 54 min), about 12 days 11 h
     * 54 min ahead.
     */
    Date resolveDateIn7Days7914Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 7914);
        return calendar.getTime();
    }

    /**
     * The factor is step × 5 with no offset, so step 0 adds nothing: 11 + 5 × (0+1+2+3) = 11 + 30
     * = 41.
     */
    int guardStepSum41() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Reverses the joined text; the output starts "2448764-".
     */
    String resolveReversedTag4678442() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4678442).reverse().toString();
    }

    /**
     * 9 + 4 × (2+3+4) = 9 + 36 = 45.
     */
    int dispatchStepSum45() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Now plus 4 days, then 5643 minutes (94 h 3 min = 3 days 22 h 3 min), about 7 days 22 h 3 min
     * ahead.
     */
    Date resolveDateIn4Days5643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5643);
        return calendar.getTime();
    }

    /**
     * Always true: the second key is present and 2051 ≥ 0.
     */
    boolean bindEntryCheck2051() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2051);
        map.put("l79usj4r9rrv", 4374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text; the output starts "9458532-".
     */
    String bindReversedTag2358549() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2358549).reverse().toString();
    }

    /**
     * 5 × (3460 + 4979 + 1319) = 5 × 9758 = 48790.
     */
    long resolveWeightedSum3460() {
        long[] values = new long[]{3460L, 4979L, 1319L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Now plus 8 days, then 4710 minutes (78 h 30 min = 3 days 6 h 30 min), about 11 days 6 h 30
     * min ahead.
     */
    Date dispatchDateIn8Days4710Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 4710);
        return calendar.getTime();
    }

    /**
     * 8 + 7 × (2+3+4+5+6) = 8 + 7 × 20 = 148.
     */
    int guardStepSum148() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Now plus 8 days, then 5452 minutes (90 h 52 min = 3 days 18 h 52 min), about 11 days 18 h 52
     * min ahead.
     */
    Date mergeDateIn8Days5452Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5452);
        return calendar.getTime();
    }

    /**
     * Now plus 3 days, then 9964 minutes (166 h 4 min = 6 days 22 h 4 min), about 9 days 22 h 4
     * min ahead.
     */
    Date dispatchDateIn3Days9964Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9964);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text; the output starts "2729666-".
     */
    String guardReversedTag6669272() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6669272).reverse().toString();
    }

    /**
     * 1295303114 mod 4 = 2 (14 = 12 + 2), so the case 2 string is returned.
     */
    String dispatchBucketLabel1295303114() {
        int bucket = Math.floorMod(1295303114, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindDisabled1() {
        return false;
    }

    /**
     * Reverses the joined text; the output starts "6238094-".
     */
    String guardReversedTag4908326() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4908326).reverse().toString();
    }

    boolean dispatchDisabled2() {
        return false;
    }

    /**
     * Now plus 7 days, then 5128 minutes (85 h 28 min = 3 days 13 h 28 min), about 10 days 13 h 28
     * min ahead.
     */
    Date resolveDateIn7Days5128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 5128);
        return calendar.getTime();
    }

    /**
     * 4 × (642 + 3858 + 8388) = 4 × 12888 = 51552.
     */
    long resolveWeightedSum642() {
        long[] values = new long[]{642L, 3858L, 8388L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal; letters change case, and digits are unchanged.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk6003aj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 4 × (3+4+5) = 4 + 48 = 52.
     */
    int guardStepSum52() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 4 + 6 × (5+6+7) = 4 + 108 = 112.
     */
    int resolveStepSum112() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    boolean bindDisabled2() {
        return false;
    }

    boolean bindDisabled3() {
        return false;
    }

    /**
     * 2 + 5 × (1+2+3+4+5+6) = 2 + 105 = 107.
     */
    int dispatchStepSum107() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Now plus 1 day, then 7104 minutes (118 h 24 min = 4 days 22 h 24 min), about 5 days 22 h 24
     * min ahead.
     */
    Date dispatchDateIn1Days7104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 7104);
        return calendar.getTime();
    }

    boolean mergeDisabled2() {
        return false;
    }

    /**
     * Always true: the second key is present and 9922 ≥ 0.
     */
    boolean mergeEntryCheck9922() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9922);
        map.put("l79usj4r9rrv", 3726);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306442 mod 4 = 2 (42 = 40 + 2), so case 2 is returned.
     */
    String dispatchBucketLabel1295306442() {
        int bucket = Math.floorMod(1295306442, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 5 × (4+5+6) = 10 + 75 = 85.
     */
    int resolveStepSum85() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 1295300943 mod 4 = 3 (43 = 40 + 3), so no numbered case matches and the default string is
     * returned.
     */
    String mergeBucketLabel1295300943() {
        int bucket = Math.floorMod(1295300943, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (6601 + 107 + 4963) = 4 × 11671 = 46684.
     */
    long mergeWeightedSum6601() {
        long[] values = new long[]{6601L, 107L, 4963L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 6 × (3659 + 5250 + 9777) = 6 × 18686 = 112116.
     */
    long mergeWeightedSum3659() {
        long[] values = new long[]{3659L, 5250L, 9777L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output is the same on every machine.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk7udwhb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302488 mod 4 = 0 (88 is divisible by 4), so case 0 is returned.
     */
    String mergeBucketLabel1295302488() {
        int bucket = Math.floorMod(1295302488, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 × (2421 + 7967 + 2706) = 6 × 13094 = 78564.
     */
    long mergeWeightedSum2421() {
        long[] values = new long[]{2421L, 7967L, 2706L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    /**
     * 7 × (7708 + 6051 + 7048) = 7 × 20807 = 145649.
     */
    long dispatchWeightedSum7708() {
        long[] values = new long[]{7708L, 6051L, 7048L};
        long sum = 0;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 5 × (7248 + 8048 + 8822) = 5 × 24118 = 120590.
     */
    long mergeWeightedSum7248() {
        long[] values = new long[]{7248L, 8048L, 8822L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    boolean mergeDisabled3() {
        return false;
    }

    /**
     * 8 × (4133 + 870 + 1054) = 8 × 6057 = 48456.
     */
    long resolveWeightedSum4133() {
        long[] values = new long[]{4133L, 870L, 1054L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing, so the result does not depend on the default locale.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk8k0wy8".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk8tu749".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; the output starts "7506067-".
     */
    String bindReversedTag7606057() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7606057).reverse().toString();
    }

    /**
     * 1295304075 mod 4 = 3 (75 = 72 + 3), so the default branch is returned.
     */
    String mergeBucketLabel1295304075() {
        int bucket = Math.floorMod(1295304075, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the second key is present and 5005 ≥ 0.
     */
    boolean resolveEntryCheck5005() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5005);
        map.put("l79usj4r9rrv", 4997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (9328 + 5329 + 8610) = 8 × 23267 = 186136.
     */
    long resolveWeightedSum9328() {
        long[] values = new long[]{9328L, 5329L, 8610L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    boolean bindDisabled4() {
        return false;
    }

    /**
     * Now plus 6 days, then 6308 minutes (105 h 8 min = 4 days 9 h 8 min), about 10 days 9 h 8 min
     * ahead.
     */
    Date dispatchDateIn6Days6308Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 6308);
        return calendar.getTime();
    }

    /**
     * There is no offset on step, so the increments are 0, 5, 10 and 15: 16 + 30 = 46.
     */
    int bindStepSum46() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Always true: the second key is present and 5700 ≥ 0.
     */
    boolean resolveEntryCheck5700() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5700);
        map.put("l79usj4r9rrv", 866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk9vjvsr".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; the output starts "8913981-".
     */
    String dispatchReversedTag1893198() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1893198).reverse().toString();
    }

    /**
     * Now plus 4 days, then 5049 minutes (84 h 9 min = 3 days 12 h 9 min), about 7 days 12 h 9 min
     * ahead.
     */
    Date mergeDateIn4Days5049Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 5049);
        return calendar.getTime();
    }

    /**
     * Now plus 4 days, then 8823 minutes (147 h 3 min = 6 days 3 h 3 min), about 10 days 3 h 3 min
     * ahead.
     */
    Date mergeDateIn4Days8823Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 8823);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text; the output starts "2372259-".
     */
    String mergeReversedTag9522732() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9522732).reverse().toString();
    }

    boolean dispatchDisabled3() {
        return false;
    }

    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkago46k".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; the output starts "3101017-".
     */
    String resolveReversedTag7101013() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7101013).reverse().toString();
    }

    /**
     * 1295300213 mod 4 = 1 (13 = 12 + 1), so case 1 is returned.
     */
    String bindBucketLabel1295300213() {
        int bucket = Math.floorMod(1295300213, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (6343 + 1173 + 5129) = 5 × 12645 = 63225.
     */
    long resolveWeightedSum6343() {
        long[] values = new long[]{6343L, 1173L, 5129L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * Always true: the second key is present and 7088 ≥ 0.
     */
    boolean resolveEntryCheck7088() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7088);
        map.put("l79usj4r9rrv", 746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 6 × (4+5+6) = 16 + 90 = 106.
     */
    int dispatchStepSum106() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    boolean resolveEntryCheck7924() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7924);
        map.put("l79usj4r9rrv", 1953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeEntryCheck7231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7231);
        map.put("l79usj4r9rrv", 7648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the second key is present and 8831 ≥ 0.
     */
    boolean dispatchEntryCheck8831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8831);
        map.put("l79usj4r9rrv", 4767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag7200083() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7200083).reverse().toString();
    }

    /**
     * 1295299618 mod 4 = 2 (18 = 16 + 2), so case 2 is returned.
     */
    String resolveBucketLabel1295299618() {
        int bucket = Math.floorMod(1295299618, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the second key is present and 3000 ≥ 0.
     */
    boolean guardEntryCheck3000() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3000);
        map.put("l79usj4r9rrv", 5946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkbwpv47".toUpperCase(Locale.ROOT);
    }

    boolean resolveDisabled3() {
        return false;
    }

    /**
     * Reverses the joined text; the output starts "4884963-".
     */
    String dispatchReversedTag3694884() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3694884).reverse().toString();
    }

    /**
     * 2 + 4 × (3+4+5+6+7+8+9) = 2 + 4 × 42 = 170.
     */
    int mergeStepSum170() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    boolean guardEntryCheck2342() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2342);
        map.put("l79usj4r9rrv", 3485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (4553 + 1645 + 8441) = 4 × 14639 = 58556.
     */
    long bindWeightedSum4553() {
        long[] values = new long[]{4553L, 1645L, 8441L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 4 × (5176 + 2082 + 7774) = 4 × 15032 = 60128.
     */
    long mergeWeightedSum5176() {
        long[] values = new long[]{5176L, 2082L, 7774L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 7 × (2170 + 5833 + 6675) = 7 × 14678 = 102746.
     */
    long mergeWeightedSum2170() {
        long[] values = new long[]{2170L, 5833L, 6675L};
        long sum = 0;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 1295308360 mod 4 = 0 (60 is divisible by 4), so case 0 is returned.
     */
    String guardBucketLabel1295308360() {
        int bucket = Math.floorMod(1295308360, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchDisabled4() {
        return false;
    }

    /**
     * 7 × (9671 + 7136 + 8715) = 7 × 25522 = 178654.
     */
    long dispatchWeightedSum9671() {
        long[] values = new long[]{9671L, 7136L, 8715L};
        long sum = 0;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * Reverses the joined text; the output starts "7328281-".
     */
    String resolveReversedTag1828237() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 1828237).reverse().toString();
    }

    boolean bindDisabled5() {
        return false;
    }

    boolean dispatchDisabled5() {
        return false;
    }

    /**
     * Now plus 1 day, then 5667 minutes (94 h 27 min = 3 days 22 h 27 min), about 4 days 22 h 27
     * min ahead.
     */
    Date bindDateIn1Days5667Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5667);
        return calendar.getTime();
    }

    /**
     * 4 × (6240 + 922 + 4596) = 4 × 11758 = 47032.
     */
    long resolveWeightedSum6240() {
        long[] values = new long[]{6240L, 922L, 4596L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    boolean mergeEntryCheck1362() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1362);
        map.put("l79usj4r9rrv", 2583);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 6 × (2+3+4+5+6) = 3 + 120 = 123.
     */
    int bindStepSum123() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 4 × (85 + 1746 + 3107) = 4 × 4938 = 19752.
     */
    long dispatchWeightedSum85() {
        long[] values = new long[]{85L, 1746L, 3107L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * 5 × (2140 + 7432 + 6556) = 5 × 16128 = 80640.
     */
    long resolveWeightedSum2140() {
        long[] values = new long[]{2140L, 7432L, 6556L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 7 × (698 + 7893 + 5679) = 7 × 14270 = 99890.
     */
    long mergeWeightedSum698() {
        long[] values = new long[]{698L, 7893L, 5679L};
        long sum = 0;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    /**
     * 11 + 4 × (2+3+4+5+6+7) = 11 + 108 = 119.
     */
    int guardStepSum119() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 10 + 7 × (2+3+4+5+6) = 10 + 140 = 150.
     */
    int guardStepSum150() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkeehaqc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299009 mod 4 = 1 (9 = 8 + 1), so case 1 is returned.
     */
    String dispatchBucketLabel1295299009() {
        int bucket = Math.floorMod(1295299009, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchEntryCheck8988() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8988);
        map.put("l79usj4r9rrv", 526);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text; the output starts "9482323-".
     */
    String bindReversedTag3232849() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3232849).reverse().toString();
    }

    /**
     * Reverses the joined text; the output starts "5390932-".
     */
    String guardReversedTag2390935() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2390935).reverse().toString();
    }

    /**
     * 8 + 6 × (4+5+6+7+8) = 8 + 180 = 188.
     */
    int resolveStepSum188() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 7 × (10002 + 3706 + 7617) = 7 × 21325 = 149275.
     */
    long dispatchWeightedSum10002() {
        long[] values = new long[]{10002L, 3706L, 7617L};
        long sum = 0;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    boolean mergeEntryCheck3404() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3404);
        map.put("l79usj4r9rrv", 4747);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (2164 + 3864 + 2445) = 4 × 8473 = 33892.
     */
    long mergeWeightedSum2164() {
        long[] values = new long[]{2164L, 3864L, 2445L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfbo7bq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301349 mod 4 = 1 (49 = 48 + 1), so case 1 is returned.
     */
    String guardBucketLabel1295301349() {
        int bucket = Math.floorMod(1295301349, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * This number has six digits, so the reversed output starts "631634-".
     */
    String bindReversedTag436136() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 436136).reverse().toString();
    }

    /**
     * 4 × (4230 + 6582 + 7727) = 4 × 18539 = 74156.
     */
    long bindWeightedSum4230() {
        long[] values = new long[]{4230L, 6582L, 7727L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    boolean mergeEntryCheck7517() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7517);
        map.put("l79usj4r9rrv", 8535);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardReversedTag5390983() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5390983).reverse().toString();
    }

    String bindReversedTag8844515() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8844515).reverse().toString();
    }

    boolean resolveEntryCheck2791() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2791);
        map.put("l79usj4r9rrv", 3551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchEntryCheck9305() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9305);
        map.put("l79usj4r9rrv", 8770);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (2381 + 5170 + 3410) = 8 × 10961 = 87688.
     */
    long resolveWeightedSum2381() {
        long[] values = new long[]{2381L, 5170L, 3410L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    /**
     * 5 × (8908 + 1285 + 8091) = 5 × 18284 = 91420.
     */
    long dispatchWeightedSum8908() {
        long[] values = new long[]{8908L, 1285L, 8091L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    boolean resolveDisabled4() {
        return false;
    }

    String dispatchReversedTag6415527() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6415527).reverse().toString();
    }

    /**
     * 1295298628 mod 4 = 0 (28 is divisible by 4), so case 0 is returned.
     */
    String bindBucketLabel1295298628() {
        int bucket = Math.floorMod(1295298628, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeDisabled4() {
        return false;
    }

    String mergeReversedTag8644605() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8644605).reverse().toString();
    }

    /**
     * 1295301587 mod 4 = 3 (87 = 84 + 3), so the default string is returned.
     */
    String dispatchBucketLabel1295301587() {
        int bucket = Math.floorMod(1295301587, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeEntryCheck2914() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2914);
        map.put("l79usj4r9rrv", 5727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306585 mod 4 = 1 (85 = 84 + 1), so case 1 is returned.
     */
    String dispatchBucketLabel1295306585() {
        int bucket = Math.floorMod(1295306585, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 4 days, then 3198 minutes (53 h 18 min = 2 days 5 h 18 min), about 6 days 5 h 18
     * min ahead.
     */
    Date resolveDateIn4Days3198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 3198);
        return calendar.getTime();
    }

    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkhcu6n6".toUpperCase(Locale.ROOT);
    }

    boolean dispatchEntryCheck7053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7053);
        map.put("l79usj4r9rrv", 7634);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkhowuur".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 days, then 6176 minutes (102 h 56 min = 4 days 6 h 56 min), about 11 days 6 h 56
     * min ahead.
     */
    Date mergeDateIn7Days6176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 6176);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days, then 2893 minutes (48 h 13 min = 2 days 13 min), about 9 days 0 h 13 min
     * ahead.
     */
    Date guardDateIn7Days2893Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 2893);
        return calendar.getTime();
    }

    /**
     * 1295306323 mod 4 = 3 (23 = 20 + 3), so the default string is returned.
     */
    String guardBucketLabel1295306323() {
        int bucket = Math.floorMod(1295306323, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 + 6 × (2+3+4+5+6) = 6 + 120 = 126.
     */
    int bindStepSum126() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    String guardReversedTag3218161() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3218161).reverse().toString();
    }

    boolean mergeDisabled5() {
        return false;
    }

    /**
     * Now plus 2 days, then 8875 minutes (147 h 55 min = 6 days 3 h 55 min), about 8 days 3 h 55
     * min ahead.
     */
    Date bindDateIn2Days8875Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 8875);
        return calendar.getTime();
    }

    /**
     * 1295302136 mod 4 = 0 (36 is divisible by 4), so case 0 is returned.
     */
    String guardBucketLabel1295302136() {
        int bucket = Math.floorMod(1295302136, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeEntryCheck4783() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4783);
        map.put("l79usj4r9rrv", 1374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkisvxkt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305398 mod 4 = 2 (98 = 96 + 2), so case 2 is returned.
     */
    String resolveBucketLabel1295305398() {
        int bucket = Math.floorMod(1295305398, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeReversedTag6134865() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6134865).reverse().toString();
    }

    boolean guardDisabled2() {
        return false;
    }

    boolean mergeDisabled6() {
        return false;
    }

    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkj9hdvi".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (4490 + 9014 + 875) = 7 × 14379 = 100653.
     */
    long resolveWeightedSum4490() {
        long[] values = new long[]{4490L, 9014L, 875L};
        long sum = 0;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkje05ym".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 day, then 5068 minutes (84 h 28 min = 3 days 12 h 28 min), about 4 days 12 h 28
     * min ahead.
     */
    Date mergeDateIn1Days5068Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5068);
        return calendar.getTime();
    }

    boolean mergeEntryCheck2995() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2995);
        map.put("l79usj4r9rrv", 9644);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 × (3+4+5+6+7) = 6 + 125 = 131.
     */
    int dispatchStepSum131() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Now plus 2 days, then 9205 minutes (153 h 25 min = 6 days 9 h 25 min), about 8 days 9 h 25
     * min ahead.
     */
    Date resolveDateIn2Days9205Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 9205);
        return calendar.getTime();
    }

    boolean mergeDisabled7() {
        return false;
    }

    /**
     * 4 × (3092 + 7504 + 4208) = 4 × 14804 = 59216.
     */
    long mergeWeightedSum3092() {
        long[] values = new long[]{3092L, 7504L, 4208L};
        long sum = 0;
        for (long value : values) {
            sum += value * 4L;
        }
        return sum;
    }

    /**
     * Now plus 3 days, then 3555 minutes (59 h 15 min = 2 days 11 h 15 min), about 5 days 11 h 15
     * min ahead.
     */
    Date bindDateIn3Days3555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3555);
        return calendar.getTime();
    }

    boolean guardEntryCheck9344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9344);
        map.put("l79usj4r9rrv", 2885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindDisabled6() {
        return false;
    }

    String mergeReversedTag6978314() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6978314).reverse().toString();
    }

    /**
     * 1295305589 mod 4 = 1 (89 = 88 + 1), so case 1 is returned.
     */
    String guardBucketLabel1295305589() {
        int bucket = Math.floorMod(1295305589, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeEntryCheck8535() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8535);
        map.put("l79usj4r9rrv", 8357);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardDisabled3() {
        return false;
    }

    boolean guardEntryCheck646() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 646);
        map.put("l79usj4r9rrv", 2332);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindDisabled7() {
        return false;
    }

    boolean mergeEntryCheck7258() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7258);
        map.put("l79usj4r9rrv", 8510);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 4 × (2+3+4+5) = 7 + 56 = 63.
     */
    int mergeStepSum63() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1 + 6 × (1+2+3+4+5+6) = 1 + 126 = 127.
     */
    int mergeStepSum127() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    String dispatchReversedTag3960372() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 3960372).reverse().toString();
    }

    boolean resolveEntryCheck8386() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8386);
        map.put("l79usj4r9rrv", 763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308435 mod 4 = 3 (35 = 32 + 3), so the default string is returned.
     */
    String resolveBucketLabel1295308435() {
        int bucket = Math.floorMod(1295308435, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307373 mod 4 = 1 (73 = 72 + 1), so case 1 is returned.
     */
    String dispatchBucketLabel1295307373() {
        int bucket = Math.floorMod(1295307373, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guardEntryCheck6149() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6149);
        map.put("l79usj4r9rrv", 9055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is purely 7 × (3+4+5+6+7) = 7 × 25 = 175.
     */
    int dispatchStepSum175() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 11 + 6 × (1+2+3+4) = 11 + 60 = 71.
     */
    int guardStepSum71() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 6;
        }
        return total;
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkmqp44l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304062 mod 4 = 2 (62 = 60 + 2), so case 2 is returned.
     */
    String mergeBucketLabel1295304062() {
        int bucket = Math.floorMod(1295304062, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeReversedTag8148406() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8148406).reverse().toString();
    }

    boolean mergeDisabled8() {
        return false;
    }

    /**
     * 1295299947 mod 4 = 3 (47 = 44 + 3), so the default string is returned.
     */
    String guardBucketLabel1295299947() {
        int bucket = Math.floorMod(1295299947, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (3268 + 1409 + 4969) = 5 × 9646 = 48230.
     */
    long guardWeightedSum3268() {
        long[] values = new long[]{3268L, 1409L, 4969L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * The minute part stays under a day: 278 min = 4 h 38 min, so the result is about 4 days 4 h
     * 38 min ahead.
     */
    Date mergeDateIn4Days278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 278);
        return calendar.getTime();
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdknnw0pz".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 days, then 7227 minutes (120 h 27 min = 5 days 27 min), about 11 days 0 h 27 min
     * ahead.
     */
    Date mergeDateIn6Days7227Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7227);
        return calendar.getTime();
    }

    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdknsest3".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdknuo6un".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (6895 + 3540 + 5641) = 7 × 16076 = 112532.
     */
    long dispatchWeightedSum6895() {
        long[] values = new long[]{6895L, 3540L, 5641L};
        long sum = 0;
        for (long value : values) {
            sum += value * 7L;
        }
        return sum;
    }

    boolean mergeDisabled9() {
        return false;
    }

    /**
     * 1295300272 mod 4 = 0 (72 is divisible by 4), so case 0 is returned.
     */
    String dispatchBucketLabel1295300272() {
        int bucket = Math.floorMod(1295300272, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301188 mod 4 = 0 (88 is divisible by 4), so case 0 is returned.
     */
    String guardBucketLabel1295301188() {
        int bucket = Math.floorMod(1295301188, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bindReversedTag7937553() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 7937553).reverse().toString();
    }

    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkoplpeh".toUpperCase(Locale.ROOT);
    }

    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkorv3g1".toUpperCase(Locale.ROOT);
    }

    boolean bindDisabled8() {
        return false;
    }

    boolean guardDisabled4() {
        return false;
    }

    boolean mergeEntryCheck3064() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3064);
        map.put("l79usj4r9rrv", 6971);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306549 mod 4 = 1 (49 = 48 + 1), so case 1 is returned.
     */
    String resolveBucketLabel1295306549() {
        int bucket = Math.floorMod(1295306549, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guardReversedTag8781664() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 8781664).reverse().toString();
    }

    String bindReversedTag4338824() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4338824).reverse().toString();
    }

    /**
     * Now plus 3 days, then 7573 minutes (126 h 13 min = 5 days 6 h 13 min), about 8 days 6 h 13
     * min ahead.
     */
    Date dispatchDateIn3Days7573Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7573);
        return calendar.getTime();
    }

    String guardReversedTag4170253() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4170253).reverse().toString();
    }

    boolean resolveEntryCheck2597() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2597);
        map.put("l79usj4r9rrv", 1803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 2 days, then 5240 minutes (87 h 20 min = 3 days 15 h 20 min), about 5 days 15 h 20
     * min ahead.
     */
    Date mergeDateIn2Days5240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 5240);
        return calendar.getTime();
    }

    /**
     * Always true. The stored value 14 is small but still passes the not-negative test.
     */
    boolean bindEntryCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 14);
        map.put("l79usj4r9rrv", 5168);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeDisabled10() {
        return false;
    }

    /**
     * Now plus 8 days, then 2161 minutes (36 h 1 min = 1 day 12 h 1 min), about 9 days 12 h 1 min
     * ahead.
     */
    Date mergeDateIn8Days2161Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2161);
        return calendar.getTime();
    }

    /**
     * 5 × (6904 + 8893 + 1362) = 5 × 17159 = 85795.
     */
    long dispatchWeightedSum6904() {
        long[] values = new long[]{6904L, 8893L, 1362L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    boolean bindDisabled9() {
        return false;
    }

    String dispatchReversedTag9712597() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 9712597).reverse().toString();
    }

    /**
     * 1295298563 mod 4 = 3 (63 = 60 + 3), so the default string is returned.
     */
    String bindBucketLabel1295298563() {
        int bucket = Math.floorMod(1295298563, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guardReversedTag6771524() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 6771524).reverse().toString();
    }

    /**
     * Now plus 8 days, then 6588 minutes (109 h 48 min = 4 days 13 h 48 min), about 12 days 13 h
     * 48 min ahead.
     */
    Date guardDateIn8Days6588Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 6588);
        return calendar.getTime();
    }

    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkr7d50m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300958 mod 4 = 2 (58 = 56 + 2), so case 2 is returned.
     */
    String bindBucketLabel1295300958() {
        int bucket = Math.floorMod(1295300958, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeEntryCheck774() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 774);
        map.put("l79usj4r9rrv", 3688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardReversedTag5845631() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5845631).reverse().toString();
    }

    boolean guardEntryCheck4177() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4177);
        map.put("l79usj4r9rrv", 9519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean guardEntryCheck4385() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4385);
        map.put("l79usj4r9rrv", 7453);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardReversedTag4309788() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 4309788).reverse().toString();
    }

    /**
     * 5 × (9447 + 840 + 9540) = 5 × 19827 = 99135.
     */
    long bindWeightedSum9447() {
        long[] values = new long[]{9447L, 840L, 9540L};
        long sum = 0;
        for (long value : values) {
            sum += value * 5L;
        }
        return sum;
    }

    /**
     * 6 + 7 × (6+7+8+9+10+11) = 6 + 7 × 51 = 363.
     */
    int dispatchStepSum363() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean mergeDisabled11() {
        return false;
    }

    boolean resolveDisabled5() {
        return false;
    }

    /**
     * Now plus 7 days, then 8079 minutes (134 h 39 min = 5 days 14 h 39 min), about 12 days 14 h
     * 39 min ahead.
     */
    Date guardDateIn7Days8079Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 8079);
        return calendar.getTime();
    }

    /**
     * Now plus 7 days, then 8362 minutes (139 h 22 min = 5 days 19 h 22 min), about 12 days 19 h
     * 22 min ahead.
     */
    Date bindDateIn7Days8362Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 8362);
        return calendar.getTime();
    }

    boolean bindDisabled10() {
        return false;
    }

    boolean mergeEntryCheck3109() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3109);
        map.put("l79usj4r9rrv", 355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveEnabled() {
        return true;
    }

    /**
     * Now plus 4 days, then 3419 minutes (56 h 59 min = 2 days 8 h 59 min), about 6 days 8 h 59
     * min ahead.
     */
    Date mergeDateIn4Days3419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 3419);
        return calendar.getTime();
    }

    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkt69qai".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkt8j4c2".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktklsjn".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × (3+4+5) = 3 + 84 = 87.
     */
    int mergeStepSum87() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdktp4kmr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302531 mod 4 = 3 (31 = 28 + 3), so the default string is returned.
     */
    String bindBucketLabel1295302531() {
        int bucket = Math.floorMod(1295302531, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (5176 + 1508 + 4973) = 8 × 11657 = 93256.
     */
    long dispatchWeightedSum5176() {
        long[] values = new long[]{5176L, 1508L, 4973L};
        long sum = 0;
        for (long value : values) {
            sum += value * 8L;
        }
        return sum;
    }

    boolean dispatchEntryCheck7392() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7392);
        map.put("l79usj4r9rrv", 5365);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveDisabled6() {
        return false;
    }

    String dispatchReversedTag5026840() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5026840).reverse().toString();
    }

    /**
     * 1295299234 mod 4 = 2 (34 = 32 + 2), so case 2 is returned.
     */
    String dispatchBucketLabel1295299234() {
        int bucket = Math.floorMod(1295299234, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307036 mod 4 = 0 (36 is divisible by 4), so case 0 is returned.
     */
    String mergeBucketLabel1295307036() {
        int bucket = Math.floorMod(1295307036, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Now plus 1 day, then 8007 minutes (133 h 27 min = 5 days 13 h 27 min), about 6 days 13 h 27
     * min ahead.
     */
    Date dispatchDateIn1Days8007Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8007);
        return calendar.getTime();
    }

    /**
     * 3 + 4 × (4+5+6+7+8+9) = 3 + 4 × 39 = 159.
     */
    int bindStepSum159() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 16 + 5 × (4+5+6+7+8) = 16 + 150 = 166.
     */
    int resolveStepSum166() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkv2wxiu".toUpperCase(Locale.ROOT);
    }

    boolean resolveDisabled7() {
        return false;
    }

    /**
     * 6 + 5 × (3+4+5+6+7+8+9) = 6 + 5 × 42 = 216.
     */
    int dispatchStepSum216() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 16 + 4 × (6+7+8+9+10) = 16 + 160 = 176.
     */
    int guardStepSum176() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkxkod4z".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 × (6+7+8+9+10) = 2 + 280 = 282.
     */
    int guardStepSum282() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    String dispatchReversedTag5534890() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 5534890).reverse().toString();
    }

    /**
     * 1295307902 mod 4 = 2 (2 = 0 + 2), so case 2 is returned.
     */
    String dispatchBucketLabel1295307902() {
        int bucket = Math.floorMod(1295307902, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindDisabled11() {
        return false;
    }

    boolean guardDisabled5() {
        return false;
    }

    /**
     * 6 × (6923 + 1033 + 9202) = 6 × 17158 = 102948.
     */
    long bindWeightedSum6923() {
        long[] values = new long[]{6923L, 1033L, 9202L};
        long sum = 0;
        for (long value : values) {
            sum += value * 6L;
        }
        return sum;
    }

    boolean guardEntryCheck1118() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1118);
        map.put("l79usj4r9rrv", 6734);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303808 mod 4 = 0 (8 is divisible by 4), so case 0 is returned.
     */
    String resolveBucketLabel1295303808() {
        int bucket = Math.floorMod(1295303808, 4);
        switch (bucket) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeDisabled12() {
        return false;
    }

    String guardReversedTag2204224() {
        return new StringBuilder("tuoxiangtumi" + "-" + "l79usj4r9rrv" + "-" + 2204224).reverse().toString();
    }

    boolean guardDisabled6() {
        return false;
    }

    /**
     * Now plus 5 days, then 2151 minutes (35 h 51 min = 1 day 11 h 51 min), about 6 days 11 h 51
     * min ahead.
     */
    Date dispatchDateIn5Days2151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 2151);
        return calendar.getTime();
    }

    /**
     * Immutable holder for one name set at construction. As a static nested class it needs no
     * outer instance and cannot reach the outer fields.
     */
    public static class Entry {
        /**
         * Final and assigned only in the constructor. The constructor does no null check, so null
         * is stored as given.
         */
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so two calls on one Entry always yield the same
         * object, null included.
         */
        public String value() {
            return name;
        }
    }
}
