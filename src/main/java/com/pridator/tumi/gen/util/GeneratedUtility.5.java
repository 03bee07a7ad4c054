/*
 * Produces fixed values from parameterless package-private methods, each of which computes its
 * result only from literals written inside it. The kinds of value are upper-cased codes, scaled
 * sums of three longs, two-key map checks, four-way labels chosen by remainder, reversed
 * dash-joined tags and arithmetic loop totals. The date methods are the exception: each starts
 * from Calendar.getInstance(), so its result depends on the current clock and the default time
 * zone. No method reads or writes shared state, so the methods can be called in any order, and
 * every method other than the date ones returns an equal value on each call. The nested Entry type
 * wraps one name string and hands it back unchanged.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedUtility {
    /**
     * Final, so it is fixed when the instance is built and cannot change between method calls.
     */
    private final int seed = 1295300076;
    private final String label = "samplecorp-l79usj4r9rrv-xw56f3";

    /**
     * Upper-cases the literal with Locale.ROOT, so the result is the same under any default
     * locale; a locale-sensitive toUpperCase() under a Turkish default would turn lowercase i into
     * a dotted capital. Letters become capitals and digits pass through, so the 30-character input
     * gives a 30-character output. All the upperCaseCode literals share their first 24 characters
     * and differ only in their last six.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkzcyeu3".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkzf7svn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds each of the three entries times 4 into a long accumulator, which equals 4 times their
     * sum: 8087 + 7668 + 4207 = 19962, and 19962 × 4 = 79848. Every weightedSum method follows
     * this scheme, and only the three entries and the factor change.
     */
    long weightedSum1() {
        long[] s = new long[] {8087L, 7668L, 4207L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            // The factor is applied to each term inside the loop, which gives the same total as
            // multiplying once after it, because every element uses the same factor.
            h += s[i] * 4L;
        }
        return h;
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true when the second key is present and
     * the first key's value is non-negative; 9183 was just put, so the result is true. The &&
     * evaluates containsKey first and only then unboxes the Integer from get. That unboxing would
     * throw NullPointerException if the first key were absent from the map.
     */
    boolean hasBothKeys1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 9183);
        m.put("l79usj4r9rrv", 9023);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The first key holds 7200, which is non-negative, so this returns true.
     */
    boolean hasBothKeys2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 7200);
        m.put("l79usj4r9rrv", 3333);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * 5862 + 4418 + 9433 = 19713, and 19713 × 7 = 137991.
     */
    long weightedSum2() {
        long[] s = new long[] {5862L, 4418L, 9433L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 7L;
        }
        return h;
    }

    /**
     * Reduces the constant to a remainder in 0..3 and returns one of four labels. The expression
     * (n % 4 + 4) % 4 keeps the remainder non-negative even for a negative n, because Java's %
     * takes the sign of the dividend: −7 % 4 is −3, adding 4 gives 1, and 1 % 4 stays 1. For a
     * positive int, the last two digits decide the remainder, since 100 is a multiple of 4. Here
     * 62 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1() {
        int k = (1295300562 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // The default branch also catches remainder 3, the only value left after 0, 1 and 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 6497, so this returns true.
     */
    boolean hasBothKeys3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 6497);
        m.put("l79usj4r9rrv", 9968);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The constant ends in 90, and 90 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel2() {
        int k = (1295299590 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9251 + 1580 + 4749 = 15580, and 15580 × 8 = 124640.
     */
    long weightedSum3() {
        long[] s = new long[] {9251L, 1580L, 4749L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 8L;
        }
        return h;
    }

    /**
     * Joins the two literals and the number with single dashes into a 31-character string, then
     * reverses the whole builder character by character. The result therefore starts with 1554538,
     * the digits of 8354551 backwards, with dashes at indices 7 and 20 and each literal also
     * spelled backwards.
     */
    String reversedTag1() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        // append(int) writes the decimal digits with no padding, so a number with fewer digits
        // shortens the tag and shifts the dashes in the reversed result.
        b.append(8354551);
        return b.reverse().toString();
    }

    /**
     * Starts k at 14 and, for i = 0..5, adds (i + 4) × 4, which is 4 × (4 + 5 + … + 9) = 4 × 39 =
     * 156, so 170 is returned. In general the result is start + factor × (count × offset + count ×
     * (count − 1) / 2).
     */
    int loopTotal1() {
        int k = 14;
        for (int i = 0; i < 6; i++) {
            k += (i + 4) * 4;
        }
        return k;
    }

    /**
     * The first key holds 4962, so this returns true.
     */
    boolean hasBothKeys4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 4962);
        m.put("l79usj4r9rrv", 7059);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * Takes the current instant in the default time zone and locale, moves it forward 2 calendar
     * days, then 9013 minutes, and returns the resulting Date. add normalizes overflowing fields,
     * and 9013 minutes is 6 days 6 hours 13 minutes, so the total shift is 8 days 6 hours 13
     * minutes.
     */
    Date futureDate1() {
        Calendar c = Calendar.getInstance();
        // The day step keeps the local time of day, while the minute step adds elapsed time.
        // Across a daylight-saving change in the default zone, the result can therefore differ by
        // an hour from a sum that counts every day as 24 hours.
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9013);
        return c.getTime();
    }

    /**
     * The first key holds 975, so this returns true.
     */
    boolean hasBothKeys5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 975);
        m.put("l79usj4r9rrv", 8413);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The first key holds 8079, so this returns true.
     */
    boolean hasBothKeys6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 8079);
        m.put("l79usj4r9rrv", 2622);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The result begins 6259363-, the digits of 3639526 reversed.
     */
    String reversedTag2() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3639526);
        return b.reverse().toString();
    }

    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk1taz4f".toUpperCase(Locale.ROOT);
    }

    /**
     * 8522 + 1552 + 5993 = 16067, and 16067 × 4 = 64268.
     */
    long weightedSum4() {
        long[] s = new long[] {8522L, 1552L, 5993L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, and 6117 minutes is 4 days 5 hours 57 minutes.
     */
    Date futureDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6117);
        return c.getTime();
    }

    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk27n1dk".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 20, and 20 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel3() {
        int k = (1295302120 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 × (3 + 4 + 5 + 6) = 3 + 7 × 18 = 129.
     */
    int loopTotal2() {
        int k = 3;
        for (int i = 0; i < 4; i++) {
            k += (i + 3) * 7;
        }
        return k;
    }

    /**
     * 6620 + 4924 + 7099 = 18643, and 18643 × 4 = 74572.
     */
    long weightedSum5() {
        long[] s = new long[] {6620L, 4924L, 7099L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    /**
     * 4 days plus 1546 minutes (1 day 1 hour 46 minutes) shifts the time by 5 days 1 hour 46
     * minutes.
     */
    Date futureDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1546);
        return c.getTime();
    }

    /**
     * The first key holds 6203, so this returns true.
     */
    boolean hasBothKeys7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 6203);
        m.put("l79usj4r9rrv", 2307);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * Returns a constant with no computation, independent of instance state and call order; the
     * other alwaysFalse and alwaysTrue methods behave the same way.
     */
    boolean alwaysFalse1() {
        return false;
    }

    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk2xa1uh".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 8983 minutes (6 days 5 hours 43 minutes) shifts the time by 7 days 5 hours 43
     * minutes.
     */
    Date futureDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8983);
        return c.getTime();
    }

    /**
     * The result begins 6971468-, the digits of 8641796 reversed.
     */
    String reversedTag3() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8641796);
        return b.reverse().toString();
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk3bm43m".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1828 minutes (1 day 6 hours 28 minutes) shifts the time by 2 days 6 hours 28
     * minutes.
     */
    Date futureDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1828);
        return c.getTime();
    }

    /**
     * 5195 + 7356 + 4178 = 16729, and 16729 × 8 = 133832.
     */
    long weightedSum6() {
        long[] s = new long[] {5195L, 7356L, 4178L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 8L;
        }
        return h;
    }

    /**
     * The result begins 9957735-, the digits of 5377599 reversed.
     */
    String reversedTag4() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5377599);
        return b.reverse().toString();
    }

    /**
     * The result begins 8659524-, the digits of 4259568 reversed.
     */
    String reversedTag5() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4259568);
        return b.reverse().toString();
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk3ugyfv".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 952 minutes (15 hours 52 minutes) shifts the time by 4 days 15 hours 52 minutes.
     */
    Date futureDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 952);
        return c.getTime();
    }

    /**
     * 1 day plus 8220 minutes (5 days 17 hours) shifts the time by 6 days 17 hours.
     */
    Date futureDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 8220);
        return c.getTime();
    }

    /**
     * The constant ends in 37, and 37 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel4() {
        int k = (1295299937 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 5 × (1 + 2 + 3 + 4) = 14 + 50 = 64.
     */
    int loopTotal3() {
        int k = 14;
        for (int i = 0; i < 4; i++) {
            k += (i + 1) * 5;
        }
        return k;
    }

    boolean alwaysTrue1() {
        return true;
    }

    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk4pegzp".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 69, and 69 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel5() {
        int k = (1295299469 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The constant ends in 50, and 50 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel6() {
        int k = (1295299150 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 5916955-, the digits of 5596195 reversed.
     */
    String reversedTag6() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5596195);
        return b.reverse().toString();
    }

    /**
     * 2894 + 4414 + 9870 = 17178, and 17178 × 7 = 120246.
     */
    long weightedSum7() {
        long[] s = new long[] {2894L, 4414L, 9870L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 7L;
        }
        return h;
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk589bby".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 45, and 45 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel7() {
        int k = (1295300145 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7161 + 3838 + 4199 = 15198, and 15198 × 7 = 106386.
     */
    long weightedSum8() {
        long[] s = new long[] {7161L, 3838L, 4199L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 7L;
        }
        return h;
    }

    /**
     * 6766 + 9876 + 3696 = 20338, and 20338 × 6 = 122028.
     */
    long weightedSum9() {
        long[] s = new long[] {6766L, 9876L, 3696L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 6L;
        }
        return h;
    }

    /**
     * The constant ends in 94, and 94 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel8() {
        int k = (1295301094 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue2() {
        return true;
    }

    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk5tdjpr".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1795 minutes (1 day 5 hours 55 minutes) shifts the time by 7 days 5 hours 55
     * minutes.
     */
    Date futureDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1795);
        return c.getTime();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk65g7xc".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 7853, so this returns true.
     */
    boolean hasBothKeys8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 7853);
        m.put("l79usj4r9rrv", 926);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * 14 + 5 × (6 + 7 + … + 12) = 14 + 5 × 63 = 329.
     */
    int loopTotal4() {
        int k = 14;
        for (int i = 0; i < 7; i++) {
            k += (i + 6) * 5;
        }
        return k;
    }

    /**
     * The result begins 9511748-, the digits of 8471159 reversed.
     */
    String reversedTag7() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8471159);
        return b.reverse().toString();
    }

    /**
     * 14 + 4 × (1 + 2 + 3 + 4) = 14 + 40 = 54.
     */
    int loopTotal5() {
        int k = 14;
        for (int i = 0; i < 4; i++) {
            k += (i + 1) * 4;
        }
        return k;
    }

    /**
     * The constant ends in 48, and 48 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel9() {
        int k = (1295300748 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 9025261-, the digits of 1625209 reversed.
     */
    String reversedTag8() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1625209);
        return b.reverse().toString();
    }

    /**
     * The constant ends in 02, and 2 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel10() {
        int k = (1295307502 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 5573 + 8791 + 3803 = 18167, and 18167 × 7 = 127169.
     */
    long weightedSum10() {
        long[] s = new long[] {5573L, 8791L, 3803L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 7L;
        }
        return h;
    }

    /**
     * 3875 + 5921 + 6369 = 16165, and 16165 × 4 = 64660.
     */
    long weightedSum11() {
        long[] s = new long[] {3875L, 5921L, 6369L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    /**
     * 7977 + 5570 + 9816 = 23363, and 23363 × 7 = 163541.
     */
    long weightedSum12() {
        long[] s = new long[] {7977L, 5570L, 9816L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 7L;
        }
        return h;
    }

    /**
     * 4310 + 7307 + 4888 = 16505, and 16505 × 8 = 132040.
     */
    long weightedSum13() {
        long[] s = new long[] {4310L, 7307L, 4888L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 8L;
        }
        return h;
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk7nrcwj".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 × (4 + 5 + 6 + 7 + 8) = 11 + 5 × 30 = 161.
     */
    int loopTotal6() {
        int k = 11;
        for (int i = 0; i < 5; i++) {
            k += (i + 4) * 5;
        }
        return k;
    }

    /**
     * The constant ends in 95, and 95 % 4 = 3, so the default label is returned.
     */
    String bucketLabel11() {
        int k = (1295299095 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1027 + 6661 + 6513 = 14201, and 14201 × 6 = 85206.
     */
    long weightedSum14() {
        long[] s = new long[] {1027L, 6661L, 6513L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 6L;
        }
        return h;
    }

    boolean alwaysFalse3() {
        return false;
    }

    /**
     * 11 + 4 × (5 + 6 + 7 + 8) = 11 + 4 × 26 = 115.
     */
    int loopTotal7() {
        int k = 11;
        for (int i = 0; i < 4; i++) {
            k += (i + 5) * 4;
        }
        return k;
    }

    /**
     * 742 + 3865 + 9537 = 14144, and 14144 × 6 = 84864.
     */
    long weightedSum15() {
        long[] s = new long[] {742L, 3865L, 9537L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 6L;
        }
        return h;
    }

    /**
     * The first key holds 6584, so this returns true.
     */
    boolean hasBothKeys9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 6584);
        m.put("l79usj4r9rrv", 2112);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * 0 days plus 1680 minutes is a shift of 1 day 4 hours.
     */
    Date futureDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1680);
        return c.getTime();
    }

    /**
     * The constant ends in 62, and 62 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel12() {
        int k = (1295306562 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9873 + 6304 + 3877 = 20054, and 20054 × 4 = 80216.
     */
    long weightedSum16() {
        long[] s = new long[] {9873L, 6304L, 3877L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    /**
     * The constant ends in 74, and 74 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel13() {
        int k = (1295299174 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6883 + 7344 + 4939 = 19166, and 19166 × 5 = 95830.
     */
    long weightedSum17() {
        long[] s = new long[] {6883L, 7344L, 4939L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 5L;
        }
        return h;
    }

    /**
     * The constant ends in 21, and 21 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel14() {
        int k = (1295299421 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk98bvxa".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk9al9yu".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 7553, so this returns true.
     */
    boolean hasBothKeys10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 7553);
        m.put("l79usj4r9rrv", 6950);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * 2644 + 8957 + 5314 = 16915, and 16915 × 4 = 67660.
     */
    long weightedSum18() {
        long[] s = new long[] {2644L, 8957L, 5314L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    boolean alwaysFalse4() {
        return false;
    }

    boolean alwaysFalse5() {
        return false;
    }

    /**
     * The constant ends in 65, and 65 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel15() {
        int k = (1295302965 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the tag is 30 characters long and its reversed form begins
     * 106795-.
     */
    String reversedTag9() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(597601);
        return b.reverse().toString();
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdka7s6k8".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 6764008-, the digits of 8004676 reversed.
     */
    String reversedTag10() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8004676);
        return b.reverse().toString();
    }

    /**
     * The first key holds 7809, so this returns true.
     */
    boolean hasBothKeys11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 7809);
        m.put("l79usj4r9rrv", 5098);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * The trailing zero of 6937030 becomes a leading zero, so the result begins 0307396-.
     */
    String reversedTag11() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6937030);
        return b.reverse().toString();
    }

    /**
     * The result begins 4441853-, the digits of 3581444 reversed.
     */
    String reversedTag12() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3581444);
        return b.reverse().toString();
    }

    /**
     * 5 days plus 9525 minutes (6 days 14 hours 45 minutes) shifts the time by 11 days 14 hours 45
     * minutes.
     */
    Date futureDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9525);
        return c.getTime();
    }

    /**
     * 1 + 6 × (4 + 5 + 6 + 7 + 8) = 1 + 180 = 181.
     */
    int loopTotal8() {
        int k = 1;
        for (int i = 0; i < 5; i++) {
            k += (i + 4) * 6;
        }
        return k;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * The first key holds 4759, so this returns true.
     */
    boolean hasBothKeys12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 4759);
        m.put("l79usj4r9rrv", 4387);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * 8905 + 4230 + 5124 = 18259, and 18259 × 8 = 146072.
     */
    long weightedSum19() {
        long[] s = new long[] {8905L, 4230L, 5124L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 8L;
        }
        return h;
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkbntxhv".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkbq3bjf".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 20, and 20 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel16() {
        int k = (1295305520 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse8() {
        return false;
    }

    /**
     * 11 + 4 × (4 + 5 + … + 10) = 11 + 4 × 49 = 207.
     */
    int loopTotal9() {
        int k = 11;
        for (int i = 0; i < 7; i++) {
            k += (i + 4) * 4;
        }
        return k;
    }

    /**
     * The result begins 6971895-, the digits of 5981796 reversed.
     */
    String reversedTag13() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(5981796);
        return b.reverse().toString();
    }

    /**
     * The result begins 9981849-, the digits of 9481899 reversed.
     */
    String reversedTag14() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9481899);
        return b.reverse().toString();
    }

    /**
     * 6 days plus 3007 minutes (2 days 2 hours 7 minutes) shifts the time by 8 days 2 hours 7
     * minutes.
     */
    Date futureDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3007);
        return c.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * 6 + 6 × (1 + 2 + 3 + 4) = 6 + 60 = 66.
     */
    int loopTotal10() {
        int k = 6;
        for (int i = 0; i < 4; i++) {
            k += (i + 1) * 6;
        }
        return k;
    }

    /**
     * 0 days plus 4417 minutes is a shift of 3 days 1 hour 37 minutes.
     */
    Date futureDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4417);
        return c.getTime();
    }

    /**
     * The first key holds 4534, so this returns true.
     */
    boolean hasBothKeys13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 4534);
        m.put("l79usj4r9rrv", 4752);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The constant ends in 80, and 80 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel17() {
        int k = (1295306580 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 478 minutes (7 hours 58 minutes) shifts the time by 3 days 7 hours 58 minutes.
     */
    Date futureDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 478);
        return c.getTime();
    }

    /**
     * The first key holds 607, so this returns true.
     */
    boolean hasBothKeys14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 607);
        m.put("l79usj4r9rrv", 6986);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The first key holds 2234, so this returns true.
     */
    boolean hasBothKeys15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 2234);
        m.put("l79usj4r9rrv", 276);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The first key holds 243, so this returns true.
     */
    boolean hasBothKeys16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 243);
        m.put("l79usj4r9rrv", 2169);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The first key holds 2565, so this returns true.
     */
    boolean hasBothKeys17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 2565);
        m.put("l79usj4r9rrv", 9);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * 5 + 4 × (2 + 3 + 4 + 5) = 5 + 56 = 61.
     */
    int loopTotal11() {
        int k = 5;
        for (int i = 0; i < 4; i++) {
            k += (i + 2) * 4;
        }
        return k;
    }

    /**
     * 0 days plus 7458 minutes is a shift of 5 days 4 hours 18 minutes.
     */
    Date futureDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7458);
        return c.getTime();
    }

    /**
     * The first key holds 9373, so this returns true.
     */
    boolean hasBothKeys18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 9373);
        m.put("l79usj4r9rrv", 9022);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The constant ends in 53, and 53 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel18() {
        int k = (1295298553 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1508 + 8480 + 2521 = 12509, and 12509 × 6 = 75054.
     */
    long weightedSum20() {
        long[] s = new long[] {1508L, 8480L, 2521L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 6L;
        }
        return h;
    }

    /**
     * The result begins 6061757-, the digits of 7571606 reversed.
     */
    String reversedTag15() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7571606);
        return b.reverse().toString();
    }

    /**
     * 9249 + 2862 + 5531 = 17642, and 17642 × 6 = 105852.
     */
    long weightedSum21() {
        long[] s = new long[] {9249L, 2862L, 5531L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 6L;
        }
        return h;
    }

    /**
     * 11 + 7 × (3 + 4 + … + 9) = 11 + 7 × 42 = 305.
     */
    int loopTotal12() {
        int k = 11;
        for (int i = 0; i < 7; i++) {
            k += (i + 3) * 7;
        }
        return k;
    }

    /**
     * 0 + 5 × (6 + 7 + 8 + 9 + 10) = 5 × 40 = 200.
     */
    int loopTotal13() {
        int k = 0;
        for (int i = 0; i < 5; i++) {
            k += (i + 6) * 5;
        }
        return k;
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkeog7g9".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 5 × (2 + 3 + 4 + 5 + 6) = 5 + 100 = 105.
     */
    int loopTotal14() {
        int k = 5;
        for (int i = 0; i < 5; i++) {
            k += (i + 2) * 5;
        }
        return k;
    }

    /**
     * The first key holds 1993, so this returns true.
     */
    boolean hasBothKeys19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 1993);
        m.put("l79usj4r9rrv", 8160);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkf2s9pe".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 8607 minutes (5 days 23 hours 27 minutes) shifts the time by 9 days 23 hours 27
     * minutes.
     */
    Date futureDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8607);
        return c.getTime();
    }

    /**
     * 10 + 6 × (5 + 6 + 7) = 10 + 108 = 118.
     */
    int loopTotal15() {
        int k = 10;
        for (int i = 0; i < 3; i++) {
            k += (i + 5) * 6;
        }
        return k;
    }

    /**
     * 14 + 4 × (1 + 2 + 3) = 14 + 24 = 38.
     */
    int loopTotal16() {
        int k = 14;
        for (int i = 0; i < 3; i++) {
            k += (i + 1) * 4;
        }
        return k;
    }

    /**
     * 3123 + 3084 + 3079 = 9286, and 9286 × 4 = 37144.
     */
    long weightedSum22() {
        long[] s = new long[] {3123L, 3084L, 3079L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfln41n".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * 2 days plus 6912 minutes (4 days 19 hours 12 minutes) shifts the time by 6 days 19 hours 12
     * minutes.
     */
    Date futureDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 6912);
        return c.getTime();
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkfq5w4r".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 88, and 88 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel19() {
        int k = (1295307988 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 0 + 4 × (1 + 2 + 3 + 4 + 5) = 4 × 15 = 60.
     */
    int loopTotal17() {
        int k = 0;
        for (int i = 0; i < 5; i++) {
            k += (i + 1) * 4;
        }
        return k;
    }

    /**
     * The result begins 7234419-, the digits of 9144327 reversed.
     */
    String reversedTag16() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(9144327);
        return b.reverse().toString();
    }

    /**
     * The constant ends in 72, and 72 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel20() {
        int k = (1295300672 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * The constant ends in 23, and 23 % 4 = 3, so the default label is returned.
     */
    String bucketLabel21() {
        int k = (1295302923 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 3483 minutes (2 days 10 hours 3 minutes) shifts the time by 7 days 10 hours 3
     * minutes.
     */
    Date futureDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3483);
        return c.getTime();
    }

    /**
     * The result begins 1654781-, the digits of 1874561 reversed.
     */
    String reversedTag17() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1874561);
        return b.reverse().toString();
    }

    /**
     * The result begins 2178734-, the digits of 4378712 reversed.
     */
    String reversedTag18() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(4378712);
        return b.reverse().toString();
    }

    /**
     * 3 days plus 9921 minutes (6 days 21 hours 21 minutes) shifts the time by 9 days 21 hours 21
     * minutes.
     */
    Date futureDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9921);
        return c.getTime();
    }

    /**
     * 7 days plus 4438 minutes (3 days 1 hour 58 minutes) shifts the time by 10 days 1 hour 58
     * minutes.
     */
    Date futureDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4438);
        return c.getTime();
    }

    boolean alwaysFalse11() {
        return false;
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * The first key holds 8071, so this returns true.
     */
    boolean hasBothKeys20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 8071);
        m.put("l79usj4r9rrv", 7277);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * 3609 + 1958 + 4309 = 9876, and 9876 × 8 = 79008.
     */
    long weightedSum23() {
        long[] s = new long[] {3609L, 1958L, 4309L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 8L;
        }
        return h;
    }

    /**
     * The first key holds 4242, so this returns true.
     */
    boolean hasBothKeys21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 4242);
        m.put("l79usj4r9rrv", 3982);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The result begins 3909231-, the digits of 1329093 reversed.
     */
    String reversedTag19() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1329093);
        return b.reverse().toString();
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 8996 + 5976 + 2976 = 17948, and 17948 × 4 = 71792.
     */
    long weightedSum24() {
        long[] s = new long[] {8996L, 5976L, 2976L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    /**
     * 8112 + 3008 + 1204 = 12324, and 12324 × 7 = 86268.
     */
    long weightedSum25() {
        long[] s = new long[] {8112L, 3008L, 1204L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 7L;
        }
        return h;
    }

    /**
     * 2552 + 1723 + 8702 = 12977, and 12977 × 8 = 103816.
     */
    long weightedSum26() {
        long[] s = new long[] {2552L, 1723L, 8702L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 8L;
        }
        return h;
    }

    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdki3ejns".toUpperCase(Locale.ROOT);
    }

    /**
     * 0 days plus 5084 minutes is a shift of 3 days 12 hours 44 minutes.
     */
    Date futureDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5084);
        return c.getTime();
    }

    /**
     * The constant ends in 90, and 90 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel22() {
        int k = (1295307490 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7891 + 9132 + 5519 = 22542, and 22542 × 5 = 112710.
     */
    long weightedSum27() {
        long[] s = new long[] {7891L, 9132L, 5519L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 5L;
        }
        return h;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 5 + 6 × (4 + 5 + … + 9) = 5 + 6 × 39 = 239.
     */
    int loopTotal18() {
        int k = 5;
        for (int i = 0; i < 6; i++) {
            k += (i + 4) * 6;
        }
        return k;
    }

    /**
     * 10 + 4 × (1 + 2 + 3 + 4) = 10 + 40 = 50.
     */
    int loopTotal19() {
        int k = 10;
        for (int i = 0; i < 4; i++) {
            k += (i + 1) * 4;
        }
        return k;
    }

    /**
     * 7 days plus 7556 minutes (5 days 5 hours 56 minutes) shifts the time by 12 days 5 hours 56
     * minutes.
     */
    Date futureDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7556);
        return c.getTime();
    }

    /**
     * The result begins 6544892-, the digits of 2984456 reversed.
     */
    String reversedTag20() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2984456);
        return b.reverse().toString();
    }

    /**
     * The constant ends in 53, and 53 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel23() {
        int k = (1295303753 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 7117063-, the digits of 3607117 reversed.
     */
    String reversedTag21() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(3607117);
        return b.reverse().toString();
    }

    /**
     * The result begins 1163488-, the digits of 8843611 reversed.
     */
    String reversedTag22() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8843611);
        return b.reverse().toString();
    }

    /**
     * 1 day plus 6764 minutes (4 days 16 hours 44 minutes) shifts the time by 5 days 16 hours 44
     * minutes.
     */
    Date futureDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6764);
        return c.getTime();
    }

    /**
     * 7522 + 4985 + 1727 = 14234, and 14234 × 8 = 113872.
     */
    long weightedSum28() {
        long[] s = new long[] {7522L, 4985L, 1727L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 8L;
        }
        return h;
    }

    /**
     * 6411 + 7267 + 2688 = 16366, and 16366 × 5 = 81830.
     */
    long weightedSum29() {
        long[] s = new long[] {6411L, 7267L, 2688L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 5L;
        }
        return h;
    }

    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkk01qw4".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5() {
        return true;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkk4kiz8".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 9279 minutes (6 days 10 hours 39 minutes) shifts the time by 12 days 10 hours 39
     * minutes.
     */
    Date futureDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9279);
        return c.getTime();
    }

    /**
     * 4698 + 416 + 9038 = 14152, and 14152 × 4 = 56608.
     */
    long weightedSum30() {
        long[] s = new long[] {4698L, 416L, 9038L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    /**
     * The constant ends in 91, and 91 % 4 = 3, so the default label is returned.
     */
    String bucketLabel24() {
        int k = (1295299491 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6 × (5 + 6 + … + 10) = 13 + 6 × 45 = 283.
     */
    int loopTotal20() {
        int k = 13;
        for (int i = 0; i < 6; i++) {
            k += (i + 5) * 6;
        }
        return k;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkkl5z9x".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 32, and 32 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel25() {
        int k = (1295306032 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkkzi1j2".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse14() {
        return false;
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkl40tm6".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 2659 minutes (1 day 20 hours 19 minutes) shifts the time by 7 days 20 hours 19
     * minutes.
     */
    Date futureDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 2659);
        return c.getTime();
    }

    /**
     * The constant ends in 98, and 98 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel26() {
        int k = (1295300398 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 4933, so this returns true.
     */
    boolean hasBothKeys22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 4933);
        m.put("l79usj4r9rrv", 1044);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The constant ends in 24, and 24 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel27() {
        int k = (1295304624 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdklmvnyf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1129 + 4722 + 8580 = 14431, and 14431 × 7 = 101017.
     */
    long weightedSum31() {
        long[] s = new long[] {1129L, 4722L, 8580L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 7L;
        }
        return h;
    }

    /**
     * 7 days plus 1988 minutes (1 day 9 hours 8 minutes) shifts the time by 8 days 9 hours 8
     * minutes.
     */
    Date futureDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1988);
        return c.getTime();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkm3h494".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1090 minutes (18 hours 10 minutes) shifts the time by 6 days 18 hours 10
     * minutes.
     */
    Date futureDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1090);
        return c.getTime();
    }

    /**
     * The number has six digits, so the tag is 30 characters long and its reversed form begins
     * 505829-.
     */
    String reversedTag23() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(928505);
        return b.reverse().toString();
    }

    /**
     * 8782 + 4666 + 9206 = 22654, and 22654 × 6 = 135924.
     */
    long weightedSum32() {
        long[] s = new long[] {8782L, 4666L, 9206L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 6L;
        }
        return h;
    }

    /**
     * 7 days plus 9485 minutes (6 days 14 hours 5 minutes) shifts the time by 13 days 14 hours 5
     * minutes.
     */
    Date futureDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9485);
        return c.getTime();
    }

    /**
     * The constant ends in 96, and 96 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel28() {
        int k = (1295305596 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * The constant ends in 41, and 41 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel29() {
        int k = (1295306041 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkn0o0ui".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 1589 minutes (1 day 2 hours 29 minutes) shifts the time by 2 days 2 hours 29
     * minutes.
     */
    Date futureDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1589);
        return c.getTime();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkn56sxm".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 6621096-, the digits of 6901266 reversed.
     */
    String reversedTag24() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6901266);
        return b.reverse().toString();
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The result begins 7802811-, the digits of 1182087 reversed.
     */
    String reversedTag25() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(1182087);
        return b.reverse().toString();
    }

    /**
     * The first key holds 260, so this returns true.
     */
    boolean hasBothKeys23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 260);
        m.put("l79usj4r9rrv", 87);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The constant ends in 90, and 90 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel30() {
        int k = (1295303190 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8266 minutes (5 days 17 hours 46 minutes) shifts the time by 11 days 17 hours 46
     * minutes.
     */
    Date futureDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8266);
        return c.getTime();
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdko2dpj0".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode33() {
        return "l79usj4r9rrv3s17c0d1vbdko4n3kk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 7859 + 9906 + 2661 = 20426, and 20426 × 4 = 81704.
     */
    long weightedSum33() {
        long[] s = new long[] {7859L, 9906L, 2661L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    /**
     * The first key holds 1702, so this returns true.
     */
    boolean hasBothKeys24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 1702);
        m.put("l79usj4r9rrv", 8384);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    String upperCaseCode34() {
        return "l79usj4r9rrv3s17c0d1vbdkol8jv9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9312 minutes (6 days 11 hours 12 minutes) shifts the time by 10 days 11 hours 12
     * minutes.
     */
    Date futureDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9312);
        return c.getTime();
    }

    String upperCaseCode35() {
        return "l79usj4r9rrv3s17c0d1vbdkozkm4e".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode36() {
        return "l79usj4r9rrv3s17c0d1vbdkp1u05y".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1205, so this returns true.
     */
    boolean hasBothKeys25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 1205);
        m.put("l79usj4r9rrv", 1931);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * 7816 + 3132 + 8580 = 19528, and 19528 × 4 = 78112.
     */
    long weightedSum34() {
        long[] s = new long[] {7816L, 3132L, 8580L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    /**
     * 1504 + 8593 + 7765 = 17862, and 17862 × 5 = 89310.
     */
    long weightedSum35() {
        long[] s = new long[] {1504L, 8593L, 7765L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 5L;
        }
        return h;
    }

    /**
     * 4 days plus 9747 minutes (6 days 18 hours 27 minutes) shifts the time by 10 days 18 hours 27
     * minutes.
     */
    Date futureDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9747);
        return c.getTime();
    }

    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 7730 + 7737 + 9416 = 24883, and 24883 × 4 = 99532.
     */
    long weightedSum36() {
        long[] s = new long[] {7730L, 7737L, 9416L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * 14 + 7 × (5 + 6 + 7 + 8) = 14 + 7 × 26 = 196.
     */
    int loopTotal21() {
        int k = 14;
        for (int i = 0; i < 4; i++) {
            k += (i + 5) * 7;
        }
        return k;
    }

    /**
     * There is no offset here, so the first pass adds 0, and 3 + 5 × (0 + 1 + 2 + 3 + 4) = 3 + 50
     * = 53.
     */
    int loopTotal22() {
        int k = 3;
        for (int i = 0; i < 5; i++) {
            k += i * 5;
        }
        return k;
    }

    String upperCaseCode37() {
        return "l79usj4r9rrv3s17c0d1vbdkqdcz0h".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 × (4 + 5 + 6 + 7) = 11 + 6 × 22 = 143.
     */
    int loopTotal23() {
        int k = 11;
        for (int i = 0; i < 4; i++) {
            k += (i + 4) * 6;
        }
        return k;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 3 days plus 944 minutes (15 hours 44 minutes) shifts the time by 3 days 15 hours 44 minutes.
     */
    Date futureDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 944);
        return c.getTime();
    }

    /**
     * 0 + 4 × (5 + 6 + … + 10) = 4 × 45 = 180.
     */
    int loopTotal24() {
        int k = 0;
        for (int i = 0; i < 6; i++) {
            k += (i + 5) * 4;
        }
        return k;
    }

    /**
     * The result begins 2918558-, the digits of 8558192 reversed.
     */
    String reversedTag26() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8558192);
        return b.reverse().toString();
    }

    /**
     * 5 days plus 2418 minutes (1 day 16 hours 18 minutes) shifts the time by 6 days 16 hours 18
     * minutes.
     */
    Date futureDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2418);
        return c.getTime();
    }

    /**
     * The first key holds 8044, so this returns true.
     */
    boolean hasBothKeys26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 8044);
        m.put("l79usj4r9rrv", 9207);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * 8340 + 8989 + 8808 = 26137, and 26137 × 4 = 104548.
     */
    long weightedSum37() {
        long[] s = new long[] {8340L, 8989L, 8808L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    /**
     * 8 + 5 × (1 + 2 + 3) = 8 + 30 = 38.
     */
    int loopTotal25() {
        int k = 8;
        for (int i = 0; i < 3; i++) {
            k += (i + 1) * 5;
        }
        return k;
    }

    /**
     * The constant ends in 69, and 69 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel31() {
        int k = (1295307169 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9072 + 7013 + 3596 = 19681, and 19681 × 5 = 98405.
     */
    long weightedSum38() {
        long[] s = new long[] {9072L, 7013L, 3596L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 5L;
        }
        return h;
    }

    /**
     * The first key holds 903, so this returns true.
     */
    boolean hasBothKeys27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 903);
        m.put("l79usj4r9rrv", 7957);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * 1 day plus 9874 minutes (6 days 20 hours 34 minutes) shifts the time by 7 days 20 hours 34
     * minutes.
     */
    Date futureDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9874);
        return c.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    /**
     * The constant ends in 78, and 78 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel32() {
        int k = (1295307978 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 915 + 3638 + 3972 = 8525, and 8525 × 5 = 42625.
     */
    long weightedSum39() {
        long[] s = new long[] {915L, 3638L, 3972L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 5L;
        }
        return h;
    }

    /**
     * There is no offset, so 7 + 7 × (0 + 1 + … + 5) = 7 + 7 × 15 = 112.
     */
    int loopTotal26() {
        int k = 7;
        for (int i = 0; i < 6; i++) {
            k += i * 7;
        }
        return k;
    }

    /**
     * 7518 + 6200 + 5492 = 19210, and 19210 × 6 = 115260.
     */
    long weightedSum40() {
        long[] s = new long[] {7518L, 6200L, 5492L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 6L;
        }
        return h;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * The constant ends in 46, and 46 % 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel33() {
        int k = (1295298846 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 9298, so this returns true.
     */
    boolean hasBothKeys28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 9298);
        m.put("l79usj4r9rrv", 6515);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The first key holds 5701, so this returns true.
     */
    boolean hasBothKeys29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 5701);
        m.put("l79usj4r9rrv", 5649);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The result begins 9825526-, the digits of 6255289 reversed.
     */
    String reversedTag27() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(6255289);
        return b.reverse().toString();
    }

    /**
     * The constant ends in 84, and 84 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel34() {
        int k = (1295300584 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 1001 minutes (16 hours 41 minutes) shifts the time by 4 days 16 hours 41
     * minutes.
     */
    Date futureDate35() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1001);
        return c.getTime();
    }

    /**
     * 7 days plus 1758 minutes (1 day 5 hours 18 minutes) shifts the time by 8 days 5 hours 18
     * minutes.
     */
    Date futureDate36() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1758);
        return c.getTime();
    }

    /**
     * The result begins 9481598-, the digits of 8951849 reversed.
     */
    String reversedTag28() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8951849);
        return b.reverse().toString();
    }

    /**
     * 10 + 5 × (3 + 4 + … + 9) = 10 + 5 × 42 = 220.
     */
    int loopTotal27() {
        int k = 10;
        for (int i = 0; i < 7; i++) {
            k += (i + 3) * 5;
        }
        return k;
    }

    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 0 days plus 9841 minutes is a shift of 6 days 20 hours 1 minute.
     */
    Date futureDate37() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9841);
        return c.getTime();
    }

    /**
     * The constant ends in 12, and 12 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel35() {
        int k = (1295302012 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode38() {
        return "l79usj4r9rrv3s17c0d1vbdkub65k9".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode39() {
        return "l79usj4r9rrv3s17c0d1vbdkudfjlt".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 2878, so this returns true.
     */
    boolean hasBothKeys30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 2878);
        m.put("l79usj4r9rrv", 7511);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * 5944 + 5062 + 9883 = 20889, and 20889 × 4 = 83556.
     */
    long weightedSum41() {
        long[] s = new long[] {5944L, 5062L, 9883L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 4L;
        }
        return h;
    }

    /**
     * The constant ends in 37, and 37 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel36() {
        int k = (1295301437 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 7250 minutes (5 days 50 minutes) shifts the time by 8 days 50 minutes.
     */
    Date futureDate38() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7250);
        return c.getTime();
    }

    /**
     * 8 + 5 × (5 + 6 + … + 10) = 8 + 5 × 45 = 233.
     */
    int loopTotal28() {
        int k = 8;
        for (int i = 0; i < 6; i++) {
            k += (i + 5) * 5;
        }
        return k;
    }

    String upperCaseCode40() {
        return "l79usj4r9rrv3s17c0d1vbdkuyjrzm".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 6050722-, the digits of 2270506 reversed.
     */
    String reversedTag29() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(2270506);
        return b.reverse().toString();
    }

    String upperCaseCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkvamg77".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 49, and 49 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel37() {
        int k = (1295306649 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 9287 minutes (6 days 10 hours 47 minutes) shifts the time by 11 days 10 hours 47
     * minutes.
     */
    Date futureDate39() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9287);
        return c.getTime();
    }

    boolean alwaysTrue7() {
        return true;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * 9729 + 6276 + 1802 = 17807, and 17807 × 5 = 89035.
     */
    long weightedSum42() {
        long[] s = new long[] {9729L, 6276L, 1802L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 5L;
        }
        return h;
    }

    /**
     * The constant ends in 04, and 4 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel38() {
        int k = (1295307304 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 4 × (4 + 5 + 6 + 7 + 8) = 16 + 120 = 136.
     */
    int loopTotal29() {
        int k = 16;
        for (int i = 0; i < 5; i++) {
            k += (i + 4) * 4;
        }
        return k;
    }

    /**
     * The constant ends in 25, and 25 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel39() {
        int k = (1295299225 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 8798 minutes (6 days 2 hours 38 minutes) shifts the time by 10 days 2 hours 38
     * minutes.
     */
    Date futureDate40() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8798);
        return c.getTime();
    }

    /**
     * The result begins 2143838-, the digits of 8383412 reversed.
     */
    String reversedTag30() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8383412);
        return b.reverse().toString();
    }

    /**
     * 3 days plus 9586 minutes (6 days 15 hours 46 minutes) shifts the time by 9 days 15 hours 46
     * minutes.
     */
    Date futureDate41() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9586);
        return c.getTime();
    }

    String upperCaseCode42() {
        return "l79usj4r9rrv3s17c0d1vbdkwelix9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 989 minutes (16 hours 29 minutes) shifts the time by 4 days 16 hours 29 minutes.
     */
    Date futureDate42() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 989);
        return c.getTime();
    }

    /**
     * The constant ends in 35, and 35 % 4 = 3, so the default label is returned.
     */
    String bucketLabel40() {
        int k = (1295305935 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins 1397448-, the digits of 8447931 reversed.
     */
    String reversedTag31() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(8447931);
        return b.reverse().toString();
    }

    /**
     * The result begins 7593407-, the digits of 7043957 reversed.
     */
    String reversedTag32() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(7043957);
        return b.reverse().toString();
    }

    String upperCaseCode43() {
        return "l79usj4r9rrv3s17c0d1vbdkwxgd9i".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode44() {
        return "l79usj4r9rrv3s17c0d1vbdkwzprb2".toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 32, and 32 % 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel41() {
        int k = (1295305032 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * The number has six digits, so the tag is 30 characters long and its reversed form begins
     * 211147-.
     */
    String reversedTag33() {
        StringBuilder b = new StringBuilder();
        b.append("samplecorp");
        b.append('-');
        b.append("l79usj4r9rrv");
        b.append('-');
        b.append(741112);
        return b.reverse().toString();
    }

    /**
     * 8 days plus 634 minutes (10 hours 34 minutes) shifts the time by 8 days 10 hours 34 minutes.
     */
    Date futureDate43() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 634);
        return c.getTime();
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * The first key holds 4412, so this returns true.
     */
    boolean hasBothKeys31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("samplecorp", 4412);
        m.put("l79usj4r9rrv", 4860);
        return m.containsKey("l79usj4r9rrv") && m.get("samplecorp") >= 0;
    }

    /**
     * The constant ends in 05, and 5 % 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel42() {
        int k = (1295304605 % 4 + 4) % 4;
        switch (k) {
            case 0: return "samplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode45() {
        return "l79usj4r9rrv3s17c0d1vbdkxwwnwg".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 6 × (4 + 5 + 6 + 7 + 8) = 5 + 180 = 185.
     */
    int loopTotal30() {
        int k = 5;
        for (int i = 0; i < 5; i++) {
            k += (i + 4) * 6;
        }
        return k;
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * 4627 + 571 + 5779 = 10977, and 10977 × 5 = 54885.
     */
    long weightedSum43() {
        long[] s = new long[] {4627L, 571L, 5779L};
        long h = 0L;
        for (int i = 0; i < s.length; i++) {
            h += s[i] * 5L;
        }
        return h;
    }

    /**
     * Static, so it holds no reference to an enclosing GeneratedUtility and can be created without
     * one. The name field is final, so value() always returns the constructor's argument,
     * including null, since the constructor does no check.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; String is immutable, so a caller cannot change what
         * later calls return.
         */
        public String value() {
            return name;
        }

    }
}
