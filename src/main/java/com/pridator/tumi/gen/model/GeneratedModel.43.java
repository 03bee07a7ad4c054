/*
 * Computes values from literals in small package-private methods of several kinds. The kinds are:
 * three-element long arrays scaled by one factor and summed; while-loop totals of an arithmetic
 * series; joined strings reversed with StringBuilder; literals case-converted under Locale.ROOT;
 * presence checks on a two-entry LinkedHashMap; labels picked by a switch on Math.floorMod of a
 * constant; Date values offset from the current time; and constant flags. Each method builds what
 * it needs locally and calls no other method here, so the methods share no state and can be called
 * in any order. Every result except the Date ones is the same on each call. The Date results
 * depend on the clock, time zone and locale that Calendar.getInstance reads.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds fixed generated values: weighted sums, loop totals, date offsets and tags.
 */
public class GeneratedModel {

    private static String marker = "3s17c0d1vbdk-smt10s";

    private final int seed = 1295300644;

    private final String label = "sampleapp-l79usj4r9rrv-smt10s";

    /**
     * Multiplies each array entry by 7 and adds the products in long arithmetic, which equals the
     * entry total times 7: 8502 + 830 + 4735 = 14067, and 14067 × 7 = 98469. Entries this small
     * cannot overflow a long.
     */
    long weightedSum1() {
        long acc = 0L;
        long[] items = {8502L, 830L, 4735L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    /**
     * Same scheme with factor 6: 5149 + 1189 + 2463 = 8801, and 8801 × 6 = 52806.
     */
    long weightedSum2() {
        long acc = 0L;
        long[] items = {5149L, 1189L, 2463L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    /**
     * Appends the two literals and the int 5550136 with a hyphen between each, then reverses the
     * whole buffer character by character. The number's digits therefore come first in reverse
     * order: the result starts with 6310555 and a hyphen. With a seven-digit number the result is
     * 30 characters long.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5550136)
                .reverse().toString();
    }

    /**
     * Runs k from 0 to 5 and adds (k + 5) × 5 on each pass. The terms 25, 30, 35, 40, 45 and 50
     * sum to 225, so the result is 14 + 225 = 239.
     */
    int loopTotal1() {
        int acc = 14;
        int k = 0;
        while (k < 6) {
            acc += (k + 5) * 5;
            // The increment comes after the addition, so the first term uses k = 0. Moving it
            // above the addition would shift every term up by 5 and change the total.
            k = k + 1;
        }
        return acc;
    }

    /**
     * Factor 7 over the entries: 8564 + 3929 + 7480 = 19973, and 19973 × 7 = 139811.
     */
    long weightedSum3() {
        long acc = 0L;
        long[] items = {8564L, 3929L, 7480L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    /**
     * Starts from the current instant in the default time zone and locale, adds 2 calendar days,
     * then adds 773 minutes (12 h 53 min), giving about 2 days 12 h 53 min ahead. The day step
     * keeps local clock time, so across a daylight-saving change the elapsed time differs by the
     * size of the shift.
     */
    Date dateOffset1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        // add() carries minute overflow into hours and days, so minute counts above 59 are valid
        // here.
        c.add(Calendar.MINUTE, 773);
        return c.getTime();
    }

    /**
     * Upper-casing with Locale.ROOT gives the same characters whatever the default locale is;
     * digits pass through unchanged.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkbefov0".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (k + 6) × 7 for k = 0..4 are 42, 49, 56, 63 and 70, which sum to 280, so the result is
     * 4 + 280 = 284.
     */
    int loopTotal2() {
        int acc = 4;
        int k = 0;
        while (k < 5) {
            acc += (k + 6) * 7;
            k = k + 1;
        }
        return acc;
    }

    /**
     * Puts two distinct keys into a LinkedHashMap and tests them. The containsKey guard always
     * passes right after the put, so the result is whether the first key's value is non-negative.
     * With 2826 stored, the method returns true. The second entry matters only through its
     * presence.
     */
    boolean mapCheck1() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2826);
        bucket.put("l79usj4r9rrv", 6667);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns an Integer that is unboxed for the comparison. If the first put were
        // removed, get would return null and unboxing would throw NullPointerException instead of
        // returning false.
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven terms (k + 5) × 7 for k = 0..6: the numbers 5 to 11 sum to 56, and 56 × 7 = 392, so
     * the result is 10 + 392 = 402.
     */
    int loopTotal3() {
        int acc = 10;
        int k = 0;
        while (k < 7) {
            acc += (k + 5) * 7;
            k = k + 1;
        }
        return acc;
    }

    boolean disabledFlag1() {
        return false;
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkbxaj79".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 2945661 first as 1665492, followed by a hyphen and the reversed literals.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2945661)
                .reverse().toString();
    }

    /**
     * Starts at 0 and adds (k + 3) × 6 for k = 0..6: the numbers 3 to 9 sum to 42, and 42 × 6 =
     * 252.
     */
    int loopTotal4() {
        int acc = 0;
        int k = 0;
        while (k < 7) {
            acc += (k + 3) * 6;
            k = k + 1;
        }
        return acc;
    }

    /**
     * 4 days plus 3231 minutes (2 d 5 h 51 min) gives about 6 d 5 h 51 min after the current time.
     */
    Date dateOffset2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3231);
        return c.getTime();
    }

    /**
     * The result begins with 2893399, the digits of 9933982 reversed.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9933982)
                .reverse().toString();
    }

    boolean enabledFlag1() {
        return true;
    }

    /**
     * Factor 4: 9321 + 6085 + 5472 = 20878, and 20878 × 4 = 83512.
     */
    long weightedSum4() {
        long acc = 0L;
        long[] items = {9321L, 6085L, 5472L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * The result begins with 5812412, from 2142185 reversed.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2142185)
                .reverse().toString();
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkcwqtu7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3975 minutes (2 d 18 h 15 min) gives about 5 d 18 h 15 min ahead.
     */
    Date dateOffset3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 3975);
        return c.getTime();
    }

    /**
     * The first key holds 8798, which is non-negative, so the method returns true.
     */
    boolean mapCheck2() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8798);
        bucket.put("l79usj4r9rrv", 6152);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag2() {
        return false;
    }

    /**
     * Terms for k = 0..2 are 21, 28 and 35, summing to 84, so the result is 12 + 84 = 96.
     */
    int loopTotal5() {
        int acc = 12;
        int k = 0;
        while (k < 3) {
            acc += (k + 3) * 7;
            k = k + 1;
        }
        return acc;
    }

    /**
     * 1 day plus 1782 minutes (1 d 5 h 42 min) gives about 2 d 5 h 42 min ahead.
     */
    Date dateOffset4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1782);
        return c.getTime();
    }

    /**
     * Factor 6: 3272 + 4620 + 1470 = 9362, and 9362 × 6 = 56172.
     */
    long weightedSum5() {
        long acc = 0L;
        long[] items = {3272L, 4620L, 1470L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    /**
     * The first value, 2352, is non-negative, so the method returns true.
     */
    boolean mapCheck3() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2352);
        bucket.put("l79usj4r9rrv", 4001);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 3844, is non-negative, so the method returns true.
     */
    boolean mapCheck4() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3844);
        bucket.put("l79usj4r9rrv", 9138);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 9533, is non-negative, so the method returns true.
     */
    boolean mapCheck5() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9533);
        bucket.put("l79usj4r9rrv", 1274);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 9256, is non-negative, so the method returns true.
     */
    boolean mapCheck6() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9256);
        bucket.put("l79usj4r9rrv", 5867);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, so the three cases plus default
     * cover every index. Only the last two digits decide the result, because 100 is divisible by
     * 4: 57 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel1() {
        int idx = Math.floorMod(1295302057, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                // Only index 3 reaches this branch. If the divisor grew, every extra index would
                // land here too.
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * Adds k × 4 for k = 0..4, so the first pass adds 0. The sum is 0 + 4 + 8 + 12 + 16 = 40, and
     * 9 + 40 = 49.
     */
    int loopTotal6() {
        int acc = 9;
        int k = 0;
        while (k < 5) {
            acc += k * 4;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The first value, 6530, is non-negative, so the method returns true.
     */
    boolean mapCheck7() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6530);
        bucket.put("l79usj4r9rrv", 3464);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds k × 4 for k = 1..4: 4 + 8 + 12 + 16 = 40, so the result is 6 + 40 = 46.
     */
    int loopTotal7() {
        int acc = 6;
        int k = 0;
        while (k < 4) {
            // Incrementing before the addition makes the terms use k = 1 to 4 instead of 0 to 3.
            k = k + 1;
            acc += k * 4;
        }
        return acc;
    }

    /**
     * 65 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel2() {
        int idx = Math.floorMod(1295299865, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkete12j".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 4343 minutes (3 d 0 h 23 min) gives about 10 d 0 h 23 min ahead.
     */
    Date dateOffset5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4343);
        return c.getTime();
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkf7q3bo".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag3() {
        return false;
    }

    /**
     * 2134640 reversed gives 0464312 at the start. The leading zero stays because reverse works on
     * characters, not on a number.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2134640)
                .reverse().toString();
    }

    /**
     * The last two digits are 04, and 4 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel3() {
        int idx = Math.floorMod(1295301004, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * Adds k × 6 for k = 1..5: 6 + 12 + 18 + 24 + 30 = 90, so the result is 11 + 90 = 101.
     */
    int loopTotal8() {
        int acc = 11;
        int k = 0;
        while (k < 5) {
            k = k + 1;
            acc += k * 6;
        }
        return acc;
    }

    boolean disabledFlag4() {
        return false;
    }

    /**
     * 1 day plus 6619 minutes (4 d 14 h 19 min) gives about 5 d 14 h 19 min ahead.
     */
    Date dateOffset6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6619);
        return c.getTime();
    }

    /**
     * The result begins with 1465459, from 9545641 reversed.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9545641)
                .reverse().toString();
    }

    /**
     * Terms (k + 3) × 4 for k = 0..4 are 12, 16, 20, 24 and 28, summing to 100, so the result is
     * 15 + 100 = 115.
     */
    int loopTotal9() {
        int acc = 15;
        int k = 0;
        while (k < 5) {
            acc += (k + 3) * 4;
            k = k + 1;
        }
        return acc;
    }

    /**
     * Factor 7: 1255 + 6835 + 7474 = 15564, and 15564 × 7 = 108948.
     */
    long weightedSum6() {
        long acc = 0L;
        long[] items = {1255L, 6835L, 7474L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    /**
     * 6634590 reversed gives 0954366 at the start, with the zero kept.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6634590)
                .reverse().toString();
    }

    /**
     * A six-digit number makes the result 29 characters long; it begins with 126027.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(720621)
                .reverse().toString();
    }

    /**
     * 73 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel4() {
        int idx = Math.floorMod(1295301773, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    boolean enabledFlag2() {
        return true;
    }

    /**
     * The result begins with 8669192, from 2919668 reversed.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2919668)
                .reverse().toString();
    }

    boolean disabledFlag5() {
        return false;
    }

    /**
     * 81 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel5() {
        int idx = Math.floorMod(1295303081, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * The result begins with 6873418, from 8143786 reversed.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8143786)
                .reverse().toString();
    }

    /**
     * The numbers 5 to 9 sum to 35, and 35 × 4 = 140, so the result is 3 + 140 = 143.
     */
    int loopTotal10() {
        int acc = 3;
        int k = 0;
        while (k < 5) {
            acc += (k + 5) * 4;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The result begins with 4751161, from 1611574 reversed.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1611574)
                .reverse().toString();
    }

    /**
     * Locale.ROOT keeps the result the same on every machine.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkh8w2n4".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 1495, is non-negative, so the method returns true. The 607 under the second
     * key is only tested for presence.
     */
    boolean mapCheck8() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1495);
        bucket.put("l79usj4r9rrv", 607);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    boolean enabledFlag3() {
        return true;
    }

    /**
     * The first value, 1330, is non-negative, so the method returns true.
     */
    boolean mapCheck9() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1330);
        bucket.put("l79usj4r9rrv", 1025);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7845709, from 9075487 reversed.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9075487)
                .reverse().toString();
    }

    /**
     * Factor 4: 3164 + 7583 + 5092 = 15839, and 15839 × 4 = 63356.
     */
    long weightedSum7() {
        long acc = 0L;
        long[] items = {3164L, 7583L, 5092L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * The first value, 5618, is non-negative, so the method returns true.
     */
    boolean mapCheck10() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5618);
        bucket.put("l79usj4r9rrv", 9364);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 7267, is non-negative, so the method returns true.
     */
    boolean mapCheck11() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7267);
        bucket.put("l79usj4r9rrv", 6009);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8078 minutes (5 d 14 h 38 min) gives about 6 d 14 h 38 min ahead.
     */
    Date dateOffset7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8078);
        return c.getTime();
    }

    boolean disabledFlag6() {
        return false;
    }

    /**
     * Terms (k + 2) × 6 for k = 0..3 are 12, 18, 24 and 30, summing to 84, so the result is 15 +
     * 84 = 99.
     */
    int loopTotal11() {
        int acc = 15;
        int k = 0;
        while (k < 4) {
            acc += (k + 2) * 6;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The result begins with 5522655, from 5562255 reversed.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5562255)
                .reverse().toString();
    }

    /**
     * Factor 5: 3990 + 65 + 4621 = 8676, and 8676 × 5 = 43380.
     */
    long weightedSum8() {
        long acc = 0L;
        long[] items = {3990L, 65L, 4621L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    boolean disabledFlag7() {
        return false;
    }

    /**
     * 3 days plus 8667 minutes (6 d 0 h 27 min) gives about 9 d 0 h 27 min ahead.
     */
    Date dateOffset8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8667);
        return c.getTime();
    }

    /**
     * 10 mod 4 = 2, so the case 2 string is returned.
     */
    String bucketLabel6() {
        int idx = Math.floorMod(1295304310, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * Adds k × 6 for k = 0..4: 0 + 6 + 12 + 18 + 24 = 60, so the result is 7 + 60 = 67.
     */
    int loopTotal12() {
        int acc = 7;
        int k = 0;
        while (k < 5) {
            acc += k * 6;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The numbers 2 to 6 sum to 20, and 20 × 6 = 120, so the result is 15 + 120 = 135.
     */
    int loopTotal13() {
        int acc = 15;
        int k = 0;
        while (k < 5) {
            acc += (k + 2) * 6;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The first value, 240, is non-negative, so the method returns true.
     */
    boolean mapCheck12() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 240);
        bucket.put("l79usj4r9rrv", 6416);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 5594 minutes (3 d 21 h 14 min) gives about 11 d 21 h 14 min ahead.
     */
    Date dateOffset9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5594);
        return c.getTime();
    }

    /**
     * Factor 4: 2500 + 3766 + 7081 = 13347, and 13347 × 4 = 53388.
     */
    long weightedSum9() {
        long acc = 0L;
        long[] items = {2500L, 3766L, 7081L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * The first value, 1623, is non-negative, so the method returns true.
     */
    boolean mapCheck13() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1623);
        bucket.put("l79usj4r9rrv", 7649);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 441 minutes (7 h 21 min) gives about 5 d 7 h 21 min ahead.
     */
    Date dateOffset10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 441);
        return c.getTime();
    }

    /**
     * The first value, 4525, is non-negative, so the method returns true.
     */
    boolean mapCheck14() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4525);
        bucket.put("l79usj4r9rrv", 9164);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3045 minutes (2 d 2 h 45 min) gives about 8 d 2 h 45 min ahead.
     */
    Date dateOffset11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3045);
        return c.getTime();
    }

    boolean disabledFlag8() {
        return false;
    }

    /**
     * The result begins with 5593817, from 7183955 reversed.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7183955)
                .reverse().toString();
    }

    boolean disabledFlag9() {
        return false;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkk78yjy".toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 = 3, which matches no case, so the default string is returned.
     */
    String bucketLabel7() {
        int idx = Math.floorMod(1295307507, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * Factor 5: 661 + 9905 + 6360 = 16926, and 16926 × 5 = 84630.
     */
    long weightedSum10() {
        long acc = 0L;
        long[] items = {661L, 9905L, 6360L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    boolean disabledFlag10() {
        return false;
    }

    boolean disabledFlag11() {
        return false;
    }

    /**
     * The numbers 6 to 12 sum to 63, and 63 × 5 = 315, so the result is 10 + 315 = 325.
     */
    int loopTotal14() {
        int acc = 10;
        int k = 0;
        while (k < 7) {
            acc += (k + 6) * 5;
            k = k + 1;
        }
        return acc;
    }

    /**
     * 1 day plus 8736 minutes (6 d 1 h 36 min) gives about 7 d 1 h 36 min ahead.
     */
    Date dateOffset12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8736);
        return c.getTime();
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkkumkzb".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4552 minutes (3 d 3 h 52 min) gives about 6 d 3 h 52 min ahead.
     */
    Date dateOffset13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4552);
        return c.getTime();
    }

    /**
     * Adds k × 4 for k = 0..4, which sums to 40, so the result is 7 + 40 = 47.
     */
    int loopTotal15() {
        int acc = 7;
        int k = 0;
        while (k < 5) {
            acc += k * 4;
            k = k + 1;
        }
        return acc;
    }

    /**
     * 06 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel8() {
        int idx = Math.floorMod(1295300806, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    boolean disabledFlag12() {
        return false;
    }

    /**
     * The first value, 2753, is non-negative, so the method returns true.
     */
    boolean mapCheck15() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2753);
        bucket.put("l79usj4r9rrv", 2630);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds k × 4 for k = 1..4, which sums to 40, so the result is 5 + 40 = 45.
     */
    int loopTotal16() {
        int acc = 5;
        int k = 0;
        while (k < 4) {
            k = k + 1;
            acc += k * 4;
        }
        return acc;
    }

    /**
     * Factor 6: 7489 + 8525 + 6139 = 22153, and 22153 × 6 = 132918.
     */
    long weightedSum11() {
        long acc = 0L;
        long[] items = {7489L, 8525L, 6139L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    /**
     * 8 days plus 2532 minutes (1 d 18 h 12 min) gives about 9 d 18 h 12 min ahead.
     */
    Date dateOffset14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2532);
        return c.getTime();
    }

    /**
     * Starts at 0; the terms 12, 16 and 20 give 48.
     */
    int loopTotal17() {
        int acc = 0;
        int k = 0;
        while (k < 3) {
            acc += (k + 3) * 4;
            k = k + 1;
        }
        return acc;
    }

    /**
     * Factor 4: 4029 + 7743 + 7355 = 19127, and 19127 × 4 = 76508.
     */
    long weightedSum12() {
        long acc = 0L;
        long[] items = {4029L, 7743L, 7355L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * The first value, 7351, is non-negative, so the method returns true.
     */
    boolean mapCheck16() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7351);
        bucket.put("l79usj4r9rrv", 9094);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 5744849, from 9484475 reversed.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9484475)
                .reverse().toString();
    }

    /**
     * 82 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel9() {
        int idx = Math.floorMod(1295303082, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * Factor 6: 7538 + 977 + 6319 = 14834, and 14834 × 6 = 89004.
     */
    long weightedSum13() {
        long acc = 0L;
        long[] items = {7538L, 977L, 6319L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkmp0e63".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: 6584 + 6106 + 8308 = 20998, and 20998 × 8 = 167984.
     */
    long weightedSum14() {
        long acc = 0L;
        long[] items = {6584L, 6106L, 8308L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkmtj697".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the date as it is. The 7053 minutes alone move it about 4 d 21 h 33 min
     * ahead.
     */
    Date dateOffset15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7053);
        return c.getTime();
    }

    /**
     * Factor 6: 4269 + 9183 + 1111 = 14563, and 14563 × 6 = 87378.
     */
    long weightedSum15() {
        long acc = 0L;
        long[] items = {4269L, 9183L, 1111L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    /**
     * The result begins with 8604475, from 5744068 reversed.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5744068)
                .reverse().toString();
    }

    /**
     * 14 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel10() {
        int idx = Math.floorMod(1295307614, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * 74 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel11() {
        int idx = Math.floorMod(1295304274, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * Factor 5: 8550 + 4189 + 8189 = 20928, and 20928 × 5 = 104640.
     */
    long weightedSum16() {
        long acc = 0L;
        long[] items = {8550L, 4189L, 8189L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    /**
     * The first value, 8051, is non-negative, so the method returns true.
     */
    boolean mapCheck17() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8051);
        bucket.put("l79usj4r9rrv", 7384);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The numbers 4 to 10 sum to 49, and 49 × 4 = 196, so the result is 6 + 196 = 202.
     */
    int loopTotal18() {
        int acc = 6;
        int k = 0;
        while (k < 7) {
            acc += (k + 4) * 4;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The first value, 670, is non-negative, so the method returns true.
     */
    boolean mapCheck18() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 670);
        bucket.put("l79usj4r9rrv", 3066);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8482137, from 7312848 reversed.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7312848)
                .reverse().toString();
    }

    boolean enabledFlag4() {
        return true;
    }

    /**
     * 34 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel12() {
        int idx = Math.floorMod(1295302634, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * The first value, 8342, is non-negative, so the method returns true.
     */
    boolean mapCheck19() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8342);
        bucket.put("l79usj4r9rrv", 6221);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: 2140 + 5752 + 3022 = 10914, and 10914 × 7 = 76398.
     */
    long weightedSum17() {
        long acc = 0L;
        long[] items = {2140L, 5752L, 3022L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    /**
     * 8 days plus 1058 minutes (17 h 38 min) gives about 8 d 17 h 38 min ahead.
     */
    Date dateOffset16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1058);
        return c.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default branch supplies the result.
     */
    String bucketLabel13() {
        int idx = Math.floorMod(1295301995, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * The numbers 2 to 8 sum to 35, and 35 × 6 = 210, so the result is 13 + 210 = 223.
     */
    int loopTotal19() {
        int acc = 13;
        int k = 0;
        while (k < 7) {
            acc += (k + 2) * 6;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The first value, 7787, is non-negative, so the method returns true.
     */
    boolean mapCheck20() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7787);
        bucket.put("l79usj4r9rrv", 4064);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The numbers 3 to 7 sum to 25, and 25 × 7 = 175, so the result is 8 + 175 = 183.
     */
    int loopTotal20() {
        int acc = 8;
        int k = 0;
        while (k < 5) {
            acc += (k + 3) * 7;
            k = k + 1;
        }
        return acc;
    }

    /**
     * Locale.ROOT keeps the conversion independent of the default locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkp917ts".toUpperCase(Locale.ROOT);
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkpl3w1d".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 5743, is non-negative, so the method returns true.
     */
    boolean mapCheck21() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5743);
        bucket.put("l79usj4r9rrv", 4207);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 40 mod 4 = 0, so the case 0 string is returned.
     */
    String bucketLabel14() {
        int idx = Math.floorMod(1295303940, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkprw261".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: 8924 + 5918 + 4712 = 19554, and 19554 × 4 = 78216.
     */
    long weightedSum18() {
        long acc = 0L;
        long[] items = {8924L, 5918L, 4712L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * Adds k × 5 for k = 0..3, which sums to 30, so the result is 9 + 30 = 39.
     */
    int loopTotal21() {
        int acc = 9;
        int k = 0;
        while (k < 4) {
            acc += k * 5;
            k = k + 1;
        }
        return acc;
    }

    /**
     * Adds k × 5 for k = 0..5, which sums to 75, so the result is 6 + 75 = 81.
     */
    int loopTotal22() {
        int acc = 6;
        int k = 0;
        while (k < 6) {
            acc += k * 5;
            k = k + 1;
        }
        return acc;
    }

    /**
     * Factor 4: 8566 + 7411 + 7985 = 23962, and 23962 × 4 = 95848.
     */
    long weightedSum19() {
        long acc = 0L;
        long[] items = {8566L, 7411L, 7985L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * The result begins with 2529344, from 4439252 reversed.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4439252)
                .reverse().toString();
    }

    boolean disabledFlag13() {
        return false;
    }

    /**
     * The result begins with 2224672, from 2764222 reversed.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2764222)
                .reverse().toString();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkqrccsz".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2352511, from 1152532 reversed.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1152532)
                .reverse().toString();
    }

    /**
     * The first value, 5615, is non-negative, so the method returns true.
     */
    boolean mapCheck22() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5615);
        bucket.put("l79usj4r9rrv", 3027);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: 7861 + 6712 + 2273 = 16846, and 16846 × 8 = 134768.
     */
    long weightedSum20() {
        long acc = 0L;
        long[] items = {7861L, 6712L, 2273L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkr7xt3o".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2273897, from 7983722 reversed.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7983722)
                .reverse().toString();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkrm9vct".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds k × 4 for k = 1..3, which sums to 24, so the result is 13 + 24 = 37.
     */
    int loopTotal23() {
        int acc = 13;
        int k = 0;
        while (k < 3) {
            k = k + 1;
            acc += k * 4;
        }
        return acc;
    }

    /**
     * 20 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel15() {
        int idx = Math.floorMod(1295302520, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * The result begins with 3783893, from 3983873 reversed.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3983873)
                .reverse().toString();
    }

    boolean enabledFlag5() {
        return true;
    }

    /**
     * The result begins with 5039963, from 3699305 reversed.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3699305)
                .reverse().toString();
    }

    /**
     * The terms 42, 49 and 56 sum to 147, so the result is 13 + 147 = 160.
     */
    int loopTotal24() {
        int acc = 13;
        int k = 0;
        while (k < 3) {
            acc += (k + 6) * 7;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The first value, 3294, is non-negative, so the method returns true.
     */
    boolean mapCheck23() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3294);
        bucket.put("l79usj4r9rrv", 800);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkslq5zr".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel16() {
        int idx = Math.floorMod(1295299018, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * The first value, 8963, is non-negative, so the method returns true.
     */
    boolean mapCheck24() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8963);
        bucket.put("l79usj4r9rrv", 8600);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 10, 15, 20 and 25 sum to 70, so the result is 2 + 70 = 72.
     */
    int loopTotal25() {
        int acc = 2;
        int k = 0;
        while (k < 4) {
            acc += (k + 2) * 5;
            k = k + 1;
        }
        return acc;
    }

    boolean disabledFlag14() {
        return false;
    }

    /**
     * Factor 8: 932 + 1030 + 9421 = 11383, and 11383 × 8 = 91064.
     */
    long weightedSum21() {
        long acc = 0L;
        long[] items = {932L, 1030L, 9421L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    /**
     * The first value, 3542, is non-negative, so the method returns true.
     */
    boolean mapCheck25() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3542);
        bucket.put("l79usj4r9rrv", 6322);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The numbers 5 to 9 sum to 35, and 35 × 4 = 140, so the result is 4 + 140 = 144.
     */
    int loopTotal26() {
        int acc = 4;
        int k = 0;
        while (k < 5) {
            acc += (k + 5) * 4;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The first value, 3308, is non-negative, so the method returns true.
     */
    boolean mapCheck26() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3308);
        bucket.put("l79usj4r9rrv", 3734);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: 2271 + 6353 + 9152 = 17776, and 17776 × 7 = 124432.
     */
    long weightedSum22() {
        long acc = 0L;
        long[] items = {2271L, 6353L, 9152L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 7L;
        }
        return acc;
    }

    /**
     * 20 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel17() {
        int idx = Math.floorMod(1295301020, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * The first value, 4668, is non-negative, so the method returns true.
     */
    boolean mapCheck27() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4668);
        bucket.put("l79usj4r9rrv", 3658);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 992 minutes (16 h 32 min) gives about 4 d 16 h 32 min ahead.
     */
    Date dateOffset17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 992);
        return c.getTime();
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdku41ayy".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 766, is non-negative, so the method returns true.
     */
    boolean mapCheck28() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 766);
        bucket.put("l79usj4r9rrv", 6528);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 286, is non-negative, so the method returns true.
     */
    boolean mapCheck29() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 286);
        bucket.put("l79usj4r9rrv", 8862);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 4949, is non-negative, so the method returns true.
     */
    boolean mapCheck30() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4949);
        bucket.put("l79usj4r9rrv", 9716);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds k × 5 for k = 1..7, which sums to 140, so the result is 4 + 140 = 144.
     */
    int loopTotal27() {
        int acc = 4;
        int k = 0;
        while (k < 7) {
            k = k + 1;
            acc += k * 5;
        }
        return acc;
    }

    /**
     * The first value, 896, is non-negative, so the method returns true.
     */
    boolean mapCheck31() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 896);
        bucket.put("l79usj4r9rrv", 5552);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The numbers 3 to 7 sum to 25, and 25 × 7 = 175, so the result is 7 + 175 = 182.
     */
    int loopTotal28() {
        int acc = 7;
        int k = 0;
        while (k < 5) {
            acc += (k + 3) * 7;
            k = k + 1;
        }
        return acc;
    }

    /**
     * Adds k × 5 for k = 1..3, which sums to 30, so the result is 13 + 30 = 43.
     */
    int loopTotal29() {
        int acc = 13;
        int k = 0;
        while (k < 3) {
            k = k + 1;
            acc += k * 5;
        }
        return acc;
    }

    /**
     * The result begins with 5106606, from 6066015 reversed.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6066015)
                .reverse().toString();
    }

    /**
     * No days are added; 1740 minutes is exactly 1 d 5 h, so the result is that far ahead.
     */
    Date dateOffset18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1740);
        return c.getTime();
    }

    /**
     * 09 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel18() {
        int idx = Math.floorMod(1295299109, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkvk31wl".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 196096 gives a 29-character result beginning with 690691.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(196096)
                .reverse().toString();
    }

    /**
     * Adds k × 4 for k = 1..4, which sums to 40, so the result is 14 + 40 = 54.
     */
    int loopTotal30() {
        int acc = 14;
        int k = 0;
        while (k < 4) {
            k = k + 1;
            acc += k * 4;
        }
        return acc;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkvyf45q".toUpperCase(Locale.ROOT);
    }

    /**
     * Only minutes move: 66 minutes carries into the hour field, giving 1 h 6 min ahead.
     */
    Date dateOffset19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 66);
        return c.getTime();
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkw2xw8u".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 883934 gives a result beginning with 439388.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(883934)
                .reverse().toString();
    }

    /**
     * Factor 4: 2069 + 5803 + 9988 = 17860, and 17860 × 4 = 71440.
     */
    long weightedSum23() {
        long acc = 0L;
        long[] items = {2069L, 5803L, 9988L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * The first value, 3943, is non-negative, so the method returns true.
     */
    boolean mapCheck32() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3943);
        bucket.put("l79usj4r9rrv", 1490);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag15() {
        return false;
    }

    /**
     * Factor 5: 4655 + 4542 + 142 = 9339, and 9339 × 5 = 46695.
     */
    long weightedSum24() {
        long acc = 0L;
        long[] items = {4655L, 4542L, 142L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 5L;
        }
        return acc;
    }

    /**
     * Factor 6: 9197 + 1877 + 1386 = 12460, and 12460 × 6 = 74760.
     */
    long weightedSum25() {
        long acc = 0L;
        long[] items = {9197L, 1877L, 1386L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkx04su8".toUpperCase(Locale.ROOT);
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkaagm4y".toUpperCase(Locale.ROOT);
    }

    /**
     * 97 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel19() {
        int idx = Math.floorMod(1295308397, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    boolean disabledFlag16() {
        return false;
    }

    /**
     * 43 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel20() {
        int idx = Math.floorMod(1295302543, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    boolean disabledFlag17() {
        return false;
    }

    /**
     * 21 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel21() {
        int idx = Math.floorMod(1295300921, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * The first value, 2763, is non-negative, so the method returns true.
     */
    boolean mapCheck33() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 2763);
        bucket.put("l79usj4r9rrv", 2556);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag18() {
        return false;
    }

    /**
     * The result begins with 0461136, from 6311640 reversed.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6311640)
                .reverse().toString();
    }

    /**
     * 25 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel22() {
        int idx = Math.floorMod(1295302325, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * The result begins with 6148388, from 8838416 reversed.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8838416)
                .reverse().toString();
    }

    /**
     * 2 days plus 1645 minutes (1 d 3 h 25 min) gives about 3 d 3 h 25 min ahead.
     */
    Date dateOffset20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1645);
        return c.getTime();
    }

    /**
     * The terms 16, 20 and 24 sum to 60, so the result is 3 + 60 = 63.
     */
    int loopTotal31() {
        int acc = 3;
        int k = 0;
        while (k < 3) {
            acc += (k + 4) * 4;
            k = k + 1;
        }
        return acc;
    }

    /**
     * 6 days plus 8469 minutes (5 d 21 h 9 min) gives about 11 d 21 h 9 min ahead.
     */
    Date dateOffset21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8469);
        return c.getTime();
    }

    /**
     * The numbers 2 to 6 sum to 20, and 20 × 4 = 80, so the result is 2 + 80 = 82.
     */
    int loopTotal32() {
        int acc = 2;
        int k = 0;
        while (k < 5) {
            acc += (k + 2) * 4;
            k = k + 1;
        }
        return acc;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkymypwj".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5453821, from 1283545 reversed.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1283545)
                .reverse().toString();
    }

    /**
     * Factor 8: 5930 + 1329 + 4294 = 11553, and 11553 × 8 = 92424.
     */
    long weightedSum26() {
        long acc = 0L;
        long[] items = {5930L, 1329L, 4294L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    /**
     * 87 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel23() {
        int idx = Math.floorMod(1295302387, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * The result begins with 0942882, from 2882490 reversed.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2882490)
                .reverse().toString();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkz5tk8s".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 6508845, from 5488056 reversed.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5488056)
                .reverse().toString();
    }

    /**
     * Adds k × 7 for k = 1..4, which sums to 70, so the result is 11 + 70 = 81.
     */
    int loopTotal33() {
        int acc = 11;
        int k = 0;
        while (k < 4) {
            k = k + 1;
            acc += k * 7;
        }
        return acc;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkzhw8gd".toUpperCase(Locale.ROOT);
    }

    boolean disabledFlag19() {
        return false;
    }

    /**
     * 7 days plus 1473 minutes (1 d 0 h 33 min) gives about 8 d 0 h 33 min ahead.
     */
    Date dateOffset22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1473);
        return c.getTime();
    }

    /**
     * Lower-casing under Locale.ROOT gives the same output in every default locale.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdo9py".toLowerCase(Locale.ROOT);
    }

    /**
     * Factor 4: 5876 + 7763 + 9071 = 22710, and 22710 × 4 = 90840.
     */
    long weightedSum27() {
        long acc = 0L;
        long[] items = {5876L, 7763L, 9071L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * The first value, 1973, is non-negative, so the method returns true.
     */
    boolean mapCheck34() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1973);
        bucket.put("l79usj4r9rrv", 6169);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 8946, is non-negative, so the method returns true.
     */
    boolean mapCheck35() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8946);
        bucket.put("l79usj4r9rrv", 544);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4028062, from 2608204 reversed.
     */
    String reversedTag32() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2608204)
                .reverse().toString();
    }

    boolean disabledFlag20() {
        return false;
    }

    /**
     * Factor 6: 5699 + 5250 + 3684 = 14633, and 14633 × 6 = 87798.
     */
    long weightedSum28() {
        long acc = 0L;
        long[] items = {5699L, 5250L, 3684L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    /**
     * Factor 8: 1542 + 7619 + 1750 = 10911, and 10911 × 8 = 87288.
     */
    long weightedSum29() {
        long acc = 0L;
        long[] items = {1542L, 7619L, 1750L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    /**
     * The first value, 4336, is non-negative, so the method returns true.
     */
    boolean mapCheck36() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4336);
        bucket.put("l79usj4r9rrv", 5343);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The numbers 5 to 8 sum to 26, and 26 × 5 = 130, so the result is 3 + 130 = 133.
     */
    int loopTotal34() {
        int acc = 3;
        int k = 0;
        while (k < 4) {
            acc += (k + 5) * 5;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The numbers 4 to 10 sum to 49, and 49 × 7 = 343, so the result is 10 + 343 = 353.
     */
    int loopTotal35() {
        int acc = 10;
        int k = 0;
        while (k < 7) {
            acc += (k + 4) * 7;
            k = k + 1;
        }
        return acc;
    }

    /**
     * Adds k × 5 for k = 0..2, which sums to 15, so the result is 15 + 15 = 30.
     */
    int loopTotal36() {
        int acc = 15;
        int k = 0;
        while (k < 3) {
            acc += k * 5;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The numbers 2 to 7 sum to 27, and 27 × 6 = 162, so the result is 2 + 162 = 164.
     */
    int loopTotal37() {
        int acc = 2;
        int k = 0;
        while (k < 6) {
            acc += (k + 2) * 6;
            k = k + 1;
        }
        return acc;
    }

    /**
     * 5 days plus 7012 minutes (4 d 20 h 52 min) gives about 9 d 20 h 52 min ahead.
     */
    Date dateOffset23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 7012);
        return c.getTime();
    }

    /**
     * The first value, 5370, is non-negative, so the method returns true.
     */
    boolean mapCheck37() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5370);
        bucket.put("l79usj4r9rrv", 3229);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms 42, 49 and 56 sum to 147, so the result is 11 + 147 = 158.
     */
    int loopTotal38() {
        int acc = 11;
        int k = 0;
        while (k < 3) {
            acc += (k + 6) * 7;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The result begins with 8393835, from 5383938 reversed.
     */
    String reversedTag33() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5383938)
                .reverse().toString();
    }

    /**
     * 5 days plus 2155 minutes (1 d 11 h 55 min) gives about 6 d 11 h 55 min ahead.
     */
    Date dateOffset24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2155);
        return c.getTime();
    }

    /**
     * Factor 8: 9138 + 4694 + 1286 = 15118, and 15118 × 8 = 120944.
     */
    long weightedSum30() {
        long acc = 0L;
        long[] items = {9138L, 4694L, 1286L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    /**
     * 56 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel24() {
        int idx = Math.floorMod(1295300656, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * Starts at 0; the numbers 6 to 9 sum to 30, and 30 × 5 = 150.
     */
    int loopTotal39() {
        int acc = 0;
        int k = 0;
        while (k < 4) {
            acc += (k + 6) * 5;
            k = k + 1;
        }
        return acc;
    }

    /**
     * Factor 6: 7664 + 303 + 4360 = 12327, and 12327 × 6 = 73962.
     */
    long weightedSum31() {
        long acc = 0L;
        long[] items = {7664L, 303L, 4360L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 6L;
        }
        return acc;
    }

    /**
     * Adds k × 4 for k = 0..4, which sums to 40, so the result is 13 + 40 = 53.
     */
    int loopTotal40() {
        int acc = 13;
        int k = 0;
        while (k < 5) {
            acc += k * 4;
            k = k + 1;
        }
        return acc;
    }

    /**
     * 2 days plus 7119 minutes (4 d 22 h 39 min) gives about 6 d 22 h 39 min ahead.
     */
    Date dateOffset25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7119);
        return c.getTime();
    }

    /**
     * The first value, 9921, is non-negative, so the method returns true.
     */
    boolean mapCheck38() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9921);
        bucket.put("l79usj4r9rrv", 7578);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7216471, from 1746127 reversed.
     */
    String reversedTag34() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1746127)
                .reverse().toString();
    }

    /**
     * The first value, 7180, is non-negative, so the method returns true.
     */
    boolean mapCheck39() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 7180);
        bucket.put("l79usj4r9rrv", 9147);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 9583, is non-negative, so the method returns true.
     */
    boolean mapCheck40() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9583);
        bucket.put("l79usj4r9rrv", 4799);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 433 minutes (7 h 13 min) gives about 7 d 7 h 13 min ahead.
     */
    Date dateOffset26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 433);
        return c.getTime();
    }

    /**
     * Factor 4: 9974 + 4459 + 3994 = 18427, and 18427 × 4 = 73708.
     */
    long weightedSum32() {
        long acc = 0L;
        long[] items = {9974L, 4459L, 3994L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * Adding 0 days changes nothing; 1958 minutes is 1 d 8 h 38 min ahead.
     */
    Date dateOffset27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1958);
        return c.getTime();
    }

    /**
     * 7 days plus 4901 minutes (3 d 9 h 41 min) gives about 10 d 9 h 41 min ahead.
     */
    Date dateOffset28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4901);
        return c.getTime();
    }

    /**
     * 39 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel25() {
        int idx = Math.floorMod(1295301539, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * 2 days plus 5036 minutes (3 d 11 h 56 min) gives about 5 d 11 h 56 min ahead.
     */
    Date dateOffset29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5036);
        return c.getTime();
    }

    /**
     * The result begins with 1411857, from 7581141 reversed.
     */
    String reversedTag35() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7581141)
                .reverse().toString();
    }

    /**
     * Locale.ROOT keeps the conversion independent of the default locale.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk3zes25".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds k × 6 for k = 1..5, which sums to 90, so the result is 5 + 90 = 95.
     */
    int loopTotal41() {
        int acc = 5;
        int k = 0;
        while (k < 5) {
            k = k + 1;
            acc += k * 6;
        }
        return acc;
    }

    /**
     * Starts at 0 and adds 5, 10 and 15, giving 30.
     */
    int loopTotal42() {
        int acc = 0;
        int k = 0;
        while (k < 3) {
            k = k + 1;
            acc += k * 5;
        }
        return acc;
    }

    /**
     * 1 day plus 2294 minutes (1 d 14 h 14 min) gives about 2 d 14 h 14 min ahead.
     */
    Date dateOffset30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2294);
        return c.getTime();
    }

    /**
     * The six-digit 669463 gives a result beginning with 364966.
     */
    String reversedTag36() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(669463)
                .reverse().toString();
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk4i9mee".toUpperCase(Locale.ROOT);
    }

    /**
     * 60 mod 4 = 0, so case 0 is chosen.
     */
    String bucketLabel26() {
        int idx = Math.floorMod(1295299260, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * The numbers 4 to 9 sum to 39, and 39 × 6 = 234, so the result is 14 + 234 = 248.
     */
    int loopTotal43() {
        int acc = 14;
        int k = 0;
        while (k < 6) {
            acc += (k + 4) * 6;
            k = k + 1;
        }
        return acc;
    }

    /**
     * Adds k × 5 for k = 0..6, which sums to 105, so the result is 11 + 105 = 116.
     */
    int loopTotal44() {
        int acc = 11;
        int k = 0;
        while (k < 7) {
            acc += k * 5;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The first value, 5551, is non-negative, so the method returns true.
     */
    boolean mapCheck41() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 5551);
        bucket.put("l79usj4r9rrv", 4964);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 9844, is non-negative, so the method returns true.
     */
    boolean mapCheck42() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9844);
        bucket.put("l79usj4r9rrv", 6248);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 8357181, from 1817538 reversed.
     */
    String reversedTag37() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1817538)
                .reverse().toString();
    }

    /**
     * The first value, 4271, is non-negative, so the method returns true.
     */
    boolean mapCheck43() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 4271);
        bucket.put("l79usj4r9rrv", 6450);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The numbers 2 to 5 sum to 14, and 14 × 6 = 84, so the result is 9 + 84 = 93.
     */
    int loopTotal45() {
        int acc = 9;
        int k = 0;
        while (k < 4) {
            acc += (k + 2) * 6;
            k = k + 1;
        }
        return acc;
    }

    /**
     * 43 mod 4 = 3, so the default branch is taken.
     */
    String bucketLabel27() {
        int idx = Math.floorMod(1295305443, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk5tsl8x".toUpperCase(Locale.ROOT);
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk5w1zah".toUpperCase(Locale.ROOT);
    }

    /**
     * The numbers 3 to 9 sum to 42, and 42 × 7 = 294, so the result is 4 + 294 = 298.
     */
    int loopTotal46() {
        int acc = 4;
        int k = 0;
        while (k < 7) {
            acc += (k + 3) * 7;
            k = k + 1;
        }
        return acc;
    }

    /**
     * 98 mod 4 = 2, so case 2 is chosen.
     */
    String bucketLabel28() {
        int idx = Math.floorMod(1295306598, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }

    /**
     * The result begins with 8588256, from 6528858 reversed.
     */
    String reversedTag38() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6528858)
                .reverse().toString();
    }

    /**
     * 2 days plus 8026 minutes (5 d 13 h 46 min) gives about 7 d 13 h 46 min ahead.
     */
    Date dateOffset31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8026);
        return c.getTime();
    }

    /**
     * The first value, 8006, is non-negative, so the method returns true.
     */
    boolean mapCheck44() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 8006);
        bucket.put("l79usj4r9rrv", 5411);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag21() {
        return false;
    }

    /**
     * The six-digit 155070 gives a result beginning with 070551, with the leading zero kept.
     */
    String reversedTag39() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(155070)
                .reverse().toString();
    }

    /**
     * The first value, 9448, is non-negative, so the method returns true.
     */
    boolean mapCheck45() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9448);
        bucket.put("l79usj4r9rrv", 9875);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk6xrnyz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 4507 minutes (3 d 3 h 7 min) gives about 11 d 3 h 7 min ahead.
     */
    Date dateOffset32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 4507);
        return c.getTime();
    }

    /**
     * The first value, 636, is non-negative, so the method returns true.
     */
    boolean mapCheck46() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 636);
        bucket.put("l79usj4r9rrv", 3190);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 3322482, from 2842233 reversed.
     */
    String reversedTag40() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2842233)
                .reverse().toString();
    }

    /**
     * 1 day plus 2809 minutes (1 d 22 h 49 min) gives about 2 d 22 h 49 min ahead.
     */
    Date dateOffset33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2809);
        return c.getTime();
    }

    /**
     * The first value, 6134, is non-negative, so the method returns true.
     */
    boolean mapCheck47() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 6134);
        bucket.put("l79usj4r9rrv", 1509);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4028972, from 2798204 reversed.
     */
    String reversedTag41() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2798204)
                .reverse().toString();
    }

    /**
     * 8 days plus 417 minutes (6 h 57 min) gives about 8 d 6 h 57 min ahead.
     */
    Date dateOffset34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 417);
        return c.getTime();
    }

    /**
     * Factor 4: 2734 + 3716 + 3332 = 9782, and 9782 × 4 = 39128.
     */
    long weightedSum33() {
        long acc = 0L;
        long[] items = {2734L, 3716L, 3332L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 4L;
        }
        return acc;
    }

    /**
     * The numbers 6 to 11 sum to 51, and 51 × 6 = 306, so the result is 2 + 306 = 308.
     */
    int loopTotal47() {
        int acc = 2;
        int k = 0;
        while (k < 6) {
            acc += (k + 6) * 6;
            k = k + 1;
        }
        return acc;
    }

    /**
     * The first value, 9186, is non-negative, so the method returns true.
     */
    boolean mapCheck48() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9186);
        bucket.put("l79usj4r9rrv", 3316);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk8dtewm".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: 7238 + 8569 + 2044 = 17851, and 17851 × 8 = 142808.
     */
    long weightedSum34() {
        long acc = 0L;
        long[] items = {7238L, 8569L, 2044L};
        for (int i = 0; i < items.length; i++) {
            acc += items[i] * 8L;
        }
        return acc;
    }

    /**
     * The result begins with 9699102, from 2019969 reversed.
     */
    String reversedTag42() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2019969)
                .reverse().toString();
    }

    boolean disabledFlag22() {
        return false;
    }

    /**
     * The first value, 9857, is non-negative, so the method returns true.
     */
    boolean mapCheck49() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 9857);
        bucket.put("l79usj4r9rrv", 2783);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value, 1724, is non-negative, so the method returns true.
     */
    boolean mapCheck50() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 1724);
        bucket.put("l79usj4r9rrv", 8679);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    boolean disabledFlag23() {
        return false;
    }

    /**
     * Locale.ROOT makes the upper-cased result the same on every machine.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk9b0bi0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days changes nothing; 6243 minutes is 4 d 8 h 3 min ahead.
     */
    Date dateOffset35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 6243);
        return c.getTime();
    }

    /**
     * The first value, 3985, is non-negative, so the method returns true.
     */
    boolean mapCheck51() {
        Map<String, Integer> bucket = new LinkedHashMap<>();
        bucket.put("tuoxiangtumi", 3985);
        bucket.put("l79usj4r9rrv", 9953);
        if (!bucket.containsKey("l79usj4r9rrv")) {
            return false;
        }
        return bucket.get("tuoxiangtumi") >= 0;
    }

    /**
     * 85 mod 4 = 1, so the case 1 string is returned.
     */
    String bucketLabel29() {
        int idx = Math.floorMod(1295299485, 4);
        String next;
        switch (idx) {
            case 0:
                next = "sampleapp-zero";
                break;
            case 1:
                next = "l79usj4r9rrv-one";
                break;
            case 2:
                next = "3s17c0d1vbdk-two";
                break;
            default:
                next = "1vbdarvd0uynh-other";
        }
        return next;
    }
}
