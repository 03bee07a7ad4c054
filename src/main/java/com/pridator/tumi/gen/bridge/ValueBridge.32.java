/*
 * Supplies a flat set of package-private methods that each compute one value purely from literals
 * written inside that method: constant booleans, a key check on a freshly built two-entry map,
 * scaled totals of three longs, arithmetic-series sums, a four-way switch on a constant remainder,
 * upper-cased strings and reversed tags, and dates offset from the current clock. No method takes
 * arguments, calls another method of the class, or reads or writes any field, so there is no
 * shared state and no required call order. Every result except the Date values has the same
 * content on each call. The Date methods depend on the system clock and on the default time zone
 * and locale that Calendar.getInstance picks up.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Since every method works only from its own literals, any instance returns the same values as any
 * other, apart from the clock-dependent dates.
 */
public class ValueBridge {
    private static String marker = "3s17c0d1vbdk-j6m4wh";

    private final int seed = 1295306750;
        private final String label = "sampleapp-l79usj4r9rrv-j6m4wh";

        /**
         * Constant false; the body reads nothing, so a caller branching on it takes the false path
         * on every call.
         */
        boolean isFlagSet1() {
        return false;
    }

    /**
     * Builds a new insertion-ordered map on each call and checks it at once, so the result is true
     * whenever both keys are put and the first value is not negative; here 7684 >= 0 and the
     * second key is present, giving true.
     */
    boolean hasRegisteredEntries2() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7684);
        map.put("l79usj4r9rrv", 5899);
        // containsKey runs first and short-circuits; get returns an Integer that is unboxed for
        // the comparison, which would throw a NullPointerException if the first key were ever
        // dropped from the puts above.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagSet3() {
        return false;
    }

    /**
     * Multiplies each of the three values by 8 and adds the products, which equals 8 times their
     * sum: (1833 + 4977 + 5515) * 8 = 12325 * 8 = 98600.
     */
    long computeWeightedTotal4() {
        long[] values = new long[]{1833L, 4977L, 5515L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // The array and the multiplier are long, so each product and the running total are
            // computed in long rather than int.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same scheme with weight 5: (8326 + 4927 + 8926) * 5 = 22179 * 5 = 110895.
     */
    long computeWeightedTotal5() {
        long[] values = new long[]{8326L, 4927L, 8926L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Returns true; the second key is put before the check and the first value, 343, is not
     * negative.
     */
    boolean hasRegisteredEntries6() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 343);
        map.put("l79usj4r9rrv", 2367);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 5 and adds (i + 3) * 7 for i = 0 to 6, that is 7 * (3 + 4 + ... + 9) = 7 * 42 =
     * 294, so the result is 299.
     */
    int computeSeriesSum7() {
        int sum = 5;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * True again; the values 8826 and 5587 only matter through the sign test on the first one.
     */
    boolean hasRegisteredEntries8() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8826);
        map.put("l79usj4r9rrv", 5587);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod(1295307042, 4) is 2; because 100 is a multiple of 4, the last two digits
     * decide the remainder, and 42 = 10 * 4 + 2, so this returns the case 2 label.
     */
    String selectStatusLabel9() {
        // floorMod with a positive divisor yields only 0 to 3, so the default branch is the path
        // for remainder 3; for a positive dividend it matches the % operator.
        switch (Math.floorMod(1295307042, 4)) {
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
     * 1 + 4 * (6 + 7 + 8 + 9 + 10 + 11) = 1 + 4 * 51 = 205.
     */
    int computeSeriesSum10() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 11 + 6 * (6 + 7 + 8 + 9) = 11 + 6 * 30 = 191.
     */
    int computeSeriesSum11() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 1295303958 mod 4 is 2 (58 = 14 * 4 + 2), selecting the case 2 label.
     */
    String selectStatusLabel12() {
        switch (Math.floorMod(1295303958, 4)) {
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
     * Constant true, unlike the neighbouring flag methods that return false.
     */
    boolean isFlagSet13() {
        return true;
    }

    /**
     * 1295308493 mod 4 is 1 (93 = 23 * 4 + 1), selecting the case 1 label.
     */
    String selectStatusLabel14() {
        switch (Math.floorMod(1295308493, 4)) {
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
     * 8 * (4260 + 2658 + 166) = 8 * 7084 = 56672.
     */
    long computeWeightedTotal15() {
        long[] values = new long[]{4260L, 2658L, 166L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean isFlagSet16() {
        return false;
    }

    String buildUpperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk1cyks5".toUpperCase(Locale.ROOT);
    }

    boolean isFlagSet18() {
        return false;
    }

    /**
     * 7 + 5 * (4 + 5 + 6 + 7 + 8 + 9) = 7 + 5 * 39 = 202.
     */
    int computeSeriesSum19() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 5 * (6322 + 6318 + 5390) = 5 * 18030 = 90150.
     */
    long computeWeightedTotal20() {
        long[] values = new long[]{6322L, 6318L, 5390L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8 + 7 * (6 + 7 + 8 + 9) = 8 + 7 * 30 = 218.
     */
    int computeSeriesSum21() {
        int sum = 8;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295300499 mod 4 is 3 (99 = 24 * 4 + 3), so no numbered case matches and the default label
     * is returned.
     */
    String selectStatusLabel22() {
        switch (Math.floorMod(1295300499, 4)) {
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
     * 1295303949 leaves remainder 1 (49 = 12 * 4 + 1), so the case 1 label is returned.
     */
    String selectStatusLabel23() {
        switch (Math.floorMod(1295303949, 4)) {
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
     * The small first value 31 barely moves the total: 5 * (31 + 8355 + 8832) = 5 * 17218 = 86090.
     */
    long computeWeightedTotal24() {
        long[] values = new long[]{31L, 8355L, 8832L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1295307549 also ends in 49, so it leaves 1 and returns the case 1 label.
     */
    String selectStatusLabel25() {
        switch (Math.floorMod(1295307549, 4)) {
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
     * True; the map is rebuilt on each call, so nothing put here is visible to any other call.
     */
    boolean hasRegisteredEntries26() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2956);
        map.put("l79usj4r9rrv", 5736);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases under Locale.ROOT, so the result depends only on the literal and not on the
     * default locale.
     */
    String buildUpperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdk2cevf3".toUpperCase(Locale.ROOT);
    }

    boolean hasRegisteredEntries28() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2091);
        map.put("l79usj4r9rrv", 5826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (3140 + 9904 + 6240) = 6 * 19284 = 115704.
     */
    long computeWeightedTotal29() {
        long[] values = new long[]{3140L, 9904L, 6240L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale;
     * adding 3 days and then 8550 minutes (5 days 22 hours 30 minutes) lands about 8 days 22 hours
     * 30 minutes later, and the wall-clock result can differ from this by a daylight-saving shift
     * if one falls inside the span.
     */
    Date computeFutureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8550);
        // getTime returns a Date for the adjusted instant; the Calendar itself is local to the
        // call and discarded.
        return calendar.getTime();
    }

    /**
     * Appends to build sampleapp-l79usj4r9rrv-9873193 and then reverses every character, so the
     * result starts with the digits 3913789 followed by a hyphen and ends with the reversed prefix
     * text.
     */
    String buildReversedTag31() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9873193).reverse().toString();
    }

    /**
     * 1295307205 mod 4 is 1 (05 leaves 1), giving the case 1 label.
     */
    String selectStatusLabel32() {
        switch (Math.floorMod(1295307205, 4)) {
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

    String buildUpperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk2xj3sw".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the number's digits first and backwards: 4529075 becomes 5709254 at the head
     * of the result.
     */
    String buildReversedTag34() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4529075).reverse().toString();
    }

    /**
     * 5789939 reversed is 9399875, which leads the returned string.
     */
    String buildReversedTag35() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5789939).reverse().toString();
    }

    /**
     * 1295306176 mod 4 is 0 (76 = 19 * 4), so the case 0 label is returned.
     */
    String selectStatusLabel36() {
        switch (Math.floorMod(1295306176, 4)) {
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
     * 1 day plus 8647 minutes (6 days 7 minutes) moves the clock about 7 days 7 minutes ahead.
     */
    Date computeFutureDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8647);
        return calendar.getTime();
    }

    /**
     * True; 8000 is not negative and the second key is present.
     */
    boolean hasRegisteredEntries38() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8000);
        map.put("l79usj4r9rrv", 6919);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 * (9015 + 8850 + 7933) = 7 * 25798 = 180586.
     */
    long computeWeightedTotal39() {
        long[] values = new long[]{9015L, 8850L, 7933L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 8 * (1647 + 2611 + 1405) = 8 * 5663 = 45304.
     */
    long computeWeightedTotal40() {
        long[] values = new long[]{1647L, 2611L, 1405L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean isFlagSet41() {
        return false;
    }

    /**
     * 13 + 7 * (3 + 4 + 5 + 6 + 7) = 13 + 7 * 25 = 188.
     */
    int computeSeriesSum42() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * The second value 612 is smaller than the first, which does not matter: only key presence and
     * the first value's sign decide, so the result is true.
     */
    boolean hasRegisteredEntries43() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2165);
        map.put("l79usj4r9rrv", 612);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5739827 appears reversed as 7289375 at the start of the result.
     */
    String buildReversedTag44() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5739827).reverse().toString();
    }

    boolean isFlagSet45() {
        return false;
    }

    /**
     * With a six-digit number the reversed result starts 275201- and is one character shorter than
     * with the seven-digit numbers used by most other tag methods.
     */
    String buildReversedTag46() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(102572).reverse().toString();
    }

    /**
     * 15 + 6 * (6 + 7 + 8) = 15 + 6 * 21 = 141.
     */
    int computeSeriesSum47() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * 5 * (9327 + 4280 + 1102) = 5 * 14709 = 73545.
     */
    long computeWeightedTotal48() {
        long[] values = new long[]{9327L, 4280L, 1102L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 44 is a multiple of 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String selectStatusLabel49() {
        switch (Math.floorMod(1295302244, 4)) {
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
     * 9 + 7 * (5 + 6 + 7) = 9 + 7 * 18 = 135.
     */
    int computeSeriesSum50() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * 5915135 reversed reads 5315195 at the head of the result.
     */
    String buildReversedTag51() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5915135).reverse().toString();
    }

    /**
     * 5688978 reversed reads 8798865.
     */
    String buildReversedTag52() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5688978).reverse().toString();
    }

    boolean isFlagSet53() {
        return true;
    }

    /**
     * 7903921 reversed reads 1293097.
     */
    String buildReversedTag54() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7903921).reverse().toString();
    }

    /**
     * 11 + 4 * (5 + 6 + 7 + 8 + 9 + 10) = 11 + 4 * 45 = 191, the same total computeSeriesSum11
     * reaches with different terms.
     */
    int computeSeriesSum55() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Only the letters change under upper-casing; digits keep their values and positions.
     */
    String buildUpperCaseCode56() {
        return "l79usj4r9rrv3s17c0d1vbdk5fajf1".toUpperCase(Locale.ROOT);
    }

    String buildUpperCaseCode57() {
        return "l79usj4r9rrv3s17c0d1vbdk5p3tl2".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 6 * (3 + 4 + 5 + 6 + 7) = 4 + 6 * 25 = 154.
     */
    int computeSeriesSum58() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 3) * 6;
        }
        return sum;
    }

    /**
     * 1295305225 ends in 25, which leaves 1 after division by 4, so case 1 is returned.
     */
    String selectStatusLabel59() {
        switch (Math.floorMod(1295305225, 4)) {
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
     * 1295308424 ends in 24, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel60() {
        switch (Math.floorMod(1295308424, 4)) {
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
     * Starts from 0, so the result is purely 4 * (1 + 2 + 3) = 24.
     */
    int computeSeriesSum61() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    /**
     * 10 + 4 * (1 + 2 + 3 + 4 + 5 + 6) = 10 + 4 * 21 = 94.
     */
    int computeSeriesSum62() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 4;
        }
        return sum;
    }

    String buildUpperCaseCode63() {
        return "l79usj4r9rrv3s17c0d1vbdk6a81yv".toUpperCase(Locale.ROOT);
    }

    boolean isFlagSet64() {
        return true;
    }

    /**
     * 4 days plus 3219 minutes (2 days 5 hours 39 minutes) puts the result about 6 days 5 hours 39
     * minutes ahead of now.
     */
    Date computeFutureDate65() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3219);
        return calendar.getTime();
    }

    boolean isFlagSet66() {
        return false;
    }

    boolean isFlagSet67() {
        return false;
    }

    /**
     * True; 254 passes the non-negative test.
     */
    boolean hasRegisteredEntries68() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 254);
        map.put("l79usj4r9rrv", 7182);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1706971 reversed reads 1796071.
     */
    String buildReversedTag69() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1706971).reverse().toString();
    }

    /**
     * 12 + 7 * (5 + 6 + 7 + 8) = 12 + 7 * 26 = 194.
     */
    int computeSeriesSum70() {
        int sum = 12;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String buildUpperCaseCode71() {
        return "l79usj4r9rrv3s17c0d1vbdk77eyk9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4197914 reads the same backwards, so the digit part of the result equals the number itself;
     * only the text before it comes out reversed.
     */
    String buildReversedTag72() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4197914).reverse().toString();
    }

    /**
     * 1263510 ends in 0, so the reversed result begins with a zero: 0153621 then a hyphen.
     */
    String buildReversedTag73() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1263510).reverse().toString();
    }

    String buildUpperCaseCode74() {
        return "l79usj4r9rrv3s17c0d1vbdk7e74ox".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 9604 minutes (6 days 16 hours 4 minutes): about 7 days 16 hours 4 minutes ahead.
     */
    Date computeFutureDate75() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9604);
        return calendar.getTime();
    }

    /**
     * 8 * (6090 + 2811 + 1681) = 8 * 10582 = 84656.
     */
    long computeWeightedTotal76() {
        long[] values = new long[]{6090L, 2811L, 1681L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean isFlagSet77() {
        return false;
    }

    /**
     * 7 * (2722 + 2821 + 5885) = 7 * 11428 = 79996.
     */
    long computeWeightedTotal78() {
        long[] values = new long[]{2722L, 2821L, 5885L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5 days plus 3943 minutes (2 days 17 hours 43 minutes): about 7 days 17 hours 43 minutes
     * ahead.
     */
    Date computeFutureDate79() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3943);
        return calendar.getTime();
    }

    /**
     * 5 * (6613 + 6737 + 8113) = 5 * 21463 = 107315.
     */
    long computeWeightedTotal80() {
        long[] values = new long[]{6613L, 6737L, 8113L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4268077 reversed reads 7708624.
     */
    String buildReversedTag81() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4268077).reverse().toString();
    }

    String buildUpperCaseCode82() {
        return "l79usj4r9rrv3s17c0d1vbdk8dnfbv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (5 + 6 + 7 + 8 + 9 + 10) = 1 + 7 * 45 = 316.
     */
    int computeSeriesSum83() {
        int sum = 1;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * True for the same reason as the other map checks; 7370 is not negative.
     */
    boolean hasRegisteredEntries84() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7370);
        map.put("l79usj4r9rrv", 3273);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299485 ends in 85, which leaves 1, so case 1 is returned.
     */
    String selectStatusLabel85() {
        switch (Math.floorMod(1295299485, 4)) {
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

    boolean isFlagSet86() {
        return false;
    }

    /**
     * 5 days plus 7066 minutes (4 days 21 hours 46 minutes): about 9 days 21 hours 46 minutes
     * ahead.
     */
    Date computeFutureDate87() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7066);
        return calendar.getTime();
    }

    /**
     * 5464134 reversed reads 4314645.
     */
    String buildReversedTag88() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5464134).reverse().toString();
    }

    /**
     * 7380125 reversed reads 5210837.
     */
    String buildReversedTag89() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7380125).reverse().toString();
    }

    /**
     * 4 * (9589 + 9802 + 6056) = 4 * 25447 = 101788.
     */
    long computeWeightedTotal90() {
        long[] values = new long[]{9589L, 9802L, 6056L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 7557328 reversed reads 8237557.
     */
    String buildReversedTag91() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7557328).reverse().toString();
    }

    /**
     * 7 * (7066 + 9730 + 3033) = 7 * 19829 = 138803.
     */
    long computeWeightedTotal92() {
        long[] values = new long[]{7066L, 9730L, 3033L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295298580 ends in 80, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel93() {
        switch (Math.floorMod(1295298580, 4)) {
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
     * 7 * (4164 + 2213 + 7939) = 7 * 14316 = 100212.
     */
    long computeWeightedTotal94() {
        long[] values = new long[]{4164L, 2213L, 7939L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306114 ends in 14, which leaves 2, so case 2 is returned.
     */
    String selectStatusLabel95() {
        switch (Math.floorMod(1295306114, 4)) {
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
     * True; here the second value 9393 exceeds the first, which the check ignores.
     */
    boolean hasRegisteredEntries96() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9088);
        map.put("l79usj4r9rrv", 9393);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 * (674 + 3972 + 8046) = 8 * 12692 = 101536.
     */
    long computeWeightedTotal97() {
        long[] values = new long[]{674L, 3972L, 8046L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; 4606 is not negative.
     */
    boolean hasRegisteredEntries98() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4606);
        map.put("l79usj4r9rrv", 201);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 * (9084 + 6148 + 6046) = 6 * 21278 = 127668.
     */
    long computeWeightedTotal99() {
        long[] values = new long[]{9084L, 6148L, 6046L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 2 days plus 8167 minutes (5 days 16 hours 7 minutes): about 7 days 16 hours 7 minutes ahead.
     */
    Date computeFutureDate100() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8167);
        return calendar.getTime();
    }

    String buildUpperCaseCode101() {
        return "l79usj4r9rrv3s17c0d1vbdkat5gwg".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 1018 minutes (16 hours 58 minutes): about 4 days 16 hours 58 minutes ahead, the
     * minute step staying under one day here.
     */
    Date computeFutureDate102() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1018);
        return calendar.getTime();
    }

    /**
     * True; 1219 is not negative.
     */
    boolean hasRegisteredEntries103() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1219);
        map.put("l79usj4r9rrv", 1143);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 6 * (6 + 7 + 8 + 9) = 5 + 6 * 30 = 185.
     */
    int computeSeriesSum104() {
        int sum = 5;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    boolean isFlagSet105() {
        return false;
    }

    /**
     * 4 * (2708 + 5557 + 8712) = 4 * 16977 = 67908.
     */
    long computeWeightedTotal106() {
        long[] values = new long[]{2708L, 5557L, 8712L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4 * (5253 + 2233 + 2968) = 4 * 10454 = 41816.
     */
    long computeWeightedTotal107() {
        long[] values = new long[]{5253L, 2233L, 2968L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 11 + 5 * (1 + 2 + ... + 7) = 11 + 5 * 28 = 151.
     */
    int computeSeriesSum108() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * 6 + 4 * (2 + 3 + 4 + 5 + 6) = 6 + 4 * 20 = 86.
     */
    int computeSeriesSum109() {
        int sum = 6;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 8 * (8015 + 8397 + 3213) = 8 * 19625 = 157000.
     */
    long computeWeightedTotal110() {
        long[] values = new long[]{8015L, 8397L, 3213L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String buildUpperCaseCode111() {
        return "l79usj4r9rrv3s17c0d1vbdkybhs40".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 * (3947 + 5010 + 7170) = 7 * 16127 = 112889.
     */
    long computeWeightedTotal112() {
        long[] values = new long[]{3947L, 5010L, 7170L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 6 * (2341 + 7031 + 5512) = 6 * 14884 = 89304.
     */
    long computeWeightedTotal113() {
        long[] values = new long[]{2341L, 7031L, 5512L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Constant true; callers branching on it take the true path on every call.
     */
    boolean isFlagSet114() {
        return true;
    }

    boolean hasRegisteredEntries115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2428);
        map.put("l79usj4r9rrv", 3532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4656 minutes (3 days 5 hours 36 minutes): about 4 days 5 hours 36 minutes ahead.
     */
    Date computeFutureDate116() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4656);
        return calendar.getTime();
    }

    /**
     * 6 * (6273 + 1299 + 4208) = 6 * 11780 = 70680.
     */
    long computeWeightedTotal117() {
        long[] values = new long[]{6273L, 1299L, 4208L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8 * (8337 + 3217 + 4697) = 8 * 16251 = 130008.
     */
    long computeWeightedTotal118() {
        long[] values = new long[]{8337L, 3217L, 4697L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5 days plus 5421 minutes (3 days 18 hours 21 minutes): about 8 days 18 hours 21 minutes
     * ahead.
     */
    Date computeFutureDate119() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5421);
        return calendar.getTime();
    }

    /**
     * 1295307293 ends in 93, which leaves 1, so case 1 is returned.
     */
    String selectStatusLabel120() {
        switch (Math.floorMod(1295307293, 4)) {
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
     * 7 days plus 5028 minutes (3 days 11 hours 48 minutes): about 10 days 11 hours 48 minutes
     * ahead; Calendar rolls the month and year over when the date passes their end.
     */
    Date computeFutureDate121() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5028);
        return calendar.getTime();
    }

    /**
     * 9267367 reversed reads 7637629.
     */
    String buildReversedTag122() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9267367).reverse().toString();
    }

    boolean isFlagSet123() {
        return false;
    }

    /**
     * 1295302527 ends in 27, which leaves 3; no case lists 3, so the default label is returned.
     */
    String selectStatusLabel124() {
        switch (Math.floorMod(1295302527, 4)) {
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

    String buildUpperCaseCode125() {
        return "l79usj4r9rrv3s17c0d1vbdkdp8yrq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * (1565 + 5273 + 5123) = 8 * 11961 = 95688.
     */
    long computeWeightedTotal126() {
        long[] values = new long[]{1565L, 5273L, 5123L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1 + 6 * (2 + 3 + 4 + 5 + 6) = 1 + 6 * 20 = 121.
     */
    int computeSeriesSum127() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * True; 8753 is not negative.
     */
    boolean hasRegisteredEntries128() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8753);
        map.put("l79usj4r9rrv", 1566);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagSet129() {
        return false;
    }

    /**
     * 1295301564 ends in 64, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel130() {
        switch (Math.floorMod(1295301564, 4)) {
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

    boolean isFlagSet131() {
        return false;
    }

    boolean isFlagSet132() {
        return false;
    }

    boolean isFlagSet133() {
        return false;
    }

    /**
     * 1 day plus 7949 minutes (5 days 12 hours 29 minutes): about 6 days 12 hours 29 minutes
     * ahead.
     */
    Date computeFutureDate134() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7949);
        return calendar.getTime();
    }

    String buildUpperCaseCode135() {
        return "l79usj4r9rrv3s17c0d1vbdkeqyng8".toUpperCase(Locale.ROOT);
    }

    boolean hasRegisteredEntries136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7373);
        map.put("l79usj4r9rrv", 1285);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306883 ends in 83, which leaves 3, so the default label is returned.
     */
    String selectStatusLabel137() {
        switch (Math.floorMod(1295306883, 4)) {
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
     * 7 + 7 * (4 + 5 + 6 + 7) = 7 + 7 * 22 = 161.
     */
    int computeSeriesSum138() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * The first term is (0 + 0) * 6 = 0, so only three steps add anything: 11 + 6 * (1 + 2 + 3) =
     * 47.
     */
    int computeSeriesSum139() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 0) * 6;
        }
        return sum;
    }

    /**
     * 8 days plus 2456 minutes (1 day 16 hours 56 minutes): about 9 days 16 hours 56 minutes
     * ahead.
     */
    Date computeFutureDate140() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2456);
        return calendar.getTime();
    }

    /**
     * 5 days plus 5586 minutes (3 days 21 hours 6 minutes): about 8 days 21 hours 6 minutes ahead.
     */
    Date computeFutureDate141() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5586);
        return calendar.getTime();
    }

    /**
     * 12 + 7 * (1 + 2 + 3 + 4 + 5) = 12 + 7 * 15 = 117.
     */
    int computeSeriesSum142() {
        int sum = 12;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    boolean hasRegisteredEntries143() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7730);
        map.put("l79usj4r9rrv", 8383);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagSet144() {
        return false;
    }

    /**
     * 7 * (871 + 4491 + 5907) = 7 * 11269 = 78883.
     */
    long computeWeightedTotal145() {
        long[] values = new long[]{871L, 4491L, 5907L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean hasRegisteredEntries146() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2316);
        map.put("l79usj4r9rrv", 1937);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 * (7334 + 6690 + 7544) = 4 * 21568 = 86272.
     */
    long computeWeightedTotal147() {
        long[] values = new long[]{7334L, 6690L, 7544L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String buildUpperCaseCode148() {
        return "l79usj4r9rrv3s17c0d1vbdkg99sff".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301360 ends in 60, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel149() {
        switch (Math.floorMod(1295301360, 4)) {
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
     * 2 + 4 * (6 + 7 + 8) = 2 + 4 * 21 = 86.
     */
    int computeSeriesSum150() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    String buildUpperCaseCode151() {
        return "l79usj4r9rrv3s17c0d1vbdkgnluok".toUpperCase(Locale.ROOT);
    }

    String buildUpperCaseCode152() {
        return "l79usj4r9rrv3s17c0d1vbdkgpv8q4".toUpperCase(Locale.ROOT);
    }

    /**
     * 958120 ends in 0, so the reversed string begins 021859 and carries a leading zero the number
     * itself never shows.
     */
    String buildReversedTag153() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(958120).reverse().toString();
    }

    String buildUpperCaseCode154() {
        return "l79usj4r9rrv3s17c0d1vbdkh1xwxp".toUpperCase(Locale.ROOT);
    }

    boolean hasRegisteredEntries155() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1701);
        map.put("l79usj4r9rrv", 4480);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String buildUpperCaseCode156() {
        return "l79usj4r9rrv3s17c0d1vbdkh6gp0t".toUpperCase(Locale.ROOT);
    }

    boolean isFlagSet157() {
        return false;
    }

    boolean hasRegisteredEntries158() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3313);
        map.put("l79usj4r9rrv", 7939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String buildUpperCaseCode159() {
        return "l79usj4r9rrv3s17c0d1vbdkhn25bi".toUpperCase(Locale.ROOT);
    }

    /**
     * 3076030 reversed reads 0306703, again starting with the number's trailing zero.
     */
    String buildReversedTag160() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3076030).reverse().toString();
    }

    /**
     * 4030746 reversed reads 6470304.
     */
    String buildReversedTag161() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4030746).reverse().toString();
    }

    /**
     * 5 days plus 6359 minutes (4 days 9 hours 59 minutes): about 9 days 9 hours 59 minutes ahead.
     */
    Date computeFutureDate162() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6359);
        return calendar.getTime();
    }

    boolean isFlagSet163() {
        return false;
    }

    /**
     * 1295300069 ends in 69, which leaves 1, so case 1 is returned.
     */
    String selectStatusLabel164() {
        switch (Math.floorMod(1295300069, 4)) {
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

    String buildUpperCaseCode165() {
        return "l79usj4r9rrv3s17c0d1vbdki86dpb".toUpperCase(Locale.ROOT);
    }

    /**
     * 6207539 reversed reads 9357026.
     */
    String buildReversedTag166() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6207539).reverse().toString();
    }

    /**
     * 870020 has two trailing zeros, so the result begins 020078 then a hyphen.
     */
    String buildReversedTag167() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(870020).reverse().toString();
    }

    /**
     * 8 * (7382 + 9215 + 4165) = 8 * 20762 = 166096.
     */
    long computeWeightedTotal168() {
        long[] values = new long[]{7382L, 9215L, 4165L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * True; 9867 is not negative, and the second value 773 is never compared.
     */
    boolean hasRegisteredEntries169() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9867);
        map.put("l79usj4r9rrv", 773);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5551093 reversed reads 3901555.
     */
    String buildReversedTag170() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5551093).reverse().toString();
    }

    /**
     * 1385270 reversed reads 0725831.
     */
    String buildReversedTag171() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1385270).reverse().toString();
    }

    boolean hasRegisteredEntries172() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3799);
        map.put("l79usj4r9rrv", 2631);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9997444 reversed reads 4447999.
     */
    String buildReversedTag173() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9997444).reverse().toString();
    }

    /**
     * 15 + 7 * (6 + 7 + ... + 12) = 15 + 7 * 63 = 456, the largest of the series sums here; each
     * step adds at most (6 + 6) * 7 = 84, far inside int range.
     */
    int computeSeriesSum174() {
        int sum = 15;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 7 days plus 2356 minutes (1 day 15 hours 16 minutes): about 8 days 15 hours 16 minutes
     * ahead.
     */
    Date computeFutureDate175() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2356);
        return calendar.getTime();
    }

    /**
     * 1295304440 ends in 40, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel176() {
        switch (Math.floorMod(1295304440, 4)) {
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
     * 1295306967 ends in 67, which leaves 3, so the default label is returned.
     */
    String selectStatusLabel177() {
        switch (Math.floorMod(1295306967, 4)) {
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

    String buildUpperCaseCode178() {
        return "l79usj4r9rrv3s17c0d1vbdkjo84my".toUpperCase(Locale.ROOT);
    }

    boolean isFlagSet179() {
        return false;
    }

    /**
     * 1295307781 ends in 81, which leaves 1, so case 1 is returned.
     */
    String selectStatusLabel180() {
        switch (Math.floorMod(1295307781, 4)) {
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
     * 9555471 reversed reads 1745559.
     */
    String buildReversedTag181() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9555471).reverse().toString();
    }

    boolean isFlagSet182() {
        return false;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 6244 minutes (4 days 8 hours 4 minutes)
     * move the time.
     */
    Date computeFutureDate183() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6244);
        return calendar.getTime();
    }

    /**
     * 7983096 reversed reads 6903897.
     */
    String buildReversedTag184() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7983096).reverse().toString();
    }

    /**
     * 3337953 reversed reads 3597333.
     */
    String buildReversedTag185() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3337953).reverse().toString();
    }

    boolean isFlagSet186() {
        return false;
    }

    /**
     * 1295306312 ends in 12, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel187() {
        switch (Math.floorMod(1295306312, 4)) {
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
     * 8 * (679 + 3897 + 399) = 8 * 4975 = 39800, the smallest of the weighted totals here.
     */
    long computeWeightedTotal188() {
        long[] values = new long[]{679L, 3897L, 399L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295302720 ends in 20, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel189() {
        switch (Math.floorMod(1295302720, 4)) {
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
     * 3372587 reversed reads 7852733.
     */
    String buildReversedTag190() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3372587).reverse().toString();
    }

    /**
     * 5 days plus 2696 minutes (1 day 20 hours 56 minutes): about 6 days 20 hours 56 minutes
     * ahead.
     */
    Date computeFutureDate191() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2696);
        return calendar.getTime();
    }

    /**
     * 6 * (4518 + 5452 + 8055) = 6 * 18025 = 108150.
     */
    long computeWeightedTotal192() {
        long[] values = new long[]{4518L, 5452L, 8055L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * No day offset and 812 minutes (13 hours 32 minutes), so the result falls on today's date or
     * the next one depending on the current time of day.
     */
    Date computeFutureDate193() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 812);
        return calendar.getTime();
    }

    boolean isFlagSet194() {
        return false;
    }

    /**
     * 1295305949 ends in 49, which leaves 1, so case 1 is returned.
     */
    String selectStatusLabel195() {
        switch (Math.floorMod(1295305949, 4)) {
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
     * 7743339 reversed reads 9333477.
     */
    String buildReversedTag196() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7743339).reverse().toString();
    }

    /**
     * 8 days plus 1530 minutes (1 day 1 hour 30 minutes): about 9 days 1 hour 30 minutes ahead.
     */
    Date computeFutureDate197() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1530);
        return calendar.getTime();
    }

    boolean isFlagSet198() {
        return false;
    }

    /**
     * 4 + 5 * (6 + 7 + 8 + 9 + 10 + 11) = 4 + 5 * 51 = 259.
     */
    int computeSeriesSum199() {
        int sum = 4;
        for (int i = 0; i < 6; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 7572342 reversed reads 2432757.
     */
    String buildReversedTag200() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7572342).reverse().toString();
    }

    /**
     * True; 4736 is not negative.
     */
    boolean hasRegisteredEntries201() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4736);
        map.put("l79usj4r9rrv", 9466);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first term is zero: 13 + 4 * (0 + 1 + 2 + 3) = 13 + 24 = 37.
     */
    int computeSeriesSum202() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 0) * 4;
        }
        return sum;
    }

    /**
     * True; 3416 is not negative.
     */
    boolean hasRegisteredEntries203() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3416);
        map.put("l79usj4r9rrv", 9594);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 9855 is not negative.
     */
    boolean hasRegisteredEntries204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9855);
        map.put("l79usj4r9rrv", 2712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagSet205() {
        return false;
    }

    /**
     * 1295305793 ends in 93, which leaves 1, so case 1 is returned.
     */
    String selectStatusLabel206() {
        switch (Math.floorMod(1295305793, 4)) {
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
     * 4738102 reversed reads 2018374.
     */
    String buildReversedTag207() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4738102).reverse().toString();
    }

    boolean isFlagSet208() {
        return false;
    }

    /**
     * 1295298772 ends in 72, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel209() {
        switch (Math.floorMod(1295298772, 4)) {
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
     * Zero days, then 6710 minutes, moves the time 4 days 15 hours 50 minutes ahead.
     */
    Date computeFutureDate210() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6710);
        return calendar.getTime();
    }

    /**
     * 1295300484 ends in 84, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel211() {
        switch (Math.floorMod(1295300484, 4)) {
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
     * True; 5986 is not negative.
     */
    boolean hasRegisteredEntries212() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5986);
        map.put("l79usj4r9rrv", 7427);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 9251 minutes (6 days 10 hours 11 minutes): about 13 days 10 hours 11 minutes
     * ahead.
     */
    Date computeFutureDate213() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9251);
        return calendar.getTime();
    }

    String buildUpperCaseCode214() {
        return "l79usj4r9rrv3s17c0d1vbdknm1b6q".toUpperCase(Locale.ROOT);
    }

    boolean isFlagSet215() {
        return false;
    }

    boolean isFlagSet216() {
        return false;
    }

    boolean hasRegisteredEntries217() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9908);
        map.put("l79usj4r9rrv", 1022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307216 ends in 16, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel218() {
        switch (Math.floorMod(1295307216, 4)) {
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

    String buildUpperCaseCode219() {
        return "l79usj4r9rrv3s17c0d1vbdko4w5iz".toUpperCase(Locale.ROOT);
    }

    String buildUpperCaseCode220() {
        return "l79usj4r9rrv3s17c0d1vbdko75jkj".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 * (8776 + 897 + 6060) = 8 * 15733 = 125864.
     */
    long computeWeightedTotal221() {
        long[] values = new long[]{8776L, 897L, 6060L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295303925 ends in 25, which leaves 1, so case 1 is returned.
     */
    String selectStatusLabel222() {
        switch (Math.floorMod(1295303925, 4)) {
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

    boolean hasRegisteredEntries223() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4023);
        map.put("l79usj4r9rrv", 2337);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagSet224() {
        return false;
    }

    /**
     * 1295304769 ends in 69, which leaves 1, so case 1 is returned.
     */
    String selectStatusLabel225() {
        switch (Math.floorMod(1295304769, 4)) {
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

    boolean isFlagSet226() {
        return false;
    }

    /**
     * Zero days, then 3030 minutes, moves the time 2 days 2 hours 30 minutes ahead.
     */
    Date computeFutureDate227() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3030);
        return calendar.getTime();
    }

    String buildUpperCaseCode228() {
        return "l79usj4r9rrv3s17c0d1vbdkp6lu7h".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9924 is not negative.
     */
    boolean hasRegisteredEntries229() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9924);
        map.put("l79usj4r9rrv", 8607);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasRegisteredEntries230() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2820);
        map.put("l79usj4r9rrv", 5839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean hasRegisteredEntries231() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3733);
        map.put("l79usj4r9rrv", 1412);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8696928 reversed reads 8296968.
     */
    String buildReversedTag232() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8696928).reverse().toString();
    }

    /**
     * 1295298976 ends in 76, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel233() {
        switch (Math.floorMod(1295298976, 4)) {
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
     * 1295306587 ends in 87, which leaves 3, so the default label is returned.
     */
    String selectStatusLabel234() {
        switch (Math.floorMod(1295306587, 4)) {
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

    String buildUpperCaseCode235() {
        return "l79usj4r9rrv3s17c0d1vbdkq3sqsv".toUpperCase(Locale.ROOT);
    }

    String buildUpperCaseCode236() {
        return "l79usj4r9rrv3s17c0d1vbdkq624uf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1249926 reversed reads 6299421.
     */
    String buildReversedTag237() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1249926).reverse().toString();
    }

    /**
     * 1295303416 ends in 16, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel238() {
        switch (Math.floorMod(1295303416, 4)) {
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
     * 6 * (9849 + 9365 + 4275) = 6 * 23489 = 140934.
     */
    long computeWeightedTotal239() {
        long[] values = new long[]{9849L, 9365L, 4275L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * A five-digit number: 13349 reversed is 94331, so the result is two characters shorter than
     * with the seven-digit numbers.
     */
    String buildReversedTag240() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(13349).reverse().toString();
    }

    String buildUpperCaseCode241() {
        return "l79usj4r9rrv3s17c0d1vbdkqyq9cp".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306729 ends in 29, which leaves 1, so case 1 is returned.
     */
    String selectStatusLabel242() {
        switch (Math.floorMod(1295306729, 4)) {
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
     * 7 + 5 * (5 + 6 + 7 + 8 + 9 + 10) = 7 + 5 * 45 = 232.
     */
    int computeSeriesSum243() {
        int sum = 7;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * 9831104 reversed reads 4011389.
     */
    String buildReversedTag244() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9831104).reverse().toString();
    }

    /**
     * 14 + 5 * (1 + 2 + 3 + 4 + 5) = 14 + 5 * 15 = 89.
     */
    int computeSeriesSum245() {
        int sum = 14;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    boolean isFlagSet246() {
        return false;
    }

    String buildUpperCaseCode247() {
        return "l79usj4r9rrv3s17c0d1vbdkrjuhqi".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (3732 + 5635 + 737) = 5 * 10104 = 50520.
     */
    long computeWeightedTotal248() {
        long[] values = new long[]{3732L, 5635L, 737L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String buildUpperCaseCode249() {
        return "l79usj4r9rrv3s17c0d1vbdkry6jzn".toUpperCase(Locale.ROOT);
    }

    boolean hasRegisteredEntries250() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3830);
        map.put("l79usj4r9rrv", 5627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 4419 minutes, moves the time 3 days 1 hour 39 minutes ahead.
     */
    Date computeFutureDate251() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4419);
        return calendar.getTime();
    }

    String buildUpperCaseCode252() {
        return "l79usj4r9rrv3s17c0d1vbdks4yq4b".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 * (4 + 5 + 6 + 7 + 8 + 9) = 8 + 6 * 39 = 242.
     */
    int computeSeriesSum253() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String buildUpperCaseCode254() {
        return "l79usj4r9rrv3s17c0d1vbdksh1ebw".toUpperCase(Locale.ROOT);
    }

    /**
     * 2036582 reversed reads 2856302.
     */
    String buildReversedTag255() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2036582).reverse().toString();
    }

    /**
     * 6 * (9741 + 1043 + 73) = 6 * 10857 = 65142.
     */
    long computeWeightedTotal256() {
        long[] values = new long[]{9741L, 1043L, 73L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String buildUpperCaseCode257() {
        return "l79usj4r9rrv3s17c0d1vbdksxmuml".toUpperCase(Locale.ROOT);
    }

    boolean isFlagSet258() {
        return false;
    }

    /**
     * 1295304169 ends in 69, which leaves 1, so case 1 is returned.
     */
    String selectStatusLabel259() {
        switch (Math.floorMod(1295304169, 4)) {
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
     * 1295307580 ends in 80, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel260() {
        switch (Math.floorMod(1295307580, 4)) {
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
     * 4 * (7698 + 2777 + 1574) = 4 * 12049 = 48196.
     */
    long computeWeightedTotal261() {
        long[] values = new long[]{7698L, 2777L, 1574L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 1149630 reversed reads 0369411, led by the number's trailing zero.
     */
    String buildReversedTag262() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1149630).reverse().toString();
    }

    /**
     * 7257535 reversed reads 5357527.
     */
    String buildReversedTag263() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7257535).reverse().toString();
    }

    /**
     * Zero days, then 7375 minutes, moves the time 5 days 2 hours 55 minutes ahead.
     */
    Date computeFutureDate264() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7375);
        return calendar.getTime();
    }

    boolean isFlagSet265() {
        return false;
    }

    /**
     * 4 days plus 6112 minutes (4 days 5 hours 52 minutes): about 8 days 5 hours 52 minutes ahead.
     */
    Date computeFutureDate266() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6112);
        return calendar.getTime();
    }

    boolean hasRegisteredEntries267() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6378);
        map.put("l79usj4r9rrv", 6826);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5561 minutes (3 days 20 hours 41 minutes): about 6 days 20 hours 41 minutes
     * ahead.
     */
    Date computeFutureDate268() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5561);
        return calendar.getTime();
    }

    /**
     * Starts from 0: 5 * (6 + 7 + 8 + 9 + 10) = 5 * 40 = 200.
     */
    int computeSeriesSum269() {
        int sum = 0;
        for (int i = 0; i < 5; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 3038 minutes (2 days 2 hours 38 minutes): about 6 days 2 hours 38 minutes ahead.
     */
    Date computeFutureDate270() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3038);
        return calendar.getTime();
    }

    /**
     * 1295298753 ends in 53, which leaves 1, so case 1 is returned.
     */
    String selectStatusLabel271() {
        switch (Math.floorMod(1295298753, 4)) {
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
     * 1365167 reversed reads 7615631.
     */
    String buildReversedTag272() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1365167).reverse().toString();
    }

    /**
     * 5616807 reversed reads 7086165.
     */
    String buildReversedTag273() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5616807).reverse().toString();
    }

    String buildUpperCaseCode274() {
        return "l79usj4r9rrv3s17c0d1vbdkuysty1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 * (4335 + 6947 + 5383) = 5 * 16665 = 83325.
     */
    long computeWeightedTotal275() {
        long[] values = new long[]{4335L, 6947L, 5383L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean isFlagSet276() {
        return false;
    }

    boolean isFlagSet277() {
        return false;
    }

    String buildUpperCaseCode278() {
        return "l79usj4r9rrv3s17c0d1vbdkvd4w76".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9521 is not negative.
     */
    boolean hasRegisteredEntries279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9521);
        map.put("l79usj4r9rrv", 934);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean isFlagSet280() {
        return false;
    }

    /**
     * 3 days plus 2831 minutes (1 day 23 hours 11 minutes): about 4 days 23 hours 11 minutes
     * ahead.
     */
    Date computeFutureDate281() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2831);
        return calendar.getTime();
    }

    /**
     * 5 * (4943 + 3206 + 4902) = 5 * 13051 = 65255.
     */
    long computeWeightedTotal282() {
        long[] values = new long[]{4943L, 3206L, 4902L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 * (4402 + 1123 + 6962) = 4 * 12487 = 49948.
     */
    long computeWeightedTotal283() {
        long[] values = new long[]{4402L, 1123L, 6962L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean isFlagSet284() {
        return false;
    }

    /**
     * 1 day plus 3497 minutes (2 days 10 hours 17 minutes): about 3 days 10 hours 17 minutes
     * ahead.
     */
    Date computeFutureDate285() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3497);
        return calendar.getTime();
    }

    /**
     * 1813503 reversed reads 3053181.
     */
    String buildReversedTag286() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1813503).reverse().toString();
    }

    boolean isFlagSet287() {
        return false;
    }

    boolean isFlagSet288() {
        return false;
    }

    /**
     * 6 days plus 1237 minutes (20 hours 37 minutes): about 6 days 20 hours 37 minutes ahead.
     */
    Date computeFutureDate289() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1237);
        return calendar.getTime();
    }

    /**
     * 1295299866 ends in 66, which leaves 2, so case 2 is returned.
     */
    String selectStatusLabel290() {
        switch (Math.floorMod(1295299866, 4)) {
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
     * 8 days plus 9490 minutes (6 days 14 hours 10 minutes): about 14 days 14 hours 10 minutes
     * ahead, the farthest offset among these date methods.
     */
    Date computeFutureDate291() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9490);
        return calendar.getTime();
    }

    /**
     * 8564735 reversed reads 5374658.
     */
    String buildReversedTag292() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8564735).reverse().toString();
    }

    /**
     * 1295307238 ends in 38, which leaves 2, so case 2 is returned.
     */
    String selectStatusLabel293() {
        switch (Math.floorMod(1295307238, 4)) {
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
     * 6 * (658 + 5081 + 8822) = 6 * 14561 = 87366.
     */
    long computeWeightedTotal294() {
        long[] values = new long[]{658L, 5081L, 8822L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5 * (5236 + 4949 + 2737) = 5 * 12922 = 64610.
     */
    long computeWeightedTotal295() {
        long[] values = new long[]{5236L, 4949L, 2737L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String buildUpperCaseCode296() {
        return "l79usj4r9rrv3s17c0d1vbdkxeavim".toUpperCase(Locale.ROOT);
    }

    boolean isFlagSet297() {
        return false;
    }

    /**
     * 1295302420 ends in 20, a multiple of 4, so case 0 is returned.
     */
    String selectStatusLabel298() {
        switch (Math.floorMod(1295302420, 4)) {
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
     * True; 1440 is not negative.
     */
    boolean hasRegisteredEntries299() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1440);
        map.put("l79usj4r9rrv", 6767);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6333 minutes (4 days 9 hours 33 minutes): about 11 days 9 hours 33 minutes
     * ahead.
     */
    Date computeFutureDate300() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6333);
        return calendar.getTime();
    }
}
