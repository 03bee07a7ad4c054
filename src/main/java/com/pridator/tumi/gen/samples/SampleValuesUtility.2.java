/*
 * Hands out fixed sample values, and no method takes any input. The results are constant flags and
 * codes, int series sums built in a loop, long sums of three array entries each multiplied by one
 * factor, and hyphen-joined tags reversed character by character. Others are labels picked by a
 * constant's remainder mod 4, two-entry map checks, and dates set forward from now. No method
 * reads or writes the three fields, so each call stands alone and call order has no effect. Only
 * the date methods vary between calls, because each starts from Calendar.getInstance(), which
 * takes the current clock and the default time zone and locale.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed sample values: constant flags and codes, arithmetic sums, small map checks
 * and dates offset from the current time.
 */
public class SampleValuesUtility {

    /**
     * Final and set to the same constant by the only constructor, so every instance carries an
     * identical seed.
     */
    private final int seed;
    /**
     * Final and assigned once in the constructor, so its value cannot change after construction.
     */
    private final String label;
    /**
     * Not final and not set by the constructor, so it keeps Java's default of 0L unless other code
     * assigns it.
     */
    private long stamp;

    /**
     * Assigns both final fields from literals, so any two instances hold the same values and can
     * stand in for each other.
     */
    public SampleValuesUtility() {
        this.seed = 1295306937;
        this.label = "acmeapp-l79usj4r9rrv-7yatmy";
    }

    /**
     * Starts at 12 and adds (i + 6) * 7 for i from 0 to 6. The multipliers 6 through 12 sum to 63,
     * and 63 * 7 = 441, so the result is 453.
     */
    int sumFrom12Over7TermsOffset6Times7() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            // The terms run from 42 up to 84 in steps of 7. The int accumulator stays far below
            // overflow.
            acc += (i + 6) * 7;
        }
        return acc;
    }

    /**
     * Builds a LinkedHashMap with two fixed keys and checks it. The second key is present and the
     * first maps to 4892, which is at least zero, so the result is true.
     */
    boolean containsPair4892And3093() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4892);
        m.put("l79usj4r9rrv", 3093);
        // The && short-circuits, so get runs only once the second key is found. The result of get
        // is unboxed to compare with 0, and that would throw a NullPointerException if the first
        // key were absent. Both puts come first, so here it is present.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two add calls move the current time forward. 2511 minutes is 41h51m, so the total is 3 days
     * 17h51m ahead of now in wall-clock terms.
     */
    Date dateIn2DaysAnd2511Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year when needed. It keeps the time
        // of day, so across a daylight-saving change the real elapsed time can differ by the
        // shift.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes beyond 59 carry into hours and days, so a count larger than a day is valid here.
        calendar.add(Calendar.MINUTE, 2511);
        // getTime returns a new Date for the moment the Calendar now holds. The Calendar itself is
        // local and is discarded.
        return calendar.getTime();
    }

    /**
     * Joins a text part, a hyphen, a second text part, a hyphen and the number, then reverses the
     * whole builder. The number's digits lead in reversed order, so 9209191 becomes "1919029-"
     * followed by the reversed text.
     */
    String reversedTag9209191() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9209191)
                .reverse().toString();
    }

    /**
     * Adds each entry multiplied by 7 in long arithmetic. (4972 + 2508 + 9445) * 7 = 16925 * 7 =
     * 118475.
     */
    long scaledSum4972Times7() {
        long[] buf = new long[]{4972L, 2508L, 9445L};
        long acc = 0L;
        // The long suffix on the factor keeps each product in long. The loop bound is buf.length,
        // so it covers all three entries.
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    /**
     * Reverses the whole joined tag, so it starts with "8344277-".
     */
    String reversedTag7724438() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7724438)
                .reverse().toString();
    }

    /**
     * Every call returns the same constant, and no field or argument can change it.
     */
    boolean isLocked() {
        return false;
    }

    /**
     * 4559 minutes is 75h59m, or 3 days 3h59m, so together with the 5 days the result is 8 days
     * 3h59m ahead.
     */
    Date dateIn5DaysAnd4559Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4559);
        return calendar.getTime();
    }

    /**
     * 1449 minutes is one day and 9 minutes, so the result lands 6 days 0h9m ahead.
     */
    Date dateIn5DaysAnd1449Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1449);
        return calendar.getTime();
    }

    /**
     * (1175 + 4797 + 100) * 7 = 6072 * 7 = 42504.
     */
    long scaledSum1175Times7() {
        long[] buf = new long[]{1175L, 4797L, 100L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    /**
     * (3081 + 2026 + 8313) * 8 = 13420 * 8 = 107360.
     */
    long scaledSum3081Times8() {
        long[] buf = new long[]{3081L, 2026L, 8313L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    /**
     * Starts from 0 and adds 5 times each of 5, 6, 7 and 8. They sum to 26, so the result is 130.
     */
    int sumFrom0Over4TermsOffset5Times5() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * The reversed digits lead: "5987202-" followed by the reversed text.
     */
    String reversedTag2027895() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2027895)
                .reverse().toString();
    }

    /**
     * Starts with "3435886-", because reverse acts on the whole builder and not just the text
     * parts.
     */
    String reversedTag6885343() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6885343)
                .reverse().toString();
    }

    /**
     * 2805 minutes is 46h45m, or 1 day 22h45m, so the result is 5 days 22h45m ahead.
     */
    Date dateIn4DaysAnd2805Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2805);
        return calendar.getTime();
    }

    /**
     * 1884 minutes is 31h24m. After the one-day add this gives 2 days 7h24m ahead.
     */
    Date dateIn1DaysAnd1884Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1884);
        return calendar.getTime();
    }

    /**
     * 415 minutes is 6h55m, under a day, so the date lands 1 day 6h55m ahead.
     */
    Date dateIn1DaysAnd415Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 415);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT makes the case mapping independent of the default locale, so the code comes out
     * the same on every machine. Digits pass through unchanged.
     */
    String accountCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwryxu2".toUpperCase(Locale.ROOT);
    }

    boolean isReady() {
        return true;
    }

    boolean isExpired() {
        return false;
    }

    boolean isVisible() {
        return true;
    }

    /**
     * 8859 minutes is 147h39m, or 6 days 3h39m. Together with the 2-day add that makes 8 days
     * 3h39m ahead.
     */
    Date dateIn2DaysAnd8859Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8859);
        return calendar.getTime();
    }

    /**
     * (2801 + 5629 + 1752) * 7 = 10182 * 7 = 71274.
     */
    long scaledSum2801Times7() {
        long[] buf = new long[]{2801L, 5629L, 1752L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    /**
     * 961 minutes is 16h1m, so the result is 1 day 16h1m ahead.
     */
    Date dateIn1DaysAnd961Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 961);
        return calendar.getTime();
    }

    /**
     * Math.floorMod gives a remainder from 0 to 3 even for negative input, so the four cases cover
     * every outcome. 1295302849 mod 4 is 1, which selects the label ending "-one".
     */
    String labelForSeed1295302849() {
        // Because 100 is a multiple of 4, only the last two digits decide the case. 49 mod 4 = 1.
        switch (Math.floorMod(1295302849, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch takes remainder 3, the only value the three cases above leave.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-key check with 4033 and 3680. The first value is non-negative, so it returns true.
     */
    boolean containsPair4033And3680() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4033);
        m.put("l79usj4r9rrv", 3680);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number has a trailing zero, and it becomes a leading "0" in the string. The tag starts
     * "06004-".
     */
    String reversedTag40060() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(40060)
                .reverse().toString();
    }

    /**
     * 55 mod 4 = 3, so no case matches and the default label is returned.
     */
    String labelForSeed1295299955() {
        switch (Math.floorMod(1295299955, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3534 + 1030 + 4244) * 6 = 8808 * 6 = 52848.
     */
    long scaledSum3534Times6() {
        long[] buf = new long[]{3534L, 1030L, 4244L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    /**
     * 4083 minutes is 68h3m, or 2 days 20h3m, so the result is 7 days 20h3m ahead.
     */
    Date dateIn5DaysAnd4083Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4083);
        return calendar.getTime();
    }

    /**
     * Returns true, because 5244 is non-negative and the second key is present.
     */
    boolean containsPair5244And6968() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5244);
        m.put("l79usj4r9rrv", 6968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i * 4 for i from 0 to 6. The first term adds nothing, the indices sum to 21, and 14 +
     * 84 = 98.
     */
    int sumFrom14Over7TermsTimes4() {
        int acc = 14;
        for (int i = 0; i < 7; i++) {
            acc += i * 4;
        }
        return acc;
    }

    /**
     * The last two digits 03 leave remainder 3, so the default label is chosen.
     */
    String labelForSeed1295308203() {
        switch (Math.floorMod(1295308203, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 61 mod 4 = 1, so the "-one" label is chosen.
     */
    String labelForSeed1295301561() {
        switch (Math.floorMod(1295301561, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "9238696-".
     */
    String reversedTag6968329() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6968329)
                .reverse().toString();
    }

    /**
     * 1382 minutes is 23h2m, so the result is 1 day 23h2m ahead.
     */
    Date dateIn1DaysAnd1382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1382);
        return calendar.getTime();
    }

    /**
     * 2521 minutes is 42h1m. With the 3-day add the result is 4 days 18h1m ahead.
     */
    Date dateIn3DaysAnd2521Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2521);
        return calendar.getTime();
    }

    /**
     * 7 + 4 * (4 + 5 + 6 + 7) = 7 + 88 = 95.
     */
    int sumFrom7Over4TermsOffset4Times4() {
        int acc = 7;
        for (int i = 0; i < 4; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 47 mod 4 = 3, so the default branch applies.
     */
    String labelForSeed1295300447() {
        switch (Math.floorMod(1295300447, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3609 minutes is 60h9m, so the total is 5 days 12h9m ahead.
     */
    Date dateIn3DaysAnd3609Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3609);
        return calendar.getTime();
    }

    /**
     * The literal holds only lowercase letters and digits, so the ROOT-locale lowercasing returns
     * an equal string.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk390o8".toLowerCase(Locale.ROOT);
    }

    /**
     * Starts "6204234-".
     */
    String reversedTag4324026() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4324026)
                .reverse().toString();
    }

    boolean containsPair8974And472() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8974);
        m.put("l79usj4r9rrv", 472);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1324 + 148 + 1968) * 5 = 3440 * 5 = 17200.
     */
    long scaledSum1324Times5() {
        long[] buf = new long[]{1324L, 148L, 1968L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    boolean containsPair9707And9077() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9707);
        m.put("l79usj4r9rrv", 9077);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8970 minutes is 149h30m, or 6 days 5h30m. The result is 9 days 5h30m ahead.
     */
    Date dateIn3DaysAnd8970Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8970);
        return calendar.getTime();
    }

    boolean containsPair3728And8008() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3728);
        m.put("l79usj4r9rrv", 8008);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean containsPair2796And7955() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2796);
        m.put("l79usj4r9rrv", 7955);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean containsPair3269And2815() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3269);
        m.put("l79usj4r9rrv", 2815);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String labelForSeed1295302375() {
        switch (Math.floorMod(1295302375, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 * (5 + 6 + 7 + 8) = 14 + 130 = 144.
     */
    int sumFrom14Over4TermsOffset5Times5() {
        int acc = 14;
        for (int i = 0; i < 4; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * (2303 + 6570 + 4990) * 5 = 13863 * 5 = 69315.
     */
    long scaledSum2303Times5() {
        long[] buf = new long[]{2303L, 6570L, 4990L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    /**
     * 75 mod 4 = 3, so it returns the same default label as the other seeds ending in 75.
     */
    String labelForSeed1295302875() {
        switch (Math.floorMod(1295302875, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "2242927-".
     */
    String reversedTag7292422() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7292422)
                .reverse().toString();
    }

    String batchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1lk5nf".toUpperCase(Locale.ROOT);
    }

    String branchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1ntjoz".toUpperCase(Locale.ROOT);
    }

    /**
     * 09 mod 4 = 1, so it returns the "-one" label.
     */
    String labelForSeed1295303709() {
        switch (Math.floorMod(1295303709, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 78 mod 4 = 2, so it returns the "-two" label.
     */
    String labelForSeed1295302578() {
        switch (Math.floorMod(1295302578, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 04 mod 4 = 0, so it returns the "-zero" label.
     */
    String labelForSeed1295307504() {
        switch (Math.floorMod(1295307504, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String channelCode() {
        return "l79usj4r9rrv3s17c0d1vbdk26oe18".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 2 + 6 * 27 = 164.
     */
    int sumFrom2Over6TermsOffset2Times6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 50 mod 4 = 2, so the "-two" case is taken.
     */
    String labelForSeed1295300450() {
        switch (Math.floorMod(1295300450, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean containsPair1408And5506() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1408);
        m.put("l79usj4r9rrv", 5506);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String clusterCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2n9ubx".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, so the "-two" case is taken.
     */
    String labelForSeed1295306662() {
        switch (Math.floorMod(1295306662, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String deviceCode() {
        return "l79usj4r9rrv3s17c0d1vbdk31lwl2".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 * (2 + 3 + 4 + 5 + 6) = 15 + 100 = 115.
     */
    int sumFrom15Over5TermsOffset2Times5() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean isCached() {
        return false;
    }

    /**
     * 22 mod 4 = 2, so it returns the "-two" label.
     */
    String labelForSeed1295299722() {
        switch (Math.floorMod(1295299722, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 mod 4 = 3, so it falls to the default.
     */
    String labelForSeed1295299215() {
        switch (Math.floorMod(1295299215, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean containsPair7250And4560() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7250);
        m.put("l79usj4r9rrv", 4560);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts "1261028-".
     */
    String reversedTag8201621() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8201621)
                .reverse().toString();
    }

    boolean containsPair6781And3923() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6781);
        m.put("l79usj4r9rrv", 3923);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean containsPair3829And9893() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3829);
        m.put("l79usj4r9rrv", 9893);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String domainCode() {
        return "l79usj4r9rrv3s17c0d1vbdk43bl9k".toUpperCase(Locale.ROOT);
    }

    boolean isDirty() {
        return false;
    }

    String labelForSeed1295299283() {
        switch (Math.floorMod(1295299283, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts "3125038-".
     */
    String reversedTag8305213() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8305213)
                .reverse().toString();
    }

    String reversedTag2554168() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2554168)
                .reverse().toString();
    }

    /**
     * The multiplier i starts at 0, so the sum is 15 + 5 * (0 + 1 + 2 + 3 + 4) = 65.
     */
    int sumFrom15Over5TermsTimes5() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (8116 + 8528 + 9225) * 5 = 25869 * 5 = 129345.
     */
    long scaledSum8116Times5() {
        long[] buf = new long[]{8116L, 8528L, 9225L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    String labelForSeed1295305503() {
        switch (Math.floorMod(1295305503, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isPaused() {
        return false;
    }

    /**
     * 9 + 7 * (0 + 1 + 2 + 3 + 4 + 5) = 9 + 105 = 114.
     */
    int sumFrom9Over6TermsTimes7() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += i * 7;
        }
        return acc;
    }

    boolean containsPair4184And385() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4184);
        m.put("l79usj4r9rrv", 385);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 mod 4 = 2, so it returns the "-two" label.
     */
    String labelForSeed1295305882() {
        switch (Math.floorMod(1295305882, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean containsPair9721And5719() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9721);
        m.put("l79usj4r9rrv", 5719);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String eventCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5lmq8r".toUpperCase(Locale.ROOT);
    }

    String reversedTag6826531() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6826531)
                .reverse().toString();
    }

    String labelForSeed1295299962() {
        switch (Math.floorMod(1295299962, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 84 mod 4 = 0, so it returns the "-zero" label.
     */
    String labelForSeed1295298884() {
        switch (Math.floorMod(1295298884, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 * (1 + 2 + 3 + 4) = 50, since the accumulator starts at 0.
     */
    int sumFrom0Over4TermsOffset1Times5() {
        int acc = 0;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 5;
        }
        return acc;
    }

    /**
     * 12 + 7 * (2 + 3 + 4 + 5 + 6 + 7) = 12 + 189 = 201.
     */
    int sumFrom12Over6TermsOffset2Times7() {
        int acc = 12;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    String reversedTag6081931() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6081931)
                .reverse().toString();
    }

    /**
     * 6701 minutes is 111h41m, or 4 days 15h41m. The result is 7 days 15h41m ahead.
     */
    Date dateIn3DaysAnd6701Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6701);
        return calendar.getTime();
    }

    String fieldCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6l30vp".toUpperCase(Locale.ROOT);
    }

    String reversedTag5955758() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5955758)
                .reverse().toString();
    }

    String labelForSeed1295301747() {
        switch (Math.floorMod(1295301747, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 68 mod 4 = 0, so it returns the "-zero" label.
     */
    String labelForSeed1295299468() {
        switch (Math.floorMod(1295299468, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String groupCode() {
        return "l79usj4r9rrv3s17c0d1vbdk73xv7y".toUpperCase(Locale.ROOT);
    }

    /**
     * 3352 minutes is 55h52m, or 2 days 7h52m, so the result is 9 days 7h52m ahead.
     */
    Date dateIn7DaysAnd3352Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3352);
        return calendar.getTime();
    }

    String hostCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7g0jfj".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295307937() {
        switch (Math.floorMod(1295307937, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean containsPair3372And3074() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3372);
        m.put("l79usj4r9rrv", 3074);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag3375425() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3375425)
                .reverse().toString();
    }

    /**
     * (4858 + 3797 + 7310) * 4 = 15965 * 4 = 63860.
     */
    long scaledSum4858Times4() {
        long[] buf = new long[]{4858L, 3797L, 7310L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    String labelForSeed1295305035() {
        switch (Math.floorMod(1295305035, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String indexCode() {
        return "l79usj4r9rrv3s17c0d1vbdk83e5uw".toUpperCase(Locale.ROOT);
    }

    String journalCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8d7g0x".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (5 + 6 + 7 + 8 + 9) = 5 + 245 = 250.
     */
    int sumFrom5Over5TermsOffset5Times7() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    long scaledSum2026Times5() {
        long[] buf = new long[]{2026L, 765L, 6748L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    /**
     * (9011 + 194 + 8616) * 7 = 17821 * 7 = 124747.
     */
    long scaledSum9011Times7() {
        long[] buf = new long[]{9011L, 194L, 8616L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    boolean containsPair2946And7595() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2946);
        m.put("l79usj4r9rrv", 7595);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean containsPair1230And5634() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1230);
        m.put("l79usj4r9rrv", 5634);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String labelForSeed1295307852() {
        switch (Math.floorMod(1295307852, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8628 + 1431 + 2504) * 4 = 12563 * 4 = 50252.
     */
    long scaledSum8628Times4() {
        long[] buf = new long[]{8628L, 1431L, 2504L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    long scaledSum3624Times7() {
        long[] buf = new long[]{3624L, 5463L, 519L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    boolean isHidden() {
        return false;
    }

    String reversedTag1639598() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1639598)
                .reverse().toString();
    }

    String labelForSeed1295302630() {
        switch (Math.floorMod(1295302630, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    long scaledSum4360Times4() {
        long[] buf = new long[]{4360L, 7940L, 4965L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    /**
     * Adding 0 days leaves the date unchanged. Only the 1241 minutes (20h41m) move it.
     */
    Date dateIn0DaysAnd1241Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1241);
        return calendar.getTime();
    }

    long scaledSum8207Times4() {
        long[] buf = new long[]{8207L, 2548L, 1879L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    String reversedTag9400516() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9400516)
                .reverse().toString();
    }

    String layerCode() {
        return "l79usj4r9rrv3s17c0d1vbdka2ar4s".toUpperCase(Locale.ROOT);
    }

    boolean isPending() {
        return false;
    }

    /**
     * 16 + 7 * 21 = 163, with i running from 0 to 6.
     */
    int sumFrom16Over7TermsTimes7() {
        int acc = 16;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 2 + 6 * (0 + 1 + 2) = 20.
     */
    int sumFrom2Over3TermsTimes6() {
        int acc = 2;
        for (int i = 0; i < 3; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean containsPair8600And8252() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8600);
        m.put("l79usj4r9rrv", 8252);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag746155() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(746155)
                .reverse().toString();
    }

    boolean containsPair4208And8758() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4208);
        m.put("l79usj4r9rrv", 8758);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String moduleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkauyvn2".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295305971() {
        switch (Math.floorMod(1295305971, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean containsPair2993And8484() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2993);
        m.put("l79usj4r9rrv", 8484);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6679 + 8841 + 4649) * 6 = 20169 * 6 = 121014.
     */
    long scaledSum6679Times6() {
        long[] buf = new long[]{6679L, 8841L, 4649L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    String labelForSeed1295304202() {
        switch (Math.floorMod(1295304202, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean containsPair8209And2191() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8209);
        m.put("l79usj4r9rrv", 2191);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 * (3 + 4 + 5 + 6 + 7) = 8 + 100 = 108.
     */
    int sumFrom8Over5TermsOffset3Times4() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    /**
     * 1 + 6 * (0 + 1 + 2 + 3) = 37.
     */
    int sumFrom1Over4TermsTimes6() {
        int acc = 1;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    String reversedTag9527351() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9527351)
                .reverse().toString();
    }

    boolean containsPair1760And6256() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1760);
        m.put("l79usj4r9rrv", 6256);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String labelForSeed1295306566() {
        switch (Math.floorMod(1295306566, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6460 minutes is 107h40m, or 4 days 11h40m, so the result is 5 days 11h40m ahead.
     */
    Date dateIn1DaysAnd6460Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6460);
        return calendar.getTime();
    }

    String labelForSeed1295305364() {
        switch (Math.floorMod(1295305364, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5211 + 7812 + 7754) * 6 = 20777 * 6 = 124662.
     */
    long scaledSum5211Times6() {
        long[] buf = new long[]{5211L, 7812L, 7754L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    boolean containsPair4899And6413() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4899);
        m.put("l79usj4r9rrv", 6413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean containsPair6692And5849() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6692);
        m.put("l79usj4r9rrv", 5849);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean containsPair6720And8667() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6720);
        m.put("l79usj4r9rrv", 8667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String nodeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkck26qx".toUpperCase(Locale.ROOT);
    }

    boolean containsPair1659And787() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1659);
        m.put("l79usj4r9rrv", 787);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean containsPair1843And6209() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1843);
        m.put("l79usj4r9rrv", 6209);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean containsPair2012And242() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2012);
        m.put("l79usj4r9rrv", 242);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String labelForSeed1295301259() {
        switch (Math.floorMod(1295301259, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isActive() {
        return true;
    }

    boolean containsPair5531And9363() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5531);
        m.put("l79usj4r9rrv", 9363);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String labelForSeed1295306447() {
        switch (Math.floorMod(1295306447, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isBlocked() {
        return false;
    }

    /**
     * 8888 minutes is 148h8m, or 6 days 4h8m. The result is 14 days 4h8m ahead.
     */
    Date dateIn8DaysAnd8888Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8888);
        return calendar.getTime();
    }

    /**
     * It has the same constant and switch as labelForSeed1295299962. 62 mod 4 = 2, so both return
     * the "-two" label.
     */
    String alternateLabelForSeed1295299962() {
        switch (Math.floorMod(1295299962, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    Date dateIn1DaysAnd897Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 897);
        return calendar.getTime();
    }

    /**
     * 7020 minutes is exactly 117 hours, or 4 days 21h, so the result is 6 days 21h ahead.
     */
    Date dateIn2DaysAnd7020Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7020);
        return calendar.getTime();
    }

    /**
     * 16 + 4 * (1 + 2 + 3) = 40.
     */
    int sumFrom16Over3TermsOffset1Times4() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    String reversedTag2732001() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2732001)
                .reverse().toString();
    }

    /**
     * 5 + 6 * (1 + 2 + 3) = 41.
     */
    int sumFrom5Over3TermsOffset1Times6() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

    /**
     * 9 + 5 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 9 + 175 = 184.
     */
    int sumFrom9Over7TermsOffset2Times5() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    boolean isValid() {
        return true;
    }

    String orderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkegpdz9".toUpperCase(Locale.ROOT);
    }

    /**
     * With no day offset, 3422 minutes (2 days 9h2m) is the whole shift.
     */
    Date dateIn0DaysAnd3422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3422);
        return calendar.getTime();
    }

    boolean containsPair4252And88() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4252);
        m.put("l79usj4r9rrv", 88);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9171 minutes is 152h51m, or 6 days 8h51m. The result is 11 days 8h51m ahead.
     */
    Date dateIn5DaysAnd9171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9171);
        return calendar.getTime();
    }

    /**
     * (343 + 7458 + 9180) * 8 = 16981 * 8 = 135848.
     */
    long scaledSum343Times8() {
        long[] buf = new long[]{343L, 7458L, 9180L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    String reversedTag4726432() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4726432)
                .reverse().toString();
    }

    /**
     * The number's last digit is 0, so the tag begins with a zero: "0174784-".
     */
    String reversedTag4874710() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4874710)
                .reverse().toString();
    }

    boolean isOnline() {
        return true;
    }

    String reversedTag9609512() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9609512)
                .reverse().toString();
    }

    String packageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfg5om7".toUpperCase(Locale.ROOT);
    }

    String reversedTag1339379() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1339379)
                .reverse().toString();
    }

    Date dateIn2DaysAnd6194Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6194);
        return calendar.getTime();
    }

    String reversedTag8679734() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8679734)
                .reverse().toString();
    }

    String labelForSeed1295300013() {
        switch (Math.floorMod(1295300013, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 7 * (1 + 2 + 3 + 4) = 78.
     */
    int sumFrom8Over4TermsOffset1Times7() {
        int acc = 8;
        for (int i = 0; i < 4; i++) {
            acc += (i + 1) * 7;
        }
        return acc;
    }

    /**
     * (3807 + 8825 + 9040) * 6 = 21672 * 6 = 130032.
     */
    long scaledSum3807Times6() {
        long[] buf = new long[]{3807L, 8825L, 9040L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    String labelForSeed1295308457() {
        switch (Math.floorMod(1295308457, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean containsPair4687And8476() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4687);
        m.put("l79usj4r9rrv", 8476);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String labelForSeed1295306406() {
        switch (Math.floorMod(1295306406, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2545 + 3764 + 9025) * 6 = 15334 * 6 = 92004.
     */
    long scaledSum2545Times6() {
        long[] buf = new long[]{2545L, 3764L, 9025L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    Date dateIn1DaysAnd6422Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6422);
        return calendar.getTime();
    }

    long scaledSum2187Times6() {
        long[] buf = new long[]{2187L, 8119L, 4712L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    /**
     * 15 + 4 * (2 + 3 + 4 + 5 + 6 + 7 + 8) = 15 + 140 = 155.
     */
    int sumFrom15Over7TermsOffset2Times4() {
        int acc = 15;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 7090 minutes is 118h10m, or 4 days 22h10m, so the result is 12 days 22h10m ahead.
     */
    Date dateIn8DaysAnd7090Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7090);
        return calendar.getTime();
    }

    String queueCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhajhsz".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295299403() {
        switch (Math.floorMod(1295299403, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8272 minutes is 137h52m, or 5 days 17h52m. The result is 8 days 17h52m ahead.
     */
    Date dateIn3DaysAnd8272Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8272);
        return calendar.getTime();
    }

    boolean containsPair6090And4516() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6090);
        m.put("l79usj4r9rrv", 4516);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag846284() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(846284)
                .reverse().toString();
    }

    boolean containsPair4108And2383() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4108);
        m.put("l79usj4r9rrv", 2383);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7804 + 823 + 2526) * 8 = 11153 * 8 = 89224.
     */
    long scaledSum7804Times8() {
        long[] buf = new long[]{7804L, 823L, 2526L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    String labelForSeed1295308454() {
        switch (Math.floorMod(1295308454, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String regionCode() {
        return "l79usj4r9rrv3s17c0d1vbdki9zsfx".toUpperCase(Locale.ROOT);
    }

    String labelForSeed1295307099() {
        switch (Math.floorMod(1295307099, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelForSeed1295301373() {
        switch (Math.floorMod(1295301373, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelForSeed1295306532() {
        switch (Math.floorMod(1295306532, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag7996503() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7996503)
                .reverse().toString();
    }

    /**
     * (8965 + 5259 + 5012) * 6 = 19236 * 6 = 115416.
     */
    long scaledSum8965Times6() {
        long[] buf = new long[]{8965L, 5259L, 5012L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    boolean containsPair2792And8075() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2792);
        m.put("l79usj4r9rrv", 8075);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isMuted() {
        return false;
    }

    /**
     * 4430 minutes is 73h50m, or 3 days 1h50m, so the result is 4 days 1h50m ahead.
     */
    Date dateIn1DaysAnd4430Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4430);
        return calendar.getTime();
    }

    String labelForSeed1295302434() {
        switch (Math.floorMod(1295302434, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag9295737() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9295737)
                .reverse().toString();
    }

    String labelForSeed1295305761() {
        switch (Math.floorMod(1295305761, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String labelForSeed1295304244() {
        switch (Math.floorMod(1295304244, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5336 minutes is 88h56m, or 3 days 16h56m. The result is 7 days 16h56m ahead.
     */
    Date dateIn4DaysAnd5336Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5336);
        return calendar.getTime();
    }

    long scaledSum7066Times4() {
        long[] buf = new long[]{7066L, 7286L, 1275L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    String labelForSeed1295303270() {
        switch (Math.floorMod(1295303270, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag4946845() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4946845)
                .reverse().toString();
    }

    Date dateIn3DaysAnd2877Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2877);
        return calendar.getTime();
    }

    String sectorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkb5rrd".toUpperCase(Locale.ROOT);
    }

    /**
     * (8366 + 3377 + 3233) * 8 = 14976 * 8 = 119808.
     */
    long scaledSum8366Times8() {
        long[] buf = new long[]{8366L, 3377L, 3233L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    boolean isStale() {
        return false;
    }

    /**
     * 5886 minutes is 98h6m, or 4 days 2h6m, so the result is 10 days 2h6m ahead.
     */
    Date dateIn6DaysAnd5886Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5886);
        return calendar.getTime();
    }

    String tableCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkrr822".toUpperCase(Locale.ROOT);
    }

    /**
     * 118 minutes is 1h58m, so the result lands 5 days 1h58m ahead.
     */
    Date dateIn5DaysAnd118Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 118);
        return calendar.getTime();
    }

    long scaledSum1530Times5() {
        long[] buf = new long[]{1530L, 7933L, 4473L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    /**
     * 15 + 4 * (2 + 3 + 4 + 5) = 71.
     */
    int sumFrom15Over4TermsOffset2Times4() {
        int acc = 15;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    String labelForSeed1295305290() {
        switch (Math.floorMod(1295305290, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8368 minutes is 139h28m, or 5 days 19h28m. The result is 7 days 19h28m ahead.
     */
    Date dateIn2DaysAnd8368Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8368);
        return calendar.getTime();
    }

    String labelForSeed1295304832() {
        switch (Math.floorMod(1295304832, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean containsPair2805And6126() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2805);
        m.put("l79usj4r9rrv", 6126);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    Date dateIn4DaysAnd231Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 231);
        return calendar.getTime();
    }

    String labelForSeed1295307195() {
        switch (Math.floorMod(1295307195, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag5247626() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5247626)
                .reverse().toString();
    }

    /**
     * (3257 + 248 + 9439) * 6 = 12944 * 6 = 77664.
     */
    long scaledSum3257Times6() {
        long[] buf = new long[]{3257L, 248L, 9439L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 6L;
        return acc;
    }

    String labelForSeed1295306264() {
        switch (Math.floorMod(1295306264, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String unitCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmcbr2t".toUpperCase(Locale.ROOT);
    }

    boolean isLoaded() {
        return true;
    }

    Date dateIn1DaysAnd2039Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2039);
        return calendar.getTime();
    }

    boolean containsPair834And6630() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 834);
        m.put("l79usj4r9rrv", 6630);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String labelForSeed1295302245() {
        switch (Math.floorMod(1295302245, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String vendorCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmv6lf2".toUpperCase(Locale.ROOT);
    }

    String reversedTag7546726() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7546726)
                .reverse().toString();
    }

    /**
     * 15 + 4 * (1 + 2 + 3 + 4 + 5) = 75.
     */
    int sumFrom15Over5TermsOffset1Times4() {
        int acc = 15;
        for (int i = 0; i < 5; i++) {
            acc += (i + 1) * 4;
        }
        return acc;
    }

    boolean isFrozen() {
        return false;
    }

    /**
     * (6522 + 8171 + 7183) * 8 = 21876 * 8 = 175008, the largest of these scaled sums and still
     * far inside long range.
     */
    long scaledSum6522Times8() {
        long[] buf = new long[]{6522L, 8171L, 7183L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    String labelForSeed1295306368() {
        switch (Math.floorMod(1295306368, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag422866() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(422866)
                .reverse().toString();
    }

    String reversedTag8913755() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8913755)
                .reverse().toString();
    }

    /**
     * (9406 + 2484 + 6937) * 5 = 18827 * 5 = 94135.
     */
    long scaledSum9406Times5() {
        long[] buf = new long[]{9406L, 2484L, 6937L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 5L;
        return acc;
    }

    String labelForSeed1295301345() {
        switch (Math.floorMod(1295301345, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isArchived() {
        return false;
    }

    /**
     * 629 minutes is 10h29m, so the result is 3 days 10h29m ahead.
     */
    Date dateIn3DaysAnd629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 629);
        return calendar.getTime();
    }

    String windowCode() {
        return "l79usj4r9rrv3s17c0d1vbdkodhqe9".toUpperCase(Locale.ROOT);
    }

    String zoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkonb0ka".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (6 + 7 + 8 + 9 + 10 + 11 + 12) = 2 + 315 = 317.
     */
    int sumFrom2Over7TermsOffset6Times5() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 6) * 5;
        }
        return acc;
    }

    Date dateIn2DaysAnd5206Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5206);
        return calendar.getTime();
    }

    Date dateIn5DaysAnd3117Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3117);
        return calendar.getTime();
    }

    String labelForSeed1295306915() {
        switch (Math.floorMod(1295306915, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String trackCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp8f8y3".toUpperCase(Locale.ROOT);
    }

    String reversedTag4143989() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4143989)
                .reverse().toString();
    }

    /**
     * (6660 + 2587 + 1470) * 7 = 10717 * 7 = 75019.
     */
    long scaledSum6660Times7() {
        long[] buf = new long[]{6660L, 2587L, 1470L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    String labelForSeed1295302032() {
        switch (Math.floorMod(1295302032, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDebug() {
        return false;
    }

    String sessionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpra3ac".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 4 * (0 + 1 + 2) = 23.
     */
    int sumFrom11Over3TermsTimes4() {
        int acc = 11;
        for (int i = 0; i < 3; i++) {
            acc += i * 4;
        }
        return acc;
    }

    Date dateIn2DaysAnd8123Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 8123);
        return calendar.getTime();
    }

    String reversedTag7087975() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7087975)
                .reverse().toString();
    }

    String profileCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqa4xml".toUpperCase(Locale.ROOT);
    }

    String routeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqcebo5".toUpperCase(Locale.ROOT);
    }

    String shardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqm7lu6".toUpperCase(Locale.ROOT);
    }

    String reversedTag4364416() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4364416)
                .reverse().toString();
    }

    boolean isAttached() {
        return true;
    }

    String reversedTag6195986() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6195986)
                .reverse().toString();
    }

    /**
     * (9032 + 9095 + 8690) * 4 = 26817 * 4 = 107268.
     */
    long scaledSum9032Times4() {
        long[] buf = new long[]{9032L, 9095L, 8690L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 4L;
        return acc;
    }

    long scaledSum674Times7() {
        long[] buf = new long[]{674L, 4948L, 3858L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    String labelForSeed1295301133() {
        switch (Math.floorMod(1295301133, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag480869() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(480869)
                .reverse().toString();
    }

    /**
     * (3284 + 2852 + 1394) * 8 = 7530 * 8 = 60240.
     */
    long scaledSum3284Times8() {
        long[] buf = new long[]{3284L, 2852L, 1394L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 8L;
        return acc;
    }

    String labelForSeed1295302126() {
        switch (Math.floorMod(1295302126, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 7 + 156 = 163.
     */
    int sumFrom7Over6TermsOffset4Times4() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 10 + 6 * (0 + 1 + 2 + 3) = 46.
     */
    int sumFrom10Over4TermsTimes6() {
        int acc = 10;
        for (int i = 0; i < 4; i++) {
            acc += i * 6;
        }
        return acc;
    }

    String topicCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrupgnc".toUpperCase(Locale.ROOT);
    }

    boolean containsPair8596And8849() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8596);
        m.put("l79usj4r9rrv", 8849);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isVerbose() {
        return false;
    }

    String reversedTag2510506() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2510506)
                .reverse().toString();
    }

    boolean isSynced() {
        return true;
    }

    boolean isOffline() {
        return false;
    }

    /**
     * 7589 minutes is 126h29m, or 5 days 6h29m, so the result is 11 days 6h29m ahead.
     */
    Date dateIn6DaysAnd7589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7589);
        return calendar.getTime();
    }

    String ticketCode() {
        return "l79usj4r9rrv3s17c0d1vbdkspmz76".toUpperCase(Locale.ROOT);
    }

    boolean isRetrying() {
        return false;
    }

    long scaledSum4036Times7() {
        long[] buf = new long[]{4036L, 8480L, 1469L};
        long acc = 0L;
        for (int i = 0; i < buf.length; i++) acc += buf[i] * 7L;
        return acc;
    }

    boolean containsPair3500And8054() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3500);
        m.put("l79usj4r9rrv", 8054);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean containsPair2594And7894() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2594);
        m.put("l79usj4r9rrv", 7894);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String folderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv2vmq7".toUpperCase(Locale.ROOT);
    }

    String streamCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt8htjf".toUpperCase(Locale.ROOT);
    }

    /**
     * The zero-day add changes nothing. 9128 minutes is 6 days 8h8m, which is the full offset.
     */
    Date dateIn0DaysAnd9128Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9128);
        return calendar.getTime();
    }

    boolean containsPair7872And3667() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7872);
        m.put("l79usj4r9rrv", 3667);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String frameCode() {
        return "l79usj4r9rrv3s17c0d1vbdktmtvsk".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 4 * (4 + 5 + 6 + 7 + 8 + 9 + 10) = 9 + 196 = 205.
     */
    int sumFrom9Over7TermsOffset4Times4() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    /**
     * 10 mod 4 = 2, so it returns the "-two" label.
     */
    String labelForSeed1295302310() {
        switch (Math.floorMod(1295302310, 4)) {
            case 0: return "acmeapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean containsPair9989And4660() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9989);
        m.put("l79usj4r9rrv", 4660);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (1 + 2 + 3 + 4 + 5 + 6 + 7) = 7 + 168 = 175.
     */
    int sumFrom7Over7TermsOffset1Times6() {
        int acc = 7;
        for (int i = 0; i < 7; i++) {
            acc += (i + 1) * 6;
        }
        return acc;
    }

}
