/*
 * Supplies fixed sample values. Each package-private method takes no arguments, reads no field and
 * calls no other method here. Each builds its result from literals by one of a few recipes: a
 * floorMod switch over four labels, a scaled sum of three longs, an int loop total, an upper-cased
 * code, a reversed hyphen-joined tag, a two-entry map lookup, a constant flag or a date offset
 * from now. The only mutable state is the enabled flag flipped by toggle, so calls may come in any
 * order; apart from the date methods, which read the system clock, each method returns the same
 * value on every call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    /**
     * Starts false by Java's field default, so the first toggle call returns true.
     */
    private boolean enabled;
    private final int seed;
    private final String label;

    /**
     * Takes no arguments and assigns literals, so every instance gets the same seed and label and
     * only enabled can differ between instances.
     */
    public FillerController() {
        this.seed = 1295307852;
        this.label = "sampleapp-l79usj4r9rrv-sxe16m";
    }

    /**
     * Flips enabled and returns the new value, so calls alternate true, false, true and so on from
     * a fresh instance.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }

    /**
     * Math.floorMod(1295300672, 4) is 0 because 72 and 1295300600 are both multiples of 4, so this
     * always returns the case-0 label. floorMod, unlike %, never gives a negative remainder for a
     * positive divisor, so the default arm is reached only by 3.
     */
    String bindBucketLabel1() {
        return switch (Math.floorMod(1295300672, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Every element gets the same factor, so the loop equals (3146 + 8667 + 3068) * 7 = 14881 * 7
     * = 104167. The long accumulator stays far from overflow at these sizes.
     */
    long resolveWeightedSum1() {
        long[] nums = new long[]{3146L, 8667L, 3068L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 7L;
        }
        return acc;
    }

    /**
     * Locale.ROOT keeps the result independent of the default locale; under a Turkish locale, for
     * example, a lowercase i would otherwise map to a dotted capital. Digits pass through
     * unchanged, so the 30 input characters give 30 output characters.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkekd3hs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308241 mod 4 is 1, since 41 = 40 + 1, so this always returns the case-1 label.
     */
    String guardBucketLabel2() {
        return switch (Math.floorMod(1295308241, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295301054 mod 4 is 2, since 54 = 52 + 2, so this always returns the case-2 label.
     */
    String dispatchBucketLabel3() {
        return switch (Math.floorMod(1295301054, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * each call gives a different result. The day shift is applied first, then 9214 minutes (6
     * days 9 h 34 min), for about 10 days 9 h 34 min ahead in total.
     */
    Date resolveShiftedDate1() {
        Calendar cal = Calendar.getInstance();
        // add, unlike roll, carries past month end into the month and year fields, so a shift near
        // the 31st moves into the next month.
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9214);
        return cal.getTime();
    }

    /**
     * 1295303516 mod 4 is 0, since 16 is a multiple of 4, giving the case-0 label.
     */
    String resolveBucketLabel4() {
        return switch (Math.floorMod(1295303516, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Literal false, unaffected by enabled or any other state.
     */
    boolean bindFlag1() {
        return false;
    }

    /**
     * idx runs from 0 to 4 and adds 7 * idx each pass: 8 + 7 * (0+1+2+3+4) = 8 + 70 = 78.
     */
    int guardLoopTotal1() {
        int acc = 8;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, as bindUpperCode1 does.
     */
    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfhk036".toUpperCase(Locale.ROOT);
    }

    boolean resolveFlag2() {
        return false;
    }

    /**
     * 5763 minutes is exactly 4 days 3 min, so together with the 4-day shift the result lies about
     * 8 days 3 min ahead.
     */
    Date resolveShiftedDate2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5763);
        return cal.getTime();
    }

    /**
     * (1582 + 5105 + 9491) * 5 = 16178 * 5 = 80890.
     */
    long bindWeightedSum2() {
        long[] nums = new long[]{1582L, 5105L, 9491L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 5L;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean resolveFlag3() {
        return false;
    }

    /**
     * Builds "sampleapp-l79usj4r9rrv-2329908", where the int is appended in decimal, then reverses
     * the whole buffer. The result starts with "8099232", then '-', and ends with "sampleapp"
     * spelled backwards. Every character is ASCII, so reverse swaps single chars and the length
     * stays 30.
     */
    String guardReversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2329908).reverse().toString();
    }

    /**
     * 7 days plus 3309 minutes (2 days 7 h 9 min) gives about 9 days 7 h 9 min ahead.
     */
    Date dispatchShiftedDate3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3309);
        return cal.getTime();
    }

    /**
     * Same build-and-reverse as guardReversedTag1; 6093958 appears first as "8593906".
     */
    String bindReversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6093958).reverse().toString();
    }

    /**
     * Always true. The key checked by containsKey was just inserted, and the other key's value
     * 7580 is non-negative. && runs get only after containsKey succeeds, and get cannot return
     * null here because that key was also put, so unboxing to int cannot throw. The 1214 value
     * never enters the test.
     */
    boolean resolveEntryCheck1() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 7580);
        shard.put("l79usj4r9rrv", 1214);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean guardFlag4() {
        return false;
    }

    /**
     * 1295300252 mod 4 is 0, since 52 is a multiple of 4, giving the case-0 label.
     */
    String bindBucketLabel5() {
        return switch (Math.floorMod(1295300252, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295300204 mod 4 is 0, since 04 is a multiple of 4, giving the case-0 label.
     */
    String bindBucketLabel6() {
        return switch (Math.floorMod(1295300204, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Reverses the joined tag; the number 4886656 comes out at the front as "6566884".
     */
    String resolveReversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4886656).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character literal.
     */
    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkh24j3x".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character literal.
     */
    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkh4dx5h".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean resolveFlag5() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing as the other code methods; only the literal differs.
     */
    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkhggld2".toUpperCase(Locale.ROOT);
    }

    /**
     * (7965 + 6380 + 4890) * 8 = 19235 * 8 = 153880.
     */
    long resolveWeightedSum3() {
        long[] nums = new long[]{7965L, 6380L, 4890L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * 1295306590 mod 4 is 2, since 90 = 88 + 2, giving the case-2 label.
     */
    String dispatchBucketLabel7() {
        return switch (Math.floorMod(1295306590, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6 days plus 9503 minutes (6 days 14 h 23 min) gives about 12 days 14 h 23 min ahead of now.
     */
    Date resolveShiftedDate4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9503);
        return cal.getTime();
    }

    /**
     * 5 days plus 5159 minutes (3 days 13 h 59 min) gives about 8 days 13 h 59 min ahead.
     */
    Date dispatchShiftedDate5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5159);
        return cal.getTime();
    }

    /**
     * (idx + 3) runs from 3 to 8, summing to 33, so the result is 7 + 6 * 33 = 205.
     */
    int resolveLoopTotal2() {
        int acc = 7;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 6;
        }
        return acc;
    }

    /**
     * idx is incremented before it is used, so it takes the values 1 to 6 rather than 0 to 5: 1 +
     * 7 * 21 = 148.
     */
    int mergeLoopTotal3() {
        int acc = 1;
        int idx = 0;
        while (idx < 6) {
            idx++;
            acc += idx * 7;
        }
        return acc;
    }

    /**
     * True: the checked key is present and 7682 >= 0.
     */
    boolean dispatchEntryCheck2() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 7682);
        shard.put("l79usj4r9rrv", 4167);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3281 + 381 + 7039) * 5 = 10701 * 5 = 53505.
     */
    long resolveWeightedSum4() {
        long[] nums = new long[]{3281L, 381L, 7039L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 5L;
        }
        return acc;
    }

    /**
     * 1295301457 mod 4 is 1, since 57 = 56 + 1, giving the case-1 label.
     */
    String resolveBucketLabel8() {
        return switch (Math.floorMod(1295301457, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with "9760413", the digits of 3140679 backwards.
     */
    String resolveReversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3140679).reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the output does not vary with the JVM's default
     * locale.
     */
    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkikfo34".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "4438293", the digits of 3928344 backwards.
     */
    String bindReversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3928344).reverse().toString();
    }

    /**
     * (5668 + 9861 + 3617) * 7 = 19146 * 7 = 134022.
     */
    long dispatchWeightedSum5() {
        long[] nums = new long[]{5668L, 9861L, 3617L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 7L;
        }
        return acc;
    }

    /**
     * True: the checked key is present and 102 >= 0.
     */
    boolean guardEntryCheck3() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 102);
        shard.put("l79usj4r9rrv", 2160);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (idx + 4) runs from 4 to 7, summing to 22: 13 + 4 * 22 = 101.
     */
    int guardLoopTotal4() {
        int acc = 13;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 4) * 4;
        }
        return acc;
    }

    /**
     * 748120 has six digits, so the tag is 29 characters. Reversing puts its trailing zero first,
     * so the result starts "021847".
     */
    String dispatchReversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(748120).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkjd3sle".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkjfd6my".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "4933068", the digits of 8603394 backwards.
     */
    String guardReversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8603394).reverse().toString();
    }

    /**
     * 1295303554 mod 4 is 2, since 54 = 52 + 2, giving the case-2 label.
     */
    String resolveBucketLabel9() {
        return switch (Math.floorMod(1295303554, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always false.
     */
    boolean mergeFlag6() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkjvymxn".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkjy80z7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308082 mod 4 is 2, since 82 = 80 + 2, giving the case-2 label.
     */
    String resolveBucketLabel10() {
        return switch (Math.floorMod(1295308082, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing zero of 2567650 becomes the leading character, so the result starts "0567652".
     */
    String dispatchReversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2567650).reverse().toString();
    }

    /**
     * The reversed result begins with "9437179", the digits of 9717349 backwards.
     */
    String dispatchReversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9717349).reverse().toString();
    }

    /**
     * 1295306666 mod 4 is 2, since 66 = 64 + 2, giving the case-2 label.
     */
    String guardBucketLabel11() {
        return switch (Math.floorMod(1295306666, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (1132 + 6241 + 9669) * 8 = 17042 * 8 = 136336.
     */
    long bindWeightedSum6() {
        long[] nums = new long[]{1132L, 6241L, 9669L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean dispatchFlag7() {
        return false;
    }

    /**
     * 2 days plus 7769 minutes (5 days 9 h 29 min) gives about 7 days 9 h 29 min ahead.
     */
    Date bindShiftedDate6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7769);
        return cal.getTime();
    }

    /**
     * True: the checked key is present and 161 >= 0.
     */
    boolean bindEntryCheck4() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 161);
        shard.put("l79usj4r9rrv", 2909);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3028 minutes (2 days 2 h 28 min) gives about 3 days 2 h 28 min ahead.
     */
    Date bindShiftedDate7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3028);
        return cal.getTime();
    }

    /**
     * (idx + 2) runs from 2 to 8, summing to 35: 3 + 6 * 35 = 213.
     */
    int bindLoopTotal5() {
        int acc = 3;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 6;
        }
        return acc;
    }

    /**
     * True: the checked key is present and 3025 >= 0.
     */
    boolean dispatchEntryCheck5() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 3025);
        shard.put("l79usj4r9rrv", 1646);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the checked key is present and 7583 >= 0.
     */
    boolean bindEntryCheck6() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 7583);
        shard.put("l79usj4r9rrv", 4170);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with "8010103", the digits of 3010108 backwards.
     */
    String guardReversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3010108).reverse().toString();
    }

    /**
     * Returns true; it is one of four flag methods here whose literal is true.
     */
    boolean dispatchFlag8() {
        return true;
    }

    /**
     * True: the checked key is present and 5878 >= 0.
     */
    boolean resolveEntryCheck7() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 5878);
        shard.put("l79usj4r9rrv", 6723);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (792 + 2724 + 9816) * 5 = 13332 * 5 = 66660.
     */
    long bindWeightedSum7() {
        long[] nums = new long[]{792L, 2724L, 9816L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 5L;
        }
        return acc;
    }

    /**
     * True: the checked key is present and 5334 >= 0.
     */
    boolean guardEntryCheck8() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 5334);
        shard.put("l79usj4r9rrv", 7971);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkluv87j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302738 mod 4 is 2, since 38 = 36 + 2, giving the case-2 label.
     */
    String dispatchBucketLabel12() {
        return switch (Math.floorMod(1295302738, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with "5757653", the digits of 3567575 backwards.
     */
    String resolveReversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3567575).reverse().toString();
    }

    /**
     * 7 days plus 7983 minutes (5 days 13 h 3 min) gives about 12 days 13 h 3 min ahead.
     */
    Date resolveShiftedDate8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7983);
        return cal.getTime();
    }

    /**
     * (4439 + 2535 + 7771) * 8 = 14745 * 8 = 117960.
     */
    long guardWeightedSum8() {
        long[] nums = new long[]{4439L, 2535L, 7771L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean resolveFlag9() {
        return false;
    }

    /**
     * Uses the same 7769-minute offset as bindShiftedDate6 but 8 days instead of 2, so it lands
     * about 13 days 9 h 29 min ahead.
     */
    Date dispatchShiftedDate9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7769);
        return cal.getTime();
    }

    /**
     * The reversed result begins with "7091292", the digits of 2921907 backwards.
     */
    String mergeReversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2921907).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean bindFlag10() {
        return false;
    }

    /**
     * True: the checked key is present and 5892 >= 0.
     */
    boolean mergeEntryCheck9() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 5892);
        shard.put("l79usj4r9rrv", 9972);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkdineta".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkmwkww1".toUpperCase(Locale.ROOT);
    }

    /**
     * (6681 + 9207 + 5925) * 8 = 21813 * 8 = 174504.
     */
    long resolveWeightedSum9() {
        long[] nums = new long[]{6681L, 9207L, 5925L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * True: the checked key is present and 8592 >= 0.
     */
    boolean guardEntryCheck10() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 8592);
        shard.put("l79usj4r9rrv", 2814);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdknd6d6q".toUpperCase(Locale.ROOT);
    }

    /**
     * (1701 + 2924 + 2221) * 4 = 6846 * 4 = 27384.
     */
    long resolveWeightedSum10() {
        long[] nums = new long[]{1701L, 2924L, 2221L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 4L;
        }
        return acc;
    }

    /**
     * (idx + 5) runs from 5 to 7, summing to 18: 7 + 4 * 18 = 79.
     */
    int guardLoopTotal6() {
        int acc = 7;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    /**
     * 1295300874 mod 4 is 2, since 74 = 72 + 2, giving the case-2 label.
     */
    String bindBucketLabel13() {
        return switch (Math.floorMod(1295300874, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (idx + 4) runs from 4 to 7, summing to 22: 8 + 7 * 22 = 162.
     */
    int dispatchLoopTotal7() {
        int acc = 8;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 4) * 7;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardUpperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdknw17iz".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 495384 makes a 29-character tag whose reversal starts with "483594".
     */
    String bindReversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(495384).reverse().toString();
    }

    /**
     * True: the checked key is present and 6972 >= 0.
     */
    boolean guardEntryCheck11() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 6972);
        shard.put("l79usj4r9rrv", 6655);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean bindFlag11() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkoew1v8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; it is one of the four true flag methods.
     */
    boolean bindFlag12() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkojetyc".toUpperCase(Locale.ROOT);
    }

    /**
     * (31 + 962 + 2830) * 6 = 3823 * 6 = 22938.
     */
    long dispatchWeightedSum11() {
        long[] nums = new long[]{31L, 962L, 2830L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 6L;
        }
        return acc;
    }

    /**
     * The reversed result begins with "5716019", the digits of 9106175 backwards.
     */
    String guardReversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9106175).reverse().toString();
    }

    /**
     * (idx + 2) runs from 2 to 8, summing to 35: 14 + 4 * 35 = 154.
     */
    int bindLoopTotal8() {
        int acc = 14;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 2) * 4;
        }
        return acc;
    }

    /**
     * (idx + 3) runs from 3 to 8, summing to 33: 10 + 5 * 33 = 175.
     */
    int resolveLoopTotal9() {
        int acc = 10;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * True: the checked key is present and 8774 >= 0.
     */
    boolean dispatchEntryCheck12() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 8774);
        shard.put("l79usj4r9rrv", 6003);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with "5824144", the digits of 4414285 backwards.
     */
    String resolveReversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4414285).reverse().toString();
    }

    /**
     * The reversed result begins with "5325491", the digits of 1945235 backwards.
     */
    String mergeReversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1945235).reverse().toString();
    }

    /**
     * (537 + 4135 + 6552) * 7 = 11224 * 7 = 78568.
     */
    long bindWeightedSum12() {
        long[] nums = new long[]{537L, 4135L, 6552L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 7L;
        }
        return acc;
    }

    /**
     * (6584 + 7062 + 1091) * 8 = 14737 * 8 = 117896.
     */
    long resolveWeightedSum13() {
        long[] nums = new long[]{6584L, 7062L, 1091L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * Returns true; it is one of the four true flag methods.
     */
    boolean dispatchFlag13() {
        return true;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkpuxssv".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4209 minutes (2 days 22 h 9 min) gives about 6 days 22 h 9 min ahead.
     */
    Date resolveShiftedDate10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4209);
        return cal.getTime();
    }

    /**
     * True: the checked key is present and 6254 >= 0.
     */
    boolean resolveEntryCheck13() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 6254);
        shard.put("l79usj4r9rrv", 3600);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (idx + 3) runs from 3 to 8, summing to 33: 10 + 7 * 33 = 241.
     */
    int dispatchLoopTotal10() {
        int acc = 10;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 7;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardUpperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkqdsn54".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2015 minutes (1 day 9 h 35 min) gives about 6 days 9 h 35 min ahead.
     */
    Date guardShiftedDate11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2015);
        return cal.getTime();
    }

    /**
     * The reversed result begins with "3991995", the digits of 5991993 backwards.
     */
    String guardReversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5991993).reverse().toString();
    }

    /**
     * The reversed result begins with "7051623", the digits of 3261507 backwards.
     */
    String resolveReversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3261507).reverse().toString();
    }

    /**
     * 3 days plus 9824 minutes (6 days 19 h 44 min) gives about 9 days 19 h 44 min ahead.
     */
    Date bindShiftedDate12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9824);
        return cal.getTime();
    }

    /**
     * True: the checked key is present and 7648 >= 0.
     */
    boolean guardEntryCheck14() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 7648);
        shard.put("l79usj4r9rrv", 5777);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4425 minutes (3 days 1 h 45 min)
     * move the result.
     */
    Date resolveShiftedDate13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4425);
        return cal.getTime();
    }

    /**
     * (512 + 9348 + 9154) * 6 = 19014 * 6 = 114084.
     */
    long bindWeightedSum14() {
        long[] nums = new long[]{512L, 9348L, 9154L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 6L;
        }
        return acc;
    }

    /**
     * 2 days plus 7256 minutes (5 days 56 min) gives about 7 days 56 min ahead.
     */
    Date bindShiftedDate14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 7256);
        return cal.getTime();
    }

    /**
     * True: the checked key is present and 7331 >= 0.
     */
    boolean mergeEntryCheck15() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 7331);
        shard.put("l79usj4r9rrv", 7386);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with "1353694", the digits of 4963531 backwards.
     */
    String resolveReversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4963531).reverse().toString();
    }

    /**
     * 1295303703 mod 4 is 3, since 03 leaves 3, so no case matches and the default label is
     * returned.
     */
    String resolveBucketLabel14() {
        return switch (Math.floorMod(1295303703, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 9983 minutes (6 days 22 h 23 min) gives about 10 days 22 h 23 min ahead.
     */
    Date resolveShiftedDate15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9983);
        return cal.getTime();
    }

    /**
     * True: the checked key is present and 8213 >= 0.
     */
    boolean dispatchEntryCheck16() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 8213);
        shard.put("l79usj4r9rrv", 4503);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8611 + 4115 + 9562) * 5 = 22288 * 5 = 111440.
     */
    long guardWeightedSum15() {
        long[] nums = new long[]{8611L, 4115L, 9562L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 5L;
        }
        return acc;
    }

    /**
     * 1 day plus 2291 minutes (1 day 14 h 11 min) gives about 2 days 14 h 11 min ahead.
     */
    Date resolveShiftedDate16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2291);
        return cal.getTime();
    }

    /**
     * The reversed result begins with "8020584", the digits of 4850208 backwards.
     */
    String dispatchReversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4850208).reverse().toString();
    }

    /**
     * With a zero day shift, 1384 minutes (23 h 4 min) keeps the result under one day ahead.
     */
    Date mergeShiftedDate17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1384);
        return cal.getTime();
    }

    /**
     * A zero day shift, so only the 8083 minutes (5 days 14 h 43 min) apply.
     */
    Date resolveShiftedDate18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8083);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean bindFlag14() {
        return false;
    }

    /**
     * 2 days plus 761 minutes (12 h 41 min) gives about 2 days 12 h 41 min ahead.
     */
    Date bindShiftedDate19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 761);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkstaopp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9533 minutes (6 days 14 h 53 min) gives about 8 days 14 h 53 min ahead.
     */
    Date mergeShiftedDate20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9533);
        return cal.getTime();
    }

    /**
     * 1295299342 mod 4 is 2, since 42 = 40 + 2, giving the case-2 label.
     */
    String mergeBucketLabel15() {
        return switch (Math.floorMod(1295299342, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7313 + 7530 + 1285) * 8 = 16128 * 8 = 129024.
     */
    long bindWeightedSum16() {
        long[] nums = new long[]{7313L, 7530L, 1285L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * True: the checked key is present and 5796 >= 0.
     */
    boolean bindEntryCheck17() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 5796);
        shard.put("l79usj4r9rrv", 3757);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304587 mod 4 is 3, since 87 = 84 + 3, so the default label is returned.
     */
    String dispatchBucketLabel16() {
        return switch (Math.floorMod(1295304587, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295304253 mod 4 is 1, since 53 = 52 + 1, giving the case-1 label.
     */
    String guardBucketLabel17() {
        return switch (Math.floorMod(1295304253, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdktqhlb3".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "9149779", the digits of 9779419 backwards.
     */
    String resolveReversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9779419).reverse().toString();
    }

    /**
     * The reversed result begins with "4603446", the digits of 6443064 backwards.
     */
    String resolveReversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6443064).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdktx9rfr".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the checked key is present and 7534 >= 0.
     */
    boolean dispatchEntryCheck18() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 7534);
        shard.put("l79usj4r9rrv", 7443);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (439 + 8398 + 3172) * 6 = 12009 * 6 = 72054.
     */
    long resolveWeightedSum17() {
        long[] nums = new long[]{439L, 8398L, 3172L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 6L;
        }
        return acc;
    }

    /**
     * True: the checked key is present and 3734 >= 0.
     */
    boolean bindEntryCheck19() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 3734);
        shard.put("l79usj4r9rrv", 4502);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean bindFlag15() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkupxvy1".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7277 minutes (5 days 1 h 17 min) gives about 13 days 1 h 17 min ahead.
     */
    Date bindShiftedDate21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7277);
        return cal.getTime();
    }

    /**
     * True: the checked key is present and 9041 >= 0; the 694 value plays no part.
     */
    boolean bindEntryCheck20() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 9041);
        shard.put("l79usj4r9rrv", 694);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (idx + 5) runs from 5 to 8, summing to 26: 10 + 6 * 26 = 166.
     */
    int resolveLoopTotal11() {
        int acc = 10;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * (idx + 3) runs from 3 to 7, summing to 25: 15 + 5 * 25 = 140.
     */
    int guardLoopTotal12() {
        int acc = 15;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkvb24bu".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkvdbide".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "9593548", the digits of 8453959 backwards.
     */
    String guardReversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8453959).reverse().toString();
    }

    /**
     * True: the checked key is present and 9686 >= 0.
     */
    boolean resolveEntryCheck21() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 9686);
        shard.put("l79usj4r9rrv", 2080);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1977 minutes (1 day 8 h 57 min) gives about 9 days 8 h 57 min ahead.
     */
    Date mergeShiftedDate22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1977);
        return cal.getTime();
    }

    /**
     * (8231 + 5888 + 6874) * 4 = 20993 * 4 = 83972.
     */
    long dispatchWeightedSum18() {
        long[] nums = new long[]{8231L, 5888L, 6874L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 4L;
        }
        return acc;
    }

    /**
     * (2270 + 4960 + 2764) * 8 = 9994 * 8 = 79952.
     */
    long bindWeightedSum19() {
        long[] nums = new long[]{2270L, 4960L, 2764L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * (2102 + 923 + 5090) * 6 = 8115 * 6 = 48690.
     */
    long resolveWeightedSum20() {
        long[] nums = new long[]{2102L, 923L, 5090L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 6L;
        }
        return acc;
    }

    /**
     * The reversed result begins with "1099088", the digits of 8809901 backwards.
     */
    String guardReversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8809901).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean bindFlag16() {
        return false;
    }

    /**
     * (105 + 2307 + 2382) * 7 = 4794 * 7 = 33558.
     */
    long dispatchWeightedSum21() {
        long[] nums = new long[]{105L, 2307L, 2382L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 7L;
        }
        return acc;
    }

    /**
     * 1295305333 mod 4 is 1, since 33 = 32 + 1, giving the case-1 label.
     */
    String bindBucketLabel18() {
        return switch (Math.floorMod(1295305333, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (971 + 9026 + 4817) * 8 = 14814 * 8 = 118512.
     */
    long bindWeightedSum22() {
        long[] nums = new long[]{971L, 9026L, 4817L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardUpperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkwtd9b1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300617 mod 4 is 1, since 17 = 16 + 1, giving the case-1 label.
     */
    String resolveBucketLabel19() {
        return switch (Math.floorMod(1295300617, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (542 + 7764 + 111) * 8 = 8417 * 8 = 67336.
     */
    long guardWeightedSum23() {
        long[] nums = new long[]{542L, 7764L, 111L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * 1295303363 mod 4 is 3, since 63 = 60 + 3, so the default label is returned.
     */
    String bindBucketLabel20() {
        return switch (Math.floorMod(1295303363, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 1295302452 mod 4 is 0, since 52 is a multiple of 4, giving the case-0 label.
     */
    String dispatchBucketLabel21() {
        return switch (Math.floorMod(1295302452, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (idx + 5) runs from 5 to 10, summing to 45: 14 + 7 * 45 = 329.
     */
    int bindLoopTotal13() {
        int acc = 14;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 5) * 7;
        }
        return acc;
    }

    /**
     * A zero day shift, so only the 8173 minutes (5 days 16 h 13 min) apply.
     */
    Date bindShiftedDate23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8173);
        return cal.getTime();
    }

    /**
     * 1295305508 mod 4 is 0, since 08 is a multiple of 4, giving the case-0 label.
     */
    String resolveBucketLabel22() {
        return switch (Math.floorMod(1295305508, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7323 + 634 + 8510) * 6 = 16467 * 6 = 98802.
     */
    long bindWeightedSum24() {
        long[] nums = new long[]{7323L, 634L, 8510L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 6L;
        }
        return acc;
    }

    /**
     * idx runs from 0 to 4 unshifted, summing to 10: 14 + 5 * 10 = 64.
     */
    int guardLoopTotal14() {
        int acc = 14;
        for (int idx = 0; idx < 5; idx++) {
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins with "1342516", the digits of 6152431 backwards.
     */
    String resolveReversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6152431).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdky9f08o".toUpperCase(Locale.ROOT);
    }

    /**
     * (5523 + 2292 + 4649) * 7 = 12464 * 7 = 87248.
     */
    long mergeWeightedSum25() {
        long[] nums = new long[]{5523L, 2292L, 4649L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 7L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkydxsbs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304983 mod 4 is 3, since 83 = 80 + 3, so the default label is returned.
     */
    String guardBucketLabel23() {
        return switch (Math.floorMod(1295304983, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Pre-increment gives idx the values 1 to 3: 7 + 4 * (1+2+3) = 31.
     */
    int dispatchLoopTotal15() {
        int acc = 7;
        int idx = 0;
        while (idx < 3) {
            idx++;
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * (6594 + 5247 + 765) * 8 = 12606 * 8 = 100848.
     */
    long bindWeightedSum26() {
        long[] nums = new long[]{6594L, 5247L, 765L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * The reversed result begins with "1995537", the digits of 7355991 backwards.
     */
    String bindReversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7355991).reverse().toString();
    }

    /**
     * Starts from 0; (idx + 5) runs from 5 to 11, summing to 56, so the result is 4 * 56 = 224.
     */
    int bindLoopTotal16() {
        int acc = 0;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 4;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkz6lwu2".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "7217448", the digits of 8447127 backwards.
     */
    String guardReversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8447127).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardUpperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkzb4ox6".toUpperCase(Locale.ROOT);
    }

    /**
     * A zero day shift, so only the 2404 minutes (1 day 16 h 4 min) apply.
     */
    Date guardShiftedDate24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2404);
        return cal.getTime();
    }

    /**
     * The reversed result begins with "9088639", the digits of 9368809 backwards.
     */
    String resolveReversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9368809).reverse().toString();
    }

    /**
     * The reversed result begins with "4764868", the digits of 8684674 backwards.
     */
    String bindReversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8684674).reverse().toString();
    }

    /**
     * 1 day plus 3941 minutes (2 days 17 h 41 min) gives about 3 days 17 h 41 min ahead.
     */
    Date guardShiftedDate25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3941);
        return cal.getTime();
    }

    /**
     * The reversed result begins with "6790276", the digits of 6720976 backwards.
     */
    String guardReversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6720976).reverse().toString();
    }

    /**
     * 1295302790 mod 4 is 2, since 90 = 88 + 2, giving the case-2 label.
     */
    String bindBucketLabel24() {
        return switch (Math.floorMod(1295302790, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Always false.
     */
    boolean resolveFlag17() {
        return false;
    }

    /**
     * (3318 + 3534 + 5528) * 7 = 12380 * 7 = 86660.
     */
    long guardWeightedSum27() {
        long[] nums = new long[]{3318L, 3534L, 5528L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 7L;
        }
        return acc;
    }

    /**
     * (idx + 6) runs from 6 to 9, summing to 30: 16 + 7 * 30 = 226.
     */
    int resolveLoopTotal17() {
        int acc = 16;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean mergeFlag18() {
        return false;
    }

    /**
     * 1295298867 mod 4 is 3, since 67 = 64 + 3, so the default label is returned.
     */
    String bindBucketLabel25() {
        return switch (Math.floorMod(1295298867, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk16d0tp".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false.
     */
    boolean bindFlag19() {
        return false;
    }

    /**
     * (5075 + 9097 + 580) * 4 = 14752 * 4 = 59008.
     */
    long mergeWeightedSum28() {
        long[] nums = new long[]{5075L, 9097L, 580L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 4L;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean dispatchFlag20() {
        return false;
    }

    /**
     * The reversed result begins with "7440906", the digits of 6090447 backwards.
     */
    String dispatchReversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6090447).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String resolveUpperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk1p7v5y".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5331 minutes (3 days 16 h 51 min) gives about 9 days 16 h 51 min ahead.
     */
    Date resolveShiftedDate26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5331);
        return cal.getTime();
    }

    /**
     * True: the checked key is present and 902 >= 0.
     */
    boolean resolveEntryCheck22() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 902);
        shard.put("l79usj4r9rrv", 495);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String mergeUpperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk23jxf3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; it is the last of the four true flag methods.
     */
    boolean guardFlag21() {
        return true;
    }

    /**
     * (8584 + 6969 + 7701) * 8 = 23254 * 8 = 186032.
     */
    long dispatchWeightedSum29() {
        long[] nums = new long[]{8584L, 6969L, 7701L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * 8 days plus 5316 minutes (3 days 16 h 36 min) gives about 11 days 16 h 36 min ahead.
     */
    Date mergeShiftedDate27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5316);
        return cal.getTime();
    }

    /**
     * 6 days plus 8915 minutes (6 days 4 h 35 min) gives about 12 days 4 h 35 min ahead.
     */
    Date resolveShiftedDate28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8915);
        return cal.getTime();
    }

    /**
     * 4 days plus 6911 minutes (4 days 19 h 11 min) gives about 8 days 19 h 11 min ahead.
     */
    Date resolveShiftedDate29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6911);
        return cal.getTime();
    }

    /**
     * (3476 + 6255 + 9747) * 8 = 19478 * 8 = 155824.
     */
    long bindWeightedSum30() {
        long[] nums = new long[]{3476L, 6255L, 9747L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * (idx + 3) runs from 3 to 7, summing to 25: 6 + 4 * 25 = 106.
     */
    int resolveLoopTotal18() {
        int acc = 6;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * (9521 + 5441 + 7381) * 5 = 22343 * 5 = 111715.
     */
    long dispatchWeightedSum31() {
        long[] nums = new long[]{9521L, 5441L, 7381L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 5L;
        }
        return acc;
    }

    /**
     * True: the checked key is present and 1839 >= 0.
     */
    boolean mergeEntryCheck23() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 1839);
        shard.put("l79usj4r9rrv", 3459);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5790 + 7970 + 7856) * 5 = 21616 * 5 = 108080.
     */
    long bindWeightedSum32() {
        long[] nums = new long[]{5790L, 7970L, 7856L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 5L;
        }
        return acc;
    }

    /**
     * (idx + 6) runs from 6 to 8, summing to 21: 15 + 4 * 21 = 99.
     */
    int dispatchLoopTotal19() {
        int acc = 15;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 6) * 4;
        }
        return acc;
    }

    /**
     * 1295304502 mod 4 is 2, since 02 leaves 2, giving the case-2 label.
     */
    String bindBucketLabel26() {
        return switch (Math.floorMod(1295304502, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 2 days plus 6079 minutes (4 days 5 h 19 min) gives about 6 days 5 h 19 min ahead.
     */
    Date bindShiftedDate30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6079);
        return cal.getTime();
    }

    /**
     * The reversed result begins with "7536889", the digits of 9886357 backwards.
     */
    String guardReversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9886357).reverse().toString();
    }

    /**
     * The six-digit 686470 makes a 29-character tag whose reversal starts "074686", with the
     * trailing zero first.
     */
    String bindReversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(686470).reverse().toString();
    }

    /**
     * 4 days plus 2597 minutes (1 day 19 h 17 min) gives about 5 days 19 h 17 min ahead.
     */
    Date resolveShiftedDate31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2597);
        return cal.getTime();
    }

    /**
     * 1295300709 mod 4 is 1, since 09 = 8 + 1, giving the case-1 label.
     */
    String mergeBucketLabel27() {
        return switch (Math.floorMod(1295300709, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (8187 + 8284 + 3962) * 6 = 20433 * 6 = 122598.
     */
    long bindWeightedSum33() {
        long[] nums = new long[]{8187L, 8284L, 3962L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 6L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String guardUpperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk42gioz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9660 minutes (6 days 17 h) gives about 7 days 17 h ahead.
     */
    Date resolveShiftedDate32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 9660);
        return cal.getTime();
    }

    /**
     * The reversed result begins with "5667243", the digits of 3427665 backwards.
     */
    String guardReversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3427665).reverse().toString();
    }

    /**
     * (3746 + 8809 + 7955) * 5 = 20510 * 5 = 102550.
     */
    long resolveWeightedSum34() {
        long[] nums = new long[]{3746L, 8809L, 7955L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 5L;
        }
        return acc;
    }

    /**
     * Both trailing zeros of 7675100 move to the front, so the result starts "0015767".
     */
    String dispatchReversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7675100).reverse().toString();
    }

    /**
     * True: the checked key is present and 8359 >= 0.
     */
    boolean guardEntryCheck24() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 8359);
        shard.put("l79usj4r9rrv", 8150);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean bindFlag22() {
        return false;
    }

    /**
     * 1295302876 mod 4 is 0, since 76 is a multiple of 4, giving the case-0 label.
     */
    String bindBucketLabel28() {
        return switch (Math.floorMod(1295302876, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (idx + 3) runs from 3 to 7, summing to 25: 14 + 5 * 25 = 139.
     */
    int dispatchLoopTotal20() {
        int acc = 14;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * idx runs from 0 to 2, summing to 3: 11 + 4 * 3 = 23.
     */
    int bindLoopTotal21() {
        int acc = 11;
        for (int idx = 0; idx < 3; idx++) {
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk56flf1".toUpperCase(Locale.ROOT);
    }

    /**
     * (9863 + 8831 + 4637) * 6 = 23331 * 6 = 139986.
     */
    long dispatchWeightedSum35() {
        long[] nums = new long[]{9863L, 8831L, 4637L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 6L;
        }
        return acc;
    }

    /**
     * 7 days plus 3523 minutes (2 days 10 h 43 min) gives about 9 days 10 h 43 min ahead.
     */
    Date resolveShiftedDate33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3523);
        return cal.getTime();
    }

    /**
     * (9645 + 7689 + 1398) * 4 = 18732 * 4 = 74928.
     */
    long dispatchWeightedSum36() {
        long[] nums = new long[]{9645L, 7689L, 1398L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 4L;
        }
        return acc;
    }

    /**
     * 1295306438 mod 4 is 2, since 38 = 36 + 2, giving the case-2 label.
     */
    String bindBucketLabel29() {
        return switch (Math.floorMod(1295306438, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 7077 minutes (4 days 21 h 57 min) gives about 8 days 21 h 57 min ahead.
     */
    Date mergeShiftedDate34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7077);
        return cal.getTime();
    }

    /**
     * True: the checked key is present and 2202 >= 0.
     */
    boolean resolveEntryCheck25() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 2202);
        shard.put("l79usj4r9rrv", 6162);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean guardFlag23() {
        return false;
    }

    /**
     * (idx + 3) runs from 3 to 5, summing to 12: 6 + 7 * 12 = 90.
     */
    int guardLoopTotal22() {
        int acc = 6;
        for (int idx = 0; idx < 3; idx++) {
            acc += (idx + 3) * 7;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean guardFlag24() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk685a3j".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "7362321", the digits of 1232637 backwards.
     */
    String bindReversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1232637).reverse().toString();
    }

    /**
     * The reversed result begins with "4939921", the digits of 1299394 backwards.
     */
    String dispatchReversedTag37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1299394).reverse().toString();
    }

    /**
     * 1295308370 mod 4 is 2, since 70 = 68 + 2, giving the case-2 label.
     */
    String mergeBucketLabel30() {
        return switch (Math.floorMod(1295308370, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: the checked key is present and 7536 >= 0.
     */
    boolean mergeEntryCheck26() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 7536);
        shard.put("l79usj4r9rrv", 8169);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3925 + 8504 + 230) * 7 = 12659 * 7 = 88613.
     */
    long mergeWeightedSum37() {
        long[] nums = new long[]{3925L, 8504L, 230L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 7L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk732snd".toUpperCase(Locale.ROOT);
    }

    /**
     * (1088 + 6127 + 1374) * 5 = 8589 * 5 = 42945.
     */
    long guardWeightedSum38() {
        long[] nums = new long[]{1088L, 6127L, 1374L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 5L;
        }
        return acc;
    }

    /**
     * (2594 + 4971 + 3364) * 5 = 10929 * 5 = 54645.
     */
    long mergeWeightedSum39() {
        long[] nums = new long[]{2594L, 4971L, 3364L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 5L;
        }
        return acc;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk79uys1".toUpperCase(Locale.ROOT);
    }

    /**
     * (idx + 3) runs from 3 to 8, summing to 33: 12 + 4 * 33 = 144.
     */
    int bindLoopTotal23() {
        int acc = 12;
        for (int idx = 0; idx < 6; idx++) {
            acc += (idx + 3) * 4;
        }
        return acc;
    }

    /**
     * 1295301573 mod 4 is 1, since 73 = 72 + 1, giving the case-1 label.
     */
    String resolveBucketLabel31() {
        return switch (Math.floorMod(1295301573, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Pre-increment gives idx the values 1 to 7, summing to 28: 12 + 4 * 28 = 124.
     */
    int guardLoopTotal24() {
        int acc = 12;
        int idx = 0;
        while (idx < 7) {
            idx++;
            acc += idx * 4;
        }
        return acc;
    }

    /**
     * 4 days plus 708 minutes (11 h 48 min) gives about 4 days 11 h 48 min ahead.
     */
    Date resolveShiftedDate35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 708);
        return cal.getTime();
    }

    /**
     * 1295301147 mod 4 is 3, since 47 = 44 + 3, so the default label is returned.
     */
    String resolveBucketLabel32() {
        return switch (Math.floorMod(1295301147, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk84shbv".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the checked key is present and 1374 >= 0.
     */
    boolean dispatchEntryCheck27() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 1374);
        shard.put("l79usj4r9rrv", 9365);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk89b9ez".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-increment gives idx the values 1 to 6, summing to 21: 10 + 5 * 21 = 115.
     */
    int resolveLoopTotal25() {
        int acc = 10;
        int idx = 0;
        while (idx < 6) {
            idx++;
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins with "3083369", the digits of 9633803 backwards.
     */
    String mergeReversedTag38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9633803).reverse().toString();
    }

    /**
     * The reversed result begins with "5360511", the digits of 1150635 backwards.
     */
    String resolveReversedTag39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1150635).reverse().toString();
    }

    /**
     * (7802 + 9882 + 834) * 4 = 18518 * 4 = 74072.
     */
    long bindWeightedSum40() {
        long[] nums = new long[]{7802L, 9882L, 834L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 4L;
        }
        return acc;
    }

    /**
     * (2717 + 5032 + 3548) * 7 = 11297 * 7 = 79079.
     */
    long bindWeightedSum41() {
        long[] nums = new long[]{2717L, 5032L, 3548L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 7L;
        }
        return acc;
    }

    /**
     * 1295299609 mod 4 is 1, since 09 = 8 + 1, giving the case-1 label.
     */
    String mergeBucketLabel33() {
        return switch (Math.floorMod(1295299609, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with "1526252", the digits of 2526251 backwards.
     */
    String guardReversedTag40() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2526251).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdk96i60d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299090 mod 4 is 2, since 90 = 88 + 2, giving the case-2 label.
     */
    String bindBucketLabel34() {
        return switch (Math.floorMod(1295299090, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9841 + 9393 + 5618) * 7 = 24852 * 7 = 173964.
     */
    long bindWeightedSum42() {
        long[] nums = new long[]{9841L, 9393L, 5618L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 7L;
        }
        return acc;
    }

    /**
     * 1295306678 mod 4 is 2, since 78 = 76 + 2, giving the case-2 label.
     */
    String guardBucketLabel35() {
        return switch (Math.floorMod(1295306678, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * True: the checked key is present and 3860 >= 0.
     */
    boolean mergeEntryCheck28() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 3860);
        shard.put("l79usj4r9rrv", 1525);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8559 minutes (5 days 22 h 39 min) gives about 6 days 22 h 39 min ahead.
     */
    Date mergeShiftedDate36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8559);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdka1fok7".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String bindUpperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdka3p2lr".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with "3388239", the digits of 9328833 backwards.
     */
    String bindReversedTag41() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9328833).reverse().toString();
    }

    /**
     * True: the checked key is present and 1875 >= 0.
     */
    boolean resolveEntryCheck29() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 1875);
        shard.put("l79usj4r9rrv", 2681);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the checked key is present and 8113 >= 0.
     */
    boolean resolveEntryCheck30() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 8113);
        shard.put("l79usj4r9rrv", 3670);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean resolveFlag25() {
        return false;
    }

    /**
     * 3 days plus 239 minutes (3 h 59 min) gives about 3 days 3 h 59 min ahead.
     */
    Date dispatchShiftedDate37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 239);
        return cal.getTime();
    }

    /**
     * Always false.
     */
    boolean mergeFlag26() {
        return false;
    }

    /**
     * True: the checked key is present and 1365 >= 0.
     */
    boolean mergeEntryCheck31() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 1365);
        shard.put("l79usj4r9rrv", 3239);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 161 minutes (2 h 41 min) gives about 8 days 2 h 41 min ahead.
     */
    Date resolveShiftedDate38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 161);
        return cal.getTime();
    }

    /**
     * 1 day plus 1871 minutes (1 day 7 h 11 min) gives about 2 days 7 h 11 min ahead.
     */
    Date guardShiftedDate39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1871);
        return cal.getTime();
    }

    /**
     * 1295304326 mod 4 is 2, since 26 = 24 + 2, giving the case-2 label.
     */
    String bindBucketLabel36() {
        return switch (Math.floorMod(1295304326, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (idx + 5) runs from 5 to 11, summing to 56: 14 + 6 * 56 = 350.
     */
    int mergeLoopTotal26() {
        int acc = 14;
        for (int idx = 0; idx < 7; idx++) {
            acc += (idx + 5) * 6;
        }
        return acc;
    }

    /**
     * (5230 + 2937 + 3262) * 8 = 11429 * 8 = 91432.
     */
    long dispatchWeightedSum43() {
        long[] nums = new long[]{5230L, 2937L, 3262L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 8L;
        }
        return acc;
    }

    /**
     * The reversed result begins with "8192259", the digits of 9522918 backwards.
     */
    String resolveReversedTag42() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9522918).reverse().toString();
    }

    /**
     * (idx + 2) runs from 2 to 5, summing to 14: 15 + 7 * 14 = 113.
     */
    int guardLoopTotal27() {
        int acc = 15;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 2) * 7;
        }
        return acc;
    }

    /**
     * (7402 + 7774 + 4205) * 5 = 19381 * 5 = 96905.
     */
    long bindWeightedSum44() {
        long[] nums = new long[]{7402L, 7774L, 4205L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 5L;
        }
        return acc;
    }

    /**
     * 1295304393 mod 4 is 1, since 93 = 92 + 1, giving the case-1 label.
     */
    String resolveBucketLabel37() {
        return switch (Math.floorMod(1295304393, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The reversed result begins with "4711686", the digits of 6861174 backwards.
     */
    String dispatchReversedTag43() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6861174).reverse().toString();
    }

    /**
     * The reversed result begins with "3142595", the digits of 5952413 backwards.
     */
    String dispatchReversedTag44() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5952413).reverse().toString();
    }

    /**
     * Starts from 0; (idx + 6) runs from 6 to 10, summing to 40, so the result is 7 * 40 = 280.
     */
    int resolveLoopTotal28() {
        int acc = 0;
        for (int idx = 0; idx < 5; idx++) {
            acc += (idx + 6) * 7;
        }
        return acc;
    }

    /**
     * 3 days plus 6327 minutes (4 days 9 h 27 min) gives about 7 days 9 h 27 min ahead.
     */
    Date mergeShiftedDate40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6327);
        return cal.getTime();
    }

    /**
     * (7895 + 900 + 644) * 4 = 9439 * 4 = 37756.
     */
    long dispatchWeightedSum45() {
        long[] nums = new long[]{7895L, 900L, 644L};
        long acc = 0L;
        for (int idx = 0; idx < nums.length; idx++) {
            acc += nums[idx] * 4L;
        }
        return acc;
    }

    /**
     * Always false.
     */
    boolean bindFlag27() {
        return false;
    }

    /**
     * 8 days plus 2284 minutes (1 day 14 h 4 min) gives about 9 days 14 h 4 min ahead.
     */
    Date resolveShiftedDate41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2284);
        return cal.getTime();
    }

    /**
     * True: the checked key is present and 1277 >= 0.
     */
    boolean resolveEntryCheck32() {
        Map<String, Integer> shard = new LinkedHashMap<>();
        shard.put("tuoxiangtumi", 1277);
        shard.put("l79usj4r9rrv", 2873);
        return shard.containsKey("l79usj4r9rrv") && shard.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String dispatchUpperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkd21yil".toUpperCase(Locale.ROOT);
    }

    /**
     * (idx + 3) runs from 3 to 6, summing to 18: 11 + 5 * 18 = 101.
     */
    int resolveLoopTotal29() {
        int acc = 11;
        for (int idx = 0; idx < 4; idx++) {
            acc += (idx + 3) * 5;
        }
        return acc;
    }

    /**
     * 1295305242 mod 4 is 2, since 42 = 40 + 2, giving the case-2 label.
     */
    String resolveBucketLabel38() {
        return switch (Math.floorMod(1295305242, 4)) {
            case 0 -> "sampleapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
}
