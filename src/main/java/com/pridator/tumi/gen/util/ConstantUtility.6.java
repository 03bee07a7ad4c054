/*
 * Holds a set of methods that return fixed values computed from literals written in their own
 * bodies. Each method takes no arguments and works only from those literals. For most methods,
 * every call gives the same result. The date methods are the exception, because they start from
 * the current clock in the default time zone. The method shapes are constant booleans,
 * case-converted string literals, reversed concatenations, a four-way switch on a number reduced
 * modulo four, a long sum of three array values times a multiplier, an int total built in a short
 * loop, a two-entry map check, and a calendar moved forward by days and then minutes. No method
 * calls another or writes a field, so calls can be made in any order and from any instance.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantUtility {
    /**
     * Final and assigned only in the constructor, so each instance keeps the same value for its
     * whole life.
     */
    private final String label;
    /**
     * Static, so a single value is shared by every instance and set when the class is loaded; it
     * is not final, so any code in this class could reassign it for all instances at once.
     */
    private static String marker = "3s17c0d1vbdk-nsox7";
    /**
     * Final int set once by the constructor; every instance gets the same number because the
     * constructor takes no arguments.
     */
    private final int seed;

    /**
     * Takes no arguments and assigns both final fields from literals, so two instances built this
     * way hold equal field values.
     */
    public ConstantUtility() {
        this.seed = 1295299462;
        this.label = "sampleapp-l79usj4r9rrv-nsox7";
    }

    /**
     * Takes no input and reads no state, so the result is false on every call.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Builds the text name, dash, middle part, dash, number, then reverses the whole buffer. The
     * number is appended as decimal digits, so its digits come out first and in reverse order:
     * here 1915741 becomes the prefix 1475191 followed by a dash. The result ends with -ppaelpmas,
     * the first literal reversed.
     */
    String reversedLabel1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1915741).reverse().toString();
    }

    /**
     * Multiplies each array value by the same factor and adds the products, which equals the array
     * sum times the factor: (4100 + 6729 + 3089) = 13918, times 5 gives 69590.
     */
    long scaledSum1() {
        // Exactly three values, so the loop below runs three times; adding or removing elements
        // changes the result without any other edit.
        long[] data = {4100, 6729, 3089};
        long mult = 5;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            // Both operands are long, so each product is computed in 64 bits and cannot overflow
            // at these sizes; an int accumulator would still be large enough here, but long keeps
            // larger edits safe.
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * Same reversal as the first label method with the number 1198663, so the result starts with
     * 3668911 and a dash and ends with -ppaelpmas.
     */
    String reversedLabel2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1198663).reverse().toString();
    }

    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkl25zru".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance creates a new calendar at the current time in the default time zone and
     * locale, so each call gives a different Date. Adding days keeps the local time of day, so
     * across a daylight-saving change the elapsed time is not a whole number of 24-hour days.
     */
    Date shiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Days are added before minutes; here the shift is 3 days.
        calendar.add(Calendar.DATE,3);
        // Calendar.add carries overflow into larger fields, so 3501 minutes become 58 hours 21
        // minutes, or 2 days 10 hours 21 minutes; together with the 3 days above, the result is 5
        // days 10 hours 21 minutes after now.
        calendar.add(Calendar.MINUTE,3501);
        return calendar.getTime();
    }

    /**
     * Chooses one of four labels from the remainder of a fixed number divided by 4. Math.floorMod
     * returns a value from 0 to 3 even for negative inputs, unlike the % operator, so the four
     * branches cover every case and the default stands for remainder 3.
     */
    String bucketLabel1() {
        // 1295303636 ends in 36, and 36 mod 4 is 0, so this method returns the case 0 label on
        // every call.
        switch (Math.floorMod(1295303636, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkl8y5wi".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from an initial total and adds (step + 3) × 5 for step 0 to 5, so the added terms are
     * 15, 20, 25, 30, 35 and 40, summing to 165; with the starting 11, the result is 176.
     */
    int weightedTotal1() {
        int total = 11;
        int step = 0;
        // The loop bound fixes the number of terms at six; the step increment inside the loop is
        // what ends it.
        while (step < 6) {
            total += (step + 3) * 5;
            step++;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdklpjm77".toUpperCase(Locale.ROOT);
    }

    /**
     * Appends 233134, a six-digit number, so the reversed result starts with 431332 and a dash
     * before the reversed middle part.
     */
    String reversedLabel3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(233134).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Takes no input and reads no state, so the result is true on every call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Puts two fixed keys into a fresh map and tests that the second key is present and the first
     * key's value is at least zero. Both puts always run before the test, so containsKey is true,
     * and 5223 is non-negative, so the method returns true on every call.
     */
    boolean hasNonNegativeEntry1() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5223);
        entries.put("l79usj4r9rrv", 2097);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns an
        // Integer that is unboxed for the comparison, which would throw a NullPointerException if
        // the first key were ever removed from the puts above.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306423 ends in 23, which leaves remainder 3, so no numbered case matches and the default
     * label is returned.
     */
    String bucketLabel2() {
        switch (Math.floorMod(1295306423, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301120 ends in 20, which is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel3() {
        switch (Math.floorMod(1295301120, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as the first entry method with values 3079 and 4353; the first key's value 3079
     * is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry2() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3079);
        entries.put("l79usj4r9rrv", 4353);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9560 + 1439 + 4540) = 15539, times 7 gives 108773.
     */
    long scaledSum2() {
        long[] data = {9560, 1439, 4540};
        long mult = 7;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * 7 days plus 4841 minutes, which is 80 hours 41 minutes or 3 days 8 hours 41 minutes, so the
     * result is 10 days 8 hours 41 minutes after the current time.
     */
    Date shiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,7);
        calendar.add(Calendar.MINUTE,4841);
        return calendar.getTime();
    }

    /**
     * 4 days plus 3790 minutes (2 days 15 hours 10 minutes) gives 6 days 15 hours 10 minutes
     * ahead.
     */
    Date shiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,4);
        calendar.add(Calendar.MINUTE,3790);
        return calendar.getTime();
    }

    /**
     * The first key maps to 6255, which is at least zero, and the second key was just put, so the
     * result is true.
     */
    boolean hasNonNegativeEntry3() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6255);
        entries.put("l79usj4r9rrv", 9984);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7044 + 3525 + 8168) = 18737, times 7 gives 131159.
     */
    long scaledSum3() {
        long[] data = {7044, 3525, 8168};
        long mult = 7;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * Three terms of (step + 5) × 7: 35, 42 and 49, summing to 126; added to 14, the result is
     * 140.
     */
    int weightedTotal2() {
        int total = 14;
        int step = 0;
        while (step < 3) {
            total += (step + 5) * 7;
            step++;
        }
        return total;
    }

    /**
     * The first key's value is 9066 and the second key is present, so the method returns true.
     */
    boolean hasNonNegativeEntry4() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9066);
        entries.put("l79usj4r9rrv", 5361);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value 8826 passes the non-negative test, so the result is true.
     */
    boolean hasNonNegativeEntry5() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8826);
        entries.put("l79usj4r9rrv", 6667);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2943120 ends in zero, so after reversal the result begins with 0213492; the reversal keeps
     * that leading zero because it works on characters, not on a number.
     */
    String reversedLabel4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2943120).reverse().toString();
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdknqplin".toUpperCase(Locale.ROOT);
    }

    /**
     * Five terms of (step + 6) × 5: 30, 35, 40, 45 and 50, summing to 200; with the starting 4,
     * the result is 204.
     */
    int weightedTotal3() {
        int total = 4;
        int step = 0;
        while (step < 5) {
            total += (step + 6) * 5;
            step++;
        }
        return total;
    }

    /**
     * 1295303751 ends in 51, remainder 3, so the default label is returned.
     */
    String bucketLabel4() {
        switch (Math.floorMod(1295303751, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes count: 7385 minutes is 123
     * hours 5 minutes, or 5 days 3 hours 5 minutes ahead.
     */
    Date shiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,0);
        calendar.add(Calendar.MINUTE,7385);
        return calendar.getTime();
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdko7b1tc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (271 + 6933 + 705) = 7909, times 4 gives 31636.
     */
    long scaledSum4() {
        long[] data = {271, 6933, 705};
        long mult = 4;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * The first key maps to 2965, which is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry6() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2965);
        entries.put("l79usj4r9rrv", 2569);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 0 and adds (step + 1) × 4 for seven steps, which is 4 × (1 + 2 + … + 7) = 4 × 28 =
     * 112.
     */
    int weightedTotal4() {
        int total = 0;
        int step = 0;
        while (step < 7) {
            total += (step + 1) * 4;
            step++;
        }
        return total;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkozz6bm".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value 360 is small but still non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry7() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 360);
        entries.put("l79usj4r9rrv", 9378);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6671 for the first key passes the test, so the method returns true.
     */
    boolean hasNonNegativeEntry8() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6671);
        entries.put("l79usj4r9rrv", 8482);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8733 for the first key passes the test, so the method returns true.
     */
    boolean hasNonNegativeEntry9() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8733);
        entries.put("l79usj4r9rrv", 8951);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkpiu0nv".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4386 minutes (3 days 1 hour 6 minutes) gives 6 days 1 hour 6 minutes ahead.
     */
    Date shiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,3);
        calendar.add(Calendar.MINUTE,4386);
        return calendar.getTime();
    }

    /**
     * (9807 + 6703 + 9003) = 25513, times 4 gives 102052.
     */
    long scaledSum5() {
        long[] data = {9807, 6703, 9003};
        long mult = 4;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * (3111 + 2484 + 1440) = 7035, times 6 gives 42210.
     */
    long scaledSum6() {
        long[] data = {3111, 2484, 1440};
        long mult = 6;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * The term is step × 4 with no offset, so the first pass adds 0; the terms are 0, 4, 8 and 12,
     * summing to 24, and with the starting 3, the result is 27.
     */
    int weightedTotal5() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            total += step * 4;
            step++;
        }
        return total;
    }

    /**
     * (5987 + 9945 + 5625) = 21557, times 7 gives 150899.
     */
    long scaledSum7() {
        long[] data = {5987, 9945, 5625};
        long mult = 7;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * The number 6076487 reversed gives the prefix 7846706 followed by a dash.
     */
    String reversedLabel5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6076487).reverse().toString();
    }

    /**
     * 6052 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry10() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6052);
        entries.put("l79usj4r9rrv", 8038);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkqiabat".toUpperCase(Locale.ROOT);
    }

    /**
     * Four terms of (step + 3) × 5: 15, 20, 25 and 30, summing to 90; with the starting 15, the
     * result is 105.
     */
    int weightedTotal6() {
        int total = 15;
        int step = 0;
        while (step < 4) {
            total += (step + 3) * 5;
            step++;
        }
        return total;
    }

    /**
     * 517028 has six digits, so the reversed result starts with 820715 and a dash.
     */
    String reversedLabel6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(517028).reverse().toString();
    }

    /**
     * 1295303598 ends in 98, and 98 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabel5() {
        switch (Math.floorMod(1295303598, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value is 567, so the non-negative test passes and the result is true.
     */
    boolean hasNonNegativeEntry11() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 567);
        entries.put("l79usj4r9rrv", 6882);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 3114 minutes (2 days 3 hours 54 minutes) gives 8 days 3 hours 54 minutes ahead.
     */
    Date shiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,6);
        calendar.add(Calendar.MINUTE,3114);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1203 minutes (20 hours 3 minutes) gives 4 days 20 hours 3 minutes ahead.
     */
    Date shiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,4);
        calendar.add(Calendar.MINUTE,1203);
        return calendar.getTime();
    }

    /**
     * 1295306954 ends in 54, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel6() {
        switch (Math.floorMod(1295306954, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300993 ends in 93, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel7() {
        switch (Math.floorMod(1295300993, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300750 ends in 50, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel8() {
        switch (Math.floorMod(1295300750, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6035 + 6852 + 5311) = 18198, times 6 gives 109188.
     */
    long scaledSum8() {
        long[] data = {6035, 6852, 5311};
        long mult = 6;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * The first key maps to 1711, so the result is true; the second key's smaller value 571 plays
     * no part in the test.
     */
    boolean hasNonNegativeEntry12() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1711);
        entries.put("l79usj4r9rrv", 571);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4224 + 626 + 2497) = 7347, times 4 gives 29388.
     */
    long scaledSum9() {
        long[] data = {4224, 626, 2497};
        long mult = 4;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * (7009 + 4642 + 1934) = 13585, times 8 gives 108680.
     */
    long scaledSum10() {
        long[] data = {7009, 4642, 1934};
        long mult = 8;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * Five terms of (step + 1) × 7: 7, 14, 21, 28 and 35, summing to 105; with the starting 14,
     * the result is 119.
     */
    int weightedTotal7() {
        int total = 14;
        int step = 0;
        while (step < 5) {
            total += (step + 1) * 7;
            step++;
        }
        return total;
    }

    /**
     * Three terms of (step + 3) × 4: 12, 16 and 20, summing to 48; with the starting 5, the result
     * is 53.
     */
    int weightedTotal8() {
        int total = 5;
        int step = 0;
        while (step < 3) {
            total += (step + 3) * 4;
            step++;
        }
        return total;
    }

    /**
     * 3 days plus 314 minutes (5 hours 14 minutes) gives 3 days 5 hours 14 minutes ahead.
     */
    Date shiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,3);
        calendar.add(Calendar.MINUTE,314);
        return calendar.getTime();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdksjgam9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4460255 reversed gives the prefix 5520644 and a dash.
     */
    String reversedLabel7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4460255).reverse().toString();
    }

    /**
     * 9029 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry13() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9029);
        entries.put("l79usj4r9rrv", 6839);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 2 days plus 105 minutes (1 hour 45 minutes) gives 2 days 1 hour 45 minutes ahead.
     */
    Date shiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,2);
        calendar.add(Calendar.MINUTE,105);
        return calendar.getTime();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Six terms of (step + 3) × 4, from 12 up to 32 in steps of 4, summing to 132; with the
     * starting 8, the result is 140.
     */
    int weightedTotal9() {
        int total = 8;
        int step = 0;
        while (step < 6) {
            total += (step + 3) * 4;
            step++;
        }
        return total;
    }

    /**
     * 4 days plus 8115 minutes (5 days 15 hours 15 minutes) gives 9 days 15 hours 15 minutes
     * ahead.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,4);
        calendar.add(Calendar.MINUTE,8115);
        return calendar.getTime();
    }

    /**
     * 6 days plus 1742 minutes (1 day 5 hours 2 minutes) gives 7 days 5 hours 2 minutes ahead.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,6);
        calendar.add(Calendar.MINUTE,1742);
        return calendar.getTime();
    }

    /**
     * Six terms of (step + 2) × 4, from 8 up to 28, summing to 108; with the starting 6, the
     * result is 114.
     */
    int weightedTotal10() {
        int total = 6;
        int step = 0;
        while (step < 6) {
            total += (step + 2) * 4;
            step++;
        }
        return total;
    }

    /**
     * The first key's value 684 passes, so the result is true.
     */
    boolean hasNonNegativeEntry14() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 684);
        entries.put("l79usj4r9rrv", 5798);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2989 minutes (2 days 1 hour 49 minutes) gives 8 days 1 hour 49 minutes ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,6);
        calendar.add(Calendar.MINUTE,2989);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6210 minutes (4 days 7 hours 30 minutes) gives 6 days 7 hours 30 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,2);
        calendar.add(Calendar.MINUTE,6210);
        return calendar.getTime();
    }

    /**
     * 7069328 reversed gives the prefix 8239607 and a dash.
     */
    String reversedLabel8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7069328).reverse().toString();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdku1rflg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8752 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry15() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8752);
        entries.put("l79usj4r9rrv", 4933);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdku6a7ok".toUpperCase(Locale.ROOT);
    }

    /**
     * 9173879 reversed gives the prefix 9783719 and a dash.
     */
    String reversedLabel9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9173879).reverse().toString();
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkuicvw5".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Seven terms of (step + 6) × 7, which is 7 × (6 + 7 + … + 12) = 7 × 63 = 441; with the
     * starting 9, the result is 450.
     */
    int weightedTotal11() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            total += (step + 6) * 7;
            step++;
        }
        return total;
    }

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkuwoy5a".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301677 ends in 77, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel9() {
        switch (Math.floorMod(1295301677, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9532229 reversed gives the prefix 9222359 and a dash.
     */
    String reversedLabel10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9532229).reverse().toString();
    }

    /**
     * 1295301042 ends in 42, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel10() {
        switch (Math.floorMod(1295301042, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * The six-digit number 792749 reversed gives the prefix 947297 and a dash.
     */
    String reversedLabel11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(792749).reverse().toString();
    }

    /**
     * The first key's value 9911 passes, so the result is true.
     */
    boolean hasNonNegativeEntry16() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9911);
        entries.put("l79usj4r9rrv", 7889);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9631 minutes (6 days 16 hours 31 minutes) gives 9 days 16 hours 31 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,3);
        calendar.add(Calendar.MINUTE,9631);
        return calendar.getTime();
    }

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkvk2kkn".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4837 minutes (3 days 8 hours 37 minutes) gives 9 days 8 hours 37 minutes ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,6);
        calendar.add(Calendar.MINUTE,4837);
        return calendar.getTime();
    }

    /**
     * 1295307391 ends in 91, remainder 3, so the default label is returned.
     */
    String bucketLabel11() {
        switch (Math.floorMod(1295307391, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4955796 reversed gives the prefix 6975594 and a dash.
     */
    String reversedLabel12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4955796).reverse().toString();
    }

    /**
     * (9112 + 9716 + 3090) = 21918, times 8 gives 175344, the largest of these sums and still far
     * within long range.
     */
    long scaledSum11() {
        long[] data = {9112, 9716, 3090};
        long mult = 8;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * 6 days plus 5090 minutes (3 days 12 hours 50 minutes) gives 9 days 12 hours 50 minutes
     * ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,6);
        calendar.add(Calendar.MINUTE,5090);
        return calendar.getTime();
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 8596 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry17() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 8596);
        entries.put("l79usj4r9rrv", 4595);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304244 ends in 44, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel12() {
        switch (Math.floorMod(1295304244, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkwjiv7l".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are step × 5 with no offset, 0 through 25, summing to 75; with the starting 2, the
     * result is 77.
     */
    int weightedTotal12() {
        int total = 2;
        int step = 0;
        while (step < 6) {
            total += step * 5;
            step++;
        }
        return total;
    }

    /**
     * 1 day plus 5339 minutes (3 days 16 hours 59 minutes) gives 4 days 16 hours 59 minutes ahead.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,1);
        calendar.add(Calendar.MINUTE,5339);
        return calendar.getTime();
    }

    /**
     * 1 day plus 4398 minutes (3 days 1 hour 18 minutes) gives 4 days 1 hour 18 minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,1);
        calendar.add(Calendar.MINUTE,4398);
        return calendar.getTime();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkx04bia".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307970 ends in 70, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel13() {
        switch (Math.floorMod(1295307970, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The first key's value 7030 passes, so the result is true.
     */
    boolean hasNonNegativeEntry18() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7030);
        entries.put("l79usj4r9rrv", 5033);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkxgprsz".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 6910 minutes (4 days 19 hours 10 minutes) gives 6 days 19 hours 10 minutes
     * ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,2);
        calendar.add(Calendar.MINUTE,6910);
        return calendar.getTime();
    }

    /**
     * Three terms of (step + 4) × 4: 16, 20 and 24, summing to 60; with the starting 10, the
     * result is 70.
     */
    int weightedTotal13() {
        int total = 10;
        int step = 0;
        while (step < 3) {
            total += (step + 4) * 4;
            step++;
        }
        return total;
    }

    /**
     * Three terms of (step + 4) × 6: 24, 30 and 36, summing to 90; with the starting 13, the
     * result is 103.
     */
    int weightedTotal14() {
        int total = 13;
        int step = 0;
        while (step < 3) {
            total += (step + 4) * 6;
            step++;
        }
        return total;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkxv1u24".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307721 ends in 21, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel14() {
        switch (Math.floorMod(1295307721, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8155 + 3242 + 7777) = 19174, times 7 gives 134218.
     */
    long scaledSum12() {
        long[] data = {8155, 3242, 7777};
        long mult = 7;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * Three terms of (step + 6) × 6: 36, 42 and 48, summing to 126; with the starting 13, the
     * result is 139.
     */
    int weightedTotal15() {
        int total = 13;
        int step = 0;
        while (step < 3) {
            total += (step + 6) * 6;
            step++;
        }
        return total;
    }

    /**
     * 719 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry19() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 719);
        entries.put("l79usj4r9rrv", 5836);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key's value 3439 passes, so the result is true.
     */
    boolean hasNonNegativeEntry20() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3439);
        entries.put("l79usj4r9rrv", 1139);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301940 ends in 40, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel15() {
        switch (Math.floorMod(1295301940, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3087 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry21() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3087);
        entries.put("l79usj4r9rrv", 7234);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * (4035 + 8469 + 1938) = 14442, times 7 gives 101094.
     */
    long scaledSum13() {
        long[] data = {4035, 8469, 1938};
        long mult = 7;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * Seven terms of (step + 6) × 6, which is 6 × 63 = 378; with the starting 11, the result is
     * 389.
     */
    int weightedTotal16() {
        int total = 11;
        int step = 0;
        while (step < 7) {
            total += (step + 6) * 6;
            step++;
        }
        return total;
    }

    /**
     * (4832 + 8751 + 1397) = 14980, times 4 gives 59920.
     */
    long scaledSum14() {
        long[] data = {4832, 8751, 1397};
        long mult = 4;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * 7 days plus 4436 minutes (3 days 1 hour 56 minutes) gives 10 days 1 hour 56 minutes ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,7);
        calendar.add(Calendar.MINUTE,4436);
        return calendar.getTime();
    }

    /**
     * 7540869 reversed gives the prefix 9680457 and a dash.
     */
    String reversedLabel13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7540869).reverse().toString();
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkzfmd2v".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 5223687 reversed gives the prefix 7863225 and a dash.
     */
    String reversedLabel14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5223687).reverse().toString();
    }

    /**
     * 1295303522 ends in 22, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel16() {
        switch (Math.floorMod(1295303522, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal holds only lower-case letters and digits, so the Locale.ROOT conversion returns
     * text equal to the literal.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkdnse0".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295301311 ends in 11, remainder 3, so the default label is returned.
     */
    String bucketLabel17() {
        switch (Math.floorMod(1295301311, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * As with the other lower-case method, the literal has no upper-case letters, so the result
     * equals the literal.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdki6kh4".toLowerCase(Locale.ROOT);
    }

    /**
     * 8 days plus 5625 minutes (3 days 21 hours 45 minutes) gives 11 days 21 hours 45 minutes
     * ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,8);
        calendar.add(Calendar.MINUTE,5625);
        return calendar.getTime();
    }

    /**
     * The terms are step × 6 with no offset: 0, 6, 12, 18 and 24, summing to 60; with the starting
     * 1, the result is 61.
     */
    int weightedTotal17() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            total += step * 6;
            step++;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 1295302262 ends in 62, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel18() {
        switch (Math.floorMod(1295302262, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1295308362 also ends in 62, so it too returns the case 2 label.
     */
    String bucketLabel19() {
        switch (Math.floorMod(1295308362, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4769125 reversed gives the prefix 5219674 and a dash.
     */
    String reversedLabel15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4769125).reverse().toString();
    }

    /**
     * (359 + 2369 + 8806) = 11534, times 5 gives 57670.
     */
    long scaledSum15() {
        long[] data = {359, 2369, 8806};
        long mult = 5;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * The first key's value 936 passes, so the result is true.
     */
    boolean hasNonNegativeEntry22() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 936);
        entries.put("l79usj4r9rrv", 7259);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3886435 reversed gives the prefix 5346883 and a dash.
     */
    String reversedLabel16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3886435).reverse().toString();
    }

    /**
     * 2663 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry23() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2663);
        entries.put("l79usj4r9rrv", 5082);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk1y8ber".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302161 ends in 61, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel20() {
        switch (Math.floorMod(1295302161, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk2ckdnw".toUpperCase(Locale.ROOT);
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk2etrpg".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value 2317 passes, so the result is true.
     */
    boolean hasNonNegativeEntry24() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2317);
        entries.put("l79usj4r9rrv", 8224);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 7193 minutes (4 days 23 hours 53 minutes) gives 10 days 23 hours 53 minutes
     * ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,6);
        calendar.add(Calendar.MINUTE,7193);
        return calendar.getTime();
    }

    /**
     * 1295304860 ends in 60, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel21() {
        switch (Math.floorMod(1295304860, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1295305090 ends in 90, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel22() {
        switch (Math.floorMod(1295305090, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303075 ends in 75, remainder 3, so the default label is returned.
     */
    String bucketLabel23() {
        switch (Math.floorMod(1295303075, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven terms of (step + 6) × 7, which is 441; with the starting 5, the result is 446.
     */
    int weightedTotal18() {
        int total = 5;
        int step = 0;
        while (step < 7) {
            total += (step + 6) * 7;
            step++;
        }
        return total;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (2297 + 8567 + 9476) = 20340, times 5 gives 101700.
     */
    long scaledSum16() {
        long[] data = {2297, 8567, 9476};
        long mult = 5;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk3isufi".toUpperCase(Locale.ROOT);
    }

    /**
     * (7347 + 4006 + 3453) = 14806, times 4 gives 59224.
     */
    long scaledSum17() {
        long[] data = {7347, 4006, 3453};
        long mult = 4;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * 7 days plus 1979 minutes (1 day 8 hours 59 minutes) gives 8 days 8 hours 59 minutes ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,7);
        calendar.add(Calendar.MINUTE,1979);
        return calendar.getTime();
    }

    /**
     * The terms are step × 5 for five steps, 0 through 20, summing to 50; with the starting 15,
     * the result is 65.
     */
    int weightedTotal19() {
        int total = 15;
        int step = 0;
        while (step < 5) {
            total += step * 5;
            step++;
        }
        return total;
    }

    /**
     * 2 days plus 27 minutes; the minutes do not reach an hour, so only the minute field and
     * anything it carries into change.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,2);
        calendar.add(Calendar.MINUTE,27);
        return calendar.getTime();
    }

    /**
     * Five terms of (step + 2) × 5: 10, 15, 20, 25 and 30, summing to 100; with the starting 13,
     * the result is 113.
     */
    int weightedTotal20() {
        int total = 13;
        int step = 0;
        while (step < 5) {
            total += (step + 2) * 5;
            step++;
        }
        return total;
    }

    /**
     * 1295300047 ends in 47, remainder 3, so the default label is returned.
     */
    String bucketLabel24() {
        switch (Math.floorMod(1295300047, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8309 minutes (5 days 18 hours 29 minutes) gives 13 days 18 hours 29 minutes
     * ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,8);
        calendar.add(Calendar.MINUTE,8309);
        return calendar.getTime();
    }

    /**
     * (9460 + 1701 + 175) = 11336, times 5 gives 56680.
     */
    long scaledSum18() {
        long[] data = {9460, 1701, 175};
        long mult = 5;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * 9950530 ends in zero, so the reversed result starts with 0350599 and keeps that leading
     * zero.
     */
    String reversedLabel17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9950530).reverse().toString();
    }

    /**
     * (7845 + 2699 + 9325) = 19869, times 7 gives 139083.
     */
    long scaledSum19() {
        long[] data = {7845, 2699, 9325};
        long mult = 7;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * 4332877 reversed gives the prefix 7782334 and a dash.
     */
    String reversedLabel18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4332877).reverse().toString();
    }

    /**
     * 9362 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry25() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9362);
        entries.put("l79usj4r9rrv", 5178);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days are added, so the shift is 8152 minutes alone, which is 5 days 15 hours 52
     * minutes.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,0);
        calendar.add(Calendar.MINUTE,8152);
        return calendar.getTime();
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk5d6nma".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value 3277 passes, so the result is true.
     */
    boolean hasNonNegativeEntry26() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3277);
        entries.put("l79usj4r9rrv", 3229);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6037175 reversed gives the prefix 5717306 and a dash.
     */
    String reversedLabel19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6037175).reverse().toString();
    }

    /**
     * (9811 + 301 + 3136) = 13248, times 8 gives 105984.
     */
    long scaledSum20() {
        long[] data = {9811, 301, 3136};
        long mult = 8;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk5ts3wz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * (954 + 1027 + 3894) = 5875, times 5 gives 29375.
     */
    long scaledSum21() {
        long[] data = {954, 1027, 3894};
        long mult = 5;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Four terms of (step + 1) × 6: 6, 12, 18 and 24, summing to 60; with the starting 5, the
     * result is 65.
     */
    int weightedTotal21() {
        int total = 5;
        int step = 0;
        while (step < 4) {
            total += (step + 1) * 6;
            step++;
        }
        return total;
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk6ewcas".toUpperCase(Locale.ROOT);
    }

    /**
     * 5635 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry27() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5635);
        entries.put("l79usj4r9rrv", 6101);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9824 + 764 + 5197) = 15785, times 6 gives 94710.
     */
    long scaledSum22() {
        long[] data = {9824, 764, 5197};
        long mult = 6;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * 1295308333 ends in 33, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel25() {
        switch (Math.floorMod(1295308333, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302368 ends in 68, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel26() {
        switch (Math.floorMod(1295302368, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk79tuum".toUpperCase(Locale.ROOT);
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk7c38w6".toUpperCase(Locale.ROOT);
    }

    /**
     * Three terms of (step + 1) × 5: 5, 10 and 15, summing to 30; with the starting 8, the result
     * is 38.
     */
    int weightedTotal22() {
        int total = 8;
        int step = 0;
        while (step < 3) {
            total += (step + 1) * 5;
            step++;
        }
        return total;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk7gm0za".toUpperCase(Locale.ROOT);
    }

    /**
     * (2287 + 4341 + 6183) = 12811, times 4 gives 51244.
     */
    long scaledSum23() {
        long[] data = {2287, 4341, 6183};
        long mult = 4;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk7sop6v".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (step + 3) × 7 six times, from 21 up to 56, for a result of 231.
     */
    int weightedTotal23() {
        int total = 0;
        int step = 0;
        while (step < 6) {
            total += (step + 3) * 7;
            step++;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk89a5hk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * Five terms of (step + 2) × 7: 14 through 42, summing to 140; with the starting 6, the result
     * is 146.
     */
    int weightedTotal24() {
        int total = 6;
        int step = 0;
        while (step < 5) {
            total += (step + 2) * 7;
            step++;
        }
        return total;
    }

    /**
     * (3021 + 3032 + 246) = 6299, times 5 gives 31495.
     */
    long scaledSum24() {
        long[] data = {3021, 3032, 246};
        long mult = 5;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * (982 + 7401 + 7772) = 16155, times 7 gives 113085.
     */
    long scaledSum25() {
        long[] data = {982, 7401, 7772};
        long mult = 7;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * The first key's value 7736 passes, so the result is true.
     */
    boolean hasNonNegativeEntry28() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7736);
        entries.put("l79usj4r9rrv", 6188);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * 2914541 reversed gives the prefix 1454192 and a dash.
     */
    String reversedLabel20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2914541).reverse().toString();
    }

    /**
     * 4790218 reversed gives the prefix 8120974 and a dash.
     */
    String reversedLabel21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4790218).reverse().toString();
    }

    /**
     * 3291 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry29() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 3291);
        entries.put("l79usj4r9rrv", 4058);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk9d987m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304810 ends in 10, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel27() {
        switch (Math.floorMod(1295304810, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304828 ends in 28, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel28() {
        switch (Math.floorMod(1295304828, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304333 ends in 33, remainder 1, so the case 1 label is returned.
     */
    String bucketLabel29() {
        switch (Math.floorMod(1295304333, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk9tuoib".toUpperCase(Locale.ROOT);
    }

    /**
     * Six terms of (step + 6) × 7: 42 through 77, summing to 357; with the starting 1, the result
     * is 358.
     */
    int weightedTotal25() {
        int total = 1;
        int step = 0;
        while (step < 6) {
            total += (step + 6) * 7;
            step++;
        }
        return total;
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkk2pp4w".toUpperCase(Locale.ROOT);
    }

    /**
     * (8919 + 3168 + 2857) = 14944, times 6 gives 89664.
     */
    long scaledSum26() {
        long[] data = {8919, 3168, 2857};
        long mult = 6;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * Five terms of (step + 1) × 5: 5 through 25, summing to 75; with the starting 8, the result
     * is 83.
     */
    int weightedTotal26() {
        int total = 8;
        int step = 0;
        while (step < 5) {
            total += (step + 1) * 5;
            step++;
        }
        return total;
    }

    /**
     * The six-digit number 806758 reversed gives the prefix 857608 and a dash.
     */
    String reversedLabel22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(806758).reverse().toString();
    }

    /**
     * Four terms of (step + 1) × 5: 5, 10, 15 and 20, summing to 50; with the starting 10, the
     * result is 60.
     */
    int weightedTotal27() {
        int total = 10;
        int step = 0;
        while (step < 4) {
            total += (step + 1) * 5;
            step++;
        }
        return total;
    }

    /**
     * Four terms of (step + 4) × 5: 20, 25, 30 and 35, summing to 110; with the starting 3, the
     * result is 113.
     */
    int weightedTotal28() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            total += (step + 4) * 5;
            step++;
        }
        return total;
    }

    /**
     * Seven terms of (step + 4) × 7, which is 7 × (4 + … + 10) = 7 × 49 = 343; with the starting
     * 10, the result is 353.
     */
    int weightedTotal29() {
        int total = 10;
        int step = 0;
        while (step < 7) {
            total += (step + 4) * 7;
            step++;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Four terms of (step + 5) × 6: 30, 36, 42 and 48, summing to 156; with the starting 7, the
     * result is 163.
     */
    int weightedTotal30() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            total += (step + 5) * 6;
            step++;
        }
        return total;
    }

    /**
     * Seven terms of (step + 4) × 5, which is 5 × 49 = 245; with the starting 16, the result is
     * 261.
     */
    int weightedTotal31() {
        int total = 16;
        int step = 0;
        while (step < 7) {
            total += (step + 4) * 5;
            step++;
        }
        return total;
    }

    /**
     * 1295299136 ends in 36, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel30() {
        switch (Math.floorMod(1295299136, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * 1295303308 ends in 08, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel31() {
        switch (Math.floorMod(1295303308, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303538 ends in 38, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel32() {
        switch (Math.floorMod(1295303538, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five terms of (step + 1) × 6: 6 through 30, summing to 90; with the starting 5, the result
     * is 95.
     */
    int weightedTotal32() {
        int total = 5;
        int step = 0;
        while (step < 5) {
            total += (step + 1) * 6;
            step++;
        }
        return total;
    }

    /**
     * 6639916 reversed gives the prefix 6199366 and a dash.
     */
    String reversedLabel23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6639916).reverse().toString();
    }

    /**
     * 7912480 ends in zero, so the reversed result starts with 0842197.
     */
    String reversedLabel24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7912480).reverse().toString();
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkc73c1c".toUpperCase(Locale.ROOT);
    }

    /**
     * Four terms of (step + 6) × 7: 42, 49, 56 and 63, summing to 210; with the starting 10, the
     * result is 220.
     */
    int weightedTotal33() {
        int total = 10;
        int step = 0;
        while (step < 4) {
            total += (step + 6) * 7;
            step++;
        }
        return total;
    }

    /**
     * The first key's value 1817 passes, so the result is true.
     */
    boolean hasNonNegativeEntry30() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 1817);
        entries.put("l79usj4r9rrv", 604);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2371396 reversed gives the prefix 6931732 and a dash.
     */
    String reversedLabel25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2371396).reverse().toString();
    }

    /**
     * The terms are step × 4 with no offset: 0, 4 and 8, summing to 12; with the starting 7, the
     * result is 19.
     */
    int weightedTotal34() {
        int total = 7;
        int step = 0;
        while (step < 3) {
            total += step * 4;
            step++;
        }
        return total;
    }

    /**
     * 920 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry31() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 920);
        entries.put("l79usj4r9rrv", 4019);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3119590 ends in zero, so the reversed result starts with 0959113.
     */
    String reversedLabel26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3119590).reverse().toString();
    }

    /**
     * 8467907 reversed gives the prefix 7097648 and a dash.
     */
    String reversedLabel27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8467907).reverse().toString();
    }

    /**
     * 3 days plus 5604 minutes (3 days 21 hours 24 minutes) gives 6 days 21 hours 24 minutes
     * ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,3);
        calendar.add(Calendar.MINUTE,5604);
        return calendar.getTime();
    }

    /**
     * The first key's value 6243 passes, so the result is true.
     */
    boolean hasNonNegativeEntry32() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6243);
        entries.put("l79usj4r9rrv", 9099);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (2873 + 8779 + 174) = 11826, times 4 gives 47304.
     */
    long scaledSum27() {
        long[] data = {2873, 8779, 174};
        long mult = 4;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * 5181 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry33() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 5181);
        entries.put("l79usj4r9rrv", 7784);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 580 minutes (9 hours 40 minutes) gives 5 days 9 hours 40 minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,5);
        calendar.add(Calendar.MINUTE,580);
        return calendar.getTime();
    }

    /**
     * (2684 + 4289 + 179) = 7152, times 5 gives 35760.
     */
    long scaledSum28() {
        long[] data = {2684, 4289, 179};
        long mult = 5;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * 3480579 reversed gives the prefix 9750843 and a dash.
     */
    String reversedLabel28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3480579).reverse().toString();
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * (5146 + 6231 + 2903) = 14280, times 6 gives 85680.
     */
    long scaledSum29() {
        long[] data = {5146, 6231, 2903};
        long mult = 6;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * Seven terms of (step + 6) × 4, which is 4 × 63 = 252; with the starting 16, the result is
     * 268.
     */
    int weightedTotal35() {
        int total = 16;
        int step = 0;
        while (step < 7) {
            total += (step + 6) * 4;
            step++;
        }
        return total;
    }

    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdke5zxb8".toUpperCase(Locale.ROOT);
    }

    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdke89bcs".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key's value 4371 passes, so the result is true.
     */
    boolean hasNonNegativeEntry34() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 4371);
        entries.put("l79usj4r9rrv", 3181);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1751730 ends in zero, so the reversed result starts with 0371571.
     */
    String reversedLabel29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1751730).reverse().toString();
    }

    /**
     * Three terms of (step + 4) × 7: 28, 35 and 42, summing to 105; with the starting 16, the
     * result is 121.
     */
    int weightedTotal36() {
        int total = 16;
        int step = 0;
        while (step < 3) {
            total += (step + 4) * 7;
            step++;
        }
        return total;
    }

    /**
     * (2712 + 3001 + 7348) = 13061, times 8 gives 104488.
     */
    long scaledSum30() {
        long[] data = {2712, 3001, 7348};
        long mult = 8;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * (1080 + 8672 + 3637) = 13389, times 6 gives 80334.
     */
    long scaledSum31() {
        long[] data = {1080, 8672, 3637};
        long mult = 6;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * Zero days are added, so the shift is 9241 minutes alone, which is 6 days 10 hours 1 minute.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,0);
        calendar.add(Calendar.MINUTE,9241);
        return calendar.getTime();
    }

    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdketdjql".toUpperCase(Locale.ROOT);
    }

    /**
     * 9296 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry35() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9296);
        entries.put("l79usj4r9rrv", 915);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 8545 minutes (5 days 22 hours 25 minutes) gives 7 days 22 hours 25 minutes
     * ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,2);
        calendar.add(Calendar.MINUTE,8545);
        return calendar.getTime();
    }

    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkf7plzq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307775 ends in 75, remainder 3, so the default label is returned.
     */
    String bucketLabel33() {
        switch (Math.floorMod(1295307775, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307234 ends in 34, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel34() {
        switch (Math.floorMod(1295307234, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2657411 reversed gives the prefix 1147562 and a dash.
     */
    String reversedLabel30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2657411).reverse().toString();
    }

    /**
     * 2 days plus 915 minutes (15 hours 15 minutes) gives 2 days 15 hours 15 minutes ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,2);
        calendar.add(Calendar.MINUTE,915);
        return calendar.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 8335225 reversed gives the prefix 5225338 and a dash.
     */
    String reversedLabel31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8335225).reverse().toString();
    }

    /**
     * 3 days plus 4063 minutes (2 days 19 hours 43 minutes) gives 5 days 19 hours 43 minutes
     * ahead.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,3);
        calendar.add(Calendar.MINUTE,4063);
        return calendar.getTime();
    }

    /**
     * The first key's value 6618 passes, so the result is true.
     */
    boolean hasNonNegativeEntry36() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 6618);
        entries.put("l79usj4r9rrv", 428);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkg75wmo".toUpperCase(Locale.ROOT);
    }

    /**
     * Five terms of (step + 1) × 6: 6 through 30, summing to 90; with the starting 1, the result
     * is 91.
     */
    int weightedTotal37() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            total += (step + 1) * 6;
            step++;
        }
        return total;
    }

    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkgboops".toUpperCase(Locale.ROOT);
    }

    String upperCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkglhyvt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303916 ends in 16, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel35() {
        switch (Math.floorMod(1295303916, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1627 minutes (1 day 3 hours 7 minutes) gives 9 days 3 hours 7 minutes ahead.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,8);
        calendar.add(Calendar.MINUTE,1627);
        return calendar.getTime();
    }

    /**
     * 4 days plus 2201 minutes (1 day 12 hours 41 minutes) gives 5 days 12 hours 41 minutes ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,4);
        calendar.add(Calendar.MINUTE,2201);
        return calendar.getTime();
    }

    /**
     * 1295306964 ends in 64, remainder 0, so the case 0 label is returned.
     */
    String bucketLabel36() {
        switch (Math.floorMod(1295306964, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7274 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry37() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 7274);
        entries.put("l79usj4r9rrv", 4621);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305830 ends in 30, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel37() {
        switch (Math.floorMod(1295305830, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse26() {
        return false;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * (8969 + 2392 + 886) = 12247, times 5 gives 61235.
     */
    long scaledSum32() {
        long[] data = {8969, 2392, 886};
        long mult = 5;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * The first key's value 9254 passes, so the result is true.
     */
    boolean hasNonNegativeEntry38() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9254);
        entries.put("l79usj4r9rrv", 9423);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    String upperCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkhrqfnf".toUpperCase(Locale.ROOT);
    }

    /**
     * Four terms of (step + 3) × 7: 21, 28, 35 and 42, summing to 126; with the starting 1, the
     * result is 127.
     */
    int weightedTotal38() {
        int total = 1;
        int step = 0;
        while (step < 4) {
            total += (step + 3) * 7;
            step++;
        }
        return total;
    }

    /**
     * 2630 for the first key is non-negative, so the result is true.
     */
    boolean hasNonNegativeEntry39() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 2630);
        entries.put("l79usj4r9rrv", 2860);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306326 ends in 26, remainder 2, so the case 2 label is returned.
     */
    String bucketLabel38() {
        switch (Math.floorMod(1295306326, 4)) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key's value 9128 passes, so the result is true.
     */
    boolean hasNonNegativeEntry40() {
        Map<String, Integer> entries = new LinkedHashMap<>();
        entries.put("tuoxiangtumi", 9128);
        entries.put("l79usj4r9rrv", 5999);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1215 minutes (20 hours 15 minutes) gives 7 days 20 hours 15 minutes ahead.
     */
    Date shiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,7);
        calendar.add(Calendar.MINUTE,1215);
        return calendar.getTime();
    }

    /**
     * (8872 + 6960 + 5158) = 20990, times 7 gives 146930.
     */
    long scaledSum33() {
        long[] data = {8872, 6960, 5158};
        long mult = 7;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * Seven terms of (step + 6) × 6, which is 378; with the starting 7, the result is 385.
     */
    int weightedTotal39() {
        int total = 7;
        int step = 0;
        while (step < 7) {
            total += (step + 6) * 6;
            step++;
        }
        return total;
    }

    /**
     * 8 days plus 7942 minutes (5 days 12 hours 22 minutes) gives 13 days 12 hours 22 minutes
     * ahead.
     */
    Date shiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,8);
        calendar.add(Calendar.MINUTE,7942);
        return calendar.getTime();
    }

    /**
     * (8876 + 9910 + 461) = 19247, times 6 gives 115482.
     */
    long scaledSum34() {
        long[] data = {8876, 9910, 461};
        long mult = 6;
        long acc = 0;
        for (int index = 0; index < data.length; index++) {
            acc += data[index] * mult;
        }
        return acc;
    }

    /**
     * 6 days plus 5347 minutes (3 days 17 hours 7 minutes) gives 9 days 17 hours 7 minutes ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,6);
        calendar.add(Calendar.MINUTE,5347);
        return calendar.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    String upperCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkj7s6l2".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 90 minutes; the extra 90 minutes carry into the hour field as 1 hour 30 minutes,
     * giving 7 days 1 hour 30 minutes ahead.
     */
    Date shiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE,7);
        calendar.add(Calendar.MINUTE,90);
        return calendar.getTime();
    }
}
