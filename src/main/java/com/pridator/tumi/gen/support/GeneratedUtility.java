/*
 * Each method returns a value derived only from constants written in its own body, and the date
 * methods also read the current clock. No method calls another, takes arguments or reads a field,
 * so they can be called in any order and any number of times with the same result, apart from the
 * clock. The families are integer series folded in a loop, three-element weighted sums,
 * switch-selected labels, reversed concatenations, case-converted literals, map lookups, date
 * offsets and constant booleans. The only mutable state is the enabled flag, which toggle flips
 * and returns, so its result depends on how many times it was called before.
 */
package com.pridator.tumi.gen.support;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {

    /**
     * Starts as false by default, so each call to toggle alternates the flag: odd-numbered calls
     * return true and even-numbered calls return false.
     */
    private boolean enabled;
    /**
     * Final and assigned once by the no-arg constructor, so every instance holds the same number.
     */
    private final int seed;
    /**
     * Final, and the same literal for every instance created through the constructor.
     */
    private final String label;

    /**
     * Sets only the two final fields and leaves enabled at its default of false.
     */
    public GeneratedUtility() {
        this.seed = 1295304736;
        this.label = "examplesoft-l79usj4r9rrv-ac9f7x";
    }

    /**
     * Adds (step + 3) * 5 for step 0 through 6 to a start of 13, that is 13 + 5 * (3 + 4 + ... +
     * 9) = 13 + 5 * 42 = 223; the result is the same on every call.
     */
    int computeIntSeries1() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Builds a fresh insertion-ordered map on each call, so nothing carries over between calls. It
     * returns true because the key just inserted is always present and 6826 is not negative.
     */
    boolean checkMapEntry1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6826);
        map.put("l79usj4r9rrv", 4153);
        // The key tested here differs from the key read below; the value stored under this key
        // never affects the result.
        if (map.containsKey("l79usj4r9rrv")) {
            // Unboxes the Integer; if the first put were removed, get would return null and the
            // unboxing would throw NullPointerException instead of returning false.
            int value = map.get("tuoxiangtumi");
            // The false return below is reached only if the stored literal is made negative or the
            // containsKey test fails.
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same lookup shape: the value read is 4159, which is at least zero, so the method returns
     * true.
     */
    boolean checkMapEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4159);
        map.put("l79usj4r9rrv", 6685);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends the word, a dash, the code, a dash and the number, then reverses the whole character
     * sequence, so the result begins with the number's digits in reverse, here 6734723 followed by
     * a dash.
     */
    String buildReversedToken1() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3274376)
                .reverse().toString();
    }

    /**
     * Reversal puts the number first and backwards: 5052314 becomes the leading 4132505 and a
     * dash.
     */
    String buildReversedToken2() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5052314)
                .reverse().toString();
    }

    /**
     * Reads 1971 under the first key after confirming the second key exists, so the method returns
     * true.
     */
    boolean checkMapEntry3() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1971);
        map.put("l79usj4r9rrv", 3821);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1582650 ends in zero, so the reversed result starts with the digit 0 as 0562851; parsing
     * that head back as a number would lose the zero.
     */
    String buildReversedToken3() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1582650)
                .reverse().toString();
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, so default handles only
     * remainder 3. Because 100 is a multiple of 4, the last two digits decide: 76 mod 4 = 0, so
     * this returns the zero label.
     */
    String selectBucketLabel1() {
        final int value = 1295302876;
        // For a positive value floorMod equals the % operator; it only differs for negative
        // values, where % could give -1 to -3 and skip every case.
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each element is multiplied by 4 in long arithmetic and summed, equal to (135 + 4520 + 8425)
     * * 4 = 13080 * 4 = 52320.
     */
    long computeWeightedSum1() {
        long[] values = new long[] { 135L, 4520L, 8425L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag1() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag2() {
        return false;
    }

    /**
     * The result opens with 2903061, the reversal of 1603092, followed by a dash.
     */
    String buildReversedToken4() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1603092)
                .reverse().toString();
    }

    /**
     * Adds (step + 4) * 5 for step 0 to 3: 9 + 5 * (4 + 5 + 6 + 7) = 9 + 110 = 119.
     */
    int computeIntSeries2() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Adds (step + 6) * 4 for step 0 to 5: 6 + 4 * 51 = 210.
     */
    int computeIntSeries3() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Starts from the current time in the default time zone and locale, so the result changes
     * between calls. It adds 6 calendar days, then 8311 minutes, which is 5 days 18 h 31 min, for
     * a total of about 11 days 18 h 31 min ahead.
     */
    Date computeOffsetDate1() {
        Calendar calendar = Calendar.getInstance();
        // Day-of-month overflow carries into the next month and year, so this works near the end
        // of a month.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8311);
        return calendar.getTime();
    }

    /**
     * (8770 + 8649 + 9369) * 4 = 26788 * 4 = 107152.
     */
    long computeWeightedSum2() {
        long[] values = new long[] { 8770L, 8649L, 9369L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Adding zero days leaves the calendar unchanged; only the 4762 minutes move it, which is 3
     * days 7 h 22 min ahead of now.
     */
    Date computeOffsetDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4762);
        return calendar.getTime();
    }

    /**
     * Multiplies by 7: (3322 + 6538 + 9360) * 7 = 19220 * 7 = 134540.
     */
    long computeWeightedSum3() {
        long[] values = new long[] { 3322L, 6538L, 9360L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 11 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 11 + 108 = 119.
     */
    int computeIntSeries4() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Starts with 9012509, the digits of 9052109 in reverse.
     */
    String buildReversedToken5() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9052109)
                .reverse().toString();
    }

    /**
     * 7 days plus 4646 minutes (3 days 5 h 26 min) gives 10 days 5 h 26 min after now.
     */
    Date computeOffsetDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4646);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (3 + ... + 8) = 11 + 165 = 176.
     */
    int computeIntSeries5() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag3() {
        return false;
    }

    /**
     * A six-digit number, so the reversed head is 138085 from 580831, one digit shorter than most
     * siblings.
     */
    String buildReversedToken6() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(580831)
                .reverse().toString();
    }

    /**
     * The first key holds 735, which is not negative, so the method returns true.
     */
    boolean checkMapEntry4() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 735);
        map.put("l79usj4r9rrv", 4189);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1295307289 ends in 89, and 89 mod 4 = 1, so this returns the label for case 1.
     */
    String selectBucketLabel2() {
        final int value = 1295307289;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing 8880287 gives the leading 7820888.
     */
    String buildReversedToken7() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8880287)
                .reverse().toString();
    }

    /**
     * Reads 5423 for the first key, so the method returns true.
     */
    boolean checkMapEntry5() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5423);
        map.put("l79usj4r9rrv", 4800);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads 5624, which is not negative, so the method returns true.
     */
    boolean checkMapEntry6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5624);
        map.put("l79usj4r9rrv", 6630);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Last two digits 37 give 37 mod 4 = 1, so this returns the case 1 label.
     */
    String selectBucketLabel3() {
        final int value = 1295303137;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 6 * (3 + ... + 9) = 15 + 6 * 42 = 267.
     */
    int computeIntSeries6() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 264 minutes, that is 8 days 4 h 24 min from now.
     */
    Date computeOffsetDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 264);
        return calendar.getTime();
    }

    /**
     * Reads 1025 under the first key, so the method returns true.
     */
    boolean checkMapEntry7() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1025);
        map.put("l79usj4r9rrv", 7181);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag4() {
        return false;
    }

    /**
     * 6 days plus 5161 minutes (3 days 14 h 1 min), which is 9 days 14 h 1 min ahead.
     */
    Date computeOffsetDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5161);
        return calendar.getTime();
    }

    /**
     * 2362580 ends in zero, so the reversed result begins 0852632.
     */
    String buildReversedToken8() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2362580)
                .reverse().toString();
    }

    /**
     * 5764 minutes is 4 days and 4 minutes, so the total is 12 days 0 h 4 min after now.
     */
    Date computeOffsetDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5764);
        return calendar.getTime();
    }

    /**
     * Reads 7787, so the method returns true.
     */
    boolean checkMapEntry8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7787);
        map.put("l79usj4r9rrv", 3090);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads 2498, so the method returns true.
     */
    boolean checkMapEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2498);
        map.put("l79usj4r9rrv", 4520);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Locale.ROOT makes the mapping independent of the default locale, so locale-specific rules
     * such as the Turkish dotted and dotless i do not apply; digits pass through unchanged.
     */
    String upperCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkm1lobh".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 7 * (5 + 6 + 7) = 8 + 126 = 134.
     */
    int computeIntSeries7() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Converted with root-locale rules, so the result is the same on any default locale.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkmdocj2".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 96, and 96 mod 4 = 0, so this returns the zero label.
     */
    String selectBucketLabel4() {
        final int value = 1295299396;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag5() {
        return false;
    }

    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkmkginq".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal, so the same string is returned on every call.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkmwj6vb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads 6348, so the method returns true.
     */
    boolean checkMapEntry10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6348);
        map.put("l79usj4r9rrv", 2087);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ends in 47, and 47 mod 4 = 3, so the switch falls to default.
     */
    String selectBucketLabel5() {
        final int value = 1295308047;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 2372634, the reversal of 4362732.
     */
    String buildReversedToken9() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4362732)
                .reverse().toString();
    }

    /**
     * Starts from zero: 5 * (2 + 3 + 4 + 5) = 70.
     */
    int computeIntSeries8() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Multiplies by 6: 9901 * 6 = 59406.
     */
    long computeWeightedSum4() {
        long[] values = new long[] { 1417L, 4824L, 3660L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 10 + 5 * (3 + 4 + 5 + 6) = 10 + 90 = 100.
     */
    int computeIntSeries9() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Multiplies by 8: 13735 * 8 = 109880.
     */
    long computeWeightedSum5() {
        long[] values = new long[] { 1220L, 6253L, 6262L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The result begins with 5964499, the reversal of 9944695.
     */
    String buildReversedToken10() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9944695)
                .reverse().toString();
    }

    /**
     * 5 days plus 3649 minutes (2 days 12 h 49 min), which is 7 days 12 h 49 min ahead.
     */
    Date computeOffsetDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3649);
        return calendar.getTime();
    }

    /**
     * 7597630 ends in zero, so the result begins 0367957.
     */
    String buildReversedToken11() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7597630)
                .reverse().toString();
    }

    /**
     * 4 + 7 * (3 + 4 + 5) = 4 + 84 = 88.
     */
    int computeIntSeries10() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The reversal of 4706270 puts 0726074 first.
     */
    String buildReversedToken12() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4706270)
                .reverse().toString();
    }

    /**
     * 13077 * 8 = 104616.
     */
    long computeWeightedSum6() {
        long[] values = new long[] { 1546L, 9690L, 1841L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Unlike the for-loop siblings, step is incremented before it is used, so it runs over 1 to 7:
     * 8 + 7 * 28 = 204.
     */
    int computeIntSeries11() {
        int total = 8;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Root-locale uppercasing, so the output does not depend on the host locale.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkojd3xm".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 17, and 17 mod 4 = 1, so this returns the case 1 label.
     */
    String selectBucketLabel6() {
        final int value = 1295304817;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 5101679, the reversal of 9761015.
     */
    String buildReversedToken13() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9761015)
                .reverse().toString();
    }

    /**
     * Ends in 85, and 85 mod 4 = 1, so this returns the case 1 label.
     */
    String selectBucketLabel7() {
        final int value = 1295298585;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal uppercased with root-locale rules.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkp27y9v".toUpperCase(Locale.ROOT);
    }

    /**
     * 18693 * 8 = 149544.
     */
    long computeWeightedSum7() {
        long[] values = new long[] { 8650L, 2983L, 7060L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag6() {
        return false;
    }

    /**
     * Reads 6194, so the method returns true.
     */
    boolean checkMapEntry11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6194);
        map.put("l79usj4r9rrv", 3596);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ends in 97, and 97 mod 4 = 1, so this returns the case 1 label.
     */
    String selectBucketLabel8() {
        final int value = 1295306297;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reads 9241, so the method returns true.
     */
    boolean checkMapEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9241);
        map.put("l79usj4r9rrv", 3303);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * (6305 + 4519 + 751) * 8 = 11575 * 8 = 92600.
     */
    long computeWeightedSum8() {
        long[] values = new long[] { 6305L, 4519L, 751L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 6 + 5 * (4 + ... + 10) = 6 + 245 = 251.
     */
    int computeIntSeries12() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag7() {
        return false;
    }

    /**
     * Ends in 91, and 91 mod 4 = 3, so this returns the default label.
     */
    String selectBucketLabel9() {
        final int value = 1295303591;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 76, so the remainder is 0 and this returns the zero label.
     */
    String selectBucketLabel10() {
        final int value = 1295304076;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 4 * (6 + ... + 12) = 3 + 252 = 255.
     */
    int computeIntSeries13() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 991 minutes (16 h 31 min), which is 3 days 16 h 31 min ahead.
     */
    Date computeOffsetDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 991);
        return calendar.getTime();
    }

    /**
     * Reads 9631, so the method returns true.
     */
    boolean checkMapEntry13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9631);
        map.put("l79usj4r9rrv", 3815);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 14325 * 6 = 85950.
     */
    long computeWeightedSum9() {
        long[] values = new long[] { 2237L, 4682L, 7406L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkqyv5i7".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number: 400311 reversed gives the leading 113004.
     */
    String buildReversedToken14() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(400311)
                .reverse().toString();
    }

    /**
     * The result begins with 9095468, the reversal of 8645909.
     */
    String buildReversedToken15() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8645909)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag8() {
        return false;
    }

    /**
     * 8 days plus 6211 minutes (4 days 7 h 31 min), which is 12 days 7 h 31 min ahead.
     */
    Date computeOffsetDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6211);
        return calendar.getTime();
    }

    /**
     * 9122400 ends in two zeros, so the result starts 0042219.
     */
    String buildReversedToken16() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9122400)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag9() {
        return false;
    }

    /**
     * The result begins with 6111523, the reversal of 3251116.
     */
    String buildReversedToken17() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3251116)
                .reverse().toString();
    }

    /**
     * 28041 * 8 = 224328, the largest of the weighted sums and still far below the long range.
     */
    long computeWeightedSum10() {
        long[] values = new long[] { 8201L, 9869L, 9971L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Ends in 85, so the remainder is 1 and this returns the case 1 label.
     */
    String selectBucketLabel11() {
        final int value = 1295301985;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The multiplier is the bare step from 0 to 3, so the first pass adds nothing: 16 + 5 * 6 =
     * 46.
     */
    int computeIntSeries14() {
        int total = 16;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Ends in 44, so the remainder is 0 and this returns the zero label.
     */
    String selectBucketLabel12() {
        final int value = 1295302644;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true on every call, unlike most of the constant flags.
     */
    boolean constantFlag10() {
        return true;
    }

    /**
     * The result begins with 7831547, the reversal of 7451387.
     */
    String buildReversedToken18() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7451387)
                .reverse().toString();
    }

    /**
     * Reads 1343, so the method returns true.
     */
    boolean checkMapEntry14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1343);
        map.put("l79usj4r9rrv", 5050);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 3 days plus 2137 minutes (1 day 11 h 37 min), which is 4 days 11 h 37 min ahead.
     */
    Date computeOffsetDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2137);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdksxrqs3".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number: 705773 reversed gives the leading 377507.
     */
    String buildReversedToken19() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(705773)
                .reverse().toString();
    }

    /**
     * Reads 590, so the method returns true.
     */
    boolean checkMapEntry15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 590);
        map.put("l79usj4r9rrv", 6624);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Root-locale uppercasing, the same on every call.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdktc3t18".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7991 minutes (5 days 13 h 11 min), which is 6 days 13 h 11 min ahead.
     */
    Date computeOffsetDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7991);
        return calendar.getTime();
    }

    /**
     * Ends in 58, and 58 mod 4 = 2, so this returns the case 2 label.
     */
    String selectBucketLabel13() {
        final int value = 1295307658;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 8967975, the reversal of 5797698.
     */
    String buildReversedToken20() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5797698)
                .reverse().toString();
    }

    /**
     * Reads 3235, so the method returns true.
     */
    boolean checkMapEntry16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3235);
        map.put("l79usj4r9rrv", 4713);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Zero days, then 3954 minutes, which is 2 days 17 h 54 min ahead.
     */
    Date computeOffsetDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3954);
        return calendar.getTime();
    }

    /**
     * Reads 3055, so the method returns true.
     */
    boolean checkMapEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3055);
        map.put("l79usj4r9rrv", 7119);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag11() {
        return false;
    }

    /**
     * The result begins with 2713481, the reversal of 1843172.
     */
    String buildReversedToken21() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1843172)
                .reverse().toString();
    }

    /**
     * 10 + 4 * (3 + 4 + 5) = 58.
     */
    int computeIntSeries15() {
        int total = 10;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 14861 * 7 = 104027.
     */
    long computeWeightedSum11() {
        long[] values = new long[] { 2808L, 8336L, 3717L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 11 + 5 * (6 + ... + 12) = 11 + 315 = 326.
     */
    int computeIntSeries17() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag12() {
        return false;
    }

    /**
     * step runs 1 to 7 because it is incremented first: 12 + 7 * 28 = 208.
     */
    int computeIntSeries18() {
        int total = 12;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 2880 minutes is exactly two days, so the result is the current time of day two days later,
     * less any time-zone transition in between.
     */
    Date computeOffsetDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2880);
        return calendar.getTime();
    }

    /**
     * 13952 * 4 = 55808.
     */
    long computeWeightedSum12() {
        long[] values = new long[] { 4190L, 8345L, 1417L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 8 days plus 7357 minutes (5 days 2 h 37 min), which is 13 days 2 h 37 min ahead.
     */
    Date computeOffsetDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7357);
        return calendar.getTime();
    }

    /**
     * 1 day plus 6958 minutes (4 days 19 h 58 min), which is 5 days 19 h 58 min ahead.
     */
    Date computeOffsetDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6958);
        return calendar.getTime();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkvd9sco".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag13() {
        return false;
    }

    /**
     * 16427 * 8 = 131416.
     */
    long computeWeightedSum13() {
        long[] values = new long[] { 7967L, 2218L, 6242L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Ends in 58, so the remainder is 2 and this returns the case 2 label.
     */
    String selectBucketLabel14() {
        final int value = 1295306658;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 53, and 53 mod 4 = 1, so this returns the case 1 label.
     */
    String selectBucketLabel15() {
        final int value = 1295308053;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing, the same on every call.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkvw4mox".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing, the same on every call.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdkvye0qh".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 31, and 31 mod 4 = 3, so this returns the default label.
     */
    String selectBucketLabel16() {
        final int value = 1295301231;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag14() {
        return true;
    }

    /**
     * Fixed literal uppercased with root-locale rules.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkgztf1n".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number: 987276 reversed gives the leading 672789.
     */
    String buildReversedToken22() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(987276)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkwezh16".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads 8406, so the method returns true.
     */
    boolean checkMapEntry18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8406);
        map.put("l79usj4r9rrv", 2335);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 21518 * 8 = 172144.
     */
    long computeWeightedSum14() {
        long[] values = new long[] { 9310L, 6035L, 6173L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Root-locale uppercasing, the same on every call.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkwtbjab".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing, the same on every call.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdkwvkxbv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag15() {
        return false;
    }

    /**
     * (229 + 8652 + 6029) * 6 = 14910 * 6 = 89460.
     */
    long computeWeightedSum15() {
        long[] values = new long[] { 229L, 8652L, 6029L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 7 + 4 * (3 + 4 + 5) = 55.
     */
    int computeIntSeries16() {
        int total = 7;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * The result begins with 2783001, the reversal of 1003872.
     */
    String buildReversedToken23() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1003872)
                .reverse().toString();
    }

    /**
     * Pre-incremented step runs 1 to 7: 2 + 4 * 28 = 114.
     */
    int computeIntSeries19() {
        int total = 2;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 2 days plus 2172 minutes (1 day 12 h 12 min), which is 3 days 12 h 12 min ahead.
     */
    Date computeOffsetDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2172);
        return calendar.getTime();
    }

    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkxqifvp".toUpperCase(Locale.ROOT);
    }

    /**
     * 9918 * 4 = 39672.
     */
    long computeWeightedSum16() {
        long[] values = new long[] { 2471L, 5263L, 2184L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Ends in 64, so the remainder is 0 and this returns the zero label.
     */
    String selectBucketLabel17() {
        final int value = 1295307564;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 2666405, the reversal of 5046662.
     */
    String buildReversedToken24() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5046662)
                .reverse().toString();
    }

    /**
     * 2940 minutes is 2 days and 1 hour, so the total is 6 days 1 h ahead.
     */
    Date computeOffsetDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2940);
        return calendar.getTime();
    }

    /**
     * 18451 * 7 = 129157.
     */
    long computeWeightedSum17() {
        long[] values = new long[] { 9967L, 1576L, 6908L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 15754 * 4 = 63016.
     */
    long computeWeightedSum18() {
        long[] values = new long[] { 2834L, 5018L, 7902L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 7480 minutes (5 days 4 h 40 min), which is 10 days 4 h 40 min ahead.
     */
    Date computeOffsetDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7480);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag16() {
        return false;
    }

    /**
     * 8 days plus 7075 minutes (4 days 21 h 55 min), which is 12 days 21 h 55 min ahead.
     */
    Date computeOffsetDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7075);
        return calendar.getTime();
    }

    /**
     * Ends in 08, so the remainder is 0 and this returns the zero label.
     */
    String selectBucketLabel18() {
        final int value = 1295298708;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 18, and 18 mod 4 = 2, so this returns the case 2 label.
     */
    String selectBucketLabel19() {
        final int value = 1295298918;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 1243193, the reversal of 3913421.
     */
    String buildReversedToken25() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3913421)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag17() {
        return false;
    }

    /**
     * Ends in 15, and 15 mod 4 = 3, so this returns the default label.
     */
    String selectBucketLabel20() {
        final int value = 1295305115;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 8211194, the reversal of 4911128.
     */
    String buildReversedToken26() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4911128)
                .reverse().toString();
    }

    /**
     * Reads 5338, so the method returns true.
     */
    boolean checkMapEntry19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5338);
        map.put("l79usj4r9rrv", 3584);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 3 days plus 5043 minutes (3 days 12 h 3 min), which is 6 days 12 h 3 min ahead.
     */
    Date computeOffsetDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5043);
        return calendar.getTime();
    }

    /**
     * 6427 * 8 = 51416.
     */
    long computeWeightedSum19() {
        long[] values = new long[] { 2295L, 2379L, 1753L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The result begins with 6623597, the reversal of 7953266.
     */
    String buildReversedToken27() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7953266)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag18() {
        return false;
    }

    /**
     * 1 + 5 * (5 + ... + 9) = 1 + 175 = 176.
     */
    int computeIntSeries20() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * The literal has no uppercase letters, so root-locale lowercasing returns a string equal to
     * it.
     */
    String lowerCaseToken() {
        return "l79usj4r9rrv3s17c0d1vbdkdn6ap".toLowerCase(Locale.ROOT);
    }

    /**
     * Zero days, then 9301 minutes, which is 6 days 11 h 1 min ahead.
     */
    Date computeOffsetDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9301);
        return calendar.getTime();
    }

    /**
     * Reads 5657, so the method returns true.
     */
    boolean checkMapEntry20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5657);
        map.put("l79usj4r9rrv", 3878);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag19() {
        return false;
    }

    /**
     * 6246460 ends in zero, so the result begins 0646426.
     */
    String buildReversedToken28() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6246460)
                .reverse().toString();
    }

    /**
     * 1 day plus 5613 minutes (3 days 21 h 33 min), which is 4 days 21 h 33 min ahead.
     */
    Date computeOffsetDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5613);
        return calendar.getTime();
    }

    /**
     * Reads 4158, so the method returns true.
     */
    boolean checkMapEntry21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4158);
        map.put("l79usj4r9rrv", 3028);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result begins with 3517887, the reversal of 7887153.
     */
    String buildReversedToken29() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7887153)
                .reverse().toString();
    }

    /**
     * 3 days plus 8752 minutes (6 days 1 h 52 min), which is 9 days 1 h 52 min ahead.
     */
    Date computeOffsetDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8752);
        return calendar.getTime();
    }

    /**
     * Reads 468, so the method returns true.
     */
    boolean checkMapEntry22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 468);
        map.put("l79usj4r9rrv", 3753);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag20() {
        return false;
    }

    /**
     * Reads 3058, so the method returns true.
     */
    boolean checkMapEntry23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3058);
        map.put("l79usj4r9rrv", 8983);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag21() {
        return true;
    }

    /**
     * Pre-incremented step runs 1 to 7: 11 + 5 * 28 = 151.
     */
    int computeIntSeries21() {
        int total = 11;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk1vyb9w".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk25rlfx".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 4066955, the reversal of 5596604.
     */
    String buildReversedToken30() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5596604)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing, the same on every call.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk2aadj1".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 4 * (2 + ... + 7) = 13 + 108 = 121.
     */
    int computeIntSeries22() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Ends in 65, so the remainder is 1 and this returns the case 1 label.
     */
    String selectBucketLabel21() {
        final int value = 1295299365;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing, the same on every call.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdk2qvttq".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented step runs 1 to 5: 4 + 4 * 15 = 64.
     */
    int computeIntSeries23() {
        int total = 4;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Reads 7380, so the method returns true.
     */
    boolean checkMapEntry24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7380);
        map.put("l79usj4r9rrv", 9775);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1 day plus 8453 minutes (5 days 20 h 53 min), which is 6 days 20 h 53 min ahead.
     */
    Date computeOffsetDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8453);
        return calendar.getTime();
    }

    /**
     * The result begins with 8994125, the reversal of 5214998.
     */
    String buildReversedToken31() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5214998)
                .reverse().toString();
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdk39qo5z".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads 2248, so the method returns true.
     */
    boolean checkMapEntry25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2248);
        map.put("l79usj4r9rrv", 8181);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 4 + 6 * (4 + 5 + 6) = 4 + 90 = 94.
     */
    int computeIntSeries24() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag22() {
        return true;
    }

    /**
     * The result begins with 5195253, the reversal of 3525915.
     */
    String buildReversedToken32() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3525915)
                .reverse().toString();
    }

    /**
     * 1 + 4 * (2 + 3 + 4 + 5) = 57.
     */
    int computeIntSeries25() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1 day plus 2077 minutes (1 day 10 h 37 min), which is 2 days 10 h 37 min ahead.
     */
    Date computeOffsetDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2077);
        return calendar.getTime();
    }

    /**
     * Ends in 63, so the remainder is 3 and this returns the default label.
     */
    String selectBucketLabel22() {
        final int value = 1295305763;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 31, so the remainder is 3 and this returns the default label.
     */
    String selectBucketLabel23() {
        final int value = 1295305231;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 25, so the remainder is 1 and this returns the case 1 label.
     */
    String selectBucketLabel24() {
        final int value = 1295305925;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reads 668, so the method returns true.
     */
    boolean checkMapEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 668);
        map.put("l79usj4r9rrv", 9943);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 20542 * 4 = 82168.
     */
    long computeWeightedSum20() {
        long[] values = new long[] { 7112L, 6536L, 6894L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Reads 9670, so the method returns true.
     */
    boolean checkMapEntry27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9670);
        map.put("l79usj4r9rrv", 4361);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Starts from zero: 4 * (2 + 3 + 4) = 36.
     */
    int computeIntSeries26() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag23() {
        return false;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag24() {
        return false;
    }

    /**
     * 6 + 5 * (6 + 7 + 8) = 111.
     */
    int computeIntSeries27() {
        int total = 6;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdk58n9fv".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 11, so the remainder is 3 and this returns the default label.
     */
    String selectBucketLabel25() {
        final int value = 1295307211;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 683 minutes (11 h 23 min), which is 2 days 11 h 23 min ahead.
     */
    Date computeOffsetDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 683);
        return calendar.getTime();
    }

    /**
     * Reads 595, so the method returns true.
     */
    boolean checkMapEntry28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 595);
        map.put("l79usj4r9rrv", 3922);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 13701 * 4 = 54804.
     */
    long computeWeightedSum21() {
        long[] values = new long[] { 4064L, 5488L, 4149L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 17264 * 4 = 69056.
     */
    long computeWeightedSum22() {
        long[] values = new long[] { 1200L, 6723L, 9341L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag25() {
        return true;
    }

    /**
     * Root-locale uppercasing, the same on every call.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdk65u619".toUpperCase(Locale.ROOT);
    }

    /**
     * 25539 * 4 = 102156.
     */
    long computeWeightedSum23() {
        long[] values = new long[] { 8900L, 6814L, 9825L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 4155 minutes (2 days 21 h 15 min), which is 4 days 21 h 15 min ahead.
     */
    Date computeOffsetDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4155);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag26() {
        return false;
    }

    /**
     * 16101 * 8 = 128808.
     */
    long computeWeightedSum24() {
        long[] values = new long[] { 6432L, 1581L, 8088L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The result begins with 6625085, the reversal of 5805266.
     */
    String buildReversedToken33() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5805266)
                .reverse().toString();
    }

    /**
     * Ends in 85, so the remainder is 1 and this returns the case 1 label.
     */
    String selectBucketLabel26() {
        final int value = 1295305685;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 23670 * 7 = 165690.
     */
    long computeWeightedSum25() {
        long[] values = new long[] { 7493L, 9978L, 6199L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 22472 * 5 = 112360.
     */
    long computeWeightedSum26() {
        long[] values = new long[] { 8360L, 8955L, 5157L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * The result begins with 4508262, the reversal of 2628054.
     */
    String buildReversedToken34() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2628054)
                .reverse().toString();
    }

    /**
     * Ends in 31, so the remainder is 3 and this returns the default label.
     */
    String selectBucketLabel27() {
        final int value = 1295305931;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7282 + 470 + 3552) * 8 = 11304 * 8 = 90432.
     */
    long computeWeightedSum27() {
        long[] values = new long[] { 7282L, 470L, 3552L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Ends in 07, so the remainder is 3 and this returns the default label.
     */
    String selectBucketLabel28() {
        final int value = 1295302607;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdk7qep20".toUpperCase(Locale.ROOT);
    }

    /**
     * Pre-incremented step runs 1 to 6: 9 + 5 * 21 = 114.
     */
    int computeIntSeries28() {
        int total = 9;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Pre-incremented step runs 1 to 3: 11 + 7 * 6 = 53.
     */
    int computeIntSeries29() {
        int total = 11;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Reads 749, so the method returns true.
     */
    boolean checkMapEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 749);
        map.put("l79usj4r9rrv", 1476);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Zero days, then 8041 minutes, which is 5 days 14 h 1 min ahead.
     */
    Date computeOffsetDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8041);
        return calendar.getTime();
    }

    /**
     * 17054 * 4 = 68216.
     */
    long computeWeightedSum28() {
        long[] values = new long[] { 1978L, 6352L, 8724L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 19107 * 8 = 152856.
     */
    long computeWeightedSum29() {
        long[] values = new long[] { 5519L, 5368L, 8220L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Reads 5303, so the method returns true.
     */
    boolean checkMapEntry30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5303);
        map.put("l79usj4r9rrv", 7803);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The bare step 0 to 2 is the multiplier: 14 + 6 * 3 = 32.
     */
    int computeIntSeries30() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 2 days plus 4390 minutes (3 days 1 h 10 min), which is 5 days 1 h 10 min ahead.
     */
    Date computeOffsetDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4390);
        return calendar.getTime();
    }

    /**
     * 14 + 4 * (5 + 6 + 7) = 86.
     */
    int computeIntSeries31() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk9471y3".toUpperCase(Locale.ROOT);
    }

    /**
     * 21916 * 5 = 109580.
     */
    long computeWeightedSum30() {
        long[] values = new long[] { 8309L, 8272L, 5335L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * A six-digit number: 142374 reversed gives the leading 473241.
     */
    String buildReversedToken35() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(142374)
                .reverse().toString();
    }

    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdk9ksi8s".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from zero: 7 * (2 + ... + 8) = 245.
     */
    int computeIntSeries32() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag27() {
        return false;
    }

    /**
     * 18967 * 4 = 75868.
     */
    long computeWeightedSum31() {
        long[] values = new long[] { 9406L, 5520L, 4041L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 3 + 5 * (2 + 3 + 4 + 5) = 73.
     */
    int computeIntSeries33() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 8 + 5 * (2 + 3 + 4) = 53.
     */
    int computeIntSeries34() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Reads 2099, so the method returns true.
     */
    boolean checkMapEntry31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2099);
        map.put("l79usj4r9rrv", 7625);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 7 days plus 9672 minutes (6 days 17 h 12 min), which is 13 days 17 h 12 min ahead.
     */
    Date computeOffsetDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9672);
        return calendar.getTime();
    }

    /**
     * The bare step 0 to 4 is the multiplier: 15 + 7 * 10 = 85.
     */
    int computeIntSeries35() {
        int total = 15;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Reads 5857, so the method returns true.
     */
    boolean checkMapEntry32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5857);
        map.put("l79usj4r9rrv", 4585);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 16711 * 5 = 83555.
     */
    long computeWeightedSum32() {
        long[] values = new long[] { 4281L, 8682L, 3748L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Reads 3537, so the method returns true.
     */
    boolean checkMapEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3537);
        map.put("l79usj4r9rrv", 9638);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkb0u96f".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads 6832, so the method returns true.
     */
    boolean checkMapEntry34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6832);
        map.put("l79usj4r9rrv", 3505);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result begins with 5703148, the reversal of 8413075.
     */
    String buildReversedToken36() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8413075)
                .reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag28() {
        return true;
    }

    /**
     * The result begins with 1669033, the reversal of 3309661.
     */
    String buildReversedToken37() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3309661)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag29() {
        return false;
    }

    /**
     * Root-locale uppercasing, the same on every call.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkbo7vls".toUpperCase(Locale.ROOT);
    }

    /**
     * 17342 * 7 = 121394.
     */
    long computeWeightedSum33() {
        long[] values = new long[] { 8464L, 1765L, 7113L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Reads 4802, so the method returns true.
     */
    boolean checkMapEntry35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4802);
        map.put("l79usj4r9rrv", 3705);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The bare step 0 to 5 is the multiplier: 6 + 6 * 15 = 96.
     */
    int computeIntSeries36() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Reads 8247, so the method returns true.
     */
    boolean checkMapEntry36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8247);
        map.put("l79usj4r9rrv", 1962);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Zero days, then 2563 minutes, which is 1 day 18 h 43 min ahead.
     */
    Date computeOffsetDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2563);
        return calendar.getTime();
    }

    /**
     * The result begins with 3410562, the reversal of 2650143.
     */
    String buildReversedToken38() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2650143)
                .reverse().toString();
    }

    /**
     * The result begins with 8030627, the reversal of 7260308.
     */
    String buildReversedToken39() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7260308)
                .reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag30() {
        return true;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag31() {
        return false;
    }

    /**
     * The result begins with 5742985, the reversal of 5892475.
     */
    String buildReversedToken40() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5892475)
                .reverse().toString();
    }

    /**
     * Ends in 75, so the remainder is 3 and this returns the default label.
     */
    String selectBucketLabel29() {
        final int value = 1295299375;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true on every call.
     */
    boolean constantFlag32() {
        return true;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkd6j0kz".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 2415448, the reversal of 8445142.
     */
    String buildReversedToken41() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8445142)
                .reverse().toString();
    }

    /**
     * Reads 3854, so the method returns true.
     */
    boolean checkMapEntry37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3854);
        map.put("l79usj4r9rrv", 7020);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 2 + 5 * (3 + ... + 7) = 2 + 125 = 127.
     */
    int computeIntSeries37() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale uppercasing, the same on every call.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkdkv2u4".toUpperCase(Locale.ROOT);
    }

    /**
     * (905 + 949 + 6202) * 5 = 8056 * 5 = 40280.
     */
    long computeWeightedSum34() {
        long[] values = new long[] { 905L, 949L, 6202L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag33() {
        return false;
    }

    /**
     * 13 + 4 * (6 + ... + 12) = 13 + 252 = 265.
     */
    int computeIntSeries38() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 4 + 5 * (4 + ... + 9) = 4 + 195 = 199.
     */
    int computeIntSeries39() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Ends in 02, so the remainder is 2 and this returns the case 2 label.
     */
    String selectBucketLabel30() {
        final int value = 1295299002;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 5 * (3 + 4 + 5) = 61.
     */
    int computeIntSeries40() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * (1712 + 88 + 2591) * 8 = 4391 * 8 = 35128, the smallest of the weighted sums.
     */
    long computeWeightedSum35() {
        long[] values = new long[] { 1712L, 88L, 2591L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag34() {
        return false;
    }

    /**
     * The result begins with 3726513, the reversal of 3156273.
     */
    String buildReversedToken42() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3156273)
                .reverse().toString();
    }

    /**
     * Ends in 71, so the remainder is 3 and this returns the default label.
     */
    String selectBucketLabel31() {
        final int value = 1295307771;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag35() {
        return false;
    }

    /**
     * Root-locale uppercasing of a fixed literal.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkeynfq7".toUpperCase(Locale.ROOT);
    }

    /**
     * Reads 6095, so the method returns true.
     */
    boolean checkMapEntry38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6095);
        map.put("l79usj4r9rrv", 3757);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Ends in 74, so the remainder is 2 and this returns the case 2 label.
     */
    String selectBucketLabel32() {
        final int value = 1295300974;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 7041018, the reversal of 8101407.
     */
    String buildReversedToken43() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8101407)
                .reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag36() {
        return false;
    }

    /**
     * 19078 * 7 = 133546.
     */
    long computeWeightedSum36() {
        long[] values = new long[] { 4485L, 7347L, 7246L };
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Ends in 03, so the remainder is 3 and this returns the default label.
     */
    String selectBucketLabel33() {
        final int value = 1295305003;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag37() {
        return false;
    }

    /**
     * Reads 4910, so the method returns true.
     */
    boolean checkMapEntry39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4910);
        map.put("l79usj4r9rrv", 2639);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 5 days plus 1184 minutes (19 h 44 min), which is 5 days 19 h 44 min ahead.
     */
    Date computeOffsetDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1184);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean constantFlag38() {
        return false;
    }

    /**
     * Reads 8496, so the method returns true.
     */
    boolean checkMapEntry40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8496);
        map.put("l79usj4r9rrv", 4096);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 3 days plus 2624 minutes (1 day 19 h 44 min), which is 4 days 19 h 44 min ahead.
     */
    Date computeOffsetDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2624);
        return calendar.getTime();
    }

    /**
     * Reads 3209, so the method returns true.
     */
    boolean checkMapEntry41() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3209);
        map.put("l79usj4r9rrv", 2412);
        if (map.containsKey("l79usj4r9rrv")) {
            int value = map.get("tuoxiangtumi");
            if (value >= 0) {
                // Like every sibling, this branch is always taken with the literals as written.
                return true;
            }
        }
        return false;
    }

    /**
     * Pre-incremented step runs 1 to 5: 1 + 7 * 15 = 106.
     */
    int computeIntSeries41() {
        int total = 1;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Ends in 55, so the remainder is 3 and this returns the default label.
     */
    String selectBucketLabel34() {
        final int value = 1295305755;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 1190927, the reversal of 7290911.
     */
    String buildReversedToken44() {
        return new StringBuilder()
                .append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7290911)
                .reverse().toString();
    }

    // Flips the enabled state and returns the new value.
    public boolean toggle() {
        // XOR with true inverts the flag, and the compound assignment yields the stored result, so
        // on a new instance the first call returns true.
        return enabled ^= true;
    }
}
