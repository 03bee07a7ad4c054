/*
 * Computes fixed values from literals through package-private, argument-free methods: constant
 * booleans, three-element long sums scaled by a factor, short integer series, a label picked by
 * Math.floorMod of a constant, strings built by reversal or case mapping, lookups in a two-entry
 * map built per call, and dates offset from the current clock. Every method works only on its own
 * literals and locals, so methods need no call order and one call cannot change another's result.
 * Every result except the Date methods is the same on each call; those start from the moment of
 * the call, so their output moves with the system clock and default time zone.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerState {
    /**
     * Static and not final, so one value is shared by all instances and could be reassigned from
     * anywhere in the package.
     */
    private static String marker =
        "3s17c0d1vbdk-nna5si";

    /**
     * Set once in the constructor and final afterwards; the value is a fixed literal, not derived
     * from anything passed in.
     */
    private final int seed;

    /**
     * Fixed at construction like seed; being final, it cannot change after the constructor
     * returns.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed and label.
     */
    public FillerState() {
        seed = 1295303488;
        label =
            "sampleapp-l79usj4r9rrv-nna5si";
    }

    /**
     * Constant false; the result does not depend on the fields or on any input.
     */
    boolean mergeFlag1() {
        return false;
    }

    /**
     * Adds each element times 8 into a long: (6116 + 944 + 7373) * 8 = 14433 * 8 = 115464. The
     * long accumulator leaves plenty of headroom for sums this size.
     */
    long resolveScaledSum1() {
        long[] values = {6116L, 944L, 7373L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Each element is scaled before it is added, which gives the same total as scaling the
            // sum once, because multiplication distributes over addition.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFlag2() {
        return false;
    }

    /**
     * The while loop increments step before using it, so it multiplies 1 through 7 rather than 0
     * through 6: 1 + 6 * (1 + 2 + ... + 7) = 1 + 6 * 28 = 169.
     */
    int mergeSeries1() {
        int total = 1;
        int step = 0;
        while (step < 7) {
            // Moving this increment below the addition would shift the terms to 0..6 and change
            // the result to 1 + 6 * 21 = 127.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * The selector is a constant, so the same branch is taken on every call: 1295306475 mod 4 is 3
     * (only the last two digits, 75, matter because 100 is divisible by 4), so the default label
     * comes back.
     */
    String mergeBucketName1() {
        // floorMod with a positive divisor yields 0 to 3 even for a negative dividend, unlike %,
        // so cases 0 to 2 plus default cover every possible value.
        switch (Math.floorMod(1295306475, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        // Reached only when the remainder is 3, since floorMod cannot produce anything outside 0
        // to 3 here.
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two text parts and a number with hyphens, then reverses the whole character sequence,
     * so the number's digits come first, in reverse order: 8088089 becomes 9808808, followed by
     * the reversed text parts.
     */
    String resolveReversedTag1() {
        // append(int) writes the number in decimal, and reverse() flips every character, including
        // the hyphens and the text.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8088089)
                .reverse().toString();
    }

    /**
     * Returns a moment 3 days plus 9205 minutes after the call. 9205 minutes is 6 days, 9 hours
     * and 25 minutes, so the total is about 9 days, 9 hours and 25 minutes ahead.
     */
    Date resolveOffsetDate1() {
        // getInstance returns a new Calendar set to now in the default time zone and locale, so
        // each call has its own object and the result depends on when it runs.
        Calendar calendar = Calendar.getInstance();
        // Adding whole days keeps the wall-clock time across a daylight-saving change, so the
        // elapsed time can differ from 72 hours by the size of that shift.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes beyond 59 carry into hours and days, so a large count such as 9205 is valid and
        // rolls the date forward.
        calendar.add(Calendar.MINUTE, 9205);
        return calendar.getTime();
    }

    /**
     * 1295298869 mod 4 is 1 (69 mod 4), so case 1 is returned every time.
     */
    String dispatchBucketName2() {
        switch (Math.floorMod(1295298869, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 389 minutes (6 hours and 29 minutes) after the moment of the call.
     */
    Date dispatchOffsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 389);
        return calendar.getTime();
    }

    /**
     * Steps 1 to 7 with weight 5 from a start of 4: 4 + 5 * 28 = 144.
     */
    int dispatchSeries2() {
        int total = 4;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag3() {
        return false;
    }

    /**
     * (1575 + 7987 + 3383) * 4 = 12945 * 4 = 51780.
     */
    long resolveScaledSum2() {
        long[] values = {1575L, 7987L, 3383L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on each call and checks it, so the result is true every time:
     * the second key was just put, and the first key's value, 1677, is non-negative.
     */
    boolean dispatchLedgerCheck1() {
        // LinkedHashMap keeps insertion order, though neither check here depends on order.
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1677);
        ledger.put("l79usj4r9rrv", 7730);
        // && short-circuits, so get runs only after containsKey succeeds; get returns an Integer
        // that is unboxed for the comparison, and a missing key would give null and throw
        // NullPointerException on unboxing.
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFlag4() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFlag5() {
        return false;
    }

    /**
     * Same build-and-reverse as resolveReversedTag1, but with 9949556, so the result starts with
     * 6559499.
     */
    String guardReversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9949556)
                .reverse().toString();
    }

    /**
     * (9259 + 543 + 6765) * 7 = 16567 * 7 = 115969.
     */
    long mergeScaledSum3() {
        long[] values = {9259L, 543L, 6765L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True every time: both keys are put just before the check, and 2735 is non-negative.
     */
    boolean resolveLedgerCheck2() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2735);
        ledger.put("l79usj4r9rrv", 5166);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 1 to 4 with weight 6 from 6: 6 + 6 * 10 = 66.
     */
    int guardSeries3() {
        int total = 6;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag6() {
        return false;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, which matters for
     * letters such as i, whose upper case differs in some locales.
     */
    String resolveUpperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkaa1mal".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses with 6077468, so the result starts with 8647706.
     */
    String resolveReversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6077468)
                .reverse().toString();
    }

    /**
     * 1295302733 mod 4 is 1 (33 mod 4), so case 1 is returned.
     */
    String bindBucketName3() {
        switch (Math.floorMod(1295302733, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True every time; 1169 is the value compared against zero.
     */
    boolean bindLedgerCheck3() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1169);
        ledger.put("l79usj4r9rrv", 5028);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Unlike the while-loop series, this for loop uses step 0..5 and offsets it by 3, so the
     * factors are 3 through 8: 6 * (3 + 4 + ... + 8) = 6 * 33 = 198.
     */
    int bindSeries4() {
        int total = 0;
        // The starting total is 0, so the result is just the weighted sum of the offsets.
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Root-locale upper case of a fixed string, so the same text comes back on every call.
     */
    String dispatchUpperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkaswgmu".toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 6, 7, 8 with weight 6 from 16: 16 + 6 * 21 = 142.
     */
    int resolveSeries5() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 9684 minutes (6 days, 17 hours and 24 minutes), about 12 days, 17 hours and 24
     * minutes after the call.
     */
    Date resolveOffsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9684);
        return calendar.getTime();
    }

    /**
     * Reverses with 8463751, so the result starts with 1573648.
     */
    String mergeReversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8463751)
                .reverse().toString();
    }

    /**
     * (1152 + 8043 + 4635) * 6 = 13830 * 6 = 82980.
     */
    long dispatchScaledSum4() {
        long[] values = {1152L, 8043L, 4635L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (81 + 9084 + 597) * 7 = 9762 * 7 = 68334.
     */
    long bindScaledSum5() {
        long[] values = {81L, 9084L, 597L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306720 mod 4 is 0 (20 mod 4), so case 0 is returned.
     */
    String dispatchBucketName4() {
        switch (Math.floorMod(1295306720, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3653 + 4873 + 4306) * 5 = 12832 * 5 = 64160.
     */
    long bindScaledSum6() {
        long[] values = {3653L, 4873L, 4306L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Offsets 3 to 7 with weight 6 from 5: 5 + 6 * 25 = 155.
     */
    int guardSeries6() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String resolveUpperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkbum5bc".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 2777 minutes (1 day, 22 hours and 17 minutes), about 4 days, 22 hours and 17
     * minutes ahead.
     */
    Date bindOffsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2777);
        return calendar.getTime();
    }

    /**
     * (9784 + 6777 + 6265) * 7 = 22826 * 7 = 159782.
     */
    long dispatchScaledSum7() {
        long[] values = {9784L, 6777L, 6265L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 6851 minutes (4 days, 18 hours and 11 minutes), about 10 days, 18 hours and 11
     * minutes ahead.
     */
    Date mergeOffsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6851);
        return calendar.getTime();
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String dispatchUpperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkcb7lm1".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 3941 minutes (2 days, 17 hours and 41 minutes), about 8 days, 17 hours and 41
     * minutes ahead.
     */
    Date dispatchOffsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3941);
        return calendar.getTime();
    }

    /**
     * True every time; the compared value is 9278.
     */
    boolean guardLedgerCheck4() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9278);
        ledger.put("l79usj4r9rrv", 8715);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, one of the few flag methods that does not return false.
     */
    boolean mergeFlag7() {
        return true;
    }

    /**
     * (1452 + 8051 + 1477) * 7 = 10980 * 7 = 76860.
     */
    long mergeScaledSum8() {
        long[] values = {1452L, 8051L, 1477L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The number has six digits here, 752195, so the reversed result starts with 591257.
     */
    String bindReversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(752195)
                .reverse().toString();
    }

    /**
     * 6 days plus 5085 minutes (3 days, 12 hours and 45 minutes), about 9 days, 12 hours and 45
     * minutes ahead.
     */
    Date mergeOffsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5085);
        return calendar.getTime();
    }

    /**
     * True every time; the compared value is 8295.
     */
    boolean guardLedgerCheck5() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8295);
        ledger.put("l79usj4r9rrv", 1738);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * True every time; the compared value is 9270.
     */
    boolean resolveLedgerCheck6() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9270);
        ledger.put("l79usj4r9rrv", 2879);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306316 mod 4 is 0 (16 mod 4), so case 0 is returned.
     */
    String guardBucketName5() {
        switch (Math.floorMod(1295306316, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304490 mod 4 is 2 (90 mod 4), so case 2 is returned.
     */
    String guardBucketName6() {
        switch (Math.floorMod(1295304490, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 6 to 11 with weight 5 from 15: 15 + 5 * 51 = 270.
     */
    int bindSeries7() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag8() {
        return false;
    }

    /**
     * True every time; the compared value is 3764.
     */
    boolean guardLedgerCheck7() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3764);
        ledger.put("l79usj4r9rrv", 3670);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301461 mod 4 is 1 (61 mod 4), so case 1 is returned.
     */
    String resolveBucketName7() {
        switch (Math.floorMod(1295301461, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String resolveUpperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkdvs4ms".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304637 mod 4 is 1 (37 mod 4), so case 1 is returned.
     */
    String bindBucketName8() {
        switch (Math.floorMod(1295304637, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True every time; the compared value is 8654.
     */
    boolean dispatchLedgerCheck8() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8654);
        ledger.put("l79usj4r9rrv", 9042);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String mergeUpperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkea46vx".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String dispatchUpperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkecdkxh".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String mergeUpperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkeemyz1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean mergeFlag9() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindFlag10() {
        return false;
    }

    /**
     * Offsets 5 to 11 with weight 7 from 13: 13 + 7 * 56 = 405.
     */
    int bindSeries8() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String guardUpperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkesz186".toUpperCase(Locale.ROOT);
    }

    /**
     * True every time; the compared value is 8473.
     */
    boolean resolveLedgerCheck9() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8473);
        ledger.put("l79usj4r9rrv", 3359);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String resolveUpperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkexhtba".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String bindUpperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkf7b3hb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300434 mod 4 is 2 (34 mod 4), so case 2 is returned.
     */
    String resolveBucketName9() {
        switch (Math.floorMod(1295300434, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean mergeFlag11() {
        return false;
    }

    /**
     * True every time; the compared value is 9796.
     */
    boolean resolveLedgerCheck10() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9796);
        ledger.put("l79usj4r9rrv", 1290);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlag12() {
        return false;
    }

    /**
     * 6252230 ends in 0, so after reversal the result begins with the character 0: 0322526. The
     * leading zero is kept because the reversal works on text, not on a number.
     */
    String mergeReversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6252230)
                .reverse().toString();
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String resolveUpperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkfsfbv4".toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 6 to 11 with weight 4 from 1: 1 + 4 * 51 = 205.
     */
    int dispatchSeries9() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * (3026 + 2187 + 3507) * 8 = 8720 * 8 = 69760.
     */
    long mergeScaledSum9() {
        long[] values = {3026L, 2187L, 3507L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5543 + 9960 + 1660) * 5 = 17163 * 5 = 85815.
     */
    long mergeScaledSum10() {
        long[] values = {5543L, 9960L, 1660L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses with 8076763, so the result starts with 3676708.
     */
    String dispatchReversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8076763)
                .reverse().toString();
    }

    /**
     * Offsets 2 to 6 with weight 4 from 2: 2 + 4 * 20 = 82.
     */
    int bindSeries10() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String resolveUpperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkgdjk8x".toUpperCase(Locale.ROOT);
    }

    /**
     * (8312 + 3353 + 6627) * 6 = 18292 * 6 = 109752.
     */
    long resolveScaledSum11() {
        long[] values = {8312L, 3353L, 6627L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True every time; the compared value is 3514.
     */
    boolean bindLedgerCheck11() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3514);
        ledger.put("l79usj4r9rrv", 6107);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * True every time; the compared value is 7068.
     */
    boolean guardLedgerCheck12() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7068);
        ledger.put("l79usj4r9rrv", 5929);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String resolveUpperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkgrvmi2".toUpperCase(Locale.ROOT);
    }

    /**
     * (4142 + 4820 + 1000) * 8 = 9962 * 8 = 79696.
     */
    long mergeScaledSum12() {
        long[] values = {4142L, 4820L, 1000L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True every time; the compared value is 7230.
     */
    boolean dispatchLedgerCheck13() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7230);
        ledger.put("l79usj4r9rrv", 4454);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean bindFlag13() {
        return false;
    }

    /**
     * (1519 + 125 + 8173) * 5 = 9817 * 5 = 49085.
     */
    long guardScaledSum13() {
        long[] values = {1519L, 125L, 8173L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (2310 + 5130 + 4614) * 4 = 12054 * 4 = 48216.
     */
    long mergeScaledSum14() {
        long[] values = {2310L, 5130L, 4614L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 days plus 3771 minutes (2 days, 14 hours and 51 minutes), about 6 days, 14 hours and 51
     * minutes ahead.
     */
    Date resolveOffsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3771);
        return calendar.getTime();
    }

    /**
     * 1295302357 mod 4 is 1 (57 mod 4), so case 1 is returned.
     */
    String guardBucketName10() {
        switch (Math.floorMod(1295302357, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 5 to 8 with weight 4 from 7: 7 + 4 * 26 = 111.
     */
    int bindSeries11() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 7604 minutes (5 days, 6 hours and 44 minutes), about 10 days, 6 hours and 44
     * minutes ahead.
     */
    Date dispatchOffsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7604);
        return calendar.getTime();
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String bindUpperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkhtlb6k".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3417 minutes (2 days, 8 hours and 57 minutes), about 10 days, 8 hours and 57
     * minutes ahead.
     */
    Date mergeOffsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3417);
        return calendar.getTime();
    }

    /**
     * 1295307129 mod 4 is 1 (29 mod 4), so case 1 is returned.
     */
    String mergeBucketName11() {
        switch (Math.floorMod(1295307129, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4879 + 4985 + 8454) * 8 = 18318 * 8 = 146544.
     */
    long mergeScaledSum15() {
        long[] values = {4879L, 4985L, 8454L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (162 + 5091 + 7049) * 4 = 12302 * 4 = 49208.
     */
    long bindScaledSum16() {
        long[] values = {162L, 5091L, 7049L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String resolveUpperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkicg5it".toUpperCase(Locale.ROOT);
    }

    /**
     * Offsets 6, 7, 8 with weight 7 from 16: 16 + 7 * 21 = 163.
     */
    int mergeSeries12() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 1576 minutes (1 day, 2 hours and 16 minutes), about 9 days, 2 hours and 16
     * minutes ahead.
     */
    Date mergeOffsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1576);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlag14() {
        return false;
    }

    /**
     * True every time; the compared value is 2417.
     */
    boolean resolveLedgerCheck14() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2417);
        ledger.put("l79usj4r9rrv", 1630);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String guardUpperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdk6zm266".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307083 mod 4 is 3 (83 mod 4), so the default label is returned.
     */
    String bindBucketName12() {
        switch (Math.floorMod(1295307083, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7311 + 7807 + 3401) * 5 = 18519 * 5 = 92595.
     */
    long guardScaledSum17() {
        long[] values = {7311L, 7807L, 3401L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295301953 mod 4 is 1 (53 mod 4), so case 1 is returned.
     */
    String dispatchBucketName13() {
        switch (Math.floorMod(1295301953, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8876 minutes (6 days, 3 hours and 56 minutes), about 12 days, 3 hours and 56
     * minutes ahead.
     */
    Date guardOffsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8876);
        return calendar.getTime();
    }

    /**
     * Only 2 days are added, but 9598 minutes is 6 days, 15 hours and 58 minutes, so the minute
     * step dominates: about 8 days, 15 hours and 58 minutes ahead.
     */
    Date resolveOffsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9598);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlag15() {
        return false;
    }

    /**
     * True every time; the compared value is 9575.
     */
    boolean mergeLedgerCheck15() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9575);
        ledger.put("l79usj4r9rrv", 6024);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6549370 ends in 0, so the reversed result begins with 0739456, leading zero included.
     */
    String guardReversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6549370)
                .reverse().toString();
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String bindUpperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkk4kko1".toUpperCase(Locale.ROOT);
    }

    /**
     * True every time; the compared value is 649.
     */
    boolean guardLedgerCheck16() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 649);
        ledger.put("l79usj4r9rrv", 9833);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFlag17() {
        return false;
    }

    /**
     * 1295308229 mod 4 is 1 (29 mod 4), so case 1 is returned.
     */
    String guardBucketName14() {
        switch (Math.floorMod(1295308229, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True every time; the compared value is 9692.
     */
    boolean resolveLedgerCheck17() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9692);
        ledger.put("l79usj4r9rrv", 7548);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298913 mod 4 is 1 (13 mod 4), so case 1 is returned.
     */
    String dispatchBucketName15() {
        switch (Math.floorMod(1295298913, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300941 mod 4 is 1 (41 mod 4), so case 1 is returned.
     */
    String bindBucketName16() {
        switch (Math.floorMod(1295300941, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 4 to 8 with weight 4 from 9: 9 + 4 * 30 = 129.
     */
    int dispatchSeries13() {
        int total = 9;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlag18() {
        return true;
    }

    /**
     * Steps 1 to 4 with weight 6 from 7: 7 + 6 * 10 = 67.
     */
    int dispatchSeries14() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * (4254 + 9021 + 2104) * 6 = 15379 * 6 = 92274.
     */
    long resolveScaledSum18() {
        long[] values = {4254L, 9021L, 2104L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295304521 mod 4 is 1 (21 mod 4), so case 1 is returned.
     */
    String dispatchBucketName17() {
        switch (Math.floorMod(1295304521, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean mergeFlag19() {
        return false;
    }

    /**
     * True every time; the compared value is 874.
     */
    boolean dispatchLedgerCheck18() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 874);
        ledger.put("l79usj4r9rrv", 5536);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1129 minutes (18 hours and 49 minutes), so under one extra day is added by the
     * minute step.
     */
    Date mergeOffsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1129);
        return calendar.getTime();
    }

    /**
     * (9653 + 5263 + 2671) * 6 = 17587 * 6 = 105522.
     */
    long dispatchScaledSum19() {
        long[] values = {9653L, 5263L, 2671L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 1295305607 mod 4 is 3 (7 mod 4), so the default label is returned.
     */
    String resolveBucketName18() {
        switch (Math.floorMod(1295305607, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag20() {
        return false;
    }

    /**
     * 1295305263 mod 4 is 3 (63 mod 4), so the default label is returned.
     */
    String resolveBucketName19() {
        switch (Math.floorMod(1295305263, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1159 + 6545 + 6303) * 6 = 14007 * 6 = 84042.
     */
    long bindScaledSum20() {
        long[] values = {1159L, 6545L, 6303L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4062 + 8010 + 3489) * 6 = 15561 * 6 = 93366.
     */
    long bindScaledSum21() {
        long[] values = {4062L, 8010L, 3489L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True every time; the compared value is 1213.
     */
    boolean dispatchLedgerCheck19() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1213);
        ledger.put("l79usj4r9rrv", 3567);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offsets 3 to 7 with weight 5 from 3: 3 + 5 * 25 = 128.
     */
    int bindSeries15() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * True every time; the compared value is 409.
     */
    boolean bindLedgerCheck20() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 409);
        ledger.put("l79usj4r9rrv", 2456);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * True every time; the compared value is 3478.
     */
    boolean resolveLedgerCheck21() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3478);
        ledger.put("l79usj4r9rrv", 6514);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses with 5772354, so the result starts with 4532775.
     */
    String dispatchReversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5772354)
                .reverse().toString();
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String dispatchUpperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkn9pmpj".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7112 minutes (4 days, 22 hours and 32 minutes), about 11 days, 22 hours and 32
     * minutes ahead.
     */
    Date dispatchOffsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7112);
        return calendar.getTime();
    }

    /**
     * Offsets 5, 6, 7 with weight 4 from 11: 11 + 4 * 18 = 83.
     */
    int mergeSeries16() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFlag21() {
        return false;
    }

    /**
     * (5587 + 3645 + 7240) * 8 = 16472 * 8 = 131776.
     */
    long guardScaledSum22() {
        long[] values = {5587L, 3645L, 7240L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String bindUpperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdko2dr7t".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag22() {
        return false;
    }

    /**
     * 2112880 ends in 0, so the reversed result begins with 0882112.
     */
    String mergeReversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2112880)
                .reverse().toString();
    }

    /**
     * True every time; the compared value is 7802.
     */
    boolean bindLedgerCheck22() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7802);
        ledger.put("l79usj4r9rrv", 2133);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String guardUpperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkol8lk2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7465 minutes (5 days, 4 hours and 25 minutes), about 8 days, 4 hours and 25
     * minutes ahead.
     */
    Date mergeOffsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7465);
        return calendar.getTime();
    }

    /**
     * True every time; the compared value is 9892.
     */
    boolean guardLedgerCheck23() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 9892);
        ledger.put("l79usj4r9rrv", 8048);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * True every time; the compared value is 1355.
     */
    boolean resolveLedgerCheck24() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1355);
        ledger.put("l79usj4r9rrv", 8584);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean bindFlag23() {
        return true;
    }

    /**
     * 8 days plus 1286 minutes (21 hours and 26 minutes).
     */
    Date bindOffsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1286);
        return calendar.getTime();
    }

    /**
     * Offsets 6, 7, 8 with weight 4 from 8: 8 + 4 * 21 = 92.
     */
    int guardSeries17() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 9421 minutes (6 days, 13 hours and 1 minute), about 13 days, 13 hours and 1
     * minute ahead.
     */
    Date mergeOffsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9421);
        return calendar.getTime();
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String mergeUpperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkpkow70".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301455 mod 4 is 3 (55 mod 4), so the default label is returned.
     */
    String bindBucketName20() {
        switch (Math.floorMod(1295301455, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300825 mod 4 is 1 (25 mod 4), so case 1 is returned.
     */
    String mergeBucketName21() {
        switch (Math.floorMod(1295300825, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True every time; the compared value is 6229.
     */
    boolean bindLedgerCheck25() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 6229);
        ledger.put("l79usj4r9rrv", 5025);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 8531 minutes (5 days, 22 hours and 11 minutes), about 12 days, 22 hours and 11
     * minutes ahead.
     */
    Date guardOffsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8531);
        return calendar.getTime();
    }

    /**
     * Reverses with 5195558, so the result starts with 8555915.
     */
    String resolveReversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5195558)
                .reverse().toString();
    }

    /**
     * 1295307933 mod 4 is 1 (33 mod 4), so case 1 is returned.
     */
    String guardBucketName22() {
        switch (Math.floorMod(1295307933, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses with 3922116, so the result starts with 6112293.
     */
    String dispatchReversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3922116)
                .reverse().toString();
    }

    /**
     * True every time; the compared value is 8116.
     */
    boolean mergeLedgerCheck26() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8116);
        ledger.put("l79usj4r9rrv", 2907);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 5806 minutes (4 days and 46 minutes), about 6 days and 46 minutes ahead.
     */
    Date dispatchOffsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5806);
        return calendar.getTime();
    }

    /**
     * 1295303179 mod 4 is 3 (79 mod 4), so the default label is returned.
     */
    String bindBucketName23() {
        switch (Math.floorMod(1295303179, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean resolveFlag24() {
        return false;
    }

    /**
     * 5762520 ends in 0, so the reversed result begins with 0252675.
     */
    String dispatchReversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5762520)
                .reverse().toString();
    }

    /**
     * True every time; the compared value is 7058.
     */
    boolean bindLedgerCheck27() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7058);
        ledger.put("l79usj4r9rrv", 866);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean mergeFlag25() {
        return false;
    }

    /**
     * Offsets 4, 5, 6 with weight 7 from 13: 13 + 7 * 15 = 118.
     */
    int mergeSeries18() {
        int total = 13;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Offsets 6, 7, 8 with weight 6 from 2: 2 + 6 * 21 = 128.
     */
    int resolveSeries19() {
        int total = 2;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (4356 + 8528 + 9082) * 6 = 21966 * 6 = 131796.
     */
    long guardScaledSum23() {
        long[] values = {4356L, 8528L, 9082L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Offsets 2 to 8 with weight 7 from 0: 7 * 35 = 245.
     */
    int mergeSeries20() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlag26() {
        return false;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String dispatchUpperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdks06xrl".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses with 6694118, so the result starts with 8114966.
     */
    String mergeReversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6694118)
                .reverse().toString();
    }

    /**
     * Reverses with 2188867, so the result starts with 7688812.
     */
    String dispatchReversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2188867)
                .reverse().toString();
    }

    /**
     * (62 + 5292 + 8047) * 5 = 13401 * 5 = 67005.
     */
    long bindScaledSum24() {
        long[] values = {62L, 5292L, 8047L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8853 + 3137 + 5812) * 4 = 17802 * 4 = 71208.
     */
    long bindScaledSum25() {
        long[] values = {8853L, 3137L, 5812L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String mergeUpperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkslb65e".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 1 to 7 with weight 6 from 10: 10 + 6 * 28 = 178.
     */
    int resolveSeries21() {
        int total = 10;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295307154 mod 4 is 2 (54 mod 4), so case 2 is returned.
     */
    String resolveBucketName24() {
        switch (Math.floorMod(1295307154, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No offset is added to step, so the first term is 0 * 5: 14 + 5 * (0 + 1 + ... + 5) = 14 + 75
     * = 89.
     */
    int resolveSeries22() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String dispatchUpperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkt1wmg3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchFlag27() {
        return false;
    }

    /**
     * Steps 1 to 4 with weight 5 from 8: 8 + 5 * 10 = 58.
     */
    int dispatchSeries23() {
        int total = 8;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Steps 0 to 6 with weight 5 from 0: 5 * 21 = 105.
     */
    int resolveSeries24() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * (7112 + 7487 + 912) * 6 = 15511 * 6 = 93066.
     */
    long mergeScaledSum26() {
        long[] values = {7112L, 7487L, 912L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Offsets 5 to 10 with weight 5 from 2: 2 + 5 * 45 = 227.
     */
    int dispatchSeries25() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * (8841 + 1075 + 273) * 8 = 10189 * 8 = 81512.
     */
    long dispatchScaledSum27() {
        long[] values = {8841L, 1075L, 273L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Reverses with 6635612, so the result starts with 2165366.
     */
    String dispatchReversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6635612)
                .reverse().toString();
    }

    /**
     * True every time; the compared value is 2924.
     */
    boolean mergeLedgerCheck28() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 2924);
        ledger.put("l79usj4r9rrv", 4332);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 9289 minutes (6 days, 10 hours and 49 minutes), about 14 days, 10 hours and 49
     * minutes ahead.
     */
    Date bindOffsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9289);
        return calendar.getTime();
    }

    /**
     * (3439 + 6311 + 9577) * 6 = 19327 * 6 = 115962.
     */
    long guardScaledSum28() {
        long[] values = {3439L, 6311L, 9577L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveFlag28() {
        return false;
    }

    /**
     * True every time; the compared value is 3871.
     */
    boolean resolveLedgerCheck29() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 3871);
        ledger.put("l79usj4r9rrv", 4466);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1362 + 607 + 6712) * 6 = 8681 * 6 = 52086.
     */
    long resolveScaledSum29() {
        long[] values = {1362L, 607L, 6712L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String bindUpperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdkumh5gu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean dispatchFlag29() {
        return true;
    }

    /**
     * Steps 0 to 4 with weight 7 from 1: 1 + 7 * 10 = 71.
     */
    int mergeSeries26() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (4228 + 9404 + 5911) * 4 = 19543 * 4 = 78172.
     */
    long dispatchScaledSum30() {
        long[] values = {4228L, 9404L, 5911L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 5 days plus 5103 minutes (3 days, 13 hours and 3 minutes), about 8 days, 13 hours and 3
     * minutes ahead.
     */
    Date dispatchOffsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5103);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlag30() {
        return false;
    }

    /**
     * Steps 1 to 6 with weight 4 from 15: 15 + 4 * 21 = 99.
     */
    int mergeSeries27() {
        int total = 15;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String resolveUpperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdkv7ldun".toUpperCase(Locale.ROOT);
    }

    /**
     * True every time; the compared value is 7156.
     */
    boolean resolveLedgerCheck30() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7156);
        ledger.put("l79usj4r9rrv", 298);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String guardUpperTag28() {
        return "l79usj4r9rrv3s17c0d1vbdkvjo228".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String dispatchUpperTag29() {
        return "l79usj4r9rrv3s17c0d1vbdkvlxg3s".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses with 9807704, so the result starts with 4077089.
     */
    String guardReversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9807704)
                .reverse().toString();
    }

    /**
     * Six-digit 547506 reverses to 605745 at the front of the result.
     */
    String mergeReversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(547506)
                .reverse().toString();
    }

    /**
     * Reverses with 4676151, so the result starts with 1516764.
     */
    String guardReversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4676151)
                .reverse().toString();
    }

    /**
     * Reverses with 3756823, so the result starts with 3286573.
     */
    String mergeReversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3756823)
                .reverse().toString();
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String mergeUpperTag30() {
        return "l79usj4r9rrv3s17c0d1vbdkw4sag1".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses with 9585409, so the result starts with 9045859.
     */
    String bindReversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9585409)
                .reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean guardFlag31() {
        return false;
    }

    /**
     * (1252 + 1968 + 818) * 4 = 4038 * 4 = 16152.
     */
    long dispatchScaledSum31() {
        long[] values = {1252L, 1968L, 818L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (9041 + 2636 + 4613) * 8 = 16290 * 8 = 130320.
     */
    long guardScaledSum32() {
        long[] values = {9041L, 2636L, 4613L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5149 + 2524 + 8999) * 7 = 16672 * 7 = 116704.
     */
    long bindScaledSum33() {
        long[] values = {5149L, 2524L, 8999L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (1859 + 733 + 7913) * 5 = 10505 * 5 = 52525.
     */
    long dispatchScaledSum34() {
        long[] values = {1859L, 733L, 7913L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses with 1607958, so the result starts with 8597061.
     */
    String mergeReversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1607958)
                .reverse().toString();
    }

    /**
     * True every time; the compared value is 747.
     */
    boolean dispatchLedgerCheck31() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 747);
        ledger.put("l79usj4r9rrv", 7257);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses with 2661974, so the result starts with 4791662.
     */
    String resolveReversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2661974)
                .reverse().toString();
    }

    /**
     * (3728 + 2685 + 4444) * 5 = 10857 * 5 = 54285.
     */
    long resolveScaledSum35() {
        long[] values = {3728L, 2685L, 4444L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 days plus 4523 minutes (3 days, 3 hours and 23 minutes), about 11 days, 3 hours and 23
     * minutes ahead.
     */
    Date mergeOffsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4523);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean dispatchFlag32() {
        return true;
    }

    /**
     * (9210 + 3872 + 1410) * 8 = 14492 * 8 = 115936.
     */
    long resolveScaledSum36() {
        long[] values = {9210L, 3872L, 1410L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (8468 + 9303 + 4290) * 6 = 22061 * 6 = 132366.
     */
    long guardScaledSum37() {
        long[] values = {8468L, 9303L, 4290L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Offsets 2, 3, 4 with weight 4 from 7: 7 + 4 * 9 = 43.
     */
    int guardSeries28() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String guardUpperTag31() {
        return "l79usj4r9rrv3s17c0d1vbdkxwwpl9".toUpperCase(Locale.ROOT);
    }

    /**
     * (4382 + 2283 + 3631) * 6 = 10296 * 6 = 61776.
     */
    long guardScaledSum38() {
        long[] values = {4382L, 2283L, 3631L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reverses with 8969299, so the result starts with 9929698.
     */
    String bindReversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8969299)
                .reverse().toString();
    }

    /**
     * 1295301906 mod 4 is 2 (6 mod 4), so case 2 is returned.
     */
    String dispatchBucketName25() {
        switch (Math.floorMod(1295301906, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 3 to 7 with weight 4 from 13: 13 + 4 * 25 = 113.
     */
    int guardSeries29() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 5 days plus 1833 minutes (1 day, 6 hours and 33 minutes), about 6 days, 6 hours and 33
     * minutes ahead.
     */
    Date mergeOffsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1833);
        return calendar.getTime();
    }

    /**
     * Offsets 2 to 6 with weight 4 from 1: 1 + 4 * 20 = 81.
     */
    int guardSeries30() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String bindUpperTag32() {
        return "l79usj4r9rrv3s17c0d1vbdkykac0m".toUpperCase(Locale.ROOT);
    }

    /**
     * (2055 + 6450 + 7140) * 6 = 15645 * 6 = 93870.
     */
    long mergeScaledSum39() {
        long[] values = {2055L, 6450L, 7140L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (6229 + 7145 + 1096) * 8 = 14470 * 8 = 115760.
     */
    long dispatchScaledSum40() {
        long[] values = {6229L, 7145L, 1096L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean dispatchFlag33() {
        return true;
    }

    /**
     * Steps 1, 2, 3 with weight 4 from 15: 15 + 4 * 6 = 39.
     */
    int resolveSeries31() {
        int total = 15;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (6906 + 9767 + 246) * 5 = 16919 * 5 = 84595.
     */
    long bindScaledSum41() {
        long[] values = {6906L, 9767L, 246L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Offsets 6 to 9 with weight 6 from 10: 10 + 6 * 30 = 190.
     */
    int bindSeries32() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean resolveFlag34() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean bindFlag35() {
        return false;
    }

    /**
     * (8004 + 543 + 3977) * 5 = 12524 * 5 = 62620.
     */
    long bindScaledSum42() {
        long[] values = {8004L, 543L, 3977L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295298800 mod 4 is 0 (00), so case 0 is returned.
     */
    String bindBucketName26() {
        switch (Math.floorMod(1295298800, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6567 + 507 + 4488) * 7 = 11562 * 7 = 80934.
     */
    long bindScaledSum43() {
        long[] values = {6567L, 507L, 4488L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns a moment 738 minutes (12 hours and 18 minutes) after the call.
     */
    Date resolveOffsetDate25() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged, so only the minute step moves the time.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 738);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5643 minutes (3 days, 22 hours and 3 minutes), about 8 days, 22 hours and 3
     * minutes ahead.
     */
    Date resolveOffsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5643);
        return calendar.getTime();
    }

    /**
     * 1295306885 mod 4 is 1 (85 mod 4), so case 1 is returned.
     */
    String dispatchBucketName27() {
        switch (Math.floorMod(1295306885, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302502 mod 4 is 2 (2 mod 4), so case 2 is returned.
     */
    String bindBucketName28() {
        switch (Math.floorMod(1295302502, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal is already lower case, so the root-locale mapping returns the same text;
     * Locale.ROOT keeps that true whatever the default locale is.
     */
    String bindLowerTag() {
        return "l79usj4r9rrv3s17c0d1vbdkw447u".toLowerCase(Locale.ROOT);
    }

    /**
     * (9861 + 1780 + 8390) * 6 = 20031 * 6 = 120186.
     */
    long resolveScaledSum44() {
        long[] values = {9861L, 1780L, 8390L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Reverses with 7102486, so the result starts with 6842017.
     */
    String dispatchReversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7102486)
                .reverse().toString();
    }

    /**
     * Offsets 3 to 6 with weight 5 from 4: 4 + 5 * 18 = 94.
     */
    int dispatchSeries33() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 8842 minutes (6 days, 3 hours and 22 minutes), about 9 days, 3 hours and 22
     * minutes ahead.
     */
    Date dispatchOffsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8842);
        return calendar.getTime();
    }

    /**
     * Offsets 2, 3, 4 with weight 5 from 1: 1 + 5 * 9 = 46.
     */
    int resolveSeries34() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * True every time; the compared value is 170.
     */
    boolean dispatchLedgerCheck32() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 170);
        ledger.put("l79usj4r9rrv", 3325);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9162 + 5333 + 3555) * 6 = 18050 * 6 = 108300.
     */
    long guardScaledSum45() {
        long[] values = {9162L, 5333L, 3555L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String bindUpperTag33() {
        return "l79usj4r9rrv3s17c0d1vbdk1vkeus".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3319 minutes (2 days, 7 hours and 19 minutes), about 9 days, 7 hours and 19
     * minutes ahead.
     */
    Date bindOffsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3319);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean mergeFlag36() {
        return false;
    }

    /**
     * Reverses with 1646832, so the result starts with 2386461.
     */
    String bindReversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1646832)
                .reverse().toString();
    }

    /**
     * The largest of the scaled sums: (9000 + 8555 + 8263) * 8 = 25818 * 8 = 206544, still far
     * inside the long range.
     */
    long resolveScaledSum46() {
        long[] values = {9000L, 8555L, 8263L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlag37() {
        return false;
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String mergeUpperTag34() {
        return "l79usj4r9rrv3s17c0d1vbdk2gon8l".toUpperCase(Locale.ROOT);
    }

    /**
     * (9913 + 3931 + 5827) * 5 = 19671 * 5 = 98355.
     */
    long guardScaledSum47() {
        long[] values = {9913L, 3931L, 5827L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses with 7071276, so the result starts with 6721707.
     */
    String dispatchReversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7071276)
                .reverse().toString();
    }

    /**
     * 5 days plus 2932 minutes (2 days and 52 minutes), about 7 days and 52 minutes ahead.
     */
    Date mergeOffsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2932);
        return calendar.getTime();
    }

    /**
     * (6922 + 3437 + 2970) * 5 = 13329 * 5 = 66645.
     */
    long dispatchScaledSum48() {
        long[] values = {6922L, 3437L, 2970L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295302551 mod 4 is 3 (51 mod 4), so the default label is returned.
     */
    String dispatchBucketName29() {
        switch (Math.floorMod(1295302551, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True every time; the compared value is 5176.
     */
    boolean resolveLedgerCheck33() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5176);
        ledger.put("l79usj4r9rrv", 3216);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2676 + 8288 + 6697) * 4 = 17661 * 4 = 70644.
     */
    long bindScaledSum49() {
        long[] values = {2676L, 8288L, 6697L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Declaring step before total does not change anything; steps 1 to 4 with weight 5 from 4 give
     * 4 + 5 * 10 = 54.
     */
    int mergeSeries35() {
        int step = 0;
        int total = 4;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Offsets 2 to 8 with weight 6 from 15: 15 + 6 * 35 = 225.
     */
    int mergeSeries36() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * True every time; the compared value is 7398.
     */
    boolean dispatchLedgerCheck34() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 7398);
        ledger.put("l79usj4r9rrv", 1958);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean guardFlag38() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean guardFlag39() {
        return false;
    }

    /**
     * 3 days plus 7044 minutes (4 days, 21 hours and 24 minutes), about 7 days, 21 hours and 24
     * minutes ahead.
     */
    Date mergeOffsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7044);
        return calendar.getTime();
    }

    /**
     * Six-digit 965402 reverses to 204569 at the front of the result.
     */
    String mergeReversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(965402)
                .reverse().toString();
    }

    /**
     * (1773 + 9742 + 8114) * 8 = 19629 * 8 = 157032.
     */
    long guardScaledSum50() {
        long[] values = {1773L, 9742L, 8114L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 3009170 ends in 0, so the reversed result begins with 0719003.
     */
    String dispatchReversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3009170)
                .reverse().toString();
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String mergeUpperTag35() {
        return "l79usj4r9rrv3s17c0d1vbdk4humk1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302689 mod 4 is 1 (89 mod 4), so case 1 is returned.
     */
    String guardBucketName30() {
        switch (Math.floorMod(1295302689, 4)) {
        case 0:
            return "sampleapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True every time; the compared value is 220.
     */
    boolean mergeLedgerCheck35() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 220);
        ledger.put("l79usj4r9rrv", 5121);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean guardFlag40() {
        return true;
    }

    /**
     * (1478 + 7844 + 1549) * 6 = 10871 * 6 = 65226.
     */
    long resolveScaledSum51() {
        long[] values = {1478L, 7844L, 1549L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * True every time; the compared value is 1107.
     */
    boolean resolveLedgerCheck36() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 1107);
        ledger.put("l79usj4r9rrv", 9494);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6165 minutes (4 days, 6 hours and 45 minutes), about 12 days, 6 hours and 45
     * minutes ahead.
     */
    Date dispatchOffsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6165);
        return calendar.getTime();
    }

    /**
     * Fixed string mapped to upper case under the root locale.
     */
    String guardUpperTag36() {
        return "l79usj4r9rrv3s17c0d1vbdk5f1j5f".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8598 minutes (5 days, 23 hours and 18 minutes), about 9 days, 23 hours and 18
     * minutes ahead.
     */
    Date resolveOffsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8598);
        return calendar.getTime();
    }

    /**
     * (9877 + 4715 + 8301) * 7 = 22893 * 7 = 160251.
     */
    long mergeScaledSum52() {
        long[] values = {9877L, 4715L, 8301L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFlag41() {
        return false;
    }

    /**
     * True every time; the compared value is 8018.
     */
    boolean dispatchLedgerCheck37() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 8018);
        ledger.put("l79usj4r9rrv", 4608);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1650 + 9614 + 5240) * 8 = 16504 * 8 = 132032.
     */
    long bindScaledSum53() {
        long[] values = {1650L, 9614L, 5240L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Zero days are added, so only 1182 minutes (19 hours and 42 minutes) move the time forward.
     */
    Date dispatchOffsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1182);
        return calendar.getTime();
    }

    /**
     * Reverses with 2787668, so the result starts with 8667872.
     */
    String guardReversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2787668)
                .reverse().toString();
    }

    /**
     * True every time; the compared value is 5954.
     */
    boolean guardLedgerCheck38() {
        Map<String, Integer> ledger = new LinkedHashMap<>();
        ledger.put("tuoxiangtumi", 5954);
        ledger.put("l79usj4r9rrv", 7945);
        return ledger.containsKey("l79usj4r9rrv") &&
            ledger.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5243 + 9102 + 6253) * 5 = 20598 * 5 = 102990.
     */
    long resolveScaledSum54() {
        long[] values = {5243L, 9102L, 6253L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Reverses with 6519043, so the result starts with 3409156.
     */
    String guardReversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6519043)
                .reverse().toString();
    }
}
