/*
 * Holds many small package-private methods. Each one builds a fixed result from literals in its
 * own body: dates shifted forward from the current time through Calendar, one of four labels
 * chosen by a floorMod switch, reversed or upper-cased strings, integer loop sums, weighted long
 * sums, and two-entry map lookups. Apart from the two final fields set in the constructor, the
 * class keeps no state, and no method calls another, so callers may use them in any order. The
 * date methods depend on the clock and the default time zone. Every other method returns the same
 * value on each call. The nested Entry type wraps one name string and returns it unchanged.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only the two final fields set below. All other results come from method-local
 * literals, so separate instances give identical answers, apart from the date methods, which read
 * the clock at call time.
 */
public class GeneratedState {
    /**
     * Assigned once in the constructor to the same literal for every instance; being final, it
     * cannot be reassigned later.
     */
    private final int seed;
    /**
     * Fixed per instance like seed; the constructor sets it to a single literal and it stays
     * unchanged because the field is final.
     */
    private final String label;

    /**
     * Takes no arguments, so every GeneratedState starts with identical seed and label values;
     * there is no other constructor to vary them.
     */
    public GeneratedState() {
        seed = 1295306695;
        label = "tuoxiangtumi-l79usj4r9rrv-9vnyx8";
    }

    /**
     * Starts from Calendar.getInstance(), which reads the current time in the default time zone
     * and locale, then moves forward 0 days and 5352 minutes (89 hours 12 minutes, or 3 days 17
     * hours 12 minutes). Adding days through Calendar keeps the wall-clock hour, so across a
     * daylight-saving change the real elapsed time can differ by an hour from plain millisecond
     * arithmetic. Each call returns a new Date based on the moment of the call.
     */
    Date dispatchShiftedDate1() {
        Calendar calendar = Calendar.getInstance();
        // Adding zero days leaves the calendar unchanged; the step keeps the same shape as the
        // other date methods.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries overflow into larger fields, so 5352 minutes rolls over hours, days
        // and months as needed rather than failing.
        calendar.add(Calendar.MINUTE, 5352);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels from a constant's remainder modulo 4. Math.floorMod returns 0
     * to 3 even for negative dividends, where % could return a negative value and fall through to
     * default. Here 1295306118 ends in 18, and since 100 is a multiple of 4 only the last two
     * digits matter: 18 mod 4 is 2, so the case 2 label comes back on every call.
     */
    String bindModLabel1() {
        int choice = Math.floorMod(1295306118, 4);
        // With floorMod limited to 0 to 3, the default branch is reached only for remainder 3.
        switch (choice) {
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
     * Returns the literal true with no condition.
     */
    boolean mergeConstantTrue1() {
        return true;
    }

    /**
     * Returns the literal false with no condition.
     */
    boolean dispatchConstantFalse1() {
        return false;
    }

    /**
     * Same four-way selection as bindModLabel1. 1295301132 ends in 32, which is 4 × 8, so the
     * remainder is 0 and the case 0 label is returned.
     */
    String dispatchModLabel2() {
        int choice = Math.floorMod(1295301132, 4);
        switch (choice) {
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

    boolean resolveConstantFalse2() {
        return false;
    }

    /**
     * Concatenates two fixed words, two hyphens and the number 4116459, then reverses the whole
     * character sequence. The number's digits therefore lead the result in reverse order
     * ("9546114-"), followed by the second word reversed, then the first. The built string is 12 +
     * 1 + 12 + 1 + 7 = 33 characters. All characters are ASCII, so StringBuilder.reverse has no
     * surrogate pairs to keep together.
     */
    String bindReversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4116459)
                .reverse().toString();
    }

    boolean mergeConstantFalse3() {
        return false;
    }

    /**
     * 1295298724 ends in 24, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String resolveModLabel3() {
        int choice = Math.floorMod(1295298724, 4);
        switch (choice) {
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
     * Upper-cases a fixed 30-character token with Locale.ROOT. Under a locale-sensitive default
     * such as Turkish, a lowercase i would map to a dotted capital instead of I. Digits pass
     * through unchanged.
     */
    String dispatchUpperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkax4wpo".toUpperCase(Locale.ROOT);
    }

    boolean dispatchConstantFalse4() {
        return false;
    }

    /**
     * Starts at 9 and adds (index + 5) × 7 for index 0 to 4. The factors are 5, 6, 7, 8 and 9,
     * which sum to 35, so 35 × 7 = 245 and the result is 254. All values stay far below int
     * overflow.
     */
    int guardLoopSum1() {
        int total = 9;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Builds a two-entry insertion-ordered map with a raw type, so get returns Object and needs
     * the Integer cast. The int literals autobox to Integer, so the cast succeeds. The &&
     * short-circuits: if the second key were missing, the lookup and unboxing would not run. If
     * the first key were absent while the second was present, unboxing null would throw. With both
     * keys present and 293 ≥ 0, the result is true.
     */
    boolean dispatchMapCheck1() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 293);
        map.put("l79usj4r9rrv", 9335);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts at 7 and adds (index + 4) × 5 for index 0 to 3. The factors 4, 5, 6 and 7 sum to 22,
     * so 22 × 5 = 110 and the result is 117.
     */
    int mergeLoopSum2() {
        int total = 7;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * 1295306799 ends in 99, and 99 mod 4 is 3. No case matches 3, so the default label is
     * returned.
     */
    String mergeModLabel4() {
        int choice = Math.floorMod(1295306799, 4);
        switch (choice) {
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
     * The while loop increments index before using it, so the added terms run over 1 to 7, not 0
     * to 6. 6 + 6 × (1 + 2 + … + 7) = 6 + 6 × 28 = 174.
     */
    int resolveLoopSum3() {
        int total = 6;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * Moves the current time forward 3 days, then 1377 minutes (22 hours 57 minutes), for about 3
     * days 22 hours 57 minutes in total. Days are added first, so the month rollover for the day
     * step is settled before the minutes are applied.
     */
    Date resolveShiftedDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1377);
        return calendar.getTime();
    }

    /**
     * Reverses the same two-word pattern ending in 8952003, so the result begins "3002598-" and is
     * 33 characters long.
     */
    String guardReversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8952003)
                .reverse().toString();
    }

    boolean guardConstantFalse5() {
        return false;
    }

    /**
     * 1295304914 ends in 14, and 14 mod 4 is 2, so the case 2 label is returned.
     */
    String guardModLabel5() {
        int choice = Math.floorMod(1295304914, 4);
        switch (choice) {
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
     * Same two-key check as dispatchMapCheck1. The first key holds 949, which is non-negative, and
     * the second key is present, so the method returns true. The second key's stored value is not
     * read.
     */
    boolean resolveMapCheck2() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 949);
        map.put("l79usj4r9rrv", 8587);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversal of the fixed pattern with 6965097, which leads the result as "7905696-".
     */
    String mergeReversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6965097)
                .reverse().toString();
    }

    /**
     * 13 plus (index + 2) × 6 for index 0 to 6. The factors 2 to 8 sum to 35, and 35 × 6 = 210,
     * giving 223.
     */
    int dispatchLoopSum4() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    boolean bindConstantTrue2() {
        return true;
    }

    /**
     * The first key maps to 2928. The check passes, since the second key is present and 2928 ≥ 0,
     * so the result is true.
     */
    boolean dispatchMapCheck3() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2928);
        map.put("l79usj4r9rrv", 268);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean resolveConstantFalse6() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token. The result depends only on the literal and not on
     * the JVM's default locale.
     */
    String resolveUpperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk90hphc".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds index × 5 for index 0 to 4, so the first term is zero. 13 + 5 × (0 + 1 + 2 + 3 + 4) =
     * 13 + 50 = 63.
     */
    int dispatchLoopSum5() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 1295300995 ends in 95, and 95 mod 4 is 3, so control falls to the default label.
     */
    String resolveModLabel6() {
        int choice = Math.floorMod(1295300995, 4);
        switch (choice) {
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

    boolean mergeConstantFalse7() {
        return false;
    }

    /**
     * Current time plus 8 days and 4811 minutes (3 days 8 hours 11 minutes), for about 11 days 8
     * hours 11 minutes ahead.
     */
    Date dispatchShiftedDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4811);
        return calendar.getTime();
    }

    /**
     * 11 plus (index + 2) × 6 for index 0 to 2. The factors 2, 3 and 4 sum to 9, so 9 × 6 = 54,
     * giving 65.
     */
    int mergeLoopSum6() {
        int total = 11;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Multiplies each of three fixed long values by 4 and adds the products. (688 + 9744 + 5193) ×
     * 4 = 15625 × 4 = 62500. The loop bound 3 matches the array length, so no index goes out of
     * range. Using long literals keeps the products in 64-bit arithmetic.
     */
    long dispatchWeightedSum1() {
        long[] values = {688L, 9744L, 5193L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The first key maps to 1995, which is non-negative, so the lookup check returns true.
     */
    boolean mergeMapCheck4() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1995);
        map.put("l79usj4r9rrv", 7626);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean bindConstantFalse8() {
        return false;
    }

    /**
     * 1295299426 ends in 26, and 26 mod 4 is 2, so the case 2 label is returned.
     */
    String guardModLabel7() {
        int choice = Math.floorMod(1295299426, 4);
        switch (choice) {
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
     * 1295304313 ends in 13, and 13 mod 4 is 1, so the case 1 label is returned.
     */
    String bindModLabel8() {
        int choice = Math.floorMod(1295304313, 4);
        switch (choice) {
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
     * 1295299158 ends in 58, and 58 mod 4 is 2, so the case 2 label is returned.
     */
    String bindModLabel9() {
        int choice = Math.floorMod(1295299158, 4);
        switch (choice) {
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

    boolean dispatchConstantFalse9() {
        return false;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT; letters become capitals and digits stay as they
     * are.
     */
    String bindUpperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkeecmyr".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 9670, so the check evaluates to true.
     */
    boolean bindMapCheck5() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9670);
        map.put("l79usj4r9rrv", 4387);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed pattern ending in 2942245, so the result starts "5422492-".
     */
    String mergeReversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2942245)
                .reverse().toString();
    }

    boolean bindConstantFalse10() {
        return false;
    }

    /**
     * Reversed pattern ending in 8625470. Its trailing 0 becomes the first character, giving
     * "0745268-" at the front.
     */
    String resolveReversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8625470)
                .reverse().toString();
    }

    /**
     * The first key maps to 9437. The presence test on the second key and the non-negative test
     * both pass, giving true.
     */
    boolean bindMapCheck6() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9437);
        map.put("l79usj4r9rrv", 2748);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Current time plus 8 days and 3982 minutes (2 days 18 hours 22 minutes), for about 10 days 18
     * hours 22 minutes.
     */
    Date bindShiftedDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3982);
        return calendar.getTime();
    }

    /**
     * (5421 + 3767 + 3361) × 4 = 12549 × 4 = 50196.
     */
    long mergeWeightedSum2() {
        long[] values = {5421L, 3767L, 3361L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The weight here is 5: (7782 + 7767 + 6070) × 5 = 21619 × 5 = 108095.
     */
    long mergeWeightedSum3() {
        long[] values = {7782L, 7767L, 6070L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as the other token methods, applied to a different fixed
     * 30-character literal.
     */
    String resolveUpperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkfdsxlp".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 2219, which is non-negative, so the result is true.
     */
    boolean dispatchMapCheck7() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2219);
        map.put("l79usj4r9rrv", 7281);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The first key maps to 6932; both conditions hold and the result is true.
     */
    boolean resolveMapCheck8() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6932);
        map.put("l79usj4r9rrv", 5129);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 3 plus (index + 4) × 4 for index 0 to 4. The factors 4 to 8 sum to 30, so 30 × 4 = 120,
     * giving 123.
     */
    int dispatchLoopSum7() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Current time plus 7 days and 5985 minutes (4 days 3 hours 45 minutes), about 11 days 3 hours
     * 45 minutes ahead.
     */
    Date guardShiftedDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5985);
        return calendar.getTime();
    }

    /**
     * Reversed pattern with 6109087, which leads as "7809016-".
     */
    String dispatchReversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6109087)
                .reverse().toString();
    }

    /**
     * Current time plus 3 days and 7574 minutes (5 days 6 hours 14 minutes), about 8 days 6 hours
     * 14 minutes ahead.
     */
    Date guardShiftedDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7574);
        return calendar.getTime();
    }

    /**
     * The first key maps to 9670, so the result is true.
     */
    boolean dispatchMapCheck9() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9670);
        map.put("l79usj4r9rrv", 6529);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Current time plus 2 days and 27 minutes. The minute step is small enough that it only
     * crosses an hour or day boundary when the clock is near one.
     */
    Date dispatchShiftedDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 27);
        return calendar.getTime();
    }

    /**
     * 14 plus (index + 2) × 6 for index 0 to 5. The factors 2 to 7 sum to 27, so 27 × 6 = 162,
     * giving 176.
     */
    int guardLoopSum8() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * The first key maps to 1256, which is non-negative, so the result is true.
     */
    boolean resolveMapCheck10() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1256);
        map.put("l79usj4r9rrv", 2397);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed pattern with 2491928, which leads as "8291942-".
     */
    String dispatchReversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2491928)
                .reverse().toString();
    }

    boolean resolveConstantFalse11() {
        return false;
    }

    boolean mergeConstantFalse12() {
        return false;
    }

    /**
     * Current time plus 1 day and 8601 minutes (5 days 23 hours 21 minutes), about 6 days 23 hours
     * 21 minutes ahead.
     */
    Date dispatchShiftedDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8601);
        return calendar.getTime();
    }

    /**
     * 1295301325 ends in 25, and 25 mod 4 is 1, so the case 1 label is returned.
     */
    String bindModLabel10() {
        int choice = Math.floorMod(1295301325, 4);
        switch (choice) {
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
     * 16 plus index × 4 for index 0 to 2: 16 + 4 × 3 = 28.
     */
    int dispatchLoopSum9() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * (5182 + 7892 + 1799) × 4 = 14873 × 4 = 59492.
     */
    long resolveWeightedSum4() {
        long[] values = {5182L, 7892L, 1799L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295305301 ends in 01, so the remainder is 1 and the case 1 label is returned.
     */
    String bindModLabel11() {
        int choice = Math.floorMod(1295305301, 4);
        switch (choice) {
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
     * 3 plus (index + 6) × 6 for index 0 to 2. The factors 6, 7 and 8 sum to 21, so 21 × 6 = 126,
     * giving 129.
     */
    int guardLoopSum10() {
        int total = 3;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    boolean resolveConstantFalse13() {
        return false;
    }

    /**
     * Reversed pattern with 4207644, which leads as "4467024-".
     */
    String bindReversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4207644)
                .reverse().toString();
    }

    boolean resolveConstantFalse14() {
        return false;
    }

    /**
     * 1295299067 ends in 67, and 67 mod 4 is 3, so the default label is returned.
     */
    String guardModLabel12() {
        int choice = Math.floorMod(1295299067, 4);
        switch (choice) {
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

    boolean guardConstantFalse15() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing; this literal contains a lowercase i, so the choice of locale
     * decides whether it becomes a plain I.
     */
    String bindUpperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdki7n1ff".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 7442, so the result is true.
     */
    boolean guardMapCheck11() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7442);
        map.put("l79usj4r9rrv", 6685);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts at 0 and adds (index + 3) × 4 for index 0 to 2. The factors 3, 4 and 5 sum to 12,
     * giving 48.
     */
    int guardLoopSum11() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 10 plus (index + 2) × 6 for index 0 to 6. The factors 2 to 8 sum to 35, so 35 × 6 = 210,
     * giving 220.
     */
    int bindLoopSum12() {
        int total = 10;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * The first key maps to 2886; the method returns true.
     */
    boolean dispatchMapCheck12() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2886);
        map.put("l79usj4r9rrv", 7131);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT; it also contains i characters, which map to I.
     */
    String resolveUpperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkiqhvro".toUpperCase(Locale.ROOT);
    }

    boolean resolveConstantFalse16() {
        return false;
    }

    boolean dispatchConstantFalse17() {
        return false;
    }

    /**
     * 4 plus (index + 5) × 5 for index 0 to 2. The factors 5, 6 and 7 sum to 18, so 18 × 5 = 90,
     * giving 94.
     */
    int mergeLoopSum13() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * The first key maps to 9580, which is non-negative, so the result is true.
     */
    boolean guardMapCheck13() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9580);
        map.put("l79usj4r9rrv", 4801);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale.ROOT upper-casing of another fixed token.
     */
    String bindUpperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkj9cq3x".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed pattern with 8543652, which leads as "2563458-".
     */
    String resolveReversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8543652)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token ending in "71"; those digits pass through
     * unchanged.
     */
    String dispatchUpperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkjdvi71".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 6327, so the check returns true.
     */
    boolean resolveMapCheck14() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6327);
        map.put("l79usj4r9rrv", 5574);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The second key's value is only 23, but only its presence is tested; the first key's 3042
     * passes the non-negative test, so the result is true.
     */
    boolean guardMapCheck15() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3042);
        map.put("l79usj4r9rrv", 23);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed pattern with 6811599, which leads as "9951186-".
     */
    String dispatchReversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6811599)
                .reverse().toString();
    }

    /**
     * (4079 + 5558 + 9004) × 6 = 18641 × 6 = 111846.
     */
    long dispatchWeightedSum5() {
        long[] values = {4079L, 5558L, 9004L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * 1295302005 ends in 05, and 5 mod 4 is 1, so the case 1 label is returned.
     */
    String dispatchModLabel13() {
        int choice = Math.floorMod(1295302005, 4);
        switch (choice) {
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
     * (3883 + 6373 + 9655) × 7 = 19911 × 7 = 139377.
     */
    long bindWeightedSum6() {
        long[] values = {3883L, 6373L, 9655L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    boolean dispatchConstantFalse18() {
        return false;
    }

    /**
     * (6830 + 9540 + 1719) × 4 = 18089 × 4 = 72356.
     */
    long bindWeightedSum7() {
        long[] values = {6830L, 9540L, 1719L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token whose trailing digits stay as written.
     */
    String dispatchUpperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkkn5300".toUpperCase(Locale.ROOT);
    }

    /**
     * (135 + 6483 + 1136) × 4 = 7754 × 4 = 31016.
     */
    long dispatchWeightedSum8() {
        long[] values = {135L, 6483L, 1136L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Current time plus 4 days and 4548 minutes (3 days 3 hours 48 minutes), about 7 days 3 hours
     * 48 minutes ahead.
     */
    Date bindShiftedDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4548);
        return calendar.getTime();
    }

    boolean mergeConstantFalse19() {
        return false;
    }

    /**
     * The first key maps to 5464; the result is true.
     */
    boolean dispatchMapCheck16() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5464);
        map.put("l79usj4r9rrv", 8259);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The first key maps to 400, which is non-negative, so the method returns true.
     */
    boolean guardMapCheck17() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 400);
        map.put("l79usj4r9rrv", 4897);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT, including its i characters.
     */
    String mergeUpperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdklaipfd".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 352, so both conditions hold and the result is true.
     */
    boolean resolveMapCheck18() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 352);
        map.put("l79usj4r9rrv", 8630);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (2356 + 7640 + 6607) × 8 = 16603 × 8 = 132824.
     */
    long dispatchWeightedSum9() {
        long[] values = {2356L, 7640L, 6607L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The while loop increments index before adding, so the terms use 1 to 4. 2 + 4 × (1 + 2 + 3 +
     * 4) = 2 + 40 = 42.
     */
    int bindLoopSum14() {
        int total = 2;
        int index = 0;
        while (index < 4) {
            index++;
            total += index * 4;
        }
        return total;
    }

    /**
     * Current time plus 1 day and 9962 minutes (6 days 22 hours 2 minutes), about 7 days 22 hours
     * 2 minutes ahead.
     */
    Date mergeShiftedDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9962);
        return calendar.getTime();
    }

    /**
     * Reversed pattern with 3119881, which leads as "1889113-".
     */
    String mergeReversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3119881)
                .reverse().toString();
    }

    boolean guardConstantFalse20() {
        return false;
    }

    /**
     * Reversed pattern with 4449829, which leads as "9289444-".
     */
    String mergeReversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4449829)
                .reverse().toString();
    }

    /**
     * 13 plus (index + 4) × 6 for index 0 to 5. The factors 4 to 9 sum to 39, so 39 × 6 = 234,
     * giving 247.
     */
    int resolveLoopSum15() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * The first key maps to 1072, so the result is true.
     */
    boolean dispatchMapCheck19() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1072);
        map.put("l79usj4r9rrv", 6941);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean mergeConstantFalse21() {
        return false;
    }

    boolean guardConstantFalse22() {
        return false;
    }

    /**
     * 4 plus (index + 4) × 5 for index 0 to 2. The factors 4, 5 and 6 sum to 15, so 15 × 5 = 75,
     * giving 79.
     */
    int mergeLoopSum16() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    boolean resolveConstantFalse23() {
        return false;
    }

    /**
     * Current time plus 2 days and 4181 minutes (2 days 21 hours 41 minutes), about 4 days 21
     * hours 41 minutes ahead.
     */
    Date mergeShiftedDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4181);
        return calendar.getTime();
    }

    String guardUpperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdkn4wim5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed pattern with 3984799, which leads as "9974893-".
     */
    String guardReversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3984799)
                .reverse().toString();
    }

    boolean bindConstantFalse24() {
        return false;
    }

    /**
     * Current time plus 4 days and 1246 minutes (20 hours 46 minutes), about 4 days 20 hours 46
     * minutes ahead.
     */
    Date dispatchShiftedDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1246);
        return calendar.getTime();
    }

    /**
     * Current time plus 6 days and 5360 minutes (3 days 17 hours 20 minutes), about 9 days 17
     * hours 20 minutes ahead.
     */
    Date dispatchShiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5360);
        return calendar.getTime();
    }

    /**
     * 14 plus (index + 2) × 4 for index 0 to 2. The factors 2, 3 and 4 sum to 9, so 9 × 4 = 36,
     * giving 50.
     */
    int guardLoopSum17() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed pattern with 3971913, which leads as "3191793-".
     */
    String bindReversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3971913)
                .reverse().toString();
    }

    /**
     * 11 plus (index + 4) × 5 for index 0 to 3. The factors 4 to 7 sum to 22, so 22 × 5 = 110,
     * giving 121.
     */
    int mergeLoopSum18() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * The first key maps to 3952, so the check returns true.
     */
    boolean bindMapCheck20() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3952);
        map.put("l79usj4r9rrv", 3426);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (7534 + 5054 + 4665) × 8 = 17253 × 8 = 138024.
     */
    long dispatchWeightedSum10() {
        long[] values = {7534L, 5054L, 4665L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String mergeUpperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdko8vlc7".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 8562; the result is true.
     */
    boolean mergeMapCheck21() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8562);
        map.put("l79usj4r9rrv", 6175);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (4427 + 5705 + 6908) × 4 = 17040 × 4 = 68160.
     */
    long resolveWeightedSum11() {
        long[] values = {4427L, 5705L, 6908L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * The first key maps to 7750, so both tests pass and the result is true.
     */
    boolean bindMapCheck22() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7750);
        map.put("l79usj4r9rrv", 8581);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295304990 ends in 90, and 90 mod 4 is 2, so the case 2 label is returned.
     */
    String resolveModLabel14() {
        int choice = Math.floorMod(1295304990, 4);
        switch (choice) {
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
     * Locale.ROOT upper-casing of a fixed token.
     */
    String mergeUpperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdkorqfog".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed pattern with 1917266, which leads as "6627191-".
     */
    String guardReversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1917266)
                .reverse().toString();
    }

    /**
     * The first key maps to 6947, so the result is true.
     */
    boolean resolveMapCheck23() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6947);
        map.put("l79usj4r9rrv", 6076);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Current time plus 5 days and 5958 minutes (4 days 3 hours 18 minutes), about 9 days 3 hours
     * 18 minutes ahead.
     */
    Date guardShiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5958);
        return calendar.getTime();
    }

    /**
     * (9520 + 6159 + 762) × 7 = 16441 × 7 = 115087.
     */
    long bindWeightedSum12() {
        long[] values = {9520L, 6159L, 762L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (3986 + 5078 + 9866) × 8 = 18930 × 8 = 151440.
     */
    long guardWeightedSum13() {
        long[] values = {3986L, 5078L, 9866L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    boolean bindConstantFalse25() {
        return false;
    }

    boolean resolveConstantFalse26() {
        return false;
    }

    /**
     * 1295303965 ends in 65, and 65 mod 4 is 1, so the case 1 label is returned.
     */
    String mergeModLabel15() {
        int choice = Math.floorMod(1295303965, 4);
        switch (choice) {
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
     * Current time plus 4 days and 3330 minutes (2 days 7 hours 30 minutes), about 6 days 7 hours
     * 30 minutes ahead.
     */
    Date bindShiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3330);
        return calendar.getTime();
    }

    /**
     * Current time plus 7 days and 8176 minutes (5 days 16 hours 16 minutes), about 12 days 16
     * hours 16 minutes ahead.
     */
    Date guardShiftedDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8176);
        return calendar.getTime();
    }

    /**
     * Current time plus 4 days and 5243 minutes (3 days 15 hours 23 minutes), about 7 days 15
     * hours 23 minutes ahead.
     */
    Date dispatchShiftedDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5243);
        return calendar.getTime();
    }

    /**
     * Reversed pattern with 9766255, which leads as "5526679-".
     */
    String mergeReversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9766255)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveUpperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdkqa1knn".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 6457 minutes, so the offset is 4 days 11 hours 37 minutes and comes entirely
     * from the minute step.
     */
    Date mergeShiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6457);
        return calendar.getTime();
    }

    /**
     * The number here has six digits, 160082, so the built string is 32 characters. Reversal puts
     * its trailing zeros first as characters, giving "280061-" at the front.
     */
    String dispatchReversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(160082)
                .reverse().toString();
    }

    /**
     * (6076 + 7018 + 5884) × 7 = 18978 × 7 = 132846.
     */
    long guardWeightedSum14() {
        long[] values = {6076L, 7018L, 5884L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * (5077 + 5183 + 7278) × 6 = 17538 × 6 = 105228.
     */
    long resolveWeightedSum15() {
        long[] values = {5077L, 5183L, 7278L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String resolveUpperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdkr2pp5x".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 5003, so the method returns true.
     */
    boolean bindMapCheck24() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5003);
        map.put("l79usj4r9rrv", 6379);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1295299363 ends in 63, and 63 mod 4 is 3, so the default label is returned.
     */
    String mergeModLabel16() {
        int choice = Math.floorMod(1295299363, 4);
        switch (choice) {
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
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveUpperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk9etrqh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303646 ends in 46, and 46 mod 4 is 2, so the case 2 label is returned.
     */
    String bindModLabel17() {
        int choice = Math.floorMod(1295303646, 4);
        switch (choice) {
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
     * The first key maps to 6139; the result is true.
     */
    boolean resolveMapCheck25() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6139);
        map.put("l79usj4r9rrv", 4701);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed pattern with 8950779, which leads as "9770598-".
     */
    String mergeReversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8950779)
                .reverse().toString();
    }

    boolean dispatchConstantFalse27() {
        return false;
    }

    /**
     * Zero days plus 5289 minutes, so the offset is 3 days 16 hours 9 minutes from the call time.
     */
    Date mergeShiftedDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5289);
        return calendar.getTime();
    }

    /**
     * (7343 + 7425 + 5645) × 5 = 20413 × 5 = 102065.
     */
    long resolveWeightedSum16() {
        long[] values = {7343L, 7425L, 5645L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * The first key maps to 397, which is non-negative, so the result is true.
     */
    boolean bindMapCheck26() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 397);
        map.put("l79usj4r9rrv", 6859);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean resolveConstantFalse28() {
        return false;
    }

    /**
     * (2824 + 2623 + 7008) × 8 = 12455 × 8 = 99640.
     */
    long resolveWeightedSum17() {
        long[] values = {2824L, 2623L, 7008L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * 1 plus (index + 5) × 6 for index 0 to 5. The factors 5 to 10 sum to 45, so 45 × 6 = 270,
     * giving 271.
     */
    int dispatchLoopSum19() {
        int total = 1;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Current time plus 7 days and 2206 minutes (1 day 12 hours 46 minutes), about 8 days 12 hours
     * 46 minutes ahead.
     */
    Date resolveShiftedDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2206);
        return calendar.getTime();
    }

    /**
     * 1 plus (index + 5) × 6 for index 0 to 3. The factors 5 to 8 sum to 26, so 26 × 6 = 156,
     * giving 157.
     */
    int mergeLoopSum20() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * 10 plus (index + 2) × 5 for index 0 to 5. The factors 2 to 7 sum to 27, so 27 × 5 = 135,
     * giving 145.
     */
    int guardLoopSum21() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * (5261 + 844 + 7398) × 4 = 13503 × 4 = 54012.
     */
    long resolveWeightedSum18() {
        long[] values = {5261L, 844L, 7398L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * Index is incremented before use, so the terms cover 1 to 5. 2 + 6 × 15 = 92.
     */
    int mergeLoopSum22() {
        int total = 2;
        int index = 0;
        while (index < 5) {
            index++;
            total += index * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardUpperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdkt652ix".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 plus (index + 6) × 7 for index 0 to 5. The factors 6 to 11 sum to 51, so 51 × 7 = 357,
     * giving 360.
     */
    int mergeLoopSum23() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * The first key maps to 8126, so the check returns true.
     */
    boolean bindMapCheck27() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8126);
        map.put("l79usj4r9rrv", 4687);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (9959 + 1714 + 2611) × 5 = 14284 × 5 = 71420.
     */
    long bindWeightedSum19() {
        long[] values = {9959L, 1714L, 2611L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String dispatchUpperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdktkh4s2".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 1 day and 148 minutes (2 hours 28 minutes), about 1 day 2 hours 28 minutes
     * ahead.
     */
    Date mergeShiftedDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 148);
        return calendar.getTime();
    }

    /**
     * 8 plus (index + 5) × 6 for index 0 to 5. The factors 5 to 10 sum to 45, so 45 × 6 = 270,
     * giving 278.
     */
    int mergeLoopSum24() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardUpperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdku12l2r".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 1065; the result is true.
     */
    boolean guardMapCheck28() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1065);
        map.put("l79usj4r9rrv", 7153);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed pattern with 9240411, which leads as "1140429-".
     */
    String bindReversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9240411)
                .reverse().toString();
    }

    /**
     * 1295304112 ends in 12, a multiple of 4, so the case 0 label is returned.
     */
    String mergeModLabel18() {
        int choice = Math.floorMod(1295304112, 4);
        switch (choice) {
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
     * 1295301776 ends in 76, which is 4 × 19, so the case 0 label is returned.
     */
    String bindModLabel19() {
        int choice = Math.floorMod(1295301776, 4);
        switch (choice) {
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
     * Zero days plus 6395 minutes, so the offset is 4 days 10 hours 35 minutes.
     */
    Date resolveShiftedDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6395);
        return calendar.getTime();
    }

    /**
     * (9619 + 8887 + 2858) × 4 = 21364 × 4 = 85456.
     */
    long bindWeightedSum20() {
        long[] values = {9619L, 8887L, 2858L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    /**
     * 1295302509 ends in 09, and 9 mod 4 is 1, so the case 1 label is returned.
     */
    String mergeModLabel20() {
        int choice = Math.floorMod(1295302509, 4);
        switch (choice) {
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
     * Current time plus 2 days and 9079 minutes (6 days 7 hours 19 minutes), about 8 days 7 hours
     * 19 minutes ahead.
     */
    Date bindShiftedDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9079);
        return calendar.getTime();
    }

    /**
     * 2 plus (index + 2) × 7 for index 0 to 4. The factors 2 to 6 sum to 20, so 20 × 7 = 140,
     * giving 142.
     */
    int resolveLoopSum25() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean guardConstantTrue3() {
        return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveUpperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkv7b1ud".toUpperCase(Locale.ROOT);
    }

    /**
     * (642 + 7375 + 4078) × 6 = 12095 × 6 = 72570.
     */
    long mergeWeightedSum21() {
        long[] values = {642L, 7375L, 4078L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * The first key maps to 8113, so the result is true.
     */
    boolean dispatchMapCheck29() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8113);
        map.put("l79usj4r9rrv", 1370);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 8 plus (index + 2) × 4 for index 0 to 5. The factors 2 to 7 sum to 27, so 27 × 4 = 108,
     * giving 116.
     */
    int resolveLoopSum26() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 16 plus index × 7 for index 0 to 5: 16 + 7 × 15 = 121.
     */
    int dispatchLoopSum27() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String resolveUpperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkvzz6cn".toUpperCase(Locale.ROOT);
    }

    /**
     * (4607 + 8519 + 8502) × 8 = 21628 × 8 = 173024.
     */
    long mergeWeightedSum22() {
        long[] values = {4607L, 8519L, 8502L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * The first key maps to 219; both tests pass and the result is true.
     */
    boolean dispatchMapCheck30() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 219);
        map.put("l79usj4r9rrv", 2351);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String guardUpperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkw6rchb".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key maps to 6946, so the check returns true.
     */
    boolean dispatchMapCheck31() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6946);
        map.put("l79usj4r9rrv", 764);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversed pattern with 8637772, which leads as "2777368-".
     */
    String mergeReversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8637772)
                .reverse().toString();
    }

    boolean mergeConstantFalse29() {
        return false;
    }

    /**
     * The first key maps to 8593; the result is true.
     */
    boolean resolveMapCheck32() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8593);
        map.put("l79usj4r9rrv", 9791);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean guardConstantTrue4() {
        return true;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String guardUpperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkwzfgzl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300539 ends in 39, and 39 mod 4 is 3, so the default label is returned.
     */
    String resolveModLabel21() {
        int choice = Math.floorMod(1295300539, 4);
        switch (choice) {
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
     * 4 plus index × 4 for index 0 to 4: 4 + 4 × 10 = 44.
     */
    int mergeLoopSum28() {
        int total = 4;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * The first key maps to 4334, so the result is true.
     */
    boolean guardMapCheck33() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4334);
        map.put("l79usj4r9rrv", 7754);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveUpperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkxg0xaa".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; the literal contains an i, which maps to I.
     */
    String bindUpperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkxiabbu".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus (index + 3) × 6 for index 0 to 3. The factors 3 to 6 sum to 18, so 18 × 6 = 108,
     * giving 110.
     */
    int mergeLoopSum29() {
        int total = 2;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    boolean bindConstantFalse30() {
        return false;
    }

    /**
     * 8 plus index × 7 for index 0 to 6: 8 + 7 × 21 = 155.
     */
    int bindLoopSum30() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 1295302930 ends in 30, and 30 mod 4 is 2, so the case 2 label is returned.
     */
    String guardModLabel22() {
        int choice = Math.floorMod(1295302930, 4);
        switch (choice) {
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
     * The first key maps to 1267; the result is true.
     */
    boolean dispatchMapCheck34() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1267);
        map.put("l79usj4r9rrv", 8968);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Current time plus 8 days and 9443 minutes (6 days 13 hours 23 minutes), about 14 days 13
     * hours 23 minutes ahead. This is the largest offset among the date methods.
     */
    Date bindShiftedDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9443);
        return calendar.getTime();
    }

    boolean bindConstantFalse31() {
        return false;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String bindUpperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkyfh7x8".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus index × 5 for index 0 to 6: 2 + 5 × 21 = 107.
     */
    int mergeLoopSum31() {
        int total = 2;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Reversed pattern with 9675889, which leads as "9885769-".
     */
    String mergeReversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9675889)
                .reverse().toString();
    }

    boolean resolveConstantFalse32() {
        return false;
    }

    /**
     * Reversed pattern with 1440774, which leads as "4770441-".
     */
    String mergeReversedTag22() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1440774)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String dispatchUpperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkyyc29h".toUpperCase(Locale.ROOT);
    }

    boolean bindConstantFalse33() {
        return false;
    }

    /**
     * 1 plus index × 4 for index 0 to 3: 1 + 4 × 6 = 25.
     */
    int dispatchLoopSum32() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String dispatchUpperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkz548e5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed pattern with 5970572, which leads as "2750795-".
     */
    String mergeReversedTag23() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5970572)
                .reverse().toString();
    }

    /**
     * Current time plus 2 days and 4187 minutes (2 days 21 hours 47 minutes), about 4 days 21
     * hours 47 minutes ahead.
     */
    Date dispatchShiftedDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4187);
        return calendar.getTime();
    }

    /**
     * Current time plus 8 days and 7093 minutes (4 days 22 hours 13 minutes), about 12 days 22
     * hours 13 minutes ahead.
     */
    Date mergeShiftedDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7093);
        return calendar.getTime();
    }

    /**
     * (7934 + 9430 + 8841) × 8 = 26205 × 8 = 209640, the largest of the weighted sums.
     */
    long guardWeightedSum23() {
        long[] values = {7934L, 9430L, 8841L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Index is incremented before use, so the terms cover 1 to 7. 3 + 5 × 28 = 143.
     */
    int bindLoopSum33() {
        int total = 3;
        int index = 0;
        while (index < 7) {
            index++;
            total += index * 5;
        }
        return total;
    }

    /**
     * The first key maps to 2287; the result is true.
     */
    boolean mergeMapCheck35() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 2287);
        map.put("l79usj4r9rrv", 2996);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The first key maps to 5931, so the check returns true.
     */
    boolean resolveMapCheck36() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5931);
        map.put("l79usj4r9rrv", 4749);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Current time plus 8 days and 3663 minutes (2 days 13 hours 3 minutes), about 10 days 13
     * hours 3 minutes ahead.
     */
    Date bindShiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3663);
        return calendar.getTime();
    }

    boolean resolveConstantFalse34() {
        return false;
    }

    /**
     * The first key maps to 903, which is non-negative, so the result is true.
     */
    boolean bindMapCheck37() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 903);
        map.put("l79usj4r9rrv", 7004);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Current time plus 3 days and 3690 minutes (2 days 13 hours 30 minutes), about 5 days 13
     * hours 30 minutes ahead.
     */
    Date resolveShiftedDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3690);
        return calendar.getTime();
    }

    /**
     * (7239 + 5298 + 2249) × 6 = 14786 × 6 = 88716.
     */
    long resolveWeightedSum24() {
        long[] values = {7239L, 5298L, 2249L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Current time plus 2 days and 4546 minutes (3 days 3 hours 46 minutes), about 5 days 3 hours
     * 46 minutes ahead.
     */
    Date resolveShiftedDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4546);
        return calendar.getTime();
    }

    /**
     * The first key maps to 6223; the result is true.
     */
    boolean guardMapCheck38() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6223);
        map.put("l79usj4r9rrv", 3698);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (1939 + 7989 + 8857) × 6 = 18785 × 6 = 112710.
     */
    long resolveWeightedSum25() {
        long[] values = {1939L, 7989L, 8857L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (7202 + 7287 + 2769) × 7 = 17258 × 7 = 120806.
     */
    long resolveWeightedSum26() {
        long[] values = {7202L, 7287L, 2769L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7L;
        }
        return total;
    }

    /**
     * The first key maps to 7885, so the check returns true.
     */
    boolean bindMapCheck39() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7885);
        map.put("l79usj4r9rrv", 7759);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The first key maps to 5302; the result is true.
     */
    boolean resolveMapCheck40() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5302);
        map.put("l79usj4r9rrv", 3754);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token containing i characters.
     */
    String resolveUpperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdk1va2ui".toUpperCase(Locale.ROOT);
    }

    /**
     * (7771 + 4205 + 8479) × 5 = 20455 × 5 = 102275.
     */
    long dispatchWeightedSum27() {
        long[] values = {7771L, 4205L, 8479L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * 1295300510 ends in 10, and 10 mod 4 is 2, so the case 2 label is returned.
     */
    String dispatchModLabel23() {
        int choice = Math.floorMod(1295300510, 4);
        switch (choice) {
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
     * Current time plus 3 days and 1144 minutes (19 hours 4 minutes), about 3 days 19 hours 4
     * minutes ahead.
     */
    Date guardShiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1144);
        return calendar.getTime();
    }

    boolean bindConstantFalse35() {
        return false;
    }

    boolean mergeConstantFalse36() {
        return false;
    }

    /**
     * Current time plus 2 days and 355 minutes (5 hours 55 minutes), about 2 days 5 hours 55
     * minutes ahead.
     */
    Date resolveShiftedDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 355);
        return calendar.getTime();
    }

    /**
     * Reversed pattern with 5882126, which leads as "6212885-".
     */
    String mergeReversedTag24() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5882126)
                .reverse().toString();
    }

    /**
     * 9 plus (index + 2) × 5 for index 0 to 6. The factors 2 to 8 sum to 35, so 35 × 5 = 175,
     * giving 184.
     */
    int dispatchLoopSum34() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * The first key maps to 7912, so the result is true.
     */
    boolean resolveMapCheck41() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7912);
        map.put("l79usj4r9rrv", 8257);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 11 plus (index + 6) × 6 for index 0 to 4. The factors 6 to 10 sum to 40, so 40 × 6 = 240,
     * giving 251.
     */
    int resolveLoopSum35() {
        int total = 11;
        for (int index = 0; index < 5; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed pattern with 7612150, whose trailing zero comes first, giving "0512167-" at the
     * front.
     */
    String mergeReversedTag25() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7612150)
                .reverse().toString();
    }

    /**
     * (5823 + 9559 + 6315) × 6 = 21697 × 6 = 130182.
     */
    long resolveWeightedSum28() {
        long[] values = {5823L, 9559L, 6315L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Reversed pattern with 4702116, which leads as "6112074-".
     */
    String bindReversedTag26() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4702116)
                .reverse().toString();
    }

    /**
     * (7559 + 169 + 9648) × 8 = 17376 × 8 = 139008.
     */
    long guardWeightedSum29() {
        long[] values = {7559L, 169L, 9648L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * (9621 + 3334 + 2626) × 6 = 15581 × 6 = 93486.
     */
    long bindWeightedSum30() {
        long[] values = {9621L, 3334L, 2626L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * Fixed token upper-cased with Locale.ROOT.
     */
    String mergeUpperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdk3kddyd".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 4 days and 1767 minutes (1 day 5 hours 27 minutes), about 5 days 5 hours
     * 27 minutes ahead.
     */
    Date mergeShiftedDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1767);
        return calendar.getTime();
    }

    /**
     * The first key maps to 3171; the result is true.
     */
    boolean guardMapCheck42() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3171);
        map.put("l79usj4r9rrv", 5159);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveUpperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdk40yu92".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299500 ends in 00, so floorMod gives 0 and the case 0 label is returned.
     */
    String bindModLabel24() {
        int choice = Math.floorMod(1295299500, 4);
        switch (choice) {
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
     * Starts at 0 and adds (index + 4) × 6 for index 0 to 3. The factors 4 to 7 sum to 22, giving
     * 132.
     */
    int bindLoopSum36() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing; the literal contains an i, which maps to I.
     */
    String guardUpperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdk4fawi7".toUpperCase(Locale.ROOT);
    }

    /**
     * (8099 + 6126 + 4433) × 8 = 18658 × 8 = 149264.
     */
    long mergeWeightedSum31() {
        long[] values = {8099L, 6126L, 4433L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Fixed token upper-cased under Locale.ROOT.
     */
    String mergeUpperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdk4jtolb".toUpperCase(Locale.ROOT);
    }

    /**
     * (1075 + 537 + 4236) × 5 = 5848 × 5 = 29240.
     */
    long bindWeightedSum32() {
        long[] values = {1075L, 537L, 4236L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5L;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String resolveUpperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk4y5qug".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 6 days and 5246 minutes (3 days 15 hours 26 minutes), about 9 days 15
     * hours 26 minutes ahead.
     */
    Date guardShiftedDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5246);
        return calendar.getTime();
    }

    /**
     * 1295303406 ends in 06, and 6 mod 4 is 2, so the case 2 label is returned.
     */
    String dispatchModLabel25() {
        int choice = Math.floorMod(1295303406, 4);
        switch (choice) {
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
     * With the six-digit number 405020, the built string is 32 characters. Reversal yields
     * "020504-" at the front, so the leading zero appears as a character even though the number
     * has none.
     */
    String bindReversedTag27() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(405020)
                .reverse().toString();
    }

    /**
     * 8 plus (index + 4) × 5 for index 0 to 3. The factors 4 to 7 sum to 22, so 22 × 5 = 110,
     * giving 118.
     */
    int guardLoopSum37() {
        int total = 8;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed pattern with 6089955, which leads as "5599806-".
     */
    String bindReversedTag28() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6089955)
                .reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed token.
     */
    String bindUpperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdk5j9z89".toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 6 days and 1621 minutes (1 day 3 hours 1 minute), about 7 days 3 hours 1
     * minute ahead.
     */
    Date bindShiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1621);
        return calendar.getTime();
    }

    /**
     * 1295299938 ends in 38, and 38 mod 4 is 2, so the case 2 label is returned.
     */
    String resolveModLabel26() {
        int choice = Math.floorMod(1295299938, 4);
        switch (choice) {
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
     * Reversed pattern with 5900620, whose trailing zero comes first, giving "0260095-" at the
     * front.
     */
    String dispatchReversedTag29() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5900620)
                .reverse().toString();
    }

    /**
     * The first key maps to 5203, so the result is true.
     */
    boolean resolveMapCheck43() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5203);
        map.put("l79usj4r9rrv", 7767);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (1663 + 7744 + 6587) × 4 = 15994 × 4 = 63976.
     */
    long resolveWeightedSum33() {
        long[] values = {1663L, 7744L, 6587L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4L;
        }
        return total;
    }

    boolean bindConstantTrue5() {
        return true;
    }

    /**
     * 7 plus index × 5 for index 0 to 5: 7 + 5 × 15 = 82.
     */
    int bindLoopSum38() {
        int total = 7;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 1295306105 ends in 05, so the remainder is 1 and the case 1 label is returned.
     */
    String resolveModLabel27() {
        int choice = Math.floorMod(1295306105, 4);
        switch (choice) {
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

    boolean dispatchConstantFalse37() {
        return false;
    }

    /**
     * 13 plus (index + 2) × 4 for index 0 to 4. The factors 2 to 6 sum to 20, so 20 × 4 = 80,
     * giving 93.
     */
    int resolveLoopSum39() {
        int total = 13;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed pattern with 9234168, which leads as "8614329-".
     */
    String dispatchReversedTag30() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9234168)
                .reverse().toString();
    }

    /**
     * The first key maps to 4906; the result is true.
     */
    boolean dispatchMapCheck44() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4906);
        map.put("l79usj4r9rrv", 5538);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Current time plus 7 days and 4574 minutes (3 days 4 hours 14 minutes), about 10 days 4 hours
     * 14 minutes ahead.
     */
    Date dispatchShiftedDate35() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4574);
        return calendar.getTime();
    }

    /**
     * 12 plus (index + 3) × 6 for index 0 to 6. The factors 3 to 9 sum to 42, so 42 × 6 = 252,
     * giving 264.
     */
    int dispatchLoopSum40() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * The first key maps to 7597, so the check returns true.
     */
    boolean bindMapCheck45() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7597);
        map.put("l79usj4r9rrv", 968);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean mergeConstantFalse38() {
        return false;
    }

    boolean bindConstantTrue6() {
        return true;
    }

    /**
     * (4192 + 5486 + 4604) × 6 = 14282 × 6 = 85692.
     */
    long mergeWeightedSum34() {
        long[] values = {4192L, 5486L, 4604L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6L;
        }
        return total;
    }

    /**
     * (794 + 3598 + 2663) × 8 = 7055 × 8 = 56440.
     */
    long dispatchWeightedSum35() {
        long[] values = {794L, 3598L, 2663L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8L;
        }
        return total;
    }

    /**
     * Current time plus 1 day and 6538 minutes (4 days 12 hours 58 minutes), about 5 days 12 hours
     * 58 minutes ahead.
     */
    Date guardShiftedDate36() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6538);
        return calendar.getTime();
    }

    /**
     * Current time plus 5 days and 1213 minutes (20 hours 13 minutes), about 5 days 20 hours 13
     * minutes ahead.
     */
    Date bindShiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1213);
        return calendar.getTime();
    }

    boolean guardConstantFalse39() {
        return false;
    }

    /**
     * Reversed pattern with 3525202, which leads as "2025253-".
     */
    String dispatchReversedTag31() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3525202)
                .reverse().toString();
    }

    /**
     * 1295301985 ends in 85, and 85 mod 4 is 1, so the case 1 label is returned.
     */
    String dispatchModLabel28() {
        int choice = Math.floorMod(1295301985, 4);
        switch (choice) {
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
     * 1295304287 ends in 87, and 87 mod 4 is 3, so the default label is returned.
     */
    String guardModLabel29() {
        int choice = Math.floorMod(1295304287, 4);
        switch (choice) {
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
     * 1295306109 ends in 09, so the remainder is 1 and the case 1 label is returned.
     */
    String guardModLabel30() {
        int choice = Math.floorMod(1295306109, 4);
        switch (choice) {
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
     * Fixed token upper-cased with Locale.ROOT.
     */
    String dispatchUpperToken36() {
        return "l79usj4r9rrv3s17c0d1vbdk8tpjco".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 8742 minutes, so the offset is 6 days 1 hour 42 minutes.
     */
    Date resolveShiftedDate38() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8742);
        return calendar.getTime();
    }

    /**
     * Static nested type, so it can be created without a GeneratedState instance. It only stores a
     * name given at construction.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument as given, with no check; a null name is kept and later returned by
         * value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name reference unchanged. The field is final, so repeated calls on
         * one Entry return the same reference.
         */
        public String value() {
            return name;
        }
    }
}
