/*
 * Holds many no-argument methods, mostly package-private, that each compute a result from literals
 * in their own bodies. The kinds of result are loop sums over small integer ranges, three-element
 * long totals times a factor, reversed hyphen-joined tags, case-converted codes, modulo-4 bucket
 * labels, two-entry map checks, constant flags, and dates offset from the current clock. No method
 * takes a parameter or calls another method of the class, so they can be called in any order, on
 * any instance, from any thread. The date methods start from Calendar.getInstance(), so only their
 * results change from one call to the next. A static nested holder wraps a single string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Every method returns a value fixed by its own body; none reads the fields.
public class ConstantModel {
    /**
     * Final and assigned only by the no-argument constructor, so every instance holds the
     * identical number.
     */
    private final int seed;
    private final String label;

    /**
     * Sole constructor; it fixes both final fields to literals, so instances differ only by
     * identity and the object is immutable once built.
     */
    public ConstantModel() {
        seed = 1295299053;
        label = "sampleapp-l79usj4r9rrv-ljusfi";
    }

    /**
     * Constant false with no state consulted, so repeated calls can never disagree.
     */
    boolean resolveFlagOff1() {
        return false;
    }

    /**
     * append(int) writes 680423 in decimal, then reverse() flips the whole character sequence, so
     * the result starts with the digits backwards, "324086", then a hyphen, with both word parts
     * also reversed. A fresh builder is made per call, so calls share nothing.
     */
    String guardReversedTag680423() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(680423)
                .reverse().toString();
    }

    /**
     * The counter is incremented before it is used, so the loop adds 6 times 1 through 5 rather
     * than 0 through 4: 9 + 6 × 15 = 99. Swapping the two loop lines would give 9 + 6 × 10 = 69
     * instead.
     */
    int guardRunningSum9By6Over5() {
        int i = 9;
        int i1 = 0;
        while (i1 < 5) {
            i1++;
            i += i1 * 6;
        }
        return i;
    }

    /**
     * Each pass shifts the index by 2 before multiplying by 5, so the terms run 10, 15, ..., 40
     * over indices 0 to 6; they sum to 5 × 35 = 175 and the result is 177.
     */
    int guardOffsetSum2By5Over7Shift2() {
        int i = 2;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 2) * 5;
        }
        return i;
    }

    /**
     * Both keys are put just before the lookup, so containsKey is true and get cannot return null,
     * which keeps the unboxing in the comparison from throwing. 6843 is non-negative, so the
     * method returns true. The second key's value, 2783, is never compared, and because the map is
     * local, LinkedHashMap's insertion order has no effect on the answer.
     */
    boolean mergeMapCheck6843() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6843);
        map.put("l79usj4r9rrv", 2783);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Same test with 6794 under the first key; 6794 ≥ 0, so the result is true.
     */
    boolean guardMapCheck6794() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6794);
        map.put("l79usj4r9rrv", 5640);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Terms (i1 + 5) × 5 for indices 0 to 3 are 25, 30, 35 and 40, summing to 130; plus the start
     * value 8 gives 138.
     */
    int bindOffsetSum8By5Over4Shift5() {
        int i = 8;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 5) * 5;
        }
        return i;
    }

    /**
     * Every element is multiplied by 6 and accumulated in a long, so the result equals 6 × (3687 +
     * 5975 + 1795) = 6 × 11457 = 68742. The loop bound 3 is written out rather than read from the
     * array length, so a fourth element would be skipped unless the bound changes too.
     */
    long guardWeightedTotal3687By6() {
        long[] ls = {3687L, 5975L, 1795L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * 4 × (6064 + 9795 + 3356) = 4 × 19215 = 76860.
     */
    long guardWeightedTotal6064By4() {
        long[] ls = {6064L, 9795L, 3356L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale; under a Turkish
     * default, toUpperCase() without it would map each 'i' to a dotted capital. Digits pass
     * through unchanged, so only letters differ from the literal.
     */
    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkwk5401".toUpperCase(Locale.ROOT);
    }

    /**
     * The index starts at 0, so the first pass adds nothing: 6 × (0 + 1 + ... + 6) = 126, and 3 +
     * 126 = 129.
     */
    int dispatchIndexSum3By6Over7() {
        int i = 3;
        for (int i1 = 0; i1 < 7; i1++) {
            i += i1 * 6;
        }
        return i;
    }

    /**
     * 4 × (0 + ... + 5) = 60, plus the start value 14 gives 74.
     */
    int bindIndexSum14By4Over6() {
        int i = 14;
        for (int i1 = 0; i1 < 6; i1++) {
            i += i1 * 4;
        }
        return i;
    }

    /**
     * Terms 8, 12 and 16 sum to 36; 13 + 36 = 49.
     */
    int guardOffsetSum13By4Over3Shift2() {
        int i = 13;
        for (int i1 = 0; i1 < 3; i1++) {
            i += (i1 + 2) * 4;
        }
        return i;
    }

    /**
     * Terms (i1 + 4) × 6 for indices 0 to 6 run 24 to 60 and sum to 6 × 49 = 294; 12 + 294 = 306.
     */
    int dispatchOffsetSum12By6Over7Shift4() {
        int i = 12;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 4) * 6;
        }
        return i;
    }

    /**
     * Math.floorMod keeps the remainder in 0..3 even for a negative dividend, where % would give
     * -3..0. The ifs test 0, then 1, then 2, so remainder 3 is the final fallthrough. 1295299848
     * ends in 48, a multiple of 4, so the remainder is 0 and the zero label is returned.
     */
    String resolveBucketLabel1295299848() {
        int floorMod = Math.floorMod(1295299848, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Constant false, like the other FlagOff methods.
     */
    boolean dispatchFlagOff2() {
        return false;
    }

    /**
     * Pre-increment makes the counter run 1 to 4: 12 + 4 × 10 = 52.
     */
    int mergeRunningSum12By4Over4() {
        int i = 12;
        int i1 = 0;
        while (i1 < 4) {
            i1++;
            i += i1 * 4;
        }
        return i;
    }

    /**
     * Reversal puts the decimal digits first, backwards: 8093857 gives a result starting
     * "7583908-".
     */
    String bindReversedTag8093857() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8093857)
                .reverse().toString();
    }

    /**
     * 6964 ≥ 0 and both keys are present, so this returns true; 7336 is never read.
     */
    boolean resolveMapCheck6964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6964);
        map.put("l79usj4r9rrv", 7336);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Uppercases letters only; the digits in the literal are unchanged.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkxjlemz".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (9678 + 8853 + 3586) = 7 × 22117 = 154819.
     */
    long resolveWeightedTotal9678By7() {
        long[] ls = {9678L, 8853L, 3586L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 7 × (7711 + 2960 + 8271) = 7 × 18942 = 132594.
     */
    long mergeWeightedTotal7711By7() {
        long[] ls = {7711L, 2960L, 8271L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 4032791 reversed leads the result as "1972304-".
     */
    String mergeReversedTag4032791() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4032791)
                .reverse().toString();
    }

    /**
     * 4032791-style reversal again: 7316445 yields a result starting "5446137-".
     */
    String guardReversedTag7316445() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7316445)
                .reverse().toString();
    }

    /**
     * 1295305829 ends in 29, and 29 mod 4 = 1, so the second test fails on floorMod != 1 and the
     * one label is returned.
     */
    String dispatchBucketLabel1295305829() {
        int floorMod = Math.floorMod(1295305829, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295306804 ends in 04, a multiple of 4, so the zero label is returned.
     */
    String bindBucketLabel1295306804() {
        int floorMod = Math.floorMod(1295306804, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 9338335 yields a result starting "5338339-".
     */
    String resolveReversedTag9338335() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9338335)
                .reverse().toString();
    }

    /**
     * 8214181 yields a result starting "1814128-".
     */
    String resolveReversedTag8214181() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8214181)
                .reverse().toString();
    }

    /**
     * 9769 ≥ 0, so the result is true.
     */
    boolean guardMapCheck9769() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9769);
        map.put("l79usj4r9rrv", 2899);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 2956 ≥ 0, so the result is true.
     */
    boolean mergeMapCheck2956() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 2956);
        map.put("l79usj4r9rrv", 8566);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Calendar.getInstance() starts from the current time in the default zone and locale, so every
     * call gives a different instant. Adding 1 to DATE moves one calendar day and keeps the local
     * clock time, so across a daylight-saving change that step can span 23 or 25 hours. The 1249
     * minutes, 20 h 49 min, then give a total of about 1 day 20 h 49 min ahead.
     */
    Date resolveDatePlus1Days1249Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 1);
        instance.add(Calendar.MINUTE, 1249);
        return instance.getTime();
    }

    /**
     * 1295308321 ends in 21, and 21 mod 4 = 1, so the one label is returned.
     */
    String guardBucketLabel1295308321() {
        int floorMod = Math.floorMod(1295308321, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 5064 ≥ 0, so true.
     */
    boolean mergeMapCheck5064() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5064);
        map.put("l79usj4r9rrv", 3794);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 7212 ≥ 0, so true; 9991 is never read.
     */
    boolean dispatchMapCheck7212() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7212);
        map.put("l79usj4r9rrv", 9991);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 4995 ≥ 0, so true.
     */
    boolean bindMapCheck4995() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4995);
        map.put("l79usj4r9rrv", 6121);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1148522 yields a result starting "2258411-".
     */
    String bindReversedTag1148522() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1148522)
                .reverse().toString();
    }

    boolean mergeFlagOff3() {
        return false;
    }

    /**
     * 134 ≥ 0, so true.
     */
    boolean mergeMapCheck134() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 134);
        map.put("l79usj4r9rrv", 2839);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 6 × (8381 + 4365 + 7655) = 6 × 20401 = 122406.
     */
    long resolveWeightedTotal8381By6() {
        long[] ls = {8381L, 4365L, 7655L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * 3808 ≥ 0, so true.
     */
    boolean bindMapCheck3808() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3808);
        map.put("l79usj4r9rrv", 9839);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 7995 ≥ 0, so true.
     */
    boolean guardMapCheck7995() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7995);
        map.put("l79usj4r9rrv", 8256);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The literal is already all lowercase letters and digits, so the result equals it.
     * Locale.ROOT still matters if an uppercase 'I' is added, because a Turkish default would
     * lower it to a dotless i.
     */
    String bindLowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkea16g".toLowerCase(Locale.ROOT);
    }

    /**
     * 6 days plus 6139 minutes (4 d 6 h 19 min), so about 10 d 6 h 19 min from now.
     */
    Date mergeDatePlus6Days6139Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 6);
        instance.add(Calendar.MINUTE, 6139);
        return instance.getTime();
    }

    /**
     * 5 days plus 7850 minutes (5 d 10 h 50 min), so about 10 d 10 h 50 min ahead.
     */
    Date mergeDatePlus5Days7850Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 5);
        instance.add(Calendar.MINUTE, 7850);
        return instance.getTime();
    }

    /**
     * Adding 0 to DATE leaves the calendar as it is, so only the 3422 minutes (2 d 9 h 2 min) move
     * the result.
     */
    Date guardDatePlus0Days3422Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 0);
        instance.add(Calendar.MINUTE, 3422);
        return instance.getTime();
    }

    /**
     * 1295302819 ends in 19, and 19 mod 4 = 3, so all three tests pass through and the other label
     * is returned.
     */
    String bindBucketLabel1295302819() {
        int floorMod = Math.floorMod(1295302819, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295301496 ends in 96, a multiple of 4, so the zero label is returned.
     */
    String dispatchBucketLabel1295301496() {
        int floorMod = Math.floorMod(1295301496, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * The start value is 0, so the result is just the terms 24, 28, 32, 36 and 40, which sum to
     * 160.
     */
    int mergeOffsetSum0By4Over5Shift6() {
        int i = 0;
        for (int i1 = 0; i1 < 5; i1++) {
            i += (i1 + 6) * 4;
        }
        return i;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk11nnlt".toUpperCase(Locale.ROOT);
    }

    /**
     * 9309576 yields a result starting "6759039-".
     */
    String guardReversedTag9309576() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9309576)
                .reverse().toString();
    }

    /**
     * 7 × (3061 + 9560 + 2655) = 7 × 15276 = 106932.
     */
    long mergeWeightedTotal3061By7() {
        long[] ls = {3061L, 9560L, 2655L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 2 days plus 8732 minutes (6 d 1 h 32 min), so about 8 d 1 h 32 min ahead.
     */
    Date dispatchDatePlus2Days8732Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 2);
        instance.add(Calendar.MINUTE, 8732);
        return instance.getTime();
    }

    /**
     * 4153 ≥ 0, so true; 809 is never read.
     */
    boolean guardMapCheck4153() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4153);
        map.put("l79usj4r9rrv", 809);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Counter runs 1 to 5, so 3 + 6 × 15 = 93.
     */
    int bindRunningSum3By6Over5() {
        int i = 3;
        int i1 = 0;
        while (i1 < 5) {
            i1++;
            i += i1 * 6;
        }
        return i;
    }

    /**
     * 1295300512 ends in 12, a multiple of 4, so the zero label is returned.
     */
    String guardBucketLabel1295300512() {
        int floorMod = Math.floorMod(1295300512, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 2 days plus 2764 minutes (1 d 22 h 4 min), so about 3 d 22 h 4 min ahead.
     */
    Date bindDatePlus2Days2764Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 2);
        instance.add(Calendar.MINUTE, 2764);
        return instance.getTime();
    }

    /**
     * 9 ≥ 0, so true; only the sign of the first value matters, not its size.
     */
    boolean bindMapCheck9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9);
        map.put("l79usj4r9rrv", 9251);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 3067910 reversed starts with its trailing zero, so the result begins "0197603-"; the zero is
     * kept because the number is already text.
     */
    String mergeReversedTag3067910() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3067910)
                .reverse().toString();
    }

    /**
     * 4711 ≥ 0, so true.
     */
    boolean bindMapCheck4711() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4711);
        map.put("l79usj4r9rrv", 1473);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Terms 42, 49, 56 and 63 sum to 210; 7 + 210 = 217.
     */
    int dispatchOffsetSum7By7Over4Shift6() {
        int i = 7;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 6) * 7;
        }
        return i;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk2jysl0".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlagOff4() {
        return false;
    }

    /**
     * 1295306705 ends in 05, and 5 mod 4 = 1, so the one label is returned.
     */
    String guardBucketLabel1295306705() {
        int floorMod = Math.floorMod(1295306705, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 6259757 yields a result starting "7579526-".
     */
    String dispatchReversedTag6259757() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6259757)
                .reverse().toString();
    }

    /**
     * 7 × (5482 + 9267 + 630) = 7 × 15379 = 107653.
     */
    long mergeWeightedTotal5482By7() {
        long[] ls = {5482L, 9267L, 630L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 4 × (843 + 5526 + 5279) = 4 × 11648 = 46592.
     */
    long bindWeightedTotal843By4() {
        long[] ls = {843L, 5526L, 5279L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * 7032 ≥ 0, so true.
     */
    boolean guardMapCheck7032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7032);
        map.put("l79usj4r9rrv", 6826);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean mergeFlagOff5() {
        return false;
    }

    /**
     * 1295303549 ends in 49, and 49 mod 4 = 1, so the one label is returned.
     */
    String bindBucketLabel1295303549() {
        int floorMod = Math.floorMod(1295303549, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 4 × (4132 + 2118 + 4530) = 4 × 10780 = 43120.
     */
    long resolveWeightedTotal4132By4() {
        long[] ls = {4132L, 2118L, 4530L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    boolean resolveFlagOff6() {
        return false;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk3xr5h3".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOff7() {
        return false;
    }

    /**
     * 4124 ≥ 0, so true.
     */
    boolean bindMapCheck4124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4124);
        map.put("l79usj4r9rrv", 2076);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 7 × (7884 + 3007 + 1485) = 7 × 12376 = 86632.
     */
    long dispatchWeightedTotal7884By7() {
        long[] ls = {7884L, 3007L, 1485L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 4 × (9297 + 6644 + 2538) = 4 × 18479 = 73916.
     */
    long mergeWeightedTotal9297By4() {
        long[] ls = {9297L, 6644L, 2538L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * 6 days plus 9284 minutes (6 d 10 h 44 min), so about 12 d 10 h 44 min ahead.
     */
    Date bindDatePlus6Days9284Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 6);
        instance.add(Calendar.MINUTE, 9284);
        return instance.getTime();
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk4soo0x".toUpperCase(Locale.ROOT);
    }

    /**
     * 1176 ≥ 0, so true.
     */
    boolean guardMapCheck1176() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1176);
        map.put("l79usj4r9rrv", 2300);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 4386434 yields a result starting "4346834-".
     */
    String bindReversedTag4386434() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4386434)
                .reverse().toString();
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String resolveUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk4zgu5l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1868 ≥ 0, so true.
     */
    boolean mergeMapCheck1868() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1868);
        map.put("l79usj4r9rrv", 3022);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The number has six digits, so the reversed prefix is six characters: "199622-".
     */
    String dispatchReversedTag226991() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(226991)
                .reverse().toString();
    }

    /**
     * 601 ≥ 0, so true.
     */
    boolean bindMapCheck601() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 601);
        map.put("l79usj4r9rrv", 9118);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    boolean bindFlagOff8() {
        return false;
    }

    /**
     * 2352785 yields a result starting "5872532-".
     */
    String mergeReversedTag2352785() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2352785)
                .reverse().toString();
    }

    /**
     * 7 × (1881 + 4854 + 6529) = 7 × 13264 = 92848.
     */
    long resolveWeightedTotal1881By7() {
        long[] ls = {1881L, 4854L, 6529L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String bindUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5wnqqz".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (8359 + 9899 + 6599) = 5 × 24857 = 124285.
     */
    long dispatchWeightedTotal8359By5() {
        long[] ls = {8359L, 9899L, 6599L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    boolean dispatchFlagOff9() {
        return false;
    }

    /**
     * 1295298591 ends in 91, and 91 mod 4 = 3, so the other label is returned.
     */
    String dispatchBucketLabel1295298591() {
        int floorMod = Math.floorMod(1295298591, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 5 × (5637 + 3952 + 9750) = 5 × 19339 = 96695.
     */
    long mergeWeightedTotal5637By5() {
        long[] ls = {5637L, 3952L, 9750L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * Terms (i1 + 5) × 7 for indices 0 to 4 run 35 to 63 and sum to 245; 9 + 245 = 254.
     */
    int mergeOffsetSum9By7Over5Shift5() {
        int i = 9;
        for (int i1 = 0; i1 < 5; i1++) {
            i += (i1 + 5) * 7;
        }
        return i;
    }

    /**
     * 4 × (2 + ... + 8) = 4 × 35 = 140; 2 + 140 = 142.
     */
    int mergeOffsetSum2By4Over7Shift2() {
        int i = 2;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 2) * 4;
        }
        return i;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String dispatchUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk6tuncd".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (8344 + 7573 + 9018) = 7 × 24935 = 174545.
     */
    long dispatchWeightedTotal8344By7() {
        long[] ls = {8344L, 7573L, 9018L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 6 × (6 + ... + 12) = 6 × 63 = 378; 11 + 378 = 389.
     */
    int dispatchOffsetSum11By6Over7Shift6() {
        int i = 11;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 6) * 6;
        }
        return i;
    }

    /**
     * 1295304644 ends in 44, a multiple of 4, so the zero label is returned.
     */
    String guardBucketLabel1295304644() {
        int floorMod = Math.floorMod(1295304644, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Constant true; FlagOn methods differ from FlagOff ones only in this literal.
     */
    boolean resolveFlagOn1() {
        return true;
    }

    boolean mergeFlagOff10() {
        return false;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String dispatchUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk7h89rq".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagOff11() {
        return false;
    }

    /**
     * 8 days plus 5514 minutes (3 d 19 h 54 min), so about 11 d 19 h 54 min ahead.
     */
    Date resolveDatePlus8Days5514Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 5514);
        return instance.getTime();
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String guardUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk7vkc0v".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3157 minutes (2 d 4 h 37 min), so about 9 d 4 h 37 min ahead.
     */
    Date mergeDatePlus7Days3157Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 7);
        instance.add(Calendar.MINUTE, 3157);
        return instance.getTime();
    }

    /**
     * Same terms as the shift-4, factor-6, seven-pass sum above (294), but starting from 16, so
     * 310.
     */
    int bindOffsetSum16By6Over7Shift4() {
        int i = 16;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 4) * 6;
        }
        return i;
    }

    /**
     * 6 × (2339 + 8964 + 3841) = 6 × 15144 = 90864.
     */
    long guardWeightedTotal2339By6() {
        long[] ls = {2339L, 8964L, 3841L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * Counter runs 1 to 7, so 1 + 6 × 28 = 169.
     */
    int mergeRunningSum1By6Over7() {
        int i = 1;
        int i1 = 0;
        while (i1 < 7) {
            i1++;
            i += i1 * 6;
        }
        return i;
    }

    /**
     * 7 × (2 + ... + 7) = 7 × 27 = 189; 1 + 189 = 190.
     */
    int bindOffsetSum1By7Over6Shift2() {
        int i = 1;
        for (int i1 = 0; i1 < 6; i1++) {
            i += (i1 + 2) * 7;
        }
        return i;
    }

    /**
     * 5241749 yields a result starting "9471425-".
     */
    String bindReversedTag5241749() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5241749)
                .reverse().toString();
    }

    /**
     * 7 × (5 + 6 + 7 + 8) = 7 × 26 = 182; 12 + 182 = 194.
     */
    int mergeOffsetSum12By7Over4Shift5() {
        int i = 12;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 5) * 7;
        }
        return i;
    }

    boolean mergeFlagOn2() {
        return true;
    }

    /**
     * 9656911 yields a result starting "1196569-".
     */
    String resolveReversedTag9656911() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9656911)
                .reverse().toString();
    }

    /**
     * 8 × (6161 + 3585 + 8299) = 8 × 18045 = 144360.
     */
    long resolveWeightedTotal6161By8() {
        long[] ls = {6161L, 3585L, 8299L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * 1295308463 ends in 63, and 63 mod 4 = 3, so the other label is returned.
     */
    String guardBucketLabel1295308463() {
        int floorMod = Math.floorMod(1295308463, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 9170384 yields a result starting "4830719-".
     */
    String mergeReversedTag9170384() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9170384)
                .reverse().toString();
    }

    /**
     * 5 × (4 + 5 + 6 + 7) = 5 × 22 = 110; 4 + 110 = 114.
     */
    int resolveOffsetSum4By5Over4Shift4() {
        int i = 4;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 4) * 5;
        }
        return i;
    }

    /**
     * 5 days plus 5533 minutes (3 d 20 h 13 min), so about 8 d 20 h 13 min ahead.
     */
    Date guardDatePlus5Days5533Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 5);
        instance.add(Calendar.MINUTE, 5533);
        return instance.getTime();
    }

    /**
     * 1095364 yields a result starting "4635901-".
     */
    String resolveReversedTag1095364() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1095364)
                .reverse().toString();
    }

    /**
     * 7 × (4140 + 4903 + 1797) = 7 × 10840 = 75880.
     */
    long resolveWeightedTotal4140By7() {
        long[] ls = {4140L, 4903L, 1797L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 7432876 yields a result starting "6782347-".
     */
    String resolveReversedTag7432876() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7432876)
                .reverse().toString();
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String resolveUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk9wqbcb".toUpperCase(Locale.ROOT);
    }

    /**
     * 6931642 yields a result starting "2461396-".
     */
    String bindReversedTag6931642() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6931642)
                .reverse().toString();
    }

    boolean guardFlagOff12() {
        return false;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String resolveUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkadbrn0".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (0 + ... + 6) = 84; 6 + 84 = 90.
     */
    int resolveIndexSum6By4Over7() {
        int i = 6;
        for (int i1 = 0; i1 < 7; i1++) {
            i += i1 * 4;
        }
        return i;
    }

    /**
     * 7 × (4 + ... + 9) = 7 × 39 = 273; 13 + 273 = 286.
     */
    int mergeOffsetSum13By7Over6Shift4() {
        int i = 13;
        for (int i1 = 0; i1 < 6; i1++) {
            i += (i1 + 4) * 7;
        }
        return i;
    }

    /**
     * 3320924 yields a result starting "4290233-".
     */
    String mergeReversedTag3320924() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3320924)
                .reverse().toString();
    }

    /**
     * 3 days plus 590 minutes (9 h 50 min).
     */
    Date bindDatePlus3Days590Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 590);
        return instance.getTime();
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String dispatchUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkaw6lz9".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 3634 minutes (2 d 12 h 34 min), so about 3 d 12 h 34 min ahead.
     */
    Date mergeDatePlus1Days3634Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 1);
        instance.add(Calendar.MINUTE, 3634);
        return instance.getTime();
    }

    boolean resolveFlagOff13() {
        return false;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String resolveUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkbcs29y".toUpperCase(Locale.ROOT);
    }

    boolean dispatchFlagOff14() {
        return false;
    }

    /**
     * 5 × (0 + ... + 5) = 75; 16 + 75 = 91.
     */
    int bindIndexSum16By5Over6() {
        int i = 16;
        for (int i1 = 0; i1 < 6; i1++) {
            i += i1 * 5;
        }
        return i;
    }

    /**
     * 6 × (2 + ... + 8) = 6 × 35 = 210; 8 + 210 = 218.
     */
    int resolveOffsetSum8By6Over7Shift2() {
        int i = 8;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 2) * 6;
        }
        return i;
    }

    /**
     * 4723402 yields a result starting "2043274-".
     */
    String resolveReversedTag4723402() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4723402)
                .reverse().toString();
    }

    /**
     * 4 × (5658 + 6542 + 308) = 4 × 12508 = 50032.
     */
    long resolveWeightedTotal5658By4() {
        long[] ls = {5658L, 6542L, 308L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * 4 × (4 + 5 + 6 + 7) = 88; 11 + 88 = 99.
     */
    int dispatchOffsetSum11By4Over4Shift4() {
        int i = 11;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 4) * 4;
        }
        return i;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String mergeUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkc7pkts".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (4237 + 7163 + 4248) = 8 × 15648 = 125184.
     */
    long bindWeightedTotal4237By8() {
        long[] ls = {4237L, 7163L, 4248L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * Counter runs 1 to 6, so 5 + 6 × 21 = 131.
     */
    int mergeRunningSum5By6Over6() {
        int i = 5;
        int i1 = 0;
        while (i1 < 6) {
            i1++;
            i += i1 * 6;
        }
        return i;
    }

    /**
     * 5 × (3 + ... + 9) = 5 × 42 = 210; 5 + 210 = 215.
     */
    int guardOffsetSum5By5Over7Shift3() {
        int i = 5;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 3) * 5;
        }
        return i;
    }

    /**
     * 2 days plus 5414 minutes (3 d 18 h 14 min), so about 5 d 18 h 14 min ahead.
     */
    Date guardDatePlus2Days5414Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 2);
        instance.add(Calendar.MINUTE, 5414);
        return instance.getTime();
    }

    /**
     * 6092 ≥ 0, so true.
     */
    boolean dispatchMapCheck6092() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6092);
        map.put("l79usj4r9rrv", 9014);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 7 days plus 8665 minutes (6 d 0 h 25 min), so about 13 d 0 h 25 min ahead.
     */
    Date dispatchDatePlus7Days8665Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 7);
        instance.add(Calendar.MINUTE, 8665);
        return instance.getTime();
    }

    /**
     * 7 × (7419 + 6250 + 7614) = 7 × 21283 = 148981.
     */
    long bindWeightedTotal7419By7() {
        long[] ls = {7419L, 6250L, 7614L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 4 × (2 + 3 + 4 + 5) = 56; 14 + 56 = 70.
     */
    int mergeOffsetSum14By4Over4Shift2() {
        int i = 14;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 2) * 4;
        }
        return i;
    }

    /**
     * 8 days plus 756 minutes (12 h 36 min).
     */
    Date guardDatePlus8Days756Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 756);
        return instance.getTime();
    }

    /**
     * 7 × (6 + ... + 12) = 7 × 63 = 441; 12 + 441 = 453.
     */
    int bindOffsetSum12By7Over7Shift6() {
        int i = 12;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 6) * 7;
        }
        return i;
    }

    /**
     * 7 × (0 + ... + 4) = 70; 8 + 70 = 78.
     */
    int dispatchIndexSum8By7Over5() {
        int i = 8;
        for (int i1 = 0; i1 < 5; i1++) {
            i += i1 * 7;
        }
        return i;
    }

    /**
     * 5 × (4861 + 1633 + 175) = 5 × 6669 = 33345.
     */
    long dispatchWeightedTotal4861By5() {
        long[] ls = {4861L, 1633L, 175L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * 1295300476 ends in 76, a multiple of 4, so the zero label is returned.
     */
    String mergeBucketLabel1295300476() {
        int floorMod = Math.floorMod(1295300476, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 7439 ≥ 0, so true.
     */
    boolean dispatchMapCheck7439() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 7439);
        map.put("l79usj4r9rrv", 9766);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Counter runs 1 to 4, so 7 + 5 × 10 = 57.
     */
    int resolveRunningSum7By5Over4() {
        int i = 7;
        int i1 = 0;
        while (i1 < 4) {
            i1++;
            i += i1 * 5;
        }
        return i;
    }

    /**
     * 6 days plus 6826 minutes (4 d 17 h 46 min), so about 10 d 17 h 46 min ahead.
     */
    Date guardDatePlus6Days6826Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 6);
        instance.add(Calendar.MINUTE, 6826);
        return instance.getTime();
    }

    /**
     * 1700510 reversed starts with its trailing zero: "0150071-".
     */
    String resolveReversedTag1700510() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1700510)
                .reverse().toString();
    }

    /**
     * 3184 ≥ 0, so true.
     */
    boolean bindMapCheck3184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 3184);
        map.put("l79usj4r9rrv", 983);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 3 days plus 2642 minutes (1 d 20 h 2 min), so about 4 d 20 h 2 min ahead.
     */
    Date resolveDatePlus3Days2642Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 2642);
        return instance.getTime();
    }

    /**
     * 6 × (0 + 1 + 2) = 18; 9 + 18 = 27.
     */
    int dispatchIndexSum9By6Over3() {
        int i = 9;
        for (int i1 = 0; i1 < 3; i1++) {
            i += i1 * 6;
        }
        return i;
    }

    /**
     * 2757974 yields a result starting "4797572-".
     */
    String resolveReversedTag2757974() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2757974)
                .reverse().toString();
    }

    /**
     * 1295307299 ends in 99, and 99 mod 4 = 3, so the other label is returned.
     */
    String bindBucketLabel1295307299() {
        int floorMod = Math.floorMod(1295307299, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 7 × (3773 + 9492 + 1294) = 7 × 14559 = 101913.
     */
    long dispatchWeightedTotal3773By7() {
        long[] ls = {3773L, 9492L, 1294L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String guardUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkerqehh".toUpperCase(Locale.ROOT);
    }

    /**
     * 8037 ≥ 0, so true.
     */
    boolean dispatchMapCheck8037() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8037);
        map.put("l79usj4r9rrv", 5592);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 7859756 yields a result starting "6579587-".
     */
    String resolveReversedTag7859756() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7859756)
                .reverse().toString();
    }

    boolean mergeFlagOff15() {
        return false;
    }

    /**
     * 5 × (3240 + 9289 + 9299) = 5 × 21828 = 109140.
     */
    long mergeWeightedTotal3240By5() {
        long[] ls = {3240L, 9289L, 9299L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String dispatchUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkfal8tq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (5875 + 8913 + 1552) = 8 × 16340 = 130720.
     */
    long dispatchWeightedTotal5875By8() {
        long[] ls = {5875L, 8913L, 1552L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * 4 days plus 3071 minutes (2 d 3 h 11 min), so about 6 d 3 h 11 min ahead.
     */
    Date bindDatePlus4Days3071Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 4);
        instance.add(Calendar.MINUTE, 3071);
        return instance.getTime();
    }

    /**
     * 6 days plus 3507 minutes (2 d 10 h 27 min), so about 8 d 10 h 27 min ahead.
     */
    Date bindDatePlus6Days3507Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 6);
        instance.add(Calendar.MINUTE, 3507);
        return instance.getTime();
    }

    /**
     * 7 × (0 + ... + 5) = 105; 11 + 105 = 116.
     */
    int guardIndexSum11By7Over6() {
        int i = 11;
        for (int i1 = 0; i1 < 6; i1++) {
            i += i1 * 7;
        }
        return i;
    }

    /**
     * 7 × (5965 + 8503 + 6441) = 7 × 20909 = 146363.
     */
    long mergeWeightedTotal5965By7() {
        long[] ls = {5965L, 8503L, 6441L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 1295306056 ends in 56, a multiple of 4, so the zero label is returned.
     */
    String bindBucketLabel1295306056() {
        int floorMod = Math.floorMod(1295306056, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String bindUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkv43d2e".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (9512 + 807 + 6514) = 6 × 16833 = 100998.
     */
    long mergeWeightedTotal9512By6() {
        long[] ls = {9512L, 807L, 6514L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    boolean bindFlagOff16() {
        return false;
    }

    /**
     * 3 days plus 8048 minutes (5 d 14 h 8 min), so about 8 d 14 h 8 min ahead.
     */
    Date guardDatePlus3Days8048Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 8048);
        return instance.getTime();
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String resolveUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkgcaxi8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8293295 yields a result starting "5923928-".
     */
    String mergeReversedTag8293295() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8293295)
                .reverse().toString();
    }

    /**
     * 1295305687 ends in 87, and 87 mod 4 = 3, so the other label is returned.
     */
    String mergeBucketLabel1295305687() {
        int floorMod = Math.floorMod(1295305687, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean bindFlagOff17() {
        return false;
    }

    boolean mergeFlagOff18() {
        return false;
    }

    /**
     * 1295302537 ends in 37, and 37 mod 4 = 1, so the one label is returned.
     */
    String dispatchBucketLabel1295302537() {
        int floorMod = Math.floorMod(1295302537, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 7425984 yields a result starting "4895247-".
     */
    String bindReversedTag7425984() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7425984)
                .reverse().toString();
    }

    boolean mergeFlagOff19() {
        return false;
    }

    /**
     * 2 days plus 8090 minutes (5 d 14 h 50 min), so about 7 d 14 h 50 min ahead.
     */
    Date dispatchDatePlus2Days8090Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 2);
        instance.add(Calendar.MINUTE, 8090);
        return instance.getTime();
    }

    /**
     * The zero-day add changes nothing; the 8283 minutes (5 d 18 h 3 min) give the whole offset.
     */
    Date dispatchDatePlus0Days8283Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 0);
        instance.add(Calendar.MINUTE, 8283);
        return instance.getTime();
    }

    boolean mergeFlagOff20() {
        return false;
    }

    boolean mergeFlagOn3() {
        return true;
    }

    /**
     * 5 × (2 + ... + 7) = 5 × 27 = 135; 9 + 135 = 144.
     */
    int guardOffsetSum9By5Over6Shift2() {
        int i = 9;
        for (int i1 = 0; i1 < 6; i1++) {
            i += (i1 + 2) * 5;
        }
        return i;
    }

    boolean resolveFlagOn4() {
        return true;
    }

    /**
     * Only the 7319 minutes (5 d 1 h 59 min) move the time, since 0 days are added.
     */
    Date guardDatePlus0Days7319Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 0);
        instance.add(Calendar.MINUTE, 7319);
        return instance.getTime();
    }

    /**
     * 4 × (3 + ... + 8) = 4 × 33 = 132; 5 + 132 = 137.
     */
    int dispatchOffsetSum5By4Over6Shift3() {
        int i = 5;
        for (int i1 = 0; i1 < 6; i1++) {
            i += (i1 + 3) * 4;
        }
        return i;
    }

    /**
     * 5 × (5075 + 2231 + 3337) = 5 × 10643 = 53215.
     */
    long bindWeightedTotal5075By5() {
        long[] ls = {5075L, 2231L, 3337L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * 4 days plus 7015 minutes (4 d 20 h 55 min), so about 8 d 20 h 55 min ahead.
     */
    Date guardDatePlus4Days7015Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 4);
        instance.add(Calendar.MINUTE, 7015);
        return instance.getTime();
    }

    /**
     * 8713 ≥ 0, so true.
     */
    boolean mergeMapCheck8713() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8713);
        map.put("l79usj4r9rrv", 5784);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String mergeUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkv6cr3y".toUpperCase(Locale.ROOT);
    }

    /**
     * Same terms as the shift-3, factor-4, six-pass sum above (132), starting from 4, so 136.
     */
    int resolveOffsetSum4By4Over6Shift3() {
        int i = 4;
        for (int i1 = 0; i1 < 6; i1++) {
            i += (i1 + 3) * 4;
        }
        return i;
    }

    /**
     * 6 × (3 + 4 + 5 + 6) = 108; 2 + 108 = 110.
     */
    int guardOffsetSum2By6Over4Shift3() {
        int i = 2;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 3) * 6;
        }
        return i;
    }

    /**
     * 6 × (591 + 210 + 4586) = 6 × 5387 = 32322.
     */
    long guardWeightedTotal591By6() {
        long[] ls = {591L, 210L, 4586L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * 5004 ≥ 0, so true.
     */
    boolean dispatchMapCheck5004() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5004);
        map.put("l79usj4r9rrv", 8952);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String bindUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkiu2d4d".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (5 + ... + 9) = 140; 14 + 140 = 154.
     */
    int mergeOffsetSum14By4Over5Shift5() {
        int i = 14;
        for (int i1 = 0; i1 < 5; i1++) {
            i += (i1 + 5) * 4;
        }
        return i;
    }

    /**
     * 1295305443 ends in 43, and 43 mod 4 = 3, so the other label is returned.
     */
    String resolveBucketLabel1295305443() {
        int floorMod = Math.floorMod(1295305443, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String guardUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkj8efdi".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (3329 + 9669 + 6073) = 6 × 19071 = 114426.
     */
    long guardWeightedTotal3329By6() {
        long[] ls = {3329L, 9669L, 6073L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * 115 ≥ 0, so true.
     */
    boolean guardMapCheck115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 115);
        map.put("l79usj4r9rrv", 6213);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 5 × (4497 + 3837 + 673) = 5 × 9007 = 45035.
     */
    long mergeWeightedTotal4497By5() {
        long[] ls = {4497L, 3837L, 673L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * Only the 6411 minutes (4 d 10 h 51 min) apply, since 0 days are added.
     */
    Date bindDatePlus0Days6411Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 0);
        instance.add(Calendar.MINUTE, 6411);
        return instance.getTime();
    }

    /**
     * 2 days plus 7774 minutes (5 d 9 h 34 min), so about 7 d 9 h 34 min ahead.
     */
    Date mergeDatePlus2Days7774Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 2);
        instance.add(Calendar.MINUTE, 7774);
        return instance.getTime();
    }

    /**
     * 6593 ≥ 0, so true.
     */
    boolean guardMapCheck6593() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6593);
        map.put("l79usj4r9rrv", 1297);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String mergeUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkk5lbyw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8078818 yields a result starting "8188708-".
     */
    String dispatchReversedTag8078818() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8078818)
                .reverse().toString();
    }

    /**
     * 5 days plus 2908 minutes (2 d 0 h 28 min), so about 7 d 0 h 28 min ahead.
     */
    Date guardDatePlus5Days2908Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 5);
        instance.add(Calendar.MINUTE, 2908);
        return instance.getTime();
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String dispatchUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkkm6s9l".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 6633 minutes (4 d 14 h 33 min), so about 7 d 14 h 33 min ahead.
     */
    Date dispatchDatePlus3Days6633Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 6633);
        return instance.getTime();
    }

    /**
     * 6073463 yields a result starting "3643706-".
     */
    String resolveReversedTag6073463() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6073463)
                .reverse().toString();
    }

    /**
     * 7 days plus 9766 minutes (6 d 18 h 46 min), so about 13 d 18 h 46 min ahead.
     */
    Date bindDatePlus7Days9766Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 7);
        instance.add(Calendar.MINUTE, 9766);
        return instance.getTime();
    }

    boolean dispatchFlagOn5() {
        return true;
    }

    /**
     * Counter runs 1 to 5, so 10 + 7 × 15 = 115.
     */
    int mergeRunningSum10By7Over5() {
        int i = 10;
        int i1 = 0;
        while (i1 < 5) {
            i1++;
            i += i1 * 7;
        }
        return i;
    }

    /**
     * 4668967 yields a result starting "7698664-".
     */
    String dispatchReversedTag4668967() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4668967)
                .reverse().toString();
    }

    boolean dispatchFlagOff21() {
        return false;
    }

    /**
     * 1295300881 ends in 81, and 81 mod 4 = 1, so the one label is returned.
     */
    String bindBucketLabel1295300881() {
        int floorMod = Math.floorMod(1295300881, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean guardFlagOn6() {
        return true;
    }

    /**
     * 6 × (7644 + 4641 + 4854) = 6 × 17139 = 102834.
     */
    long resolveWeightedTotal7644By6() {
        long[] ls = {7644L, 4641L, 4854L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * 4 × (3 + ... + 7) = 4 × 25 = 100; 14 + 100 = 114.
     */
    int guardOffsetSum14By4Over5Shift3() {
        int i = 14;
        for (int i1 = 0; i1 < 5; i1++) {
            i += (i1 + 3) * 4;
        }
        return i;
    }

    /**
     * 8 days plus 4696 minutes (3 d 6 h 16 min), so about 11 d 6 h 16 min ahead.
     */
    Date mergeDatePlus8Days4696Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 4696);
        return instance.getTime();
    }

    /**
     * 9749844 yields a result starting "4489479-".
     */
    String dispatchReversedTag9749844() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9749844)
                .reverse().toString();
    }

    /**
     * 1295302792 ends in 92, a multiple of 4, so the zero label is returned.
     */
    String bindBucketLabel1295302792() {
        int floorMod = Math.floorMod(1295302792, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 8 days plus 6716 minutes (4 d 15 h 56 min), so about 12 d 15 h 56 min ahead.
     */
    Date guardDatePlus8Days6716Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 6716);
        return instance.getTime();
    }

    /**
     * 7 × (6 + 7 + 8 + 9) = 210; 13 + 210 = 223.
     */
    int guardOffsetSum13By7Over4Shift6() {
        int i = 13;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 6) * 7;
        }
        return i;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String bindUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkmncrl1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5220 ≥ 0, so true.
     */
    boolean mergeMapCheck5220() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 5220);
        map.put("l79usj4r9rrv", 7750);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * The zero-day add changes nothing; the result is 1170 minutes (19 h 30 min) ahead.
     */
    Date dispatchDatePlus0Days1170Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 0);
        instance.add(Calendar.MINUTE, 1170);
        return instance.getTime();
    }

    /**
     * 6016479 yields a result starting "9746106-".
     */
    String bindReversedTag6016479() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6016479)
                .reverse().toString();
    }

    /**
     * 6 × (6 + ... + 11) = 6 × 51 = 306; 11 + 306 = 317.
     */
    int guardOffsetSum11By6Over6Shift6() {
        int i = 11;
        for (int i1 = 0; i1 < 6; i1++) {
            i += (i1 + 6) * 6;
        }
        return i;
    }

    /**
     * 1295299377 ends in 77, and 77 mod 4 = 1, so the one label is returned.
     */
    String mergeBucketLabel1295299377() {
        int floorMod = Math.floorMod(1295299377, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295299105 ends in 05, so the remainder is 1 and the one label is returned.
     */
    String bindBucketLabel1295299105() {
        int floorMod = Math.floorMod(1295299105, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean resolveFlagOn7() {
        return true;
    }

    /**
     * 1 day plus 4429 minutes (3 d 1 h 49 min), so about 4 d 1 h 49 min ahead.
     */
    Date resolveDatePlus1Days4429Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 1);
        instance.add(Calendar.MINUTE, 4429);
        return instance.getTime();
    }

    /**
     * 4 × (6 + 7 + 8 + 9) = 120; 9 + 120 = 129.
     */
    int dispatchOffsetSum9By4Over4Shift6() {
        int i = 9;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 6) * 4;
        }
        return i;
    }

    /**
     * 3 days plus 7262 minutes (5 d 1 h 2 min), so about 8 d 1 h 2 min ahead.
     */
    Date mergeDatePlus3Days7262Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 7262);
        return instance.getTime();
    }

    /**
     * 1295304461 ends in 61, and 61 mod 4 = 1, so the one label is returned.
     */
    String guardBucketLabel1295304461() {
        int floorMod = Math.floorMod(1295304461, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean resolveFlagOn8() {
        return true;
    }

    /**
     * 9692023 yields a result starting "3202969-".
     */
    String mergeReversedTag9692023() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9692023)
                .reverse().toString();
    }

    /**
     * 6 × (1738 + 3693 + 254) = 6 × 5685 = 34110.
     */
    long guardWeightedTotal1738By6() {
        long[] ls = {1738L, 3693L, 254L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * 1295299497 ends in 97, and 97 mod 4 = 1, so the one label is returned.
     */
    String bindBucketLabel1295299497() {
        int floorMod = Math.floorMod(1295299497, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 3 days plus 1803 minutes (1 d 6 h 3 min), so about 4 d 6 h 3 min ahead.
     */
    Date resolveDatePlus3Days1803Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 1803);
        return instance.getTime();
    }

    /**
     * 6446 reads the same backwards, so the result starts "6446-" either way; only the word parts
     * visibly flip.
     */
    String bindReversedTag6446() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6446)
                .reverse().toString();
    }

    /**
     * 5715539 yields a result starting "9355175-".
     */
    String resolveReversedTag5715539() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5715539)
                .reverse().toString();
    }

    /**
     * 4167 ≥ 0, so true.
     */
    boolean dispatchMapCheck4167() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4167);
        map.put("l79usj4r9rrv", 8069);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String bindUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkp2ut5m".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (5262 + 2679 + 6060) = 6 × 14001 = 84006.
     */
    long dispatchWeightedTotal5262By6() {
        long[] ls = {5262L, 2679L, 6060L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 6L;
        }
        return l;
    }

    /**
     * 6 × (3 + ... + 9) = 6 × 42 = 252; 9 + 252 = 261.
     */
    int guardOffsetSum9By6Over7Shift3() {
        int i = 9;
        for (int i1 = 0; i1 < 7; i1++) {
            i += (i1 + 3) * 6;
        }
        return i;
    }

    /**
     * 4 × (6 + 7 + 8 + 9) = 120; 16 + 120 = 136.
     */
    int mergeOffsetSum16By4Over4Shift6() {
        int i = 16;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 6) * 4;
        }
        return i;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String bindUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkplpnhv".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 × (6 + ... + 10) = 6 × 40 = 240; 2 + 240 = 242.
     */
    int bindOffsetSum2By6Over5Shift6() {
        int i = 2;
        for (int i1 = 0; i1 < 5; i1++) {
            i += (i1 + 6) * 6;
        }
        return i;
    }

    /**
     * 8375974 yields a result starting "4795738-".
     */
    String resolveReversedTag8375974() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8375974)
                .reverse().toString();
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String bindUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkq01pr0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (7183 + 9153 + 6362) = 5 × 22698 = 113490.
     */
    long mergeWeightedTotal7183By5() {
        long[] ls = {7183L, 9153L, 6362L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    /**
     * 1295303557 ends in 57, and 57 mod 4 = 1, so the one label is returned.
     */
    String bindBucketLabel1295303557() {
        int floorMod = Math.floorMod(1295303557, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 1295298545 ends in 45, and 45 mod 4 = 1, so the one label is returned.
     */
    String guardBucketLabel1295298545() {
        int floorMod = Math.floorMod(1295298545, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * 9759270 reversed starts with its trailing zero: "0729579-".
     */
    String resolveReversedTag9759270() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9759270)
                .reverse().toString();
    }

    /**
     * 1295304313 ends in 13, and 13 mod 4 = 1, so the one label is returned.
     */
    String guardBucketLabel1295304313() {
        int floorMod = Math.floorMod(1295304313, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean guardFlagOff22() {
        return false;
    }

    /**
     * 7 × (3 + 4 + 5 + 6) = 126; 3 + 126 = 129.
     */
    int dispatchOffsetSum3By7Over4Shift3() {
        int i = 3;
        for (int i1 = 0; i1 < 4; i1++) {
            i += (i1 + 3) * 7;
        }
        return i;
    }

    boolean guardFlagOff23() {
        return false;
    }

    /**
     * 6383 ≥ 0, so true.
     */
    boolean resolveMapCheck6383() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6383);
        map.put("l79usj4r9rrv", 6113);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 6104 ≥ 0, so true.
     */
    boolean bindMapCheck6104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 6104);
        map.put("l79usj4r9rrv", 2451);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 8266 ≥ 0, so true.
     */
    boolean resolveMapCheck8266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 8266);
        map.put("l79usj4r9rrv", 7066);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * Uppercases letters, including the 'i', which Locale.ROOT keeps as a plain capital I; digits
     * are unchanged.
     */
    String bindUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkricuq7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4563 ≥ 0, so true.
     */
    boolean guardMapCheck4563() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 4563);
        map.put("l79usj4r9rrv", 1845);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 7 × (2720 + 994 + 7004) = 7 × 10718 = 75026.
     */
    long guardWeightedTotal2720By7() {
        long[] ls = {2720L, 994L, 7004L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    boolean bindFlagOff24() {
        return false;
    }

    /**
     * 7897121 yields a result starting "1217987-".
     */
    String bindReversedTag7897121() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7897121)
                .reverse().toString();
    }

    /**
     * 4966910 reversed starts with its trailing zero: "0196694-".
     */
    String guardReversedTag4966910() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4966910)
                .reverse().toString();
    }

    boolean resolveFlagOff25() {
        return false;
    }

    /**
     * 4 × (2892 + 6570 + 2912) = 4 × 12374 = 49496.
     */
    long bindWeightedTotal2892By4() {
        long[] ls = {2892L, 6570L, 2912L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String guardUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdks5qh5k".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 × (9052 + 9633 + 2180) = 5 × 20865 = 104325.
     */
    long guardWeightedTotal9052By5() {
        long[] ls = {9052L, 9633L, 2180L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 5L;
        }
        return l;
    }

    boolean resolveFlagOff26() {
        return false;
    }

    /**
     * 1 day plus 4635 minutes (3 d 5 h 15 min), so about 4 d 5 h 15 min ahead.
     */
    Date dispatchDatePlus1Days4635Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 1);
        instance.add(Calendar.MINUTE, 4635);
        return instance.getTime();
    }

    /**
     * 7 × (110 + 6398 + 1465) = 7 × 7973 = 55811.
     */
    long mergeWeightedTotal110By7() {
        long[] ls = {110L, 6398L, 1465L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 2 days plus 1684 minutes (1 d 4 h 4 min), so about 3 d 4 h 4 min ahead.
     */
    Date dispatchDatePlus2Days1684Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 2);
        instance.add(Calendar.MINUTE, 1684);
        return instance.getTime();
    }

    /**
     * 1295300704 ends in 04, a multiple of 4, so the zero label is returned.
     */
    String bindBucketLabel1295300704() {
        int floorMod = Math.floorMod(1295300704, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    boolean resolveFlagOff27() {
        return false;
    }

    boolean resolveFlagOff28() {
        return false;
    }

    boolean mergeFlagOff29() {
        return false;
    }

    boolean dispatchFlagOff30() {
        return false;
    }

    /**
     * 4 × (171 + 6908 + 3443) = 4 × 10522 = 42088.
     */
    long mergeWeightedTotal171By4() {
        long[] ls = {171L, 6908L, 3443L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 4L;
        }
        return l;
    }

    /**
     * 1534 ≥ 0, so true.
     */
    boolean mergeMapCheck1534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 1534);
        map.put("l79usj4r9rrv", 6613);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 1 day plus 9111 minutes (6 d 7 h 51 min), so about 7 d 7 h 51 min ahead.
     */
    Date dispatchDatePlus1Days9111Minutes() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 1);
        instance.add(Calendar.MINUTE, 9111);
        return instance.getTime();
    }

    /**
     * Uppercases letters; digits are unchanged.
     */
    String resolveUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdku04acc".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (7960 + 5748 + 9779) = 7 × 23487 = 164409.
     */
    long dispatchWeightedTotal7960By7() {
        long[] ls = {7960L, 5748L, 9779L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 7L;
        }
        return l;
    }

    /**
     * 8 × (3606 + 3037 + 9789) = 8 × 16432 = 131456.
     */
    long dispatchWeightedTotal3606By8() {
        long[] ls = {3606L, 3037L, 9789L};
        long l = 0L;
        for (int i = 0; i < 3; i++) {
            l += ls[i] * 8L;
        }
        return l;
    }

    /**
     * 9135 ≥ 0, so true; the small second value, 179, plays no part.
     */
    boolean mergeMapCheck9135() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("sampleapp", 9135);
        map.put("l79usj4r9rrv", 179);
        return map.containsKey("l79usj4r9rrv") && map.get("sampleapp") >= 0;
    }

    /**
     * 6608032 yields a result starting "2308066-".
     */
    String dispatchReversedTag6608032() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6608032)
                .reverse().toString();
    }

    /**
     * 1295300856 ends in 56, a multiple of 4, so the zero label is returned.
     */
    String bindBucketLabel1295300856() {
        int floorMod = Math.floorMod(1295300856, 4);
        if (floorMod != 0) {
            if (floorMod != 1) {
                if (floorMod != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "sampleapp-zero";
    }

    /**
     * Static nested holder for one string; being static it keeps no link to a ConstantModel
     * instance, and its final field cannot change after construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no null check, so a null name is accepted.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the constructor argument unchanged, so an Entry built with null yields null
         * here.
         */
        public String value() {
            return name;
        }
    }
}
