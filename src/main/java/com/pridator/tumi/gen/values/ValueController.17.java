/*
 * Supplies fixed values of several kinds through argument-free, package-private methods: literals
 * upper- or lower-cased under Locale.ROOT, hyphen-joined strings reversed with StringBuilder,
 * three-element long sums scaled by a factor, small loop sums, labels chosen by Math.floorMod of a
 * constant by 4, two-entry map checks, constant booleans, and Date values offset from the current
 * clock. No method calls another or writes any field, so they can be called in any order and from
 * any instance. Apart from the Date methods, each method returns the same value on every call. The
 * Date methods start from Calendar.getInstance(), so their results depend on the moment of the
 * call and on the default time zone and locale.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ValueController {
    private final int seed = 1295301448;
    private final String label = "examplesoft-l79usj4r9rrv-n9ptj6";
    private long stamp;

    /**
     * Upper-cases a lowercase literal of 30 characters with Locale.ROOT, so the result does not
     * change with the JVM's default locale; the literal's first 24 characters recur in every other
     * upper-case code here, and only the last six differ.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmxqbtc".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two text literals and the int 9657967 with hyphens, then reverses the whole character
     * sequence, so the number comes first with its digits backwards (7697569-) and the text
     * segments follow, each reversed and in swapped order.
     */
    String firstReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9657967).reverse().toString();
    }

    /**
     * Same shape as firstUpperCode; only the six-character tail of the literal differs, and
     * Locale.ROOT keeps the upper-casing independent of the default locale.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkngl65l".toUpperCase(Locale.ROOT);
    }

    /**
     * Each of the three amounts is multiplied by 6 and added, which equals (8806 + 5599 + 6738) ×
     * 6 = 21143 × 6 = 126858; the long accumulator keeps sums of this size far from overflow.
     */
    long firstWeightedSum() {
        final long[] amount = {8806L, 5599L, 6738L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 6L;
        }
        return total;
    }

    /**
     * The number 1309456 is appended as decimal digits, so after reverse() the result starts with
     * 6549031 followed by a hyphen.
     */
    String secondReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1309456).reverse().toString();
    }

    /**
     * Returns now plus 8 calendar days and 9811 minutes; 9811 minutes is 6 days 19 hours 31
     * minutes, so the result lies about 14 days 19 hours 31 minutes ahead.
     */
    Date secondFutureDate() {
        Calendar calendar = Calendar.getInstance();
        // Adding to Calendar.DATE moves whole calendar days in the default time zone and keeps the
        // local time of day, so across a daylight-saving change a day step is not exactly 24 hours
        // of elapsed time.
        calendar.add(Calendar.DATE, 8);
        // Minute amounts above 59 carry into hours and days: 9811 = 6 × 1440 + 1171, and 1171
        // minutes is 19 hours 31 minutes.
        calendar.add(Calendar.MINUTE, 9811);
        return calendar.getTime();
    }

    /**
     * 5238776 reversed gives 6778325, so the result begins 6778325 followed by a hyphen.
     */
    String fourthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5238776).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT; only the last six characters set it apart
     * from the other upper-case codes.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoywb4s".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false on every call; nothing can change it.
     */
    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal; the result is the literal with each letter
     * upper-cased and each digit unchanged.
     */
    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdksyyvq4".toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two entries into a new insertion-ordered map and returns true only if the second key is
     * present and the first key maps to a non-negative value; with 5372 and 4386 stored it returns
     * true.
     */
    boolean fourthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5372);
        index.put("l79usj4r9rrv", 4386);
        // The && short-circuits, so get runs only after containsKey succeeds; get on an absent key
        // would return null, and unboxing it for the >= comparison would throw
        // NullPointerException.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds i × 6 for i = 0..4; the first pass adds 0, so the result is 5 + 6 × 10
     * = 65.
     */
    int tenthLoopTotal() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1838031 reversed is 1308381, which opens the returned string ahead of a hyphen.
     */
    String tenthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1838031).reverse().toString();
    }

    /**
     * Sums 3578 + 3468 + 9667 = 16713 and scales by 4, giving 66852.
     */
    long eleventhWeightedSum() {
        final long[] amount = {3578L, 3468L, 9667L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 4L;
        }
        return total;
    }

    /**
     * The appended 6932242 comes out as 2422396 at the start of the reversed string.
     */
    String thirteenthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6932242).reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * Picks one of four labels by the remainder of 1295306277 divided by 4: 0 skips every test and
     * returns the zero label, 1 the -one label, 2 the -two label, 3 the -other label. The last two
     * digits decide the remainder, and 77 mod 4 = 1, so this returns the -one label.
     */
    String seventhBucketLabel() {
        // Math.floorMod gives 0..3 for divisor 4 even for a negative first argument; with % a
        // negative constant would give -1..-3, and each of those would fall to the final -other
        // branch.
        int mode = Math.floorMod(1295306277, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Now plus 3 calendar days and 7269 minutes (5 days 1 hour 9 minutes), about 8 days 1 hour 9
     * minutes ahead.
     */
    Date thirteenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7269);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT matters here: the literal holds an i, which under a Turkish default locale would
     * upper-case to a dotted capital instead of I.
     */
    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkytf9i8".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 6 calendar days and 320 minutes, that is 6 days 5 hours 20 minutes ahead.
     */
    Date fourteenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 320);
        return calendar.getTime();
    }

    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * Stores 8236 and 1645; the second key is present and 8236 >= 0, so it returns true.
     */
    boolean thirteenthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8236);
        index.put("l79usj4r9rrv", 1645);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2111 and 620; the check passes, giving true.
     */
    boolean sixteenthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2111);
        index.put("l79usj4r9rrv", 620);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5199 + 686 + 2433) × 4 = 8318 × 4 = 33272.
     */
    long sixteenthWeightedSum() {
        final long[] amount = {5199L, 686L, 2433L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 4L;
        }
        return total;
    }

    /**
     * 6358857 reversed is 7588536, which leads the result.
     */
    String sixteenthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6358857).reverse().toString();
    }

    /**
     * Returns true on every call.
     */
    boolean secondEnabledFlag() {
        return true;
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    /**
     * (692 + 8297 + 8784) × 7 = 17773 × 7 = 124411.
     */
    long twelfthWeightedSum() {
        final long[] amount = {692L, 8297L, 8784L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 7L;
        }
        return total;
    }

    /**
     * 6 days plus 5249 minutes (3 days 15 hours 29 minutes) gives about 9 days 15 hours 29 minutes
     * ahead.
     */
    Date ninthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5249);
        return calendar.getTime();
    }

    /**
     * 1295298775 ends in 75 and 75 mod 4 = 3, so all three tests pass through and the -other label
     * is returned.
     */
    String eleventhBucketLabel() {
        int mode = Math.floorMod(1295298775, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 1295307152 ends in 52, which is divisible by 4, so the outer test fails at once and the zero
     * label is returned.
     */
    String secondBucketLabel() {
        int mode = Math.floorMod(1295307152, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * (7437 + 2930 + 7147) × 7 = 17514 × 7 = 122598.
     */
    long ninthWeightedSum() {
        final long[] amount = {7437L, 2930L, 7147L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 7L;
        }
        return total;
    }

    /**
     * With 4785 under the first key and 3429 under the second, the check returns true.
     */
    boolean fifthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4785);
        index.put("l79usj4r9rrv", 3429);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7140 minutes (4 days 23 hours) puts the result about 9 days 23 hours ahead.
     */
    Date fourthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7140);
        return calendar.getTime();
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * (3510 + 7805 + 7111) × 4 = 18426 × 4 = 73704.
     */
    long thirtyFourthWeightedSum() {
        final long[] amount = {3510L, 7805L, 7111L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 4L;
        }
        return total;
    }

    /**
     * (7111 + 2704 + 6441) × 8 = 16256 × 8 = 130048.
     */
    long seventhWeightedSum() {
        final long[] amount = {7111L, 2704L, 6441L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 8L;
        }
        return total;
    }

    /**
     * Stores 5904 and 7147; both conditions hold, so true.
     */
    boolean sixthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5904);
        index.put("l79usj4r9rrv", 7147);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1763 + 3866 + 5032) × 7 = 10661 × 7 = 74627.
     */
    long eighthWeightedSum() {
        final long[] amount = {1763L, 3866L, 5032L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 8773 minutes (6 days 2 hours 13 minutes) is about 14 days 2 hours 13 minutes
     * ahead.
     */
    Date thirtyFirstFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8773);
        return calendar.getTime();
    }

    /**
     * (6751 + 4992 + 8205) × 5 = 19948 × 5 = 99740.
     */
    long sixthWeightedSum() {
        final long[] amount = {6751L, 4992L, 8205L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 5L;
        }
        return total;
    }

    /**
     * 1295303858 ends in 58 and 58 mod 4 = 2, so the innermost test fails and the -two label is
     * returned.
     */
    String firstBucketLabel() {
        int mode = Math.floorMod(1295303858, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Stores 5704 and 4577; the first value is non-negative, so true.
     */
    boolean twentySecondKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5704);
        index.put("l79usj4r9rrv", 4577);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2514 minutes (1 day 17 hours 54 minutes) gives about 4 days 17 hours 54 minutes
     * ahead.
     */
    Date fifteenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2514);
        return calendar.getTime();
    }

    /**
     * Adds (5 + i) × 7 for i = 0..4, that is 7 × (5 + 6 + 7 + 8 + 9) = 245, onto 15 for 260.
     */
    int twentyFifthLoopTotal() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    /**
     * (3995 + 9227 + 4107) × 7 = 17329 × 7 = 121303.
     */
    long twentyThirdWeightedSum() {
        final long[] amount = {3995L, 9227L, 4107L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 7L;
        }
        return total;
    }

    /**
     * 1 day plus 9657 minutes (6 days 16 hours 57 minutes) is about 7 days 16 hours 57 minutes
     * ahead.
     */
    Date eighthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9657);
        return calendar.getTime();
    }

    /**
     * 4015036 reversed is 6305104 at the head of the result.
     */
    String thirtySeventhReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4015036).reverse().toString();
    }

    /**
     * 5 days plus 9275 minutes (6 days 10 hours 35 minutes) gives about 11 days 10 hours 35
     * minutes ahead.
     */
    Date thirdFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9275);
        return calendar.getTime();
    }

    /**
     * Returns false on every call.
     */
    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * 2576964 reversed is 4696752, which leads the result.
     */
    String fortyFirstReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2576964).reverse().toString();
    }

    /**
     * Adds 4 × (6 + 7 + … + 12) = 4 × 63 = 252 onto 4, giving 256.
     */
    int thirtiethLoopTotal() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (6 + i) * 4;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5506 minutes count: 3 days 19 hours
     * 46 minutes ahead.
     */
    Date tenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5506);
        return calendar.getTime();
    }

    /**
     * 4 days plus 5062 minutes (3 days 12 hours 22 minutes) is about 7 days 12 hours 22 minutes
     * ahead.
     */
    Date thirtyThirdFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5062);
        return calendar.getTime();
    }

    /**
     * Stores 3336 and 5091; returns true.
     */
    boolean thirtyFirstKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3336);
        index.put("l79usj4r9rrv", 5091);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 5 × (0 + 1 + 2) = 13 + 15 = 28.
     */
    int thirtyFifthLoopTotal() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295307470 ends in 70 and 70 mod 4 = 2, so the -two label is returned.
     */
    String sixthBucketLabel() {
        int mode = Math.floorMod(1295307470, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    boolean thirtyThirdDisabledFlag() {
        return false;
    }

    /**
     * Same loop as twentyFifthLoopTotal, adding 245, but from 4, so 249.
     */
    int twentiethLoopTotal() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    /**
     * 2 days plus 1078 minutes (17 hours 58 minutes) is 2 days 17 hours 58 minutes ahead.
     */
    Date nineteenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1078);
        return calendar.getTime();
    }

    /**
     * Stores 5416 and 6180; returns true.
     */
    boolean thirtyEighthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5416);
        index.put("l79usj4r9rrv", 6180);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3646 + 3009 + 4361) × 7 = 11016 × 7 = 77112.
     */
    long thirtyFifthWeightedSum() {
        final long[] amount = {3646L, 3009L, 4361L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 8380 minutes (5 days 19 hours 40 minutes) is about 13 days 19 hours 40 minutes
     * ahead.
     */
    Date sixthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8380);
        return calendar.getTime();
    }

    /**
     * 11 + 5 × (4 + 5 + … + 9) = 11 + 5 × 39 = 206.
     */
    int fourthLoopTotal() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    /**
     * 10 + 7 × (4 + 5 + … + 10) = 10 + 7 × 49 = 353.
     */
    int eleventhLoopTotal() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * 7;
        }
        return total;
    }

    /**
     * 7 days plus 3424 minutes (2 days 9 hours 4 minutes) is about 9 days 9 hours 4 minutes ahead.
     */
    Date seventhFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3424);
        return calendar.getTime();
    }

    /**
     * (3464 + 8571 + 8101) × 6 = 20136 × 6 = 120816.
     */
    long tenthWeightedSum() {
        final long[] amount = {3464L, 8571L, 8101L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 6L;
        }
        return total;
    }

    /**
     * 16 + 6 × (0 + 1 + … + 5) = 16 + 90 = 106.
     */
    int twentyFourthLoopTotal() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 7 days plus 6900 minutes (4 days 19 hours) is about 11 days 19 hours ahead.
     */
    Date twentySixthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6900);
        return calendar.getTime();
    }

    /**
     * The six-digit 581807 reverses to 708185, so the leading number part is one digit shorter
     * than most here.
     */
    String eleventhReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(581807).reverse().toString();
    }

    /**
     * 3 days plus 7639 minutes (5 days 7 hours 19 minutes) is about 8 days 7 hours 19 minutes
     * ahead.
     */
    Date eighteenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7639);
        return calendar.getTime();
    }

    /**
     * (1948 + 3115 + 387) × 7 = 5450 × 7 = 38150.
     */
    long fourthWeightedSum() {
        final long[] amount = {1948L, 3115L, 387L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 7L;
        }
        return total;
    }

    /**
     * 3482822 reversed is 2282843 at the head of the result.
     */
    String thirdReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3482822).reverse().toString();
    }

    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeq1ai7".toUpperCase(Locale.ROOT);
    }

    /**
     * (9620 + 7414 + 4119) × 8 = 21153 × 8 = 169224, the largest of these weighted sums.
     */
    long fifthWeightedSum() {
        final long[] amount = {9620L, 7414L, 4119L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 8L;
        }
        return total;
    }

    /**
     * Stores 6048 and 4355; returns true.
     */
    boolean thirtySeventhKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6048);
        index.put("l79usj4r9rrv", 4355);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 × (6 + 7 + 8 + 9) = 15 + 120 = 135.
     */
    int thirtyFirstLoopTotal() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (6 + i) * 4;
        }
        return total;
    }

    /**
     * Returns true on every call.
     */
    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * 1295308239 ends in 39 and 39 mod 4 = 3, giving the -other label.
     */
    String eighteenthBucketLabel() {
        int mode = Math.floorMod(1295308239, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    boolean twentySeventhDisabledFlag() {
        return false;
    }

    /**
     * 1295300651 ends in 51 and 51 mod 4 = 3, giving the -other label.
     */
    String fourteenthBucketLabel() {
        int mode = Math.floorMod(1295300651, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 5711929 reversed is 9291175, which leads the result.
     */
    String eighteenthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5711929).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; digits pass through unchanged.
     */
    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuvm2yg".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value is 84, small but still >= 0, so the check returns true.
     */
    boolean thirdKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 84);
        index.put("l79usj4r9rrv", 6265);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds 5 × (0 + 1 + 2 + 3) = 30, so it returns 30.
     */
    int twelfthLoopTotal() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7445238 reversed is 8325447 at the head of the result.
     */
    String twentyThirdReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7445238).reverse().toString();
    }

    /**
     * 1295304752 ends in 52, divisible by 4, so the zero label is returned.
     */
    String twentyThirdBucketLabel() {
        int mode = Math.floorMod(1295304752, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 12 + 4 × (0 + 1 + … + 6) = 12 + 84 = 96.
     */
    int thirtyFourthLoopTotal() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * With 0 days added, only 6208 minutes count: 4 days 7 hours 28 minutes ahead.
     */
    Date twentyEighthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6208);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk69ap0u".toUpperCase(Locale.ROOT);
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    /**
     * 7163868 reversed is 8683617, which leads the result.
     */
    String thirtyFourthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7163868).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk45vbnu".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT; it differs from its neighbours only in the last
     * six characters.
     */
    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdklm7cyt".toUpperCase(Locale.ROOT);
    }

    /**
     * The six-digit 156916 reverses to 619651 at the head of the result.
     */
    String fifthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(156916).reverse().toString();
    }

    /**
     * 4 days plus 1941 minutes (1 day 8 hours 21 minutes) is about 5 days 8 hours 21 minutes
     * ahead.
     */
    Date twentyFifthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1941);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd0xzec".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkruzt02".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 5024 and 4118; returns true.
     */
    boolean seventeenthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5024);
        index.put("l79usj4r9rrv", 4118);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9251403 reversed is 3041529 at the head of the result.
     */
    String twentyEighthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9251403).reverse().toString();
    }

    /**
     * The literal already holds only lowercase letters and digits, so toLowerCase under
     * Locale.ROOT returns an equal string.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkabj5m".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295306667 ends in 67 and 67 mod 4 = 3, giving the -other label.
     */
    String thirteenthBucketLabel() {
        int mode = Math.floorMod(1295306667, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 3372200 reverses to 0022733; the reversal works on characters, so its leading zeros stay in
     * the string.
     */
    String thirtyNinthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3372200).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcr4p8b".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 8091 and 3256; returns true.
     */
    boolean thirtyFifthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8091);
        index.put("l79usj4r9rrv", 3256);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean thirtySixthDisabledFlag() {
        return false;
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * The while loop increments step before using it, so step runs 1..5 rather than 0..4: 6 × 15 =
     * 90 from a start of 0.
     */
    int seventeenthLoopTotal() {
        int step = 0;
        int total = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * (8107 + 9614 + 8980) × 6 = 26701 × 6 = 160206.
     */
    long twentyEighthWeightedSum() {
        final long[] amount = {8107L, 9614L, 8980L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 6L;
        }
        return total;
    }

    /**
     * Stores 3968 and 6064; returns true.
     */
    boolean seventhKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3968);
        index.put("l79usj4r9rrv", 6064);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305440 ends in 40, divisible by 4, so the zero label is returned.
     */
    String twentySixthBucketLabel() {
        int mode = Math.floorMod(1295305440, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    boolean thirtySeventhDisabledFlag() {
        return false;
    }

    /**
     * 1295304115 ends in 15 and 15 mod 4 = 3, giving the -other label.
     */
    String tenthBucketLabel() {
        int mode = Math.floorMod(1295304115, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    boolean thirtyFirstDisabledFlag() {
        return false;
    }

    /**
     * 4272179 reversed is 9712724, which leads the result.
     */
    String twentySeventhReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4272179).reverse().toString();
    }

    /**
     * Stores 3781 and 1199; returns true.
     */
    boolean thirtyThirdKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3781);
        index.put("l79usj4r9rrv", 1199);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean twentyEighthDisabledFlag() {
        return false;
    }

    /**
     * 5817507 reversed is 7057185 at the head of the result.
     */
    String nineteenthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5817507).reverse().toString();
    }

    boolean fourthEnabledFlag() {
        return true;
    }

    boolean twentyNinthDisabledFlag() {
        return false;
    }

    /**
     * 6 days plus 7070 minutes (4 days 21 hours 50 minutes) is about 10 days 21 hours 50 minutes
     * ahead.
     */
    Date twentySeventhFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7070);
        return calendar.getTime();
    }

    /**
     * (4255 + 9806 + 2753) × 4 = 16814 × 4 = 67256.
     */
    long thirteenthWeightedSum() {
        final long[] amount = {4255L, 9806L, 2753L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 4L;
        }
        return total;
    }

    /**
     * (7321 + 1438 + 4212) × 5 = 12971 × 5 = 64855.
     */
    long seventeenthWeightedSum() {
        final long[] amount = {7321L, 1438L, 4212L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 5L;
        }
        return total;
    }

    /**
     * Stores 2786 and 3920; returns true.
     */
    boolean twelfthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2786);
        index.put("l79usj4r9rrv", 3920);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8855 minutes (6 days 3 hours 35 minutes) is about 9 days 3 hours 35 minutes
     * ahead.
     */
    Date thirtyFifthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8855);
        return calendar.getTime();
    }

    /**
     * Stores 1351 and 6397; returns true.
     */
    boolean twentySeventhKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1351);
        index.put("l79usj4r9rrv", 6397);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * With 0 days added, 8355 minutes give 5 days 19 hours 15 minutes ahead.
     */
    Date firstFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8355);
        return calendar.getTime();
    }

    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * Stores 4138 and 7128; returns true.
     */
    boolean firstKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4138);
        index.put("l79usj4r9rrv", 7128);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5963 + 4208 + 1313) × 4 = 11484 × 4 = 45936.
     */
    long secondWeightedSum() {
        final long[] amount = {5963L, 4208L, 1313L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 4L;
        }
        return total;
    }

    /**
     * Step runs 1..5 because it is incremented first, so 5 + 4 × 15 = 65, the same value
     * tenthLoopTotal reaches by another route.
     */
    int firstLoopTotal() {
        int step = 0;
        int total = 5;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp15p6c".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpd8ddx".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1113 minutes (18 hours 33 minutes) is 4 days 18 hours 33 minutes ahead.
     */
    Date fifthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1113);
        return calendar.getTime();
    }

    /**
     * Stores 3232 and 6506; returns true.
     */
    boolean secondKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3232);
        index.put("l79usj4r9rrv", 6506);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    /**
     * 2348307 reversed is 7038432, which leads the result.
     */
    String sixthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2348307).reverse().toString();
    }

    /**
     * 13 + 5 × (2 + 3 + 4 + 5) = 13 + 70 = 83.
     */
    int secondLoopTotal() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (2 + i) * 5;
        }
        return total;
    }

    /**
     * 5 + 4 × (2 + 3 + … + 7) = 5 + 108 = 113.
     */
    int thirdLoopTotal() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (2 + i) * 4;
        }
        return total;
    }

    /**
     * Same loop as fourthLoopTotal (adds 195) but starts at 8, so 203.
     */
    int fifthLoopTotal() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    /**
     * 9048428 reversed is 8248409 at the head of the result.
     */
    String seventhReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9048428).reverse().toString();
    }

    /**
     * 7 + 5 × (0 + 1 + 2) = 22.
     */
    int sixthLoopTotal() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * (2691 + 2020 + 4686) × 8 = 9397 × 8 = 75176.
     */
    long thirdWeightedSum() {
        final long[] amount = {2691L, 2020L, 4686L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 8L;
        }
        return total;
    }

    /**
     * The literal contains an i, so Locale.ROOT keeps the result independent of a Turkish default
     * locale.
     */
    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqvjid4".toUpperCase(Locale.ROOT);
    }

    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr02ag8".toUpperCase(Locale.ROOT);
    }

    boolean sixthDisabledFlag() {
        return false;
    }

    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrzil36".toUpperCase(Locale.ROOT);
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * 14 + 5 × (3 + 4 + 5) = 14 + 60 = 74.
     */
    int seventhLoopTotal() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (3 + i) * 5;
        }
        return total;
    }

    /**
     * Step runs 1..5, adding 6 × 15 = 90 onto 2, so 92.
     */
    int eighthLoopTotal() {
        int total = 2;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 8288611 reversed is 1168828, which leads the result.
     */
    String eighthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8288611).reverse().toString();
    }

    /**
     * Step runs 1..4, so 6 × 10 = 60 from a start of 0.
     */
    int ninthLoopTotal() {
        int step = 0;
        int total = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 6680868 reversed is 8680866 at the head of the result.
     */
    String ninthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6680868).reverse().toString();
    }

    /**
     * 1 day plus 2760 minutes (1 day 22 hours) is about 2 days 22 hours ahead.
     */
    Date eleventhFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2760);
        return calendar.getTime();
    }

    /**
     * 16 + 7 × (3 + 4 + 5 + 6) = 16 + 126 = 142.
     */
    int thirteenthLoopTotal() {
        int total = 16;
        for (int i = 0; i < 4; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * With 0 days added, 7372 minutes give 5 days 2 hours 52 minutes ahead.
     */
    Date twelfthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7372);
        return calendar.getTime();
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * Stores 2719 and 4886; returns true.
     */
    boolean eighthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2719);
        index.put("l79usj4r9rrv", 4886);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 4884 and 4731; returns true.
     */
    boolean ninthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4884);
        index.put("l79usj4r9rrv", 4731);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 729283 reverses to 382927 at the head of the result.
     */
    String twelfthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(729283).reverse().toString();
    }

    /**
     * 13 + 5 × (0 + 1 + 2) = 28, equal to thirtyFifthLoopTotal.
     */
    int fourteenthLoopTotal() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 7 + 7 × (3 + 4 + … + 9) = 7 + 294 = 301.
     */
    int fifteenthLoopTotal() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwbntw3".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (5 + 6 + … + 11) = 14 + 280 = 294.
     */
    int sixteenthLoopTotal() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (5 + i) * 5;
        }
        return total;
    }

    /**
     * Stores 4976 and 9671; returns true.
     */
    boolean tenthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4976);
        index.put("l79usj4r9rrv", 9671);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 4240 and 593; returns true.
     */
    boolean eleventhKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4240);
        index.put("l79usj4r9rrv", 593);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307376 ends in 76, divisible by 4, so the zero label is returned.
     */
    String thirdBucketLabel() {
        int mode = Math.floorMod(1295307376, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Returns false on every call.
     */
    boolean twelfthDisabledFlag() {
        return false;
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * 1295304068 ends in 68, divisible by 4, giving the zero label.
     */
    String fourthBucketLabel() {
        int mode = Math.floorMod(1295304068, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    /**
     * 1295305596 ends in 96, divisible by 4, giving the zero label.
     */
    String fifthBucketLabel() {
        int mode = Math.floorMod(1295305596, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Adds 7 × (5 + … + 9) = 245 onto 2, giving 247.
     */
    int eighteenthLoopTotal() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (5 + i) * 7;
        }
        return total;
    }

    /**
     * 1295305781 ends in 81 and 81 mod 4 = 1, so the -one label is returned.
     */
    String eighthBucketLabel() {
        int mode = Math.floorMod(1295305781, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyctt7j".toUpperCase(Locale.ROOT);
    }

    /**
     * 2629589 reversed is 9859262, which leads the result.
     */
    String fourteenthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2629589).reverse().toString();
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * 6173785 reversed is 5873716 at the head of the result.
     */
    String fifteenthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6173785).reverse().toString();
    }

    /**
     * 11 + 7 × (3 + 4 + 5) = 11 + 84 = 95.
     */
    int nineteenthLoopTotal() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * (2167 + 1143 + 9389) × 8 = 12699 × 8 = 101592.
     */
    long fourteenthWeightedSum() {
        final long[] amount = {2167L, 1143L, 9389L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 8L;
        }
        return total;
    }

    /**
     * 7 + 4 × (4 + 5 + 6) = 7 + 60 = 67.
     */
    int twentyFirstLoopTotal() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (4 + i) * 4;
        }
        return total;
    }

    /**
     * 5732069 reversed is 9602375, which leads the result.
     */
    String seventeenthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5732069).reverse().toString();
    }

    /**
     * 3 + 6 × (0 + 1 + 2 + 3) = 3 + 36 = 39.
     */
    int twentySecondLoopTotal() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * 1295302490 ends in 90 and 90 mod 4 = 2, giving the -two label.
     */
    String ninthBucketLabel() {
        int mode = Math.floorMod(1295302490, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 11 + 7 × (6 + 7 + … + 12) = 11 + 441 = 452.
     */
    int twentyThirdLoopTotal() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (6 + i) * 7;
        }
        return total;
    }

    /**
     * Stores 2097 and 7123; returns true.
     */
    boolean fourteenthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2097);
        index.put("l79usj4r9rrv", 7123);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 2771 and 8342; returns true.
     */
    boolean fifteenthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2771);
        index.put("l79usj4r9rrv", 8342);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7018 + 2436 + 6286) × 5 = 15740 × 5 = 78700.
     */
    long fifteenthWeightedSum() {
        final long[] amount = {7018L, 2436L, 6286L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 5L;
        }
        return total;
    }

    /**
     * With 0 days added, 5014 minutes give 3 days 11 hours 34 minutes ahead.
     */
    Date sixteenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5014);
        return calendar.getTime();
    }

    /**
     * 6 days plus 63 minutes is 6 days 1 hour 3 minutes ahead.
     */
    Date seventeenthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 63);
        return calendar.getTime();
    }

    /**
     * 7810242 reversed is 2420187 at the head of the result.
     */
    String twentiethReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7810242).reverse().toString();
    }

    /**
     * (6877 + 1229 + 5995) × 6 = 14101 × 6 = 84606.
     */
    long eighteenthWeightedSum() {
        final long[] amount = {6877L, 1229L, 5995L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 6L;
        }
        return total;
    }

    /**
     * 11 + 7 × (2 + 3 + 4) = 11 + 63 = 74.
     */
    int twentySixthLoopTotal() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (2 + i) * 7;
        }
        return total;
    }

    /**
     * Step runs 1..4, adding 7 × 10 = 70 onto 9, giving 79.
     */
    int twentySeventhLoopTotal() {
        int total = 9;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Stores 2783 and 533; returns true.
     */
    boolean eighteenthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2783);
        index.put("l79usj4r9rrv", 533);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 5 × (0 + 1 + 2 + 3 + 4) = 8 + 50 = 58.
     */
    int twentyEighthLoopTotal() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 8209913 reversed is 3199028, which leads the result.
     */
    String twentyFirstReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8209913).reverse().toString();
    }

    boolean twentiethDisabledFlag() {
        return false;
    }

    /**
     * 8 days plus 4768 minutes (3 days 7 hours 28 minutes) is about 11 days 7 hours 28 minutes
     * ahead.
     */
    Date twentiethFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4768);
        return calendar.getTime();
    }

    /**
     * 1 day plus 1635 minutes (1 day 3 hours 15 minutes) is about 2 days 3 hours 15 minutes ahead.
     */
    Date twentyFirstFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1635);
        return calendar.getTime();
    }

    /**
     * (5059 + 6308 + 1474) × 5 = 12841 × 5 = 64205.
     */
    long nineteenthWeightedSum() {
        final long[] amount = {5059L, 6308L, 1474L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 5L;
        }
        return total;
    }

    /**
     * (5727 + 8089 + 2389) × 5 = 16205 × 5 = 81025.
     */
    long twentiethWeightedSum() {
        final long[] amount = {5727L, 8089L, 2389L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 5L;
        }
        return total;
    }

    /**
     * 1295306678 ends in 78 and 78 mod 4 = 2, giving the -two label.
     */
    String twelfthBucketLabel() {
        int mode = Math.floorMod(1295306678, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * (2964 + 9111 + 6628) × 5 = 18703 × 5 = 93515.
     */
    long twentyFirstWeightedSum() {
        final long[] amount = {2964L, 9111L, 6628L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 5L;
        }
        return total;
    }

    /**
     * (9901 + 2096 + 6167) × 5 = 18164 × 5 = 90820.
     */
    long twentySecondWeightedSum() {
        final long[] amount = {9901L, 2096L, 6167L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 5L;
        }
        return total;
    }

    /**
     * 6 days plus 6971 minutes (4 days 20 hours 11 minutes) is about 10 days 20 hours 11 minutes
     * ahead.
     */
    Date twentySecondFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6971);
        return calendar.getTime();
    }

    /**
     * 8 + 6 × (6 + 7 + 8) = 8 + 126 = 134.
     */
    int twentyNinthLoopTotal() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 6;
        }
        return total;
    }

    /**
     * 4 days plus 6745 minutes (4 days 16 hours 25 minutes) is about 8 days 16 hours 25 minutes
     * ahead.
     */
    Date twentyThirdFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6745);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk671aza".toUpperCase(Locale.ROOT);
    }

    /**
     * The five-digit 18708 reverses to 80781, the shortest number part among these labels.
     */
    String twentySecondReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(18708).reverse().toString();
    }

    /**
     * Stores 1907 and 3062; returns true.
     */
    boolean nineteenthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1907);
        index.put("l79usj4r9rrv", 3062);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * 3 days plus 3780 minutes (2 days 15 hours) is about 5 days 15 hours ahead.
     */
    Date twentyFourthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3780);
        return calendar.getTime();
    }

    /**
     * Stores 3489 and 2085; returns true.
     */
    boolean twentiethKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3489);
        index.put("l79usj4r9rrv", 2085);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4032995 reversed is 5992304, which leads the result.
     */
    String twentyFourthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4032995).reverse().toString();
    }

    /**
     * 7604397 reversed is 7934067 at the head of the result.
     */
    String twentyFifthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7604397).reverse().toString();
    }

    /**
     * Stores 8093 and 2942; returns true.
     */
    boolean twentyFirstKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8093);
        index.put("l79usj4r9rrv", 2942);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5063 and 6387; returns true.
     */
    boolean twentyThirdKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5063);
        index.put("l79usj4r9rrv", 6387);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3005 and 4459; returns true.
     */
    boolean twentyFourthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3005);
        index.put("l79usj4r9rrv", 4459);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 3872 and 9007; returns true.
     */
    boolean twentyFifthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3872);
        index.put("l79usj4r9rrv", 9007);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 5 × (3 + 4 + 5) = 4 + 60 = 64.
     */
    int thirtySecondLoopTotal() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (3 + i) * 5;
        }
        return total;
    }

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    /**
     * Stores 165 and 5657; returns true.
     */
    boolean twentySixthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 165);
        index.put("l79usj4r9rrv", 5657);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    boolean twentySixthDisabledFlag() {
        return false;
    }

    /**
     * 1295307580 ends in 80, divisible by 4, giving the zero label.
     */
    String fifteenthBucketLabel() {
        int mode = Math.floorMod(1295307580, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * (2630 + 865 + 5774) × 7 = 9269 × 7 = 64883.
     */
    long twentyFourthWeightedSum() {
        final long[] amount = {2630L, 865L, 5774L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9srtbh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298865 ends in 65 and 65 mod 4 = 1, giving the -one label.
     */
    String sixteenthBucketLabel() {
        int mode = Math.floorMod(1295298865, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * (929 + 4515 + 4984) × 6 = 10428 × 6 = 62568.
     */
    long twentyFifthWeightedSum() {
        final long[] amount = {929L, 4515L, 4984L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 6L;
        }
        return total;
    }

    /**
     * 3957468 reversed is 8647593, which leads the result.
     */
    String twentySixthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3957468).reverse().toString();
    }

    /**
     * (472 + 3425 + 7992) × 6 = 11889 × 6 = 71334.
     */
    long twentySixthWeightedSum() {
        final long[] amount = {472L, 3425L, 7992L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 6L;
        }
        return total;
    }

    /**
     * 1569435 reversed is 5349651 at the head of the result.
     */
    String twentyNinthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1569435).reverse().toString();
    }

    /**
     * Step runs 1..7, so 5 × 28 = 140 from a start of 0.
     */
    int thirtyThirdLoopTotal() {
        int step = 0;
        int total = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 1295304647 ends in 47 and 47 mod 4 = 3, giving the -other label.
     */
    String seventeenthBucketLabel() {
        int mode = Math.floorMod(1295304647, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 2685405 reversed is 5045862, which leads the result.
     */
    String thirtiethReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2685405).reverse().toString();
    }

    /**
     * Stores 1109 and 3887; returns true.
     */
    boolean twentyEighthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1109);
        index.put("l79usj4r9rrv", 3887);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 7587 and 2468; returns true.
     */
    boolean twentyNinthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7587);
        index.put("l79usj4r9rrv", 2468);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304376 ends in 76, divisible by 4, giving the zero label.
     */
    String nineteenthBucketLabel() {
        int mode = Math.floorMod(1295304376, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 7595174 reversed is 4715957 at the head of the result.
     */
    String thirtyFirstReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7595174).reverse().toString();
    }

    boolean thirtiethDisabledFlag() {
        return false;
    }

    /**
     * The six-digit 847688 reverses to 886748, which leads the result.
     */
    String thirtySecondReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(847688).reverse().toString();
    }

    /**
     * 1295301823 ends in 23 and 23 mod 4 = 3, giving the -other label.
     */
    String twentiethBucketLabel() {
        int mode = Math.floorMod(1295301823, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Stores 2763 and 2260; returns true.
     */
    boolean thirtiethKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2763);
        index.put("l79usj4r9rrv", 2260);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301012 ends in 12, divisible by 4, giving the zero label.
     */
    String twentyFirstBucketLabel() {
        int mode = Math.floorMod(1295301012, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * Adds 7 × (6 + … + 12) = 441 onto 5, giving 446.
     */
    int thirtySixthLoopTotal() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (6 + i) * 7;
        }
        return total;
    }

    /**
     * 1295302009 ends in 09 and 9 mod 4 = 1, giving the -one label.
     */
    String twentySecondBucketLabel() {
        int mode = Math.floorMod(1295302009, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 1 + 7 × (3 + 4 + 5) = 1 + 84 = 85.
     */
    int thirtySeventhLoopTotal() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (3 + i) * 7;
        }
        return total;
    }

    /**
     * Stores 1121 and 6518; returns true.
     */
    boolean thirtySecondKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1121);
        index.put("l79usj4r9rrv", 6518);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 0 days added, 5356 minutes give 3 days 17 hours 16 minutes ahead.
     */
    Date twentyNinthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 5356);
        return calendar.getTime();
    }

    boolean thirtySecondDisabledFlag() {
        return false;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdke2no2u".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdke4x24e".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4 × (6 + 7 + 8 + 9) = 6 + 120 = 126.
     */
    int thirtyEighthLoopTotal() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (6 + i) * 4;
        }
        return total;
    }

    /**
     * 12 + 5 × (3 + 4 + … + 7) = 12 + 125 = 137.
     */
    int thirtyNinthLoopTotal() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (3 + i) * 5;
        }
        return total;
    }

    /**
     * 4 + 5 × (0 + 1 + … + 4) = 4 + 50 = 54.
     */
    int fortiethLoopTotal() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 4836078 reversed is 8706384 at the head of the result.
     */
    String thirtyThirdReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4836078).reverse().toString();
    }

    /**
     * 3 days plus 6163 minutes (4 days 6 hours 43 minutes) is about 7 days 6 hours 43 minutes
     * ahead.
     */
    Date thirtiethFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6163);
        return calendar.getTime();
    }

    /**
     * Step runs 1..4, adding 6 × 10 = 60 onto 7, giving 67.
     */
    int fortyFirstLoopTotal() {
        int total = 7;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * (5328 + 4985 + 2760) × 8 = 13073 × 8 = 104584.
     */
    long twentySeventhWeightedSum() {
        final long[] amount = {5328L, 4985L, 2760L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 8L;
        }
        return total;
    }

    /**
     * 8 + 5 × (4 + 5 + … + 8) = 8 + 150 = 158.
     */
    int fortySecondLoopTotal() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (4 + i) * 5;
        }
        return total;
    }

    /**
     * 6 + 7 × (6 + 7 + … + 11) = 6 + 357 = 363.
     */
    int fortyThirdLoopTotal() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (6 + i) * 7;
        }
        return total;
    }

    /**
     * 1 + 4 × (2 + 3 + 4) = 1 + 36 = 37.
     */
    int fortyFourthLoopTotal() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (2 + i) * 4;
        }
        return total;
    }

    /**
     * 16 + 4 × (5 + 6 + … + 11) = 16 + 224 = 240.
     */
    int fortyFifthLoopTotal() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (5 + i) * 4;
        }
        return total;
    }

    /**
     * 9 + 5 × (0 + 1 + 2 + 3) = 9 + 30 = 39.
     */
    int fortySixthLoopTotal() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg631fu".toUpperCase(Locale.ROOT);
    }

    /**
     * Stores 4209 and 7509; returns true.
     */
    boolean thirtyFourthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4209);
        index.put("l79usj4r9rrv", 7509);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5386 + 227 + 8809) × 8 = 14422 × 8 = 115376.
     */
    long twentyNinthWeightedSum() {
        final long[] amount = {5386L, 227L, 8809L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 8L;
        }
        return total;
    }

    /**
     * 4792907 reversed is 7092974, which leads the result.
     */
    String thirtyFifthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4792907).reverse().toString();
    }

    boolean thirtyFourthDisabledFlag() {
        return false;
    }

    /**
     * 2567421 reversed is 1247652 at the head of the result.
     */
    String thirtySixthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2567421).reverse().toString();
    }

    /**
     * 4 days plus 1209 minutes (20 hours 9 minutes) is 4 days 20 hours 9 minutes ahead.
     */
    Date thirtySecondFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1209);
        return calendar.getTime();
    }

    /**
     * (668 + 7943 + 1540) × 5 = 10151 × 5 = 50755.
     */
    long thirtiethWeightedSum() {
        final long[] amount = {668L, 7943L, 1540L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 5L;
        }
        return total;
    }

    boolean thirtyFifthDisabledFlag() {
        return false;
    }

    /**
     * (4859 + 6682 + 6622) × 8 = 18163 × 8 = 145304.
     */
    long thirtyFirstWeightedSum() {
        final long[] amount = {4859L, 6682L, 6622L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 8L;
        }
        return total;
    }

    /**
     * 7 + 7 × (4 + 5 + … + 10) = 7 + 343 = 350.
     */
    int fortySeventhLoopTotal() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * 7;
        }
        return total;
    }

    /**
     * 1 + 6 × (3 + 4 + 5) = 1 + 72 = 73.
     */
    int fortyEighthLoopTotal() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (3 + i) * 6;
        }
        return total;
    }

    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdki2q8o6".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 × (5 + 6 + 7 + 8) = 13 + 130 = 143.
     */
    int fortyNinthLoopTotal() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (5 + i) * 5;
        }
        return total;
    }

    /**
     * 5152051 reversed is 1502515, which leads the result.
     */
    String thirtyEighthReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5152051).reverse().toString();
    }

    /**
     * Stores 7215 and 7958; returns true.
     */
    boolean thirtySixthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7215);
        index.put("l79usj4r9rrv", 7958);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6918 + 7252 + 6833) × 7 = 21003 × 7 = 147021.
     */
    long thirtySecondWeightedSum() {
        final long[] amount = {6918L, 7252L, 6833L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 7L;
        }
        return total;
    }

    /**
     * 2 + 4 × (4 + 5 + … + 10) = 2 + 196 = 198.
     */
    int fiftiethLoopTotal() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (4 + i) * 4;
        }
        return total;
    }

    /**
     * (6196 + 8319 + 2247) × 4 = 16762 × 4 = 67048.
     */
    long thirtyThirdWeightedSum() {
        final long[] amount = {6196L, 8319L, 2247L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 4L;
        }
        return total;
    }

    /**
     * This literal also contains an i, so Locale.ROOT keeps the result independent of the default
     * locale.
     */
    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjgilk9".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (6 + 7 + 8) = 13 + 147 = 160.
     */
    int fiftyFirstLoopTotal() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (6 + i) * 7;
        }
        return total;
    }

    /**
     * 1295301365 ends in 65 and 65 mod 4 = 1, giving the -one label.
     */
    String twentyFourthBucketLabel() {
        int mode = Math.floorMod(1295301365, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * (905 + 8837 + 3610) × 4 = 13352 × 4 = 53408.
     */
    long thirtySixthWeightedSum() {
        final long[] amount = {905L, 8837L, 3610L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 4L;
        }
        return total;
    }

    /**
     * 1295304134 ends in 34 and 34 mod 4 = 2, giving the -two label.
     */
    String twentyFifthBucketLabel() {
        int mode = Math.floorMod(1295304134, 4);
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    return "1vbdarvd0uynh-other";
                }
                return "3s17c0d1vbdk-two";
            }
            return "l79usj4r9rrv-one";
        }
        return "examplesoft-zero";
    }

    /**
     * 2915 minutes is 2 × 1440 + 35, so with 6 days the result is about 8 days and 35 minutes
     * ahead.
     */
    Date thirtyFourthFutureDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2915);
        return calendar.getTime();
    }

    /**
     * 4474030 reverses to 0304744; as with 3372200, the zero that leads the reversed digits is
     * kept because reversal works on characters.
     */
    String fortiethReversedLabel() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4474030).reverse().toString();
    }

    /**
     * (4191 + 6379 + 3500) × 5 = 14070 × 5 = 70350.
     */
    long thirtySeventhWeightedSum() {
        final long[] amount = {4191L, 6379L, 3500L};
        long total = 0L;
        for (int i = 0; i < amount.length; i++) {
            total += amount[i] * 5L;
        }
        return total;
    }

    boolean thirtyEighthDisabledFlag() {
        return false;
    }

    /**
     * Stores 2556 and 2097; returns true.
     */
    boolean thirtyNinthKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2556);
        index.put("l79usj4r9rrv", 2097);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 5052 and 4337; returns true.
     */
    boolean fortiethKeyCheck() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5052);
        index.put("l79usj4r9rrv", 4337);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

}
