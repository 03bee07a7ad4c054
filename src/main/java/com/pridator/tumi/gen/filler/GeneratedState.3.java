/*
 * Keeps one mutable on/off flag next to a large set of independent, argument-free helpers that
 * each compute a value from literals in the method body. Only toggle reads or changes instance
 * state, and no helper calls another, so the helpers can be called in any order and never see the
 * flag. The helper families are constant flags, upper-cased codes, scaled three-element sums, loop
 * totals, floorMod slot labels, reversed hyphenated tags, map-presence checks, and dates offset
 * from the current clock. Every helper except the date ones returns the same value on each call;
 * each date helper reads the clock anew and so returns a different instant per call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a toggle flag next to a set of helpers that each return a fixed or time-based value.
 */
public class GeneratedState {
    private final int seed = 1295303880;
    /**
     * Starts false and is changed only by toggle; no other method in the class reads it, and
     * nothing resets it.
     */
    private boolean enabled = false;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-f51w9e";

    /**
     * Flips the flag and returns the new value, so with the initial false the first call returns
     * true, the second false, and odd-numbered calls return true from then on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns a literal and ignores enabled, so toggle has no effect on this or on any other flag
     * helper.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so a lowercase i
     * always becomes a plain I, even under a Turkish default locale; digits pass through
     * unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2imaud".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each entry by 6 and adds the results in long arithmetic. Since the factor is
     * shared, this equals (4551 + 4813 + 9331) * 6 = 18695 * 6 = 112170.
     */
    long scaledSum4551() {
        long[] values = {4551L, 4813L, 9331L};
        long sum = 0L;
        // The bound is the literal 3 rather than values.length, so it has to change together with
        // the array in every method of this shape.
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Maps the remainder of a fixed number modulo 4 to one of four labels: 0, 1 and 2 get their
     * own labels, and 3 falls through to the innermost "other" return. Here 1295304697 ends in 97
     * = 24 * 4 + 1, so slot is 1 and the "-one" label is returned.
     */
    String slotLabelFor1295304697() {
        // floorMod keeps the result in 0..3 even for a negative dividend, where % could give
        // -1..-3 and reach the fallback branch by accident.
        int slot = Math.floorMod(1295304697, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * Four calendar days are added first, then 7962 minutes (5 d 12 h 42 min), which lands about 9
     * d 12 h 42 min after the call.
     */
    Date dateAfter4Days7962Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the wall-clock time across a daylight-saving change, while the
        // MINUTE step adds elapsed time. Around such a change, the total can therefore differ by
        // an hour from the sum of both offsets in pure elapsed time.
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7962);
        return calendar.getTime();
    }

    /**
     * Joins the two words with hyphens, appends the number in decimal, then reverses the whole
     * buffer. The result therefore starts with the number's digits backwards, 6651699-, and ends
     * with the first word backwards. Its length is 26 characters plus the digit count, here 33.
     */
    String reversedTag9961566() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9961566)
                .reverse().toString();
    }

    /**
     * (2646 + 9096 + 9689) * 6 = 21431 * 6 = 128586.
     */
    long scaledSum2646() {
        long[] values = {2646L, 9096L, 9689L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The result begins with 3175554- and is 33 characters long.
     */
    String reversedTag4555713() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4555713)
                .reverse().toString();
    }

    /**
     * 1295304279 ends in 79, and 79 mod 4 is 3, so every check fails and the innermost "other"
     * label is returned.
     */
    String slotLabelFor1295304279() {
        int slot = Math.floorMod(1295304279, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 7050 minutes is 4 d 21 h 30 min, so the result is about 9 d 21 h 30 min after the call.
     */
    Date dateAfter5Days7050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7050);
        return calendar.getTime();
    }

    /**
     * Both keys are put before the check, so containsKey is true and get returns the stored 1650,
     * which is not negative; the result is therefore always true.
     */
    boolean hasEntries1650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1650);
        map.put("l79usj4r9rrv", 2058);
        // The && runs get only after containsKey succeeds. Unboxing cannot meet null here because
        // the first key was put two lines earlier. Only a negative first literal would make the
        // method return false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check with 6852 and 7321; 6852 >= 0, so the result is true.
     */
    boolean hasEntries6852() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6852);
        map.put("l79usj4r9rrv", 7321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (7953 + 8205 + 1238) * 7 = 17396 * 7 = 121772.
     */
    long scaledSum7953() {
        long[] values = {7953L, 8205L, 1238L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Factor 4: (6145 + 6608 + 1866) * 4 = 14619 * 4 = 58476.
     */
    long scaledSum6145() {
        long[] values = {6145L, 6608L, 1866L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 05 mod 4 is 1, so the "-one" label is returned.
     */
    String slotLabelFor1295301905() {
        int slot = Math.floorMod(1295301905, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Reversal gives a result beginning 3236101-.
     */
    String reversedTag1016323() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1016323)
                .reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing; the digits in the literal are unaffected.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk436tv4".toUpperCase(Locale.ROOT);
    }

    /**
     * 3057 minutes is 2 d 2 h 57 min, so the result is 5 d 2 h 57 min ahead.
     */
    Date dateAfter3Days3057Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3057);
        return calendar.getTime();
    }

    /**
     * Adds (i + 4) * 6 for i = 0, 1, 2, that is 24 + 30 + 36 = 90, to the start value 13, giving
     * 103. In every loopedTotal method the numeric suffix equals the returned total, which gives a
     * quick check after editing a loop.
     */
    int loopedTotal103() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 08 mod 4 is 0, so the first test fails at once and the "-zero" label is returned.
     */
    String slotLabelFor1295301608() {
        int slot = Math.floorMod(1295301608, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 10 + 7 * (2 + 3 + 4 + 5) = 10 + 98 = 108.
     */
    int loopedTotal108() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Begins 8376383- after reversal.
     */
    String reversedTag3836738() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3836738)
                .reverse().toString();
    }

    /**
     * 64 is divisible by 4, so the "-zero" label is returned.
     */
    String slotLabelFor1295306164() {
        int slot = Math.floorMod(1295306164, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Begins 3967564- after reversal.
     */
    String reversedTag4657693() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4657693)
                .reverse().toString();
    }

    /**
     * 6385 minutes is 4 d 10 h 25 min, giving 6 d 10 h 25 min after the call.
     */
    Date dateAfter2Days6385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6385);
        return calendar.getTime();
    }

    /**
     * Begins 5828255- after reversal.
     */
    String reversedTag5528285() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5528285)
                .reverse().toString();
    }

    /**
     * Constant true, independent of enabled.
     */
    boolean trueFlag1() {
        return true;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5epspn".toUpperCase(Locale.ROOT);
    }

    /**
     * step is incremented before it is used, so the multipliers are 1, 2, 3 rather than 0, 1, 2: 4
     * + 5 * 6 = 34.
     */
    int loopedTotal34() {
        int total = 4;
        int step = 0;
        while (step < 3) {
            // Moving this increment below the addition would change the multipliers to 0..2 and
            // the result to 4 + 5 * 3 = 19.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * i starts at 0, so the first pass adds nothing: 8 + 5 * (0 + 1 + ... + 6) = 8 + 105 = 113.
     */
    int loopedTotal113() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 80 mod 4 is 0, so the "-zero" label is returned.
     */
    String slotLabelFor1295303980() {
        int slot = Math.floorMod(1295303980, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 13 + 7 * (5 + 6 + ... + 11) = 13 + 7 * 56 = 405.
     */
    int loopedTotal405() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Pre-incremented step runs 1..6: 11 + 7 * 21 = 158.
     */
    int loopedTotal158() {
        int total = 11;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 42 mod 4 is 2, so the second test fails and the "-two" label is returned.
     */
    String slotLabelFor1295301742() {
        int slot = Math.floorMod(1295301742, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * 4325 minutes is 3 d 0 h 5 min, giving 5 d 0 h 5 min ahead.
     */
    Date dateAfter2Days4325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4325);
        return calendar.getTime();
    }

    /**
     * (964 + 1864 + 2243) * 4 = 5071 * 4 = 20284.
     */
    long scaledSum964() {
        long[] values = {964L, 1864L, 2243L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (9456 + 366 + 6732) * 5 = 16554 * 5 = 82770.
     */
    long scaledSum9456() {
        long[] values = {9456L, 366L, 6732L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 9770 is non-negative, so the result is true.
     */
    boolean hasEntries9770() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9770);
        map.put("l79usj4r9rrv", 2578);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (5838 + 280 + 1892) * 8 = 8010 * 8 = 64080.
     */
    long scaledSum5838() {
        long[] values = {5838L, 280L, 1892L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 08 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295299208() {
        int slot = Math.floorMod(1295299208, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * A six-digit number, so the result is 32 characters long and begins 467917-.
     */
    String reversedTag719764() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(719764)
                .reverse().toString();
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk71jpry".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295300428() {
        int slot = Math.floorMod(1295300428, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Begins 9577114- after reversal.
     */
    String reversedTag4117759() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4117759)
                .reverse().toString();
    }

    /**
     * 21 mod 4 is 1, giving the "-one" label.
     */
    String slotLabelFor1295305521() {
        int slot = Math.floorMod(1295305521, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 8279 minutes is 5 d 17 h 59 min, giving 10 d 17 h 59 min ahead.
     */
    Date dateAfter5Days8279Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8279);
        return calendar.getTime();
    }

    /**
     * 13 + 7 * (3 + 4 + 5) = 13 + 84 = 97.
     */
    int loopedTotal97() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 2728 is non-negative, so the result is true.
     */
    boolean hasEntries2728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2728);
        map.put("l79usj4r9rrv", 4629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second value, 2187, is never compared; only the first value's sign and the second key's
     * presence matter. The result is true.
     */
    boolean hasEntries4284() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4284);
        map.put("l79usj4r9rrv", 2187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (4 + 5 + 6 + 7) = 15 + 110 = 125.
     */
    int loopedTotal125() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 4611 minutes is 3 d 4 h 51 min, giving 11 d 4 h 51 min ahead.
     */
    Date dateAfter8Days4611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4611);
        return calendar.getTime();
    }

    /**
     * 5772 >= 0, so the result is true.
     */
    boolean hasEntries5772() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5772);
        map.put("l79usj4r9rrv", 6479);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk8d2omh".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 * (0 + 1 + 2) = 23.
     */
    int loopedTotal23() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (1611 + 3028 + 3243) * 6 = 7882 * 6 = 47292.
     */
    long scaledSum1611() {
        long[] values = {1611L, 3028L, 3243L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 4102 >= 0, so the result is true.
     */
    boolean hasEntries4102() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4102);
        map.put("l79usj4r9rrv", 2446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 5 * (4 + ... + 10) = 9 + 245 = 254.
     */
    int loopedTotal254() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 7553 minutes is 5 d 5 h 53 min, giving 7 d 5 h 53 min ahead.
     */
    Date dateAfter2Days7553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7553);
        return calendar.getTime();
    }

    /**
     * Begins 6303469- after reversal.
     */
    String reversedTag9643036() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9643036)
                .reverse().toString();
    }

    /**
     * (3967 + 6692 + 4921) * 5 = 15580 * 5 = 77900.
     */
    long scaledSum3967() {
        long[] values = {3967L, 6692L, 4921L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 11 + 7 * (2 + ... + 7) = 11 + 189 = 200.
     */
    int loopedTotal200() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 67 mod 4 is 3, so the innermost "other" label is returned.
     */
    String slotLabelFor1295298667() {
        int slot = Math.floorMod(1295298667, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag5() {
        return false;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk9vdtlo".toUpperCase(Locale.ROOT);
    }

    /**
     * (1309 + 9461 + 3127) * 7 = 13897 * 7 = 97279.
     */
    long scaledSum1309() {
        long[] values = {1309L, 9461L, 3127L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (944 + 6142 + 8469) * 7 = 15555 * 7 = 108885.
     */
    long scaledSum944() {
        long[] values = {944L, 6142L, 8469L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 8161 >= 0, so the result is true.
     */
    boolean hasEntries8161() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8161);
        map.put("l79usj4r9rrv", 1046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5247 minutes (3 d 15 h 27 min) move
     * it forward.
     */
    Date dateAfter0Days5247Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5247);
        return calendar.getTime();
    }

    /**
     * 13 + 7 * (4 + 5 + 6) = 118.
     */
    int loopedTotal118() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * (1465 + 7296 + 2909) * 8 = 11670 * 8 = 93360.
     */
    long scaledSum1465() {
        long[] values = {1465L, 7296L, 2909L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 4574 >= 0, so the result is true.
     */
    boolean hasEntries4574() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4574);
        map.put("l79usj4r9rrv", 182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (4 + 5 + 6) = 68.
     */
    int loopedTotal68() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (195 + 4631 + 726) * 8 = 5552 * 8 = 44416.
     */
    long scaledSum195() {
        long[] values = {195L, 4631L, 726L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 7 + 7 * (5 + ... + 9) = 7 + 245 = 252.
     */
    int loopedTotal252() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 9424 >= 0, so the result is true.
     */
    boolean hasEntries9424() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9424);
        map.put("l79usj4r9rrv", 6310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 * (2 + ... + 6) = 13 + 80 = 93.
     */
    int loopedTotal93() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (1115 + 1460 + 5221) * 4 = 7796 * 4 = 31184.
     */
    long scaledSum1115() {
        long[] values = {1115L, 1460L, 5221L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (8035 + 7817 + 6158) * 6 = 22010 * 6 = 132060.
     */
    long scaledSum8035() {
        long[] values = {8035L, 7817L, 6158L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Begins 9122347- after reversal.
     */
    String reversedTag7432219() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7432219)
                .reverse().toString();
    }

    /**
     * 32 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295302932() {
        int slot = Math.floorMod(1295302932, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * step runs 1..7: 14 + 4 * 28 = 126.
     */
    int loopedTotal126() {
        int total = 14;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (5151 + 3634 + 1141) * 7 = 9926 * 7 = 69482.
     */
    long scaledSum5151() {
        long[] values = {5151L, 3634L, 1141L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (8380 + 4211 + 7779) * 7 = 20370 * 7 = 142590. Sums of this size stay far below even the int
     * range.
     */
    long scaledSum8380() {
        long[] values = {8380L, 4211L, 7779L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Begins 5034849- after reversal.
     */
    String reversedTag9484305() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9484305)
                .reverse().toString();
    }

    /**
     * Begins 7739839- after reversal.
     */
    String reversedTag9389377() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9389377)
                .reverse().toString();
    }

    /**
     * 8 + 6 * (3 + 4 + 5) = 80.
     */
    int loopedTotal80() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 7657 minutes is 5 d 7 h 37 min, giving 13 d 7 h 37 min ahead.
     */
    Date dateAfter8Days7657Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7657);
        return calendar.getTime();
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * (2918 + 1880 + 2810) * 5 = 7608 * 5 = 38040.
     */
    long scaledSum2918() {
        long[] values = {2918L, 1880L, 2810L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * (5205 + 5390 + 732) * 5 = 11327 * 5 = 56635.
     */
    long scaledSum5205() {
        long[] values = {5205L, 5390L, 732L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * Begins 5109248- after reversal.
     */
    String reversedTag8429015() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8429015)
                .reverse().toString();
    }

    /**
     * 6 + 5 * (2 + 3 + 4) = 51.
     */
    int loopedTotal51() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * 4168 minutes is 2 d 21 h 28 min, giving 5 d 21 h 28 min ahead.
     */
    Date dateAfter3Days4168Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4168);
        return calendar.getTime();
    }

    /**
     * 150 minutes is 2 h 30 min, giving 6 d 2 h 30 min ahead.
     */
    Date dateAfter6Days150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 150);
        return calendar.getTime();
    }

    /**
     * (88 + 9011 + 5292) * 7 = 14391 * 7 = 100737.
     */
    long scaledSum88() {
        long[] values = {88L, 9011L, 5292L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 290 minutes is 4 h 50 min, giving 5 d 4 h 50 min ahead.
     */
    Date dateAfter5Days290Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 290);
        return calendar.getTime();
    }

    /**
     * 9576 minutes is 6 d 15 h 36 min, giving 8 d 15 h 36 min ahead.
     */
    Date dateAfter2Days9576Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9576);
        return calendar.getTime();
    }

    /**
     * (7485 + 6671 + 8368) * 6 = 22524 * 6 = 135144.
     */
    long scaledSum7485() {
        long[] values = {7485L, 6671L, 8368L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 5047 >= 0, so the result is true.
     */
    boolean hasEntries5047() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5047);
        map.put("l79usj4r9rrv", 7097);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8180 >= 0, so the result is true.
     */
    boolean hasEntries8180() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8180);
        map.put("l79usj4r9rrv", 8126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4006 >= 0, so the result is true.
     */
    boolean hasEntries4006() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4006);
        map.put("l79usj4r9rrv", 9990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins 8635049- after reversal.
     */
    String reversedTag9405368() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9405368)
                .reverse().toString();
    }

    /**
     * 9907 >= 0, so the result is true.
     */
    boolean hasEntries9907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9907);
        map.put("l79usj4r9rrv", 3019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7701 + 6952 + 5291) * 8 = 19944 * 8 = 159552, the largest of the scaled sums here.
     */
    long scaledSum7701() {
        long[] values = {7701L, 6952L, 5291L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Even the small first value 80 is non-negative, so the result is true.
     */
    boolean hasEntries80() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 80);
        map.put("l79usj4r9rrv", 2810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3858 + 1669 + 9440) * 5 = 14967 * 5 = 74835.
     */
    long scaledSum3858() {
        long[] values = {3858L, 1669L, 9440L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 4316 minutes is 2 d 23 h 56 min, giving 8 d 23 h 56 min ahead.
     */
    Date dateAfter6Days4316Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4316);
        return calendar.getTime();
    }

    /**
     * Begins 5619075- after reversal.
     */
    String reversedTag5709165() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5709165)
                .reverse().toString();
    }

    /**
     * Upper-cases with the root locale; the result has the same length as the literal.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkfdrj67".toUpperCase(Locale.ROOT);
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkfg0x7r".toUpperCase(Locale.ROOT);
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkfs3lfc".toUpperCase(Locale.ROOT);
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkfuczgw".toUpperCase(Locale.ROOT);
    }

    /**
     * 4676 >= 0, so the result is true.
     */
    boolean hasEntries4676() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4676);
        map.put("l79usj4r9rrv", 1998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8385 + 3885 + 143) * 7 = 12413 * 7 = 86891.
     */
    long scaledSum8385() {
        long[] values = {8385L, 3885L, 143L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 38 mod 4 is 2, giving the "-two" label.
     */
    String slotLabelFor1295303938() {
        int slot = Math.floorMod(1295303938, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 97 mod 4 is 1, giving the "-one" label.
     */
    String slotLabelFor1295299297() {
        int slot = Math.floorMod(1295299297, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 9979 >= 0, so the result is true.
     */
    boolean hasEntries9979() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9979);
        map.put("l79usj4r9rrv", 1019);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4563 >= 0, so the result is true.
     */
    boolean hasEntries4563() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4563);
        map.put("l79usj4r9rrv", 627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295304956() {
        int slot = Math.floorMod(1295304956, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 2558 >= 0, so the result is true.
     */
    boolean hasEntries2558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2558);
        map.put("l79usj4r9rrv", 2976);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9981 >= 0, so the result is true.
     */
    boolean hasEntries9981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9981);
        map.put("l79usj4r9rrv", 6049);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkgyc26y".toUpperCase(Locale.ROOT);
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkh85ccz".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins 5497618- after reversal.
     */
    String reversedTag8167945() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8167945)
                .reverse().toString();
    }

    /**
     * 8412 >= 0, so the result is true.
     */
    boolean hasEntries8412() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8412);
        map.put("l79usj4r9rrv", 3327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6863 >= 0, so the result is true.
     */
    boolean hasEntries6863() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6863);
        map.put("l79usj4r9rrv", 5467);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2131 + 7004 + 3673) * 6 = 12808 * 6 = 76848.
     */
    long scaledSum2131() {
        long[] values = {2131L, 7004L, 3673L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (2947 + 5584 + 5694) * 8 = 14225 * 8 = 113800.
     */
    long scaledSum2947() {
        long[] values = {2947L, 5584L, 5694L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * (4931 + 4666 + 1202) * 5 = 10799 * 5 = 53995.
     */
    long scaledSum4931() {
        long[] values = {4931L, 4666L, 1202L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 11 + 5 * (6 + ... + 12) = 11 + 315 = 326.
     */
    int loopedTotal326() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 3184 minutes is 2 d 5 h 4 min, giving 4 d 5 h 4 min ahead.
     */
    Date dateAfter2Days3184Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3184);
        return calendar.getTime();
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * step runs 1..6: 7 + 6 * 21 = 133.
     */
    int loopedTotal133() {
        int total = 7;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Begins 7464063- after reversal.
     */
    String reversedTag3604647() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3604647)
                .reverse().toString();
    }

    /**
     * 04 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295306804() {
        int slot = Math.floorMod(1295306804, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * A six-digit number, so the result is 32 characters long and begins 384616-.
     */
    String reversedTag616483() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(616483)
                .reverse().toString();
    }

    /**
     * 5975 >= 0, so the result is true.
     */
    boolean hasEntries5975() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5975);
        map.put("l79usj4r9rrv", 5079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number, so the result is 32 characters long and begins 422142-.
     */
    String reversedTag241224() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(241224)
                .reverse().toString();
    }

    /**
     * (6912 + 9878 + 4453) * 6 = 21243 * 6 = 127458.
     */
    long scaledSum6912() {
        long[] values = {6912L, 9878L, 4453L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (2041 + 8637 + 3383) * 7 = 14061 * 7 = 98427.
     */
    long scaledSum2041() {
        long[] values = {2041L, 8637L, 3383L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 15 + 5 * (3 + 4 + 5) = 75.
     */
    int loopedTotal75() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkjbkppz".toUpperCase(Locale.ROOT);
    }

    /**
     * 06 mod 4 is 2, giving the "-two" label.
     */
    String slotLabelFor1295306806() {
        int slot = Math.floorMod(1295306806, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 6292 minutes is 4 d 8 h 52 min, giving 7 d 8 h 52 min ahead.
     */
    Date dateAfter3Days6292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6292);
        return calendar.getTime();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkjs660o".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 is 2, giving the "-two" label.
     */
    String slotLabelFor1295304418() {
        int slot = Math.floorMod(1295304418, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean trueFlag3() {
        return true;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk1xi2gk".toUpperCase(Locale.ROOT);
    }

    /**
     * 8318 minutes is 5 d 18 h 38 min, giving 12 d 18 h 38 min ahead.
     */
    Date dateAfter7Days8318Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8318);
        return calendar.getTime();
    }

    /**
     * 1684 >= 0, so the result is true.
     */
    boolean hasEntries1684() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1684);
        map.put("l79usj4r9rrv", 3126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkkb10cx".toUpperCase(Locale.ROOT);
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkkdaeeh".toUpperCase(Locale.ROOT);
    }

    /**
     * 3665 minutes is 2 d 13 h 5 min, giving 10 d 13 h 5 min ahead.
     */
    Date dateAfter8Days3665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3665);
        return calendar.getTime();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * (3724 + 5050 + 5446) * 4 = 14220 * 4 = 56880.
     */
    long scaledSum3724() {
        long[] values = {3724L, 5050L, 5446L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 32 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295301032() {
        int slot = Math.floorMod(1295301032, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean falseFlag11() {
        return false;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkl5yiwr".toUpperCase(Locale.ROOT);
    }

    /**
     * 99 mod 4 is 3, so the innermost "other" label is returned.
     */
    String slotLabelFor1295301099() {
        int slot = Math.floorMod(1295301099, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdklahazv".toUpperCase(Locale.ROOT);
    }

    /**
     * 4042 >= 0, so the result is true.
     */
    boolean hasEntries4042() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4042);
        map.put("l79usj4r9rrv", 9610);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (6 + ... + 12) = 5 + 441 = 446.
     */
    int loopedTotal446() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 9 + 7 * (4 + ... + 10) = 9 + 343 = 352.
     */
    int loopedTotal352() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 4 + 5 * (0 + ... + 6) = 4 + 105 = 109.
     */
    int loopedTotal109() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdklvljdo".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Begins 9059968- after reversal.
     */
    String reversedTag8699509() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8699509)
                .reverse().toString();
    }

    /**
     * 9 + 5 * (5 + 6 + 7 + 8) = 9 + 130 = 139.
     */
    int loopedTotal139() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkmc6zod".toUpperCase(Locale.ROOT);
    }

    /**
     * 3493 minutes is 2 d 10 h 13 min, giving 9 d 10 h 13 min ahead.
     */
    Date dateAfter7Days3493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3493);
        return calendar.getTime();
    }

    /**
     * The zero-day step does nothing; 9834 minutes is 6 d 19 h 54 min ahead.
     */
    Date dateAfter0Days9834Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9834);
        return calendar.getTime();
    }

    /**
     * 7292 minutes is 5 d 1 h 32 min, giving 8 d 1 h 32 min ahead.
     */
    Date dateAfter3Days7292Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7292);
        return calendar.getTime();
    }

    /**
     * 15 + 6 * (0 + ... + 5) = 15 + 90 = 105.
     */
    int loopedTotal105() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * (2822 + 1991 + 9978) * 4 = 14791 * 4 = 59164.
     */
    long scaledSum2822() {
        long[] values = {2822L, 1991L, 9978L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 1056 minutes is 17 h 36 min, giving 5 d 17 h 36 min ahead.
     */
    Date dateAfter5Days1056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1056);
        return calendar.getTime();
    }

    /**
     * 777 >= 0, so the result is true.
     */
    boolean hasEntries777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 777);
        map.put("l79usj4r9rrv", 1457);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 03 mod 4 is 3, so the innermost "other" label is returned.
     */
    String slotLabelFor1295304403() {
        int slot = Math.floorMod(1295304403, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 11 + 4 * (4 + ... + 10) = 11 + 196 = 207.
     */
    int loopedTotal207() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (2683 + 3191 + 3124) * 5 = 8998 * 5 = 44990.
     */
    long scaledSum2683() {
        long[] values = {2683L, 3191L, 3124L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 7 + 5 * (4 + ... + 8) = 7 + 150 = 157.
     */
    int loopedTotal157() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 10 + 5 * (4 + 5 + 6) = 85.
     */
    int loopedTotal85() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 17 mod 4 is 1, giving the "-one" label.
     */
    String slotLabelFor1295308317() {
        int slot = Math.floorMod(1295308317, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 52 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295303652() {
        int slot = Math.floorMod(1295303652, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * step runs 1..3: 16 + 5 * 6 = 46.
     */
    int loopedTotal46() {
        int total = 16;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 2333 minutes is 1 d 14 h 53 min, giving 7 d 14 h 53 min ahead.
     */
    Date dateAfter6Days2333Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2333);
        return calendar.getTime();
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 12 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295307612() {
        int slot = Math.floorMod(1295307612, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 5296 minutes is 3 d 16 h 16 min, giving 7 d 16 h 16 min ahead.
     */
    Date dateAfter4Days5296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5296);
        return calendar.getTime();
    }

    /**
     * Begins 9199402- after reversal.
     */
    String reversedTag2049919() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2049919)
                .reverse().toString();
    }

    /**
     * Only the minutes count: 8364 minutes is 5 d 19 h 24 min ahead.
     */
    Date dateAfter0Days8364Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8364);
        return calendar.getTime();
    }

    /**
     * 25 mod 4 is 1, giving the "-one" label.
     */
    String slotLabelFor1295301425() {
        int slot = Math.floorMod(1295301425, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 8656 >= 0, so the result is true.
     */
    boolean hasEntries8656() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8656);
        map.put("l79usj4r9rrv", 4966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7696 >= 0, so the result is true.
     */
    boolean hasEntries7696() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7696);
        map.put("l79usj4r9rrv", 4040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkpajvl7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1368 minutes is 22 h 48 min, giving 7 d 22 h 48 min ahead.
     */
    Date dateAfter7Days1368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1368);
        return calendar.getTime();
    }

    /**
     * (8091 + 114 + 9371) * 5 = 17576 * 5 = 87880.
     */
    long scaledSum8091() {
        long[] values = {8091L, 114L, 9371L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 69 mod 4 is 1, giving the "-one" label.
     */
    String slotLabelFor1295305269() {
        int slot = Math.floorMod(1295305269, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 88 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295307388() {
        int slot = Math.floorMod(1295307388, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Begins 4873752- after reversal.
     */
    String reversedTag2573784() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2573784)
                .reverse().toString();
    }

    /**
     * Begins 3842037- after reversal.
     */
    String reversedTag7302483() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7302483)
                .reverse().toString();
    }

    /**
     * 88 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295306188() {
        int slot = Math.floorMod(1295306188, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkqa0685".toUpperCase(Locale.ROOT);
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkqc9k9p".toUpperCase(Locale.ROOT);
    }

    /**
     * 4308 >= 0, so the result is true.
     */
    boolean hasEntries4308() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4308);
        map.put("l79usj4r9rrv", 7585);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7094 minutes is 4 d 22 h 14 min, giving 9 d 22 h 14 min ahead.
     */
    Date dateAfter5Days7094Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7094);
        return calendar.getTime();
    }

    /**
     * The trailing zeros of 5612400 move to the front, so the result begins 0042165-; anything
     * parsing it back as a number loses those zeros.
     */
    String reversedTag5612400() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5612400)
                .reverse().toString();
    }

    /**
     * (5370 + 1491 + 934) * 7 = 7795 * 7 = 54565.
     */
    long scaledSum5370() {
        long[] values = {5370L, 1491L, 934L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 3283 >= 0, so the result is true.
     */
    boolean hasEntries3283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3283);
        map.put("l79usj4r9rrv", 6205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * step runs 1..6: 3 + 7 * 21 = 150.
     */
    int loopedTotal150() {
        int total = 3;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * 4508 >= 0, so the result is true.
     */
    boolean hasEntries4508() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4508);
        map.put("l79usj4r9rrv", 1905);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * (6442 + 9057 + 5784) * 4 = 21283 * 4 = 85132.
     */
    long scaledSum6442() {
        long[] values = {6442L, 9057L, 5784L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkrnsj48".toUpperCase(Locale.ROOT);
    }

    /**
     * 8460 minutes is 5 d 21 h, giving 13 d 21 h ahead.
     */
    Date dateAfter8Days8460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8460);
        return calendar.getTime();
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkrsbb7c".toUpperCase(Locale.ROOT);
    }

    /**
     * 4453 >= 0, so the result is true.
     */
    boolean hasEntries4453() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4453);
        map.put("l79usj4r9rrv", 8126);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7060 >= 0, so the result is true.
     */
    boolean hasEntries7060() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7060);
        map.put("l79usj4r9rrv", 1146);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 92 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295302192() {
        int slot = Math.floorMod(1295302192, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 138 minutes is 2 h 18 min, giving 8 d 2 h 18 min ahead.
     */
    Date dateAfter8Days138Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 138);
        return calendar.getTime();
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkskzfpm".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 95 mod 4 is 3, so the innermost "other" label is returned.
     */
    String slotLabelFor1295303995() {
        int slot = Math.floorMod(1295303995, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 58 mod 4 is 2, giving the "-two" label.
     */
    String slotLabelFor1295303958() {
        int slot = Math.floorMod(1295303958, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 9091 >= 0, so the result is true.
     */
    boolean hasEntries9091() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9091);
        map.put("l79usj4r9rrv", 3298);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1355 + 3026 + 5872) * 7 = 10253 * 7 = 71771.
     */
    long scaledSum1355() {
        long[] values = {1355L, 3026L, 5872L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Only the minutes count: 8075 minutes is 5 d 14 h 35 min ahead.
     */
    Date dateAfter0Days8075Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8075);
        return calendar.getTime();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkt8d24z".toUpperCase(Locale.ROOT);
    }

    /**
     * 2653 >= 0, so the result is true.
     */
    boolean hasEntries2653() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2653);
        map.put("l79usj4r9rrv", 2527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2760 + 7536 + 2621) * 5 = 12917 * 5 = 64585.
     */
    long scaledSum2760() {
        long[] values = {2760L, 7536L, 2621L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 6622 >= 0, so the result is true.
     */
    boolean hasEntries6622() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6622);
        map.put("l79usj4r9rrv", 4473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag20() {
        return false;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdktr7wh8".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number, so the result is 32 characters long and begins 553059-.
     */
    String reversedTag950355() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(950355)
                .reverse().toString();
    }

    /**
     * Begins 9122384- after reversal.
     */
    String reversedTag4832219() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4832219)
                .reverse().toString();
    }

    /**
     * 08 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295306608() {
        int slot = Math.floorMod(1295306608, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * 1005 minutes is 16 h 45 min, giving 4 d 16 h 45 min ahead.
     */
    Date dateAfter4Days1005Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1005);
        return calendar.getTime();
    }

    /**
     * (2280 + 6633 + 8609) * 7 = 17522 * 7 = 122654.
     */
    long scaledSum2280() {
        long[] values = {2280L, 6633L, 8609L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * step runs 1..4: 3 + 4 * 10 = 43.
     */
    int loopedTotal43() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 27 mod 4 is 3, so the innermost "other" label is returned.
     */
    String slotLabelFor1295306427() {
        int slot = Math.floorMod(1295306427, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * (2499 + 5664 + 1105) * 8 = 9268 * 8 = 74144.
     */
    long scaledSum2499() {
        long[] values = {2499L, 5664L, 1105L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Begins 7307368- after reversal.
     */
    String reversedTag8637037() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8637037)
                .reverse().toString();
    }

    /**
     * 2987 minutes is 2 d 1 h 47 min, giving 3 d 1 h 47 min ahead.
     */
    Date dateAfter1Days2987Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2987);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 is 3, so the innermost "other" label is returned.
     */
    String slotLabelFor1295307639() {
        int slot = Math.floorMod(1295307639, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkv9j1gf".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * Begins 9757643- after reversal.
     */
    String reversedTag3467579() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3467579)
                .reverse().toString();
    }

    /**
     * (3110 + 1810 + 3181) * 8 = 8101 * 8 = 64808.
     */
    long scaledSum3110() {
        long[] values = {3110L, 1810L, 3181L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * Begins 9636591- after reversal.
     */
    String reversedTag1956369() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1956369)
                .reverse().toString();
    }

    /**
     * 8698 minutes is 6 d 0 h 58 min, giving 14 d 0 h 58 min ahead, the farthest offset here.
     */
    Date dateAfter8Days8698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8698);
        return calendar.getTime();
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkw4gk09".toUpperCase(Locale.ROOT);
    }

    /**
     * (9193 + 2203 + 7940) * 4 = 19336 * 4 = 77344.
     */
    long scaledSum9193() {
        long[] values = {9193L, 2203L, 7940L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkw8zc3d".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag22() {
        return false;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Begins 8660117- after reversal.
     */
    String reversedTag7110668() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7110668)
                .reverse().toString();
    }

    /**
     * 4288 minutes is 2 d 23 h 28 min, giving 6 d 23 h 28 min ahead.
     */
    Date dateAfter4Days4288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4288);
        return calendar.getTime();
    }

    /**
     * 66 mod 4 is 2, giving the "-two" label.
     */
    String slotLabelFor1295303566() {
        int slot = Math.floorMod(1295303566, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Only the minutes count: 9332 minutes is 6 d 11 h 32 min ahead.
     */
    Date dateAfter0Days9332Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9332);
        return calendar.getTime();
    }

    /**
     * (216 + 340 + 3094) * 4 = 3650 * 4 = 14600.
     */
    long scaledSum216() {
        long[] values = {216L, 340L, 3094L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * 12 + 7 * (4 + ... + 8) = 12 + 210 = 222.
     */
    int loopedTotal222() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (532 + 6948 + 1832) * 6 = 9312 * 6 = 55872.
     */
    long scaledSum532() {
        long[] values = {532L, 6948L, 1832L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * 3 + 7 * (0 + 1 + 2 + 3) = 45.
     */
    int loopedTotal45() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Begins 8742938- after reversal.
     */
    String reversedTag8392478() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8392478)
                .reverse().toString();
    }

    /**
     * 68 mod 4 is 0, giving the "-zero" label.
     */
    String slotLabelFor1295301968() {
        int slot = Math.floorMod(1295301968, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * Only the minutes count: 3765 minutes is 2 d 14 h 45 min ahead.
     */
    Date dateAfter0Days3765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3765);
        return calendar.getTime();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 58 mod 4 is 2, giving the "-two" label.
     */
    String slotLabelFor1295300158() {
        int slot = Math.floorMod(1295300158, 4);
        if (slot != 0) {
            if (slot != 1) {
                if (slot != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "tuoxiangtumi-zero";
    }

    /**
     * The trailing zero moves to the front, so the result begins 0664054-.
     */
    String reversedTag4504660() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4504660)
                .reverse().toString();
    }

    /**
     * 9244 >= 0, so the result is true.
     */
    boolean hasEntries9244() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9244);
        map.put("l79usj4r9rrv", 4602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 506 >= 0, so the result is true.
     */
    boolean hasEntries506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 506);
        map.put("l79usj4r9rrv", 9540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (4 + ... + 8) = 9 + 210 = 219.
     */
    int loopedTotal219() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkyohdny".toUpperCase(Locale.ROOT);
    }

    /**
     * 6074 minutes is 4 d 5 h 14 min, giving 9 d 5 h 14 min ahead.
     */
    Date dateAfter5Days6074Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6074);
        return calendar.getTime();
    }

    /**
     * 1145 minutes is 19 h 5 min, giving 5 d 19 h 5 min ahead.
     */
    Date dateAfter5Days1145Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1145);
        return calendar.getTime();
    }

    /**
     * Begins 6430475- after reversal.
     */
    String reversedTag5740346() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5740346)
                .reverse().toString();
    }

    /**
     * 6515 >= 0, so the result is true.
     */
    boolean hasEntries6515() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6515);
        map.put("l79usj4r9rrv", 7491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 * (3 + ... + 8) = 4 + 132 = 136.
     */
    int loopedTotal136() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-casing keeps the length, so this returns 28 characters where the other upperCode
     * literals give 30.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkuv88".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 6 * (3 + ... + 8) = 1 + 198 = 199.
     */
    int loopedTotal199() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 9064 minutes is 6 d 7 h 4 min, giving 10 d 7 h 4 min ahead.
     */
    Date dateAfter4Days9064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9064);
        return calendar.getTime();
    }

    /**
     * (9109 + 2025 + 7102) * 6 = 18236 * 6 = 109416.
     */
    long scaledSum9109() {
        long[] values = {9109L, 2025L, 7102L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 643 minutes is 10 h 43 min, giving 5 d 10 h 43 min ahead.
     */
    Date dateAfter5Days643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 643);
        return calendar.getTime();
    }

    /**
     * 303 >= 0, so the result is true.
     */
    boolean hasEntries303() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 303);
        map.put("l79usj4r9rrv", 1824);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk10b5v6".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins 6228653- after reversal.
     */
    String reversedTag3568226() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3568226)
                .reverse().toString();
    }

    /**
     * (6277 + 7535 + 4712) * 8 = 18524 * 8 = 148192.
     */
    long scaledSum6277() {
        long[] values = {6277L, 7535L, 4712L};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 5005 minutes is 3 d 11 h 25 min, giving 8 d 11 h 25 min ahead.
     */
    Date dateAfter5Days5005Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5005);
        return calendar.getTime();
    }
}
