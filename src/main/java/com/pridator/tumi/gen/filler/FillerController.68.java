/*
 * Computes fixed values from literals written in each method's own body: instants a set number of
 * days and minutes after the current time, one of four strings picked by a constant taken modulo
 * 4, a hyphen-joined tag reversed character by character, small arithmetic series, three-element
 * weighted totals, root-locale case conversions, checks on a freshly built two-entry map, and
 * constant booleans. No method takes arguments or reads or writes the instance fields, so the
 * methods share no state and may be called in any order, on any instance. Apart from the date
 * helpers, which read the system clock and default time zone through Calendar.getInstance, each
 * method returns an equal result on every call. Each call builds its own Calendar, StringBuilder,
 * array or map, so nothing carries over from one call to the next.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    /**
     * Assigned once by the constructor from a literal; being final, it cannot be reassigned
     * afterward.
     */
    private final int seed;
    /**
     * Fixed by the constructor as well; a string literal is interned, so every instance holds the
     * same reference here.
     */
    private final String label;
    /**
     * Not final and not set by the constructor, so a new instance holds the long default 0L in
     * this field.
     */
    private long stamp;

    /**
     * Takes no arguments, so all instances start with identical field values; both final fields
     * must be assigned here or the class does not compile.
     */
    public FillerController() {
        this.seed = 1295298935;
        this.label = "acmesoft-l79usj4r9rrv-ut9if5";
    }

    /**
     * Starts from the current instant in the default time zone and locale; 3 days plus 1420
     * minutes is 4320 + 1420 = 5740 minutes, 3 days 23 hours 40 minutes ahead when no
     * daylight-saving shift intervenes.
     */
    Date dateAfter3Days1420MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the local time of day, so across a daylight-saving change these
        // three days span more or less than 72 elapsed hours.
        calendar.add(Calendar.DATE, 3);
        // Applied after the day step; 1420 minutes is 20 short of a full day, and Calendar carries
        // any overflow from minutes into hours and days.
        calendar.add(Calendar.MINUTE, 1420);
        // getTime wraps the computed millisecond value in a new Date, so later changes to this
        // local Calendar would not reach the caller.
        return calendar.getTime();
    }

    /**
     * The dividend is a literal, so the branch taken never varies: 1295307603 mod 4 is 3, since a
     * number's remainder by 4 equals that of its last two digits (03), and none of the three tests
     * match.
     */
    String bucketName1295307603Dispatch() {
        // Math.floorMod keeps the result in 0..3 even for a negative dividend, where the %
        // operator could yield -1..-3 and skip every branch.
        int bucket = Math.floorMod(1295307603, 4);
        // Tests run in the order 0, 1, 2, so a bucket of 3 is the only value that reaches the
        // final return.
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the constant false with no computation or side effect.
     */
    boolean alwaysFalse1Bind() {
        return false;
    }

    /**
     * Builds the text by concatenation and reverses it, so the result starts with the digits of
     * 647713 in reverse, 317746, followed by the hyphen that preceded them.
     */
    String reversedTag647713Resolve() {
        // The left operand is already a String, so each '-' is appended as a character; an
        // expression starting with a char would instead add '-' numerically.
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 647713;
        StringBuilder sb = new StringBuilder(value);
        // StringBuilder.reverse keeps surrogate pairs together; with these ASCII characters it is
        // a plain character-by-character reversal.
        return sb.reverse().toString();
    }

    /**
     * One day, then 3343 minutes (2 days 7 hours 43 minutes), puts the result 4783 minutes, or 3
     * days 7 hours 43 minutes, ahead of now without daylight-saving shifts.
     */
    Date dateAfter1Days3343MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3343);
        return calendar.getTime();
    }

    /**
     * The reversed text begins 6323697 followed by a hyphen, the digits of 7963236 read backwards.
     */
    String reversedTag7963236Bind() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 7963236;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Adds (i + 3) * 4 for i = 0, 1, 2, that is 12 + 16 + 20 = 48, to the starting 3, returning
     * 51.
     */
    int sumFrom3Count3Shift3Times4Merge() {
        int complexity = 3;
        for (int i = 0; i < 3; i++) {
            // The shift is added before multiplying, so consecutive terms differ by exactly the
            // multiplier, 4.
            complexity += (i + 3) * 4;
        }
        return complexity;
    }

    /**
     * Multiplies each of the three values by 8 and sums them: (4514 + 7911 + 2403) * 8 = 14828 * 8
     * = 118624.
     */
    long weightedTotal4514Times8Dispatch() {
        long[] values = new long[]{4514L, 7911L, 2403L};
        long total = 0;
        // The bound comes from values.length, so adding or removing an array element changes the
        // total without touching the loop.
        for (int i = 0; i < values.length; i++) {
            // Both operands are long, so each product and the running total use 64-bit arithmetic
            // and cannot wrap at int range for values this size.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Terms (i + 3) * 7 for i = 0..5 cover 3 through 8, which sum to 33; 33 * 7 = 231, plus the
     * starting 7, gives 238.
     */
    int sumFrom7Count6Shift3Times7Merge() {
        int complexity = 7;
        for (int i = 0; i < 6; i++) {
            complexity += (i + 3) * 7;
        }
        return complexity;
    }

    /**
     * Six days plus 2512 minutes (1 day 17 hours 52 minutes) is 11152 minutes, 7 days 17 hours 52
     * minutes ahead in clock time.
     */
    Date dateAfter6Days2512MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2512);
        return calendar.getTime();
    }

    /**
     * Five days plus 2268 minutes (1 day 13 hours 48 minutes) totals 9468 minutes, landing 6 days
     * 13 hours 48 minutes ahead.
     */
    Date dateAfter5Days2268MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2268);
        return calendar.getTime();
    }

    /**
     * Constant false; there is no branch or input that could change it.
     */
    boolean alwaysFalse2Guard() {
        return false;
    }

    boolean alwaysFalse3Bind() {
        return false;
    }

    /**
     * (7798 + 861 + 4092) * 8 = 12751 * 8 = 102008.
     */
    long weightedTotal7798Times8Guard() {
        long[] values = new long[]{7798L, 861L, 4092L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just the series: (6 + 7 + ... + 12) * 4 = 63 * 4 = 252.
     */
    int sumFrom0Count7Shift6Times4Guard() {
        int complexity = 0;
        for (int i = 0; i < 7; i++) {
            complexity += (i + 6) * 4;
        }
        return complexity;
    }

    /**
     * With no shift the first term is 0 * 7; the terms add to (0 + 1 + ... + 5) * 7 = 105, and 14
     * + 105 = 119.
     */
    int sumFrom14Count6Shift0Times7Bind() {
        int complexity = 14;
        for (int i = 0; i < 6; i++) {
            complexity += i * 7;
        }
        return complexity;
    }

    /**
     * Builds a fresh two-entry map on every call; the second key was just inserted, so containsKey
     * is true, and 6187 is non-negative, so the method returns true.
     */
    boolean entryCheck6187And5129Merge() {
        // LinkedHashMap keeps insertion order; the two keys are distinct, so the second put does
        // not replace the first entry.
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6187);
        map.put("l79usj4r9rrv", 5129);
        // The cast unboxes the stored Integer for the comparison; a null value there would throw
        // NullPointerException, a non-Integer value ClassCastException, and && skips this side
        // whenever the key check is false.
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Terms (i + 2) * 7 for i = 0..2 are 14, 21 and 28, summing to 63 with a starting value of 0.
     */
    int sumFrom0Count3Shift2Times7Merge() {
        int complexity = 0;
        for (int i = 0; i < 3; i++) {
            complexity += (i + 2) * 7;
        }
        return complexity;
    }

    /**
     * (1990 + 3534 + 9527) * 6 = 15051 * 6 = 90306.
     */
    long weightedTotal1990Times6Resolve() {
        long[] values = new long[]{1990L, 3534L, 9527L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Eight days plus 8161 minutes (5 days 16 hours 1 minute) is 19681 minutes, 13 days 16 hours 1
     * minute ahead.
     */
    Date dateAfter8Days8161MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8161);
        return calendar.getTime();
    }

    /**
     * Returns the constant true on every call.
     */
    boolean alwaysTrue1Resolve() {
        return true;
    }

    /**
     * The trailing zero of 1906920 becomes a leading zero after reversal, so the result starts
     * 0296091 and then a hyphen.
     */
    String reversedTag1906920Guard() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1906920;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (5 + 6 + ... + 11) * 5 = 56 * 5 = 280, plus the starting 8, returns 288.
     */
    int sumFrom8Count7Shift5Times5Dispatch() {
        int complexity = 8;
        for (int i = 0; i < 7; i++) {
            complexity += (i + 5) * 5;
        }
        return complexity;
    }

    /**
     * 1295302869 ends in 69, and 69 mod 4 is 1, so the second branch is taken every time.
     */
    String bucketName1295302869Bind() {
        int bucket = Math.floorMod(1295302869, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversal puts 6062386, the digits of 6832606 backwards, at the front of the result.
     */
    String reversedTag6832606Resolve() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 6832606;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * The result opens with 7456581, which is 1856547 read right to left.
     */
    String reversedTag1856547Bind() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1856547;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 1295308102 ends in 02, giving bucket 2, so the third branch returns.
     */
    String bucketName1295308102Bind() {
        int bucket = Math.floorMod(1295308102, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7178 + 3410 + 232) * 7 = 10820 * 7 = 75740.
     */
    long weightedTotal7178Times7Guard() {
        long[] values = new long[]{7178L, 3410L, 232L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed text starts with 5588388, the digits of 8838855 in reverse order.
     */
    String reversedTag8838855Bind() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8838855;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * The terms are 0, 4 and 8, summing to 12; added to the starting 13, the method returns 25.
     */
    int sumFrom13Count3Shift0Times4Merge() {
        int complexity = 13;
        for (int i = 0; i < 3; i++) {
            complexity += i * 4;
        }
        return complexity;
    }

    String upperCode1Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkmfmaxc".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit suffix: 544264 reversed is 462445, which starts the result.
     */
    String reversedTag544264Bind() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 544264;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * The result begins 3239101, the digits of 1019323 in reverse.
     */
    String reversedTag1019323Merge() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1019323;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 74 mod 4 is 2, so 1295306174 selects the third branch.
     */
    String bucketName1295306174Dispatch() {
        int bucket = Math.floorMod(1295306174, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Uses a while loop where step is incremented before it is used, so the terms run over 1..4
     * rather than 0..3: (1 + 2 + 3 + 4) * 7 = 70, plus 2, returns 72.
     */
    int sumFrom2Count4Shift1Times7Guard() {
        int complexity = 2;
        int step = 0;
        while (step < 4) {
            // Moving this increment below the addition would shift the terms to 0..3 and lower the
            // result to 6 * 7 + 2 = 44.
            step++;
            complexity += step * 7;
        }
        return complexity;
    }

    /**
     * Constant true, independent of any state.
     */
    boolean alwaysTrue2Dispatch() {
        return true;
    }

    /**
     * Both entries are inserted just before the check, and 1102 is non-negative, so the result is
     * true.
     */
    boolean entryCheck1102And4607Bind() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1102);
        map.put("l79usj4r9rrv", 4607);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four days plus 5869 minutes (4 days 1 hour 49 minutes) is 11629 minutes, 8 days 1 hour 49
     * minutes ahead.
     */
    Date dateAfter4Days5869MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5869);
        return calendar.getTime();
    }

    /**
     * (5 + 6 + 7) * 5 = 90, plus the starting 9, gives 99.
     */
    int sumFrom9Count3Shift5Times5Bind() {
        int complexity = 9;
        for (int i = 0; i < 3; i++) {
            complexity += (i + 5) * 5;
        }
        return complexity;
    }

    /**
     * Returns true: the second key is present and the first value, 838, is at least 0.
     */
    boolean entryCheck838And7470Dispatch() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 838);
        map.put("l79usj4r9rrv", 7470);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first value, 7933, is compared; the second value, 865, matters only in that its key
     * must be present, so the result is true.
     */
    boolean entryCheck7933And865Guard() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7933);
        map.put("l79usj4r9rrv", 865);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse4Bind() {
        return false;
    }

    /**
     * (1958 + 9705 + 713) * 8 = 12376 * 8 = 99008.
     */
    long weightedTotal1958Times8Guard() {
        long[] values = new long[]{1958L, 9705L, 713L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse5Guard() {
        return false;
    }

    /**
     * Unshifted terms i * 4 for i = 0..6 sum to 21 * 4 = 84, and 4 + 84 = 88.
     */
    int sumFrom4Count7Shift0Times4Merge() {
        int complexity = 4;
        for (int i = 0; i < 7; i++) {
            complexity += i * 4;
        }
        return complexity;
    }

    /**
     * 1295308420 ends in 20, which is divisible by 4, so bucket 0 selects the first branch.
     */
    String bucketName1295308420Resolve() {
        int bucket = Math.floorMod(1295308420, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversal puts 7740283, the digits of 3820477 backwards, ahead of the hyphen.
     */
    String reversedTag3820477Guard() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3820477;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing, so the result does not change with the JVM's default locale.
     */
    String upperCode2Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkogsa8s".toUpperCase(Locale.ROOT);
    }

    /**
     * Same case conversion under Locale.ROOT; only letters change, digits stay as written.
     */
    String upperCode3Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkoqlket".toUpperCase(Locale.ROOT);
    }

    /**
     * 50 mod 4 is 2, so 1295303150 returns from the third branch.
     */
    String bucketName1295303150Dispatch() {
        int bucket = Math.floorMod(1295303150, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, giving the same text on every platform.
     */
    String upperCode4Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkov4chx".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 5166297, the reversed digits of 7926615.
     */
    String reversedTag7926615Bind() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 7926615;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Seven days plus 3268 minutes (2 days 6 hours 28 minutes) is 13348 minutes, 9 days 6 hours 28
     * minutes ahead.
     */
    Date dateAfter7Days3268MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 3268);
        return calendar.getTime();
    }

    /**
     * Four days plus 5149 minutes (3 days 13 hours 49 minutes) is 10909 minutes, 7 days 13 hours
     * 49 minutes ahead.
     */
    Date dateAfter4Days5149MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5149);
        return calendar.getTime();
    }

    /**
     * 71 mod 4 is 3, so none of the tests on 1295307471 match and the last return runs.
     */
    String bucketName1295307471Merge() {
        int bucket = Math.floorMod(1295307471, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (6 + 7 + 8 + 9 + 10) * 5 = 200, plus the starting 11, returns 211.
     */
    int sumFrom11Count5Shift6Times5Merge() {
        int complexity = 11;
        for (int i = 0; i < 5; i++) {
            complexity += (i + 6) * 5;
        }
        return complexity;
    }

    /**
     * Six days plus 2990 minutes (2 days 1 hour 50 minutes) is 11630 minutes, 8 days 1 hour 50
     * minutes ahead.
     */
    Date dateAfter6Days2990MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2990);
        return calendar.getTime();
    }

    /**
     * The key is present and 713 is non-negative, so this returns true.
     */
    boolean entryCheck713And9794Dispatch() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 713);
        map.put("l79usj4r9rrv", 9794);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 5706 minutes (3 days 23 hours 6 minutes) is 14346 minutes, 9 days 23 hours 6
     * minutes ahead.
     */
    Date dateAfter6Days5706MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5706);
        return calendar.getTime();
    }

    /**
     * The small second value, 65, is never compared; the check on 7433 being non-negative makes
     * the result true.
     */
    boolean entryCheck7433And65Merge() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7433);
        map.put("l79usj4r9rrv", 65);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 2084 is at least zero and the looked-up key was inserted just above.
     */
    boolean entryCheck2084And682Bind() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2084);
        map.put("l79usj4r9rrv", 682);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6Resolve() {
        return false;
    }

    /**
     * Locale.ROOT fixes the upper-case mapping regardless of the default locale.
     */
    String upperCode5Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkq8wpe0".toUpperCase(Locale.ROOT);
    }

    /**
     * (4900 + 2585 + 4997) * 6 = 12482 * 6 = 74892.
     */
    long weightedTotal4900Times6Dispatch() {
        long[] values = new long[]{4900L, 2585L, 4997L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Three days plus 2742 minutes (1 day 21 hours 42 minutes) is 7062 minutes, 4 days 21 hours 42
     * minutes ahead.
     */
    Date dateAfter3Days2742MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2742);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal under Locale.ROOT; digits are left as written.
     */
    String upperCode6Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkqfovio".toUpperCase(Locale.ROOT);
    }

    /**
     * The map holds 1579 under the compared key, which is non-negative, so the result is true.
     */
    boolean entryCheck1579And2992Dispatch() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1579);
        map.put("l79usj4r9rrv", 2992);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed digits 1202762 from 2672021 open the result.
     */
    String reversedTag2672021Bind() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2672021;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (7293 + 8012 + 1394) * 4 = 16699 * 4 = 66796.
     */
    long weightedTotal7293Times4Bind() {
        long[] values = new long[]{7293L, 8012L, 1394L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Always returns false.
     */
    boolean alwaysFalse7Guard() {
        return false;
    }

    /**
     * (6968 + 2399 + 3318) * 5 = 12685 * 5 = 63425.
     */
    long weightedTotal6968Times5Dispatch() {
        long[] values = new long[]{6968L, 2399L, 3318L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 73 mod 4 is 1, so 1295300873 picks the second branch.
     */
    String bucketName1295300873Bind() {
        int bucket = Math.floorMod(1295300873, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The middle value of 5 still contributes 35; the total is (2824 + 5 + 4607) * 7 = 7436 * 7 =
     * 52052.
     */
    long weightedTotal2824Times7Guard() {
        long[] values = new long[]{2824L, 5L, 4607L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Case conversion under Locale.ROOT keeps the output independent of the host's locale
     * settings.
     */
    String upperCode7Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkrame2i".toUpperCase(Locale.ROOT);
    }

    /**
     * Four days plus 3137 minutes (2 days 4 hours 17 minutes) is 8897 minutes, 6 days 4 hours 17
     * minutes ahead.
     */
    Date dateAfter4Days3137MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3137);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8Bind() {
        return false;
    }

    /**
     * Upper-cases the literal with root-locale rules.
     */
    String upperCode8Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkroygbn".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven days plus 4283 minutes (2 days 23 hours 23 minutes) is 14363 minutes, 9 days 23 hours
     * 23 minutes ahead.
     */
    Date dateAfter7Days4283MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 4283);
        return calendar.getTime();
    }

    /**
     * (6 + 7 + 8) * 6 = 126, plus 13, returns 139.
     */
    int sumFrom13Count3Shift6Times6Merge() {
        int complexity = 13;
        for (int i = 0; i < 3; i++) {
            complexity += (i + 6) * 6;
        }
        return complexity;
    }

    /**
     * (0 + 1 + ... + 5) * 7 = 105, plus the starting 15, returns 120.
     */
    int sumFrom15Count6Shift0Times7Merge() {
        int complexity = 15;
        for (int i = 0; i < 6; i++) {
            complexity += i * 7;
        }
        return complexity;
    }

    /**
     * 9898338 reversed is 8338989, which leads the result.
     */
    String reversedTag9898338Bind() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 9898338;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * The pre-increment makes the terms 1..6: 21 * 4 = 84, plus the starting 1, returns 85.
     */
    int sumFrom1Count6Shift1Times4Resolve() {
        int complexity = 1;
        int step = 0;
        while (step < 6) {
            step++;
            complexity += step * 4;
        }
        return complexity;
    }

    /**
     * Root-locale upper-casing, so the same code results under any default locale.
     */
    String upperCode9Guard() {
        return "l79usj4r9rrv3s17c0d1vbdksa2opg".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 1489512, the digits of 2159841 reversed.
     */
    String reversedTag2159841Dispatch() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2159841;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Uses Locale.ROOT for a locale-independent upper-case result.
     */
    String upperCode10Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkselgsk".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301017 ends in 17, and 17 mod 4 is 1, so the second branch returns.
     */
    String bucketName1295301017Dispatch() {
        int bucket = Math.floorMod(1295301017, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3Guard() {
        return true;
    }

    /**
     * (3842 + 2987 + 3565) * 4 = 10394 * 4 = 41576.
     */
    long weightedTotal3842Times4Bind() {
        long[] values = new long[]{3842L, 2987L, 3565L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse9Merge() {
        return false;
    }

    boolean alwaysFalse10Dispatch() {
        return false;
    }

    /**
     * 67 mod 4 is 3, so 1295300667 falls through to the final return.
     */
    String bucketName1295300667Resolve() {
        int bucket = Math.floorMod(1295300667, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two days plus 7496 minutes (5 days 4 hours 56 minutes) is 10376 minutes, 7 days 4 hours 56
     * minutes ahead.
     */
    Date dateAfter2Days7496MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7496);
        return calendar.getTime();
    }

    /**
     * 916 is non-negative and the key exists, so the method returns true.
     */
    boolean entryCheck916And4029Bind() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 916);
        map.put("l79usj4r9rrv", 4029);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal yields 2944594 from 4954492 at the start of the string.
     */
    String reversedTag4954492Resolve() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 4954492;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * The digits of 8283759 come out as 9573828 at the front.
     */
    String reversedTag8283759Bind() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8283759;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4Resolve() {
        return true;
    }

    /**
     * Upper-cases under Locale.ROOT, unaffected by the default locale.
     */
    String upperCode11Guard() {
        return "l79usj4r9rrv3s17c0d1vbdktq4fn3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue5Resolve() {
        return true;
    }

    /**
     * Three days plus 987 minutes (16 hours 27 minutes) is 5307 minutes, 3 days 16 hours 27
     * minutes ahead.
     */
    Date dateAfter3Days987MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 987);
        return calendar.getTime();
    }

    /**
     * 31 mod 4 is 3, so 1295304331 reaches the last return.
     */
    String bucketName1295304331Merge() {
        int bucket = Math.floorMod(1295304331, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true because 531 is at least zero and the second key is present.
     */
    boolean entryCheck531And6254Dispatch() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 531);
        map.put("l79usj4r9rrv", 6254);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The trailing 0 of 4122570 becomes the first character, giving a result that starts 0752214.
     */
    String reversedTag4122570Guard() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 4122570;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Eight days plus 4292 minutes (2 days 23 hours 32 minutes) is 15812 minutes, 10 days 23 hours
     * 32 minutes ahead.
     */
    Date dateAfter8Days4292MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4292);
        return calendar.getTime();
    }

    /**
     * 855205 reversed is 502558, which begins the result.
     */
    String reversedTag855205Resolve() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 855205;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * True: 6041 passes the non-negative test.
     */
    boolean entryCheck6041And3985Guard() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6041);
        map.put("l79usj4r9rrv", 3985);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5151 + 9993 + 3335) * 7 = 18479 * 7 = 129353.
     */
    long weightedTotal5151Times7Dispatch() {
        long[] values = new long[]{5151L, 9993L, 3335L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result opens with 437552, the reversed digits of 255734.
     */
    String reversedTag255734Dispatch() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 255734;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (9351 + 1717 + 4078) * 4 = 15146 * 4 = 60584.
     */
    long weightedTotal9351Times4Guard() {
        long[] values = new long[]{9351L, 1717L, 4078L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 25 mod 4 is 1, so 1295299625 takes the second branch.
     */
    String bucketName1295299625Guard() {
        int bucket = Math.floorMod(1295299625, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 57 mod 4 is 1, giving the second branch for 1295305857.
     */
    String bucketName1295305857Guard() {
        int bucket = Math.floorMod(1295305857, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode12Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkv8fkma".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11Merge() {
        return false;
    }

    /**
     * (7837 + 9855 + 7699) * 8 = 25391 * 8 = 203128.
     */
    long weightedTotal7837Times8Resolve() {
        long[] values = new long[]{7837L, 9855L, 7699L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3 + 4 + 5 + 6 + 7) * 4 = 100, plus the starting 2, returns 102.
     */
    int sumFrom2Count5Shift3Times4Bind() {
        int complexity = 2;
        for (int i = 0; i < 5; i++) {
            complexity += (i + 3) * 4;
        }
        return complexity;
    }

    boolean alwaysFalse12Dispatch() {
        return false;
    }

    /**
     * Locale.ROOT keeps the upper-case mapping stable across locales.
     */
    String upperCode13Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkvtjt03".toUpperCase(Locale.ROOT);
    }

    /**
     * (166 + 5145 + 5247) * 4 = 10558 * 4 = 42232.
     */
    long weightedTotal166Times4Resolve() {
        long[] values = new long[]{166L, 5145L, 5247L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (1563 + 9622 + 6718) * 7 = 17903 * 7 = 125321.
     */
    long weightedTotal1563Times7Resolve() {
        long[] values = new long[]{1563L, 9622L, 6718L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (7438 + 4371 + 6577) * 8 = 18386 * 8 = 147088.
     */
    long weightedTotal7438Times8Guard() {
        long[] values = new long[]{7438L, 4371L, 6577L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases with root-locale rules; digits are untouched.
     */
    String upperCode14Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkwa59as".toUpperCase(Locale.ROOT);
    }

    /**
     * Six days plus 4281 minutes (2 days 23 hours 21 minutes) is 12921 minutes, 8 days 23 hours 21
     * minutes ahead.
     */
    Date dateAfter6Days4281MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4281);
        return calendar.getTime();
    }

    /**
     * 1414 is non-negative, so with the key present the result is true.
     */
    boolean entryCheck1414And7163Dispatch() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1414);
        map.put("l79usj4r9rrv", 7163);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13Dispatch() {
        return false;
    }

    /**
     * (6 + 7 + ... + 12) * 7 = 63 * 7 = 441, plus 13, returns 454.
     */
    int sumFrom13Count7Shift6Times7Resolve() {
        int complexity = 13;
        for (int i = 0; i < 7; i++) {
            complexity += (i + 6) * 7;
        }
        return complexity;
    }

    /**
     * (2139 + 6841 + 5238) * 7 = 14218 * 7 = 99526.
     */
    long weightedTotal2139Times7Dispatch() {
        long[] values = new long[]{2139L, 6841L, 5238L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The reversed digits 3721192 from 2911273 lead the result.
     */
    String reversedTag2911273Merge() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2911273;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 97 mod 4 is 1, so 1295305697 selects the second branch.
     */
    String bucketName1295305697Dispatch() {
        int bucket = Math.floorMod(1295305697, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9771 + 6451 + 4712) * 4 = 20934 * 4 = 83736.
     */
    long weightedTotal9771Times4Dispatch() {
        long[] values = new long[]{9771L, 6451L, 4712L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns true since 173 is non-negative and the second key was inserted.
     */
    boolean entryCheck173And7540Dispatch() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 173);
        map.put("l79usj4r9rrv", 7540);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 50 mod 4 is 2, so 1295302650 returns from the third branch.
     */
    String bucketName1295302650Guard() {
        int bucket = Math.floorMod(1295302650, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two days plus 6100 minutes (4 days 5 hours 40 minutes) is 8980 minutes, 6 days 5 hours 40
     * minutes ahead.
     */
    Date dateAfter2Days6100MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6100);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 is 2, so 1295304286 takes the third branch.
     */
    String bucketName1295304286Resolve() {
        int bucket = Math.floorMod(1295304286, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 98 mod 4 is 2, so 1295303198 also lands in the third branch.
     */
    String bucketName1295303198Guard() {
        int bucket = Math.floorMod(1295303198, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing gives the same text under any default locale.
     */
    String upperCode15Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkxupsbj".toUpperCase(Locale.ROOT);
    }

    /**
     * (2285 + 8062 + 3240) * 7 = 13587 * 7 = 95109.
     */
    long weightedTotal2285Times7Dispatch() {
        long[] values = new long[]{2285L, 8062L, 3240L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6669 + 3603 + 9540) * 6 = 19812 * 6 = 118872.
     */
    long weightedTotal6669Times6Guard() {
        long[] values = new long[]{6669L, 3603L, 9540L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 3171098 reversed is 8901713, which starts the result.
     */
    String reversedTag3171098Guard() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3171098;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * True, as 8522 satisfies the non-negative test.
     */
    boolean entryCheck8522And5434Bind() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8522);
        map.put("l79usj4r9rrv", 5434);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 316 is at least zero and the key exists, so this returns true.
     */
    boolean entryCheck316And1527Resolve() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 316);
        map.put("l79usj4r9rrv", 1527);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 4936 minutes (3 days 10 hours 16 minutes) is 16456 minutes, 11 days 10 hours
     * 16 minutes ahead.
     */
    Date dateAfter8Days4936MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4936);
        return calendar.getTime();
    }

    /**
     * The result starts with 8901311, the digits of 1131098 reversed.
     */
    String reversedTag1131098Dispatch() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1131098;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Returns true because 5709 is non-negative.
     */
    boolean entryCheck5709And1979Dispatch() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5709);
        map.put("l79usj4r9rrv", 1979);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The pre-increment gives terms 1..4: 10 * 4 = 40, plus the starting 10, returns 50.
     */
    int sumFrom10Count4Shift1Times4Resolve() {
        int complexity = 10;
        int step = 0;
        while (step < 4) {
            step++;
            complexity += step * 4;
        }
        return complexity;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14Dispatch() {
        return false;
    }

    /**
     * (4656 + 4128 + 2858) * 8 = 11642 * 8 = 93136.
     */
    long weightedTotal4656Times8Guard() {
        long[] values = new long[]{4656L, 4128L, 2858L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299209 ends in 09, and 9 mod 4 is 1, so the second branch returns.
     */
    String bucketName1295299209Bind() {
        int bucket = Math.floorMod(1295299209, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Eight days plus 2677 minutes (1 day 20 hours 37 minutes) is 14197 minutes, 9 days 20 hours
     * 37 minutes ahead.
     */
    Date dateAfter8Days2677MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2677);
        return calendar.getTime();
    }

    /**
     * (4784 + 3201 + 768) * 8 = 8753 * 8 = 70024.
     */
    long weightedTotal4784Times8Dispatch() {
        long[] values = new long[]{4784L, 3201L, 768L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (5355 + 8865 + 6974) * 4 = 21194 * 4 = 84776.
     */
    long weightedTotal5355Times4Bind() {
        long[] values = new long[]{5355L, 8865L, 6974L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse15Merge() {
        return false;
    }

    /**
     * Lower-cases under Locale.ROOT, so the mapping does not depend on the default locale; digits
     * are unaffected.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkkvmrw".toLowerCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + ... + 10) * 5 = 45 * 5 = 225, plus 1, returns 226.
     */
    int sumFrom1Count6Shift5Times5Bind() {
        int complexity = 1;
        for (int i = 0; i < 6; i++) {
            complexity += (i + 5) * 5;
        }
        return complexity;
    }

    /**
     * The reversed digits 8127763 from 3677218 open the result.
     */
    String reversedTag3677218Merge() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3677218;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Eight days plus 5011 minutes (3 days 11 hours 31 minutes) is 16531 minutes, 11 days 11 hours
     * 31 minutes ahead.
     */
    Date dateAfter8Days5011MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5011);
        return calendar.getTime();
    }

    /**
     * 17 mod 4 is 1, so 1295306817 takes the second branch.
     */
    String bucketName1295306817Resolve() {
        int bucket = Math.floorMod(1295306817, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16Guard() {
        return false;
    }

    /**
     * 9939 is non-negative and the key is present, so the result is true.
     */
    boolean entryCheck9939And3475Dispatch() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9939);
        map.put("l79usj4r9rrv", 3475);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4 + 5 + ... + 10) * 5 = 49 * 5 = 245, plus 14, returns 259.
     */
    int sumFrom14Count7Shift4Times5Resolve() {
        int complexity = 14;
        for (int i = 0; i < 7; i++) {
            complexity += (i + 4) * 5;
        }
        return complexity;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode16Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk1kbxeu".toUpperCase(Locale.ROOT);
    }

    /**
     * (8264 + 8193 + 5040) * 8 = 21497 * 8 = 171976.
     */
    long weightedTotal8264Times8Dispatch() {
        long[] values = new long[]{8264L, 8193L, 5040L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 6521751 reversed is 1571256, the start of the result.
     */
    String reversedTag6521751Dispatch() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 6521751;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * True, since 3693 passes the non-negative test.
     */
    boolean entryCheck3693And6443Dispatch() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3693);
        map.put("l79usj4r9rrv", 6443);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 2234934, the digits of 4394322 reversed.
     */
    String reversedTag4394322Resolve() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 4394322;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * With the increment first, the terms run over 1..5: 15 * 7 = 105, plus 3, returns 108.
     */
    int sumFrom3Count5Shift1Times7Merge() {
        int complexity = 3;
        int step = 0;
        while (step < 5) {
            step++;
            complexity += step * 7;
        }
        return complexity;
    }

    /**
     * Returns true: the second key exists and 2864 is non-negative.
     */
    boolean entryCheck2864And5365Merge() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2864);
        map.put("l79usj4r9rrv", 5365);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17Guard() {
        return false;
    }

    /**
     * Five days plus 9509 minutes (6 days 14 hours 29 minutes) is 16709 minutes, 11 days 14 hours
     * 29 minutes ahead.
     */
    Date dateAfter5Days9509MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9509);
        return calendar.getTime();
    }

    /**
     * 9306778 reversed is 8776039, which leads the result.
     */
    String reversedTag9306778Merge() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 9306778;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 98 mod 4 is 2, so 1295299498 returns from the third branch.
     */
    String bucketName1295299498Guard() {
        int bucket = Math.floorMod(1295299498, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The trailing zero of 7347110 moves to the front, so the result starts 0117437.
     */
    String reversedTag7347110Merge() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 7347110;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases with Locale.ROOT so the outcome is locale-independent.
     */
    String upperCode17Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk32n2e1".toUpperCase(Locale.ROOT);
    }

    /**
     * Same root-locale conversion; digits pass through unchanged.
     */
    String upperCode18Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk34wgfl".toUpperCase(Locale.ROOT);
    }

    /**
     * 72 is divisible by 4, so 1295307772 selects the first branch.
     */
    String bucketName1295307772Resolve() {
        int bucket = Math.floorMod(1295307772, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The reversed digits 9852122 from 2212589 start the result.
     */
    String reversedTag2212589Dispatch() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2212589;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 17 mod 4 is 1, so 1295301117 takes the second branch.
     */
    String bucketName1295301117Guard() {
        int bucket = Math.floorMod(1295301117, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5107239 reversed is 9327015, which opens the result.
     */
    String reversedTag5107239Bind() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 5107239;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (3212 + 3334 + 5597) * 7 = 12143 * 7 = 85001.
     */
    long weightedTotal3212Times7Bind() {
        long[] values = new long[]{3212L, 3334L, 5597L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * The result starts with 7993726, the digits of 6273997 reversed.
     */
    String reversedTag6273997Merge() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 6273997;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean alwaysFalse18Dispatch() {
        return false;
    }

    /**
     * Returns true because 8259 is non-negative.
     */
    boolean entryCheck8259And2902Guard() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8259);
        map.put("l79usj4r9rrv", 2902);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode19Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk46m543".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT; the default locale has no effect.
     */
    String upperCode20Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk48vj5n".toUpperCase(Locale.ROOT);
    }

    /**
     * 3130 passes the test and the key exists, so the result is true.
     */
    boolean entryCheck3130And9548Bind() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3130);
        map.put("l79usj4r9rrv", 9548);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3739 + 9162 + 1153) * 7 = 14054 * 7 = 98378.
     */
    long weightedTotal3739Times7Guard() {
        long[] values = new long[]{3739L, 9162L, 1153L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * True: 7238 is non-negative.
     */
    boolean entryCheck7238And4207Bind() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7238);
        map.put("l79usj4r9rrv", 4207);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true as 2614 is at least zero.
     */
    boolean entryCheck2614And2005Merge() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2614);
        map.put("l79usj4r9rrv", 2005);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven days plus 7729 minutes (5 days 8 hours 49 minutes) is 17809 minutes, 12 days 8 hours
     * 49 minutes ahead.
     */
    Date dateAfter7Days7729MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7729);
        return calendar.getTime();
    }

    /**
     * The result opens with 4412465, the digits of 5642144 reversed.
     */
    String reversedTag5642144Bind() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 5642144;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 1295308401 ends in 01, so bucket 1 selects the second branch.
     */
    String bucketName1295308401Dispatch() {
        int bucket = Math.floorMod(1295308401, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7313 + 6520 + 6948) * 7 = 20781 * 7 = 145467.
     */
    long weightedTotal7313Times7Guard() {
        long[] values = new long[]{7313L, 6520L, 6948L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 9145 is non-negative, so with the key present the method returns true.
     */
    boolean entryCheck9145And1164Guard() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9145);
        map.put("l79usj4r9rrv", 1164);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case conversion.
     */
    String upperCode21Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk5kei06".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true, since 4432 passes the non-negative test.
     */
    boolean entryCheck4432And5024Dispatch() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4432);
        map.put("l79usj4r9rrv", 5024);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the key exists and 5848 is at least zero.
     */
    boolean entryCheck5848And912Dispatch() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5848);
        map.put("l79usj4r9rrv", 912);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the calendar as it was, so only the 1821 minutes count: 1 day 6
     * hours 21 minutes ahead.
     */
    Date dateAfter0Days1821MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1821);
        return calendar.getTime();
    }

    /**
     * 80 is divisible by 4, so 1295301680 returns from the first branch.
     */
    String bucketName1295301680Merge() {
        int bucket = Math.floorMod(1295301680, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295304705 ends in 05, and 5 mod 4 is 1, so the second branch is taken.
     */
    String bucketName1295304705Guard() {
        int bucket = Math.floorMod(1295304705, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Eight days plus 6589 minutes (4 days 13 hours 49 minutes) is 18109 minutes, 12 days 13 hours
     * 49 minutes ahead.
     */
    Date dateAfter8Days6589MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6589);
        return calendar.getTime();
    }

    /**
     * (2798 + 3848 + 3414) * 8 = 10060 * 8 = 80480.
     */
    long weightedTotal2798Times8Bind() {
        long[] values = new long[]{2798L, 3848L, 3414L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 9012679 reversed is 9762109, the start of the result.
     */
    String reversedTag9012679Merge() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 9012679;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * 27 mod 4 is 3, so 1295299627 reaches the final return.
     */
    String bucketName1295299627Guard() {
        int bucket = Math.floorMod(1295299627, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String upperCode22Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk6odkq8".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19Resolve() {
        return false;
    }

    /**
     * The reversed digits 1691302 from 2031961 lead the result.
     */
    String reversedTag2031961Resolve() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2031961;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Two days plus 6403 minutes (4 days 10 hours 43 minutes) is 9283 minutes, 6 days 10 hours 43
     * minutes ahead.
     */
    Date dateAfter2Days6403MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6403);
        return calendar.getTime();
    }

    /**
     * (1538 + 6604 + 2381) * 4 = 10523 * 4 = 42092.
     */
    long weightedTotal1538Times4Resolve() {
        long[] values = new long[]{1538L, 6604L, 2381L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Locale.ROOT fixes the upper-case result across locales.
     */
    String upperCode23Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7h1p8i".toUpperCase(Locale.ROOT);
    }

    /**
     * (6101 + 6712 + 3231) * 5 = 16044 * 5 = 80220.
     */
    long weightedTotal6101Times5Dispatch() {
        long[] values = new long[]{6101L, 6712L, 3231L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 54 mod 4 is 2, so 1295301454 takes the third branch.
     */
    String bucketName1295301454Resolve() {
        int bucket = Math.floorMod(1295301454, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (5735 + 3152 + 1013) * 7 = 9900 * 7 = 69300.
     */
    long weightedTotal5735Times7Merge() {
        long[] values = new long[]{5735L, 3152L, 1013L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; only letters change.
     */
    String upperCode24Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7q39eq".toUpperCase(Locale.ROOT);
    }

    /**
     * (3507 + 6942 + 3754) * 8 = 14203 * 8 = 113624.
     */
    long weightedTotal3507Times8Guard() {
        long[] values = new long[]{3507L, 6942L, 3754L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 50 mod 4 is 2, so 1295307150 returns from the third branch.
     */
    String bucketName1295307150Bind() {
        int bucket = Math.floorMod(1295307150, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse20Merge() {
        return false;
    }

    /**
     * True, since 5773 is non-negative and the second key was inserted.
     */
    boolean entryCheck5773And1553Resolve() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5773);
        map.put("l79usj4r9rrv", 1553);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse21Dispatch() {
        return false;
    }

    /**
     * (0 + 1 + ... + 5) * 6 = 90, plus 13, returns 103.
     */
    int sumFrom13Count6Shift0Times6Merge() {
        int complexity = 13;
        for (int i = 0; i < 6; i++) {
            complexity += i * 6;
        }
        return complexity;
    }

    /**
     * Upper-cases under Locale.ROOT.
     */
    String upperCode25Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk8l0ryk".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse22Bind() {
        return false;
    }

    /**
     * A six-digit suffix: 376276 reversed is 672673, which begins the result.
     */
    String reversedTag376276Dispatch() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 376276;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (5338 + 2784 + 3954) * 8 = 12076 * 8 = 96608.
     */
    long weightedTotal5338Times8Bind() {
        long[] values = new long[]{5338L, 2784L, 3954L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean alwaysFalse23Guard() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6Guard() {
        return true;
    }

    /**
     * (8219 + 2131 + 5810) * 7 = 16160 * 7 = 113120.
     */
    long weightedTotal8219Times7Merge() {
        long[] values = new long[]{8219L, 2131L, 5810L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 59 mod 4 is 3, so 1295304459 falls through to the last return.
     */
    String bucketName1295304459Guard() {
        int bucket = Math.floorMod(1295304459, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true because 6204 passes the non-negative test.
     */
    boolean entryCheck6204And6460Resolve() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6204);
        map.put("l79usj4r9rrv", 6460);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysTrue7Bind() {
        return true;
    }

    /**
     * The trailing zero of 4677530 becomes the first character, so the result starts 0357764.
     */
    String reversedTag4677530Dispatch() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 4677530;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Six days plus 6011 minutes (4 days 4 hours 11 minutes) is 14651 minutes, 10 days 4 hours 11
     * minutes ahead.
     */
    Date dateAfter6Days6011MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6011);
        return calendar.getTime();
    }

    /**
     * 2252102 reversed is 2012522, the front of the result.
     */
    String reversedTag2252102Merge() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 2252102;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * The result begins 7709028, the digits of 8209077 reversed.
     */
    String reversedTag8209077Dispatch() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8209077;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * The trailing zero of 1139240 leads after reversal, giving a result that starts 0429311.
     */
    String reversedTag1139240Dispatch() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1139240;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (463 + 7425 + 8323) * 7 = 16211 * 7 = 113477.
     */
    long weightedTotal463Times7Bind() {
        long[] values = new long[]{463L, 7425L, 8323L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 88 is divisible by 4, so 1295305088 selects the first branch.
     */
    String bucketName1295305088Guard() {
        int bucket = Math.floorMod(1295305088, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkafel5c".toUpperCase(Locale.ROOT);
    }

    /**
     * Three days plus 446 minutes (7 hours 26 minutes) is 4766 minutes, 3 days 7 hours 26 minutes
     * ahead.
     */
    Date dateAfter3Days446MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 446);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT for a locale-independent result.
     */
    String upperCode27Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkajxd8g".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue8Bind() {
        return true;
    }

    /**
     * (5 + 6 + 7) * 6 = 108, plus 7, returns 115.
     */
    int sumFrom7Count3Shift5Times6Dispatch() {
        int complexity = 7;
        for (int i = 0; i < 3; i++) {
            complexity += (i + 5) * 6;
        }
        return complexity;
    }

    /**
     * Two days plus 4721 minutes (3 days 6 hours 41 minutes) is 7601 minutes, 5 days 6 hours 41
     * minutes ahead.
     */
    Date dateAfter2Days4721MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4721);
        return calendar.getTime();
    }

    /**
     * 16 is divisible by 4, so 1295299916 returns from the first branch.
     */
    String bucketName1295299916Guard() {
        int bucket = Math.floorMod(1295299916, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Root-locale upper-case conversion of a literal.
     */
    String upperCode28Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkb2s7kp".toUpperCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + 7) * 7 = 126, plus 8, returns 134.
     */
    int sumFrom8Count3Shift5Times7Guard() {
        int complexity = 8;
        for (int i = 0; i < 3; i++) {
            complexity += (i + 5) * 7;
        }
        return complexity;
    }

    /**
     * Two days plus 9066 minutes (6 days 7 hours 6 minutes) is 11946 minutes, 8 days 7 hours 6
     * minutes ahead.
     */
    Date dateAfter2Days9066MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9066);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 is 3, so 1295301895 reaches the final return.
     */
    String bucketName1295301895Merge() {
        int bucket = Math.floorMod(1295301895, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9548 + 8009 + 2389) * 8 = 19946 * 8 = 159568.
     */
    long weightedTotal9548Times8Bind() {
        long[] values = new long[]{9548L, 8009L, 2389L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (2 + 3 + 4 + 5) * 5 = 70, plus 14, returns 84.
     */
    int sumFrom14Count4Shift2Times5Dispatch() {
        int complexity = 14;
        for (int i = 0; i < 4; i++) {
            complexity += (i + 2) * 5;
        }
        return complexity;
    }

    /**
     * (6106 + 5625 + 6141) * 4 = 17872 * 4 = 71488.
     */
    long weightedTotal6106Times4Bind() {
        long[] values = new long[]{6106L, 5625L, 6141L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (2803 + 9956 + 9885) * 6 = 22644 * 6 = 135864.
     */
    long weightedTotal2803Times6Merge() {
        long[] values = new long[]{2803L, 9956L, 9885L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 98 mod 4 is 2, so 1295306098 takes the third branch.
     */
    String bucketName1295306098Resolve() {
        int bucket = Math.floorMod(1295306098, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * True: 6906 is non-negative and the second key is present.
     */
    boolean entryCheck6906And7855Dispatch() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6906);
        map.put("l79usj4r9rrv", 7855);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6128012 reversed is 2108216, which leads the result.
     */
    String reversedTag6128012Guard() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 6128012;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean alwaysFalse24Resolve() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25Bind() {
        return false;
    }

    /**
     * The pre-increment gives terms 1..5: 15 * 5 = 75, plus 7, returns 82.
     */
    int sumFrom7Count5Shift1Times5Resolve() {
        int complexity = 7;
        int step = 0;
        while (step < 5) {
            step++;
            complexity += step * 5;
        }
        return complexity;
    }

    /**
     * Six days plus 68 minutes (1 hour 8 minutes) is 8708 minutes ahead in clock time.
     */
    Date dateAfter6Days68MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 68);
        return calendar.getTime();
    }

    /**
     * The result opens with 2983149, the digits of 9413892 reversed.
     */
    String reversedTag9413892Guard() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 9413892;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * (9004 + 7421 + 9356) * 8 = 25781 * 8 = 206248.
     */
    long weightedTotal9004Times8Resolve() {
        long[] values = new long[]{9004L, 7421L, 9356L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 29 mod 4 is 1, so 1295303229 selects the second branch.
     */
    String bucketName1295303229Resolve() {
        int bucket = Math.floorMod(1295303229, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * A six-digit suffix: 295421 reversed is 124592, the start of the result.
     */
    String reversedTag295421Resolve() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 295421;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Returns false on every call.
     */
    boolean alwaysFalse26Merge() {
        return false;
    }

    /**
     * (2 + 3 + 4) * 7 = 63, plus the starting 2, returns 65.
     */
    int sumFrom2Count3Shift2Times7Bind() {
        int complexity = 2;
        for (int i = 0; i < 3; i++) {
            complexity += (i + 2) * 7;
        }
        return complexity;
    }

    /**
     * (0 + 1 + 2 + 3) * 6 = 36, plus 14, returns 50.
     */
    int sumFrom14Count4Shift0Times6Resolve() {
        int complexity = 14;
        for (int i = 0; i < 4; i++) {
            complexity += i * 6;
        }
        return complexity;
    }

    /**
     * (5 + 6 + ... + 10) * 5 = 225, plus 2, returns 227.
     */
    int sumFrom2Count6Shift5Times5Guard() {
        int complexity = 2;
        for (int i = 0; i < 6; i++) {
            complexity += (i + 5) * 5;
        }
        return complexity;
    }

    /**
     * (849 + 7702 + 8298) * 8 = 16849 * 8 = 134792.
     */
    long weightedTotal849Times8Bind() {
        long[] values = new long[]{849L, 7702L, 8298L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true, as 7545 is at least zero.
     */
    boolean entryCheck7545And1933Resolve() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7545);
        map.put("l79usj4r9rrv", 1933);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305703 ends in 03, so bucket 3 reaches the final return.
     */
    String bucketName1295305703Resolve() {
        int bucket = Math.floorMod(1295305703, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 25 mod 4 is 1, so 1295300925 takes the second branch.
     */
    String bucketName1295300925Merge() {
        int bucket = Math.floorMod(1295300925, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4 + 5 + 6) * 5 = 75, plus 11, returns 86.
     */
    int sumFrom11Count3Shift4Times5Guard() {
        int complexity = 11;
        for (int i = 0; i < 3; i++) {
            complexity += (i + 4) * 5;
        }
        return complexity;
    }

    /**
     * Root-locale upper-casing.
     */
    String upperCode29Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdke3ehj3".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases under Locale.ROOT; digits stay as written.
     */
    String upperCode30Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkefh5qo".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27Resolve() {
        return false;
    }

    /**
     * One day plus 3102 minutes (2 days 3 hours 42 minutes) is 4542 minutes, 3 days 3 hours 42
     * minutes ahead.
     */
    Date dateAfter1Days3102MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3102);
        return calendar.getTime();
    }

    boolean alwaysFalse28Dispatch() {
        return false;
    }

    /**
     * (7114 + 3197 + 1626) * 4 = 11937 * 4 = 47748.
     */
    long weightedTotal7114Times4Guard() {
        long[] values = new long[]{7114L, 3197L, 1626L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * The reversed digits 3348688 from 8868433 begin the result.
     */
    String reversedTag8868433Resolve() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 8868433;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Four days plus 4554 minutes (3 days 3 hours 54 minutes) is 10314 minutes, 7 days 3 hours 54
     * minutes ahead.
     */
    Date dateAfter4Days4554MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4554);
        return calendar.getTime();
    }

    /**
     * True, since 1040 is non-negative and the key exists.
     */
    boolean entryCheck1040And1059Merge() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1040);
        map.put("l79usj4r9rrv", 1059);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two days plus 6370 minutes (4 days 10 hours 10 minutes) is 9250 minutes, 6 days 10 hours 10
     * minutes ahead.
     */
    Date dateAfter2Days6370MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6370);
        return calendar.getTime();
    }

    /**
     * 76 is divisible by 4, so 1295302176 returns from the first branch.
     */
    String bucketName1295302176Resolve() {
        int bucket = Math.floorMod(1295302176, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalse29Resolve() {
        return false;
    }

    /**
     * (4 + 5 + ... + 9) * 5 = 39 * 5 = 195, plus 7, returns 202.
     */
    int sumFrom7Count6Shift4Times5Dispatch() {
        int complexity = 7;
        for (int i = 0; i < 6; i++) {
            complexity += (i + 4) * 5;
        }
        return complexity;
    }

    /**
     * (2969 + 7989 + 8302) * 6 = 19260 * 6 = 115560.
     */
    long weightedTotal2969Times6Guard() {
        long[] values = new long[]{2969L, 7989L, 8302L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (4692 + 105 + 3313) * 5 = 8110 * 5 = 40550.
     */
    long weightedTotal4692Times5Guard() {
        long[] values = new long[]{4692L, 105L, 3313L};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String upperCode31Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkfxsapv".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases with Locale.ROOT, unaffected by the default locale.
     */
    String upperCode32Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkg01orf".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 mod 4 is 2, so 1295307446 takes the third branch.
     */
    String bucketName1295307446Merge() {
        int bucket = Math.floorMod(1295307446, 4);
        if (bucket == 0) {
            return "acmesoft-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Two days plus 714 minutes (11 hours 54 minutes) is 3594 minutes, 2 days 11 hours 54 minutes
     * ahead.
     */
    Date dateAfter2Days714MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 714);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue9Bind() {
        return true;
    }

    /**
     * 1749549 reversed is 9459471, which opens the result.
     */
    String reversedTag1749549Bind() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 1749549;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    boolean alwaysFalse30Resolve() {
        return false;
    }

    /**
     * Root-locale upper-case conversion.
     */
    String upperCode33Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkik2if4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true because 7624 passes the non-negative test.
     */
    boolean entryCheck7624And2984Resolve() {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7624);
        map.put("l79usj4r9rrv", 2984);
        return map.containsKey("l79usj4r9rrv") && (Integer) map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Eight days plus 1202 minutes (20 hours 2 minutes) is 12722 minutes, 8 days 20 hours 2
     * minutes ahead.
     */
    Date dateAfter8Days1202MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1202);
        return calendar.getTime();
    }

    /**
     * The result starts with 8373833, the digits of 3383738 reversed.
     */
    String reversedTag3383738Guard() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 3383738;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * Four days plus 8617 minutes (5 days 23 hours 37 minutes) is 14377 minutes, 9 days 23 hours
     * 37 minutes ahead.
     */
    Date dateAfter4Days8617MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8617);
        return calendar.getTime();
    }

    /**
     * 7547557 reversed is 7557457, the front of the result.
     */
    String reversedTag7547557Merge() {
        String value = "acmesoft" + '-' + "l79usj4r9rrv" + '-' + 7547557;
        StringBuilder sb = new StringBuilder(value);
        return sb.reverse().toString();
    }

    /**
     * The zero-day step changes nothing; 7173 minutes alone moves the result 4 days 23 hours 33
     * minutes ahead.
     */
    Date dateAfter0Days7173MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7173);
        return calendar.getTime();
    }

    boolean alwaysFalse31Resolve() {
        return false;
    }

    /**
     * Returns the constant false.
     */
    boolean alwaysFalse32Guard() {
        return false;
    }
}
