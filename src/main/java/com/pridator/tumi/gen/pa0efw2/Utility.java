/*
 * Returns fixed values built from literals: integer and long sums, map checks, case-converted and
 * reversed strings, a label chosen by a remainder, constant booleans, and dates offset from the
 * current clock. The constructor sets two final fields, and no other method reads or writes any
 * instance field, so the methods share no state and can be called in any order and any number of
 * times. Each call builds its own map, array or builder locally, so nothing carries over from one
 * call to the next. Only the date methods return different values on different calls, because they
 * start from the current time in the default time zone.
 */
package com.pridator.tumi.gen.pa0efw2;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Two instances return equal values from every method except the date methods, whose results
 * depend on when they are called.
 */
public class Utility {
    /**
     * Set once in the constructor to a fixed literal; being final, it keeps that value and is the
     * same on every instance.
     */
    private final String label;
    /**
     * Set once in the constructor to a fixed int literal that is the same on every instance;
     * final, so no method can reassign it.
     */
    private final int seed;
    /**
     * Neither final nor assigned in the constructor, so a new instance holds Java's default long
     * value of 0L here.
     */
    private long stamp;

    /**
     * Takes no arguments and performs no checks, so construction cannot fail; both final fields
     * have no initializer, so Java requires this constructor to assign them.
     */
    public Utility() {
        this.seed = 1295308106;
        this.label = "tuoxiangtumi-l79usj4r9rrv-1usvom";
    }

    /**
     * Starts at 16 and adds (i + 3) * 5 for i from 0 to 4, that is 15, 20, 25, 30 and 35, which
     * sum to 125, so the result is always 141.
     */
    int accumulateInt1() {
        int amount = 16;
        // The bound is exclusive, so the loop makes five passes, with i running from 0 to 4.
        for (int i = 0; i < 5; i++) {
            amount += (i + 3) * 5;
        }
        return amount;
    }

    /**
     * Builds a new two-entry map on each call and returns true only when the second key is present
     * and the first key maps to a non-negative value; with the literals below both hold, so the
     * result is true.
     */
    boolean checkMapEntry2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4631);
        map.put("l79usj4r9rrv", 1462);
        // The second operand unboxes the Integer returned by get, so it depends on the first key
        // having been put above; if that key were absent, get would return null and the comparison
        // would throw NullPointerException. Because of &&, the lookup runs only after containsKey
        // succeeds.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the current instant moved forward by 3 calendar days and then by 9103 minutes; 9103
     * minutes are 151 hours 43 minutes, or 6 days 7 hours 43 minutes, so the total is about 9 days
     * 7 hours 43 minutes ahead.
     */
    Date calendarDate3() {
        // getInstance reads the current time in the default time zone and locale, so each call
        // starts from a different moment and returns a different Date.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into month and year and keeps the local time of day, so
        // across a daylight-saving change this step is not exactly 24 elapsed hours per day.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Runs after the day step, so the minutes count from the already shifted date; minutes
        // beyond 59 carry into hours and days through the normal Calendar rules.
        calendar.add(Calendar.MINUTE, 9103);
        return calendar.getTime();
    }

    /**
     * Always returns false; it reads no field and takes no argument.
     */
    boolean flagFalse4() {
        return false;
    }

    boolean flagFalse5() {
        return false;
    }

    /**
     * Locale.ROOT makes the case conversion independent of the default locale, so letters convert
     * the same way on every machine; under a Turkish default locale, for example, a lowercase i
     * would otherwise become a dotted capital I.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkw1rcvr".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 0 days, which leaves the date unchanged, then 1983 minutes, which are 33 hours 3
     * minutes, so the result lies about 1 day 9 hours 3 minutes after the call.
     */
    Date calendarDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1983);
        return calendar.getTime();
    }

    /**
     * step is incremented before it is used, so the loop adds step * 6 for step 1 through 6: 6 +
     * 12 + 18 + 24 + 30 + 36 = 126, giving 3 + 126 = 129.
     */
    int accumulateWhile8() {
        int amount = 3;
        int step = 0;
        // The condition is tested before each increment, so the last pass runs with step at 6 and
        // the loop exits when step reaches 6.
        while (step < 6) {
            step++;
            amount += step * 6;
        }
        return amount;
    }

    /**
     * Same test as checkMapEntry2, with values 1403 and 456; 1403 is non-negative, so it returns
     * true.
     */
    boolean checkMapEntry9() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1403);
        map.put("l79usj4r9rrv", 456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array element by 5 and sums: (2027 + 8978 + 6648) * 5 = 17653 * 5 = 88265.
     * All the arithmetic is done in long, so no product is cut down to int range.
     */
    long weightedTotal10() {
        long[] values = new long[]{2027L, 8978L, 6648L};
        long total = 0L;
        // Visits every element by index; an empty array would skip the loop and return 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flagFalse11() {
        return false;
    }

    boolean checkMapEntry12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4470);
        map.put("l79usj4r9rrv", 2117);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (78 + 5218 + 4616) * 5 = 9912 * 5 = 49560.
     */
    long weightedTotal13() {
        long[] values = new long[]{78L, 5218L, 4616L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 4 for i from 0 to 5, that is 4 * (3 + 4 + 5 + 6 + 7 + 8) = 4 * 33 = 132, on
     * top of 5, giving 137.
     */
    int accumulateInt14() {
        int amount = 5;
        for (int i = 0; i < 6; i++) {
            amount += (i + 3) * 4;
        }
        return amount;
    }

    /**
     * With factor 7 the total is (4886 + 3263 + 404) * 7 = 8553 * 7 = 59871.
     */
    long weightedTotal15() {
        long[] values = new long[]{4886L, 3263L, 404L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Appends two literals, each followed by a hyphen, then the decimal digits of 6328131, and
     * reverses the whole text, so the result begins with 1318236 and the hyphens stay between the
     * reversed parts.
     */
    String reversedTag16() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        // append(int) writes the number as decimal text, so the reversal below treats its digits
        // as ordinary characters and does not reverse a numeric value.
        builder.append(6328131);
        // StringBuilder.reverse keeps surrogate pairs together, which changes nothing here because
        // every appended character is ASCII; the builder is reversed in place before toString is
        // called.
        return builder.reverse().toString();
    }

    /**
     * Holds 2758 and 2575; the first value is non-negative and the second key was put, so the
     * result is true.
     */
    boolean checkMapEntry17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2758);
        map.put("l79usj4r9rrv", 2575);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same conversion as upperToken6 on a different literal; digits pass through toUpperCase
     * unchanged and only the letters change.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkxht3te".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (i + 5) * 7 for i from 0 to 3, that is 7 * (5 + 6 + 7 + 8) = 7 * 26 = 182, to 11,
     * giving 193.
     */
    int accumulateInt19() {
        int amount = 11;
        for (int i = 0; i < 4; i++) {
            amount += (i + 5) * 7;
        }
        return amount;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkxmbvwi".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse21() {
        return false;
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkxqunzm".toUpperCase(Locale.ROOT);
    }

    /**
     * Shifts by 0 days, which leaves the date as is, then by 8592 minutes, which are 143 hours 12
     * minutes, or 5 days 23 hours 12 minutes.
     */
    Date calendarDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8592);
        return calendar.getTime();
    }

    /**
     * Moves 5 days ahead, then 8496 minutes, that is 141 hours 36 minutes or 5 days 21 hours 36
     * minutes, for about 10 days 21 hours 36 minutes in total.
     */
    Date calendarDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8496);
        return calendar.getTime();
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdky56q8r".toUpperCase(Locale.ROOT);
    }

    boolean checkMapEntry26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5597);
        map.put("l79usj4r9rrv", 1066);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: (2822 + 7087 + 5311) * 4 = 15220 * 4 = 60880.
     */
    long weightedTotal27() {
        long[] values = new long[]{2822L, 7087L, 5311L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkyjishw".toUpperCase(Locale.ROOT);
    }

    boolean checkMapEntry29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2988);
        map.put("l79usj4r9rrv", 6333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4; 1295300384 ends
     * in 84, which is divisible by 4, so the remainder is 0 and the first label is returned on
     * every call.
     */
    String platformLabel30() {
        // For a positive divisor, Math.floorMod returns a value from 0 to 3 even for a negative
        // dividend, whereas the % operator could give a negative remainder and land in default;
        // for this positive constant both give the same result.
        switch (Math.floorMod(1295300384, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Reached only for remainder 3, since cases 0, 1 and 2 are listed explicitly.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same layout as reversedTag16 with 1106316, so the reversed text starts with 6136011.
     */
    String reversedTag31() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1106316);
        return builder.reverse().toString();
    }

    boolean flagFalse32() {
        return false;
    }

    boolean checkMapEntry33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4833);
        map.put("l79usj4r9rrv", 7205);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkz4n0vp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307033 ends in 33, and 33 mod 4 is 1, so this always returns the second label.
     */
    String platformLabel35() {
        switch (Math.floorMod(1295307033, 4)) {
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
     * Three passes add (i + 4) * 6, that is 24 + 30 + 36 = 90, and 10 + 90 = 100.
     */
    int accumulateInt36() {
        int amount = 10;
        for (int i = 0; i < 3; i++) {
            amount += (i + 4) * 6;
        }
        return amount;
    }

    /**
     * Factor 6: (5674 + 7084 + 6117) * 6 = 18875 * 6 = 113250.
     */
    long weightedTotal37() {
        long[] values = new long[]{5674L, 7084L, 6117L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3604 minutes are 60 hours 4 minutes, so the result is about 2 days 12 hours 4 minutes after
     * the call; the 0-day step changes nothing.
     */
    Date calendarDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3604);
        return calendar.getTime();
    }

    /**
     * Factor 4: (1366 + 3888 + 1467) * 4 = 6721 * 4 = 26884.
     */
    long weightedTotal39() {
        long[] values = new long[]{1366L, 3888L, 1467L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * A number's remainder mod 4 depends only on its last two digits; 17 mod 4 is 1, so the second
     * label is returned.
     */
    String platformLabel40() {
        switch (Math.floorMod(1295301117, 4)) {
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
     * Factor 4: (8807 + 6918 + 6149) * 4 = 21874 * 4 = 87496.
     */
    long weightedTotal41() {
        long[] values = new long[]{8807L, 6918L, 6149L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 14 mod 4 is 2, so the third label is returned on every call.
     */
    String platformLabel42() {
        switch (Math.floorMod(1295304114, 4)) {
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
     * Adds 4 * (4 + 5 + 6 + 7) = 88 to 8, giving 96.
     */
    int accumulateInt43() {
        int amount = 8;
        for (int i = 0; i < 4; i++) {
            amount += (i + 4) * 4;
        }
        return amount;
    }

    /**
     * Factor 8: (3859 + 2470 + 2682) * 8 = 9011 * 8 = 72088.
     */
    long weightedTotal44() {
        long[] values = new long[]{3859L, 2470L, 2682L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Values 5474 and 5487; the first is non-negative, so true.
     */
    boolean checkMapEntry45() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5474);
        map.put("l79usj4r9rrv", 5487);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Converts to lower case with Locale.ROOT; the literal holds only lowercase letters and
     * digits, so the returned text has the same content as the literal.
     */
    String lowerToken46() {
        return "l79usj4r9rrv3s17c0d1vbdkzvcs8".toLowerCase(Locale.ROOT);
    }

    /**
     * Same loop as accumulateInt19 with a start of 13: 13 + 182 = 195.
     */
    int accumulateInt47() {
        int amount = 13;
        for (int i = 0; i < 4; i++) {
            amount += (i + 5) * 7;
        }
        return amount;
    }

    /**
     * Always returns true and depends on no state.
     */
    boolean flagTrue48() {
        return true;
    }

    String upperToken49() {
        return "l79usj4r9rrv3s17c0d1vbdk16niww".toUpperCase(Locale.ROOT);
    }

    String upperToken50() {
        return "l79usj4r9rrv3s17c0d1vbdk1ggt2x".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse51() {
        return false;
    }

    /**
     * 1295307044 ends in 44, which is divisible by 4, so case 0 is taken.
     */
    String platformLabel52() {
        switch (Math.floorMod(1295307044, 4)) {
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
     * Factor 6: (7669 + 3407 + 8702) * 6 = 19778 * 6 = 118668.
     */
    long weightedTotal53() {
        long[] values = new long[]{7669L, 3407L, 8702L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean flagFalse54() {
        return false;
    }

    /**
     * Adds (i + 2) * 4 for i from 0 to 3: 8 + 12 + 16 + 20 = 56, plus 4 gives 60.
     */
    int accumulateInt55() {
        int amount = 4;
        for (int i = 0; i < 4; i++) {
            amount += (i + 2) * 4;
        }
        return amount;
    }

    /**
     * The first value is 714, which is non-negative, so the result is true.
     */
    boolean checkMapEntry56() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 714);
        map.put("l79usj4r9rrv", 8527);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses text ending in 3200540, so the result starts with 0450023; the leading zero stays
     * because the digits are handled as characters.
     */
    String reversedTag57() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3200540);
        return builder.reverse().toString();
    }

    /**
     * 86 mod 4 is 2, so the third label is selected.
     */
    String platformLabel58() {
        switch (Math.floorMod(1295298686, 4)) {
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
     * Factor 6: (9522 + 1085 + 9359) * 6 = 19966 * 6 = 119796.
     */
    long weightedTotal59() {
        long[] values = new long[]{9522L, 1085L, 9359L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 83 mod 4 is 3, which no case lists, so control reaches default and the fourth label is
     * returned.
     */
    String platformLabel60() {
        switch (Math.floorMod(1295304383, 4)) {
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
     * 979526 has six digits instead of seven, so the result is one character shorter than a
     * seven-digit tag and starts with 625979.
     */
    String reversedTag61() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(979526);
        return builder.reverse().toString();
    }

    /**
     * 85 mod 4 is 1, so the second label.
     */
    String platformLabel62() {
        switch (Math.floorMod(1295303685, 4)) {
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

    boolean flagFalse63() {
        return false;
    }

    boolean flagFalse64() {
        return false;
    }

    /**
     * Factor 5: (3095 + 9467 + 4065) * 5 = 16627 * 5 = 83135.
     */
    long weightedTotal65() {
        long[] values = new long[]{3095L, 9467L, 4065L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean checkMapEntry66() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9909);
        map.put("l79usj4r9rrv", 9183);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing text that ends in 2802068 yields a string that starts with 8602082.
     */
    String reversedTag67() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2802068);
        return builder.reverse().toString();
    }

    boolean checkMapEntry68() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4126);
        map.put("l79usj4r9rrv", 979);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken69() {
        return "l79usj4r9rrv3s17c0d1vbdk3hmsed".toUpperCase(Locale.ROOT);
    }

    boolean checkMapEntry70() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7849);
        map.put("l79usj4r9rrv", 7092);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 9965350 end in 0, so the reversed result starts with 0535699 and keeps that zero.
     */
    String reversedTag71() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9965350);
        return builder.reverse().toString();
    }

    /**
     * Factor 6: (3788 + 6432 + 1450) * 6 = 11670 * 6 = 70020.
     */
    long weightedTotal72() {
        long[] values = new long[]{3788L, 6432L, 1450L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String upperToken73() {
        return "l79usj4r9rrv3s17c0d1vbdk40hmqm".toUpperCase(Locale.ROOT);
    }

    /**
     * 51 mod 4 is 3, so the default branch supplies the result.
     */
    String platformLabel74() {
        switch (Math.floorMod(1295308151, 4)) {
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

    boolean flagFalse75() {
        return false;
    }

    /**
     * Factor 7: (2038 + 4064 + 147) * 7 = 6249 * 7 = 43743.
     */
    long weightedTotal76() {
        long[] values = new long[]{2038L, 4064L, 147L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Factor 5: (8788 + 1573 + 4583) * 5 = 14944 * 5 = 74720.
     */
    long weightedTotal77() {
        long[] values = new long[]{8788L, 1573L, 4583L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 55 mod 4 is 3, so the default label.
     */
    String platformLabel78() {
        switch (Math.floorMod(1295307155, 4)) {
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
     * The reversed text begins with 8318305, the digits of 5038138 backwards.
     */
    String reversedTag79() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5038138);
        return builder.reverse().toString();
    }

    /**
     * The reversed text begins with 7544871.
     */
    String reversedTag80() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1784457);
        return builder.reverse().toString();
    }

    boolean flagFalse81() {
        return false;
    }

    /**
     * 1 day plus 6639 minutes; 6639 minutes are 110 hours 39 minutes, or 4 days 14 hours 39
     * minutes, so the total offset is about 5 days 14 hours 39 minutes.
     */
    Date calendarDate82() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6639);
        return calendar.getTime();
    }

    /**
     * 69 mod 4 is 1, so the second label.
     */
    String platformLabel83() {
        switch (Math.floorMod(1295300169, 4)) {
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
     * The six-digit number 391024 becomes 420193 at the start of the reversed text.
     */
    String reversedTag84() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(391024);
        return builder.reverse().toString();
    }

    boolean flagFalse85() {
        return false;
    }

    String upperToken86() {
        return "l79usj4r9rrv3s17c0d1vbdk5gjdo9".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse87() {
        return false;
    }

    String upperToken88() {
        return "l79usj4r9rrv3s17c0d1vbdk5l25rd".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (2600 + 6245 + 4053) * 6 = 12898 * 6 = 77388.
     */
    long weightedTotal89() {
        long[] values = new long[]{2600L, 6245L, 4053L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 62 mod 4 is 2, so the third label.
     */
    String platformLabel90() {
        switch (Math.floorMod(1295298962, 4)) {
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
     * The reversed text starts with 8807184.
     */
    String reversedTag91() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4817088);
        return builder.reverse().toString();
    }

    /**
     * 71 mod 4 is 3, so the default label.
     */
    String platformLabel92() {
        switch (Math.floorMod(1295300971, 4)) {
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
     * The first value, 47, is non-negative, so the result is true.
     */
    boolean checkMapEntry93() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 47);
        map.put("l79usj4r9rrv", 3665);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse94() {
        return false;
    }

    /**
     * 6 days plus 3873 minutes, which are 64 hours 33 minutes or 2 days 16 hours 33 minutes, so
     * about 8 days 16 hours 33 minutes ahead.
     */
    Date calendarDate95() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3873);
        return calendar.getTime();
    }

    /**
     * Adds 4 * (5 + 6 + 7 + 8 + 9 + 10) = 4 * 45 = 180 to 1, giving 181.
     */
    int accumulateInt96() {
        int amount = 1;
        for (int i = 0; i < 6; i++) {
            amount += (i + 5) * 4;
        }
        return amount;
    }

    /**
     * 91 mod 4 is 3, so the default label.
     */
    String platformLabel97() {
        switch (Math.floorMod(1295305991, 4)) {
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
     * 97 mod 4 is 1, so the second label.
     */
    String platformLabel98() {
        switch (Math.floorMod(1295298997, 4)) {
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
     * Factor 7: (5371 + 6725 + 2263) * 7 = 14359 * 7 = 100513.
     */
    long weightedTotal99() {
        long[] values = new long[]{5371L, 6725L, 2263L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Factor 5: (6137 + 8603 + 8531) * 5 = 23271 * 5 = 116355.
     */
    long weightedTotal100() {
        long[] values = new long[]{6137L, 8603L, 8531L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 days plus 1614 minutes, that is 26 hours 54 minutes, so about 8 days 2 hours 54 minutes
     * ahead.
     */
    Date calendarDate101() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1614);
        return calendar.getTime();
    }

    /**
     * 3842 minutes are 64 hours 2 minutes, or 2 days 16 hours 2 minutes.
     */
    Date calendarDate102() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3842);
        return calendar.getTime();
    }

    /**
     * The first value is 1, which still passes the >= 0 test, so the result is true; only a
     * negative value there would make it false.
     */
    boolean checkMapEntry103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1);
        map.put("l79usj4r9rrv", 9639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkMapEntry104() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7190);
        map.put("l79usj4r9rrv", 9890);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkMapEntry105() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5376);
        map.put("l79usj4r9rrv", 2736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 17 mod 4 is 1, so the second label.
     */
    String platformLabel106() {
        switch (Math.floorMod(1295308217, 4)) {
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
     * Adds 5 * (6 + 7 + 8 + 9 + 10 + 11) = 5 * 51 = 255 to 8, giving 263.
     */
    int accumulateInt107() {
        int amount = 8;
        for (int i = 0; i < 6; i++) {
            amount += (i + 6) * 5;
        }
        return amount;
    }

    /**
     * 7 days plus 7800 minutes, exactly 130 hours or 5 days 10 hours, so about 12 days 10 hours
     * ahead.
     */
    Date calendarDate108() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7800);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 6387144.
     */
    String reversedTag109() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4417836);
        return builder.reverse().toString();
    }

    boolean checkMapEntry110() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1298);
        map.put("l79usj4r9rrv", 3817);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperToken111() {
        return "l79usj4r9rrv3s17c0d1vbdk8ew9l3".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs from 1 to 7 because it is incremented before use: 7 * (1 + 2 + ... + 7) = 7 * 28 =
     * 196, and 6 + 196 = 202.
     */
    int accumulateWhile112() {
        int amount = 6;
        int step = 0;
        while (step < 7) {
            step++;
            amount += step * 7;
        }
        return amount;
    }

    /**
     * Factor 4: (8384 + 3087 + 1668) * 4 = 13139 * 4 = 52556.
     */
    long weightedTotal113() {
        long[] values = new long[]{8384L, 3087L, 1668L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 90 mod 4 is 2, so the third label.
     */
    String platformLabel114() {
        switch (Math.floorMod(1295305690, 4)) {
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

    String upperToken115() {
        return "l79usj4r9rrv3s17c0d1vbdk8xr3xc".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text starts with 3843657.
     */
    String reversedTag116() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7563483);
        return builder.reverse().toString();
    }

    boolean flagTrue117() {
        return true;
    }

    /**
     * 4581 minutes are 76 hours 21 minutes, about 3 days 4 hours 21 minutes after the call.
     */
    Date calendarDate118() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4581);
        return calendar.getTime();
    }

    /**
     * 16 + 6 * (3 + 4 + 5) = 16 + 72 = 88.
     */
    int accumulateInt119() {
        int amount = 16;
        for (int i = 0; i < 3; i++) {
            amount += (i + 3) * 6;
        }
        return amount;
    }

    String reversedTag120() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5053844);
        return builder.reverse().toString();
    }

    /**
     * Starts from 0, so the result is just 4 * (5 + 6 + 7 + 8 + 9) = 4 * 35 = 140.
     */
    int accumulateInt121() {
        int amount = 0;
        for (int i = 0; i < 5; i++) {
            amount += (i + 5) * 4;
        }
        return amount;
    }

    String reversedTag122() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9266992);
        return builder.reverse().toString();
    }

    boolean checkMapEntry123() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3543);
        map.put("l79usj4r9rrv", 9074);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkMapEntry124() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2589);
        map.put("l79usj4r9rrv", 5444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 78 mod 4 is 2, so the third label.
     */
    String platformLabel125() {
        switch (Math.floorMod(1295305878, 4)) {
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
     * Factor 5: (6444 + 4428 + 9380) * 5 = 20252 * 5 = 101260.
     */
    long weightedTotal126() {
        long[] values = new long[]{6444L, 4428L, 9380L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String reversedTag127() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9921315);
        return builder.reverse().toString();
    }

    boolean flagFalse128() {
        return false;
    }

    /**
     * 1 day plus 2358 minutes, that is 39 hours 18 minutes, so about 2 days 15 hours 18 minutes
     * ahead.
     */
    Date calendarDate129() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2358);
        return calendar.getTime();
    }

    String upperToken130() {
        return "l79usj4r9rrv3s17c0d1vbdkaibmy3".toUpperCase(Locale.ROOT);
    }

    String upperToken131() {
        return "l79usj4r9rrv3s17c0d1vbdkaueb5o".toUpperCase(Locale.ROOT);
    }

    String reversedTag132() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(745351);
        return builder.reverse().toString();
    }

    /**
     * Holds 2798 and 1256; the second value is never read, so only its key's presence and the
     * first value's sign decide the result, here true.
     */
    boolean checkMapEntry133() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2798);
        map.put("l79usj4r9rrv", 1256);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (3 + 4 + 5) = 1 + 60 = 61.
     */
    int accumulateInt134() {
        int amount = 1;
        for (int i = 0; i < 3; i++) {
            amount += (i + 3) * 5;
        }
        return amount;
    }

    /**
     * 28 mod 4 is 0, so the first label.
     */
    String platformLabel135() {
        switch (Math.floorMod(1295307028, 4)) {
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

    String reversedTag136() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5972228);
        return builder.reverse().toString();
    }

    /**
     * 6677768 reversed is 8677766, which opens the returned text.
     */
    String reversedTag137() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6677768);
        return builder.reverse().toString();
    }

    /**
     * 68 mod 4 is 0, so the first label.
     */
    String platformLabel138() {
        switch (Math.floorMod(1295298768, 4)) {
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
     * Factor 5: (7163 + 8414 + 2085) * 5 = 17662 * 5 = 88310.
     */
    long weightedTotal139() {
        long[] values = new long[]{7163L, 8414L, 2085L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flagFalse140() {
        return false;
    }

    /**
     * 13 + 6 * (5 + 6 + 7 + 8 + 9 + 10) = 13 + 270 = 283.
     */
    int accumulateInt141() {
        int amount = 13;
        for (int i = 0; i < 6; i++) {
            amount += (i + 5) * 6;
        }
        return amount;
    }

    boolean flagTrue142() {
        return true;
    }

    /**
     * 3 days plus 8679 minutes, which are 144 hours 39 minutes or 6 days 39 minutes, so about 9
     * days 39 minutes ahead.
     */
    Date calendarDate143() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8679);
        return calendar.getTime();
    }

    /**
     * 7 days plus 4426 minutes (73 hours 46 minutes), about 10 days 1 hour 46 minutes ahead.
     */
    Date calendarDate144() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4426);
        return calendar.getTime();
    }

    /**
     * 2 days plus 7452 minutes (124 hours 12 minutes), about 7 days 4 hours 12 minutes ahead.
     */
    Date calendarDate145() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7452);
        return calendar.getTime();
    }

    /**
     * 2 days plus 9194 minutes (153 hours 14 minutes), about 8 days 9 hours 14 minutes ahead.
     */
    Date calendarDate146() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9194);
        return calendar.getTime();
    }

    boolean flagFalse147() {
        return false;
    }

    /**
     * 2 + 7 * (3 + 4 + 5 + 6 + 7) = 2 + 175 = 177.
     */
    int accumulateInt148() {
        int amount = 2;
        for (int i = 0; i < 5; i++) {
            amount += (i + 3) * 7;
        }
        return amount;
    }

    String reversedTag149() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5548903);
        return builder.reverse().toString();
    }

    String upperToken150() {
        return "l79usj4r9rrv3s17c0d1vbdkcxtoio".toUpperCase(Locale.ROOT);
    }

    boolean checkMapEntry151() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4056);
        map.put("l79usj4r9rrv", 1311);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse152() {
        return false;
    }

    /**
     * Factor 7: (723 + 981 + 1648) * 7 = 3352 * 7 = 23464.
     */
    long weightedTotal153() {
        long[] values = new long[]{723L, 981L, 1648L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 3261 minutes (54 hours 21 minutes), about 7 days 6 hours 21 minutes ahead.
     */
    Date calendarDate154() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3261);
        return calendar.getTime();
    }

    /**
     * 13 + 4 * (2 + 3 + 4 + 5 + 6 + 7) = 13 + 108 = 121.
     */
    int accumulateInt155() {
        int amount = 13;
        for (int i = 0; i < 6; i++) {
            amount += (i + 2) * 4;
        }
        return amount;
    }

    boolean flagFalse156() {
        return false;
    }

    String reversedTag157() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8297793);
        return builder.reverse().toString();
    }

    String reversedTag158() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3393245);
        return builder.reverse().toString();
    }

    /**
     * 506796 has six digits, so the reversed text is one character shorter than a seven-digit tag
     * and starts with 697605.
     */
    String reversedTag159() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(506796);
        return builder.reverse().toString();
    }

    /**
     * 65 mod 4 is 1, so the second label.
     */
    String platformLabel160() {
        switch (Math.floorMod(1295298665, 4)) {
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

    String upperToken161() {
        return "l79usj4r9rrv3s17c0d1vbdkebm1er".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 + 5 * (4 + 5 + 6 + 7 + 8) = 16 + 150 = 166.
     */
    int accumulateInt162() {
        int amount = 16;
        for (int i = 0; i < 5; i++) {
            amount += (i + 4) * 5;
        }
        return amount;
    }

    /**
     * 61 mod 4 is 1, so the second label.
     */
    String platformLabel163() {
        switch (Math.floorMod(1295304161, 4)) {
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
     * The multiplier has no offset, so the first pass adds 0: 4 * (0 + 1 + 2) = 12, and 4 + 12 =
     * 16.
     */
    int accumulateInt164() {
        int amount = 4;
        for (int i = 0; i < 3; i++) {
            amount += i * 4;
        }
        return amount;
    }

    boolean checkMapEntry165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4842);
        map.put("l79usj4r9rrv", 8711);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse166() {
        return false;
    }

    String upperToken167() {
        return "l79usj4r9rrv3s17c0d1vbdkeyznu4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300503 ends in 03, and 3 mod 4 is 3, so the default label.
     */
    String platformLabel168() {
        switch (Math.floorMod(1295300503, 4)) {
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
     * 3 days plus 7896 minutes (131 hours 36 minutes), about 8 days 11 hours 36 minutes ahead.
     */
    Date calendarDate169() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7896);
        return calendar.getTime();
    }

    /**
     * 5 days plus 7679 minutes (127 hours 59 minutes), about 10 days 7 hours 59 minutes ahead.
     */
    Date calendarDate170() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7679);
        return calendar.getTime();
    }

    /**
     * Factor 8: (2267 + 9876 + 1296) * 8 = 13439 * 8 = 107512.
     */
    long weightedTotal171() {
        long[] values = new long[]{2267L, 9876L, 1296L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flagFalse172() {
        return false;
    }

    /**
     * 3733 minutes are 62 hours 13 minutes, about 2 days 14 hours 13 minutes.
     */
    Date calendarDate173() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3733);
        return calendar.getTime();
    }

    /**
     * Seven passes: 7 + 4 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 7 + 4 * 63 = 259.
     */
    int accumulateInt174() {
        int amount = 7;
        for (int i = 0; i < 7; i++) {
            amount += (i + 6) * 4;
        }
        return amount;
    }

    String upperToken175() {
        return "l79usj4r9rrv3s17c0d1vbdkfw6kfi".toUpperCase(Locale.ROOT);
    }

    String upperToken176() {
        return "l79usj4r9rrv3s17c0d1vbdkfyfyh2".toUpperCase(Locale.ROOT);
    }

    String upperToken177() {
        return "l79usj4r9rrv3s17c0d1vbdkg898n3".toUpperCase(Locale.ROOT);
    }

    String reversedTag178() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8318113);
        return builder.reverse().toString();
    }

    String upperToken179() {
        return "l79usj4r9rrv3s17c0d1vbdkgcs0q7".toUpperCase(Locale.ROOT);
    }

    /**
     * 47 mod 4 is 3, so the default label.
     */
    String platformLabel180() {
        switch (Math.floorMod(1295302147, 4)) {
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

    boolean flagFalse181() {
        return false;
    }

    boolean checkMapEntry182() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8714);
        map.put("l79usj4r9rrv", 5327);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 6810 minutes (113 hours 30 minutes), about 7 days 17 hours 30 minutes ahead.
     */
    Date calendarDate183() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6810);
        return calendar.getTime();
    }

    boolean checkMapEntry184() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6441);
        map.put("l79usj4r9rrv", 6698);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The middle element is only 3 and adds 15: (7222 + 3 + 4048) * 5 = 11273 * 5 = 56365.
     */
    long weightedTotal185() {
        long[] values = new long[]{7222L, 3L, 4048L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 5 days plus 5385 minutes (89 hours 45 minutes), about 8 days 17 hours 45 minutes ahead.
     */
    Date calendarDate186() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5385);
        return calendar.getTime();
    }

    /**
     * The multiplier is i itself, starting at 0: 15 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 15 + 105 =
     * 120.
     */
    int accumulateInt187() {
        int amount = 15;
        for (int i = 0; i < 6; i++) {
            amount += i * 7;
        }
        return amount;
    }

    /**
     * 05 mod 4 is 1, so the second label.
     */
    String platformLabel188() {
        switch (Math.floorMod(1295306905, 4)) {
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
     * Factor 8: (5419 + 9855 + 5045) * 8 = 20319 * 8 = 162552.
     */
    long weightedTotal189() {
        long[] values = new long[]{5419L, 9855L, 5045L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String upperToken190() {
        return "l79usj4r9rrv3s17c0d1vbdkhgr3g9".toUpperCase(Locale.ROOT);
    }

    boolean flagFalse191() {
        return false;
    }

    /**
     * 1 day plus 6414 minutes (106 hours 54 minutes), about 5 days 10 hours 54 minutes ahead.
     */
    Date calendarDate192() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6414);
        return calendar.getTime();
    }

    /**
     * Factor 8: (4233 + 1673 + 934) * 8 = 6840 * 8 = 54720.
     */
    long weightedTotal193() {
        long[] values = new long[]{4233L, 1673L, 934L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 85 mod 4 is 1, so the second label.
     */
    String platformLabel194() {
        switch (Math.floorMod(1295301685, 4)) {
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

    boolean flagFalse195() {
        return false;
    }

    /**
     * Values 3267 and 4030; the first is non-negative, so true.
     */
    boolean checkMapEntry196() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3267);
        map.put("l79usj4r9rrv", 4030);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean checkMapEntry197() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6976);
        map.put("l79usj4r9rrv", 1782);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 is 2, so the third label.
     */
    String platformLabel198() {
        switch (Math.floorMod(1295305714, 4)) {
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
     * 0 + 6 * (0 + 1 + 2 + 3) = 36.
     */
    int accumulateInt199() {
        int amount = 0;
        for (int i = 0; i < 4; i++) {
            amount += i * 6;
        }
        return amount;
    }

    boolean checkMapEntry200() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2552);
        map.put("l79usj4r9rrv", 3290);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag201() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4646240);
        return builder.reverse().toString();
    }

    boolean checkMapEntry202() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4569);
        map.put("l79usj4r9rrv", 3884);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 134290 has six digits, so the reversed text starts with 092431 and keeps the zero.
     */
    String reversedTag203() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(134290);
        return builder.reverse().toString();
    }

    boolean flagFalse204() {
        return false;
    }

    String reversedTag205() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(5014633);
        return builder.reverse().toString();
    }

    /**
     * Factor 5: (3615 + 7154 + 4952) * 5 = 15721 * 5 = 78605.
     */
    long weightedTotal206() {
        long[] values = new long[]{3615L, 7154L, 4952L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean flagFalse207() {
        return false;
    }

    String reversedTag208() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(1747487);
        return builder.reverse().toString();
    }

    String reversedTag209() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9563409);
        return builder.reverse().toString();
    }

    /**
     * Factor 4: (5391 + 2186 + 9499) * 4 = 17076 * 4 = 68304.
     */
    long weightedTotal210() {
        long[] values = new long[]{5391L, 2186L, 9499L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3 days plus 7173 minutes (119 hours 33 minutes), about 7 days 23 hours 33 minutes ahead.
     */
    Date calendarDate211() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7173);
        return calendar.getTime();
    }

    String reversedTag212() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4748299);
        return builder.reverse().toString();
    }

    boolean checkMapEntry213() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 710);
        map.put("l79usj4r9rrv", 9908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (3 + 4 + ... + 9) = 4 + 6 * 42 = 256.
     */
    int accumulateInt214() {
        int amount = 4;
        for (int i = 0; i < 7; i++) {
            amount += (i + 3) * 6;
        }
        return amount;
    }

    /**
     * 09 mod 4 is 1, so the second label.
     */
    String platformLabel215() {
        switch (Math.floorMod(1295299809, 4)) {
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
     * 5 days plus 2448 minutes (40 hours 48 minutes), about 6 days 16 hours 48 minutes ahead.
     */
    Date calendarDate216() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2448);
        return calendar.getTime();
    }

    /**
     * Factor 4: (2015 + 9929 + 1017) * 4 = 12961 * 4 = 51844.
     */
    long weightedTotal217() {
        long[] values = new long[]{2015L, 9929L, 1017L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean flagFalse218() {
        return false;
    }

    boolean flagFalse219() {
        return false;
    }

    /**
     * 4 days plus 2403 minutes (40 hours 3 minutes), about 5 days 16 hours 3 minutes ahead.
     */
    Date calendarDate220() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2403);
        return calendar.getTime();
    }

    boolean flagFalse221() {
        return false;
    }

    boolean flagFalse222() {
        return false;
    }

    /**
     * 7675 minutes are 127 hours 55 minutes, about 5 days 7 hours 55 minutes.
     */
    Date calendarDate223() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7675);
        return calendar.getTime();
    }

    /**
     * Factor 8: (275 + 7785 + 2346) * 8 = 10406 * 8 = 83248.
     */
    long weightedTotal224() {
        long[] values = new long[]{275L, 7785L, 2346L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean checkMapEntry225() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4925);
        map.put("l79usj4r9rrv", 3866);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5185 minutes (86 hours 25 minutes), about 7 days 14 hours 25 minutes ahead.
     */
    Date calendarDate226() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5185);
        return calendar.getTime();
    }

    /**
     * 3 days plus 4748 minutes (79 hours 8 minutes), about 6 days 7 hours 8 minutes ahead.
     */
    Date calendarDate227() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4748);
        return calendar.getTime();
    }

    String upperToken228() {
        return "l79usj4r9rrv3s17c0d1vbdklqmy7m".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (2 + 3 + 4 + 5 + 6) = 10 + 120 = 130.
     */
    int accumulateInt229() {
        int amount = 10;
        for (int i = 0; i < 5; i++) {
            amount += (i + 2) * 6;
        }
        return amount;
    }

    /**
     * 11 + 5 * (2 + 3 + 4) = 11 + 45 = 56.
     */
    int accumulateInt230() {
        int amount = 11;
        for (int i = 0; i < 3; i++) {
            amount += (i + 2) * 5;
        }
        return amount;
    }

    String upperToken231() {
        return "l79usj4r9rrv3s17c0d1vbdkm78eib".toUpperCase(Locale.ROOT);
    }

    String upperToken232() {
        return "l79usj4r9rrv3s17c0d1vbdkm9hsjv".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (8332 + 4951 + 6551) * 4 = 19834 * 4 = 79336.
     */
    long weightedTotal233() {
        long[] values = new long[]{8332L, 4951L, 6551L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The second value, 82, plays no part; only its key's presence and the sign of 4810 matter, so
     * the result is true.
     */
    boolean checkMapEntry234() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4810);
        map.put("l79usj4r9rrv", 82);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag235() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(347503);
        return builder.reverse().toString();
    }

    String reversedTag236() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(3102231);
        return builder.reverse().toString();
    }

    boolean checkMapEntry237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1969);
        map.put("l79usj4r9rrv", 9113);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag238() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(7909946);
        return builder.reverse().toString();
    }

    /**
     * 12 + 6 * (4 + 5 + ... + 9) = 12 + 234 = 246.
     */
    int accumulateInt239() {
        int amount = 12;
        for (int i = 0; i < 6; i++) {
            amount += (i + 4) * 6;
        }
        return amount;
    }

    /**
     * 18 mod 4 is 2, so the third label.
     */
    String platformLabel240() {
        switch (Math.floorMod(1295305518, 4)) {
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

    String reversedTag241() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4621973);
        return builder.reverse().toString();
    }

    /**
     * Factor 4: (2158 + 6097 + 6907) * 4 = 15162 * 4 = 60648.
     */
    long weightedTotal242() {
        long[] values = new long[]{2158L, 6097L, 6907L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 8 days plus 1239 minutes (20 hours 39 minutes), about 8 days 20 hours 39 minutes ahead.
     */
    Date calendarDate243() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1239);
        return calendar.getTime();
    }

    boolean flagTrue244() {
        return true;
    }

    /**
     * 1 day plus 8289 minutes (138 hours 9 minutes), about 6 days 18 hours 9 minutes ahead.
     */
    Date calendarDate245() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8289);
        return calendar.getTime();
    }

    /**
     * 13 + 4 * (3 + 4 + 5 + 6 + 7) = 13 + 100 = 113.
     */
    int accumulateInt246() {
        int amount = 13;
        for (int i = 0; i < 5; i++) {
            amount += (i + 3) * 4;
        }
        return amount;
    }

    /**
     * 2019 minutes are 33 hours 39 minutes, about 1 day 9 hours 39 minutes.
     */
    Date calendarDate247() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2019);
        return calendar.getTime();
    }

    boolean checkMapEntry248() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5576);
        map.put("l79usj4r9rrv", 2121);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean flagFalse249() {
        return false;
    }

    boolean flagFalse250() {
        return false;
    }

    String upperToken251() {
        return "l79usj4r9rrv3s17c0d1vbdkocx5wv".toUpperCase(Locale.ROOT);
    }

    boolean checkMapEntry252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1243);
        map.put("l79usj4r9rrv", 4697);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag253() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9194319);
        return builder.reverse().toString();
    }

    /**
     * 1 day plus 1646 minutes (27 hours 26 minutes), about 2 days 3 hours 26 minutes ahead.
     */
    Date calendarDate254() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1646);
        return calendar.getTime();
    }

    String reversedTag255() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(8695444);
        return builder.reverse().toString();
    }

    boolean flagFalse256() {
        return false;
    }

    /**
     * step runs from 1 to 5: 11 + 7 * 15 = 116.
     */
    int accumulateWhile257() {
        int amount = 11;
        int step = 0;
        while (step < 5) {
            step++;
            amount += step * 7;
        }
        return amount;
    }

    /**
     * Factor 4: (6108 + 5270 + 166) * 4 = 11544 * 4 = 46176.
     */
    long weightedTotal258() {
        long[] values = new long[]{6108L, 5270L, 166L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, so the third label.
     */
    String platformLabel259() {
        switch (Math.floorMod(1295299198, 4)) {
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
     * 3 days plus 383 minutes (6 hours 23 minutes), about 3 days 6 hours 23 minutes ahead.
     */
    Date calendarDate260() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 383);
        return calendar.getTime();
    }

    boolean checkMapEntry261() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1359);
        map.put("l79usj4r9rrv", 6960);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String reversedTag262() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(6835645);
        return builder.reverse().toString();
    }

    boolean checkMapEntry263() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 586);
        map.put("l79usj4r9rrv", 1015);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 53 mod 4 is 1, so the second label.
     */
    String platformLabel264() {
        switch (Math.floorMod(1295300953, 4)) {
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

    String reversedTag265() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(2256796);
        return builder.reverse().toString();
    }

    /**
     * 11 + 6 * (5 + 6 + 7) = 11 + 108 = 119.
     */
    int accumulateInt266() {
        int amount = 11;
        for (int i = 0; i < 3; i++) {
            amount += (i + 5) * 6;
        }
        return amount;
    }

    /**
     * 12 + 5 * (6 + 7 + ... + 12) = 12 + 5 * 63 = 327.
     */
    int accumulateInt267() {
        int amount = 12;
        for (int i = 0; i < 7; i++) {
            amount += (i + 6) * 5;
        }
        return amount;
    }

    boolean checkMapEntry268() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1973);
        map.put("l79usj4r9rrv", 4328);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 is 0, so the first label.
     */
    String platformLabel269() {
        switch (Math.floorMod(1295300476, 4)) {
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
     * step runs from 1 to 4: 10 + 6 * 10 = 70.
     */
    int accumulateWhile270() {
        int amount = 10;
        int step = 0;
        while (step < 4) {
            step++;
            amount += step * 6;
        }
        return amount;
    }

    /**
     * 6 + 6 * (2 + 3 + ... + 8) = 6 + 6 * 35 = 216.
     */
    int accumulateInt271() {
        int amount = 6;
        for (int i = 0; i < 7; i++) {
            amount += (i + 2) * 6;
        }
        return amount;
    }

    /**
     * 2 + 5 * (4 + 5 + 6 + 7) = 2 + 110 = 112.
     */
    int accumulateInt272() {
        int amount = 2;
        for (int i = 0; i < 4; i++) {
            amount += (i + 4) * 5;
        }
        return amount;
    }

    /**
     * 5 + 4 * (6 + 7 + 8 + 9 + 10) = 5 + 160 = 165.
     */
    int accumulateInt273() {
        int amount = 5;
        for (int i = 0; i < 5; i++) {
            amount += (i + 6) * 4;
        }
        return amount;
    }

    /**
     * 3 days plus 2226 minutes (37 hours 6 minutes), about 4 days 13 hours 6 minutes ahead.
     */
    Date calendarDate274() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2226);
        return calendar.getTime();
    }

    boolean flagTrue275() {
        return true;
    }

    /**
     * Factor 8: (1384 + 5392 + 1528) * 8 = 8304 * 8 = 66432.
     */
    long weightedTotal276() {
        long[] values = new long[]{1384L, 5392L, 1528L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Factor 6: (3760 + 9782 + 6922) * 6 = 20464 * 6 = 122784.
     */
    long weightedTotal277() {
        long[] values = new long[]{3760L, 9782L, 6922L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4 days plus 4518 minutes (75 hours 18 minutes), about 7 days 3 hours 18 minutes ahead.
     */
    Date calendarDate278() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4518);
        return calendar.getTime();
    }

    /**
     * 2 days plus 1190 minutes (19 hours 50 minutes), about 2 days 19 hours 50 minutes ahead.
     */
    Date calendarDate279() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1190);
        return calendar.getTime();
    }

    /**
     * The constant ends in 00, so the remainder is 0 and the first label is returned.
     */
    String platformLabel280() {
        switch (Math.floorMod(1295308200, 4)) {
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
     * 6 days plus 8066 minutes (134 hours 26 minutes), about 11 days 14 hours 26 minutes ahead.
     */
    Date calendarDate281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8066);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (4 + 5 + ... + 10) = 11 + 5 * 49 = 256.
     */
    int accumulateInt282() {
        int amount = 11;
        for (int i = 0; i < 7; i++) {
            amount += (i + 4) * 5;
        }
        return amount;
    }

    /**
     * 2794 minutes are 46 hours 34 minutes, about 1 day 22 hours 34 minutes.
     */
    Date calendarDate283() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2794);
        return calendar.getTime();
    }

    /**
     * 16 + 6 * (3 + 4 + 5 + 6 + 7) = 16 + 150 = 166.
     */
    int accumulateInt284() {
        int amount = 16;
        for (int i = 0; i < 5; i++) {
            amount += (i + 3) * 6;
        }
        return amount;
    }

    /**
     * 96 mod 4 is 0, so the first label.
     */
    String platformLabel285() {
        switch (Math.floorMod(1295306496, 4)) {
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

    String upperToken286() {
        return "l79usj4r9rrv3s17c0d1vbdkv6tubx".toUpperCase(Locale.ROOT);
    }

    boolean checkMapEntry287() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 430);
        map.put("l79usj4r9rrv", 1997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 5176 minutes (86 hours 16 minutes), about 9 days 14 hours 16 minutes ahead.
     */
    Date calendarDate288() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5176);
        return calendar.getTime();
    }

    /**
     * The reversed text starts with 2082984, the digits of 4892802 backwards.
     */
    String reversedTag289() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(4892802);
        return builder.reverse().toString();
    }

    String reversedTag290() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi").append('-');
        builder.append("l79usj4r9rrv").append('-');
        builder.append(9391749);
        return builder.reverse().toString();
    }

    /**
     * 80 mod 4 is 0, so the first label.
     */
    String platformLabel291() {
        switch (Math.floorMod(1295301280, 4)) {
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

    String upperToken292() {
        return "l79usj4r9rrv3s17c0d1vbdkt7x921".toUpperCase(Locale.ROOT);
    }

    boolean checkMapEntry293() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5266);
        map.put("l79usj4r9rrv", 1018);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: (9520 + 6307 + 9459) * 8 = 25286 * 8 = 202288.
     */
    long weightedTotal294() {
        long[] values = new long[]{9520L, 6307L, 9459L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean flagFalse295() {
        return false;
    }

    /**
     * Factor 6: (5920 + 9557 + 4960) * 6 = 20437 * 6 = 122622.
     */
    long weightedTotal296() {
        long[] values = new long[]{5920L, 9557L, 4960L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Factor 7: (5588 + 5176 + 3654) * 7 = 14418 * 7 = 100926.
     */
    long weightedTotal297() {
        long[] values = new long[]{5588L, 5176L, 3654L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 8925 minutes (148 hours 45 minutes), about 11 days 4 hours 45 minutes ahead.
     */
    Date calendarDate298() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8925);
        return calendar.getTime();
    }

    String upperToken299() {
        return "l79usj4r9rrv3s17c0d1vbdku545nf".toUpperCase(Locale.ROOT);
    }

    /**
     * step runs from 1 to 5: 8 + 5 * 15 = 83.
     */
    int accumulateWhile300() {
        int amount = 8;
        int step = 0;
        while (step < 5) {
            step++;
            amount += step * 5;
        }
        return amount;
    }
}
