/*
 * Computes fixed values from literals, one per no-argument method. The kinds are scaled sums of
 * three longs, loop-built int totals, labels picked by a number modulo 4, hyphen-joined tags
 * written backwards, uppercased codes, two-entry map lookups, constant booleans, and Dates offset
 * from the current time. The only mutable state is the enabled flag, which toggle flips and
 * reports, and no other method reads or writes it. The methods do not call one another, so any
 * call order works. Apart from toggle and the Date builders, every method returns an equal value
 * on every call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValuesController {
    /**
     * Starts false as the default field value and changes only through toggle.
     */
    private boolean enabled;

    /**
     * Final and set from a literal, so it is a constant variable and has the same value in every
     * instance.
     */
    private final int seed = 1295307229;
    /**
     * Final literal label, fixed for every instance.
     */
    private final String label = "exampleapp-l79usj4r9rrv-17f999";

    /**
     * Flips enabled and returns the new state. On a fresh instance the first call returns true,
     * the second false, and so on, alternating on each call.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns 7 × (1183 + 1959 + 7414) = 7 × 10556 = 73892, the same result as multiplying each
     * term separately as the code does.
     */
    long scaledSum1183And1959And7414() {
        long first = 1183L;
        long second = 1959L;
        long third = 7414L;
        // The L suffix on each factor keeps every product and sum in long arithmetic, so much
        // larger operands would still not wrap at the int limit.
        long total = 7L * first
                + 7L * second
                + 7L * third;
        return total;
    }

    /**
     * Picks one of four fixed labels from a constant, so the answer never varies between calls.
     */
    String bucketLabelFor1295305368() {
        // floorMod keeps the remainder in 0..3 even for negative input; for this positive constant
        // it equals %, and 1295305368 mod 4 = 0 (the last two digits, 68, divide by 4), so case 0
        // is always taken.
        switch (Math.floorMod(1295305368, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // default covers remainder 3, the only value the three cases above leave.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a Date 3 days plus 8297 minutes ahead of the moment of the call, so each call gives a
     * different result.
     */
    Date dateIn3DaysAnd8297Minutes() {
        // getInstance starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Day addition works on the calendar date, carrying into month and year as needed and
        // keeping the local time of day across a daylight-saving change.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes are added after the days: 8297 = 5 × 1440 + 1097, i.e. 5 days 18 h 17 min, so
        // the total shift is about 8 days 18 h 17 min.
        calendar.add(Calendar.MINUTE, 8297);
        // getTime snapshots the calendar as a Date; the Calendar object is local and discarded.
        return calendar.getTime();
    }

    /**
     * Same steps as dateIn3DaysAnd8297Minutes: 9935 minutes = 6 days 21 h 35 min, so the result is
     * about 7 days 21 h 35 min ahead of now.
     */
    Date dateIn1DaysAnd9935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9935);
        return calendar.getTime();
    }

    /**
     * 1596 minutes = 1 day 2 h 36 min; with the 6 added days the shift is about 7 days 2 h 36 min.
     */
    Date dateIn6DaysAnd1596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1596);
        return calendar.getTime();
    }

    /**
     * 5894 minutes = 4 days 2 h 14 min; with 4 added days the result lands about 8 days 2 h 14 min
     * ahead.
     */
    Date dateIn4DaysAnd5894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5894);
        return calendar.getTime();
    }

    /**
     * Constant false; no state or input affects it.
     */
    boolean falseMergeFlag1() {
        return false;
    }

    /**
     * 1295299577 mod 4 = 1 (77 leaves remainder 1), so the case 1 label is always returned.
     */
    String bucketLabelFor1295299577() {
        switch (Math.floorMod(1295299577, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean trueMergeFlag1() {
        return true;
    }

    boolean falseResolveFlag1() {
        return false;
    }

    /**
     * 2837 minutes = 1 day 23 h 17 min; plus 6 days gives about 7 days 23 h 17 min ahead.
     */
    Date dateIn6DaysAnd2837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2837);
        return calendar.getTime();
    }

    /**
     * 1295299437 mod 4 = 1 (37 leaves 1), so case 1 is always chosen.
     */
    String bucketLabelFor1295299437() {
        switch (Math.floorMod(1295299437, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8592 minutes = 5 days 23 h 12 min; plus 4 days gives about 9 days 23 h 12 min ahead.
     */
    Date dateIn4DaysAnd8592Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8592);
        return calendar.getTime();
    }

    /**
     * Uppercases a fixed 30-character literal of lowercase ASCII letters and digits; Locale.ROOT
     * makes the mapping independent of the default locale, so letters become capitals, digits
     * stay, and the length is unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkkd6o4t".toUpperCase(Locale.ROOT);
    }

    /**
     * 3808 minutes = 2 days 15 h 28 min; plus 2 days gives about 4 days 15 h 28 min ahead.
     */
    Date dateIn2DaysAnd3808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3808);
        return calendar.getTime();
    }

    /**
     * Same uppercasing as upperCaseCode1 on a different fixed literal; only the letters change.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkkhpg7x".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a hyphen-joined tag ending in a number, then returns it backwards.
     */
    String reversedTagFor3971599() {
        StringBuilder builder = new StringBuilder();
        // Each fixed word is followed by a hyphen, so the forward text is the first word, a
        // hyphen, the second word, a hyphen, then the number.
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        // append(int) writes the decimal digits of the number.
        builder.append(3971599);
        // reverse flips the whole character sequence, so the result starts with the digits
        // backwards, 9951793, then a hyphen, and ends with the first word spelled backwards.
        return builder.reverse().toString();
    }

    /**
     * 1740 minutes = 1 day 5 h; plus 3 days gives about 4 days 5 h ahead.
     */
    Date dateIn3DaysAnd1740Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1740);
        return calendar.getTime();
    }

    /**
     * 1295304934 mod 4 = 2 (34 leaves 2), so the case 2 label is always returned.
     */
    String bucketLabelFor1295304934() {
        switch (Math.floorMod(1295304934, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always returns true, because both keys it looks up were put into the map just before.
     */
    boolean hasKeysFor337And8548() {
        // LinkedHashMap keeps insertion order, though only lookups follow here.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 337);
        map.put("l79usj4r9rrv", 8548);
        // containsKey is true for the key put second, and get on the first key returns the boxed
        // 337, which unboxes to a value ≥ 0. Changing a key literal in a put without changing the
        // lookup would make get return null, and unboxing null throws NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5673 minutes = 3 days 22 h 33 min; plus 3 days gives about 6 days 22 h 33 min ahead.
     */
    Date dateIn3DaysAnd5673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5673);
        return calendar.getTime();
    }

    /**
     * Same layout as reversedTagFor3971599; the result starts with 3438783 followed by a hyphen.
     */
    String reversedTagFor3878343() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3878343);
        return builder.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean falseBindFlag1() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT; the result is the same on every call.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdklh5quv".toUpperCase(Locale.ROOT);
    }

    boolean falseBindFlag2() {
        return false;
    }

    /**
     * The number has six digits and ends in 0, so the reversed result starts with 072633, keeping
     * the zero that becomes leading.
     */
    String reversedTagFor336270() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(336270);
        return builder.reverse().toString();
    }

    /**
     * 5563 minutes = 3 days 20 h 43 min; plus 1 day gives about 4 days 20 h 43 min ahead.
     */
    Date dateIn1DaysAnd5563Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5563);
        return calendar.getTime();
    }

    /**
     * 1295308164 mod 4 = 0 (64 divides by 4), so case 0 is always chosen.
     */
    String bucketLabelFor1295308164() {
        switch (Math.floorMod(1295308164, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 4204853 and a hyphen.
     */
    String reversedTagFor3584024() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3584024);
        return builder.reverse().toString();
    }

    /**
     * Result starts with 6616751 and a hyphen.
     */
    String reversedTagFor1576166() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1576166);
        return builder.reverse().toString();
    }

    /**
     * 1295301591 mod 4 = 3 (91 leaves 3), so no case matches and default supplies the label.
     */
    String bucketLabelFor1295301591() {
        switch (Math.floorMod(1295301591, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304310 mod 4 = 2 (10 leaves 2), so case 2 is always taken.
     */
    String bucketLabelFor1295304310() {
        switch (Math.floorMod(1295304310, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 5 × (7111 + 4599 + 7373) = 5 × 19083 = 95415.
     */
    long scaledSum7111And4599And7373() {
        long first = 7111L;
        long second = 4599L;
        long third = 7373L;
        long total = 5L * first
                + 5L * second
                + 5L * third;
        return total;
    }

    /**
     * True: key present and 4656 ≥ 0.
     */
    boolean hasKeysFor4656And8738() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4656);
        map.put("l79usj4r9rrv", 8738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308451 mod 4 = 3 (51 leaves 3), so default is always taken.
     */
    String bucketLabelFor1295308451() {
        switch (Math.floorMod(1295308451, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present and 4754 ≥ 0.
     */
    boolean hasKeysFor4754And5223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4754);
        map.put("l79usj4r9rrv", 5223);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305346 mod 4 = 2 (46 leaves 2), so case 2 is always taken.
     */
    String bucketLabelFor1295305346() {
        switch (Math.floorMod(1295305346, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds four terms to a start of 7; in general the result is start + factor × (steps × offset +
     * steps × (steps − 1) / 2).
     */
    int loopTotalFrom7Steps4Offset3Factor6() {
        int total = 7;
        // Runs four passes, index 0 through 3.
        for (int index = 0; index < 4; index++) {
            // Each pass adds (index + 3) × 6, i.e. 18, 24, 30, 36, summing 108, so the method
            // returns 7 + 108 = 115.
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * True: key present and 9593 ≥ 0.
     */
    boolean hasKeysFor9593And1127() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9593);
        map.put("l79usj4r9rrv", 1127);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 4792079 and a hyphen.
     */
    String reversedTagFor9702974() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9702974);
        return builder.reverse().toString();
    }

    /**
     * Returns 5 × (2394 + 6935 + 7110) = 5 × 16439 = 82195.
     */
    long scaledSum2394And6935And7110() {
        long first = 2394L;
        long second = 6935L;
        long third = 7110L;
        long total = 5L * first
                + 5L * second
                + 5L * third;
        return total;
    }

    /**
     * 2158 minutes = 1 day 11 h 58 min; plus 1 day gives about 2 days 11 h 58 min ahead.
     */
    Date dateIn1DaysAnd2158Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2158);
        return calendar.getTime();
    }

    /**
     * 1295301585 mod 4 = 1 (85 leaves 1), so case 1 is always taken.
     */
    String bucketLabelFor1295301585() {
        switch (Math.floorMod(1295301585, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 7 × (7056 + 2335 + 2133) = 7 × 11524 = 80668.
     */
    long scaledSum7056And2335And2133() {
        long first = 7056L;
        long second = 2335L;
        long third = 2133L;
        long total = 7L * first
                + 7L * second
                + 7L * third;
        return total;
    }

    /**
     * Terms (index + 6) × 6 for index 0..3 are 36, 42, 48, 54, summing 180; 12 + 180 = 192.
     */
    int loopTotalFrom12Steps4Offset6Factor6() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseResolveFlag2() {
        return false;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdko8qgn1".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean trueDispatchFlag1() {
        return true;
    }

    /**
     * 1295307208 mod 4 = 0 (08 divides by 4), so case 0 is always taken.
     */
    String bucketLabelFor1295307208() {
        switch (Math.floorMod(1295307208, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Result starts with 2879079 and a hyphen.
     */
    String reversedTagFor9709782() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9709782);
        return builder.reverse().toString();
    }

    /**
     * True: key present and 4549 ≥ 0.
     */
    boolean hasKeysFor4549And3394() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4549);
        map.put("l79usj4r9rrv", 3394);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 111 minutes = 1 h 51 min; plus 1 day gives about 1 day 1 h 51 min ahead.
     */
    Date dateIn1DaysAnd111Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 111);
        return calendar.getTime();
    }

    /**
     * With offset 0 the terms are index × 6: 0, 6, 12, summing 18; 16 + 18 = 34.
     */
    int loopTotalFrom16Steps3Offset0Factor6() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean falseDispatchFlag1() {
        return false;
    }

    /**
     * Result starts with 5137204 and a hyphen.
     */
    String reversedTagFor4027315() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4027315);
        return builder.reverse().toString();
    }

    boolean falseResolveFlag3() {
        return false;
    }

    /**
     * Result starts with 7573853 and a hyphen.
     */
    String reversedTagFor3583757() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3583757);
        return builder.reverse().toString();
    }

    /**
     * 1295299670 mod 4 = 2 (70 leaves 2), so case 2 is always taken.
     */
    String bucketLabelFor1295299670() {
        switch (Math.floorMod(1295299670, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseMergeFlag2() {
        return false;
    }

    /**
     * Terms index × 5 are 0, 5, 10, summing 15; 3 + 15 = 18.
     */
    int loopTotalFrom3Steps3Offset0Factor5() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkptazns".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 7 × (2397 + 861 + 4328) = 7 × 7586 = 53102.
     */
    long scaledSum2397And861And4328() {
        long first = 2397L;
        long second = 861L;
        long third = 4328L;
        long total = 7L * first
                + 7L * second
                + 7L * third;
        return total;
    }

    /**
     * True: key present and 2137 ≥ 0.
     */
    boolean hasKeysFor2137And2289() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2137);
        map.put("l79usj4r9rrv", 2289);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkq7n1wx".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present and 8705 ≥ 0.
     */
    boolean hasKeysFor8705And3868() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8705);
        map.put("l79usj4r9rrv", 3868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseMergeFlag3() {
        return false;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkqef81l".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 1403669 and a hyphen.
     */
    String reversedTagFor9663041() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9663041);
        return builder.reverse().toString();
    }

    /**
     * 1295304492 mod 4 = 0 (92 divides by 4), so case 0 is always taken.
     */
    String bucketLabelFor1295304492() {
        switch (Math.floorMod(1295304492, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304080 mod 4 = 0 (80 divides by 4), so case 0 is always taken.
     */
    String bucketLabelFor1295304080() {
        switch (Math.floorMod(1295304080, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 4 × (1754 + 3957 + 3437) = 4 × 9148 = 36592.
     */
    long scaledSum1754And3957And3437() {
        long first = 1754L;
        long second = 3957L;
        long third = 3437L;
        long total = 4L * first
                + 4L * second
                + 4L * third;
        return total;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkr73cjv".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present and 183 ≥ 0.
     */
    boolean hasKeysFor183And8711() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 183);
        map.put("l79usj4r9rrv", 8711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 5169116 and a hyphen.
     */
    String reversedTagFor6119615() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6119615);
        return builder.reverse().toString();
    }

    /**
     * 8629 minutes = 5 days 23 h 49 min; plus 1 day gives about 6 days 23 h 49 min ahead.
     */
    Date dateIn1DaysAnd8629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8629);
        return calendar.getTime();
    }

    /**
     * Returns 7 × (4178 + 5253 + 3148) = 7 × 12579 = 88053.
     */
    long scaledSum4178And5253And3148() {
        long first = 4178L;
        long second = 5253L;
        long third = 3148L;
        long total = 7L * first
                + 7L * second
                + 7L * third;
        return total;
    }

    /**
     * True: key present and 5950 ≥ 0.
     */
    boolean hasKeysFor5950And8963() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5950);
        map.put("l79usj4r9rrv", 8963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkrugyz8".toUpperCase(Locale.ROOT);
    }

    /**
     * 2441 minutes = 1 day 16 h 41 min; plus 3 days gives about 4 days 16 h 41 min ahead.
     */
    Date dateIn3DaysAnd2441Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2441);
        return calendar.getTime();
    }

    /**
     * 1295300153 mod 4 = 1 (53 leaves 1), so case 1 is always taken.
     */
    String bucketLabelFor1295300153() {
        switch (Math.floorMod(1295300153, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseBindFlag3() {
        return false;
    }

    /**
     * Returns 7 × (248 + 8478 + 994) = 7 × 9720 = 68040.
     */
    long scaledSum248And8478And994() {
        long first = 248L;
        long second = 8478L;
        long third = 994L;
        long total = 7L * first
                + 7L * second
                + 7L * third;
        return total;
    }

    /**
     * Returns 8 × (5668 + 2157 + 5313) = 8 × 13138 = 105104.
     */
    long scaledSum5668And2157And5313() {
        long first = 5668L;
        long second = 2157L;
        long third = 5313L;
        long total = 8L * first
                + 8L * second
                + 8L * third;
        return total;
    }

    /**
     * Returns 6 × (3602 + 7370 + 6669) = 6 × 17641 = 105846.
     */
    long scaledSum3602And7370And6669() {
        long first = 3602L;
        long second = 7370L;
        long third = 6669L;
        long total = 6L * first
                + 6L * second
                + 6L * third;
        return total;
    }

    /**
     * Terms (index + 2) × 4 are 8, 12, 16, summing 36; 16 + 36 = 52.
     */
    int loopTotalFrom16Steps3Offset2Factor4() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Terms (index + 2) × 4 for five passes are 8, 12, 16, 20, 24, summing 80; 3 + 80 = 83.
     */
    int loopTotalFrom3Steps5Offset2Factor4() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    boolean trueDispatchFlag2() {
        return true;
    }

    /**
     * Returns 8 × (4408 + 5599 + 2393) = 8 × 12400 = 99200.
     */
    long scaledSum4408And5599And2393() {
        long first = 4408L;
        long second = 5599L;
        long third = 2393L;
        long total = 8L * first
                + 8L * second
                + 8L * third;
        return total;
    }

    /**
     * 1295302818 mod 4 = 2 (18 leaves 2), so case 2 is always taken.
     */
    String bucketLabelFor1295302818() {
        switch (Math.floorMod(1295302818, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 days leaves the date as is; 4816 minutes = 3 days 8 h 16 min ahead.
     */
    Date dateIn0DaysAnd4816Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4816);
        return calendar.getTime();
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdktaipwv".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 6425201 and a hyphen.
     */
    String reversedTagFor1025246() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1025246);
        return builder.reverse().toString();
    }

    /**
     * Terms (index + 4) × 5 are 20, 25, 30, 35, 40, 45, summing 195; 14 + 195 = 209.
     */
    int loopTotalFrom14Steps6Offset4Factor5() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * True: key present and 622 ≥ 0.
     */
    boolean hasKeysFor622And8624() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 622);
        map.put("l79usj4r9rrv", 8624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1488 minutes = 1 day 48 min; with no added days that is the whole shift.
     */
    Date dateIn0DaysAnd1488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1488);
        return calendar.getTime();
    }

    /**
     * Returns 8 × (395 + 404 + 7539) = 8 × 8338 = 66704.
     */
    long scaledSum395And404And7539() {
        long first = 395L;
        long second = 404L;
        long third = 7539L;
        long total = 8L * first
                + 8L * second
                + 8L * third;
        return total;
    }

    /**
     * 1295307412 mod 4 = 0 (12 divides by 4), so case 0 is always taken.
     */
    String bucketLabelFor1295307412() {
        switch (Math.floorMod(1295307412, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7224 minutes = 5 days 24 min; plus 3 days gives about 8 days 24 min ahead.
     */
    Date dateIn3DaysAnd7224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7224);
        return calendar.getTime();
    }

    /**
     * 3555 minutes = 2 days 11 h 15 min; plus 1 day gives about 3 days 11 h 15 min ahead.
     */
    Date dateIn1DaysAnd3555Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3555);
        return calendar.getTime();
    }

    /**
     * Result starts with 6565998 and a hyphen.
     */
    String reversedTagFor8995656() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8995656);
        return builder.reverse().toString();
    }

    /**
     * Terms index × 6 are 0, 6, 12, 18, summing 36; 14 + 36 = 50.
     */
    int loopTotalFrom14Steps4Offset0Factor6() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    boolean falseResolveFlag4() {
        return false;
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkuob2sy".toUpperCase(Locale.ROOT);
    }

    boolean falseResolveFlag5() {
        return false;
    }

    /**
     * 3053 minutes = 2 days 2 h 53 min; no days are added first.
     */
    Date dateIn0DaysAnd3053Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3053);
        return calendar.getTime();
    }

    /**
     * True: key present and 6129 ≥ 0.
     */
    boolean hasKeysFor6129And3149() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6129);
        map.put("l79usj4r9rrv", 3149);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Result starts with 7339873 and a hyphen.
     */
    String reversedTagFor3789337() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3789337);
        return builder.reverse().toString();
    }

    /**
     * Returns 6 × (4240 + 2358 + 7838) = 6 × 14436 = 86616.
     */
    long scaledSum4240And2358And7838() {
        long first = 4240L;
        long second = 2358L;
        long third = 7838L;
        long total = 6L * first
                + 6L * second
                + 6L * third;
        return total;
    }

    /**
     * Terms (index + 1) × 7 are 7, 14, 21, 28, summing 70; 16 + 70 = 86.
     */
    int loopTotalFrom16Steps4Offset1Factor7() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * 5763 minutes = 4 days 3 min; plus 1 day gives about 5 days 3 min ahead.
     */
    Date dateIn1DaysAnd5763Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5763);
        return calendar.getTime();
    }

    /**
     * 3673 minutes = 2 days 13 h 13 min ahead.
     */
    Date dateIn0DaysAnd3673Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3673);
        return calendar.getTime();
    }

    /**
     * 3956 minutes = 2 days 17 h 56 min; plus 1 day gives about 3 days 17 h 56 min ahead.
     */
    Date dateIn1DaysAnd3956Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3956);
        return calendar.getTime();
    }

    /**
     * Returns 4 × (2155 + 2518 + 9679) = 4 × 14352 = 57408.
     */
    long scaledSum2155And2518And9679() {
        long first = 2155L;
        long second = 2518L;
        long third = 9679L;
        long total = 4L * first
                + 4L * second
                + 4L * third;
        return total;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkvsa5j0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 8 × (460 + 3935 + 6761) = 8 × 11156 = 89248.
     */
    long scaledSum460And3935And6761() {
        long first = 460L;
        long second = 3935L;
        long third = 6761L;
        long total = 8L * first
                + 8L * second
                + 8L * third;
        return total;
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkw4ctql".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present and 6954 ≥ 0.
     */
    boolean hasKeysFor6954And1415() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6954);
        map.put("l79usj4r9rrv", 1415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkw8vltp".toUpperCase(Locale.ROOT);
    }

    boolean trueBindFlag1() {
        return true;
    }

    /**
     * Returns 4 × (9818 + 6792 + 2328) = 4 × 18938 = 75752.
     */
    long scaledSum9818And6792And2328() {
        long first = 9818L;
        long second = 6792L;
        long third = 2328L;
        long total = 4L * first
                + 4L * second
                + 4L * third;
        return total;
    }

    /**
     * 1295304383 mod 4 = 3 (83 leaves 3), so default is always taken.
     */
    String bucketLabelFor1295304383() {
        switch (Math.floorMod(1295304383, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306462 mod 4 = 2 (62 leaves 2), so case 2 is always taken.
     */
    String bucketLabelFor1295306462() {
        switch (Math.floorMod(1295306462, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306900 mod 4 = 0 (00 divides by 4), so case 0 is always taken.
     */
    String bucketLabelFor1295306900() {
        switch (Math.floorMod(1295306900, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 6 × (2277 + 9358 + 6433) = 6 × 18068 = 108408.
     */
    long scaledSum2277And9358And6433() {
        long first = 2277L;
        long second = 9358L;
        long third = 6433L;
        long total = 6L * first
                + 6L * second
                + 6L * third;
        return total;
    }

    /**
     * Result starts with 9825147 and a hyphen.
     */
    String reversedTagFor7415289() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7415289);
        return builder.reverse().toString();
    }

    /**
     * 6342 minutes = 4 days 9 h 42 min; plus 7 days gives about 11 days 9 h 42 min ahead.
     */
    Date dateIn7DaysAnd6342Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6342);
        return calendar.getTime();
    }

    /**
     * Result starts with 7431797 and a hyphen.
     */
    String reversedTagFor7971347() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7971347);
        return builder.reverse().toString();
    }

    /**
     * 1368 minutes = 22 h 48 min, under a day, so the result is about 6 days 22 h 48 min ahead.
     */
    Date dateIn6DaysAnd1368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1368);
        return calendar.getTime();
    }

    boolean trueBindFlag2() {
        return true;
    }

    /**
     * True: key present and 6492 ≥ 0.
     */
    boolean hasKeysFor6492And6586() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6492);
        map.put("l79usj4r9rrv", 6586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3844 minutes = 2 days 16 h 4 min; plus 4 days gives about 6 days 16 h 4 min ahead.
     */
    Date dateIn4DaysAnd3844Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3844);
        return calendar.getTime();
    }

    /**
     * 1295299469 mod 4 = 1 (69 leaves 1), so case 1 is always taken.
     */
    String bucketLabelFor1295299469() {
        switch (Math.floorMod(1295299469, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseDispatchFlag2() {
        return false;
    }

    /**
     * Result starts with 6699057 and a hyphen.
     */
    String reversedTagFor7509966() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7509966);
        return builder.reverse().toString();
    }

    boolean falseDispatchFlag3() {
        return false;
    }

    /**
     * Result starts with 4258909 and a hyphen.
     */
    String reversedTagFor9098524() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9098524);
        return builder.reverse().toString();
    }

    /**
     * 4104 minutes = 2 days 20 h 24 min; plus 7 days gives about 9 days 20 h 24 min ahead.
     */
    Date dateIn7DaysAnd4104Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4104);
        return calendar.getTime();
    }

    /**
     * Returns 7 × (8093 + 7119 + 3477) = 7 × 18689 = 130823.
     */
    long scaledSum8093And7119And3477() {
        long first = 8093L;
        long second = 7119L;
        long third = 3477L;
        long total = 7L * first
                + 7L * second
                + 7L * third;
        return total;
    }

    /**
     * Result starts with 6020084 and a hyphen.
     */
    String reversedTagFor4800206() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4800206);
        return builder.reverse().toString();
    }

    /**
     * The number ends in 0, so the reversed result starts with 0343509, with the zero now leading.
     */
    String reversedTagFor9053430() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9053430);
        return builder.reverse().toString();
    }

    boolean trueMergeFlag2() {
        return true;
    }

    boolean falseBindFlag4() {
        return false;
    }

    /**
     * 1295305000 mod 4 = 0 (00 divides by 4), so case 0 is always taken.
     */
    String bucketLabelFor1295305000() {
        switch (Math.floorMod(1295305000, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8415 minutes = 5 days 20 h 15 min; plus 6 days gives about 11 days 20 h 15 min ahead.
     */
    Date dateIn6DaysAnd8415Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8415);
        return calendar.getTime();
    }

    /**
     * Returns 8 × (4430 + 5096 + 2147) = 8 × 11673 = 93384.
     */
    long scaledSum4430And5096And2147() {
        long first = 4430L;
        long second = 5096L;
        long third = 2147L;
        long total = 8L * first
                + 8L * second
                + 8L * third;
        return total;
    }

    /**
     * True: key present and 3316 ≥ 0.
     */
    boolean hasKeysFor3316And8611() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3316);
        map.put("l79usj4r9rrv", 8611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present and 2923 ≥ 0.
     */
    boolean hasKeysFor2923And4007() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2923);
        map.put("l79usj4r9rrv", 4007);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302222 mod 4 = 2 (22 leaves 2), so case 2 is always taken.
     */
    String bucketLabelFor1295302222() {
        switch (Math.floorMod(1295302222, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9552 minutes = 6 days 15 h 12 min ahead, with no days added first.
     */
    Date dateIn0DaysAnd9552Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9552);
        return calendar.getTime();
    }

    /**
     * Result starts with 8881928 and a hyphen.
     */
    String reversedTagFor8291888() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8291888);
        return builder.reverse().toString();
    }

    boolean falseGuardFlag1() {
        return false;
    }

    /**
     * Result starts with 0490213 and a hyphen.
     */
    String reversedTagFor3120940() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3120940);
        return builder.reverse().toString();
    }

    boolean falseBindFlag5() {
        return false;
    }

    /**
     * True: key present and 1805 ≥ 0.
     */
    boolean hasKeysFor1805And1716() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1805);
        map.put("l79usj4r9rrv", 1716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk12gtn2".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (index + 3) × 7 are 21, 28, 35, summing 84; 11 + 84 = 95.
     */
    int loopTotalFrom11Steps3Offset3Factor7() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Same five terms as loopTotalFrom3Steps5Offset2Factor4, summing 80; 8 + 80 = 88.
     */
    int loopTotalFrom8Steps5Offset2Factor4() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Result starts with 0822255 and a hyphen.
     */
    String reversedTagFor5522280() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5522280);
        return builder.reverse().toString();
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkiea2ux".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk1lbnzb".toUpperCase(Locale.ROOT);
    }

    /**
     * 9443 minutes = 6 days 13 h 23 min; plus 1 day gives about 7 days 13 h 23 min ahead.
     */
    Date dateIn1DaysAnd9443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9443);
        return calendar.getTime();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk1pug2f".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk1s3u3z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304843 mod 4 = 3 (43 leaves 3), so default is always taken.
     */
    String bucketLabelFor1295304843() {
        switch (Math.floorMod(1295304843, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Terms (index + 1) × 6 are 6, 12, 18, 24, summing 60; 12 + 60 = 72.
     */
    int loopTotalFrom12Steps4Offset1Factor6() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Terms index × 5 are 0, 5, 10, summing 15; 10 + 15 = 25.
     */
    int loopTotalFrom10Steps3Offset0Factor5() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * True: key present and 170 ≥ 0; only the first key's value is range-checked, so 31 plays no
     * part.
     */
    boolean hasKeysFor170And31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 170);
        map.put("l79usj4r9rrv", 31);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298595 mod 4 = 3 (95 leaves 3), so default is always taken.
     */
    String bucketLabelFor1295298595() {
        switch (Math.floorMod(1295298595, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseDispatchFlag4() {
        return false;
    }

    /**
     * Result starts with 8632923 and a hyphen.
     */
    String reversedTagFor3292368() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3292368);
        return builder.reverse().toString();
    }

    /**
     * Returns 6 × (3571 + 9130 + 7508) = 6 × 20209 = 121254.
     */
    long scaledSum3571And9130And7508() {
        long first = 3571L;
        long second = 9130L;
        long third = 7508L;
        long total = 6L * first
                + 6L * second
                + 6L * third;
        return total;
    }

    boolean falseGuardFlag2() {
        return false;
    }

    /**
     * 5016 minutes = 3 days 11 h 36 min ahead.
     */
    Date dateIn0DaysAnd5016Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5016);
        return calendar.getTime();
    }

    /**
     * Returns 4 × (5590 + 9897 + 2522) = 4 × 18009 = 72036.
     */
    long scaledSum5590And9897And2522() {
        long first = 5590L;
        long second = 9897L;
        long third = 2522L;
        long total = 4L * first
                + 4L * second
                + 4L * third;
        return total;
    }

    /**
     * Terms (index + 5) × 5 are 25, 30, 35, 40, 45, summing 175; 11 + 175 = 186.
     */
    int loopTotalFrom11Steps5Offset5Factor5() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Terms (index + 2) × 6 for seven passes run 12 to 48 in steps of 6, summing 210; 6 + 210 =
     * 216.
     */
    int loopTotalFrom6Steps7Offset2Factor6() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 123 minutes = 2 h 3 min; plus 6 days gives about 6 days 2 h 3 min ahead.
     */
    Date dateIn6DaysAnd123Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 123);
        return calendar.getTime();
    }

    /**
     * 2751 minutes = 1 day 21 h 51 min; plus 4 days gives about 5 days 21 h 51 min ahead.
     */
    Date dateIn4DaysAnd2751Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2751);
        return calendar.getTime();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk3or1cb".toUpperCase(Locale.ROOT);
    }

    boolean falseDispatchFlag5() {
        return false;
    }

    /**
     * Terms (index + 2) × 6 for six passes run 12 to 42, summing 162; 2 + 162 = 164.
     */
    int loopTotalFrom2Steps6Offset2Factor6() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 8537 minutes = 5 days 22 h 17 min ahead.
     */
    Date dateIn0DaysAnd8537Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8537);
        return calendar.getTime();
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk45chn0".toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present and 1633 ≥ 0.
     */
    boolean hasKeysFor1633And8757() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1633);
        map.put("l79usj4r9rrv", 8757);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 5 × (4432 + 4051 + 2719) = 5 × 11202 = 56010.
     */
    long scaledSum4432And4051And2719() {
        long first = 4432L;
        long second = 4051L;
        long third = 2719L;
        long total = 5L * first
                + 5L * second
                + 5L * third;
        return total;
    }

    /**
     * True: key present and 9206 ≥ 0.
     */
    boolean hasKeysFor9206And2384() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9206);
        map.put("l79usj4r9rrv", 2384);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same seven terms as loopTotalFrom6Steps7Offset2Factor6, summing 210; 12 + 210 = 222.
     */
    int loopTotalFrom12Steps7Offset2Factor6() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk4qgq0t".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 1197625 and a hyphen.
     */
    String reversedTagFor5267911() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5267911);
        return builder.reverse().toString();
    }

    /**
     * Terms (index + 4) × 6 are 24, 30, 36, summing 90; 6 + 90 = 96.
     */
    int loopTotalFrom6Steps3Offset4Factor6() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Returns 5 × (2816 + 1668 + 4786) = 5 × 9270 = 46350.
     */
    long scaledSum2816And1668And4786() {
        long first = 2816L;
        long second = 1668L;
        long third = 4786L;
        long total = 5L * first
                + 5L * second
                + 5L * third;
        return total;
    }

    /**
     * Terms (index + 5) × 5 for seven passes run 25 to 55, summing 280; 15 + 280 = 295.
     */
    int loopTotalFrom15Steps7Offset5Factor5() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 2562 minutes = 1 day 18 h 42 min ahead.
     */
    Date dateIn0DaysAnd2562Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2562);
        return calendar.getTime();
    }

    boolean falseBindFlag6() {
        return false;
    }

    /**
     * Terms (index + 6) × 7 are 42, 49, 56, 63, summing 210; 13 + 210 = 223.
     */
    int loopTotalFrom13Steps4Offset6Factor7() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 1800 minutes = 1 day 6 h; plus 4 days gives about 5 days 6 h ahead.
     */
    Date dateIn4DaysAnd1800Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1800);
        return calendar.getTime();
    }

    /**
     * Terms (index + 6) × 4 for six passes run 24 to 44, summing 204; 11 + 204 = 215.
     */
    int loopTotalFrom11Steps6Offset6Factor4() {
        int total = 11;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Starting from 0, the result is just the terms 28, 35, 42, 49, summing 154.
     */
    int loopTotalFrom0Steps4Offset4Factor7() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 6698 minutes = 4 days 15 h 38 min; plus 8 days gives about 12 days 15 h 38 min ahead.
     */
    Date dateIn8DaysAnd6698Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6698);
        return calendar.getTime();
    }

    /**
     * True: key present and 4489 ≥ 0.
     */
    boolean hasKeysFor4489And8963() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4489);
        map.put("l79usj4r9rrv", 8963);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298873 mod 4 = 1 (73 leaves 1), so case 1 is always taken.
     */
    String bucketLabelFor1295298873() {
        switch (Math.floorMod(1295298873, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns 4 × (7802 + 7711 + 9759) = 4 × 25272 = 101088.
     */
    long scaledSum7802And7711And9759() {
        long first = 7802L;
        long second = 7711L;
        long third = 9759L;
        long total = 4L * first
                + 4L * second
                + 4L * third;
        return total;
    }

    /**
     * 5804 minutes = 4 days 44 min; plus 2 days gives about 6 days 44 min ahead.
     */
    Date dateIn2DaysAnd5804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5804);
        return calendar.getTime();
    }

    /**
     * Result starts with 6371776 and a hyphen.
     */
    String reversedTagFor6771736() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6771736);
        return builder.reverse().toString();
    }

    /**
     * 967 minutes = 16 h 7 min; plus 8 days gives about 8 days 16 h 7 min ahead.
     */
    Date dateIn8DaysAnd967Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 967);
        return calendar.getTime();
    }

    /**
     * Returns 6 × (4160 + 9091 + 6628) = 6 × 19879 = 119274.
     */
    long scaledSum4160And9091And6628() {
        long first = 4160L;
        long second = 9091L;
        long third = 6628L;
        long total = 6L * first
                + 6L * second
                + 6L * third;
        return total;
    }

    /**
     * 1295304897 mod 4 = 1 (97 leaves 1), so case 1 is always taken.
     */
    String bucketLabelFor1295304897() {
        switch (Math.floorMod(1295304897, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseMergeFlag4() {
        return false;
    }

    /**
     * Terms (index + 5) × 6 are 30, 36, 42, 48, 54, summing 210; 1 + 210 = 211.
     */
    int loopTotalFrom1Steps5Offset5Factor6() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 1295299601 mod 4 = 1 (01 leaves 1), so case 1 is always taken.
     */
    String bucketLabelFor1295299601() {
        switch (Math.floorMod(1295299601, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk7katuj".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk7mk7w3".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk7otlxn".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 7029273 and a hyphen.
     */
    String reversedTagFor3729207() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3729207);
        return builder.reverse().toString();
    }

    /**
     * 1532 minutes = 1 day 1 h 32 min; plus 1 day gives about 2 days 1 h 32 min ahead.
     */
    Date dateIn1DaysAnd1532Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1532);
        return calendar.getTime();
    }

    /**
     * 4977 minutes = 3 days 10 h 57 min; plus 5 days gives about 8 days 10 h 57 min ahead.
     */
    Date dateIn5DaysAnd4977Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4977);
        return calendar.getTime();
    }

    /**
     * Result starts with 6781438 and a hyphen.
     */
    String reversedTagFor8341876() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8341876);
        return builder.reverse().toString();
    }

    boolean falseDispatchFlag6() {
        return false;
    }

    /**
     * 6789 minutes = 4 days 17 h 9 min; plus 6 days gives about 10 days 17 h 9 min ahead.
     */
    Date dateIn6DaysAnd6789Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6789);
        return calendar.getTime();
    }

    /**
     * Result starts with 7456006 and a hyphen.
     */
    String reversedTagFor6006547() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6006547);
        return builder.reverse().toString();
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk8o9wkl".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 6 × (7144 + 8891 + 7777) = 6 × 23812 = 142872.
     */
    long scaledSum7144And8891And7777() {
        long first = 7144L;
        long second = 8891L;
        long third = 7777L;
        long total = 6L * first
                + 6L * second
                + 6L * third;
        return total;
    }

    /**
     * True: key present and 2629 ≥ 0.
     */
    boolean hasKeysFor2629And9428() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2629);
        map.put("l79usj4r9rrv", 9428);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present and 5706 ≥ 0.
     */
    boolean hasKeysFor5706And8116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5706);
        map.put("l79usj4r9rrv", 8116);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2900 minutes = 2 days 20 min; plus 8 days gives about 10 days 20 min ahead.
     */
    Date dateIn8DaysAnd2900Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2900);
        return calendar.getTime();
    }

    /**
     * Terms (index + 2) × 7 for six passes run 14 to 49, summing 189; 16 + 189 = 205.
     */
    int loopTotalFrom16Steps6Offset2Factor7() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * True: key present and 4285 ≥ 0.
     */
    boolean hasKeysFor4285And7934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4285);
        map.put("l79usj4r9rrv", 7934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseGuardFlag3() {
        return false;
    }

    /**
     * Returns 8 × (9712 + 7795 + 197) = 8 × 17704 = 141632.
     */
    long scaledSum9712And7795And197() {
        long first = 9712L;
        long second = 7795L;
        long third = 197L;
        long total = 8L * first
                + 8L * second
                + 8L * third;
        return total;
    }

    /**
     * Result starts with 5733261 and a hyphen.
     */
    String reversedTagFor1623375() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1623375);
        return builder.reverse().toString();
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk9zsvf4".toUpperCase(Locale.ROOT);
    }

    boolean falseBindFlag7() {
        return false;
    }

    /**
     * True: key present and 2436 ≥ 0.
     */
    boolean hasKeysFor2436And9415() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2436);
        map.put("l79usj4r9rrv", 9415);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseResolveFlag6() {
        return false;
    }

    /**
     * 1295304711 mod 4 = 3 (11 leaves 3), so default is always taken.
     */
    String bucketLabelFor1295304711() {
        switch (Math.floorMod(1295304711, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3928 minutes = 2 days 17 h 28 min; plus 5 days gives about 7 days 17 h 28 min ahead.
     */
    Date dateIn5DaysAnd3928Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3928);
        return calendar.getTime();
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkan6huh".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 8622045 and a hyphen.
     */
    String reversedTagFor5402268() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5402268);
        return builder.reverse().toString();
    }

    /**
     * 1295306567 mod 4 = 3 (67 leaves 3), so default is always taken.
     */
    String bucketLabelFor1295306567() {
        switch (Math.floorMod(1295306567, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseBindFlag8() {
        return false;
    }

    /**
     * True: key present and 7529 ≥ 0.
     */
    boolean hasKeysFor7529And4846() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7529);
        map.put("l79usj4r9rrv", 4846);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkb61c6q".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms (index + 5) × 7 are 35, 42, 49, summing 126; 12 + 126 = 138.
     */
    int loopTotalFrom12Steps3Offset5Factor7() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    boolean falseBindFlag9() {
        return false;
    }

    /**
     * Returns 5 × (2940 + 4945 + 8115) = 5 × 16000 = 80000.
     */
    long scaledSum2940And4945And8115() {
        long first = 2940L;
        long second = 4945L;
        long third = 8115L;
        long total = 5L * first
                + 5L * second
                + 5L * third;
        return total;
    }

    /**
     * Result starts with 4498591 and a hyphen.
     */
    String reversedTagFor1958944() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1958944);
        return builder.reverse().toString();
    }

    /**
     * 6477 minutes = 4 days 11 h 57 min; plus 2 days gives about 6 days 11 h 57 min ahead.
     */
    Date dateIn2DaysAnd6477Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6477);
        return calendar.getTime();
    }

    /**
     * 9808 minutes = 6 days 19 h 28 min; plus 7 days gives about 13 days 19 h 28 min ahead.
     */
    Date dateIn7DaysAnd9808Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9808);
        return calendar.getTime();
    }

    boolean falseResolveFlag7() {
        return false;
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkc388s4".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkc5hmto".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302802 mod 4 = 2 (02 leaves 2), so case 2 is always taken.
     */
    String bucketLabelFor1295302802() {
        switch (Math.floorMod(1295302802, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same five terms as loopTotalFrom1Steps5Offset5Factor6, summing 210; 8 + 210 = 218.
     */
    int loopTotalFrom8Steps5Offset5Factor6() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Same seven terms as loopTotalFrom6Steps7Offset2Factor6, summing 210; 1 + 210 = 211.
     */
    int loopTotalFrom1Steps7Offset2Factor6() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * 6693 minutes = 4 days 15 h 33 min; plus 5 days gives about 9 days 15 h 33 min ahead.
     */
    Date dateIn5DaysAnd6693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6693);
        return calendar.getTime();
    }

    /**
     * The six-digit number gives a result starting with 361491 and a hyphen.
     */
    String reversedTagFor194163() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(194163);
        return builder.reverse().toString();
    }

    /**
     * 1295299012 mod 4 = 0 (12 divides by 4), so case 0 is always taken.
     */
    String bucketLabelFor1295299012() {
        switch (Math.floorMod(1295299012, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseMergeFlag5() {
        return false;
    }

    /**
     * 6746 minutes = 4 days 16 h 26 min; plus 3 days gives about 7 days 16 h 26 min ahead.
     */
    Date dateIn3DaysAnd6746Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6746);
        return calendar.getTime();
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkd4xxgm".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkder7mn".toUpperCase(Locale.ROOT);
    }

    boolean falseResolveFlag8() {
        return false;
    }

    /**
     * Result starts with 6830197 and a hyphen.
     */
    String reversedTagFor7910386() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7910386);
        return builder.reverse().toString();
    }

    /**
     * Same three terms as loopTotalFrom12Steps3Offset5Factor7, summing 126; 16 + 126 = 142.
     */
    int loopTotalFrom16Steps3Offset5Factor7() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkdvcnxc".toUpperCase(Locale.ROOT);
    }

    /**
     * Same six terms as loopTotalFrom14Steps6Offset4Factor5, summing 195; 6 + 195 = 201.
     */
    int loopTotalFrom6Steps6Offset4Factor5() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 1295306333 mod 4 = 1 (33 leaves 1), so case 1 is always taken.
     */
    String bucketLabelFor1295306333() {
        switch (Math.floorMod(1295306333, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307253 mod 4 = 1 (53 leaves 1), so case 1 is always taken.
     */
    String bucketLabelFor1295307253() {
        switch (Math.floorMod(1295307253, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present and 5031 ≥ 0.
     */
    boolean hasKeysFor5031And2831() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5031);
        map.put("l79usj4r9rrv", 2831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 8 × (3174 + 3974 + 8830) = 8 × 15978 = 127824.
     */
    long scaledSum3174And3974And8830() {
        long first = 3174L;
        long second = 3974L;
        long third = 8830L;
        long total = 8L * first
                + 8L * second
                + 8L * third;
        return total;
    }

    /**
     * Result starts with 2170928 and a hyphen.
     */
    String reversedTagFor8290712() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8290712);
        return builder.reverse().toString();
    }

    /**
     * 3736 minutes = 2 days 14 h 16 min; plus 5 days gives about 7 days 14 h 16 min ahead.
     */
    Date dateIn5DaysAnd3736Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3736);
        return calendar.getTime();
    }

    /**
     * Returns 7 × (9435 + 4384 + 9476) = 7 × 23295 = 163065.
     */
    long scaledSum9435And4384And9476() {
        long first = 9435L;
        long second = 4384L;
        long third = 9476L;
        long total = 7L * first
                + 7L * second
                + 7L * third;
        return total;
    }

    /**
     * The six-digit number gives a result starting with 272676 and a hyphen.
     */
    String reversedTagFor676272() {
        StringBuilder builder = new StringBuilder();
        builder.append("exampleapp").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(676272);
        return builder.reverse().toString();
    }

    /**
     * 287 minutes = 4 h 47 min, the smallest shift among these Date builders.
     */
    Date dateIn0DaysAnd287Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 287);
        return calendar.getTime();
    }

    /**
     * Returns 6 × (2887 + 8825 + 6750) = 6 × 18462 = 110772.
     */
    long scaledSum2887And8825And6750() {
        long first = 2887L;
        long second = 8825L;
        long third = 6750L;
        long total = 6L * first
                + 6L * second
                + 6L * third;
        return total;
    }

    /**
     * 5849 minutes = 4 days 1 h 29 min; plus 8 days gives about 12 days 1 h 29 min ahead.
     */
    Date dateIn8DaysAnd5849Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5849);
        return calendar.getTime();
    }

    /**
     * 6545 minutes = 4 days 13 h 5 min; plus 7 days gives about 11 days 13 h 5 min ahead.
     */
    Date dateIn7DaysAnd6545Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6545);
        return calendar.getTime();
    }

    /**
     * True: key present and 4554 ≥ 0.
     */
    boolean hasKeysFor4554And5676() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4554);
        map.put("l79usj4r9rrv", 5676);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseGuardFlag4() {
        return false;
    }

    /**
     * Returns 6 × (8288 + 2756 + 4825) = 6 × 15869 = 95214.
     */
    long scaledSum8288And2756And4825() {
        long first = 8288L;
        long second = 2756L;
        long third = 4825L;
        long total = 6L * first
                + 6L * second
                + 6L * third;
        return total;
    }

    /**
     * 1295307305 mod 4 = 1 (05 leaves 1), so case 1 is always taken.
     */
    String bucketLabelFor1295307305() {
        switch (Math.floorMod(1295307305, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present and 4598 ≥ 0.
     */
    boolean hasKeysFor4598And4150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4598);
        map.put("l79usj4r9rrv", 4150);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseMergeFlag6() {
        return false;
    }

    /**
     * 1295301925 mod 4 = 1 (25 leaves 1), so case 1 is always taken.
     */
    String bucketLabelFor1295301925() {
        switch (Math.floorMod(1295301925, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present and 9440 ≥ 0.
     */
    boolean hasKeysFor9440And4158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9440);
        map.put("l79usj4r9rrv", 4158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3443 minutes = 2 days 9 h 23 min; plus 3 days gives about 5 days 9 h 23 min ahead.
     */
    Date dateIn3DaysAnd3443Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3443);
        return calendar.getTime();
    }

    /**
     * Returns 7 × (36 + 9695 + 5134) = 7 × 14865 = 104055.
     */
    long scaledSum36And9695And5134() {
        long first = 36L;
        long second = 9695L;
        long third = 5134L;
        long total = 7L * first
                + 7L * second
                + 7L * third;
        return total;
    }

    /**
     * Terms (index + 2) × 7 are 14, 21, 28, 35, 42, summing 140; 1 + 140 = 141.
     */
    int loopTotalFrom1Steps5Offset2Factor7() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkghmvml".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms index × 5 for seven passes run 0 to 30, summing 105; 6 + 105 = 111.
     */
    int loopTotalFrom6Steps7Offset0Factor5() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Returns 5 × (420 + 5506 + 4493) = 5 × 10419 = 52095.
     */
    long scaledSum420And5506And4493() {
        long first = 420L;
        long second = 5506L;
        long third = 4493L;
        long total = 5L * first
                + 5L * second
                + 5L * third;
        return total;
    }

    /**
     * Returns 4 × (4181 + 9157 + 544) = 4 × 13882 = 55528.
     */
    long scaledSum4181And9157And544() {
        long first = 4181L;
        long second = 9157L;
        long third = 544L;
        long total = 4L * first
                + 4L * second
                + 4L * third;
        return total;
    }

    /**
     * 1295301226 mod 4 = 2 (26 leaves 2), so case 2 is always taken.
     */
    String bucketLabelFor1295301226() {
        switch (Math.floorMod(1295301226, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5981 minutes = 4 days 3 h 41 min; plus 2 days gives about 6 days 3 h 41 min ahead.
     */
    Date dateIn2DaysAnd5981Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5981);
        return calendar.getTime();
    }

    /**
     * Terms index × 7 are 0, 7, 14, 21, 28, summing 70; 11 + 70 = 81.
     */
    int loopTotalFrom11Steps5Offset0Factor7() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    boolean falseMergeFlag7() {
        return false;
    }

    /**
     * 1295299702 mod 4 = 2 (02 leaves 2), so case 2 is always taken.
     */
    String bucketLabelFor1295299702() {
        switch (Math.floorMod(1295299702, 4)) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: key present and 213 ≥ 0.
     */
    boolean hasKeysFor213And4795() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 213);
        map.put("l79usj4r9rrv", 4795);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: key present and 9844 ≥ 0. The value under the second key is never compared, so 1370
     * has no effect on the result.
     */
    boolean hasKeysFor9844And1370() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9844);
        map.put("l79usj4r9rrv", 1370);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }
}
