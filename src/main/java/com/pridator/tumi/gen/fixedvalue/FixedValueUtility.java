/*
 * Supplies a long run of package-private, argument-free methods that each compute one value from
 * literals written in their own bodies: case-converted strings, reversed concatenations, loop
 * sums, scaled array sums, labels picked by a switch, map checks and future dates. The methods
 * never call one another and share no working data, so they can be called in any order and any
 * number of times. Apart from the Calendar-based methods, whose results move with the current time
 * and default time zone, each method returns the same value on every call. Instances need only the
 * no-argument constructor before any method is used.
 */
package com.pridator.tumi.gen.fixedvalue;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method works only on literals and locals, and none writes a field, so one instance can
 * serve any number of callers and calls.
 */
public class FixedValueUtility {
    /**
     * A class-level field shared by all instances, unlike seed and label, which each instance gets
     * from the constructor.
     */
    private static String marker = "3s17c0d1vbdk-qac3hk";
    private final int seed;
    private final String label;

    /**
     * Gives the two final fields their only values, so every instance carries the same pair from
     * the moment it is built.
     */
    public FixedValueUtility() {
        seed = 1295303229;
        label = "sampleapp-l79usj4r9rrv-qac3hk";
    }

    /**
     * Locale.ROOT keeps the case mapping the same whatever the default locale is. Digits pass
     * through unchanged and only letters are raised.
     */
    String upperCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkeqp8ru".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * each call returns a different Date. Adding 2 days and then 7862 minutes (5 days, 11 hours, 2
     * minutes) lands about 7 days 11 hours 2 minutes ahead. A day step keeps the local clock time
     * even across a daylight-saving change, so the total is not always an exact count of minutes.
     */
    Date dateAfter2Days7862Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7862);
        return calendar.getTime();
    }

    /**
     * Adds (k + 3) * 7 for k = 0..2 to a start of 11. That is 11 + 21 + 28 + 35 = 95, so the
     * result is always 95.
     */
    int loopSumFrom11Count3Offset3Step7() {
        int total = 11;
        for (int k = 0; k < 3; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * Same shape with an offset of 6: 11 + 42 + 49 + 56 = 158.
     */
    int loopSumFrom11Count3Offset6Step7() {
        int total = 11;
        for (int k = 0; k < 3; k++) {
            total += (k + 6) * 7;
        }
        return total;
    }

    /**
     * The parts are joined as "sampleapp-l79usj4r9rrv-5311438" and the whole string is then
     * reversed, so the digits come first in reverse order ("8341135-") and the text follows
     * backwards. Every character is ASCII, so the reversal has no surrogate pairs to keep
     * together.
     */
    String reversedTag5311438() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5311438).reverse().toString();
    }

    /**
     * Each of the three values is multiplied by 8 and added up: (1013 + 2496 + 9454) * 8 = 12963 *
     * 8 = 103704. Long arithmetic leaves plenty of room, so nothing overflows.
     */
    long scaledSum1013() {
        long[] values = new long[]{1013L, 2496L, 9454L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Seven days plus 3380 minutes (2 days, 8 hours, 20 minutes) puts the result about 9 days 8
     * hours 20 minutes after the moment of the call.
     */
    Date dateAfter7Days3380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3380);
        return calendar.getTime();
    }

    /**
     * floorMod returns a value from 0 to 3 even for negative input. Here 1295299781 mod 4 is 1,
     * because the last two digits are 81, so the case 1 label is always returned.
     */
    String bucketLabel1295299781() {
        int bucket = Math.floorMod(1295299781, 4);
        switch (bucket) {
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
     * Builds the same three parts with 9215399 and reverses them, so the result begins with
     * "9939129-".
     */
    String reversedTag9215399() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9215399).reverse().toString();
    }

    /**
     * 1295304492 mod 4 is 0 (92 is divisible by 4), so the case 0 label comes back.
     */
    String bucketLabel1295304492() {
        int bucket = Math.floorMod(1295304492, 4);
        switch (bucket) {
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

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Builds a fresh map on every call, so nothing carries over between calls. Both keys are
     * inserted just before the test, so containsKey is true and get returns a non-null Integer,
     * which makes the unboxing safe. Since 6429 >= 0, the method returns true.
     */
    boolean mapCheck6429() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 6429);
        flags.put("l79usj4r9rrv", 5903);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 8633 minutes (5 days, 23 hours, 53 minutes) is about 8 days 23 hours 53
     * minutes ahead of now.
     */
    Date dateAfter3Days8633Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8633);
        return calendar.getTime();
    }

    /**
     * Same check with 7585 stored under the first key. The value is non-negative, so the result is
     * true.
     */
    boolean mapCheck7585() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 7585);
        flags.put("l79usj4r9rrv", 8946);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308374 mod 4 is 2 (74 = 72 + 2), which selects the case 2 label.
     */
    String bucketLabel1295308374() {
        int bucket = Math.floorMod(1295308374, 4);
        switch (bucket) {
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
     * Upper-cases with the root locale, so the result does not depend on the default locale.
     */
    String upperCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkgfsjvp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302191 mod 4 is 3 (91 = 88 + 3). No case covers 3, so the default branch returns.
     */
    String bucketLabel1295302191() {
        int bucket = Math.floorMod(1295302191, 4);
        switch (bucket) {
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
     * Six terms of (k + 2) * 7 for k = 0..5: 14 + 21 + 28 + 35 + 42 + 49 = 189, and 6 + 189 = 195.
     */
    int loopSumFrom6Count6Offset2Step7() {
        int total = 6;
        for (int k = 0; k < 6; k++) {
            total += (k + 2) * 7;
        }
        return total;
    }

    /**
     * 5 + 36 + 42 + 48 = 131.
     */
    int loopSumFrom5Count3Offset6Step6() {
        int total = 5;
        for (int k = 0; k < 3; k++) {
            total += (k + 6) * 6;
        }
        return total;
    }

    /**
     * The appended number 3873174 ends up reversed at the front, as "4713783-".
     */
    String reversedTag3873174() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3873174).reverse().toString();
    }

    /**
     * 1295300264 mod 4 is 0 (64 is divisible by 4), so the case 0 label comes back.
     */
    String bucketLabel1295300264() {
        int bucket = Math.floorMod(1295300264, 4);
        switch (bucket) {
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
     * 1 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 1 + 5 * 51 = 256.
     */
    int loopSumFrom1Count6Offset6Step5() {
        int total = 1;
        for (int k = 0; k < 6; k++) {
            total += (k + 6) * 5;
        }
        return total;
    }

    /**
     * The stored 9789 is non-negative and the second key is always present, so the result is true.
     */
    boolean mapCheck9789() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 9789);
        flags.put("l79usj4r9rrv", 8566);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304593 mod 4 is 1 (93 = 92 + 1), which selects the case 1 label.
     */
    String bucketLabel1295304593() {
        int bucket = Math.floorMod(1295304593, 4);
        switch (bucket) {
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

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1295308252 mod 4 is 0 (52 = 4 * 13), which selects the case 0 label.
     */
    String bucketLabel1295308252() {
        int bucket = Math.floorMod(1295308252, 4);
        switch (bucket) {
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
     * 10 + 18 + 24 + 30 = 82.
     */
    int loopSumFrom10Count3Offset3Step6() {
        int total = 10;
        for (int k = 0; k < 3; k++) {
            total += (k + 3) * 6;
        }
        return total;
    }

    /**
     * (7672 + 8276 + 7551) * 4 = 23499 * 4 = 93996.
     */
    long scaledSum7672() {
        long[] values = new long[]{7672L, 8276L, 7551L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * The root locale fixes the mapping, so the 'i' in the literal always becomes a plain 'I',
     * even under a default locale with dotted and dotless forms.
     */
    String upperCaseTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkia6d2h".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, because 2871 is non-negative and the map was just filled with both keys.
     */
    boolean mapCheck2871() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 2871);
        flags.put("l79usj4r9rrv", 5546);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same structure with 6697, which also gives true.
     */
    boolean mapCheck6697() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 6697);
        flags.put("l79usj4r9rrv", 4981);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Unlike the loopSum methods, k starts at 1 and the term is k * 6 with no offset: 16 + 6 * (1
     * + 2 + 3 + 4 + 5) = 16 + 90 = 106.
     */
    int countedSumFrom16To5Step6() {
        int total = 16;
        for (int k = 1; k < 6; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * 1295301746 mod 4 is 2 (46 = 44 + 2), which selects the case 2 label.
     */
    String bucketLabel1295301746() {
        int bucket = Math.floorMod(1295301746, 4);
        switch (bucket) {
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
     * (33 + 6834 + 8655) * 5 = 15522 * 5 = 77610.
     */
    long scaledSum33() {
        long[] values = new long[]{33L, 6834L, 8655L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Returns true. The lookup key was inserted a line earlier and 8343 >= 0.
     */
    boolean mapCheck8343() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8343);
        flags.put("l79usj4r9rrv", 4239);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299625 mod 4 is 1 (25 = 24 + 1), which selects the case 1 label.
     */
    String bucketLabel1295299625() {
        int bucket = Math.floorMod(1295299625, 4);
        switch (bucket) {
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
     * Reversing puts "3920649-" at the front.
     */
    String reversedTag9460293() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9460293).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * (1378 + 9392 + 9112) * 6 = 19882 * 6 = 119292.
     */
    long scaledSum1378() {
        long[] values = new long[]{1378L, 9392L, 9112L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Only the letters change. Digits such as the trailing "1" stay as they are.
     */
    String upperCaseTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkjshi1o".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 411.
     */
    boolean mapCheck411() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 411);
        flags.put("l79usj4r9rrv", 5325);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "6104846-" at the front.
     */
    String reversedTag6484016() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6484016).reverse().toString();
    }

    /**
     * Returns true for the stored 384.
     */
    boolean mapCheck384() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 384);
        flags.put("l79usj4r9rrv", 4740);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5862 + 7315 + 3732) * 8 = 16909 * 8 = 135272.
     */
    long scaledSum5862() {
        long[] values = new long[]{5862L, 7315L, 3732L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (2394 + 2257 + 8660) * 6 = 13311 * 6 = 79866.
     */
    long scaledSum2394() {
        long[] values = new long[]{2394L, 2257L, 8660L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (6523 + 3381 + 3395) * 6 = 13299 * 6 = 79794.
     */
    long scaledSum6523() {
        long[] values = new long[]{6523L, 3381L, 3395L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * k runs from 1 to 6: 7 + 4 * 21 = 91.
     */
    int countedSumFrom7To6Step4() {
        int total = 7;
        for (int k = 1; k < 7; k++) {
            total += k * 4;
        }
        return total;
    }

    /**
     * 5 + 28 + 35 + 42 = 110.
     */
    int loopSumFrom5Count3Offset4Step7() {
        int total = 5;
        for (int k = 0; k < 3; k++) {
            total += (k + 4) * 7;
        }
        return total;
    }

    /**
     * A six-digit number works the same way: 171524 reversed leads as "425171-".
     */
    String reversedTag171524() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(171524).reverse().toString();
    }

    /**
     * 1295300634 mod 4 is 2 (34 = 32 + 2), which selects the case 2 label.
     */
    String bucketLabel1295300634() {
        int bucket = Math.floorMod(1295300634, 4);
        switch (bucket) {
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
     * No offset, so the first term is 0: 9 + 0 + 4 + 8 + 12 = 33.
     */
    int loopSumFrom9Count4Step4() {
        int total = 9;
        for (int k = 0; k < 4; k++) {
            total += k * 4;
        }
        return total;
    }

    /**
     * Returns true for the stored 7937.
     */
    boolean mapCheck7937() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 7937);
        flags.put("l79usj4r9rrv", 3223);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 5 * (0 + 1 + 2 + 3) = 41.
     */
    int loopSumFrom11Count4Step5() {
        int total = 11;
        for (int k = 0; k < 4; k++) {
            total += k * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCaseTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkld212f".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Reversing puts "6417042-" at the front.
     */
    String reversedTag2407146() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2407146).reverse().toString();
    }

    /**
     * Two days plus 6751 minutes (4 days, 16 hours, 31 minutes) is about 6 days 16 hours 31
     * minutes after the call.
     */
    Date dateAfter2Days6751Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6751);
        return calendar.getTime();
    }

    /**
     * Reversing puts "3613324-" at the front.
     */
    String reversedTag4233163() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4233163).reverse().toString();
    }

    /**
     * 1295303301 mod 4 is 1 (01), which selects the case 1 label.
     */
    String bucketLabel1295303301() {
        int bucket = Math.floorMod(1295303301, 4);
        switch (bucket) {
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

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Four days plus 8531 minutes (5 days, 22 hours, 11 minutes) is about 9 days 22 hours 11
     * minutes ahead.
     */
    Date dateAfter4Days8531Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8531);
        return calendar.getTime();
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Six days plus 6888 minutes (4 days, 18 hours, 48 minutes) is about 10 days 18 hours 48
     * minutes ahead.
     */
    Date dateAfter6Days6888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6888);
        return calendar.getTime();
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Four days plus 1827 minutes (1 day, 6 hours, 27 minutes) is about 5 days 6 hours 27 minutes
     * ahead.
     */
    Date dateAfter4Days1827Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1827);
        return calendar.getTime();
    }

    /**
     * (3640 + 9875 + 6665) * 5 = 20180 * 5 = 100900.
     */
    long scaledSum3640() {
        long[] values = new long[]{3640L, 9875L, 6665L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Returns true for the stored 1738.
     */
    boolean mapCheck1738() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 1738);
        flags.put("l79usj4r9rrv", 6296);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (0 + 1 + ... + 6) = 3 + 5 * 21 = 108.
     */
    int loopSumFrom3Count7Step5() {
        int total = 3;
        for (int k = 0; k < 7; k++) {
            total += k * 5;
        }
        return total;
    }

    /**
     * 2 + 4 * (6 + 7 + ... + 12) = 2 + 4 * 63 = 254.
     */
    int loopSumFrom2Count7Offset6Step4() {
        int total = 2;
        for (int k = 0; k < 7; k++) {
            total += (k + 6) * 4;
        }
        return total;
    }

    /**
     * 14 + 6 * (1 + 2 + 3 + 4) = 74.
     */
    int countedSumFrom14To4Step6() {
        int total = 14;
        for (int k = 1; k < 5; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7845 minutes (5 days, 10 hours, 45
     * minutes) move the result forward.
     */
    Date dateAfter0Days7845Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7845);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 4743.
     */
    boolean mapCheck4743() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 4743);
        flags.put("l79usj4r9rrv", 7511);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 5496 minutes (3 days, 19 hours, 36 minutes) is about 6 days 19 hours 36
     * minutes ahead.
     */
    Date dateAfter3Days5496Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5496);
        return calendar.getTime();
    }

    /**
     * Reversing puts "2148254-" at the front.
     */
    String reversedTag4528412() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4528412).reverse().toString();
    }

    /**
     * One day plus 4135 minutes (2 days, 20 hours, 55 minutes) is about 3 days 20 hours 55 minutes
     * ahead.
     */
    Date dateAfter1Days4135Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4135);
        return calendar.getTime();
    }

    /**
     * Two days plus 3441 minutes (2 days, 9 hours, 21 minutes) is about 4 days 9 hours 21 minutes
     * ahead.
     */
    Date dateAfter2Days3441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3441);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing. The result is the literal with its letters raised.
     */
    String upperCaseTag6() {
        return "l79usj4r9rrv3s17c0d1vbdknutgok".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Returns true for the stored 8382.
     */
    boolean mapCheck8382() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8382);
        flags.put("l79usj4r9rrv", 5571);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 5749.
     */
    boolean mapCheck5749() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 5749);
        flags.put("l79usj4r9rrv", 8253);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Reversing puts "6676632-" at the front.
     */
    String reversedTag2366766() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2366766).reverse().toString();
    }

    /**
     * Seven days plus 6151 minutes (4 days, 6 hours, 31 minutes) is about 11 days 6 hours 31
     * minutes ahead.
     */
    Date dateAfter7Days6151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6151);
        return calendar.getTime();
    }

    /**
     * (6532 + 6993 + 2158) * 8 = 15683 * 8 = 125464.
     */
    long scaledSum6532() {
        long[] values = new long[]{6532L, 6993L, 2158L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295304450 mod 4 is 2 (50 = 48 + 2), which selects the case 2 label.
     */
    String bucketLabel1295304450() {
        int bucket = Math.floorMod(1295304450, 4);
        switch (bucket) {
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
     * (103 + 9994 + 3147) * 8 = 13244 * 8 = 105952.
     */
    long scaledSum103() {
        long[] values = new long[]{103L, 9994L, 3147L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 13 + 7 * (3 + 4 + ... + 9) = 13 + 7 * 42 = 307.
     */
    int loopSumFrom13Count7Offset3Step7() {
        int total = 13;
        for (int k = 0; k < 7; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * 12 + 7 * (0 + 1 + 2 + 3) = 54.
     */
    int loopSumFrom12Count4Step7() {
        int total = 12;
        for (int k = 0; k < 4; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * 9 + 24 + 28 + 32 = 93.
     */
    int loopSumFrom9Count3Offset6Step4() {
        int total = 9;
        for (int k = 0; k < 3; k++) {
            total += (k + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 8 + 4 * (3 + 4 + ... + 8) = 8 + 4 * 33 = 140.
     */
    int loopSumFrom8Count6Offset3Step4() {
        int total = 8;
        for (int k = 0; k < 6; k++) {
            total += (k + 3) * 4;
        }
        return total;
    }

    /**
     * Returns true for the stored 5230.
     */
    boolean mapCheck5230() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 5230);
        flags.put("l79usj4r9rrv", 2028);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 1295306644 mod 4 is 0 (44 is divisible by 4), which selects the case 0 label.
     */
    String bucketLabel1295306644() {
        int bucket = Math.floorMod(1295306644, 4);
        switch (bucket) {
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
     * 1295306383 mod 4 is 3 (83 = 80 + 3), so the default branch returns.
     */
    String bucketLabel1295306383() {
        int bucket = Math.floorMod(1295306383, 4);
        switch (bucket) {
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
     * 11 + 14 + 21 + 28 = 74.
     */
    int loopSumFrom11Count3Offset2Step7() {
        int total = 11;
        for (int k = 0; k < 3; k++) {
            total += (k + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCaseTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkq8247l".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 8896.
     */
    boolean mapCheck8896() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8896);
        flags.put("l79usj4r9rrv", 9342);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6321 + 541 + 5189) * 6 = 12051 * 6 = 72306.
     */
    long scaledSum6321() {
        long[] values = new long[]{6321L, 541L, 5189L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 3 + 6 * (4 + 5 + ... + 9) = 3 + 6 * 39 = 237.
     */
    int loopSumFrom3Count6Offset4Step6() {
        int total = 3;
        for (int k = 0; k < 6; k++) {
            total += (k + 4) * 6;
        }
        return total;
    }

    /**
     * 3 + 5 * (2 + 3 + ... + 8) = 3 + 5 * 35 = 178.
     */
    int loopSumFrom3Count7Offset2Step5() {
        int total = 3;
        for (int k = 0; k < 7; k++) {
            total += (k + 2) * 5;
        }
        return total;
    }

    /**
     * Reversing puts "5684838-" at the front.
     */
    String reversedTag8384865() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8384865).reverse().toString();
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (9747 + 3128 + 7047) * 8 = 19922 * 8 = 159376.
     */
    long scaledSum9747() {
        long[] values = new long[]{9747L, 3128L, 7047L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns true for the stored 4051.
     */
    boolean mapCheck4051() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 4051);
        flags.put("l79usj4r9rrv", 5364);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * A trailing zero in the number becomes a leading zero after reversal, so the result starts
     * with "0792006-".
     */
    String reversedTag6002970() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6002970).reverse().toString();
    }

    /**
     * Reversing puts "9345913-" at the front.
     */
    String reversedTag3195439() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3195439).reverse().toString();
    }

    /**
     * 1295301035 mod 4 is 3 (35 = 32 + 3), so the default branch returns.
     */
    String bucketLabel1295301035() {
        int bucket = Math.floorMod(1295301035, 4);
        switch (bucket) {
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
     * (8676 + 824 + 5202) * 4 = 14702 * 4 = 58808.
     */
    long scaledSum8676() {
        long[] values = new long[]{8676L, 824L, 5202L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Six days plus 8680 minutes (6 days, 40 minutes) is about 12 days 40 minutes ahead.
     */
    Date dateAfter6Days8680Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8680);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 6068.
     */
    boolean mapCheck6068() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 6068);
        flags.put("l79usj4r9rrv", 1206);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCaseTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkrqd96s".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 1352 minutes (22 hours, 32 minutes) is about 3 days 22 hours 32 minutes
     * ahead.
     */
    Date dateAfter3Days1352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1352);
        return calendar.getTime();
    }

    /**
     * 2 + 0 + 5 + 10 = 17.
     */
    int loopSumFrom2Count3Step5() {
        int total = 2;
        for (int k = 0; k < 3; k++) {
            total += k * 5;
        }
        return total;
    }

    /**
     * (3614 + 26 + 342) * 7 = 3982 * 7 = 27874.
     */
    long scaledSum3614() {
        long[] values = new long[]{3614L, 26L, 342L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns true for the stored 6074.
     */
    boolean mapCheck6074() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 6074);
        flags.put("l79usj4r9rrv", 4346);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCaseTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkslarqm".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 13 + 7 * (5 + 6 + 7 + 8) = 13 + 182 = 195.
     */
    int loopSumFrom13Count4Offset5Step7() {
        int total = 13;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * A five-digit number works the same way and leads the result as "85924-".
     */
    String reversedTag42958() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(42958).reverse().toString();
    }

    /**
     * Reversing puts "7592561-" at the front.
     */
    String reversedTag1652957() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1652957).reverse().toString();
    }

    /**
     * Reversing puts "9984397-" at the front.
     */
    String reversedTag7934899() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7934899).reverse().toString();
    }

    /**
     * The trailing zero becomes a leading one, giving "0905349-" first.
     */
    String reversedTag9435090() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9435090).reverse().toString();
    }

    /**
     * 13 + 6 + 12 + 18 = 49.
     */
    int countedSumFrom13To3Step6() {
        int total = 13;
        for (int k = 1; k < 4; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * 6 + 6 * (3 + 4 + ... + 8) = 6 + 198 = 204.
     */
    int loopSumFrom6Count6Offset3Step6() {
        int total = 6;
        for (int k = 0; k < 6; k++) {
            total += (k + 3) * 6;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 6 + 30 + 36 + 42 = 114.
     */
    int loopSumFrom6Count3Offset5Step6() {
        int total = 6;
        for (int k = 0; k < 3; k++) {
            total += (k + 5) * 6;
        }
        return total;
    }

    /**
     * 12 + 7 * (6 + 7 + 8 + 9) = 12 + 210 = 222.
     */
    int loopSumFrom12Count4Offset6Step7() {
        int total = 12;
        for (int k = 0; k < 4; k++) {
            total += (k + 6) * 7;
        }
        return total;
    }

    /**
     * 7 + 7 * (3 + 4 + ... + 9) = 7 + 294 = 301.
     */
    int loopSumFrom7Count7Offset3Step7() {
        int total = 7;
        for (int k = 0; k < 7; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * 1295307177 mod 4 is 1 (77 = 76 + 1), which selects the case 1 label.
     */
    String bucketLabel1295307177() {
        int bucket = Math.floorMod(1295307177, 4);
        switch (bucket) {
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
     * Reversing puts "5364294-" at the front.
     */
    String reversedTag4924635() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4924635).reverse().toString();
    }

    /**
     * Reversing puts "8534293-" at the front.
     */
    String reversedTag3924358() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3924358).reverse().toString();
    }

    /**
     * 11 + 4 * (4 + 5 + ... + 10) = 11 + 4 * 49 = 207.
     */
    int loopSumFrom11Count7Offset4Step4() {
        int total = 11;
        for (int k = 0; k < 7; k++) {
            total += (k + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCaseTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkumgr22".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303298 mod 4 is 2 (98 = 96 + 2), which selects the case 2 label.
     */
    String bucketLabel1295303298() {
        int bucket = Math.floorMod(1295303298, 4);
        switch (bucket) {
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
     * 15 + 6 * (1 + 2 + ... + 6) = 15 + 126 = 141.
     */
    int countedSumFrom15To6Step6() {
        int total = 15;
        for (int k = 1; k < 7; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * Reversing puts "6129002-" at the front.
     */
    String reversedTag2009216() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2009216).reverse().toString();
    }

    /**
     * Returns true for the stored 9454.
     */
    boolean mapCheck9454() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 9454);
        flags.put("l79usj4r9rrv", 1224);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 9604.
     */
    boolean mapCheck9604() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 9604);
        flags.put("l79usj4r9rrv", 1435);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "3570748-" at the front.
     */
    String reversedTag8470753() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8470753).reverse().toString();
    }

    /**
     * (2980 + 6745 + 4001) * 7 = 13726 * 7 = 96082.
     */
    long scaledSum2980() {
        long[] values = new long[]{2980L, 6745L, 4001L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Six days plus 5021 minutes (3 days, 11 hours, 41 minutes) is about 9 days 11 hours 41
     * minutes ahead.
     */
    Date dateAfter6Days5021Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5021);
        return calendar.getTime();
    }

    /**
     * Reversing puts "3531511-" at the front.
     */
    String reversedTag1151353() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1151353).reverse().toString();
    }

    /**
     * (385 + 8901 + 7163) * 4 = 16449 * 4 = 65796.
     */
    long scaledSum385() {
        long[] values = new long[]{385L, 8901L, 7163L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Returns true for the stored 9405.
     */
    boolean mapCheck9405() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 9405);
        flags.put("l79usj4r9rrv", 5630);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 9949 minutes (6 days, 21 hours, 49 minutes) is about 13 days 21 hours 49
     * minutes ahead.
     */
    Date dateAfter7Days9949Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9949);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 4503.
     */
    boolean mapCheck4503() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 4503);
        flags.put("l79usj4r9rrv", 2004);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307562 mod 4 is 2 (62 = 60 + 2), which selects the case 2 label.
     */
    String bucketLabel1295307562() {
        int bucket = Math.floorMod(1295307562, 4);
        switch (bucket) {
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
     * Reversing puts "4621589-" at the front.
     */
    String reversedTag9851264() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9851264).reverse().toString();
    }

    /**
     * 1295300267 mod 4 is 3 (67 = 64 + 3), so the default branch returns.
     */
    String bucketLabel1295300267() {
        int bucket = Math.floorMod(1295300267, 4);
        switch (bucket) {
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
     * (9753 + 3243 + 6750) * 5 = 19746 * 5 = 98730.
     */
    long scaledSum9753() {
        long[] values = new long[]{9753L, 3243L, 6750L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 7 + 36 + 42 + 48 = 133.
     */
    int loopSumFrom7Count3Offset6Step6() {
        int total = 7;
        for (int k = 0; k < 3; k++) {
            total += (k + 6) * 6;
        }
        return total;
    }

    /**
     * Two days plus 1406 minutes (23 hours, 26 minutes) is about 2 days 23 hours 26 minutes ahead.
     */
    Date dateAfter2Days1406Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1406);
        return calendar.getTime();
    }

    String upperCaseTag11() {
        return "l79usj4r9rrv3s17c0d1vbdkx486o7".toUpperCase(Locale.ROOT);
    }

    /**
     * Two days plus 9542 minutes (6 days, 15 hours, 2 minutes) is about 8 days 15 hours 2 minutes
     * ahead.
     */
    Date dateAfter2Days9542Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9542);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 1072.
     */
    boolean mapCheck1072() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 1072);
        flags.put("l79usj4r9rrv", 1359);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing zero leads after reversal, giving "0752523-" first.
     */
    String reversedTag3252570() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3252570).reverse().toString();
    }

    /**
     * Reversing puts "3705386-" at the front.
     */
    String reversedTag6835073() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6835073).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * Reversing puts "704872-" at the front.
     */
    String reversedTag278407() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(278407).reverse().toString();
    }

    /**
     * Reversing puts "3433089-" at the front.
     */
    String reversedTag9803343() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9803343).reverse().toString();
    }

    /**
     * One day plus 2091 minutes (1 day, 10 hours, 51 minutes) is about 2 days 10 hours 51 minutes
     * ahead.
     */
    Date dateAfter1Days2091Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2091);
        return calendar.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * The 'i' in the literal maps to a plain 'I' under the root locale.
     */
    String upperCaseTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkyi0jka".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCaseTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkyk9xlu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Returns true for the stored 446.
     */
    boolean mapCheck446() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 446);
        flags.put("l79usj4r9rrv", 8295);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306901 mod 4 is 1 (01), which selects the case 1 label.
     */
    String bucketLabel1295306901() {
        int bucket = Math.floorMod(1295306901, 4);
        switch (bucket) {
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
     * Returns true for the stored 1938.
     */
    boolean mapCheck1938() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 1938);
        flags.put("l79usj4r9rrv", 1192);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "629715-" at the front.
     */
    String reversedTag517926() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(517926).reverse().toString();
    }

    /**
     * Returns true for the stored 2411.
     */
    boolean mapCheck2411() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 2411);
        flags.put("l79usj4r9rrv", 7730);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5911 + 6531 + 5438) * 8 = 17880 * 8 = 143040.
     */
    long scaledSum5911() {
        long[] values = new long[]{5911L, 6531L, 5438L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 15 + 7 * (5 + 6 + ... + 11) = 15 + 7 * 56 = 407.
     */
    int loopSumFrom15Count7Offset5Step7() {
        int total = 15;
        for (int k = 0; k < 7; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * 1295300376 mod 4 is 0 (76 = 4 * 19), which selects the case 0 label.
     */
    String bucketLabel1295300376() {
        int bucket = Math.floorMod(1295300376, 4);
        switch (bucket) {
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
     * Lower-cases with the root locale. The literal has no upper-case letters, so the result has
     * the same characters as the literal.
     */
    String lowerCaseTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkfi9id".toLowerCase(Locale.ROOT);
    }

    /**
     * (5037 + 5604 + 9315) * 7 = 19956 * 7 = 139692.
     */
    long scaledSum5037() {
        long[] values = new long[]{5037L, 5604L, 9315L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (6151 + 584 + 835) * 7 = 7570 * 7 = 52990.
     */
    long scaledSum6151() {
        long[] values = new long[]{6151L, 584L, 835L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 8 + 5 * (6 + 7 + ... + 11) = 8 + 255 = 263.
     */
    int loopSumFrom8Count6Offset6Step5() {
        int total = 8;
        for (int k = 0; k < 6; k++) {
            total += (k + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale lower-casing. The literal is already lower case, so its characters pass through
     * unchanged.
     */
    String lowerCaseTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkyd3um".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 8702.
     */
    boolean mapCheck8702() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8702);
        flags.put("l79usj4r9rrv", 5535);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302096 mod 4 is 0 (96 is divisible by 4), which selects the case 0 label.
     */
    String bucketLabel1295302096() {
        int bucket = Math.floorMod(1295302096, 4);
        switch (bucket) {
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
     * Reversing puts "9860293-" at the front.
     */
    String reversedTag3920689() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3920689).reverse().toString();
    }

    /**
     * Reversing puts "4227156-" at the front.
     */
    String reversedTag6517224() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6517224).reverse().toString();
    }

    /**
     * 8 + 21 + 28 + 35 + 42 = 134.
     */
    int loopSumFrom8Count4Offset3Step7() {
        int total = 8;
        for (int k = 0; k < 4; k++) {
            total += (k + 3) * 7;
        }
        return total;
    }

    /**
     * (9380 + 2116 + 929) * 4 = 12425 * 4 = 49700.
     */
    long scaledSum9380() {
        long[] values = new long[]{9380L, 2116L, 929L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 4 + 24 + 28 + 32 = 88.
     */
    int loopSumFrom4Count3Offset6Step4() {
        int total = 4;
        for (int k = 0; k < 3; k++) {
            total += (k + 6) * 4;
        }
        return total;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295300725 mod 4 is 1 (25 = 24 + 1), which selects the case 1 label.
     */
    String bucketLabel1295300725() {
        int bucket = Math.floorMod(1295300725, 4);
        switch (bucket) {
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
     * (8558 + 7597 + 4569) * 7 = 20724 * 7 = 145068.
     */
    long scaledSum8558() {
        long[] values = new long[]{8558L, 7597L, 4569L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String upperCaseTag14() {
        return "l79usj4r9rrv3s17c0d1vbdk2eeus9".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 5163.
     */
    boolean mapCheck5163() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 5163);
        flags.put("l79usj4r9rrv", 2795);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 20 + 24 + 28 + 32 = 120.
     */
    int loopSumFrom16Count4Offset5Step4() {
        int total = 16;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 4;
        }
        return total;
    }

    /**
     * Returns true for the stored 5629.
     */
    boolean mapCheck5629() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 5629);
        flags.put("l79usj4r9rrv", 2414);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 'i' becomes a plain 'I' whatever the default locale is.
     */
    String upperCaseTag15() {
        return "l79usj4r9rrv3s17c0d1vbdk2x9p4i".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag16() {
        return "l79usj4r9rrv3s17c0d1vbdk2zj362".toUpperCase(Locale.ROOT);
    }

    String upperCaseTag17() {
        return "l79usj4r9rrv3s17c0d1vbdk31sh7m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302545 mod 4 is 1 (45 = 44 + 1), which selects the case 1 label.
     */
    String bucketLabel1295302545() {
        int bucket = Math.floorMod(1295302545, 4);
        switch (bucket) {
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
     * 1295305713 mod 4 is 1 (13 = 12 + 1), which selects the case 1 label.
     */
    String bucketLabel1295305713() {
        int bucket = Math.floorMod(1295305713, 4);
        switch (bucket) {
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
     * (2970 + 5945 + 5980) * 7 = 14895 * 7 = 104265.
     */
    long scaledSum2970() {
        long[] values = new long[]{2970L, 5945L, 5980L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (3187 + 9829 + 4617) * 4 = 17633 * 4 = 70532.
     */
    long scaledSum3187() {
        long[] values = new long[]{3187L, 9829L, 4617L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295299187 mod 4 is 3 (87 = 84 + 3), so the default branch returns.
     */
    String bucketLabel1295299187() {
        int bucket = Math.floorMod(1295299187, 4);
        switch (bucket) {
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
     * 1295304221 mod 4 is 1 (21 = 20 + 1), which selects the case 1 label.
     */
    String bucketLabel1295304221() {
        int bucket = Math.floorMod(1295304221, 4);
        switch (bucket) {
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
     * Returns true for the stored 4498.
     */
    boolean mapCheck4498() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 4498);
        flags.put("l79usj4r9rrv", 729);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306930 mod 4 is 2 (30 = 28 + 2), which selects the case 2 label.
     */
    String bucketLabel1295306930() {
        int bucket = Math.floorMod(1295306930, 4);
        switch (bucket) {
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
     * Reversing puts "693172-" at the front.
     */
    String reversedTag271396() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(271396).reverse().toString();
    }

    /**
     * 1295307003 mod 4 is 3 (03), so the default branch returns.
     */
    String bucketLabel1295307003() {
        int bucket = Math.floorMod(1295307003, 4);
        switch (bucket) {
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

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (8241 + 2071 + 5234) * 7 = 15546 * 7 = 108822.
     */
    long scaledSum8241() {
        long[] values = new long[]{8241L, 2071L, 5234L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 15 + 6 * (1 + 2 + 3 + 4) = 75.
     */
    int countedSumFrom15To4Step6() {
        int total = 15;
        for (int k = 1; k < 5; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * 8 + 5 * (5 + 6 + ... + 10) = 8 + 225 = 233.
     */
    int loopSumFrom8Count6Offset5Step5() {
        int total = 8;
        for (int k = 0; k < 6; k++) {
            total += (k + 5) * 5;
        }
        return total;
    }

    /**
     * Reversing puts "5928411-" at the front.
     */
    String reversedTag1148295() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1148295).reverse().toString();
    }

    /**
     * (2457 + 2221 + 5763) * 6 = 10441 * 6 = 62646.
     */
    long scaledSum2457() {
        long[] values = new long[]{2457L, 2221L, 5763L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (9861 + 7856 + 4534) * 6 = 22251 * 6 = 133506.
     */
    long scaledSum9861() {
        long[] values = new long[]{9861L, 7856L, 4534L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (8951 + 5584 + 1570) * 4 = 16105 * 4 = 64420.
     */
    long scaledSum8951() {
        long[] values = new long[]{8951L, 5584L, 1570L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 5 + 5 * (4 + 5 + ... + 9) = 5 + 195 = 200.
     */
    int loopSumFrom5Count6Offset4Step5() {
        int total = 5;
        for (int k = 0; k < 6; k++) {
            total += (k + 4) * 5;
        }
        return total;
    }

    /**
     * Reversing puts "6818226-" at the front.
     */
    String reversedTag6228186() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6228186).reverse().toString();
    }

    /**
     * (9645 + 9152 + 97) * 8 = 18894 * 8 = 151152.
     */
    long scaledSum9645() {
        long[] values = new long[]{9645L, 9152L, 97L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295304755 mod 4 is 3 (55 = 52 + 3), so the default branch returns.
     */
    String bucketLabel1295304755() {
        int bucket = Math.floorMod(1295304755, 4);
        switch (bucket) {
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

    String upperCaseTag18() {
        return "l79usj4r9rrv3s17c0d1vbdk5ltavb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306576 mod 4 is 0 (76 = 4 * 19), which selects the case 0 label.
     */
    String bucketLabel1295306576() {
        int bucket = Math.floorMod(1295306576, 4);
        switch (bucket) {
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
     * 10 + 35 + 42 + 49 + 56 = 192.
     */
    int loopSumFrom10Count4Offset5Step7() {
        int total = 10;
        for (int k = 0; k < 4; k++) {
            total += (k + 5) * 7;
        }
        return total;
    }

    /**
     * (7274 + 9 + 6197) * 7 = 13480 * 7 = 94360.
     */
    long scaledSum7274() {
        long[] values = new long[]{7274L, 9L, 6197L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns true for the stored 9254.
     */
    boolean mapCheck9254() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 9254);
        flags.put("l79usj4r9rrv", 2406);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7966 + 4815 + 7851) * 5 = 20632 * 5 = 103160.
     */
    long scaledSum7966() {
        long[] values = new long[]{7966L, 4815L, 7851L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 8 + 7 * (0 + 1 + ... + 5) = 8 + 105 = 113.
     */
    int loopSumFrom8Count6Step7() {
        int total = 8;
        for (int k = 0; k < 6; k++) {
            total += k * 7;
        }
        return total;
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Returns true for the stored 8138.
     */
    boolean mapCheck8138() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 8138);
        flags.put("l79usj4r9rrv", 8882);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Returns true for the stored 6589.
     */
    boolean mapCheck6589() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 6589);
        flags.put("l79usj4r9rrv", 320);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + 6 * (1 + 2 + ... + 5) = 92.
     */
    int countedSumFrom2To5Step6() {
        int total = 2;
        for (int k = 1; k < 6; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * 1295308075 mod 4 is 3 (75 = 72 + 3), so the default branch returns.
     */
    String bucketLabel1295308075() {
        int bucket = Math.floorMod(1295308075, 4);
        switch (bucket) {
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
     * Returns true for the stored 5318.
     */
    boolean mapCheck5318() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 5318);
        flags.put("l79usj4r9rrv", 4062);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing puts "5144914-" at the front.
     */
    String reversedTag4194415() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4194415).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    String upperCaseTag19() {
        return "l79usj4r9rrv3s17c0d1vbdk7dxq0j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299663 mod 4 is 3 (63 = 60 + 3), so the default branch returns.
     */
    String bucketLabel1295299663() {
        int bucket = Math.floorMod(1295299663, 4);
        switch (bucket) {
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
     * 5 + 7 + 14 + 21 = 47.
     */
    int countedSumFrom5To3Step7() {
        int total = 5;
        for (int k = 1; k < 4; k++) {
            total += k * 7;
        }
        return total;
    }

    /**
     * 1295299656 mod 4 is 0 (56 = 4 * 14), which selects the case 0 label.
     */
    String bucketLabel1295299656() {
        int bucket = Math.floorMod(1295299656, 4);
        switch (bucket) {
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
     * Returns true for the stored 6824.
     */
    boolean mapCheck6824() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 6824);
        flags.put("l79usj4r9rrv", 5632);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 1690.
     */
    boolean mapCheck1690() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 1690);
        flags.put("l79usj4r9rrv", 2725);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse28() {
        return false;
    }

    String upperCaseTag20() {
        return "l79usj4r9rrv3s17c0d1vbdk81bcfw".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 8446 minutes (5 days, 20 hours, 46 minutes) is about 12 days 20 hours 46
     * minutes ahead.
     */
    Date dateAfter7Days8446Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8446);
        return calendar.getTime();
    }

    /**
     * Six days plus 8151 minutes (5 days, 15 hours, 51 minutes) is about 11 days 15 hours 51
     * minutes ahead.
     */
    Date dateAfter6Days8151Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8151);
        return calendar.getTime();
    }

    /**
     * 1295304381 mod 4 is 1 (81 = 80 + 1), which selects the case 1 label.
     */
    String bucketLabel1295304381() {
        int bucket = Math.floorMod(1295304381, 4);
        switch (bucket) {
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
     * 5 + 6 * (4 + 5 + ... + 10) = 5 + 294 = 299.
     */
    int loopSumFrom5Count7Offset4Step6() {
        int total = 5;
        for (int k = 0; k < 7; k++) {
            total += (k + 4) * 6;
        }
        return total;
    }

    /**
     * 9 + 6 * (1 + 2 + ... + 5) = 99.
     */
    int countedSumFrom9To5Step6() {
        int total = 9;
        for (int k = 1; k < 6; k++) {
            total += k * 6;
        }
        return total;
    }

    /**
     * Returns true for the stored 3019.
     */
    boolean mapCheck3019() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 3019);
        flags.put("l79usj4r9rrv", 1383);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2944 + 1046 + 3726) * 5 = 7716 * 5 = 38580.
     */
    long scaledSum2944() {
        long[] values = new long[]{2944L, 1046L, 3726L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    String upperCaseTag21() {
        return "l79usj4r9rrv3s17c0d1vbdk8w8uzq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303694 mod 4 is 2 (94 = 92 + 2), which selects the case 2 label.
     */
    String bucketLabel1295303694() {
        int bucket = Math.floorMod(1295303694, 4);
        switch (bucket) {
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

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Returns true for the stored 9520.
     */
    boolean mapCheck9520() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 9520);
        flags.put("l79usj4r9rrv", 7342);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300521 mod 4 is 1 (21 = 20 + 1), which selects the case 1 label.
     */
    String bucketLabel1295300521() {
        int bucket = Math.floorMod(1295300521, 4);
        switch (bucket) {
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
     * Returns true for the stored 710.
     */
    boolean mapCheck710() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 710);
        flags.put("l79usj4r9rrv", 8996);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 4679.
     */
    boolean mapCheck4679() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 4679);
        flags.put("l79usj4r9rrv", 7956);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 5927 minutes (4 days, 2 hours, 47 minutes) is about 9 days 2 hours 47 minutes
     * ahead.
     */
    Date dateAfter5Days5927Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5927);
        return calendar.getTime();
    }

    /**
     * Returns true for the stored 9734.
     */
    boolean mapCheck9734() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 9734);
        flags.put("l79usj4r9rrv", 8450);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300893 mod 4 is 1 (93 = 92 + 1), which selects the case 1 label.
     */
    String bucketLabel1295300893() {
        int bucket = Math.floorMod(1295300893, 4);
        switch (bucket) {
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
     * Returns true for the stored 5187.
     */
    boolean mapCheck5187() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 5187);
        flags.put("l79usj4r9rrv", 7348);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    String upperCaseTag22() {
        return "l79usj4r9rrv3s17c0d1vbdka07xps".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 8335 minutes (5 days, 18 hours, 55 minutes) is about 13 days 18 hours 55
     * minutes ahead.
     */
    Date dateAfter8Days8335Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8335);
        return calendar.getTime();
    }

    String upperCaseTag23() {
        return "l79usj4r9rrv3s17c0d1vbdkacalxd".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Reversing puts "8152809-" at the front.
     */
    String reversedTag9082518() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9082518).reverse().toString();
    }

    /**
     * 12 + 18 + 24 + 30 + 36 = 120.
     */
    int loopSumFrom12Count4Offset3Step6() {
        int total = 12;
        for (int k = 0; k < 4; k++) {
            total += (k + 3) * 6;
        }
        return total;
    }

    String upperCaseTag24() {
        return "l79usj4r9rrv3s17c0d1vbdkaj2s21".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for the stored 5927.
     */
    boolean mapCheck5927() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 5927);
        flags.put("l79usj4r9rrv", 5508);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 * (4 + 5 + 6 + 7 + 8) = 9 + 120 = 129.
     */
    int loopSumFrom9Count5Offset4Step4() {
        int total = 9;
        for (int k = 0; k < 5; k++) {
            total += (k + 4) * 4;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * (5610 + 6227 + 9295) * 8 = 21132 * 8 = 169056.
     */
    long scaledSum5610() {
        long[] values = new long[]{5610L, 6227L, 9295L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns true for the stored 4017.
     */
    boolean mapCheck4017() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 4017);
        flags.put("l79usj4r9rrv", 639);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 236 minutes (3 hours, 56 minutes) is about 2 days 3 hours 56 minutes ahead.
     */
    Date dateAfter2Days236Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 236);
        return calendar.getTime();
    }

    /**
     * 1 + 5 * (5 + 6 + ... + 10) = 1 + 225 = 226.
     */
    int loopSumFrom1Count6Offset5Step5() {
        int total = 1;
        for (int k = 0; k < 6; k++) {
            total += (k + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true for the stored 215.
     */
    boolean mapCheck215() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 215);
        flags.put("l79usj4r9rrv", 812);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    String upperCaseTag25() {
        return "l79usj4r9rrv3s17c0d1vbdkbsccv0".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversing puts "1390244-" at the front.
     */
    String reversedTag4420931() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4420931).reverse().toString();
    }

    /**
     * 1295307526 mod 4 is 2 (26 = 24 + 2), which selects the case 2 label.
     */
    String bucketLabel1295307526() {
        int bucket = Math.floorMod(1295307526, 4);
        switch (bucket) {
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

    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Reversing puts "5917729-" at the front.
     */
    String reversedTag9277195() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9277195).reverse().toString();
    }

    /**
     * Three days plus 8837 minutes (6 days, 3 hours, 17 minutes) is about 9 days 3 hours 17
     * minutes ahead.
     */
    Date dateAfter3Days8837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8837);
        return calendar.getTime();
    }

    /**
     * Same loop and start as loopSumFrom1Count6Offset5Step5, so it also returns 226.
     */
    int loopSumFrom1Count6Offset5Step5Second() {
        int total = 1;
        for (int k = 0; k < 6; k++) {
            total += (k + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * Returns true for the stored 4153.
     */
    boolean mapCheck4153() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 4153);
        flags.put("l79usj4r9rrv", 7187);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for the stored 3830.
     */
    boolean mapCheck3830() {
        Map<String, Integer> flags = new LinkedHashMap<>();
        flags.put("tuoxiangtumi", 3830);
        flags.put("l79usj4r9rrv", 6470);
        return flags.containsKey("l79usj4r9rrv") && flags.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 with no offset: 0 + 4 + 8 = 12.
     */
    int loopSumFrom0Count3Step4() {
        int total = 0;
        for (int k = 0; k < 3; k++) {
            total += k * 4;
        }
        return total;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * 2 + 10 + 15 + 20 = 47.
     */
    int loopSumFrom2Count3Offset2Step5() {
        int total = 2;
        for (int k = 0; k < 3; k++) {
            total += (k + 2) * 5;
        }
        return total;
    }

    /**
     * (3610 + 999 + 5004) * 6 = 9613 * 6 = 57678.
     */
    long scaledSum3610() {
        long[] values = new long[]{3610L, 999L, 5004L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean alwaysFalse34() {
        return false;
    }

    boolean alwaysFalse35() {
        return false;
    }
}
