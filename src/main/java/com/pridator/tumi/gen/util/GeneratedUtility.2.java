/*
 * Supplies fixed values computed from literals: sums of short arithmetic series, names picked by a
 * value modulo 4, reversed hyphen-joined labels, case-converted token strings, two-entry map
 * checks, constant boolean flags, and dates offset from the current time. No method takes a
 * parameter or reads instance state, so the order of calls does not matter. Every result except
 * the dates is equal on each call. Each date method reads the clock and the default time zone at
 * the moment it runs. The nested Entry type wraps a single name string.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Built with the no-argument constructor. The class, its constructor and Entry are public, but
 * every other method has package access, so only code in this package can call them.
 */
public class GeneratedUtility {

    /**
     * Final and set by a constant initializer, so every instance holds the same number; the
     * methods below use their own literals rather than this field.
     */
    private final int seed = 1295307803;
    /**
     * Same pattern as seed: a per-instance constant with an identical value in every object, set
     * before the constructor body runs.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-nmifsp";

    /**
     * Nothing to set up here; both fields already have their values from their initializers.
     */
    public GeneratedUtility() { }

    /**
     * Constant flag: it ignores all state and returns false on every call.
     */
    boolean isDispatchEnabled() {
        return false;
    }

    /**
     * The loop adds (i + 3) * 4 for i = 0..5, which gives the terms 12, 16, 20, 24, 28 and 32,
     * totalling 132. Starting from 13, the result is 145.
     */
    int sumFrom13Count6Offset3Factor4() {
        int sum = 13;
        // The bound 6 is the number of terms. The offset 3 shifts i before the factor 4 is
        // applied.
        for (int i = 0; i < 6; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Upper-casing uses Locale.ROOT so the letters map the same way on every platform; under a
     * locale such as Turkish, a lower-case 'i' would otherwise become a dotted capital.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkx71qox".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry map and checks the second key's presence plus the first key's value. Both
     * keys were just inserted and 2939 >= 0, so the method returns true. The value 737 is never
     * compared.
     */
    boolean entryCheck2939And737() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2939);
        map.put("l79usj4r9rrv", 737);
        // containsKey checks only that the key exists. The >= 0 test looks only at the value
        // stored under the first key.
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Joins the two label parts and the number with hyphens, then reverses every character. The
     * number's digits therefore come first and read backwards: 8840968 becomes "8690488-",
     * followed by the reversed label parts.
     */
    String reversedLabel8840968() {
        // StringBuilder.reverse works on characters, so the whole joined string is mirrored, not
        // each part on its own.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8840968).reverse().toString();
    }

    String reversedLabel6928208() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6928208).reverse().toString();
    }

    /**
     * Adds (i + 3) * 5 for i = 0..6: the terms run 15, 20, ..., 45 and total 5 * 42 = 210.
     * Starting from 6, the result is 216.
     */
    int sumFrom6Count7Offset3Factor5() {
        int sum = 6;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Offset 0 means the first term is zero: 0 + 5 + 10 + 15 + 20 = 50. Starting from 4, the
     * result is 54.
     */
    int sumFrom4Count5Offset0Factor5() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Constant false, independent of any field or argument.
     */
    boolean isMergeEnabled() {
        return false;
    }

    /**
     * Takes the current time in the default time zone and locale, then moves it forward 1 day and
     * 5294 minutes. 5294 minutes is 3 days 16 h 14 min, so the total offset is 4 days 16 h 14 min.
     */
    Date dateAfter1DaysAnd5294Minutes() {
        Calendar calendar = Calendar.getInstance();
        // The day is added before the minutes. Adding a calendar day keeps the local clock time,
        // so across a daylight-saving change that day can last 23 or 25 hours. The minutes are
        // then added as elapsed time.
        calendar.add(Calendar.DATE, 1);
        // Calendar.add normalises overflow, so 5294 minutes rolls over into hours and days rather
        // than being rejected.
        calendar.add(Calendar.MINUTE, 5294);
        // getTime snapshots the calendar as a new Date; later changes to the local Calendar could
        // not affect it.
        return calendar.getTime();
    }

    /**
     * Terms (i + 4) * 6 for i = 0..4 are 24, 30, 36, 42 and 48, summing to 180. Starting from 16,
     * the result is 196.
     */
    int sumFrom16Count5Offset4Factor6() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * Same check as entryCheck2939And737. The first value, 7988, is non-negative and the second
     * key is present, so the result is true; 8599 plays no part in the test.
     */
    boolean entryCheck7988And8599() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7988);
        map.put("l79usj4r9rrv", 8599);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * Returns true: the second key is present and the first stored value, 4459, is >= 0.
     */
    boolean entryCheck4459And3403() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4459);
        map.put("l79usj4r9rrv", 3403);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Starts at 0, so the result is just the series 28 + 35 + 42 = 105.
     */
    int sumFrom0Count3Offset4Factor7() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    /**
     * Math.floorMod always yields 0..3 for a divisor of 4. The last two digits, 03, give 3, which
     * no case handles, so control breaks out and the final fallback name is returned.
     */
    String bucketNameFor1295304703() {
        // floorMod rather than % keeps the bucket non-negative even if the literal were negative;
        // for this positive literal the two operators agree.
        int bucket = Math.floorMod(1295304703, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Bucket 3 lands here. The break leads to the return after the switch, so bucket 3
            // shares the fallback name.
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The literal is upper-cased with Locale.ROOT, giving the same characters on any default
     * locale.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkyrm9po".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 4 and adds them: (5948 + 4564 + 7071) * 4 = 17583 * 4
     * = 70332.
     */
    long scaledSumFrom5948Times4() {
        long[] values = {5948L, 4564L, 7071L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            // The L suffix makes the product long arithmetic, so the multiplication cannot
            // overflow int.
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The counter increments before it is used, so the terms are 1*7 through 6*7, not 0 through 5:
     * 7 * 21 = 147. Starting from 7, the result is 154.
     */
    int sumFrom7Count6Offset1Factor7() {
        int sum = 7;
        int i = 0;
        while (i < 6) {
            // Moving this increment after the addition would drop the 6 * 7 term and add 0
            // instead, changing the result to 112.
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * Reversal puts the number first: 9221525 becomes "5251229-", followed by the mirrored label
     * parts.
     */
    String reversedLabel9221525() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9221525).reverse().toString();
    }

    /**
     * (8605 + 7045 + 1819) * 7 = 17469 * 7 = 122283.
     */
    long scaledSumFrom8605Times7() {
        long[] values = {8605L, 7045L, 1819L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Mirrored result begins "2730949-", the digits of 9490372 read backwards.
     */
    String reversedLabel9490372() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9490372).reverse().toString();
    }

    /**
     * The last two digits, 26, leave remainder 2, so the "-two" name from case 2 is returned.
     */
    String bucketNameFor1295308426() {
        int bucket = Math.floorMod(1295308426, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isGuardEnabled() {
        return false;
    }

    /**
     * The last two digits, 33, leave remainder 1, so the "-one" name is returned.
     */
    String bucketNameFor1295301633() {
        int bucket = Math.floorMod(1295301633, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true, since 3832 >= 0 and the second key was just added.
     */
    boolean entryCheck3832And4672() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3832);
        map.put("l79usj4r9rrv", 4672);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 9027 minutes is 6 days 6 h 27 min; with the 5 added days, the result lies 11 days 6 h 27 min
     * after the current time.
     */
    Date dateAfter5DaysAnd9027Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9027);
        return calendar.getTime();
    }

    /**
     * Evaluates to true: 5237 is non-negative and the second key exists.
     */
    boolean entryCheck5237And9688() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5237);
        map.put("l79usj4r9rrv", 9688);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The terms 10, 15, 20, 25, 30 and 35 add up to 135. Starting from 2, the result is 137.
     */
    int sumFrom2Count6Offset2Factor5() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * True, because 3312 >= 0; 618 is stored but never read.
     */
    boolean entryCheck3312And618() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3312);
        map.put("l79usj4r9rrv", 618);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The conversion uses Locale.ROOT. The literal is already in lower case, so the result has the
     * same characters as the literal.
     */
    String bindLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkrddpb".toLowerCase(Locale.ROOT);
    }

    /**
     * 2761 minutes is 1 day 22 h 1 min, so with 7 days the offset is 8 days 22 h 1 min from now.
     */
    Date dateAfter7DaysAnd2761Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2761);
        return calendar.getTime();
    }

    /**
     * 9903 minutes is 6 days 21 h 3 min; with 5 days the offset is 11 days 21 h 3 min.
     */
    Date dateAfter5DaysAnd9903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9903);
        return calendar.getTime();
    }

    /**
     * Seven terms (i + 6) * 4 run from 24 to 48 and sum to 4 * 63 = 252. Starting from 10, the
     * result is 262.
     */
    int sumFrom10Count7Offset6Factor4() {
        int sum = 10;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * (7090 + 2619 + 3242) * 6 = 12951 * 6 = 77706.
     */
    long scaledSumFrom7090Times6() {
        long[] values = {7090L, 2619L, 3242L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * The last two digits, 11, leave remainder 3, so the switch falls to default and the fallback
     * name is returned.
     */
    String bucketNameFor1295302811() {
        int bucket = Math.floorMod(1295302811, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * The last two digits, 81, leave remainder 1, which selects the "-one" name.
     */
    String bucketNameFor1295308181() {
        int bucket = Math.floorMod(1295308181, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed output starts with "4412235-", the digits of 5322144 backwards.
     */
    String reversedLabel5322144() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5322144).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT for locale-independent output.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1qtoc9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts "5323774-".
     */
    String reversedLabel4773235() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4773235).reverse().toString();
    }

    /**
     * True: 6579 >= 0 and the second key is present.
     */
    boolean entryCheck6579And6285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6579);
        map.put("l79usj4r9rrv", 6285);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the minutes move it: 7035 minutes is 4 days
     * 21 h 15 min.
     */
    Date dateAfter0DaysAnd7035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7035);
        return calendar.getTime();
    }

    /**
     * True: 591 >= 0.
     */
    boolean entryCheck591And2404() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 591);
        map.put("l79usj4r9rrv", 2404);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * True: 6102 >= 0.
     */
    boolean entryCheck6102And3175() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6102);
        map.put("l79usj4r9rrv", 3175);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (1944 + 3520 + 101) * 5 = 5565 * 5 = 27825.
     */
    long scaledSumFrom1944Times5() {
        long[] values = {1944L, 3520L, 101L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * The terms 20, 24 and 28 sum to 72. Starting from 5, the result is 77.
     */
    int sumFrom5Count3Offset5Factor4() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * Pre-increment makes the terms 1*7 .. 7*7, summing to 196. Starting from 15, the result is
     * 211.
     */
    int sumFrom15Count7Offset1Factor7() {
        int sum = 15;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 7;
        }
        return sum;
    }

    /**
     * (3231 + 8985 + 3700) * 4 = 15916 * 4 = 63664.
     */
    long scaledSumFrom3231Times4() {
        long[] values = {3231L, 8985L, 3700L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * Same series as sumFrom2Count6Offset2Factor5 but starting from 0, giving 135.
     */
    int sumFrom0Count6Offset2Factor5() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * True, since 2258 >= 0.
     */
    boolean entryCheck2258And7458() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2258);
        map.put("l79usj4r9rrv", 7458);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The last two digits, 85, leave remainder 1, so the "-one" name is returned.
     */
    String bucketNameFor1295301085() {
        int bucket = Math.floorMod(1295301085, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 48 is divisible by 4, so the bucket is 0 and the "-zero" name is returned.
     */
    String bucketNameFor1295300148() {
        int bucket = Math.floorMod(1295300148, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms 0, 4, 8, 12, 16 and 20 total 60. Starting from 3, the result is 63.
     */
    int sumFrom3Count6Offset0Factor4() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * The last two digits, 78, leave remainder 2, which gives the "-two" name.
     */
    String bucketNameFor1295302778() {
        int bucket = Math.floorMod(1295302778, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms 20 through 40 in steps of 4 sum to 180. Starting from 2, the result is 182.
     */
    int sumFrom2Count6Offset5Factor4() {
        int sum = 2;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 4;
        }
        return sum;
    }

    /**
     * The last two digits, 66, leave remainder 2, so the "-two" name is returned.
     */
    String bucketNameFor1295299366() {
        int bucket = Math.floorMod(1295299366, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7480 + 3284 + 537) * 8 = 11301 * 8 = 90408.
     */
    long scaledSumFrom7480Times8() {
        long[] values = {7480L, 3284L, 537L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The last two digits, 23, leave remainder 3, which falls through to the fallback name.
     */
    String bucketNameFor1295301723() {
        int bucket = Math.floorMod(1295301723, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms 6, 12, ..., 36 come from the pre-incremented counter and sum to 126. Starting from 9,
     * the result is 135.
     */
    int sumFrom9Count6Offset1Factor6() {
        int sum = 9;
        int i = 0;
        while (i < 6) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    /**
     * The last two digits, 22, leave remainder 2, so the "-two" name is returned.
     */
    String bucketNameFor1295307022() {
        int bucket = Math.floorMod(1295307022, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * Upper-cased with Locale.ROOT.
     */
    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdk4kns5z".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 2388 >= 0.
     */
    boolean entryCheck2388And9207() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2388);
        map.put("l79usj4r9rrv", 9207);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 7171 minutes is 4 days 23 h 31 min; with 3 days the offset is 7 days 23 h 31 min.
     */
    Date dateAfter3DaysAnd7171Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7171);
        return calendar.getTime();
    }

    /**
     * Terms 5 through 25 in steps of 5 sum to 75. Starting from 8, the result is 83.
     */
    int sumFrom8Count5Offset1Factor5() {
        int sum = 8;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * True, since 6023 >= 0.
     */
    boolean entryCheck6023And6823() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6023);
        map.put("l79usj4r9rrv", 6823);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The last two digits, 28, are divisible by 4, so the "-zero" name is returned.
     */
    String bucketNameFor1295305128() {
        int bucket = Math.floorMod(1295305128, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (7489 + 4743 + 661) * 7 = 12893 * 7 = 90251.
     */
    long scaledSumFrom7489Times7() {
        long[] values = {7489L, 4743L, 661L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (4226 + 6867 + 5509) * 6 = 16602 * 6 = 99612.
     */
    long scaledSumFrom4226Times6() {
        long[] values = {4226L, 6867L, 5509L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing, as in the other token methods.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5k42sx".toUpperCase(Locale.ROOT);
    }

    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdk5mdguh".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isResolveEnabled() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdk60pj3m".toUpperCase(Locale.ROOT);
    }

    /**
     * 7489 minutes is 5 days 4 h 49 min; with 1 day the offset is 6 days 4 h 49 min.
     */
    Date dateAfter1DaysAnd7489Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7489);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * The last two digits, 97, leave remainder 1, so the "-one" name is returned.
     */
    String bucketNameFor1295304297() {
        int bucket = Math.floorMod(1295304297, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdk6hazeb".toUpperCase(Locale.ROOT);
    }

    /**
     * 938 minutes is 15 h 38 min; with 2 days the offset is 2 days 15 h 38 min.
     */
    Date dateAfter2DaysAnd938Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 938);
        return calendar.getTime();
    }

    /**
     * (7786 + 699 + 2977) * 7 = 11462 * 7 = 80234.
     */
    long scaledSumFrom7786Times7() {
        long[] values = {7786L, 699L, 2977L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * Constant true, unlike most flags in this class.
     */
    boolean isResolveAllowed() {
        return true;
    }

    /**
     * (7783 + 3239 + 2587) * 6 = 13609 * 6 = 81654.
     */
    long scaledSumFrom7783Times6() {
        long[] values = {7783L, 3239L, 2587L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * True, since 3252 >= 0.
     */
    boolean entryCheck3252And7369() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3252);
        map.put("l79usj4r9rrv", 7369);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * True, since 9628 >= 0.
     */
    boolean entryCheck9628And6136() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9628);
        map.put("l79usj4r9rrv", 6136);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Terms 36 through 72 in steps of 6 sum to 378. Starting from 2, the result is 380.
     */
    int sumFrom2Count7Offset6Factor6() {
        int sum = 2;
        for (int i = 0; i < 7; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * True, since 7808 >= 0.
     */
    boolean entryCheck7808And1897() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7808);
        map.put("l79usj4r9rrv", 1897);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 40 is divisible by 4, which selects the "-zero" name.
     */
    String bucketNameFor1295300740() {
        int bucket = Math.floorMod(1295300740, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean isBindAllowed() {
        return true;
    }

    /**
     * 1116 minutes is 18 h 36 min, so the offset is 5 days 18 h 36 min.
     */
    Date dateAfter5DaysAnd1116Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1116);
        return calendar.getTime();
    }

    /**
     * True, since 1945 >= 0.
     */
    boolean entryCheck1945And1507() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1945);
        map.put("l79usj4r9rrv", 1507);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Constant false.
     */
    boolean isResolveQueued() {
        return false;
    }

    /**
     * Reversed output starts "9224759-".
     */
    String reversedLabel9574229() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9574229).reverse().toString();
    }

    /**
     * (981 + 3029 + 1415) * 5 = 5425 * 5 = 27125.
     */
    long scaledSumFrom981Times5() {
        long[] values = {981L, 3029L, 1415L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 2722 minutes is 1 day 21 h 22 min; with 4 days the offset is 5 days 21 h 22 min.
     */
    Date dateAfter4DaysAnd2722Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2722);
        return calendar.getTime();
    }

    /**
     * 2837 minutes is 1 day 23 h 17 min; with 3 days the offset is 4 days 23 h 17 min.
     */
    Date dateAfter3DaysAnd2837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2837);
        return calendar.getTime();
    }

    boolean isMergeQueued() {
        return false;
    }

    /**
     * 7109 minutes is 4 days 22 h 29 min; with 5 days the offset is 9 days 22 h 29 min.
     */
    Date dateAfter5DaysAnd7109Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7109);
        return calendar.getTime();
    }

    /**
     * 1680 minutes is exactly 28 h, so the offset is 3 days 4 h.
     */
    Date dateAfter2DaysAnd1680Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1680);
        return calendar.getTime();
    }

    boolean isResolveActive() {
        return false;
    }

    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdk91bt20".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 39, leave remainder 3, so the fallback name is returned.
     */
    String bucketNameFor1295308139() {
        int bucket = Math.floorMod(1295308139, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms 0, 5, ..., 30 total 105. Starting from 1, the result is 106.
     */
    int sumFrom1Count7Offset0Factor5() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += i * 5;
        }
        return sum;
    }

    String resolveMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk9fnvb5".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output starts "6607526-".
     */
    String reversedLabel6257066() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6257066).reverse().toString();
    }

    /**
     * Terms 16 through 36 in steps of 4 sum to 156. Starting from 11, the result is 167.
     */
    int sumFrom11Count6Offset4Factor4() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdk9mg1ft".toUpperCase(Locale.ROOT);
    }

    /**
     * 7391 minutes is 5 days 3 h 11 min; with 6 days the offset is 11 days 3 h 11 min.
     */
    Date dateAfter6DaysAnd7391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7391);
        return calendar.getTime();
    }

    /**
     * Leading zeros survive because the reversal works on text: 7410048 becomes "8400147-".
     */
    String reversedLabel7410048() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7410048).reverse().toString();
    }

    /**
     * With no days added, 7769 minutes alone gives an offset of 5 days 9 h 29 min.
     */
    Date dateAfter0DaysAnd7769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7769);
        return calendar.getTime();
    }

    /**
     * 72 is divisible by 4, so the bucket is 0.
     */
    String bucketNameFor1295306172() {
        int bucket = Math.floorMod(1295306172, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2565 minutes is 1 day 18 h 45 min; with 2 days the offset is 3 days 18 h 45 min.
     */
    Date dateAfter2DaysAnd2565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2565);
        return calendar.getTime();
    }

    /**
     * 1972 minutes is 1 day 8 h 52 min, the whole offset because 0 days are added.
     */
    Date dateAfter0DaysAnd1972Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1972);
        return calendar.getTime();
    }

    /**
     * 254 minutes is 4 h 14 min, so the offset is 7 days 4 h 14 min.
     */
    Date dateAfter7DaysAnd254Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 254);
        return calendar.getTime();
    }

    /**
     * 9000084 reversed is "4800009-"; the zeros stay in the middle of the text.
     */
    String reversedLabel9000084() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9000084).reverse().toString();
    }

    /**
     * True, since 9228 >= 0.
     */
    boolean entryCheck9228And1311() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9228);
        map.put("l79usj4r9rrv", 1311);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * Only 590 minutes (9 h 50 min) is added.
     */
    Date dateAfter0DaysAnd590Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 590);
        return calendar.getTime();
    }

    boolean isGuardPending() {
        return false;
    }

    boolean isBindSupported() {
        return true;
    }

    /**
     * Terms 35 through 63 in steps of 7 sum to 245. Starting from 15, the result is 260.
     */
    int sumFrom15Count5Offset5Factor7() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    String reversedLabel1053676() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1053676).reverse().toString();
    }

    /**
     * 6213 minutes is 4 days 7 h 33 min; with 7 days the offset is 11 days 7 h 33 min.
     */
    Date dateAfter7DaysAnd6213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6213);
        return calendar.getTime();
    }

    /**
     * True, since 1313 >= 0.
     */
    boolean entryCheck1313And5473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1313);
        map.put("l79usj4r9rrv", 5473);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    String reversedLabel9958506() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9958506).reverse().toString();
    }

    /**
     * True, since 5285 >= 0.
     */
    boolean entryCheck5285And1092() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5285);
        map.put("l79usj4r9rrv", 1092);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The last two digits, 66, leave remainder 2, which gives the "-two" name.
     */
    String bucketNameFor1295300466() {
        int bucket = Math.floorMod(1295300466, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isGuardQueued() {
        return false;
    }

    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc47h1y".toUpperCase(Locale.ROOT);
    }

    /**
     * 7228 minutes is 5 days 28 min; with 7 days the offset is 12 days 0 h 28 min.
     */
    Date dateAfter7DaysAnd7228Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7228);
        return calendar.getTime();
    }

    /**
     * Reversed output starts "9855732-".
     */
    String reversedLabel2375589() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2375589).reverse().toString();
    }

    /**
     * 512 minutes is 8 h 32 min, so the offset is 8 days 8 h 32 min.
     */
    Date dateAfter8DaysAnd512Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 512);
        return calendar.getTime();
    }

    /**
     * (1930 + 8589 + 4541) * 5 = 15060 * 5 = 75300.
     */
    long scaledSumFrom1930Times5() {
        long[] values = {1930L, 8589L, 4541L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5L;
        }
        return sum;
    }

    /**
     * 9762 minutes alone is 6 days 18 h 42 min.
     */
    Date dateAfter0DaysAnd9762Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9762);
        return calendar.getTime();
    }

    boolean isDispatchRunning() {
        return false;
    }

    /**
     * Terms 12 through 36 in steps of 6 sum to 120. Starting from 4, the result is 124.
     */
    int sumFrom4Count5Offset2Factor6() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * True, since 6598 >= 0.
     */
    boolean entryCheck6598And2958() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6598);
        map.put("l79usj4r9rrv", 2958);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (3225 + 368 + 2178) * 4 = 5771 * 4 = 23084.
     */
    long scaledSumFrom3225Times4() {
        long[] values = {3225L, 368L, 2178L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * True, since 3819 >= 0.
     */
    boolean entryCheck3819And2038() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3819);
        map.put("l79usj4r9rrv", 2038);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    String reversedLabel7143471() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7143471).reverse().toString();
    }

    /**
     * Terms 8, 12, 16, 20 and 24 sum to 80. Starting from 1, the result is 81.
     */
    int sumFrom1Count5Offset2Factor4() {
        int sum = 1;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    boolean isGuardActive() {
        return false;
    }

    boolean isMergeActive() {
        return false;
    }

    /**
     * True, since 6934 >= 0.
     */
    boolean entryCheck6934And2391() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6934);
        map.put("l79usj4r9rrv", 2391);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdke0uoaa".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 6830 >= 0.
     */
    boolean entryCheck6830And5981() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6830);
        map.put("l79usj4r9rrv", 5981);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean entryCheck6389And6255() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6389);
        map.put("l79usj4r9rrv", 6255);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * True, since 5715 >= 0.
     */
    boolean entryCheck5715And2610() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5715);
        map.put("l79usj4r9rrv", 2610);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean entryCheck6746And7929() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6746);
        map.put("l79usj4r9rrv", 7929);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkejpimj".toUpperCase(Locale.ROOT);
    }

    /**
     * A six-digit number reverses to six digits: 523615 becomes "516325-".
     */
    String reversedLabel523615() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(523615).reverse().toString();
    }

    /**
     * Terms 24 through 48 sum to 180. Starting from 15, the result is 195.
     */
    int sumFrom15Count5Offset4Factor6() {
        int sum = 15;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    String resolveSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkey1kvo".toUpperCase(Locale.ROOT);
    }

    boolean isBindEnabled() {
        return false;
    }

    /**
     * The last two digits, 23, leave remainder 3, so the fallback name is returned.
     */
    String bucketNameFor1295308123() {
        int bucket = Math.floorMod(1295308123, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits, 26, leave remainder 2, so the "-two" name is returned.
     */
    String bucketNameFor1295304526() {
        int bucket = Math.floorMod(1295304526, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 9237 minutes is 6 days 9 h 57 min; with 3 days the offset is 9 days 9 h 57 min.
     */
    Date dateAfter3DaysAnd9237Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9237);
        return calendar.getTime();
    }

    /**
     * 6802 minutes is 4 days 17 h 22 min; with 6 days the offset is 10 days 17 h 22 min.
     */
    Date dateAfter6DaysAnd6802Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 6802);
        return calendar.getTime();
    }

    boolean isBindPending() {
        return false;
    }

    String reversedLabel3911869() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3911869).reverse().toString();
    }

    boolean entryCheck7681And8279() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7681);
        map.put("l79usj4r9rrv", 8279);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdkfxhvim".toUpperCase(Locale.ROOT);
    }

    /**
     * 4525 minutes is 3 days 3 h 25 min; with 5 days the offset is 8 days 3 h 25 min.
     */
    Date dateAfter5DaysAnd4525Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4525);
        return calendar.getTime();
    }

    /**
     * Terms 15, 20 and 25 sum to 60. Starting from 13, the result is 73.
     */
    int sumFrom13Count3Offset3Factor5() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    boolean entryCheck3080And7818() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3080);
        map.put("l79usj4r9rrv", 7818);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    String reversedLabel5516987() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5516987).reverse().toString();
    }

    Date dateAfter8DaysAnd696Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 696);
        return calendar.getTime();
    }

    /**
     * 6508880 reverses to "0888056-"; the text keeps the leading zero that an int could not.
     */
    String reversedLabel6508880() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6508880).reverse().toString();
    }

    Date dateAfter6DaysAnd9763Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9763);
        return calendar.getTime();
    }

    boolean isResolveRunning() {
        return false;
    }

    /**
     * 7708 minutes is 5 days 8 h 28 min; with 8 days the offset is 13 days 8 h 28 min.
     */
    Date dateAfter8DaysAnd7708Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 7708);
        return calendar.getTime();
    }

    /**
     * The last two digits, 18, leave remainder 2.
     */
    String bucketNameFor1295305418() {
        int bucket = Math.floorMod(1295305418, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean entryCheck1987And9411() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1987);
        map.put("l79usj4r9rrv", 9411);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * (3831 + 6535 + 6397) * 6 = 16763 * 6 = 100578.
     */
    long scaledSumFrom3831Times6() {
        long[] values = {3831L, 6535L, 6397L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    /**
     * (301 + 6775 + 2901) * 8 = 9977 * 8 = 79816.
     */
    long scaledSumFrom301Times8() {
        long[] values = {301L, 6775L, 2901L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * 6030 minutes is 4 days 4 h 30 min; with 3 days the offset is 7 days 4 h 30 min.
     */
    Date dateAfter3DaysAnd6030Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6030);
        return calendar.getTime();
    }

    /**
     * (8594 + 4137 + 9699) * 4 = 22430 * 4 = 89720.
     */
    long scaledSumFrom8594Times4() {
        long[] values = {8594L, 4137L, 9699L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * The last two digits, 54, leave remainder 2.
     */
    String bucketNameFor1295299854() {
        int bucket = Math.floorMod(1295299854, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isMergeRunning() {
        return false;
    }

    /**
     * (8421 + 6420 + 7829) * 7 = 22670 * 7 = 158690.
     */
    long scaledSumFrom8421Times7() {
        long[] values = {8421L, 6420L, 7829L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * (4158 + 2607 + 323) * 8 = 7088 * 8 = 56704.
     */
    long scaledSumFrom4158Times8() {
        long[] values = {4158L, 2607L, 323L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String reversedLabel1243361() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1243361).reverse().toString();
    }

    String guardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkiaqj1n".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 6 through 30 from the pre-incremented counter sum to 90. Starting from 9, the result
     * is 99.
     */
    int sumFrom9Count5Offset1Factor6() {
        int sum = 9;
        int i = 0;
        while (i < 5) {
            i++;
            sum += i * 6;
        }
        return sum;
    }

    boolean entryCheck1017And2603() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1017);
        map.put("l79usj4r9rrv", 2603);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 837 minutes is 13 h 57 min, so the offset is 6 days 13 h 57 min.
     */
    Date dateAfter6DaysAnd837Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 837);
        return calendar.getTime();
    }

    /**
     * Terms 30 through 60 in steps of 6 sum to 270. Starting from 11, the result is 281.
     */
    int sumFrom11Count6Offset5Factor6() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    String guardSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkitlddw".toUpperCase(Locale.ROOT);
    }

    String reversedLabel9832642() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9832642).reverse().toString();
    }

    String reversedLabel2004288() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2004288).reverse().toString();
    }

    /**
     * 9544 minutes is 6 days 15 h 4 min; with 4 days the offset is 10 days 15 h 4 min.
     */
    Date dateAfter4DaysAnd9544Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9544);
        return calendar.getTime();
    }

    /**
     * (9101 + 713 + 7370) * 7 = 17184 * 7 = 120288.
     */
    long scaledSumFrom9101Times7() {
        long[] values = {9101L, 713L, 7370L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    String reversedLabel8868318() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8868318).reverse().toString();
    }

    String reversedLabel3980995() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3980995).reverse().toString();
    }

    boolean entryCheck9711And7444() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9711);
        map.put("l79usj4r9rrv", 7444);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean isMergeAllowed() {
        return true;
    }

    boolean isGuardRunning() {
        return false;
    }

    boolean entryCheck9198And5566() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9198);
        map.put("l79usj4r9rrv", 5566);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 92 is divisible by 4, so the "-zero" name is returned.
     */
    String bucketNameFor1295306192() {
        int bucket = Math.floorMod(1295306192, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isBindAvailable() {
        return true;
    }

    /**
     * Terms 10 through 35 sum to 135. Starting from 11, the result is 146.
     */
    int sumFrom11Count6Offset2Factor5() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * 6234 minutes is 4 days 7 h 54 min; with 3 days the offset is 7 days 7 h 54 min.
     */
    Date dateAfter3DaysAnd6234Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6234);
        return calendar.getTime();
    }

    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkke5wen".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 20 through 40 in steps of 5 sum to 150. Starting from 4, the result is 154.
     */
    int sumFrom4Count5Offset4Factor5() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 4) * 5;
        }
        return sum;
    }

    /**
     * 9209 minutes is 6 days 9 h 29 min; with 5 days the offset is 11 days 9 h 29 min.
     */
    Date dateAfter5DaysAnd9209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9209);
        return calendar.getTime();
    }

    String reversedLabel8059509() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8059509).reverse().toString();
    }

    /**
     * Like the other while-loops, step is incremented before use, so the terms are 5, 10, 15 and
     * 20, totalling 50. Starting from 4, the result is 54.
     */
    int sumFrom4Count4Offset1Factor5() {
        int step = 0;
        int sum = 4;
        while (step < 4) {
            step++;
            sum += step * 5;
        }
        return sum;
    }

    /**
     * 4896 minutes is 3 days 9 h 36 min; with 2 days the offset is 5 days 9 h 36 min.
     */
    Date dateAfter2DaysAnd4896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4896);
        return calendar.getTime();
    }

    boolean entryCheck2254And8762() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2254);
        map.put("l79usj4r9rrv", 8762);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 5217 minutes is 3 days 14 h 57 min; with 4 days the offset is 7 days 14 h 57 min.
     */
    Date dateAfter4DaysAnd5217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5217);
        return calendar.getTime();
    }

    /**
     * Terms 0, 6 and 12 total 18. Starting from 7, the result is 25.
     */
    int sumFrom7Count3Offset0Factor6() {
        int sum = 7;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1396370 reverses to "0736931-", keeping the leading zero.
     */
    String reversedLabel1396370() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1396370).reverse().toString();
    }

    boolean isDispatchPaused() {
        return false;
    }

    /**
     * (5230 + 9313 + 1865) * 4 = 16408 * 4 = 65632.
     */
    long scaledSumFrom5230Times4() {
        long[] values = {5230L, 9313L, 1865L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4L;
        }
        return sum;
    }

    /**
     * (9266 + 8161 + 7449) * 8 = 24876 * 8 = 199008, the largest of the scaled sums and still far
     * inside long range.
     */
    long scaledSumFrom9266Times8() {
        long[] values = {9266L, 8161L, 7449L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String reversedLabel5414814() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5414814).reverse().toString();
    }

    String bucketNameFor1295300540() {
        int bucket = Math.floorMod(1295300540, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms 28, 35 and 42 sum to 105. Starting from 9, the result is 114.
     */
    int sumFrom9Count3Offset4Factor7() {
        int sum = 9;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 7;
        }
        return sum;
    }

    boolean isResolvePaused() {
        return false;
    }

    /**
     * Terms 21, 28, 35 and 42 sum to 126. Starting from 4, the result is 130.
     */
    int sumFrom4Count4Offset3Factor7() {
        int sum = 4;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * Terms 0, 5, 10 and 15 total 30. Starting from 15, the result is 45.
     */
    int sumFrom15Count4Offset0Factor5() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += i * 5;
        }
        return sum;
    }

    String reversedLabel8811494() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8811494).reverse().toString();
    }

    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmtnxz8".toUpperCase(Locale.ROOT);
    }

    boolean isGuardPaused() {
        return false;
    }

    /**
     * 2663 minutes is 1 day 20 h 23 min; with 2 days the offset is 3 days 20 h 23 min.
     */
    Date dateAfter2DaysAnd2663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2663);
        return calendar.getTime();
    }

    /**
     * The last two digits, 24, are divisible by 4, which gives the "-zero" name.
     */
    String bucketNameFor1295304924() {
        int bucket = Math.floorMod(1295304924, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    String reversedLabel3200175() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3200175).reverse().toString();
    }

    /**
     * Terms 4 through 28 from the pre-incremented counter sum to 112. Starting from 8, the result
     * is 120.
     */
    int sumFrom8Count7Offset1Factor4() {
        int sum = 8;
        int i = 0;
        while (i < 7) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdknh1kel".toUpperCase(Locale.ROOT);
    }

    boolean entryCheck4223And7159() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4223);
        map.put("l79usj4r9rrv", 7159);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 7725980 reverses to "0895277-".
     */
    String reversedLabel7725980() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7725980).reverse().toString();
    }

    /**
     * 846 minutes is 14 h 6 min, so the offset is 7 days 14 h 6 min.
     */
    Date dateAfter7DaysAnd846Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 846);
        return calendar.getTime();
    }

    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdknxn0pa".toUpperCase(Locale.ROOT);
    }

    String reversedLabel254981() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(254981).reverse().toString();
    }

    String resolveHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkobz2yf".toUpperCase(Locale.ROOT);
    }

    String reversedLabel9239335() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9239335).reverse().toString();
    }

    String bindMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkoghv1j".toUpperCase(Locale.ROOT);
    }

    boolean entryCheck495And5441() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 495);
        map.put("l79usj4r9rrv", 5441);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 625 minutes is 10 h 25 min, so the offset is 7 days 10 h 25 min.
     */
    Date dateAfter7DaysAnd625Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 625);
        return calendar.getTime();
    }

    String reversedLabel7156387() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7156387).reverse().toString();
    }

    /**
     * (7850 + 3225 + 8837) * 7 = 19912 * 7 = 139384.
     */
    long scaledSumFrom7850Times7() {
        long[] values = {7850L, 3225L, 8837L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * The last two digits, 51, leave remainder 3, so the fallback name is returned.
     */
    String bucketNameFor1295308251() {
        int bucket = Math.floorMod(1295308251, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    String resolveSignature() {
        return "l79usj4r9rrv3s17c0d1vbdkp95zjt".toUpperCase(Locale.ROOT);
    }

    String guardHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkpbfdld".toUpperCase(Locale.ROOT);
    }

    String resolveName() {
        return "l79usj4r9rrv3s17c0d1vbdkpdormx".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 0 through 42 in steps of 7 sum to 147. Starting from 9, the result is 156.
     */
    int sumFrom9Count7Offset0Factor7() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * 1089 minutes is 18 h 9 min, so the offset is 1 day 18 h 9 min.
     */
    Date dateAfter1DaysAnd1089Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1089);
        return calendar.getTime();
    }

    /**
     * (7069 + 4764 + 917) * 8 = 12750 * 8 = 102000.
     */
    long scaledSumFrom7069Times8() {
        long[] values = {7069L, 4764L, 917L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String bindSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkpua7xm".toUpperCase(Locale.ROOT);
    }

    String reversedLabel503497() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(503497).reverse().toString();
    }

    String guardSignature() {
        return "l79usj4r9rrv3s17c0d1vbdkq8ma6r".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 25 through 50 sum to 225. Starting from 3, the result is 228.
     */
    int sumFrom3Count6Offset5Factor5() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * Terms 0, 6 and 12 total 18. Starting from 11, the result is 29.
     */
    int sumFrom11Count3Offset0Factor6() {
        int sum = 11;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    boolean entryCheck2249And2171() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2249);
        map.put("l79usj4r9rrv", 2171);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    String bindHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkqp7qhg".toUpperCase(Locale.ROOT);
    }

    /**
     * 8623 minutes alone is 5 days 23 h 43 min.
     */
    Date dateAfter0DaysAnd8623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 8623);
        return calendar.getTime();
    }

    /**
     * True: even the smallest first value in the class, 87, passes the >= 0 test.
     */
    boolean entryCheck87And8959() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 87);
        map.put("l79usj4r9rrv", 8959);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 2558 minutes is 1 day 18 h 38 min; with 7 days the offset is 8 days 18 h 38 min.
     */
    Date dateAfter7DaysAnd2558Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2558);
        return calendar.getTime();
    }

    /**
     * (6925 + 8553 + 4676) * 8 = 20154 * 8 = 161232.
     */
    long scaledSumFrom6925Times8() {
        long[] values = {6925L, 8553L, 4676L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    /**
     * The last two digits, 69, leave remainder 1.
     */
    String bucketNameFor1295302369() {
        int bucket = Math.floorMod(1295302369, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms 30, 35 and 40 sum to 105. Starting from 5, the result is 110.
     */
    int sumFrom5Count3Offset6Factor5() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 5;
        }
        return sum;
    }

    /**
     * The last two digits, 79, leave remainder 3, which falls through to the fallback name.
     */
    String bucketNameFor1295307779() {
        int bucket = Math.floorMod(1295307779, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean isMergePaused() {
        return false;
    }

    /**
     * 7087 minutes is 4 days 22 h 7 min; with 6 days the offset is 10 days 22 h 7 min.
     */
    Date dateAfter6DaysAnd7087Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7087);
        return calendar.getTime();
    }

    boolean isDispatchComplete() {
        return false;
    }

    /**
     * (9360 + 1670 + 3892) * 7 = 14922 * 7 = 104454.
     */
    long scaledSumFrom9360Times7() {
        long[] values = {9360L, 1670L, 3892L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7L;
        }
        return sum;
    }

    /**
     * 2932 minutes is 2 days 0 h 52 min; with 7 days the offset is 9 days 0 h 52 min.
     */
    Date dateAfter7DaysAnd2932Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2932);
        return calendar.getTime();
    }

    boolean entryCheck5673And4368() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5673);
        map.put("l79usj4r9rrv", 4368);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    String reversedLabel5298371() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5298371).reverse().toString();
    }

    String reversedLabel8245374() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8245374).reverse().toString();
    }

    boolean entryCheck7620And1264() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7620);
        map.put("l79usj4r9rrv", 1264);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 6871 minutes is 4 days 18 h 31 min; with 5 days the offset is 9 days 18 h 31 min.
     */
    Date dateAfter5DaysAnd6871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6871);
        return calendar.getTime();
    }

    /**
     * 9905 minutes alone is 6 days 21 h 5 min.
     */
    Date dateAfter0DaysAnd9905Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9905);
        return calendar.getTime();
    }

    String reversedLabel4433926() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4433926).reverse().toString();
    }

    boolean isDispatchRequired() {
        return false;
    }

    /**
     * 3057 minutes is 2 days 2 h 57 min; with 5 days the offset is 7 days 2 h 57 min.
     */
    Date dateAfter5DaysAnd3057Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3057);
        return calendar.getTime();
    }

    /**
     * (2045 + 4356 + 996) * 6 = 7397 * 6 = 44382.
     */
    long scaledSumFrom2045Times6() {
        long[] values = {2045L, 4356L, 996L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6L;
        }
        return sum;
    }

    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdkt98k55".toUpperCase(Locale.ROOT);
    }

    boolean entryCheck1302And7717() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1302);
        map.put("l79usj4r9rrv", 7717);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The last two digits, 08, are divisible by 4, so the "-zero" name is returned.
     */
    String bucketNameFor1295303608() {
        int bucket = Math.floorMod(1295303608, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    boolean entryCheck8397And4366() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8397);
        map.put("l79usj4r9rrv", 4366);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean isBindQueued() {
        return false;
    }

    /**
     * 3524 minutes is 2 days 10 h 44 min; with 5 days the offset is 7 days 10 h 44 min.
     */
    Date dateAfter5DaysAnd3524Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3524);
        return calendar.getTime();
    }

    boolean entryCheck9659And9993() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9659);
        map.put("l79usj4r9rrv", 9993);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    boolean entryCheck3973And9965() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3973);
        map.put("l79usj4r9rrv", 9965);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * 5444 minutes is 3 days 18 h 44 min; with 3 days the offset is 6 days 18 h 44 min.
     */
    Date dateAfter3DaysAnd5444Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5444);
        return calendar.getTime();
    }

    /**
     * (9249 + 9552 + 7799) * 8 = 26600 * 8 = 212800.
     */
    long scaledSumFrom9249Times8() {
        long[] values = {9249L, 9552L, 7799L};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8L;
        }
        return sum;
    }

    String resolveId() {
        return "l79usj4r9rrv3s17c0d1vbdkud7mv7".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 39, leave remainder 3.
     */
    String bucketNameFor1295299239() {
        int bucket = Math.floorMod(1295299239, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms 14, 21 and 28 sum to 63, with no starting value added.
     */
    int sumFrom0Count3Offset2Factor7() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    boolean entryCheck2401And7360() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2401);
        map.put("l79usj4r9rrv", 7360);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The last two digits, 31, leave remainder 3, so the fallback name is returned.
     */
    String bucketNameFor1295298631() {
        int bucket = Math.floorMod(1295298631, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Terms 14 through 56 in steps of 7 sum to 245. Starting from 13, the result is 258.
     */
    int sumFrom13Count7Offset2Factor7() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    String resolveStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkv855f1".toUpperCase(Locale.ROOT);
    }

    /**
     * Terms 5, 10 and 15 from the pre-incremented counter sum to 30. Starting from 8, the result
     * is 38.
     */
    int sumFrom8Count3Offset1Factor5() {
        int sum = 8;
        int i = 0;
        while (i < 3) {
            i++;
            sum += i * 5;
        }
        return sum;
    }

    /**
     * Terms 8 through 28 in steps of 4 sum to 108. Starting from 8, the result is 116.
     */
    int sumFrom8Count6Offset2Factor4() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * Terms 10, 15, 20 and 25 sum to 70. Starting from 13, the result is 83.
     */
    int sumFrom13Count4Offset2Factor5() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    String reversedLabel8971043() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8971043).reverse().toString();
    }

    /**
     * Terms 4, 8, 12 and 16 sum to 40. Starting from 15, the result is 55.
     */
    int sumFrom15Count4Offset1Factor4() {
        int sum = 15;
        int i = 0;
        while (i < 4) {
            i++;
            sum += i * 4;
        }
        return sum;
    }

    boolean entryCheck5663And9778() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5663);
        map.put("l79usj4r9rrv", 9778);
        if (map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0) {
            return true;
        }
        return false;
    }

    /**
     * The last two digits, 57, leave remainder 1, which gives the "-one" name.
     */
    String bucketNameFor1295307757() {
        int bucket = Math.floorMod(1295307757, 4);
        switch (bucket) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                break;
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Static nested type, so it holds no reference to an enclosing GeneratedUtility and can be
     * created on its own.
     */
    public static class Entry {
        /**
         * Fixed once in the constructor; the final modifier keeps it from being reassigned
         * afterwards.
         */
        private final String name;

        /**
         * Stores the argument as given; this constructor makes no null or empty check, so value()
         * returns whatever was passed.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name itself, the same reference given to the constructor.
         */
        public String value() {
            return name;
        }
    }
}
