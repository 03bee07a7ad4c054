/*
 * Supplies a set of fixed, argument-free values of several kinds: moments a set span after the
 * current time, weighted sums of three longs, arithmetic-series totals, reversed hyphen-joined
 * tags, upper-cased joined codes, tags chosen by a remainder mod 4, the outcome of a two-entry map
 * check, and constant booleans. Each method of the outer class builds its result only from
 * literals in its own body and returns it; none takes arguments, reads the two instance fields, or
 * calls another method of the class. The constructor fixes those fields to the same constants for
 * every instance, and the nested Entry type only carries a name. No state is shared or changed
 * between calls, so the methods may be called in any order, and only the Date methods give a
 * different result from one call to the next, because they start from the clock.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances cannot differ: the lone constructor sets identical field values, so any instance
 * returns the same results as another for every method below.
 */
public class TuoxiangtumiBridge {
    /**
     * Set once by the constructor to one fixed number; being private and final, it cannot be
     * reassigned after construction or from outside the class.
     */
    private final int seed;

    /**
     * Also fixed by the constructor, to a single hyphenated literal that every instance shares.
     */
    private final String label;

    /**
     * Takes no input, so seed and label are the same two constants in every object built here.
     */
    public TuoxiangtumiBridge() {
        this.seed = 1295306274;
        this.label = "tuoxiangtumi-l79usj4r9rrv-k6u5j8";
    }

    /**
     * Static nested holder, so it can be created without an instance of the outer class; it keeps
     * the one name given at construction and offers no way to change it.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the argument exactly as passed, null included, with no check.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; a null handed to the constructor comes back as
         * null.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Result is the current moment moved 3 days and then 7662 minutes ahead; 7662 minutes is 5
     * days 7 hours 42 minutes, so ignoring any clock change the total lead is 8 days 7 hours 42
     * minutes.
     */
    Date dateIn3Days7662MinutesMerge() {
        // getInstance starts from the current time in the default time zone and locale, which is
        // why two calls return different Dates.
        Calendar calendar = Calendar.getInstance();
        // Moving past the last day of the month rolls into the next month rather than failing.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minutes beyond 59 carry into hours and days, so this one call covers the whole multi-day
        // span.
        calendar.add(Calendar.MINUTE, 7662);
        // getTime produces a Date for the calendar's current instant; the Calendar itself is
        // dropped after this.
        return calendar.getTime();
    }

    /**
     * Chooses one of four fixed tags by the remainder of a constant divided by 4. Here 1295305661
     * ends in 61, and 61 % 4 is 1, so the result is the tag under case 1.
     */
    String remainderTag1295305661Guard() {
        final int value = 1295305661;
        // The constant is positive, so Java's % yields 0 to 3 here; a negative value would give a
        // negative remainder and fall through to default.
        final int remainder = value % 4;
        // Cases 0, 1 and 2 catch those remainders, leaving only 3 for the default branch.
        switch (remainder) {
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
     * Multiplies each of the three longs by 5 and adds them, which equals their sum times 5: (8625
     * + 6598 + 562) * 5 = 15785 * 5 = 78925.
     */
    long scaledSum8625By5Bind() {
        final long[] values = {8625L, 6598L, 562L};
        // A long accumulator leaves ample room; the largest product here is 43125.
        long total = 0L;
        // The order of the array does not affect the sum, so reordering the literals keeps the
        // result.
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (index + 1) * 7 for index 0 to 2, that is 7 + 14 + 21 = 42, returning
     * 58.
     */
    int steppedTotal16Over3Times7Bind() {
        final int start = 16;
        int total = start;
        // Three passes; the added step grows by 7 each pass because the factor is index + 1.
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Joins two literals and the number 2659902 with hyphens into 33 characters, then reverses the
     * whole text, so the result begins with the digits 2099562 followed by a hyphen.
     */
    String reversedTag2659902Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the plain decimal digits with no padding or grouping.
        builder.append(2659902);
        // reverse flips the builder in place before toString copies it out; with these ASCII
        // characters every char simply swaps position.
        return builder.reverse().toString();
    }

    /**
     * Sum of the three longs times 4: (4714 + 2561 + 4588) * 4 = 11863 * 4 = 47452.
     */
    long scaledSum4714By4Bind() {
        final long[] values = {4714L, 2561L, 4588L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Sum of the three longs times 7: (9245 + 8986 + 1416) * 7 = 19647 * 7 = 137529.
     */
    long scaledSum9245By7Dispatch() {
        final long[] values = {9245L, 8986L, 1416L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Moves the current moment 7 days and then 4030 minutes (2 days 19 hours 10 minutes) ahead, 9
     * days 19 hours 10 minutes in total ignoring any clock change.
     */
    Date dateIn7Days4030MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4030);
        return calendar.getTime();
    }

    /**
     * Sum of the three longs times 6: (2947 + 4473 + 4561) * 6 = 11981 * 6 = 71886.
     */
    long scaledSum2947By6Merge() {
        final long[] values = {2947L, 4473L, 4561L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map and tests it: the second key was just inserted, so containsKey
     * is true, and the first key maps to 6993, which is not negative, so the method returns true.
     */
    boolean mapCheck6993Resolve() {
        // A new map per call means nothing carries over between calls; insertion order is kept,
        // but the test below does not depend on it.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6993);
        map.put("l79usj4r9rrv", 3837);
        // && skips the lookup when the key is missing; get returns an Integer that is unboxed for
        // the comparison, which works because the first key is present with a non-null value. The
        // number stored under the second key plays no part in the result.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-key test with 7401 under the first key; 7401 is non-negative and the second key is
     * present, so the result is true.
     */
    boolean mapCheck7401Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7401);
        map.put("l79usj4r9rrv", 3909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds index * 7 for index 0 to 3; the first pass adds 0, so the increments
     * are 0 + 7 + 14 + 21 = 42, returning 48.
     */
    int steppedTotal6Over4Times7Merge() {
        final int start = 6;
        int total = start;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Moves the current moment 2 days and then 8730 minutes (6 days 1 hour 30 minutes) ahead,
     * nominally 8 days 1 hour 30 minutes.
     */
    Date dateIn2Days8730MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8730);
        return calendar.getTime();
    }

    /**
     * Sum of the three longs times 6: (4904 + 94 + 5671) * 6 = 10669 * 6 = 64014.
     */
    long scaledSum4904By6Bind() {
        final long[] values = {4904L, 94L, 5671L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Concatenates two fixed 12-character pieces and the 6-character suffix vht8zm into 30
     * characters, then upper-cases them; digits are unchanged, so the tail becomes VHT8ZM.
     */
    String firstUpperCodeGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("vht8zm");
        // Locale.ROOT gives the same letters on every machine whatever the default locale, so the
        // code does not vary by region.
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same two leading pieces with suffix vk2n16, giving a 30-character upper-case code ending
     * VK2N16.
     */
    String secondUpperCodeGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("vk2n16");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Joins the same two literals with the number 8311816, then reverses all 33 characters, so the
     * output starts with 6181138 and a hyphen.
     */
    String reversedTag8311816Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8311816);
        return builder.reverse().toString();
    }

    /**
     * Sum of the three longs times 5: (3139 + 8044 + 3891) * 5 = 15074 * 5 = 75370.
     */
    long scaledSum3139By5Dispatch() {
        final long[] values = {3139L, 8044L, 3891L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * Reverses the hyphen-joined text ending in 8448963, so the result opens with 3698448; 33
     * characters long.
     */
    String reversedTag8448963Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8448963);
        return builder.reverse().toString();
    }

    /**
     * Map test with 8995 under the first key and 7988 under the second; the key is present and
     * 8995 is non-negative, so true.
     */
    boolean mapCheck8995Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8995);
        map.put("l79usj4r9rrv", 7988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the two fixed pieces plus suffix w2xhdf, ending the 30-character result in
     * W2XHDF.
     */
    String thirdUpperCodeGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("w2xhdf");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false regardless of instance state.
     */
    boolean firstAlwaysFalseMerge() {
        return false;
    }

    /**
     * Starts at 15 and adds index * 7 for index 0 to 4: 0 + 7 + 14 + 21 + 28 = 70, returning 85.
     */
    int steppedTotal15Over5Times7Dispatch() {
        final int start = 15;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += index * 7;
        }
        return total;
    }

    boolean firstAlwaysFalseBind() {
        return false;
    }

    /**
     * 1295306032 ends in 32, and 32 % 4 is 0, so the case 0 tag is returned.
     */
    String remainderTag1295306032Guard() {
        final int value = 1295306032;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Suffix wlsbpo becomes WLSBPO at the end of the 30-character upper-case code.
     */
    String firstUpperCodeResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("wlsbpo");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix wo1pr8 becomes WO1PR8; the digit 1 is left as is by the upper-casing.
     */
    String fourthUpperCodeGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("wo1pr8");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and then 6266 minutes (4 days 8 hours 26 minutes), nominally 12 days 8 hours 26
     * minutes after the call.
     */
    Date dateIn8Days6266MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6266);
        return calendar.getTime();
    }

    /**
     * Suffix x04dyt turns into X04DYT after the pieces are joined and upper-cased.
     */
    String firstUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("x04dyt");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and then 6679 minutes (4 days 15 hours 19 minutes), nominally 5 days 15 hours 19
     * minutes ahead.
     */
    Date dateIn1Days6679MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6679);
        return calendar.getTime();
    }

    boolean firstAlwaysFalseDispatch() {
        return false;
    }

    /**
     * The first key holds 6727, non-negative, and the second key is present, so the test yields
     * true.
     */
    boolean mapCheck6727Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6727);
        map.put("l79usj4r9rrv", 717);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298823 ends in 23; 23 % 4 is 3, which no case lists, so the default tag is returned.
     */
    String remainderTag1295298823Guard() {
        final int value = 1295298823;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Adds 1 day and then 5285 minutes (3 days 16 hours 5 minutes), nominally 4 days 16 hours 5
     * minutes ahead.
     */
    Date dateIn1Days5285MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5285);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and then 3679 minutes (2 days 13 hours 19 minutes), nominally 6 days 13 hours 19
     * minutes ahead.
     */
    Date dateIn4Days3679MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3679);
        return calendar.getTime();
    }

    /**
     * Sum of the three longs times 8: (7123 + 5461 + 4732) * 8 = 17316 * 8 = 138528.
     */
    long scaledSum7123By8Merge() {
        final long[] values = {7123L, 5461L, 4732L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Suffix xzkolr ends the joined code as XZKOLR once upper-cased.
     */
    String firstUpperCodeDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("xzkolr");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302775 ends in 75; 75 % 4 is 3, so the default branch supplies the tag.
     */
    String remainderTag1295302775Guard() {
        final int value = 1295302775;
        final int remainder = value % 4;
        switch (remainder) {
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
     * 8117 under the first key is non-negative and the second key is present, so true.
     */
    boolean mapCheck8117Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8117);
        map.put("l79usj4r9rrv", 8627);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Even the small value 173 passes the non-negative test, and the second key is present, so the
     * result is true.
     */
    boolean mapCheck173Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 173);
        map.put("l79usj4r9rrv", 4580);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of the three longs times 8: (7403 + 4150 + 8775) * 8 = 20328 * 8 = 162624.
     */
    long scaledSum7403By8Dispatch() {
        final long[] values = {7403L, 4150L, 8775L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Reverses the joined text ending in 1387676, so the 33-character result starts with 6767831.
     */
    String reversedTag1387676Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1387676);
        return builder.reverse().toString();
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 172 minutes (2 hours 52 minutes) move
     * the result forward.
     */
    Date dateIn0Days172MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 172);
        return calendar.getTime();
    }

    /**
     * First-key value 8893 is non-negative with the second key present, so true.
     */
    boolean mapCheck8893Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8893);
        map.put("l79usj4r9rrv", 8075);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301354 ends in 54; 54 % 4 is 2, selecting the case 2 tag.
     */
    String remainderTag1295301354Dispatch() {
        final int value = 1295301354;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Adds 1 day and then 506 minutes (8 hours 26 minutes), nominally 1 day 8 hours 26 minutes
     * ahead.
     */
    Date dateIn1Days506MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 506);
        return calendar.getTime();
    }

    /**
     * Sum of the three longs times 6: (8715 + 1348 + 1535) * 6 = 11598 * 6 = 69588.
     */
    long scaledSum8715By6Bind() {
        final long[] values = {8715L, 1348L, 1535L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Suffix z3jrbt becomes Z3JRBT at the end of the upper-cased 30 characters.
     */
    String secondUpperCodeResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("z3jrbt");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 767 is non-negative and the second key is present, giving true.
     */
    boolean mapCheck767Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 767);
        map.put("l79usj4r9rrv", 4255);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix zhvtky becomes ZHVTKY in the upper-case result.
     */
    String fifthUpperCodeGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("zhvtky");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds (index + 5) * 7 for index 0 to 3: factors 5, 6, 7, 8 sum to 26, times 7
     * is 182, returning 187.
     */
    int steppedTotal5Over4Times7Resolve() {
        final int start = 5;
        int total = start;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Reverses the joined text ending in 5847718, so the result leads with 8177485 and a hyphen.
     */
    String reversedTag5847718Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5847718);
        return builder.reverse().toString();
    }

    /**
     * Adds 7 days and then 1849 minutes (1 day 6 hours 49 minutes), nominally 8 days 6 hours 49
     * minutes ahead.
     */
    Date dateIn7Days1849MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1849);
        return calendar.getTime();
    }

    /**
     * 1295306318 ends in 18; 18 % 4 is 2, so the case 2 tag is returned.
     */
    String remainderTag1295306318Dispatch() {
        final int value = 1295306318;
        final int remainder = value % 4;
        switch (remainder) {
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
     * 2467 under the first key passes the non-negative check with the second key present, so true.
     */
    boolean mapCheck2467Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2467);
        map.put("l79usj4r9rrv", 6915);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of the three longs times 4: (9116 + 4743 + 8274) * 4 = 22133 * 4 = 88532.
     */
    long scaledSum9116By4Dispatch() {
        final long[] values = {9116L, 4743L, 8274L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (index + 4) * 5 for index 0 to 4: factors 4 to 8 sum to 30, times 5 is
     * 150, returning 160.
     */
    int steppedTotal10Over5Times5Resolve() {
        final int start = 10;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (index + 6) * 6 for index 0 to 5: factors 6 to 11 sum to 51, times 6
     * is 306, returning 316.
     */
    int steppedTotal10Over6Times6Bind() {
        final int start = 10;
        int total = start;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Reverses the joined text ending in 2345915, giving a 33-character result that starts
     * 5195432.
     */
    String reversedTag2345915Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2345915);
        return builder.reverse().toString();
    }

    /**
     * Starts at 2 and adds (index + 5) * 5 for index 0 to 3: 5 + 6 + 7 + 8 = 26, times 5 is 130,
     * returning 132.
     */
    int steppedTotal2Over4Times5Guard() {
        final int start = 2;
        int total = start;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Sum of the three longs times 6: (5756 + 5197 + 5136) * 6 = 16089 * 6 = 96534.
     */
    long scaledSum5756By6Bind() {
        final long[] values = {5756L, 5197L, 5136L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295301507 ends in 07; 7 % 4 is 3, so the default tag is returned.
     */
    String remainderTag1295301507Merge() {
        final int value = 1295301507;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Reverses the joined text ending in 8385432, so the output begins 2345838.
     */
    String reversedTag8385432Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8385432);
        return builder.reverse().toString();
    }

    boolean secondAlwaysFalseBind() {
        return false;
    }

    /**
     * Starts at 13 and adds (index + 4) * 5 for index 0 to 3: 4 + 5 + 6 + 7 = 22, times 5 is 110,
     * returning 123.
     */
    int steppedTotal13Over4Times5Merge() {
        final int start = 13;
        int total = start;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (index + 3) * 6 for index 0 to 4: 3 through 7 sum to 25, times 6 is
     * 150, returning 164.
     */
    int steppedTotal14Over5Times6Guard() {
        final int start = 14;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Sum of the three longs times 7: (5188 + 32 + 8636) * 7 = 13856 * 7 = 96992.
     */
    long scaledSum5188By7Merge() {
        final long[] values = {5188L, 32L, 8636L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Reverses the joined text ending in 5474797, leading with 7974745.
     */
    String reversedTag5474797Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5474797);
        return builder.reverse().toString();
    }

    /**
     * Sum of the three longs times 7: (3963 + 5131 + 8613) * 7 = 17707 * 7 = 123949.
     */
    long scaledSum3963By7Dispatch() {
        final long[] values = {3963L, 5131L, 8613L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 8043 is non-negative and the second key is present, so true.
     */
    boolean mapCheck8043Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8043);
        map.put("l79usj4r9rrv", 5246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (index + 3) * 7 for index 0 to 4: 3 through 7 sum to 25, times 7 is
     * 175, returning 190.
     */
    int steppedTotal15Over5Times7Bind() {
        final int start = 15;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Suffix 2h387j becomes 2H387J; only its two letters change case.
     */
    String thirdUpperCodeResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2h387j");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean thirdAlwaysFalseBind() {
        return false;
    }

    /**
     * 1295301606 ends in 06; 6 % 4 is 2, choosing the case 2 tag.
     */
    String remainderTag1295301606Bind() {
        final int value = 1295301606;
        final int remainder = value % 4;
        switch (remainder) {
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
     * 9756 under the first key is non-negative with the second key present, so true.
     */
    boolean mapCheck9756Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9756);
        map.put("l79usj4r9rrv", 3055);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303817 ends in 17; 17 % 4 is 1, so the case 1 tag is returned.
     */
    String remainderTag1295303817Resolve() {
        final int value = 1295303817;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Starts at 12 and adds (index + 2) * 5 for index 0 to 2: 2 + 3 + 4 = 9, times 5 is 45,
     * returning 57.
     */
    int steppedTotal12Over3Times5Bind() {
        final int start = 12;
        int total = start;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean secondAlwaysFalseMerge() {
        return false;
    }

    /**
     * Sum of the three longs times 4: (8367 + 8937 + 4493) * 4 = 21797 * 4 = 87188.
     */
    long scaledSum8367By4Merge() {
        final long[] values = {8367L, 8937L, 4493L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 1295308494 ends in 94; 94 % 4 is 2, so the case 2 tag is returned.
     */
    String remainderTag1295308494Merge() {
        final int value = 1295308494;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Suffix 3isww1 becomes 3ISWW1; because it contains i, Locale.ROOT matters here, as a Turkish
     * default locale would turn i into a dotted capital rather than I.
     */
    String secondUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("3isww1");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days and then 3122 minutes (2 days 4 hours 2 minutes), nominally 7 days 4 hours 2
     * minutes ahead.
     */
    Date dateIn5Days3122MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3122);
        return calendar.getTime();
    }

    /**
     * Suffix 3uvl3m becomes 3UVL3M once joined and upper-cased.
     */
    String secondUpperCodeDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("3uvl3m");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 1026416, so the result opens with 6146201.
     */
    String reversedTag1026416Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1026416);
        return builder.reverse().toString();
    }

    /**
     * Adds 8 days and then 5906 minutes (4 days 2 hours 26 minutes), nominally 12 days 2 hours 26
     * minutes ahead.
     */
    Date dateIn8Days5906MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5906);
        return calendar.getTime();
    }

    /**
     * Starts at 14 and adds index * 4 for index 0 to 5: 0 through 5 sum to 15, times 4 is 60,
     * returning 74.
     */
    int steppedTotal14Over6Times4Dispatch() {
        final int start = 14;
        int total = start;
        for (int index = 0; index < 6; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * 5276 is non-negative and the second key is present, so true.
     */
    boolean mapCheck5276Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5276);
        map.put("l79usj4r9rrv", 5435);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (index + 1) * 5 for index 0 to 4: 1 through 5 sum to 15, times 5 is 75,
     * returning 76.
     */
    int steppedTotal1Over5Times5Dispatch() {
        final int start = 1;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * 1295299387 ends in 87; 87 % 4 is 3, so the default tag is returned.
     */
    String remainderTag1295299387Dispatch() {
        final int value = 1295299387;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Reverses the joined text ending in 6833705, giving a result that starts 5073386.
     */
    String reversedTag6833705Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6833705);
        return builder.reverse().toString();
    }

    /**
     * Starts at 4 and adds (index + 4) * 5 for index 0 to 6: 4 through 10 sum to 49, times 5 is
     * 245, returning 249.
     */
    int steppedTotal4Over7Times5Bind() {
        final int start = 4;
        int total = start;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Starts at 6 and adds (index + 2) * 4 for index 0 to 3: 2 + 3 + 4 + 5 = 14, times 4 is 56,
     * returning 62.
     */
    int steppedTotal6Over4Times4Guard() {
        final int start = 6;
        int total = start;
        for (int index = 0; index < 4; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 1295303160 ends in 60; 60 % 4 is 0, so the case 0 tag is returned.
     */
    String remainderTag1295303160Dispatch() {
        final int value = 1295303160;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Adds 8 days and then 9279 minutes (6 days 10 hours 39 minutes), nominally 14 days 10 hours
     * 39 minutes ahead.
     */
    Date dateIn8Days9279MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9279);
        return calendar.getTime();
    }

    boolean firstAlwaysFalseGuard() {
        return false;
    }

    /**
     * 5474 under the first key passes with the second key present, so true.
     */
    boolean mapCheck5474Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5474);
        map.put("l79usj4r9rrv", 4236);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of the three longs times 6: (6159 + 5079 + 4143) * 6 = 15381 * 6 = 92286.
     */
    long scaledSum6159By6Resolve() {
        final long[] values = {6159L, 5079L, 4143L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    String thirdUpperCodeDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("5hpi5x");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304218 ends in 18; 18 % 4 is 2, so the case 2 tag is returned.
     */
    String remainderTag1295304218Bind() {
        final int value = 1295304218;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Adds 3 days and then 8140 minutes (5 days 15 hours 40 minutes), nominally 8 days 15 hours 40
     * minutes ahead.
     */
    Date dateIn3Days8140MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8140);
        return calendar.getTime();
    }

    /**
     * 7060 is non-negative with the second key present, so true.
     */
    boolean mapCheck7060Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7060);
        map.put("l79usj4r9rrv", 8216);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1818 under the first key passes the check, giving true.
     */
    boolean mapCheck1818Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1818);
        map.put("l79usj4r9rrv", 3104);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added, so the whole lead comes from 5253 minutes: 3 days 15 hours 33 minutes.
     */
    Date dateIn0Days5253MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5253);
        return calendar.getTime();
    }

    /**
     * 1295303646 ends in 46; 46 % 4 is 2, choosing the case 2 tag.
     */
    String remainderTag1295303646Resolve() {
        final int value = 1295303646;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Adds 1 day and then 5490 minutes (3 days 19 hours 30 minutes), nominally 4 days 19 hours 30
     * minutes ahead.
     */
    Date dateIn1Days5490MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 5490);
        return calendar.getTime();
    }

    /**
     * Suffix 6ewerb becomes 6EWERB in the upper-case code.
     */
    String fourthUpperCodeDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("6ewerb");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9112 is non-negative and the second key is present, so true.
     */
    boolean mapCheck9112Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9112);
        map.put("l79usj4r9rrv", 3997);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean firstAlwaysFalseResolve() {
        return false;
    }

    /**
     * Adds 4 days and then 3492 minutes (2 days 10 hours 12 minutes), nominally 6 days 10 hours 12
     * minutes ahead.
     */
    Date dateIn4Days3492MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3492);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and then 4631 minutes (3 days 5 hours 11 minutes), nominally 7 days 5 hours 11
     * minutes ahead.
     */
    Date dateIn4Days4631MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4631);
        return calendar.getTime();
    }

    /**
     * With 0 days added, the 2729 minutes alone give the lead: 1 day 21 hours 29 minutes.
     */
    Date dateIn0Days2729MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2729);
        return calendar.getTime();
    }

    /**
     * Suffix 79txb5 becomes 79TXB5 after upper-casing.
     */
    String thirdUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("79txb5");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 7c3bcp becomes 7C3BCP after upper-casing.
     */
    String fourthUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("7c3bcp");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and then 7233 minutes (5 days 0 hours 33 minutes), nominally 7 days 33 minutes
     * ahead.
     */
    Date dateIn2Days7233MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7233);
        return calendar.getTime();
    }

    boolean fourthAlwaysFalseBind() {
        return false;
    }

    /**
     * Suffix 7sorne becomes 7SORNE at the end of the code.
     */
    String fourthUpperCodeResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("7sorne");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix 7uy5oy becomes 7UY5OY at the end of the code.
     */
    String firstUpperCodeBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("7uy5oy");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean secondAlwaysFalseDispatch() {
        return false;
    }

    /**
     * 6833 under the first key is non-negative with the second key present, so true.
     */
    boolean mapCheck6833Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6833);
        map.put("l79usj4r9rrv", 2305);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds (index + 3) * 4 for index 0 to 2: 3 + 4 + 5 = 12, times 4 is 48,
     * returning 51.
     */
    int steppedTotal3Over3Times4Bind() {
        final int start = 3;
        int total = start;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * 1295301907 ends in 07; 7 % 4 is 3, so the default tag is returned.
     */
    String remainderTag1295301907Bind() {
        final int value = 1295301907;
        final int remainder = value % 4;
        switch (remainder) {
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

    boolean thirdAlwaysFalseMerge() {
        return false;
    }

    /**
     * Sum of the three longs times 5: (2394 + 7372 + 5095) * 5 = 14861 * 5 = 74305.
     */
    long scaledSum2394By5Resolve() {
        final long[] values = {2394L, 7372L, 5095L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1295304147 ends in 47; 47 % 4 is 3, so the default tag is returned.
     */
    String remainderTag1295304147Dispatch() {
        final int value = 1295304147;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Starts at 3 and adds (index + 6) * 6 for index 0 to 6: 6 through 12 sum to 63, times 6 is
     * 378, returning 381.
     */
    int steppedTotal3Over7Times6Resolve() {
        final int start = 3;
        int total = start;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 7 days and then 7042 minutes (4 days 21 hours 22 minutes), nominally 11 days 21 hours
     * 22 minutes ahead.
     */
    Date dateIn7Days7042MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7042);
        return calendar.getTime();
    }

    /**
     * Sum of the three longs times 4: (6583 + 7040 + 9912) * 4 = 23535 * 4 = 94140.
     */
    long scaledSum6583By4Bind() {
        final long[] values = {6583L, 7040L, 9912L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Constant true, independent of any field.
     */
    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * 7711 passes the non-negative check and the second key is present, so true.
     */
    boolean mapCheck7711Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7711);
        map.put("l79usj4r9rrv", 2746);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 4896436, so the result starts 6346984.
     */
    String reversedTag4896436Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4896436);
        return builder.reverse().toString();
    }

    /**
     * Sum of the three longs times 8: (6038 + 7772 + 7677) * 8 = 21487 * 8 = 171896.
     */
    long scaledSum6038By8Bind() {
        final long[] values = {6038L, 7772L, 7677L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Starts at 1 and adds (index + 3) * 6 for index 0 to 2: 3 + 4 + 5 = 12, times 6 is 72,
     * returning 73.
     */
    int steppedTotal1Over3Times6Resolve() {
        final int start = 1;
        int total = start;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Suffix 9tuqyu becomes 9TUQYU in the upper-cased result.
     */
    String secondUpperCodeBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("9tuqyu");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302539 ends in 39; 39 % 4 is 3, so the default tag is returned.
     */
    String remainderTag1295302539Merge() {
        final int value = 1295302539;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Starts at 11 and adds (index + 5) * 5 for index 0 to 5: 5 through 10 sum to 45, times 5 is
     * 225, returning 236.
     */
    int steppedTotal11Over6Times5Merge() {
        final int start = 11;
        int total = start;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    boolean alwaysTrueResolve() {
        return true;
    }

    /**
     * Suffix aag79j becomes AAG79J after upper-casing.
     */
    String sixthUpperCodeGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("aag79j");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text ending in 9481967, so the output leads with 7691849.
     */
    String reversedTag9481967Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9481967);
        return builder.reverse().toString();
    }

    /**
     * Sum of the three longs times 7: (161 + 859 + 504) * 7 = 1524 * 7 = 10668.
     */
    long scaledSum161By7Dispatch() {
        final long[] values = {161L, 859L, 504L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    boolean thirdAlwaysFalseDispatch() {
        return false;
    }

    /**
     * Suffix ar1nk8 becomes AR1NK8 after upper-casing.
     */
    String fifthUpperCodeDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ar1nk8");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds index * 5 for index 0 to 5: 0 through 5 sum to 15, times 5 is 75,
     * returning 77.
     */
    int steppedTotal2Over6Times5Dispatch() {
        final int start = 2;
        int total = start;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Sum of the three longs times 7: (8620 + 5968 + 6759) * 7 = 21347 * 7 = 149429.
     */
    long scaledSum8620By7Merge() {
        final long[] values = {8620L, 5968L, 6759L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 1295299064 ends in 64; 64 % 4 is 0, so the case 0 tag is returned.
     */
    String remainderTag1295299064Merge() {
        final int value = 1295299064;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Sum of the three longs times 4: (126 + 4255 + 4416) * 4 = 8797 * 4 = 35188.
     */
    long scaledSum126By4Resolve() {
        final long[] values = {126L, 4255L, 4416L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Adds 5 days and then 9462 minutes (6 days 13 hours 42 minutes), nominally 11 days 13 hours
     * 42 minutes ahead.
     */
    Date dateIn5Days9462MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9462);
        return calendar.getTime();
    }

    /**
     * No days are added; 5072 minutes gives a lead of 3 days 12 hours 32 minutes.
     */
    Date dateIn0Days5072MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5072);
        return calendar.getTime();
    }

    /**
     * The number 750676 has six digits, so the joined text is 32 characters, and after reversal it
     * starts with 676057.
     */
    String reversedTag750676Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(750676);
        return builder.reverse().toString();
    }

    /**
     * Sum of the three longs times 7: (2178 + 5602 + 8675) * 7 = 16455 * 7 = 115185.
     */
    long scaledSum2178By7Resolve() {
        final long[] values = {2178L, 5602L, 8675L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 7769 is non-negative with the second key present, so true.
     */
    boolean mapCheck7769Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7769);
        map.put("l79usj4r9rrv", 1899);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (index + 1) * 4 for index 0 to 3: 1 + 2 + 3 + 4 = 10, times 4 is 40,
     * returning 45.
     */
    int steppedTotal5Over4Times4Resolve() {
        final int start = 5;
        int total = start;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Starts at 16 and adds (index + 2) * 5 for index 0 to 4: 2 through 6 sum to 20, times 5 is
     * 100, returning 116.
     */
    int steppedTotal16Over5Times5Merge() {
        final int start = 16;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    boolean fourthAlwaysFalseDispatch() {
        return false;
    }

    /**
     * Adds 6 days and then 2943 minutes (2 days 1 hour 3 minutes), nominally 8 days 1 hour 3
     * minutes ahead; dateIn6Days2943MinutesBind computes the same offset.
     */
    Date dateIn6Days2943MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2943);
        return calendar.getTime();
    }

    /**
     * Adds 1 day and then 3219 minutes (2 days 5 hours 39 minutes), nominally 3 days 5 hours 39
     * minutes ahead.
     */
    Date dateIn1Days3219MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3219);
        return calendar.getTime();
    }

    /**
     * 4244 under the first key passes with the second key present, so true.
     */
    boolean mapCheck4244Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4244);
        map.put("l79usj4r9rrv", 5048);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 12 and adds (index + 5) * 7 for index 0 to 3: 5 + 6 + 7 + 8 = 26, times 7 is 182,
     * returning 194.
     */
    int steppedTotal12Over4Times7Dispatch() {
        final int start = 12;
        int total = start;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Sum of the three longs times 6: (5309 + 9347 + 6236) * 6 = 20892 * 6 = 125352.
     */
    long scaledSum5309By6Dispatch() {
        final long[] values = {5309L, 9347L, 6236L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Starts at 13 and adds (index + 1) * 4 for index 0 to 4: 1 through 5 sum to 15, times 4 is
     * 60, returning 73.
     */
    int steppedTotal13Over5Times4Bind() {
        final int start = 13;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * Six-digit 901872 makes a 32-character text; reversed, it begins 278109.
     */
    String reversedTag901872Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(901872);
        return builder.reverse().toString();
    }

    boolean secondAlwaysFalseResolve() {
        return false;
    }

    /**
     * 4489 is non-negative and the second key is present, so true.
     */
    boolean mapCheck4489Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4489);
        map.put("l79usj4r9rrv", 9455);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300290 ends in 90; 90 % 4 is 2, so the case 2 tag is returned.
     */
    String remainderTag1295300290Guard() {
        final int value = 1295300290;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Sum of the three longs times 8: (7843 + 7195 + 5582) * 8 = 20620 * 8 = 164960.
     */
    long scaledSum7843By8Dispatch() {
        final long[] values = {7843L, 7195L, 5582L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 1295302425 ends in 25; 25 % 4 is 1, so the case 1 tag is returned.
     */
    String remainderTag1295302425Resolve() {
        final int value = 1295302425;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Reverses the joined text ending in 5644469, so the result starts 9644465.
     */
    String reversedTag5644469Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5644469);
        return builder.reverse().toString();
    }

    /**
     * Suffix dfl9b1 becomes DFL9B1 after upper-casing.
     */
    String fifthUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("dfl9b1");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix dpejh2 becomes DPEJH2 after upper-casing.
     */
    String sixthUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("dpejh2");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Sum of the three longs times 6: (3990 + 1797 + 7425) * 6 = 13212 * 6 = 79272.
     */
    long scaledSum3990By6Guard() {
        final long[] values = {3990L, 1797L, 7425L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Suffix dtxbk6 becomes DTXBK6 after upper-casing.
     */
    String seventhUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("dtxbk6");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean fifthAlwaysFalseBind() {
        return false;
    }

    /**
     * Suffix e5zzrr becomes E5ZZRR after upper-casing.
     */
    String fifthUpperCodeResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("e5zzrr");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix e89dtb becomes E89DTB after upper-casing.
     */
    String sixthUpperCodeDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("e89dtb");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Sum of the three longs times 8: (2082 + 3738 + 7865) * 8 = 13685 * 8 = 109480.
     */
    long scaledSum2082By8Bind() {
        final long[] values = {2082L, 3738L, 7865L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Reverses the joined text ending in 4183691, so the output leads with 1963814.
     */
    String reversedTag4183691Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4183691);
        return builder.reverse().toString();
    }

    /**
     * Sum of the three longs times 7: (1921 + 6149 + 5455) * 7 = 13525 * 7 = 94675.
     */
    long scaledSum1921By7Merge() {
        final long[] values = {1921L, 6149L, 5455L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Suffix eouu40 becomes EOUU40; the trailing digits keep their form.
     */
    String thirdUpperCodeBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("eouu40");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and then 8485 minutes (5 days 21 hours 25 minutes), nominally 9 days 21 hours 25
     * minutes ahead.
     */
    Date dateIn4Days8485MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8485);
        return calendar.getTime();
    }

    /**
     * Suffix etdm74 becomes ETDM74 after upper-casing.
     */
    String seventhUpperCodeGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("etdm74");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306757 ends in 57; 57 % 4 is 1, so the case 1 tag is returned.
     */
    String remainderTag1295306757Resolve() {
        final int value = 1295306757;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Reverses the joined text ending in 5825259, so the result begins 9525285.
     */
    String reversedTag5825259Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5825259);
        return builder.reverse().toString();
    }

    /**
     * Suffix f7pog9 becomes F7POG9 after upper-casing.
     */
    String eighthUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("f7pog9");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Suffix f9z2ht becomes F9Z2HT after upper-casing.
     */
    String seventhUpperCodeDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("f9z2ht");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Sum of the three longs times 5: (3050 + 557 + 6093) * 5 = 9700 * 5 = 48500.
     */
    long scaledSum3050By5Guard() {
        final long[] values = {3050L, 557L, 6093L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1295299483 ends in 83; 83 % 4 is 3, so the default tag is returned.
     */
    String remainderTag1295299483Dispatch() {
        final int value = 1295299483;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Suffix fob4qy becomes FOB4QY after upper-casing.
     */
    String eighthUpperCodeDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("fob4qy");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 2 and adds (index + 5) * 5 for index 0 to 2: 5 + 6 + 7 = 18, times 5 is 90,
     * returning 92.
     */
    int steppedTotal2Over3Times5Dispatch() {
        final int start = 2;
        int total = start;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * With no days added, 9575 minutes alone set the lead: 6 days 15 hours 35 minutes.
     */
    Date dateIn0Days9575MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9575);
        return calendar.getTime();
    }

    /**
     * Adds 4 days and then 1763 minutes (1 day 5 hours 23 minutes), nominally 5 days 5 hours 23
     * minutes ahead.
     */
    Date dateIn4Days1763MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1763);
        return calendar.getTime();
    }

    boolean fifthAlwaysFalseDispatch() {
        return false;
    }

    /**
     * Sum of the three longs times 8: (9000 + 5694 + 3182) * 8 = 17876 * 8 = 143008.
     */
    long scaledSum9000By8Resolve() {
        final long[] values = {9000L, 5694L, 3182L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Adds 8 days and then 3683 minutes (2 days 13 hours 23 minutes), nominally 10 days 13 hours
     * 23 minutes ahead.
     */
    Date dateIn8Days3683MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3683);
        return calendar.getTime();
    }

    /**
     * Same start, count and step as steppedTotal11Over6Times5Merge: 11 plus 5 * (5 + 6 + 7 + 8 + 9
     * + 10) = 11 + 225 = 236.
     */
    int repeatedSteppedTotal11Over6Times5Merge() {
        final int start = 11;
        int total = start;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * 1295304623 ends in 23; 23 % 4 is 3, so the default tag is returned.
     */
    String remainderTag1295304623Merge() {
        final int value = 1295304623;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Reverses the joined text ending in 4246794, so the result starts 4976424.
     */
    String reversedTag4246794Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4246794);
        return builder.reverse().toString();
    }

    /**
     * 3088 is non-negative with the second key present, so true.
     */
    boolean mapCheck3088Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3088);
        map.put("l79usj4r9rrv", 6780);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix gsa7h0 becomes GSA7H0 after upper-casing.
     */
    String eighthUpperCodeGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("gsa7h0");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 7801 minutes (5 days 10 hours 1 minute), nominally 8 days 10 hours 1
     * minute ahead.
     */
    Date dateIn3Days7801MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7801);
        return calendar.getTime();
    }

    /**
     * Starts at 11 and adds (index + 3) * 4 for index 0 to 2: 3 + 4 + 5 = 12, times 4 is 48,
     * returning 59.
     */
    int steppedTotal11Over3Times4Guard() {
        final int start = 11;
        int total = start;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Six-digit 304456 gives 32 characters; reversed, the text opens with 654403.
     */
    String reversedTag304456Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(304456);
        return builder.reverse().toString();
    }

    /**
     * 6478 under the first key passes with the second key present, so true.
     */
    boolean mapCheck6478Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6478);
        map.put("l79usj4r9rrv", 1268);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text ending in 7984617, so the output starts 7164897.
     */
    String reversedTag7984617Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7984617);
        return builder.reverse().toString();
    }

    /**
     * Sum of the three longs times 4: (7828 + 4886 + 6810) * 4 = 19524 * 4 = 78096.
     */
    long scaledSum7828By4Merge() {
        final long[] values = {7828L, 4886L, 6810L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean sixthAlwaysFalseBind() {
        return false;
    }

    /**
     * Starts at 9 and adds (index + 1) * 6 for index 0 to 4: 1 through 5 sum to 15, times 6 is 90,
     * returning 99.
     */
    int steppedTotal9Over5Times6Dispatch() {
        final int start = 9;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Suffix htzw5i becomes HTZW5I; the root locale keeps its final i a plain I.
     */
    String ninthUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("htzw5i");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and then 5954 minutes (4 days 3 hours 14 minutes), nominally 7 days 3 hours 14
     * minutes ahead.
     */
    Date dateIn3Days5954MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5954);
        return calendar.getTime();
    }

    /**
     * Suffix i62kd3 becomes I62KD3, again relying on Locale.ROOT for a dotless capital I.
     */
    String tenthUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("i62kd3");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Sum of the three longs times 7: (7216 + 8881 + 329) * 7 = 16426 * 7 = 114982.
     */
    long scaledSum7216By7Guard() {
        final long[] values = {7216L, 8881L, 329L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 1295304047 ends in 47; 47 % 4 is 3, so the default tag is returned.
     */
    String remainderTag1295304047Bind() {
        final int value = 1295304047;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Starts at 5 and adds (index + 1) * 7 for index 0 to 4: 1 through 5 sum to 15, times 7 is
     * 105, returning 110.
     */
    int steppedTotal5Over5Times7Bind() {
        final int start = 5;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * Six-digit 684433 gives 32 characters; reversed, the result begins 334486.
     */
    String reversedTag684433Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(684433);
        return builder.reverse().toString();
    }

    /**
     * Reversing puts the trailing 0 of 3958690 first, so the result starts 0968593; as text the
     * leading zero is kept.
     */
    String reversedTag3958690Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3958690);
        return builder.reverse().toString();
    }

    /**
     * Reverses the joined text ending in 1232896, so the result starts 6982321.
     */
    String reversedTag1232896Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1232896);
        return builder.reverse().toString();
    }

    /**
     * Adds 4 days and then 3063 minutes (2 days 3 hours 3 minutes), nominally 6 days 3 hours 3
     * minutes ahead.
     */
    Date dateIn4Days3063MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3063);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (index + 2) * 6 for index 0 to 4: 2 through 6 sum to 20, times 6 is
     * 120, returning 123.
     */
    int steppedTotal3Over5Times6Merge() {
        final int start = 3;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Reverses the joined text ending in 4007561, so the output opens with 1657004.
     */
    String reversedTag4007561Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4007561);
        return builder.reverse().toString();
    }

    /**
     * 9361 is non-negative with the second key present, so true.
     */
    boolean mapCheck9361Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9361);
        map.put("l79usj4r9rrv", 5321);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix jcb14p becomes JCB14P after upper-casing.
     */
    String eleventhUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("jcb14p");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike its neighbours it starts from 0 directly; adding (index + 1) * 5 for index 0 to 3
     * gives 5 + 10 + 15 + 20 = 50.
     */
    int steppedTotal0Over4Times5Merge() {
        int total = 0;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * Adds 3 days and then 1627 minutes (1 day 3 hours 7 minutes), nominally 4 days 3 hours 7
     * minutes ahead.
     */
    Date dateIn3Days1627MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1627);
        return calendar.getTime();
    }

    boolean thirdAlwaysFalseResolve() {
        return false;
    }

    /**
     * Sum of the three longs times 8: (8417 + 4981 + 9227) * 8 = 22625 * 8 = 181000.
     */
    long scaledSum8417By8Merge() {
        final long[] values = {8417L, 4981L, 9227L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 1295299164 ends in 64; 64 % 4 is 0, so the case 0 tag is returned.
     */
    String remainderTag1295299164Merge() {
        final int value = 1295299164;
        final int remainder = value % 4;
        switch (remainder) {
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
     * 1295306325 ends in 25; 25 % 4 is 1, so the case 1 tag is returned.
     */
    String remainderTag1295306325Merge() {
        final int value = 1295306325;
        final int remainder = value % 4;
        switch (remainder) {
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

    boolean sixthAlwaysFalseDispatch() {
        return false;
    }

    /**
     * Suffix kbrbrn becomes KBRBRN after upper-casing.
     */
    String fourthUpperCodeBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("kbrbrn");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean fourthAlwaysFalseResolve() {
        return false;
    }

    /**
     * Reverses the joined text ending in 5999097, so the result starts 7909995.
     */
    String reversedTag5999097Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5999097);
        return builder.reverse().toString();
    }

    /**
     * Starts at 4 and adds index * 6 for index 0 to 6: 0 through 6 sum to 21, times 6 is 126,
     * returning 130.
     */
    int steppedTotal4Over7Times6Resolve() {
        final int start = 4;
        int total = start;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * Suffix kq3e0s becomes KQ3E0S after upper-casing.
     */
    String twelfthUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("kq3e0s");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Sum of the three longs times 4: (3231 + 7727 + 6369) * 4 = 17327 * 4 = 69308.
     */
    long scaledSum3231By4Guard() {
        final long[] values = {3231L, 7727L, 6369L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    boolean fourthAlwaysFalseMerge() {
        return false;
    }

    /**
     * 1295306805 ends in 05; 5 % 4 is 1, so the case 1 tag is returned.
     */
    String remainderTag1295306805Dispatch() {
        final int value = 1295306805;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Sum of the three longs times 8: (9810 + 6035 + 4019) * 8 = 19864 * 8 = 158912.
     */
    long scaledSum9810By8Bind() {
        final long[] values = {9810L, 6035L, 4019L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Same 6 days plus 2943 minutes as dateIn6Days2943MinutesDispatch, nominally 8 days 1 hour 3
     * minutes ahead; the two can differ only by the moment each is called.
     */
    Date dateIn6Days2943MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2943);
        return calendar.getTime();
    }

    /**
     * 1295306270 ends in 70; 70 % 4 is 2, so the case 2 tag is returned.
     */
    String remainderTag1295306270Bind() {
        final int value = 1295306270;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Adds 4 days and then 6702 minutes (4 days 15 hours 42 minutes), nominally 8 days 15 hours 42
     * minutes ahead.
     */
    Date dateIn4Days6702MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6702);
        return calendar.getTime();
    }

    boolean alwaysTrueMerge() {
        return true;
    }

    /**
     * Sum of the three longs times 4: (6763 + 6008 + 2331) * 4 = 15102 * 4 = 60408.
     */
    long scaledSum6763By4Merge() {
        final long[] values = {6763L, 6008L, 2331L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Reverses the joined text ending in 4343899, so the result starts 9983434.
     */
    String reversedTag4343899Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4343899);
        return builder.reverse().toString();
    }

    /**
     * Sum of the three longs times 8: (7442 + 4539 + 1607) * 8 = 13588 * 8 = 108704.
     */
    long scaledSum7442By8Bind() {
        final long[] values = {7442L, 4539L, 1607L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 1295307766 ends in 66; 66 % 4 is 2, so the case 2 tag is returned.
     */
    String remainderTag1295307766Merge() {
        final int value = 1295307766;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Adds 8 days and then 568 minutes (9 hours 28 minutes), nominally 8 days 9 hours 28 minutes
     * ahead.
     */
    Date dateIn8Days568MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 568);
        return calendar.getTime();
    }

    /**
     * Adds 8 days and then 3702 minutes (2 days 13 hours 42 minutes), nominally 10 days 13 hours
     * 42 minutes ahead.
     */
    Date dateIn8Days3702MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3702);
        return calendar.getTime();
    }

    /**
     * Sum of the three longs times 6: (5424 + 3160 + 401) * 6 = 8985 * 6 = 53910.
     */
    long scaledSum5424By6Resolve() {
        final long[] values = {5424L, 3160L, 401L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    boolean seventhAlwaysFalseDispatch() {
        return false;
    }

    /**
     * Suffix mozzao becomes MOZZAO after upper-casing.
     */
    String sixthUpperCodeResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("mozzao");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (index + 6) * 7 for index 0 to 6: 6 through 12 sum to 63, times 7 is
     * 441, returning 453.
     */
    int loopSum33() {
        final int start = 12;
        int total = start;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * Suffix n3c1jt becomes N3C1JT after upper-casing.
     */
    String ninthUpperCodeGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("n3c1jt");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 3310 under the first key passes with the second key present, so true.
     */
    boolean mapCheck3310Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3310);
        map.put("l79usj4r9rrv", 1775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean fifthAlwaysFalseMerge() {
        return false;
    }

    /**
     * 4043 is non-negative with the second key present, so true.
     */
    boolean mapCheck4043Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4043);
        map.put("l79usj4r9rrv", 7403);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of the three longs times 7: (9454 + 6154 + 3163) * 7 = 18771 * 7 = 131397.
     */
    long scaledSum9454By7Bind() {
        final long[] values = {9454L, 6154L, 3163L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Starts at 8 and adds (index + 3) * 5 for index 0 to 4: 3 through 7 sum to 25, times 5 is
     * 125, returning 133.
     */
    int steppedTotal8Over5Times5Bind() {
        final int start = 8;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Reverses the joined text ending in 9294359, so the result starts 9534929.
     */
    String reversedTag9294359Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9294359);
        return builder.reverse().toString();
    }

    /**
     * Starts at 16 and adds (index + 3) * 6 for index 0 to 4: 3 through 7 sum to 25, times 6 is
     * 150, returning 166.
     */
    int steppedTotal16Over5Times6Merge() {
        final int start = 16;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (index + 5) * 4 for index 0 to 6: 5 through 11 sum to 56, times 4 is
     * 224, returning 236.
     */
    int steppedTotal12Over7Times4Guard() {
        final int start = 12;
        int total = start;
        for (int index = 0; index < 7; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 5 and adds (index + 2) * 5 for index 0 to 5: 2 through 7 sum to 27, times 5 is
     * 135, returning 140.
     */
    int steppedTotal5Over6Times5Resolve() {
        final int start = 5;
        int total = start;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Suffix o7b49v becomes O7B49V after upper-casing.
     */
    String thirteenthUpperCodeMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("o7b49v");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean secondAlwaysFalseGuard() {
        return false;
    }

    /**
     * Sum of the three longs times 8: (1587 + 377 + 8503) * 8 = 10467 * 8 = 83736.
     */
    long scaledSum1587By8Guard() {
        final long[] values = {1587L, 377L, 8503L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * Starts at 2 and adds (index + 3) * 7 for index 0 to 2: 3 + 4 + 5 = 12, times 7 is 84,
     * returning 86.
     */
    int steppedTotal2Over3Times7Guard() {
        final int start = 2;
        int total = start;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Sum of the three longs times 5: (6932 + 3469 + 9771) * 5 = 20172 * 5 = 100860.
     */
    long scaledSum6932By5Guard() {
        final long[] values = {6932L, 3469L, 9771L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1295305897 ends in 97; 97 % 4 is 1, so the case 1 tag is returned.
     */
    String remainderTag1295305897Guard() {
        final int value = 1295305897;
        final int remainder = value % 4;
        switch (remainder) {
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
     * 1295304105 ends in 05; 5 % 4 is 1, so the case 1 tag is returned.
     */
    String remainderTag1295304105Resolve() {
        final int value = 1295304105;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Sum of the three longs times 6: (2128 + 5787 + 1945) * 6 = 9860 * 6 = 59160.
     */
    long scaledSum2128By6Bind() {
        final long[] values = {2128L, 5787L, 1945L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Reverses the joined text ending in 9380988, so the result starts 8890839.
     */
    String reversedTag9380988Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9380988);
        return builder.reverse().toString();
    }

    boolean fifthAlwaysFalseResolve() {
        return false;
    }

    /**
     * Sum of the three longs times 6: (5840 + 7598 + 9414) * 6 = 22852 * 6 = 137112.
     */
    long scaledSum5840By6Bind() {
        final long[] values = {5840L, 7598L, 9414L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Suffix piu34e becomes PIU34E; the root locale keeps its i as a plain I.
     */
    String tenthUpperCodeGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("piu34e");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5564 is non-negative with the second key present, so true.
     */
    boolean mapCheck5564Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5564);
        map.put("l79usj4r9rrv", 9228);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Suffix pncv7i becomes PNCV7I, with Locale.ROOT fixing the form of the final I.
     */
    String ninthUpperCodeDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("pncv7i");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (index + 3) * 7 for index 0 to 4: 3 through 7 sum to 25, times 7 is
     * 175, returning 182.
     */
    int steppedTotal7Over5Times7Dispatch() {
        final int start = 7;
        int total = start;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Adds 3 days and then 9490 minutes (6 days 14 hours 10 minutes), nominally 9 days 14 hours 10
     * minutes ahead.
     */
    Date dateIn3Days9490MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9490);
        return calendar.getTime();
    }

    /**
     * Suffix q3ybi7 becomes Q3YBI7; its i is upper-cased by root rules.
     */
    String tenthUpperCodeDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("q3ybi7");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304349 ends in 49; 49 % 4 is 1, so the case 1 tag is returned.
     */
    String remainderTag1295304349Merge() {
        final int value = 1295304349;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Adds 8 days and then 6364 minutes (4 days 10 hours 4 minutes), nominally 12 days 10 hours 4
     * minutes ahead.
     */
    Date dateIn8Days6364MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6364);
        return calendar.getTime();
    }

    /**
     * Reverses the joined text ending in 1541937, so the result starts 7391451.
     */
    String reversedTag1541937Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1541937);
        return builder.reverse().toString();
    }

    /**
     * Reverses the joined text ending in 6033714, so the result starts 4173306.
     */
    String reversedTag6033714Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6033714);
        return builder.reverse().toString();
    }

    /**
     * 1883 under the first key passes with the second key present, so true.
     */
    boolean mapCheck1883Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1883);
        map.put("l79usj4r9rrv", 6722);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3320 is non-negative with the second key present, so true.
     */
    boolean mapCheck3320Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3320);
        map.put("l79usj4r9rrv", 1897);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthAlwaysFalseMerge() {
        return false;
    }

    /**
     * 8746 is non-negative with the second key present, so true.
     */
    boolean mapCheck8746Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8746);
        map.put("l79usj4r9rrv", 8303);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (index + 2) * 5 for index 0 to 5: 2 through 7 sum to 27, times 5 is
     * 135, returning 137.
     */
    int steppedTotal2Over6Times5Guard() {
        final int start = 2;
        int total = start;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * No days are added, so the 432 minutes give a lead of 7 hours 12 minutes.
     */
    Date dateIn0Days432MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 432);
        return calendar.getTime();
    }

    /**
     * Suffix rhqoea becomes RHQOEA after upper-casing.
     */
    String eleventhUpperCodeGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("rhqoea");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6599 under the first key passes with the second key present, so true.
     */
    boolean mapCheck6599Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6599);
        map.put("l79usj4r9rrv", 2810);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (index + 3) * 7 for index 0 to 6: 3 through 9 sum to 42, times 7 is
     * 294, returning 302.
     */
    int steppedTotal8Over7Times7Bind() {
        final int start = 8;
        int total = start;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * 2128 is non-negative with the second key present, so true.
     */
    boolean mapCheck2128Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2128);
        map.put("l79usj4r9rrv", 9134);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sum of the three longs times 5: (9339 + 4970 + 9311) * 5 = 23620 * 5 = 118100.
     */
    long scaledSum9339By5Merge() {
        final long[] values = {9339L, 4970L, 9311L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 1295302994 ends in 94; 94 % 4 is 2, so the case 2 tag is returned.
     */
    String remainderTag1295302994Guard() {
        final int value = 1295302994;
        final int remainder = value % 4;
        switch (remainder) {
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
     * Reverses the joined text ending in 1139244, so the result starts 4429311.
     */
    String reversedTag1139244Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1139244);
        return builder.reverse().toString();
    }

    /**
     * Sum of the three longs times 4: (5750 + 5375 + 9615) * 4 = 20740 * 4 = 82960.
     */
    long scaledSum5750By4Guard() {
        final long[] values = {5750L, 5375L, 9615L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * Reverses the joined text ending in 3355926, so the result starts 6295533.
     */
    String reversedTag3355926Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3355926);
        return builder.reverse().toString();
    }

    /**
     * 1295298831 ends in 31; 31 % 4 is 3, so the default tag is returned.
     */
    String remainderTag1295298831Resolve() {
        final int value = 1295298831;
        final int remainder = value % 4;
        switch (remainder) {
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
     * The trailing 0 of 9471380 moves to the front on reversal, so the result starts 0831749.
     */
    String reversedTag9471380Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9471380);
        return builder.reverse().toString();
    }

    /**
     * Sum of the three longs times 6: (9347 + 966 + 911) * 6 = 11224 * 6 = 67344.
     */
    long scaledSum9347By6Guard() {
        final long[] values = {9347L, 966L, 911L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * Reversal brings the final 0 of 5384810 to the front, giving a result that starts 0184835.
     */
    String reversedTag5384810Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5384810);
        return builder.reverse().toString();
    }

    /**
     * Starts at 1 and adds (index + 5) * 4 for index 0 to 2: 5 + 6 + 7 = 18, times 4 is 72,
     * returning 73.
     */
    int steppedTotal1Over3Times4Bind() {
        final int start = 1;
        int total = start;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }
}
