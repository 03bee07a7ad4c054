/*
 * Every method here returns a value computed only from literals declared inside that method, and
 * none of them takes arguments, calls another method of this class or writes shared state, so they
 * can be called in any order and any number of times. The methods fall into families: int series
 * totals built by a counted loop, long sums of a fixed three-element array times a factor, two-key
 * map lookups, Calendar offsets from the current time, mod-4 label pickers, upper-cased tokens,
 * reversed hyphen-joined tags and constant booleans. Only the Calendar-based methods depend on
 * anything outside the code: the system clock and the default time zone at the moment of the call.
 * A small immutable holder for a name string is nested at the end.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only two final fields, and every method creates its own local maps, builders and
 * calendars, so one call never changes what a later call returns.
 */
public class StubController {

    private final String label = "tuoxiangtumi-l79usj4r9rrv-10n34l";
    private final int seed = 1295306764;

    /**
     * Starts at 14 and adds i * 7 for i = 0..6. The i = 0 pass adds nothing, so the loop
     * contributes 7 * (0+1+...+6) = 7 * 21 = 147 and the result is always 161; these sizes are far
     * from int overflow.
     */
    int intSeriesTotal1() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on each call, so nothing is cached between calls despite the
     * local's name.
     */
    boolean keyPresenceCheck1() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9120);
        cache.put("l79usj4r9rrv", 6074);
        // containsKey runs first and && short-circuits; get then returns the Integer stored just
        // above, which is unboxed for the >= 0 test. Both keys were inserted a moment earlier and
        // 9120 is non-negative, so the result is always true.
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result is relative to the instant Calendar.getInstance reads, in the default time zone; each
     * call returns a new Date, so two calls a moment apart give slightly different values.
     */
    Date shiftedDeadline1() {
        Calendar cal = Calendar.getInstance();
        // Days are added before minutes. Adding DAY_OF_MONTH keeps the local time of day, so if a
        // daylight-saving change falls inside the span the elapsed time differs from a plain 3 *
        // 24 hours by the zone's shift.
        cal.add(Calendar.DAY_OF_MONTH, 3);
        // 5312 minutes is 88 h 32 min, i.e. 3 days 16 h 32 min, so together with the three days
        // above the returned Date lies about 6 days 16 h 32 min after the call.
        cal.add(Calendar.MINUTE, 5312);
        return cal.getTime();
    }

    /**
     * Every element is multiplied by the same factor, so the result equals 6 * (777 + 1202 + 9955)
     * = 6 * 11934 = 71604.
     */
    long weightedArraySum1() {
        long[] weights = {777, 1202, 9955};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            // The 6L literal makes each product a long before it is added, so the multiplication
            // is done in 64-bit arithmetic.
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Same lookup pattern as the first key check, with stored values 4498 and 7935; 4498 is
     * non-negative, so the method returns true.
     */
    boolean keyPresenceCheck2() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4498);
        cache.put("l79usj4r9rrv", 7935);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant result with no computation.
     */
    boolean fixedFlag1() {
        return false;
    }

    boolean fixedFlag2() {
        return false;
    }

    /**
     * Adds (i + 3) * 5 for i = 0..3, i.e. 15 + 20 + 25 + 30 = 90, on top of the starting 2, giving
     * 92.
     */
    int intSeriesTotal2() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Two days plus 9410 minutes; 9410 minutes is 156 h 50 min = 6 days 12 h 50 min, so the total
     * shift is about 8 days 12 h 50 min.
     */
    Date shiftedDeadline2() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 9410);
        return cal.getTime();
    }

    /**
     * The multiplier runs over 6..11 (sum 51), so 1 + 7 * 51 = 358.
     */
    int intSeriesTotal3() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean fixedFlag3() {
        return false;
    }

    /**
     * 637 + 5082 + 8068 = 13787, times 8 gives 110296.
     */
    long weightedArraySum2() {
        long[] weights = {637, 5082, 8068};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Stored values 3556 and 3764; only the first is tested against zero, and it passes, so the
     * result is true.
     */
    boolean keyPresenceCheck3() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3556);
        cache.put("l79usj4r9rrv", 3764);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod returns a value in 0..3 for divisor 4 even if value were negative, unlike %,
     * so the three explicit cases plus default cover every outcome.
     */
    String bucketLabel1() {
        // 1295306123 mod 4 depends only on the last two digits: 23 mod 4 = 3, so the switch falls
        // to default and returns the "-other" label.
        int value = 1295306123;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true, one of the minority of the fixed flags that does not return false.
     */
    boolean fixedFlag4() {
        return true;
    }

    /**
     * 14 + 4 * (6 + 7 + 8 + 9) = 14 + 4 * 30 = 134.
     */
    int intSeriesTotal4() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the upper-casing independent of the default locale, so the result is the
     * same on every machine; all characters here are ASCII letters and digits, giving
     * "L79USJ4R9RRV3S17C0D1VBDKHVNN8F".
     */
    String upperToken1() {
        return ("l79usj4r9rrv3s17c0d1vbdkhvnn8f").toUpperCase(Locale.ROOT);
    }

    /**
     * 1828 + 1911 + 2255 = 5994, times 4 gives 23976.
     */
    long weightedArraySum3() {
        long[] weights = {1828, 1911, 2255};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    boolean fixedFlag5() {
        return false;
    }

    /**
     * 9263 + 1884 + 6270 = 17417, times 8 gives 139336.
     */
    long weightedArraySum4() {
        long[] weights = {9263, 1884, 6270};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 503 + 1129 + 5099 = 6731, times 6 gives 40386.
     */
    long weightedArraySum5() {
        long[] weights = {503, 1129, 5099};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 1295304144 ends in 44, and 44 mod 4 = 0, so case 0 returns the "-zero" label.
     */
    String bucketLabel2() {
        int value = 1295304144;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored values 2496 and 6157; the first is non-negative, so this returns true.
     */
    boolean keyPresenceCheck4() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2496);
        cache.put("l79usj4r9rrv", 6157);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two words, two '-' chars and the int 9688375 (appended as its decimal digits),
     * then reverses the whole buffer, so the result is "5738869-vrr9r4jsu97l-imutgnaixout": the
     * number comes first with its digits reversed and every word is spelled backwards.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9688375).reverse().toString();
    }

    boolean fixedFlag6() {
        return false;
    }

    /**
     * 2271 + 8382 + 5046 = 15699, times 7 gives 109893.
     */
    long weightedArraySum6() {
        long[] weights = {2271, 8382, 5046};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean fixedFlag7() {
        return false;
    }

    /**
     * 1343 minutes is 22 h 23 min, so with the four days the shift is about 4 days 22 h 23 min.
     */
    Date shiftedDeadline3() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1343);
        return cal.getTime();
    }

    /**
     * 5446 minutes is 90 h 46 min = 3 days 18 h 46 min; plus two days gives about 5 days 18 h 46
     * min.
     */
    Date shiftedDeadline4() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5446);
        return cal.getTime();
    }

    /**
     * 690 + 299 + 9824 = 10813, times 8 gives 86504.
     */
    long weightedArraySum7() {
        long[] weights = {690, 299, 9824};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295307174 ends in 74, 74 mod 4 = 2, so case 2 returns the "-two" label.
     */
    String bucketLabel3() {
        int value = 1295307174;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag8() {
        return false;
    }

    /**
     * The counter is incremented before it is used, so the multiplier runs 1..7, not 0..6: 10 + 5
     * * (1+...+7) = 10 + 5 * 28 = 150. Swapping the two loop lines would change the result to 115.
     */
    int stepwiseTotal1() {
        int state = 10;
        int counter = 0;
        while (counter < 7) {
            counter += 1;
            state += counter * 5;
        }
        return state;
    }

    /**
     * 1295306869 ends in 69, 69 mod 4 = 1, so case 1 returns the "-one" label.
     */
    String bucketLabel4() {
        int value = 1295306869;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7116 + 381 + 6874 = 14371, times 8 gives 114968.
     */
    long weightedArraySum8() {
        long[] weights = {7116, 381, 6874};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Adding zero days leaves the calendar unchanged; the whole shift is 4939 minutes = 82 h 19
     * min = 3 days 10 h 19 min.
     */
    Date shiftedDeadline5() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4939);
        return cal.getTime();
    }

    /**
     * 4 + 4 * (6 + 7 + ... + 12) = 4 + 4 * 63 = 256.
     */
    int intSeriesTotal5() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 2980 + 7311 + 5684 = 15975, times 5 gives 79875.
     */
    long weightedArraySum9() {
        long[] weights = {2980, 7311, 5684};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Same builder pattern as the first reversed tag; the result begins with "4517705-", the
     * digits of 5077154 reversed.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5077154).reverse().toString();
    }

    /**
     * 3 + 7 * (2 + 3 + ... + 8) = 3 + 7 * 35 = 248.
     */
    int intSeriesTotal6() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 2303 minutes is 38 h 23 min = 1 day 14 h 23 min; with eight days the shift is about 9 days
     * 14 h 23 min.
     */
    Date shiftedDeadline6() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2303);
        return cal.getTime();
    }

    /**
     * 12 + 7 * (4 + 5 + 6 + 7 + 8) = 12 + 7 * 30 = 222.
     */
    int intSeriesTotal7() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The first pass adds 0, so only i = 1 and 2 contribute: 5 + 6 * 3 = 23.
     */
    int intSeriesTotal8() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean fixedFlag9() {
        return false;
    }

    /**
     * 4358 + 8352 + 8833 = 21543, times 7 gives 150801.
     */
    long weightedArraySum10() {
        long[] weights = {4358, 8352, 8833};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    boolean fixedFlag10() {
        return false;
    }

    /**
     * 899 + 8205 + 3246 = 12350, times 8 gives 98800.
     */
    long weightedArraySum11() {
        long[] weights = {899, 8205, 3246};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of an ASCII literal; the result is
     * "L79USJ4R9RRV3S17C0D1VBDKL8CLEE".
     */
    String upperToken2() {
        return ("l79usj4r9rrv3s17c0d1vbdkl8clee").toUpperCase(Locale.ROOT);
    }

    /**
     * 919 + 7474 + 8999 = 17392, times 5 gives 86960.
     */
    long weightedArraySum12() {
        long[] weights = {919, 7474, 8999};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    boolean fixedFlag11() {
        return true;
    }

    /**
     * 786 + 5265 + 262 = 6313, times 8 gives 50504.
     */
    long weightedArraySum13() {
        long[] weights = {786, 5265, 262};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Result starts with "6407957-", the digits of 7597046 reversed, followed by the reversed
     * words.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7597046).reverse().toString();
    }

    /**
     * Result starts with "9799069-", the digits of 9609979 reversed.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9609979).reverse().toString();
    }

    /**
     * 1295304391 ends in 91, 91 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel5() {
        int value = 1295304391;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag12() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT, so the default locale cannot alter letter mapping.
     */
    String upperToken3() {
        return ("l79usj4r9rrv3s17c0d1vbdkm7sw1c").toUpperCase(Locale.ROOT);
    }

    /**
     * Stored values 8564 and 9447; the non-negative first value makes the result true.
     */
    boolean keyPresenceCheck5() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8564);
        cache.put("l79usj4r9rrv", 9447);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 * (6 + 7 + ... + 11) = 4 + 5 * 51 = 259.
     */
    int intSeriesTotal9() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 8907 minutes is 148 h 27 min = 6 days 4 h 27 min; with two days the shift is about 8 days 4
     * h 27 min.
     */
    Date shiftedDeadline7() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8907);
        return cal.getTime();
    }

    /**
     * 9259 minutes is 154 h 19 min = 6 days 10 h 19 min; with three days the shift is about 9 days
     * 10 h 19 min.
     */
    Date shiftedDeadline8() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9259);
        return cal.getTime();
    }

    /**
     * 1295306079 ends in 79, 79 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel6() {
        int value = 1295306079;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored values 9326 and 6447; returns true.
     */
    boolean keyPresenceCheck6() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9326);
        cache.put("l79usj4r9rrv", 6447);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1995 minutes is 33 h 15 min = 1 day 9 h 15 min; with four days the shift is about 5 days 9 h
     * 15 min.
     */
    Date shiftedDeadline9() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 1995);
        return cal.getTime();
    }

    boolean fixedFlag13() {
        return false;
    }

    /**
     * Stored value 619 under the first key passes the >= 0 test, so this returns true.
     */
    boolean keyPresenceCheck7() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 619);
        cache.put("l79usj4r9rrv", 6090);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7202 + 8535 + 9257 = 24994, times 4 gives 99976.
     */
    long weightedArraySum14() {
        long[] weights = {7202, 8535, 9257};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 7058 minutes is 117 h 38 min = 4 days 21 h 38 min; with seven days the shift is about 11
     * days 21 h 38 min.
     */
    Date shiftedDeadline10() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7058);
        return cal.getTime();
    }

    /**
     * 1295306974 ends in 74, 74 mod 4 = 2, so case 2 returns the "-two" label.
     */
    String bucketLabel7() {
        int value = 1295306974;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag14() {
        return false;
    }

    /**
     * Stored values 8092 and 4341; returns true.
     */
    boolean keyPresenceCheck8() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8092);
        cache.put("l79usj4r9rrv", 4341);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean fixedFlag15() {
        return true;
    }

    /**
     * Stored values 5746 and 8004; returns true.
     */
    boolean keyPresenceCheck9() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5746);
        cache.put("l79usj4r9rrv", 8004);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag16() {
        return false;
    }

    /**
     * No day shift; 8003 minutes is 133 h 23 min = 5 days 13 h 23 min.
     */
    Date shiftedDeadline11() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8003);
        return cal.getTime();
    }

    boolean fixedFlag17() {
        return false;
    }

    /**
     * Stored values 2401 and 9824; returns true.
     */
    boolean keyPresenceCheck10() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2401);
        cache.put("l79usj4r9rrv", 9824);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (0 + 1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int intSeriesTotal10() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    String upperToken4() {
        return ("l79usj4r9rrv3s17c0d1vbdkopkbnh").toUpperCase(Locale.ROOT);
    }

    /**
     * Stored values 3942 and 3411; returns true.
     */
    boolean keyPresenceCheck11() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3942);
        cache.put("l79usj4r9rrv", 3411);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "3269446-", the digits of 6449623 reversed.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6449623).reverse().toString();
    }

    boolean fixedFlag18() {
        return false;
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged, letters become capitals.
     */
    String upperToken5() {
        return ("l79usj4r9rrv3s17c0d1vbdkp65ry6").toUpperCase(Locale.ROOT);
    }

    String upperToken6() {
        return ("l79usj4r9rrv3s17c0d1vbdkp8f5zq").toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag19() {
        return false;
    }

    /**
     * No day shift; 3519 minutes is 58 h 39 min = 2 days 10 h 39 min.
     */
    Date shiftedDeadline12() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3519);
        return cal.getTime();
    }

    /**
     * 2795 + 8003 + 4093 = 14891, times 8 gives 119128.
     */
    long weightedArraySum15() {
        long[] weights = {2795, 8003, 4093};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302469 ends in 69, 69 mod 4 = 1, so case 1 returns the "-one" label.
     */
    String bucketLabel8() {
        int value = 1295302469;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with "3514927-", the digits of 7294153 reversed.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7294153).reverse().toString();
    }

    /**
     * Stored value 301 under the first key is non-negative, so this returns true.
     */
    boolean keyPresenceCheck12() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 301);
        cache.put("l79usj4r9rrv", 7705);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored values 7317 and 5154; returns true.
     */
    boolean keyPresenceCheck13() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7317);
        cache.put("l79usj4r9rrv", 5154);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag20() {
        return false;
    }

    boolean fixedFlag21() {
        return true;
    }

    /**
     * Stored value 139 under the first key passes the test; returns true.
     */
    boolean keyPresenceCheck14() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 139);
        cache.put("l79usj4r9rrv", 1339);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "6792956-", the digits of 6592976 reversed.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6592976).reverse().toString();
    }

    /**
     * The number has six digits, so the result starts with "521933-", one character shorter than
     * the tags built from seven-digit numbers.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(339125).reverse().toString();
    }

    /**
     * 1295306098 ends in 98, 98 mod 4 = 2, so case 2 returns the "-two" label.
     */
    String bucketLabel9() {
        int value = 1295306098;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3128 + 7821 + 4559 = 15508, times 6 gives 93048.
     */
    long weightedArraySum16() {
        long[] weights = {3128, 7821, 4559};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Stored values 9471 and 3814; returns true.
     */
    boolean keyPresenceCheck15() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9471);
        cache.put("l79usj4r9rrv", 3814);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4075 + 3972 + 9152 = 17199, times 6 gives 103194.
     */
    long weightedArraySum17() {
        long[] weights = {4075, 3972, 9152};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * 1295300011 ends in 11, 11 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel10() {
        int value = 1295300011;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with "9424661-", the digits of 1664249 reversed.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1664249).reverse().toString();
    }

    /**
     * Stored values 9853 and 5527; returns true.
     */
    boolean keyPresenceCheck16() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 9853);
        cache.put("l79usj4r9rrv", 5527);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperToken7() {
        return ("l79usj4r9rrv3s17c0d1vbdkrlntir").toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag22() {
        return false;
    }

    /**
     * Result starts with "6528374-", the digits of 4738256 reversed.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4738256).reverse().toString();
    }

    /**
     * Result starts with "4870124-", the digits of 4210784 reversed.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4210784).reverse().toString();
    }

    /**
     * Result starts with "8374196-", the digits of 6914738 reversed.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6914738).reverse().toString();
    }

    /**
     * 2 + 7 * (3 + 4 + ... + 8) = 2 + 7 * 33 = 233.
     */
    int intSeriesTotal11() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Result starts with "4277107-", the digits of 7017724 reversed.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7017724).reverse().toString();
    }

    /**
     * 13 + 4 * (5 + 6 + ... + 11) = 13 + 4 * 56 = 237.
     */
    int intSeriesTotal12() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Result starts with "9851811-", the digits of 1181589 reversed.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1181589).reverse().toString();
    }

    boolean keyPresenceCheck17() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5076);
        cache.put("l79usj4r9rrv", 9554);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * The i = 0 pass adds nothing: 9 + 4 * (1 + 2) = 21.
     */
    int intSeriesTotal13() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 560 + 5375 + 7388 = 13323, times 7 gives 93261.
     */
    long weightedArraySum18() {
        long[] weights = {560, 5375, 7388};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    String upperToken8() {
        return ("l79usj4r9rrv3s17c0d1vbdkt3yyhy").toUpperCase(Locale.ROOT);
    }

    /**
     * Stored values 3509 and 6624; returns true.
     */
    boolean keyPresenceCheck18() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3509);
        cache.put("l79usj4r9rrv", 6624);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307474 ends in 74, 74 mod 4 = 2, so case 2 returns the "-two" label.
     */
    String bucketLabel11() {
        int value = 1295307474;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6740 minutes is 112 h 20 min = 4 days 16 h 20 min; with eight days the shift is about 12
     * days 16 h 20 min.
     */
    Date shiftedDeadline13() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 6740);
        return cal.getTime();
    }

    String upperToken9() {
        return ("l79usj4r9rrv3s17c0d1vbdktkkesn").toUpperCase(Locale.ROOT);
    }

    String upperToken10() {
        return ("l79usj4r9rrv3s17c0d1vbdktmtsu7").toUpperCase(Locale.ROOT);
    }

    /**
     * 6917 + 2060 + 3574 = 12551, times 7 gives 87857.
     */
    long weightedArraySum19() {
        long[] weights = {6917, 2060, 3574};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 922 minutes is 15 h 22 min, less than a day, so the shift is about 5 days 15 h 22 min.
     */
    Date shiftedDeadline14() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 922);
        return cal.getTime();
    }

    /**
     * 1295306243 ends in 43, 43 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel12() {
        int value = 1295306243;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag23() {
        return false;
    }

    /**
     * Result starts with "7515733-", the digits of 3375157 reversed.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3375157).reverse().toString();
    }

    /**
     * 8772 minutes is 146 h 12 min = 6 days 2 h 12 min; with seven days the shift is about 13 days
     * 2 h 12 min.
     */
    Date shiftedDeadline15() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8772);
        return cal.getTime();
    }

    /**
     * Stored values 7625 and 2918; returns true.
     */
    boolean keyPresenceCheck19() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7625);
        cache.put("l79usj4r9rrv", 2918);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored values 3346 and 7286; returns true.
     */
    boolean keyPresenceCheck20() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3346);
        cache.put("l79usj4r9rrv", 7286);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "8565269-", the digits of 9625658 reversed.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9625658).reverse().toString();
    }

    /**
     * 5504 minutes is 91 h 44 min = 3 days 19 h 44 min; with eight days the shift is about 11 days
     * 19 h 44 min.
     */
    Date shiftedDeadline16() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5504);
        return cal.getTime();
    }

    /**
     * Result starts with "8975833-", the digits of 3385798 reversed.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3385798).reverse().toString();
    }

    String upperToken11() {
        return ("l79usj4r9rrv3s17c0d1vbdkv54xte").toUpperCase(Locale.ROOT);
    }

    /**
     * Stored value 361 under the first key passes; returns true.
     */
    boolean keyPresenceCheck21() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 361);
        cache.put("l79usj4r9rrv", 1116);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperToken12() {
        return ("l79usj4r9rrv3s17c0d1vbdkv9npwi").toUpperCase(Locale.ROOT);
    }

    /**
     * Stored values 4362 and 6387; returns true.
     */
    boolean keyPresenceCheck22() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4362);
        cache.put("l79usj4r9rrv", 6387);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 * (4 + 5 + 6 + 7 + 8) = 13 + 5 * 30 = 163.
     */
    int intSeriesTotal14() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    String upperToken13() {
        return ("l79usj4r9rrv3s17c0d1vbdkvnzs5n").toUpperCase(Locale.ROOT);
    }

    /**
     * Stored values 1062 and 4631; returns true.
     */
    boolean keyPresenceCheck23() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1062);
        cache.put("l79usj4r9rrv", 4631);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored values 2938 and 2353; returns true.
     */
    boolean keyPresenceCheck24() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2938);
        cache.put("l79usj4r9rrv", 2353);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6412 minutes is 106 h 52 min = 4 days 10 h 52 min; with two days the shift is about 6 days
     * 10 h 52 min.
     */
    Date shiftedDeadline17() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6412);
        return cal.getTime();
    }

    String upperToken14() {
        return ("l79usj4r9rrv3s17c0d1vbdkw6umhw").toUpperCase(Locale.ROOT);
    }

    /**
     * 2241 minutes is 37 h 21 min = 1 day 13 h 21 min; with four days the shift is about 5 days 13
     * h 21 min.
     */
    Date shiftedDeadline18() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2241);
        return cal.getTime();
    }

    /**
     * 8543 + 2070 + 8022 = 18635, times 8 gives 149080.
     */
    long weightedArraySum20() {
        long[] weights = {8543, 2070, 8022};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Starting from 0, adds 6 * (5 + 6 + 7) = 108, which is the result.
     */
    int intSeriesTotal15() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 6126 minutes is 102 h 6 min = 4 days 6 h 6 min; with five days the shift is about 9 days 6 h
     * 6 min.
     */
    Date shiftedDeadline19() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6126);
        return cal.getTime();
    }

    /**
     * Result starts with "3925878-", the digits of 8785293 reversed.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8785293).reverse().toString();
    }

    /**
     * Result starts with "1430634-", the digits of 4360341 reversed.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4360341).reverse().toString();
    }

    /**
     * 1295305285 ends in 85, 85 mod 4 = 1, so case 1 returns the "-one" label.
     */
    String bucketLabel13() {
        int value = 1295305285;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with "9503258-", the digits of 8523059 reversed.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8523059).reverse().toString();
    }

    /**
     * 5418 + 5359 + 8129 = 18906, times 4 gives 75624.
     */
    long weightedArraySum21() {
        long[] weights = {5418, 5359, 8129};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Stored values 8443 and 8100; returns true.
     */
    boolean keyPresenceCheck25() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8443);
        cache.put("l79usj4r9rrv", 8100);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag24() {
        return false;
    }

    String upperToken15() {
        return ("l79usj4r9rrv3s17c0d1vbdkxkmzdz").toUpperCase(Locale.ROOT);
    }

    /**
     * 8715 minutes is 145 h 15 min = 6 days 1 h 15 min; with eight days the shift is about 14 days
     * 1 h 15 min.
     */
    Date shiftedDeadline20() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8715);
        return cal.getTime();
    }

    /**
     * 8355 minutes is 139 h 15 min = 5 days 19 h 15 min; with six days the shift is about 11 days
     * 19 h 15 min.
     */
    Date shiftedDeadline21() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8355);
        return cal.getTime();
    }

    /**
     * 8150 minutes is 135 h 50 min = 5 days 15 h 50 min; with four days the shift is about 9 days
     * 15 h 50 min.
     */
    Date shiftedDeadline22() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8150);
        return cal.getTime();
    }

    /**
     * 9205 + 1965 + 3515 = 14685, times 5 gives 73425.
     */
    long weightedArraySum22() {
        long[] weights = {9205, 1965, 3515};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 5422 minutes is 90 h 22 min = 3 days 18 h 22 min; with three days the shift is about 6 days
     * 18 h 22 min.
     */
    Date shiftedDeadline23() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5422);
        return cal.getTime();
    }

    /**
     * Result starts with "3648381-", the digits of 1838463 reversed.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1838463).reverse().toString();
    }

    /**
     * 1295302311 ends in 11, 11 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel14() {
        int value = 1295302311;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9793 minutes is 163 h 13 min = 6 days 19 h 13 min; with eight days the shift is about 14
     * days 19 h 13 min.
     */
    Date shiftedDeadline24() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9793);
        return cal.getTime();
    }

    boolean fixedFlag25() {
        return true;
    }

    /**
     * 11 + 7 * (4 + 5 + ... + 10) = 11 + 7 * 49 = 354.
     */
    int intSeriesTotal16() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295302547 ends in 47, 47 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel15() {
        int value = 1295302547;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301677 ends in 77, 77 mod 4 = 1, so case 1 returns the "-one" label.
     */
    String bucketLabel16() {
        int value = 1295301677;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 * (5 + 6 + ... + 10) = 7 + 4 * 45 = 187.
     */
    int intSeriesTotal17() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    boolean fixedFlag26() {
        return false;
    }

    /**
     * 3611 minutes is 60 h 11 min = 2 days 12 h 11 min; with seven days the shift is about 9 days
     * 12 h 11 min.
     */
    Date shiftedDeadline25() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3611);
        return cal.getTime();
    }

    /**
     * 14 + 4 * (2 + 3 + 4) = 14 + 36 = 50.
     */
    int intSeriesTotal18() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Stored values 2350 and 2977; returns true.
     */
    boolean keyPresenceCheck26() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2350);
        cache.put("l79usj4r9rrv", 2977);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag27() {
        return false;
    }

    /**
     * 1513 minutes is 25 h 13 min = 1 day 1 h 13 min; with seven days the shift is about 8 days 1
     * h 13 min.
     */
    Date shiftedDeadline26() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1513);
        return cal.getTime();
    }

    /**
     * 14 + 5 * (4 + 5 + 6 + 7) = 14 + 5 * 22 = 124.
     */
    int intSeriesTotal19() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 5411 minutes is 90 h 11 min = 3 days 18 h 11 min; with four days the shift is about 7 days
     * 18 h 11 min.
     */
    Date shiftedDeadline27() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5411);
        return cal.getTime();
    }

    /**
     * 1295302804 ends in 04, 4 mod 4 = 0, so case 0 returns the "-zero" label.
     */
    String bucketLabel17() {
        int value = 1295302804;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 5 * (5 + 6 + 7 + 8) = 8 + 5 * 26 = 138.
     */
    int intSeriesTotal20() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 9 + 4 * (0 + 1 + ... + 6) = 9 + 4 * 21 = 93.
     */
    int intSeriesTotal21() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Result starts with "4164212-", the digits of 2124614 reversed.
     */
    String reversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2124614).reverse().toString();
    }

    /**
     * 1295302236 ends in 36, 36 mod 4 = 0, so case 0 returns the "-zero" label.
     */
    String bucketLabel18() {
        int value = 1295302236;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with "4262943-", the digits of 3492624 reversed.
     */
    String reversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3492624).reverse().toString();
    }

    String upperToken16() {
        return ("l79usj4r9rrv3s17c0d1vbdk12p8ct").toUpperCase(Locale.ROOT);
    }

    /**
     * 5222 + 251 + 1341 = 6814, times 7 gives 47698.
     */
    long weightedArraySum23() {
        long[] weights = {5222, 251, 1341};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 1295303481 ends in 81, 81 mod 4 = 1, so case 1 returns the "-one" label.
     */
    String bucketLabel19() {
        int value = 1295303481;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit number, so the result starts with "730932-".
     */
    String reversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(239037).reverse().toString();
    }

    /**
     * 1295304971 ends in 71, 71 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel20() {
        int value = 1295304971;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303895 ends in 95, 95 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel21() {
        int value = 1295303895;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No day shift; 5950 minutes is 99 h 10 min = 4 days 3 h 10 min.
     */
    Date shiftedDeadline28() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5950);
        return cal.getTime();
    }

    /**
     * 6777 + 947 + 4321 = 12045, times 6 gives 72270.
     */
    long weightedArraySum24() {
        long[] weights = {6777, 947, 4321};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Stored values 5054 and 1949; returns true.
     */
    boolean keyPresenceCheck27() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5054);
        cache.put("l79usj4r9rrv", 1949);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8032 minutes is 133 h 52 min = 5 days 13 h 52 min; with three days the shift is about 8 days
     * 13 h 52 min.
     */
    Date shiftedDeadline29() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8032);
        return cal.getTime();
    }

    /**
     * Result starts with "4334223-", the digits of 3224334 reversed.
     */
    String reversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3224334).reverse().toString();
    }

    boolean fixedFlag28() {
        return false;
    }

    String upperToken17() {
        return ("l79usj4r9rrv3s17c0d1vbdk26ob2v").toUpperCase(Locale.ROOT);
    }

    String upperToken18() {
        return ("l79usj4r9rrv3s17c0d1vbdk2ghl8w").toUpperCase(Locale.ROOT);
    }

    /**
     * Stored values 6422 and 1599; returns true.
     */
    boolean keyPresenceCheck28() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6422);
        cache.put("l79usj4r9rrv", 1599);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (5 + 6 + ... + 10) = 3 + 5 * 45 = 228.
     */
    int intSeriesTotal22() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4029 minutes is 67 h 9 min = 2 days 19 h 9 min; with three days the shift is about 5 days 19
     * h 9 min.
     */
    Date shiftedDeadline30() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4029);
        return cal.getTime();
    }

    /**
     * 1973 minutes is 32 h 53 min = 1 day 8 h 53 min; with one day the shift is about 2 days 8 h
     * 53 min.
     */
    Date shiftedDeadline31() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1973);
        return cal.getTime();
    }

    /**
     * 8850 + 6302 + 4373 = 19525, times 4 gives 78100.
     */
    long weightedArraySum25() {
        long[] weights = {8850, 6302, 4373};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 4558 + 523 + 7575 = 12656, times 5 gives 63280.
     */
    long weightedArraySum26() {
        long[] weights = {4558, 523, 7575};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Result starts with "5170811-", the digits of 1180715 reversed.
     */
    String reversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1180715).reverse().toString();
    }

    /**
     * 9227 minutes is 153 h 47 min = 6 days 9 h 47 min; with seven days the shift is about 13 days
     * 9 h 47 min.
     */
    Date shiftedDeadline32() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9227);
        return cal.getTime();
    }

    String upperToken19() {
        return ("l79usj4r9rrv3s17c0d1vbdk3i79xe").toUpperCase(Locale.ROOT);
    }

    /**
     * Counter is bumped before use, so multipliers are 1..7: 16 + 4 * 28 = 128.
     */
    int stepwiseTotal2() {
        int state = 16;
        int counter = 0;
        while (counter < 7) {
            counter += 1;
            state += counter * 4;
        }
        return state;
    }

    /**
     * 1295301569 ends in 69, 69 mod 4 = 1, so case 1 returns the "-one" label.
     */
    String bucketLabel22() {
        int value = 1295301569;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Stored values 1951 and 5482; returns true.
     */
    boolean keyPresenceCheck29() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 1951);
        cache.put("l79usj4r9rrv", 5482);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "8290613-", the digits of 3160928 reversed.
     */
    String reversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3160928).reverse().toString();
    }

    /**
     * 5092 minutes is 84 h 52 min = 3 days 12 h 52 min; with three days the shift is about 6 days
     * 12 h 52 min.
     */
    Date shiftedDeadline33() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5092);
        return cal.getTime();
    }

    /**
     * Result starts with "5355137-", the digits of 7315535 reversed.
     */
    String reversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7315535).reverse().toString();
    }

    /**
     * Only the first key's value is tested; 2751 passes, so the result is true whatever the second
     * value.
     */
    boolean keyPresenceCheck30() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 2751);
        cache.put("l79usj4r9rrv", 354);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8964 + 6265 + 5462 = 20691, times 6 gives 124146.
     */
    long weightedArraySum27() {
        long[] weights = {8964, 6265, 5462};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Stored values 6107 and 5424; returns true.
     */
    boolean keyPresenceCheck31() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6107);
        cache.put("l79usj4r9rrv", 5424);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    boolean fixedFlag29() {
        return false;
    }

    /**
     * Stored values 5022 and 2726; returns true.
     */
    boolean keyPresenceCheck32() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5022);
        cache.put("l79usj4r9rrv", 2726);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    String upperToken20() {
        return ("l79usj4r9rrv3s17c0d1vbdk4y90v1").toUpperCase(Locale.ROOT);
    }

    boolean fixedFlag30() {
        return true;
    }

    boolean fixedFlag31() {
        return false;
    }

    /**
     * Starting from 0, adds 7 * (6 + 7 + 8) = 147, which is the result.
     */
    int intSeriesTotal23() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * No day shift; 8823 minutes is 147 h 3 min = 6 days 3 h 3 min.
     */
    Date shiftedDeadline34() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8823);
        return cal.getTime();
    }

    String upperToken21() {
        return ("l79usj4r9rrv3s17c0d1vbdk5h3v7a").toUpperCase(Locale.ROOT);
    }

    /**
     * Stored values 5136 and 6901; returns true.
     */
    boolean keyPresenceCheck33() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 5136);
        cache.put("l79usj4r9rrv", 6901);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 4 * (5 + 6 + ... + 11) = 6 + 4 * 56 = 230.
     */
    int intSeriesTotal24() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 1295301758 ends in 58, 58 mod 4 = 2, so case 2 returns the "-two" label.
     */
    String bucketLabel23() {
        int value = 1295301758;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with "3680453-", the digits of 3540863 reversed.
     */
    String reversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3540863).reverse().toString();
    }

    /**
     * 6619 + 9570 + 3905 = 20094, times 5 gives 100470.
     */
    long weightedArraySum28() {
        long[] weights = {6619, 9570, 3905};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 8635 + 8918 + 7380 = 24933, times 4 gives 99732.
     */
    long weightedArraySum29() {
        long[] weights = {8635, 8918, 7380};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Stored values 3946 and 3733; returns true.
     */
    boolean keyPresenceCheck34() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3946);
        cache.put("l79usj4r9rrv", 3733);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with "1720629-", the digits of 9260271 reversed.
     */
    String reversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9260271).reverse().toString();
    }

    /**
     * 10 + 5 * (3 + 4 + ... + 8) = 10 + 5 * 33 = 175.
     */
    int intSeriesTotal25() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 5129 minutes is 85 h 29 min = 3 days 13 h 29 min; with seven days the shift is about 10 days
     * 13 h 29 min.
     */
    Date shiftedDeadline35() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5129);
        return cal.getTime();
    }

    /**
     * 12 + 7 * (0 + 1 + 2) = 12 + 21 = 33.
     */
    int intSeriesTotal26() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Multipliers 1..7 after the pre-increment: 1 + 7 * 28 = 197.
     */
    int stepwiseTotal3() {
        int state = 1;
        int counter = 0;
        while (counter < 7) {
            counter += 1;
            state += counter * 7;
        }
        return state;
    }

    boolean fixedFlag32() {
        return false;
    }

    /**
     * Result starts with "6060313-", the digits of 3130606 reversed.
     */
    String reversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3130606).reverse().toString();
    }

    String upperToken22() {
        return ("l79usj4r9rrv3s17c0d1vbdk73xs9l").toUpperCase(Locale.ROOT);
    }

    /**
     * Stored values 3244 and 3257; returns true.
     */
    boolean keyPresenceCheck35() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3244);
        cache.put("l79usj4r9rrv", 3257);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored values 4108 and 3268; returns true.
     */
    boolean keyPresenceCheck36() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4108);
        cache.put("l79usj4r9rrv", 3268);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4652 + 5510 + 1981 = 12143, times 5 gives 60715.
     */
    long weightedArraySum30() {
        long[] weights = {4652, 5510, 1981};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 1295301423 ends in 23, 23 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel24() {
        int value = 1295301423;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken23() {
        return ("l79usj4r9rrv3s17c0d1vbdk7wlwrv").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308139 ends in 39, 39 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel25() {
        int value = 1295308139;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only three passes, multipliers 1..3: 9 + 7 * 6 = 51.
     */
    int stepwiseTotal4() {
        int state = 9;
        int counter = 0;
        while (counter < 3) {
            counter += 1;
            state += counter * 7;
        }
        return state;
    }

    /**
     * Result starts with "3483683-", the digits of 3863843 reversed.
     */
    String reversedTag32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3863843).reverse().toString();
    }

    boolean fixedFlag33() {
        return true;
    }

    /**
     * 1173 + 7690 + 9299 = 18162, times 4 gives 72648.
     */
    long weightedArraySum31() {
        long[] weights = {1173, 7690, 9299};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    String upperToken24() {
        return ("l79usj4r9rrv3s17c0d1vbdk8fgr44").toUpperCase(Locale.ROOT);
    }

    /**
     * 553 minutes is 9 h 13 min, so the shift is about 6 days 9 h 13 min.
     */
    Date shiftedDeadline36() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 553);
        return cal.getTime();
    }

    /**
     * 4421 minutes is 73 h 41 min = 3 days 1 h 41 min; with one day the shift is about 4 days 1 h
     * 41 min.
     */
    Date shiftedDeadline37() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4421);
        return cal.getTime();
    }

    /**
     * Multipliers 1..3 after the pre-increment: 15 + 5 * 6 = 45.
     */
    int stepwiseTotal5() {
        int state = 15;
        int counter = 0;
        while (counter < 3) {
            counter += 1;
            state += counter * 5;
        }
        return state;
    }

    /**
     * Result starts with "1591955-", the digits of 5591951 reversed.
     */
    String reversedTag33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5591951).reverse().toString();
    }

    /**
     * 1498 + 1235 + 2933 = 5666, times 4 gives 22664.
     */
    long weightedArraySum32() {
        long[] weights = {1498, 1235, 2933};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    String upperToken25() {
        return ("l79usj4r9rrv3s17c0d1vbdk92udjh").toUpperCase(Locale.ROOT);
    }

    String upperToken26() {
        return ("l79usj4r9rrv3s17c0d1vbdk9cnnpi").toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 * (4 + 5 + 6 + 7) = 4 + 7 * 22 = 158.
     */
    int intSeriesTotal27() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 1295298620 ends in 20, 20 mod 4 = 0, so case 0 returns the "-zero" label.
     */
    String bucketLabel26() {
        int value = 1295298620;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperToken27() {
        return ("l79usj4r9rrv3s17c0d1vbdk9jftu6").toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302683 ends in 83, 83 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel27() {
        int value = 1295302683;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with "4488263-", the digits of 3628844 reversed.
     */
    String reversedTag34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3628844).reverse().toString();
    }

    /**
     * Result starts with "7271158-", the digits of 8511727 reversed.
     */
    String reversedTag35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8511727).reverse().toString();
    }

    boolean fixedFlag34() {
        return false;
    }

    /**
     * 658 minutes is 10 h 58 min, so the shift is about 5 days 10 h 58 min.
     */
    Date shiftedDeadline38() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 658);
        return cal.getTime();
    }

    /**
     * 3523 + 1135 + 8588 = 13246, times 6 gives 79476.
     */
    long weightedArraySum33() {
        long[] weights = {3523, 1135, 8588};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    String upperToken28() {
        return ("l79usj4r9rrv3s17c0d1vbdkagmqfk").toUpperCase(Locale.ROOT);
    }

    /**
     * 9786 minutes is 163 h 6 min = 6 days 19 h 6 min; with seven days the shift is about 13 days
     * 19 h 6 min.
     */
    Date shiftedDeadline39() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9786);
        return cal.getTime();
    }

    boolean fixedFlag35() {
        return true;
    }

    /**
     * Stored values 4303 and 2836; returns true.
     */
    boolean keyPresenceCheck37() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 4303);
        cache.put("l79usj4r9rrv", 2836);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305833 ends in 33, 33 mod 4 = 1, so case 1 returns the "-one" label.
     */
    String bucketLabel28() {
        int value = 1295305833;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting from 0 and skipping the zero first term: 4 * (1 + 2) = 12.
     */
    int intSeriesTotal28() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * No day shift; 8069 minutes is 134 h 29 min = 5 days 14 h 29 min.
     */
    Date shiftedDeadline40() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8069);
        return cal.getTime();
    }

    /**
     * 8217370 ends in 0, so after reversal the tag begins with "0737128-": the zero is kept
     * because it is already text, not a number.
     */
    String reversedTag36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8217370).reverse().toString();
    }

    /**
     * Result starts with "4377786-", the digits of 6877734 reversed.
     */
    String reversedTag37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6877734).reverse().toString();
    }

    boolean fixedFlag36() {
        return false;
    }

    /**
     * No day shift; 9027 minutes is 150 h 27 min = 6 days 6 h 27 min.
     */
    Date shiftedDeadline41() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 9027);
        return cal.getTime();
    }

    /**
     * Result starts with "4286922-", the digits of 2296824 reversed.
     */
    String reversedTag38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2296824).reverse().toString();
    }

    /**
     * 8640 + 9914 + 9913 = 28467, times 7 gives 199269, the largest of these sums and still far
     * below the long range.
     */
    long weightedArraySum34() {
        long[] weights = {8640, 9914, 9913};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 1295302635 ends in 35, 35 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel29() {
        int value = 1295302635;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag37() {
        return true;
    }

    boolean fixedFlag38() {
        return false;
    }

    /**
     * 7541 minutes is 125 h 41 min = 5 days 5 h 41 min; with five days the shift is about 10 days
     * 5 h 41 min.
     */
    Date shiftedDeadline42() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7541);
        return cal.getTime();
    }

    /**
     * 1561 minutes is 26 h 1 min = 1 day 2 h 1 min; with one day the shift is about 2 days 2 h 1
     * min.
     */
    Date shiftedDeadline43() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1561);
        return cal.getTime();
    }

    /**
     * Stored values 6613 and 874; returns true.
     */
    boolean keyPresenceCheck38() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 6613);
        cache.put("l79usj4r9rrv", 874);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stored values 8179 and 1379; returns true.
     */
    boolean keyPresenceCheck39() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 8179);
        cache.put("l79usj4r9rrv", 1379);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3053 + 2025 + 4425 = 9503, times 6 gives 57018.
     */
    long weightedArraySum35() {
        long[] weights = {3053, 2025, 4425};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    boolean fixedFlag39() {
        return false;
    }

    /**
     * 1295305002 ends in 02, 2 mod 4 = 2, so case 2 returns the "-two" label.
     */
    String bucketLabel30() {
        int value = 1295305002;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2032 minutes is 33 h 52 min = 1 day 9 h 52 min; with six days the shift is about 7 days 9 h
     * 52 min.
     */
    Date shiftedDeadline44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2032);
        return cal.getTime();
    }

    /**
     * 15 + 5 * (0 + 1 + ... + 6) = 15 + 5 * 21 = 120.
     */
    int intSeriesTotal29() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1923 + 7450 + 8860 = 18233, times 4 gives 72932.
     */
    long weightedArraySum36() {
        long[] weights = {1923, 7450, 8860};
        long total = 0;
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Stored values 7273 and 5396; returns true.
     */
    boolean keyPresenceCheck40() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 7273);
        cache.put("l79usj4r9rrv", 5396);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306252 ends in 52, 52 mod 4 = 0, so case 0 returns the "-zero" label.
     */
    String bucketLabel31() {
        int value = 1295306252;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303619 ends in 19, 19 mod 4 = 3, so default returns the "-other" label.
     */
    String bucketLabel32() {
        int value = 1295303619;
        switch (Math.floorMod(value, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fixedFlag40() {
        return false;
    }

    String upperToken29() {
        return ("l79usj4r9rrv3s17c0d1vbdke9x4w8").toUpperCase(Locale.ROOT);
    }

    /**
     * Stored values 3355 and 1927; returns true.
     */
    boolean keyPresenceCheck41() {
        Map<String, Integer> cache = new LinkedHashMap<>();
        cache.put("tuoxiangtumi", 3355);
        cache.put("l79usj4r9rrv", 1927);
        return cache.containsKey("l79usj4r9rrv") && cache.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7201 minutes is 120 h 1 min, exactly 5 days and 1 minute; with four days the shift is about
     * 9 days 0 h 1 min.
     */
    Date shiftedDeadline45() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7201);
        return cal.getTime();
    }

    /**
     * 901390 has six digits and ends in 0, so the tag begins with "093109-", keeping the leading
     * zero.
     */
    String reversedTag39() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(901390).reverse().toString();
    }

    String upperToken30() {
        return ("l79usj4r9rrv3s17c0d1vbdkesrz8h").toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with "2030172-", the digits of 7102038 reversed.
     */
    String reversedTag40() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7102038).reverse().toString();
    }

    /**
     * 7638 minutes is 127 h 18 min = 5 days 7 h 18 min; with seven days the shift is about 12 days
     * 7 h 18 min.
     */
    Date shiftedDeadline46() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7638);
        return cal.getTime();
    }

    boolean fixedFlag41() {
        return false;
    }

    /**
     * Static nested type, so it can be created without an outer instance; it wraps a single name
     * that is fixed once built.
     */
    public static class LabelEntry {
        private final String name;

        /**
         * Stores the argument as given with no check, so a null name is kept and later returned by
         * getName.
         */
        public LabelEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the same String reference passed to the constructor; since the field is final
         * and String is immutable, the value never changes after construction.
         */
        public String getName() {
            return name;
        }
    }
}
