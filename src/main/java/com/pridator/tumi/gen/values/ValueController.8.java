/*
 * Produces fixed values of several kinds from literals alone: upper-cased strings, dates offset
 * from the current clock, sums of small arithmetic series, sums of scaled three-element arrays,
 * labels picked by a literal's remainder modulo 4, reversed concatenations, results of lookups in
 * a two-entry map, and constant booleans. The constructor sets two final fields, but no method
 * reads or writes any field, so the methods share no state and may be called in any order and any
 * number of times. Each method builds its own locals, such as a map, a builder or a calendar, and
 * drops them on return. Only the date methods can return different values from call to call,
 * because they start from the current time.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method's result depends only on its own literals and, for the date methods, on the clock at
 * the moment of the call, never on the instance's fields.
 */
public class ValueController {

    /**
     * Fixed per instance: the constructor always assigns the same literal, and final blocks any
     * later change.
     */
    private final String label;
    /**
     * Follows the same rule as the label: one literal set in the constructor and unchangeable
     * afterwards.
     */
    private final int seed;
    /**
     * The only non-final field; the constructor leaves it alone, so it holds the long default of
     * zero until some code assigns it.
     */
    private long stamp;

    /**
     * Takes no input, so any two instances hold identical label and seed values and a zero stamp.
     */
    public ValueController() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-yi14sp";
        this.seed = 1295304436;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the JVM's
     * default locale; under a Turkish default, for example, a lowercase i would map to a dotted
     * capital I. Digits pass through unchanged. All the token methods share the same 24-character
     * prefix and differ only in their last six characters.
     */
    String upperCaseToken01() {
        return "l79usj4r9rrv3s17c0d1vbdknu8bv4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a moment about five days, 13 hours and 14 minutes after the call: one calendar day,
     * then 6554 minutes, which is 109 hours and 14 minutes. The result is approximate because a
     * daylight-saving change inside the span can move the wall-clock result by the zone's shift.
     */
    Date shiftedDate01() {
        // Starts from the current time in the default time zone and locale, so results differ
        // between calls and between machines set to different zones.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries across month and year ends, so a call on the last day of
        // a month lands on the first day of the next.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        // The minute step runs after the day step; minutes past 59 carry into hours and days, so
        // 6554 minutes is a valid amount.
        calendar.add(Calendar.MINUTE, 6554);
        return calendar.getTime();
    }

    /**
     * Adds 6 × index for index 0 to 6 to a start of 7: the indices sum to 21, times 6 gives 126,
     * so the result is 133.
     */
    int intSeries01() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            // Index 0 adds nothing, so only six of the seven passes change the total.
            total += index * 6;
        }
        return total;
    }

    /**
     * Always takes the remainder-2 branch: since 100 is a multiple of 4, only the last two digits
     * matter, and 58 = 14 × 4 + 2.
     */
    String labelForMod01() {
        // With a positive divisor floorMod yields 0 to 3 even for a negative first argument,
        // unlike the % operator, so the branches below cover every outcome.
        int mod = Math.floorMod(1295303558, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        // Reached only for remainder 3, the one value the three tests above do not match.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same root-locale upper-casing as upperCaseToken01, with a different six-character ending.
     */
    String upperCaseToken02() {
        return "l79usj4r9rrv3s17c0d1vbdkoats5t".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds 6 × index + 18 over seven passes: the index terms give 126 and 18 seven
     * times gives another 126, so the result is 256.
     */
    int intSeries02() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += index * 6 + 18;
        }
        return total;
    }

    /**
     * Multiplies each of three values by 6 and sums them: 284 + 7437 + 125 = 7846, times 6 gives
     * 47076.
     */
    long longSeries01() {
        // The loop bound follows the array length, so adding or removing an entry changes the sum
        // without other edits.
        long[] values = {284L, 7437L, 125L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            // The L suffix keeps the product in long arithmetic, so larger entries would not wrap
            // at the int limit of about 2.1 billion.
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Returns true: both keys are present after the two puts, and the first key's value, 58, is
     * not negative.
     */
    boolean mapCheck01() {
        // A new LinkedHashMap is built on every call, so nothing carries over between calls.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 58);
        map.put("l79usj4r9rrv", 9920);
        // The && skips get when containsKey is false; get reads the first key and unboxes the
        // Integer, and a missing key would yield null and throw NullPointerException, so both puts
        // must stay in place.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds 6 × index + 24 over five passes: 6 × (0+1+2+3+4) = 60 plus 5 × 24 =
     * 120, giving 187.
     */
    int intSeries03() {
        int total = 7;
        for (int index = 0; index < 5; index++) {
            total += index * 6 + 24;
        }
        return total;
    }

    /**
     * Sums 5124, 6605 and 6814 to 18543 and multiplies by 5, returning 92715.
     */
    long longSeries02() {
        long[] values = {5124L, 6605L, 6814L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Lands about nine days, 13 hours and 58 minutes ahead: four days, then 8038 minutes, which is
     * 133 hours 58 minutes.
     */
    Date shiftedDate02() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8038);
        return calendar.getTime();
    }

    /**
     * The literal ends in 39 = 9 × 4 + 3, so none of the three tests match and the fallback label
     * is returned.
     */
    String labelForMod02() {
        int mod = Math.floorMod(1295306439, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns a literal without reading any state, so the value is the same on every call.
     */
    boolean alwaysTrue01() {
        return true;
    }

    /**
     * Ends in 70 = 17 × 4 + 2, so the remainder-2 label is returned.
     */
    String labelForMod03() {
        int mod = Math.floorMod(1295300970, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adding zero days leaves the calendar as it is, so the shift is only 1761 minutes: one day, 5
     * hours and 21 minutes.
     */
    Date shiftedDate03() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1761);
        return calendar.getTime();
    }

    /**
     * Ends in 68, a multiple of 4, so floorMod gives 0 and the first branch returns.
     */
    String labelForMod04() {
        int mod = Math.floorMod(1295305168, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8488 + 7517 + 5939 = 21944, and 21944 × 8 = 175552.
     */
    long longSeries03() {
        long[] values = {8488L, 7517L, 5939L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing again; only the last six characters set it apart from the other
     * token methods.
     */
    String upperCaseToken03() {
        return "l79usj4r9rrv3s17c0d1vbdkpveb6k".toUpperCase(Locale.ROOT);
    }

    /**
     * True, because the second key is present and 6408 is not negative.
     */
    boolean mapCheck02() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6408);
        map.put("l79usj4r9rrv", 4373);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a literal and reads no state, so it gives the same answer on every call.
     */
    boolean alwaysFalse01() {
        return false;
    }

    /**
     * Returns true; the first key's value, 1701, passes the non-negative test.
     */
    boolean mapCheck03() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1701);
        map.put("l79usj4r9rrv", 4410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends two fixed words, two dashes and the decimal text of 2152701, then reverses the whole
     * buffer, so the result starts with the digits backwards, 1072512, followed by a dash.
     * append(int) writes base-ten digits with no padding, and the reversed words follow.
     */
    String reversedLabel01() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2152701).reverse().toString();
    }

    /**
     * Returns true, since 883 is not negative.
     */
    boolean mapCheck04() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 883);
        map.put("l79usj4r9rrv", 114);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 8923 is not negative.
     */
    boolean mapCheck05() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8923);
        map.put("l79usj4r9rrv", 7211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 18 = 4 × 4 + 2, so the remainder-2 label is returned.
     */
    String labelForMod05() {
        int mod = Math.floorMod(1295301318, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number 57605 has five digits and reverses to 50675, which opens the result before the
     * first dash.
     */
    String reversedLabel02() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(57605).reverse().toString();
    }

    /**
     * 390 + 1748 + 6744 = 8882, and 8882 × 5 = 44410.
     */
    long longSeries04() {
        long[] values = {390L, 1748L, 6744L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Six days plus 2812 minutes (46 hours 52 minutes) gives about seven days, 22 hours and 52
     * minutes ahead.
     */
    Date shiftedDate04() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2812);
        return calendar.getTime();
    }

    /**
     * Ends in 17 = 4 × 4 + 1, so the remainder-1 branch is returned.
     */
    String labelForMod06() {
        int mod = Math.floorMod(1295300917, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 80, a multiple of 4, so remainder 0 selects the first label.
     */
    String labelForMod07() {
        int mod = Math.floorMod(1295302480, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Four days plus 7501 minutes, which is 125 hours and one minute, gives about nine days, 5
     * hours and 1 minute ahead.
     */
    Date shiftedDate05() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7501);
        return calendar.getTime();
    }

    /**
     * 12 plus four passes of 6 × index + 36: 6 × 6 = 36 and 4 × 36 = 144, giving 192.
     */
    int intSeries04() {
        int total = 12;
        for (int index = 0; index < 4; index++) {
            total += index * 6 + 36;
        }
        return total;
    }

    /**
     * Ends in 97 = 24 × 4 + 1, so the remainder-1 label is returned.
     */
    String labelForMod08() {
        int mod = Math.floorMod(1295299097, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7 plus seven passes of 7 × index + 28: 7 × 21 = 147 and 7 × 28 = 196, giving 350.
     */
    int intSeries05() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += index * 7 + 28;
        }
        return total;
    }

    /**
     * True, since 7530 is not negative.
     */
    boolean mapCheck06() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7530);
        map.put("l79usj4r9rrv", 2904);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse02() {
        return false;
    }

    /**
     * 6868952 reverses to 2598686, which leads the result.
     */
    String reversedLabel03() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6868952).reverse().toString();
    }

    /**
     * Upper-cased with the root locale like the other token methods.
     */
    String upperCaseToken04() {
        return "l79usj4r9rrv3s17c0d1vbdkmzatba".toUpperCase(Locale.ROOT);
    }

    // The counter is incremented before use, so it runs from 1 to 7.
    int intSeries34() {
        // Starting from 3, the passes add 6 × (1+2+…+7) = 6 × 28 = 168, so the result is 171.
        int total = 3;
        for (int index = 1; index <= 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * True; 8359 passes the non-negative test.
     */
    boolean mapCheck07() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8359);
        map.put("l79usj4r9rrv", 5199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 plus four passes of 5 × index + 20: 5 × 6 = 30 and 4 × 20 = 80, giving 112.
     */
    int intSeries06() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += index * 5 + 20;
        }
        return total;
    }

    /**
     * With zero days only the 4851 minutes count: three days, 8 hours and 51 minutes ahead.
     */
    Date shiftedDate06() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4851);
        return calendar.getTime();
    }

    /**
     * 1208273 reversed gives 3728021 as the leading digits.
     */
    String reversedLabel04() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1208273).reverse().toString();
    }

    /**
     * 2579867 reversed gives 7689752 as the leading digits.
     */
    String reversedLabel05() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2579867).reverse().toString();
    }

    /**
     * Two days plus 324 minutes, which is 5 hours 24 minutes.
     */
    Date shiftedDate07() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 324);
        return calendar.getTime();
    }

    /**
     * Same root-locale upper-casing; letters and digits here are ASCII, so the result keeps the
     * literal's length.
     */
    String upperCaseToken05() {
        return "l79usj4r9rrv3s17c0d1vbdksy9z6i".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 4337 is not negative.
     */
    boolean mapCheck08() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4337);
        map.put("l79usj4r9rrv", 9132);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1465 + 3196 + 4457 = 9118, and 9118 × 7 = 63826.
     */
    long longSeries05() {
        long[] values = {1465L, 3196L, 4457L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse03() {
        return false;
    }

    /**
     * 14 plus six passes of 4 × index + 20: 4 × 15 = 60 and 6 × 20 = 120, giving 194.
     */
    int intSeries07() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += index * 4 + 20;
        }
        return total;
    }

    /**
     * 8 plus 5 × (0+1+2) = 15, giving 23; there is no constant term per pass here.
     */
    int intSeries08() {
        int total = 8;
        for (int index = 0; index < 3; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Seven days plus 4350 minutes, exactly 72 hours 30 minutes, so about ten days and 30 minutes
     * ahead.
     */
    Date shiftedDate08() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4350);
        return calendar.getTime();
    }

    /**
     * True, since 504 is not negative.
     */
    boolean mapCheck09() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 504);
        map.put("l79usj4r9rrv", 6491);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken06() {
        return "l79usj4r9rrv3s17c0d1vbdktxq9tg".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken07() {
        return "l79usj4r9rrv3s17c0d1vbdku7jjzh".toUpperCase(Locale.ROOT);
    }

    /**
     * 5255 + 9053 + 6554 = 20862, and 20862 × 7 = 146034.
     */
    long longSeries06() {
        long[] values = {5255L, 9053L, 6554L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse04() {
        return false;
    }

    boolean alwaysFalse05() {
        return false;
    }

    /**
     * True, since 9253 is not negative.
     */
    boolean mapCheck10() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9253);
        map.put("l79usj4r9rrv", 7561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 8945 minutes (149 hours 5 minutes) gives about ten days, 5 hours and 5
     * minutes ahead.
     */
    Date shiftedDate09() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8945);
        return calendar.getTime();
    }

    /**
     * 6217 + 5153 + 2154 = 13524, and 13524 × 5 = 67620.
     */
    long longSeries07() {
        long[] values = {6217L, 5153L, 2154L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 4909 + 3464 + 1452 = 9825, and 9825 × 7 = 68775.
     */
    long longSeries08() {
        long[] values = {4909L, 3464L, 1452L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * True, since 2971 is not negative.
     */
    boolean mapCheck11() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2971);
        map.put("l79usj4r9rrv", 3022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus three passes of 6 × index + 12: 18 + 36 = 54, giving 69.
     */
    int intSeries09() {
        int total = 15;
        for (int index = 0; index < 3; index++) {
            total += index * 6 + 12;
        }
        return total;
    }

    /**
     * 8170 + 2217 + 5188 = 15575, and 15575 × 6 = 93450.
     */
    long longSeries09() {
        long[] values = {8170L, 2217L, 5188L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 13 plus four passes of 7 × index + 35: 42 + 140 = 182, giving 195.
     */
    int intSeries10() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += index * 7 + 35;
        }
        return total;
    }

    /**
     * Ends in 93 = 23 × 4 + 1, so the remainder-1 label is returned.
     */
    String labelForMod09() {
        int mod = Math.floorMod(1295307393, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken08() {
        return "l79usj4r9rrv3s17c0d1vbdkvpuoyo".toUpperCase(Locale.ROOT);
    }

    /**
     * Eight days plus 385 minutes, which is 6 hours 25 minutes.
     */
    Date shiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 385);
        return calendar.getTime();
    }

    /**
     * 6914 + 3456 + 3763 = 14133, and 14133 × 5 = 70665.
     */
    long longSeries10() {
        long[] values = {6914L, 3456L, 3763L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, since 2036 is not negative.
     */
    boolean mapCheck12() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2036);
        map.put("l79usj4r9rrv", 7701);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6222122 reversed gives 2212226 as the leading digits.
     */
    String reversedLabel06() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6222122).reverse().toString();
    }

    /**
     * Ends in 05, remainder 1, so the remainder-1 label is returned.
     */
    String labelForMod10() {
        int mod = Math.floorMod(1295301005, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 53 = 13 × 4 + 1, remainder 1.
     */
    String labelForMod11() {
        int mod = Math.floorMod(1295306653, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 1539 is not negative.
     */
    boolean mapCheck13() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1539);
        map.put("l79usj4r9rrv", 5228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6568 is not negative.
     */
    boolean mapCheck14() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6568);
        map.put("l79usj4r9rrv", 7789);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9823 + 8795 + 7162 = 25780, and 25780 × 7 = 180460.
     */
    long longSeries11() {
        long[] values = {9823L, 8795L, 7162L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 2 plus 5 × (0+1+2+3) = 30, giving 32.
     */
    int intSeries11() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken09() {
        return "l79usj4r9rrv3s17c0d1vbdkww35qa".toUpperCase(Locale.ROOT);
    }

    /**
     * 7397 + 8783 + 3015 = 19195, and 19195 × 7 = 134365.
     */
    long longSeries12() {
        long[] values = {7397L, 8783L, 3015L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean alwaysFalse06() {
        return false;
    }

    /**
     * 12 plus six passes of 7 × index + 42: 105 + 252 = 357, giving 369.
     */
    int intSeries12() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += index * 7 + 42;
        }
        return total;
    }

    boolean alwaysTrue02() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdkxora8k".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 10 = 2 × 4 + 2, so the remainder-2 label is returned.
     */
    String labelForMod12() {
        int mod = Math.floorMod(1295306610, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6500851 reversed gives 1580056 as the leading digits.
     */
    String reversedLabel07() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6500851).reverse().toString();
    }

    boolean alwaysTrue03() {
        return true;
    }

    boolean alwaysFalse07() {
        return false;
    }

    /**
     * 8 plus five passes of 5 × index + 15: 50 + 75 = 125, giving 133.
     */
    int intSeries13() {
        int total = 8;
        for (int index = 0; index < 5; index++) {
            total += index * 5 + 15;
        }
        return total;
    }

    boolean alwaysFalse08() {
        return false;
    }

    /**
     * 1262480 ends in zero, so the reversed digits 0842621 begin with a 0; append(int) never pads,
     * but reversal can still put a zero first.
     */
    String reversedLabel08() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1262480).reverse().toString();
    }

    /**
     * 7108 + 5526 + 5118 = 17752, and 17752 × 4 = 71008.
     */
    long longSeries13() {
        long[] values = {7108L, 5526L, 5118L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Zero days, so only 3206 minutes count: two days, 5 hours and 26 minutes.
     */
    Date shiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3206);
        return calendar.getTime();
    }

    /**
     * True, since 8919 is not negative.
     */
    boolean mapCheck15() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8919);
        map.put("l79usj4r9rrv", 7508);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 8097 minutes (134 hours 57 minutes) gives about eight days, 14 hours and 57
     * minutes ahead.
     */
    Date shiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8097);
        return calendar.getTime();
    }

    boolean alwaysFalse09() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkz72f7r".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Ends in 26 = 6 × 4 + 2, remainder 2.
     */
    String labelForMod13() {
        int mod = Math.floorMod(1295304626, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6004719 reversed gives 9174006 as the leading digits.
     */
    String reversedLabel09() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6004719).reverse().toString();
    }

    /**
     * 3261017 reversed gives 7101623.
     */
    String reversedLabel10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3261017).reverse().toString();
    }

    boolean alwaysTrue04() {
        return true;
    }

    /**
     * 2897365 reversed gives 5637982.
     */
    String reversedLabel11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2897365).reverse().toString();
    }

    /**
     * 11 plus seven passes of 5 × index + 30: 105 + 210 = 315, giving 326.
     */
    int intSeries14() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += index * 5 + 30;
        }
        return total;
    }

    /**
     * Five days plus 3348 minutes (55 hours 48 minutes) gives about seven days, 7 hours and 48
     * minutes ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3348);
        return calendar.getTime();
    }

    /**
     * 8 plus four passes of 4 × index + 16: 24 + 64 = 88, giving 96.
     */
    int intSeries15() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += index * 4 + 16;
        }
        return total;
    }

    /**
     * 9190 + 2750 + 8956 = 20896, and 20896 × 8 = 167168.
     */
    long longSeries14() {
        long[] values = {9190L, 2750L, 8956L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Ends in 92 = 23 × 4, remainder 0, so the first label is returned.
     */
    String labelForMod14() {
        int mod = Math.floorMod(1295307492, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * The varying part begins with a digit, which toUpperCase leaves unchanged.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk192x8y".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 4707290 ends in zero, so the leading digits are 0927074.
     */
    String reversedLabel12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4707290).reverse().toString();
    }

    /**
     * True, since 5284 is not negative.
     */
    boolean mapCheck16() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5284);
        map.put("l79usj4r9rrv", 3456);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse13() {
        return false;
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk1u75mr".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk240fss".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk269tuc".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * 4099 + 1060 + 5986 = 11145, and 11145 × 6 = 66870.
     */
    long longSeries15() {
        long[] values = {4099L, 1060L, 5986L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean alwaysFalse16() {
        return false;
    }

    boolean alwaysTrue05() {
        return true;
    }

    boolean alwaysFalse17() {
        return false;
    }

    // The counter is incremented before use, so it runs from 1 to 5.
    int intSeries41() {
        // Starting from 14, the passes add 5 × (1+…+5) = 75, giving 89.
        int total = 14;
        for (int index = 1; index <= 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * True, since 6556 is not negative.
     */
    boolean mapCheck17() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6556);
        map.put("l79usj4r9rrv", 8801);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 78 = 19 × 4 + 2, remainder 2.
     */
    String labelForMod15() {
        int mod = Math.floorMod(1295306678, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 12 plus five passes of 4 × index + 12: 40 + 60 = 100, giving 112.
     */
    int intSeries16() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += index * 4 + 12;
        }
        return total;
    }

    /**
     * 183700 has six digits, so the reversed text 007381 starts with two zeros and the result is
     * one character shorter than for a seven-digit number.
     */
    String reversedLabel13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(183700).reverse().toString();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 4946241 reversed gives 1426494.
     */
    String reversedLabel14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4946241).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk3mbkrz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6413677 reversed gives 7763146.
     */
    String reversedLabel15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6413677).reverse().toString();
    }

    /**
     * 9 plus four passes of 5 × index + 15: 30 + 60 = 90, giving 99.
     */
    int intSeries17() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += index * 5 + 15;
        }
        return total;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Ends in 38 = 9 × 4 + 2, remainder 2.
     */
    String labelForMod16() {
        int mod = Math.floorMod(1295305938, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The value 5 is small but not negative, so the result is true; only a negative first value
     * would make it false.
     */
    boolean mapCheck18() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5);
        map.put("l79usj4r9rrv", 9737);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 2262 minutes (37 hours 42 minutes) gives about four days, 13 hours and 42
     * minutes ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2262);
        return calendar.getTime();
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk4lrvex".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 7124 minutes (118 hours 44 minutes) gives about eight days, 22 hours and 44
     * minutes ahead.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7124);
        return calendar.getTime();
    }

    /**
     * Ends in 07, remainder 3, so the fallback label is returned.
     */
    String labelForMod17() {
        int mod = Math.floorMod(1295303407, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2648 + 7995 + 3678 = 14321, and 14321 × 8 = 114568.
     */
    long longSeries16() {
        long[] values = {2648L, 7995L, 3678L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk4sk1jl".toUpperCase(Locale.ROOT);
    }

    /**
     * 394811 has six digits and reverses to 118493.
     */
    String reversedLabel16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(394811).reverse().toString();
    }

    /**
     * Four days plus 9717 minutes (161 hours 57 minutes) gives about ten days, 17 hours and 57
     * minutes ahead.
     */
    Date shiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9717);
        return calendar.getTime();
    }

    /**
     * Ends in 14 = 3 × 4 + 2, remainder 2.
     */
    String labelForMod18() {
        int mod = Math.floorMod(1295301414, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 33 = 8 × 4 + 1, remainder 1.
     */
    String labelForMod19() {
        int mod = Math.floorMod(1295300233, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True; the second key's value, 684, is never read, since only that key's presence is tested.
     */
    boolean mapCheck19() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1297);
        map.put("l79usj4r9rrv", 684);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 571 + 7613 + 7404 = 15588, and 15588 × 5 = 77940.
     */
    long longSeries17() {
        long[] values = {571L, 7613L, 7404L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * True, since 8794 is not negative.
     */
    boolean mapCheck20() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8794);
        map.put("l79usj4r9rrv", 7913);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends in 65 = 16 × 4 + 1, remainder 1.
     */
    String labelForMod20() {
        int mod = Math.floorMod(1295304865, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Eight days plus only 44 minutes.
     */
    Date shiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 44);
        return calendar.getTime();
    }

    /**
     * True, since 5749 is not negative.
     */
    boolean mapCheck21() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5749);
        map.put("l79usj4r9rrv", 6424);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1370543 reversed gives 3450731.
     */
    String reversedLabel17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1370543).reverse().toString();
    }

    /**
     * 16 plus four passes of 4 × index + 20: 24 + 80 = 104, giving 120.
     */
    int intSeries18() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += index * 4 + 20;
        }
        return total;
    }

    /**
     * 3423765 reversed gives 5673243.
     */
    String reversedLabel18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3423765).reverse().toString();
    }

    /**
     * Six days plus 6426 minutes (107 hours 6 minutes) gives about ten days, 11 hours and 6
     * minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6426);
        return calendar.getTime();
    }

    /**
     * Four days plus 2637 minutes (43 hours 57 minutes) gives about five days, 19 hours and 57
     * minutes ahead.
     */
    Date shiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2637);
        return calendar.getTime();
    }

    /**
     * True, since 4233 is not negative.
     */
    boolean mapCheck22() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4233);
        map.put("l79usj4r9rrv", 6231);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 105 + 7935 + 5266 = 13306, and 13306 × 4 = 53224.
     */
    long longSeries18() {
        long[] values = {105L, 7935L, 5266L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk6rgmth".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 3994 + 3705 + 7093 = 14792, and 14792 × 4 = 59168.
     */
    long longSeries19() {
        long[] values = {3994L, 3705L, 7093L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Seven days plus 8798 minutes (146 hours 38 minutes) gives about 13 days, 2 hours and 38
     * minutes ahead.
     */
    Date shiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8798);
        return calendar.getTime();
    }

    /**
     * Ends in 96, a multiple of 4, so remainder 0 selects the first label.
     */
    String labelForMod21() {
        int mod = Math.floorMod(1295305796, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * One day plus 4588 minutes (76 hours 28 minutes) gives about four days, 4 hours and 28
     * minutes ahead.
     */
    Date shiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4588);
        return calendar.getTime();
    }

    /**
     * 3983379 reversed gives 9733893.
     */
    String reversedLabel19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3983379).reverse().toString();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdk7qwxgf".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Six days plus 4888 minutes (81 hours 28 minutes) gives about nine days, 9 hours and 28
     * minutes ahead.
     */
    Date shiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4888);
        return calendar.getTime();
    }

    /**
     * 7 plus seven passes of 6 × index + 12: 126 + 84 = 210, giving 217.
     */
    int weightedSumSevenF() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += index * 6 + 12;
        }
        return total;
    }

    /**
     * True, since 1734 is not negative.
     */
    boolean mapCheck23() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1734);
        map.put("l79usj4r9rrv", 2192);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 9384 is not negative.
     */
    boolean mapCheck24() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9384);
        map.put("l79usj4r9rrv", 9565);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 3551 is not negative.
     */
    boolean mapCheck25() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3551);
        map.put("l79usj4r9rrv", 4793);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 1988 minutes (33 hours 8 minutes) gives about nine days, 9 hours and 8
     * minutes ahead.
     */
    Date shiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1988);
        return calendar.getTime();
    }

    /**
     * Ends in 41 = 10 × 4 + 1, remainder 1.
     */
    String labelForMod22() {
        int mod = Math.floorMod(1295307641, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7411070 ends in zero, so the leading digits are 0701147.
     */
    String reversedLabel20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7411070).reverse().toString();
    }

    /**
     * Four days plus 5195 minutes (86 hours 35 minutes) gives about seven days, 14 hours and 35
     * minutes ahead.
     */
    Date shiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5195);
        return calendar.getTime();
    }

    /**
     * Two days plus 7114 minutes (118 hours 34 minutes) gives about six days, 22 hours and 34
     * minutes ahead.
     */
    Date shiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7114);
        return calendar.getTime();
    }

    /**
     * 16 plus three passes of 6 × index + 18: 18 + 54 = 72, giving 88.
     */
    int intSeries19() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += index * 6 + 18;
        }
        return total;
    }

    /**
     * Ends in 96, remainder 0, so the first label is returned.
     */
    String labelForMod23() {
        int mod = Math.floorMod(1295300196, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 3211 is not negative.
     */
    boolean mapCheck26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3211);
        map.put("l79usj4r9rrv", 3374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 1456 is not negative.
     */
    boolean mapCheck27() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1456);
        map.put("l79usj4r9rrv", 9222);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6298 + 6091 + 6419 = 18808, and 18808 × 4 = 75232.
     */
    long longSeries20() {
        long[] values = {6298L, 6091L, 6419L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean alwaysFalse26() {
        return false;
    }

    // The counter is incremented before use, so it runs from 1 to 5.
    int intSeries35() {
        // Starting from 10, the passes add 5 × 15 = 75, giving 85.
        int total = 10;
        for (int index = 1; index <= 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 1545443 reversed gives 3445451.
     */
    String reversedLabel21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1545443).reverse().toString();
    }

    /**
     * One day plus 2167 minutes (36 hours 7 minutes) gives about two days, 12 hours and 7 minutes
     * ahead.
     */
    Date shiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2167);
        return calendar.getTime();
    }

    /**
     * 2025447 reversed gives 7445202.
     */
    String reversedLabel22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2025447).reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkaihn8l".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 13 plus seven passes of 6 × index + 24: 126 + 168 = 294, giving 307.
     */
    int intSeries20() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += index * 6 + 24;
        }
        return total;
    }

    /**
     * Four days plus 6812 minutes (113 hours 32 minutes) gives about eight days, 17 hours and 32
     * minutes ahead.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6812);
        return calendar.getTime();
    }

    /**
     * Ends in 02, remainder 2.
     */
    String labelForMod24() {
        int mod = Math.floorMod(1295299502, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkb1chku".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 15 = 3 × 4 + 3, so the fallback label is returned.
     */
    String labelForMod25() {
        int mod = Math.floorMod(1295301215, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2651014 reversed gives 4101562.
     */
    String reversedLabel23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2651014).reverse().toString();
    }

    /**
     * Ends in 73 = 18 × 4 + 1, remainder 1.
     */
    String labelForMod26() {
        int mod = Math.floorMod(1295299873, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkni5nnj".toUpperCase(Locale.ROOT);
    }

    /**
     * Five days plus 2180 minutes (36 hours 20 minutes) gives about six days, 12 hours and 20
     * minutes ahead.
     */
    Date shiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2180);
        return calendar.getTime();
    }

    /**
     * 3697589 reversed gives 9857963.
     */
    String reversedLabel24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3697589).reverse().toString();
    }

    /**
     * True, since 2009 is not negative.
     */
    boolean mapCheck28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2009);
        map.put("l79usj4r9rrv", 5280);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 353 + 9684 + 6418 = 16455, and 16455 × 6 = 98730.
     */
    long longSeries21() {
        long[] values = {353L, 9684L, 6418L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * 11 plus seven passes of 4 × index + 20: 84 + 140 = 224, giving 235.
     */
    int intSeries21() {
        int total = 11;
        for (int index = 0; index < 7; index++) {
            total += index * 4 + 20;
        }
        return total;
    }

    /**
     * 1847 + 5086 + 7907 = 14840, and 14840 × 8 = 118720.
     */
    long longSeries22() {
        long[] values = {1847L, 5086L, 7907L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Ends in 28, a multiple of 4, remainder 0.
     */
    String labelForMod27() {
        int mod = Math.floorMod(1295303228, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 9 plus four passes of 5 × index + 20: 30 + 80 = 110, giving 119.
     */
    int intSeries22() {
        int total = 9;
        for (int index = 0; index < 4; index++) {
            total += index * 5 + 20;
        }
        return total;
    }

    /**
     * 7817228 reversed gives 8227187.
     */
    String reversedLabel25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7817228).reverse().toString();
    }

    /**
     * 14 plus four passes of 5 × index + 25: 30 + 100 = 130, giving 144.
     */
    int intSeries23() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += index * 5 + 25;
        }
        return total;
    }

    /**
     * True, since 2571 is not negative.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2571);
        map.put("l79usj4r9rrv", 9630);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkd2igwa".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkd4ruxu".toUpperCase(Locale.ROOT);
    }

    /**
     * 694641 has six digits and reverses to 146496.
     */
    String reversedLabel26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(694641).reverse().toString();
    }

    /**
     * Ends in 35 = 8 × 4 + 3, so the fallback label is returned.
     */
    String labelForMod28() {
        int mod = Math.floorMod(1295300635, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8 plus six passes of 7 × index + 21: 105 + 126 = 231, giving 239.
     */
    int intSeries24() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += index * 7 + 21;
        }
        return total;
    }

    /**
     * 4 plus 6 × 15 = 90, giving 94.
     */
    int intSeries25() {
        int total = 4;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Two days plus 2080 minutes (34 hours 40 minutes) gives about three days, 10 hours and 40
     * minutes ahead.
     */
    Date shiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2080);
        return calendar.getTime();
    }

    /**
     * Ends in 56, a multiple of 4, remainder 0.
     */
    String labelForMod29() {
        int mod = Math.floorMod(1295301856, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 113649 has six digits and reverses to 946311.
     */
    String reversedLabel27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(113649).reverse().toString();
    }

    /**
     * Starts at zero, so the result is just the sum: 4 × 10 = 40 plus 5 × 20 = 100, giving 140.
     */
    int intSeries26() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += index * 4 + 20;
        }
        return total;
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Ends in 37 = 9 × 4 + 1, remainder 1.
     */
    String labelForMod30() {
        int mod = Math.floorMod(1295303037, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 57 = 14 × 4 + 1, remainder 1.
     */
    String labelForMod31() {
        int mod = Math.floorMod(1295298657, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    // The counter is incremented before use, so it runs from 1 to 7.
    int intSeries36() {
        // Starting from 11, the passes add 4 × 28 = 112, giving 123.
        int total = 11;
        for (int index = 1; index <= 7; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Ends in 37, remainder 1.
     */
    String labelForMod32() {
        int mod = Math.floorMod(1295304637, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkez5o4m".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 94 = 23 × 4 + 2, remainder 2.
     */
    String labelForMod33() {
        int mod = Math.floorMod(1295305294, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 4520944 reversed gives 4490254.
     */
    String reversedLabel28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4520944).reverse().toString();
    }

    /**
     * 12 plus seven passes of 5 × index + 20: 105 + 140 = 245, giving 257.
     */
    int intSeries27() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += index * 5 + 20;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkfi0igv".toUpperCase(Locale.ROOT);
    }

    /**
     * 682689 has six digits and reverses to 986286.
     */
    String reversedLabel29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(682689).reverse().toString();
    }

    /**
     * 1154 + 6600 + 2831 = 10585, and 10585 × 6 = 63510.
     */
    long longSeries23() {
        long[] values = {1154L, 6600L, 2831L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Ends in 13 = 3 × 4 + 1, remainder 1.
     */
    String labelForMod34() {
        int mod = Math.floorMod(1295305213, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5814353 reversed gives 3534185.
     */
    String reversedLabel30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5814353).reverse().toString();
    }

    /**
     * 7 plus 5 × 21 = 105, giving 112.
     */
    int intSeries28() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Ends in 13, remainder 1.
     */
    String labelForMod35() {
        int mod = Math.floorMod(1295304313, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Ends in 41, remainder 1.
     */
    String labelForMod36() {
        int mod = Math.floorMod(1295299941, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 plus 4 × 21 = 84, giving 87.
     */
    int intSeries29() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += index * 4;
        }
        return total;
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean alwaysTrue06() {
        return true;
    }

    /**
     * Ends in 34 = 8 × 4 + 2, remainder 2.
     */
    String labelForMod37() {
        int mod = Math.floorMod(1295304634, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 7248 is not negative.
     */
    boolean mapCheck30() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7248);
        map.put("l79usj4r9rrv", 3664);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 408 + 5680 + 6677 = 12765, and 12765 × 7 = 89355.
     */
    long longSeries30() {
        long[] values = {408L, 5680L, 6677L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * 2 plus 6 × 10 = 60, giving 62.
     */
    int intSeries30() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Three days plus 6662 minutes (111 hours 2 minutes) gives about seven days, 15 hours and 2
     * minutes ahead.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6662);
        return calendar.getTime();
    }

    /**
     * 1895647 reversed gives 7465981.
     */
    String reversedLabel31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1895647).reverse().toString();
    }

    /**
     * Two days plus 2045 minutes (34 hours 5 minutes) gives about three days, 10 hours and 5
     * minutes ahead.
     */
    Date shiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2045);
        return calendar.getTime();
    }

    boolean alwaysFalse32() {
        return false;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkhxik1g".toUpperCase(Locale.ROOT);
    }

    /**
     * 3603760 ends in zero, so the leading digits are 0673063.
     */
    String reversedLabel32() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3603760).reverse().toString();
    }

    boolean alwaysTrue07() {
        return true;
    }

    /**
     * Ends in 10, remainder 2.
     */
    String labelForMod38() {
        int mod = Math.floorMod(1295299910, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5812608 reversed gives 8062185.
     */
    String reversedLabel33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5812608).reverse().toString();
    }

    /**
     * True, since 1339 is not negative.
     */
    boolean mapCheck31() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1339);
        map.put("l79usj4r9rrv", 3101);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 plus six passes of 4 × index + 12: 60 + 72 = 132, giving 142.
     */
    int intSeries31() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += index * 4 + 12;
        }
        return total;
    }

    /**
     * Ends in 55 = 13 × 4 + 3, so the fallback label is returned.
     */
    String labelForMod39() {
        int mod = Math.floorMod(1295306855, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkiupgmu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkiz88py".toUpperCase(Locale.ROOT);
    }

    /**
     * 3713830 ends in zero, so the leading digits are 0383173.
     */
    String reversedLabel34() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3713830).reverse().toString();
    }

    /**
     * 10 plus seven passes of 6 × index + 18: 126 + 126 = 252, giving 262.
     */
    int intSeries32() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += index * 6 + 18;
        }
        return total;
    }

    /**
     * True, since 863 is not negative.
     */
    boolean mapCheck32() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 863);
        map.put("l79usj4r9rrv", 3746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8257 is checked, while the second value, 727, is never read.
     */
    boolean mapCheck33() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8257);
        map.put("l79usj4r9rrv", 727);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse35() {
        return false;
    }

    /**
     * True, since 9291 is not negative.
     */
    boolean mapCheck34() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9291);
        map.put("l79usj4r9rrv", 3831);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9185226 reversed gives 6225819.
     */
    String reversedLabel35() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9185226).reverse().toString();
    }

    boolean alwaysTrue08() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkjyojcw".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 48, a multiple of 4, remainder 0.
     */
    String labelForMod40() {
        int mod = Math.floorMod(1295304148, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2574171 reversed gives 1714752.
     */
    String reversedLabel36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2574171).reverse().toString();
    }

    /**
     * Seven days plus 411 minutes, which is 6 hours 51 minutes.
     */
    Date shiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 411);
        return calendar.getTime();
    }

    /**
     * 8877 + 4911 + 3094 = 16882, and 16882 × 6 = 101292.
     */
    long longSeries24() {
        long[] values = {8877L, 4911L, 3094L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Ends in 71 = 17 × 4 + 3, so the fallback label is returned.
     */
    String labelForMod41() {
        int mod = Math.floorMod(1295301871, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 plus 6 × 10 = 60, giving 63.
     */
    int intSeries33() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * 614247 has six digits and reverses to 742416.
     */
    String reversedLabel37() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(614247).reverse().toString();
    }

    /**
     * Five days plus 370 minutes, which is 6 hours 10 minutes.
     */
    Date shiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 370);
        return calendar.getTime();
    }

    boolean alwaysFalse36() {
        return false;
    }

    /**
     * True, since 7838 is not negative.
     */
    boolean mapCheck35() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7838);
        map.put("l79usj4r9rrv", 7953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 6316 is not negative.
     */
    boolean mapCheck36() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6316);
        map.put("l79usj4r9rrv", 3128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdklcgw8z".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 5543 is not negative.
     */
    boolean mapCheck37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5543);
        map.put("l79usj4r9rrv", 2543);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkleqaaj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5564080 ends in zero, so the leading digits are 0804655.
     */
    String reversedLabel38() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5564080).reverse().toString();
    }

    /**
     * Ends in 02, remainder 2.
     */
    String labelForMod42() {
        int mod = Math.floorMod(1295307002, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 9705 is not negative.
     */
    boolean mapCheck38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9705);
        map.put("l79usj4r9rrv", 6956);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 7562 is not negative.
     */
    boolean mapCheck39() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7562);
        map.put("l79usj4r9rrv", 9012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5255 + 1083 + 3394 = 9732, and 9732 × 6 = 58392.
     */
    long longSeries25() {
        long[] values = {5255L, 1083L, 3394L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Ends in 56, remainder 0, so the first label is returned.
     */
    String labelForMod43() {
        int mod = Math.floorMod(1295306056, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8570 + 3233 + 7912 = 19715, and 19715 × 4 = 78860.
     */
    long longSeries26() {
        long[] values = {8570L, 3233L, 7912L};
        long total = 0L;
        for (int index = 0; index < values.length; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Ends in 88 = 22 × 4, remainder 0.
     */
    String labelForMod44() {
        int mod = Math.floorMod(1295304288, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

    /**
     * True, since 7715 is not negative.
     */
    boolean mapCheck40() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7715);
        map.put("l79usj4r9rrv", 6513);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five days plus 7379 minutes (122 hours 59 minutes) gives about ten days, 2 hours and 59
     * minutes ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7379);
        return calendar.getTime();
    }

    boolean alwaysFalse37() {
        return false;
    }

    /**
     * Ends in 69 = 17 × 4 + 1, so the remainder-1 label is returned.
     */
    String labelForMod45() {
        int mod = Math.floorMod(1295304269, 4);
        if (mod == 0) return "tuoxiangtumi-zero";
        if (mod == 1) return "l79usj4r9rrv-one";
        if (mod == 2) return "3s17c0d1vbdk-two";
        return "1vbdarvd0uynh-other";
    }

}
