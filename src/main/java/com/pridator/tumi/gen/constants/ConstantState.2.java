/*
 * Returns fixed values from many small parameterless methods of a few recurring shapes: int and
 * long loops over literal numbers, a switch on a remainder modulo 4 that picks one of four labels,
 * string literals that are case-mapped or reversed, a two-entry map lookup, constant booleans, and
 * dates offset from the current time. Each method builds its result only from its own literals and
 * locals, so no method depends on another, none has to run first, and no call changes what a later
 * call returns. Only the date methods give different results from call to call, because they start
 * from the system clock in the default time zone.
 */
package com.pridator.tumi.gen.constants;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ConstantState {

    private final int seed = 1295301262;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-q18rdh";
    private long stamp;

    /**
     * Returns true. The containsKey test finds the second key that was just put, and 971, read
     * back under the first key, is not negative; the 5732 stored under the second key is never
     * read.
     */
    boolean mapCheck971() {
        // Insertion order kept by LinkedHashMap has no effect here, since the map is only queried
        // by key and never iterated; a new map is built on every call.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 971);
        map.put("l79usj4r9rrv", 5732);
        // The && short-circuits, so get runs only after containsKey succeeds; get returns the
        // Integer put above and unboxes it for the comparison, which cannot meet a null because
        // that key was just stored with a non-null value.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds i*6 for i = 0, 1, 2, that is 0 + 6 + 12, giving 30, the number in the
     * name.
     */
    int stepSum30Start12() {
        int result = 12;
        // Three passes; the first adds nothing because i is 0, so only the last two terms move the
        // total.
        for (int i = 0; i < 3; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Same test as mapCheck971 with 713 under the first key; 713 >= 0, so the result is true, and
     * 8246 is not consulted.
     */
    boolean mapCheck713() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 713);
        map.put("l79usj4r9rrv", 8246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Maps the 30-character literal to upper case; letters change and digits are left alone, so
     * the length stays 30.
     */
    String upperCode1() {
        // Locale.ROOT keeps the mapping independent of the default locale; under a Turkish
        // default, a locale-sensitive call would map the lower-case i in this literal to a dotted
        // capital instead of plain I.
        return "l79usj4r9rrv3s17c0d1vbdkri3dcv".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i+3)*5 for i = 0..3, that is 15 + 20 + 25 + 30 = 90, onto the start of 10, giving 100.
     */
    int stepSum100Start10() {
        int result = 10;
        for (int i = 0; i < 4; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * True: 6587 is not negative and the second key is present; 9348 plays no part.
     */
    boolean mapCheck6587() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6587);
        map.put("l79usj4r9rrv", 9348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a literal that shares its first 24 characters with the other upperCode literals
     * and differs only in the last six, so the results differ in the same places.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkryotnk".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the instant 4 days and 113 minutes after the moment of the call, so consecutive
     * calls return different values.
     */
    Date dateIn4Days113Minutes() {
        // getInstance creates a new calendar set to now in the default time zone and locale; no
        // calendar object is shared between calls.
        Calendar c = Calendar.getInstance();
        // Adding days moves the date and rolls month and year as needed, so 4 days after the 29th
        // of a 31-day month is the 2nd of the next month, and the local time of day is kept even
        // across a daylight-saving change.
        c.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes are added as elapsed time and carry into hours and days, 113 minutes being 1 h
        // 53 min; since the day step before it keeps local clock time instead, across a
        // daylight-saving change the elapsed gap differs from 4*1440+113 minutes by the size of
        // the shift.
        c.add(Calendar.MINUTE, 113);
        return c.getTime();
    }

    /**
     * Now plus 8 days and 808 minutes; 808 = 13*60 + 28, so the clock moves ahead 13 h 28 min on
     * top of the eight-day date shift.
     */
    Date dateIn8Days808Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 808);
        return c.getTime();
    }

    /**
     * Now plus 8 days and 7067 minutes; 7067 = 4*1440 + 1307 and 1307 minutes is 21 h 47 min, so
     * the result lies about 12 days 21 h 47 min ahead.
     */
    Date dateIn8Days7067Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7067);
        return c.getTime();
    }

    /**
     * Adds (i+3)*7 for i = 0..5: 7*(3+4+5+6+7+8) = 7*33 = 231, plus the start of 16 gives 247.
     */
    int stepSum247Start16() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * The result is the literal in capitals, still 30 characters, with every digit unchanged.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkshjnzt".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 9434 is not negative; 3769 under the second key is never read.
     */
    boolean mapCheck9434() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9434);
        map.put("l79usj4r9rrv", 3769);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Builds the same two-key map with 5262 and 1592; the check yields true.
     */
    boolean mapCheck5262() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5262);
        map.put("l79usj4r9rrv", 1592);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the six-character tail separates this result from the other upperCode results.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdksy54ai".toUpperCase(Locale.ROOT);
    }

    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkt0eic2".toUpperCase(Locale.ROOT);
    }

    /**
     * Picks one of four labels by the remainder of a fixed number divided by 4; 1295299931 =
     * 4*323824982 + 3, so the default branch runs and every call returns the same label.
     */
    String bucketLabel1295299931() {
        // floorMod with divisor 4 yields 0 to 3 even for a negative first argument, where % could
        // yield -1 to -3; the default branch therefore only sees remainder 3.
        switch (Math.floorMod(1295299931, 4)) {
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
     * 13 plus 6*(0+1+2) = 13 + 18 = 31.
     */
    int stepSum31Start13() {
        int result = 13;
        for (int i = 0; i < 3; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * Multiplies each of the three values by 8 and adds them: (5537 + 1344 + 5959) * 8 = 12840 * 8
     * = 102720.
     */
    long weightedSumFrom5537() {
        // The loop bound 3 matches the array length; growing the array without raising the bound
        // would leave the new entries out of the sum.
        long[] arr = new long[]{5537, 1344, 5959};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            // The 8L literal keeps the product in long arithmetic; with these magnitudes the sum
            // stays far below the long range.
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * Joins two words and the number 4415725 with hyphens and reverses the whole text character by
     * character, so the result starts with 5275144- and ends with the first word reversed.
     */
    String reversedTag4415725() {
        // Because the left operand is already a String, each + appends text: the hyphen char is
        // added as a character rather than its numeric code, and 4415725 as its decimal digits.
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4415725).reverse().toString();
    }

    /**
     * 2280 minutes is 1440 + 840, one day and 14 hours, so the result lies about 9 days 14 hours
     * after the call.
     */
    Date dateIn8Days2280Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2280);
        return c.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdktxlexg".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1722 minutes (1 day 4 h 42 min): about 3 days 4 h 42 min ahead.
     */
    Date dateIn2Days1722Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1722);
        return c.getTime();
    }

    /**
     * 7 days plus 8427 minutes; 8427 = 5*1440 + 1227 and 1227 minutes is 20 h 27 min, so about 12
     * days 20 h 27 min ahead.
     */
    Date dateIn7Days8427Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8427);
        return c.getTime();
    }

    /**
     * 1295304299 ends in 99 and 99 mod 4 = 3; only the last two digits matter because 100 is a
     * multiple of 4, so this returns the default label.
     */
    String bucketLabel1295304299() {
        switch (Math.floorMod(1295304299, 4)) {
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
     * True; 1881 passes the non-negative test and 6435 is ignored.
     */
    boolean mapCheck1881() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1881);
        map.put("l79usj4r9rrv", 6435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 2253990 reversed give 0993522, so the result begins with a zero digit; the
     * reversal works on characters, not on the number.
     */
    String reversedTag2253990() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2253990).reverse().toString();
    }

    boolean alwaysTrue1() {
        return true;
    }

    /**
     * (3561 + 4387 + 6294) * 6 = 14242 * 6 = 85452.
     */
    long weightedSumFrom3561() {
        long[] arr = new long[]{3561, 4387, 6294};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295306139 leaves 3 when divided by 4 (39 mod 4 = 3), so the default label comes back.
     */
    String bucketLabel1295306139() {
        switch (Math.floorMod(1295306139, 4)) {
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
     * 1449 minutes is one day and nine minutes; with the 2-day step the result is about 3 days 9
     * min ahead.
     */
    Date dateIn2Days1449Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1449);
        return c.getTime();
    }

    /**
     * 3 days plus 7796 minutes (5 days 9 h 56 min): about 8 days 9 h 56 min in total.
     */
    Date dateIn3Days7796Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7796);
        return c.getTime();
    }

    /**
     * 2 + 5*(2+3+4+5+6+7+8) = 2 + 5*35 = 177.
     */
    int stepSum177Start2() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 10 + 6*(3+4+5) = 10 + 72 = 82.
     */
    int stepSum82Start10() {
        int result = 10;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 6;
        }
        return result;
    }

    /**
     * 1 day plus 4445 minutes (3 days 2 h 5 min): about 4 days 2 h 5 min ahead.
     */
    Date dateIn1Days4445Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4445);
        return c.getTime();
    }

    /**
     * 37 mod 4 = 1, so 1295306137 selects case 1 and returns the label ending in -one.
     */
    String bucketLabel1295306137() {
        switch (Math.floorMod(1295306137, 4)) {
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
     * 2 days and 2034 minutes (1 day 9 h 54 min): roughly 3 days 9 h 54 min later.
     */
    Date dateIn2Days2034Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2034);
        return c.getTime();
    }

    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkvwi07c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8960 minutes (6 days 5 h 20 min): about 7 days 5 h 20 min ahead.
     */
    Date dateIn1Days8960Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8960);
        return c.getTime();
    }

    /**
     * 82 mod 4 = 2, so this takes case 2 and returns the label ending in -two.
     */
    String bucketLabel1295305782() {
        switch (Math.floorMod(1295305782, 4)) {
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

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * 15 + 5*(0+1+2+3+4+5) = 15 + 75 = 90.
     */
    int stepSum90Start15() {
        int result = 15;
        for (int i = 0; i < 6; i++) {
            result += i * 5;
        }
        return result;
    }

    /**
     * Reversal puts 711152- first, from the six digits 251117.
     */
    String reversedTag251117() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 251117).reverse().toString();
    }

    /**
     * Starting at 0: 5*(6+7+8+9+10+11) = 5*51 = 255.
     */
    int stepSum255Start0() {
        int result = 0;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    boolean alwaysFalse2() {
        return false;
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkwvyaua".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 1808 minutes (1 day 6 h 8 min) move
     * the result forward.
     */
    Date dateIn0Days1808Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1808);
        return c.getTime();
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkx80z1v".toUpperCase(Locale.ROOT);
    }

    /**
     * (1398 + 8206 + 963) * 7 = 10567 * 7 = 73969.
     */
    long weightedSumFrom1398() {
        long[] arr = new long[]{1398, 8206, 963};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * True: 8948 is non-negative; 2649 is not read by the check.
     */
    boolean mapCheck8948() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8948);
        map.put("l79usj4r9rrv", 2649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8472 under the first key makes the comparison true.
     */
    boolean mapCheck8472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8472);
        map.put("l79usj4r9rrv", 3347);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 1 day plus 6974 minutes (4 days 20 h 14 min): about 5 days 20 h 14 min ahead.
     */
    Date dateIn1Days6974Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6974);
        return c.getTime();
    }

    /**
     * 3032 passes the test, so the result is true.
     */
    boolean mapCheck3032() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3032);
        map.put("l79usj4r9rrv", 4763);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 3342425 reverse to 5242433, which leads the result.
     */
    String reversedTag3342425() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3342425).reverse().toString();
    }

    /**
     * 1295302782 mod 4 = 2 (82 mod 4), giving the case 2 label.
     */
    String bucketLabel1295302782() {
        switch (Math.floorMod(1295302782, 4)) {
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
     * The result starts with 9606954-.
     */
    String reversedTag4596069() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4596069).reverse().toString();
    }

    /**
     * The result starts with 4758473-.
     */
    String reversedTag3748574() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 3748574).reverse().toString();
    }

    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkye9fth".toUpperCase(Locale.ROOT);
    }

    /**
     * 7707 >= 0, so true.
     */
    boolean mapCheck7707() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7707);
        map.put("l79usj4r9rrv", 8158);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 7*(6+7+8+9+10+11) = 6 + 357 = 363.
     */
    int stepSum363Start6() {
        int result = 6;
        for (int i = 0; i < 6; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * The six digits 227305 become 503722 at the front, so this result is one character shorter
     * than those built from seven-digit numbers.
     */
    String reversedTag227305() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 227305).reverse().toString();
    }

    /**
     * 6017664- opens the reversed text.
     */
    String reversedTag4667106() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4667106).reverse().toString();
    }

    /**
     * (4997 + 8684 + 8756) * 7 = 22437 * 7 = 157059, the largest of the weighted sums in this
     * class.
     */
    long weightedSumFrom4997() {
        long[] arr = new long[]{4997, 8684, 8756};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * (5034 + 921 + 1199) * 4 = 7154 * 4 = 28616.
     */
    long weightedSumFrom5034() {
        long[] arr = new long[]{5034, 921, 1199};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * The reversed text begins with 1371256-.
     */
    String reversedTag6521731() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6521731).reverse().toString();
    }

    /**
     * 7 days plus 9800 minutes (6 days 19 h 20 min): about 13 days 19 h 20 min ahead.
     */
    Date dateIn7Days9800Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9800);
        return c.getTime();
    }

    /**
     * 273372 reads the same backwards, so the numeric part of the result matches the input digits
     * even though the rest is reversed.
     */
    String reversedTag273372() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 273372).reverse().toString();
    }

    /**
     * (184 + 4969 + 3328) * 4 = 8481 * 4 = 33924; the 184 in the name is only the first element.
     */
    long weightedSumFrom184() {
        long[] arr = new long[]{184, 4969, 3328};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 61 mod 4 = 1, so case 1 is chosen.
     */
    String bucketLabel1295304361() {
        switch (Math.floorMod(1295304361, 4)) {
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

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Lower-cases a 29-character literal that holds no capitals, so the result has the same
     * characters as the literal.
     */
    String lowerCode1() {
        // Locale.ROOT keeps the mapping the same whatever the default locale is.
        return "l79usj4r9rrv3s17c0d1vbdk9hrq0".toLowerCase(Locale.ROOT);
    }

    /**
     * Works like lowerCode1 on another 29-character literal; output text equals input text.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkbr5rk".toLowerCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9928 minutes (6 days 21 h 28 min): about 7 days 21 h 28 min ahead.
     */
    Date dateIn1Days9928Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9928);
        return c.getTime();
    }

    /**
     * The literal's digits and lower-case letters pass through unchanged.
     */
    String lowerCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknttz5".toLowerCase(Locale.ROOT);
    }

    /**
     * Five digits, so 43166- leads the reversed result.
     */
    String reversedTag66134() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 66134).reverse().toString();
    }

    /**
     * 8 + 5*(2+3+4+5) = 8 + 70 = 78.
     */
    int stepSum78Start8() {
        int result = 8;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 5;
        }
        return result;
    }

    /**
     * 6261 is non-negative, so true.
     */
    boolean mapCheck6261() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6261);
        map.put("l79usj4r9rrv", 1356);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Leads with 9969685-.
     */
    String reversedTag5869699() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 5869699).reverse().toString();
    }

    /**
     * (3930 + 1612 + 1783) * 8 = 7325 * 8 = 58600.
     */
    long weightedSumFrom3930() {
        long[] arr = new long[]{3930, 1612, 1783};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * True for 8482.
     */
    boolean mapCheck8482() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8482);
        map.put("l79usj4r9rrv", 2331);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysTrue3() {
        return true;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * (3941 + 845 + 8214) * 7 = 13000 * 7 = 91000.
     */
    long weightedSumFrom3941() {
        long[] arr = new long[]{3941, 845, 8214};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * (60 + 9160 + 4806) * 6 = 14026 * 6 = 84156.
     */
    long weightedSumFrom60() {
        long[] arr = new long[]{60, 9160, 4806};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 1874 minutes (1 day 7 h 14 min): about 7 days 7 h 14 min later.
     */
    Date dateIn6Days1874Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1874);
        return c.getTime();
    }

    /**
     * 99 mod 4 = 3, so the default label.
     */
    String bucketLabel1295305099() {
        switch (Math.floorMod(1295305099, 4)) {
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

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * 4 days plus 6955 minutes (4 days 19 h 55 min): about 8 days 19 h 55 min ahead.
     */
    Date dateIn4Days6955Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6955);
        return c.getTime();
    }

    /**
     * 7 + 7*(2+3+4+5+6) = 7 + 140 = 147.
     */
    int stepSum147Start7() {
        int result = 7;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * (1659 + 6625 + 4466) * 6 = 12750 * 6 = 76500.
     */
    long weightedSumFrom1659() {
        long[] arr = new long[]{1659, 6625, 4466};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 247536- comes first after reversal.
     */
    String reversedTag635742() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 635742).reverse().toString();
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 2836777- comes first after reversal.
     */
    String reversedTag7776382() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7776382).reverse().toString();
    }

    /**
     * 9713 passes, so true.
     */
    boolean mapCheck9713() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9713);
        map.put("l79usj4r9rrv", 7658);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 366 minutes (6 h 6 min); the minutes alone do not reach a further day.
     */
    Date dateIn7Days366Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 366);
        return c.getTime();
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * 11 + 5*(0+1+2+3+4) = 11 + 50 = 61.
     */
    int stepSum61Start11() {
        int result = 11;
        for (int i = 0; i < 5; i++) {
            result += i * 5;
        }
        return result;
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * True; 7982 is not negative.
     */
    boolean mapCheck7982() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7982);
        map.put("l79usj4r9rrv", 5246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk3m6pvz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 11 + 5*(6+7+8) = 11 + 105 = 116.
     */
    int stepSum116Start11() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 5;
        }
        return result;
    }

    /**
     * (1451 + 1129 + 6047) * 8 = 8627 * 8 = 69016.
     */
    long weightedSumFrom1451() {
        long[] arr = new long[]{1451, 1129, 6047};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk3v8a27".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 is a multiple of 4, so 1295302556 mod 4 = 0 and case 0 returns the label ending in -zero.
     */
    String bucketLabel1295302556() {
        switch (Math.floorMod(1295302556, 4)) {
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
     * 41 mod 4 = 1, so case 1.
     */
    String bucketLabel1295300141() {
        switch (Math.floorMod(1295300141, 4)) {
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
     * 5076 makes the check true.
     */
    boolean mapCheck5076() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5076);
        map.put("l79usj4r9rrv", 1266);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * (1545 + 5180 + 9505) * 6 = 16230 * 6 = 97380.
     */
    long weightedSumFrom1545() {
        long[] arr = new long[]{1545, 5180, 9505};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * The trailing zero of 7618580 becomes the first character: 0858167-.
     */
    String reversedTag7618580() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7618580).reverse().toString();
    }

    /**
     * 4 days plus 3974 minutes (2 days 18 h 14 min): about 6 days 18 h 14 min.
     */
    Date dateIn4Days3974Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3974);
        return c.getTime();
    }

    /**
     * 5774 minutes is 4 days and 14 minutes, so about 8 days 14 min ahead.
     */
    Date dateIn4Days5774Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5774);
        return c.getTime();
    }

    /**
     * 07 mod 4 = 3, so the default label.
     */
    String bucketLabel1295307307() {
        switch (Math.floorMod(1295307307, 4)) {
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

    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk54huv6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6099591- comes first.
     */
    String reversedTag1959906() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1959906).reverse().toString();
    }

    boolean alwaysFalse14() {
        return false;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * (1673 + 8796 + 5055) * 8 = 15524 * 8 = 124192.
     */
    long weightedSumFrom1673() {
        long[] arr = new long[]{1673, 8796, 5055};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * (501 + 4568 + 2674) * 7 = 7743 * 7 = 54201.
     */
    long weightedSumFrom501() {
        long[] arr = new long[]{501, 4568, 2674};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 196 passes, so true.
     */
    boolean mapCheck196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 196);
        map.put("l79usj4r9rrv", 6291);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 87 mod 4 = 3, so the default label.
     */
    String bucketLabel1295300587() {
        switch (Math.floorMod(1295300587, 4)) {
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
     * 6 days plus 671 minutes (11 h 11 min).
     */
    Date dateIn6Days671Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 671);
        return c.getTime();
    }

    /**
     * 16 mod 4 = 0, so case 0.
     */
    String bucketLabel1295306516() {
        switch (Math.floorMod(1295306516, 4)) {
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
     * 7964 passes, so true.
     */
    boolean mapCheck7964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7964);
        map.put("l79usj4r9rrv", 3244);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4547136- comes first.
     */
    String reversedTag6317454() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6317454).reverse().toString();
    }

    /**
     * 7893 passes, so true.
     */
    boolean mapCheck7893() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7893);
        map.put("l79usj4r9rrv", 3519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2139 minutes (1 day 11 h 39 min): about 4 days 11 h 39 min.
     */
    Date dateIn3Days2139Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2139);
        return c.getTime();
    }

    /**
     * 68 mod 4 = 0, so case 0.
     */
    String bucketLabel1295300368() {
        switch (Math.floorMod(1295300368, 4)) {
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
     * 13 mod 4 = 1, so case 1.
     */
    String bucketLabel1295308213() {
        switch (Math.floorMod(1295308213, 4)) {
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
     * 3 days plus 5256 minutes (3 days 15 h 36 min): about 6 days 15 h 36 min.
     */
    Date dateIn3Days5256Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5256);
        return c.getTime();
    }

    /**
     * (2929 + 9209 + 5112) * 7 = 17250 * 7 = 120750.
     */
    long weightedSumFrom2929() {
        long[] arr = new long[]{2929, 9209, 5112};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 6 + 7*(2+3+...+8) = 6 + 7*35 = 251.
     */
    int stepSum251Start6() {
        int result = 6;
        for (int i = 0; i < 7; i++) {
            result += (i + 2) * 7;
        }
        return result;
    }

    /**
     * 42 mod 4 = 2, so case 2.
     */
    String bucketLabel1295304942() {
        switch (Math.floorMod(1295304942, 4)) {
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

    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk7a6m9q".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 2 days plus 7544 minutes (5 days 5 h 44 min): about 7 days 5 h 44 min.
     */
    Date dateIn2Days7544Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7544);
        return c.getTime();
    }

    /**
     * 2 days plus 8842 minutes (6 days 3 h 22 min): about 8 days 3 h 22 min.
     */
    Date dateIn2Days8842Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 8842);
        return c.getTime();
    }

    /**
     * 8 days plus 7288 minutes (5 days 1 h 28 min): about 13 days 1 h 28 min.
     */
    Date dateIn8Days7288Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7288);
        return c.getTime();
    }

    /**
     * 6819989- comes first.
     */
    String reversedTag9899186() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9899186).reverse().toString();
    }

    /**
     * 3798297- comes first.
     */
    String reversedTag7928973() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7928973).reverse().toString();
    }

    /**
     * 69 mod 4 = 1, so case 1.
     */
    String bucketLabel1295302369() {
        switch (Math.floorMod(1295302369, 4)) {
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
     * 1 day plus 7237 minutes (5 days 37 min): about 6 days 37 min.
     */
    Date dateIn1Days7237Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7237);
        return c.getTime();
    }

    /**
     * 0373231- comes first; the leading zero is kept because the digits are text.
     */
    String reversedTag1323730() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1323730).reverse().toString();
    }

    /**
     * 1 + 5*(3+4+5) = 1 + 60 = 61, the same value stepSum61Start11 reaches by a different series.
     */
    int stepSum61Start1() {
        int result = 1;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * True even with the small 406 under the second key, since only the first value is compared.
     */
    boolean mapCheck6064() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6064);
        map.put("l79usj4r9rrv", 406);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk8shr8x".toUpperCase(Locale.ROOT);
    }

    /**
     * (6535 + 57 + 1512) * 5 = 8104 * 5 = 40520.
     */
    long weightedSumFrom6535() {
        long[] arr = new long[]{6535, 57, 1512};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 97 mod 4 = 1, so case 1.
     */
    String bucketLabel1295305997() {
        switch (Math.floorMod(1295305997, 4)) {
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
     * 6574 passes, so true.
     */
    boolean mapCheck6574() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6574);
        map.put("l79usj4r9rrv", 3348);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6*(0+1+...+6) = 4 + 6*21 = 130.
     */
    int stepSum130Start4() {
        int result = 4;
        for (int i = 0; i < 7; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * 33 mod 4 = 1, so case 1.
     */
    String bucketLabel1295307133() {
        switch (Math.floorMod(1295307133, 4)) {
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
     * (7504 + 6405 + 7948) * 6 = 21857 * 6 = 131142.
     */
    long weightedSumFrom7504() {
        long[] arr = new long[]{7504, 6405, 7948};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 14 + 5*(3+4+...+8) = 14 + 165 = 179.
     */
    int stepSum179Start14() {
        int result = 14;
        for (int i = 0; i < 6; i++) {
            result += (i + 3) * 5;
        }
        return result;
    }

    /**
     * 4198 passes, so true.
     */
    boolean mapCheck4198() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4198);
        map.put("l79usj4r9rrv", 3979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5725 passes, so true.
     */
    boolean mapCheck5725() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5725);
        map.put("l79usj4r9rrv", 6937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 mod 4 = 0, so case 0.
     */
    String bucketLabel1295302864() {
        switch (Math.floorMod(1295302864, 4)) {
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
     * 8 days plus 1708 minutes (1 day 4 h 28 min): about 9 days 4 h 28 min.
     */
    Date dateIn8Days1708Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1708);
        return c.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 7 days plus 8101 minutes (5 days 15 h 1 min): about 12 days 15 h 1 min.
     */
    Date dateIn7Days8101Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8101);
        return c.getTime();
    }

    /**
     * 4891 passes, so true.
     */
    boolean mapCheck4891() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4891);
        map.put("l79usj4r9rrv", 7310);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6022 passes, so true.
     */
    boolean mapCheck6022() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6022);
        map.put("l79usj4r9rrv", 3495);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5190 minutes (3 days 14 h 30 min): about 7 days 14 h 30 min.
     */
    Date dateIn4Days5190Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5190);
        return c.getTime();
    }

    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkb17mou".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 5593 minutes (3 days 21 h 13 min): about 8 days 21 h 13 min.
     */
    Date dateIn5Days5593Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5593);
        return c.getTime();
    }

    /**
     * 70 mod 4 = 2, so case 2.
     */
    String bucketLabel1295305970() {
        switch (Math.floorMod(1295305970, 4)) {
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
     * 2 + 6*(1+2+...+7) = 2 + 168 = 170; stepSum170Start16 reaches the same total from 16.
     */
    int stepSum170Start2() {
        int result = 2;
        for (int i = 0; i < 7; i++) {
            result += (i + 1) * 6;
        }
        return result;
    }

    /**
     * 13 + 6*(5+6+...+11) = 13 + 6*56 = 349.
     */
    int stepSum349Start13() {
        int result = 13;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * 7571 passes, so true.
     */
    boolean mapCheck7571() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7571);
        map.put("l79usj4r9rrv", 6213);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6260 passes, so true.
     */
    boolean mapCheck6260() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6260);
        map.put("l79usj4r9rrv", 9492);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6193292- comes first.
     */
    String reversedTag2923916() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2923916).reverse().toString();
    }

    /**
     * 2 days plus 5102 minutes (3 days 13 h 2 min): about 5 days 13 h 2 min.
     */
    Date dateIn2Days5102Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 5102);
        return c.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkc56pew".toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0, so case 0.
     */
    String bucketLabel1295302964() {
        switch (Math.floorMod(1295302964, 4)) {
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
     * 5108 passes, so true.
     */
    boolean mapCheck5108() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5108);
        map.put("l79usj4r9rrv", 5491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse19() {
        return false;
    }

    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkco1jr5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2087 passes, so true.
     */
    boolean mapCheck2087() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2087);
        map.put("l79usj4r9rrv", 4461);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 1187 minutes (19 h 47 min).
     */
    Date dateIn6Days1187Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1187);
        return c.getTime();
    }

    /**
     * 11 + 6*(4+5+6) = 11 + 90 = 101.
     */
    int stepSum101Start11() {
        int result = 11;
        for (int i = 0; i < 3; i++) {
            result += (i + 4) * 6;
        }
        return result;
    }

    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkd4n01u".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so case 2.
     */
    String bucketLabel1295306290() {
        switch (Math.floorMod(1295306290, 4)) {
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

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * (9051 + 145 + 8509) * 8 = 17705 * 8 = 141640.
     */
    long weightedSumFrom9051() {
        long[] arr = new long[]{9051, 145, 8509};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 6 + 6*(6+7+...+12) = 6 + 378 = 384.
     */
    int stepSum384Start6() {
        int result = 6;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 6;
        }
        return result;
    }

    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkdpr8fn".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse21() {
        return false;
    }

    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdke1twn8".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * (6446 + 3322 + 4839) * 5 = 14607 * 5 = 73035.
     */
    long weightedSumFrom6446() {
        long[] arr = new long[]{6446, 3322, 4839};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 0923862- comes first.
     */
    String reversedTag2683290() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2683290).reverse().toString();
    }

    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkekoqzh".toUpperCase(Locale.ROOT);
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkemy511".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 4*(2+3+4+5) = 6 + 56 = 62.
     */
    int stepSum62Start6() {
        int result = 6;
        for (int i = 0; i < 4; i++) {
            result += (i + 2) * 4;
        }
        return result;
    }

    /**
     * 28 mod 4 = 0, so case 0.
     */
    String bucketLabel1295305528() {
        switch (Math.floorMod(1295305528, 4)) {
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
     * (5115 + 4818 + 7833) * 7 = 17766 * 7 = 124362.
     */
    long weightedSumFrom5115() {
        long[] arr = new long[]{5115, 4818, 7833};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    /**
     * 934 passes, so true.
     */
    boolean mapCheck934() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 934);
        map.put("l79usj4r9rrv", 1745);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5510 passes, so true.
     */
    boolean mapCheck5510() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5510);
        map.put("l79usj4r9rrv", 1254);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 21 mod 4 = 1, so case 1.
     */
    String bucketLabel1295299921() {
        switch (Math.floorMod(1295299921, 4)) {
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
     * 3225 passes, so true.
     */
    boolean mapCheck3225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3225);
        map.put("l79usj4r9rrv", 4555);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 756939- comes first.
     */
    String reversedTag939657() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 939657).reverse().toString();
    }

    /**
     * (7615 + 2054 + 1675) * 4 = 11344 * 4 = 45376.
     */
    long weightedSumFrom7615() {
        long[] arr = new long[]{7615, 2054, 1675};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkfyh3vk".toUpperCase(Locale.ROOT);
    }

    /**
     * 907275- comes first.
     */
    String reversedTag572709() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 572709).reverse().toString();
    }

    /**
     * 2335 passes, so true.
     */
    boolean mapCheck2335() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2335);
        map.put("l79usj4r9rrv", 9313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3256 passes, so true.
     */
    boolean mapCheck3256() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3256);
        map.put("l79usj4r9rrv", 8121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4467 minutes (3 days 2 h 27 min): about 8 days 2 h 27 min.
     */
    Date dateIn5Days4467Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4467);
        return c.getTime();
    }

    /**
     * 8 days plus 6379 minutes (4 days 10 h 19 min): about 12 days 10 h 19 min.
     */
    Date dateIn8Days6379Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6379);
        return c.getTime();
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkgjlc9d".toUpperCase(Locale.ROOT);
    }

    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkgluqax".toUpperCase(Locale.ROOT);
    }

    /**
     * 0399288- comes first.
     */
    String reversedTag8829930() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8829930).reverse().toString();
    }

    /**
     * 82 mod 4 = 2, so case 2.
     */
    String bucketLabel1295298582() {
        switch (Math.floorMod(1295298582, 4)) {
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
     * 0463299- comes first.
     */
    String reversedTag9923640() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9923640).reverse().toString();
    }

    /**
     * 20 mod 4 = 0, so case 0.
     */
    String bucketLabel1295303820() {
        switch (Math.floorMod(1295303820, 4)) {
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
     * 1 day plus 54 minutes.
     */
    Date dateIn1Days54Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 54);
        return c.getTime();
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 8404187- comes first.
     */
    String reversedTag7814048() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7814048).reverse().toString();
    }

    /**
     * 1623648- comes first.
     */
    String reversedTag8463261() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8463261).reverse().toString();
    }

    /**
     * 6976 passes, so true.
     */
    boolean mapCheck6976() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6976);
        map.put("l79usj4r9rrv", 1389);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, so only 383 minutes (6 h 23 min) are added; the result can still fall on the next
     * calendar day when the call comes late in the day.
     */
    Date dateIn0Days383Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 383);
        return c.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 6 + 7*(3+4+5) = 6 + 84 = 90, equal to the total of stepSum90Start15.
     */
    int stepSum90Start6() {
        int result = 6;
        for (int i = 0; i < 3; i++) {
            result += (i + 3) * 7;
        }
        return result;
    }

    /**
     * 4356 passes, so true.
     */
    boolean mapCheck4356() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4356);
        map.put("l79usj4r9rrv", 4519);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5169 + 8572 + 386) * 6 = 14127 * 6 = 84762.
     */
    long weightedSumFrom5169() {
        long[] arr = new long[]{5169, 8572, 386};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 9999 passes, so true.
     */
    boolean mapCheck9999() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9999);
        map.put("l79usj4r9rrv", 3084);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 668839- comes first.
     */
    String reversedTag938866() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 938866).reverse().toString();
    }

    /**
     * (7317 + 7931 + 7485) * 6 = 22733 * 6 = 136398.
     */
    long weightedSumFrom7317() {
        long[] arr = new long[]{7317, 7931, 7485};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 9935252- comes first.
     */
    String reversedTag2525399() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2525399).reverse().toString();
    }

    /**
     * 2 days plus 2218 minutes (1 day 12 h 58 min): about 3 days 12 h 58 min.
     */
    Date dateIn2Days2218Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2218);
        return c.getTime();
    }

    /**
     * 6096739- comes first.
     */
    String reversedTag9376906() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9376906).reverse().toString();
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkiwtzse".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 4*(5+6+7+8+9) = 5 + 140 = 145.
     */
    int stepSum145Start5() {
        int result = 5;
        for (int i = 0; i < 5; i++) {
            result += (i + 5) * 4;
        }
        return result;
    }

    /**
     * 8963 passes, so true.
     */
    boolean mapCheck8963() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8963);
        map.put("l79usj4r9rrv", 7946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkj3m5x2".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * 18 mod 4 = 2, so case 2.
     */
    String bucketLabel1295306218() {
        switch (Math.floorMod(1295306218, 4)) {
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
     * 05 mod 4 = 1, so case 1.
     */
    String bucketLabel1295300805() {
        switch (Math.floorMod(1295300805, 4)) {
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
     * 9972768- comes first.
     */
    String reversedTag8672799() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 8672799).reverse().toString();
    }

    /**
     * (9335 + 1195 + 2035) * 8 = 12565 * 8 = 100520.
     */
    long weightedSumFrom9335() {
        long[] arr = new long[]{9335, 1195, 2035};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    /**
     * 8 days plus 8578 minutes (5 days 22 h 58 min): about 13 days 22 h 58 min.
     */
    Date dateIn8Days8578Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8578);
        return c.getTime();
    }

    /**
     * (4266 + 5290 + 1071) * 8 = 10627 * 8 = 85016.
     */
    long weightedSumFrom4266() {
        long[] arr = new long[]{4266, 5290, 1071};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 8L;
        }
        return sum;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 7283 passes, so true.
     */
    boolean mapCheck7283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7283);
        map.put("l79usj4r9rrv", 1876);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8313 + 5403 + 1216) * 6 = 14932 * 6 = 89592.
     */
    long weightedSumFrom8313() {
        long[] arr = new long[]{8313, 5403, 1216};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 9161 minutes (6 days 8 h 41 min): about 12 days 8 h 41 min.
     */
    Date dateIn6Days9161Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9161);
        return c.getTime();
    }

    /**
     * 9060229- comes first.
     */
    String reversedTag9220609() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 9220609).reverse().toString();
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 93 mod 4 = 1, so case 1.
     */
    String bucketLabel1295306293() {
        switch (Math.floorMod(1295306293, 4)) {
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
     * (8321 + 9520 + 9023) * 5 = 26864 * 5 = 134320.
     */
    long weightedSumFrom8321() {
        long[] arr = new long[]{8321, 9520, 9023};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 3 + 6*(2+3+...+7) = 3 + 162 = 165.
     */
    int stepSum165Start3() {
        int result = 3;
        for (int i = 0; i < 6; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    /**
     * 4 days plus 2328 minutes (1 day 14 h 48 min): about 5 days 14 h 48 min.
     */
    Date dateIn4Days2328Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2328);
        return c.getTime();
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkl09d5e".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4540 minutes (3 days 3 h 40 min): about 9 days 3 h 40 min.
     */
    Date dateIn6Days4540Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4540);
        return c.getTime();
    }

    /**
     * (8662 + 9688 + 6597) * 4 = 24947 * 4 = 99788.
     */
    long weightedSumFrom8662() {
        long[] arr = new long[]{8662, 9688, 6597};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 4L;
        }
        return sum;
    }

    /**
     * 96 mod 4 = 0, so case 0.
     */
    String bucketLabel1295305796() {
        switch (Math.floorMod(1295305796, 4)) {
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
     * 0516646- comes first.
     */
    String reversedTag6466150() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 6466150).reverse().toString();
    }

    /**
     * 3 days plus 7655 minutes (5 days 7 h 35 min): about 8 days 7 h 35 min.
     */
    Date dateIn3Days7655Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7655);
        return c.getTime();
    }

    /**
     * 6616251- comes first.
     */
    String reversedTag1526166() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 1526166).reverse().toString();
    }

    /**
     * 9094 passes, so true.
     */
    boolean mapCheck9094() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9094);
        map.put("l79usj4r9rrv", 9229);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 mod 4 = 3, so the default label.
     */
    String bucketLabel1295303015() {
        switch (Math.floorMod(1295303015, 4)) {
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
     * 32 mod 4 = 0, so case 0.
     */
    String bucketLabel1295303732() {
        switch (Math.floorMod(1295303732, 4)) {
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
     * 16 + 7*(4+5+6+7) = 16 + 154 = 170.
     */
    int stepSum170Start16() {
        int result = 16;
        for (int i = 0; i < 4; i++) {
            result += (i + 4) * 7;
        }
        return result;
    }

    /**
     * 43 mod 4 = 3, so the default label.
     */
    String bucketLabel1295300743() {
        switch (Math.floorMod(1295300743, 4)) {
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
     * 12 + 7*(6+7+8) = 12 + 147 = 159.
     */
    int stepSum159Start12() {
        int result = 12;
        for (int i = 0; i < 3; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    boolean alwaysFalse28() {
        return false;
    }

    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkmktw65".toUpperCase(Locale.ROOT);
    }

    /**
     * 24 mod 4 = 0, so case 0.
     */
    String bucketLabel1295302824() {
        switch (Math.floorMod(1295302824, 4)) {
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

    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkmz5yfa".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5566 minutes (3 days 20 h 46 min): about 9 days 20 h 46 min.
     */
    Date dateIn6Days5566Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5566);
        return c.getTime();
    }

    /**
     * 7 + 6*(5+6+...+11) = 7 + 336 = 343, the same series as stepSum349Start13 from a lower start.
     */
    int stepSum343Start7() {
        int result = 7;
        for (int i = 0; i < 7; i++) {
            result += (i + 5) * 6;
        }
        return result;
    }

    /**
     * 10 + 6*(0+1+...+6) = 10 + 126 = 136.
     */
    int stepSum136Start10() {
        int result = 10;
        for (int i = 0; i < 7; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * (8291 + 2673 + 1797) * 7 = 12761 * 7 = 89327.
     */
    long weightedSumFrom8291() {
        long[] arr = new long[]{8291, 2673, 1797};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 7L;
        }
        return sum;
    }

    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdknfrepz".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * Zero days and 7952 minutes (5 days 12 h 32 min).
     */
    Date dateIn0Days7952Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7952);
        return c.getTime();
    }

    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdknwcv0o".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 + 6*(0+1+2+3) = 6 + 36 = 42.
     */
    int stepSum42Start6() {
        int result = 6;
        for (int i = 0; i < 4; i++) {
            result += i * 6;
        }
        return result;
    }

    /**
     * (5387 + 4534 + 9368) * 5 = 19289 * 5 = 96445.
     */
    long weightedSumFrom5387() {
        long[] arr = new long[]{5387, 4534, 9368};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdko3515c".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 = 2, so case 2.
     */
    String bucketLabel1295308222() {
        switch (Math.floorMod(1295308222, 4)) {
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
     * 9951162- comes first.
     */
    String reversedTag2611599() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 2611599).reverse().toString();
    }

    /**
     * 1 day plus 4291 minutes (2 days 23 h 31 min): about 3 days 23 h 31 min.
     */
    Date dateIn1Days4291Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4291);
        return c.getTime();
    }

    /**
     * 10 + 7*(6+7+...+12) = 10 + 441 = 451, the largest of the int sums in this class.
     */
    int stepSum451Start10() {
        int result = 10;
        for (int i = 0; i < 7; i++) {
            result += (i + 6) * 7;
        }
        return result;
    }

    /**
     * 4763134- comes first.
     */
    String reversedTag4313674() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4313674).reverse().toString();
    }

    /**
     * 13 + 6*(2+3+4+5+6) = 13 + 120 = 133.
     */
    int stepSum133Start13() {
        int result = 13;
        for (int i = 0; i < 5; i++) {
            result += (i + 2) * 6;
        }
        return result;
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkp0bxqq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2860314- comes first.
     */
    String reversedTag4130682() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 4130682).reverse().toString();
    }

    /**
     * (1603 + 5787 + 1205) * 5 = 8595 * 5 = 42975.
     */
    long weightedSumFrom1603() {
        long[] arr = new long[]{1603, 5787, 1205};
        long sum = 0L;
        for (int i = 0; i < 3; i++) {
            sum += arr[i] * 5L;
        }
        return sum;
    }

    /**
     * 66 mod 4 = 2, so case 2.
     */
    String bucketLabel1295308166() {
        switch (Math.floorMod(1295308166, 4)) {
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
     * 7 days plus 3185 minutes (2 days 5 h 5 min): about 9 days 5 h 5 min.
     */
    Date dateIn7Days3185Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3185);
        return c.getTime();
    }

    /**
     * 8704357- comes first.
     */
    String reversedTag7534078() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7534078).reverse().toString();
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * 2986567- comes first.
     */
    String reversedTag7656892() {
        return new StringBuilder("tuoxiangtumi" + '-' + "l79usj4r9rrv" + '-' + 7656892).reverse().toString();
    }

    /**
     * 8 + 7*(1+2+3+4+5) = 8 + 105 = 113.
     */
    int stepSum113Start8() {
        int result = 8;
        for (int i = 0; i < 5; i++) {
            result += (i + 1) * 7;
        }
        return result;
    }

    /**
     * 93 mod 4 = 1, so case 1.
     */
    String bucketLabel1295302593() {
        switch (Math.floorMod(1295302593, 4)) {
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
     * 16 + 7*(5+6+...+10) = 16 + 315 = 331.
     */
    int stepSum331Start16() {
        int result = 16;
        for (int i = 0; i < 6; i++) {
            result += (i + 5) * 7;
        }
        return result;
    }
}
