/*
 * Builds small values from constants: upper-cased tags, reversed hyphen-joined labels, labels
 * picked by a remainder mod 4, loop sums, scaled sums, two-entry map checks, and dates offset from
 * the current time. No method calls another, and none writes a field, so the methods can be called
 * in any order and from any instance with the same results. The string, number and boolean results
 * are the same on every call. The date results start from Calendar.getInstance(), so they move
 * with the clock and the default time zone. A nested Entry type holds one name string and hands it
 * back.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds a fixed seed and label; every method returns a result computed only from literals.
 */
public class SeededState {

    /**
     * Set once in the constructor and final, so it keeps the same reference for the object's
     * lifetime.
     */
    private final String label;
    /**
     * Set once in the constructor next to label; being a final int, it cannot change after
     * construction.
     */
    private final int seed;

    /**
     * Assigns the same label and seed on every construction, so any two instances built here hold
     * equal field values.
     */
    public SeededState() {
        label = "samplevendor-l79usj4r9rrv-gft544";
        seed = 1295306908;
    }

    /**
     * Upper-cases a fixed tag with Locale.ROOT so the result does not depend on the JVM default
     * locale; digits pass through unchanged.
     */
    String upperTag1() {
        return "l79usj4r9rrv3s17c0d1vbdkb6epkx".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds (i + 2) × 6 for i = 0, 1, 2: 10 + 12 + 18 + 24 = 64.
     */
    int loopSum10Count3Offset2Factor6() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            // The +2 offset moves the multipliers to 2..4 instead of 0..2, which is what makes the
            // first term 12 rather than 0.
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as upperTag1, applied to a different literal.
     */
    String upperTag2() {
        return "l79usj4r9rrv3s17c0d1vbdkbaxho1".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the two name parts and the number with hyphens, then reverses the whole character
     * sequence. The digits of 2749274 therefore come first as 4729472, followed by a hyphen and
     * the reversed name parts.
     */
    String reversedLabel2749274() {
        // append(int) writes the number in decimal before reverse() runs, so the digits are
        // reversed one by one like every other character.
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2749274).reverse().toString();
    }

    /**
     * Returns the constant false; it takes no input and touches no state.
     */
    boolean alwaysFalse1() {
        return false;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of another fixed tag; a new String comes back on each call.
     */
    String upperTag3() {
        return "l79usj4r9rrv3s17c0d1vbdkbrixyq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined label, so the result begins with 8784142, the digits of 2414878 in
     * reverse order.
     */
    String reversedLabel2414878() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2414878).reverse().toString();
    }

    /**
     * Same join-then-reverse; the result starts with 3922665, then a hyphen.
     */
    String reversedLabel5662293() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5662293).reverse().toString();
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Fills a fresh LinkedHashMap with two entries, then checks that the second key is present and
     * that the first key's value is not negative. With 1701 stored, both checks pass and the
     * method returns true. The map is rebuilt on every call, so nothing carries over between
     * calls.
     */
    boolean hasEntries1701() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1701);
        map.put("l79usj4r9rrv", 2447);
        // get returns an Integer that is unboxed for the >= test. If the first key were no longer
        // put, get would return null and the unboxing would throw NullPointerException. The value
        // under the second key plays no part in the result.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Takes the current moment, moves it 5 calendar days ahead and then 4596 minutes (3 days 4 h
     * 36 min) more, which is about 8 days 4 h 36 min from now. Each call reads the clock again, so
     * two calls give different Dates.
     */
    Date dateIn5Days4596Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so a date near a month end moves
        // into the next month instead of failing.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        // Minutes beyond 59 carry into hours and days, so 4596 does not need to be reduced first.
        calendar.add(Calendar.MINUTE, 4596);
        return calendar.getTime();
    }

    /**
     * Multiplies each of the three values by 4 and sums them: (4230 + 9780 + 7894) × 4 = 21904 × 4
     * = 87616.
     */
    long scaledSum4230() {
        long[] values = {4230, 9780, 7894};
        long total = 0;
        // The bound 3 matches the array length. Extra elements would be ignored, and a shorter
        // array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Adds step × 6 for step = 1..6 on top of 2: 2 + 6 × 21 = 128.
     */
    int loopSum2Count6Factor6() {
        int total = 2;
        int step = 0;
        while (step < 6) {
            // step is incremented before it is used, so the terms run over 1..6, not 0..5 as in
            // the plain for-loop variants.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * (4016 + 1672 + 2795) × 5 = 8483 × 5 = 42415. It uses long arithmetic, because long times int
     * widens to long.
     */
    long scaledSum4016() {
        long[] values = {4016, 1672, 2795};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed tag with Locale.ROOT, keeping the letters' case mapping the same in any
     * default locale.
     */
    String upperTag4() {
        return "l79usj4r9rrv3s17c0d1vbdkcqz8lo".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the parts and reverses them; the result opens with 2626776, the reversed digits of
     * 6776262.
     */
    String reversedLabel6776262() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6776262).reverse().toString();
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Returns true, because the second key is put just before the check and 5344 is not negative.
     */
    boolean hasEntries5344() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5344);
        map.put("l79usj4r9rrv", 7144);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Chooses one of four labels from the remainder of a fixed number divided by 4. 1295298618
     * ends in 18, and 18 mod 4 = 2, so the case 2 label comes back.
     */
    String bucketLabel1295298618() {
        // For a positive divisor, floorMod always returns 0..3, even for a negative first
        // argument, so the default branch only receives 3.
        int bucket = Math.floorMod(1295298618, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only when the remainder is 3; the other three remainders each have their own
            // case.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * About 7 days 8 h 16 min ahead: 5 days, then 3376 minutes (2 days 8 h 16 min).
     */
    Date dateIn5Days3376Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3376);
        return calendar.getTime();
    }

    /**
     * (664 + 8093 + 7490) × 6 = 16247 × 6 = 97482.
     */
    long scaledSum664() {
        long[] values = {664, 8093, 7490};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Adds (i + 4) × 4 for i = 0..6: 4 × (4 + … + 10) = 4 × 49 = 196, plus the start value 9 gives
     * 205.
     */
    int loopSum9Count7Offset4Factor4() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 2901696, from 6961092.
     */
    String reversedLabel6961092() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6961092).reverse().toString();
    }

    /**
     * The reversed result begins with 7533722, from 2273357.
     */
    String reversedLabel2273357() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2273357).reverse().toString();
    }

    /**
     * The reversed result begins with 4682532, from 2352864.
     */
    String reversedLabel2352864() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2352864).reverse().toString();
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The reversed result begins with 6698396, from 6938966.
     */
    String reversedLabel6938966() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6938966).reverse().toString();
    }

    /**
     * Returns true; the first key holds 5047, which is not negative, and the second key is
     * present.
     */
    boolean hasEntries5047() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5047);
        map.put("l79usj4r9rrv", 7859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag5() {
        return "l79usj4r9rrv3s17c0d1vbdkebjrmf".toUpperCase(Locale.ROOT);
    }

    /**
     * (1690 + 1100 + 2414) × 5 = 5204 × 5 = 26020.
     */
    long scaledSum1690() {
        long[] values = {1690, 1100, 2414};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 15 + 4 × (2 + 3 + 4) = 15 + 36 = 51.
     */
    int loopSum15Count3Offset2Factor4() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * (5048 + 9910 + 2573) × 6 = 17531 × 6 = 105186.
     */
    long scaledSum5048() {
        long[] values = {5048, 9910, 2573};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true, since 6438 is not negative and the second key was just inserted.
     */
    boolean hasEntries6438() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6438);
        map.put("l79usj4r9rrv", 1998);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant true; no input and no state.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 1295301178 mod 4 = 2, because 78 = 19 × 4 + 2, so case 2's label is returned.
     */
    String bucketLabel1295301178() {
        int bucket = Math.floorMod(1295301178, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 1295306538 mod 4 = 2, because 38 = 9 × 4 + 2, so case 2's label is returned.
     */
    String bucketLabel1295306538() {
        int bucket = Math.floorMod(1295306538, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5623 minutes (3 days 21 h 43 min), about 7 days 21 h 43 min from now.
     */
    Date dateIn4Days5623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5623);
        return calendar.getTime();
    }

    /**
     * 12 + 5 × (3 + 4 + 5 + 6 + 7) = 12 + 125 = 137.
     */
    int loopSum12Count5Offset3Factor5() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (919 + 6893 + 6105) × 5 = 13917 × 5 = 69585.
     */
    long scaledSum919() {
        long[] values = {919, 6893, 6105};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 3 days plus 1083 minutes (18 h 3 min), about 3 days 18 h 3 min ahead.
     */
    Date dateIn3Days1083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1083);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5170 minutes (3 days 14 h 10 min), about 7 days 14 h 10 min ahead.
     */
    Date dateIn4Days5170Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5170);
        return calendar.getTime();
    }

    /**
     * (7190 + 3929 + 3776) × 4 = 14895 × 4 = 59580.
     */
    long scaledSum7190() {
        long[] values = {7190, 3929, 3776};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 1295307057 mod 4 = 1 (57 = 14 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295307057() {
        int bucket = Math.floorMod(1295307057, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0, so the result is the loop terms alone: 6 × (5 + 6 + 7 + 8 + 9) = 6 × 35 =
     * 210.
     */
    int loopSum0Count5Offset5Factor6() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag6() {
        return "l79usj4r9rrv3s17c0d1vbdkg86yur".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307936 mod 4 = 0, since 36 is divisible by 4, so case 0's label is returned.
     */
    String bucketLabel1295307936() {
        int bucket = Math.floorMod(1295307936, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306993 mod 4 = 1 (93 = 23 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295306993() {
        int bucket = Math.floorMod(1295306993, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag7() {
        return "l79usj4r9rrv3s17c0d1vbdkgmj13w".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1295299465 mod 4 = 1 (65 = 16 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295299465() {
        int bucket = Math.floorMod(1295299465, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 7 × (6 + 7 + 8 + 9) = 12 + 210 = 222.
     */
    int loopSum12Count4Offset6Factor7() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 1295301529 mod 4 = 1 (29 = 7 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295301529() {
        int bucket = Math.floorMod(1295301529, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag8() {
        return "l79usj4r9rrv3s17c0d1vbdkh34hel".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (3 + 4 + 5) = 9 + 60 = 69.
     */
    int loopSum9Count3Offset3Factor5() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1295301619 mod 4 = 3 (19 = 4 × 4 + 3), so control falls to the default label.
     */
    String bucketLabel1295301619() {
        int bucket = Math.floorMod(1295301619, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 1881 minutes (1 day 7 h 21 min), about 7 days 7 h 21 min ahead.
     */
    Date dateIn6Days1881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1881);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 1295305269 mod 4 = 1 (69 = 17 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295305269() {
        int bucket = Math.floorMod(1295305269, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: 2239 is not negative and the second key is present.
     */
    boolean hasEntries2239() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2239);
        map.put("l79usj4r9rrv", 9513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300022 mod 4 = 2 (22 = 5 × 4 + 2), so case 2's label is returned.
     */
    String bucketLabel1295300022() {
        int bucket = Math.floorMod(1295300022, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8138 + 4017 + 6599) × 7 = 18754 × 7 = 131278.
     */
    long scaledSum8138() {
        long[] values = {8138, 4017, 6599};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 2148924, from 4298412.
     */
    String reversedLabel4298412() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4298412).reverse().toString();
    }

    /**
     * 11 + 5 × (2 + 3 + 4 + 5 + 6) = 11 + 100 = 111.
     */
    int loopSum11Count5Offset2Factor5() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (2045 + 3294 + 3704) × 4 = 9043 × 4 = 36172.
     */
    long scaledSum2045() {
        long[] values = {2045, 3294, 3704};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Pre-incremented step gives the terms 1, 2, 3: 2 + 6 × 6 = 38.
     */
    int loopSum2Count3Factor6() {
        int total = 2;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * The trailing 0 of 2251860 becomes the first character, so the result starts with "0681522".
     * Because it is a String, the leading zero is kept.
     */
    String reversedLabel2251860() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2251860).reverse().toString();
    }

    /**
     * 6 days plus 7341 minutes (5 days 2 h 21 min), about 11 days 2 h 21 min ahead.
     */
    Date dateIn6Days7341Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7341);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The reversed result begins with 7160027, from 7200617.
     */
    String reversedLabel7200617() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7200617).reverse().toString();
    }

    /**
     * (4831 + 5615 + 5574) × 5 = 16020 × 5 = 80100.
     */
    long scaledSum4831() {
        long[] values = {4831, 5615, 5574};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Only the minute offset moves the time: 7198 minutes is 4 days 23 h 58 min from now.
     */
    Date dateIn0Days7198Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar fields as they were, so this step has no effect on the
        // result.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7198);
        return calendar.getTime();
    }

    /**
     * 3 days plus 2321 minutes (1 day 14 h 41 min), about 4 days 14 h 41 min ahead.
     */
    Date dateIn3Days2321Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2321);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9534 minutes (6 days 14 h 54 min), about 12 days 14 h 54 min ahead.
     */
    Date dateIn6Days9534Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9534);
        return calendar.getTime();
    }

    /**
     * 5 days plus 3454 minutes (2 days 9 h 34 min), about 7 days 9 h 34 min ahead.
     */
    Date dateIn5Days3454Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3454);
        return calendar.getTime();
    }

    /**
     * The terms are 1, 2, 3 times 7 on top of 5: 5 + 42 = 47.
     */
    int loopSum5Count3Factor7() {
        int total = 5;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 3787707, from 7077873.
     */
    String reversedLabel7077873() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7077873).reverse().toString();
    }

    /**
     * 1 day plus 6721 minutes (4 days 16 h 1 min), about 5 days 16 h 1 min ahead.
     */
    Date dateIn1Days6721Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6721);
        return calendar.getTime();
    }

    /**
     * 1295298813 mod 4 = 1 (13 = 3 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295298813() {
        int bucket = Math.floorMod(1295298813, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1697757, from 7577961.
     */
    String reversedLabel7577961() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7577961).reverse().toString();
    }

    /**
     * The reversed result begins with 8046665, from 5666408.
     */
    String reversedLabel5666408() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5666408).reverse().toString();
    }

    /**
     * (8799 + 8034 + 7746) × 5 = 24579 × 5 = 122895.
     */
    long scaledSum8799() {
        long[] values = {8799, 8034, 7746};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag9() {
        return "l79usj4r9rrv3s17c0d1vbdkkmllp8".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 4948519, from 9158494.
     */
    String reversedLabel9158494() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9158494).reverse().toString();
    }

    /**
     * Returns true; 4900 is not negative.
     */
    boolean hasEntries4900() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4900);
        map.put("l79usj4r9rrv", 6932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8837 minutes (6 days 3 h 17 min), about 9 days 3 h 17 min ahead.
     */
    Date dateIn3Days8837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8837);
        return calendar.getTime();
    }

    /**
     * Returns true; 1062 is not negative and the second key was put.
     */
    boolean hasEntries1062() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1062);
        map.put("l79usj4r9rrv", 8079);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 2954 is not negative.
     */
    boolean hasEntries2954() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2954);
        map.put("l79usj4r9rrv", 6502);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8500 is not negative.
     */
    boolean hasEntries8500() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8500);
        map.put("l79usj4r9rrv", 5180);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9392 + 3228 + 4897) × 5 = 17517 × 5 = 87585.
     */
    long scaledSum9392() {
        long[] values = {9392, 3228, 4897};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true; 2561 is not negative.
     */
    boolean hasEntries2561() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2561);
        map.put("l79usj4r9rrv", 3416);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4092 minutes (2 days 20 h 12 min), about 4 days 20 h 12 min ahead.
     */
    Date dateIn2Days4092Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4092);
        return calendar.getTime();
    }

    /**
     * (1195 + 3311 + 8916) × 4 = 13422 × 4 = 53688.
     */
    long scaledSum1195() {
        long[] values = {1195, 3311, 8916};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The trailing 0 of 1757870 comes first, so the result starts with "0787571".
     */
    String reversedLabel1757870() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1757870).reverse().toString();
    }

    /**
     * 5 + 5 × (5 + 6 + 7) = 5 + 90 = 95.
     */
    int loopSum5Count3Offset5Factor5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag10() {
        return "l79usj4r9rrv3s17c0d1vbdkm2ncmv".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 3240168, from 8610423.
     */
    String reversedLabel8610423() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8610423).reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 1295306392 mod 4 = 0, since 92 is divisible by 4, so case 0's label is returned.
     */
    String bucketLabel1295306392() {
        int bucket = Math.floorMod(1295306392, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 4018 is not negative.
     */
    boolean hasEntries4018() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4018);
        map.put("l79usj4r9rrv", 5698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 × (6 + … + 12) = 12 + 5 × 63 = 327.
     */
    int loopSum12Count7Offset6Factor5() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295305645 mod 4 = 1 (45 = 11 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295305645() {
        int bucket = Math.floorMod(1295305645, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 5 days plus 1399 minutes (23 h 19 min), about 5 days 23 h 19 min ahead.
     */
    Date dateIn5Days1399Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1399);
        return calendar.getTime();
    }

    /**
     * 1295306778 mod 4 = 2 (78 = 19 × 4 + 2), so case 2's label is returned.
     */
    String bucketLabel1295306778() {
        int bucket = Math.floorMod(1295306778, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 × (6 + … + 11) = 7 + 7 × 51 = 364.
     */
    int loopSum7Count6Offset6Factor7() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag11() {
        return "l79usj4r9rrv3s17c0d1vbdknkyhm2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 7909 minutes (5 days 11 h 49 min), about 11 days 11 h 49 min ahead.
     */
    Date dateIn6Days7909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7909);
        return calendar.getTime();
    }

    /**
     * (3859 + 7471 + 8170) × 6 = 19500 × 6 = 117000.
     */
    long scaledSum3859() {
        long[] values = {3859, 7471, 8170};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true; 6882 is not negative.
     */
    boolean hasEntries6882() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6882);
        map.put("l79usj4r9rrv", 2157);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 3368 minutes (2 days 8 h 8 min), about 10 days 8 h 8 min ahead.
     */
    Date dateIn8Days3368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3368);
        return calendar.getTime();
    }

    /**
     * Returns true; 5441 is not negative.
     */
    boolean hasEntries5441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5441);
        map.put("l79usj4r9rrv", 8489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 × (4 + … + 10) = 9 + 7 × 49 = 352.
     */
    int loopSum9Count7Offset4Factor7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * (3259 + 680 + 2049) × 6 = 5988 × 6 = 35928.
     */
    long scaledSum3259() {
        long[] values = {3259, 680, 2049};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6 days plus 6739 minutes (4 days 16 h 19 min), about 10 days 16 h 19 min ahead.
     */
    Date dateIn6Days6739Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6739);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 7101039, from 9301017.
     */
    String reversedLabel9301017() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9301017).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag12() {
        return "l79usj4r9rrv3s17c0d1vbdkomo6ak".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 × (4 + … + 9) = 14 + 6 × 39 = 248.
     */
    int loopSum14Count6Offset4Factor6() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 8 + 5 × (6 + … + 10) = 8 + 5 × 40 = 208.
     */
    int loopSum8Count5Offset6Factor5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 4724392, from 2934274.
     */
    String reversedLabel2934274() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2934274).reverse().toString();
    }

    /**
     * 8 days plus 9445 minutes (6 days 13 h 25 min), about 14 days 13 h 25 min ahead.
     */
    Date dateIn8Days9445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9445);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag13() {
        return "l79usj4r9rrv3s17c0d1vbdkp5j0mt".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (8054 + 6640 + 2661) × 8 = 17355 × 8 = 138840.
     */
    long scaledSum8054() {
        long[] values = {8054, 6640, 2661};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (1974 + 3616 + 4443) × 4 = 10033 × 4 = 40132.
     */
    long scaledSum1974() {
        long[] values = {1974, 3616, 4443};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true; 7666 is not negative.
     */
    boolean hasEntries7666() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7666);
        map.put("l79usj4r9rrv", 8907);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * 1 day plus 8741 minutes (6 days 1 h 41 min), about 7 days 1 h 41 min ahead.
     */
    Date dateIn1Days8741Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8741);
        return calendar.getTime();
    }

    /**
     * 3 days plus 5785 minutes (4 days 0 h 25 min), about 7 days 25 min ahead.
     */
    Date dateIn3Days5785Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5785);
        return calendar.getTime();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag14() {
        return "l79usj4r9rrv3s17c0d1vbdkqh1zhc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307494 mod 4 = 2 (94 = 23 × 4 + 2), so case 2's label is returned.
     */
    String bucketLabel1295307494() {
        int bucket = Math.floorMod(1295307494, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing 0 of 7872230 comes first, so the result starts with "0322787".
     */
    String reversedLabel7872230() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7872230).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag15() {
        return "l79usj4r9rrv3s17c0d1vbdkqnu5m0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4522 is not negative.
     */
    boolean hasEntries4522() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4522);
        map.put("l79usj4r9rrv", 8687);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset, i runs from 0, so the first pass adds nothing: 10 + 5 × (0 + 1 + 2 + 3 + 4)
     * = 60.
     */
    int loopSum10Count5Factor5() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns true; 1067 is not negative.
     */
    boolean hasEntries1067() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1067);
        map.put("l79usj4r9rrv", 252);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-incremented step gives terms 1..5: 9 + 5 × 15 = 84.
     */
    int loopSum9Count5Factor5() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag16() {
        return "l79usj4r9rrv3s17c0d1vbdkrgia4a".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag17() {
        return "l79usj4r9rrv3s17c0d1vbdkriro5u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300691 mod 4 = 3 (91 = 22 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295300691() {
        int bucket = Math.floorMod(1295300691, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Returns true; 5880 is not negative.
     */
    boolean hasEntries5880() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5880);
        map.put("l79usj4r9rrv", 5275);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag18() {
        return "l79usj4r9rrv3s17c0d1vbdkrzd4gj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5597 is not negative.
     */
    boolean hasEntries5597() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5597);
        map.put("l79usj4r9rrv", 3859);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (3 + 4 + 5) = 7 + 60 = 67.
     */
    int loopSum7Count3Offset3Factor5() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 7263703, from 3073627.
     */
    String reversedLabel3073627() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(3073627).reverse().toString();
    }

    /**
     * (3249 + 6095 + 2852) × 6 = 12196 × 6 = 73176.
     */
    long scaledSum3249() {
        long[] values = {3249, 6095, 2852};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag19() {
        return "l79usj4r9rrv3s17c0d1vbdkskhcuc".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307191 mod 4 = 3 (91 = 22 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295307191() {
        int bucket = Math.floorMod(1295307191, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1539 + 9571 + 188) × 7 = 11298 × 7 = 79086.
     */
    long scaledSum1539() {
        long[] values = {1539, 9571, 188};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 11 + 7 × (2 + 3 + 4 + 5) = 11 + 98 = 109.
     */
    int loopSum11Count4Offset2Factor7() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The trailing 0 of 8569080 comes first, so the result starts with "0809658".
     */
    String reversedLabel8569080() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8569080).reverse().toString();
    }

    /**
     * 1295301086 mod 4 = 2 (86 = 21 × 4 + 2), so case 2's label is returned.
     */
    String bucketLabel1295301086() {
        int bucket = Math.floorMod(1295301086, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0: 7 × (4 + … + 8) = 7 × 30 = 210.
     */
    int loopSum0Count5Offset4Factor7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * i runs 0..5 with no offset: 5 + 4 × 15 = 65.
     */
    int loopSum5Count6Factor4() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 1498901, from 1098941.
     */
    String reversedLabel1098941() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1098941).reverse().toString();
    }

    /**
     * Returns true; 2800 is not negative.
     */
    boolean hasEntries2800() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2800);
        map.put("l79usj4r9rrv", 8223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1295304194 mod 4 = 2 (94 = 23 × 4 + 2), so case 2's label is returned.
     */
    String bucketLabel1295304194() {
        int bucket = Math.floorMod(1295304194, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag20() {
        return "l79usj4r9rrv3s17c0d1vbdku0j3rz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2693 is not negative.
     */
    boolean hasEntries2693() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2693);
        map.put("l79usj4r9rrv", 352);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1927 is not negative.
     */
    boolean hasEntries1927() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1927);
        map.put("l79usj4r9rrv", 6623);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7696 is not negative.
     */
    boolean hasEntries7696() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7696);
        map.put("l79usj4r9rrv", 3264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 × (5 + … + 9) = 1 + 175 = 176.
     */
    int loopSum1Count5Offset5Factor5() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing; 3391 minutes is 2 days 8 h 31 min from now.
     */
    Date dateIn0Days3391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3391);
        return calendar.getTime();
    }

    /**
     * 1295307353 mod 4 = 1 (53 = 13 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295307353() {
        int bucket = Math.floorMod(1295307353, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 7445 minutes (5 days 4 h 5 min), about 12 days 4 h 5 min ahead.
     */
    Date dateIn7Days7445Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7445);
        return calendar.getTime();
    }

    /**
     * Returns true; 6949 is not negative.
     */
    boolean hasEntries6949() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6949);
        map.put("l79usj4r9rrv", 4925);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (5 + 6 + 7) = 8 + 108 = 116.
     */
    int loopSum8Count3Offset5Factor6() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1 day plus 5626 minutes (3 days 21 h 46 min), about 4 days 21 h 46 min ahead.
     */
    Date dateIn1Days5626Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5626);
        return calendar.getTime();
    }

    /**
     * 1295307413 mod 4 = 1 (13 = 3 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295307413() {
        int bucket = Math.floorMod(1295307413, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag21() {
        return "l79usj4r9rrv3s17c0d1vbdkvebgo2".toUpperCase(Locale.ROOT);
    }

    /**
     * (3135 + 5317 + 2054) × 6 = 10506 × 6 = 63036.
     */
    long scaledSum3135() {
        long[] values = {3135, 5317, 2054};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * The zero-day add changes nothing; 778 minutes is 12 h 58 min from now.
     */
    Date dateIn0Days778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 778);
        return calendar.getTime();
    }

    /**
     * 1295306455 mod 4 = 3 (55 = 13 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295306455() {
        int bucket = Math.floorMod(1295306455, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 7 + 6 × (6 + 7 + 8) = 7 + 126 = 133.
     */
    int loopSum7Count3Offset6Factor6() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8 days plus 9317 minutes (6 days 11 h 17 min), about 14 days 11 h 17 min ahead.
     */
    Date dateIn8Days9317Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9317);
        return calendar.getTime();
    }

    /**
     * Returns true; 4976 is not negative.
     */
    boolean hasEntries4976() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4976);
        map.put("l79usj4r9rrv", 823);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Pre-incremented step gives terms 1..5: 9 + 4 × 15 = 69.
     */
    int loopSum9Count5Factor4() {
        int total = 9;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 5 days plus 781 minutes (13 h 1 min), about 5 days 13 h 1 min ahead.
     */
    Date dateIn5Days781Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 781);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 6 × (6 + … + 12) = 6 × 63 = 378.
     */
    int loopSum0Count7Offset6Factor6() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 6 days plus 9381 minutes (6 days 12 h 21 min), about 12 days 12 h 21 min ahead.
     */
    Date dateIn6Days9381Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9381);
        return calendar.getTime();
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * The reversed result begins with 4186546, from 6456814.
     */
    String reversedLabel6456814() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6456814).reverse().toString();
    }

    /**
     * 16 + 5 × (4 + 5 + 6 + 7) = 16 + 110 = 126.
     */
    int loopSum16Count4Offset4Factor5() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 2 days plus 3756 minutes (2 days 14 h 36 min), about 4 days 14 h 36 min ahead.
     */
    Date dateIn2Days3756Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3756);
        return calendar.getTime();
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1295308420 mod 4 = 0, since 20 is divisible by 4, so case 0's label is returned.
     */
    String bucketLabel1295308420() {
        int bucket = Math.floorMod(1295308420, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4279 + 1092 + 8895) × 5 = 14266 × 5 = 71330.
     */
    long scaledSum4279() {
        long[] values = {4279, 1092, 8895};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 5 days plus 8039 minutes (5 days 13 h 59 min), about 10 days 13 h 59 min ahead.
     */
    Date dateIn5Days8039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8039);
        return calendar.getTime();
    }

    /**
     * 1295302216 mod 4 = 0, since 16 is divisible by 4, so case 0's label is returned.
     */
    String bucketLabel1295302216() {
        int bucket = Math.floorMod(1295302216, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1295299891 mod 4 = 3 (91 = 22 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295299891() {
        int bucket = Math.floorMod(1295299891, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 3958 minutes (2 days 17 h 58 min), about 8 days 17 h 58 min ahead.
     */
    Date dateIn6Days3958Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3958);
        return calendar.getTime();
    }

    /**
     * 1295300524 mod 4 = 0, since 24 is divisible by 4, so case 0's label is returned.
     */
    String bucketLabel1295300524() {
        int bucket = Math.floorMod(1295300524, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5286 + 9654 + 3041) × 5 = 17981 × 5 = 89905.
     */
    long scaledSum5286() {
        long[] values = {5286, 9654, 3041};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 9 + 6 × (3 + 4 + 5) = 9 + 72 = 81.
     */
    int loopSum9Count3Offset3Factor6() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag22() {
        return "l79usj4r9rrv3s17c0d1vbdkycockw".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 5118536, from 6358115.
     */
    String reversedLabel6358115() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6358115).reverse().toString();
    }

    /**
     * (6699 + 5698 + 7880) × 5 = 20277 × 5 = 101385.
     */
    long scaledSum6699() {
        long[] values = {6699, 5698, 7880};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (5163 + 1837 + 5956) × 6 = 12956 × 6 = 77736.
     */
    long scaledSum5163() {
        long[] values = {5163, 1837, 5956};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295307253 mod 4 = 1 (53 = 13 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295307253() {
        int bucket = Math.floorMod(1295307253, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Returns true; 925 is not negative.
     */
    boolean hasEntries925() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 925);
        map.put("l79usj4r9rrv", 8204);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 × (2 + 3 + 4 + 5) = 15 + 70 = 85.
     */
    int loopSum15Count4Offset2Factor5() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true; 6672 is not negative.
     */
    boolean hasEntries6672() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6672);
        map.put("l79usj4r9rrv", 5649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * 1295304297 mod 4 = 1 (97 = 24 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295304297() {
        int bucket = Math.floorMod(1295304297, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 4855 is not negative.
     */
    boolean hasEntries4855() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4855);
        map.put("l79usj4r9rrv", 1317);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4370 + 9988 + 3862) × 7 = 18220 × 7 = 127540.
     */
    long scaledSum4370() {
        long[] values = {4370, 9988, 3862};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Returns true; 5258 is not negative.
     */
    boolean hasEntries5258() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5258);
        map.put("l79usj4r9rrv", 519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303384 mod 4 = 0, since 84 is divisible by 4, so case 0's label is returned.
     */
    String bucketLabel1295303384() {
        int bucket = Math.floorMod(1295303384, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 10 + 6 × (5 + 6 + 7) = 10 + 108 = 118.
     */
    int loopSum10Count3Offset5Factor6() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5 days plus 7558 minutes (5 days 5 h 58 min), about 10 days 5 h 58 min ahead.
     */
    Date dateIn5Days7558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7558);
        return calendar.getTime();
    }

    /**
     * The zero-day add changes nothing; 4593 minutes is 3 days 4 h 33 min from now.
     */
    Date dateIn0Days4593Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4593);
        return calendar.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 5 days plus 7908 minutes (5 days 11 h 48 min), about 10 days 11 h 48 min ahead.
     */
    Date dateIn5Days7908Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7908);
        return calendar.getTime();
    }

    /**
     * (3467 + 3493 + 3283) × 6 = 10243 × 6 = 61458.
     */
    long scaledSum3467() {
        long[] values = {3467, 3493, 3283};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295307239 mod 4 = 3 (39 = 9 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295307239() {
        int bucket = Math.floorMod(1295307239, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 2678126, from 6218762.
     */
    String reversedLabel6218762() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6218762).reverse().toString();
    }

    /**
     * Returns true; 6968 is not negative.
     */
    boolean hasEntries6968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6968);
        map.put("l79usj4r9rrv", 4711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 2481 minutes (1 day 17 h 21 min), about 6 days 17 h 21 min ahead.
     */
    Date dateIn5Days2481Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2481);
        return calendar.getTime();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * 4 days plus 1122 minutes (18 h 42 min), about 4 days 18 h 42 min ahead.
     */
    Date dateIn4Days1122Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1122);
        return calendar.getTime();
    }

    /**
     * Returns true; 7680 is not negative.
     */
    boolean hasEntries7680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7680);
        map.put("l79usj4r9rrv", 7715);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8907 is not negative.
     */
    boolean hasEntries8907() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8907);
        map.put("l79usj4r9rrv", 9895);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5588 is not negative.
     */
    boolean hasEntries5588() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5588);
        map.put("l79usj4r9rrv", 7900);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 3400831, from 1380043.
     */
    String reversedLabel1380043() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1380043).reverse().toString();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 1295302188 mod 4 = 0, since 88 is divisible by 4, so case 0's label is returned.
     */
    String bucketLabel1295302188() {
        int bucket = Math.floorMod(1295302188, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300057 mod 4 = 1 (57 = 14 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295300057() {
        int bucket = Math.floorMod(1295300057, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305875 mod 4 = 3 (75 = 18 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295305875() {
        int bucket = Math.floorMod(1295305875, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1740 + 1445 + 1156) × 7 = 4341 × 7 = 30387.
     */
    long scaledSum1740() {
        long[] values = {1740, 1445, 1156};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag23() {
        return "l79usj4r9rrv3s17c0d1vbdk3aschd".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 6685169, from 9615866.
     */
    String reversedLabel9615866() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(9615866).reverse().toString();
    }

    /**
     * Returns true; 5313 is not negative, and the small value 60 under the other key does not
     * matter.
     */
    boolean hasEntries5313() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5313);
        map.put("l79usj4r9rrv", 60);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9124 is not negative.
     */
    boolean hasEntries9124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9124);
        map.put("l79usj4r9rrv", 113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag24() {
        return "l79usj4r9rrv3s17c0d1vbdk3rdss2".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * The reversed result begins with 3772102, from 2012773.
     */
    String reversedLabel2012773() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(2012773).reverse().toString();
    }

    /**
     * (3300 + 6567 + 8291) × 7 = 18158 × 7 = 127106.
     */
    long scaledSum3300() {
        long[] values = {3300, 6567, 8291};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (8136 + 8455 + 4687) × 7 = 21278 × 7 = 148946.
     */
    long scaledSum8136() {
        long[] values = {8136, 8455, 4687};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * (5087 + 3727 + 3569) × 4 = 12383 × 4 = 49532.
     */
    long scaledSum5087() {
        long[] values = {5087, 3727, 3569};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 14 + 5 × (2 + … + 7) = 14 + 5 × 27 = 149.
     */
    int loopSum14Count6Offset2Factor5() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 4246 minutes (2 days 22 h 46 min), about 5 days 22 h 46 min ahead.
     */
    Date dateIn3Days4246Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4246);
        return calendar.getTime();
    }

    /**
     * Returns true; 9930 is not negative.
     */
    boolean hasEntries9930() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9930);
        map.put("l79usj4r9rrv", 7330);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 7941 is not negative.
     */
    boolean hasEntries7941() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7941);
        map.put("l79usj4r9rrv", 7098);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5711 + 3785 + 2551) × 6 = 12047 × 6 = 72282.
     */
    long scaledSum5711() {
        long[] values = {5711, 3785, 2551};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295301414 mod 4 = 2 (14 = 3 × 4 + 2), so case 2's label is returned.
     */
    String bucketLabel1295301414() {
        int bucket = Math.floorMod(1295301414, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Pre-incremented step gives terms 1..4: 3 + 6 × 10 = 63.
     */
    int loopSum3Count4Factor6() {
        int total = 3;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 3523824, from 4283253.
     */
    String reversedLabel4283253() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(4283253).reverse().toString();
    }

    /**
     * Returns true; 9237 is not negative.
     */
    boolean hasEntries9237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9237);
        map.put("l79usj4r9rrv", 3736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag25() {
        return "l79usj4r9rrv3s17c0d1vbdk5e7pud".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 0 of 5181950 comes first, so the result starts with "0591815".
     */
    String reversedLabel5181950() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5181950).reverse().toString();
    }

    /**
     * The reversed result begins with 4990455, from 5540994.
     */
    String reversedLabel5540994() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(5540994).reverse().toString();
    }

    /**
     * The reversed result begins with 5883606, from 6063885.
     */
    String reversedLabel6063885() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(6063885).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag26() {
        return "l79usj4r9rrv3s17c0d1vbdk5ut652".toUpperCase(Locale.ROOT);
    }

    /**
     * (1112 + 7235 + 1310) × 8 = 9657 × 8 = 77256.
     */
    long scaledSum1112() {
        long[] values = {1112, 7235, 1310};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * The reversed result begins with 1918727, from 7278191.
     */
    String reversedLabel7278191() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(7278191).reverse().toString();
    }

    /**
     * Pre-incremented step gives terms 1..7: 13 + 4 × 28 = 125.
     */
    int loopSum13Count7Factor4() {
        int total = 13;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 4330448, from 8440334.
     */
    String reversedLabel8440334() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8440334).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Returns true; 9437 is not negative.
     */
    boolean hasEntries9437() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9437);
        map.put("l79usj4r9rrv", 5131);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9343 is not negative.
     */
    boolean hasEntries9343() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9343);
        map.put("l79usj4r9rrv", 4560);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 5472 is not negative.
     */
    boolean hasEntries5472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5472);
        map.put("l79usj4r9rrv", 3762);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 9858401, from 1048589.
     */
    String reversedLabel1048589() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(1048589).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Returns true; 5112 is not negative.
     */
    boolean hasEntries5112() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5112);
        map.put("l79usj4r9rrv", 6787);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 7 days plus 522 minutes (8 h 42 min), about 7 days 8 h 42 min ahead.
     */
    Date dateIn7Days522Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 522);
        return calendar.getTime();
    }

    /**
     * 1295308470 mod 4 = 2 (70 = 17 × 4 + 2), so case 2's label is returned.
     */
    String bucketLabel1295308470() {
        int bucket = Math.floorMod(1295308470, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 5379 is not negative.
     */
    boolean hasEntries5379() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5379);
        map.put("l79usj4r9rrv", 9382);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1508 + 4715 + 4385) × 5 = 10608 × 5 = 53040.
     */
    long scaledSum1508() {
        long[] values = {1508, 4715, 4385};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (9556 + 6729 + 531) × 5 = 16816 × 5 = 84080.
     */
    long scaledSum9556() {
        long[] values = {9556, 6729, 531};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1 + 4 × (5 + … + 10) = 1 + 4 × 45 = 181.
     */
    int loopSum1Count6Offset5Factor4() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 11 + 6 × (4 + 5 + 6) = 11 + 90 = 101.
     */
    int loopSum11Count3Offset4Factor6() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Returns true; 7075 is not negative.
     */
    boolean hasEntries7075() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7075);
        map.put("l79usj4r9rrv", 7371);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing; 6060 minutes is exactly 101 hours, that is 4 days 5 h,
     * from now.
     */
    Date dateIn0Days6060Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6060);
        return calendar.getTime();
    }

    /**
     * (149 + 5238 + 6250) × 8 = 11637 × 8 = 93096.
     */
    long scaledSum149() {
        long[] values = {149, 5238, 6250};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295300879 mod 4 = 3 (79 = 19 × 4 + 3), so the default label is returned.
     */
    String bucketLabel1295300879() {
        int bucket = Math.floorMod(1295300879, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true; 7771 is not negative.
     */
    boolean hasEntries7771() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7771);
        map.put("l79usj4r9rrv", 4990);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed tag.
     */
    String upperTag27() {
        return "l79usj4r9rrv3s17c0d1vbdk97i4b1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299813 mod 4 = 1 (13 = 3 × 4 + 1), so case 1's label is returned.
     */
    String bucketLabel1295299813() {
        int bucket = Math.floorMod(1295299813, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 × (5 + 6 + 7) = 14 + 90 = 104.
     */
    int loopSum14Count3Offset5Factor5() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * The reversed result begins with 6563878, from 8783656.
     */
    String reversedLabel8783656() {
        return new StringBuilder().append("samplevendor").append('-').append("l79usj4r9rrv").append('-').append(8783656).reverse().toString();
    }

    /**
     * 1295299301 mod 4 = 1, since the last two digits 01 leave remainder 1, so case 1's label is
     * returned.
     */
    String bucketLabel1295299301() {
        int bucket = Math.floorMod(1295299301, 4);
        switch (bucket) {
            case 0:
                return "samplevendor-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7640 + 2732 + 9132) × 5 = 19504 × 5 = 97520.
     */
    long scaledSum7640() {
        long[] values = {7640, 2732, 9132};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Static nested holder, so it can be created without an enclosing SeededState instance; it
     * stores one name and returns it unchanged.
     */
    public static class Entry {
        /**
         * Final, so the reference passed to the constructor is the one value() always returns; a
         * null name is stored and returned as null.
         */
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself, so callers see the same String object that was
         * passed in.
         */
        public String value() {
            return name;
        }
    }
}
