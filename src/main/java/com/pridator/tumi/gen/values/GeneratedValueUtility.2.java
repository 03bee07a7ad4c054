/*
 * Provides argument-free helpers that each return a value fixed by literals inside the method. The
 * helpers pick a text label by a number's remainder modulo 4, weight and add three longs, run a
 * short integer loop, test a two-entry map, return a constant flag, change the case of a literal,
 * reverse a hyphen-joined tag, or move the current time forward by set days and minutes. No helper
 * reads or writes the instance fields or calls another helper, so nothing is shared between calls
 * and they may run in any order. Apart from the Date helpers, which read the system clock on every
 * call, each returns an equal value every time.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/** Helpers that return fixed labels, sums, flags and dates derived from hard-coded values. */
public class GeneratedValueUtility {
    /**
     * The constructor does not set this field, so a new instance holds Java's default 0L.
     */
    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Sets the seed and label to literal values; both fields are final, so they must be assigned
     * exactly once here and cannot change afterwards.
     */
    public GeneratedValueUtility() {
        seed = 1295301108;
        label = "acmeworks-l79usj4r9rrv-tg73l0";
    }

    /**
     * Picks one of four labels by the remainder of 1295299619 modulo 4. Math.floorMod keeps the
     * result in 0..3 even for a negative number, which plain % would not. Because 100 is a
     * multiple of 4, the last two digits decide the remainder: 19 mod 4 = 3, so every inequality
     * below holds and the label ending in -other is returned.
     */
    String dispatchBucketLabel1295299619() {
        int bucket = Math.floorMod(1295299619, 4);
        // The nested tests peel off the remainders in order: 0 skips the outer block and returns
        // last, 1 returns after the second test, 2 after the third, and only 3 reaches the
        // innermost return.
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * The last two digits of 1295300148 give 48 mod 4 = 0, so the first test fails and control
     * drops to the final return, the label ending in -zero.
     */
    String guardBucketLabel1295300148() {
        int bucket = Math.floorMod(1295300148, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * 92 mod 4 = 0, so 1295306592 skips every branch and gets the label ending in -zero.
     */
    String dispatchBucketLabel1295306592() {
        int bucket = Math.floorMod(1295306592, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Multiplies each weight by 7 and adds the products, which equals the weights' sum times 7:
     * (5847 + 7807 + 9539) × 7 = 23193 × 7 = 162351.
     */
    long mergeWeightedSum5847() {
        long[] weights = {5847L, 7807L, 9539L};
        long sum = 0L;
        // The bound 3 is written out rather than read from weights.length, so it has to change
        // together with the array; a shorter array would throw ArrayIndexOutOfBoundsException and
        // a longer one would have entries skipped.
        for (int index = 0; index < 3; index++) {
            // Both operands are long, so the products and the running sum use 64-bit arithmetic
            // and stay far below its limit at these sizes.
            sum += weights[index] * 7L;
        }
        return sum;
    }

    /**
     * 1295299148 ends in 48, a multiple of 4, so its bucket is 0 and the last return, the label
     * ending in -zero, is taken.
     */
    String resolveBucketLabel1295299148() {
        int bucket = Math.floorMod(1295299148, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Reads the current instant in the default time zone, moves it forward 5 days and then 5922
     * more minutes. 5922 minutes is 4 days 2 h 42 min (5922 − 4 × 1440 = 162), so the result lies
     * about 9 days 2 h 42 min after the call.
     */
    Date guardDateIn5Days5922Minutes() {
        // A fresh Calendar on each call means no calendar is shared between callers, and the
        // result depends on when the method runs.
        Calendar calendar = Calendar.getInstance();
        // add carries any overflow into the month and year, so adding days near the end of a month
        // still yields a valid date.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5922);
        // getTime returns a new Date holding the calendar's instant; the local calendar is dropped
        // after this line.
        return calendar.getTime();
    }

    /**
     * 69 mod 4 = 1, so 1295305269 passes the first test, fails the second and returns the label
     * ending in -one.
     */
    String mergeBucketLabel1295305269() {
        int bucket = Math.floorMod(1295305269, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Moves the present forward 4 days, then 5329 minutes, which is 3 days 16 h 49 min (5329 − 3 ×
     * 1440 = 1009); the result is about 7 days 16 h 49 min after the call.
     */
    Date guardDateIn4Days5329Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5329);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal with Locale.ROOT so the result does not depend on the default locale;
     * under some locales, such as Turkish, a lowercase i maps to a different capital. Digits pass
     * through unchanged.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkd4ayfn".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two literal words and the number 4767462 with hyphens, then reverses the whole
     * character sequence. Reversal works on characters rather than on the parts, so the result
     * starts with the digits backwards, 2647674, then a hyphen, and the words come out spelled
     * backwards and in swapped order.
     */
    String mergeReversedTag4767462() {
        // append(int) writes the plain decimal digits with no padding, so the length of the number
        // decides how many characters come before the first hyphen after reversal.
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4767462)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing again: letters are capitalised by locale-neutral rules and digits
     * are copied as they are.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkd8tqir".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 = 2 for 1295299214, so the first two tests pass and the third fails, returning the
     * label ending in -two.
     */
    String resolveBucketLabel1295299214() {
        int bucket = Math.floorMod(1295299214, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * 55 mod 4 = 3, so 1295304255 reaches the innermost return and yields the label ending in
     * -other.
     */
    String guardBucketLabel1295304255() {
        int bucket = Math.floorMod(1295304255, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Builds and reverses the tag in the same way as mergeReversedTag4767462; 7735006 comes out at
     * the front as 6005377, with its inner zeros in mirrored places.
     */
    String resolveReversedTag7735006() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7735006)
                .reverse().toString();
    }

    /**
     * 26 mod 4 = 2, so 1295307026 falls in bucket 2 and gets the label ending in -two.
     */
    String mergeBucketLabel1295307026() {
        int bucket = Math.floorMod(1295307026, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * (5947 + 3035 + 2790) × 8 = 11772 × 8 = 94176; applying the factor 8 to each weight inside
     * the loop gives the same result as scaling the total once.
     */
    long dispatchWeightedSum5947() {
        long[] weights = {5947L, 3035L, 2790L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 8L;
        }
        return sum;
    }

    /**
     * Builds a two-entry map and returns true only if the second key is present and the value
     * stored under the first key is non-negative. With 112 under the first key and both puts done
     * just above, the result is true.
     */
    boolean mergeKeyCheck112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // The first key holds the number the method is named after, here 112; the second key's
        // value 4714 is not looked at by the test below.
        map.put("tuoxiangtumi", 112);
        map.put("l79usj4r9rrv", 4714);
        // && stops early, so get runs only after containsKey succeeds; get on an absent key would
        // return null, and unboxing that null for the >= comparison would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Runs the same two-entry test with 3957 under the first key; 3957 ≥ 0 and the second key was
     * just put, so it returns true.
     */
    boolean dispatchKeyCheck3957() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3957);
        map.put("l79usj4r9rrv", 8412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Present time plus 5 days, then plus 9922 minutes (6 days 21 h 22 min, since 9922 − 6 × 1440
     * = 1282), giving a point about 11 days 21 h 22 min ahead.
     */
    Date guardDateIn5Days9922Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9922);
        return calendar.getTime();
    }

    /**
     * (9547 + 5100 + 9910) × 6 = 24557 × 6 = 147342; the sum is held in a long, far below its
     * limit here.
     */
    long guardWeightedSum9547() {
        long[] weights = {9547L, 5100L, 9910L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 6L;
        }
        return sum;
    }

    /**
     * Capitalises a literal under Locale.ROOT; the call returns a new string because Java strings
     * cannot change in place.
     */
    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkb5ed5r".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 6 days forward, then 6360 minutes, exactly 4 days 10 h (6360 − 5760 = 600 minutes = 10
     * h), landing about 10 days 10 h after the call.
     */
    Date resolveDateIn6Days6360Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6360);
        return calendar.getTime();
    }

    /**
     * 16 mod 4 = 0, so 1295299816 is in bucket 0 and gets the label ending in -zero.
     */
    String dispatchBucketLabel1295299816() {
        int bucket = Math.floorMod(1295299816, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Adds step × 7 for steps 1 through 6 to a start of 12: 7 × (1 + … + 6) = 7 × 21 = 147, giving
     * 159.
     */
    int mergeStepTotal159() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            // step is incremented before it is used, so the first pass adds 7 × 1 and the last
            // adds 7 × 6; with the increment after the addition the factors would run 0 to 5 and
            // the total would be 12 + 105 = 117.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Adds (step + 2) × 4 for step 0 to 5, so the factors run 2 through 7 and sum to 27: 10 + 4 ×
     * 27 = 118.
     */
    int resolveStepTotal118() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            // The +2 offset shifts every multiplier; without it the total would be 10 + 4 × 15 =
            // 70.
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1295306804 ends in 04, so its remainder is 0 and the method returns the label ending in
     * -zero.
     */
    String dispatchBucketLabel1295306804() {
        int bucket = Math.floorMod(1295306804, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Returns true because 9251, stored under the first key, is non-negative and the second key is
     * present; 5042 plays no part in the answer.
     */
    boolean guardKeyCheck9251() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9251);
        map.put("l79usj4r9rrv", 5042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6243 + 2882 + 4409) × 5 = 13534 × 5 = 67670.
     */
    long resolveWeightedSum6243() {
        long[] weights = {6243L, 2882L, 4409L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 5L;
        }
        return sum;
    }

    /**
     * 91 mod 4 = 3, so 1295302291 gets the label ending in -other.
     */
    String mergeBucketLabel1295302291() {
        int bucket = Math.floorMod(1295302291, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * 9015 under the first key is non-negative and the containsKey test on the second key passes,
     * so it returns true; the LinkedHashMap keeps insertion order, but neither lookup depends on
     * it.
     */
    boolean dispatchKeyCheck9015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9015);
        map.put("l79usj4r9rrv", 9126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1990 + 735 + 1043) × 4 = 3768 × 4 = 15072.
     */
    long mergeWeightedSum1990() {
        long[] weights = {1990L, 735L, 1043L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 4L;
        }
        return sum;
    }

    /**
     * Returns true: 5624 ≥ 0, and the second key's value 676 only needs to exist.
     */
    boolean resolveKeyCheck5624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5624);
        map.put("l79usj4r9rrv", 676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts 5743269 first as 9623475, followed by a hyphen and the two words, each
     * mirrored and in swapped order.
     */
    String mergeReversedTag5743269() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5743269)
                .reverse().toString();
    }

    /**
     * 3391022 leads the reversed text as 2201933; the zero inside the number keeps its mirrored
     * place.
     */
    String resolveReversedTag3391022() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3391022)
                .reverse().toString();
    }

    /**
     * With 4686 under the first key the test is 4686 ≥ 0, so the result is true.
     */
    boolean resolveKeyCheck4686() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4686);
        map.put("l79usj4r9rrv", 2237);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 4662512, the digits of 2152664 backwards.
     */
    String bindReversedTag2152664() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2152664)
                .reverse().toString();
    }

    /**
     * Returns a constant false; no input or state can change it.
     */
    boolean mergeDisabledFlag1() {
        return false;
    }

    /**
     * 61 mod 4 = 1, so 1295305661 maps to the label ending in -one.
     */
    String mergeBucketLabel1295305661() {
        int bucket = Math.floorMod(1295305661, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * 1295301201 ends in 01, remainder 1, so the second test fails and the label ending in -one is
     * returned.
     */
    String resolveBucketLabel1295301201() {
        int bucket = Math.floorMod(1295301201, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Locale-neutral upper-casing of a fixed literal gives the same result under any default
     * locale.
     */
    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkb7nr7b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant true.
     */
    boolean guardEnabledFlag1() {
        return true;
    }

    /**
     * Reversing the joined text puts 5546481, the digits of 1846455 backwards, at the start.
     */
    String dispatchReversedTag1846455() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(1846455)
                .reverse().toString();
    }

    /**
     * The factors (step + 6) run 6, 7 and 8 and sum to 21: 4 + 7 × 21 = 151.
     */
    int bindStepTotal151() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Factors 2, 3 and 4 over three passes sum to 9: 2 + 6 × 9 = 56.
     */
    int guardStepTotal56() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 89 mod 4 = 1, so 1295299489 gets the label ending in -one.
     */
    String mergeBucketLabel1295299489() {
        int bucket = Math.floorMod(1295299489, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * 7234 under the first key is non-negative and the second key is present, so it returns true.
     */
    boolean bindKeyCheck7234() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7234);
        map.put("l79usj4r9rrv", 5469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean bindDisabledFlag2() {
        return false;
    }

    /**
     * Seven passes with factors 3 through 9, which sum to 42: 15 + 6 × 42 = 267.
     */
    int resolveStepTotal267() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a literal under Locale.ROOT, so the same capitals come out whatever the JVM's
     * default locale is.
     */
    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkhn8dd8".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a literal; its digits pass through unchanged.
     */
    String resolveUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkhphres".toUpperCase(Locale.ROOT);
    }

    /**
     * 6369147 ends up at the front reversed, as 7419636.
     */
    String dispatchReversedTag6369147() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6369147)
                .reverse().toString();
    }

    /**
     * 9769 is non-negative and the second key exists, so the result is true; swapping the order of
     * the two puts would not change it.
     */
    boolean guardKeyCheck9769() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9769);
        map.put("l79usj4r9rrv", 3502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Now plus 6 days plus 3074 minutes (2 days 3 h 14 min, since 3074 − 2880 = 194): about 8 days
     * 3 h 14 min after the call.
     */
    Date dispatchDateIn6Days3074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3074);
        return calendar.getTime();
    }

    /**
     * 96 mod 4 = 0, which gives the label ending in -zero for 1295304496.
     */
    String guardBucketLabel1295304496() {
        int bucket = Math.floorMod(1295304496, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Capitalises under Locale.ROOT rules; the literal contains lowercase i, which some default
     * locales would map to a different capital.
     */
    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkii5vx2".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant true.
     */
    boolean resolveEnabledFlag2() {
        return true;
    }

    /**
     * Returns true: 3277 ≥ 0 and the second key is present.
     */
    boolean guardKeyCheck3277() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3277);
        map.put("l79usj4r9rrv", 254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 8354 minutes count: 5 days 19 h 14
     * min (8354 − 7200 = 1154) past the present.
     */
    Date guardDateIn0Days8354Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8354);
        return calendar.getTime();
    }

    /**
     * (6883 + 1218 + 9134) × 6 = 17235 × 6 = 103410.
     */
    long guardWeightedSum6883() {
        long[] weights = {6883L, 1218L, 9134L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 6L;
        }
        return sum;
    }

    /**
     * Adds 2 days, then 7528 minutes (5 days 5 h 28 min, since 7528 − 7200 = 328): about 7 days 5
     * h 28 min after the call.
     */
    Date bindDateIn2Days7528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7528);
        return calendar.getTime();
    }

    /**
     * (3633 + 9871 + 5036) × 4 = 18540 × 4 = 74160.
     */
    long bindWeightedSum3633() {
        long[] weights = {3633L, 9871L, 5036L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 4L;
        }
        return sum;
    }

    /**
     * 465858 has six digits, so the reversed text starts with six digits, 858564, before the first
     * hyphen.
     */
    String mergeReversedTag465858() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(465858)
                .reverse().toString();
    }

    /**
     * Adds 4 days, then 5438 minutes (3 days 18 h 38 min): roughly 7 days 18 h 38 min after the
     * call.
     */
    Date guardDateIn4Days5438Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5438);
        return calendar.getTime();
    }

    /**
     * (6068 + 7210 + 5501) × 6 = 18779 × 6 = 112674.
     */
    long bindWeightedSum6068() {
        long[] weights = {6068L, 7210L, 5501L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 6L;
        }
        return sum;
    }

    /**
     * (721 + 9513 + 5832) × 8 = 16066 × 8 = 128528.
     */
    long guardWeightedSum721() {
        long[] weights = {721L, 9513L, 5832L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 8L;
        }
        return sum;
    }

    /**
     * (6128 + 7365 + 7174) × 7 = 20667 × 7 = 144669.
     */
    long guardWeightedSum6128() {
        long[] weights = {6128L, 7365L, 7174L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 7L;
        }
        return sum;
    }

    /**
     * (5173 + 6778 + 835) × 6 = 12786 × 6 = 76716.
     */
    long guardWeightedSum5173() {
        long[] weights = {5173L, 6778L, 835L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 6L;
        }
        return sum;
    }

    /**
     * 38 mod 4 = 2, so 1295308338 returns the label ending in -two.
     */
    String bindBucketLabel1295308338() {
        int bucket = Math.floorMod(1295308338, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * (4867 + 4332 + 499) × 6 = 9698 × 6 = 58188.
     */
    long guardWeightedSum4867() {
        long[] weights = {4867L, 4332L, 499L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 6L;
        }
        return sum;
    }

    /**
     * Adds 7 days, then 3516 minutes (2 days 10 h 36 min): about 9 days 10 h 36 min after the
     * call.
     */
    Date guardDateIn7Days3516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3516);
        return calendar.getTime();
    }

    /**
     * Returns a constant true.
     */
    boolean guardEnabledFlag3() {
        return true;
    }

    /**
     * Adds 4 days plus 3294 minutes (2 days 6 h 54 min): about 6 days 6 h 54 min after the call.
     */
    Date guardDateIn4Days3294Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3294);
        return calendar.getTime();
    }

    /**
     * 2373 under the first key is non-negative, so with the second key present the answer is true.
     */
    boolean dispatchKeyCheck2373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2373);
        map.put("l79usj4r9rrv", 9415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days plus 5194 minutes (3 days 14 h 34 min): about 5 days 14 h 34 min after the call.
     */
    Date bindDateIn2Days5194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5194);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 = 3, so 1295305647 gets the label ending in -other.
     */
    String dispatchBucketLabel1295305647() {
        int bucket = Math.floorMod(1295305647, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Returns a constant true.
     */
    boolean mergeEnabledFlag4() {
        return true;
    }

    /**
     * A while loop with the increment first adds 4 × step for steps 1 to 5: 12 + 4 × 15 = 72.
     */
    int dispatchStepTotal72() {
        int total = 12;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 29 mod 4 = 1, so 1295305729 gets the label ending in -one.
     */
    String mergeBucketLabel1295305729() {
        int bucket = Math.floorMod(1295305729, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * The reversed text opens with 9751528, the digits of 8251579 backwards.
     */
    String dispatchReversedTag8251579() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8251579)
                .reverse().toString();
    }

    /**
     * 5388183 reversed is 3818835, which leads the result.
     */
    String mergeReversedTag5388183() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5388183)
                .reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so 1295308356 drops through to the label ending in -zero.
     */
    String resolveBucketLabel1295308356() {
        int bucket = Math.floorMod(1295308356, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Returns true: 8578 ≥ 0 and the second key is present.
     */
    boolean bindKeyCheck8578() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8578);
        map.put("l79usj4r9rrv", 8166);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean dispatchDisabledFlag3() {
        return false;
    }

    /**
     * 43 mod 4 = 3, so 1295304743 returns the label ending in -other.
     */
    String guardBucketLabel1295304743() {
        int bucket = Math.floorMod(1295304743, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * The result starts with 2125179 once 9715212 is reversed.
     */
    String mergeReversedTag9715212() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9715212)
                .reverse().toString();
    }

    /**
     * Even a small first value such as 64 passes the ≥ 0 test; only a negative value or a missing
     * first key could change the outcome, the latter by throwing.
     */
    boolean resolveKeyCheck64() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 64);
        map.put("l79usj4r9rrv", 6753);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing 7798748 gives the leading 8478977.
     */
    String guardReversedTag7798748() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7798748)
                .reverse().toString();
    }

    /**
     * Adds 7 days plus 4303 minutes (2 days 23 h 43 min): about 9 days 23 h 43 min after the call.
     */
    Date bindDateIn7Days4303Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4303);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String guardUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkmfz2gu".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading digits after reversal are 6809368, from 8639086.
     */
    String mergeReversedTag8639086() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8639086)
                .reverse().toString();
    }

    /**
     * Adds 7 days plus 8109 minutes (5 days 15 h 9 min): about 12 days 15 h 9 min after the call.
     */
    Date bindDateIn7Days8109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8109);
        return calendar.getTime();
    }

    /**
     * 3678 is non-negative and the second key's 447 is not read, so the result is true.
     */
    boolean dispatchKeyCheck3678() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3678);
        map.put("l79usj4r9rrv", 447);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6767658 reversed is 8567676, placed first.
     */
    String resolveReversedTag6767658() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6767658)
                .reverse().toString();
    }

    /**
     * Upper-cases the literal independently of the default locale.
     */
    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkmytwt3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 4717 ≥ 0 and the second key is present.
     */
    boolean dispatchKeyCheck4717() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4717);
        map.put("l79usj4r9rrv", 7725);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean mergeDisabledFlag4() {
        return false;
    }

    /**
     * Returns true, since 1951 ≥ 0.
     */
    boolean guardKeyCheck1951() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1951);
        map.put("l79usj4r9rrv", 7803);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 4297 ≥ 0.
     */
    boolean guardKeyCheck4297() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4297);
        map.put("l79usj4r9rrv", 3556);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Capitalises a literal by locale-neutral rules.
     */
    String bindUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdknhor5c".toUpperCase(Locale.ROOT);
    }

    /**
     * (573 + 3387 + 4336) × 7 = 8296 × 7 = 58072.
     */
    long bindWeightedSum573() {
        long[] weights = {573L, 3387L, 4336L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 7L;
        }
        return sum;
    }

    /**
     * Steps 1 to 4, each adding 5 × step: 9 + 5 × 10 = 59.
     */
    int resolveStepTotal59() {
        int total = 9;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 48 mod 4 = 0, so 1295305748 gets the label ending in -zero.
     */
    String guardBucketLabel1295305748() {
        int bucket = Math.floorMod(1295305748, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Adds 7 days plus 6345 minutes (4 days 9 h 45 min): about 11 days 9 h 45 min after the call.
     */
    Date bindDateIn7Days6345Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6345);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean dispatchDisabledFlag5() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so 1295301974 gets the label ending in -two.
     */
    String bindBucketLabel1295301974() {
        int bucket = Math.floorMod(1295301974, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Reversed, 9544273 leads the result as 3724459.
     */
    String guardReversedTag9544273() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9544273)
                .reverse().toString();
    }

    /**
     * (5277 + 6660 + 1654) × 6 = 13591 × 6 = 81546.
     */
    long resolveWeightedSum5277() {
        long[] weights = {5277L, 6660L, 1654L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 6L;
        }
        return sum;
    }

    /**
     * The last digits 04 leave remainder 0, so 1295305804 yields the label ending in -zero.
     */
    String resolveBucketLabel1295305804() {
        int bucket = Math.floorMod(1295305804, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * 88 mod 4 = 0, so 1295303188 gets the label ending in -zero.
     */
    String bindBucketLabel1295303188() {
        int bucket = Math.floorMod(1295303188, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Factors 3 to 7 sum to 25: 13 + 5 × 25 = 138.
     */
    int bindStepTotal138() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean bindDisabledFlag6() {
        return false;
    }

    /**
     * Factors 4 to 8 sum to 30: 3 + 5 × 30 = 153.
     */
    int guardStepTotal153() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Six passes with factors 5 to 10, summing to 45: 3 + 5 × 45 = 228.
     */
    int dispatchStepTotal228() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * The 0-day add has no effect; 8198 minutes, 5 days 16 h 38 min, is the whole offset from the
     * present.
     */
    Date mergeDateIn0Days8198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8198);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String mergeUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkp4io7n".toUpperCase(Locale.ROOT);
    }

    /**
     * Applies the same locale-neutral upper-casing to its own literal.
     */
    String mergeUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkpebydo".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes with factors 4 to 10, summing to 49: 15 + 7 × 49 = 358.
     */
    int resolveStepTotal358() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Adds 3 days plus 1389 minutes, just under a day at 23 h 9 min: about 3 days 23 h 9 min after
     * the call.
     */
    Date resolveDateIn3Days1389Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1389);
        return calendar.getTime();
    }

    /**
     * Factors 6, 7 and 8 sum to 21: 7 + 7 × 21 = 154.
     */
    int dispatchStepTotal154() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Factors 6 to 10 sum to 40: 13 + 5 × 40 = 213.
     */
    int bindStepTotal213() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 2297478 reversed, 8747922, comes first.
     */
    String mergeReversedTag2297478() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2297478)
                .reverse().toString();
    }

    /**
     * Factors 3 to 8 sum to 33: 9 + 6 × 33 = 207.
     */
    int bindStepTotal207() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Adds 6 days plus 2835 minutes (1 day 23 h 15 min): about 7 days 23 h 15 min after the call.
     */
    Date resolveDateIn6Days2835Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2835);
        return calendar.getTime();
    }

    /**
     * (1723 + 3227 + 3721) × 7 = 8671 × 7 = 60697.
     */
    long mergeWeightedSum1723() {
        long[] weights = {1723L, 3227L, 3721L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 7L;
        }
        return sum;
    }

    /**
     * The result leads with 9713358, the reversal of 8533179.
     */
    String mergeReversedTag8533179() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8533179)
                .reverse().toString();
    }

    /**
     * Upper-cases a literal by locale-neutral rules.
     */
    String resolveUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkqg1n26".toUpperCase(Locale.ROOT);
    }

    /**
     * 4671238 reversed gives the opening 8321764.
     */
    String guardReversedTag4671238() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4671238)
                .reverse().toString();
    }

    /**
     * (1958 + 361 + 744) × 5 = 3063 × 5 = 15315.
     */
    long dispatchWeightedSum1958() {
        long[] weights = {1958L, 361L, 744L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 5L;
        }
        return sum;
    }

    /**
     * 20 mod 4 = 0, so 1295302520 gets the label ending in -zero.
     */
    String mergeBucketLabel1295302520() {
        int bucket = Math.floorMod(1295302520, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Returns a constant true.
     */
    boolean bindEnabledFlag5() {
        return true;
    }

    /**
     * Factors 2, 3 and 4 sum to 9: 12 + 4 × 9 = 48.
     */
    int bindStepTotal48() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 1 day plus 156 minutes (2 h 36 min): about 1 day 2 h 36 min after the call.
     */
    Date resolveDateIn1Days156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 156);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String mergeUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkr3f9hj".toUpperCase(Locale.ROOT);
    }

    /**
     * (7381 + 400 + 2832) × 6 = 10613 × 6 = 63678.
     */
    long dispatchWeightedSum7381() {
        long[] weights = {7381L, 400L, 2832L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 6L;
        }
        return sum;
    }

    /**
     * 32 mod 4 = 0, so 1295302232 gets the label ending in -zero; mergeBucketLabel1295302232Second
     * uses the same number and returns the same label.
     */
    String mergeBucketLabel1295302232() {
        int bucket = Math.floorMod(1295302232, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * (4882 + 6943 + 7659) × 7 = 19484 × 7 = 136388.
     */
    long resolveWeightedSum4882() {
        long[] weights = {4882L, 6943L, 7659L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 7L;
        }
        return sum;
    }

    /**
     * 86 mod 4 = 2, so 1295298886 returns the label ending in -two.
     */
    String mergeBucketLabel1295298886() {
        int bucket = Math.floorMod(1295298886, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String guardUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkrma3ts".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days plus 7247 minutes (5 days 0 h 47 min): about 8 days 47 min after the call.
     */
    Date dispatchDateIn3Days7247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7247);
        return calendar.getTime();
    }

    /**
     * 3342102 reversed, 2012433, leads the result.
     */
    String bindReversedTag3342102() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3342102)
                .reverse().toString();
    }

    /**
     * Adds 7 days plus 3999 minutes (2 days 18 h 39 min): about 9 days 18 h 39 min after the call.
     */
    Date guardDateIn7Days3999Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3999);
        return calendar.getTime();
    }

    /**
     * 44 mod 4 = 0, so 1295299144 gets the label ending in -zero.
     */
    String mergeBucketLabel1295299144() {
        int bucket = Math.floorMod(1295299144, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Returns a constant true.
     */
    boolean guardEnabledFlag6() {
        return true;
    }

    /**
     * step starts at 0 with no offset, so the first pass adds nothing: 5 + 4 × (0 + 1 + … + 6) = 5
     * + 84 = 89.
     */
    int dispatchStepTotal89() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String bindUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdksjh0f6".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 1175 ≥ 0 and the second key is present.
     */
    boolean dispatchKeyCheck1175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1175);
        map.put("l79usj4r9rrv", 5177);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 mod 4 = 3, so 1295301223 gets the label ending in -other.
     */
    String mergeBucketLabel1295301223() {
        int bucket = Math.floorMod(1295301223, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * 478521 reversed is 125874, so six digits lead the result.
     */
    String mergeReversedTag478521() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(478521)
                .reverse().toString();
    }

    /**
     * 70 mod 4 = 2, so 1295301370 gets the label ending in -two.
     */
    String resolveBucketLabel1295301370() {
        int bucket = Math.floorMod(1295301370, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Factors 2, 3 and 4 sum to 9: 15 + 7 × 9 = 78.
     */
    int dispatchStepTotal78() {
        int total = 15;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String mergeUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkteeiz0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 8959 ≥ 0.
     */
    boolean resolveKeyCheck8959() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8959);
        map.put("l79usj4r9rrv", 4278);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the lowercase i in this literal mapping to the same capital on every
     * machine.
     */
    String mergeUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdktixb24".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days plus 1493 minutes (1 day 0 h 53 min): about 3 days 53 min after the call.
     */
    Date guardDateIn2Days1493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1493);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean resolveDisabledFlag7() {
        return false;
    }

    /**
     * Steps 1 to 5 after the increment: 8 + 6 × 15 = 98.
     */
    int mergeStepTotal98() {
        int total = 8;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Upper-cases a literal by locale-neutral rules.
     */
    String dispatchUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdktzirct".toUpperCase(Locale.ROOT);
    }

    /**
     * 8288800 ends in two zeros, so its reversal 0088828 starts the result with two zero
     * characters; the reversal is textual, not numeric.
     */
    String resolveReversedTag8288800() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8288800)
                .reverse().toString();
    }

    /**
     * (2272 + 2037 + 6132) × 7 = 10441 × 7 = 73087.
     */
    long guardWeightedSum2272() {
        long[] weights = {2272L, 2037L, 6132L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String resolveUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkug47ni".toUpperCase(Locale.ROOT);
    }

    /**
     * (1718 + 5949 + 2669) × 6 = 10336 × 6 = 62016.
     */
    long resolveWeightedSum1718() {
        long[] weights = {1718L, 5949L, 2669L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 6L;
        }
        return sum;
    }

    /**
     * 84 mod 4 = 0, so 1295306084 gets the label ending in -zero.
     */
    String bindBucketLabel1295306084() {
        int bucket = Math.floorMod(1295306084, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String bindUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkuug9wn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 9286 ≥ 0 and the second key is present.
     */
    boolean mergeKeyCheck9286() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9286);
        map.put("l79usj4r9rrv", 185);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days plus 9139 minutes (6 days 8 h 19 min): about 12 days 8 h 19 min after the call.
     */
    Date mergeDateIn6Days9139Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9139);
        return calendar.getTime();
    }

    /**
     * (9930 + 9558 + 4848) × 7 = 24336 × 7 = 170352.
     */
    long resolveWeightedSum9930() {
        long[] weights = {9930L, 9558L, 4848L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 7L;
        }
        return sum;
    }

    /**
     * Adds 5 days plus 7578 minutes (5 days 6 h 18 min): about 10 days 6 h 18 min after the call.
     */
    Date guardDateIn5Days7578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7578);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String mergeUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkvdb48w".toUpperCase(Locale.ROOT);
    }

    /**
     * 4613636 reversed, 6363164, comes first.
     */
    String resolveReversedTag4613636() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4613636)
                .reverse().toString();
    }

    /**
     * 6610758 reversed, 8570166, comes first.
     */
    String guardReversedTag6610758() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6610758)
                .reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean dispatchDisabledFlag8() {
        return false;
    }

    /**
     * 9946429 reversed is 9246499, which leads the result.
     */
    String resolveReversedTag9946429() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(9946429)
                .reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean dispatchDisabledFlag9() {
        return false;
    }

    /**
     * 6292590 ends in zero, so the reversed text begins with a 0: 0952926.
     */
    String bindReversedTag6292590() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6292590)
                .reverse().toString();
    }

    /**
     * Factors 3 to 7 sum to 25: 4 + 7 × 25 = 179.
     */
    int bindStepTotal179() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String guardUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkwcrevu".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes with factors 2 to 8, summing to 35: 12 + 7 × 35 = 257.
     */
    int dispatchStepTotal257() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * (7049 + 3101 + 4790) × 7 = 14940 × 7 = 104580.
     */
    long guardWeightedSum7049() {
        long[] weights = {7049L, 3101L, 4790L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String dispatchUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkwjjl0i".toUpperCase(Locale.ROOT);
    }

    /**
     * 757816 reversed, 618757, leads the result.
     */
    String bindReversedTag757816() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(757816)
                .reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean mergeDisabledFlag10() {
        return false;
    }

    /**
     * (6728 + 7872 + 3911) × 4 = 18511 × 4 = 74044.
     */
    long mergeWeightedSum6728() {
        long[] weights = {6728L, 7872L, 3911L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 4L;
        }
        return sum;
    }

    /**
     * Returns true, since 4105 ≥ 0.
     */
    boolean resolveKeyCheck4105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4105);
        map.put("l79usj4r9rrv", 228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days plus 7422 minutes (5 days 3 h 42 min): about 8 days 3 h 42 min after the call.
     */
    Date guardDateIn3Days7422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7422);
        return calendar.getTime();
    }

    /**
     * 8387683 reversed, 3867838, leads the result.
     */
    String dispatchReversedTag8387683() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(8387683)
                .reverse().toString();
    }

    /**
     * Adds 4 days plus 941 minutes (15 h 41 min): about 4 days 15 h 41 min after the call.
     */
    Date bindDateIn4Days941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 941);
        return calendar.getTime();
    }

    /**
     * Returns a constant true.
     */
    boolean bindEnabledFlag7() {
        return true;
    }

    /**
     * Returns true, since 925 ≥ 0.
     */
    boolean guardKeyCheck925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 925);
        map.put("l79usj4r9rrv", 9580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2842 + 4737 + 2325) × 4 = 9904 × 4 = 39616.
     */
    long dispatchWeightedSum2842() {
        long[] weights = {2842L, 4737L, 2325L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 4L;
        }
        return sum;
    }

    /**
     * 3727632 reversed, 2367273, leads the result.
     */
    String bindReversedTag3727632() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3727632)
                .reverse().toString();
    }

    /**
     * 76 mod 4 = 0, so 1295306376 gets the label ending in -zero.
     */
    String dispatchBucketLabel1295306376() {
        int bucket = Math.floorMod(1295306376, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * (6641 + 16 + 4568) × 5 = 11225 × 5 = 56125; the small middle weight is multiplied like the
     * others.
     */
    long guardWeightedSum6641() {
        long[] weights = {6641L, 16L, 4568L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 5L;
        }
        return sum;
    }

    /**
     * Adds 4 days plus 3421 minutes (2 days 9 h 1 min): about 6 days 9 h 1 min after the call.
     */
    Date guardDateIn4Days3421Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3421);
        return calendar.getTime();
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String dispatchUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkydxe7a".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so 1295307792 gets the label ending in -zero.
     */
    String resolveBucketLabel1295307792() {
        int bucket = Math.floorMod(1295307792, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Starts from 0, so the result is just 6 × (3 + … + 8) = 6 × 33 = 198.
     */
    int dispatchStepTotal198() {
        int total = 0;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String resolveUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkys9ggf".toUpperCase(Locale.ROOT);
    }

    /**
     * 42 mod 4 = 2, so 1295306142 gets the label ending in -two.
     */
    String bindBucketLabel1295306142() {
        int bucket = Math.floorMod(1295306142, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * (5504 + 1052 + 4287) × 8 = 10843 × 8 = 86744.
     */
    long mergeWeightedSum5504() {
        long[] weights = {5504L, 1052L, 4287L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 8L;
        }
        return sum;
    }

    /**
     * 150771 reversed, 177051, leads the result.
     */
    String mergeReversedTag150771() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(150771)
                .reverse().toString();
    }

    /**
     * Returns true, since 3929 ≥ 0.
     */
    boolean guardKeyCheck3929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3929);
        map.put("l79usj4r9rrv", 7794);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 4 days plus 1380 minutes (exactly 23 h): about 4 days 23 h after the call.
     */
    Date bindDateIn4Days1380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1380);
        return calendar.getTime();
    }

    /**
     * (5009 + 5837 + 2967) × 8 = 13813 × 8 = 110504.
     */
    long mergeWeightedSum5009() {
        long[] weights = {5009L, 5837L, 2967L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 8L;
        }
        return sum;
    }

    /**
     * No days are added, so only 8024 minutes (5 days 13 h 44 min) move the present forward.
     */
    Date resolveDateIn0Days8024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8024);
        return calendar.getTime();
    }

    /**
     * Factors 5 to 10 sum to 45: 9 + 7 × 45 = 324.
     */
    int dispatchStepTotal324() {
        int total = 9;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Lower-cases a literal with Locale.ROOT; it holds only lowercase letters and digits, so the
     * returned text has the same characters as the literal.
     */
    String mergeLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk95q3t".toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 8516 minutes (5 days 21 h 56 min): about 9 days 21 h 56 min after the call.
     */
    Date mergeDateIn4Days8516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8516);
        return calendar.getTime();
    }

    /**
     * 50 mod 4 = 2, so 1295299750 gets the label ending in -two.
     */
    String guardBucketLabel1295299750() {
        int bucket = Math.floorMod(1295299750, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * This literal is also all lowercase letters and digits, so lower-casing returns the same
     * characters.
     */
    String resolveLowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfxw8h".toLowerCase(Locale.ROOT);
    }

    /**
     * Factors 2 to 6 sum to 20: 1 + 6 × 20 = 121.
     */
    int guardStepTotal121() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Adds 3 days plus 9534 minutes (6 days 14 h 54 min): about 9 days 14 h 54 min after the call.
     */
    Date dispatchDateIn3Days9534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9534);
        return calendar.getTime();
    }

    /**
     * Returns true, since 8360 ≥ 0.
     */
    boolean dispatchKeyCheck8360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8360);
        map.put("l79usj4r9rrv", 9778);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Lower-cases an all-lowercase literal of letters and digits, so the result has the same
     * characters.
     */
    String guardLowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkysqkq".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean dispatchDisabledFlag11() {
        return false;
    }

    /**
     * Adds 3 days plus 1695 minutes (1 day 4 h 15 min): about 4 days 4 h 15 min after the call.
     */
    Date bindDateIn3Days1695Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1695);
        return calendar.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean dispatchDisabledFlag12() {
        return false;
    }

    /**
     * 77 mod 4 = 1, so 1295299977 gets the label ending in -one.
     */
    String guardBucketLabel1295299977() {
        int bucket = Math.floorMod(1295299977, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * 50 mod 4 = 2, so 1295306450 gets the label ending in -two.
     */
    String dispatchBucketLabel1295306450() {
        int bucket = Math.floorMod(1295306450, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String mergeUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk1tq94k".toUpperCase(Locale.ROOT);
    }

    /**
     * (9354 + 2283 + 5237) × 5 = 16874 × 5 = 84370.
     */
    long resolveWeightedSum9354() {
        long[] weights = {9354L, 2283L, 5237L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 5L;
        }
        return sum;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String bindUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk1y917o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean guardDisabledFlag13() {
        return false;
    }

    /**
     * Returns true, since 751 ≥ 0.
     */
    boolean resolveKeyCheck751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 751);
        map.put("l79usj4r9rrv", 2319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9264 ≥ 0.
     */
    boolean resolveKeyCheck9264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9264);
        map.put("l79usj4r9rrv", 6243);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 2307 ≥ 0.
     */
    boolean guardKeyCheck2307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2307);
        map.put("l79usj4r9rrv", 9230);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7704037 reversed, 7304077, leads the result.
     */
    String resolveReversedTag7704037() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7704037)
                .reverse().toString();
    }

    /**
     * 2820744 reversed, 4470282, leads the result.
     */
    String bindReversedTag2820744() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2820744)
                .reverse().toString();
    }

    /**
     * Returns true, since 3093 ≥ 0.
     */
    boolean mergeKeyCheck3093() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3093);
        map.put("l79usj4r9rrv", 6566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 9975 ≥ 0.
     */
    boolean dispatchKeyCheck9975() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9975);
        map.put("l79usj4r9rrv", 819);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean mergeDisabledFlag14() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean dispatchDisabledFlag15() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean resolveDisabledFlag16() {
        return false;
    }

    /**
     * Adds 1 day plus 1031 minutes (17 h 11 min): about 1 day 17 h 11 min after the call.
     */
    Date bindDateIn1Days1031Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1031);
        return calendar.getTime();
    }

    /**
     * Returns true, since 2011 ≥ 0.
     */
    boolean bindKeyCheck2011() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2011);
        map.put("l79usj4r9rrv", 9714);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 1 to 5 after the increment: 7 + 5 × 15 = 82.
     */
    int bindStepTotal82() {
        int total = 7;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns a constant true.
     */
    boolean dispatchEnabledFlag8() {
        return true;
    }

    /**
     * Uses the same start, bound and factor as resolveStepTotal118, so it also returns 10 + 4 × 27
     * = 118.
     */
    int bindStepTotal118() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String resolveUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk3x5mhk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days plus 1781 minutes (1 day 5 h 41 min): about 5 days 5 h 41 min after the call.
     */
    Date resolveDateIn4Days1781Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1781);
        return calendar.getTime();
    }

    /**
     * Adds 6 days plus 6044 minutes (4 days 4 h 44 min): about 10 days 4 h 44 min after the call.
     */
    Date bindDateIn6Days6044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6044);
        return calendar.getTime();
    }

    /**
     * There is no offset, so step 0 adds nothing: 15 + 4 × (0 + 1 + 2 + 3) = 15 + 24 = 39.
     */
    int bindStepTotal39() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * There is no offset here either: 9 + 6 × (0 + 1 + 2) = 27.
     */
    int mergeStepTotal27() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String dispatchUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk4g0gtt".toUpperCase(Locale.ROOT);
    }

    /**
     * (3573 + 7733 + 2229) × 5 = 13535 × 5 = 67675.
     */
    long guardWeightedSum3573() {
        long[] weights = {3573L, 7733L, 2229L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 5L;
        }
        return sum;
    }

    /**
     * Factors 3 to 6 sum to 18: 4 + 5 × 18 = 94.
     */
    int bindStepTotal94() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Runs the same loop as bindStepTotal94 from a start of 10: 10 + 90 = 100.
     */
    int mergeStepTotal100() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean resolveDisabledFlag17() {
        return false;
    }

    /**
     * 3712607 reversed, 7062173, leads the result.
     */
    String bindReversedTag3712607() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3712607)
                .reverse().toString();
    }

    /**
     * 2015305 reversed, 5035102, leads the result.
     */
    String dispatchReversedTag2015305() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2015305)
                .reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean resolveDisabledFlag18() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean dispatchDisabledFlag19() {
        return false;
    }

    /**
     * Adds 5 days plus 3826 minutes (2 days 15 h 46 min): about 7 days 15 h 46 min after the call.
     */
    Date guardDateIn5Days3826Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3826);
        return calendar.getTime();
    }

    /**
     * 3964441 reversed, 1444693, leads the result.
     */
    String bindReversedTag3964441() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3964441)
                .reverse().toString();
    }

    /**
     * 76 mod 4 = 0, so 1295303576 gets the label ending in -zero.
     */
    String guardBucketLabel1295303576() {
        int bucket = Math.floorMod(1295303576, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Adds 3 days plus 3562 minutes (2 days 11 h 22 min): about 5 days 11 h 22 min after the call.
     */
    Date mergeDateIn3Days3562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3562);
        return calendar.getTime();
    }

    /**
     * Factors 3 to 6 sum to 18: 10 + 4 × 18 = 82.
     */
    int resolveStepTotal82() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (2328 + 9533 + 9343) × 6 = 21204 × 6 = 127224.
     */
    long mergeWeightedSum2328() {
        long[] weights = {2328L, 9533L, 9343L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns true, since 9060 ≥ 0.
     */
    boolean mergeKeyCheck9060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9060);
        map.put("l79usj4r9rrv", 4998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String mergeUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk6aea0l".toUpperCase(Locale.ROOT);
    }

    /**
     * 5652910 ends in 0, so the reversed result opens with 0192565.
     */
    String resolveReversedTag5652910() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(5652910)
                .reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean resolveDisabledFlag20() {
        return false;
    }

    /**
     * Returns true, since 8961 ≥ 0.
     */
    boolean guardKeyCheck8961() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8961);
        map.put("l79usj4r9rrv", 4441);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days plus 5957 minutes (4 days 3 h 17 min): about 11 days 3 h 17 min after the call.
     */
    Date resolveDateIn7Days5957Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5957);
        return calendar.getTime();
    }

    /**
     * Factors 4, 5 and 6 sum to 15: 7 + 6 × 15 = 97.
     */
    int guardStepTotal97() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the lowercase i letters in this literal mapping to the same capitals on
     * every machine.
     */
    String dispatchUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6viiee".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 to 9 sum to 35: 5 + 5 × 35 = 180.
     */
    int bindStepTotal180() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Returns a constant false.
     */
    boolean dispatchDisabledFlag21() {
        return false;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String mergeUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk79uknj".toUpperCase(Locale.ROOT);
    }

    /**
     * 6885333 reversed, 3335886, leads the result.
     */
    String resolveReversedTag6885333() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6885333)
                .reverse().toString();
    }

    /**
     * Steps 1 to 5 after the increment: 3 + 5 × 15 = 78.
     */
    int resolveStepTotal78() {
        int total = 3;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Returns a constant true.
     */
    boolean mergeEnabledFlag9() {
        return true;
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String bindUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk7qg0y8".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a literal with Locale.ROOT.
     */
    String guardUpperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk7spezs".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days plus 516 minutes (8 h 36 min): about 6 days 8 h 36 min after the call.
     */
    Date dispatchDateIn6Days516Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 516);
        return calendar.getTime();
    }

    /**
     * (7347 + 8692 + 7858) × 7 = 23897 × 7 = 167279.
     */
    long dispatchWeightedSum7347() {
        long[] weights = {7347L, 8692L, 7858L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 7L;
        }
        return sum;
    }

    /**
     * (5612 + 1981 + 479) × 4 = 8072 × 4 = 32288.
     */
    long mergeWeightedSum5612() {
        long[] weights = {5612L, 1981L, 479L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 4L;
        }
        return sum;
    }

    /**
     * Returns true, since 5373 ≥ 0.
     */
    boolean guardKeyCheck5373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5373);
        map.put("l79usj4r9rrv", 9913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 46 mod 4 = 2, so 1295308246 gets the label ending in -two.
     */
    String bindBucketLabel1295308246() {
        int bucket = Math.floorMod(1295308246, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * 85 mod 4 = 1, so 1295301285 gets the label ending in -one.
     */
    String mergeBucketLabel1295301285() {
        int bucket = Math.floorMod(1295301285, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Uses the same number as mergeBucketLabel1295302232, so both return the same label: 32 mod 4
     * = 0, the label ending in -zero.
     */
    String mergeBucketLabel1295302232Second() {
        int bucket = Math.floorMod(1295302232, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * 70 mod 4 = 2, so 1295304970 gets the label ending in -two.
     */
    String mergeBucketLabel1295304970() {
        int bucket = Math.floorMod(1295304970, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Steps 1 to 4 after the increment: 3 + 6 × 10 = 63.
     */
    int resolveStepTotal63() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Adds 1 day plus 3274 minutes (2 days 6 h 34 min): about 3 days 6 h 34 min after the call.
     */
    Date dispatchDateIn1Days3274Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3274);
        return calendar.getTime();
    }

    /**
     * 7014792 reversed, 2974107, leads the result.
     */
    String guardReversedTag7014792() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(7014792)
                .reverse().toString();
    }

    /**
     * 3514285 reversed, 5824153, leads the result.
     */
    String mergeReversedTag3514285() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(3514285)
                .reverse().toString();
    }

    /**
     * Adds 1 day plus 1149 minutes (19 h 9 min): about 1 day 19 h 9 min after the call.
     */
    Date bindDateIn1Days1149Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1149);
        return calendar.getTime();
    }

    /**
     * Factors 4 to 7 sum to 22: 16 + 4 × 22 = 104.
     */
    int dispatchStepTotal104() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 882303 reversed, 303288, leads the result.
     */
    String guardReversedTag882303() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(882303)
                .reverse().toString();
    }

    /**
     * 2441592 reversed, 2951442, leads the result.
     */
    String mergeReversedTag2441592() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(2441592)
                .reverse().toString();
    }

    /**
     * (2247 + 1419 + 8506) × 5 = 12172 × 5 = 60860.
     */
    long dispatchWeightedSum2247() {
        long[] weights = {2247L, 1419L, 8506L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 5L;
        }
        return sum;
    }

    /**
     * 41 mod 4 = 1, so 1295302741 gets the label ending in -one.
     */
    String guardBucketLabel1295302741() {
        int bucket = Math.floorMod(1295302741, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * (7578 + 3570 + 7147) × 8 = 18295 × 8 = 146360.
     */
    long bindWeightedSum7578() {
        long[] weights = {7578L, 3570L, 7147L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += weights[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns a constant false.
     */
    boolean guardDisabledFlag22() {
        return false;
    }

    /**
     * Returns a constant false.
     */
    boolean guardDisabledFlag23() {
        return false;
    }

    /**
     * 4111514 reversed, 4151114, leads the result.
     */
    String resolveReversedTag4111514() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(4111514)
                .reverse().toString();
    }

    /**
     * Returns true, since 2778 ≥ 0.
     */
    boolean bindKeyCheck2778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2778);
        map.put("l79usj4r9rrv", 3826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean bindDisabledFlag24() {
        return false;
    }

    /**
     * 6861456 reversed, 6541686, leads the result.
     */
    String dispatchReversedTag6861456() {
        return new StringBuilder().append("acmeworks").append('-').append("l79usj4r9rrv").append('-').append(6861456)
                .reverse().toString();
    }

    /**
     * The last digits 06 leave remainder 2, so 1295303206 gets the label ending in -two.
     */
    String bindBucketLabel1295303206() {
        int bucket = Math.floorMod(1295303206, 4);
        if (bucket != 0) {
            if (bucket != 1) {
                if (bucket != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "acmeworks-zero";
    }

    /**
     * Adds 5 days plus 6803 minutes (4 days 17 h 23 min): about 9 days 17 h 23 min after the call.
     */
    Date mergeDateIn5Days6803Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6803);
        return calendar.getTime();
    }
}
