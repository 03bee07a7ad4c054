/*
 * Groups many small, argument-free, package-private helpers. Each one computes a fixed result from
 * its own literals: a future Date offset from the current clock, a scaled sum of a three-element
 * long array, an arithmetic series, a label picked by Math.floorMod into four buckets, a reversed
 * hyphen-joined tag, a locale-independent upper- or lower-cased code, a two-entry map membership
 * check, or a constant boolean. No method reads or writes the class's fields, and none calls
 * another, so there is no shared state and no call order to respect. Only the Date helpers depend
 * on anything outside their literals: Calendar.getInstance reads the system clock and default time
 * zone, so their results change from call to call. Every other method returns the same value on
 * each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class FillerController {
    private static String marker = "3s17c0d1vbdk-j4cqux";

    private final int seed = 1295306019;
    private final String label = "sampleapp-l79usj4r9rrv-j4cqux";

    public FillerController() {
    }

    /**
     * Returns the current moment plus 3756 minutes, which is 62 hours 36 minutes, or 2 days 14
     * hours 36 minutes. The day offset here is 0.
     */
    Date guardDateIn0Days3756Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so two calls made a moment apart yield different Dates.
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged. It keeps the same two-step shape as the
        // other date helpers, where the day count is non-zero.
        calendar.add(Calendar.DATE, 0);
        // Calendar normalizes minute overflow into hours and days, so 3756 need not be below 60;
        // it rolls over into later fields.
        calendar.add(Calendar.MINUTE, 3756);
        return calendar.getTime();
    }

    /**
     * Adds up all three array entries, not only the one in the method name, each multiplied by 5:
     * (2799 + 3694 + 6986) · 5 = 13479 · 5 = 67395. The loop bound 3 is written out rather than
     * taken from values.length, so it only matches while the array keeps exactly three entries.
     */
    long mergeSumOf2799Times5() {
        long[] values = {2799L, 3694L, 6986L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            // Both operands are long, so the products and the running total stay in 64-bit
            // arithmetic and cannot wrap at int range.
            total += values[index] * (long) 5;
        }
        return total;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale; under some
     * locales, such as Turkish, a plain toUpperCase maps the letter i differently.
     */
    String resolveAlphaCode() {
        return "l79usj4r9rrv3s17c0d1vbdki7otww".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a two-entry insertion-ordered map and returns true exactly when the second key is
     * present and the first key's value is non-negative. Both holds for the values put here, so
     * the method always returns true.
     */
    boolean mergeMapCheck5600() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5600);
        map.put("l79usj4r9rrv", 3754);
        // The && short-circuits, so get runs only after containsKey succeeds. But containsKey
        // checks the second key while get reads the first one, and the Integer from get is unboxed
        // for the comparison, which works only because the first put stored that key.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same pattern as resolveAlphaCode: returns its literal upper-cased with Locale.ROOT.
     */
    String bindAlphaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkic7m00".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 161, 2162 and 5068 (7391) and multiplies by 7, giving 51737.
     */
    long bindSumOf161Times7() {
        long[] values = {161L, 2162L, 5068L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 7;
        }
        return total;
    }

    /**
     * Moves 5 calendar days ahead and then 5634 minutes, which is 3 days 21 hours 54 minutes,
     * landing about 8 days 21 hours 54 minutes from now. Adding DATE keeps the local wall-clock
     * time, while MINUTE adds elapsed time, so across a daylight-saving change the two steps can
     * differ by an hour.
     */
    Date dispatchDateIn5Days5634Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5634);
        return calendar.getTime();
    }

    /**
     * Same pattern as resolveAlphaCode: returns its literal upper-cased with Locale.ROOT.
     */
    String bindBetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkiqjo95".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 5435, 5174 and 8101 (18710) and multiplies by 8, giving 149680.
     */
    long guardSumOf5435Times8() {
        long[] values = {5435L, 5174L, 8101L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 8;
        }
        return total;
    }

    /**
     * Builds "sampleapp-", then the literal code, "-" and 7197167, and then reverses the whole
     * buffer character by character. The result therefore starts with "7617917-", followed by the
     * rest of the text backwards. All characters are ASCII, so reverse needs no surrogate-pair
     * handling.
     */
    String dispatchReversedTag7197167() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7197167).reverse().toString();
    }

    /**
     * Returns true: the second key was just inserted and the first key maps to 9192, which is not
     * negative.
     */
    boolean dispatchMapCheck9192() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9192);
        map.put("l79usj4r9rrv", 8264);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag that always returns true.
     */
    boolean dispatchAlphaFlag() {
        return true;
    }

    /**
     * The while loop runs step from 1 to 7 and adds step times 6 each time: 10 + 6·(1+…+7) = 10 +
     * 168 = 178.
     */
    int resolveSeriesFrom10Step6() {
        int result = 10;
        int step = 0;
        while (step < 7) {
            step++;
            result += step * 6;
        }
        return result;
    }

    /**
     * Reverses "sampleapp-…-2031064", so the result begins "4601302-".
     */
    String bindReversedTag2031064() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2031064).reverse().toString();
    }

    /**
     * Adds 5 days, then 5724 minutes (3 days 23 hours 24 minutes), about 8 days 23 hours 24
     * minutes ahead.
     */
    Date resolveDateIn5Days5724Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5724);
        return calendar.getTime();
    }

    /**
     * Returns true, because the first key's value 1374 is non-negative and the second key is
     * present.
     */
    boolean resolveMapCheck1374() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1374);
        map.put("l79usj4r9rrv", 1106);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295305320, 4) is 0, since 20 is divisible by 4. The first branch returns
     * "sampleapp-zero". floorMod keeps the bucket in 0..3 even for negative inputs, where % could
     * give a negative remainder.
     */
    String guardBucketOf1295305320() {
        int bucket = Math.floorMod(1295305320, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 3610 is non-negative and the second key is present.
     */
    boolean guardMapCheck3610() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3610);
        map.put("l79usj4r9rrv", 9766);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 9846 is non-negative.
     */
    boolean dispatchMapCheck9846() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9846);
        map.put("l79usj4r9rrv", 3618);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The loop adds 5, 10 and 15 for steps 1 to 3: 14 + 30 = 44.
     */
    int bindSeriesFrom14Step5() {
        int result = 14;
        int step = 0;
        while (step < 3) {
            step++;
            result += step * 5;
        }
        return result;
    }

    /**
     * Returns true; 3363 is non-negative.
     */
    boolean dispatchMapCheck3363() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3363);
        map.put("l79usj4r9rrv", 888);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Declares step before result, but computes the same kind of series: 7 + 5·(1+…+7) = 7 + 140 =
     * 147.
     */
    int resolveSeriesFrom7Step5() {
        int step = 0;
        int result = 7;
        while (step < 7) {
            step++;
            result += step * 5;
        }
        return result;
    }

    /**
     * Sums 8610, 445 and 7068 (16123) and multiplies by 4, giving 64492.
     */
    long dispatchSumOf8610Times4() {
        long[] values = {8610L, 445L, 7068L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 4;
        }
        return total;
    }

    /**
     * Constant flag that always returns false.
     */
    boolean guardAlphaFlag() {
        return false;
    }

    /**
     * Returns true; 7672 is non-negative.
     */
    boolean resolveMapCheck7672() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7672);
        map.put("l79usj4r9rrv", 1716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number ends in zeros, so the reversed result begins with them: "0025267-…".
     */
    String resolveReversedTag7625200() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7625200).reverse().toString();
    }

    /**
     * Returns true; 3323 is non-negative.
     */
    boolean dispatchMapCheck3323() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3323);
        map.put("l79usj4r9rrv", 9694);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306679, 4) is 3 (79 = 19·4 + 3). No earlier test matches, so the method falls
     * through to "1vbdarvd0uynh-other".
     */
    String resolveBucketOf1295306679() {
        int bucket = Math.floorMod(1295306679, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295305796, 4) is 0 (96 is divisible by 4), so it returns "sampleapp-zero".
     */
    String dispatchBucketOf1295305796() {
        int bucket = Math.floorMod(1295305796, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses "sampleapp-…-9661753"; the result begins "3571669-".
     */
    String mergeReversedTag9661753() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9661753).reverse().toString();
    }

    /**
     * Index runs 0 to 5, so the multipliers are 3 to 8, which sum to 33: 16 + 33·7 = 16 + 231 =
     * 247.
     */
    int dispatchSeriesFrom16Step7() {
        int result = 16;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * Reverses the tag ending in 9320432; the result begins "2340239-".
     */
    String guardReversedTag9320432() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9320432).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String dispatchAlphaCode() {
        return "l79usj4r9rrv3s17c0d1vbdklakhwu".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String mergeAlphaCode() {
        return "l79usj4r9rrv3s17c0d1vbdklkds2v".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 3846812; the result begins "2186483-".
     */
    String dispatchReversedTag3846812() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3846812).reverse().toString();
    }

    /**
     * Multipliers 5 to 8 sum to 26: 13 + 26·7 = 13 + 182 = 195.
     */
    int guardSeriesFrom13Step7() {
        int result = 13;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * Adds 7 days, then 7325 minutes (5 days 2 hours 5 minutes), about 12 days 2 hours 5 minutes
     * ahead.
     */
    Date dispatchDateIn7Days7325Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7325);
        return calendar.getTime();
    }

    /**
     * floorMod(1295305075, 4) is 3 (75 = 18·4 + 3), so it returns "1vbdarvd0uynh-other".
     */
    String guardBucketOf1295305075() {
        int bucket = Math.floorMod(1295305075, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant flag that always returns false.
     */
    boolean dispatchBetaFlag() {
        return false;
    }

    /**
     * Adds 7 days, then 5219 minutes (3 days 14 hours 59 minutes), about 10 days 14 hours 59
     * minutes ahead.
     */
    Date dispatchDateIn7Days5219Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5219);
        return calendar.getTime();
    }

    /**
     * Sums 6012, 7457 and 2109 (15578) and multiplies by 4, giving 62312.
     */
    long resolveSumOf6012Times4() {
        long[] values = {6012L, 7457L, 2109L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 4;
        }
        return total;
    }

    /**
     * Multipliers 4 to 10 sum to 49: 9 + 49·6 = 9 + 294 = 303.
     */
    int mergeSeriesFrom9Step6() {
        int result = 9;
        for (int index = 0; index < 7; index++) {
            result += (index + 4) * 6;
        }
        return result;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String resolveBetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmm3grd".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 8231055; the result begins "5501328-".
     */
    String dispatchReversedTag8231055() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8231055).reverse().toString();
    }

    /**
     * Adds 6 days, then 3933 minutes (2 days 17 hours 33 minutes), about 8 days 17 hours 33
     * minutes ahead.
     */
    Date resolveDateIn6Days3933Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3933);
        return calendar.getTime();
    }

    /**
     * Multipliers 4 to 10 sum to 49: 4 + 49·7 = 4 + 343 = 347.
     */
    int dispatchSeriesFrom4Step7() {
        int result = 4;
        for (int index = 0; index < 7; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * Multipliers 3 to 6 sum to 18: 9 + 18·5 = 9 + 90 = 99.
     */
    int resolveSeriesFrom9Step5() {
        int result = 9;
        for (int index = 0; index < 4; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    /**
     * Adds 2 days, then 2218 minutes (1 day 12 hours 58 minutes), about 3 days 12 hours 58 minutes
     * ahead.
     */
    Date dispatchDateIn2Days2218Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2218);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 1136182; the result begins "2816311-".
     */
    String resolveReversedTag1136182() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1136182).reverse().toString();
    }

    /**
     * Sums 3115, 124 and 5669 (8908) and multiplies by 5, giving 44540.
     */
    long resolveSumOf3115Times5() {
        long[] values = {3115L, 124L, 5669L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 5;
        }
        return total;
    }

    /**
     * floorMod(1295307808, 4) is 0 (8 is divisible by 4), so it returns "sampleapp-zero".
     */
    String guardBucketOf1295307808() {
        int bucket = Math.floorMod(1295307808, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String bindGammaCode() {
        return "l79usj4r9rrv3s17c0d1vbdknljreb".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits; the reversed result begins "890855-".
     */
    String bindReversedTag558098() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(558098).reverse().toString();
    }

    /**
     * Sums 2070, 4837 and 3586 (10493) and multiplies by 5, giving 52465.
     */
    long dispatchSumOf2070Times5() {
        long[] values = {2070L, 4837L, 3586L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 5;
        }
        return total;
    }

    /**
     * Constant flag that always returns false.
     */
    boolean resolveAlphaFlag() {
        return false;
    }

    /**
     * floorMod(1295304627, 4) is 3 (27 = 6·4 + 3), so it returns "1vbdarvd0uynh-other".
     */
    String dispatchBucketOf1295304627() {
        int bucket = Math.floorMod(1295304627, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 5 days, then 4057 minutes (2 days 19 hours 37 minutes), about 7 days 19 hours 37
     * minutes ahead.
     */
    Date mergeDateIn5Days4057Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4057);
        return calendar.getTime();
    }

    /**
     * Sums 4635, 1653 and 4833 (11121) and multiplies by 4, giving 44484.
     */
    long mergeSumOf4635Times4() {
        long[] values = {4635L, 1653L, 4833L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 4;
        }
        return total;
    }

    /**
     * Sums 6267, 1258 and 5249 (12774) and multiplies by 5, giving 63870.
     */
    long guardSumOf6267Times5() {
        long[] values = {6267L, 1258L, 5249L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 5;
        }
        return total;
    }

    /**
     * With 0 days, only the 7084 minutes count: 118 hours 4 minutes, or 4 days 22 hours 4 minutes
     * ahead.
     */
    Date guardDateIn0Days7084Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7084);
        return calendar.getTime();
    }

    /**
     * Returns true; 9113 is non-negative.
     */
    boolean resolveMapCheck9113() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9113);
        map.put("l79usj4r9rrv", 4045);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 3265, 7902 and 81 (11248) and multiplies by 8, giving 89984.
     */
    long guardSumOf3265Times8() {
        long[] values = {3265L, 7902L, 81L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 8;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 9060369; the result begins "9630609-".
     */
    String mergeReversedTag9060369() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9060369).reverse().toString();
    }

    /**
     * floorMod(1295300130, 4) is 2 (30 = 7·4 + 2). The third test matches and returns
     * "3s17c0d1vbdk-two".
     */
    String bindBucketOf1295300130() {
        int bucket = Math.floorMod(1295300130, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String guardAlphaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp3uwdi".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21: 8 + 21·7 = 8 + 147 = 155.
     */
    int mergeSeriesFrom8Step7() {
        int result = 8;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 7;
        }
        return result;
    }

    /**
     * Returns true; 5509 is non-negative.
     */
    boolean guardMapCheck5509() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5509);
        map.put("l79usj4r9rrv", 6542);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The multiplier is the bare index, so the first pass adds 0. The indices 0 to 4 sum to 10: 11
     * + 10·6 = 71.
     */
    int guardSeriesFrom11Step6() {
        int result = 11;
        for (int index = 0; index < 5; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String guardBetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpmpqpr".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String resolveGammaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpoz4rb".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag that always returns false.
     */
    boolean guardBetaFlag() {
        return false;
    }

    /**
     * Sums 778, 2660 and 7531 (10969) and multiplies by 7, giving 76783.
     */
    long mergeSumOf778Times7() {
        long[] values = {778L, 2660L, 7531L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 7;
        }
        return total;
    }

    /**
     * Adds 1 day, then 234 minutes (3 hours 54 minutes), about 1 day 3 hours 54 minutes ahead.
     */
    Date guardDateIn1Days234Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 234);
        return calendar.getTime();
    }

    /**
     * Multipliers 4 to 7 sum to 22: 1 + 22·5 = 1 + 110 = 111.
     */
    int bindSeriesFrom1Step5() {
        int result = 1;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 5;
        }
        return result;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String guardGammaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkq7tz3k".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day, then 9596 minutes (6 days 15 hours 56 minutes), about 7 days 15 hours 56 minutes
     * ahead.
     */
    Date bindDateIn1Days9596Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9596);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String resolveDeltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqm61cp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 5 days, then 2081 minutes (1 day 10 hours 41 minutes), about 6 days 10 hours 41 minutes
     * ahead.
     */
    Date dispatchDateIn5Days2081Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 2081);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 467282; the result begins "282764-".
     */
    String dispatchReversedTag467282() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(467282).reverse().toString();
    }

    /**
     * Returns true; 7996 is non-negative.
     */
    boolean mergeMapCheck7996() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7996);
        map.put("l79usj4r9rrv", 9723);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 2 days, then 7781 minutes (5 days 9 hours 41 minutes), about 7 days 9 hours 41 minutes
     * ahead.
     */
    Date mergeDateIn2Days7781Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7781);
        return calendar.getTime();
    }

    /**
     * The while loop adds 5·step for steps 1 to 4: 3 + 5·10 = 53.
     */
    int guardSeriesFrom3Step5() {
        int result = 3;
        int step = 0;
        while (step < 4) {
            step++;
            result += step * 5;
        }
        return result;
    }

    /**
     * Adds 8 days, then 6312 minutes (4 days 9 hours 12 minutes), about 12 days 9 hours 12 minutes
     * ahead.
     */
    Date resolveDateIn8Days6312Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6312);
        return calendar.getTime();
    }

    /**
     * Returns true; 581 is non-negative.
     */
    boolean resolveMapCheck581() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 581);
        map.put("l79usj4r9rrv", 4729);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag that always returns false.
     */
    boolean mergeAlphaFlag() {
        return false;
    }

    /**
     * Returns true; 3954 is non-negative.
     */
    boolean guardMapCheck3954() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3954);
        map.put("l79usj4r9rrv", 1187);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 9594, 6702 and 3442 (19738) and multiplies by 7, giving 138166.
     */
    long resolveSumOf9594Times7() {
        long[] values = {9594L, 6702L, 3442L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 7;
        }
        return total;
    }

    /**
     * floorMod(1295302650, 4) is 2 (50 = 12·4 + 2), so it returns "3s17c0d1vbdk-two".
     */
    String resolveBucketOf1295302650() {
        int bucket = Math.floorMod(1295302650, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 2742 is non-negative.
     */
    boolean dispatchMapCheck2742() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2742);
        map.put("l79usj4r9rrv", 5041);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true; 6780 is non-negative.
     */
    boolean guardMapCheck6780() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6780);
        map.put("l79usj4r9rrv", 3833);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag that always returns true.
     */
    boolean dispatchGammaFlag() {
        return true;
    }

    /**
     * Sums 8253, 7420 and 2063 (17736) and multiplies by 4, giving 70944.
     */
    long dispatchSumOf8253Times4() {
        long[] values = {8253L, 7420L, 2063L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 4;
        }
        return total;
    }

    /**
     * Constant flag that always returns false.
     */
    boolean dispatchDeltaFlag() {
        return false;
    }

    /**
     * Adds 2 days, then 4119 minutes (2 days 20 hours 39 minutes), about 4 days 20 hours 39
     * minutes ahead.
     */
    Date bindDateIn2Days4119Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4119);
        return calendar.getTime();
    }

    /**
     * Returns true; 5391 is non-negative.
     */
    boolean mergeMapCheck5391() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5391);
        map.put("l79usj4r9rrv", 7351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 193, 4104 and 8026 (12323) and multiplies by 7, giving 86261.
     */
    long guardSumOf193Times7() {
        long[] values = {193L, 4104L, 8026L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 7;
        }
        return total;
    }

    /**
     * Constant flag that always returns false.
     */
    boolean mergeBetaFlag() {
        return false;
    }

    /**
     * Reverses the tag ending in 4840358; the result begins "8530484-".
     */
    String guardReversedTag4840358() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4840358).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String guardDeltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt3xgyu".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag that always returns false.
     */
    boolean mergeGammaFlag() {
        return false;
    }

    /**
     * Sums 775, 6840 and 9982 (17597) and multiplies by 7, giving 123179.
     */
    long resolveSumOf775Times7() {
        long[] values = {775L, 6840L, 9982L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 7;
        }
        return total;
    }

    /**
     * The trailing zero moves to the front, so the result begins "0678866-".
     */
    String guardReversedTag6688760() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6688760).reverse().toString();
    }

    /**
     * Adds 1 day, then 5428 minutes (3 days 18 hours 28 minutes), about 4 days 18 hours 28 minutes
     * ahead.
     */
    Date mergeDateIn1Days5428Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 5428);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 5230222; the result begins "2220325-".
     */
    String bindReversedTag5230222() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5230222).reverse().toString();
    }

    /**
     * Reverses the tag ending in 9558953; the result begins "3598559-".
     */
    String resolveReversedTag9558953() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9558953).reverse().toString();
    }

    /**
     * The trailing zero leads the result: "0581886-…".
     */
    String mergeReversedTag6881850() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6881850).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String resolveEpsilonCode() {
        return "l79usj4r9rrv3s17c0d1vbdku3drls".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 to 9 sum to 35: 1 + 35·7 = 1 + 245 = 246.
     */
    int guardSeriesFrom1Step7() {
        int result = 1;
        for (int index = 0; index < 5; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String dispatchBetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuhptux".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303425, 4) is 1 (25 = 6·4 + 1). The second test returns "l79usj4r9rrv-one".
     */
    String dispatchBucketOf1295303425() {
        int bucket = Math.floorMod(1295303425, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Bare indices 0 to 3 sum to 6: 4 + 6·7 = 46.
     */
    int guardSeriesFrom4Step7() {
        int result = 4;
        for (int index = 0; index < 4; index++) {
            result += index * 7;
        }
        return result;
    }

    /**
     * Adds 3 days, then 1411 minutes (23 hours 31 minutes), about 3 days 23 hours 31 minutes
     * ahead.
     */
    Date bindDateIn3Days1411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1411);
        return calendar.getTime();
    }

    /**
     * Multipliers 6 to 9 sum to 30: 8 + 30·4 = 128.
     */
    int resolveSeriesFrom8Step4() {
        int result = 8;
        for (int index = 0; index < 4; index++) {
            result += (index + 6) * 4;
        }
        return result;
    }

    /**
     * floorMod(1295302187, 4) is 3 (87 = 21·4 + 3), so it returns "1vbdarvd0uynh-other".
     */
    String resolveBucketOf1295302187() {
        int bucket = Math.floorMod(1295302187, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String resolveZetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv2u28q".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 270366; the result begins "663072-".
     */
    String dispatchReversedTag270366() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(270366).reverse().toString();
    }

    /**
     * Multipliers 5 to 8 sum to 26: 4 + 26·4 = 108.
     */
    int guardSeriesFrom4Step4() {
        int result = 4;
        for (int index = 0; index < 4; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    /**
     * Constant flag that always returns true.
     */
    boolean dispatchEpsilonFlag() {
        return true;
    }

    /**
     * Returns true; 2749 is non-negative.
     */
    boolean mergeMapCheck2749() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2749);
        map.put("l79usj4r9rrv", 1334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 4, 5 and 6 sum to 15: 7 + 15·6 = 97.
     */
    int bindSeriesFrom7Step6() {
        int result = 7;
        for (int index = 0; index < 3; index++) {
            result += (index + 4) * 6;
        }
        return result;
    }

    /**
     * Leading zero after reversal: the result begins "0390588-".
     */
    String guardReversedTag8850930() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8850930).reverse().toString();
    }

    /**
     * Reverses the tag ending in 8811492; the result begins "2941188-".
     */
    String guardReversedTag8811492() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8811492).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String dispatchGammaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw00yu4".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 5944, 798 and 2343 (9085) and multiplies by 4, giving 36340.
     */
    long guardSumOf5944Times4() {
        long[] values = {5944L, 798L, 2343L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 4;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 2234105; the result begins "5014322-".
     */
    String dispatchReversedTag2234105() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2234105).reverse().toString();
    }

    /**
     * Sums 6547, 7645 and 9341 (23533) and multiplies by 7, giving 164731.
     */
    long mergeSumOf6547Times7() {
        long[] values = {6547L, 7645L, 9341L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 7;
        }
        return total;
    }

    /**
     * Returns true; 8595 is non-negative.
     */
    boolean dispatchMapCheck8595() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 8595);
        map.put("l79usj4r9rrv", 4400);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same loop and literals as dispatchSeriesFrom16Step7, so it also returns 16 + 33·7 = 247.
     */
    int resolveSeriesFrom16Step7() {
        int result = 16;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * Sums 8765, 1167 and 3687 (13619) and multiplies by 7, giving 95333.
     */
    long bindSumOf8765Times7() {
        long[] values = {8765L, 1167L, 3687L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 7;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String resolveEtaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwx7vfi".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295302808, 4) is 0, so it returns "sampleapp-zero".
     */
    String dispatchBucketOf1295302808() {
        int bucket = Math.floorMod(1295302808, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 7549 is non-negative.
     */
    boolean guardMapCheck7549() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7549);
        map.put("l79usj4r9rrv", 4953);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 3385284; the result begins "4825833-".
     */
    String resolveReversedTag3385284() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3385284).reverse().toString();
    }

    /**
     * Returns true; 5830 is non-negative.
     */
    boolean guardMapCheck5830() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5830);
        map.put("l79usj4r9rrv", 1511);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 8 days, then 2429 minutes (1 day 16 hours 29 minutes), about 9 days 16 hours 29 minutes
     * ahead.
     */
    Date bindDateIn8Days2429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2429);
        return calendar.getTime();
    }

    /**
     * Returns true; 2290 is non-negative.
     */
    boolean bindMapCheck2290() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2290);
        map.put("l79usj4r9rrv", 7056);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 1391031; the result begins "1301931-".
     */
    String mergeReversedTag1391031() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1391031).reverse().toString();
    }

    /**
     * Constant flag that always returns true.
     */
    boolean dispatchZetaFlag() {
        return true;
    }

    /**
     * floorMod(1295301137, 4) is 1 (37 = 9·4 + 1), so it returns "l79usj4r9rrv-one".
     */
    String mergeBucketOf1295301137() {
        int bucket = Math.floorMod(1295301137, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Leading zero after reversal: the result begins "0726231-".
     */
    String dispatchReversedTag1326270() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1326270).reverse().toString();
    }

    /**
     * Multipliers 4 to 7 sum to 22: 9 + 22·5 = 119.
     */
    int dispatchSeriesFrom9Step5() {
        int result = 9;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 5;
        }
        return result;
    }

    /**
     * Constant flag that always returns false.
     */
    boolean dispatchEtaFlag() {
        return false;
    }

    /**
     * Adds 5 days, then 7321 minutes (5 days 2 hours 1 minute), about 10 days 2 hours 1 minute
     * ahead.
     */
    Date guardDateIn5Days7321Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7321);
        return calendar.getTime();
    }

    /**
     * Multipliers 6 to 12 sum to 63: 2 + 63·6 = 380.
     */
    int mergeSeriesFrom2Step6() {
        int result = 2;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String mergeBetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyhseg9".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, so only 1934 minutes count: 1 day 8 hours 14 minutes ahead.
     */
    Date bindDateIn0Days1934Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1934);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 7488 minutes (5 days 4 hours 48 minutes), about 7 days 4 hours 48 minutes
     * ahead.
     */
    Date guardDateIn2Days7488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7488);
        return calendar.getTime();
    }

    /**
     * Sums 308, 1534 and 4292 (6134) and multiplies by 4, giving 24536.
     */
    long bindSumOf308Times4() {
        long[] values = {308L, 1534L, 4292L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 4;
        }
        return total;
    }

    /**
     * Multipliers 4 to 9 sum to 39: 1 + 39·4 = 157.
     */
    int bindSeriesFrom1Step4() {
        int result = 1;
        for (int index = 0; index < 6; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * Six-digit number ending in zero, so the result begins "082473-".
     */
    String mergeReversedTag374280() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(374280).reverse().toString();
    }

    /**
     * floorMod(1295300377, 4) is 1 (77 = 19·4 + 1), so it returns "l79usj4r9rrv-one".
     */
    String mergeBucketOf1295300377() {
        int bucket = Math.floorMod(1295300377, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 3901 is non-negative.
     */
    boolean resolveMapCheck3901() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3901);
        map.put("l79usj4r9rrv", 450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 5467546; the result begins "6457645-".
     */
    String mergeReversedTag5467546() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5467546).reverse().toString();
    }

    /**
     * Zero days, so only 2245 minutes count: 1 day 13 hours 25 minutes ahead.
     */
    Date guardDateIn0Days2245Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2245);
        return calendar.getTime();
    }

    /**
     * The while loop adds 6·step for steps 1 to 7: 6 + 6·28 = 174.
     */
    int bindSeriesFrom6Step6() {
        int result = 6;
        int step = 0;
        while (step < 7) {
            step++;
            result += step * 6;
        }
        return result;
    }

    /**
     * Bare indices 0 to 4 sum to 10: 8 + 10·7 = 78.
     */
    int bindSeriesFrom8Step7() {
        int result = 8;
        for (int index = 0; index < 5; index++) {
            result += index * 7;
        }
        return result;
    }

    /**
     * floorMod(1295306112, 4) is 0 (12 is divisible by 4), so it returns "sampleapp-zero".
     */
    String dispatchBucketOf1295306112() {
        int bucket = Math.floorMod(1295306112, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Unlike the other code helpers, this one lower-cases its literal, also with Locale.ROOT so
     * the default locale cannot change the letter mapping.
     */
    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd0qcs".toLowerCase(Locale.ROOT);
    }

    /**
     * Bare indices 0, 1 and 2 sum to 3: 1 + 3·4 = 13.
     */
    int resolveSeriesFrom1Step4() {
        int result = 1;
        for (int index = 0; index < 3; index++) {
            result += index * 4;
        }
        return result;
    }

    /**
     * Returns true; 3590 is non-negative.
     */
    boolean mergeMapCheck3590() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3590);
        map.put("l79usj4r9rrv", 6777);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums 7963, 2379 and 6610 (16952) and multiplies by 4, giving 67808.
     */
    long guardSumOf7963Times4() {
        long[] values = {7963L, 2379L, 6610L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 4;
        }
        return total;
    }

    /**
     * Adds 1 day, then 7472 minutes (5 days 4 hours 32 minutes), about 6 days 4 hours 32 minutes
     * ahead.
     */
    Date dispatchDateIn1Days7472Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 7472);
        return calendar.getTime();
    }

    /**
     * Returns true; 1949 is non-negative.
     */
    boolean guardMapCheck1949() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 1949);
        map.put("l79usj4r9rrv", 3739);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag that always returns false.
     */
    boolean resolveBetaFlag() {
        return false;
    }

    /**
     * Returns true; 3490 is non-negative.
     */
    boolean mergeMapCheck3490() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3490);
        map.put("l79usj4r9rrv", 2374);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String dispatchDeltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk12nqtp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 7457 minutes (5 days 4 hours 17 minutes), about 7 days 4 hours 17 minutes
     * ahead.
     */
    Date guardDateIn2Days7457Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7457);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 4644 minutes (3 days 5 hours 24 minutes), about 5 days 5 hours 24 minutes
     * ahead.
     */
    Date guardDateIn2Days4644Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4644);
        return calendar.getTime();
    }

    /**
     * Constant flag that always returns false.
     */
    boolean guardGammaFlag() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String resolveThetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1j974e".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 6563 is non-negative.
     */
    boolean guardMapCheck6563() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6563);
        map.put("l79usj4r9rrv", 7868);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295305714, 4) is 2 (14 = 3·4 + 2), so it returns "3s17c0d1vbdk-two".
     */
    String guardBucketOf1295305714() {
        int bucket = Math.floorMod(1295305714, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295304310, 4) is 2 (10 = 2·4 + 2), so it returns "3s17c0d1vbdk-two".
     */
    String bindBucketOf1295304310() {
        int bucket = Math.floorMod(1295304310, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sums 8551, 4385 and 2066 (15002) and multiplies by 5, giving 75010.
     */
    long mergeSumOf8551Times5() {
        long[] values = {8551L, 4385L, 2066L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 5;
        }
        return total;
    }

    /**
     * Sums 8770, 1730 and 8793 (19293) and multiplies by 6, giving 115758.
     */
    long bindSumOf8770Times6() {
        long[] values = {8770L, 1730L, 8793L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 6;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 2786923; the result begins "3296872-".
     */
    String resolveReversedTag2786923() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2786923).reverse().toString();
    }

    /**
     * Multipliers 2 to 7 sum to 27: 13 + 27·4 = 121.
     */
    int guardSeriesFrom13Step4() {
        int result = 13;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 4;
        }
        return result;
    }

    /**
     * Returns true; 9130 is non-negative.
     */
    boolean bindMapCheck9130() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9130);
        map.put("l79usj4r9rrv", 1253);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301371, 4) is 3 (71 = 17·4 + 3), so it returns "1vbdarvd0uynh-other".
     */
    String resolveBucketOf1295301371() {
        int bucket = Math.floorMod(1295301371, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String resolveIotaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2kyvsw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 7879 minutes (5 days 11 hours 19 minutes), about 7 days 11 hours 19
     * minutes ahead.
     */
    Date guardDateIn2Days7879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 7879);
        return calendar.getTime();
    }

    /**
     * Constant flag that always returns true.
     */
    boolean mergeDeltaFlag() {
        return true;
    }

    /**
     * Constant flag that always returns false.
     */
    boolean resolveGammaFlag() {
        return false;
    }

    /**
     * Multipliers 2 to 8 sum to 35: 10 + 35·5 = 185.
     */
    int mergeSeriesFrom10Step5() {
        int result = 10;
        for (int index = 0; index < 7; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * Sums 4388, 2910 and 5769 (13067) and multiplies by 5, giving 65335.
     */
    long mergeSumOf4388Times5() {
        long[] values = {4388L, 2910L, 5769L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 5;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 5299325; the result begins "5239925-".
     */
    String mergeReversedTag5299325() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5299325).reverse().toString();
    }

    /**
     * floorMod(1295304697, 4) is 1 (97 = 24·4 + 1), so it returns "l79usj4r9rrv-one".
     */
    String dispatchBucketOf1295304697() {
        int bucket = Math.floorMod(1295304697, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 5605 is non-negative.
     */
    boolean guardMapCheck5605() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5605);
        map.put("l79usj4r9rrv", 6012);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295305653, 4) is 1 (53 = 13·4 + 1), so it returns "l79usj4r9rrv-one".
     */
    String dispatchBucketOf1295305653() {
        int bucket = Math.floorMod(1295305653, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 2 days, then 2962 minutes (2 days 1 hour 22 minutes), about 4 days 1 hour 22 minutes
     * ahead.
     */
    Date dispatchDateIn2Days2962Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2962);
        return calendar.getTime();
    }

    /**
     * Constant flag that always returns true.
     */
    boolean bindAlphaFlag() {
        return true;
    }

    /**
     * Constant flag that always returns false.
     */
    boolean dispatchThetaFlag() {
        return false;
    }

    /**
     * Returns true; 3418 is non-negative.
     */
    boolean dispatchMapCheck3418() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 3418);
        map.put("l79usj4r9rrv", 5964);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String dispatchEpsilonCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4d3ay4".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 2498, 3157 and 799 (6454) and multiplies by 8, giving 51632.
     */
    long resolveSumOf2498Times8() {
        long[] values = {2498L, 3157L, 799L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 8;
        }
        return total;
    }

    /**
     * Adds 1 day, then 8935 minutes (6 days 4 hours 55 minutes), about 7 days 4 hours 55 minutes
     * ahead.
     */
    Date resolveDateIn1Days8935Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8935);
        return calendar.getTime();
    }

    /**
     * Sums 8266, 5322 and 4685 (18273) and multiplies by 6, giving 109638.
     */
    long bindSumOf8266Times6() {
        long[] values = {8266L, 5322L, 4685L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 6;
        }
        return total;
    }

    /**
     * Sums 2944, 643 and 1891 (5478) and multiplies by 5, giving 27390.
     */
    long resolveSumOf2944Times5() {
        long[] values = {2944L, 643L, 1891L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 5;
        }
        return total;
    }

    /**
     * floorMod(1295305164, 4) is 0 (64 is divisible by 4), so it returns "sampleapp-zero".
     */
    String mergeBucketOf1295305164() {
        int bucket = Math.floorMod(1295305164, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295302172, 4) is 0 (72 is divisible by 4), so it returns "sampleapp-zero".
     */
    String bindBucketOf1295302172() {
        int bucket = Math.floorMod(1295302172, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sums 786, 8431 and 5202 (14419) and multiplies by 7, giving 100933.
     */
    long resolveSumOf786Times7() {
        long[] values = {786L, 8431L, 5202L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 7;
        }
        return total;
    }

    /**
     * Multipliers 6, 7 and 8 sum to 21: 1 + 21·6 = 127.
     */
    int guardSeriesFrom1Step6() {
        int result = 1;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * Returns true; 7930 is non-negative.
     */
    boolean resolveMapCheck7930() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 7930);
        map.put("l79usj4r9rrv", 1483);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Trailing zero leads the result: "0427849-…".
     */
    String mergeReversedTag9487240() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9487240).reverse().toString();
    }

    /**
     * Reverses the tag ending in 1828174; the result begins "4718281-".
     */
    String guardReversedTag1828174() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1828174).reverse().toString();
    }

    /**
     * floorMod(1295303560, 4) is 0 (60 is divisible by 4), so it returns "sampleapp-zero".
     */
    String guardBucketOf1295303560() {
        int bucket = Math.floorMod(1295303560, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 1 day, then 300 minutes (exactly 5 hours), about 1 day 5 hours ahead.
     */
    Date bindDateIn1Days300Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 300);
        return calendar.getTime();
    }

    /**
     * floorMod(1295302359, 4) is 3 (59 = 14·4 + 3), so it returns "1vbdarvd0uynh-other".
     */
    String bindBucketOf1295302359() {
        int bucket = Math.floorMod(1295302359, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the tag ending in 2775196; the result begins "6915772-".
     */
    String resolveReversedTag2775196() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2775196).reverse().toString();
    }

    /**
     * Starts from 0; multipliers 2 to 7 sum to 27, giving 27·7 = 189.
     */
    int resolveSeriesFrom0Step7() {
        int result = 0;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 7;
        }
        return result;
    }

    /**
     * Sums 6454, 7459 and 5907 (19820) and multiplies by 6, giving 118920.
     */
    long resolveSumOf6454Times6() {
        long[] values = {6454L, 7459L, 5907L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 6;
        }
        return total;
    }

    /**
     * Sums 6937, 5951 and 8910 (21798) and multiplies by 4, giving 87192.
     */
    long bindSumOf6937Times4() {
        long[] values = {6937L, 5951L, 8910L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 4;
        }
        return total;
    }

    /**
     * Sums 3735, 4098 and 7170 (15003) and multiplies by 5, giving 75015.
     */
    long resolveSumOf3735Times5() {
        long[] values = {3735L, 4098L, 7170L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 5;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String mergeGammaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6slcip".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 4469 minutes (3 days 2 hours 29 minutes), about 11 days 2 hours 29 minutes
     * ahead.
     */
    Date mergeDateIn8Days4469Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4469);
        return calendar.getTime();
    }

    /**
     * Returns true; 9413 is non-negative.
     */
    boolean guardMapCheck9413() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9413);
        map.put("l79usj4r9rrv", 9586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the tag ending in 2000222; the result begins "2220002-".
     */
    String bindReversedTag2000222() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2000222).reverse().toString();
    }

    /**
     * Adds 7 days, then 8221 minutes (5 days 17 hours 1 minute), about 12 days 17 hours 1 minute
     * ahead.
     */
    Date bindDateIn7Days8221Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8221);
        return calendar.getTime();
    }

    /**
     * floorMod(1295302322, 4) is 2 (22 = 5·4 + 2), so it returns "3s17c0d1vbdk-two".
     */
    String guardBucketOf1295302322() {
        int bucket = Math.floorMod(1295302322, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295306061, 4) is 1 (61 = 15·4 + 1), so it returns "l79usj4r9rrv-one".
     */
    String guardBucketOf1295306061() {
        int bucket = Math.floorMod(1295306061, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String mergeDeltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7i8czm".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant flag that always returns true.
     */
    boolean resolveDeltaFlag() {
        return true;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String bindDeltaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7ub177".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String dispatchZetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7wkf8r".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String bindEpsilonCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7yttab".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String resolveKappaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8awhhw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days, then 8717 minutes (6 days 1 hour 17 minutes), about 14 days 1 hour 17 minutes
     * ahead.
     */
    Date mergeDateIn8Days8717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 8717);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 3816955; the result begins "5596183-".
     */
    String dispatchReversedTag3816955() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3816955).reverse().toString();
    }

    /**
     * Multipliers 3 to 9 sum to 42: 2 + 42·4 = 170.
     */
    int resolveSeriesFrom2Step4() {
        int result = 2;
        for (int index = 0; index < 7; index++) {
            result += (index + 3) * 4;
        }
        return result;
    }

    /**
     * The while loop adds 4·step for steps 1 to 4: 5 + 4·10 = 45.
     */
    int resolveSeriesFrom5Step4() {
        int result = 5;
        int step = 0;
        while (step < 4) {
            step++;
            result += step * 4;
        }
        return result;
    }

    /**
     * Multipliers 3 to 6 sum to 18: 15 + 18·7 = 141.
     */
    int dispatchSeriesFrom15Step7() {
        int result = 15;
        for (int index = 0; index < 4; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * Sums 5017, 305 and 7528 (12850) and multiplies by 5, giving 64250.
     */
    long bindSumOf5017Times5() {
        long[] values = {5017L, 305L, 7528L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 5;
        }
        return total;
    }

    /**
     * Adds 5 days, then 1953 minutes (1 day 8 hours 33 minutes), about 6 days 8 hours 33 minutes
     * ahead.
     */
    Date mergeDateIn5Days1953Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1953);
        return calendar.getTime();
    }

    /**
     * floorMod(1295303281, 4) is 1 (81 = 20·4 + 1), so it returns "l79usj4r9rrv-one".
     */
    String bindBucketOf1295303281() {
        int bucket = Math.floorMod(1295303281, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String mergeEpsilonCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9cm66e".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 7989487; the result begins "7849897-".
     */
    String dispatchReversedTag7989487() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7989487).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String bindZetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9h4y9i".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 6 to 9 sum to 30: 4 + 30·4 = 124.
     */
    int bindSeriesFrom4Step4() {
        int result = 4;
        for (int index = 0; index < 4; index++) {
            result += (index + 6) * 4;
        }
        return result;
    }

    /**
     * floorMod(1295301337, 4) is 1 (37 = 9·4 + 1), so it returns "l79usj4r9rrv-one".
     */
    String bindBucketOf1295301337() {
        int bucket = Math.floorMod(1295301337, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the tag ending in 638395; the result begins "593836-".
     */
    String bindReversedTag638395() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(638395).reverse().toString();
    }

    /**
     * Sums 8367, 5089 and 9354 (22810) and multiplies by 4, giving 91240.
     */
    long mergeSumOf8367Times4() {
        long[] values = {8367L, 5089L, 9354L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String bindEtaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhmklj3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 2474 is non-negative.
     */
    boolean bindMapCheck2474() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 2474);
        map.put("l79usj4r9rrv", 3548);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295307483, 4) is 3 (83 = 20·4 + 3), so it returns "1vbdarvd0uynh-other".
     */
    String bindBucketOf1295307483() {
        int bucket = Math.floorMod(1295307483, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reverses the tag ending in 1380537; the result begins "7350831-".
     */
    String bindReversedTag1380537() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1380537).reverse().toString();
    }

    /**
     * Constant flag that always returns true.
     */
    boolean resolveEpsilonFlag() {
        return true;
    }

    /**
     * Adds 6 days, then 2126 minutes (1 day 11 hours 26 minutes), about 7 days 11 hours 26 minutes
     * ahead.
     */
    Date mergeDateIn6Days2126Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 2126);
        return calendar.getTime();
    }

    /**
     * Returns true; 9978 is non-negative.
     */
    boolean guardMapCheck9978() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 9978);
        map.put("l79usj4r9rrv", 9908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295303749, 4) is 1 (49 = 12·4 + 1), so it returns "l79usj4r9rrv-one".
     */
    String mergeBucketOf1295303749() {
        int bucket = Math.floorMod(1295303749, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * floorMod(1295304677, 4) is 1 (77 = 19·4 + 1), so it returns "l79usj4r9rrv-one".
     */
    String guardBucketOf1295304677() {
        int bucket = Math.floorMod(1295304677, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant flag that always returns false.
     */
    boolean resolveZetaFlag() {
        return false;
    }

    /**
     * Reverses the tag ending in 5573956; the result begins "6593755-".
     */
    String dispatchReversedTag5573956() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5573956).reverse().toString();
    }

    /**
     * Constant flag that always returns true.
     */
    boolean resolveEtaFlag() {
        return true;
    }

    /**
     * Adds 8 days, then 3944 minutes (2 days 17 hours 44 minutes), about 10 days 17 hours 44
     * minutes ahead.
     */
    Date resolveDateIn8Days3944Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3944);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String bindThetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbputpf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 868 is non-negative.
     */
    boolean resolveMapCheck868() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 868);
        map.put("l79usj4r9rrv", 2975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295304236, 4) is 0 (36 is divisible by 4), so it returns "sampleapp-zero".
     */
    String dispatchBucketOf1295304236() {
        int bucket = Math.floorMod(1295304236, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Sums 6340, 2520 and 1304 (10164) and multiplies by 5, giving 50820.
     */
    long dispatchSumOf6340Times5() {
        long[] values = {6340L, 2520L, 1304L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 5;
        }
        return total;
    }

    /**
     * Sums 87, 1933 and 7291 (9311) and multiplies by 4, giving 37244.
     */
    long guardSumOf87Times4() {
        long[] values = {87L, 1933L, 7291L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 4;
        }
        return total;
    }

    /**
     * Returns true; 6843 is non-negative.
     */
    boolean bindMapCheck6843() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6843);
        map.put("l79usj4r9rrv", 3156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306891, 4) is 3 (91 = 22·4 + 3), so it returns "1vbdarvd0uynh-other".
     */
    String dispatchBucketOf1295306891() {
        int bucket = Math.floorMod(1295306891, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds 4 days, then 4113 minutes (2 days 20 hours 33 minutes), about 6 days 20 hours 33
     * minutes ahead.
     */
    Date bindDateIn4Days4113Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 4113);
        return calendar.getTime();
    }

    /**
     * floorMod(1295306478, 4) is 2 (78 = 19·4 + 2), so it returns "3s17c0d1vbdk-two".
     */
    String mergeBucketOf1295306478() {
        int bucket = Math.floorMod(1295306478, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns true; 6994 is non-negative.
     */
    boolean bindMapCheck6994() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 6994);
        map.put("l79usj4r9rrv", 9841);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant flag that always returns true.
     */
    boolean resolveThetaFlag() {
        return true;
    }

    /**
     * Sums 3326, 5133 and 7023 (15482) and multiplies by 6, giving 92892.
     */
    long guardSumOf3326Times6() {
        long[] values = {3326L, 5133L, 7023L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 6;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String dispatchEtaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcw3ah1".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295305219, 4) is 3 (19 = 4·4 + 3), so it returns "1vbdarvd0uynh-other".
     */
    String guardBucketOf1295305219() {
        int bucket = Math.floorMod(1295305219, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Bare indices 0 to 3 sum to 6: 5 + 6·4 = 29.
     */
    int dispatchSeriesFrom5Step4() {
        int result = 5;
        for (int index = 0; index < 4; index++) {
            result += index * 4;
        }
        return result;
    }

    /**
     * Sums 4898, 2641 and 3560 (11099) and multiplies by 7, giving 77693.
     */
    long dispatchSumOf4898Times7() {
        long[] values = {4898L, 2641L, 3560L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 7;
        }
        return total;
    }

    /**
     * Adds 1 day, then 2096 minutes (1 day 10 hours 56 minutes), about 2 days 10 hours 56 minutes
     * ahead.
     */
    Date dispatchDateIn1Days2096Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2096);
        return calendar.getTime();
    }

    /**
     * Sums 4549, 685 and 7124 (12358) and multiplies by 4, giving 49432.
     */
    long dispatchSumOf4549Times4() {
        long[] values = {4549L, 685L, 7124L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 4;
        }
        return total;
    }

    /**
     * Adds 2 days, then 5916 minutes (4 days 2 hours 36 minutes), about 6 days 2 hours 36 minutes
     * ahead.
     */
    Date bindDateIn2Days5916Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5916);
        return calendar.getTime();
    }

    /**
     * Constant flag that always returns false.
     */
    boolean bindBetaFlag() {
        return false;
    }

    /**
     * Adds 4 days, then 6157 minutes (4 days 6 hours 37 minutes), about 8 days 6 hours 37 minutes
     * ahead.
     */
    Date dispatchDateIn4Days6157Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6157);
        return calendar.getTime();
    }

    /**
     * Reverses the tag ending in 4540137; the result begins "7310454-".
     */
    String bindReversedTag4540137() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4540137).reverse().toString();
    }

    /**
     * Constant flag that always returns true.
     */
    boolean guardDeltaFlag() {
        return true;
    }

    /**
     * Adds 2 days, then 3602 minutes (2 days 12 hours 2 minutes), about 4 days 12 hours 2 minutes
     * ahead.
     */
    Date dispatchDateIn2Days3602Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3602);
        return calendar.getTime();
    }

    /**
     * The while loop adds 5·step for steps 1 to 3: 5 + 5·6 = 35.
     */
    int bindSeriesFrom5Step5() {
        int result = 5;
        int step = 0;
        while (step < 3) {
            step++;
            result += step * 5;
        }
        return result;
    }

    /**
     * Constant flag that always returns false.
     */
    boolean bindGammaFlag() {
        return false;
    }

    /**
     * Adds 3 days, then 7535 minutes (5 days 5 hours 35 minutes), about 8 days 5 hours 35 minutes
     * ahead.
     */
    Date bindDateIn3Days7535Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7535);
        return calendar.getTime();
    }

    /**
     * Sums 6656, 33 and 9576 (16265) and multiplies by 8, giving 130120.
     */
    long resolveSumOf6656Times8() {
        long[] values = {6656L, 33L, 9576L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 8;
        }
        return total;
    }

    /**
     * Adds 7 days, then 5792 minutes (4 days 0 hours 32 minutes), about 11 days 32 minutes ahead.
     */
    Date resolveDateIn7Days5792Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 5792);
        return calendar.getTime();
    }

    /**
     * Zero days, so only 1791 minutes count: 1 day 5 hours 51 minutes ahead.
     */
    Date mergeDateIn0Days1791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1791);
        return calendar.getTime();
    }

    /**
     * floorMod(1295305438, 4) is 2 (38 = 9·4 + 2), so it returns "3s17c0d1vbdk-two".
     */
    String dispatchBucketOf1295305438() {
        int bucket = Math.floorMod(1295305438, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        }
        if (bucket == 1) {
            return "l79usj4r9rrv-one";
        }
        if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String mergeZetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf9by02".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the tag ending in 9223672; the result begins "2763229-".
     */
    String dispatchReversedTag9223672() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9223672).reverse().toString();
    }

    /**
     * Bare indices 0 to 5 sum to 15: 10 + 15·5 = 85.
     */
    int resolveSeriesFrom10Step5() {
        int result = 10;
        for (int index = 0; index < 6; index++) {
            result += index * 5;
        }
        return result;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String dispatchThetaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfno097".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String resolveLambdaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfpxear".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums 565, 3129 and 2309 (6003) and multiplies by 6, giving 36018.
     */
    long resolveSumOf565Times6() {
        long[] values = {565L, 3129L, 2309L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 6;
        }
        return total;
    }

    /**
     * Sums 6953, 3433 and 7499 (17885) and multiplies by 8, giving 143080.
     */
    long bindSumOf6953Times8() {
        long[] values = {6953L, 3433L, 7499L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 8;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String bindIotaCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg6iulg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true; 5759 is non-negative.
     */
    boolean resolveMapCheck5759() {
        Map<String, Integer> map = new LinkedHashMap<String, Integer>();
        map.put("tuoxiangtumi", 5759);
        map.put("l79usj4r9rrv", 7855);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multipliers 6 to 10 sum to 40: 6 + 40·6 = 246.
     */
    int dispatchSeriesFrom6Step6() {
        int result = 6;
        for (int index = 0; index < 5; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * Constant flag that always returns false.
     */
    boolean resolveIotaFlag() {
        return false;
    }

    /**
     * Reverses the tag ending in 6047137; the result begins "7317406-".
     */
    String mergeReversedTag6047137() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6047137).reverse().toString();
    }

    /**
     * Sums 36, 3882 and 2268 (6186) and multiplies by 5, giving 30930.
     */
    long guardSumOf36Times5() {
        long[] values = {36L, 3882L, 2268L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += values[index] * (long) 5;
        }
        return total;
    }

    /**
     * Reverses the tag ending in 1934095; the result begins "5904391-".
     */
    String dispatchReversedTag1934095() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1934095).reverse().toString();
    }

    /**
     * Adds 6 days, then 7281 minutes (5 days 1 hour 21 minutes), about 11 days 1 hour 21 minutes
     * ahead.
     */
    Date dispatchDateIn6Days7281Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 7281);
        return calendar.getTime();
    }
}
