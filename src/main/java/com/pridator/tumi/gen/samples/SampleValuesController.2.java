/*
 * Supplies fixed sample values of six kinds. These are sums from short counting loops, long totals
 * from weighted arrays, text labels picked by a constant modulo, tags built by reversing joined
 * text, upper- or lower-cased codes, and dates offset from the current clock. A few methods return
 * constant booleans and others derive a boolean from a small map. Each method builds its result
 * only from its own literals and locals, reads no field and calls no other method of the class, so
 * callers may invoke them in any order and any number of times. Only the date methods give
 * different results between calls, because each starts from the moment it runs.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are package-private, so only code in the same package can call them; an instance
 * comes from the no-argument constructor.
 */
public class SampleValuesController {
    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Java requires both final fields to be assigned before the constructor finishes; the long
     * field is not set here and keeps its default of zero.
     */
    public SampleValuesController() {
        seed = 1295306096;
        label = "acmesoft-l79usj4r9rrv-d5dkzp";
    }

    /**
     * Scales each of the three weights by 4 and accumulates in a long, so the result is (5559 +
     * 5050 + 4520) × 4 = 15129 × 4 = 60516.
     */
    long guardWeightedTotal5559() {
        long[] weights = {5559L, 5050L, 4520L};
        long total = 0L;
        // The bound of 3 must match the array length; a larger bound would throw
        // ArrayIndexOutOfBoundsException and a smaller one would silently drop a weight.
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    String bindUpperCodeFirst() {
        // Locale.ROOT keeps the case mapping independent of the default locale, so the returned
        // code is the same on every machine; a locale such as Turkish would otherwise map the
        // letter i differently.
        return "l79usj4r9rrv3s17c0d1vbdkv8howf".toUpperCase(Locale.ROOT);
    }

    String guardBucketLabel1295306891() {
        // Math.floorMod returns 0 to 3 for any int when the divisor is 4, even for negative input,
        // where the % operator could give a negative value that no case matches. Here 1295306891
        // mod 4 is 3, so the default branch is taken.
        switch (Math.floorMod(1295306891, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeReversedTag6950015() {
        // The parts are appended in order and the whole buffer is reversed afterwards, so the
        // number ends up first with its digits backwards. For 6950015 the result begins with
        // 5100596, followed by a hyphen and the two text segments reversed.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6950015)
                .reverse().toString();
    }

    /**
     * Each weight is multiplied by 6 and summed, giving (6778 + 9423 + 6939) × 6 = 23140 × 6 =
     * 138840.
     */
    long resolveWeightedTotal6778() {
        long[] weights = {6778L, 9423L, 6939L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * The shared factor is 5: (6327 + 5936 + 3007) × 5 = 15270 × 5 = 76350.
     */
    long resolveWeightedTotal6327() {
        long[] weights = {6327L, 5936L, 3007L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    Date bindDateAfter2Days7283Minutes() {
        // Calendar.getInstance reads the current time in the default time zone and locale, so the
        // result changes with every call and with the machine's settings.
        Calendar calendar = Calendar.getInstance();
        // The days are added before the minutes. Adding days keeps the local time of day, while
        // adding minutes moves by elapsed time, so across a daylight-saving change the order can
        // shift the result by the size of that change.
        calendar.add(Calendar.DATE, 2);
        // Calendar.add carries overflowing minutes into hours and days: 7283 minutes is 5 days, 1
        // hour and 23 minutes, so the total offset is 7 days, 1 hour and 23 minutes.
        calendar.add(Calendar.MINUTE, 7283);
        return calendar.getTime();
    }

    String dispatchReversedTag6883751() {
        // It reverses the joined parts, so 6883751 appears first as 1573886, followed by the
        // reversed text segments.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6883751)
                .reverse().toString();
    }

    /**
     * It starts at 9 and adds (index + 5) × 7 for index 0 to 6; the factors 5 to 11 sum to 56, and
     * 9 + 56 × 7 = 401, the number in the method name.
     */
    int bindStepSum401() {
        int sum = 9;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    /**
     * 3256 minutes is 2 days, 6 hours and 16 minutes, so together with the 2 added days the result
     * lies 4 days, 6 hours and 16 minutes after the call.
     */
    Date resolveDateAfter2Days3256Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 3256);
        return calendar.getTime();
    }

    String bindBucketLabel1295305126() {
        // 1295305126 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295305126, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperCodeFirst() {
        // The fixed code is upper-cased with Locale.ROOT so the output does not depend on the
        // platform locale.
        return "l79usj4r9rrv3s17c0d1vbdkwa7dkx".toUpperCase(Locale.ROOT);
    }

    /**
     * Starting from 8, it adds 7 × (2 + 3 + 4) = 63, which gives 71.
     */
    int resolveStepSum71() {
        int sum = 8;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    String guardBucketLabel1295298727() {
        // 1295298727 leaves remainder 3 when divided by 4, so the default label is returned.
        switch (Math.floorMod(1295298727, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * It builds a two-entry insertion-ordered map and tests it. Both keys are distinct and both
     * values are put first, so the containsKey test is true. The get then returns the boxed 8094,
     * which unboxes safely because its key is present and compares as non-negative, so the method
     * returns true.
     */
    boolean mergeKeyCheck8094() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8094);
        map.put("l79usj4r9rrv", 7540);
        // The && short-circuits, so the get and its unboxing run only when the second key was
        // found; if the first key were missing here, the unboxing would throw
        // NullPointerException.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * It adds 6 × (2 + 3 + 4 + 5) = 84 to the starting 6, for a total of 90.
     */
    int resolveStepSum90() {
        int sum = 6;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    String dispatchUpperCodeSecond() {
        // The case is folded with Locale.ROOT so the result is the same under any default locale.
        return "l79usj4r9rrv3s17c0d1vbdkwt27x6".toUpperCase(Locale.ROOT);
    }

    String mergeBucketLabel1295304888() {
        // 1295304888 is divisible by 4, so case 0 supplies the label.
        switch (Math.floorMod(1295304888, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The index itself is the factor here: 10 + 5 × (0 + 1 + … + 6) = 10 + 5 × 21 = 115.
     */
    int resolveStepSum115() {
        int sum = 10;
        for (int index = 0; index < 7; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * It returns true: the second key is present and the first maps to 2302, which is not
     * negative.
     */
    boolean mergeKeyCheck2302() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2302);
        map.put("l79usj4r9rrv", 9985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starting at 12 and adding 7 × (0 + … + 5) = 7 × 15 gives 117.
     */
    int guardStepSum117() {
        int sum = 12;
        for (int index = 0; index < 6; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * The weights are scaled by 7: (811 + 5338 + 5023) × 7 = 11172 × 7 = 78204.
     */
    long resolveWeightedTotal811() {
        long[] weights = {811L, 5338L, 5023L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * Both entries go in before the check, so the result is true; the first key's value 8787
     * passes the non-negative test.
     */
    boolean resolveKeyCheck8787() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8787);
        map.put("l79usj4r9rrv", 1988);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * It adds 7 × (3 + 4 + 5 + 6) = 126 to 16, which gives 142.
     */
    int bindStepSum142() {
        int sum = 16;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * 9204 minutes is 6 days, 9 hours and 24 minutes, so the result is about 9 days, 9 hours and
     * 24 minutes after the current time.
     */
    Date guardDateAfter3Days9204Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9204);
        return calendar.getTime();
    }

    /**
     * The factors run from 5 to 11 (sum 56), so the result is 6 + 56 × 5 = 286.
     */
    int resolveStepSum286() {
        int sum = 6;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * It returns true, since the checked key exists and 4768 is not negative.
     */
    boolean bindKeyCheck4768() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4768);
        map.put("l79usj4r9rrv", 7156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2754 + 5628 + 1022) × 6 = 9404 × 6 = 56424.
     */
    long resolveWeightedTotal2754() {
        long[] weights = {2754L, 5628L, 1022L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * The factor 8 gives (8961 + 6242 + 364) × 8 = 15567 × 8 = 124536.
     */
    long resolveWeightedTotal8961() {
        long[] weights = {8961L, 6242L, 364L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    String resolveBucketLabel1295301970() {
        // 1295301970 mod 4 is 2, which selects the third label.
        switch (Math.floorMod(1295301970, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeBucketLabel1295305682() {
        // The remainder of 1295305682 by 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295305682, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * It returns a constant false regardless of state.
     */
    boolean resolveFlagOffFirst() {
        return false;
    }

    String resolveReversedTag837717() {
        // 837717 reversed is 717738, which leads the result before the reversed text segments.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(837717)
                .reverse().toString();
    }

    String resolveBucketLabel1295300785() {
        // 1295300785 mod 4 is 1, so the second label is chosen.
        switch (Math.floorMod(1295300785, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1148 minutes is 19 hours and 8 minutes, so the offset totals 8 days, 19 hours and 8 minutes.
     */
    Date bindDateAfter8Days1148Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1148);
        return calendar.getTime();
    }

    String guardBucketLabel1295306223() {
        // 1295306223 mod 4 is 3, which falls to the default branch.
        switch (Math.floorMod(1295306223, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeBucketLabel1295298620() {
        // 1295298620 is a multiple of 4, so case 0 applies.
        switch (Math.floorMod(1295298620, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * It returns true; the lookup of the first key yields 5095, which is not negative.
     */
    boolean dispatchKeyCheck5095() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5095);
        map.put("l79usj4r9rrv", 9021);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveReversedTag7916523() {
        // The tag is reversed as a whole, so it starts with 3256197, the digits of 7916523
        // backwards.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7916523)
                .reverse().toString();
    }

    /**
     * It returns true; the second key's value of 80 plays no part in the result, since only its
     * presence is tested.
     */
    boolean mergeKeyCheck3354() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3354);
        map.put("l79usj4r9rrv", 80);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * It returns true for the same reason as the other key checks: the key is present and 2179 is
     * not negative.
     */
    boolean mergeKeyCheck2179() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2179);
        map.put("l79usj4r9rrv", 5379);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (574 + 8213 + 8611) × 5 = 17398 × 5 = 86990.
     */
    long guardWeightedTotal574() {
        long[] weights = {574L, 8213L, 8611L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * It returns a constant false.
     */
    boolean dispatchFlagOffFirst() {
        return false;
    }

    int guardStepSum66() {
        int sum = 6;
        int index = 0;
        // The index is incremented before it is used, so the factors are 1 to 5 rather than 0 to
        // 4: 6 + 4 × 15 = 66. Swapping the two lines in the loop body would give 6 + 4 × 10 = 46.
        while (index < 5) {
            index++;
            sum += index * 4;
        }
        return sum;
    }

    /**
     * It returns true, since the key is present and 7266 is not negative.
     */
    boolean dispatchKeyCheck7266() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7266);
        map.put("l79usj4r9rrv", 9948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String resolveLowerCodeFirst() {
        // Lower-casing with Locale.ROOT keeps the mapping locale-independent; characters that are
        // already lower case or are digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkiod0h".toLowerCase(Locale.ROOT);
    }

    /**
     * 9 + 6 × (2 + 3 + 4) = 9 + 54 = 63.
     */
    int dispatchStepSum63() {
        int sum = 9;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    String resolveLowerCodeSecond() {
        // The case conversion uses the root locale so results match across platforms.
        return "l79usj4r9rrv3s17c0d1vbdkn753l".toLowerCase(Locale.ROOT);
    }

    /**
     * It always returns false.
     */
    boolean dispatchFlagOffSecond() {
        return false;
    }

    /**
     * The factors 5 to 9 sum to 35, so 5 + 35 × 6 = 215.
     */
    int mergeStepSum215() {
        int sum = 5;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 6;
        }
        return sum;
    }

    String guardReversedTag6553321() {
        // 6553321 reversed is 1233556, which becomes the leading part of the returned tag.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6553321)
                .reverse().toString();
    }

    /**
     * 5293 minutes is 3 days, 16 hours and 13 minutes, so the result lies about 11 days, 16 hours
     * and 13 minutes ahead.
     */
    Date resolveDateAfter8Days5293Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5293);
        return calendar.getTime();
    }

    /**
     * It returns a constant true.
     */
    boolean mergeFlagOnFirst() {
        return true;
    }

    String guardBucketLabel1295306898() {
        // 1295306898 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295306898, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * It starts at 1 and adds 5 × (2 + … + 8) = 5 × 35 = 175, which gives 176.
     */
    int bindStepSum176() {
        int sum = 1;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    String guardBucketLabel1295307013() {
        // 1295307013 mod 4 is 1, so the second label is chosen.
        switch (Math.floorMod(1295307013, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2301 minutes is 1 day, 14 hours and 21 minutes, which with the 4 days gives 5 days, 14 hours
     * and 21 minutes.
     */
    Date bindDateAfter4Days2301Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2301);
        return calendar.getTime();
    }

    /**
     * It returns a constant false.
     */
    boolean dispatchFlagOffThird() {
        return false;
    }

    /**
     * 12 + 4 × (0 + 1 + 2 + 3 + 4) = 12 + 40 = 52.
     */
    int dispatchStepSum52() {
        int sum = 12;
        for (int index = 0; index < 5; index++) {
            sum += index * 4;
        }
        return sum;
    }

    /**
     * 15 + 4 × 35 = 155, since the factors run from 2 to 8.
     */
    int bindStepSum155() {
        int sum = 15;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    String mergeUpperCodeFirst() {
        // The code is upper-cased under the root locale, so the output does not vary by region
        // settings.
        return "l79usj4r9rrv3s17c0d1vbdk27ro4c".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCodeThird() {
        // It upper-cases the fixed text with Locale.ROOT, giving the same result everywhere.
        return "l79usj4r9rrv3s17c0d1vbdk2hkyad".toUpperCase(Locale.ROOT);
    }

    /**
     * (4807 + 284 + 3687) × 7 = 8778 × 7 = 61446.
     */
    long guardWeightedTotal4807() {
        long[] weights = {4807L, 284L, 3687L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    Date guardDateAfter0Days7948Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged; only the minute step moves the date.
        calendar.add(Calendar.DATE, 0);
        // 7948 minutes is 5 days, 12 hours and 28 minutes after the current time.
        calendar.add(Calendar.MINUTE, 7948);
        return calendar.getTime();
    }

    /**
     * The factors 6 to 10 sum to 40, so 5 + 40 × 6 = 245.
     */
    int dispatchStepSum245() {
        int sum = 5;
        for (int index = 0; index < 5; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    String dispatchBucketLabel1295302081() {
        // 1295302081 mod 4 is 1, which selects the second label.
        switch (Math.floorMod(1295302081, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * It returns a constant false.
     */
    boolean dispatchFlagOffFourth() {
        return false;
    }

    /**
     * 4 + 7 × (3 + 4 + 5 + 6) = 4 + 126 = 130.
     */
    int mergeStepSum130() {
        int sum = 4;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 7;
        }
        return sum;
    }

    /**
     * It returns a constant false.
     */
    boolean dispatchFlagOffFifth() {
        return false;
    }

    /**
     * (5660 + 6783 + 2881) × 5 = 15324 × 5 = 76620.
     */
    long dispatchWeightedTotal5660() {
        long[] weights = {5660L, 6783L, 2881L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * (837 + 9257 + 8506) × 6 = 18600 × 6 = 111600.
     */
    long mergeWeightedTotal837() {
        long[] weights = {837L, 9257L, 8506L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    String mergeReversedTag4417616() {
        // The result begins with 6167144, the digits of 4417616 reversed.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4417616)
                .reverse().toString();
    }

    /**
     * (5878 + 3423 + 9844) × 6 = 19145 × 6 = 114870.
     */
    long guardWeightedTotal5878() {
        long[] weights = {5878L, 3423L, 9844L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * (9511 + 6283 + 9328) × 4 = 25122 × 4 = 100488.
     */
    long dispatchWeightedTotal9511() {
        long[] weights = {9511L, 6283L, 9328L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * It returns a constant false.
     */
    boolean resolveFlagOffSecond() {
        return false;
    }

    /**
     * (4538 + 9874 + 9768) × 6 = 24180 × 6 = 145080.
     */
    long resolveWeightedTotal4538() {
        long[] weights = {4538L, 9874L, 9768L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 2344 minutes is 1 day, 15 hours and 4 minutes, so the offset is 9 days, 15 hours and 4
     * minutes in all.
     */
    Date bindDateAfter8Days2344Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 2344);
        return calendar.getTime();
    }

    /**
     * 8267 minutes is 5 days, 17 hours and 47 minutes, so the result lands about 10 days, 17 hours
     * and 47 minutes ahead.
     */
    Date guardDateAfter5Days8267Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8267);
        return calendar.getTime();
    }

    String resolveUpperCodeFirst() {
        // The root locale fixes the case mapping, so the result does not depend on the host.
        return "l79usj4r9rrv3s17c0d1vbdk4iqxlt".toUpperCase(Locale.ROOT);
    }

    /**
     * 6830 minutes is 4 days, 17 hours and 50 minutes, which with the added day gives 5 days, 17
     * hours and 50 minutes.
     */
    Date bindDateAfter1Days6830Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6830);
        return calendar.getTime();
    }

    String resolveReversedTag8384388() {
        // 8384388 reversed is 8834838, which leads the tag.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(8384388)
                .reverse().toString();
    }

    String guardBucketLabel1295305221() {
        // 1295305221 mod 4 is 1, so the second label is returned.
        switch (Math.floorMod(1295305221, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8071 + 2784 + 4557) × 4 = 15412 × 4 = 61648.
     */
    long bindWeightedTotal8071() {
        long[] weights = {8071L, 2784L, 4557L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * The factors 2 to 7 sum to 27, so 12 + 27 × 7 = 201.
     */
    int guardStepSum201() {
        int sum = 12;
        for (int index = 0; index < 6; index++) {
            sum += (index + 2) * 7;
        }
        return sum;
    }

    String dispatchReversedTag7429088() {
        // The tag starts with 8809247, the digits of 7429088 backwards.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7429088)
                .reverse().toString();
    }

    String dispatchUpperCodeFourth() {
        // It upper-cases under Locale.ROOT for a locale-independent result.
        return "l79usj4r9rrv3s17c0d1vbdk5fxu77".toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (0 + 1 + 2) = 24.
     */
    int resolveStepSum24() {
        int sum = 9;
        for (int index = 0; index < 3; index++) {
            sum += index * 5;
        }
        return sum;
    }

    String bindBucketLabel1295304264() {
        // 1295304264 is divisible by 4, so case 0 applies.
        switch (Math.floorMod(1295304264, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatchUpperCodeFifth() {
        // The case conversion uses the root locale, as elsewhere in the class.
        return "l79usj4r9rrv3s17c0d1vbdk5mq0bv".toUpperCase(Locale.ROOT);
    }

    String resolveReversedTag2945591() {
        // The reversed form of 2945591 is 1955492, which opens the result.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(2945591)
                .reverse().toString();
    }

    String dispatchBucketLabel1295306887() {
        // 1295306887 mod 4 is 3, which falls to the default label.
        switch (Math.floorMod(1295306887, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4466 minutes is 3 days, 2 hours and 26 minutes, so the total offset is 8 days, 2 hours and
     * 26 minutes.
     */
    Date guardDateAfter5Days4466Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4466);
        return calendar.getTime();
    }

    /**
     * It returns true, since the second key is present and 2756 is non-negative.
     */
    boolean guardKeyCheck2756() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2756);
        map.put("l79usj4r9rrv", 6489);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * It returns true; the first key's value 7150 passes the non-negative check.
     */
    boolean mergeKeyCheck7150() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7150);
        map.put("l79usj4r9rrv", 8590);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchReversedTag1346124() {
        // 1346124 reversed is 4216431, the leading part of the returned tag.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1346124)
                .reverse().toString();
    }

    String resolveBucketLabel1295302140() {
        // 1295302140 mod 4 is 0, which gives the first label.
        switch (Math.floorMod(1295302140, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3155 + 349 + 5113) × 4 = 8617 × 4 = 34468.
     */
    long guardWeightedTotal3155() {
        long[] weights = {3155L, 349L, 5113L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * (8784 + 6644 + 560) × 6 = 15988 × 6 = 95928.
     */
    long dispatchWeightedTotal8784() {
        long[] weights = {8784L, 6644L, 560L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 4 + 6 × (2 + … + 8) = 4 + 6 × 35 = 214.
     */
    int dispatchStepSum214() {
        int sum = 4;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    String mergeReversedTag7578922() {
        // The result begins with 2298757, the digits of 7578922 reversed.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7578922)
                .reverse().toString();
    }

    String guardReversedTag3688470() {
        // 3688470 reversed is 0748863, so this tag starts with a zero digit.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3688470)
                .reverse().toString();
    }

    String resolveBucketLabel1295305123() {
        // 1295305123 mod 4 is 3, so the default branch is taken.
        switch (Math.floorMod(1295305123, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * It returns a constant false.
     */
    boolean mergeFlagOffFirst() {
        return false;
    }

    /**
     * It returns true: the key is present and 4280 is not negative.
     */
    boolean guardKeyCheck4280() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4280);
        map.put("l79usj4r9rrv", 3550);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5654 + 3069 + 2371) × 6 = 11094 × 6 = 66564.
     */
    long guardWeightedTotal5654() {
        long[] weights = {5654L, 3069L, 2371L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    String guardReversedTag4562513() {
        // The tag opens with 3152654, the digits of 4562513 reversed.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4562513)
                .reverse().toString();
    }

    /**
     * It returns a constant false.
     */
    boolean bindFlagOffFirst() {
        return false;
    }

    String resolveBucketLabel1295305694() {
        // 1295305694 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295305694, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String dispatchReversedTag4716797() {
        // 4716797 reversed is 7976174, which heads the result.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4716797)
                .reverse().toString();
    }

    /**
     * It returns a constant false.
     */
    boolean bindFlagOffSecond() {
        return false;
    }

    String mergeReversedTag3277463() {
        // The number 3277463 appears first as 3647723.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3277463)
                .reverse().toString();
    }

    String mergeBucketLabel1295301207() {
        // 1295301207 mod 4 is 3, so the default label applies.
        switch (Math.floorMod(1295301207, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveReversedTag9673748() {
        // 9673748 reversed is 8473769, the start of the tag.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(9673748)
                .reverse().toString();
    }

    int mergeStepSum152() {
        int sum = 5;
        int index = 0;
        // The pre-increment in the loop body makes the factors 1 to 6: 5 + 7 × 21 = 152.
        while (index < 6) {
            index++;
            sum += index * 7;
        }
        return sum;
    }

    /**
     * It returns true, since the key exists and 5669 is not negative.
     */
    boolean dispatchKeyCheck5669() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5669);
        map.put("l79usj4r9rrv", 2877);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (2 + 3 + 4) = 7 + 45 = 52.
     */
    int guardStepSum52() {
        int sum = 7;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    String bindReversedTag1343770() {
        // The leading digits are 0773431, the reversal of 1343770.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1343770)
                .reverse().toString();
    }

    /**
     * It returns a constant false.
     */
    boolean bindFlagOffThird() {
        return false;
    }

    String mergeUpperCodeSecond() {
        // The fixed code is upper-cased with the root locale.
        return "l79usj4r9rrv3s17c0d1vbdk9g0esj".toUpperCase(Locale.ROOT);
    }

    /**
     * It returns true; 735 passes the non-negative test.
     */
    boolean bindKeyCheck735() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 735);
        map.put("l79usj4r9rrv", 2044);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * It returns true because the key is present and 6472 is not negative.
     */
    boolean guardKeyCheck6472() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6472);
        map.put("l79usj4r9rrv", 6755);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String dispatchBucketLabel1295303639() {
        // 1295303639 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295303639, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * It returns a constant false.
     */
    boolean mergeFlagOffSecond() {
        return false;
    }

    /**
     * (3641 + 79 + 4389) × 8 = 8109 × 8 = 64872.
     */
    long resolveWeightedTotal3641() {
        long[] weights = {3641L, 79L, 4389L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * It returns a constant true.
     */
    boolean bindFlagOnFirst() {
        return true;
    }

    /**
     * 3203 minutes is 2 days, 5 hours and 23 minutes, so the result lies 8 days, 5 hours and 23
     * minutes ahead.
     */
    Date mergeDateAfter6Days3203Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3203);
        return calendar.getTime();
    }

    /**
     * 3 + 6 × (6 + 7 + 8) = 3 + 126 = 129.
     */
    int dispatchStepSum129() {
        int sum = 3;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 6;
        }
        return sum;
    }

    /**
     * 6873 minutes is 4 days, 18 hours and 33 minutes, so the offset totals 12 days, 18 hours and
     * 33 minutes.
     */
    Date mergeDateAfter8Days6873Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6873);
        return calendar.getTime();
    }

    /**
     * 5163 minutes is 3 days, 14 hours and 3 minutes, which with the 3 days gives 6 days, 14 hours
     * and 3 minutes.
     */
    Date guardDateAfter3Days5163Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5163);
        return calendar.getTime();
    }

    /**
     * 1050 minutes is 17 hours and 30 minutes, so the result is 5 days, 17 hours and 30 minutes
     * later.
     */
    Date guardDateAfter5Days1050Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1050);
        return calendar.getTime();
    }

    /**
     * (4074 + 9476 + 2287) × 5 = 15837 × 5 = 79185.
     */
    long dispatchWeightedTotal4074() {
        long[] weights = {4074L, 9476L, 2287L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    /**
     * It returns true, since the lookup yields 8130, which is not negative.
     */
    boolean resolveKeyCheck8130() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8130);
        map.put("l79usj4r9rrv", 315);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    int mergeStepSum196() {
        int index = 0;
        int sum = 0;
        // The sum starts at zero and the index is incremented first, so the result is 7 × (1 + … +
        // 7) = 7 × 28 = 196.
        while (index < 7) {
            index++;
            sum += index * 7;
        }
        return sum;
    }

    /**
     * (1184 + 8991 + 6363) × 6 = 16538 × 6 = 99228.
     */
    long resolveWeightedTotal1184() {
        long[] weights = {1184L, 8991L, 6363L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 11 + 5 × (4 + 5 + 6) = 11 + 75 = 86.
     */
    int dispatchStepSum86() {
        int sum = 11;
        for (int index = 0; index < 3; index++) {
            sum += (index + 4) * 5;
        }
        return sum;
    }

    String bindBucketLabel1295305634() {
        // 1295305634 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295305634, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guardUpperCodeFirst() {
        // It upper-cases under Locale.ROOT, so the result is locale-independent.
        return "l79usj4r9rrv3s17c0d1vbdkbh6e3z".toUpperCase(Locale.ROOT);
    }

    String mergeBucketLabel1295302234() {
        // 1295302234 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295302234, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveBucketLabel1295301953() {
        // 1295301953 mod 4 is 1, so the second label is returned.
        switch (Math.floorMod(1295301953, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkbvigd4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1324 minutes is 22 hours and 4 minutes, so the result is 7 days, 22 hours and 4 minutes
     * ahead.
     */
    Date mergeDateAfter7Days1324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 1324);
        return calendar.getTime();
    }

    boolean bindFlagOffFourth() {
        return false;
    }

    String bindReversedTag5493660() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5493660)
                .reverse().toString();
    }

    /**
     * (8659 + 8960 + 8004) × 7 = 25623 × 7 = 179361.
     */
    long bindWeightedTotal8659() {
        long[] weights = {8659L, 8960L, 8004L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    boolean mergeFlagOffThird() {
        return false;
    }

    /**
     * It returns true, since the key is present and 8970 is not negative.
     */
    boolean dispatchKeyCheck8970() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8970);
        map.put("l79usj4r9rrv", 5955);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeKeyCheck6984() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6984);
        map.put("l79usj4r9rrv", 4713);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag3111016() {
        // 3111016 reversed is 6101113, which opens the tag.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(3111016)
                .reverse().toString();
    }

    boolean bindFlagOffFifth() {
        return false;
    }

    boolean resolveKeyCheck7902() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7902);
        map.put("l79usj4r9rrv", 7301);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchFlagOffSixth() {
        return false;
    }

    String guardBucketLabel1295298808() {
        // 1295298808 is divisible by 4, so case 0 supplies the label.
        switch (Math.floorMod(1295298808, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4488 minutes is 3 days, 2 hours and 48 minutes, which with the added day gives 4 days, 2
     * hours and 48 minutes.
     */
    Date dispatchDateAfter1Days4488Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 4488);
        return calendar.getTime();
    }

    /**
     * (7029 + 8335 + 5503) × 4 = 20867 × 4 = 83468.
     */
    long resolveWeightedTotal7029() {
        long[] weights = {7029L, 8335L, 5503L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * 9 + 4 × (6 + 7 + 8) = 9 + 84 = 93.
     */
    int bindStepSum93() {
        int sum = 9;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 4;
        }
        return sum;
    }

    /**
     * 10 + 5 × (2 + 3 + 4) = 55.
     */
    int resolveStepSum55() {
        int sum = 10;
        for (int index = 0; index < 3; index++) {
            sum += (index + 2) * 5;
        }
        return sum;
    }

    boolean guardKeyCheck4904() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4904);
        map.put("l79usj4r9rrv", 4335);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String guardBucketLabel1295307004() {
        // 1295307004 mod 4 is 0, so the first label is chosen.
        switch (Math.floorMod(1295307004, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkduf1n0".toUpperCase(Locale.ROOT);
    }

    /**
     * (1435 + 7060 + 4022) × 5 = 12517 × 5 = 62585.
     */
    long mergeWeightedTotal1435() {
        long[] weights = {1435L, 7060L, 4022L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    boolean bindFlagOffSixth() {
        return false;
    }

    /**
     * 9757 minutes is 6 days, 18 hours and 37 minutes, so the total offset is 13 days, 18 hours
     * and 37 minutes.
     */
    Date guardDateAfter7Days9757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 9757);
        return calendar.getTime();
    }

    boolean resolveFlagOffThird() {
        return false;
    }

    boolean bindFlagOffSeventh() {
        return false;
    }

    /**
     * (6795 + 6833 + 6549) × 7 = 20177 × 7 = 141239.
     */
    long dispatchWeightedTotal6795() {
        long[] weights = {6795L, 6833L, 6549L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 10 + 6 × 35 = 220, since the factors run from 2 to 8.
     */
    int mergeStepSum220() {
        int sum = 10;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    boolean resolveKeyCheck1969() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1969);
        map.put("l79usj4r9rrv", 1861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean mergeKeyCheck5754() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5754);
        map.put("l79usj4r9rrv", 1246);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 5 × (5 + … + 9) = 7 + 175 = 182.
     */
    int bindStepSum182() {
        int sum = 7;
        for (int index = 0; index < 5; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * (3876 + 3258 + 7517) × 4 = 14651 × 4 = 58604.
     */
    long dispatchWeightedTotal3876() {
        long[] weights = {3876L, 3258L, 7517L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkeye4d2".toUpperCase(Locale.ROOT);
    }

    /**
     * (2659 + 2225 + 3999) × 5 = 8883 × 5 = 44415.
     */
    long dispatchWeightedTotal2659() {
        long[] weights = {2659L, 2225L, 3999L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkfagskn".toUpperCase(Locale.ROOT);
    }

    /**
     * (7133 + 6134 + 3368) × 6 = 16635 × 6 = 99810.
     */
    long bindWeightedTotal7133() {
        long[] weights = {7133L, 6134L, 3368L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    boolean dispatchKeyCheck7579() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7579);
        map.put("l79usj4r9rrv", 8410);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2381 + 517 + 1752) × 5 = 4650 × 5 = 23250.
     */
    long dispatchWeightedTotal2381() {
        long[] weights = {2381L, 517L, 1752L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    String dispatchUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkfjicqv".toUpperCase(Locale.ROOT);
    }

    /**
     * (5493 + 8267 + 1074) × 6 = 14834 × 6 = 89004.
     */
    long mergeWeightedTotal5493() {
        long[] weights = {5493L, 8267L, 1074L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 1634 minutes is 1 day, 3 hours and 14 minutes, so the result lands 4 days, 3 hours and 14
     * minutes ahead.
     */
    Date resolveDateAfter3Days1634Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1634);
        return calendar.getTime();
    }

    boolean guardFlagOffFirst() {
        return false;
    }

    String mergeBucketLabel1295307221() {
        // 1295307221 mod 4 is 1, which selects the second label.
        switch (Math.floorMod(1295307221, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean guardKeyCheck9350() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9350);
        map.put("l79usj4r9rrv", 3046);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveKeyCheck5285() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5285);
        map.put("l79usj4r9rrv", 5783);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeBucketLabel1295308036() {
        // 1295308036 mod 4 is 0, which selects the first label.
        switch (Math.floorMod(1295308036, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String resolveBucketLabel1295305753() {
        // 1295305753 mod 4 is 1, so the second label is returned.
        switch (Math.floorMod(1295305753, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean dispatchFlagOffSeventh() {
        return false;
    }

    /**
     * 13 + 5 × 56 = 293, with factors 5 to 11.
     */
    int dispatchStepSum293() {
        int sum = 13;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 5;
        }
        return sum;
    }

    /**
     * 6 + 4 × 35 = 146, with factors 2 to 8.
     */
    int dispatchStepSum146() {
        int sum = 6;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    /**
     * 10 + 7 × 56 = 402, one more than bindStepSum401 because the starting value is 10 instead of
     * 9.
     */
    int guardStepSum402() {
        int sum = 10;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 7;
        }
        return sum;
    }

    String guardReversedTag4036143() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4036143)
                .reverse().toString();
    }

    /**
     * The zero-day step changes nothing; 1511 minutes moves the time ahead by 1 day, 1 hour and 11
     * minutes.
     */
    Date mergeDateAfter0Days1511Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 1511);
        return calendar.getTime();
    }

    int guardStepSum47() {
        int sum = 7;
        int index = 0;
        // The index is incremented before use, so the factors are 1 to 4: 7 + 4 × 10 = 47.
        while (index < 4) {
            index++;
            sum += index * 4;
        }
        return sum;
    }

    /**
     * 9311 minutes is 6 days, 11 hours and 11 minutes after the call.
     */
    Date mergeDateAfter0Days9311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9311);
        return calendar.getTime();
    }

    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkhg5jz7".toUpperCase(Locale.ROOT);
    }

    String mergeReversedTag1515597() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(1515597)
                .reverse().toString();
    }

    String resolveReversedTag490491() {
        // 490491 reversed is 194094, which heads the returned tag.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(490491)
                .reverse().toString();
    }

    boolean bindFlagOffEighth() {
        return false;
    }

    String guardReversedTag4994428() {
        // The tag begins with 8244994, the digits of 4994428 reversed.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4994428)
                .reverse().toString();
    }

    String bindReversedTag6926581() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6926581)
                .reverse().toString();
    }

    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkib32j1".toUpperCase(Locale.ROOT);
    }

    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkidcgkl".toUpperCase(Locale.ROOT);
    }

    String dispatchBucketLabel1295304523() {
        // 1295304523 mod 4 is 3, so the default label is returned.
        switch (Math.floorMod(1295304523, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFlagOffNinth() {
        return false;
    }

    boolean resolveFlagOnFirst() {
        return true;
    }

    String mergeBucketLabel1295300002() {
        // 1295300002 mod 4 is 2, which selects the third label.
        switch (Math.floorMod(1295300002, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8452 + 6256 + 3854) × 8 = 18562 × 8 = 148496.
     */
    long dispatchWeightedTotal8452() {
        long[] weights = {8452L, 6256L, 3854L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    String resolveBucketLabel1295302180() {
        // 1295302180 mod 4 is 0, so case 0 applies.
        switch (Math.floorMod(1295302180, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6768 + 4658 + 2319) × 8 = 13745 × 8 = 109960.
     */
    long dispatchWeightedTotal6768() {
        long[] weights = {6768L, 4658L, 2319L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    String bindUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkjajd5z".toUpperCase(Locale.ROOT);
    }

    String bindBucketLabel1295306355() {
        // 1295306355 mod 4 is 3, so the default branch is taken.
        switch (Math.floorMod(1295306355, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Only the minutes matter here: 4665 minutes is 3 days, 5 hours and 45 minutes ahead.
     */
    Date dispatchDateAfter0Days4665Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4665);
        return calendar.getTime();
    }

    /**
     * 3639 minutes is 2 days, 12 hours and 39 minutes, so the total is 6 days, 12 hours and 39
     * minutes.
     */
    Date dispatchDateAfter4Days3639Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 3639);
        return calendar.getTime();
    }

    /**
     * 16 + 7 × (4 + … + 8) = 16 + 210 = 226.
     */
    int mergeStepSum226() {
        int sum = 16;
        for (int index = 0; index < 5; index++) {
            sum += (index + 4) * 7;
        }
        return sum;
    }

    String bindUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkjte7i8".toUpperCase(Locale.ROOT);
    }

    /**
     * (4780 + 9826 + 7487) × 8 = 22093 × 8 = 176744.
     */
    long bindWeightedTotal4780() {
        long[] weights = {4780L, 9826L, 7487L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkjxwzlc".toUpperCase(Locale.ROOT);
    }

    /**
     * (5716 + 1644 + 7106) × 7 = 14466 × 7 = 101262.
     */
    long mergeWeightedTotal5716() {
        long[] weights = {5716L, 1644L, 7106L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    String guardReversedTag392875() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(392875)
                .reverse().toString();
    }

    /**
     * 15 + 4 × (3 + … + 8) = 15 + 132 = 147.
     */
    int mergeStepSum147() {
        int sum = 15;
        for (int index = 0; index < 6; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    String guardBucketLabel1295300618() {
        // 1295300618 mod 4 is 2, which selects the third label.
        switch (Math.floorMod(1295300618, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2040 + 2044 + 9189) × 7 = 13273 × 7 = 92911.
     */
    long resolveWeightedTotal2040() {
        long[] weights = {2040L, 2044L, 9189L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 3 + 4 × 35 = 143.
     */
    int bindStepSum143() {
        int sum = 3;
        for (int index = 0; index < 7; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkkv3w6q".toUpperCase(Locale.ROOT);
    }

    /**
     * (4163 + 9006 + 5823) × 7 = 18992 × 7 = 132944.
     */
    long guardWeightedTotal4163() {
        long[] weights = {4163L, 9006L, 5823L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 7L;
        }
        return total;
    }

    /**
     * 16 + 5 × 21 = 121.
     */
    int resolveStepSum121() {
        int sum = 16;
        for (int index = 0; index < 7; index++) {
            sum += index * 5;
        }
        return sum;
    }

    /**
     * (3257 + 6685 + 9573) × 8 = 19515 × 8 = 156120.
     */
    long resolveWeightedTotal3257() {
        long[] weights = {3257L, 6685L, 9573L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 7 + 4 × 56 = 231.
     */
    int dispatchStepSum231() {
        int sum = 7;
        for (int index = 0; index < 7; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    /**
     * 6 + 6 × (2 + … + 6) = 6 + 120 = 126.
     */
    int bindStepSum126() {
        int sum = 6;
        for (int index = 0; index < 5; index++) {
            sum += (index + 2) * 6;
        }
        return sum;
    }

    String dispatchBucketLabel1295304481() {
        // 1295304481 mod 4 is 1, which gives the second label.
        switch (Math.floorMod(1295304481, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bindUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdklsass4".toUpperCase(Locale.ROOT);
    }

    boolean guardKeyCheck2680() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2680);
        map.put("l79usj4r9rrv", 2333);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindKeyCheck5556() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5556);
        map.put("l79usj4r9rrv", 458);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean bindKeyCheck8837() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8837);
        map.put("l79usj4r9rrv", 9662);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4569 minutes is 3 days, 4 hours and 9 minutes ahead.
     */
    Date resolveDateAfter0Days4569Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4569);
        return calendar.getTime();
    }

    boolean mergeKeyCheck8814() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8814);
        map.put("l79usj4r9rrv", 8199);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean resolveFlagOnSecond() {
        return true;
    }

    String dispatchBucketLabel1295305110() {
        // 1295305110 mod 4 is 2, so the third label is chosen.
        switch (Math.floorMod(1295305110, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3048 minutes is 2 days, 2 hours and 48 minutes, which with the added day gives 3 days, 2
     * hours and 48 minutes.
     */
    Date bindDateAfter1Days3048Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3048);
        return calendar.getTime();
    }

    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkmu0hgm".toUpperCase(Locale.ROOT);
    }

    /**
     * (4570 + 8905 + 7719) × 6 = 21194 × 6 = 127164.
     */
    long guardWeightedTotal4570() {
        long[] weights = {4570L, 8905L, 7719L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * 8 + 7 × (0 + 1 + 2) = 29.
     */
    int dispatchStepSum29() {
        int sum = 8;
        for (int index = 0; index < 3; index++) {
            sum += index * 7;
        }
        return sum;
    }

    /**
     * 1 + 4 × (3 + … + 7) = 1 + 100 = 101.
     */
    int bindStepSum101() {
        int sum = 1;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * (5214 + 8511 + 9525) × 4 = 23250 × 4 = 93000.
     */
    long guardWeightedTotal5214() {
        long[] weights = {5214L, 8511L, 9525L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * (3722 + 9481 + 297) × 6 = 13500 × 6 = 81000.
     */
    long bindWeightedTotal3722() {
        long[] weights = {3722L, 9481L, 297L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    /**
     * (1591 + 91 + 5823) × 4 = 7505 × 4 = 30020.
     */
    long bindWeightedTotal1591() {
        long[] weights = {1591L, 91L, 5823L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    boolean dispatchKeyCheck8681() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8681);
        map.put("l79usj4r9rrv", 5397);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 4 × (5 + … + 10) = 16 + 180 = 196.
     */
    int resolveStepSum196() {
        int sum = 16;
        for (int index = 0; index < 6; index++) {
            sum += (index + 5) * 4;
        }
        return sum;
    }

    String guardReversedTag5223830() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5223830)
                .reverse().toString();
    }

    String bindUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdko7sucp".toUpperCase(Locale.ROOT);
    }

    String bindReversedTag5753332() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(5753332)
                .reverse().toString();
    }

    String resolveReversedTag7578019() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7578019)
                .reverse().toString();
    }

    /**
     * (9038 + 7884 + 699) × 8 = 17621 × 8 = 140968.
     */
    long bindWeightedTotal9038() {
        long[] weights = {9038L, 7884L, 699L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    /**
     * 2 + 5 × (6 + 7 + 8) = 107.
     */
    int resolveStepSum107() {
        int sum = 2;
        for (int index = 0; index < 3; index++) {
            sum += (index + 6) * 5;
        }
        return sum;
    }

    /**
     * 7747 minutes is 5 days, 9 hours and 7 minutes, so the result is 8 days, 9 hours and 7
     * minutes ahead.
     */
    Date resolveDateAfter3Days7747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7747);
        return calendar.getTime();
    }

    /**
     * 6 + 6 × (3 + 4 + 5 + 6) = 114.
     */
    int resolveStepSum114() {
        int sum = 6;
        for (int index = 0; index < 4; index++) {
            sum += (index + 3) * 6;
        }
        return sum;
    }

    String bindBucketLabel1295303758() {
        // 1295303758 mod 4 is 2, so the third label is returned.
        switch (Math.floorMod(1295303758, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String bindReversedTag4138515() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4138515)
                .reverse().toString();
    }

    /**
     * 2919 minutes is 2 days and 39 minutes, so the offset is 6 days and 39 minutes.
     */
    Date mergeDateAfter4Days2919Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2919);
        return calendar.getTime();
    }

    String resolveReversedTag66501() {
        // 66501 reversed is 10566, which opens the tag.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(66501)
                .reverse().toString();
    }

    boolean dispatchFlagOffEighth() {
        return false;
    }

    /**
     * 13 + 6 × (4 + … + 9) = 13 + 234 = 247.
     */
    int bindStepSum247() {
        int sum = 13;
        for (int index = 0; index < 6; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    /**
     * (2621 + 3128 + 5078) × 5 = 10827 × 5 = 54135.
     */
    long mergeWeightedTotal2621() {
        long[] weights = {2621L, 3128L, 5078L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    String dispatchUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkpsdddg".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagOffFourth() {
        return false;
    }

    boolean mergeKeyCheck745() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 745);
        map.put("l79usj4r9rrv", 5985);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String bindBucketLabel1295304528() {
        // 1295304528 mod 4 is 0, so the first label applies.
        switch (Math.floorMod(1295304528, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1186 + 8294 + 4006) × 8 = 13486 × 8 = 107888.
     */
    long dispatchWeightedTotal1186() {
        long[] weights = {1186L, 8294L, 4006L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    boolean dispatchKeyCheck2053() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2053);
        map.put("l79usj4r9rrv", 1712);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchKeyCheck1796() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1796);
        map.put("l79usj4r9rrv", 6395);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (4 + … + 10) = 7 + 294 = 301.
     */
    int guardStepSum301() {
        int sum = 7;
        for (int index = 0; index < 7; index++) {
            sum += (index + 4) * 6;
        }
        return sum;
    }

    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkqpk9yu".toUpperCase(Locale.ROOT);
    }

    /**
     * 6641 minutes is 4 days, 14 hours and 41 minutes ahead.
     */
    Date resolveDateAfter0Days6641Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6641);
        return calendar.getTime();
    }

    boolean guardKeyCheck5612() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5612);
        map.put("l79usj4r9rrv", 6507);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4939 + 2238 + 2800) × 4 = 9977 × 4 = 39908.
     */
    long mergeWeightedTotal4939() {
        long[] weights = {4939L, 2238L, 2800L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 4L;
        }
        return total;
    }

    /**
     * (6429 + 2343 + 7644) × 5 = 16414 × 5 = 82070.
     */
    long mergeWeightedTotal6429() {
        long[] weights = {6429L, 2343L, 7644L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 5L;
        }
        return total;
    }

    boolean bindFlagOnSecond() {
        return true;
    }

    /**
     * 10 + 4 × 25 = 110.
     */
    int dispatchStepSum110() {
        int sum = 10;
        for (int index = 0; index < 5; index++) {
            sum += (index + 3) * 4;
        }
        return sum;
    }

    /**
     * 12 + 5 × 15 = 87.
     */
    int guardStepSum87() {
        int sum = 12;
        for (int index = 0; index < 6; index++) {
            sum += index * 5;
        }
        return sum;
    }

    String guardBucketLabel1295302180() {
        // 1295302180 mod 4 is 0, the same input and result as resolveBucketLabel1295302180.
        switch (Math.floorMod(1295302180, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkrr9ync".toUpperCase(Locale.ROOT);
    }

    String dispatchBucketLabel1295304165() {
        // 1295304165 mod 4 is 1, so the second label is returned.
        switch (Math.floorMod(1295304165, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String mergeReversedTag6556649() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6556649)
                .reverse().toString();
    }

    String bindReversedTag7611462() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(7611462)
                .reverse().toString();
    }

    boolean dispatchKeyCheck8386() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8386);
        map.put("l79usj4r9rrv", 6754);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdksce715".toUpperCase(Locale.ROOT);
    }

    /**
     * (6577 + 4922 + 321) × 8 = 11820 × 8 = 94560.
     */
    long dispatchWeightedTotal6577() {
        long[] weights = {6577L, 4922L, 321L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 8L;
        }
        return total;
    }

    String guardReversedTag4147211() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4147211)
                .reverse().toString();
    }

    String mergeBucketLabel1295305841() {
        // 1295305841 mod 4 is 1, which selects the second label.
        switch (Math.floorMod(1295305841, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5893 minutes is 4 days, 2 hours and 13 minutes, so the total is 8 days, 2 hours and 13
     * minutes.
     */
    Date resolveDateAfter4Days5893Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5893);
        return calendar.getTime();
    }

    String bindReversedTag4845421() {
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(4845421)
                .reverse().toString();
    }

    String bindBucketLabel1295300509() {
        // 1295300509 mod 4 is 1, so the second label is chosen.
        switch (Math.floorMod(1295300509, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean mergeFlagOffFifth() {
        return false;
    }

    String bindBucketLabel1295298970() {
        // 1295298970 mod 4 is 2, which selects the third label.
        switch (Math.floorMod(1295298970, 4)) {
            case 0: return "acmesoft-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFlagOffFourth() {
        return false;
    }

    /**
     * 9 + 4 × (2 + 3 + 4 + 5) = 65.
     */
    int mergeStepSum65() {
        int sum = 9;
        for (int index = 0; index < 4; index++) {
            sum += (index + 2) * 4;
        }
        return sum;
    }

    String guardReversedTag6351081() {
        // The digits of 6351081 appear first, reversed as 1801536.
        return new StringBuilder().append("acmesoft").append('-').append("l79usj4r9rrv").append('-').append(6351081)
                .reverse().toString();
    }

    boolean dispatchFlagOnFirst() {
        return true;
    }

    /**
     * (645 + 790 + 8794) × 6 = 10229 × 6 = 61374.
     */
    long guardWeightedTotal645() {
        long[] weights = {645L, 790L, 8794L};
        long total = 0L;
        for (int index = 0; index < 3; index++) {
            total += weights[index] * 6L;
        }
        return total;
    }

    String dispatchUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdktupc0c".toUpperCase(Locale.ROOT);
    }

    String guardUpperCodeSixth() {
        // Like the other code methods, it upper-cases under Locale.ROOT so the output does not
        // depend on the default locale.
        return "l79usj4r9rrv3s17c0d1vbdku4im6d".toUpperCase(Locale.ROOT);
    }
}
