/*
 * Android Activity that inflates one layout when created and otherwise holds package-private
 * helpers that share no state. Each helper builds its result from literals alone: fixed flags,
 * case-converted tokens, reversed joined strings, scaled sums of three longs, small loop tallies,
 * labels picked by a remainder of a fixed number, and Dates offset from the current moment.
 * onCreate calls none of the helpers and none of them calls another, so no call order is needed
 * among them. Only the Date helpers depend on anything outside their own body, because
 * Calendar.getInstance reads the clock and the default time zone.
 */
package com.pridator.tumi.gen.pu8b6z7;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The Activity declares no fields, so every helper below can be called in any order, any number of
 * times, without changing what the others return.
 */
public class Tuoxiangtumil79usj4r9rrvPu8b6z7Ah4lai7StateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own setup, including
        // restoring saved state, before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as the whole screen; none of the helpers touches
        // views, so they do not depend on this having run.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pu8b6z7_a6pip16_state_activity);
    }

    /**
     * Constant flag: no field or argument can change it, so callers always get false from this
     * method.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * Locale.ROOT makes the lowercase mapping the same on every device locale; the literal is
     * already lowercase, so the returned text matches it exactly.
     */
    String resolveLowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkaafby".toLowerCase(Locale.ROOT);
    }

    /**
     * Sums three fixed values, each multiplied by 6: (1877 + 2534 + 4455) = 8866, and 8866 × 6 =
     * 53196 is returned on every call.
     */
    long bindScaledTotal() {
        long[] values = new long[]{1877L, 2534L, 4455L};
        long acc = 0L;
        // The multiply happens per element inside the loop; since every factor is the same, this
        // equals the plain sum times 6.
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    /**
     * Starts at 9 and adds (i + 2) × 6 for i = 0..2, so 9 + (2 + 3 + 4) × 6 = 63.
     */
    int dispatchSteppedCounter() {
        int acc = 9;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 6;
        return acc;
    }

    boolean isBindReady() {
        return false;
    }

    /**
     * Returns a fresh Date relative to the moment of the call: 8 calendar days, then 1584 minutes
     * (26 h 24 min), about 9 days 2 h 24 min ahead.
     */
    Date dispatchDeadlineDate() {
        // getInstance gives a new Calendar set to now in the default time zone, so no Calendar is
        // shared between calls.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        // Minute amounts above a day roll over into the day and hour fields, which is why 1584
        // minutes carries past the next midnight.
        cal.add(Calendar.MINUTE, 1584);
        return cal.getTime();
    }

    /**
     * floorMod of a positive literal equals the ordinary remainder; 1295308256 ends in 56, and 56
     * mod 4 = 0, so this always returns the first label.
     */
    String resolveBucketLabel() {
        int v = Math.floorMod(1295308256, 4);
        // The nested conditionals map remainder 0, 1 and 2 to their own labels and send 3, the
        // only value left, to the last branch.
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * One day plus five minutes after the call; both amounts are small enough that no field rolls
     * over beyond the day count.
     */
    Date resolveDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5);
        return cal.getTime();
    }

    /**
     * Builds "sampleapp-" + token + "-2855053" and reverses the whole character sequence, so the
     * digits come first, as 3505582, followed by the reversed token.
     */
    String dispatchReversedTrace() {
        // The char '-' joins as a one-character string because the left side is already a String,
        // so no numeric char addition happens.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2855053).reverse().toString();
    }

    /**
     * (4786 + 9796 + 8981) = 23563, times 5 gives 117815; the long accumulator keeps this well
     * clear of any overflow.
     */
    long mergeScaledTotal() {
        long[] values = new long[]{4786L, 9796L, 8981L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * Same shape as the other reversed builders; the trailing 2702239 reverses to 9322072 at the
     * head of the result.
     */
    String mergeReversedTrace() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2702239).reverse().toString();
    }

    /**
     * Same loop as dispatchSteppedCounter but starting at 10, so the result is 10 + 54 = 64.
     */
    int dispatchSteppedTally() {
        int acc = 10;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 6;
        return acc;
    }

    /**
     * Both keys are inserted just before the check, so containsKey is true and the unboxed 3416 is
     * non-negative; the method returns true on every call.
     */
    boolean hasMergeWeights() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3416);
        weights.put("l79usj4r9rrv", 4965);
        // get cannot return null here because the key was put two lines earlier, so the unboxing
        // comparison does not throw.
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the uppercase mapping fixed regardless of the device locale, so digits
     * pass through unchanged and letters become capitals.
     */
    String dispatchUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk1qc69l".toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is incremented before use, so i takes 1, 2, 3: 2 + 7 × (1 + 2 + 3) = 44.
     */
    int dispatchSteppedLevel() {
        int acc = 2;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (1504 + 3557 + 3025) = 8086, times 4 gives 32344.
     */
    long dispatchScaledTotal() {
        long[] values = new long[]{1504L, 3557L, 3025L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    String mergeUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk26xmka".toUpperCase(Locale.ROOT);
    }

    boolean isDispatchReady() {
        return false;
    }

    /**
     * (7037 + 8216 + 8757) = 24010, times 5 gives 120050.
     */
    long bindScaledWeight() {
        long[] values = new long[]{7037L, 8216L, 8757L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    boolean isDispatchActive() {
        return false;
    }

    String mergeUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2nj2uz".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306401 ends in 01, so the remainder mod 4 is 1 and the second label is returned.
     */
    String dispatchBucketLabel() {
        int v = Math.floorMod(1295306401, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (438 + 9430 + 9147) = 19015, times 8 gives 152120, the largest of these scaled results so
     * far.
     */
    long dispatchScaledWeight() {
        long[] values = new long[]{438L, 9430L, 9147L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    boolean isResolveReady() {
        return false;
    }

    boolean isDispatchLocked() {
        return false;
    }

    /**
     * (7502 + 4533 + 4773) = 16808, times 4 gives 67232.
     */
    long guardScaledTotal() {
        long[] values = new long[]{7502L, 4533L, 4773L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * 1295303898 ends in 98, 98 mod 4 = 2, so the third label is returned.
     */
    String mergeBucketLabel() {
        int v = Math.floorMod(1295303898, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * Adds (i + 5) × 6 for i = 0..3, covering 5 through 8: 4 + 26 × 6 = 160.
     */
    int resolveSteppedCounter() {
        int acc = 4;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * (291 + 7070 + 8194) = 15555, times 5 gives 77775.
     */
    long mergeScaledWeight() {
        long[] values = new long[]{291L, 7070L, 8194L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    String guardUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk3p8rjh".toUpperCase(Locale.ROOT);
    }

    boolean isBindActive() {
        return false;
    }

    /**
     * Reversal puts 9353165, the reversed 5613539, at the front of the result.
     */
    String dispatchReversedPath() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5613539).reverse().toString();
    }

    /**
     * 1295298941 ends in 41, remainder 1, so the second label comes back.
     */
    String resolveSlotLabel() {
        int v = Math.floorMod(1295298941, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * Here the step is i × 5 with no offset, so i = 0 adds nothing: 10 + 5 × (0 + 1 + … + 6) = 10
     * + 105 = 115.
     */
    int resolveSteppedTally() {
        int acc = 10;
        for (int i = 0; i < 7; i++) acc += i * 5;
        return acc;
    }

    String mergeReversedPath() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9115493).reverse().toString();
    }

    /**
     * 1295302903 ends in 03, remainder 3, which falls through to the last label.
     */
    String guardBucketLabel() {
        int v = Math.floorMod(1295302903, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (8044 + 1172 + 9063) = 18279, times 4 gives 73116.
     */
    long bindScaledScore() {
        long[] values = new long[]{8044L, 1172L, 9063L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    String resolveUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk4op26f".toUpperCase(Locale.ROOT);
    }

    /**
     * The map and its check have the same shape as hasMergeWeights; with 1332 stored, the result
     * is again true.
     */
    boolean hasGuardWeights() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1332);
        weights.put("l79usj4r9rrv", 986);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six steps of (i + 3) × 4 cover 3 through 8, summing to 33: 14 + 132 = 146.
     */
    int mergeSteppedCounter() {
        int acc = 14;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * Remainder of 1295302373 mod 4 is 1 (73 mod 4), giving the second label.
     */
    String dispatchSlotLabel() {
        int v = Math.floorMod(1295302373, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    String resolveUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk57jwio".toUpperCase(Locale.ROOT);
    }

    /**
     * (3771 + 2556 + 5700) = 12027, times 7 gives 84189.
     */
    long dispatchScaledScore() {
        long[] values = new long[]{3771L, 2556L, 5700L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * 2 days, then 2871 minutes (47 h 51 min), about 3 days 23 h 51 min after the call.
     */
    Date bindDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 2871);
        return cal.getTime();
    }

    /**
     * 1 day, then 7044 minutes (4 days 21 h 24 min), about 5 days 21 h 24 min ahead.
     */
    Date resolveExpiryDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 7044);
        return cal.getTime();
    }

    /**
     * 6 days, then 1141 minutes (19 h 1 min), about 6 days 19 h 1 min ahead.
     */
    Date dispatchExpiryDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 1141);
        return cal.getTime();
    }

    String bindUpperToken() {
        return "l79usj4r9rrv3s17c0d1vbdk5o5ctd".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 = 2, so the third label is returned.
     */
    String dispatchLaneLabel() {
        int v = Math.floorMod(1295301162, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (i + 3) × 6 for i = 0..4 covers 3 through 7, sum 25: 8 + 150 = 158.
     */
    int guardSteppedCounter() {
        int acc = 8;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 6;
        return acc;
    }

    /**
     * Both values stored are positive and the key under test is inserted, so the result is true.
     */
    boolean hasDispatchWeights() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5743);
        weights.put("l79usj4r9rrv", 8150);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean hasResolveWeights() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2908);
        weights.put("l79usj4r9rrv", 9078);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5595 + 7986 + 1071) = 14652, times 8 gives 117216.
     */
    long dispatchScaledAmount() {
        long[] values = new long[]{5595L, 7986L, 1071L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * (805 + 2752 + 8800) = 12357, times 4 gives 49428.
     */
    long dispatchScaledBudget() {
        long[] values = new long[]{805L, 2752L, 8800L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * (6365 + 3548 + 2083) = 11996, times 8 gives 95968.
     */
    long resolveScaledTotal() {
        long[] values = new long[]{6365L, 3548L, 2083L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * 3 days, then 9198 minutes (6 days 9 h 18 min), about 9 days 9 h 18 min ahead.
     */
    Date bindExpiryDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9198);
        return cal.getTime();
    }

    /**
     * Although named for scores, the map is built and checked the same way as the weight checks
     * and also returns true.
     */
    boolean hasResolveScores() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4074);
        weights.put("l79usj4r9rrv", 2867);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean hasGuardScores() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4414);
        weights.put("l79usj4r9rrv", 3634);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean hasGuardCounts() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4095);
        weights.put("l79usj4r9rrv", 7080);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7473r0".toUpperCase(Locale.ROOT);
    }

    /**
     * Offsetless step: 15 + 4 × (0 + 1 + … + 5) = 15 + 60 = 75.
     */
    int guardSteppedTally() {
        int acc = 15;
        for (int i = 0; i < 6; i++) acc += i * 4;
        return acc;
    }

    boolean hasGuardRanks() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 94);
        weights.put("l79usj4r9rrv", 3546);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days, then 9173 minutes (6 days 8 h 53 min), about 9 days 8 h 53 min ahead.
     */
    Date mergeDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9173);
        return cal.getTime();
    }

    /**
     * (i + 2) × 4 for i = 0..5 covers 2 through 7, sum 27: 5 + 108 = 113.
     */
    int guardSteppedLevel() {
        int acc = 5;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 4;
        return acc;
    }

    String mergeReversedRoute() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2302815).reverse().toString();
    }

    /**
     * 1295304080 ends in 80, divisible by 4, so the first label is returned.
     */
    String guardSlotLabel() {
        int v = Math.floorMod(1295304080, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (3957 + 5448 + 7729) = 17134, times 8 gives 137072.
     */
    long resolveScaledWeight() {
        long[] values = new long[]{3957L, 5448L, 7729L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    String resolveUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk7rkq6d".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 6770 minutes (4 days 16 h 50 min), about 10 days 16 h 50 min ahead.
     */
    Date dispatchReminderDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 6770);
        return cal.getTime();
    }

    /**
     * (8115 + 5773 + 885) = 14773, times 5 gives 73865.
     */
    long dispatchScaledVolume() {
        long[] values = new long[]{8115L, 5773L, 885L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * (4463 + 7504 + 7466) = 19433, times 7 gives 136031.
     */
    long mergeScaledScore() {
        long[] values = new long[]{4463L, 7504L, 7466L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * 93 mod 4 = 1, second label.
     */
    String guardLaneLabel() {
        int v = Math.floorMod(1295305093, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * 63 mod 4 = 3, so the last label is returned; mergeZoneLabel uses the same literal and
     * therefore the same label.
     */
    String mergeSlotLabel() {
        int v = Math.floorMod(1295300663, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (4205 + 6671 + 3307) = 14183, times 5 gives 70915.
     */
    long bindScaledAmount() {
        long[] values = new long[]{4205L, 6671L, 3307L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    boolean hasDispatchScores() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 3337);
        weights.put("l79usj4r9rrv", 5246);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk8ormrr".toUpperCase(Locale.ROOT);
    }

    String bindReversedTrace() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9759127).reverse().toString();
    }

    /**
     * 70 mod 4 = 2, third label.
     */
    String bindBucketLabel() {
        int v = Math.floorMod(1295304370, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    String mergeUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdk933p0w".toUpperCase(Locale.ROOT);
    }

    String guardUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk95d32g".toUpperCase(Locale.ROOT);
    }

    /**
     * (3447 + 9125 + 1726) = 14298, times 8 gives 114384.
     */
    long mergeScaledAmount() {
        long[] values = new long[]{3447L, 9125L, 1726L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * (2190 + 3057 + 6401) = 11648, times 4 gives 46592.
     */
    long bindScaledBudget() {
        long[] values = new long[]{2190L, 3057L, 6401L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * Starts at zero: 7 × (0 + 1 + 2 + 3 + 4) = 70.
     */
    int mergeSteppedTally() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += i * 7;
        return acc;
    }

    String bindUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk9lyjd5".toUpperCase(Locale.ROOT);
    }

    /**
     * 54 mod 4 = 2, third label.
     */
    String mergeLaneLabel() {
        int v = Math.floorMod(1295302154, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * Pre-increment loop over i = 1..6: 12 + 5 × 21 = 117.
     */
    int dispatchSteppedRank() {
        int acc = 12;
        int i = 0;
        while (i < 6) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    String guardUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdk9sqpht".toUpperCase(Locale.ROOT);
    }

    String bindUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkyvnjq4".toUpperCase(Locale.ROOT);
    }

    /**
     * (4783 + 4213 + 1856) = 10852, times 5 gives 54260.
     */
    long resolveScaledScore() {
        long[] values = new long[]{4783L, 4213L, 1856L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * 4 days, then 6875 minutes (4 days 18 h 35 min), about 8 days 18 h 35 min ahead.
     */
    Date guardDeadlineDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6875);
        return cal.getTime();
    }

    /**
     * (8904 + 9032 + 9973) = 27909, times 4 gives 111636.
     */
    long bindScaledVolume() {
        long[] values = new long[]{8904L, 9032L, 9973L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * 2 days, then 9901 minutes (6 days 21 h 1 min), about 8 days 21 h 1 min ahead.
     */
    Date resolveReminderDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 9901);
        return cal.getTime();
    }

    boolean hasResolveCounts() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1034);
        weights.put("l79usj4r9rrv", 1064);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 2723 minutes (1 day 21 h 23 min), about 2 days 21 h 23 min ahead.
     */
    Date guardExpiryDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 2723);
        return cal.getTime();
    }

    boolean hasBindWeights() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7020);
        weights.put("l79usj4r9rrv", 3192);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 = 0, first label.
     */
    String dispatchShardLabel() {
        int v = Math.floorMod(1295298980, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    String guardUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkas704r".toUpperCase(Locale.ROOT);
    }

    /**
     * Unlike most flags here this one is fixed to true.
     */
    boolean isResolveActive() {
        return true;
    }

    boolean isResolveLocked() {
        return false;
    }

    String dispatchReversedRoute() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6253153).reverse().toString();
    }

    /**
     * 8 days, then 3437 minutes (2 days 9 h 17 min), about 10 days 9 h 17 min ahead.
     */
    Date bindReminderDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 3437);
        return cal.getTime();
    }

    /**
     * (1869 + 512 + 6727) = 9108, times 6 gives 54648.
     */
    long resolveScaledAmount() {
        long[] values = new long[]{1869L, 512L, 6727L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    boolean isMergeActive() {
        return false;
    }

    String resolveUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkbn4iol".toUpperCase(Locale.ROOT);
    }

    /**
     * (761 + 7307 + 4618) = 12686, times 6 gives 76116.
     */
    long resolveScaledBudget() {
        long[] values = new long[]{761L, 7307L, 4618L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    /**
     * (5195 + 2806 + 9224) = 17225, times 4 gives 68900.
     */
    long dispatchScaledQuota() {
        long[] values = new long[]{5195L, 2806L, 9224L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    boolean hasResolveRanks() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9619);
        weights.put("l79usj4r9rrv", 8754);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 09 mod 4 = 1, second label.
     */
    String dispatchTierLabel() {
        int v = Math.floorMod(1295305909, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * 10 mod 4 = 2, third label.
     */
    String bindSlotLabel() {
        int v = Math.floorMod(1295307510, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    boolean hasDispatchCounts() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 2516);
        weights.put("l79usj4r9rrv", 4251);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean hasDispatchRanks() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 634);
        weights.put("l79usj4r9rrv", 509);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days, then 3177 minutes (2 days 4 h 57 min), about 9 days 4 h 57 min ahead.
     */
    Date bindCheckpointDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 7);
        cal.add(Calendar.MINUTE, 3177);
        return cal.getTime();
    }

    boolean hasGuardLimits() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 821);
        weights.put("l79usj4r9rrv", 815);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 91 mod 4 = 3, last label.
     */
    String mergeShardLabel() {
        int v = Math.floorMod(1295299491, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    boolean isResolvePending() {
        return false;
    }

    /**
     * (1127 + 2061 + 1424) = 4612, times 4 gives 18448, the smallest scaled result here.
     */
    long bindScaledQuota() {
        long[] values = new long[]{1127L, 2061L, 1424L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * i runs 1..7 after the increment: 9 + 6 × 28 = 177.
     */
    int dispatchSteppedDepth() {
        int acc = 9;
        int i = 0;
        while (i < 7) {
            i++;
            acc += i * 6;
        }
        return acc;
    }

    /**
     * (i + 5) × 6 over seven steps covers 5 through 11, sum 56: 6 + 336 = 342.
     */
    int mergeSteppedLevel() {
        int acc = 6;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 6;
        return acc;
    }

    /**
     * 65 mod 4 = 1, second label.
     */
    String mergeTierLabel() {
        int v = Math.floorMod(1295306665, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * 75 mod 4 = 3, last label.
     */
    String dispatchZoneLabel() {
        int v = Math.floorMod(1295301875, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    String dispatchGroupLabel() {
        int v = Math.floorMod(1295302235, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * i runs 1..4: 2 + 4 × 10 = 42.
     */
    int guardSteppedRank() {
        int acc = 2;
        int i = 0;
        while (i < 4) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    /**
     * 14 mod 4 = 2, third label.
     */
    String dispatchBandLabel() {
        int v = Math.floorMod(1295304014, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (i + 4) × 6 over seven steps covers 4 through 10, sum 49: 8 + 294 = 302.
     */
    int bindSteppedCounter() {
        int acc = 8;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 6;
        return acc;
    }

    /**
     * 68 mod 4 = 0, first label.
     */
    String resolveLaneLabel() {
        int v = Math.floorMod(1295299468, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    String resolveShardLabel() {
        int v = Math.floorMod(1295305792, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    String bindReversedPath() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3300045).reverse().toString();
    }

    /**
     * i runs 1..3: 4 + 7 × 6 = 46.
     */
    int dispatchSteppedStride() {
        int acc = 4;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * (i + 4) × 5 over six steps covers 4 through 9, sum 39: 8 + 195 = 203.
     */
    int bindSteppedTally() {
        int acc = 8;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * (i + 5) × 4 over six steps covers 5 through 10, sum 45: 4 + 180 = 184.
     */
    int dispatchSteppedSpan() {
        int acc = 4;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 4;
        return acc;
    }

    String bindUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkeq06oj".toUpperCase(Locale.ROOT);
    }

    /**
     * (7230 + 3817 + 7649) = 18696, times 6 gives 112176.
     */
    long guardScaledWeight() {
        long[] values = new long[]{7230L, 3817L, 7649L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    boolean hasBindScores() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7647);
        weights.put("l79usj4r9rrv", 6121);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (i + 2) × 7 over six steps covers 2 through 7, sum 27: 7 + 189 = 196.
     */
    int resolveSteppedLevel() {
        int acc = 7;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 7;
        return acc;
    }

    String dispatchClusterLabel() {
        int v = Math.floorMod(1295300435, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * 2 days, then 641 minutes (10 h 41 min), about 2 days 10 h 41 min ahead.
     */
    Date dispatchCheckpointDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 2);
        cal.add(Calendar.MINUTE, 641);
        return cal.getTime();
    }

    String mergeReversedChain() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4347661).reverse().toString();
    }

    String guardUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkfn739x".toUpperCase(Locale.ROOT);
    }

    boolean isGuardReady() {
        return false;
    }

    String dispatchReversedChain() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7209942).reverse().toString();
    }

    /**
     * (1415 + 4827 + 1530) = 7772, times 5 gives 38860.
     */
    long resolveScaledVolume() {
        long[] values = new long[]{1415L, 4827L, 1530L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    String guardReversedTrace() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8194358).reverse().toString();
    }

    String guardUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkg61xm6".toUpperCase(Locale.ROOT);
    }

    String dispatchReversedTrail() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1710345).reverse().toString();
    }

    /**
     * 23 mod 4 = 3, last label.
     */
    String resolveTierLabel() {
        int v = Math.floorMod(1295307923, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    String bindUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkgmndwv".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkgowryf".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed to true, one of the few flags that is.
     */
    boolean isBindLocked() {
        return true;
    }

    String resolveReversedTrace() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4632874).reverse().toString();
    }

    /**
     * (6245 + 9832 + 6627) = 22704, times 5 gives 113520.
     */
    long bindScaledLoad() {
        long[] values = new long[]{6245L, 9832L, 6627L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    String bindReversedRoute() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7558233).reverse().toString();
    }

    /**
     * 6 days, then 5755 minutes (3 days 23 h 55 min), about 9 days 23 h 55 min ahead.
     */
    Date dispatchRenewalDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 5755);
        return cal.getTime();
    }

    /**
     * (2418 + 5019 + 9653) = 17090, times 8 gives 136720.
     */
    long dispatchScaledLoad() {
        long[] values = new long[]{2418L, 5019L, 9653L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    String guardUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkhm3ojt".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 5) × 4 for i = 0..2 covers 5, 6, 7: 3 + 72 = 75.
     */
    int dispatchSteppedIndex() {
        int acc = 3;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * (9785 + 126 + 7993) = 17904, times 8 gives 143232.
     */
    long bindScaledCost() {
        long[] values = new long[]{9785L, 126L, 7993L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    boolean isGuardActive() {
        return false;
    }

    /**
     * (i + 6) × 7 over six steps covers 6 through 11, sum 51: 5 + 357 = 362.
     */
    int bindSteppedLevel() {
        int acc = 5;
        for (int i = 0; i < 6; i++) acc += (i + 6) * 7;
        return acc;
    }

    String resolveReversedPath() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1795824).reverse().toString();
    }

    /**
     * (18 + 8841 + 1560) = 10419, times 7 gives 72933.
     */
    long guardScaledScore() {
        long[] values = new long[]{18L, 8841L, 1560L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    String mergeUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkijal57".toUpperCase(Locale.ROOT);
    }

    String bindReversedChain() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2070063).reverse().toString();
    }

    String mergeUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkintd8b".toUpperCase(Locale.ROOT);
    }

    /**
     * (3507 + 9378 + 3069) = 15954, times 7 gives 111678.
     */
    long dispatchScaledCost() {
        long[] values = new long[]{3507L, 9378L, 3069L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * 5 days, then 4866 minutes (3 days 9 h 6 min), about 8 days 9 h 6 min ahead.
     */
    Date guardReminderDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 4866);
        return cal.getTime();
    }

    /**
     * (i + 5) × 5 covers 5 through 8, sum 26: 6 + 130 = 136.
     */
    int resolveSteppedRank() {
        int acc = 6;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * 30 mod 4 = 2, third label.
     */
    String dispatchSectorLabel() {
        int v = Math.floorMod(1295299330, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * 4 days, then 6361 minutes (4 days 10 h 1 min), about 8 days 10 h 1 min ahead.
     */
    Date bindRenewalDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 6361);
        return cal.getTime();
    }

    /**
     * (8299 + 3107 + 9531) = 20937, times 4 gives 83748.
     */
    long mergeScaledBudget() {
        long[] values = new long[]{8299L, 3107L, 9531L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    boolean isMergeLocked() {
        return false;
    }

    String guardReversedPath() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6633707).reverse().toString();
    }

    /**
     * 6 days, then 174 minutes (2 h 54 min).
     */
    Date dispatchCutoffDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 174);
        return cal.getTime();
    }

    /**
     * Fixed to true.
     */
    boolean isResolveStale() {
        return true;
    }

    /**
     * 5 days, then 549 minutes (9 h 9 min).
     */
    Date dispatchLaunchDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 549);
        return cal.getTime();
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * (7756 + 4524 + 8400) = 20680, times 4 gives 82720.
     */
    long dispatchScaledBalance() {
        long[] values = new long[]{7756L, 4524L, 8400L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * 06 mod 4 = 2, third label.
     */
    String resolveZoneLabel() {
        int v = Math.floorMod(1295302206, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (5767 + 1111 + 4443) = 11321, times 5 gives 56605.
     */
    long resolveScaledQuota() {
        long[] values = new long[]{5767L, 1111L, 4443L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    /**
     * (9899 + 1861 + 8859) = 20619, times 4 gives 82476.
     */
    long dispatchScaledReserve() {
        long[] values = new long[]{9899L, 1861L, 8859L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    String bindReversedTrail() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1152481).reverse().toString();
    }

    /**
     * 85 mod 4 = 1, second label.
     */
    String resolveGroupLabel() {
        int v = Math.floorMod(1295304085, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    boolean isResolveForced() {
        return false;
    }

    /**
     * (921 + 3325 + 1278) = 5524, times 6 gives 33144.
     */
    long bindScaledBalance() {
        long[] values = new long[]{921L, 3325L, 1278L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    /**
     * (9664 + 5326 + 4306) = 19296, times 8 gives 154368, the largest scaled result in the class.
     */
    long guardScaledAmount() {
        long[] values = new long[]{9664L, 5326L, 4306L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 8L;
        return acc;
    }

    /**
     * (8639 + 5913 + 7749) = 22301, times 6 gives 133806.
     */
    long resolveScaledLoad() {
        long[] values = new long[]{8639L, 5913L, 7749L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    String dispatchUpperKey() {
        return "l79usj4r9rrv3s17c0d1vbdkljwv3l".toUpperCase(Locale.ROOT);
    }

    String resolveReversedRoute() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6030269).reverse().toString();
    }

    boolean isGuardPending() {
        return false;
    }

    String mergeUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkz7q7xp".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 mod 4 = 3, last label.
     */
    String resolveBandLabel() {
        int v = Math.floorMod(1295303131, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * 1 day, then 4597 minutes (3 days 4 h 37 min), about 4 days 4 h 37 min ahead.
     */
    Date dispatchReviewDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 4597);
        return cal.getTime();
    }

    /**
     * (i + 5) × 6 covers 5 through 8, sum 26: 6 + 156 = 162.
     */
    int resolveSteppedDepth() {
        int acc = 6;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 6;
        return acc;
    }

    boolean hasGuardQuotas() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6833);
        weights.put("l79usj4r9rrv", 6698);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 mod 4 = 2, third label.
     */
    String dispatchChannelLabel() {
        int v = Math.floorMod(1295302238, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (1594 + 7801 + 4619) = 14014, times 6 gives 84084.
     */
    long bindScaledReserve() {
        long[] values = new long[]{1594L, 7801L, 4619L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    boolean isMergePending() {
        return false;
    }

    String dispatchReversedEcho() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6290906).reverse().toString();
    }

    /**
     * (8812 + 3267 + 6595) = 18674, times 4 gives 74696.
     */
    long resolveScaledCost() {
        long[] values = new long[]{8812L, 3267L, 6595L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * (i + 4) × 4 covers 4 through 9, sum 39: 9 + 156 = 165.
     */
    int resolveSteppedStride() {
        int acc = 9;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * 85 mod 4 = 1, second label.
     */
    String resolveClusterLabel() {
        int v = Math.floorMod(1295307485, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    boolean hasResolveLimits() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1717);
        weights.put("l79usj4r9rrv", 733);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day, then 5404 minutes (3 days 18 h 4 min), about 4 days 18 h 4 min ahead.
     */
    Date resolveCheckpointDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 5404);
        return cal.getTime();
    }

    String guardUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdknitgdh".toUpperCase(Locale.ROOT);
    }

    String guardReversedRoute() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3393153).reverse().toString();
    }

    String resolveUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdknuw4l2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at zero: (i + 3) × 4 covers 3 through 8, sum 33, giving 132.
     */
    int dispatchSteppedLimit() {
        int acc = 0;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 4;
        return acc;
    }

    boolean hasBindCounts() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 4801);
        weights.put("l79usj4r9rrv", 3388);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 = 0, first label.
     */
    String bindLaneLabel() {
        int v = Math.floorMod(1295307868, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    String guardReversedChain() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1293870).reverse().toString();
    }

    /**
     * Same loop as dispatchSteppedLimit but starting at 12, giving 144.
     */
    int resolveSteppedSpan() {
        int acc = 12;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 4;
        return acc;
    }

    boolean hasDispatchLimits() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 7396);
        weights.put("l79usj4r9rrv", 638);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 08 mod 4 = 0, first label.
     */
    String dispatchQueueLabel() {
        int v = Math.floorMod(1295305308, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * 6 days, then 617 minutes (10 h 17 min).
     */
    Date mergeExpiryDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 6);
        cal.add(Calendar.MINUTE, 617);
        return cal.getTime();
    }

    String resolveUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkokj51z".toUpperCase(Locale.ROOT);
    }

    String dispatchReversedMirror() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5874520).reverse().toString();
    }

    String guardUpperAlias() {
        return "l79usj4r9rrv3s17c0d1vbdkowlt9k".toUpperCase(Locale.ROOT);
    }

    boolean isGuardStale() {
        return false;
    }

    String resolveReversedChain() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2790113).reverse().toString();
    }

    String guardUpperSlug() {
        return "l79usj4r9rrv3s17c0d1vbdkp3dze8".toUpperCase(Locale.ROOT);
    }

    String mergeReversedTrail() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1092514).reverse().toString();
    }

    boolean isDispatchPending() {
        return false;
    }

    boolean hasBindRanks() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9410);
        weights.put("l79usj4r9rrv", 4425);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, last label.
     */
    String bindShardLabel() {
        int v = Math.floorMod(1295298875, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (5041 + 7233 + 2763) = 15037, times 4 gives 60148.
     */
    long bindScaledYield() {
        long[] values = new long[]{5041L, 7233L, 2763L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 4L;
        return acc;
    }

    /**
     * 49 mod 4 = 1, second label.
     */
    String bindTierLabel() {
        int v = Math.floorMod(1295306449, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (913 + 3329 + 8449) = 12691, times 6 gives 76146.
     */
    long bindScaledMargin() {
        long[] values = new long[]{913L, 3329L, 8449L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    String guardReversedTrail() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7733303).reverse().toString();
    }

    boolean hasBindLimits() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 6796);
        weights.put("l79usj4r9rrv", 1626);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    String dispatchUpperTag() {
        return "l79usj4r9rrv3s17c0d1vbdkqcnk77".toUpperCase(Locale.ROOT);
    }

    /**
     * (i + 6) × 4 covers 6 through 9, sum 30: 11 + 120 = 131.
     */
    int mergeSteppedRank() {
        int acc = 11;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 4;
        return acc;
    }

    String guardUpperBadge() {
        return "l79usj4r9rrv3s17c0d1vbdkzc900t".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, third label.
     */
    String bindZoneLabel() {
        int v = Math.floorMod(1295299310, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (i + 6) × 6 covers 6, 7, 8, sum 21: 6 + 126 = 132.
     */
    int mergeSteppedDepth() {
        int acc = 6;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 6;
        return acc;
    }

    /**
     * From zero, (i + 3) × 6 covers 3 through 7, sum 25, giving 150.
     */
    int guardSteppedDepth() {
        int acc = 0;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 6;
        return acc;
    }

    String mergeZoneLabel() {
        int v = Math.floorMod(1295300663, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    boolean isMergeStale() {
        return true;
    }

    /**
     * 25 mod 4 = 1, second label.
     */
    String resolveSectorLabel() {
        int v = Math.floorMod(1295299925, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (i + 5) × 7 covers 5, 6, 7, sum 18: 11 + 126 = 137.
     */
    int mergeSteppedStride() {
        int acc = 11;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 7;
        return acc;
    }

    String dispatchReversedHeader() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3808089).reverse().toString();
    }

    boolean isMergeForced() {
        return false;
    }

    String dispatchUpperLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkrgmmx9".toUpperCase(Locale.ROOT);
    }

    boolean isMergeDeferred() {
        return false;
    }

    String dispatchReversedFooter() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4625258).reverse().toString();
    }

    /**
     * 97 mod 4 = 1, second label.
     */
    String guardShardLabel() {
        int v = Math.floorMod(1295302097, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * Adding zero days leaves the date as is; the 5393 minutes (3 days 17 h 53 min) supply the
     * whole offset.
     */
    Date bindCutoffDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 5393);
        return cal.getTime();
    }

    String guardUpperSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkrzhh9i".toUpperCase(Locale.ROOT);
    }

    String dispatchReversedCaption() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7270375).reverse().toString();
    }

    boolean hasBindQuotas() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9884);
        weights.put("l79usj4r9rrv", 9474);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean hasBindSizes() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 9221);
        weights.put("l79usj4r9rrv", 5917);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 = 3, last label.
     */
    String guardTierLabel() {
        int v = Math.floorMod(1295299547, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (i + 4) × 4 over seven steps covers 4 through 10, sum 49: 13 + 196 = 209.
     */
    int guardSteppedStride() {
        int acc = 13;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * 4 days, then 4915 minutes (3 days 9 h 55 min), about 7 days 9 h 55 min ahead.
     */
    Date bindLaunchDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 4);
        cal.add(Calendar.MINUTE, 4915);
        return cal.getTime();
    }

    String mergeReversedEcho() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 931826).reverse().toString();
    }

    /**
     * (9498 + 5646 + 663) = 15807, times 7 gives 110649.
     */
    long resolveScaledReserve() {
        long[] values = new long[]{9498L, 5646L, 663L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * 15 + 7 × (0 + 1 + 2 + 3 + 4) = 85.
     */
    int dispatchSteppedWidth() {
        int acc = 15;
        for (int i = 0; i < 5; i++) acc += i * 7;
        return acc;
    }

    String resolveReversedTrail() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7441884).reverse().toString();
    }

    String dispatchPhaseLabel() {
        int v = Math.floorMod(1295303638, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    boolean isMergeEnabled() {
        return false;
    }

    /**
     * i runs 1..5: 12 + 7 × 15 = 117.
     */
    int guardSteppedSpan() {
        int acc = 12;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 7;
        }
        return acc;
    }

    /**
     * 1 day, then 6762 minutes (4 days 16 h 42 min), about 5 days 16 h 42 min ahead.
     */
    Date dispatchRetryDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 6762);
        return cal.getTime();
    }

    /**
     * 95 mod 4 = 3, last label.
     */
    String resolveQueueLabel() {
        int v = Math.floorMod(1295299495, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    boolean isDispatchStale() {
        return true;
    }

    /**
     * Zero days again; 8131 minutes alone move the date about 5 days 15 h 31 min ahead.
     */
    Date guardRenewalDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 0);
        cal.add(Calendar.MINUTE, 8131);
        return cal.getTime();
    }

    /**
     * 5 days, then 1232 minutes (20 h 32 min).
     */
    Date guardCheckpointDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 1232);
        return cal.getTime();
    }

    String guardZoneLabel() {
        int v = Math.floorMod(1295300731, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    String bindUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkuagqqz".toUpperCase(Locale.ROOT);
    }

    /**
     * i runs 1..3: 8 + 5 × 6 = 38.
     */
    int dispatchSteppedHeight() {
        int acc = 8;
        int i = 0;
        while (i < 3) {
            i++;
            acc += i * 5;
        }
        return acc;
    }

    /**
     * (8229 + 1732 + 6059) = 16020, times 5 gives 80100.
     */
    long dispatchScaledYield() {
        long[] values = new long[]{8229L, 1732L, 6059L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 5L;
        return acc;
    }

    String resolveUpperStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkuh8wvn".toUpperCase(Locale.ROOT);
    }

    /**
     * (3354 + 9506 + 5910) = 18770, times 7 gives 131390.
     */
    long guardScaledBudget() {
        long[] values = new long[]{3354L, 9506L, 5910L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 7L;
        return acc;
    }

    /**
     * 5 days, then 8628 minutes (5 days 23 h 48 min), about 10 days 23 h 48 min ahead.
     */
    Date bindReviewDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 5);
        cal.add(Calendar.MINUTE, 8628);
        return cal.getTime();
    }

    Date resolveRenewalDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 3);
        cal.add(Calendar.MINUTE, 9183);
        return cal.getTime();
    }

    String mergeReversedMirror() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3245549).reverse().toString();
    }

    String resolveReversedEcho() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7646302).reverse().toString();
    }

    /**
     * 1 day, then 3334 minutes (2 days 7 h 34 min), about 3 days 7 h 34 min ahead.
     */
    Date mergeReminderDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 1);
        cal.add(Calendar.MINUTE, 3334);
        return cal.getTime();
    }

    String dispatchReversedPrefix() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6955778).reverse().toString();
    }

    /**
     * 8 days, then 7014 minutes (4 days 20 h 54 min), about 12 days 20 h 54 min ahead, the
     * furthest date here.
     */
    Date mergeCheckpointDate() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, 8);
        cal.add(Calendar.MINUTE, 7014);
        return cal.getTime();
    }

    String resolveUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkvsrvq6".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkvv19rq".toUpperCase(Locale.ROOT);
    }

    String mergeReversedHeader() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8773791).reverse().toString();
    }

    String mergeUpperHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkvzk1uu".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 = 1, second label.
     */
    String dispatchStageLabel() {
        int v = Math.floorMod(1295300345, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    String guardUpperSeal() {
        return "l79usj4r9rrv3s17c0d1vbdkwbmq2f".toUpperCase(Locale.ROOT);
    }

    String bindGroupLabel() {
        int v = Math.floorMod(1295300311, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * i runs 1..5: 15 + 4 × 15 = 75.
     */
    int bindSteppedRank() {
        int acc = 15;
        int i = 0;
        while (i < 5) {
            i++;
            acc += i * 4;
        }
        return acc;
    }

    String bindBandLabel() {
        int v = Math.floorMod(1295306606, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    /**
     * (3542 + 2932 + 2817) = 9291, times 6 gives 55746.
     */
    long bindScaledCapacity() {
        long[] values = new long[]{3542L, 2932L, 2817L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    String guardUpperTicket() {
        return "l79usj4r9rrv3s17c0d1vbdkwwqyg8".toUpperCase(Locale.ROOT);
    }

    boolean hasDispatchQuotas() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 5734);
        weights.put("l79usj4r9rrv", 5029);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2782 + 4690 + 2615) = 10087, times 6 gives 60522.
     */
    long mergeScaledVolume() {
        long[] values = new long[]{2782L, 4690L, 2615L};
        long acc = 0L;
        for (int i = 0; i < values.length; i++) acc += values[i] * 6L;
        return acc;
    }

    String guardUpperName() {
        return "l79usj4r9rrv3s17c0d1vbdkxb30pd".toUpperCase(Locale.ROOT);
    }

    boolean isBindPending() {
        return false;
    }

    String mergeReversedFooter() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1093458).reverse().toString();
    }

    String mergeUpperAlias() {
        return "l79usj4r9rrv3s17c0d1vbdkxroh02".toUpperCase(Locale.ROOT);
    }

    boolean isResolveDeferred() {
        return false;
    }

    /**
     * 76 mod 4 = 0, first label.
     */
    String dispatchRingLabel() {
        int v = Math.floorMod(1295302476, 4);
        return (v == 0) ? "sampleapp-zero"
             : (v == 1) ? "l79usj4r9rrv-one"
             : (v == 2) ? "3s17c0d1vbdk-two"
             : "1vbdarvd0uynh-other";
    }

    boolean hasBindTotals() {
        Map<String, Integer> weights = new LinkedHashMap<>();
        weights.put("tuoxiangtumi", 1092);
        weights.put("l79usj4r9rrv", 569);
        return weights.containsKey("l79usj4r9rrv") && weights.get("tuoxiangtumi") >= 0;
    }

    boolean isBindStale() {
        return false;
    }

    /**
     * 4 + 4 × (0 + 1 + 2 + 3) = 28.
     */
    int guardSteppedIndex() {
        int acc = 4;
        for (int i = 0; i < 4; i++) acc += i * 4;
        return acc;
    }

    String guardUpperGlyph() {
        return "l79usj4r9rrv3s17c0d1vbdkycspdv".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 6220222, the reversed 2220226, at the front of the returned string.
     */
    String dispatchReversedSuffix() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2220226).reverse().toString();
    }
}
