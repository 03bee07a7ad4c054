/*
 * Holds a single on/off flag that toggle() flips, next to many standalone helpers that each build
 * a result from literals only. The helpers produce integer loop totals, long sums of three-element
 * series, labels picked by floorMod, reversed tags, upper-cased codes, small map checks and dates
 * ahead of the current time. No helper reads or writes the flag or calls another method of the
 * class, so they can be called in any order. Apart from toggle(), only the date helpers can return
 * different values from call to call, because they start from Calendar.getInstance().
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleState {

    private final String label = "acmecorp-l79usj4r9rrv-icgccg";
    private final int seed = 1295306717;

    /**
     * The only mutable state in the class; it starts false by Java default and only toggle()
     * assigns it.
     */
    private boolean enabled;

    /**
     * Starts at 7 and adds (i + 5) * 5 for i = 0..2, that is 25 + 30 + 35 = 90, so it returns 97.
     */
    int bindTotal97() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 5) * 5;
        }
        return value;
    }

    /**
     * Multiplies each element by 7 in long arithmetic and sums: (3391 + 5340 + 10005) * 7 = 18736
     * * 7 = 131152.
     */
    long guardSeriesTotal3391() {
        long[] series = new long[] { 3391L, 5340L, 10005L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps the upper-casing the same under any default locale; under a Turkish
     * default, a lowercase i would otherwise become a dotted capital I.
     */
    String resolveUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkomqkze".toUpperCase(Locale.ROOT);
    }

    boolean guardAlwaysFalse1() {
        return false;
    }

    /**
     * Flips the flag and returns the new value, so the first call on a fresh instance returns
     * true, the second false, and so on. Nothing synchronises the read and write, so concurrent
     * callers can interleave.
     */
    public boolean toggle() {
        return (enabled = !enabled);
    }

    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale;
     * adding 5 days then 9806 minutes (6 days 19 h 26 min) gives about 11 days 19 h 26 min ahead.
     */
    java.util.Date resolveDatePlus5Days9806Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years instead of wrapping within
        // the month.
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9806);
        return c.getTime();
    }

    /**
     * The constant is positive, so floorMod equals the plain remainder; 1295301848 ends in 48,
     * which is divisible by 4, so idx is 0 and the case 0 label is returned on every call.
     */
    String mergeBucketLabel1295301848() {
        int idx = Math.floorMod(1295301848, 4);
        switch(idx) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 6) * 5 for i = 0..5; the factors 6..11 sum to 51, times 5 is 255,
     * so it returns 258.
     */
    int mergeTotal258() {
        int value = 3;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * A zero-day add leaves the date as is; 6376 minutes is 4 days 10 h 16 min after now.
     */
    java.util.Date guardDatePlus0Days6376Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6376);
        return c.getTime();
    }

    /**
     * Appends the two text parts and the number with dashes, then reverses the whole string, so
     * the result opens with the number's digits backwards: 69697 becomes 79696, followed by a
     * dash.
     */
    String bindReversedTag69697() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(69697)
                .reverse().toString();
    }

    /**
     * 1295304976 ends in 76, divisible by 4, so the remainder is 0 and the case 0 label comes
     * back.
     */
    String dispatchBucketLabel1295304976() {
        int idx = Math.floorMod(1295304976, 4);
        switch(idx) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The while loop runs i = 0..3 and adds (i + 6) * 5: 30 + 35 + 40 + 45 = 150 on top of 7,
     * giving 157.
     */
    int mergeTotal157() {
        int total = 7;
        int i = 0;
        while (i < 4) {
            total += (i + 6) * 5;
            i++;
        }
        return total;
    }

    /**
     * Adds 7 * (i + 1) for i = 0..5, that is 7 * 21 = 147, to 2, giving 149.
     */
    int mergeTotal149() {
        int delta = 2;
        for (int i = 0; i < 6; i++) {
            delta += (i + 1) * 7;
        }
        return delta;
    }

    /**
     * The reversal puts 2954933 (3394592 backwards) at the front of the result.
     */
    String mergeReversedTag3394592() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(3394592)
                .reverse().toString();
    }

    /**
     * The result starts with 9276112, the digits of 2116729 reversed.
     */
    String bindReversedTag2116729() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(2116729)
                .reverse().toString();
    }

    /**
     * Adds 7 * (i + 3) for i = 0..6; the factors 3..9 sum to 42, and 7 * 42 = 294 plus 3 gives
     * 297.
     */
    int resolveTotal297() {
        int total = 3;
        int i = 0;
        while (i < 7) {
            total += (i + 3) * 7;
            i++;
        }
        return total;
    }

    /**
     * 16 plus 4 * (1 + 2 + 3) = 24 gives 40.
     */
    int bindTotal40() {
        int delta = 16;
        for (int i = 0; i < 3; i++) {
            delta += (i + 1) * 4;
        }
        return delta;
    }

    /**
     * The same sum as bindTotal40 but from 10: 10 + 4 * 6 = 34.
     */
    int mergeTotal34() {
        int total = 10;
        int i = 0;
        while (i < 3) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    /**
     * 4 days plus 5214 minutes (3 days 14 h 54 min) is 7 days 14 h 54 min after now.
     */
    java.util.Date bindDatePlus4Days5214Minutes() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5214);
        return c.getTime();
    }

    /**
     * Reversing puts 3666777 (7776663 backwards) first.
     */
    String dispatchReversedTag7776663() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(7776663)
                .reverse().toString();
    }

    /**
     * The result starts with 7451252, which is 2521547 reversed.
     */
    String mergeReversedTag2521547() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(2521547)
                .reverse().toString();
    }

    /**
     * Both puts happen before the check, so containsKey finds the second key and the first key's
     * value 4455 is non-negative; the method returns true. get is unboxed here, so it relies on
     * that key being present.
     */
    boolean bindEntries4455() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 4455);
        refs.put("l79usj4r9rrv", 1623);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalse10() {
        return false;
    }

    /**
     * (6038 + 5237 + 1528) * 4 = 12803 * 4 = 51212.
     */
    long dispatchSeriesTotal6038() {
        long[] series = new long[] { 6038L, 5237L, 1528L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

    /**
     * Upper-cased under Locale.ROOT, so the result does not depend on the default locale.
     */
    String mergeUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkgxwe0i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300947 ends in 47, and 47 mod 4 is 3, which matches no case, so the default label is
     * returned.
     */
    String resolveBucketLabel1295300947() {
        int bucket = Math.floorMod(1295300947, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301548 ends in 48, remainder 0, so the case 0 label is returned.
     */
    String guardBucketLabel1295301548() {
        int bucket = Math.floorMod(1295301548, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i starts at 0, so the first pass adds nothing; 7 * (0 + 1 + 2 + 3 + 4) = 70 plus 8 gives 78.
     */
    int mergeTotal78() {
        int sum = 8;
        for (int i = 0; i < 5; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1295298893 ends in 93, and 93 mod 4 is 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295298893() {
        int bucket = Math.floorMod(1295298893, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 plus 4 * (3 + 4 + 5 + 6 + 7 + 8) = 4 * 33 = 132 gives 139.
     */
    int guardTotal139() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295307016 ends in 16, remainder 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295307016() {
        int bucket = Math.floorMod(1295307016, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2757 + 2928 + 7663) * 5 = 13348 * 5 = 66740.
     */
    long dispatchSeriesTotal2757() {
        long[] series = new long[] { 2757L, 2928L, 7663L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    /**
     * 1295298878 ends in 78, and 78 mod 4 is 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295298878() {
        int bucket = Math.floorMod(1295298878, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the second key is present and the first maps to 7006, which is at least 0.
     */
    boolean dispatchEntries7006() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 7006);
        refs.put("l79usj4r9rrv", 6459);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and the first key's value 4745 is non-negative.
     */
    boolean guardEntries4745() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 4745);
        refs.put("l79usj4r9rrv", 5659);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 plus 6 * (4 + 5 + 6) = 90 gives 104.
     */
    int mergeTotal104() {
        int value = 14;
        for (int i = 0; i < 3; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    boolean resolveAlwaysFalse1() {
        return false;
    }

    boolean bindAlwaysFalse1() {
        return false;
    }

    /**
     * Locale.ROOT keeps the upper-cased result stable across default locales.
     */
    String resolveUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkgtdlxe".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 4264892, the digits of 2984624 backwards.
     */
    String resolveReversedTag2984624() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(2984624)
                .reverse().toString();
    }

    /**
     * 1295307555 ends in 55, and 55 mod 4 is 3, so the default branch is taken.
     */
    String bindBucketLabel1295307555() {
        int bucket = Math.floorMod(1295307555, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same locale-independent upper-casing as the other code helpers.
     */
    String bindUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkhc8g9n".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysTrue1() {
        return true;
    }

    boolean resolveAlwaysFalse2() {
        return false;
    }

    boolean guardAlwaysTrue1() {
        return true;
    }

    boolean dispatchAlwaysFalse1() {
        return false;
    }

    /**
     * (5476 + 303 + 4966) * 7 = 10745 * 7 = 75215.
     */
    long resolveSeriesTotal5476() {
        long[] series = new long[] { 5476L, 303L, 4966L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 7L;
        }
        return sum;
    }

    /**
     * Returns true, since the check key was put just before and 6871 is non-negative.
     */
    boolean mergeEntries6871() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 6871);
        refs.put("l79usj4r9rrv", 2249);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the check key is present and 6884 is at least 0.
     */
    boolean dispatchEntries6884() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 6884);
        refs.put("l79usj4r9rrv", 1297);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since the check key is present and 5458 is at least 0.
     */
    boolean resolveEntries5458() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 5458);
        refs.put("l79usj4r9rrv", 9918);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 plus 5 * (0 + 1 + ... + 5) = 5 * 15 = 75 gives 81.
     */
    int resolveTotal81() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += i * 5;
        }
        return value;
    }

    boolean mergeAlwaysFalse1() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT, independent of the default locale.
     */
    String dispatchUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkisa77a".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjdefl3".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkjfntmn".toUpperCase(Locale.ROOT);
    }

    /**
     * (9429 + 1590 + 392) * 4 = 11411 * 4 = 45644.
     */
    long resolveSeriesTotal9429() {
        long[] series = new long[] { 9429L, 1590L, 392L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

    /**
     * 1295300262 ends in 62, and 62 mod 4 is 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295300262() {
        int bucket = Math.floorMod(1295300262, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5209 + 2122 + 1609) * 6 = 8940 * 6 = 53640.
     */
    long mergeSeriesTotal5209() {
        long[] series = new long[] { 5209L, 2122L, 1609L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295306851 ends in 51, and 51 mod 4 is 3, so the default label is returned.
     */
    String bindBucketLabel1295306851() {
        int bucket = Math.floorMod(1295306851, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 plus 7 * (5 + 6 + ... + 11) = 7 * 56 = 392 gives 393.
     */
    int mergeTotal393() {
        int value = 1;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * The result begins with 4800444, the digits of 4440084 reversed.
     */
    String resolveReversedTag4440084() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(4440084)
                .reverse().toString();
    }

    String mergeUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkla1mtf".toUpperCase(Locale.ROOT);
    }

    /**
     * (6491 + 7895 + 2767) * 4 = 17153 * 4 = 68612.
     */
    long resolveSeriesTotal6491() {
        long[] series = new long[] { 6491L, 7895L, 2767L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 plus 6 * (2 + 3 + ... + 7) = 6 * 27 = 162 gives 168.
     */
    int resolveTotal168() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    boolean dispatchAlwaysFalse2() {
        return false;
    }

    boolean mergeAlwaysFalse2() {
        return false;
    }

    boolean resolveAlwaysFalse3() {
        return false;
    }

    /**
     * The result begins with 707788, which is 887707 reversed.
     */
    String mergeReversedTag887707() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(887707)
                .reverse().toString();
    }

    /**
     * The result begins with 315419, which is 914513 reversed.
     */
    String resolveReversedTag914513() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(914513)
                .reverse().toString();
    }

    /**
     * 16 plus 4 * (0 + 1 + 2 + 3) = 24 gives 40, the same value as bindTotal40 reached by a
     * different loop.
     */
    int dispatchTotal40() {
        int value = 16;
        for (int i = 0; i < 4; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * The result starts with 2456475, the digits of 5746542 backwards.
     */
    String guardReversedTag5746542() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(5746542)
                .reverse().toString();
    }

    boolean dispatchAlwaysTrue2() {
        return true;
    }

    /**
     * Returns true: the second key exists and 1113 is non-negative.
     */
    boolean mergeEntries1113() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 1113);
        refs.put("l79usj4r9rrv", 7872);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 3345404, which is 4045433 reversed.
     */
    String mergeReversedTag4045433() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(4045433)
                .reverse().toString();
    }

    /**
     * 1295303406 ends in 06, and 6 mod 4 is 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295303406() {
        int bucket = Math.floorMod(1295303406, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4862 + 9158 + 7180) * 4 = 21200 * 4 = 84800.
     */
    long mergeSeriesTotal4862() {
        long[] series = new long[] { 4862L, 9158L, 7180L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

    /**
     * (1937 + 4140 + 8372) * 5 = 14449 * 5 = 72245.
     */
    long resolveSeriesTotal1937() {
        long[] series = new long[] { 1937L, 4140L, 8372L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    /**
     * (9728 + 1225 + 1356) * 8 = 12309 * 8 = 98472.
     */
    long dispatchSeriesTotal9728() {
        long[] series = new long[] { 9728L, 1225L, 1356L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

    /**
     * 3 plus 4 * (3 + 4 + 5) = 48 gives 51.
     */
    int guardTotal51() {
        int value = 3;
        for (int i = 0; i < 3; i++) {
            value += (i + 3) * 4;
        }
        return value;
    }

    /**
     * Returns true: the second key exists and 9055 is non-negative.
     */
    boolean mergeEntries9055() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 9055);
        refs.put("l79usj4r9rrv", 6562);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301979 ends in 79, and 79 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel1295301979() {
        int bucket = Math.floorMod(1295301979, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkocxatd".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303281 ends in 81, and 81 mod 4 is 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295303281() {
        int bucket = Math.floorMod(1295303281, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 357392, which is 293753 reversed.
     */
    String dispatchReversedTag293753() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(293753)
                .reverse().toString();
    }

    /**
     * 6 days plus 5610 minutes (3 days 21 h 30 min) is 9 days 21 h 30 min after now, in the
     * default time zone.
     */
    Date dispatchDatePlus6Days5610Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5610);
        return c.getTime();
    }

    /**
     * (723 + 8501 + 9129) * 7 = 18353 * 7 = 128471.
     */
    long bindSeriesTotal723() {
        long[] series = new long[] { 723L, 8501L, 9129L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 7L;
        }
        return sum;
    }

    /**
     * 1 day plus 9606 minutes (6 days 16 h 6 min) is 7 days 16 h 6 min ahead.
     */
    Date guardDatePlus1Days9606Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 9606);
        return c.getTime();
    }

    boolean dispatchAlwaysFalse3() {
        return false;
    }

    boolean resolveAlwaysFalse4() {
        return false;
    }

    /**
     * The result starts with 7271254, which is 4521727 reversed.
     */
    String dispatchReversedTag4521727() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(4521727)
                .reverse().toString();
    }

    String resolveUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkfdbuzr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300827 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String resolveBucketLabel1295300827() {
        int bucket = Math.floorMod(1295300827, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days and 32 minutes after the current time.
     */
    Date guardDatePlus5Days32Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 32);
        return c.getTime();
    }

    /**
     * 5 days plus 6087 minutes (4 days 5 h 27 min) is 9 days 5 h 27 min ahead.
     */
    Date guardDatePlus5Days6087Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6087);
        return c.getTime();
    }

    /**
     * 7 days plus 5781 minutes (4 days 21 min) is 11 days 21 min ahead.
     */
    Date dispatchDatePlus7Days5781Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 5781);
        return c.getTime();
    }

    /**
     * (5056 + 2017 + 3717) * 6 = 10790 * 6 = 64740.
     */
    long guardSeriesTotal5056() {
        long[] series = new long[] { 5056L, 2017L, 3717L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

    /**
     * (3225 + 5446 + 2865) * 8 = 11536 * 8 = 92288.
     */
    long resolveSeriesTotal3225() {
        long[] series = new long[] { 3225L, 5446L, 2865L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

    /**
     * (8941 + 9474 + 9835) * 4 = 28250 * 4 = 113000.
     */
    long guardSeriesTotal8941() {
        long[] series = new long[] { 8941L, 9474L, 9835L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

    /**
     * 11 plus 5 * (0 + 1 + 2 + 3) = 30 gives 41.
     */
    int guardTotal41() {
        int value = 11;
        for (int i = 0; i < 4; i++) {
            value += i * 5;
        }
        return value;
    }

    boolean mergeAlwaysFalse3() {
        return false;
    }

    /**
     * 7 days plus 586 minutes (9 h 46 min) after now.
     */
    Date guardDatePlus7Days586Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 586);
        return c.getTime();
    }

    /**
     * Returns true: the check key is present and 5815 is non-negative.
     */
    boolean dispatchEntries5815() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 5815);
        refs.put("l79usj4r9rrv", 9383);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302309 ends in 09, and 9 mod 4 is 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295302309() {
        int bucket = Math.floorMod(1295302309, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 plus 5 * (6 + 7 + 8) = 105 gives 120.
     */
    int guardTotal120() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    /**
     * 1295298534 ends in 34, and 34 mod 4 is 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295298534() {
        int bucket = Math.floorMod(1295298534, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305362 ends in 62, remainder 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295305362() {
        int bucket = Math.floorMod(1295305362, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkrncuxs".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 7535951, which is 1595357 reversed.
     */
    String guardReversedTag1595357() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(1595357)
                .reverse().toString();
    }

    /**
     * The result starts with 1778878, which is 8788771 reversed.
     */
    String bindReversedTag8788771() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(8788771)
                .reverse().toString();
    }

    boolean dispatchAlwaysFalse4() {
        return false;
    }

    boolean guardAlwaysTrue2() {
        return true;
    }

    boolean resolveAlwaysFalse5() {
        return false;
    }

    String dispatchUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdksaqhd5".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkskjrj6".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdksp2jma".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306459 ends in 59, and 59 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel1295306459() {
        int bucket = Math.floorMod(1295306459, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindAlwaysFalse2() {
        return false;
    }

    String dispatchUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkt5nzwz".toUpperCase(Locale.ROOT);
    }

    boolean dispatchAlwaysFalse5() {
        return false;
    }

    /**
     * 2 days plus 1737 minutes (1 day 4 h 57 min) is 3 days 4 h 57 min ahead.
     */
    Date bindDatePlus2Days1737Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1737);
        return c.getTime();
    }

    /**
     * The result starts with 4354516, which is 6154534 reversed.
     */
    String dispatchReversedTag6154534() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(6154534)
                .reverse().toString();
    }

    boolean dispatchAlwaysFalse6() {
        return false;
    }

    String guardUpperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdktoiu98".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 plus 4 * (0 + 1 + 2 + 3) = 24 gives 37.
     */
    int dispatchTotal37() {
        int value = 13;
        for (int i = 0; i < 4; i++) {
            value += i * 4;
        }
        return value;
    }

    /**
     * The result starts with 4495234, which is 4325944 reversed.
     */
    String resolveReversedTag4325944() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(4325944)
                .reverse().toString();
    }

    /**
     * 1295307580 ends in 80, divisible by 4, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295307580() {
        int bucket = Math.floorMod(1295307580, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the check key is present and 9570 is non-negative.
     */
    boolean bindEntries9570() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 9570);
        refs.put("l79usj4r9rrv", 1283);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7973 + 6469 + 8075) * 5 = 22517 * 5 = 112585.
     */
    long guardSeriesTotal7973() {
        long[] series = new long[] { 7973L, 6469L, 8075L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    /**
     * (771 + 9189 + 3724) * 4 = 13684 * 4 = 54736.
     */
    long guardSeriesTotal771() {
        long[] series = new long[] { 771L, 9189L, 3724L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

    boolean resolveAlwaysFalse6() {
        return false;
    }

    /**
     * 6 plus 6 * (3 + 4 + ... + 8) = 6 * 33 = 198 gives 204.
     */
    int guardTotal204() {
        int value = 6;
        for (int i = 0; i < 6; i++) {
            value += (i + 3) * 6;
        }
        return value;
    }

    /**
     * (1686 + 5493 + 2205) * 7 = 9384 * 7 = 65688.
     */
    long guardSeriesTotal1686() {
        long[] series = new long[] { 1686L, 5493L, 2205L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295304480 ends in 80, remainder 0, so the case 0 label is returned.
     */
    String mergeBucketLabel1295304480() {
        int bucket = Math.floorMod(1295304480, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true: the check key is present and 8801 is non-negative.
     */
    boolean bindEntries8801() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 8801);
        refs.put("l79usj4r9rrv", 1702);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before it is used, so the loop adds 7 * 1 through 7 * 6 = 147 to 13, giving
     * 160.
     */
    int guardTotal160() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            i++;
            total += i * 7;
        }
        return total;
    }

    String resolveUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkv2b75b".toUpperCase(Locale.ROOT);
    }

    boolean mergeEntries3789() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 3789);
        refs.put("l79usj4r9rrv", 4987);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 1741 minutes is 1 day 5 h 1 min after now.
     */
    Date mergeDatePlus0Days1741Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1741);
        return c.getTime();
    }

    /**
     * Returns true: the check key is present and 6172 is non-negative.
     */
    boolean bindEntries6172() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 6172);
        refs.put("l79usj4r9rrv", 5331);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 plus 5 * (0 + 1 + 2) = 15 gives 30.
     */
    int dispatchTotal30() {
        int value = 15;
        for (int i = 0; i < 3; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * The result starts with 2226188, which is 8816222 reversed.
     */
    String bindReversedTag8816222() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(8816222)
                .reverse().toString();
    }

    String guardUpperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkvnffj4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305467 ends in 67, and 67 mod 4 is 3, so the default label is returned.
     */
    String resolveBucketLabel1295305467() {
        int bucket = Math.floorMod(1295305467, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5976 + 1706 + 668) * 8 = 8350 * 8 = 66800.
     */
    long guardSeriesTotal5976() {
        long[] series = new long[] { 5976L, 1706L, 668L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

    boolean bindAlwaysTrue1() {
        return true;
    }

    /**
     * The result starts with 6402813, which is 3182046 reversed.
     */
    String mergeReversedTag3182046() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(3182046)
                .reverse().toString();
    }

    String mergeUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkw6a9vd".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkw8jnwx".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkwkmc4i".toUpperCase(Locale.ROOT);
    }

    /**
     * (3622 + 337 + 1970) * 4 = 5929 * 4 = 23716.
     */
    long mergeSeriesTotal3622() {
        long[] series = new long[] { 3622L, 337L, 1970L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

    /**
     * 1 day plus 3469 minutes (2 days 9 h 49 min) is 3 days 9 h 49 min ahead.
     */
    Date dispatchDatePlus1Days3469Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3469);
        return c.getTime();
    }

    /**
     * 8 days plus 4926 minutes (3 days 10 h 6 min) is 11 days 10 h 6 min ahead.
     */
    Date bindDatePlus8Days4926Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4926);
        return c.getTime();
    }

    String guardUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkx3h6gr".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the check key is present and 5153 is non-negative.
     */
    boolean resolveEntries5153() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 5153);
        refs.put("l79usj4r9rrv", 5029);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307621 ends in 21, and 21 mod 4 is 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295307621() {
        int bucket = Math.floorMod(1295307621, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (702 + 6039 + 3307) * 5 = 10048 * 5 = 50240.
     */
    long bindSeriesTotal702() {
        long[] series = new long[] { 702L, 6039L, 3307L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    String guardUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkxmc0t0".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 plus 7 * (4 + 5 + ... + 10) = 7 * 49 = 343 gives 348.
     */
    int dispatchTotal348() {
        int value = 5;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * Returns true: the check key is present and 7901 is non-negative.
     */
    boolean guardEntries7901() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 7901);
        refs.put("l79usj4r9rrv", 8951);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7228 + 2185 + 9900) * 8 = 19313 * 8 = 154504.
     */
    long mergeSeriesTotal7228() {
        long[] series = new long[] { 7228L, 2185L, 9900L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

    /**
     * (1764 + 7922 + 5390) * 8 = 15076 * 8 = 120608.
     */
    long guardSeriesTotal1764() {
        long[] series = new long[] { 1764L, 7922L, 5390L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

    boolean mergeAlwaysFalse4() {
        return false;
    }

    /**
     * (2121 + 3533 + 9855) * 7 = 15509 * 7 = 108563.
     */
    long guardSeriesTotal2121() {
        long[] series = new long[] { 2121L, 3533L, 9855L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 7L;
        }
        return sum;
    }

    /**
     * (3803 + 9253 + 5778) * 8 = 18834 * 8 = 150672.
     */
    long bindSeriesTotal3803() {
        long[] series = new long[] { 3803L, 9253L, 5778L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

    /**
     * (6602 + 7027 + 4610) * 6 = 18239 * 6 = 109434.
     */
    long resolveSeriesTotal6602() {
        long[] series = new long[] { 6602L, 7027L, 4610L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

    /**
     * The result starts with 3470977, which is 7790743 reversed.
     */
    String bindReversedTag7790743() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(7790743)
                .reverse().toString();
    }

    boolean mergeAlwaysFalse5() {
        return false;
    }

    /**
     * i is incremented first, so the loop adds 5 * (1 + ... + 7) = 140 to 6, giving 146.
     */
    int resolveTotal146() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            i++;
            total += i * 5;
        }
        return total;
    }

    /**
     * 1295300005 ends in 05, and 5 mod 4 is 1, so the case 1 label is returned.
     */
    String mergeBucketLabel1295300005() {
        int bucket = Math.floorMod(1295300005, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305426 ends in 26, and 26 mod 4 is 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295305426() {
        int bucket = Math.floorMod(1295305426, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 plus 6 * (4 + 5 + 6 + 7) = 132 gives 144.
     */
    int mergeTotal144() {
        int value = 12;
        for (int i = 0; i < 4; i++) {
            value += (i + 4) * 6;
        }
        return value;
    }

    /**
     * Starts from 0, so the result is exactly 7 * (4 + ... + 10) = 7 * 49 = 343.
     */
    int bindTotal343() {
        int value = 0;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 7;
        }
        return value;
    }

    /**
     * The result starts with 2509988, which is 8899052 reversed.
     */
    String guardReversedTag8899052() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(8899052)
                .reverse().toString();
    }

    /**
     * 1295308307 ends in 07, and 7 mod 4 is 3, so the default label is returned.
     */
    String bindBucketLabel1295308307() {
        int bucket = Math.floorMod(1295308307, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7356 minutes (5 days 2 h 36 min) is 6 days 2 h 36 min ahead.
     */
    Date guardDatePlus1Days7356Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7356);
        return c.getTime();
    }

    /**
     * Returns true: the check key is present and 7119 is non-negative.
     */
    boolean mergeEntries7119() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 7119);
        refs.put("l79usj4r9rrv", 4601);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8027 + 2621 + 639) * 8 = 11287 * 8 = 90296.
     */
    long bindSeriesTotal8027() {
        long[] series = new long[] { 8027L, 2621L, 639L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

    /**
     * 15 plus 7 * (6 + 7 + 8 + 9) = 210 gives 225.
     */
    int resolveTotal225() {
        int value = 15;
        for (int i = 0; i < 4; i++) {
            value += (i + 6) * 7;
        }
        return value;
    }

    /**
     * The result starts with 3927721, which is 1277293 reversed.
     */
    String guardReversedTag1277293() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(1277293)
                .reverse().toString();
    }

    boolean dispatchAlwaysFalse7() {
        return false;
    }

    /**
     * The result starts with 2484874, which is 4784842 reversed.
     */
    String mergeReversedTag4784842() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(4784842)
                .reverse().toString();
    }

    String bindUpperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk14e9ru".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 9363 minutes (6 days 12 h 3 min) is 8 days 12 h 3 min ahead.
     */
    Date bindDatePlus2Days9363Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9363);
        return c.getTime();
    }

    String guardUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk1ggxzf".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk1iqc0z".toUpperCase(Locale.ROOT);
    }

    /**
     * 15 plus 4 * (6 + ... + 11) = 4 * 51 = 204 gives 219.
     */
    int mergeTotal219() {
        int value = 15;
        for (int i = 0; i < 6; i++) {
            value += (i + 6) * 4;
        }
        return value;
    }

    /**
     * The result starts with 3564136, which is 6314653 reversed.
     */
    String bindReversedTag6314653() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(6314653)
                .reverse().toString();
    }

    /**
     * 15 plus 7 * (5 + ... + 11) = 7 * 56 = 392 gives 407.
     */
    int dispatchTotal407() {
        int value = 15;
        for (int i = 0; i < 7; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    /**
     * 3 days plus 9302 minutes (6 days 11 h 2 min) is 9 days 11 h 2 min ahead.
     */
    Date dispatchDatePlus3Days9302Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9302);
        return c.getTime();
    }

    /**
     * 1295302444 ends in 44, divisible by 4, so the case 0 label is returned.
     */
    String resolveBucketLabel1295302444() {
        int bucket = Math.floorMod(1295302444, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9553 + 1429 + 989) * 8 = 11971 * 8 = 95768.
     */
    long mergeSeriesTotal9553() {
        long[] series = new long[] { 9553L, 1429L, 989L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns true: the check key is present and 2044 is non-negative.
     */
    boolean mergeEntries2044() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 2044);
        refs.put("l79usj4r9rrv", 9500);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7577 + 3719 + 8222) * 6 = 19518 * 6 = 117108.
     */
    long mergeSeriesTotal7577() {
        long[] series = new long[] { 7577L, 3719L, 8222L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

    /**
     * (3633 + 8760 + 6012) * 6 = 18405 * 6 = 110430.
     */
    long resolveSeriesTotal3633() {
        long[] series = new long[] { 3633L, 8760L, 6012L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

    /**
     * 5 days plus 7449 minutes (5 days 4 h 9 min) is 10 days 4 h 9 min ahead.
     */
    Date resolveDatePlus5Days7449Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7449);
        return c.getTime();
    }

    /**
     * 3 days plus 7652 minutes (5 days 7 h 32 min) is 8 days 7 h 32 min ahead.
     */
    Date guardDatePlus3Days7652Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7652);
        return c.getTime();
    }

    /**
     * (5833 + 4774 + 9310) * 5 = 19917 * 5 = 99585.
     */
    long dispatchSeriesTotal5833() {
        long[] series = new long[] { 5833L, 4774L, 9310L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true: the check key is present and 507 is non-negative.
     */
    boolean mergeEntries507() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 507);
        refs.put("l79usj4r9rrv", 1631);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 1543 minutes (1 day 1 h 43 min) is 5 days 1 h 43 min ahead.
     */
    Date mergeDatePlus4Days1543Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 1543);
        return c.getTime();
    }

    /**
     * 13 plus 7 * (5 + ... + 10) = 7 * 45 = 315 gives 328.
     */
    int resolveTotal328() {
        int value = 13;
        for (int i = 0; i < 6; i++) {
            value += (i + 5) * 7;
        }
        return value;
    }

    boolean bindAlwaysTrue2() {
        return true;
    }

    String bindUpperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk3m5pdz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307327 ends in 27, and 27 mod 4 is 3, so the default label is returned.
     */
    String dispatchBucketLabel1295307327() {
        int bucket = Math.floorMod(1295307327, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeAlwaysFalse6() {
        return false;
    }

    /**
     * Returns true: the check key is present and 6596 is non-negative.
     */
    boolean dispatchEntries6596() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 6596);
        refs.put("l79usj4r9rrv", 7485);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 9026 minutes (6 days 6 h 26 min) is 11 days 6 h 26 min ahead.
     */
    Date guardDatePlus5Days9026Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9026);
        return c.getTime();
    }

    boolean mergeAlwaysFalse7() {
        return false;
    }

    /**
     * The result starts with 3152906, which is 6092513 reversed.
     */
    String bindReversedTag6092513() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(6092513)
                .reverse().toString();
    }

    /**
     * 1295298613 ends in 13, and 13 mod 4 is 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295298613() {
        int bucket = Math.floorMod(1295298613, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 978 minutes (16 h 18 min) after now.
     */
    Date bindDatePlus6Days978Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 978);
        return c.getTime();
    }

    /**
     * 8 plus 5 * (6 + 7 + 8) = 105 gives 113.
     */
    int mergeTotal113() {
        int value = 8;
        for (int i = 0; i < 3; i++) {
            value += (i + 6) * 5;
        }
        return value;
    }

    boolean guardAlwaysTrue3() {
        return true;
    }

    /**
     * 1295303790 ends in 90, and 90 mod 4 is 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295303790() {
        int bucket = Math.floorMod(1295303790, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 4207 minutes (2 days 22 h 7 min) is 8 days 22 h 7 min ahead.
     */
    Date mergeDatePlus6Days4207Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4207);
        return c.getTime();
    }

    /**
     * The result starts with 8279209, which is 9029728 reversed.
     */
    String guardReversedTag9029728() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(9029728)
                .reverse().toString();
    }

    /**
     * The result starts with 8327079, which is 9707238 reversed.
     */
    String guardReversedTag9707238() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(9707238)
                .reverse().toString();
    }

    String mergeUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk5gjikr".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalse8() {
        return false;
    }

    boolean guardAlwaysTrue4() {
        return true;
    }

    boolean dispatchAlwaysFalse8() {
        return false;
    }

    /**
     * 10 plus 7 * (2 + ... + 6) = 7 * 20 = 140 gives 150.
     */
    int bindTotal150() {
        int value = 10;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    boolean bindAlwaysTrue3() {
        return true;
    }

    /**
     * (6944 + 6612 + 4852) * 7 = 18408 * 7 = 128856.
     */
    long dispatchSeriesTotal6944() {
        long[] series = new long[] { 6944L, 6612L, 4852L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 7L;
        }
        return sum;
    }

    String bindUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk6dqf65".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305641 ends in 41, and 41 mod 4 is 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295305641() {
        int bucket = Math.floorMod(1295305641, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 plus 7 * (2 + ... + 8) = 7 * 35 = 245 gives 248.
     */
    int bindTotal248() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 2) * 7;
        }
        return value;
    }

    /**
     * (8645 + 654 + 640) * 7 = 9939 * 7 = 69573.
     */
    long guardSeriesTotal8645() {
        long[] series = new long[] { 8645L, 654L, 640L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 7L;
        }
        return sum;
    }

    boolean guardAlwaysTrue5() {
        return true;
    }

    /**
     * 1295307130 ends in 30, and 30 mod 4 is 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295307130() {
        int bucket = Math.floorMod(1295307130, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306824 ends in 24, divisible by 4, so the case 0 label is returned.
     */
    String bindBucketLabel1295306824() {
        int bucket = Math.floorMod(1295306824, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeUpperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk7141li".toUpperCase(Locale.ROOT);
    }

    /**
     * (7249 + 5663 + 6103) * 6 = 19015 * 6 = 114090.
     */
    long bindSeriesTotal7249() {
        long[] series = new long[] { 7249L, 5663L, 6103L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295302992 ends in 92, divisible by 4, so the case 0 label is returned.
     */
    String guardBucketLabel1295302992() {
        int bucket = Math.floorMod(1295302992, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 5174883, which is 3884715 reversed.
     */
    String bindReversedTag3884715() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(3884715)
                .reverse().toString();
    }

    String bindUpperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk7hphw7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the check key is present and 2365 is non-negative.
     */
    boolean resolveEntries2365() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 2365);
        refs.put("l79usj4r9rrv", 1095);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4267 + 6855 + 3627) * 6 = 14749 * 6 = 88494.
     */
    long mergeSeriesTotal4267() {
        long[] series = new long[] { 4267L, 6855L, 3627L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

    /**
     * 12 plus 5 * (2 + ... + 6) = 100 gives 112.
     */
    int guardTotal112() {
        int value = 12;
        for (int i = 0; i < 5; i++) {
            value += (i + 2) * 5;
        }
        return value;
    }

    /**
     * Returns true: the check key is present and 6704 is non-negative.
     */
    boolean dispatchEntries6704() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 6704);
        refs.put("l79usj4r9rrv", 3462);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk82tqa0".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5712 minutes (3 days 23 h 12 min) is 7 days 23 h 12 min ahead.
     */
    Date guardDatePlus4Days5712Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5712);
        return c.getTime();
    }

    /**
     * 7 plus 6 * (2 + 3 + 4) = 54 gives 61.
     */
    int guardTotal61() {
        int value = 7;
        for (int i = 0; i < 3; i++) {
            value += (i + 2) * 6;
        }
        return value;
    }

    /**
     * The result starts with 1640133, which is 3310461 reversed.
     */
    String bindReversedTag3310461() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(3310461)
                .reverse().toString();
    }

    /**
     * 1295299212 ends in 12, divisible by 4, so the case 0 label is returned.
     */
    String mergeBucketLabel1295299212() {
        int bucket = Math.floorMod(1295299212, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 5314487, which is 7844135 reversed.
     */
    String mergeReversedTag7844135() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(7844135)
                .reverse().toString();
    }

    /**
     * (6222 + 8844 + 1192) * 5 = 16258 * 5 = 81290.
     */
    long mergeSeriesTotal6222() {
        long[] series = new long[] { 6222L, 8844L, 1192L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    boolean mergeAlwaysTrue1() {
        return true;
    }

    /**
     * No days are added; 8735 minutes is 6 days 1 h 35 min after now.
     */
    Date resolveDatePlus0Days8735Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8735);
        return c.getTime();
    }

    boolean mergeAlwaysFalse9() {
        return false;
    }

    /**
     * 8 plus 5 * (0 + ... + 6) = 5 * 21 = 105 gives 113, the same value as mergeTotal113 reached
     * by a different loop.
     */
    int guardTotal113() {
        int value = 8;
        for (int i = 0; i < 7; i++) {
            value += i * 5;
        }
        return value;
    }

    /**
     * 1295303745 ends in 45, and 45 mod 4 is 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295303745() {
        int bucket = Math.floorMod(1295303745, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 8831351, which is 1531388 reversed.
     */
    String guardReversedTag1531388() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(1531388)
                .reverse().toString();
    }

    String guardUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk9gm363".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk9ivh7n".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 4561346, which is 6431654 reversed.
     */
    String resolveReversedTag6431654() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(6431654)
                .reverse().toString();
    }

    /**
     * Returns true: the check key is present and 5216 is non-negative.
     */
    boolean dispatchEntries5216() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 5216);
        refs.put("l79usj4r9rrv", 1290);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 3144 minutes (2 days 4 h 24 min) is 4 days 4 h 24 min ahead.
     */
    Date bindDatePlus2Days3144Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3144);
        return c.getTime();
    }

    /**
     * (7460 + 6803 + 9134) * 6 = 23397 * 6 = 140382.
     */
    long mergeSeriesTotal7460() {
        long[] series = new long[] { 7460L, 6803L, 9134L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

    String dispatchUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdka1qbjw".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the check key is present and 7668 is non-negative.
     */
    boolean resolveEntries7668() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 7668);
        refs.put("l79usj4r9rrv", 2892);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 701 minutes (11 h 41 min) after now.
     */
    Date mergeDatePlus4Days701Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 701);
        return c.getTime();
    }

    boolean guardAlwaysFalse2() {
        return false;
    }

    /**
     * (8960 + 7411 + 7428) * 5 = 23799 * 5 = 118995.
     */
    long resolveSeriesTotal8960() {
        long[] series = new long[] { 8960L, 7411L, 7428L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    boolean bindAlwaysTrue4() {
        return true;
    }

    /**
     * (8520 + 7160 + 9247) * 5 = 24927 * 5 = 124635.
     */
    long bindSeriesTotal8520() {
        long[] series = new long[] { 8520L, 7160L, 9247L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    /**
     * (5620 + 4511 + 4688) * 6 = 14819 * 6 = 88914.
     */
    long bindSeriesTotal5620() {
        long[] series = new long[] { 5620L, 4511L, 4688L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

    /**
     * 3 plus 4 * (4 + ... + 10) = 4 * 49 = 196 gives 199.
     */
    int mergeTotal199() {
        int value = 3;
        for (int i = 0; i < 7; i++) {
            value += (i + 4) * 4;
        }
        return value;
    }

    /**
     * Returns true: the check key is present and 6298 is non-negative.
     */
    boolean resolveEntries6298() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 6298);
        refs.put("l79usj4r9rrv", 8173);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * i is incremented before use, so the loop adds 6 * (1 + ... + 5) = 90 to 9, giving 99.
     */
    int dispatchTotal99() {
        int total = 9;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 6;
        }
        return total;
    }

    /**
     * The result starts with 2839446, which is 6449382 reversed.
     */
    String bindReversedTag6449382() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(6449382)
                .reverse().toString();
    }

    /**
     * 1295301043 ends in 43, and 43 mod 4 is 3, so the default label is returned.
     */
    String guardBucketLabel1295301043() {
        int bucket = Math.floorMod(1295301043, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300443 ends in 43, remainder 3, so the default label is returned.
     */
    String resolveBucketLabel1295300443() {
        int bucket = Math.floorMod(1295300443, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 5698 minutes (3 days 22 h 58 min) is 8 days 22 h 58 min ahead.
     */
    Date resolveDatePlus5Days5698Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5698);
        return c.getTime();
    }

    /**
     * 1295303716 ends in 16, divisible by 4, so the case 0 label is returned.
     */
    String mergeBucketLabel1295303716() {
        int bucket = Math.floorMod(1295303716, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guardAlwaysFalse3() {
        return false;
    }

    String mergeUpperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkc0mwts".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalse11() {
        return false;
    }

    boolean guardAlwaysFalse4() {
        return false;
    }

    /**
     * Returns true: the check key is present and 7204 is non-negative.
     */
    boolean mergeEntries7204() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 7204);
        refs.put("l79usj4r9rrv", 7137);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3862 + 3414 + 6914) * 5 = 14190 * 5 = 70950.
     */
    long mergeSeriesTotal3862() {
        long[] series = new long[] { 3862L, 3414L, 6914L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 5L;
        }
        return sum;
    }

    /**
     * Returns true: the check key is present and 5980 is non-negative.
     */
    boolean guardEntries5980() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 5980);
        refs.put("l79usj4r9rrv", 4735);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7599 + 6631 + 2828) * 8 = 17058 * 8 = 136464.
     */
    long resolveSeriesTotal7599() {
        long[] series = new long[] { 7599L, 6631L, 2828L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 8L;
        }
        return sum;
    }

    /**
     * (9292 + 2681 + 6550) * 6 = 18523 * 6 = 111138.
     */
    long guardSeriesTotal9292() {
        long[] series = new long[] { 9292L, 2681L, 6550L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

    String bindUpperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkd037gq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the check key is present and 813 is non-negative.
     */
    boolean resolveEntries813() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 813);
        refs.put("l79usj4r9rrv", 1259);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result starts with 0572074, which is 4702750 reversed; the leading zero survives because
     * the digits are handled as text.
     */
    String guardReversedTag4702750() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(4702750)
                .reverse().toString();
    }

    /**
     * (2043 + 5202 + 1932) * 6 = 9177 * 6 = 55062.
     */
    long resolveSeriesTotal2043() {
        long[] series = new long[] { 2043L, 5202L, 1932L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

    String resolveUpperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkdgonrf".toUpperCase(Locale.ROOT);
    }

    /**
     * (1450 + 7265 + 1063) * 4 = 9778 * 4 = 39112.
     */
    long mergeSeriesTotal1450() {
        long[] series = new long[] { 1450L, 7265L, 1063L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 4L;
        }
        return sum;
    }

    /**
     * 6 plus 6 * (0 + ... + 6) = 6 * 21 = 126 gives 132.
     */
    int mergeTotal132() {
        int value = 6;
        for (int i = 0; i < 7; i++) {
            value += i * 6;
        }
        return value;
    }

    /**
     * Returns true: the check key is present and 5217 is non-negative.
     */
    boolean resolveEntries5217() {
        Map<String, Integer> refs = new LinkedHashMap<>();
        refs.put("tuoxiangtumi", 5217);
        refs.put("l79usj4r9rrv", 9364);
        return refs.containsKey("l79usj4r9rrv") && refs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300775 ends in 75, and 75 mod 4 is 3, so the default label is returned.
     */
    String mergeBucketLabel1295300775() {
        int bucket = Math.floorMod(1295300775, 4);
        switch(bucket) {
            case 0: return "acmecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 1028662, which is 2668201 reversed.
     */
    String guardReversedTag2668201() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(2668201)
                .reverse().toString();
    }

    /**
     * (4198 + 8633 + 1234) * 7 = 14065 * 7 = 98455.
     */
    long bindSeriesTotal4198() {
        long[] series = new long[] { 4198L, 8633L, 1234L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 7L;
        }
        return sum;
    }

    String guardUpperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkedvkct".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2716 minutes (1 day 21 h 16 min) is 8 days 21 h 16 min ahead.
     */
    Date bindDatePlus7Days2716Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 2716);
        return c.getTime();
    }

    boolean dispatchAlwaysFalse9() {
        return false;
    }

    /**
     * The result starts with 6847426, which is 6247486 reversed.
     */
    String resolveReversedTag6247486() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(6247486)
                .reverse().toString();
    }

    /**
     * The result starts with 9081323, which is 3231809 reversed.
     */
    String mergeReversedTag3231809() {
        return new StringBuilder().append("acmecorp").append('-').append("l79usj4r9rrv").append('-').append(3231809)
                .reverse().toString();
    }

    boolean resolveAlwaysFalse7() {
        return false;
    }

    /**
     * (9155 + 9445 + 7589) * 6 = 26189 * 6 = 157134, computed in long so there is no overflow.
     */
    long bindSeriesTotal9155() {
        long[] series = new long[] { 9155L, 9445L, 7589L };
        long sum = 0L;
        for (int i = 0; i < series.length; i++) {
            sum += series[i] * 6L;
        }
        return sum;
    }

}
