/*
 * Provides fixed values through many small package-private, argument-free methods, none of which
 * reads the class's fields or any other method. The methods fall into a few repeated shapes:
 * integer series sums, sums of three longs times a weight, dates offset from the current clock,
 * reversed hyphen-joined tags, labels chosen by a remainder of four, two-entry map checks, and
 * string literals case-folded under Locale.ROOT. Apart from the date methods, every result is the
 * same on each call. Callers can invoke them in any order, because no call changes state.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The constructor only fixes the two final instance fields; none of the methods below depends on
 * them.
 */
public class FillerState {
    /**
     * Static and not final, so one value is shared by every instance and can be reassigned from
     * anywhere in the package.
     */
    private static String marker = "3s17c0d1vbdk-jw95de";
    /**
     * Final; the no-argument constructor assigns it once and nothing in this class changes it
     * afterwards.
     */
    private final String label;

    /**
     * Final int set once in the constructor; the positive literal fits within int range.
     */
    private final int seed;

    public FillerState() {
        seed = 1295300967;
        label = "acmeapp-l79usj4r9rrv-jw95de";
    }

    /**
     * Adds i*weight for i = 0..steps-1, so the first step adds nothing: 3 + 6*(0+1+2+3+4+5) = 3 +
     * 90 = 93.
     */
    int sumStart3Count6Weight6() {
        int steps  = 6;
        int acc    = 3;
        int weight = 6;
        for (int i = 0; i < steps; i++) {
            acc += i * weight;
        }
        return acc;
    }

    /**
     * Calendar.getInstance captures the current time in the default time zone, so each call
     * returns a new Date. Days are added before minutes: 7702 minutes is 5 days 8h22m, so the
     * result is about 13 days 8h22m ahead.
     */
    Date dateIn8DaysAnd7702Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7702);
        return cal.getTime();
    }

    /**
     * 3883 minutes is 2 days 16h43m, so with the 5-day step the result lands about 7 days 16h43m
     * after the call.
     */
    Date dateIn5DaysAnd3883Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 3883);
        return cal.getTime();
    }

    /**
     * Three steps with zero-based multipliers: 13 + 6*(0+1+2) = 31.
     */
    int sumStart13Count3Weight6() {
        int steps  = 3;
        int acc    = 13;
        int weight = 6;
        for (int i = 0; i < steps; i++) {
            acc += i * weight;
        }
        return acc;
    }

    /**
     * Multiplies each array element by 6 and sums in long, so the product cannot overflow int:
     * (5286+9754+5401)*6 = 20441*6 = 122646.
     */
    long weightedSumFrom5286() {
        long[] values = {5286L, 9754L, 5401L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 6L;

        return total;
    }

    /**
     * Math.floorMod always yields 0..3 for a divisor of 4, even for negative input, so the default
     * branch covers only remainder 3. Here 1295306985 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketNameFor1295306985() {
        int floorMod = Math.floorMod(1295306985, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The multiplier starts at the offset, i+3: 8 + 7*(3+4+5) = 8 + 84 = 92.
     */
    int sumStart8Count3Offset3Weight7() {
        int steps  = 3;
        int acc    = 8;
        int weight = 7;
        for (int i = 0; i < steps; i++) {
            acc += weight * (i + 3);
        }
        return acc;
    }

    /**
     * 8298 minutes is 5 days 18h18m; after the 4-day step the result is about 9 days 18h18m ahead
     * of now.
     */
    Date dateIn4DaysAnd8298Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8298);
        return cal.getTime();
    }

    /**
     * 981 minutes is 16h21m, so the result is about 8 days 16h21m after the call.
     */
    Date dateIn8DaysAnd981Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 981);
        return cal.getTime();
    }

    /**
     * 9711 minutes is 6 days 17h51m; with 4 days added first, the result is about 10 days 17h51m
     * ahead.
     */
    Date dateIn4DaysAnd9711Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9711);
        return cal.getTime();
    }

    /**
     * Joins two fixed words and the number with hyphens, then reverses the whole character
     * sequence, so the output begins with the reversed digits and a hyphen: 7209365-.
     */
    String reversedTag5639027() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5639027);
        return sb.reverse().toString();
    }

    /**
     * Both keys are inserted just before the check, so containsKey is true and the stored 3286 is
     * non-negative; the method always returns true. The && short-circuits, and get is unboxed, so
     * removing the first put would throw NullPointerException instead of returning false.
     */
    boolean hasEntries3286And9226() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 3286);
        nums.put("l79usj4r9rrv", 9226);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended int is converted to its decimal text before reversal, so the result starts with
     * 9488197-.
     */
    String reversedTag7918849() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7918849);
        return sb.reverse().toString();
    }

    /**
     * (4896+7740+6783)*7 = 19419*7 = 135933.
     */
    long weightedSumFrom4896() {
        long[] values = {4896L, 7740L, 6783L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 7L;

        return total;
    }

    /**
     * Constant false.
     */
    boolean firstFalseFlag() {
        return false;
    }

    boolean secondFalseFlag() {
        return false;
    }

    boolean thirdFalseFlag() {
        return false;
    }

    /**
     * One-based multipliers: 16 + 6*(1+2+3) = 16 + 36 = 52.
     */
    int sumStart16Count3Offset1Weight6() {
        int steps  = 3;
        int acc    = 16;
        int weight = 6;
        for (int i = 0; i < steps; i++) {
            acc += (i + 1) * weight;
        }
        return acc;
    }

    /**
     * Six-digit number, so the reversed output starts with 612789-.
     */
    String reversedTag987216() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(987216);
        return sb.reverse().toString();
    }

    /**
     * The reversed output starts with 5313531-.
     */
    String reversedTag1353135() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1353135);
        return sb.reverse().toString();
    }

    /**
     * Five steps starting at multiplier 5: 15 + 6*(5+6+7+8+9) = 15 + 210 = 225.
     */
    int sumStart15Count5Offset5Weight6() {
        int steps  = 5;
        int acc    = 15;
        int weight = 6;
        for (int i = 0; i < steps; i++) {
            acc += (i + 5) * weight;
        }
        return acc;
    }

    /**
     * Multipliers 3 through 8 sum to 33: 16 + 6*33 = 214.
     */
    int sumStart16Count6Offset3Weight6() {
        int steps  = 6;
        int acc    = 16;
        int weight = 6;
        for (int i = 0; i < steps; i++) {
            acc += (i + 3) * weight;
        }
        return acc;
    }

    /**
     * 1295305424 mod 4 = 0, since its last two digits, 24, are divisible by 4; the case-0 label is
     * returned.
     */
    String bucketNameFor1295305424() {
        int floorMod = Math.floorMod(1295305424, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * Locale.ROOT keeps the case mapping independent of the default locale, so a lowercase i
     * always becomes I, even under locales with special dotted-i rules.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5dfjoz".toUpperCase(Locale.ROOT);
    }

    /**
     * (9343+7406+9009)*5 = 25758*5 = 128790.
     */
    long weightedSumFrom9343() {
        long[] values = {9343L, 7406L, 9009L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 5L;

        return total;
    }

    /**
     * (457+830+51)*8 = 1338*8 = 10704.
     */
    long weightedSumFrom457() {
        long[] values = {457L, 830L, 51L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 8L;

        return total;
    }

    /**
     * Uppercased under Locale.ROOT, like the other fixed codes, so the result does not vary
     * between machines.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5k7ptn".toUpperCase(Locale.ROOT);
    }

    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1mej9v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1740 minutes is 1 day 5h, so the result is about 6 days 5h after the call.
     */
    Date dateIn5DaysAnd1740Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1740);
        return cal.getTime();
    }

    /**
     * 6409 minutes is 4 days 10h49m; with the 1-day step the result is about 5 days 10h49m ahead.
     */
    Date dateIn1DaysAnd6409Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6409);
        return cal.getTime();
    }

    boolean fourthFalseFlag() {
        return false;
    }

    /**
     * The last two digits, 79, leave remainder 3, which no explicit case matches, so the default
     * label is returned.
     */
    String bucketNameFor1295299379() {
        int floorMod = Math.floorMod(1295299379, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7881+6808+2572)*8 = 17261*8 = 138088.
     */
    long weightedSumFrom7881() {
        long[] values = {7881L, 6808L, 2572L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 8L;

        return total;
    }

    /**
     * Rebuilds a fresh map on every call, so no state carries over between calls; the result is
     * true because 8117 is non-negative.
     */
    boolean hasEntries8117And4552() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 8117);
        nums.put("l79usj4r9rrv", 4552);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6hemf1".toUpperCase(Locale.ROOT);
    }

    /**
     * (719+3706+9099)*4 = 13524*4 = 54096.
     */
    long weightedSumFrom719() {
        long[] values = {719L, 3706L, 9099L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 4L;

        return total;
    }

    /**
     * The reversed output starts with 1218723-.
     */
    String reversedTag3278121() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3278121);
        return sb.reverse().toString();
    }

    boolean fifthFalseFlag() {
        return false;
    }

    /**
     * Seven steps from multiplier 3 to 9, which sum to 42: 15 + 5*42 = 225.
     */
    int sumStart15Count7Offset3Weight5() {
        int steps  = 7;
        int acc    = 15;
        int weight = 5;
        for (int i = 0; i < steps; i++) {
            acc += (i + 3) * weight;
        }
        return acc;
    }

    String reversedTag4127426() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4127426);
        return sb.reverse().toString();
    }

    boolean sixthFalseFlag() {
        return false;
    }

    /**
     * 9783 minutes is 6 days 19h03m; adding 5 days first puts the result about 11 days 19h03m
     * ahead.
     */
    Date dateIn5DaysAnd9783Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9783);
        return cal.getTime();
    }

    /**
     * Same check as the other two-entry maps; the value under the second key, 5879, is never read.
     */
    boolean hasEntries4260And5879() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 4260);
        nums.put("l79usj4r9rrv", 5879);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7779114() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7779114);
        return sb.reverse().toString();
    }

    /**
     * Only the first key's value matters to the result; 4046 >= 0, so the method yields true.
     */
    boolean hasEntries4046And4348() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 4046);
        nums.put("l79usj4r9rrv", 4348);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6904862() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6904862);
        return sb.reverse().toString();
    }

    String reversedTag7065370() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7065370);
        return sb.reverse().toString();
    }

    String reversedTag2195898() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2195898);
        return sb.reverse().toString();
    }

    /**
     * (938+3263+298)*7 = 4499*7 = 31493.
     */
    long weightedSumFrom938() {
        long[] values = {938L, 3263L, 298L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 7L;

        return total;
    }

    boolean hasEntries8318And8144() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 8318);
        nums.put("l79usj4r9rrv", 8144);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1907+9232+6994)*5 = 18133*5 = 90665.
     */
    long weightedSumFrom1907() {
        long[] values = {1907L, 9232L, 6994L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 5L;

        return total;
    }

    boolean hasEntries4863And9062() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 4863);
        nums.put("l79usj4r9rrv", 9062);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6*(3+4+5) = 11 + 72 = 83.
     */
    int sumStart11Count3Offset3Weight6() {
        int steps  = 3;
        int acc    = 11;
        int weight = 6;
        for (int i = 0; i < steps; i++) {
            acc += (i + 3) * weight;
        }
        return acc;
    }

    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8un9y2".toUpperCase(Locale.ROOT);
    }

    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8wwnzm".toUpperCase(Locale.ROOT);
    }

    /**
     * Last two digits 12, remainder 0, so the case-0 label is chosen.
     */
    String bucketNameFor1295299912() {
        int floorMod = Math.floorMod(1295299912, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasEntries5278And7480() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 5278);
        nums.put("l79usj4r9rrv", 7480);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries7558And2313() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 7558);
        nums.put("l79usj4r9rrv", 2313);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9fribv".toUpperCase(Locale.ROOT);
    }

    /**
     * (9986+9404+7332)*8 = 26722*8 = 213776.
     */
    long weightedSumFrom9986() {
        long[] values = {9986L, 9404L, 7332L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 8L;

        return total;
    }

    /**
     * Multipliers 3 to 7 sum to 25: 3 + 6*25 = 153.
     */
    int sumStart3Count5Offset3Weight6() {
        int steps  = 5;
        int acc    = 3;
        int weight = 6;
        for (int i = 0; i < steps; i++) {
            acc += (i + 3) * weight;
        }
        return acc;
    }

    /**
     * Last two digits 61 give remainder 1, selecting the case-1 label.
     */
    String bucketNameFor1295305561() {
        int floorMod = Math.floorMod(1295305561, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4491+8758+9337)*4 = 22586*4 = 90344.
     */
    long weightedSumFrom4491() {
        long[] values = {4491L, 8758L, 9337L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 4L;

        return total;
    }

    /**
     * The reversed output starts with 7426756-.
     */
    String reversedTag6576247() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6576247);
        return sb.reverse().toString();
    }

    /**
     * Remainder 0, from the trailing 56, so the case-0 label is returned.
     */
    String bucketNameFor1295302256() {
        int floorMod = Math.floorMod(1295302256, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkacyex9".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 57 gives remainder 1, so the case-1 label is returned.
     */
    String bucketNameFor1295305657() {
        int floorMod = Math.floorMod(1295305657, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8503 minutes is 5 days 21h43m, so the result is about 9 days 21h43m ahead.
     */
    Date dateIn4DaysAnd8503Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8503);
        return cal.getTime();
    }

    /**
     * 4730 minutes is 3 days 6h50m; the total offset is about 9 days 6h50m.
     */
    Date dateIn6DaysAnd4730Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 4730);
        return cal.getTime();
    }

    boolean hasEntries3532And7997() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 3532);
        nums.put("l79usj4r9rrv", 7997);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 89 gives remainder 1, so the case-1 label is returned.
     */
    String bucketNameFor1295307489() {
        int floorMod = Math.floorMod(1295307489, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag5359702() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5359702);
        return sb.reverse().toString();
    }

    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkba5bin".toUpperCase(Locale.ROOT);
    }

    boolean seventhFalseFlag() {
        return false;
    }

    /**
     * (9188+6208+4930)*6 = 20326*6 = 121956.
     */
    long weightedSumFrom9188() {
        long[] values = {9188L, 6208L, 4930L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 6L;

        return total;
    }

    boolean eighthFalseFlag() {
        return false;
    }

    /**
     * (1494+5854+3573)*8 = 10921*8 = 87368.
     */
    long weightedSumFrom1494() {
        long[] values = {1494L, 5854L, 3573L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 8L;

        return total;
    }

    /**
     * 4301 minutes is 2 days 23h41m, so the result is about 7 days 23h41m after the call.
     */
    Date dateIn5DaysAnd4301Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4301);
        return cal.getTime();
    }

    String reversedTag6114689() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6114689);
        return sb.reverse().toString();
    }

    String reversedTag8697311() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8697311);
        return sb.reverse().toString();
    }

    String reversedTag1085390() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1085390);
        return sb.reverse().toString();
    }

    String reversedTag7032681() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7032681);
        return sb.reverse().toString();
    }

    String reversedTag9712392() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9712392);
        return sb.reverse().toString();
    }

    /**
     * 9207 minutes is 6 days 9h27m; with 6 days added first the total is about 12 days 9h27m.
     */
    Date dateIn6DaysAnd9207Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9207);
        return cal.getTime();
    }

    /**
     * (7174+4734+415)*8 = 12323*8 = 98584.
     */
    long weightedSumFrom7174() {
        long[] values = {7174L, 4734L, 415L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 8L;

        return total;
    }

    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcsgghu".toUpperCase(Locale.ROOT);
    }

    String reversedTag6520383() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6520383);
        return sb.reverse().toString();
    }

    String reversedTag7613134() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7613134);
        return sb.reverse().toString();
    }

    /**
     * (1443+1665+6452)*6 = 9560*6 = 57360.
     */
    long weightedSumFrom1443() {
        long[] values = {1443L, 1665L, 6452L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 6L;

        return total;
    }

    /**
     * 5340 minutes is exactly 3 days 17h, so the result is 5 days 17h after the call.
     */
    Date dateIn2DaysAnd5340Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5340);
        return cal.getTime();
    }

    /**
     * 8226 minutes is 5 days 17h06m, for a total of about 8 days 17h06m.
     */
    Date dateIn3DaysAnd8226Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 8226);
        return cal.getTime();
    }

    /**
     * The trailing 73 leaves remainder 1, giving the case-1 label.
     */
    String bucketNameFor1295302573() {
        int floorMod = Math.floorMod(1295302573, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag5881271() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5881271);
        return sb.reverse().toString();
    }

    /**
     * (4219+7759+3796)*4 = 15774*4 = 63096.
     */
    long weightedSumFrom4219() {
        long[] values = {4219L, 7759L, 3796L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 4L;

        return total;
    }

    boolean ninthFalseFlag() {
        return false;
    }

    /**
     * The trailing 66 leaves remainder 2, so this is one of the methods that return the case-2
     * label.
     */
    String bucketNameFor1295300966() {
        int floorMod = Math.floorMod(1295300966, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag1641567() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1641567);
        return sb.reverse().toString();
    }

    /**
     * (8891+7086+5888)*7 = 21865*7 = 153055.
     */
    long weightedSumFrom8891() {
        long[] values = {8891L, 7086L, 5888L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 7L;

        return total;
    }

    /**
     * (1875+8317+3346)*7 = 13538*7 = 94766.
     */
    long weightedSumFrom1875() {
        long[] values = {1875L, 8317L, 3346L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 7L;

        return total;
    }

    /**
     * 15 + 7*(2+3+4) = 15 + 63 = 78.
     */
    int sumStart15Count3Offset2Weight7() {
        int steps  = 3;
        int acc    = 15;
        int weight = 7;
        for (int i = 0; i < steps; i++) {
            acc += (i + 2) * weight;
        }
        return acc;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3815 minutes apply: 2 days 15h35m
     * after the call.
     */
    Date dateIn0DaysAnd3815Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 3815);
        return cal.getTime();
    }

    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkerd1rq".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries8285And204() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 8285);
        nums.put("l79usj4r9rrv", 204);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 81 leaves remainder 1, giving the case-1 label.
     */
    String bucketNameFor1295306881() {
        int floorMod = Math.floorMod(1295306881, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean firstTrueFlag() {
        return true;
    }

    /**
     * The trailing 87 leaves remainder 3, so the default label is returned.
     */
    String bucketNameFor1295299087() {
        int floorMod = Math.floorMod(1295299087, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing 60 leaves remainder 0, giving the case-0 label.
     */
    String bucketNameFor1295300460() {
        int floorMod = Math.floorMod(1295300460, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean tenthFalseFlag() {
        return false;
    }

    boolean eleventhFalseFlag() {
        return false;
    }

    /**
     * (2362+2108+8713)*6 = 13183*6 = 79098.
     */
    long weightedSumFrom2362() {
        long[] values = {2362L, 2108L, 8713L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 6L;

        return total;
    }

    /**
     * The first value, 92, is small but still non-negative, so the result is true.
     */
    boolean hasEntries92And5906() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 92);
        nums.put("l79usj4r9rrv", 5906);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    Date dateIn2DaysAnd5507Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 5507);
        return cal.getTime();
    }

    Date dateIn2DaysAnd9079Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9079);
        return cal.getTime();
    }

    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfvc4hs".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 78 leaves remainder 2, giving the case-2 label.
     */
    String bucketNameFor1295300978() {
        int floorMod = Math.floorMod(1295300978, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag4990945() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4990945);
        return sb.reverse().toString();
    }

    Date dateIn5DaysAnd9066Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9066);
        return cal.getTime();
    }

    /**
     * (4679+9894+5386)*7 = 19959*7 = 139713.
     */
    long weightedSumFrom4679() {
        long[] values = {4679L, 9894L, 5386L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 7L;

        return total;
    }

    String reversedTag6563128() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6563128);
        return sb.reverse().toString();
    }

    boolean twelfthFalseFlag() {
        return false;
    }

    boolean hasEntries7048And393() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 7048);
        nums.put("l79usj4r9rrv", 393);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 49 leaves remainder 1, giving the case-1 label.
     */
    String bucketNameFor1295300149() {
        int floorMod = Math.floorMod(1295300149, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing 66 leaves remainder 2, giving the case-2 label.
     */
    String bucketNameFor1295305066() {
        int floorMod = Math.floorMod(1295305066, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgx1t6a".toUpperCase(Locale.ROOT);
    }

    String reversedTag1579818() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1579818);
        return sb.reverse().toString();
    }

    /**
     * (8152+1432+4484)*6 = 14068*6 = 84408.
     */
    long weightedSumFrom8152() {
        long[] values = {8152L, 1432L, 4484L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 6L;

        return total;
    }

    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhbdvff".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 20 leaves remainder 0, giving the case-0 label.
     */
    String bucketNameFor1295303520() {
        int floorMod = Math.floorMod(1295303520, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean secondTrueFlag() {
        return true;
    }

    boolean hasEntries9422And4206() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 9422);
        nums.put("l79usj4r9rrv", 4206);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8942+1799+5701)*5 = 16442*5 = 82210.
     */
    long weightedSumFrom8942() {
        long[] values = {8942L, 1799L, 5701L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 5L;

        return total;
    }

    /**
     * The trailing 96 leaves remainder 0, giving the case-0 label.
     */
    String bucketNameFor1295307696() {
        int floorMod = Math.floorMod(1295307696, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag811330() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(811330);
        return sb.reverse().toString();
    }

    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhwi3t8".toUpperCase(Locale.ROOT);
    }

    /**
     * (9481+9364+7030)*7 = 25875*7 = 181125.
     */
    long weightedSumFrom9481() {
        long[] values = {9481L, 9364L, 7030L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 7L;

        return total;
    }

    String reversedTag474586() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(474586);
        return sb.reverse().toString();
    }

    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiau62d".toUpperCase(Locale.ROOT);
    }

    /**
     * 9780 minutes is 6 days 19h, so the result is about 10 days 19h ahead.
     */
    Date dateIn4DaysAnd9780Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 9780);
        return cal.getTime();
    }

    boolean thirteenthFalseFlag() {
        return false;
    }

    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkip68bi".toUpperCase(Locale.ROOT);
    }

    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkirfmd2".toUpperCase(Locale.ROOT);
    }

    boolean fourteenthFalseFlag() {
        return false;
    }

    /**
     * 9 + 6*(6+7+8) = 9 + 126 = 135.
     */
    int sumStart9Count3Offset6Weight6() {
        int steps  = 3;
        int acc    = 9;
        int weight = 6;
        for (int i = 0; i < steps; i++) {
            acc += (i + 6) * weight;
        }
        return acc;
    }

    Date dateIn5DaysAnd9797Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9797);
        return cal.getTime();
    }

    boolean hasEntries6256And4738() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 6256);
        nums.put("l79usj4r9rrv", 4738);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjaagpb".toUpperCase(Locale.ROOT);
    }

    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjcjuqv".toUpperCase(Locale.ROOT);
    }

    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjmd4ww".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries2314And2695() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 2314);
        nums.put("l79usj4r9rrv", 2695);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2207444() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2207444);
        return sb.reverse().toString();
    }

    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjt5b1k".toUpperCase(Locale.ROOT);
    }

    /**
     * (7111+3070+6454)*7 = 16635*7 = 116445.
     */
    long weightedSumFrom7111() {
        long[] values = {7111L, 3070L, 6454L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 7L;

        return total;
    }

    String reversedTag8242594() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8242594);
        return sb.reverse().toString();
    }

    /**
     * The trailing 51 leaves remainder 3, so the default label is returned.
     */
    String bucketNameFor1295307251() {
        int floorMod = Math.floorMod(1295307251, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag8857884() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8857884);
        return sb.reverse().toString();
    }

    boolean fifteenthFalseFlag() {
        return false;
    }

    String reversedTag8854071() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8854071);
        return sb.reverse().toString();
    }

    /**
     * Zero-based multipliers 0 to 4 sum to 10: 8 + 7*10 = 78.
     */
    int sumStart8Count5Weight7() {
        int steps  = 5;
        int acc    = 8;
        int weight = 7;
        for (int i = 0; i < steps; i++) {
            acc += i * weight;
        }
        return acc;
    }

    /**
     * 8517 minutes is 5 days 21h57m, for a total of about 12 days 21h57m.
     */
    Date dateIn7DaysAnd8517Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 8517);
        return cal.getTime();
    }

    Date dateIn4DaysAnd5219Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 5219);
        return cal.getTime();
    }

    boolean sixteenthFalseFlag() {
        return false;
    }

    /**
     * The trailing 42 leaves remainder 2, giving the case-2 label.
     */
    String bucketNameFor1295306042() {
        int floorMod = Math.floorMod(1295306042, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * The trailing 23 leaves remainder 3, giving the default label.
     */
    String bucketNameFor1295306123() {
        int floorMod = Math.floorMod(1295306123, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag4745547() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4745547);
        return sb.reverse().toString();
    }

    /**
     * The trailing 57 leaves remainder 1, giving the case-1 label.
     */
    String bucketNameFor1295300257() {
        int floorMod = Math.floorMod(1295300257, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean seventeenthFalseFlag() {
        return false;
    }

    boolean hasEntries933And1724() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 933);
        nums.put("l79usj4r9rrv", 1724);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3363021() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3363021);
        return sb.reverse().toString();
    }

    /**
     * With a zero-day step, the whole offset comes from 8968 minutes, which is 6 days 5h28m.
     */
    Date dateIn0DaysAnd8968Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8968);
        return cal.getTime();
    }

    String reversedTag7362491() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7362491);
        return sb.reverse().toString();
    }

    /**
     * 7 + 5*(5+6+7+8+9) = 7 + 175 = 182.
     */
    int sumStart7Count5Offset5Weight5() {
        int steps  = 5;
        int acc    = 7;
        int weight = 5;
        for (int i = 0; i < steps; i++) {
            acc += (i + 5) * weight;
        }
        return acc;
    }

    boolean hasEntries4660And4024() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 4660);
        nums.put("l79usj4r9rrv", 4024);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 79 leaves remainder 3, giving the default label.
     */
    String bucketNameFor1295298679() {
        int floorMod = Math.floorMod(1295298679, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasEntries2142And7845() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 2142);
        nums.put("l79usj4r9rrv", 7845);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 21 leaves remainder 1, giving the case-1 label.
     */
    String bucketNameFor1295306021() {
        int floorMod = Math.floorMod(1295306021, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmp8swu".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from zero, the result is just the weighted series: 5*(2+3+4) = 45.
     */
    int sumStart0Count3Offset2Weight5() {
        int steps  = 3;
        int acc    = 0;
        int weight = 5;
        for (int i = 0; i < steps; i++) {
            acc += (i + 2) * weight;
        }
        return acc;
    }

    boolean eighteenthFalseFlag() {
        return false;
    }

    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn3kv5z".toUpperCase(Locale.ROOT);
    }

    boolean nineteenthFalseFlag() {
        return false;
    }

    /**
     * The trailing 79 leaves remainder 3, giving the default label.
     */
    String bucketNameFor1295303279() {
        int floorMod = Math.floorMod(1295303279, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean twentiethFalseFlag() {
        return false;
    }

    /**
     * (9367+5490+7914)*6 = 22771*6 = 136626.
     */
    long weightedSumFrom9367() {
        long[] values = {9367L, 5490L, 7914L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 6L;

        return total;
    }

    boolean thirdTrueFlag() {
        return true;
    }

    String reversedTag178240() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(178240);
        return sb.reverse().toString();
    }

    /**
     * (1131+4638+1030)*8 = 6799*8 = 54392.
     */
    long weightedSumFrom1131() {
        long[] values = {1131L, 4638L, 1030L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 8L;

        return total;
    }

    boolean hasEntries1938And6042() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 1938);
        nums.put("l79usj4r9rrv", 6042);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9997 minutes is 6 days 22h37m, for a total of about 12 days 22h37m.
     */
    Date dateIn6DaysAnd9997Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 9997);
        return cal.getTime();
    }

    String reversedTag8033575() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8033575);
        return sb.reverse().toString();
    }

    boolean twentyFirstFalseFlag() {
        return false;
    }

    /**
     * The trailing 25 leaves remainder 1, giving the case-1 label.
     */
    String bucketNameFor1295300525() {
        int floorMod = Math.floorMod(1295300525, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 8 + 4*(0+1+2) = 20.
     */
    int sumStart8Count3Weight4() {
        int steps  = 3;
        int acc    = 8;
        int weight = 4;
        for (int i = 0; i < steps; i++) {
            acc += i * weight;
        }
        return acc;
    }

    /**
     * Seven multipliers from 5 to 11 sum to 56: 13 + 6*56 = 349.
     */
    int sumStart13Count7Offset5Weight6() {
        int steps  = 7;
        int acc    = 13;
        int weight = 6;
        for (int i = 0; i < steps; i++) {
            acc += (i + 5) * weight;
        }
        return acc;
    }

    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoso69u".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries1439And7650() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 1439);
        nums.put("l79usj4r9rrv", 7650);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6357+7696+1116)*5 = 15169*5 = 75845.
     */
    long weightedSumFrom6357() {
        long[] values = {6357L, 7696L, 1116L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 5L;

        return total;
    }

    /**
     * (1244+7088+6944)*4 = 15276*4 = 61104.
     */
    long weightedSumFrom1244() {
        long[] values = {1244L, 7088L, 6944L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 4L;

        return total;
    }

    /**
     * 16 + 7*(4+5+6+7+8) = 16 + 210 = 226.
     */
    int sumStart16Count5Offset4Weight7() {
        int steps  = 5;
        int acc    = 16;
        int weight = 7;
        for (int i = 0; i < steps; i++) {
            acc += (i + 4) * weight;
        }
        return acc;
    }

    /**
     * The trailing 17 leaves remainder 1, giving the case-1 label.
     */
    String bucketNameFor1295306917() {
        int floorMod = Math.floorMod(1295306917, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7000+107+4976)*4 = 12083*4 = 48332.
     */
    long weightedSumFrom7000() {
        long[] values = {7000L, 107L, 4976L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 4L;

        return total;
    }

    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkppv2v8".toUpperCase(Locale.ROOT);
    }

    /**
     * (6339+9340+7544)*6 = 23223*6 = 139338.
     */
    long weightedSumFrom6339() {
        long[] values = {6339L, 9340L, 7544L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 6L;

        return total;
    }

    boolean hasEntries7415And9810() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 7415);
        nums.put("l79usj4r9rrv", 9810);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8881792() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8881792);
        return sb.reverse().toString();
    }

    boolean twentySecondFalseFlag() {
        return false;
    }

    boolean fourthTrueFlag() {
        return true;
    }

    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqkslf2".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4*(5+6+7+8+9) = 9 + 140 = 149.
     */
    int sumStart9Count5Offset5Weight4() {
        int steps  = 5;
        int acc    = 9;
        int weight = 4;
        for (int i = 0; i < steps; i++) {
            acc += (i + 5) * weight;
        }
        return acc;
    }

    /**
     * (6329+8324+8345)*8 = 22998*8 = 183984.
     */
    long weightedSumFrom6329() {
        long[] values = {6329L, 8324L, 8345L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 8L;

        return total;
    }

    boolean twentyThirdFalseFlag() {
        return false;
    }

    boolean twentyFourthFalseFlag() {
        return false;
    }

    /**
     * (2051+1827+858)*7 = 4736*7 = 33152.
     */
    long weightedSumFrom2051() {
        long[] values = {2051L, 1827L, 858L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 7L;

        return total;
    }

    boolean hasEntries6514And3449() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 6514);
        nums.put("l79usj4r9rrv", 3449);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 23 leaves remainder 3, giving the default label.
     */
    String bucketNameFor1295305723() {
        int floorMod = Math.floorMod(1295305723, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9699+5778+3319)*8 = 18796*8 = 150368.
     */
    long weightedSumFrom9699() {
        long[] values = {9699L, 5778L, 3319L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 8L;

        return total;
    }

    /**
     * (3151+9641+7004)*7 = 19796*7 = 138572.
     */
    long weightedSumFrom3151() {
        long[] values = {3151L, 9641L, 7004L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 7L;

        return total;
    }

    boolean twentyFifthFalseFlag() {
        return false;
    }

    /**
     * 7851 minutes is 5 days 10h51m, so the result is about 6 days 10h51m ahead.
     */
    Date dateIn1DaysAnd7851Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7851);
        return cal.getTime();
    }

    /**
     * The trailing 71 leaves remainder 3, giving the default label.
     */
    String bucketNameFor1295302771() {
        int floorMod = Math.floorMod(1295302771, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4917 minutes is 3 days 9h57m, for a total of about 5 days 9h57m.
     */
    Date dateIn2DaysAnd4917Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 4917);
        return cal.getTime();
    }

    boolean twentySixthFalseFlag() {
        return false;
    }

    /**
     * 4507 minutes is 3 days 3h07m, for a total of about 4 days 3h07m.
     */
    Date dateIn1DaysAnd4507Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4507);
        return cal.getTime();
    }

    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksjp6oy".toUpperCase(Locale.ROOT);
    }

    /**
     * 3848 minutes is 2 days 16h08m, for a total of about 3 days 16h08m.
     */
    Date dateIn1DaysAnd3848Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3848);
        return cal.getTime();
    }

    String reversedTag7531121() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7531121);
        return sb.reverse().toString();
    }

    /**
     * The trailing 51 leaves remainder 3, giving the default label.
     */
    String bucketNameFor1295303551() {
        int floorMod = Math.floorMod(1295303551, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean fifthTrueFlag() {
        return true;
    }

    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt2k117".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 4*(1+2+3+4+5) = 15 + 60 = 75.
     */
    int sumStart15Count5Offset1Weight4() {
        int steps  = 5;
        int acc    = 15;
        int weight = 4;
        for (int i = 0; i < steps; i++) {
            acc += (i + 1) * weight;
        }
        return acc;
    }

    boolean hasEntries3307And8105() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 3307);
        nums.put("l79usj4r9rrv", 8105);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 43 leaves remainder 3, giving the default label.
     */
    String bucketNameFor1295308143() {
        int floorMod = Math.floorMod(1295308143, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean twentySeventhFalseFlag() {
        return false;
    }

    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktno9f0".toUpperCase(Locale.ROOT);
    }

    boolean twentyEighthFalseFlag() {
        return false;
    }

    /**
     * (6598+426+9961)*4 = 16985*4 = 67940.
     */
    long weightedSumFrom6598() {
        long[] values = {6598L, 426L, 9961L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 4L;

        return total;
    }

    String reversedTag8979298() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8979298);
        return sb.reverse().toString();
    }

    /**
     * 5561 minutes is 3 days 20h41m, for a total of about 11 days 20h41m.
     */
    Date dateIn8DaysAnd5561Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 5561);
        return cal.getTime();
    }

    boolean hasEntries5574And9166() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 5574);
        nums.put("l79usj4r9rrv", 9166);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9559045() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9559045);
        return sb.reverse().toString();
    }

    /**
     * (3568+9923+3547)*4 = 17038*4 = 68152.
     */
    long weightedSumFrom3568() {
        long[] values = {3568L, 9923L, 3547L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 4L;

        return total;
    }

    /**
     * Six multipliers from 5 to 10 sum to 45: 2 + 7*45 = 317.
     */
    int sumStart2Count6Offset5Weight7() {
        int steps  = 6;
        int acc    = 2;
        int weight = 7;
        for (int i = 0; i < steps; i++) {
            acc += (i + 5) * weight;
        }
        return acc;
    }

    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkupdy3i".toUpperCase(Locale.ROOT);
    }

    /**
     * 7*(3+4+5+6+7+8) = 7*33 = 231, with nothing added from the start value.
     */
    int sumStart0Count6Offset3Weight7() {
        int steps  = 6;
        int acc    = 0;
        int weight = 7;
        for (int i = 0; i < steps; i++) {
            acc += (i + 3) * weight;
        }
        return acc;
    }

    /**
     * The trailing 96 leaves remainder 0, giving the case-0 label.
     */
    String bucketNameFor1295299296() {
        int floorMod = Math.floorMod(1295299296, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (4949+2476+8543)*7 = 15968*7 = 111776.
     */
    long weightedSumFrom4949() {
        long[] values = {4949L, 2476L, 8543L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 7L;

        return total;
    }

    boolean twentyNinthFalseFlag() {
        return false;
    }

    /**
     * 5 + 5*(3+4+5) = 65.
     */
    int sumStart5Count3Offset3Weight5() {
        int steps  = 3;
        int acc    = 5;
        int weight = 5;
        for (int i = 0; i < steps; i++) {
            acc += (i + 3) * weight;
        }
        return acc;
    }

    /**
     * (5803+8105+1824)*7 = 15732*7 = 110124.
     */
    long weightedSumFrom5803() {
        long[] values = {5803L, 8105L, 1824L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 7L;

        return total;
    }

    /**
     * 8398 minutes is 5 days 19h58m, for a total of about 9 days 19h58m.
     */
    Date dateIn4DaysAnd8398Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 8398);
        return cal.getTime();
    }

    /**
     * 2 + 7*(1+2+3) = 44.
     */
    int sumStart2Count3Offset1Weight7() {
        int steps  = 3;
        int acc    = 2;
        int weight = 7;
        for (int i = 0; i < steps; i++) {
            acc += (i + 1) * weight;
        }
        return acc;
    }

    boolean hasEntries3316And8642() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 3316);
        nums.put("l79usj4r9rrv", 8642);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4187+4148+199)*4 = 8534*4 = 34136.
     */
    long weightedSumFrom4187() {
        long[] values = {4187L, 4148L, 199L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 4L;

        return total;
    }

    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw36azl".toUpperCase(Locale.ROOT);
    }

    /**
     * 8006 minutes is 5 days 13h26m, for a total of about 10 days 13h26m.
     */
    Date dateIn5DaysAnd8006Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8006);
        return cal.getTime();
    }

    /**
     * 4 + 7*(6+7+8) = 4 + 147 = 151.
     */
    int sumStart4Count3Offset6Weight7() {
        int steps  = 3;
        int acc    = 4;
        int weight = 7;
        for (int i = 0; i < steps; i++) {
            acc += (i + 6) * weight;
        }
        return acc;
    }

    boolean hasEntries7888And1527() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 7888);
        nums.put("l79usj4r9rrv", 1527);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2630+5858+9909)*6 = 18397*6 = 110382.
     */
    long weightedSumFrom2630() {
        long[] values = {2630L, 5858L, 9909L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 6L;

        return total;
    }

    /**
     * The trailing 53 leaves remainder 1, giving the case-1 label.
     */
    String bucketNameFor1295303053() {
        int floorMod = Math.floorMod(1295303053, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * (7306+4566+4303)*4 = 16175*4 = 64700.
     */
    long weightedSumFrom7306() {
        long[] values = {7306L, 4566L, 4303L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 4L;

        return total;
    }

    String thirtyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwy3tjf".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries8153And2219() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 8153);
        nums.put("l79usj4r9rrv", 2219);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    boolean hasEntries3413And5824() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 3413);
        nums.put("l79usj4r9rrv", 5824);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3064 minutes is 2 days 3h04m, for a total of about 9 days 3h04m.
     */
    Date dateIn7DaysAnd3064Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3064);
        return cal.getTime();
    }

    boolean sixthTrueFlag() {
        return true;
    }

    /**
     * 4 + 4*(4+5+6) = 64.
     */
    int sumStart4Count3Offset4Weight4() {
        int steps  = 3;
        int acc    = 4;
        int weight = 4;
        for (int i = 0; i < steps; i++) {
            acc += (i + 4) * weight;
        }
        return acc;
    }

    /**
     * (9143+8334+3445)*7 = 20922*7 = 146454.
     */
    long weightedSumFrom9143() {
        long[] values = {9143L, 8334L, 3445L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 7L;

        return total;
    }

    /**
     * The trailing 39 leaves remainder 3, giving the default label.
     */
    String bucketNameFor1295303139() {
        int floorMod = Math.floorMod(1295303139, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    boolean hasEntries5459And55() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 5459);
        nums.put("l79usj4r9rrv", 55);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    String thirtyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxxk46d".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries445And943() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 445);
        nums.put("l79usj4r9rrv", 943);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    String reversedTag2453928() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2453928);
        return sb.reverse().toString();
    }

    /**
     * The trailing 15 leaves remainder 3, giving the default label.
     */
    String bucketNameFor1295306815() {
        int floorMod = Math.floorMod(1295306815, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String thirtyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdky6locl".toUpperCase(Locale.ROOT);
    }

    String thirtySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkygeyim".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing 58 leaves remainder 2, giving the case-2 label.
     */
    String bucketNameFor1295303158() {
        int floorMod = Math.floorMod(1295303158, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 5943 minutes is 4 days 3h03m, for a total of about 9 days 3h03m.
     */
    Date dateIn5DaysAnd5943Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 5943);
        return cal.getTime();
    }

    boolean hasEntries5724And2375() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 5724);
        nums.put("l79usj4r9rrv", 2375);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 34 leaves remainder 2, giving the case-2 label.
     */
    String bucketNameFor1295298534() {
        int floorMod = Math.floorMod(1295298534, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    String reversedTag6733925() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6733925);
        return sb.reverse().toString();
    }

    boolean hasEntries4899And251() {
        Map<String, Integer> nums = new LinkedHashMap<>();
        nums.put("tuoxiangtumi", 4899);
        nums.put("l79usj4r9rrv", 251);
        return nums.containsKey("l79usj4r9rrv") && nums.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 34 leaves remainder 2, giving the case-2 label.
     */
    String bucketNameFor1295303334() {
        int floorMod = Math.floorMod(1295303334, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7056 minutes is 4 days 21h36m, for a total of about 11 days 21h36m.
     */
    Date dateIn7DaysAnd7056Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 7056);
        return cal.getTime();
    }

    String thirtySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz61yzj".toUpperCase(Locale.ROOT);
    }

    /**
     * (356+8799+9445)*5 = 18600*5 = 93000.
     */
    long weightedSumFrom356() {
        long[] values = {356L, 8799L, 9445L};
        long total = 0L;
        for (int j = 0; j < values.length; j++) total += values[j] * 5L;

        return total;
    }

    /**
     * 11 + 4*(1+2+3+4+5+6) = 11 + 84 = 95.
     */
    int sumStart11Count6Offset1Weight4() {
        int steps  = 6;
        int acc    = 11;
        int weight = 4;
        for (int i = 0; i < steps; i++) {
            acc += (i + 1) * weight;
        }
        return acc;
    }

    /**
     * Multipliers 6 to 11 sum to 51: 14 + 5*51 = 269.
     */
    int sumStart14Count6Offset6Weight5() {
        int steps  = 6;
        int acc    = 14;
        int weight = 5;
        for (int i = 0; i < steps; i++) {
            acc += (i + 6) * weight;
        }
        return acc;
    }

    /**
     * Unlike the other fixed codes, this one is lowercased, again under Locale.ROOT so the mapping
     * does not depend on the default locale.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk43eao".toLowerCase(Locale.ROOT);
    }

    /**
     * 7 + 4*(5+6+7) = 79.
     */
    int sumStart7Count3Offset5Weight4() {
        int steps  = 3;
        int acc    = 7;
        int weight = 4;
        for (int i = 0; i < steps; i++) {
            acc += (i + 5) * weight;
        }
        return acc;
    }

    /**
     * 9320 minutes is 6 days 11h20m, for a total of about 11 days 11h20m.
     */
    Date dateIn5DaysAnd9320Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 9320);
        return cal.getTime();
    }

    boolean thirtiethFalseFlag() {
        return false;
    }

    String reversedTag2405585() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2405585);
        return sb.reverse().toString();
    }

    /**
     * 4906 minutes is 3 days 9h46m, for a total of about 11 days 9h46m.
     */
    Date dateIn8DaysAnd4906Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 4906);
        return cal.getTime();
    }

    /**
     * 2312 minutes is 1 day 14h32m, for a total of about 6 days 14h32m.
     */
    Date dateIn5DaysAnd2312Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 2312);
        return cal.getTime();
    }

    /**
     * Multipliers 4 to 9 sum to 39: 8 + 4*39 = 164.
     */
    int sumStart8Count6Offset4Weight4() {
        int steps  = 6;
        int acc    = 8;
        int weight = 4;
        for (int i = 0; i < steps; i++) {
            acc += (i + 4) * weight;
        }
        return acc;
    }

    String thirtyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk11aaw2".toUpperCase(Locale.ROOT);
    }

    String reversedTag9482942() {
        StringBuilder sb = new StringBuilder();
        sb.append("acmeapp");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9482942);
        return sb.reverse().toString();
    }

    /**
     * Multipliers 3 to 9 sum to 42: 6 + 4*42 = 174.
     */
    int sumStart6Count7Offset3Weight4() {
        int steps  = 7;
        int acc    = 6;
        int weight = 4;
        for (int i = 0; i < steps; i++) {
            acc += (i + 3) * weight;
        }
        return acc;
    }

    String thirtyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1dcz3n".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7*(3+4+5+6+7) = 3 + 175 = 178.
     */
    int sumStart3Count5Offset3Weight7() {
        int steps  = 5;
        int acc    = 3;
        int weight = 7;
        for (int i = 0; i < steps; i++) {
            acc += (i + 3) * weight;
        }
        return acc;
    }

    /**
     * The trailing 47 leaves remainder 3, giving the default label.
     */
    String bucketNameFor1295299447() {
        int floorMod = Math.floorMod(1295299447, 4);
        return switch (floorMod) {
            case 0 -> "acmeapp-zero";
            case 1 -> "l79usj4r9rrv-one";
            case 2 -> "3s17c0d1vbdk-two";
            default -> "1vbdarvd0uynh-other";
        };
    }
}
