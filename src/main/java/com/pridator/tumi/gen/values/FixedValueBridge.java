/*
 * Holds package-private, argument-free methods that each return a value fixed by literals in their
 * own bodies. The results are long sums of scaled constants, booleans from small map checks or
 * plain literals, strings built by joining, case mapping, reversal or a modulo switch, int loop
 * totals, and dates offset from the current clock. The methods share no state and none calls
 * another, so they can be called in any order. Each call builds its own locals. All results except
 * the Date ones are identical on every call; the Date methods depend on the system clock, default
 * time zone and locale.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has only the implicit no-argument constructor, so every instance gives the same results from
 * every method.
 */
public class FixedValueBridge {

    /**
     * Final with a constant initializer, so it cannot change after construction.
     */
    private final String label = "examplesoft-l79usj4r9rrv-9ajqjf";
    /**
     * Final int set once at construction.
     */
    private final int seed = 1295305466;
    /**
     * The one mutable field; with no initializer it holds 0L under Java's default field
     * initialization.
     */
    private long stamp;

    /**
     * Multiplying each element by 8 and summing equals 8 times the sum: (1065 + 5654 + 259) × 8 =
     * 6978 × 8 = 55824.
     */
    long scaledSum1() {
        // A long accumulator keeps every product and sum exact; the largest total in this group is
        // 223960, far below Long.MAX_VALUE.
        long total = 0L;
        long[] values = new long[]{1065L, 5654L, 259L};
        // The bound comes from values.length, so adding or removing an element changes the result
        // without touching the loop; an empty array would return 0.
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (9626 + 9682 + 4931) × 4 = 24239 × 4 = 96956.
     */
    long scaledSum2() {
        long total = 0L;
        long[] values = new long[]{9626L, 9682L, 4931L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * (2549 + 41 + 7985) × 5 = 10575 × 5 = 52875.
     */
    long scaledSum3() {
        long total = 0L;
        long[] values = new long[]{2549L, 41L, 7985L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * (3995 + 1220 + 3248) × 7 = 8463 × 7 = 59241.
     */
    long scaledSum4() {
        long total = 0L;
        long[] values = new long[]{3995L, 1220L, 3248L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (7079 + 7216 + 4269) × 4 = 18564 × 4 = 74256.
     */
    long scaledSum5() {
        long total = 0L;
        long[] values = new long[]{7079L, 7216L, 4269L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * (5855 + 6887 + 7132) × 8 = 19874 × 8 = 158992.
     */
    long scaledSum6() {
        long total = 0L;
        long[] values = new long[]{5855L, 6887L, 7132L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (6851 + 1813 + 3289) × 5 = 11953 × 5 = 59765.
     */
    long scaledSum7() {
        long total = 0L;
        long[] values = new long[]{6851L, 1813L, 3289L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * (1199 + 4678 + 5192) × 5 = 11069 × 5 = 55345.
     */
    long scaledSum8() {
        long total = 0L;
        long[] values = new long[]{1199L, 4678L, 5192L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * (8114 + 9543 + 5858) × 5 = 23515 × 5 = 117575.
     */
    long scaledSum9() {
        long total = 0L;
        long[] values = new long[]{8114L, 9543L, 5858L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * (6239 + 4709 + 2026) × 5 = 12974 × 5 = 64870.
     */
    long scaledSum10() {
        long total = 0L;
        long[] values = new long[]{6239L, 4709L, 2026L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * (1237 + 7949 + 3090) × 8 = 12276 × 8 = 98208.
     */
    long scaledSum11() {
        long total = 0L;
        long[] values = new long[]{1237L, 7949L, 3090L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (939 + 9491 + 8385) × 8 = 18815 × 8 = 150520.
     */
    long scaledSum12() {
        long total = 0L;
        long[] values = new long[]{939L, 9491L, 8385L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (4241 + 1274 + 230) × 7 = 5745 × 7 = 40215.
     */
    long scaledSum13() {
        long total = 0L;
        long[] values = new long[]{4241L, 1274L, 230L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (6854 + 1015 + 9806) × 5 = 17675 × 5 = 88375.
     */
    long scaledSum14() {
        long total = 0L;
        long[] values = new long[]{6854L, 1015L, 9806L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * (6806 + 2728 + 1564) × 7 = 11098 × 7 = 77686.
     */
    long scaledSum15() {
        long total = 0L;
        long[] values = new long[]{6806L, 2728L, 1564L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (5089 + 1625 + 7576) × 7 = 14290 × 7 = 100030.
     */
    long scaledSum16() {
        long total = 0L;
        long[] values = new long[]{5089L, 1625L, 7576L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (125 + 8330 + 9623) × 4 = 18078 × 4 = 72312.
     */
    long scaledSum17() {
        long total = 0L;
        long[] values = new long[]{125L, 8330L, 9623L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * (458 + 9991 + 1007) × 6 = 11456 × 6 = 68736.
     */
    long scaledSum18() {
        long total = 0L;
        long[] values = new long[]{458L, 9991L, 1007L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * (1728 + 2657 + 3534) × 4 = 7919 × 4 = 31676.
     */
    long scaledSum19() {
        long total = 0L;
        long[] values = new long[]{1728L, 2657L, 3534L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * (4729 + 6615 + 3925) × 4 = 15269 × 4 = 61076.
     */
    long scaledSum20() {
        long total = 0L;
        long[] values = new long[]{4729L, 6615L, 3925L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * (6320 + 4446 + 3703) × 7 = 14469 × 7 = 101283.
     */
    long scaledSum21() {
        long total = 0L;
        long[] values = new long[]{6320L, 4446L, 3703L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (1980 + 3659 + 6264) × 7 = 11903 × 7 = 83321.
     */
    long scaledSum22() {
        long total = 0L;
        long[] values = new long[]{1980L, 3659L, 6264L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (8395 + 8340 + 3898) × 6 = 20633 × 6 = 123798.
     */
    long scaledSum23() {
        long total = 0L;
        long[] values = new long[]{8395L, 8340L, 3898L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * (8375 + 494 + 5494) × 8 = 14363 × 8 = 114904.
     */
    long scaledSum24() {
        long total = 0L;
        long[] values = new long[]{8375L, 494L, 5494L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (1663 + 3343 + 5844) × 7 = 10850 × 7 = 75950.
     */
    long scaledSum25() {
        long total = 0L;
        long[] values = new long[]{1663L, 3343L, 5844L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (9334 + 4731 + 5026) × 7 = 19091 × 7 = 133637.
     */
    long scaledSum26() {
        long total = 0L;
        long[] values = new long[]{9334L, 4731L, 5026L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (2980 + 6847 + 3328) × 8 = 13155 × 8 = 105240.
     */
    long scaledSum27() {
        long total = 0L;
        long[] values = new long[]{2980L, 6847L, 3328L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (4819 + 3071 + 7436) × 4 = 15326 × 4 = 61304.
     */
    long scaledSum28() {
        long total = 0L;
        long[] values = new long[]{4819L, 3071L, 7436L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * (8369 + 9620 + 10006) × 8 = 27995 × 8 = 223960, the largest result among these sums.
     */
    long scaledSum29() {
        long total = 0L;
        long[] values = new long[]{8369L, 9620L, 10006L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (7894 + 3717 + 3579) × 8 = 15190 × 8 = 121520.
     */
    long scaledSum30() {
        long total = 0L;
        long[] values = new long[]{7894L, 3717L, 3579L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (7753 + 392 + 7268) × 8 = 15413 × 8 = 123304.
     */
    long scaledSum31() {
        long total = 0L;
        long[] values = new long[]{7753L, 392L, 7268L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (9561 + 9268 + 1506) × 4 = 20335 × 4 = 81340.
     */
    long scaledSum32() {
        long total = 0L;
        long[] values = new long[]{9561L, 9268L, 1506L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * (2021 + 5309 + 1791) × 7 = 9121 × 7 = 63847.
     */
    long scaledSum33() {
        long total = 0L;
        long[] values = new long[]{2021L, 5309L, 1791L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (1496 + 481 + 4352) × 4 = 6329 × 4 = 25316, the smallest result among these sums.
     */
    long scaledSum34() {
        long total = 0L;
        long[] values = new long[]{1496L, 481L, 4352L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * (6955 + 6081 + 1626) × 5 = 14662 × 5 = 73310.
     */
    long scaledSum35() {
        long total = 0L;
        long[] values = new long[]{6955L, 6081L, 1626L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * (5887 + 1152 + 2034) × 8 = 9073 × 8 = 72584.
     */
    long scaledSum36() {
        long total = 0L;
        long[] values = new long[]{5887L, 1152L, 2034L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (5416 + 7703 + 5194) × 7 = 18313 × 7 = 128191.
     */
    long scaledSum37() {
        long total = 0L;
        long[] values = new long[]{5416L, 7703L, 5194L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 7L;
        }
        return total;
    }

    /**
     * (2764 + 2633 + 6324) × 6 = 11721 × 6 = 70326.
     */
    long scaledSum38() {
        long total = 0L;
        long[] values = new long[]{2764L, 2633L, 6324L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 6L;
        }
        return total;
    }

    /**
     * (6189 + 4785 + 5848) × 4 = 16822 × 4 = 67288.
     */
    long scaledSum39() {
        long total = 0L;
        long[] values = new long[]{6189L, 4785L, 5848L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 4L;
        }
        return total;
    }

    /**
     * (8903 + 4896 + 5706) × 5 = 19505 × 5 = 97525.
     */
    long scaledSum40() {
        long total = 0L;
        long[] values = new long[]{8903L, 4896L, 5706L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * (3860 + 776 + 2175) × 8 = 6811 × 8 = 54488.
     */
    long scaledSum41() {
        long total = 0L;
        long[] values = new long[]{3860L, 776L, 2175L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 8L;
        }
        return total;
    }

    /**
     * (2377 + 4924 + 3097) × 5 = 10398 × 5 = 51990.
     */
    long scaledSum42() {
        long total = 0L;
        long[] values = new long[]{2377L, 4924L, 3097L};
        for (int idx = 0; idx < values.length; idx++) {
            total += values[idx] * 5L;
        }
        return total;
    }

    /**
     * Always returns true: both keys are put just before the test, and the value read for the
     * first key is a nonnegative literal, so neither half of the condition can fail.
     */
    boolean hasBothEntries1() {
        // A fresh LinkedHashMap per call keeps insertion order, though only key lookups are made
        // here, so the order does not affect the result.
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5821);
        // The second value, 9519 - 4910 = 4609, is boxed explicitly but never read; only its key's
        // presence is tested.
        entries.put("l79usj4r9rrv", Integer.valueOf(9519 - 4910));
        // get returns an Integer that is unboxed for the comparison, so if the first put were
        // removed this line would throw NullPointerException instead of returning false.
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 8273 is at least 0 and the second key is present; the second value 9582
     * plays no part.
     */
    boolean hasBothEntries2() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8273);
        entries.put("l79usj4r9rrv", 9582);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal false; nothing can change it.
     */
    boolean fixedFlag1() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag2() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag3() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag4() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag5() {
        return false;
    }

    /**
     * Returns true; the second value, 8075 - 7062 = 1013, is stored but only its key is checked,
     * and 7347 passes the nonnegative test.
     */
    boolean hasBothEntries3() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7347);
        entries.put("l79usj4r9rrv", Integer.valueOf(8075 - 7062));
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag6() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag7() {
        return false;
    }

    /**
     * Returns true; the second value works out to 8852 - 4476 = 4376, and 5984 satisfies the
     * check.
     */
    boolean hasBothEntries4() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5984);
        entries.put("l79usj4r9rrv", Integer.valueOf(8852 - 4476));
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the second value is 3365 - 2261 = 1104, and 9168 is at least 0.
     */
    boolean hasBothEntries5() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9168);
        entries.put("l79usj4r9rrv", Integer.valueOf(3365 - 2261));
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, unlike most of the flag methods.
     */
    boolean fixedFlag8() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag9() {
        return false;
    }

    /**
     * Returns true, as 5125 is nonnegative and the second key exists.
     */
    boolean hasBothEntries6() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5125);
        entries.put("l79usj4r9rrv", 4234);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean fixedFlag10() {
        return true;
    }

    /**
     * Returns true with 874 as the value tested against 0.
     */
    boolean hasBothEntries7() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 874);
        entries.put("l79usj4r9rrv", 3164);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag11() {
        return false;
    }

    /**
     * Returns true; 8033 passes the test.
     */
    boolean hasBothEntries8() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8033);
        entries.put("l79usj4r9rrv", 6859);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag12() {
        return false;
    }

    /**
     * Returns true; 1534 passes the test.
     */
    boolean hasBothEntries9() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1534);
        entries.put("l79usj4r9rrv", 2364);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8689 passes the test.
     */
    boolean hasBothEntries10() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8689);
        entries.put("l79usj4r9rrv", 5154);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 733 passes the test.
     */
    boolean hasBothEntries11() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 733);
        entries.put("l79usj4r9rrv", 2696);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean fixedFlag13() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag14() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag17() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag18() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag19() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag20() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag21() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag22() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean fixedFlag23() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag24() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag25() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag26() {
        return false;
    }

    /**
     * Returns true; 8798 is the value checked, 1741 is ignored.
     */
    boolean hasBothEntries12() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8798);
        entries.put("l79usj4r9rrv", 1741);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag27() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag28() {
        return false;
    }

    /**
     * Returns true; 4213 is checked, 8896 is ignored.
     */
    boolean hasBothEntries13() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4213);
        entries.put("l79usj4r9rrv", 8896);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag29() {
        return false;
    }

    /**
     * Returns true; 8959 is checked, 7540 is ignored.
     */
    boolean hasBothEntries14() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8959);
        entries.put("l79usj4r9rrv", 7540);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag30() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag31() {
        return false;
    }

    /**
     * Returns true; the second value, 7150 - 6967 = 183, is the smallest computed one here and
     * still unread.
     */
    boolean hasBothEntries15() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8666);
        entries.put("l79usj4r9rrv", Integer.valueOf(7150 - 6967));
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 3676 passes the check.
     */
    boolean hasBothEntries16() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3676);
        entries.put("l79usj4r9rrv", 6328);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9191 passes the check.
     */
    boolean hasBothEntries17() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9191);
        entries.put("l79usj4r9rrv", 1808);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7833 passes the check.
     */
    boolean hasBothEntries18() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7833);
        entries.put("l79usj4r9rrv", 252);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5333 passes the check.
     */
    boolean hasBothEntries19() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5333);
        entries.put("l79usj4r9rrv", 2111);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8426 passes the check.
     */
    boolean hasBothEntries20() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8426);
        entries.put("l79usj4r9rrv", 3788);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the second value is 4140 - 3199 = 941, and 2759 is at least 0.
     */
    boolean hasBothEntries21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2759);
        entries.put("l79usj4r9rrv", Integer.valueOf(4140 - 3199));
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the second value is 2257 - 1950 = 307, and 9597 is at least 0.
     */
    boolean hasBothEntries22() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9597);
        entries.put("l79usj4r9rrv", Integer.valueOf(2257 - 1950));
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; the second value is 8771 - 5786 = 2985, and 7594 is at least 0.
     */
    boolean hasBothEntries23() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7594);
        entries.put("l79usj4r9rrv", Integer.valueOf(8771 - 5786));
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fixedFlag32() {
        return false;
    }

    /**
     * Constant true; this and the next two flags all return true.
     */
    boolean fixedFlag33() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean fixedFlag34() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean fixedFlag35() {
        return true;
    }

    /**
     * Returns true; 9940 passes the check.
     */
    boolean hasBothEntries24() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9940);
        entries.put("l79usj4r9rrv", 2386);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1633 passes the check.
     */
    boolean hasBothEntries25() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1633);
        entries.put("l79usj4r9rrv", 9405);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 4488 passes the check, the last of these map tests.
     */
    boolean hasBothEntries26() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4488);
        entries.put("l79usj4r9rrv", 2438);
        return entries.containsKey("l79usj4r9rrv") && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins three literals into a 30-character string (12 + 12 + 6) and upper-cases it with
     * Locale.ROOT, so the result does not vary with the default locale; a Turkish default, for
     * instance, would map 'i' to a dotted capital. Digits pass through unchanged.
     */
    String upperCode1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5fdm69").toUpperCase(Locale.ROOT);
    }

    /**
     * Same join and Locale.ROOT upper-casing with a different six-character suffix; 30 characters
     * result.
     */
    String upperCode2() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5rgadu").toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; only the last literal differs from the other upper-case methods.
     */
    String upperCode3() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5vz2gy").toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four literals by Math.floorMod(1295305780, 4); a number is divisible by 4
     * exactly when its last two digits are, and 80 is, so the remainder is 0 and case 0 is
     * returned.
     */
    String bucketName1() {
        // Unlike %, floorMod keeps the result in 0..3 for a negative argument too: floorMod(-5, 4)
        // is 3, while -5 % 4 is -1 and would fall through to default.
        switch (Math.floorMod(1295305780, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // default takes remainder 3, the only value left once the divisor is 4 and cases 0 to
            // 2 are listed.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301847 ends in 47, and 47 mod 4 is 3, so the default literal is returned.
     */
    String bucketName2() {
        switch (Math.floorMod(1295301847, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Appends two literals and 2274521 with '-' separators, then reverses the whole buffer, so the
     * digits come out first as 1254722, followed by '-' and the literals reversed; 11 + 1 + 12 + 1
     * + 7 = 32 characters.
     */
    String reversedTag1() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2274521);
        // reverse() changes sb in place and returns it, and toString copies the reversed text;
        // every character here is ASCII, so surrogate-pair handling in reverse() never applies.
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the joined literals under Locale.ROOT; 30 characters.
     */
    String upperCode4() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "6t5z2c").toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text; 2597345 appears at the front as 5437952.
     */
    String reversedTag2() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2597345);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode5() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7qcvnq").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode6() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "7sm9pa").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; digits in the suffix stay as they are.
     */
    String upperCode7() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "897pzz").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9137986 first as 6897319.
     */
    String reversedTag3() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9137986);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 8671486 first as 6841768.
     */
    String reversedTag4() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8671486);
        return sb.reverse().toString();
    }

    /**
     * 1295299582 ends in 82, remainder 2 modulo 4, so case 2 is chosen.
     */
    String bucketName3() {
        switch (Math.floorMod(1295299582, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 7490104 first as 4010947.
     */
    String reversedTag5() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7490104);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode8() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "amgdj0").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 7796228 first as 8226977.
     */
    String reversedTag6() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7796228);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode9() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bc3dzx").toUpperCase(Locale.ROOT);
    }

    /**
     * 691067 has six digits, so the reversed result is 31 characters and starts with 760196.
     */
    String reversedTag7() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(691067);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode10() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "bqfg92").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299101 ends in 01, remainder 1, so case 1 is chosen.
     */
    String bucketName4() {
        switch (Math.floorMod(1295299101, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298997 ends in 97, and 97 mod 4 is 1, so case 1 is chosen.
     */
    String bucketName5() {
        switch (Math.floorMod(1295298997, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode11() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "clcysw").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 5594871 first as 1784955.
     */
    String reversedTag8() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5594871);
        return sb.reverse().toString();
    }

    /**
     * 1295303826 ends in 26, remainder 2, so case 2 is chosen.
     */
    String bucketName6() {
        switch (Math.floorMod(1295303826, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 1534949 first as 9494351.
     */
    String reversedTag9() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1534949);
        return sb.reverse().toString();
    }

    /**
     * 1295306672 ends in 72, divisible by 4, so case 0 is chosen.
     */
    String bucketName7() {
        switch (Math.floorMod(1295306672, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300381 ends in 81, remainder 1, so case 1 is chosen.
     */
    String bucketName8() {
        switch (Math.floorMod(1295300381, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 4869278 first as 8729684.
     */
    String reversedTag10() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4869278);
        return sb.reverse().toString();
    }

    /**
     * 1295305968 ends in 68, divisible by 4, so case 0 is chosen.
     */
    String bucketName9() {
        switch (Math.floorMod(1295305968, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306007 ends in 07, remainder 3, so default is chosen.
     */
    String bucketName10() {
        switch (Math.floorMod(1295306007, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 9920287 first as 7820299.
     */
    String reversedTag11() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9920287);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 1642988 first as 8892461.
     */
    String reversedTag12() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1642988);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode12() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "g2kp1z").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302863 ends in 63, remainder 3, so default is chosen.
     */
    String bucketName11() {
        switch (Math.floorMod(1295302863, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 2640213 first as 3120462; the inner 0 stays inside the field.
     */
    String reversedTag13() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2640213);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode13() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "gpybhc").toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 771625 reverses to 526177, giving 31 characters in all.
     */
    String reversedTag14() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(771625);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 4293542 first as 2453924.
     */
    String reversedTag15() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4293542);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 2527802 first as 2087252.
     */
    String reversedTag16() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2527802);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode14() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4rzzqw").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9425539 first as 9355249.
     */
    String reversedTag17() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9425539);
        return sb.reverse().toString();
    }

    /**
     * 1295302684 ends in 84, divisible by 4, so case 0 is chosen.
     */
    String bucketName12() {
        switch (Math.floorMod(1295302684, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299860 ends in 60, divisible by 4, so case 0 is chosen.
     */
    String bucketName13() {
        switch (Math.floorMod(1295299860, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300513 ends in 13, remainder 1, so case 1 is chosen.
     */
    String bucketName14() {
        switch (Math.floorMod(1295300513, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit 732748 reverses to 847237, giving 31 characters.
     */
    String reversedTag18() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(732748);
        return sb.reverse().toString();
    }

    /**
     * 1295307983 ends in 83, remainder 3, so default is chosen.
     */
    String bucketName15() {
        switch (Math.floorMod(1295307983, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302092 ends in 92, divisible by 4, so case 0 is chosen.
     */
    String bucketName16() {
        switch (Math.floorMod(1295302092, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode15() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "jqklfq").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode16() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "k0dvlr").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4380548 first as 8450834.
     */
    String reversedTag19() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4380548);
        return sb.reverse().toString();
    }

    /**
     * 3613580 ends in 0, so after reversal the result starts with '0' as 0853163; parsing that
     * field as a number would not give back 3613580 without reversing again.
     */
    String reversedTag20() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3613580);
        return sb.reverse().toString();
    }

    /**
     * 1295301400 ends in 00, divisible by 4, so case 0 is chosen.
     */
    String bucketName17() {
        switch (Math.floorMod(1295301400, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 1533267 first as 7623351.
     */
    String reversedTag21() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1533267);
        return sb.reverse().toString();
    }

    /**
     * 1295304407 ends in 07, remainder 3, so default is chosen.
     */
    String bucketName18() {
        switch (Math.floorMod(1295304407, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308277 ends in 77, remainder 1, so case 1 is chosen.
     */
    String bucketName19() {
        switch (Math.floorMod(1295308277, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306847 ends in 47, remainder 3, so default is chosen.
     */
    String bucketName20() {
        switch (Math.floorMod(1295306847, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302968 ends in 68, divisible by 4, so case 0 is chosen.
     */
    String bucketName21() {
        switch (Math.floorMod(1295302968, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307433 ends in 33, remainder 1, so case 1 is chosen.
     */
    String bucketName22() {
        switch (Math.floorMod(1295307433, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 3317906 first as 6097133.
     */
    String reversedTag22() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3317906);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode17() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "m1jux7").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 8373007 first as 7003738.
     */
    String reversedTag23() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8373007);
        return sb.reverse().toString();
    }

    /**
     * 1295305995 ends in 95, remainder 3, so default is chosen.
     */
    String bucketName23() {
        switch (Math.floorMod(1295305995, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307682 ends in 82, remainder 2, so case 2 is chosen.
     */
    String bucketName24() {
        switch (Math.floorMod(1295307682, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 2981261 first as 1621892.
     */
    String reversedTag24() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2981261);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode18() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "nfc7ta").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303436 ends in 36, divisible by 4, so case 0 is chosen.
     */
    String bucketName25() {
        switch (Math.floorMod(1295303436, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 4290336 first as 6330924.
     */
    String reversedTag25() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4290336);
        return sb.reverse().toString();
    }

    /**
     * 1295305246 ends in 46, remainder 2, so case 2 is chosen.
     */
    String bucketName26() {
        switch (Math.floorMod(1295305246, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode19() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "o2pu8n").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299649 ends in 49, remainder 1, so case 1 is chosen.
     */
    String bucketName27() {
        switch (Math.floorMod(1295299649, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302643 ends in 43, remainder 3, so default is chosen.
     */
    String bucketName28() {
        switch (Math.floorMod(1295302643, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode20() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "pl0z7u").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306859 ends in 59, remainder 3, so default is chosen.
     */
    String bucketName29() {
        switch (Math.floorMod(1295306859, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302539 ends in 39, remainder 3, so default is chosen.
     */
    String bucketName30() {
        switch (Math.floorMod(1295302539, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 2840679 first as 9760482.
     */
    String reversedTag26() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2840679);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 9185204 first as 4025819.
     */
    String reversedTag27() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9185204);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode21() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "r3c471").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305959 ends in 59, remainder 3, so default is chosen.
     */
    String bucketName31() {
        switch (Math.floorMod(1295305959, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 2620983 first as 3890262.
     */
    String reversedTag28() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2620983);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 5049581 first as 1859405.
     */
    String reversedTag29() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5049581);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode22() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "s2setz").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 4506915 first as 5196054.
     */
    String reversedTag30() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4506915);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode23() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "sxpxdt").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode24() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "t28pgx").toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit 874037 reverses to 730478, giving 31 characters.
     */
    String reversedTag31() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(874037);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode25() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "tx680r").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode26() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "u1p03v").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300529 ends in 29, remainder 1, so case 1 is chosen.
     */
    String bucketName32() {
        switch (Math.floorMod(1295300529, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode27() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "ug12d0").toUpperCase(Locale.ROOT);
    }

    /**
     * The suffix contains 'i', one of the letters whose capital depends on locale, so the
     * Locale.ROOT argument keeps the result the same on every default locale.
     */
    String upperCode28() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "uiagek").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 1585929 first as 9295851.
     */
    String reversedTag32() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1585929);
        return sb.reverse().toString();
    }

    /**
     * 1295306024 ends in 24, divisible by 4, so case 0 is chosen.
     */
    String bucketName33() {
        switch (Math.floorMod(1295306024, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303687 ends in 87, remainder 3, so default is chosen.
     */
    String bucketName34() {
        switch (Math.floorMod(1295303687, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306200 ends in 00, divisible by 4, so case 0 is chosen.
     */
    String bucketName35() {
        switch (Math.floorMod(1295306200, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303939 ends in 39, remainder 3, so default is chosen.
     */
    String bucketName36() {
        switch (Math.floorMod(1295303939, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix ends in 'i', so Locale.ROOT is what keeps its capital the same under any default
     * locale.
     */
    String upperCode29() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vhqr1i").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306040 ends in 40, divisible by 4, so case 0 is chosen.
     */
    String bucketName37() {
        switch (Math.floorMod(1295306040, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode30() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "vw2tan").toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 5915616 first as 6165195.
     */
    String reversedTag33() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5915616);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 4355307 first as 7035534.
     */
    String reversedTag34() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4355307);
        return sb.reverse().toString();
    }

    /**
     * 1295299553 ends in 53, remainder 1, so case 1 is chosen.
     */
    String bucketName38() {
        switch (Math.floorMod(1295299553, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305574 ends in 74, remainder 2, so case 2 is chosen.
     */
    String bucketName39() {
        switch (Math.floorMod(1295305574, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit 757928 reverses to 829757, giving 31 characters.
     */
    String reversedTag35() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(757928);
        return sb.reverse().toString();
    }

    /**
     * 9317590 ends in 0, so the reversed result starts with '0' as 0957139.
     */
    String reversedTag36() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9317590);
        return sb.reverse().toString();
    }

    /**
     * Six-digit 910211 reverses to 112019, giving 31 characters.
     */
    String reversedTag37() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(910211);
        return sb.reverse().toString();
    }

    /**
     * 1295303113 ends in 13, remainder 1, so case 1 is chosen.
     */
    String bucketName40() {
        switch (Math.floorMod(1295303113, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts 2837295 first as 5927382.
     */
    String reversedTag38() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2837295);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 2446909 first as 9096442.
     */
    String reversedTag39() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2446909);
        return sb.reverse().toString();
    }

    /**
     * 1295302338 ends in 38, remainder 2, so case 2 is chosen.
     */
    String bucketName41() {
        switch (Math.floorMod(1295302338, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Every letter in the three literals is already lowercase, so the result equals their plain
     * join, 12 + 12 + 5 = 29 characters; the toLowerCase call binds to the last literal only,
     * since a method call binds tighter than +.
     */
    String lowerCode1() {
        return "l79usj4r9rrv" + "3s17c0d1vbdk" + "wg78o".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as the method above with another five-character suffix; the already lowercase text
     * comes back unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv" + "3s17c0d1vbdk" + "ypla8".toLowerCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode31() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "1hkfmh").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307617 ends in 17, remainder 1, so case 1 is chosen.
     */
    String bucketName42() {
        switch (Math.floorMod(1295307617, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301428 ends in 28, divisible by 4, so case 0 is chosen.
     */
    String bucketName43() {
        switch (Math.floorMod(1295301428, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode32() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2t3eh0").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode33() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "5d484p").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode34() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "2xm6k4").toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode35() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "39ourp").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303138 ends in 38, remainder 2, so case 2 is chosen.
     */
    String bucketName44() {
        switch (Math.floorMod(1295303138, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300704 ends in 04, divisible by 4, so case 0 is chosen.
     */
    String bucketName45() {
        switch (Math.floorMod(1295300704, 4)) {
            case 0: return "examplesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode36() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "3qab2e").toUpperCase(Locale.ROOT);
    }

    /**
     * 5135880 ends in 0, so the reversed result starts with '0' as 0885315.
     */
    String reversedTag40() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5135880);
        return sb.reverse().toString();
    }

    /**
     * Six-digit 490379 reverses to 973094, giving 31 characters.
     */
    String reversedTag41() {
        StringBuilder sb = new StringBuilder();
        sb.append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(490379);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of the three joined literals.
     */
    String upperCode37() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "4bejg7").toUpperCase(Locale.ROOT);
    }

    /**
     * A for loop adds step × 4 for step 0 to 3 onto the start value: 7 + 4 × (0 + 1 + 2 + 3) = 7 +
     * 24 = 31. The step-0 term adds nothing.
     */
    int loopTotal1() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 0 + 6 × (0 + 1 + 2 + 3 + 4) = 6 × 10 = 60.
     */
    int loopTotal2() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 2 + 4 × (0 through 6, sum 21) = 2 + 84 = 86.
     */
    int loopTotal3() {
        int total = 2;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Unlike the for loops, this while loop increments step before using it, so the terms run over
     * 1..6 instead of 0..5: 15 + 6 × 21 = 141.
     */
    int loopTotal4() {
        int total = 15;
        int step = 0;
        while (step < 6) {
            // Moving this increment after the addition would drop the 6 × 6 term and add a zero
            // term, giving 105 instead of 141.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * The offset shifts the multipliers to 6..12, sum 63: 3 + 7 × 63 = 444.
     */
    int loopTotal5() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 16 + 5 × (0 through 6, sum 21) = 121.
     */
    int loopTotal6() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Multipliers 6..10 sum to 40: 14 + 4 × 40 = 174.
     */
    int loopTotal7() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Pre-increment gives terms 1..7, sum 28: 0 + 4 × 28 = 112.
     */
    int loopTotal8() {
        int step = 0;
        int total = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Multipliers 5..9 sum to 35: 11 + 5 × 35 = 186.
     */
    int loopTotal9() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Terms 1..6 after pre-increment, sum 21: 9 + 6 × 21 = 135.
     */
    int loopTotal10() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Multipliers 3..8 sum to 33: 8 + 4 × 33 = 140.
     */
    int loopTotal11() {
        int total = 8;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Multipliers 2..5 sum to 14: 14 + 7 × 14 = 112.
     */
    int loopTotal12() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Only three passes, steps 0..2 summing to 3: 6 + 4 × 3 = 18.
     */
    int loopTotal13() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Pre-increment terms 1..5, sum 15: 6 + 4 × 15 = 66.
     */
    int loopTotal14() {
        int total = 6;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Multipliers 6..10 sum to 40: 16 + 5 × 40 = 216.
     */
    int loopTotal15() {
        int total = 16;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Multipliers 3..9 sum to 42: 15 + 4 × 42 = 183.
     */
    int loopTotal16() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Pre-increment terms 1..5, sum 15: 8 + 6 × 15 = 98.
     */
    int loopTotal17() {
        int total = 8;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Steps 0..2 sum to 3: 4 + 7 × 3 = 25.
     */
    int loopTotal18() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Pre-increment terms 1..5, sum 15: 12 + 7 × 15 = 117.
     */
    int loopTotal19() {
        int total = 12;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Multipliers 4..10 sum to 49: 14 + 5 × 49 = 259.
     */
    int loopTotal20() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Multipliers 5..11 sum to 56: 0 + 7 × 56 = 392, the largest of these totals and far inside
     * int range.
     */
    int loopTotal21() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Pre-increment terms 1..6, sum 21: 8 + 4 × 21 = 92.
     */
    int loopTotal22() {
        int total = 8;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Pre-increment terms 1..7, sum 28: 11 + 4 × 28 = 123.
     */
    int loopTotal23() {
        int total = 11;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Multipliers 6..12 sum to 63: 6 + 4 × 63 = 258.
     */
    int loopTotal24() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Multipliers 5..11 sum to 56: 10 + 5 × 56 = 290.
     */
    int loopTotal25() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Multipliers 2..7 sum to 27: 6 + 6 × 27 = 168.
     */
    int loopTotal26() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Steps 0..3 sum to 6: 16 + 7 × 6 = 58.
     */
    int loopTotal27() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Steps 0..4 sum to 10: 4 + 4 × 10 = 44.
     */
    int loopTotal28() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Multipliers 6..9 sum to 30: 11 + 7 × 30 = 221.
     */
    int loopTotal29() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Multipliers 4..6 sum to 15: 14 + 7 × 15 = 119.
     */
    int loopTotal30() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Multipliers 3..8 sum to 33: 13 + 7 × 33 = 244.
     */
    int loopTotal31() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Same multipliers 3..8 as above but times 5: 13 + 5 × 33 = 178.
     */
    int loopTotal32() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Multipliers 4..9 sum to 39: 2 + 5 × 39 = 197.
     */
    int loopTotal33() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Multipliers 3..5 sum to 12: 4 + 4 × 12 = 52.
     */
    int loopTotal34() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Multipliers 6..12 sum to 63: 6 + 6 × 63 = 384.
     */
    int loopTotal35() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Starts from a new Calendar at the current instant in the default time zone and locale, adds
     * days and then minutes, and returns the moved instant. Here 0 days and 4284 minutes (71 h 24
     * min), about 2 days 23 h 24 min ahead.
     */
    Date shiftedDate1() {
        // getInstance returns a new Calendar on each call, so no state carries between calls and
        // every call reads the clock afresh; results are never repeatable.
        Calendar calendar = Calendar.getInstance();
        // Adding whole days moves the local date while keeping the clock time across a
        // daylight-saving change; an amount of 0 leaves the calendar as it was.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes are added as elapsed time, and Calendar carries any overflow into hours, days,
        // months and years, so 4284 minutes need no manual splitting.
        calendar.add(Calendar.MINUTE, 4284);
        // getTime returns a new Date for the adjusted instant; later changes to calendar would not
        // affect it.
        return calendar.getTime();
    }

    /**
     * 6 days plus 4791 minutes (3 d 7 h 51 min), about 9 d 7 h 51 min ahead.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4791);
        return calendar.getTime();
    }

    /**
     * 0 days plus 3285 minutes, which is 2 d 6 h 45 min.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3285);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4515 minutes (3 d 3 h 15 min), about 6 d 3 h 15 min ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4515);
        return calendar.getTime();
    }

    /**
     * 5 days plus 4133 minutes (2 d 20 h 53 min), about 7 d 20 h 53 min ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4133);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8547 minutes (5 d 22 h 27 min), about 10 d 22 h 27 min ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8547);
        return calendar.getTime();
    }

    /**
     * 5 days plus 2072 minutes (1 d 10 h 32 min), about 6 d 10 h 32 min ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2072);
        return calendar.getTime();
    }

    /**
     * 3 days plus 515 minutes (8 h 35 min).
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 515);
        return calendar.getTime();
    }

    /**
     * 8 days plus 7000 minutes (4 d 20 h 40 min), about 12 d 20 h 40 min ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7000);
        return calendar.getTime();
    }

    /**
     * 8 days plus 4585 minutes (3 d 4 h 25 min), about 11 d 4 h 25 min ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4585);
        return calendar.getTime();
    }

    /**
     * 0 days plus 897 minutes, so the result is 14 h 57 min ahead, possibly on the same date.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 897);
        return calendar.getTime();
    }

    /**
     * 0 days plus 3867 minutes, which is 2 d 16 h 27 min.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3867);
        return calendar.getTime();
    }

    /**
     * 7 days plus 3742 minutes (2 d 14 h 22 min), about 9 d 14 h 22 min ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3742);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7193 minutes (4 d 23 h 53 min), about 7 d 23 h 53 min ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7193);
        return calendar.getTime();
    }

    /**
     * 4 days plus 8881 minutes (6 d 4 h 1 min), about 10 d 4 h 1 min ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8881);
        return calendar.getTime();
    }

    /**
     * 3 days plus 9494 minutes (6 d 14 h 14 min), about 9 d 14 h 14 min ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9494);
        return calendar.getTime();
    }

    /**
     * 6 days plus 6955 minutes (4 d 19 h 55 min), about 10 d 19 h 55 min ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6955);
        return calendar.getTime();
    }

    /**
     * 3 days plus 581 minutes (9 h 41 min).
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 581);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5925 minutes (4 d 2 h 45 min), about 7 d 2 h 45 min ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5925);
        return calendar.getTime();
    }

    /**
     * 4 days plus 7546 minutes (5 d 5 h 46 min), about 9 d 5 h 46 min ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7546);
        return calendar.getTime();
    }

    /**
     * 1 day plus 380 minutes (6 h 20 min).
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 380);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9885 minutes (6 d 20 h 45 min), about 12 d 20 h 45 min ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9885);
        return calendar.getTime();
    }

    /**
     * 4 days plus 6636 minutes (4 d 14 h 36 min), about 8 d 14 h 36 min ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6636);
        return calendar.getTime();
    }

    /**
     * 7 days plus 5442 minutes (3 d 18 h 42 min), about 10 d 18 h 42 min ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5442);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6455 minutes (4 d 11 h 35 min), about 5 d 11 h 35 min ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6455);
        return calendar.getTime();
    }

    /**
     * 8 days plus 8027 minutes (5 d 13 h 47 min), about 13 d 13 h 47 min ahead, the farthest of
     * these offsets.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8027);
        return calendar.getTime();
    }

    /**
     * 7 days plus 6066 minutes (4 d 5 h 6 min), about 11 d 5 h 6 min ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6066);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9452 minutes (6 d 13 h 32 min), about 7 d 13 h 32 min ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9452);
        return calendar.getTime();
    }

    /**
     * 1 day plus 510 minutes (8 h 30 min).
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 510);
        return calendar.getTime();
    }

    /**
     * 3 days plus 6845 minutes (4 d 18 h 5 min), about 7 d 18 h 5 min ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6845);
        return calendar.getTime();
    }

    /**
     * 6 days plus 8777 minutes (6 d 2 h 17 min), about 12 d 2 h 17 min ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8777);
        return calendar.getTime();
    }

    /**
     * 1 day plus 8119 minutes (5 d 15 h 19 min), about 6 d 15 h 19 min ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8119);
        return calendar.getTime();
    }

    /**
     * 8 days plus 1916 minutes (1 d 7 h 56 min), about 9 d 7 h 56 min ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1916);
        return calendar.getTime();
    }

    /**
     * 3 days plus 773 minutes (12 h 53 min).
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 773);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7731 minutes (5 d 8 h 51 min), about 8 d 8 h 51 min ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7731);
        return calendar.getTime();
    }

    /**
     * 0 days plus 9444 minutes, which is 6 d 13 h 24 min.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9444);
        return calendar.getTime();
    }

    /**
     * 0 days plus 5389 minutes, which is 3 d 17 h 49 min.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5389);
        return calendar.getTime();
    }

}
