/*
 * Sets the activity's layout when it is created and otherwise holds self-contained helpers that
 * take no arguments, read no fields and share no state. Each helper computes its result only from
 * literals in its own body: fixed boolean flags, two-entry map checks, scaled sums over three
 * longs, arithmetic loop totals, four-way labels chosen by Math.floorMod, upper-cased codes,
 * reversed tag strings, and Calendar dates offset from the current time. onCreate calls none of
 * the helpers, and no helper depends on another, so they can be called in any order. Only the date
 * helpers vary between calls, because they start from the device clock.
 */
package com.pridator.tumi.gen.controller;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * With no fields, each helper returns the same value on every call, except the date helpers, which
 * follow the clock and default time zone.
 */
public class ControllerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run before the activity is used. If it is skipped,
        // the framework throws when onCreate returns, and savedInstanceState is not restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window. It runs after super.onCreate so that the
        // window is already set up.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_ppb1psh_afdvt7n_controller_activity);
    }

    /**
     * Always returns false. None of the can* flags compute anything, so a caller sees a fixed
     * answer.
     */
    boolean canMergeCache() {
        return false;
    }

    /**
     * Always returns true: the map is built locally with both keys, so the key check always
     * passes, and 5135 is non-negative.
     */
    boolean hasEntries5135And8775() {
        // A LinkedHashMap keeps insertion order. The result here depends only on the lookups, not
        // on that order.
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5135);
        items.put("l79usj4r9rrv", 8775);
        // Unboxing the get result would throw on null, but the key was put two lines earlier, so
        // get cannot return null. The && also stops before get if the first key were ever absent.
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds the three offsets, each times 4: (5294 + 3385 + 7937) * 4 = 16616 * 4 = 66464.
     */
    long scaledSumOf5294() {
        // The method name shows only the first offset. All three entries feed the sum.
        long[] offsets = new long[]{5294L, 3385L, 7937L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            // The (long) cast keeps the multiply in long arithmetic, so larger offsets would not
            // overflow int before they are added.
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * Returns true: 1484 is non-negative and both keys are present in the freshly built map.
     */
    boolean hasEntries1484And4148() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1484);
        items.put("l79usj4r9rrv", 4148);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT makes toUpperCase independent of the device language. Under some default
     * locales, letters such as 'i' would otherwise map to other characters.
     */
    String mergeHeaderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpsvw0l".toUpperCase(Locale.ROOT);
    }

    /**
     * Joins two fixed words and the number with '-', then reverses the whole string. The digits
     * come out first in reverse order, so the result starts with "3324742-".
     */
    String reversedTag2474233() {
        // StringBuilder.reverse keeps surrogate pairs intact. Every character here is ASCII, so
        // the reversal is a plain character-by-character flip.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2474233).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean canBindSession() {
        return false;
    }

    /**
     * 1295307864 ends in 64, and 64 mod 4 = 0, so this always returns "tuoxiangtumi-zero".
     */
    String bucketLabelFor1295307864() {
        // Math.floorMod keeps the result in 0..3 even for a negative dividend, where % would give
        // a negative value. That means default only ever catches 3.
        switch (Math.floorMod(1295307864, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298730 ends in 30, and 30 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295298730() {
        switch (Math.floorMod(1295298730, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 2 and adds (idx + 1) * 5 for idx 0..6: 5 * (1 + … + 7) = 5 * 28 = 140, giving 142.
     */
    int loopTotal142From2() {
        int sum = 2;
        for (int idx = 0; idx < 7; idx++) {
            // An int is enough for this sum, since the largest total here is far below the int
            // limit.
            sum += (idx + 1) * 5;
        }
        return sum;
    }

    /**
     * Same fixed-string upper-casing as mergeHeaderCode, with Locale.ROOT for a locale-independent
     * result.
     */
    String mergeFooterCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqbqqcu".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean canGuardInput() {
        return false;
    }

    /**
     * Returns an upper-cased constant. Each call builds a new String with the same contents.
     */
    String dispatchTitleCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqntekf".toUpperCase(Locale.ROOT);
    }

    /**
     * Works out to 5969 minutes ahead of now, which is 4 days 3 h 29 min (5760 + 209 minutes).
     */
    Date dateAhead0Days5969Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so results
        // differ between calls and between devices.
        Calendar cal = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // The minute step is applied after the day step. Adding 5969 minutes rolls over into the
        // day, month and year fields as needed.
        cal.add(Calendar.MINUTE, 5969);
        // getTime returns a new Date for the computed instant. Later changes to cal would not
        // affect it.
        return cal.getTime();
    }

    /**
     * 1295305038 ends in 38, and 38 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabelFor1295305038() {
        switch (Math.floorMod(1295305038, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301146 ends in 46, and 46 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295301146() {
        switch (Math.floorMod(1295301146, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean canMergeHistory() {
        return false;
    }

    /**
     * Returns true: 6738 is non-negative, and the second key is present because it was just put.
     */
    boolean hasEntries6738And2523() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 6738);
        items.put("l79usj4r9rrv", 2523);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1441 minutes is 1 day and 1 minute, so the result is just over one day from now.
     */
    Date dateAhead0Days1441Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1441);
        return cal.getTime();
    }

    /**
     * 2 days plus 6906 minutes (4 d 19 h 06 min) gives about 6 days 19 h 06 min ahead. Across a
     * daylight-saving change, the day step keeps the wall-clock time, while the minute step counts
     * elapsed time.
     */
    Date dateAhead2Days6906Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6906);
        return cal.getTime();
    }

    /**
     * Returns true for the pair 4644 / 2017.
     */
    boolean hasEntries4644And2017() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4644);
        items.put("l79usj4r9rrv", 2017);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT.
     */
    String dispatchCaptionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrn9p7d".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses "…-2234819", so the result begins "9184322-".
     */
    String reversedTag2234819() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2234819).reverse().toString();
    }

    /**
     * Returns the upper-cased constant. Nothing in the class changes it.
     */
    String resolveBannerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrrshah".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean canMergeDrafts() {
        return false;
    }

    /**
     * The number 7142936 reversed leads the result as "6392417-".
     */
    String reversedTag7142936() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7142936).reverse().toString();
    }

    /**
     * 7 days plus 6907 minutes (4 d 19 h 07 min) gives about 11 days 19 h 07 min ahead.
     */
    Date dateAhead7Days6907Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6907);
        return cal.getTime();
    }

    /**
     * 1295303354 ends in 54, and 54 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295303354() {
        switch (Math.floorMod(1295303354, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4885 + 4095 + 3769) * 8 = 12749 * 8 = 101992.
     */
    long scaledSumOf4885() {
        long[] offsets = new long[]{4885L, 4095L, 3769L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 8;
        }
        return total;
    }

    /**
     * Starts at 12 and adds (idx + 6) * 4 for idx 0..6: 4 * (6 + … + 12) = 4 * 63 = 252, giving
     * 264.
     */
    int loopTotal264From12() {
        int sum = 12;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 6) * 4;
        }
        return sum;
    }

    /**
     * 3 days plus 3952 minutes (2 d 17 h 52 min) gives about 5 days 17 h 52 min ahead.
     */
    Date dateAhead3Days3952Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3952);
        return cal.getTime();
    }

    /**
     * 1295305933 ends in 33, and 33 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295305933() {
        switch (Math.floorMod(1295305933, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304048 ends in 48, and 48 mod 4 = 0, so the result is "tuoxiangtumi-zero".
     */
    String bucketLabelFor1295304048() {
        switch (Math.floorMod(1295304048, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased constant with Locale.ROOT.
     */
    String resolveLabelCode() {
        return "l79usj4r9rrv3s17c0d1vbdksti5yz".toUpperCase(Locale.ROOT);
    }

    /**
     * (6035 + 6337 + 2385) * 8 = 14757 * 8 = 118056.
     */
    long scaledSumOf6035() {
        long[] offsets = new long[]{6035L, 6337L, 2385L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 8;
        }
        return total;
    }

    /**
     * 4 days plus 6759 minutes (4 d 16 h 39 min) gives about 8 days 16 h 39 min ahead.
     */
    Date dateAhead4Days6759Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6759);
        return cal.getTime();
    }

    /**
     * Returns true: 903 is non-negative.
     */
    boolean hasEntries903And6514() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 903);
        items.put("l79usj4r9rrv", 6514);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased constant.
     */
    String resolveSectionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkta3m9o".toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier is idx itself, so the first pass adds 0. The sum is 7 + 4 * (0 + … + 5) = 7 +
     * 60 = 67.
     */
    int loopTotal67From7() {
        int sum = 7;
        for (int idx = 0; idx < 6; idx++) {
            sum += idx * 4;
        }
        return sum;
    }

    /**
     * (4907 + 316 + 2444) * 5 = 7667 * 5 = 38335.
     */
    long scaledSumOf4907() {
        long[] offsets = new long[]{4907L, 316L, 2444L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 5;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean canResolveAlias() {
        return false;
    }

    /**
     * The result begins "2896504-", which is 4056982 reversed.
     */
    String reversedTag4056982() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4056982).reverse().toString();
    }

    /**
     * 8 days plus 9690 minutes (6 d 17 h 30 min) gives about 14 days 17 h 30 min ahead.
     */
    Date dateAhead8Days9690Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9690);
        return cal.getTime();
    }

    /**
     * (8122 + 7837 + 6104) * 4 = 22063 * 4 = 88252.
     */
    long scaledSumOf8122() {
        long[] offsets = new long[]{8122L, 7837L, 6104L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * (5508 + 8769 + 7105) * 6 = 21382 * 6 = 128292.
     */
    long scaledSumOf5508() {
        long[] offsets = new long[]{5508L, 8769L, 7105L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 6;
        }
        return total;
    }

    /**
     * The result begins "8340521-".
     */
    String reversedTag1250438() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1250438).reverse().toString();
    }

    /**
     * (5454 + 1877 + 5816) * 6 = 13147 * 6 = 78882.
     */
    long scaledSumOf5454() {
        long[] offsets = new long[]{5454L, 1877L, 5816L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 6;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean canMergeNotes() {
        return false;
    }

    /**
     * (2607 + 3951 + 123) * 5 = 6681 * 5 = 33405.
     */
    long scaledSumOf2607() {
        long[] offsets = new long[]{2607L, 3951L, 123L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 5;
        }
        return total;
    }

    /**
     * Upper-cased constant.
     */
    String bindPanelCode() {
        return "l79usj4r9rrv3s17c0d1vbdkuq5d7b".toUpperCase(Locale.ROOT);
    }

    /**
     * (8034 + 7053 + 3448) * 7 = 18535 * 7 = 129745.
     */
    long scaledSumOf8034() {
        long[] offsets = new long[]{8034L, 7053L, 3448L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 7;
        }
        return total;
    }

    /**
     * The result begins "3807321-".
     */
    String reversedTag1237083() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1237083).reverse().toString();
    }

    /**
     * The result begins "3602129-".
     */
    String reversedTag9212063() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9212063).reverse().toString();
    }

    /**
     * Returns true, unlike most can* flags here.
     */
    boolean canResolveTheme() {
        return true;
    }

    /**
     * Returns true for 4194 / 6442.
     */
    boolean hasEntries4194And6442() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4194);
        items.put("l79usj4r9rrv", 6442);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 6505 / 6918.
     */
    boolean hasEntries6505And6918() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 6505);
        items.put("l79usj4r9rrv", 6918);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased constant.
     */
    String resolveCardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvnc9sp".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 2) * 7 for idx 0..4 onto 9: 7 * (2 + … + 6) = 7 * 20 = 140, giving 149.
     */
    int loopTotal149From9() {
        int sum = 9;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 2) * 7;
        }
        return sum;
    }

    /**
     * The result begins "9286151-".
     */
    String reversedTag1516829() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1516829).reverse().toString();
    }

    /**
     * Upper-cased constant.
     */
    String bindTabCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw1oc1u".toUpperCase(Locale.ROOT);
    }

    /**
     * (9719 + 139 + 5925) * 6 = 15783 * 6 = 94698.
     */
    long scaledSumOf9719() {
        long[] offsets = new long[]{9719L, 139L, 5925L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 6;
        }
        return total;
    }

    /**
     * (8685 + 8026 + 732) * 4 = 17443 * 4 = 69772.
     */
    long scaledSumOf8685() {
        long[] offsets = new long[]{8685L, 8026L, 732L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * (1906 + 642 + 6189) * 8 = 8737 * 8 = 69896.
     */
    long scaledSumOf1906() {
        long[] offsets = new long[]{1906L, 642L, 6189L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 8;
        }
        return total;
    }

    /**
     * The result begins "8003894-".
     */
    String reversedTag4983008() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4983008).reverse().toString();
    }

    /**
     * Upper-cased constant.
     */
    String guardPageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwmskfn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3665 minutes (2 d 13 h 05 min) gives about 4 days 13 h 05 min ahead.
     */
    Date dateAhead2Days3665Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 3665);
        return cal.getTime();
    }

    /**
     * 8 days plus 2776 minutes (1 d 22 h 16 min) gives about 9 days 22 h 16 min ahead.
     */
    Date dateAhead8Days2776Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2776);
        return cal.getTime();
    }

    /**
     * (7691 + 2513 + 6834) * 6 = 17038 * 6 = 102228.
     */
    long scaledSumOf7691() {
        long[] offsets = new long[]{7691L, 2513L, 6834L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 6;
        }
        return total;
    }

    /**
     * (5458 + 608 + 4485) * 4 = 10551 * 4 = 42204.
     */
    long scaledSumOf5458() {
        long[] offsets = new long[]{5458L, 608L, 4485L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * The result begins "2686346-".
     */
    String reversedTag6436862() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6436862).reverse().toString();
    }

    /**
     * Upper-cased constant.
     */
    String guardFrameCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx7wstg".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: only the first value, 8530, is tested against zero.
     */
    boolean hasEntries8530And907() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8530);
        items.put("l79usj4r9rrv", 907);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 366 minutes (6 h 06 min) gives about 6 days 6 h 06 min ahead.
     */
    Date dateAhead6Days366Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 366);
        return cal.getTime();
    }

    /**
     * Upper-cased constant.
     */
    String dispatchSlotCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxoi945".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean canBindToolbar() {
        return false;
    }

    /**
     * Returns true for 3194 / 6316.
     */
    boolean hasEntries3194And6316() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 3194);
        items.put("l79usj4r9rrv", 6316);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 2224 / 8466.
     */
    boolean hasEntries2224And8466() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2224);
        items.put("l79usj4r9rrv", 8466);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased constant.
     */
    String guardTileCode() {
        return "l79usj4r9rrv3s17c0d1vbdky53peu".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 5228 / 5161.
     */
    boolean hasEntries5228And5161() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5228);
        items.put("l79usj4r9rrv", 5161);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "5109726-".
     */
    String reversedTag6279015() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6279015).reverse().toString();
    }

    /**
     * The sum starts at 0: 5 * (2 + 3 + 4 + 5) = 5 * 14 = 70.
     */
    int loopTotal70From0() {
        int sum = 0;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 2) * 5;
        }
        return sum;
    }

    /**
     * Returns true for 7610 / 8243.
     */
    boolean hasEntries7610And8243() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7610);
        items.put("l79usj4r9rrv", 8243);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "0238684-". Appending an int never pads it, so the leading 0 here comes
     * from the trailing 0 of 4868320.
     */
    String reversedTag4868320() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4868320).reverse().toString();
    }

    /**
     * 1295303681 ends in 81, and 81 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295303681() {
        switch (Math.floorMod(1295303681, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1200 + 6306 + 3131) * 7 = 10637 * 7 = 74459.
     */
    long scaledSumOf1200() {
        long[] offsets = new long[]{1200L, 6306L, 3131L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 7;
        }
        return total;
    }

    /**
     * 5 + 7 * (2 + 3 + 4 + 5) = 5 + 98 = 103.
     */
    int loopTotal103From5() {
        int sum = 5;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 2) * 7;
        }
        return sum;
    }

    /**
     * 1295299907 ends in 07, and 7 mod 4 = 3, so the default label "1vbdarvd0uynh-other" is
     * returned.
     */
    String bucketLabelFor1295299907() {
        switch (Math.floorMod(1295299907, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean canMergeTags() {
        return false;
    }

    /**
     * (681 + 7527 + 1619) * 8 = 9827 * 8 = 78616.
     */
    long scaledSumOf681() {
        long[] offsets = new long[]{681L, 7527L, 1619L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 8;
        }
        return total;
    }

    /**
     * 1295307934 ends in 34, and 34 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295307934() {
        switch (Math.floorMod(1295307934, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300349 ends in 49, and 49 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295300349() {
        switch (Math.floorMod(1295300349, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "0609302-".
     */
    String reversedTag2039060() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2039060).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean canBindAdapter() {
        return false;
    }

    /**
     * The result begins "7640615-".
     */
    String reversedTag5160467() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5160467).reverse().toString();
    }

    /**
     * (692 + 6316 + 5117) * 5 = 12125 * 5 = 60625.
     */
    long scaledSumOf692() {
        long[] offsets = new long[]{692L, 6316L, 5117L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 5;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean canDispatchEvents() {
        return false;
    }

    /**
     * 2 + 7 * (4 + … + 10) = 2 + 7 * 49 = 345.
     */
    int loopTotal345From2() {
        int sum = 2;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 4) * 7;
        }
        return sum;
    }

    /**
     * 1295305631 ends in 31, and 31 mod 4 = 3, so the default "-other" label is returned.
     */
    String bucketLabelFor1295305631() {
        switch (Math.floorMod(1295305631, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5977 + 9099 + 9326) * 5 = 24402 * 5 = 122010.
     */
    long scaledSumOf5977() {
        long[] offsets = new long[]{5977L, 9099L, 9326L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 5;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean canMergeSettings() {
        return false;
    }

    /**
     * 3 days plus 9753 minutes (6 d 18 h 33 min) gives about 9 days 18 h 33 min ahead.
     */
    Date dateAhead3Days9753Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9753);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean canResolveConflicts() {
        return false;
    }

    /**
     * Upper-cased constant.
     */
    String resolveRowCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1kwkc4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301083 ends in 83, and 83 mod 4 = 3, so the result falls to default.
     */
    String bucketLabelFor1295301083() {
        switch (Math.floorMod(1295301083, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6198 minutes is 4 days 7 h 18 min ahead. The 0-day step has no effect.
     */
    Date dateAhead0Days6198Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 6198);
        return cal.getTime();
    }

    /**
     * 1295302828 ends in 28, and 28 mod 4 = 0, so the result is "tuoxiangtumi-zero".
     */
    String bucketLabelFor1295302828() {
        switch (Math.floorMod(1295302828, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean canResolveLinks() {
        return false;
    }

    /**
     * The result begins "3126582-".
     */
    String reversedTag2856213() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2856213).reverse().toString();
    }

    /**
     * Returns true.
     */
    boolean canMergeLayout() {
        return true;
    }

    /**
     * 1295307396 ends in 96, and 96 mod 4 = 0, so the result is the "-zero" label.
     */
    String bucketLabelFor1295307396() {
        switch (Math.floorMod(1295307396, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299970 ends in 70, and 70 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabelFor1295299970() {
        switch (Math.floorMod(1295299970, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true for 2787 / 3044.
     */
    boolean hasEntries2787And3044() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 2787);
        items.put("l79usj4r9rrv", 3044);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "8062303-".
     */
    String reversedTag3032608() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3032608).reverse().toString();
    }

    /**
     * Returns true for 5296 / 8378.
     */
    boolean hasEntries5296And8378() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5296);
        items.put("l79usj4r9rrv", 8378);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 3379 / 2593.
     */
    boolean hasEntries3379And2593() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 3379);
        items.put("l79usj4r9rrv", 2593);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 5087 minutes (3 d 12 h 47 min) gives about 6 days 12 h 47 min ahead.
     */
    Date dateAhead3Days5087Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5087);
        return cal.getTime();
    }

    /**
     * Upper-cased constant.
     */
    String dispatchColumnCode() {
        return "l79usj4r9rrv3s17c0d1vbdk35h3cv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301722 ends in 22, and 22 mod 4 = 2, so the result is "3s17c0d1vbdk-two".
     */
    String bucketLabelFor1295301722() {
        switch (Math.floorMod(1295301722, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 7 * (5 + 6 + 7 + 8) = 3 + 182 = 185.
     */
    int loopTotal185From3() {
        int sum = 3;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 5) * 7;
        }
        return sum;
    }

    /**
     * Returns true for 4533 / 8606.
     */
    boolean hasEntries4533And8606() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4533);
        items.put("l79usj4r9rrv", 8606);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6040 + 3952 + 843) * 7 = 10835 * 7 = 75845.
     */
    long scaledSumOf6040() {
        long[] offsets = new long[]{6040L, 3952L, 843L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 7;
        }
        return total;
    }

    /**
     * 1295303477 ends in 77, and 77 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295303477() {
        switch (Math.floorMod(1295303477, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false, like canGuardFocus and canResolveRoutes below.
     */
    boolean canGuardScroll() {
        return false;
    }

    boolean canGuardFocus() {
        return false;
    }

    boolean canResolveRoutes() {
        return false;
    }

    /**
     * (3154 + 3441 + 7359) * 8 = 13954 * 8 = 111632.
     */
    long scaledSumOf3154() {
        long[] offsets = new long[]{3154L, 3441L, 7359L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 8;
        }
        return total;
    }

    /**
     * 4 + 6 * (1 + 2 + 3 + 4) = 4 + 60 = 64.
     */
    int loopTotal64From4() {
        int sum = 4;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 1) * 6;
        }
        return sum;
    }

    /**
     * (2691 + 68 + 7891) * 6 = 10650 * 6 = 63900.
     */
    long scaledSumOf2691() {
        long[] offsets = new long[]{2691L, 68L, 7891L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 6;
        }
        return total;
    }

    /**
     * Upper-cased constant.
     */
    String guardCellCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4liuai".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 + 7 * (5 + … + 11) = 5 + 7 * 56 = 397.
     */
    int loopTotal397From5() {
        int sum = 5;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 5) * 7;
        }
        return sum;
    }

    /**
     * Upper-cased constant.
     */
    String mergeGridCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4zuwjn".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 6 * (0 + 1 + 2) = 11 + 18 = 29.
     */
    int loopTotal29From11() {
        int sum = 11;
        for (int idx = 0; idx < 3; idx++) {
            sum += idx * 6;
        }
        return sum;
    }

    /**
     * 6 days plus 5503 minutes (3 d 19 h 43 min) gives about 9 days 19 h 43 min ahead.
     */
    Date dateAhead6Days5503Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5503);
        return cal.getTime();
    }

    /**
     * Returns true for 7906 / 2511.
     */
    boolean hasEntries7906And2511() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7906);
        items.put("l79usj4r9rrv", 2511);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true for 8264 / 1724.
     */
    boolean hasEntries8264And1724() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8264);
        items.put("l79usj4r9rrv", 1724);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean canBindFooter() {
        return false;
    }

    /**
     * (3675 + 6648 + 9689) * 4 = 20012 * 4 = 80048.
     */
    long scaledSumOf3675() {
        long[] offsets = new long[]{3675L, 6648L, 9689L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * 1295301595 ends in 95, and 95 mod 4 = 3, so the result falls to default.
     */
    String bucketLabelFor1295301595() {
        switch (Math.floorMod(1295301595, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 * (0 + … + 5) = 14 + 90 = 104.
     */
    int loopTotal104From14() {
        int sum = 14;
        for (int idx = 0; idx < 6; idx++) {
            sum += idx * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 6183 minutes (4 d 7 h 03 min) gives about 11 days 7 h 03 min ahead.
     */
    Date dateAhead7Days6183Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6183);
        return cal.getTime();
    }

    /**
     * (4582 + 7988 + 3392) * 7 = 15962 * 7 = 111734.
     */
    long scaledSumOf4582() {
        long[] offsets = new long[]{4582L, 7988L, 3392L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 7;
        }
        return total;
    }

    /**
     * Returns true for 7920 / 8781.
     */
    boolean hasEntries7920And8781() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 7920);
        items.put("l79usj4r9rrv", 8781);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased constant.
     */
    String guardListCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6dn9fq".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true for 9319 / 6572.
     */
    boolean hasEntries9319And6572() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9319);
        items.put("l79usj4r9rrv", 6572);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302819 ends in 19, and 19 mod 4 = 3, so the result is "1vbdarvd0uynh-other".
     */
    String bucketLabelFor1295302819() {
        switch (Math.floorMod(1295302819, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true.
     */
    boolean canDispatchUpdates() {
        return true;
    }

    /**
     * 8979 minutes is 6 days 5 h 39 min ahead.
     */
    Date dateAhead0Days8979Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8979);
        return cal.getTime();
    }

    /**
     * Returns true for 6024 / 4538.
     */
    boolean hasEntries6024And4538() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 6024);
        items.put("l79usj4r9rrv", 4538);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (4 + … + 10) = 8 + 343 = 351.
     */
    int loopTotal351From8() {
        int sum = 8;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 4) * 7;
        }
        return sum;
    }

    /**
     * 1295299193 ends in 93, and 93 mod 4 = 1, so the result is the "-one" label.
     */
    String bucketLabelFor1295299193() {
        switch (Math.floorMod(1295299193, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2271 + 4004 + 4111) * 4 = 10386 * 4 = 41544.
     */
    long scaledSumOf2271() {
        long[] offsets = new long[]{2271L, 4004L, 4111L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * 8 + 6 * (6 + 7 + 8) = 8 + 126 = 134.
     */
    int loopTotal134From8() {
        int sum = 8;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 6) * 6;
        }
        return sum;
    }

    /**
     * Returns true for 8741 / 2344.
     */
    boolean hasEntries8741And2344() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8741);
        items.put("l79usj4r9rrv", 2344);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased constant.
     */
    String bindItemCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7fcy48".toUpperCase(Locale.ROOT);
    }

    /**
     * (8184 + 528 + 8230) * 4 = 16942 * 4 = 67768.
     */
    long scaledSumOf8184() {
        long[] offsets = new long[]{8184L, 528L, 8230L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean canDispatchAlerts() {
        return false;
    }

    /**
     * 1295301713 ends in 13, and 13 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295301713() {
        switch (Math.floorMod(1295301713, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "4579252-".
     */
    String reversedTag2529754() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2529754).reverse().toString();
    }

    /**
     * Returns true for 1634 / 8210.
     */
    boolean hasEntries1634And8210() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1634);
        items.put("l79usj4r9rrv", 8210);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false.
     */
    boolean canResolveAssets() {
        return false;
    }

    /**
     * Upper-cased constant.
     */
    String resolveEntryCode() {
        return "l79usj4r9rrv3s17c0d1vbdk82qkjl".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cased constant.
     */
    String dispatchQueueCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8cjupm".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 9016 minutes (6 d 6 h 16 min) gives about 9 days 6 h 16 min ahead.
     */
    Date dateAhead3Days9016Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 9016);
        return cal.getTime();
    }

    /**
     * The result begins "3878864-".
     */
    String reversedTag4688783() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4688783).reverse().toString();
    }

    /**
     * The result begins "1640746-".
     */
    String reversedTag6470461() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6470461).reverse().toString();
    }

    /**
     * (6867 + 8813 + 3830) * 8 = 19510 * 8 = 156080.
     */
    long scaledSumOf6867() {
        long[] offsets = new long[]{6867L, 8813L, 3830L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 8;
        }
        return total;
    }

    /**
     * The result begins "0505753-".
     */
    String reversedTag3575050() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3575050).reverse().toString();
    }

    /**
     * Same loop as loopTotal134From8 but starting at 11: 11 + 126 = 137.
     */
    int loopTotal137From11() {
        int sum = 11;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 6) * 6;
        }
        return sum;
    }

    /**
     * 1295302425 ends in 25, and 25 mod 4 = 1, so the result is the "-one" label.
     */
    String bucketLabelFor1295302425() {
        switch (Math.floorMod(1295302425, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2413 minutes (1 d 16 h 13 min) gives about 5 days 16 h 13 min ahead.
     */
    Date dateAhead4Days2413Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2413);
        return cal.getTime();
    }

    /**
     * 15 + 5 * (6 + … + 11) = 15 + 255 = 270.
     */
    int loopTotal270From15() {
        int sum = 15;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 6) * 5;
        }
        return sum;
    }

    /**
     * 7 days plus 6097 minutes (4 d 5 h 37 min) gives about 11 days 5 h 37 min ahead.
     */
    Date dateAhead7Days6097Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6097);
        return cal.getTime();
    }

    /**
     * 4590 minutes is 3 days 4 h 30 min ahead.
     */
    Date dateAhead0Days4590Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4590);
        return cal.getTime();
    }

    /**
     * Fixed false.
     */
    boolean canGuardNavigation() {
        return false;
    }

    /**
     * 7 + 6 * (5 + 6 + 7 + 8) = 7 + 156 = 163.
     */
    int loopTotal163From7() {
        int sum = 7;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 5) * 6;
        }
        return sum;
    }

    /**
     * 16 + 6 * (3 + 4 + 5) = 16 + 72 = 88.
     */
    int loopTotal88From16() {
        int sum = 16;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 3) * 6;
        }
        return sum;
    }

    /**
     * (624 + 2011 + 9389) * 4 = 12024 * 4 = 48096.
     */
    long scaledSumOf624() {
        long[] offsets = new long[]{624L, 2011L, 9389L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * (4086 + 5127 + 2514) * 4 = 11727 * 4 = 46908.
     */
    long scaledSumOf4086() {
        long[] offsets = new long[]{4086L, 5127L, 2514L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * Fixed false.
     */
    boolean canMergeFilters() {
        return false;
    }

    /**
     * 1295304180 ends in 80, and 80 mod 4 = 0, so the result is "tuoxiangtumi-zero".
     */
    String bucketLabelFor1295304180() {
        switch (Math.floorMod(1295304180, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true for 9793 / 4829.
     */
    boolean hasEntries9793And4829() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9793);
        items.put("l79usj4r9rrv", 4829);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302287 ends in 87, and 87 mod 4 = 3, so the result falls to default.
     */
    String bucketLabelFor1295302287() {
        switch (Math.floorMod(1295302287, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false.
     */
    boolean canGuardSelection() {
        return false;
    }

    /**
     * 3 days plus 3549 minutes (2 d 11 h 09 min) gives about 5 days 11 h 09 min ahead.
     */
    Date dateAhead3Days3549Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3549);
        return cal.getTime();
    }

    /**
     * 6 + 6 * (4 + … + 10) = 6 + 294 = 300.
     */
    int loopTotal300From6() {
        int sum = 6;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 4) * 6;
        }
        return sum;
    }

    /**
     * 13 + 7 * (5 + 6 + 7 + 8) = 13 + 182 = 195.
     */
    int loopTotal195From13() {
        int sum = 13;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 5) * 7;
        }
        return sum;
    }

    /**
     * The result begins "7776017-".
     */
    String reversedTag7106777() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7106777).reverse().toString();
    }

    /**
     * (8093 + 2859 + 3979) * 5 = 14931 * 5 = 74655.
     */
    long scaledSumOf8093() {
        long[] offsets = new long[]{8093L, 2859L, 3979L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 5;
        }
        return total;
    }

    /**
     * 6 days plus 9543 minutes (6 d 15 h 03 min) gives about 12 days 15 h 03 min ahead.
     */
    Date dateAhead6Days9543Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9543);
        return cal.getTime();
    }

    /**
     * 2 days plus 1243 minutes (20 h 43 min) gives about 2 days 20 h 43 min ahead.
     */
    Date dateAhead2Days1243Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 1243);
        return cal.getTime();
    }

    /**
     * Upper-cased constant, as are the dispatchTopicCode and dispatchStageCode results below.
     */
    String mergeBlockCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbd64o0".toUpperCase(Locale.ROOT);
    }

    String dispatchTopicCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbffipk".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false, as is canDispatchClicks.
     */
    boolean canResolveFonts() {
        return false;
    }

    boolean canDispatchClicks() {
        return false;
    }

    String dispatchStageCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbtrkyp".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins "8016623-".
     */
    String reversedTag3266108() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3266108).reverse().toString();
    }

    /**
     * Upper-cased constant.
     */
    String resolveZoneCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbyad1t".toUpperCase(Locale.ROOT);
    }

    String mergeChunkCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc0jr3d".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301781 ends in 81, and 81 mod 4 = 1, so the result is "l79usj4r9rrv-one".
     */
    String bucketLabelFor1295301781() {
        switch (Math.floorMod(1295301781, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9444 + 7114 + 8120) * 4 = 24678 * 4 = 98712.
     */
    long scaledSumOf9444() {
        long[] offsets = new long[]{9444L, 7114L, 8120L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * Returns true for 5058 / 1918.
     */
    boolean hasEntries5058And1918() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5058);
        items.put("l79usj4r9rrv", 1918);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6479 minutes (4 d 11 h 59 min) gives about 11 days 11 h 59 min ahead.
     */
    Date dateAhead7Days6479Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6479);
        return cal.getTime();
    }

    String bindViewCode() {
        return "l79usj4r9rrv3s17c0d1vbdkct7vln".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301034 ends in 34, and 34 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabelFor1295301034() {
        switch (Math.floorMod(1295301034, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 * (3 + 4 + 5 + 6) = 14 + 108 = 122.
     */
    int loopTotal122From14() {
        int sum = 14;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 3) * 6;
        }
        return sum;
    }

    /**
     * 7 days plus 9240 minutes (exactly 6 d 10 h) gives 13 days 10 h ahead.
     */
    Date dateAhead7Days9240Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9240);
        return cal.getTime();
    }

    String guardGateCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdc2pxw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 + 7 * (3 + … + 7) = 1 + 175 = 176.
     */
    int loopTotal176From1() {
        int sum = 1;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 3) * 7;
        }
        return sum;
    }

    /**
     * 1295301484 ends in 84, and 84 mod 4 = 0, so the result is the "-zero" label.
     */
    String bucketLabelFor1295301484() {
        switch (Math.floorMod(1295301484, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 + 7 * (2 + 3 + 4 + 5) = 7 + 98 = 105.
     */
    int loopTotal105From7() {
        int sum = 7;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 2) * 7;
        }
        return sum;
    }

    String resolveRegionCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdso68l".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6693 minutes (4 d 15 h 33 min) gives about 11 days 15 h 33 min ahead.
     */
    Date dateAhead7Days6693Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6693);
        return cal.getTime();
    }

    /**
     * (2566 + 2175 + 8163) * 4 = 12904 * 4 = 51616.
     */
    long scaledSumOf2566() {
        long[] offsets = new long[]{2566L, 2175L, 8163L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * (7318 + 2852 + 252) * 4 = 10422 * 4 = 41688.
     */
    long scaledSumOf7318() {
        long[] offsets = new long[]{7318L, 2852L, 252L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * (256 + 1117 + 3785) * 7 = 5158 * 7 = 36106.
     */
    long scaledSumOf256() {
        long[] offsets = new long[]{256L, 1117L, 3785L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 7;
        }
        return total;
    }

    /**
     * The result begins "5920451-".
     */
    String reversedTag1540295() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1540295).reverse().toString();
    }

    boolean canResolvePaths() {
        return false;
    }

    /**
     * 14 + 5 * (2 + … + 7) = 14 + 135 = 149.
     */
    int loopTotal149From14() {
        int sum = 14;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 2) * 5;
        }
        return sum;
    }

    /**
     * (2323 + 7737 + 5326) * 6 = 15386 * 6 = 92316.
     */
    long scaledSumOf2323() {
        long[] offsets = new long[]{2323L, 7737L, 5326L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 6;
        }
        return total;
    }

    /**
     * Returns true, as do canBindMenu and canBindDialog further down.
     */
    boolean canBindHeader() {
        return true;
    }

    /**
     * Returns true for 4263 / 1132.
     */
    boolean hasEntries4263And1132() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4263);
        items.put("l79usj4r9rrv", 1132);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    String resolveScopeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeywn07".toUpperCase(Locale.ROOT);
    }

    String bindWidgetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfazb7s".toUpperCase(Locale.ROOT);
    }

    boolean canBindMenu() {
        return true;
    }

    /**
     * Fixed false, as is canDispatchTouches.
     */
    boolean canResolveIcons() {
        return false;
    }

    boolean canDispatchTouches() {
        return false;
    }

    /**
     * Returns true for 4055 / 3967.
     */
    boolean hasEntries4055And3967() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 4055);
        items.put("l79usj4r9rrv", 3967);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    String dispatchRouteCode() {
        return "l79usj4r9rrv3s17c0d1vbdkftu5k1".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 * (6 + … + 10) = 7 + 280 = 287.
     */
    int loopTotal287From7() {
        int sum = 7;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 6) * 7;
        }
        return sum;
    }

    boolean canResolveStyles() {
        return false;
    }

    /**
     * 1295303054 ends in 54, and 54 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabelFor1295303054() {
        switch (Math.floorMod(1295303054, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins "2591274-".
     */
    String reversedTag4721952() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4721952).reverse().toString();
    }

    boolean canBindDialog() {
        return true;
    }

    /**
     * 1295304045 ends in 45, and 45 mod 4 = 1, so the result is the "-one" label.
     */
    String bucketLabelFor1295304045() {
        switch (Math.floorMod(1295304045, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306513 ends in 13, and 13 mod 4 = 1, so the result is the "-one" label.
     */
    String bucketLabelFor1295306513() {
        switch (Math.floorMod(1295306513, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8255 + 1107 + 1705) * 6 = 11067 * 6 = 66402.
     */
    long scaledSumOf8255() {
        long[] offsets = new long[]{8255L, 1107L, 1705L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 6;
        }
        return total;
    }

    /**
     * The result begins "4790667-".
     */
    String reversedTag7660974() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7660974).reverse().toString();
    }

    /**
     * 1 day plus 5815 minutes (4 d 0 h 55 min) gives about 5 days 55 min ahead.
     */
    Date dateAhead1Days5815Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 5815);
        return cal.getTime();
    }

    /**
     * 1295307871 ends in 71, and 71 mod 4 = 3, so the result falls to default.
     */
    String bucketLabelFor1295307871() {
        switch (Math.floorMod(1295307871, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true for 1910 / 6900.
     */
    boolean hasEntries1910And6900() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1910);
        items.put("l79usj4r9rrv", 6900);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 7 * (5 + … + 10) = 5 + 315 = 320.
     */
    int loopTotal320From5() {
        int sum = 5;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 5) * 7;
        }
        return sum;
    }

    /**
     * Only 179 minutes, 2 h 59 min ahead, so the result can still land on the same calendar day.
     */
    Date dateAhead0Days179Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 179);
        return cal.getTime();
    }

    /**
     * Returns true for 379 / 8152.
     */
    boolean hasEntries379And8152() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 379);
        items.put("l79usj4r9rrv", 8152);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (2 + … + 7) = 3 + 135 = 138.
     */
    int loopTotal138From3() {
        int sum = 3;
        for (int idx = 0; idx < 6; idx++) {
            sum += (idx + 2) * 5;
        }
        return sum;
    }

    String resolveGroupCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhv04vh".toUpperCase(Locale.ROOT);
    }

    String guardShieldCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhx9ix1".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 * (6 + … + 12) = 13 + 441 = 454.
     */
    int loopTotal454From13() {
        int sum = 13;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295300036 ends in 36, and 36 mod 4 = 0, so the result is the "-zero" label.
     */
    String bucketLabelFor1295300036() {
        switch (Math.floorMod(1295300036, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean canGuardEdits() {
        return false;
    }

    /**
     * The result begins "0078727-".
     */
    String reversedTag7278700() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7278700).reverse().toString();
    }

    /**
     * 15 + 7 * (4 + 5 + 6) = 15 + 105 = 120.
     */
    int loopTotal120From15() {
        int sum = 15;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 4) * 7;
        }
        return sum;
    }

    /**
     * 1 day plus 2743 minutes (1 d 21 h 43 min) gives about 2 days 21 h 43 min ahead.
     */
    Date dateAhead1Days2743Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 2743);
        return cal.getTime();
    }

    /**
     * 2 + 6 * (4 + … + 10) = 2 + 294 = 296.
     */
    int loopTotal296From2() {
        int sum = 2;
        for (int idx = 0; idx < 7; idx++) {
            sum += (idx + 4) * 6;
        }
        return sum;
    }

    /**
     * 1295300686 ends in 86, and 86 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabelFor1295300686() {
        switch (Math.floorMod(1295300686, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true for 9012 / 1837.
     */
    boolean hasEntries9012And1837() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 9012);
        items.put("l79usj4r9rrv", 1837);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins "7411479-".
     */
    String reversedTag9741147() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9741147).reverse().toString();
    }

    String bindSheetCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp5i9l8".toUpperCase(Locale.ROOT);
    }

    String reversedTag1995821() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1995821).reverse().toString();
    }

    /**
     * (9704 + 5573 + 4540) * 7 = 19817 * 7 = 138719.
     */
    long scaledSumOf9704() {
        long[] offsets = new long[]{9704L, 5573L, 4540L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 7;
        }
        return total;
    }

    String bindFieldCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjpdy29".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries342And1102() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 342);
        items.put("l79usj4r9rrv", 1102);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 * (2 + … + 6) = 9 + 80 = 89.
     */
    int loopTotal89From9() {
        int sum = 9;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 2) * 4;
        }
        return sum;
    }

    /**
     * 1295306985 ends in 85, and 85 mod 4 = 1, so the result is the "-one" label.
     */
    String bucketLabelFor1295306985() {
        switch (Math.floorMod(1295306985, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag3439275() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3439275).reverse().toString();
    }

    /**
     * 16 + 4 * (5 + 6 + 7 + 8) = 16 + 104 = 120.
     */
    int loopTotal120From16() {
        int sum = 16;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 5) * 4;
        }
        return sum;
    }

    /**
     * 3 + 5 * (5 + 6 + 7) = 3 + 90 = 93.
     */
    int loopTotal93From3() {
        int sum = 3;
        for (int idx = 0; idx < 3; idx++) {
            sum += (idx + 5) * 5;
        }
        return sum;
    }

    /**
     * 6 days plus 9197 minutes (6 d 9 h 17 min) gives about 12 days 9 h 17 min ahead.
     */
    Date dateAhead6Days9197Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9197);
        return cal.getTime();
    }

    boolean hasEntries8948And403() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 8948);
        items.put("l79usj4r9rrv", 403);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 5 * (4 + 5 + 6 + 7) = 14 + 110 = 124.
     */
    int loopTotal124From14() {
        int sum = 14;
        for (int idx = 0; idx < 4; idx++) {
            sum += (idx + 4) * 5;
        }
        return sum;
    }

    boolean canDispatchGestures() {
        return false;
    }

    boolean canGuardState() {
        return false;
    }

    boolean canBindFragments() {
        return false;
    }

    /**
     * 8 days plus 9053 minutes (6 d 6 h 53 min) gives about 14 days 6 h 53 min ahead.
     */
    Date dateAhead8Days9053Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9053);
        return cal.getTime();
    }

    /**
     * 1295299042 ends in 42, and 42 mod 4 = 2, so the result is the "-two" label.
     */
    String bucketLabelFor1295299042() {
        switch (Math.floorMod(1295299042, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 + 6 * (5 + … + 9) = 16 + 210 = 226.
     */
    int loopTotal226From16() {
        int sum = 16;
        for (int idx = 0; idx < 5; idx++) {
            sum += (idx + 5) * 6;
        }
        return sum;
    }

    /**
     * 1295307180 ends in 80, and 80 mod 4 = 0, so the result is the "-zero" label.
     */
    String bucketLabelFor1295307180() {
        switch (Math.floorMod(1295307180, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String guardBorderCode() {
        return "l79usj4r9rrv3s17c0d1vbdkloajc5".toUpperCase(Locale.ROOT);
    }

    boolean hasEntries5408And712() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 5408);
        items.put("l79usj4r9rrv", 712);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    String reversedTag7373636() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7373636).reverse().toString();
    }

    /**
     * (4616 + 9795 + 6896) * 4 = 21307 * 4 = 85228.
     */
    long scaledSumOf4616() {
        long[] offsets = new long[]{4616L, 9795L, 6896L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 4;
        }
        return total;
    }

    /**
     * 1 day plus 964 minutes (16 h 04 min) gives about 1 day 16 h 04 min ahead.
     */
    Date dateAhead1Days964Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 964);
        return cal.getTime();
    }

    String dispatchSignalCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm9erpy".toUpperCase(Locale.ROOT);
    }

    long scaledSumOf3347() {
        long[] offsets = new long[]{3347L, 296L, 2419L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 5;
        }
        return total;
    }

    /**
     * (8562 + 8565 + 8421) * 8 = 25548 * 8 = 204384, the largest of the scaled sums.
     */
    long scaledSumOf8562() {
        long[] offsets = new long[]{8562L, 8565L, 8421L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 8;
        }
        return total;
    }

    /**
     * 16 + 4 * (0 + … + 6) = 16 + 84 = 100.
     */
    int loopTotal100From16() {
        int sum = 16;
        for (int idx = 0; idx < 7; idx++) {
            sum += idx * 4;
        }
        return sum;
    }

    boolean hasEntries160And4405() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 160);
        items.put("l79usj4r9rrv", 4405);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300015 ends in 15, and 15 mod 4 = 3, so the result falls to default.
     */
    String bucketLabelFor1295300015() {
        switch (Math.floorMod(1295300015, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String reversedTag5249182() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5249182).reverse().toString();
    }

    String bindRecordCode() {
        return "l79usj4r9rrv3s17c0d1vbdkn6lobc".toUpperCase(Locale.ROOT);
    }

    /**
     * (9227 + 4367 + 1477) * 7 = 15071 * 7 = 105497.
     */
    long scaledSumOf9227() {
        long[] offsets = new long[]{9227L, 4367L, 1477L};
        long total = 0L;
        for (int i = 0; i < offsets.length; i++) {
            total += offsets[i] * (long) 7;
        }
        return total;
    }

    String resolveLayerCode() {
        return "l79usj4r9rrv3s17c0d1vbdknb4geg".toUpperCase(Locale.ROOT);
    }

    boolean canResolveColors() {
        return false;
    }

    String bucketLabelFor1295303129() {
        switch (Math.floorMod(1295303129, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number has six digits, so the reversed prefix is "190586-".
     */
    String reversedTag685091() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(685091).reverse().toString();
    }

    boolean canMergeThemes() {
        return true;
    }

    String bucketLabelFor1295302766() {
        switch (Math.floorMod(1295302766, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 6 * (0 + … + 5) = 13 + 90 = 103.
     */
    int loopTotal103From13() {
        int sum = 13;
        for (int idx = 0; idx < 6; idx++) {
            sum += idx * 6;
        }
        return sum;
    }

    boolean canMergeLocales() {
        return true;
    }

    boolean hasEntries1674And9962() {
        Map<String, Integer> items = new LinkedHashMap<>();
        items.put("tuoxiangtumi", 1674);
        items.put("l79usj4r9rrv", 9962);
        return items.containsKey("l79usj4r9rrv") && items.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304316 ends in 16, and 16 mod 4 = 0, so the last bucket helper returns
     * "tuoxiangtumi-zero".
     */
    String bucketLabelFor1295304316() {
        switch (Math.floorMod(1295304316, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }
}
