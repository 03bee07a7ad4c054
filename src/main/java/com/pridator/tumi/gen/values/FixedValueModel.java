/*
 * Computes fixed values from literals written into each method body: sums over short integer
 * loops, weighted sums of three longs, bucket labels chosen by a value modulo 4, reversed
 * composite strings, case-converted codes, map lookups, constant flags, and dates offset from the
 * current time. No method takes arguments or reads or writes the instance or static fields, so the
 * methods share no state and may be called in any order. Every result is the same on each call
 * except for the date methods, which read the system clock and default time zone through
 * Calendar.getInstance and so differ with the moment and place they run.
 */
package com.pridator.tumi.gen.values;

/** Fixed computations over constant inputs. */
public class FixedValueModel {

    private final int seed = 1295302814;
    private final String label = "tuoxiangtumi-l79usj4r9rrv-8qyy58";

    private static String marker = "3s17c0d1vbdk-8qyy58";

    /**
     * Adds step * 7 to a starting total of 10 for step 0 to 3, so the increments are 0, 7, 14 and
     * 21 and the result is always 10 + 42 = 52.
     */
    int stepTotalFrom10Steps4Times7() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Builds a two-entry LinkedHashMap and tests it; the key looked up by containsKey was just
     * inserted and the value read by get is 1272, which is not negative, so the result is always
     * true. Since get targets a key that is present, the Integer it returns is never null and
     * unboxing for the comparison cannot throw.
     */
    boolean hasEntries1272() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 1272);
        table.put("l79usj4r9rrv", 839);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod keeps the bucket in 0 to 3 even for negative input, unlike the % operator;
     * here 1295301693 ends in 93, and 93 mod 4 is 1, so case 1 is the branch that returns.
     */
    String bucketLabelFor1295301693() {
        int bucket = Math.floorMod(1295301693, 4);
        switch (bucket) {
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
     * Constant flag with no condition behind it, so every caller that branches on it takes the
     * same path on every call.
     */
    boolean isResolvePending() {
        return true;
    }

    /**
     * Adds (step + 4) * 7 for step 0 to 5, which covers the multipliers 4 through 9; their sum 39
     * times 7 gives 273, and adding the starting 3 returns 276.
     */
    int stepTotalFrom3Steps6Plus4Times7() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Adds (step + 5) * 4 for step 0 to 5, covering the multipliers 5 through 10 whose sum is 45;
     * 45 * 4 = 180 plus the starting 15 returns 195.
     */
    int stepTotalFrom15Steps6Plus5Times4() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT fixes the case mapping so the result does not change with the default locale;
     * under a Turkish default, for instance, a lower-case i would otherwise map to a dotted
     * capital instead of I.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoyf4ga".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same check as the other hasEntries methods: the looked-up key is always present and 9346 is
     * not negative, so the result is always true.
     */
    boolean hasEntries9346() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 9346);
        table.put("l79usj4r9rrv", 408);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 6) * 5 for step 0 to 3, so the multipliers are 6 through 9 with sum 30; 30 * 5
     * = 150 plus the starting 3 returns 153.
     */
    int stepTotalFrom3Steps4Plus6Times5() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Joins the two literals and the number with hyphens, then reverses the whole buffer, so the
     * digits come first in reverse order: 758729 becomes 927857 at the start of the result,
     * followed by a hyphen. All characters are ASCII, so reverse has no surrogate pairs to keep
     * together.
     */
    String reversedTag758729() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(758729).reverse().toString();
    }

    /**
     * Multiplies each of the three samples by 8 and sums them in long arithmetic; 83 + 3218 + 3491
     * = 6792, and 6792 * 8 = 54336. The loop bound 3 is written out and must match the array
     * length, or the last index either goes unread or throws.
     */
    long weightedSumFrom83Times8() {
        long[] samples = new long[] {83L, 3218L, 3491L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (step + 4) * 7 for step 0 to 3, so the multipliers 4 through 7 sum to 22; 22 * 7 = 154
     * plus the starting 6 returns 160.
     */
    int stepTotalFrom6Steps4Plus4Times7() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * The looked-up key is inserted on the previous line and the checked value 1222 is not
     * negative, so this always returns true.
     */
    boolean hasEntries1222() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 1222);
        table.put("l79usj4r9rrv", 538);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the joined string puts 6869176 first as 6719686, then a hyphen and the two
     * literals reversed in the opposite order.
     */
    String reversedTag6869176() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6869176).reverse().toString();
    }

    /**
     * Same construction as the other reversedTag methods; the number 9276248 leads the result as
     * 8426729.
     */
    String reversedTag9276248() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9276248).reverse().toString();
    }

    /**
     * Fixed answer; nothing in the class sets or reads a merge state for it.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * Fixed answer, the opposite of isMergePending, with no state behind either.
     */
    boolean isMergeQueued() {
        return true;
    }

    /**
     * Fixed answer with no condition or field read behind it.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing, as in resolveCode, keeps the output independent of the default
     * locale.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqgq9fh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Sums the three samples and scales by 6 one element at a time: 8432 + 9700 + 8460 = 26592,
     * and 26592 * 6 = 159552. Using long keeps these products far from overflow.
     */
    long weightedSumFrom8432Times6() {
        long[] samples = new long[] {8432L, 9700L, 8460L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Always true: the looked-up key was just put and 6155 is not negative.
     */
    boolean hasEntries6155() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 6155);
        table.put("l79usj4r9rrv", 9034);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 192 + 9732 + 8738 = 18662, and 18662 * 5 = 93310; each product is added to the long total in
     * array order.
     */
    long weightedSumFrom192Times5() {
        long[] samples = new long[] {192L, 9732L, 8738L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Fixed answer; nothing in the class changes it.
     */
    boolean isResolveQueued() {
        return false;
    }

    /**
     * Always true, because the looked-up key is present and the checked value 826 is not negative.
     */
    boolean hasEntries826() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 826);
        table.put("l79usj4r9rrv", 8420);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 8512236 reversed, 6322158, opens the result.
     */
    String reversedTag8512236() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8512236).reverse().toString();
    }

    /**
     * The number 6453225 reversed, 5223546, opens the result, followed by the reversed literals.
     */
    String reversedTag6453225() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6453225).reverse().toString();
    }

    /**
     * 1295299729 ends in 29 and 29 mod 4 is 1, so this returns the case 1 label.
     */
    String bucketLabelFor1295299729() {
        int bucket = Math.floorMod(1295299729, 4);
        switch (bucket) {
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
     * The number 8715477 reversed, 7745178, opens the result.
     */
    String reversedTag8715477() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8715477).reverse().toString();
    }

    /**
     * Starts from the current time in the default time zone, adds 6 days and then 612 minutes,
     * which is 10 hours 12 minutes. Adding days to a GregorianCalendar keeps the local time of day
     * while adding minutes moves the instant by exact elapsed time, so across a daylight-saving
     * change the result is not exactly 6 * 1440 + 612 minutes from now, and swapping the two adds
     * can change it.
     */
    java.util.Date dateIn6Days612Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 612);
        return calendar.getTime();
    }

    /**
     * Always true: the key exists and 9149 is not negative.
     */
    boolean hasEntries9149() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 9149);
        table.put("l79usj4r9rrv", 2582);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds step * 7 for step 0 to 4, so the increments sum to 7 * 10 = 70; with the starting 13
     * the result is 83.
     */
    int stepTotalFrom13Steps5Times7() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * Upper-cased with Locale.ROOT so the result is the same under any default locale.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrws0d4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * 9367 minutes is 6 days 12 hours 7 minutes, so with the 2 added days the result is about 8
     * days 12 hours 7 minutes after the current time.
     */
    java.util.Date dateIn2Days9367Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9367);
        return calendar.getTime();
    }

    /**
     * 4938 minutes is 3 days 10 hours 18 minutes; with the 5 days added first the result lands
     * about 8 days 10 hours 18 minutes ahead.
     */
    java.util.Date dateIn5Days4938Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4938);
        return calendar.getTime();
    }

    /**
     * Fixed answer; no lock state is read.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * The number 277624 reversed, 426772, opens the result.
     */
    String reversedTag277624() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(277624).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing, as in the other code methods.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdksk5msh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed answer with no condition behind it.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Fixed answer; true here regardless of isBindPending, which is independently false.
     */
    boolean isBindLocked() {
        return true;
    }

    /**
     * Adds (step + 5) * 5 for step 0 to 2, so the multipliers 5, 6 and 7 sum to 18; 18 * 5 = 90
     * plus the starting 11 returns 101.
     */
    int stepTotalFrom11Steps3Plus5Times5() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1841 minutes is 1 day 6 hours 41 minutes, so the result is about 5 days 6 hours 41 minutes
     * ahead of now.
     */
    java.util.Date dateIn4Days1841Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 1841);
        return calendar.getTime();
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isMergeStale() {
        return true;
    }

    /**
     * 3025 minutes is 2 days 2 hours 25 minutes; with 4 days added first the result is about 6
     * days 2 hours 25 minutes ahead.
     */
    java.util.Date dateIn4Days3025Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 3025);
        return calendar.getTime();
    }

    /**
     * 1295308138 ends in 38 and 38 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295308138() {
        int bucket = Math.floorMod(1295308138, 4);
        switch (bucket) {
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
     * 1295308520 ends in 20, which 4 divides, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String bucketLabelFor1295308520() {
        int bucket = Math.floorMod(1295308520, 4);
        switch (bucket) {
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
     * 1295303998 ends in 98 and 98 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabelFor1295303998() {
        int bucket = Math.floorMod(1295303998, 4);
        switch (bucket) {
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
     * 1295303365 ends in 65 and 65 mod 4 is 1, selecting the case 1 label.
     */
    String bucketLabelFor1295303365() {
        int bucket = Math.floorMod(1295303365, 4);
        switch (bucket) {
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
     * 5849 + 9518 + 545 = 15912, and 15912 * 5 = 79560.
     */
    long weightedSumFrom5849Times5() {
        long[] samples = new long[] {5849L, 9518L, 545L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT so the key does not vary with the default locale.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdktxxzok".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6549 minutes is 4 days 13 hours 9 minutes; with the 5 added days the result is about 9 days
     * 13 hours 9 minutes ahead.
     */
    java.util.Date dateIn5Days6549Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6549);
        return calendar.getTime();
    }

    /**
     * Only 4 minutes are added after the 6 days, so the result is 6 days and 4 minutes ahead,
     * subject to the daylight-saving rule noted on dateIn6Days612Minutes.
     */
    java.util.Date dateIn6Days4Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4);
        return calendar.getTime();
    }

    /**
     * Always true: the key exists and 119 is not negative.
     */
    boolean hasEntries119() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 119);
        table.put("l79usj4r9rrv", 1901);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (step + 6) * 6 for step 0 to 4; the multipliers 6 through 10 sum to
     * 40, so the result is 240.
     */
    int stepTotalFrom0Steps5Plus6Times6() {
        int total = 0;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * The number 1461026 reversed, 6201641, opens the result.
     */
    String reversedTag1461026() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1461026).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkusvi8e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4721 minutes is 3 days 6 hours 41 minutes, so the result is about 8 days 6 hours 41 minutes
     * ahead.
     */
    java.util.Date dateIn5Days4721Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4721);
        return calendar.getTime();
    }

    /**
     * The number 1591937 reversed, 7391951, opens the result.
     */
    String reversedTag1591937() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1591937).reverse().toString();
    }

    /**
     * Fixed answer with no condition behind it.
     */
    boolean isGuardStale() {
        return false;
    }

    /**
     * 1295303902 ends in 02, and 2 mod 4 is 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295303902() {
        int bucket = Math.floorMod(1295303902, 4);
        switch (bucket) {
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
     * The number 8171370 reversed, 0731718, opens the result; the reversed number keeps its
     * leading zero because it is string reversal, not numeric.
     */
    String reversedTag8171370() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8171370).reverse().toString();
    }

    /**
     * Adds (step + 4) * 4 for step 0 to 5; the multipliers 4 through 9 sum to 39, 39 * 4 = 156,
     * and the starting 4 gives 160.
     */
    int stepTotalFrom4Steps6Plus4Times4() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 4791 + 7965 + 5126 = 17882, and 17882 * 4 = 71528.
     */
    long weightedSumFrom4791Times4() {
        long[] samples = new long[] {4791L, 7965L, 5126L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * The number 8510236 reversed, 6320158, opens the result.
     */
    String reversedTag8510236() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8510236).reverse().toString();
    }

    /**
     * Adds (step + 2) * 6 for step 0 to 2; the multipliers 2, 3 and 4 sum to 9, so 54 is added to
     * 12 for a result of 66.
     */
    int stepTotalFrom12Steps3Plus2Times6() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * The number 3236632 reversed, 2366323, opens the result.
     */
    String reversedTag3236632() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3236632).reverse().toString();
    }

    /**
     * 6317 + 8029 + 5504 = 19850, and 19850 * 7 = 138950.
     */
    long weightedSumFrom6317Times7() {
        long[] samples = new long[] {6317L, 8029L, 5504L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * The number 5294588 reversed, 8854925, opens the result.
     */
    String reversedTag5294588() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5294588).reverse().toString();
    }

    /**
     * Always true: the key exists and 522 is not negative.
     */
    boolean hasEntries522() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 522);
        table.put("l79usj4r9rrv", 237);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key exists and 1186 is not negative.
     */
    boolean hasEntries1186() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 1186);
        table.put("l79usj4r9rrv", 2830);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key exists and 9924 is not negative.
     */
    boolean hasEntries9924() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 9924);
        table.put("l79usj4r9rrv", 6781);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isMergeDirty() {
        return false;
    }

    /**
     * Always true: the key exists and 285 is not negative.
     */
    boolean hasEntries285() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 285);
        table.put("l79usj4r9rrv", 9516);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key exists and 7799 is not negative.
     */
    boolean hasEntries7799() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 7799);
        table.put("l79usj4r9rrv", 9420);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkwwavle".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true: the key exists and 583 is not negative.
     */
    boolean hasEntries583() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 583);
        table.put("l79usj4r9rrv", 1308);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1839120 reversed, 0219381, opens the result, keeping the leading zero.
     */
    String reversedTag1839120() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1839120).reverse().toString();
    }

    /**
     * 2669 minutes is 1 day 20 hours 29 minutes, so the result is about 8 days 20 hours 29 minutes
     * ahead.
     */
    java.util.Date dateIn7Days2669Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2669);
        return calendar.getTime();
    }

    /**
     * 1295300652 ends in 52, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabelFor1295300652() {
        int bucket = Math.floorMod(1295300652, 4);
        switch (bucket) {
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
     * The number 7459859 reversed, 9589547, opens the result.
     */
    String reversedTag7459859() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7459859).reverse().toString();
    }

    /**
     * Always true: the key exists and 7150 is not negative.
     */
    boolean hasEntries7150() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 7150);
        table.put("l79usj4r9rrv", 6079);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 3106449 reversed, 9446013, opens the result.
     */
    String reversedTag3106449() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3106449).reverse().toString();
    }

    /**
     * 9908 minutes is 6 days 21 hours 8 minutes; with 3 days added first the result is about 9
     * days 21 hours 8 minutes ahead.
     */
    java.util.Date dateIn3Days9908Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 9908);
        return calendar.getTime();
    }

    /**
     * Adds (step + 2) * 4 for step 0 to 4; the multipliers 2 through 6 sum to 20, so 80 is added
     * to 12 for 92.
     */
    int stepTotalFrom12Steps5Plus2Times4() {
        int total = 12;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * 4152 minutes is 2 days 21 hours 12 minutes, so the result is about 5 days 21 hours 12
     * minutes ahead.
     */
    java.util.Date dateIn3Days4152Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4152);
        return calendar.getTime();
    }

    /**
     * 3803 minutes is 2 days 15 hours 23 minutes, so the result is about 5 days 15 hours 23
     * minutes ahead.
     */
    java.util.Date dateIn3Days3803Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 3803);
        return calendar.getTime();
    }

    /**
     * 519 + 1810 + 2107 = 4436, and 4436 * 8 = 35488.
     */
    long weightedSumFrom519Times8() {
        long[] samples = new long[] {519L, 1810L, 2107L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkygvem5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295301133 ends in 33 and 33 mod 4 is 1, selecting the case 1 label.
     */
    String bucketLabelFor1295301133() {
        int bucket = Math.floorMod(1295301133, 4);
        switch (bucket) {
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
     * Upper-cased under Locale.ROOT.
     */
    String guardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkysy2tq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The counter is incremented before it is used, so the loop multiplies 1 through 7, not 0
     * through 6; 5 * (1 + 2 + ... + 7) = 5 * 28 = 140. Moving the increment after the addition
     * would drop the 7 and add a 0, giving 105.
     */
    int countedTotalTo7Times5() {
        int count = 0;
        int total = 0;
        while (count < 7) {
            count++;
            total += count * 5;
        }
        return total;
    }

    String reversedTag2489239() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2489239).reverse().toString();
    }

    /**
     * Starts the total at 1 and, incrementing first, adds 4 times 1 through 5; 4 * 15 = 60, so the
     * result is 61.
     */
    int countedTotalFrom1To5Times4() {
        int count = 0;
        int total = 1;
        while (count < 5) {
            count++;
            total += count * 4;
        }
        return total;
    }

    /**
     * 9751 minutes is 6 days 18 hours 31 minutes, so the result is about 10 days 18 hours 31
     * minutes ahead.
     */
    java.util.Date dateIn4Days9751Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 9751);
        return calendar.getTime();
    }

    /**
     * The number 7821392 reversed, 2931287, opens the result.
     */
    String reversedTag7821392() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7821392).reverse().toString();
    }

    /**
     * The number 9687004 reversed, 4007869, opens the result.
     */
    String reversedTag9687004() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9687004).reverse().toString();
    }

    /**
     * 4715 minutes is 3 days 6 hours 35 minutes, so the result is about 9 days 6 hours 35 minutes
     * ahead.
     */
    java.util.Date dateIn6Days4715Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4715);
        return calendar.getTime();
    }

    /**
     * 7374 minutes is 5 days 2 hours 54 minutes, so the result is about 7 days 2 hours 54 minutes
     * ahead.
     */
    java.util.Date dateIn2Days7374Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 7374);
        return calendar.getTime();
    }

    /**
     * 5125 minutes is 3 days 13 hours 25 minutes; with 1 day added first the result is about 4
     * days 13 hours 25 minutes ahead.
     */
    java.util.Date dateIn1Days5125Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5125);
        return calendar.getTime();
    }

    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdked4k8".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isMergeDeferred() {
        return false;
    }

    /**
     * 1295305947 ends in 47 and 47 mod 4 is 3, which no case names, so the default label is
     * returned.
     */
    String bucketLabelFor1295305947() {
        int bucket = Math.floorMod(1295305947, 4);
        switch (bucket) {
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
     * 1295304162 ends in 62 and 62 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabelFor1295304162() {
        int bucket = Math.floorMod(1295304162, 4);
        switch (bucket) {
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
     * 1295300230 ends in 30 and 30 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabelFor1295300230() {
        int bucket = Math.floorMod(1295300230, 4);
        switch (bucket) {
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
     * 2367 minutes is 1 day 15 hours 27 minutes, so the result is about 9 days 15 hours 27 minutes
     * ahead.
     */
    java.util.Date dateIn8Days2367Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2367);
        return calendar.getTime();
    }

    /**
     * 1697 minutes is 1 day 4 hours 17 minutes, so the result is about 8 days 4 hours 17 minutes
     * ahead.
     */
    java.util.Date dateIn7Days1697Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1697);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdk1dtf76".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8334 minutes is 5 days 18 hours 54 minutes, so the result is about 10 days 18 hours 54
     * minutes ahead.
     */
    java.util.Date dateIn5Days8334Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 8334);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdk1pw3er".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1s5hgb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295307387 ends in 87 and 87 mod 4 is 3, so the default branch supplies the label.
     */
    String bucketLabelFor1295307387() {
        int bucket = Math.floorMod(1295307387, 4);
        switch (bucket) {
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
     * Upper-cased under Locale.ROOT.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdk1wo9jf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 5437635 reversed, 5367345, opens the result.
     */
    String reversedTag5437635() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5437635).reverse().toString();
    }

    /**
     * Always true: the key exists and 6125 is not negative.
     */
    boolean hasEntries6125() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 6125);
        table.put("l79usj4r9rrv", 1876);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7547 + 2352 + 3769 = 13668, and 13668 * 7 = 95676.
     */
    long weightedSumFrom7547Times7() {
        long[] samples = new long[] {7547L, 2352L, 3769L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 301 + 8721 + 6397 = 15419, and 15419 * 6 = 92514.
     */
    long weightedSumFrom301Times6() {
        long[] samples = new long[] {301L, 8721L, 6397L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 1295303389 ends in 89 and 89 mod 4 is 1, selecting the case 1 label.
     */
    String bucketLabelFor1295303389() {
        int bucket = Math.floorMod(1295303389, 4);
        switch (bucket) {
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
     * Adds (step + 3) * 5 for step 0 to 5; the multipliers 3 through 8 sum to 33, so 165 is added
     * to 13 for 178.
     */
    int stepTotalFrom13Steps6Plus3Times5() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdk2rls39".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 4387889 reversed, 9887834, opens the result.
     */
    String reversedTag4387889() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4387889).reverse().toString();
    }

    /**
     * Adds step * 6 for step 0 to 5; the steps sum to 15, so 90 is added to 16 for 106.
     */
    int stepTotalFrom16Steps6Times6() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295305498 ends in 98 and 98 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabelFor1295305498() {
        int bucket = Math.floorMod(1295305498, 4);
        switch (bucket) {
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
     * 1866 minutes is 1 day 7 hours 6 minutes, so the result is about 3 days 7 hours 6 minutes
     * ahead.
     */
    java.util.Date dateIn2Days1866Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1866);
        return calendar.getTime();
    }

    /**
     * 1295299982 ends in 82 and 82 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabelFor1295299982() {
        int bucket = Math.floorMod(1295299982, 4);
        switch (bucket) {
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
     * 6313 minutes is 4 days 9 hours 13 minutes, so the result is about 6 days 9 hours 13 minutes
     * ahead.
     */
    java.util.Date dateIn2Days6313Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6313);
        return calendar.getTime();
    }

    /**
     * 1314 + 7179 + 7160 = 15653, and 15653 * 5 = 78265.
     */
    long weightedSumFrom1314Times5() {
        long[] samples = new long[] {1314L, 7179L, 7160L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 4486 + 7898 + 4168 = 16552, and 16552 * 4 = 66208.
     */
    long weightedSumFrom4486Times4() {
        long[] samples = new long[] {4486L, 7898L, 4168L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Always true: the key exists and 334 is not negative.
     */
    boolean hasEntries334() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 334);
        table.put("l79usj4r9rrv", 3144);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9845 minutes is 6 days 20 hours 5 minutes, so the result is about 11 days 20 hours 5 minutes
     * ahead.
     */
    java.util.Date dateIn5Days9845Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9845);
        return calendar.getTime();
    }

    /**
     * Always true: the key exists and 3255 is not negative.
     */
    boolean hasEntries3255() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 3255);
        table.put("l79usj4r9rrv", 9874);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key exists and 4113 is not negative.
     */
    boolean hasEntries4113() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 4113);
        table.put("l79usj4r9rrv", 2198);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 4) * 6 for step 0 to 5; the multipliers 4 through 9 sum to 39, so 234 is added
     * to 2 for 236.
     */
    int stepTotalFrom2Steps6Plus4Times6() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 9927 + 6223 + 9663 = 25813, and 25813 * 5 = 129065.
     */
    long weightedSumFrom9927Times5() {
        long[] samples = new long[] {9927L, 6223L, 9663L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdk4c6b40".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdk4efp5k".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * Adds (step + 2) * 5 for step 0 to 5; the multipliers 2 through 7 sum to 27, so 135 is added
     * to 13 for 148.
     */
    int stepTotalFrom13Steps6Plus2Times5() {
        int total = 13;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isMergeForced() {
        return false;
    }

    /**
     * The number 5873288 reversed, 8823785, opens the result.
     */
    String reversedTag5873288() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5873288).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdk54ufma".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (step + 3) * 7 for step 0 to 6; the multipliers 3 through 9 sum to 42, so 294 is added
     * to 10 for 304.
     */
    int stepTotalFrom10Steps7Plus3Times7() {
        int total = 10;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Adds (step + 6) * 4 for step 0 to 4; the multipliers 6 through 10 sum to 40, so 160 is added
     * to 6 for 166.
     */
    int stepTotalFrom6Steps5Plus6Times4() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * 336 minutes is 5 hours 36 minutes, so the result is 6 days 5 hours 36 minutes ahead.
     */
    java.util.Date dateIn6Days336Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 336);
        return calendar.getTime();
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isResolveStale() {
        return false;
    }

    /**
     * 525 minutes is 8 hours 45 minutes, so the result is 5 days 8 hours 45 minutes ahead.
     */
    java.util.Date dateIn5Days525Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 525);
        return calendar.getTime();
    }

    /**
     * 6372 minutes is 4 days 10 hours 12 minutes, so the result is about 9 days 10 hours 12
     * minutes ahead.
     */
    java.util.Date dateIn5Days6372Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6372);
        return calendar.getTime();
    }

    /**
     * The number 7969980 reversed, 0899697, opens the result, keeping the leading zero.
     */
    String reversedTag7969980() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7969980).reverse().toString();
    }

    /**
     * The number 4046363 reversed, 3636404, opens the result.
     */
    String reversedTag4046363() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4046363).reverse().toString();
    }

    /**
     * 1295304402 ends in 02, so floorMod gives 2 and the case 2 label is returned.
     */
    String bucketLabelFor1295304402() {
        int bucket = Math.floorMod(1295304402, 4);
        switch (bucket) {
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
     * Always true: the key exists and 2428 is not negative.
     */
    boolean hasEntries2428() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 2428);
        table.put("l79usj4r9rrv", 8383);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isGuardDeferred() {
        return false;
    }

    /**
     * 8747 minutes is 6 days 1 hour 47 minutes, so the result is about 14 days 1 hour 47 minutes
     * ahead.
     */
    java.util.Date dateIn8Days8747Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8747);
        return calendar.getTime();
    }

    /**
     * The number 4929414 reversed, 4149294, opens the result.
     */
    String reversedTag4929414() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4929414).reverse().toString();
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isResolveDeferred() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 7978 minutes, 5 days 12 hours 58
     * minutes, move the result.
     */
    java.util.Date dateIn0Days7978Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 7978);
        return calendar.getTime();
    }

    /**
     * 8583 + 3095 + 924 = 12602, and 12602 * 5 = 63010.
     */
    long weightedSumFrom8583Times5() {
        long[] samples = new long[] {8583L, 3095L, 924L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * 288 + 9248 + 3244 = 12780, and 12780 * 4 = 51120.
     */
    long weightedSumFrom288Times4() {
        long[] samples = new long[] {288L, 9248L, 3244L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * 7089 + 5973 + 364 = 13426, and 13426 * 8 = 107408.
     */
    long weightedSumFrom7089Times8() {
        long[] samples = new long[] {7089L, 5973L, 364L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 1793 minutes is 1 day 5 hours 53 minutes, so the result is about 3 days 5 hours 53 minutes
     * ahead.
     */
    java.util.Date dateIn2Days1793Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 1793);
        return calendar.getTime();
    }

    /**
     * 3017 + 2276 + 5453 = 10746, and 10746 * 8 = 85968.
     */
    long weightedSumFrom3017Times8() {
        long[] samples = new long[] {3017L, 2276L, 5453L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdk7aj70u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true: the key exists and 3993 is not negative.
     */
    boolean hasEntries3993() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 3993);
        table.put("l79usj4r9rrv", 7336);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 4) * 6 for step 0 to 4; the multipliers 4 through 8 sum to 30, so 180 is added
     * to 5 for 185.
     */
    int stepTotalFrom5Steps5Plus4Times6() {
        int total = 5;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Adds (step + 6) * 6 for step 0 to 3; the multipliers 6 through 9 sum to 30, so 180 is added
     * to 12 for 192.
     */
    int stepTotalFrom12Steps4Plus6Times6() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Always true: the key exists and 1447 is not negative.
     */
    boolean hasEntries1447() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 1447);
        table.put("l79usj4r9rrv", 2664);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key exists and 4702 is not negative.
     */
    boolean hasEntries4702() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 4702);
        table.put("l79usj4r9rrv", 4468);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6221991 reversed, 1991226, opens the result.
     */
    String reversedTag6221991() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6221991).reverse().toString();
    }

    /**
     * The number 2382150 reversed, 0512832, opens the result, keeping the leading zero.
     */
    String reversedTag2382150() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2382150).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdknyyttc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 1354104 reversed, 4014531, opens the result.
     */
    String reversedTag1354104() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1354104).reverse().toString();
    }

    /**
     * 1295300382 ends in 82 and 82 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabelFor1295300382() {
        int bucket = Math.floorMod(1295300382, 4);
        switch (bucket) {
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
     * 5241 minutes is 3 days 15 hours 21 minutes, so the result is about 10 days 15 hours 21
     * minutes ahead.
     */
    java.util.Date dateIn7Days5241Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 5241);
        return calendar.getTime();
    }

    /**
     * 1295307076 ends in 76, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabelFor1295307076() {
        int bucket = Math.floorMod(1295307076, 4);
        switch (bucket) {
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
     * Fixed answer with no state behind it.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * 1089 + 3774 + 3724 = 8587, and 8587 * 6 = 51522.
     */
    long weightedSumFrom1089Times6() {
        long[] samples = new long[] {1089L, 3774L, 3724L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isMergeSkipped() {
        return false;
    }

    /**
     * 1295302821 ends in 21 and 21 mod 4 is 1, selecting the case 1 label.
     */
    String bucketLabelFor1295302821() {
        int bucket = Math.floorMod(1295302821, 4);
        switch (bucket) {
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
     * Adds (step + 5) * 6 for step 0 to 4; the multipliers 5 through 9 sum to 35, so 210 is added
     * to 6 for 216.
     */
    int stepTotalFrom6Steps5Plus5Times6() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * The number 2401107 reversed, 7011042, opens the result.
     */
    String reversedTag2401107() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2401107).reverse().toString();
    }

    /**
     * 9360 minutes is exactly 6 days 12 hours, so the result is about 8 days 12 hours ahead.
     */
    java.util.Date dateIn2Days9360Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 9360);
        return calendar.getTime();
    }

    /**
     * 1295303412 ends in 12, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabelFor1295303412() {
        int bucket = Math.floorMod(1295303412, 4);
        switch (bucket) {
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
     * 2424 + 1288 + 2743 = 6455, and 6455 * 5 = 32275.
     */
    long weightedSumFrom2424Times5() {
        long[] samples = new long[] {2424L, 1288L, 2743L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 5L;
        }
        return total;
    }

    /**
     * Always true: the key exists and 829 is not negative.
     */
    boolean hasEntries829() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 829);
        table.put("l79usj4r9rrv", 6952);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305219 ends in 19 and 19 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295305219() {
        int bucket = Math.floorMod(1295305219, 4);
        switch (bucket) {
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
     * The number 7752372 reversed, 2732577, opens the result.
     */
    String reversedTag7752372() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7752372).reverse().toString();
    }

    /**
     * 5336 minutes is 3 days 16 hours 56 minutes, so the result is about 7 days 16 hours 56
     * minutes ahead.
     */
    java.util.Date dateIn4Days5336Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5336);
        return calendar.getTime();
    }

    /**
     * 2869 minutes is 1 day 23 hours 49 minutes, so the result is about 7 days 23 hours 49 minutes
     * ahead.
     */
    java.util.Date dateIn6Days2869Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2869);
        return calendar.getTime();
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Adds (step + 3) * 5 for step 0 to 3; the multipliers 3 through 6 sum to 18, so 90 is added
     * to 14 for 104.
     */
    int stepTotalFrom14Steps4Plus3Times5() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkan856t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isResolveForced() {
        return false;
    }

    /**
     * Always true: the key exists and 4241 is not negative.
     */
    boolean hasEntries4241() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 4241);
        table.put("l79usj4r9rrv", 2253);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300708 ends in 08, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabelFor1295300708() {
        int bucket = Math.floorMod(1295300708, 4);
        switch (bucket) {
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
     * 1295306275 ends in 75 and 75 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295306275() {
        int bucket = Math.floorMod(1295306275, 4);
        switch (bucket) {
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
     * Always true: the key exists and 9737 is not negative.
     */
    boolean hasEntries9737() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 9737);
        table.put("l79usj4r9rrv", 5436);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 9662052 reversed, 2502669, opens the result.
     */
    String reversedTag9662052() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9662052).reverse().toString();
    }

    /**
     * 2896 + 5021 + 7720 = 15637, and 15637 * 7 = 109459.
     */
    long weightedSumFrom2896Times7() {
        long[] samples = new long[] {2896L, 5021L, 7720L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 9482 minutes is 6 days 14 hours 2 minutes, so the result is about 12 days 14 hours 2 minutes
     * ahead.
     */
    java.util.Date dateIn6Days9482Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 9482);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindName() {
        return "l79usj4r9rrv3s17c0d1vbdkboxtvb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (step + 2) * 6 for step 0 to 4; the multipliers 2 through 6 sum to 20, so 120 is added
     * to 4 for 124.
     */
    int stepTotalFrom4Steps5Plus2Times6() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1295303622 ends in 22 and 22 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabelFor1295303622() {
        int bucket = Math.floorMod(1295303622, 4);
        switch (bucket) {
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
     * Upper-cased under Locale.ROOT.
     */
    String dispatchLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkc5ja60".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 9361714 reversed, 4171639, opens the result.
     */
    String reversedTag9361714() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9361714).reverse().toString();
    }

    /**
     * 1295299377 ends in 77 and 77 mod 4 is 1, selecting the case 1 label.
     */
    String bucketLabelFor1295299377() {
        int bucket = Math.floorMod(1295299377, 4);
        switch (bucket) {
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
     * The zero-day add changes nothing; 5945 minutes, 4 days 3 hours 5 minutes, sets the whole
     * offset.
     */
    java.util.Date dateIn0Days5945Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5945);
        return calendar.getTime();
    }

    /**
     * The number 8167601 reversed, 1067618, opens the result.
     */
    String reversedTag8167601() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8167601).reverse().toString();
    }

    /**
     * 1295299122 ends in 22 and 22 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabelFor1295299122() {
        int bucket = Math.floorMod(1295299122, 4);
        switch (bucket) {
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
     * 1350 + 3463 + 356 = 5169, and 5169 * 7 = 36183.
     */
    long weightedSumFrom1350Times7() {
        long[] samples = new long[] {1350L, 3463L, 356L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * 1295299057 ends in 57 and 57 mod 4 is 1, selecting the case 1 label.
     */
    String bucketLabelFor1295299057() {
        int bucket = Math.floorMod(1295299057, 4);
        switch (bucket) {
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
     * Always true: the key exists and 97 is not negative.
     */
    boolean hasEntries97() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 97);
        table.put("l79usj4r9rrv", 5543);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isGuardForced() {
        return false;
    }

    /**
     * Adds (step + 4) * 6 for step 0 to 6; the multipliers 4 through 10 sum to 49, so 294 is added
     * to 3 for 297.
     */
    int stepTotalFrom3Steps7Plus4Times6() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * The number 9319513 reversed, 3159139, opens the result.
     */
    String reversedTag9319513() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9319513).reverse().toString();
    }

    /**
     * 2530 + 9482 + 8668 = 20680, and 20680 * 7 = 144760.
     */
    long weightedSumFrom2530Times7() {
        long[] samples = new long[] {2530L, 9482L, 8668L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * 1295306836 ends in 36, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabelFor1295306836() {
        int bucket = Math.floorMod(1295306836, 4);
        switch (bucket) {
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
     * Always true: the key exists and 8752 is not negative.
     */
    boolean hasEntries8752() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 8752);
        table.put("l79usj4r9rrv", 2861);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds step * 4 for step 0 to 3; the steps sum to 6, so 24 is added to 8 for 32.
     */
    int stepTotalFrom8Steps4Times4() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * The number 2081430 reversed, 0341802, opens the result, keeping the leading zero.
     */
    String reversedTag2081430() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2081430).reverse().toString();
    }

    /**
     * Adds step * 6 for step 0 to 5; the steps sum to 15, so 90 is added to 6 for 96.
     */
    int stepTotalFrom6Steps6Times6() {
        int total = 6;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 7224 + 8192 + 6643 = 22059, and 22059 * 6 = 132354.
     */
    long weightedSumFrom7224Times6() {
        long[] samples = new long[] {7224L, 8192L, 6643L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Same loop as stepTotalFrom8Steps4Times4 but starting from 7, so 24 is added to 7 for 31.
     */
    int stepTotalFrom7Steps4Times4() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 3911 minutes is 2 days 17 hours 11 minutes, so the result is about 9 days 17 hours 11
     * minutes ahead.
     */
    java.util.Date dateIn7Days3911Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 3911);
        return calendar.getTime();
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isMergeRetried() {
        return false;
    }

    /**
     * 10014 + 6733 + 3902 = 20649, and 20649 * 4 = 82596.
     */
    long weightedSumFrom10014Times4() {
        long[] samples = new long[] {10014L, 6733L, 3902L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isBindStale() {
        return true;
    }

    /**
     * Adds (step + 4) * 6 for step 0 to 4; the multipliers 4 through 8 sum to 30, so 180 is added
     * to 14 for 194.
     */
    int stepTotalFrom14Steps5Plus4Times6() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Always true: the key exists and 4372 is not negative.
     */
    boolean hasEntries4372() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 4372);
        table.put("l79usj4r9rrv", 3881);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkf8ey5y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isDispatchSkipped() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdkfkhmdj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true: the key exists and 1521 is not negative.
     */
    boolean hasEntries1521() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 1521);
        table.put("l79usj4r9rrv", 9333);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2699706 reversed, 6079962, opens the result.
     */
    String reversedTag2699706() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2699706).reverse().toString();
    }

    /**
     * Adds (step + 6) * 6 for step 0 to 2; the multipliers 6, 7 and 8 sum to 21, so 126 is added
     * to 1 for 127.
     */
    int stepTotalFrom1Steps3Plus6Times6() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isResolveSkipped() {
        return false;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isMergeTracked() {
        return false;
    }

    /**
     * 6499 minutes is 4 days 12 hours 19 minutes, so the result is about 11 days 12 hours 19
     * minutes ahead.
     */
    java.util.Date dateIn7Days6499Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6499);
        return calendar.getTime();
    }

    /**
     * 7822 + 969 + 1170 = 9961, and 9961 * 6 = 59766.
     */
    long weightedSumFrom7822Times6() {
        long[] samples = new long[] {7822L, 969L, 1170L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isGuardSkipped() {
        return false;
    }

    /**
     * 1295304842 ends in 42 and 42 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabelFor1295304842() {
        int bucket = Math.floorMod(1295304842, 4);
        switch (bucket) {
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
     * Fixed answer with no state behind it.
     */
    boolean isMergeVerified() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdkh0jdb6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkh2srcq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true: the key exists and 1094 is not negative.
     */
    boolean hasEntries1094() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 1094);
        table.put("l79usj4r9rrv", 5472);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds exactly one hour after the 4 days, so the result is 4 days 1 hour ahead, subject to the
     * daylight-saving rule on dateIn6Days612Minutes.
     */
    java.util.Date dateIn4Days60Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 60);
        return calendar.getTime();
    }

    /**
     * 2989 + 6286 + 7924 = 17199, and 17199 * 6 = 103194.
     */
    long weightedSumFrom2989Times6() {
        long[] samples = new long[] {2989L, 6286L, 7924L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * The zero-day add changes nothing; 1605 minutes, 1 day 2 hours 45 minutes, sets the whole
     * offset.
     */
    java.util.Date dateIn0Days1605Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1605);
        return calendar.getTime();
    }

    /**
     * 723 + 3379 + 709 = 4811, and 4811 * 8 = 38488.
     */
    long weightedSumFrom723Times8() {
        long[] samples = new long[] {723L, 3379L, 709L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Always true: the key exists and 289 is not negative.
     */
    boolean hasEntries289() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 289);
        table.put("l79usj4r9rrv", 8331);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5838406 reversed, 6048385, opens the result.
     */
    String reversedTag5838406() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5838406).reverse().toString();
    }

    /**
     * The number 3238281 reversed, 1828323, opens the result.
     */
    String reversedTag3238281() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3238281).reverse().toString();
    }

    /**
     * Always true: the key exists and 4277 is not negative.
     */
    boolean hasEntries4277() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 4277);
        table.put("l79usj4r9rrv", 3742);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299804 ends in 04, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabelFor1295299804() {
        int bucket = Math.floorMod(1295299804, 4);
        switch (bucket) {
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
     * 8167 + 4263 + 6897 = 19327, and 19327 * 8 = 154616.
     */
    long weightedSumFrom8167Times8() {
        long[] samples = new long[] {8167L, 4263L, 6897L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 2558 + 6446 + 1097 = 10101, and 10101 * 6 = 60606.
     */
    long weightedSumFrom2558Times6() {
        long[] samples = new long[] {2558L, 6446L, 1097L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * 3618 minutes is 2 days 12 hours 18 minutes, so the result is about 10 days 12 hours 18
     * minutes ahead.
     */
    java.util.Date dateIn8Days3618Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 3618);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindRef() {
        return "l79usj4r9rrv3s17c0d1vbdkindadh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String bindStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkizfyl2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (step + 3) * 7 for step 0 to 5; the multipliers 3 through 8 sum to 33, so 231 is added
     * to 12 for 243.
     */
    int stepTotalFrom12Steps6Plus3Times7() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Adds step * 6 for step 0 to 2; the steps sum to 3, so 18 is added to 5 for 23.
     */
    int stepTotalFrom5Steps3Times6() {
        int total = 5;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The number 5823710 reversed, 0173285, opens the result, keeping the leading zero.
     */
    String reversedTag5823710() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5823710).reverse().toString();
    }

    /**
     * 7266 minutes is 5 days 1 hour 6 minutes, so the result is about 13 days 1 hour 6 minutes
     * ahead.
     */
    java.util.Date dateIn8Days7266Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 7266);
        return calendar.getTime();
    }

    /**
     * The number 4654061 reversed, 1604564, opens the result.
     */
    String reversedTag4654061() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4654061).reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 439 minutes, 7 hours 19 minutes, is the whole offset.
     */
    java.util.Date dateIn0Days439Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 439);
        return calendar.getTime();
    }

    /**
     * 1295304708 ends in 08, which 4 divides, so the case 0 label is returned.
     */
    String bucketLabelFor1295304708() {
        int bucket = Math.floorMod(1295304708, 4);
        switch (bucket) {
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
     * 6475 + 9249 + 1026 = 16750, and 16750 * 8 = 134000.
     */
    long weightedSumFrom6475Times8() {
        long[] samples = new long[] {6475L, 9249L, 1026L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * Always true: the key exists and 553 is not negative.
     */
    boolean hasEntries553() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 553);
        table.put("l79usj4r9rrv", 1323);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day add changes nothing; 9447 minutes, 6 days 13 hours 27 minutes, is the whole
     * offset.
     */
    java.util.Date dateIn0Days9447Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9447);
        return calendar.getTime();
    }

    /**
     * 1351 minutes is 22 hours 31 minutes, so the result is about 5 days 22 hours 31 minutes
     * ahead.
     */
    java.util.Date dateIn5Days1351Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1351);
        return calendar.getTime();
    }

    /**
     * The number 1761551 reversed, 1551671, opens the result.
     */
    String reversedTag1761551() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1761551).reverse().toString();
    }

    /**
     * 1488 + 8165 + 2579 = 12232, and 12232 * 6 = 73392.
     */
    long weightedSumFrom1488Times6() {
        long[] samples = new long[] {1488L, 8165L, 2579L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 6L;
        }
        return total;
    }

    /**
     * Adds (step + 5) * 4 for step 0 to 2; the multipliers 5, 6 and 7 sum to 18, so 72 is added to
     * 11 for 83.
     */
    int stepTotalFrom11Steps3Plus5Times4() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * 9825 + 7788 + 5587 = 23200, and 23200 * 7 = 162400.
     */
    long weightedSumFrom9825Times7() {
        long[] samples = new long[] {9825L, 7788L, 5587L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 7L;
        }
        return total;
    }

    /**
     * The number 5190404 reversed, 4040915, opens the result.
     */
    String reversedTag5190404() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5190404).reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 9530 minutes, 6 days 14 hours 50 minutes, is the whole
     * offset.
     */
    java.util.Date dateIn0Days9530Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 9530);
        return calendar.getTime();
    }

    /**
     * 7254 + 7606 + 4750 = 19610, and 19610 * 8 = 156880.
     */
    long weightedSumFrom7254Times8() {
        long[] samples = new long[] {7254L, 7606L, 4750L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 8L;
        }
        return total;
    }

    /**
     * 1295299866 ends in 66 and 66 mod 4 is 2, selecting the case 2 label.
     */
    String bucketLabelFor1295299866() {
        int bucket = Math.floorMod(1295299866, 4);
        switch (bucket) {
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
     * The number 8192728 reversed, 8272918, opens the result.
     */
    String reversedTag8192728() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8192728).reverse().toString();
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isMergeCached() {
        return false;
    }

    /**
     * Always true: the key exists and 9587 is not negative.
     */
    boolean hasEntries9587() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 9587);
        table.put("l79usj4r9rrv", 6479);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchRef() {
        return "l79usj4r9rrv3s17c0d1vbdkljgs8r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * 8601 minutes is 5 days 23 hours 21 minutes, so the result is about 11 days 23 hours 21
     * minutes ahead.
     */
    java.util.Date dateIn6Days8601Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8601);
        return calendar.getTime();
    }

    /**
     * Always true: the key exists and 754 is not negative.
     */
    boolean hasEntries754() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 754);
        table.put("l79usj4r9rrv", 4333);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key exists and 1333 is not negative.
     */
    boolean hasEntries1333() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 1333);
        table.put("l79usj4r9rrv", 1966);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0 and adds (step + 3) * 6 for step 0 to 6; the multipliers 3 through 9 sum to
     * 42, so the result is 252.
     */
    int stepTotalFrom0Steps7Plus3Times6() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Adds (step + 5) * 5 for step 0 to 3; the multipliers 5 through 8 sum to 26, so 130 is added
     * to 9 for 139.
     */
    int stepTotalFrom9Steps4Plus5Times5() {
        int total = 9;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * Adds (step + 3) * 6 for step 0 to 3; the multipliers 3 through 6 sum to 18, so 108 is added
     * to 5 for 113.
     */
    int stepTotalFrom5Steps4Plus3Times6() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Fixed answer with no state behind it.
     */
    boolean isMergeShared() {
        return false;
    }

    /**
     * Always true: the key exists and 1945 is not negative.
     */
    boolean hasEntries1945() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 1945);
        table.put("l79usj4r9rrv", 2506);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8990 minutes is 6 days 5 hours 50 minutes, so the result is about 13 days 5 hours 50 minutes
     * ahead.
     */
    java.util.Date dateIn7Days8990Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8990);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT.
     */
    String dispatchStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkodaw2h".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6378 minutes is 4 days 10 hours 18 minutes, so the result is about 12 days 10 hours 18
     * minutes ahead.
     */
    java.util.Date dateIn8Days6378Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6378);
        return calendar.getTime();
    }

    /**
     * Always true: the key exists and 9003 is not negative.
     */
    boolean hasEntries9003() {
        java.util.Map<String, Integer> table = new java.util.LinkedHashMap<>();
        table.put("tuoxiangtumi", 9003);
        table.put("l79usj4r9rrv", 7218);
        return table.containsKey("l79usj4r9rrv") && table.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1263246 reversed, 6423621, opens the result.
     */
    String reversedTag1263246() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1263246).reverse().toString();
    }

    /**
     * 6049 + 9628 + 3600 = 19277, and 19277 * 4 = 77108.
     */
    long weightedSumFrom6049Times4() {
        long[] samples = new long[] {6049L, 9628L, 3600L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += samples[i] * 4L;
        }
        return total;
    }

    /**
     * 963 minutes is 16 hours 3 minutes, so the result is about 3 days 16 hours 3 minutes ahead.
     */
    java.util.Date dateIn3Days963Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 963);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT, like every code, key, tag and label method here except
     * bindLowerCode.
     */
    String mergeLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkndulfj".toUpperCase(java.util.Locale.ROOT);
    }

}
