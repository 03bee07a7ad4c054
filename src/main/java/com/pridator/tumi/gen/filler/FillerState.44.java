/*
 * Builds small values from literals only: date offsets from the current time, int loop sums, long
 * weighted sums, bucket strings picked by Math.floorMod, case-converted codes, reversed tags and
 * checks on a fresh two-entry map. None of the methods reads the label, seed or marker fields,
 * calls another method here, or writes any state. Calls may therefore happen in any order. Each
 * method other than the date methods returns an equal value on every call, while each date method
 * depends on the clock and the default time zone at the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances hold only the two final fields set by the no-argument constructor, so two instances
 * differ in nothing any method here can observe.
 */
public class FillerState {

    /**
     * Final, so it is assigned once in the constructor and can never be reassigned afterwards.
     */
    private final String label;

    /**
     * Final int, fixed by the constructor; no method in this class reads it back.
     */
    private final int seed;

    /**
     * Static and not final, so one value is shared by every instance and any code in the class may
     * replace it for all of them at once.
     */
    private static String marker = "3s17c0d1vbdk-uco24g";

    /**
     * The only constructor; Java requires every constructor to assign each final instance field
     * exactly once, so a new constructor must set both seed and label.
     */
    public FillerState() {
        seed = 1295306550;
        label = "sampleapp-l79usj4r9rrv-uco24g";
    }

    /**
     * 4524 minutes is 75 h 24 min, or 3 days 3 h 24 min, so with the 8 days the result lies about
     * 11 days 3 h 24 min after the call.
     */
    Date dateAfter8Days4524Minutes() {
        // getInstance returns a new calendar set to the current moment in the default time zone
        // and locale, so no calendar is shared between calls and the result shifts with the clock.
        Calendar calendar = Calendar.getInstance();
        // Calendar.add carries overflow into the larger fields, so adding 8 days to the 28th of a
        // month lands in the following month.
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        // Minute overflow is carried into hours and days in the same way, so 4524 need not be
        // reduced below 60 first.
        calendar.add(Calendar.MINUTE, 4524);
        // getTime takes a Date snapshot, so later changes to the local calendar could not affect
        // the returned value.
        return calendar.getTime();
    }

    /**
     * The multipliers run from 3 to 9 because i + 3 covers i = 0..6; they sum to 42, and 16 + 42 ×
     * 7 = 310.
     */
    int sumFrom16Steps7Offset3Times7() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Here i + 6 gives 6, 7 and 8, which sum to 21, so the result is 11 + 21 × 5 = 116.
     */
    int sumFrom11Steps3Offset6Times5() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * The three values sum to 18552, and multiplying each by 5 before adding gives the same result
     * as multiplying the sum: 92760.
     */
    long weightedSum7158Times5() {
        // The total is a long and each product uses 5L, so the arithmetic stays in 64 bits and
        // cannot wrap the way an int product might.
        long total = 0L;
        long[] values = { 7158L, 7877L, 3517L };
        // The loop visits the array in index order; since only addition follows, that order does
        // not change the total.
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1295307211 leaves remainder 3 when divided by 4, so the switch falls to default and returns
     * the fourth string.
     */
    String bucketName1295307211() {
        // For a positive divisor floorMod never returns a negative value, so cases 0 to 2 plus
        // default cover every outcome; for this positive literal it matches the % operator.
        switch (Math.floorMod(1295307211, 4)) {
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
     * 266 minutes is 4 h 26 min, giving about 7 days 4 h 26 min ahead.
     */
    Date dateAfter7Days266Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 266);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT keeps the letter mapping independent of the default locale, so for example an i
     * always becomes I; digits pass through unchanged.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkjkmrxn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5261 minutes count: 87 h 41 min, or
     * 3 days 15 h 41 min ahead.
     */
    Date dateAfter0Days5261Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5261);
        return calendar.getTime();
    }

    /**
     * The values sum to 17876; multiplied by 5 that gives 89380.
     */
    long weightedSum4102Times5() {
        long total = 0L;
        long[] values = { 4102L, 8429L, 5345L };
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 908 minutes is 15 h 8 min, so the result lies about 8 days 15 h 8 min ahead.
     */
    Date dateAfter8Days908Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 908);
        return calendar.getTime();
    }

    /**
     * Without an offset the multipliers are i itself, 0 to 4, summing to 10, so the result is 2 +
     * 70 = 72.
     */
    int sumFrom2Steps5Times7() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Only letters change case; the digit characters in the literal stay as they are.
     */
    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkk5r0bg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300580 divided by 4 leaves remainder 0, so this returns the case 0 string.
     */
    String bucketName1295300580() {
        switch (Math.floorMod(1295300580, 4)) {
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
     * Converts a fixed literal with Locale.ROOT; each call builds an equal string.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkkhtoj1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7858 + 4002 + 6077 = 17937, and 17937 × 8 = 143496.
     */
    long weightedSum7858Times8() {
        long total = 0L;
        long[] values = { 7858L, 4002L, 6077L };
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The map holds two distinct keys; containsKey finds the second key just inserted and the
     * first key's value 8963 is non-negative, so this returns true, and the second value 9728 is
     * never read.
     */
    boolean mapCheck8963And9728() {
        // LinkedHashMap keeps insertion order, though only lookups by key are made here, so the
        // order has no effect on the result.
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8963);
        values.put("l79usj4r9rrv", 9728);
        // The && short-circuits, so get runs only when containsKey succeeds; if the first key were
        // absent, get would return null and unboxing it for the comparison would throw
        // NullPointerException.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the hyphen-joined text and reverses it as a whole, so the result begins with 9404363,
     * the digits of 3634049 backwards, followed by a hyphen.
     */
    String reversedTag3634049() {
        // Appending an int writes its decimal digits, and reverse then flips every character; all
        // characters here are ASCII, so no surrogate pairs are involved.
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3634049)
                .reverse().toString();
    }

    /**
     * 7097 minutes is 118 h 17 min, or 4 days 22 h 17 min, so with the 1 day the result is about 5
     * days 22 h 17 min ahead.
     */
    Date dateAfter1Days7097Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7097);
        return calendar.getTime();
    }

    /**
     * Returns true: the second key is present and the first value 7370 is at least 0.
     */
    boolean mapCheck7370And2631() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7370);
        values.put("l79usj4r9rrv", 2631);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the output does not vary with the platform
     * locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkl2xwwu".toUpperCase(Locale.ROOT);
    }

    /**
     * 9976 minutes is 166 h 16 min, or 6 days 22 h 16 min, so the total offset is about 7 days 22
     * h 16 min.
     */
    Date dateAfter1Days9976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9976);
        return calendar.getTime();
    }

    /**
     * 1295300372 ends in 72, a multiple of 4, so the remainder is 0 and the case 0 string is
     * returned.
     */
    String bucketName1295300372() {
        switch (Math.floorMod(1295300372, 4)) {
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
     * 5077 + 5394 + 4486 = 14957, and times 4 that gives 59828.
     */
    long weightedSum5077Times4() {
        long total = 0L;
        long[] values = { 5077L, 5394L, 4486L };
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 1295299063 ends in 63, which leaves remainder 3, so the default branch runs.
     */
    String bucketName1295299063() {
        switch (Math.floorMod(1295299063, 4)) {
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
     * The multipliers i + 5 run from 5 to 9 and sum to 35; 4 + 35 × 7 = 249.
     */
    int sumFrom4Steps5Offset5Times7() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Multipliers 3 to 6 sum to 18, so the result is 5 + 18 × 4 = 77.
     */
    int sumFrom5Steps4Offset3Times4() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 0 + 1 + ... + 5 = 15, so the result is 13 + 15 × 6 = 103.
     */
    int sumFrom13Steps6Times6() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 2923 + 5496 + 9763 = 18182, and times 6 that gives 109092.
     */
    long weightedSum2923Times6() {
        long total = 0L;
        long[] values = { 2923L, 5496L, 9763L };
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * The reversed text starts with 8814642, the digits of 2464188 backwards, and the letter parts
     * follow in reverse order.
     */
    String reversedTag2464188() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2464188)
                .reverse().toString();
    }

    /**
     * 1295305027 leaves remainder 3 because 27 mod 4 is 3, so this returns the default string.
     */
    String bucketName1295305027() {
        switch (Math.floorMod(1295305027, 4)) {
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
     * Multipliers 5 to 9 sum to 35, and 15 + 35 × 4 = 155.
     */
    int sumFrom15Steps5Offset5Times4() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 728 minutes is 12 h 8 min, so the result lies about 1 day 12 h 8 min ahead.
     */
    Date dateAfter1Days728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 728);
        return calendar.getTime();
    }

    /**
     * 1295305995 leaves remainder 3, taken from 95 mod 4, so the default branch is chosen.
     */
    String bucketName1295305995() {
        switch (Math.floorMod(1295305995, 4)) {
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

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a constant, so the same characters come back on every platform.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkmnifxl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306134 leaves remainder 2, because 34 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketName1295306134() {
        switch (Math.floorMod(1295306134, 4)) {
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
     * Returns true since the first key maps to 2582, which is not negative, and the second key was
     * just put.
     */
    boolean mapCheck2582And2434() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2582);
        values.put("l79usj4r9rrv", 2434);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The leading zero survives reversal as a character: the result starts with 0153692, which is
     * 2963510 backwards.
     */
    String reversedTag2963510() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2963510)
                .reverse().toString();
    }

    /**
     * The 0-day add has no effect; 3106 minutes is 51 h 46 min, or about 2 days 3 h 46 min ahead.
     */
    Date dateAfter0Days3106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3106);
        return calendar.getTime();
    }

    /**
     * This loop runs i from 1 to 4 inclusive, so 1 + 2 + 3 + 4 = 10 and 12 + 10 × 5 = 62.
     */
    int sumFrom12Steps4Offset1Times5() {
        int total = 12;
        for (int i = 1; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Only the minutes move the date: 9732 minutes is 162 h 12 min, or 6 days 18 h 12 min.
     */
    Date dateAfter0Days9732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9732);
        return calendar.getTime();
    }

    /**
     * Returns true: 4850 is at least 0 and the second key is present.
     */
    boolean mapCheck4850And6956() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4850);
        values.put("l79usj4r9rrv", 6956);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298913 leaves remainder 1, because 13 mod 4 is 1, so the case 1 string is returned.
     */
    String bucketName1295298913() {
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

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Multipliers 5 to 8 sum to 26, and 3 + 26 × 4 = 107.
     */
    int sumFrom3Steps4Offset5Times4() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Evaluates to true because 4079 is at least 0; the 5198 value plays no part.
     */
    boolean mapCheck4079And5198() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4079);
        values.put("l79usj4r9rrv", 5198);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6 to 12 sum to 63, and 1 + 63 × 5 = 316.
     */
    int sumFrom1Steps7Offset6Times5() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 9707 minutes is 161 h 47 min, or 6 days 17 h 47 min, giving about 12 days 17 h 47 min in
     * total.
     */
    Date dateAfter6Days9707Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9707);
        return calendar.getTime();
    }

    /**
     * Converts a constant with Locale.ROOT rather than the default locale.
     */
    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkoddh19".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 to 6 sum to 21, and 11 + 21 × 5 = 116.
     */
    int sumFrom11Steps7Times5() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Multipliers 6 to 11 sum to 51, and 1 + 51 × 7 = 358.
     */
    int sumFrom1Steps6Offset6Times7() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns true since the key lookup succeeds and 4209 is at least 0.
     */
    boolean mapCheck4209And1312() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4209);
        values.put("l79usj4r9rrv", 1312);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 685 minutes is 11 h 25 min, so the result lies about 6 days 11 h 25 min ahead.
     */
    Date dateAfter6Days685Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 685);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkow8bdi".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent conversion applied to another constant.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkoyhpf2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 28914, the digits of 41982 reversed, then a hyphen.
     */
    String reversedTag41982() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(41982)
                .reverse().toString();
    }

    /**
     * Locale.ROOT keeps the case mapping the same on every platform.
     */
    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkp30hi6".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Returns an upper-cased copy of a constant under Locale.ROOT.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkphcjrb".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 to 3 sum to 6, and 1 + 6 × 4 = 25.
     */
    int sumFrom1Steps4Times4() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal, independent of the default locale.
     */
    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkpjlxsv".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * True, since 5090 is non-negative and the second key is present.
     */
    boolean mapCheck5090And5687() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5090);
        values.put("l79usj4r9rrv", 5687);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the map lookup finds the key and 4637 is at least 0.
     */
    boolean mapCheck4637And5775() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4637);
        values.put("l79usj4r9rrv", 5775);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 7634 is at least 0; the second value 5085 is unused by the check.
     */
    boolean mapCheck7634And5085() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7634);
        values.put("l79usj4r9rrv", 5085);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3336 minutes is 55 h 36 min, or 2 days 7 h 36 min, giving about 5 days 7 h 36 min.
     */
    Date dateAfter3Days3336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3336);
        return calendar.getTime();
    }

    /**
     * Returns true, with 2577 passing the non-negative test.
     */
    boolean mapCheck2577And7695() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2577);
        values.put("l79usj4r9rrv", 7695);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7693981, the reverse of 1893967.
     */
    String reversedTag1893967() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1893967)
                .reverse().toString();
    }

    /**
     * 2832 + 9499 + 3725 = 16056, and times 8 that gives 128448.
     */
    long weightedSum2832Times8() {
        long total = 0L;
        long[] values = { 2832L, 9499L, 3725L };
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Returns true since 4260 is at least 0.
     */
    boolean mapCheck4260And3898() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4260);
        values.put("l79usj4r9rrv", 3898);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304222 leaves remainder 2, because 22 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketName1295304222() {
        switch (Math.floorMod(1295304222, 4)) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkqxeaoy".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 3797903, the reverse of 3097973.
     */
    String reversedTag3097973() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3097973)
                .reverse().toString();
    }

    /**
     * 1295303711 leaves remainder 3, because 11 mod 4 is 3, so default is chosen.
     */
    String bucketName1295303711() {
        switch (Math.floorMod(1295303711, 4)) {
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
     * True: 1067 is non-negative and the key check passes.
     */
    boolean mapCheck1067And4759() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1067);
        values.put("l79usj4r9rrv", 4759);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2 to 7 sum to 27, and 14 + 27 × 4 = 122.
     */
    int sumFrom14Steps6Offset2Times4() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 1295298928 leaves remainder 0, because 28 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketName1295298928() {
        switch (Math.floorMod(1295298928, 4)) {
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
     * Multipliers 2 to 5 sum to 14, and 10 + 14 × 7 = 108.
     */
    int sumFrom10Steps4Offset2Times7() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 1295306997 leaves remainder 1, because 97 mod 4 is 1, so this returns the case 1 string.
     */
    String bucketName1295306997() {
        switch (Math.floorMod(1295306997, 4)) {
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
     * i runs from 1 to 5 inclusive, summing to 15, and 15 + 15 × 5 = 90.
     */
    int sumFrom15Steps5Offset1Times5() {
        int total = 15;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Multipliers 2 to 8 sum to 35, and 9 + 35 × 7 = 254.
     */
    int sumFrom9Steps7Offset2Times7() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * True because 3532 is at least 0.
     */
    boolean mapCheck3532And7333() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3532);
        values.put("l79usj4r9rrv", 7333);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4289 minutes is 71 h 29 min, or 2 days 23 h 29 min, giving about 3 days 23 h 29 min ahead.
     */
    Date dateAfter1Days4289Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4289);
        return calendar.getTime();
    }

    /**
     * Starts with 0281737, the reverse of 7371820, where the trailing zero becomes the leading
     * character.
     */
    String reversedTag7371820() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7371820)
                .reverse().toString();
    }

    /**
     * Multipliers 4 to 8 sum to 30, and 10 + 30 × 7 = 220.
     */
    int sumFrom10Steps5Offset4Times7() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 577 minutes is 9 h 37 min, so the result lies about 3 days 9 h 37 min ahead.
     */
    Date dateAfter3Days577Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 577);
        return calendar.getTime();
    }

    /**
     * 3727 + 3200 + 1212 = 8139, and times 4 that gives 32556.
     */
    long weightedSum3727Times4() {
        long total = 0L;
        long[] values = { 3727L, 3200L, 1212L };
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Begins with 1596199, the reverse of 9916951.
     */
    String reversedTag9916951() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9916951)
                .reverse().toString();
    }

    /**
     * True, since 4571 is non-negative.
     */
    boolean mapCheck4571And2263() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4571);
        values.put("l79usj4r9rrv", 2263);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304254 leaves remainder 2, because 54 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketName1295304254() {
        switch (Math.floorMod(1295304254, 4)) {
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
     * 8767 minutes is 146 h 7 min, or 6 days 2 h 7 min, giving about 14 days 2 h 7 min.
     */
    Date dateAfter8Days8767Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8767);
        return calendar.getTime();
    }

    /**
     * True: the key is found and 6489 is at least 0.
     */
    boolean mapCheck6489And819() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6489);
        values.put("l79usj4r9rrv", 819);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1343 + 8324 + 9352 = 19019, and times 5 that gives 95095.
     */
    long weightedSum1343Times5() {
        long total = 0L;
        long[] values = { 1343L, 8324L, 9352L };
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1295299735 leaves remainder 3, because 35 mod 4 is 3, so the default branch runs.
     */
    String bucketName1295299735() {
        switch (Math.floorMod(1295299735, 4)) {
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
     * 8398 minutes is 139 h 58 min, or 5 days 19 h 58 min, giving about 10 days 19 h 58 min.
     */
    Date dateAfter5Days8398Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8398);
        return calendar.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkuccmwh".toUpperCase(Locale.ROOT);
    }

    /**
     * 9600 minutes is exactly 160 h, or 6 days 16 h, and the 0-day add changes nothing.
     */
    Date dateAfter0Days9600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9600);
        return calendar.getTime();
    }

    /**
     * Multipliers 5 to 10 sum to 45, and 10 + 45 × 7 = 325.
     */
    int sumFrom10Steps6Offset5Times7() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Multipliers 6 to 11 sum to 51, and 8 + 51 × 4 = 212.
     */
    int sumFrom8Steps6Offset6Times4() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Begins with 417301, the reverse of 103714.
     */
    String reversedTag103714() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(103714)
                .reverse().toString();
    }

    /**
     * 8543 + 6848 + 6487 = 21878, and times 4 that gives 87512.
     */
    long weightedSum8543Times4() {
        long total = 0L;
        long[] values = { 8543L, 6848L, 6487L };
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 0 to 4 sum to 10, and 1 + 10 × 4 = 41.
     */
    int sumFrom1Steps5Times4() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 5436 + 5187 + 1812 = 12435, and times 6 that gives 74610.
     */
    long weightedSum5436Times6() {
        long total = 0L;
        long[] values = { 5436L, 5187L, 1812L };
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295306245 leaves remainder 1, because 45 mod 4 is 1, so this returns the case 1 string.
     */
    String bucketName1295306245() {
        switch (Math.floorMod(1295306245, 4)) {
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
     * 4950 + 3950 + 9758 = 18658, and times 8 that gives 149264.
     */
    long weightedSum4950Times8() {
        long total = 0L;
        long[] values = { 4950L, 3950L, 9758L };
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkvil3o3".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2863 is at least 0.
     */
    boolean mapCheck2863And4804() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2863);
        values.put("l79usj4r9rrv", 4804);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; even the smallest first value here, 473, still passes the non-negative test.
     */
    boolean mapCheck473And2101() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 473);
        values.put("l79usj4r9rrv", 2101);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7070 minutes is 117 h 50 min, or 4 days 21 h 50 min, giving about 12 days 21 h 50 min.
     */
    Date dateAfter8Days7070Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7070);
        return calendar.getTime();
    }

    /**
     * 6285 + 2437 + 7734 = 16456, and times 5 that gives 82280.
     */
    long weightedSum6285Times5() {
        long total = 0L;
        long[] values = { 6285L, 2437L, 7734L };
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 0 to 5 sum to 15, and 4 + 15 × 4 = 64.
     */
    int sumFrom4Steps6Times4() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * Multipliers 3 to 7 sum to 25, and 16 + 25 × 6 = 166.
     */
    int sumFrom16Steps5Offset3Times6() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True because 5595 is non-negative.
     */
    boolean mapCheck5595And3949() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5595);
        values.put("l79usj4r9rrv", 3949);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue1() {
        return true;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * True, with 3891 passing the check.
     */
    boolean mapCheck3891And4764() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3891);
        values.put("l79usj4r9rrv", 4764);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3888 + 530 + 1922 = 6340, and times 7 that gives 44380.
     */
    long weightedSum3888Times7() {
        long total = 0L;
        long[] values = { 3888L, 530L, 1922L };
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Begins with 4649039, the reverse of 9309464.
     */
    String reversedTag9309464() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9309464)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing, so the result is the same on every platform.
     */
    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkxapitb".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 4560273, the reverse of 3720654.
     */
    String reversedTag3720654() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3720654)
                .reverse().toString();
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Begins with 6516182, the reverse of 2816156.
     */
    String reversedTag2816156() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2816156)
                .reverse().toString();
    }

    /**
     * 1295306280 leaves remainder 0, because 80 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketName1295306280() {
        switch (Math.floorMod(1295306280, 4)) {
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
     * 0 + 1 + 2 = 3, and 8 + 3 × 4 = 20.
     */
    int sumFrom8Steps3Times4() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * True since 3503 is at least 0.
     */
    boolean mapCheck3503And7627() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3503);
        values.put("l79usj4r9rrv", 7627);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant with Locale.ROOT.
     */
    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkya5tg9".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Multipliers 5 to 10 sum to 45, and 5 + 45 × 6 = 275.
     */
    int sumFrom5Steps6Offset5Times6() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * True: 326 is non-negative and the key exists.
     */
    boolean mapCheck326And818() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 326);
        values.put("l79usj4r9rrv", 818);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 6566 is at least 0.
     */
    boolean mapCheck6566And9258() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6566);
        values.put("l79usj4r9rrv", 9258);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 3804277, the reverse of 7724083.
     */
    String reversedTag7724083() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7724083)
                .reverse().toString();
    }

    /**
     * 0 to 3 sum to 6, and 13 + 6 × 7 = 55.
     */
    int sumFrom13Steps4Times7() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * True, since 7617 is non-negative.
     */
    boolean mapCheck7617And4298() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7617);
        values.put("l79usj4r9rrv", 4298);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2365 minutes is 39 h 25 min, or 1 day 15 h 25 min, giving about 7 days 15 h 25 min.
     */
    Date dateAfter6Days2365Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2365);
        return calendar.getTime();
    }

    /**
     * Begins with 518189, the reverse of 981815.
     */
    String reversedTag981815() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(981815)
                .reverse().toString();
    }

    /**
     * True because 6471 is at least 0.
     */
    boolean mapCheck6471And5174() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6471);
        values.put("l79usj4r9rrv", 5174);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303792 leaves remainder 0, because 92 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketName1295303792() {
        switch (Math.floorMod(1295303792, 4)) {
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
     * 7077 minutes is 117 h 57 min, or 4 days 21 h 57 min, giving about 12 days 21 h 57 min.
     */
    Date dateAfter8Days7077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7077);
        return calendar.getTime();
    }

    /**
     * Begins with 8355713, the reverse of 3175538.
     */
    String reversedTag3175538() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3175538)
                .reverse().toString();
    }

    /**
     * 5820 + 9553 + 4876 = 20249, and times 8 that gives 161992.
     */
    long weightedSum5820Times8() {
        long total = 0L;
        long[] values = { 5820L, 9553L, 4876L };
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * The literal holds no upper-case letters, so the lower-cased result has the same characters;
     * Locale.ROOT keeps the mapping locale-independent.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc6bhg".toLowerCase(Locale.ROOT);
    }

    /**
     * True, since 233 is non-negative.
     */
    boolean mapCheck233And7362() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 233);
        values.put("l79usj4r9rrv", 7362);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5995 minutes is 99 h 55 min, or 4 days 3 h 55 min, giving about 11 days 3 h 55 min.
     */
    Date dateAfter7Days5995Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5995);
        return calendar.getTime();
    }

    /**
     * 1295304478 leaves remainder 2, because 78 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketName1295304478() {
        switch (Math.floorMod(1295304478, 4)) {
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
     * 8673 + 3530 + 2886 = 15089, and times 7 that gives 105623.
     */
    long weightedSum8673Times7() {
        long total = 0L;
        long[] values = { 8673L, 3530L, 2886L };
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 1295300358 leaves remainder 2, because 58 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketName1295300358() {
        switch (Math.floorMod(1295300358, 4)) {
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
     * 1083 + 3437 + 6722 = 11242, and times 4 that gives 44968.
     */
    long weightedSum1083Times4() {
        long total = 0L;
        long[] values = { 1083L, 3437L, 6722L };
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Begins with 7649934, the reverse of 4399467.
     */
    String reversedTag4399467() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4399467)
                .reverse().toString();
    }

    /**
     * True because 7835 is at least 0.
     */
    boolean mapCheck7835And2288() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7835);
        values.put("l79usj4r9rrv", 2288);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306871 leaves remainder 3, because 71 mod 4 is 3, so default is chosen.
     */
    String bucketName1295306871() {
        switch (Math.floorMod(1295306871, 4)) {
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
     * Begins with 1773175, the reverse of 5713771.
     */
    String reversedTag5713771() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5713771)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk1s82f3".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 to 3 sum to 6, and 12 + 6 × 5 = 42.
     */
    int sumFrom12Steps4Times5() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295299377 leaves remainder 1, because 77 mod 4 is 1, so this returns the case 1 string.
     */
    String bucketName1295299377() {
        switch (Math.floorMod(1295299377, 4)) {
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
     * 1295299085 leaves remainder 1, because 85 mod 4 is 1, so the case 1 string again.
     */
    String bucketName1295299085() {
        switch (Math.floorMod(1295299085, 4)) {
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
     * Begins with 7126772, the reverse of 2776217.
     */
    String reversedTag2776217() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2776217)
                .reverse().toString();
    }

    /**
     * Begins with 7496407, the reverse of 7046947.
     */
    String reversedTag7046947() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7046947)
                .reverse().toString();
    }

    /**
     * True, since 2839 is non-negative.
     */
    boolean mapCheck2839And3842() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2839);
        values.put("l79usj4r9rrv", 3842);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 135 + 7523 + 2152 = 9810, and times 4 that gives 39240.
     */
    long weightedSum135Times4() {
        long total = 0L;
        long[] values = { 135L, 7523L, 2152L };
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Begins with 9165262, the reverse of 2625619.
     */
    String reversedTag2625619() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2625619)
                .reverse().toString();
    }

    /**
     * 1446 + 6950 + 2826 = 11222, and times 7 that gives 78554.
     */
    long weightedSum1446Times7() {
        long total = 0L;
        long[] values = { 1446L, 6950L, 2826L };
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a constant under Locale.ROOT.
     */
    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk2w7555".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 2283727, the reverse of 7273822.
     */
    String reversedTag7273822() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7273822)
                .reverse().toString();
    }

    /**
     * True because 5749 is at least 0.
     */
    boolean mapCheck5749And7926() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5749);
        values.put("l79usj4r9rrv", 7926);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2145 + 1839 + 8427 = 12411, and times 7 that gives 86877.
     */
    long weightedSum2145Times7() {
        long total = 0L;
        long[] values = { 2145L, 1839L, 8427L };
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 2056 minutes is 34 h 16 min, or 1 day 10 h 16 min, giving about 3 days 10 h 16 min.
     */
    Date dateAfter2Days2056Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2056);
        return calendar.getTime();
    }

    /**
     * True, since 9788 is non-negative.
     */
    boolean mapCheck9788And6828() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9788);
        values.put("l79usj4r9rrv", 6828);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdk3r4noz".toUpperCase(Locale.ROOT);
    }

    /**
     * 8199 minutes is 136 h 39 min, or 5 days 16 h 39 min, giving about 8 days 16 h 39 min.
     */
    Date dateAfter3Days8199Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8199);
        return calendar.getTime();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Begins with 361794, the reverse of 497163.
     */
    String reversedTag497163() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(497163)
                .reverse().toString();
    }

    /**
     * True because 1428 is at least 0.
     */
    boolean mapCheck1428And9901() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1428);
        values.put("l79usj4r9rrv", 9901);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299941 leaves remainder 1, because 41 mod 4 is 1, so this returns the case 1 string.
     */
    String bucketName1295299941() {
        switch (Math.floorMod(1295299941, 4)) {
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
     * 2734 minutes is 45 h 34 min, or 1 day 21 h 34 min, giving about 5 days 21 h 34 min.
     */
    Date dateAfter4Days2734Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2734);
        return calendar.getTime();
    }

    /**
     * True, since 9496 is non-negative.
     */
    boolean mapCheck9496And2145() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9496);
        values.put("l79usj4r9rrv", 2145);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 2 to 4 sum to 9, and 16 + 9 × 4 = 52.
     */
    int sumFrom16Steps3Offset2Times4() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * True because 4018 is at least 0.
     */
    boolean mapCheck4018And3070() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4018);
        values.put("l79usj4r9rrv", 3070);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a constant with Locale.ROOT.
     */
    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdk4qkybx".toUpperCase(Locale.ROOT);
    }

    /**
     * 7223 minutes is 120 h 23 min, or 5 days 0 h 23 min, giving about 8 days 0 h 23 min.
     */
    Date dateAfter3Days7223Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7223);
        return calendar.getTime();
    }

    /**
     * i runs from 1 to 3 inclusive, summing to 6, and 12 + 6 × 5 = 42.
     */
    int sumFrom12Steps3Offset1Times5() {
        int total = 12;
        for (int i = 1; i <= 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True, since 4338 is non-negative.
     */
    boolean mapCheck4338And9003() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4338);
        values.put("l79usj4r9rrv", 9003);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 1691476, the reverse of 6741961.
     */
    String reversedTag6741961() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6741961)
                .reverse().toString();
    }

    /**
     * Multipliers 2 to 7 sum to 27, and 4 + 27 × 6 = 166.
     */
    int sumFrom4Steps6Offset2Times6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 2346 + 8718 + 6428 = 17492, and times 5 that gives 87460.
     */
    long weightedSum2346Times5() {
        long total = 0L;
        long[] values = { 2346L, 8718L, 6428L };
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 2940 + 429 + 2701 = 6070, and times 4 that gives 24280.
     */
    long weightedSum2940Times4() {
        long total = 0L;
        long[] values = { 2940L, 429L, 2701L };
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 1046 minutes is 17 h 26 min, giving about 7 days 17 h 26 min.
     */
    Date dateAfter7Days1046Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1046);
        return calendar.getTime();
    }

    /**
     * i runs from 1 to 5 inclusive, summing to 15, and 9 + 15 × 5 = 84.
     */
    int sumFrom9Steps5Offset1Times5() {
        int total = 9;
        for (int i = 1; i <= 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True because 4802 is at least 0.
     */
    boolean mapCheck4802And6617() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4802);
        values.put("l79usj4r9rrv", 6617);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9811 minutes is 163 h 31 min, or 6 days 19 h 31 min, giving about 12 days 19 h 31 min.
     */
    Date dateAfter6Days9811Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9811);
        return calendar.getTime();
    }

    /**
     * Begins with 8781179, the reverse of 9711878.
     */
    String reversedTag9711878() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9711878)
                .reverse().toString();
    }

    /**
     * The 0-day add changes nothing; 9493 minutes is 158 h 13 min, or 6 days 14 h 13 min.
     */
    Date dateAfter0Days9493Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9493);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdk6b5hco".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another fixed literal the same way.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdk6deve8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4634 + 1088 + 1465 = 7187, and times 8 that gives 57496.
     */
    long weightedSum4634Times8() {
        long total = 0L;
        long[] values = { 4634L, 1088L, 1465L };
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 4181 minutes is 69 h 41 min, or 2 days 21 h 41 min, giving about 4 days 21 h 41 min.
     */
    Date dateAfter2Days4181Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4181);
        return calendar.getTime();
    }

    /**
     * Locale-independent upper-casing of a constant.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdk6phjlt".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdk6rqxnd".toUpperCase(Locale.ROOT);
    }

    /**
     * 422 + 2942 + 7811 = 11175, and times 4 that gives 44700.
     */
    long weightedSum422Times4() {
        long total = 0L;
        long[] values = { 422L, 2942L, 7811L };
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * True, since 3437 is non-negative.
     */
    boolean mapCheck3437And2457() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3437);
        values.put("l79usj4r9rrv", 2457);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 5802 is at least 0.
     */
    boolean mapCheck5802And9086() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5802);
        values.put("l79usj4r9rrv", 9086);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 976064, the reverse of 460679.
     */
    String reversedTag460679() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(460679)
                .reverse().toString();
    }

    /**
     * Begins with 214976, the reverse of 679412.
     */
    String reversedTag679412() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(679412)
                .reverse().toString();
    }

    /**
     * Multipliers 4 to 6 sum to 15, and 4 + 15 × 4 = 64.
     */
    int sumFrom4Steps3Offset4Times4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * True, since 4949 is non-negative.
     */
    boolean mapCheck4949And1855() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4949);
        values.put("l79usj4r9rrv", 1855);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 3237619, the reverse of 9167323.
     */
    String reversedTag9167323() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9167323)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdk7r78ab".toUpperCase(Locale.ROOT);
    }

    /**
     * True because 7365 is at least 0.
     */
    boolean mapCheck7365And6675() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7365);
        values.put("l79usj4r9rrv", 6675);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2610 + 7366 + 9415 = 19391, and times 7 that gives 135737.
     */
    long weightedSum2610Times7() {
        long total = 0L;
        long[] values = { 2610L, 7366L, 9415L };
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal without depending on the default locale.
     */
    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdk85jajg".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1378 is non-negative.
     */
    boolean mapCheck1378And7257() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1378);
        values.put("l79usj4r9rrv", 7257);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 7942 minutes count: 132 h 22 min, or 5 days 12 h 22 min.
     */
    Date dateAfter0Days7942Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7942);
        return calendar.getTime();
    }

    /**
     * 3859 + 6343 + 4582 = 14784, and times 5 that gives 73920.
     */
    long weightedSum3859Times5() {
        long total = 0L;
        long[] values = { 3859L, 6343L, 4582L };
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * i runs from 1 to 5 inclusive, summing to 15, and 16 + 15 × 4 = 76.
     */
    int sumFrom16Steps5Offset1Times4() {
        int total = 16;
        for (int i = 1; i <= 5; i++) {
            total += i * 4;
        }
        return total;
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * True because 1327 is at least 0.
     */
    boolean mapCheck1327And1655() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1327);
        values.put("l79usj4r9rrv", 1655);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1295307964 leaves remainder 0, because 64 mod 4 is 0, so the case 0 string is returned.
     */
    String bucketName1295307964() {
        switch (Math.floorMod(1295307964, 4)) {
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

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 1295304056 leaves remainder 0, because 56 mod 4 is 0, so case 0 again.
     */
    String bucketName1295304056() {
        switch (Math.floorMod(1295304056, 4)) {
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
     * 7661 minutes is 127 h 41 min, or 5 days 7 h 41 min, giving about 12 days 7 h 41 min.
     */
    Date dateAfter7Days7661Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7661);
        return calendar.getTime();
    }

    /**
     * i runs from 1 to 4 inclusive, summing to 10, and 7 + 10 × 5 = 57.
     */
    int sumFrom7Steps4Offset1Times5() {
        int total = 7;
        for (int i = 1; i <= 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 3689 minutes is 61 h 29 min, or 2 days 13 h 29 min, giving about 6 days 13 h 29 min.
     */
    Date dateAfter4Days3689Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3689);
        return calendar.getTime();
    }

    /**
     * 1295305958 leaves remainder 2, because 58 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketName1295305958() {
        switch (Math.floorMod(1295305958, 4)) {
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
     * 3548 minutes is 59 h 8 min, or 2 days 11 h 8 min, giving about 6 days 11 h 8 min.
     */
    Date dateAfter4Days3548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3548);
        return calendar.getTime();
    }

    /**
     * 8510 + 6058 + 7931 = 22499, and times 4 that gives 89996.
     */
    long weightedSum8510Times4() {
        long total = 0L;
        long[] values = { 8510L, 6058L, 7931L };
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 1295303337 leaves remainder 1, because 37 mod 4 is 1, so this returns the case 1 string.
     */
    String bucketName1295303337() {
        switch (Math.floorMod(1295303337, 4)) {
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
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdka4fvtc".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 to 8 sum to 26, and 16 + 26 × 5 = 146.
     */
    int sumFrom16Steps4Offset5Times5() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295299114 leaves remainder 2, because 14 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketName1295299114() {
        switch (Math.floorMod(1295299114, 4)) {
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
     * True, since 5970 is non-negative.
     */
    boolean mapCheck5970And4001() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5970);
        values.put("l79usj4r9rrv", 4001);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 1004 is at least 0.
     */
    boolean mapCheck1004And6184() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1004);
        values.put("l79usj4r9rrv", 6184);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkanaq5l".toUpperCase(Locale.ROOT);
    }

    /**
     * Begins with 9240468, the reverse of 8640429.
     */
    String reversedTag8640429() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8640429)
                .reverse().toString();
    }

    /**
     * Multipliers 2 to 7 sum to 27, and 10 + 27 × 4 = 118.
     */
    int sumFrom10Steps6Offset2Times4() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * i runs from 1 to 7 inclusive, summing to 28, and 13 + 28 × 5 = 153.
     */
    int sumFrom13Steps7Offset1Times5() {
        int total = 13;
        for (int i = 1; i <= 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295303231 leaves remainder 3, because 31 mod 4 is 3, so default is chosen.
     */
    String bucketName1295303231() {
        switch (Math.floorMod(1295303231, 4)) {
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
     * Multipliers 3 to 9 sum to 42, and 8 + 42 × 6 = 260.
     */
    int sumFrom8Steps7Offset3Times6() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * True, since 9439 is non-negative.
     */
    boolean mapCheck9439And4439() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9439);
        values.put("l79usj4r9rrv", 4439);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True because 5402 is at least 0.
     */
    boolean mapCheck5402And3950() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5402);
        values.put("l79usj4r9rrv", 3950);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301983 leaves remainder 3, because 83 mod 4 is 3, so the default branch runs.
     */
    String bucketName1295301983() {
        switch (Math.floorMod(1295301983, 4)) {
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
     * True, since 5185 is non-negative.
     */
    boolean mapCheck5185And9668() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5185);
        values.put("l79usj4r9rrv", 9668);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 6723984, the reverse of 4893276.
     */
    String reversedTag4893276() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4893276)
                .reverse().toString();
    }

    /**
     * 6910 + 1250 + 5350 = 13510, and times 7 that gives 94570.
     */
    long weightedSum6910Times7() {
        long total = 0L;
        long[] values = { 6910L, 1250L, 5350L };
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkc7v96c".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * 0 to 3 sum to 6, and 4 + 6 × 4 = 28.
     */
    int sumFrom4Steps4Times4() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 3258 + 8559 + 1485 = 13302, and times 5 that gives 66510.
     */
    long weightedSum3258Times5() {
        long total = 0L;
        long[] values = { 3258L, 8559L, 1485L };
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * True because 9552 is at least 0.
     */
    boolean mapCheck9552And1771() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9552);
        values.put("l79usj4r9rrv", 1771);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal, independent of the default locale.
     */
    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkcqq3il".toUpperCase(Locale.ROOT);
    }

    /**
     * 6985 minutes is 116 h 25 min, or 4 days 20 h 25 min, giving about 11 days 20 h 25 min.
     */
    Date dateAfter7Days6985Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6985);
        return calendar.getTime();
    }

    /**
     * True, since 5058 is non-negative; the small second value 660 is never read.
     */
    boolean mapCheck5058And660() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5058);
        values.put("l79usj4r9rrv", 660);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 0 to 3 sum to 6, and 11 + 6 × 7 = 53.
     */
    int sumFrom11Steps4Times7() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295305309 leaves remainder 1, because 09 mod 4 is 1, so this returns the case 1 string.
     */
    String bucketName1295305309() {
        switch (Math.floorMod(1295305309, 4)) {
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
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkdlnm2f".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 2 to 7 sum to 27, and 8 + 27 × 7 = 197.
     */
    int sumFrom8Steps6Offset2Times7() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases another fixed literal under Locale.ROOT.
     */
    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkdq6e5j".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1439 + 1665 + 5946 = 9050, and times 5 that gives 45250.
     */
    long weightedSum1439Times5() {
        long total = 0L;
        long[] values = { 1439L, 1665L, 5946L };
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * True because 9586 is at least 0.
     */
    boolean mapCheck9586And7279() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9586);
        values.put("l79usj4r9rrv", 7279);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Begins with 8973888, the reverse of 8883798.
     */
    String reversedTag8883798() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8883798)
                .reverse().toString();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * Begins with 0198216, the reverse of 6128910, where the trailing zero becomes the leading
     * character.
     */
    String reversedTag6128910() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6128910)
                .reverse().toString();
    }

    /**
     * 9567 minutes is 159 h 27 min, or 6 days 15 h 27 min, giving about 11 days 15 h 27 min.
     */
    Date dateAfter5Days9567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9567);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdkf1pd02".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1295301678 leaves remainder 2, because 78 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketName1295301678() {
        switch (Math.floorMod(1295301678, 4)) {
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

    boolean alwaysFalse25() {
        return false;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 1295304247 leaves remainder 3, because 47 mod 4 is 3, so default is chosen.
     */
    String bucketName1295304247() {
        switch (Math.floorMod(1295304247, 4)) {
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
     * Begins with 5252648, the reverse of 8462525.
     */
    String reversedTag8462525() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8462525)
                .reverse().toString();
    }

    /**
     * 3495 + 8780 + 5647 = 17922, and times 4 that gives 71688.
     */
    long weightedSum3495Times4() {
        long total = 0L;
        long[] values = { 3495L, 8780L, 5647L };
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 5291 minutes is 88 h 11 min, or 3 days 16 h 11 min, giving about 7 days 16 h 11 min.
     */
    Date dateAfter4Days5291Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5291);
        return calendar.getTime();
    }

    /**
     * 5893 + 567 + 3915 = 10375, and times 4 that gives 41500.
     */
    long weightedSum5893Times4() {
        long total = 0L;
        long[] values = { 5893L, 567L, 3915L };
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkg5ofq4".toUpperCase(Locale.ROOT);
    }

    /**
     * 5415 + 2649 + 2938 = 11002, and times 7 that gives 77014.
     */
    long weightedSum5415Times7() {
        long total = 0L;
        long[] values = { 5415L, 2649L, 2938L };
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 6431 + 2901 + 3166 = 12498, and times 8 that gives 99984.
     */
    long weightedSum6431Times8() {
        long total = 0L;
        long[] values = { 6431L, 2901L, 3166L };
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 7296 minutes is 121 h 36 min, or 5 days 1 h 36 min, giving about 8 days 1 h 36 min.
     */
    Date dateAfter3Days7296Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7296);
        return calendar.getTime();
    }

    /**
     * 1295308090 leaves remainder 2, because 90 mod 4 is 2, so the case 2 string is returned.
     */
    String bucketName1295308090() {
        switch (Math.floorMod(1295308090, 4)) {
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
     * Locale.ROOT upper-casing of a constant.
     */
    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkh0ly9y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303694 leaves remainder 2, because 94 mod 4 is 2, so case 2 again.
     */
    String bucketName1295303694() {
        switch (Math.floorMod(1295303694, 4)) {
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
     * 1295305761 leaves remainder 1, because 61 mod 4 is 1, so this returns the case 1 string.
     */
    String bucketName1295305761() {
        switch (Math.floorMod(1295305761, 4)) {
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
     * True, since 1904 is non-negative and the key lookup succeeds.
     */
    boolean mapCheck1904And7295() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1904);
        values.put("l79usj4r9rrv", 7295);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Begins with 1676349, the reverse of 9436761.
     */
    String reversedTag9436761() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9436761)
                .reverse().toString();
    }

    /**
     * 8002 + 4246 + 3474 = 15722, and times 5 that gives 78610.
     */
    long weightedSum8002Times5() {
        long total = 0L;
        long[] values = { 8002L, 4246L, 3474L };
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 7309 minutes is 121 h 49 min, or 5 days 1 h 49 min, giving about 7 days 1 h 49 min after the
     * call.
     */
    Date dateAfter2Days7309Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7309);
        return calendar.getTime();
    }
}
