/*
 * Returns fixed values computed from literals written into each method body. The value kinds are
 * upper-cased codes, reversed hyphen-joined tags, bucket labels picked by a value mod 4, and
 * fixed-step loop totals. Others are scaled sums of three longs, booleans from a two-entry map,
 * and dates offset from the current moment. The methods share no state and call no other method of
 * the class, so they can be called in any order. Each returns the same result on every call,
 * except the Date methods, which read the system clock and default time zone each time.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods returning fixed values derived from literal constants.
 */
public class FixedValueUtility {

    /**
     * Static and not final, so one value is shared by all instances and can be reassigned by code
     * in this class.
     */
    private static String marker = "3s17c0d1vbdk-2pqe8g";
    private final int seed;
    private final String label;

    /**
     * Gives every instance the same seed and label; it takes no arguments, so instances built by
     * it are alike.
     */
    public FixedValueUtility() {
        this.seed = 1295305903;
        this.label = "examplesoft-l79usj4r9rrv-2pqe8g";
    }

    /**
     * Upper-cases a fixed code, so digits stay as they are and only the letters change case.
     */
    String upperCaseCode1() {
        // Locale.ROOT makes the casing the same on every machine; under a Turkish default locale a
        // plain toUpperCase() would turn 'i' into a dotted capital I.
        return "l79usj4r9rrv3s17c0d1vbdke0hm1o".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the vendor word, the code and the number with hyphens, then reverses every character,
     * so the result begins with the number's digits backwards: 9973506 gives 6053799 first.
     */
    String reversedTag9973506() {
        // The reverse is applied after all appends, so the hyphens move with the text and end up
        // between the reversed parts rather than being dropped.
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9973506)
                .reverse().toString();
    }

    /**
     * Sums the three literals and scales each by 5: (9911 + 3783 + 1785) * 5 = 15479 * 5 = 77395.
     */
    long scaledSum9911() {
        long[] values = {9911L, 3783L, 1785L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product is computed in long arithmetic and cannot
            // overflow for these sizes.
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295307852 mod 4 is 0 (its last two digits, 52, divide by 4), so the case 0 label is
     * returned.
     */
    String bucketLabelFor1295307852() {
        // floorMod keeps the remainder in 0..3 even for a negative input, where % could return a
        // negative number and fall through to default.
        switch (Math.floorMod(1295307852, 4)) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Covers remainder 3; with floorMod and divisor 4 no other value can reach this
            // branch.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry map and always returns true here, since the second key was just put and
     * the first value, 6956, is not negative.
     */
    boolean hasEntries6956And8284() {
        // LinkedHashMap keeps insertion order, though only lookups by key are made here, so order
        // does not change the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6956);
        map.put("l79usj4r9rrv", 8284);
        // map.get returns an Integer that is unboxed for the comparison; if the first key were
        // missing it would be null and throw NullPointerException, which is why the put must stay.
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Current moment plus 6 days and 3183 minutes; 3183 minutes is 2 days 5 hours 3 minutes, so
     * about 8 days 5 hours 3 minutes ahead.
     */
    Date dateIn6Days3183Minutes() {
        // getInstance uses the current time in the default time zone and locale, so each call
        // gives a later result.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year when needed instead of
        // failing on, say, the 30th.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // The minute offset is applied after the day offset; 3183 minutes rolls past the minute,
        // hour and day fields as needed.
        calendar.add(Calendar.MINUTE, 3183);
        // Returns a new Date each call; the Calendar is local, so nothing is shared between calls.
        return calendar.getTime();
    }

    /**
     * Same Locale.ROOT upper-casing as the first code, for a different literal.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkenv8h1".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result with no inputs.
     */
    boolean constantFalse1() {
        return false;
    }

    /**
     * The 0-day add leaves the time as it is; 8322 minutes is 5 days 18 hours 42 minutes ahead.
     */
    Date dateIn0Days8322Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8322);
        return calendar.getTime();
    }

    /**
     * Starts at 13 and adds (step + 3) * 6 for steps 0 to 6: 6 * (18 + 24 + 30 + 36 + 42 + 48 +
     * 54)/6... that is 18+24+30+36+42+48+54 = 252, so the result is 265.
     */
    int loopSum13Steps7Offset3Factor6() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            // Each pass adds factor times (step + offset); in general the total is start + factor
            // * (steps * offset + steps * (steps - 1) / 2).
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * 1295305418 mod 4 is 2 (18 leaves remainder 2), so the case 2 label is returned.
     */
    String bucketLabelFor1295305418() {
        switch (Math.floorMod(1295305418, 4)) {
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
     * Locale.ROOT upper-casing of a fixed code literal.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkf6q2ta".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 plus 7 * (4 + 5 + 6 + 7 + 8) = 6 + 7 * 30 = 216.
     */
    int loopSum6Steps5Offset4Factor7() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (1647 + 4443 + 7730) * 5 = 13820 * 5 = 69100.
     */
    long scaledSum1647() {
        long[] values = {1647L, 4443L, 7730L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of another fixed code.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkfnbj3z".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the number's digits first, backwards: 1929246 becomes 6429291.
     */
    String reversedTag1929246() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1929246)
                .reverse().toString();
    }

    /**
     * The factor here is 6, not 5: (6394 + 7063 + 1858) * 6 = 15315 * 6 = 91890.
     */
    long scaledSum6394() {
        long[] values = {6394L, 7063L, 1858L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 4 days plus 2768 minutes (1 day 22 hours 8 minutes) gives about 5 days 22 hours 8 minutes
     * ahead.
     */
    Date dateIn4Days2768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2768);
        return calendar.getTime();
    }

    /**
     * 11 plus 4 * (4 + 5 + ... + 10) = 11 + 4 * 49 = 207.
     */
    int loopSum11Steps7Offset4Factor4() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse2() {
        return false;
    }

    /**
     * Returns true: the second key is present and the first value, 3373, is not negative.
     */
    boolean hasEntries3373And5799() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3373);
        map.put("l79usj4r9rrv", 5799);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299713 mod 4 is 1 (13 leaves 1), so the case 1 label is returned.
     */
    String bucketLabelFor1295299713() {
        switch (Math.floorMod(1295299713, 4)) {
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
     * Fixed false result.
     */
    boolean constantFalse3() {
        return false;
    }

    /**
     * Returns true, as 7447 is stored under the checked key and 7090 is not negative.
     */
    boolean hasEntries7090And7447() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7090);
        map.put("l79usj4r9rrv", 7447);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9548 minutes (6 days 15 hours 8 minutes) is about 11 days 15 hours 8 minutes
     * ahead.
     */
    Date dateIn5Days9548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9548);
        return calendar.getTime();
    }

    /**
     * Factor 4: (659 + 5817 + 4053) * 4 = 10529 * 4 = 42116.
     */
    long scaledSum659() {
        long[] values = {659L, 5817L, 4053L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true; the values 4765 and 1340 only matter in that the first is not negative.
     */
    boolean hasEntries4765And1340() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4765);
        map.put("l79usj4r9rrv", 1340);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 5729357 appears first as 7539275.
     */
    String reversedTag5729357() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5729357)
                .reverse().toString();
    }

    /**
     * Returns true, since 8199 is not negative and the second key was put.
     */
    boolean hasEntries8199And2502() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8199);
        map.put("l79usj4r9rrv", 2502);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; the trailing 0 of 9626430 becomes the first character of the result.
     */
    String reversedTag9626430() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9626430)
                .reverse().toString();
    }

    /**
     * 1295301325 mod 4 is 1 (25 leaves 1), giving the case 1 label.
     */
    String bucketLabelFor1295301325() {
        switch (Math.floorMod(1295301325, 4)) {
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
     * 12 plus 7 * (6 + 7 + 8 + 9 + 10 + 11) = 12 + 7 * 51 = 369.
     */
    int loopSum12Steps6Offset6Factor7() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkhohiff".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305453 mod 4 is 1 (53 leaves 1), giving the case 1 label.
     */
    String bucketLabelFor1295305453() {
        switch (Math.floorMod(1295305453, 4)) {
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
     * 1295302573 mod 4 is 1 (73 leaves 1), giving the case 1 label.
     */
    String bucketLabelFor1295302573() {
        switch (Math.floorMod(1295302573, 4)) {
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
     * Returns true; 3733 is not negative.
     */
    boolean hasEntries3733And1730() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3733);
        map.put("l79usj4r9rrv", 1730);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 9084306 appears first as 6034809.
     */
    String reversedTag9084306() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9084306)
                .reverse().toString();
    }

    /**
     * 7 days plus 3564 minutes (2 days 11 hours 24 minutes) is about 9 days 11 hours 24 minutes
     * ahead.
     */
    Date dateIn7Days3564Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3564);
        return calendar.getTime();
    }

    /**
     * Returns true; 5228 is not negative.
     */
    boolean hasEntries5228And3659() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5228);
        map.put("l79usj4r9rrv", 3659);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306784 mod 4 is 0 (84 divides by 4), giving the case 0 label.
     */
    String bucketLabelFor1295306784() {
        switch (Math.floorMod(1295306784, 4)) {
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
     * Reversed tag; 4212069 appears first as 9602124.
     */
    String reversedTag4212069() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4212069)
                .reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse4() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; this literal contains a lower-case i, which stays a plain I.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkixr38e".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6929 is not negative.
     */
    boolean hasEntries6929And6763() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6929);
        map.put("l79usj4r9rrv", 6763);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308054 mod 4 is 2 (54 leaves 2), giving the case 2 label.
     */
    String bucketLabelFor1295308054() {
        switch (Math.floorMod(1295308054, 4)) {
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
     * (2679 + 4081 + 8405) * 5 = 15165 * 5 = 75825.
     */
    long scaledSum2679() {
        long[] values = {2679L, 4081L, 8405L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * No day shift; 2781 minutes is 1 day 22 hours 21 minutes ahead.
     */
    Date dateIn0Days2781Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2781);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 2908645 appears first as 5468092.
     */
    String reversedTag2908645() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2908645)
                .reverse().toString();
    }

    /**
     * Reversed tag; 2617943 appears first as 3497162.
     */
    String reversedTag2617943() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2617943)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkjne3pb".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9025 minutes (6 days 6 hours 25 minutes) is about 7 days 6 hours 25 minutes
     * ahead.
     */
    Date dateIn1Days9025Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9025);
        return calendar.getTime();
    }

    /**
     * 15 plus 6 * (2 + 3 + ... + 8) = 15 + 6 * 35 = 225.
     */
    int loopSum15Steps7Offset2Factor6() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Returns true; 1176 is not negative.
     */
    boolean hasEntries1176And6810() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1176);
        map.put("l79usj4r9rrv", 6810);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkk3zk00".toUpperCase(Locale.ROOT);
    }

    /**
     * (9005 + 7424 + 7734) * 5 = 24163 * 5 = 120815.
     */
    long scaledSum9005() {
        long[] values = {9005L, 7424L, 7734L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 9376121 appears first as 1216739.
     */
    String reversedTag9376121() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9376121)
                .reverse().toString();
    }

    /**
     * 8 days plus 4614 minutes (3 days 4 hours 54 minutes) is about 11 days 4 hours 54 minutes
     * ahead.
     */
    Date dateIn8Days4614Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4614);
        return calendar.getTime();
    }

    /**
     * 16 plus 5 * (3 + 4 + 5) = 16 + 60 = 76.
     */
    int loopSum16Steps3Offset3Factor5() {
        int total = 16;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * 1295298662 mod 4 is 2 (62 leaves 2), giving the case 2 label.
     */
    String bucketLabelFor1295298662() {
        switch (Math.floorMod(1295298662, 4)) {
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
     * Returns true; 1466 is not negative.
     */
    boolean hasEntries1466And6083() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1466);
        map.put("l79usj4r9rrv", 6083);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus 6 * (6 + 7 + ... + 11) = 10 + 6 * 51 = 316.
     */
    int loopSum10Steps6Offset6Factor6() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Factor 8: (2598 + 8734 + 4902) * 8 = 16234 * 8 = 129872.
     */
    long scaledSum2598() {
        long[] values = {2598L, 8734L, 4902L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Reversed tag; the trailing 0 of 4465470 becomes the first character.
     */
    String reversedTag4465470() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4465470)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing; the lower-case i letters here stay plain I.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdklfiiuj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5379 is not negative.
     */
    boolean hasEntries5379And7452() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5379);
        map.put("l79usj4r9rrv", 7452);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdklk1axn".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; the first value, 69, is small but still not negative.
     */
    boolean hasEntries69And1866() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 69);
        map.put("l79usj4r9rrv", 1866);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 6005633 appears first as 3365006.
     */
    String reversedTag6005633() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6005633)
                .reverse().toString();
    }

    /**
     * 6 days plus 2506 minutes (1 day 17 hours 46 minutes) is about 7 days 17 hours 46 minutes
     * ahead.
     */
    Date dateIn6Days2506Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2506);
        return calendar.getTime();
    }

    /**
     * Factor 7: (4905 + 4449 + 8676) * 7 = 18030 * 7 = 126210.
     */
    long scaledSum4905() {
        long[] values = {4905L, 4449L, 8676L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Factor 8: (2018 + 1852 + 8292) * 8 = 12162 * 8 = 97296.
     */
    long scaledSum2018() {
        long[] values = {2018L, 1852L, 8292L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse5() {
        return false;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse6() {
        return false;
    }

    /**
     * 1295303430 mod 4 is 2 (30 leaves 2), giving the case 2 label.
     */
    String bucketLabelFor1295303430() {
        switch (Math.floorMod(1295303430, 4)) {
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
     * Fixed false result.
     */
    boolean constantFalse7() {
        return false;
    }

    /**
     * 1295298801 mod 4 is 1 (01 leaves 1), giving the case 1 label.
     */
    String bucketLabelFor1295298801() {
        switch (Math.floorMod(1295298801, 4)) {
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
     * Factor 7: (6052 + 1563 + 8647) * 7 = 16262 * 7 = 113834.
     */
    long scaledSum6052() {
        long[] values = {6052L, 1563L, 8647L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse8() {
        return false;
    }

    /**
     * 10 plus 4 * (3 + 4 + ... + 8) = 10 + 4 * 33 = 142.
     */
    int loopSum10Steps6Offset3Factor4() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 15 plus 7 * (2 + 3 + 4 + 5) = 15 + 98 = 113.
     */
    int loopSum15Steps4Offset2Factor7() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed tag with a six-digit number; 526335 appears first as 533625.
     */
    String reversedTag526335() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(526335)
                .reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse9() {
        return false;
    }

    /**
     * Reversed tag; the trailing 0 of 7826390 becomes the first character.
     */
    String reversedTag7826390() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7826390)
                .reverse().toString();
    }

    /**
     * Fixed true result with no inputs.
     */
    boolean constantTrue1() {
        return true;
    }

    /**
     * Returns true; 8541 is not negative.
     */
    boolean hasEntries8541And1191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8541);
        map.put("l79usj4r9rrv", 1191);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 7248882 appears first as 2888427.
     */
    String reversedTag7248882() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7248882)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdko1sqjs".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 4283 is not negative.
     */
    boolean hasEntries4283And9921() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4283);
        map.put("l79usj4r9rrv", 9921);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkog4ssx".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (1044 + 4384 + 9398) * 8 = 14826 * 8 = 118608.
     */
    long scaledSum1044() {
        long[] values = {1044L, 4384L, 9398L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Factor 4: (9339 + 9948 + 5414) * 4 = 24701 * 4 = 98804.
     */
    long scaledSum9339() {
        long[] values = {9339L, 9948L, 5414L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkougv22".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4461 minutes (3 days 2 hours 21 minutes) is about 7 days 2 hours 21 minutes
     * ahead.
     */
    Date dateIn4Days4461Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4461);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 7005193 appears first as 3915007.
     */
    String reversedTag7005193() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7005193)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkp1916q".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (7487 + 9556 + 6155) * 4 = 23198 * 4 = 92792.
     */
    long scaledSum7487() {
        long[] values = {7487L, 9556L, 6155L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Reversed tag; 9065964 appears first as 4695609.
     */
    String reversedTag9065964() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9065964)
                .reverse().toString();
    }

    /**
     * Fixed true result.
     */
    boolean constantTrue2() {
        return true;
    }

    /**
     * Factor 8: (1371 + 3449 + 208) * 8 = 5028 * 8 = 40224.
     */
    long scaledSum1371() {
        long[] values = {1371L, 3449L, 208L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 10 plus 4 * (2 + 3 + ... + 8) = 10 + 4 * 35 = 150.
     */
    int loopSum10Steps7Offset2Factor4() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 1 plus 5 * (2 + 3 + 4) = 1 + 45 = 46.
     */
    int loopSum1Steps3Offset2Factor5() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Factor 6: (9697 + 8964 + 7184) * 6 = 25845 * 6 = 155070.
     */
    long scaledSum9697() {
        long[] values = {9697L, 8964L, 7184L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Returns true; 5933 is not negative.
     */
    boolean hasEntries5933And766() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5933);
        map.put("l79usj4r9rrv", 766);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8774 + 8091 + 2541) * 5 = 19406 * 5 = 97030.
     */
    long scaledSum8774() {
        long[] values = {8774L, 8091L, 2541L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 15 plus 5 * (1 + 2 + ... + 7) = 15 + 140 = 155.
     */
    int loopSum15Steps7Offset1Factor5() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            // step is raised before it is used, so the terms run from 1 to 7, not 0 to 6; moving
            // the increment below the add would give 120 instead.
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse10() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkqjk65x".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 2358517 appears first as 7158532.
     */
    String reversedTag2358517() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2358517)
                .reverse().toString();
    }

    /**
     * (6091 + 5373 + 9338) * 5 = 20802 * 5 = 104010.
     */
    long scaledSum6091() {
        long[] values = {6091L, 5373L, 9338L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true; 1099 is not negative.
     */
    boolean hasEntries1099And6094() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1099);
        map.put("l79usj4r9rrv", 6094);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse11() {
        return false;
    }

    /**
     * Returns true; 7565 is not negative.
     */
    boolean hasEntries7565And9015() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7565);
        map.put("l79usj4r9rrv", 9015);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 6 * (5 + 6 + 7 + 8 + 9) = 14 + 210 = 224.
     */
    int loopSum14Steps5Offset5Factor6() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 3 days plus 2870 minutes (1 day 23 hours 50 minutes) is about 4 days 23 hours 50 minutes
     * ahead.
     */
    Date dateIn3Days2870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2870);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkrgr2rb".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 3088135 appears first as 5318803.
     */
    String reversedTag3088135() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3088135)
                .reverse().toString();
    }

    /**
     * 1295304798 mod 4 is 2 (98 leaves 2), giving the case 2 label.
     */
    String bucketLabelFor1295304798() {
        switch (Math.floorMod(1295304798, 4)) {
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
     * Returns true; 2565 is not negative.
     */
    boolean hasEntries2565And6799() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2565);
        map.put("l79usj4r9rrv", 6799);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6324 + 8869 + 2273) * 5 = 17466 * 5 = 87330.
     */
    long scaledSum6324() {
        long[] values = {6324L, 8869L, 2273L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 192265 appears first as 562291.
     */
    String reversedTag192265() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(192265)
                .reverse().toString();
    }

    /**
     * 1295306534 mod 4 is 2 (34 leaves 2), giving the case 2 label.
     */
    String bucketLabelFor1295306534() {
        switch (Math.floorMod(1295306534, 4)) {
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
     * Factor 8: (8781 + 4913 + 1494) * 8 = 15188 * 8 = 121504.
     */
    long scaledSum8781() {
        long[] values = {8781L, 4913L, 1494L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Fixed true result.
     */
    boolean constantTrue3() {
        return true;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse12() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; the lower-case i in this literal stays a plain I.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdksigrft".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306021 mod 4 is 1 (21 leaves 1), giving the case 1 label.
     */
    String bucketLabelFor1295306021() {
        switch (Math.floorMod(1295306021, 4)) {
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
     * Factor 4: (2221 + 4867 + 6376) * 4 = 13464 * 4 = 53856.
     */
    long scaledSum2221() {
        long[] values = {2221L, 4867L, 6376L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 5 days plus 9419 minutes (6 days 12 hours 59 minutes) is about 11 days 12 hours 59 minutes
     * ahead.
     */
    Date dateIn5Days9419Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9419);
        return calendar.getTime();
    }

    /**
     * Factor 4: (3028 + 4915 + 3410) * 4 = 11353 * 4 = 45412.
     */
    long scaledSum3028() {
        long[] values = {3028L, 4915L, 3410L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 6 plus 5 * (6 + 7 + 8 + 9 + 10) = 6 + 200 = 206.
     */
    int loopSum6Steps5Offset6Factor5() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1295307418 mod 4 is 2 (18 leaves 2), giving the case 2 label.
     */
    String bucketLabelFor1295307418() {
        switch (Math.floorMod(1295307418, 4)) {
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
     * Reversed tag; 4895189 appears first as 9815984.
     */
    String reversedTag4895189() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4895189)
                .reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse13() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkthx22r".toUpperCase(Locale.ROOT);
    }

    /**
     * (6537 + 9352 + 872) * 5 = 16761 * 5 = 83805.
     */
    long scaledSum6537() {
        long[] values = {6537L, 9352L, 872L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 3249106 appears first as 6019423.
     */
    String reversedTag3249106() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3249106)
                .reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse14() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; the lower-case i letters here stay plain I.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdktyiidg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5541 is not negative.
     */
    boolean hasEntries5541And3116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5541);
        map.put("l79usj4r9rrv", 3116);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse15() {
        return false;
    }

    /**
     * 6 days plus 7641 minutes (5 days 7 hours 21 minutes) is about 11 days 7 hours 21 minutes
     * ahead.
     */
    Date dateIn6Days7641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7641);
        return calendar.getTime();
    }

    /**
     * 1295308447 mod 4 is 3 (47 leaves 3), so no case matches and the default label is returned.
     */
    String bucketLabelFor1295308447() {
        switch (Math.floorMod(1295308447, 4)) {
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
     * Reversed tag; 452606 appears first as 606254.
     */
    String reversedTag452606() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(452606)
                .reverse().toString();
    }

    /**
     * 6 days plus 6378 minutes (4 days 10 hours 18 minutes) is about 10 days 10 hours 18 minutes
     * ahead.
     */
    Date dateIn6Days6378Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6378);
        return calendar.getTime();
    }

    /**
     * 1295306719 mod 4 is 3 (19 leaves 3), so the default label is returned.
     */
    String bucketLabelFor1295306719() {
        switch (Math.floorMod(1295306719, 4)) {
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
     * Factor 8: (846 + 5808 + 4262) * 8 = 10916 * 8 = 87328.
     */
    long scaledSum846() {
        long[] values = {846L, 5808L, 4262L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkuvpeyu".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 1759173 appears first as 3719571.
     */
    String reversedTag1759173() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1759173)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkv0871y".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 735 is not negative.
     */
    boolean hasEntries735And1558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 735);
        map.put("l79usj4r9rrv", 1558);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299987 mod 4 is 3 (87 leaves 3), so the default label is returned.
     */
    String bucketLabelFor1295299987() {
        switch (Math.floorMod(1295299987, 4)) {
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
     * Factor 4: (1563 + 5600 + 5344) * 4 = 12507 * 4 = 50028.
     */
    long scaledSum1563() {
        long[] values = {1563L, 5600L, 5344L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Factor 8: (7362 + 3457 + 1371) * 8 = 12190 * 8 = 97520.
     */
    long scaledSum7362() {
        long[] values = {7362L, 3457L, 1371L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Reversed tag; 7908905 appears first as 5098097.
     */
    String reversedTag7908905() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7908905)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkvswbk8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300272 mod 4 is 0 (72 divides by 4), giving the case 0 label.
     */
    String bucketLabelFor1295300272() {
        switch (Math.floorMod(1295300272, 4)) {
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
     * 1295302328 mod 4 is 0 (28 divides by 4), giving the case 0 label.
     */
    String bucketLabelFor1295302328() {
        switch (Math.floorMod(1295302328, 4)) {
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
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkvzohow".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkw9hrux".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (8742 + 2339 + 3858) * 7 = 14939 * 7 = 104573.
     */
    long scaledSum8742() {
        long[] values = {8742L, 2339L, 3858L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295304651 mod 4 is 3 (51 leaves 3), so the default label is returned.
     */
    String bucketLabelFor1295304651() {
        switch (Math.floorMod(1295304651, 4)) {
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
     * 1295304527 mod 4 is 3 (27 leaves 3), so the default label is returned.
     */
    String bucketLabelFor1295304527() {
        switch (Math.floorMod(1295304527, 4)) {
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
     * Reversed tag; 4791991 appears first as 1991974.
     */
    String reversedTag4791991() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4791991)
                .reverse().toString();
    }

    /**
     * 1295300680 mod 4 is 0 (80 divides by 4), giving the case 0 label.
     */
    String bucketLabelFor1295300680() {
        switch (Math.floorMod(1295300680, 4)) {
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
     * Fixed false result.
     */
    boolean constantFalse16() {
        return false;
    }

    /**
     * Returns true; 7505 is not negative.
     */
    boolean hasEntries7505And8797() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7505);
        map.put("l79usj4r9rrv", 8797);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkwz4sbu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305654 mod 4 is 2 (54 leaves 2), giving the case 2 label.
     */
    String bucketLabelFor1295305654() {
        switch (Math.floorMod(1295305654, 4)) {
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
     * Returns true; 652 is not negative.
     */
    boolean hasEntries652And2520() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 652);
        map.put("l79usj4r9rrv", 2520);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305715 mod 4 is 3 (15 leaves 3), so the default label is returned.
     */
    String bucketLabelFor1295305715() {
        switch (Math.floorMod(1295305715, 4)) {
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
     * 3 days plus 941 minutes (15 hours 41 minutes) is about 3 days 15 hours 41 minutes ahead.
     */
    Date dateIn3Days941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 941);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkxrswu4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299397 mod 4 is 1 (97 leaves 1), giving the case 1 label.
     */
    String bucketLabelFor1295299397() {
        switch (Math.floorMod(1295299397, 4)) {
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
     * 2 days plus 4028 minutes (2 days 19 hours 8 minutes) is about 4 days 19 hours 8 minutes
     * ahead.
     */
    Date dateIn2Days4028Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4028);
        return calendar.getTime();
    }

    /**
     * No day shift; 78 minutes is 1 hour 18 minutes ahead, which can still cross midnight into the
     * next day.
     */
    Date dateIn0Days78Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 78);
        return calendar.getTime();
    }

    /**
     * 4 plus 5 * (6 + 7 + ... + 12) = 4 + 5 * 63 = 319.
     */
    int loopSum4Steps7Offset6Factor5() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Factor 4: (9874 + 347 + 6924) * 4 = 17145 * 4 = 68580.
     */
    long scaledSum9874() {
        long[] values = {9874L, 347L, 6924L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Factor 4: (2370 + 3278 + 8997) * 4 = 14645 * 4 = 58580.
     */
    long scaledSum2370() {
        long[] values = {2370L, 3278L, 8997L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true; 7771 is not negative.
     */
    boolean hasEntries7771And7604() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7771);
        map.put("l79usj4r9rrv", 7604);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus 6 * (2 + 3 + ... + 8) = 11 + 210 = 221.
     */
    int loopSum11Steps7Offset2Factor6() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Factor 6: (3109 + 1101 + 8420) * 6 = 12630 * 6 = 75780.
     */
    long scaledSum3109() {
        long[] values = {3109L, 1101L, 8420L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * (6061 + 8973 + 5407) * 5 = 20441 * 5 = 102205.
     */
    long scaledSum6061() {
        long[] values = {6061L, 8973L, 5407L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse17() {
        return false;
    }

    /**
     * 3 days plus 7882 minutes (5 days 11 hours 22 minutes) is about 8 days 11 hours 22 minutes
     * ahead.
     */
    Date dateIn3Days7882Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7882);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 4220846 appears first as 6480224.
     */
    String reversedTag4220846() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4220846)
                .reverse().toString();
    }

    /**
     * Returns true; 1987 is not negative.
     */
    boolean hasEntries1987And9569() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1987);
        map.put("l79usj4r9rrv", 9569);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (3223 + 8861 + 39) * 4 = 12123 * 4 = 48492.
     */
    long scaledSum3223() {
        long[] values = {3223L, 8861L, 39L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Returns true; 5878 is not negative.
     */
    boolean hasEntries5878And1032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5878);
        map.put("l79usj4r9rrv", 1032);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1673 is not negative.
     */
    boolean hasEntries1673And7994() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1673);
        map.put("l79usj4r9rrv", 7994);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 1114 is not negative.
     */
    boolean hasEntries1114And731() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1114);
        map.put("l79usj4r9rrv", 731);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (7708 + 3360 + 8790) * 8 = 19858 * 8 = 158864.
     */
    long scaledSum7708() {
        long[] values = {7708L, 3360L, 8790L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Returns true; 5394 is not negative.
     */
    boolean hasEntries5394And9350() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5394);
        map.put("l79usj4r9rrv", 9350);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (5334 + 2649 + 6220) * 6 = 14203 * 6 = 85218.
     */
    long scaledSum5334() {
        long[] values = {5334L, 2649L, 6220L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Reversed tag; the trailing 0 of 6941650 becomes the first character.
     */
    String reversedTag6941650() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6941650)
                .reverse().toString();
    }

    /**
     * (9186 + 2105 + 3470) * 5 = 14761 * 5 = 73805.
     */
    long scaledSum9186() {
        long[] values = {9186L, 2105L, 3470L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 5934367 appears first as 7634395.
     */
    String reversedTag5934367() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5934367)
                .reverse().toString();
    }

    /**
     * 4 days plus 6543 minutes (4 days 13 hours 3 minutes) is about 8 days 13 hours 3 minutes
     * ahead.
     */
    Date dateIn4Days6543Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6543);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk17lrre".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true result.
     */
    boolean constantTrue4() {
        return true;
    }

    /**
     * 4 days plus 9833 minutes (6 days 19 hours 53 minutes) is about 10 days 19 hours 53 minutes
     * ahead.
     */
    Date dateIn4Days9833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9833);
        return calendar.getTime();
    }

    /**
     * Returns true; 3034 is not negative.
     */
    boolean hasEntries3034And4418() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3034);
        map.put("l79usj4r9rrv", 4418);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8024 minutes (5 days 13 hours 44 minutes) is about 9 days 13 hours 44 minutes
     * ahead.
     */
    Date dateIn4Days8024Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8024);
        return calendar.getTime();
    }

    /**
     * 4 days plus 192 minutes (3 hours 12 minutes) ahead.
     */
    Date dateIn4Days192Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 192);
        return calendar.getTime();
    }

    /**
     * 3 days plus 7482 minutes (5 days 4 hours 42 minutes) is about 8 days 4 hours 42 minutes
     * ahead.
     */
    Date dateIn3Days7482Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7482);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdk1sq057".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; the trailing 0 of 2932780 becomes the first character.
     */
    String reversedTag2932780() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2932780)
                .reverse().toString();
    }

    /**
     * Factor 7: (786 + 3661 + 9557) * 7 = 14004 * 7 = 98028.
     */
    long scaledSum786() {
        long[] values = {786L, 3661L, 9557L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3 plus 7 * (4 + 5 + ... + 9) = 3 + 7 * 39 = 276.
     */
    int loopSum3Steps6Offset4Factor7() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (9405 + 7112 + 6037) * 5 = 22554 * 5 = 112770.
     */
    long scaledSum9405() {
        long[] values = {9405L, 7112L, 6037L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Returns true; 6151 is not negative.
     */
    boolean hasEntries6151And4070() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6151);
        map.put("l79usj4r9rrv", 4070);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 4925426 appears first as 6245294.
     */
    String reversedTag4925426() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4925426)
                .reverse().toString();
    }

    /**
     * Offset 0, so the first pass adds nothing: 7 plus 4 * (0 + 1 + ... + 6) = 7 + 84 = 91.
     */
    int loopSum7Steps7Offset0Factor4() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * (8418 + 8506 + 5279) * 5 = 22203 * 5 = 111015.
     */
    long scaledSum8418() {
        long[] values = {8418L, 8506L, 5279L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Fixed true result.
     */
    boolean constantTrue5() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing; the lower-case i here stays a plain I.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk36id1a".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6189 minutes (4 days 7 hours 9 minutes) is about 9 days 7 hours 9 minutes ahead.
     */
    Date dateIn5Days6189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6189);
        return calendar.getTime();
    }

    /**
     * Returns true; 7938 is not negative.
     */
    boolean hasEntries7938And8011() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7938);
        map.put("l79usj4r9rrv", 8011);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 3927 minutes (2 days 17 hours 27 minutes) is about 5 days 17 hours 27 minutes
     * ahead.
     */
    Date dateIn3Days3927Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3927);
        return calendar.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse18() {
        return false;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse19() {
        return false;
    }

    /**
     * 6 days plus 4176 minutes (2 days 21 hours 36 minutes) is about 8 days 21 hours 36 minutes
     * ahead.
     */
    Date dateIn6Days4176Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4176);
        return calendar.getTime();
    }

    /**
     * Factor 7: (5743 + 7989 + 1833) * 7 = 15565 * 7 = 108955.
     */
    long scaledSum5743() {
        long[] values = {5743L, 7989L, 1833L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse20() {
        return false;
    }

    /**
     * Reversed tag; 4916875 appears first as 5786194.
     */
    String reversedTag4916875() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4916875)
                .reverse().toString();
    }

    /**
     * 7 days plus 4523 minutes (3 days 3 hours 23 minutes) is about 10 days 3 hours 23 minutes
     * ahead.
     */
    Date dateIn7Days4523Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4523);
        return calendar.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse21() {
        return false;
    }

    /**
     * Returns true; 7950 is not negative.
     */
    boolean hasEntries7950And3924() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7950);
        map.put("l79usj4r9rrv", 3924);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 8244 is not negative.
     */
    boolean hasEntries8244And7930() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8244);
        map.put("l79usj4r9rrv", 7930);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3629 minutes (2 days 12 hours 29 minutes) is about 6 days 12 hours 29 minutes
     * ahead.
     */
    Date dateIn4Days3629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3629);
        return calendar.getTime();
    }

    /**
     * 1295302539 mod 4 is 3 (39 leaves 3), so the default label is returned.
     */
    String bucketLabelFor1295302539() {
        switch (Math.floorMod(1295302539, 4)) {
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
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk4tca3l".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 8508 minutes (5 days 21 hours 48 minutes) is about 13 days 21 hours 48 minutes
     * ahead.
     */
    Date dateIn8Days8508Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8508);
        return calendar.getTime();
    }

    /**
     * Fixed true result.
     */
    boolean constantTrue6() {
        return true;
    }

    /**
     * 7 days plus 5842 minutes (4 days 1 hour 22 minutes) is about 11 days 1 hour 22 minutes
     * ahead.
     */
    Date dateIn7Days5842Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5842);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 253209 appears first as 902352.
     */
    String reversedTag253209() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(253209)
                .reverse().toString();
    }

    /**
     * 13 plus 4 * (2 + 3 + 4 + 5) = 13 + 56 = 69.
     */
    int loopSum13Steps4Offset2Factor4() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk5o9snf".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true result.
     */
    boolean constantTrue7() {
        return true;
    }

    /**
     * Returns true; 3562 is not negative.
     */
    boolean hasEntries3562And8231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3562);
        map.put("l79usj4r9rrv", 8231);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse22() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk674mzo".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse23() {
        return false;
    }

    /**
     * Reversed tag; 6456002 appears first as 2006546.
     */
    String reversedTag6456002() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6456002)
                .reverse().toString();
    }

    /**
     * Returns true; 2248 is not negative.
     */
    boolean hasEntries2248And7643() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2248);
        map.put("l79usj4r9rrv", 7643);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse24() {
        return false;
    }

    /**
     * Factor 6: (7159 + 9795 + 6022) * 6 = 22976 * 6 = 137856.
     */
    long scaledSum7159() {
        long[] values = {7159L, 9795L, 6022L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk6s8vdh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308129 mod 4 is 1 (29 leaves 1), giving the case 1 label.
     */
    String bucketLabelFor1295308129() {
        switch (Math.floorMod(1295308129, 4)) {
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
     * 8 days plus 7759 minutes (5 days 9 hours 19 minutes) is about 13 days 9 hours 19 minutes
     * ahead.
     */
    Date dateIn8Days7759Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7759);
        return calendar.getTime();
    }

    /**
     * 10 plus 6 * (4 + 5 + 6 + 7 + 8) = 10 + 180 = 190.
     */
    int loopSum10Steps5Offset4Factor6() {
        int total = 10;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true; 2094 is not negative.
     */
    boolean hasEntries2094And3426() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2094);
        map.put("l79usj4r9rrv", 3426);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true result.
     */
    boolean constantTrue8() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk7n6dxb".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk7pfryv".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse25() {
        return false;
    }

    /**
     * 8 days plus 9096 minutes (6 days 7 hours 36 minutes) is about 14 days 7 hours 36 minutes
     * ahead.
     */
    Date dateIn8Days9096Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9096);
        return calendar.getTime();
    }

    /**
     * Fixed true result.
     */
    boolean constantTrue9() {
        return true;
    }

    /**
     * 3 plus 4 * (2 + 3 + ... + 7) = 3 + 108 = 111.
     */
    int loopSum3Steps6Offset2Factor4() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse26() {
        return false;
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse27() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk8mmok9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4854 minutes (3 days 8 hours 54 minutes) is about 7 days 8 hours 54 minutes
     * ahead.
     */
    Date dateIn4Days4854Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4854);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk8r5gnd".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true result.
     */
    boolean constantTrue10() {
        return true;
    }

    /**
     * Pre-increment loop, so terms are 1 to 4: 8 plus 4 * 10 = 48.
     */
    int loopSum8Steps4Offset1Factor4() {
        int total = 8;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is only the loop part: 4 * (4 + 5 + 6 + 7) = 88.
     */
    int loopSum0Steps4Offset4Factor4() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 12 plus 5 * (2 + 3 + ... + 6) = 12 + 100 = 112.
     */
    int loopSum12Steps5Offset2Factor5() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Returns true; 6921 is not negative.
     */
    boolean hasEntries6921And7718() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6921);
        map.put("l79usj4r9rrv", 7718);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 7: (5005 + 1985 + 6731) * 7 = 13721 * 7 = 96047.
     */
    long scaledSum5005() {
        long[] values = {5005L, 1985L, 6731L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk9m2z77".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 1914966 appears first as 6694191.
     */
    String reversedTag1914966() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1914966)
                .reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse28() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk9sv5bv".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: (1939 + 6159 + 4999) * 8 = 13097 * 8 = 104776.
     */
    long scaledSum1939() {
        long[] values = {1939L, 6159L, 4999L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 4 days plus 3589 minutes (2 days 11 hours 49 minutes) is about 6 days 11 hours 49 minutes
     * ahead.
     */
    Date dateIn4Days3589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3589);
        return calendar.getTime();
    }

    /**
     * 1295305530 mod 4 is 2 (30 leaves 2), giving the case 2 label.
     */
    String bucketLabelFor1295305530() {
        switch (Math.floorMod(1295305530, 4)) {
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
     * Pre-increment loop over 1 to 7: 11 plus 4 * 28 = 123.
     */
    int loopSum11Steps7Offset1Factor4() {
        int total = 11;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * 4 days plus 8574 minutes (5 days 22 hours 54 minutes) is about 9 days 22 hours 54 minutes
     * ahead.
     */
    Date dateIn4Days8574Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8574);
        return calendar.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean constantFalse29() {
        return false;
    }

    /**
     * Returns true; 5329 is not negative.
     */
    boolean hasEntries5329And3761() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5329);
        map.put("l79usj4r9rrv", 3761);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300325 mod 4 is 1 (25 leaves 1), giving the case 1 label.
     */
    String bucketLabelFor1295300325() {
        switch (Math.floorMod(1295300325, 4)) {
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
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkasbfyt".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 plus 4 * (5 + 6 + 7 + 8) = 9 + 104 = 113.
     */
    int loopSum9Steps4Offset5Factor4() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed tag; 6356651 appears first as 1566536.
     */
    String reversedTag6356651() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6356651)
                .reverse().toString();
    }

    /**
     * 2 days plus 3058 minutes (2 days 2 hours 58 minutes) is about 4 days 2 hours 58 minutes
     * ahead.
     */
    Date dateIn2Days3058Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3058);
        return calendar.getTime();
    }

    /**
     * Factor 7: (1792 + 8281 + 692) * 7 = 10765 * 7 = 75355.
     */
    long scaledSum1792() {
        long[] values = {1792L, 8281L, 692L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 3 days plus 3336 minutes (2 days 7 hours 36 minutes) is about 5 days 7 hours 36 minutes
     * ahead.
     */
    Date dateIn3Days3336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3336);
        return calendar.getTime();
    }

    /**
     * Returns true; 8113 is not negative.
     */
    boolean hasEntries8113And2932() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8113);
        map.put("l79usj4r9rrv", 2932);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 plus 4 * (3 + 4 + ... + 8) = 5 + 132 = 137.
     */
    int loopSum5Steps6Offset3Factor4() {
        int total = 5;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Pre-increment loop over 1 to 7: 12 plus 5 * 28 = 152.
     */
    int loopSum12Steps7Offset1Factor5() {
        int total = 12;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Fixed true result.
     */
    boolean constantTrue11() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkc1l0rs".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303673 mod 4 is 1 (73 leaves 1), giving the case 1 label.
     */
    String bucketLabelFor1295303673() {
        switch (Math.floorMod(1295303673, 4)) {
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
     * Fixed false result.
     */
    boolean constantFalse30() {
        return false;
    }

    /**
     * Returns true; 334 is not negative.
     */
    boolean hasEntries334And7795() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 334);
        map.put("l79usj4r9rrv", 7795);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (3660 + 2924 + 2394) * 6 = 8978 * 6 = 53868.
     */
    long scaledSum3660() {
        long[] values = {3660L, 2924L, 2394L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 1295298595 mod 4 is 3 (95 leaves 3), so the default label is returned.
     */
    String bucketLabelFor1295298595() {
        switch (Math.floorMod(1295298595, 4)) {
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
     * Returns true; 1139 is not negative.
     */
    boolean hasEntries1139And6909() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1139);
        map.put("l79usj4r9rrv", 6909);
        return map.containsKey("l79usj4r9rrv")
            && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed code.
     */
    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkcoyn75".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of the last fixed code in the class.
     */
    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkcr818p".toUpperCase(Locale.ROOT);
    }
}
