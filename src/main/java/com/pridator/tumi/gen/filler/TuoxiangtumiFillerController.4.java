/*
 * Provides independent package-private helpers, each computing a value only from literals in its
 * own body, plus the current clock for the date helpers. The kinds are future dates made by adding
 * days and then minutes to a Calendar set to now, two-entry map checks, arithmetic-series totals,
 * weighted sums over three-element long arrays, labels picked by a literal's remainder modulo 4,
 * hyphen-joined tags reversed character by character, upper-cased code strings, and constant
 * booleans. Every method works only on its own locals, so calls share no state and need no
 * particular order. Apart from the date helpers, each method returns the same result on every
 * call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The only constructor takes no arguments, so every instance carries the same field values and any
 * instance gives the same results.
 */
public class TuoxiangtumiFillerController {
    /**
     * Final and set once in the constructor, so it keeps that value for the instance's whole life.
     */
    private final int seed;
    private final String label;

    /**
     * Static and not final, so one value is shared by every instance; being private, only this
     * class could reassign it.
     */
    private static String marker = "3s17c0d1vbdk-ol70fu";

    /**
     * Assigns fixed literals rather than arguments, so two instances cannot be told apart by these
     * fields.
     */
    public TuoxiangtumiFillerController() {
        this.seed = 1295306705;
        this.label = "acmeapp-l79usj4r9rrv-ol70fu";
    }

    /**
     * Starts from the current instant in the default time zone and locale, moves the day of month
     * forward 8 (rolling into the next month or year when needed), then adds 9655 minutes, which
     * is 6 d 16 h 55 min. The result lies about 14 d 16 h 55 min ahead. The clock is read anew on
     * each call, so results differ between calls.
     */
    Date guardDatePlus8Days9655Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9655);
        return calendar.getTime();
    }

    /**
     * Always true: the second key was put one line earlier, so containsKey succeeds, and the value
     * under the first key, 9950, is not negative. The map is built fresh on every call and then
     * dropped, so nothing carries over between calls.
     */
    boolean dispatchCountCheck9950() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(9950));
        bucket.put("l79usj4r9rrv", Integer.valueOf(8150));
        // get cannot return null here because the key was just inserted, so unboxing the Integer
        // for the comparison cannot throw.
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 7 days, then 6356 minutes (4 d 9 h 56 min), so the result is about 11 d 9 h 56 min
     * after the call.
     */
    Date bindDatePlus7Days6356Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6356);
        return calendar.getTime();
    }

    /**
     * Adds step × 4 for steps 0 to 6 onto a start of 14: 14 + 4 × (0 + 1 + … + 6) = 14 + 4 × 21 =
     * 98. The step-0 pass adds nothing.
     */
    int resolveStepTotal14By4() {
        int sum = 14;
        for (int step = 0; step < 7; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Days first, then minutes: 7 days plus 7624 minutes (5 d 7 h 4 min) puts the result about 12
     * d 7 h 4 min ahead.
     */
    Date dispatchDatePlus7Days7624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7624);
        return calendar.getTime();
    }

    /**
     * Chooses one of four fixed labels by the literal's remainder modulo 4. Since 100 is a
     * multiple of 4, only the last two digits matter: 22 mod 4 = 2, so the pick-2 label is
     * returned.
     */
    String dispatchLabelFor1295306122() {
        // floorMod with a positive divisor gives 0 to 3 even for a negative first argument, so the
        // four branches cover every case and result is always reassigned.
        int pick = Math.floorMod(1295306122, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Appends the first word, a hyphen, the second word, a hyphen and the number, then reverses
     * the whole buffer, so the number ends up first with its digits reversed: 2076724 becomes
     * 4276702, followed by a hyphen and the two words spelled backwards.
     */
    String bindReversedTag2076724() {
        // append(int) writes the number as decimal text before reverse runs, and every character
        // here is ASCII, so reversal is a plain character-by-character flip.
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2076724).reverse().toString();
    }

    /**
     * Multiplies each element by 7 and accumulates: (3733 + 2713 + 9480) × 7 = 15926 × 7 = 111482.
     * The elements are long, so each product and the running total use long arithmetic.
     */
    long guardWeightedSum3733() {
        long[] values = {3733L, 2713L, 9480L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * The last two digits are 27, and 27 mod 4 = 3, so control falls through to the else branch
     * and the fourth label is returned.
     */
    String dispatchLabelFor1295302827() {
        int pick = Math.floorMod(1295302827, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns false on every call; it has no inputs and reads no state.
     */
    boolean firstMergeOff() {
        return false;
    }

    /**
     * Adds step × 7 for steps 0 to 6 onto 13: 13 + 7 × 21 = 160.
     */
    int bindStepTotal13By7() {
        int sum = 13;
        for (int step = 0; step < 7; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Reverses the joined text, so the tag begins with 7523595, the digits of 5953257 in reverse
     * order.
     */
    String dispatchReversedTag5953257() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5953257).reverse().toString();
    }

    /**
     * Sums 8923 + 6104 + 898 = 15925 and scales by 7, giving 111475.
     */
    long dispatchWeightedSum8923() {
        long[] values = {8923L, 6104L, 898L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Adds 5 days, then 3209 minutes (2 d 5 h 29 min), about 7 d 5 h 29 min after now.
     */
    Date guardDatePlus5Days3209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3209);
        return calendar.getTime();
    }

    /**
     * The 8528 minutes exceed 5 whole days (5 d 22 h 8 min); Calendar carries the excess into the
     * day, month and year fields, so the result is about 9 d 22 h 8 min after the 4-day step.
     */
    Date bindDatePlus4Days8528Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8528);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the letter mapping stays the same whatever
     * the JVM's default locale is; digits pass through unchanged.
     */
    String firstDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw2dz59".toUpperCase(Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so the pick-0 branch runs and returns the same label that result started with.
     */
    String guardLabelFor1295303092() {
        int pick = Math.floorMod(1295303092, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The reversed tag starts with 9643247, the digits of 7423469 backwards.
     */
    String guardReversedTag7423469() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7423469).reverse().toString();
    }

    /**
     * Unlike the for-loop totals, step is incremented before it is used, so the terms are 1 × 5, 2
     * × 5 and 3 × 5: 2 + 5 + 10 + 15 = 32.
     */
    int resolveStepTotal2By5() {
        int sum = 2;
        int step = 0;
        while (step < 3) {
            // Incrementing first means no pass uses step 0 and the last pass uses 3; moving this
            // line below the addition would change the total to 2 + 0 + 5 + 10 = 17.
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 64 mod 4 = 0, so the first label is chosen.
     */
    String mergeLabelFor1295307864() {
        int pick = Math.floorMod(1295307864, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Uses Locale.ROOT for a locale-independent upper-case form of its fixed literal.
     */
    String secondDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwl8thi".toUpperCase(Locale.ROOT);
    }

    /**
     * (6724 + 1666 + 547) × 4 = 8937 × 4 = 35748.
     */
    long bindWeightedSum6724() {
        long[] values = {6724L, 1666L, 547L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Fixed false result, the same for every instance and call.
     */
    boolean firstResolveOff() {
        return false;
    }

    /**
     * Always true: 7910 is not negative and the second key is present. The second value, 756,
     * plays no part, since only its key is checked.
     */
    boolean mergeCountCheck7910() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(7910));
        bucket.put("l79usj4r9rrv", Integer.valueOf(756));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, because the first value, 9824, is at least 0 and the second key was just
     * added.
     */
    boolean dispatchCountCheck9824() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(9824));
        bucket.put("l79usj4r9rrv", Integer.valueOf(7153));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * One day forward, then 317 minutes (5 h 17 min): the result is about 1 d 5 h 17 min after
     * now.
     */
    Date bindDatePlus1Day317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 317);
        return calendar.getTime();
    }

    /**
     * (3176 + 8948 + 1024) × 6 = 13148 × 6 = 78888.
     */
    long dispatchWeightedSum3176() {
        long[] values = {3176L, 8948L, 1024L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 91 mod 4 = 3, so the else branch yields the fourth label.
     */
    String dispatchLabelFor1295305691() {
        int pick = Math.floorMod(1295305691, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 57 mod 4 = 1, so the pick-1 label is returned.
     */
    String bindLabelFor1295299757() {
        int pick = Math.floorMod(1295299757, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns true on every call, while firstBindOff returns false.
     */
    boolean firstBindOn() {
        return true;
    }

    /**
     * Constant true; its Off counterpart, firstDispatchOff, returns false.
     */
    boolean firstDispatchOn() {
        return true;
    }

    /**
     * Steps 0 to 3 each add step × 4 to 16: 16 + 4 × 6 = 40.
     */
    int guardStepTotal16By4() {
        int sum = 16;
        for (int step = 0; step < 4; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 99 mod 4 = 3, so the fourth label is returned.
     */
    String dispatchLabelFor1295302899() {
        int pick = Math.floorMod(1295302899, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (7955 + 4719 + 3397) × 4 = 16071 × 4 = 64284.
     */
    long bindWeightedSum7955() {
        long[] values = {7955L, 4719L, 3397L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Yields true: 9632 ≥ 0 and the looked-up key was inserted just before.
     */
    boolean guardCountCheck9632() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(9632));
        bucket.put("l79usj4r9rrv", Integer.valueOf(7644));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8910 + 1144 + 1407) × 8 = 11461 × 8 = 91688.
     */
    long resolveWeightedSum8910() {
        long[] values = {8910L, 1144L, 1407L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so the pick-2 label is returned.
     */
    String bindLabelFor1295306226() {
        int pick = Math.floorMod(1295306226, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Upper-cases with Locale.ROOT; digits in the literal stay unchanged.
     */
    String firstBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyhw0pu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean firstGuardOff() {
        return false;
    }

    /**
     * 57 mod 4 = 1, so the pick-1 label is returned.
     */
    String dispatchLabelFor1295300757() {
        int pick = Math.floorMod(1295300757, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The loop offsets step by 4, so the terms are 4 × 7, 5 × 7 and 6 × 7: 16 + 28 + 35 + 42 =
     * 121.
     */
    int guardStepTotal16By7() {
        int sum = 16;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * Always true, since the first value, 1426, is non-negative and the second key exists.
     */
    boolean resolveCountCheck1426() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(1426));
        bucket.put("l79usj4r9rrv", Integer.valueOf(3323));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 2090 passes the non-negative test, and the second key's value, 5325, is not consulted.
     */
    boolean guardCountCheck2090() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(2090));
        bucket.put("l79usj4r9rrv", Integer.valueOf(5325));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7596 + 5410 + 8951) × 8 = 21957 × 8 = 175656.
     */
    long bindWeightedSum7596() {
        long[] values = {7596L, 5410L, 8951L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Returns true because 8362 ≥ 0 and the second key is in the map.
     */
    boolean guardCountCheck8362() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(8362));
        bucket.put("l79usj4r9rrv", Integer.valueOf(9690));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6561 + 9388 + 58) × 8 = 16007 × 8 = 128056; the small last element adds only 464.
     */
    long guardWeightedSum6561() {
        long[] values = {6561L, 9388L, 58L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * Yields a tag that opens with 4318623, the reversed digits of 3268134.
     */
    String dispatchReversedTag3268134() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3268134).reverse().toString();
    }

    /**
     * Begins with 1598838 after reversal of 8388951.
     */
    String guardReversedTag8388951() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8388951).reverse().toString();
    }

    /**
     * Starts at 0 and adds (step + 4) × 4 for steps 0 to 4: 4 × (4 + 5 + 6 + 7 + 8) = 4 × 30 =
     * 120.
     */
    int mergeStepTotal0By4() {
        int sum = 0;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * The tag leads with 5425499, the digits of 9945245 reversed.
     */
    String dispatchReversedTag9945245() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9945245).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean secondGuardOff() {
        return false;
    }

    /**
     * True: 3886 is non-negative and the second key was just put.
     */
    boolean resolveCountCheck3886() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(3886));
        bucket.put("l79usj4r9rrv", Integer.valueOf(6004));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 613094 has six digits, so the reversed tag begins with the six characters 490316 before its
     * first hyphen.
     */
    String bindReversedTag613094() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(613094).reverse().toString();
    }

    /**
     * Returns false, the opposite of firstDispatchOn.
     */
    boolean firstDispatchOff() {
        return false;
    }

    /**
     * (8893 + 5782 + 9516) × 5 = 24191 × 5 = 120955.
     */
    long mergeWeightedSum8893() {
        long[] values = {8893L, 5782L, 9516L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 74 mod 4 = 2, so the pick-2 label comes back.
     */
    String mergeLabelFor1295302874() {
        int pick = Math.floorMod(1295302874, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Constant false, while firstBindOn returns true.
     */
    boolean firstBindOff() {
        return false;
    }

    /**
     * True on every call: 6020 ≥ 0 and the second key is present.
     */
    boolean bindCountCheck6020() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(6020));
        bucket.put("l79usj4r9rrv", Integer.valueOf(4871));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7173 + 4331 + 8183) × 7 = 19687 × 7 = 137809.
     */
    long dispatchWeightedSum7173() {
        long[] values = {7173L, 4331L, 8183L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 7 days plus 6765 minutes (4 d 16 h 45 min) puts the result about 11 d 16 h 45 min ahead.
     */
    Date guardDatePlus7Days6765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6765);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the upper-casing the same on any default locale.
     */
    String firstResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1h3fcf".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 4) × 6 for steps 0 to 4 onto 6: 6 + 6 × 30 = 186.
     */
    int guardStepTotal6By6() {
        int sum = 6;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * (6807 + 4049 + 7494) × 5 = 18350 × 5 = 91750.
     */
    long dispatchWeightedSum6807() {
        long[] values = {6807L, 4049L, 7494L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean secondBindOff() {
        return false;
    }

    /**
     * 25 mod 4 = 1, so the second label is chosen.
     */
    String dispatchLabelFor1295307925() {
        int pick = Math.floorMod(1295307925, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (7750 + 7686 + 6600) × 8 = 22036 × 8 = 176288.
     */
    long resolveWeightedSum7750() {
        long[] values = {7750L, 7686L, 6600L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * The result begins with 7512155, which is 5512157 read backwards.
     */
    String bindReversedTag5512157() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5512157).reverse().toString();
    }

    /**
     * 13 mod 4 = 1, so the pick-1 label is returned.
     */
    String dispatchLabelFor1295299713() {
        int pick = Math.floorMod(1295299713, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String firstGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2gjpzd".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal turns the trailing 1448937 into a leading 7398441.
     */
    String guardReversedTag1448937() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1448937).reverse().toString();
    }

    /**
     * 3 days then 4649 minutes (3 d 5 h 29 min): about 6 d 5 h 29 min ahead.
     */
    Date dispatchDatePlus3Days4649Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4649);
        return calendar.getTime();
    }

    /**
     * The terms are (5, 6, 7) × 6 = 108, added to 4, giving 112.
     */
    int resolveStepTotal4By6() {
        int sum = 4;
        for (int step = 0; step < 3; step++) {
            sum += (step + 5) * 6;
        }
        return sum;
    }

    /**
     * 5 days plus 8445 minutes (5 d 20 h 45 min) lands about 10 d 20 h 45 min later.
     */
    Date mergeDatePlus5Days8445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8445);
        return calendar.getTime();
    }

    /**
     * Opens with 2696733 after reversing 3376962.
     */
    String bindReversedTag3376962() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3376962).reverse().toString();
    }

    /**
     * The reversed digits of 2642517, 7152462, come first.
     */
    String guardReversedTag2642517() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2642517).reverse().toString();
    }

    /**
     * 5 days forward, then 422 minutes (7 h 2 min).
     */
    Date bindDatePlus5Days422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 422);
        return calendar.getTime();
    }

    /**
     * True: 4139 is non-negative and the second key was inserted.
     */
    boolean dispatchCountCheck4139() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(4139));
        bucket.put("l79usj4r9rrv", Integer.valueOf(6244));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (447 + 2308 + 6031) × 4 = 8786 × 4 = 35144.
     */
    long guardWeightedSum447() {
        long[] values = {447L, 2308L, 6031L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 300039 reverses to 930003; the inner zeros keep their places because the text is reversed
     * character by character.
     */
    String bindReversedTag300039() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(300039).reverse().toString();
    }

    /**
     * (449 + 7604 + 1533) × 4 = 9586 × 4 = 38344.
     */
    long bindWeightedSum449() {
        long[] values = {449L, 7604L, 1533L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String firstMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3wlgx0".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondMergeOff() {
        return false;
    }

    /**
     * Adds (step + 4) × 7 for steps 0 to 5 onto 0: 7 × (4 + 5 + … + 9) = 7 × 39 = 273.
     */
    int dispatchStepTotal0By7() {
        int sum = 0;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * Upper-cases with Locale.ROOT, so the result does not vary by machine locale.
     */
    String secondMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4axj65".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days then 7966 minutes (5 d 12 h 46 min): about 7 d 12 h 46 min ahead.
     */
    Date bindDatePlus2Days7966Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7966);
        return calendar.getTime();
    }

    /**
     * (3716 + 6076 + 9652) × 4 = 19444 × 4 = 77776.
     */
    long dispatchWeightedSum3716() {
        long[] values = {3716L, 6076L, 9652L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Leads with 6498167, the digits of 7618946 reversed.
     */
    String bindReversedTag7618946() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7618946).reverse().toString();
    }

    /**
     * 9895 minutes is 6 d 20 h 55 min, so together with 5 days the result is about 11 d 20 h 55
     * min out.
     */
    Date bindDatePlus5Days9895Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9895);
        return calendar.getTime();
    }

    /**
     * Upper-cased under root-locale rules.
     */
    String thirdDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4w1rjy".toUpperCase(Locale.ROOT);
    }

    /**
     * 89 mod 4 = 1, so the pick-1 label is returned.
     */
    String guardLabelFor1295300889() {
        int pick = Math.floorMod(1295300889, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Locale-independent upper-case of a literal.
     */
    String fourthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk50kjn2".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing; the digits are not affected.
     */
    String fifthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5adtt3".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean thirdBindOff() {
        return false;
    }

    /**
     * Pre-increment gives steps 1 to 3: 13 + 4 + 8 + 12 = 37.
     */
    int mergeStepTotal13By4() {
        int sum = 13;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 4371334 reverses to 4331734 at the front of the tag.
     */
    String resolveReversedTag4371334() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4371334).reverse().toString();
    }

    /**
     * 15 mod 4 = 3, so the fourth label is returned.
     */
    String mergeLabelFor1295302715() {
        int pick = Math.floorMod(1295302715, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 5 days then 4663 minutes (3 d 5 h 43 min): about 8 d 5 h 43 min ahead.
     */
    Date dispatchDatePlus5Days4663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4663);
        return calendar.getTime();
    }

    /**
     * The literal contains a lowercase i; with Locale.ROOT it always becomes a plain I, whereas a
     * Turkish default locale would map it to a dotted capital.
     */
    String sixthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5vi26w".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 = 3, so the else branch supplies the label.
     */
    String bindLabelFor1295306359() {
        int pick = Math.floorMod(1295306359, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * The tag begins with 8881545, 5451888 backwards.
     */
    String guardReversedTag5451888() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5451888).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean fourthBindOff() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean fifthBindOff() {
        return false;
    }

    /**
     * True: 4442 ≥ 0 and the second key exists.
     */
    boolean mergeCountCheck4442() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(4442));
        bucket.put("l79usj4r9rrv", Integer.valueOf(5810));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 = 3, so the fourth label is chosen.
     */
    String mergeLabelFor1295299251() {
        int pick = Math.floorMod(1295299251, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Constant false.
     */
    boolean thirdMergeOff() {
        return false;
    }

    /**
     * 4 days plus 367 minutes (6 h 7 min).
     */
    Date mergeDatePlus4Days367Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 367);
        return calendar.getTime();
    }

    /**
     * (5922 + 8016 + 4094) × 6 = 18032 × 6 = 108192.
     */
    long bindWeightedSum5922() {
        long[] values = {5922L, 8016L, 4094L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Opens with 6369235, the reversal of 5329636.
     */
    String guardReversedTag5329636() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5329636).reverse().toString();
    }

    /**
     * 2 days then 3135 minutes (2 d 4 h 15 min): about 4 d 4 h 15 min later.
     */
    Date dispatchDatePlus2Days3135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3135);
        return calendar.getTime();
    }

    /**
     * 6683913 becomes 3193866 at the start of the reversed tag.
     */
    String dispatchReversedTag6683913() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6683913).reverse().toString();
    }

    /**
     * Terms (5 + 6 + 7 + 8) × 4 = 104 on top of 7 give 111.
     */
    int guardStepTotal7By4() {
        int sum = 7;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 4;
        }
        return sum;
    }

    /**
     * Upper-cases with root rules, independent of the default locale.
     */
    String thirdMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7g2l7n".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 0 to 3 add 0, 7, 14 and 21 to 10, giving 52.
     */
    int resolveStepTotal10By7() {
        int sum = 10;
        for (int step = 0; step < 4; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Always true, as 1147 is non-negative and the second key is present.
     */
    boolean mergeCountCheck1147() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(1147));
        bucket.put("l79usj4r9rrv", Integer.valueOf(7981));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7134 + 9114 + 715) × 4 = 16963 × 4 = 67852.
     */
    long mergeWeightedSum7134() {
        long[] values = {7134L, 9114L, 715L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (2971 + 1251 + 9534) × 6 = 13756 × 6 = 82536.
     */
    long mergeWeightedSum2971() {
        long[] values = {2971L, 1251L, 9534L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Reversal puts 2831225, from 5221382, first.
     */
    String resolveReversedTag5221382() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5221382).reverse().toString();
    }

    /**
     * Adds (step + 5) × 5 for steps 0 to 5: 5 × (5 + … + 10) = 5 × 45 = 225, plus the start of 10,
     * giving 235.
     */
    int mergeStepTotal10By5() {
        int sum = 10;
        for (int step = 0; step < 6; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * 4332 minutes is 3 d 12 min, so with the 3-day step the result is about 6 d 0 h 12 min ahead.
     */
    Date dispatchDatePlus3Days4332Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4332);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String secondGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8d9ht1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean secondBindOn() {
        return true;
    }

    /**
     * 2 days then 2622 minutes (1 d 19 h 42 min): about 3 d 19 h 42 min ahead.
     */
    Date bindDatePlus2Days2622Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2622);
        return calendar.getTime();
    }

    /**
     * 269963 reverses to 369962 at the front.
     */
    String dispatchReversedTag269963() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(269963).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with root-locale rules.
     */
    String thirdGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8w4c5a".toUpperCase(Locale.ROOT);
    }

    /**
     * (461 + 2296 + 9379) × 4 = 12136 × 4 = 48544.
     */
    long guardWeightedSum461() {
        long[] values = {461L, 2296L, 9379L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Starts with 4924837, which is 7384294 reversed.
     */
    String bindReversedTag7384294() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7384294).reverse().toString();
    }

    /**
     * 2 days and 181 minutes (3 h 1 min) after now.
     */
    Date guardDatePlus2Days181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 181);
        return calendar.getTime();
    }

    /**
     * (1599 + 1435 + 2043) × 5 = 5077 × 5 = 25385.
     */
    long guardWeightedSum1599() {
        long[] values = {1599L, 1435L, 2043L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * True: 4237 ≥ 0 and the second key was put.
     */
    boolean dispatchCountCheck4237() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(4237));
        bucket.put("l79usj4r9rrv", Integer.valueOf(1556));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days then 7024 minutes (4 d 21 h 4 min): about 10 d 21 h 4 min later.
     */
    Date dispatchDatePlus6Days7024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7024);
        return calendar.getTime();
    }

    /**
     * Returns false.
     */
    boolean sixthBindOff() {
        return false;
    }

    /**
     * 7 days plus 1237 minutes (20 h 37 min).
     */
    Date resolveDatePlus7Days1237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1237);
        return calendar.getTime();
    }

    /**
     * 45 mod 4 = 1, so the pick-1 label is returned.
     */
    String bindLabelFor1295306345() {
        int pick = Math.floorMod(1295306345, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns true: 1348 is non-negative and the second key is present.
     */
    boolean guardCountCheck1348() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(1348));
        bucket.put("l79usj4r9rrv", Integer.valueOf(6454));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean seventhBindOff() {
        return false;
    }

    /**
     * (7502 + 6331 + 2806) × 5 = 16639 × 5 = 83195.
     */
    long guardWeightedSum7502() {
        long[] values = {7502L, 6331L, 2806L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String seventhDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkac632x".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days then 8304 minutes (5 d 18 h 24 min): about 12 d 18 h 24 min ahead.
     */
    Date mergeDatePlus7Days8304Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8304);
        return calendar.getTime();
    }

    /**
     * True: 6611 ≥ 0, and the second value, 6487, is not compared.
     */
    boolean dispatchCountCheck6611() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(6611));
        bucket.put("l79usj4r9rrv", Integer.valueOf(6487));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the second value, 358, is never read, only its key is checked.
     */
    boolean mergeCountCheck4684() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(4684));
        bucket.put("l79usj4r9rrv", Integer.valueOf(358));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases with Locale.ROOT.
     */
    String fourthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkav0xf6".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so the pick-2 label is returned.
     */
    String bindLabelFor1295304282() {
        int pick = Math.floorMod(1295304282, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (6810 + 9933 + 6359) × 7 = 23102 × 7 = 161714.
     */
    long resolveWeightedSum6810() {
        long[] values = {6810L, 9933L, 6359L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 5 days then 8407 minutes (5 d 20 h 7 min): about 10 d 20 h 7 min ahead.
     */
    Date bindDatePlus5Days8407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8407);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdGuardOff() {
        return false;
    }

    /**
     * (6177 + 3719 + 6481) × 5 = 16377 × 5 = 81885.
     */
    long resolveWeightedSum6177() {
        long[] values = {6177L, 3719L, 6481L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * True on every call: 4562 ≥ 0 and the second key exists.
     */
    boolean bindCountCheck4562() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(4562));
        bucket.put("l79usj4r9rrv", Integer.valueOf(8797));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 9033 minutes (6 d 6 h 33 min) move
     * the result forward.
     */
    Date guardDatePlus0Days9033Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9033);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String eighthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbuh824".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8588 is non-negative and the second key is present.
     */
    boolean dispatchCountCheck8588() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(8588));
        bucket.put("l79usj4r9rrv", Integer.valueOf(8212));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6266 + 830 + 77) × 5 = 7173 × 5 = 35865.
     */
    long dispatchWeightedSum6266() {
        long[] values = {6266L, 830L, 77L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Adds (step + 6) × 4 for steps 0 to 3: 4 × (6 + 7 + 8 + 9) = 120, plus 14, giving 134.
     */
    int bindStepTotal14By4() {
        int sum = 14;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    /**
     * Upper-cased with locale-independent rules.
     */
    String ninthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcb2oct".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days then 1548 minutes (1 d 1 h 48 min): about 3 d 1 h 48 min ahead.
     */
    Date bindDatePlus2Days1548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1548);
        return calendar.getTime();
    }

    /**
     * Uses Locale.ROOT for its upper-case form.
     */
    String fourthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcpeqly".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day then 8423 minutes (5 d 20 h 23 min): about 6 d 20 h 23 min ahead.
     */
    Date guardDatePlus1Day8423Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8423);
        return calendar.getTime();
    }

    String secondResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkctxip2".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields a leading 3560545 from 5450653.
     */
    String bindReversedTag5450653() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5450653).reverse().toString();
    }

    /**
     * 1495315 reads 5135941 at the front of the tag.
     */
    String resolveReversedTag1495315() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1495315).reverse().toString();
    }

    /**
     * (4774 + 4108 + 9799) × 6 = 18681 × 6 = 112086.
     */
    long dispatchWeightedSum4774() {
        long[] values = {4774L, 4108L, 9799L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 124195 reverses to 591421.
     */
    String guardReversedTag124195() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(124195).reverse().toString();
    }

    /**
     * 59 mod 4 = 3, so the fourth label is returned.
     */
    String guardLabelFor1295303159() {
        int pick = Math.floorMod(1295303159, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (5589 + 5089 + 273) × 7 = 10951 × 7 = 76657.
     */
    long bindWeightedSum5589() {
        long[] values = {5589L, 5089L, 273L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 41 mod 4 = 1, so the pick-1 label is returned.
     */
    String bindLabelFor1295300141() {
        int pick = Math.floorMod(1295300141, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (7359 + 1049 + 5983) × 5 = 14391 × 5 = 71955.
     */
    long guardWeightedSum7359() {
        long[] values = {7359L, 1049L, 5983L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (5914 + 6768 + 9619) × 7 = 22301 × 7 = 156107.
     */
    long bindWeightedSum5914() {
        long[] values = {5914L, 6768L, 9619L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean fourthGuardOff() {
        return false;
    }

    /**
     * Steps 0 to 2 add 0, 5 and 10 to 16, giving 31.
     */
    int guardStepTotal16By5() {
        int sum = 16;
        for (int step = 0; step < 3; step++) {
            sum += step * 5;
        }
        return sum;
    }

    /**
     * The tag opens with 2539126, from 6219352.
     */
    String guardReversedTag6219352() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6219352).reverse().toString();
    }

    /**
     * True: 8096 ≥ 0 and the second key is in the map.
     */
    boolean mergeCountCheck8096() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(8096));
        bucket.put("l79usj4r9rrv", Integer.valueOf(8472));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9368 + 7896 + 6170) × 6 = 23434 × 6 = 140604.
     */
    long dispatchWeightedSum9368() {
        long[] values = {9368L, 7896L, 6170L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 28 mod 4 = 0, so the first label is returned.
     */
    String resolveLabelFor1295306328() {
        int pick = Math.floorMod(1295306328, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Starts with 8641473, 3741468 backwards.
     */
    String mergeReversedTag3741468() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3741468).reverse().toString();
    }

    /**
     * (6323 + 1541 + 8437) × 8 = 16301 × 8 = 130408.
     */
    long mergeWeightedSum6323() {
        long[] values = {6323L, 1541L, 8437L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * True: 4964 is non-negative and the second key exists.
     */
    boolean dispatchCountCheck4964() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(4964));
        bucket.put("l79usj4r9rrv", Integer.valueOf(4692));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2799 ≥ 0 and the second key was inserted.
     */
    boolean guardCountCheck2799() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(2799));
        bucket.put("l79usj4r9rrv", Integer.valueOf(6783));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9646 + 4379 + 1141) × 4 = 15166 × 4 = 60664.
     */
    long guardWeightedSum9646() {
        long[] values = {9646L, 4379L, 1141L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 26 mod 4 = 2, so the pick-2 label is returned.
     */
    String dispatchLabelFor1295299126() {
        int pick = Math.floorMod(1295299126, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns true: 3292 passes and the second key is present.
     */
    boolean dispatchCountCheck3292() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(3292));
        bucket.put("l79usj4r9rrv", Integer.valueOf(8179));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day then 4192 minutes (2 d 21 h 52 min): about 3 d 21 h 52 min ahead.
     */
    Date resolveDatePlus1Day4192Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4192);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean thirdBindOn() {
        return true;
    }

    /**
     * 9444449 reads the same backwards, so its digits look unchanged after reversal; only the two
     * words and the hyphen positions are flipped.
     */
    String guardReversedTag9444449() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9444449).reverse().toString();
    }

    /**
     * (9354 + 5702 + 7888) × 5 = 22944 × 5 = 114720.
     */
    long bindWeightedSum9354() {
        long[] values = {9354L, 5702L, 7888L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean secondResolveOff() {
        return false;
    }

    /**
     * 7 days then 5367 minutes (3 d 17 h 27 min): about 10 d 17 h 27 min ahead.
     */
    Date guardDatePlus7Days5367Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5367);
        return calendar.getTime();
    }

    /**
     * (2133 + 1023 + 9721) × 5 = 12877 × 5 = 64385.
     */
    long resolveWeightedSum2133() {
        long[] values = {2133L, 1023L, 9721L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (5919 + 562 + 8365) × 4 = 14846 × 4 = 59384.
     */
    long bindWeightedSum5919() {
        long[] values = {5919L, 562L, 8365L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Upper-cases under root-locale rules.
     */
    String fifthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg8vuwl".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 0 to 4 contribute 7 × 10 = 70, so the total is 12 + 70 = 82.
     */
    int resolveStepTotal12By7() {
        int sum = 12;
        for (int step = 0; step < 5; step++) {
            sum += step * 7;
        }
        return sum;
    }

    /**
     * Returns false.
     */
    boolean fifthGuardOff() {
        return false;
    }

    /**
     * (1759 + 9757 + 2235) × 6 = 13751 × 6 = 82506.
     */
    long guardWeightedSum1759() {
        long[] values = {1759L, 9757L, 2235L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * True: 9537 ≥ 0 and the second key is present.
     */
    boolean mergeCountCheck9537() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(9537));
        bucket.put("l79usj4r9rrv", Integer.valueOf(6546));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String fifthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgrqp8u".toUpperCase(Locale.ROOT);
    }

    /**
     * The tag begins with 8662743, from 3472668 reversed.
     */
    String guardReversedTag3472668() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3472668).reverse().toString();
    }

    /**
     * True; 7790 passes the non-negative test.
     */
    boolean mergeCountCheck7790() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(7790));
        bucket.put("l79usj4r9rrv", Integer.valueOf(2429));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 mod 4 = 0, so the first label is chosen.
     */
    String mergeLabelFor1295300848() {
        int pick = Math.floorMod(1295300848, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * 5 days and just 20 minutes after now.
     */
    Date resolveDatePlus5Days20Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 20);
        return calendar.getTime();
    }

    /**
     * (9054 + 503 + 4974) × 7 = 14531 × 7 = 101717.
     */
    long mergeWeightedSum9054() {
        long[] values = {9054L, 503L, 4974L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * Adds (step + 6) × 7 for steps 0 to 3: 7 × 30 = 210, plus 2, giving 212.
     */
    int mergeStepTotal2By7() {
        int sum = 2;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * 3 days then 4821 minutes (3 d 8 h 21 min): about 6 d 8 h 21 min ahead.
     */
    Date resolveDatePlus3Days4821Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4821);
        return calendar.getTime();
    }

    /**
     * True: 7145 ≥ 0 and the second key exists.
     */
    boolean guardCountCheck7145() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(7145));
        bucket.put("l79usj4r9rrv", Integer.valueOf(6011));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits are 00, a multiple of 4, so pick is 0 and the first label is returned.
     */
    String guardLabelFor1295298800() {
        int pick = Math.floorMod(1295298800, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String sixthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhtgdxc".toUpperCase(Locale.ROOT);
    }

    /**
     * 2152901 turns into a leading 1092512.
     */
    String resolveReversedTag2152901() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2152901).reverse().toString();
    }

    /**
     * 2 days then 5602 minutes (3 d 21 h 22 min): about 5 d 21 h 22 min ahead.
     */
    Date mergeDatePlus2Days5602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5602);
        return calendar.getTime();
    }

    /**
     * Starts with 9658931, the reversal of 1398569.
     */
    String dispatchReversedTag1398569() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1398569).reverse().toString();
    }

    /**
     * Same loop as mergeStepTotal2By7, adding 210, but starting from 1, so it returns 211, one
     * less.
     */
    int mergeStepTotal1By7() {
        int sum = 1;
        for (int step = 0; step < 4; step++) {
            sum += (step + 6) * 7;
        }
        return sum;
    }

    /**
     * Always false.
     */
    boolean eighthBindOff() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so the pick-2 label is returned.
     */
    String guardLabelFor1295306774() {
        int pick = Math.floorMod(1295306774, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Adds (step + 6) × 4 for steps 0 to 4: 4 × (6 + … + 10) = 4 × 40 = 160, plus 15, giving 175.
     */
    int mergeStepTotal15By4() {
        int sum = 15;
        for (int step = 0; step < 5; step++) {
            sum += (step + 6) * 4;
        }
        return sum;
    }

    String secondBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiqnaiq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean fourthMergeOff() {
        return false;
    }

    /**
     * 1 day then 1628 minutes (1 d 3 h 8 min): about 2 d 3 h 8 min ahead.
     */
    Date bindDatePlus1Day1628Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1628);
        return calendar.getTime();
    }

    /**
     * (1130 + 8838 + 1000) × 4 = 10968 × 4 = 43872.
     */
    long resolveWeightedSum1130() {
        long[] values = {1130L, 8838L, 1000L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * True: 4166 is non-negative and the second key is present.
     */
    boolean resolveCountCheck4166() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(4166));
        bucket.put("l79usj4r9rrv", Integer.valueOf(6629));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String seventhMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjbriwj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 5) × 7 for steps 0 to 3: 7 × 26 = 182, plus 9, giving 191.
     */
    int guardStepTotal9By7() {
        int sum = 9;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 7;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean sixthGuardOff() {
        return false;
    }

    /**
     * Locale-independent upper-case of its literal.
     */
    String sixthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjq3l5o".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 2488 ≥ 0 and the second key exists.
     */
    boolean bindCountCheck2488() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(2488));
        bucket.put("l79usj4r9rrv", Integer.valueOf(4613));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days then 3689 minutes (2 d 13 h 29 min): about 10 d 13 h 29 min ahead.
     */
    Date mergeDatePlus8Days3689Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3689);
        return calendar.getTime();
    }

    /**
     * 876929 reverses to 929678.
     */
    String resolveReversedTag876929() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(876929).reverse().toString();
    }

    /**
     * (711 + 5043 + 6845) × 6 = 12599 × 6 = 75594.
     */
    long dispatchWeightedSum711() {
        long[] values = {711L, 5043L, 6845L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean thirdResolveOff() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean secondDispatchOff() {
        return false;
    }

    /**
     * Upper-cases with root-locale rules.
     */
    String eighthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkknahr2".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 7874 passes and the second key is present.
     */
    boolean bindCountCheck7874() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(7874));
        bucket.put("l79usj4r9rrv", Integer.valueOf(8133));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String thirdResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkrt9u6".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased the same way on any default locale.
     */
    String ninthMergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl3vy1r".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 28 + 35 + 42 = 105 to 8, giving 113.
     */
    int resolveStepTotal8By7() {
        int sum = 8;
        for (int step = 0; step < 3; step++) {
            sum += (step + 4) * 7;
        }
        return sum;
    }

    /**
     * True: 7597 ≥ 0, and the second key was put.
     */
    boolean dispatchCountCheck7597() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(7597));
        bucket.put("l79usj4r9rrv", Integer.valueOf(8060));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case.
     */
    String tenthDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdklao46f".toUpperCase(Locale.ROOT);
    }

    /**
     * (1316 + 3178 + 118) × 5 = 4612 × 5 = 23060.
     */
    long guardWeightedSum1316() {
        long[] values = {1316L, 3178L, 118L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 5 days then 2443 minutes (1 d 16 h 43 min): about 6 d 16 h 43 min ahead.
     */
    Date dispatchDatePlus5Days2443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2443);
        return calendar.getTime();
    }

    /**
     * Pre-increment runs step 1 to 6: 15 + 6 × 21 = 141.
     */
    int guardStepTotal15By6() {
        int sum = 15;
        int step = 0;
        while (step < 6) {
            step++;
            sum += step * 6;
        }
        return sum;
    }

    /**
     * Opens with 2284773, 3774822 reversed.
     */
    String resolveReversedTag3774822() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3774822).reverse().toString();
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String eleventhDispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm3c8op".toUpperCase(Locale.ROOT);
    }

    /**
     * (9149 + 2792 + 756) × 5 = 12697 × 5 = 63485.
     */
    long dispatchWeightedSum9149() {
        long[] values = {9149L, 2792L, 756L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 7 days then 8508 minutes (5 d 21 h 48 min): about 12 d 21 h 48 min ahead.
     */
    Date guardDatePlus7Days8508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8508);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean ninthBindOff() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean thirdDispatchOff() {
        return false;
    }

    /**
     * Steps 0 to 4 add 4 × 10 = 40 to 3, giving 43.
     */
    int resolveStepTotal3By4() {
        int sum = 3;
        for (int step = 0; step < 5; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * (5320 + 2292 + 1996) × 6 = 9608 × 6 = 57648.
     */
    long resolveWeightedSum5320() {
        long[] values = {5320L, 2292L, 1996L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean fourthResolveOff() {
        return false;
    }

    /**
     * True: 7430 ≥ 0 and the second key exists.
     */
    boolean dispatchCountCheck7430() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(7430));
        bucket.put("l79usj4r9rrv", Integer.valueOf(8817));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 4) × 4 for steps 0 to 5: 4 × 39 = 156, plus 7, giving 163.
     */
    int dispatchStepTotal7By4() {
        int sum = 7;
        for (int step = 0; step < 6; step++) {
            sum += (step + 4) * 4;
        }
        return sum;
    }

    /**
     * Steps 1 to 3 after pre-increment: 6 + 5 + 10 + 15 = 36.
     */
    int guardStepTotal6By5() {
        int sum = 6;
        int step = 0;
        while (step < 3) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * True, as 4099 is non-negative and the second key is present.
     */
    boolean dispatchCountCheck4099() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(4099));
        bucket.put("l79usj4r9rrv", Integer.valueOf(1998));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 3) × 5 for steps 0 to 6: 5 × (3 + … + 9) = 5 × 42 = 210, plus 11, giving 221.
     */
    int resolveStepTotal11By5() {
        int sum = 11;
        for (int step = 0; step < 7; step++) {
            sum += (step + 3) * 5;
        }
        return sum;
    }

    /**
     * Upper-cased with locale-independent rules.
     */
    String seventhGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknjdzmc".toUpperCase(Locale.ROOT);
    }

    /**
     * (4909 + 2594 + 1868) × 8 = 9371 × 8 = 74968.
     */
    long dispatchWeightedSum4909() {
        long[] values = {4909L, 2594L, 1868L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 30 mod 4 = 2, so the pick-2 label is returned.
     */
    String guardLabelFor1295305230() {
        int pick = Math.floorMod(1295305230, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Adds 6 × (4 + … + 8) = 180 to 7, giving 187.
     */
    int resolveStepTotal7By6() {
        int sum = 7;
        for (int step = 0; step < 5; step++) {
            sum += (step + 4) * 6;
        }
        return sum;
    }

    /**
     * True: 6915 ≥ 0 and the second key was inserted.
     */
    boolean dispatchCountCheck6915() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(6915));
        bucket.put("l79usj4r9rrv", Integer.valueOf(1714));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-increment runs step 1 to 6: 7 + 4 × 21 = 91.
     */
    int bindStepTotal7By4() {
        int sum = 7;
        int step = 0;
        while (step < 6) {
            step++;
            sum += step * 4;
        }
        return sum;
    }

    /**
     * 3 days then 3035 minutes (2 d 2 h 35 min): about 5 d 2 h 35 min ahead.
     */
    Date dispatchDatePlus3Days3035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3035);
        return calendar.getTime();
    }

    /**
     * 6269470 ends in 0, so the reversed tag starts with 0749626; the leading zero stays because
     * the result is text, not a number.
     */
    String mergeReversedTag6269470() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6269470).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fifthResolveOff() {
        return false;
    }

    /**
     * The last two digits, 04, give pick 0, so the first label is returned.
     */
    String resolveLabelFor1295302704() {
        int pick = Math.floorMod(1295302704, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * (3764 + 3841 + 9605) × 8 = 17210 × 8 = 137680.
     */
    long resolveWeightedSum3764() {
        long[] values = {3764L, 3841L, 9605L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 2 days then 4179 minutes (2 d 21 h 39 min): about 4 d 21 h 39 min ahead.
     */
    Date bindDatePlus2Days4179Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4179);
        return calendar.getTime();
    }

    /**
     * Adds 5 × (5 + 6 + 7 + 8) = 130 to 6, giving 136.
     */
    int dispatchStepTotal6By5() {
        int sum = 6;
        for (int step = 0; step < 4; step++) {
            sum += (step + 5) * 5;
        }
        return sum;
    }

    /**
     * True: 9751 ≥ 0 and the second key is present.
     */
    boolean mergeCountCheck9751() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(9751));
        bucket.put("l79usj4r9rrv", Integer.valueOf(4297));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String fourthResolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp3yin3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean sixthResolveOff() {
        return false;
    }

    /**
     * True: 8181 passes and the second key exists.
     */
    boolean bindCountCheck8181() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(8181));
        bucket.put("l79usj4r9rrv", Integer.valueOf(7875));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 7037 is non-negative and the second key is present.
     */
    boolean dispatchCountCheck7037() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(7037));
        bucket.put("l79usj4r9rrv", Integer.valueOf(8999));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1232 + 422 + 2877) × 7 = 4531 × 7 = 31717.
     */
    long bindWeightedSum1232() {
        long[] values = {1232L, 422L, 2877L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * True: 5182 ≥ 0 and the second key was put.
     */
    boolean bindCountCheck5182() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(5182));
        bucket.put("l79usj4r9rrv", Integer.valueOf(4555));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2828848 reverses to 8488282.
     */
    String dispatchReversedTag2828848() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2828848).reverse().toString();
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String eighthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq15f8h".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 751 is non-negative and the second key exists.
     */
    boolean mergeCountCheck751() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(751));
        bucket.put("l79usj4r9rrv", Integer.valueOf(2199));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days then 2551 minutes (1 d 18 h 31 min): about 8 d 18 h 31 min ahead.
     */
    Date bindDatePlus7Days2551Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2551);
        return calendar.getTime();
    }

    /**
     * 40 mod 4 = 0, so the first label is returned.
     */
    String dispatchLabelFor1295299140() {
        int pick = Math.floorMod(1295299140, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean fourthDispatchOff() {
        return false;
    }

    /**
     * (7048 + 6957 + 4339) × 5 = 18344 × 5 = 91720.
     */
    long mergeWeightedSum7048() {
        long[] values = {7048L, 6957L, 4339L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 30 mod 4 = 2, so the pick-2 label is returned.
     */
    String mergeLabelFor1295306530() {
        int pick = Math.floorMod(1295306530, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * True: 9958 ≥ 0 and the second key is present.
     */
    boolean guardCountCheck9958() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", Integer.valueOf(9958));
        bucket.put("l79usj4r9rrv", Integer.valueOf(1085));
        return bucket.containsKey("l79usj4r9rrv") && bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5480 + 8567 + 5738) × 8 = 19785 × 8 = 158280.
     */
    long dispatchWeightedSum5480() {
        long[] values = {5480L, 8567L, 5738L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 61 mod 4 = 1, so the pick-1 label is returned.
     */
    String mergeLabelFor1295306961() {
        int pick = Math.floorMod(1295306961, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

    /**
     * Returns false.
     */
    boolean fifthMergeOff() {
        return false;
    }

    /**
     * Root-locale upper-case of a fixed literal.
     */
    String ninthGuardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr54hyj".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days then 8466 minutes (5 d 21 h 6 min): about 9 d 21 h 6 min ahead.
     */
    Date mergeDatePlus4Days8466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8466);
        return calendar.getTime();
    }

    /**
     * Steps 0 to 3 add 0, 4, 8 and 12 to 9, giving 33.
     */
    int resolveStepTotal9By4() {
        int sum = 9;
        for (int step = 0; step < 4; step++) {
            sum += step * 4;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String thirdBindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrjgk7o".toUpperCase(Locale.ROOT);
    }

    /**
     * Opens with 2836829, the digits of 9286382 reversed.
     */
    String dispatchReversedTag9286382() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9286382).reverse().toString();
    }

    /**
     * 5496840 ends in 0, so the reversed tag starts with 0486945, keeping the zero as a character.
     */
    String mergeReversedTag5496840() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5496840).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean seventhGuardOff() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean fifthDispatchOff() {
        return false;
    }

    /**
     * Always false.
     */
    boolean sixthMergeOff() {
        return false;
    }

    /**
     * (2258 + 241 + 6343) × 4 = 8842 × 4 = 35368.
     */
    long resolveWeightedSum2258() {
        long[] values = {2258L, 241L, 6343L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Begins with 7530275 after reversing 5720357.
     */
    String bindReversedTag5720357() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5720357).reverse().toString();
    }

    /**
     * 5 days then 4011 minutes (2 d 18 h 51 min): about 7 d 18 h 51 min ahead.
     */
    Date guardDatePlus5Days4011Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4011);
        return calendar.getTime();
    }

    /**
     * (7321 + 7982 + 8197) × 4 = 23500 × 4 = 94000.
     */
    long dispatchWeightedSum7321() {
        long[] values = {7321L, 7982L, 8197L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (5243 + 4577 + 1560) × 7 = 11380 × 7 = 79660.
     */
    long guardWeightedSum5243() {
        long[] values = {5243L, 4577L, 1560L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (3930 + 9157 + 976) × 7 = 14063 × 7 = 98441.
     */
    long bindWeightedSum3930() {
        long[] values = {3930L, 9157L, 976L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 2050504 reverses to 4050502.
     */
    String dispatchReversedTag2050504() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2050504).reverse().toString();
    }

    /**
     * (7978 + 5481 + 1317) × 4 = 14776 × 4 = 59104.
     */
    long dispatchWeightedSum7978() {
        long[] values = {7978L, 5481L, 1317L};
        long total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Returns true, while firstGuardOff returns false.
     */
    boolean firstGuardOn() {
        return true;
    }

    /**
     * 82 mod 4 = 2, so the pick-2 label is returned.
     */
    String mergeLabelFor1295308382() {
        int pick = Math.floorMod(1295308382, 4);
        String result = "acmeapp-zero";
        if (pick == 0) {
            result = "acmeapp-zero";
        } else if (pick == 1) {
            result = "l79usj4r9rrv-one";
        } else if (pick == 2) {
            result = "3s17c0d1vbdk-two";
        } else {
            result = "1vbdarvd0uynh-other";
        }
        return result;
    }

}
