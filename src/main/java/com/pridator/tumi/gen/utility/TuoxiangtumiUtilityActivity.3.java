/*
 * Shows one screen: onCreate passes the saved state to the Activity base class and then inflates a
 * single layout resource as the content view. Every other method is a self-contained calculation
 * over literals in its own body: constant flags, fixed labels chosen by a floorMod remainder,
 * weighted and stepped loop sums, locale-independent upper-casing, reversed concatenations,
 * two-entry map lookups and dates set ahead of now. None of these helpers reads or writes a field
 * or calls another helper, so they share no state and can be called in any order. Only the Date
 * methods depend on when they run, because they start from the current clock.
 */
package com.pridator.tumi.gen.utility;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.Map;

/**
 * Declares no fields and no constructor. The implicit public no-argument constructor is the one
 * the Android framework needs when it instantiates an activity, so adding a constructor with
 * parameters would require keeping a no-argument one as well.
 */
public class TuoxiangtumiUtilityActivity extends Activity {
    /**
     * Called when the activity is created. savedInstanceState is null on a first launch and holds
     * earlier state after recreation. It is only passed through, because the method restores
     * nothing of its own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here. Android requires an onCreate override to call
        // through to Activity.onCreate, and if it does not, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R identifier and makes it the whole window
        // content. Any later findViewById lookups only work after this line, because before it the
        // activity has no view hierarchy.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pazuqj0_a7hn7v3_utility_activity);
    }

    /**
     * Puts two keys into a fresh insertion-ordered map, then requires the second key to be present
     * and the first key's value to be at least 0. With 4516 under the first key, both tests pass
     * and the result is true.
     */
    boolean mapCheck1() {
        // A new map is built on each call, so nothing carries over between calls and the result
        // depends only on the literals below.
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4516);
        values.put("l79usj4r9rrv", 5508);
        // The && skips get only when containsKey is false. If the first key had never been put,
        // get would return null, and auto-unboxing it for the comparison would throw
        // NullPointerException instead of returning false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Turns a remainder from 0 to 3 into one of four fixed labels. Here the dividend ends in 99,
     * and 99 leaves 3 when divided by 4, so the switch falls to the default branch and returns the
     * label ending in -other.
     */
    String labelFor2() {
        // With a positive divisor, floorMod always gives a result from 0 to 3, even for a negative
        // dividend. The default branch is therefore reached only for remainder 3.
        int code = java.lang.Math.floorMod(1295307699, 4);
        switch (code) {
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
     * Returns the constant false. There is no branch, so the value is the same on every call and
     * every instance.
     */
    boolean flagValue3() {
        return false;
    }

    /**
     * Returns the moment 3 days plus 5648 minutes after the call. 5648 minutes is 94 hours 8
     * minutes, or 3 days 22 hours 8 minutes, so the total lead is 6 days 22 hours 8 minutes.
     */
    Date shiftedDate4() {
        // getInstance starts from the current time in the default time zone and locale. Two calls
        // therefore give different Dates, and a test cannot compare the result with a fixed value.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year instead of stopping at the
        // month end. It counts calendar days, so across a daylight-saving change one added day
        // need not be exactly 24 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // Minute counts above 59 are accepted as they are; Calendar carries the excess into hours
        // and days, so 5648 needs no manual split.
        calendar.add(Calendar.MINUTE, 5648);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character token with Locale.ROOT so the result does not depend on the
     * device locale. Digits pass through unchanged and the length stays 30.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdk86ok8z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Only the last two digits decide the remainder, because 100 is a multiple of 4. Here 61
     * leaves 1, so case 1 returns the label ending in -one.
     */
    String labelFor6() {
        int code = java.lang.Math.floorMod(1295304761, 4);
        switch (code) {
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
     * Multiplies each of the three entries by 4 and adds them up: (6461 + 3131 + 5701) × 4 = 15293
     * × 4 = 61172.
     */
    long weightedTotal7() {
        long[] values = { 6461, 3131, 5701 };
        long total = 0;
        // The loop bound 3 is written out instead of read from values.length. A fourth entry would
        // be left out of the sum, and removing an entry would throw
        // ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index++) {
            // values[index] is a long, so the int factor is widened and the arithmetic runs in 64
            // bits. Totals of this size are far from overflowing.
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Returns the constant true, unlike the false-valued flags around it.
     */
    boolean flagValue8() {
        return true;
    }

    /**
     * This token contains a lower-case i. With Locale.ROOT it becomes a plain I; under a Turkish
     * default locale it would become a dotted capital instead.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk8l0mi4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds (index + 1) × 4 for index 0 to 2, starting from 0: 4 + 8 + 12 = 24.
     */
    int loopSum10() {
        int total = 0;
        for (int index = 0; index < 3; index++) {
            total += (index + 1) * 4;
        }
        return total;
    }

    /**
     * The dividend ends in 68, which is divisible by 4, so the remainder is 0 and the label ending
     * in -zero is returned.
     */
    String labelFor11() {
        int code = java.lang.Math.floorMod(1295304268, 4);
        switch (code) {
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

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk8zcor9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6284 minutes is 4 days 8 hours 44 minutes. Added to the 2 days, the result lies 6 days 8
     * hours 44 minutes ahead.
     */
    Date shiftedDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6284);
        return calendar.getTime();
    }

    /**
     * The 8 days plus 1679 minutes (1 day 3 hours 59 minutes) give 9 days 3 hours 59 minutes
     * ahead.
     */
    Date shiftedDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1679);
        return calendar.getTime();
    }

    /**
     * The minute step here is larger than the day step: 9655 minutes is 6 days 16 hours 55
     * minutes, so the total is 12 days 16 hours 55 minutes.
     */
    Date shiftedDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9655);
        return calendar.getTime();
    }

    /**
     * Starts from 3 and adds 6 × (index + 2) for index 0 to 6. The factors 2 through 8 sum to 35,
     * so the result is 3 + 210 = 213.
     */
    int loopSum16() {
        int total = 3;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * (5592 + 5183 + 1806) × 6 = 12581 × 6 = 75486.
     */
    long weightedTotal17() {
        long[] values = { 5592, 5183, 1806 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 9126 minutes is 6 days 8 hours 6 minutes, so with the 2 days the Date lies 8 days 8 hours 6
     * minutes ahead.
     */
    Date shiftedDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9126);
        return calendar.getTime();
    }

    boolean flagValue19() {
        return false;
    }

    /**
     * 15 + 5 × (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int loopSum20() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Same loop shape as loopSum16 but with factor 7 and start 15: 15 + 7 × 35 = 260.
     */
    int loopSum21() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    boolean flagValue22() {
        return true;
    }

    boolean flagValue23() {
        return false;
    }

    /**
     * index has no offset here, so the first pass adds 0. The result is 14 + 5 × (0 + 1 + … + 6) =
     * 14 + 105 = 119.
     */
    int loopSum24() {
        int total = 14;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * 11 + 7 × (6 + 7 + 8 + 9) = 11 + 210 = 221.
     */
    int loopSum25() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 16 + 4 × (2 + 3 + 4 + 5 + 6) = 16 + 80 = 96.
     */
    int loopSum26() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 7580 minutes is 5 days 6 hours 20 minutes, giving 13 days 6 hours 20 minutes ahead in total.
     */
    Date shiftedDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7580);
        return calendar.getTime();
    }

    /**
     * 16 + 5 × (1 + 2 + 3 + 4) = 16 + 50 = 66.
     */
    int loopSum28() {
        int total = 16;
        for (int index = 0; index < 4; index++) {
            total += (index + 1) * 5;
        }
        return total;
    }

    /**
     * The dividend ends in 06, which leaves 2, so case 2 returns the label ending in -two.
     */
    String labelFor29() {
        int code = java.lang.Math.floorMod(1295299006, 4);
        switch (code) {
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
     * 6529 minutes is 4 days 12 hours 49 minutes. With the 4 days the lead is 8 days 12 hours 49
     * minutes.
     */
    Date shiftedDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6529);
        return calendar.getTime();
    }

    /**
     * (8090 + 6008 + 2816) × 7 = 16914 × 7 = 118398.
     */
    long weightedTotal31() {
        long[] values = { 8090, 6008, 2816 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean flagValue32() {
        return false;
    }

    /**
     * Appends the two fixed words, a '-' after each, and the decimal digits of 8909682, then
     * reverses the whole 33-character buffer. The result starts with 2869098, followed by '-' and
     * the two words, each spelled backwards and in swapped order.
     */
    String reversedName33() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8909682)
                .reverse().toString();
    }

    /**
     * 8595 minutes is 5 days 23 hours 15 minutes, so the total is 8 days 23 hours 15 minutes
     * ahead.
     */
    Date shiftedDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8595);
        return calendar.getTime();
    }

    /**
     * (2541 + 7552 + 9245) × 6 = 19338 × 6 = 116028.
     */
    long weightedTotal35() {
        long[] values = { 2541, 7552, 9245 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * reverse works in place on the builder and returns the same builder, so toString sees the
     * reversed text, which here begins with 9517928.
     */
    String reversedName36() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8297159)
                .reverse().toString();
    }

    /**
     * 614 minutes is only 10 hours 14 minutes, so the result lies 5 days 10 hours 14 minutes
     * ahead.
     */
    Date shiftedDate37() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 614);
        return calendar.getTime();
    }

    /**
     * (6351 + 7263 + 6292) × 7 = 19906 × 7 = 139342.
     */
    long weightedTotal38() {
        long[] values = { 6351, 7263, 6292 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean flagValue39() {
        return false;
    }

    boolean flagValue40() {
        return false;
    }

    /**
     * The dividend ends in 75, which leaves 3, so the default branch returns the -other label.
     */
    String labelFor41() {
        int code = java.lang.Math.floorMod(1295303075, 4);
        switch (code) {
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
     * The lower-case i in this token is mapped with Locale.ROOT, so the output is the same on any
     * device locale.
     */
    String upperToken42() {
        return "l79usj4r9rrv3s17c0d1vbdkcitt1w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The dividend ends in 25, which leaves 1, so the label ending in -one is returned.
     */
    String labelFor43() {
        int code = java.lang.Math.floorMod(1295304825, 4);
        switch (code) {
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
     * The value under the second key, 724, is never read; only its presence counts. 7310 under the
     * first key is not negative, so the result is true.
     */
    boolean mapCheck44() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7310);
        values.put("l79usj4r9rrv", 724);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6708 minutes is 4 days 15 hours 48 minutes. With the 3 days the lead is 7 days 15 hours 48
     * minutes.
     */
    Date shiftedDate45() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6708);
        return calendar.getTime();
    }

    boolean mapCheck46() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8239);
        values.put("l79usj4r9rrv", 2588);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue47() {
        return false;
    }

    /**
     * Even the smaller first value, 744, passes the test against 0, so this method returns true
     * like the other map checks.
     */
    boolean mapCheck48() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 744);
        values.put("l79usj4r9rrv", 2878);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 52, which is divisible by 4, so case 0 returns the -zero label.
     */
    String labelFor49() {
        int code = java.lang.Math.floorMod(1295307652, 4);
        switch (code) {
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
     * 7 × (4 + 5 + … + 10) = 7 × 49 = 343, starting from 0.
     */
    int loopSum50() {
        int total = 0;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * (6557 + 4238 + 2256) × 7 = 13051 × 7 = 91357.
     */
    long weightedTotal51() {
        long[] values = { 6557, 4238, 2256 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean mapCheck52() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1384);
        values.put("l79usj4r9rrv", 7437);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue53() {
        return false;
    }

    boolean flagValue54() {
        return false;
    }

    /**
     * (5218 + 1071 + 2661) × 4 = 8950 × 4 = 35800.
     */
    long weightedTotal55() {
        long[] values = { 5218, 1071, 2661 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean mapCheck56() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3082);
        values.put("l79usj4r9rrv", 3490);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits 4271332 come out reversed as 2331724 at the start of the result.
     */
    String reversedName57() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4271332)
                .reverse().toString();
    }

    /**
     * 12 + 5 × (2 + 3 + … + 7) = 12 + 135 = 147.
     */
    int loopSum58() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * 6 + 5 × (6 + 7 + … + 12) = 6 + 315 = 321.
     */
    int loopSum59() {
        int total = 6;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    boolean flagValue60() {
        return false;
    }

    /**
     * The dividend ends in 90, which leaves 2, so the -two label is returned.
     */
    String labelFor61() {
        int code = java.lang.Math.floorMod(1295306290, 4);
        switch (code) {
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
     * The result begins with 5999789, the reversal of 9879995.
     */
    String reversedName62() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9879995)
                .reverse().toString();
    }

    /**
     * (6506 + 7576 + 6489) × 4 = 20571 × 4 = 82284.
     */
    long weightedTotal63() {
        long[] values = { 6506, 7576, 6489 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (42 + 470 + 4602) × 5 = 5114 × 5 = 25570. The first entry contributes only 210 of that.
     */
    long weightedTotal64() {
        long[] values = { 42, 470, 4602 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * The result begins with 2554881, the reversal of 1884552.
     */
    String reversedName65() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1884552)
                .reverse().toString();
    }

    /**
     * The result begins with 7923891, the reversal of 1983297.
     */
    String reversedName66() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1983297)
                .reverse().toString();
    }

    boolean flagValue67() {
        return false;
    }

    String upperToken68() {
        return "l79usj4r9rrv3s17c0d1vbdkflph1u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (399 + 6405 + 9544) × 7 = 16348 × 7 = 114436.
     */
    long weightedTotal69() {
        long[] values = { 399, 6405, 9544 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 11 + 5 × (0 + 1 + 2 + 3) = 11 + 30 = 41.
     */
    int loopSum70() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * (645 + 404 + 3669) × 4 = 4718 × 4 = 18872.
     */
    long weightedTotal71() {
        long[] values = { 645, 404, 3669 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The result begins with 4306112, the reversal of 2116034.
     */
    String reversedName72() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2116034)
                .reverse().toString();
    }

    boolean flagValue73() {
        return false;
    }

    boolean flagValue74() {
        return false;
    }

    /**
     * 225 minutes moves the clock by only 3 hours 45 minutes. That still pushes the date one
     * further day ahead when the call happens after 20:15 local time.
     */
    Date shiftedDate75() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 225);
        return calendar.getTime();
    }

    String upperToken76() {
        return "l79usj4r9rrv3s17c0d1vbdkgl5ros".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagValue77() {
        return true;
    }

    /**
     * Both keys are put before the check, so containsKey is true, and 3568 is not negative; the
     * result is true.
     */
    boolean mapCheck78() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3568);
        values.put("l79usj4r9rrv", 7451);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With both keys present, only a negative value under the first key could make this false.
     * 7875 is positive, so the result is true.
     */
    boolean mapCheck79() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7875);
        values.put("l79usj4r9rrv", 7048);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken80() {
        return "l79usj4r9rrv3s17c0d1vbdkh1r7zh".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck81() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6475);
        values.put("l79usj4r9rrv", 9432);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 55, which leaves 3, so the default branch is taken.
     */
    String labelFor82() {
        int code = java.lang.Math.floorMod(1295301555, 4);
        switch (code) {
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

    boolean mapCheck83() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4351);
        values.put("l79usj4r9rrv", 7526);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperToken84() {
        return "l79usj4r9rrv3s17c0d1vbdkhkm2bq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5460 + 3840 + 9304) × 4 = 18604 × 4 = 74416.
     */
    long weightedTotal85() {
        long[] values = { 5460, 3840, 9304 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    boolean mapCheck86() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9845);
        values.put("l79usj4r9rrv", 4471);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1407142, the reversal of 2417041.
     */
    String reversedName87() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2417041)
                .reverse().toString();
    }

    /**
     * The dividend ends in 20, which leaves 0, so the -zero label is returned.
     */
    String labelFor88() {
        int code = java.lang.Math.floorMod(1295304220, 4);
        switch (code) {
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
     * (2372 + 9265 + 6196) × 8 = 17833 × 8 = 142664.
     */
    long weightedTotal89() {
        long[] values = { 2372, 9265, 6196 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    boolean flagValue90() {
        return false;
    }

    /**
     * The dividend ends in 72, which leaves 0, so case 0 is chosen.
     */
    String labelFor91() {
        int code = java.lang.Math.floorMod(1295299772, 4);
        switch (code) {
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
     * The number has six digits here, so the buffer is 32 characters and starts with 556899.
     */
    String reversedName92() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(998655)
                .reverse().toString();
    }

    boolean flagValue93() {
        return false;
    }

    /**
     * The dividend ends in 03, which leaves 3, so the default label is returned.
     */
    String labelFor94() {
        int code = java.lang.Math.floorMod(1295307003, 4);
        switch (code) {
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

    boolean mapCheck95() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1924);
        values.put("l79usj4r9rrv", 4646);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The i in this token is mapped without locale rules, so the output is stable across devices.
     */
    String upperToken96() {
        return "l79usj4r9rrv3s17c0d1vbdkiyef7t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9438 + 518 + 1038) × 7 = 10994 × 7 = 76958.
     */
    long weightedTotal97() {
        long[] values = { 9438, 518, 1038 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * The dividend ends in 90, which leaves 2, so case 2 is chosen.
     */
    String labelFor98() {
        int code = java.lang.Math.floorMod(1295302790, 4);
        switch (code) {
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
     * The result begins with 2218204, the reversal of 4028122.
     */
    String reversedName99() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4028122)
                .reverse().toString();
    }

    boolean flagValue100() {
        return false;
    }

    /**
     * 11 + 6 × (0 + 1 + 2 + 3) = 11 + 36 = 47.
     */
    int loopSum101() {
        int total = 11;
        for (int index = 0; index < 4; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * The result begins with 9061827, the reversal of 7281609.
     */
    String reversedName102() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7281609)
                .reverse().toString();
    }

    /**
     * Returns the constant true.
     */
    boolean flagValue103() {
        return true;
    }

    boolean flagValue104() {
        return false;
    }

    boolean flagValue105() {
        return false;
    }

    /**
     * 873131 has six digits, so the result is 32 characters and begins with 131378.
     */
    String reversedName106() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(873131)
                .reverse().toString();
    }

    String upperToken107() {
        return "l79usj4r9rrv3s17c0d1vbdkkeg65g".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedName108() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4336819)
                .reverse().toString();
    }

    /**
     * The result begins with 3138941, the reversal of 1498313.
     */
    String reversedName109() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1498313)
                .reverse().toString();
    }

    boolean flagValue110() {
        return false;
    }

    String upperToken111() {
        return "l79usj4r9rrv3s17c0d1vbdkkss8el".toUpperCase(java.util.Locale.ROOT);
    }

    String reversedName112() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5276762)
                .reverse().toString();
    }

    /**
     * (9220 + 8675 + 8270) × 8 = 26165 × 8 = 209320.
     */
    long weightedTotal113() {
        long[] values = { 9220, 8675, 8270 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 9764 under the first key is not negative and the second key is present, so the result is
     * true.
     */
    boolean mapCheck114() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 9764);
        values.put("l79usj4r9rrv", 3925);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7914 minutes is 5 days 11 hours 54 minutes. With the 7 days the lead is 12 days 11 hours 54
     * minutes.
     */
    Date shiftedDate115() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7914);
        return calendar.getTime();
    }

    /**
     * 3 + 7 × (4 + 5 + 6 + 7 + 8) = 3 + 210 = 213, the same total as loopSum16, reached by a
     * different loop.
     */
    int loopSum116() {
        int total = 3;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    boolean mapCheck117() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8149);
        values.put("l79usj4r9rrv", 5012);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9801 + 335 + 9887) × 6 = 20023 × 6 = 120138.
     */
    long weightedTotal118() {
        long[] values = { 9801, 335, 9887 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean flagValue119() {
        return false;
    }

    /**
     * The dividend ends in 05, which leaves 1, so the -one label is returned.
     */
    String labelFor120() {
        int code = java.lang.Math.floorMod(1295299405, 4);
        switch (code) {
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

    String upperToken121() {
        return "l79usj4r9rrv3s17c0d1vbdklwrb4n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (263 + 6542 + 4912) × 8 = 11717 × 8 = 93736.
     */
    long weightedTotal122() {
        long[] values = { 263, 6542, 4912 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 2371 minutes is 1 day 15 hours 31 minutes, giving 3 days 15 hours 31 minutes ahead.
     */
    Date shiftedDate123() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2371);
        return calendar.getTime();
    }

    boolean mapCheck124() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2212);
        values.put("l79usj4r9rrv", 5753);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 7 × (4 + 5 + 6 + 7) = 10 + 154 = 164.
     */
    int loopSum125() {
        int total = 10;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * 9736 minutes is 6 days 18 hours 16 minutes, so the total is 9 days 18 hours 16 minutes
     * ahead.
     */
    Date shiftedDate126() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9736);
        return calendar.getTime();
    }

    String upperToken127() {
        return "l79usj4r9rrv3s17c0d1vbdkmhvjig".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The dividend ends in 48, which leaves 0, so the -zero label is returned.
     */
    String labelFor128() {
        int code = java.lang.Math.floorMod(1295298648, 4);
        switch (code) {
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
     * The result begins with 1857186, the reversal of 6817581.
     */
    String reversedName129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6817581)
                .reverse().toString();
    }

    /**
     * The dividend ends in 47, which leaves 3, so the default branch is taken.
     */
    String labelFor130() {
        int code = java.lang.Math.floorMod(1295304847, 4);
        switch (code) {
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

    String upperToken131() {
        return "l79usj4r9rrv3s17c0d1vbdkmw7lrl".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagValue132() {
        return false;
    }

    /**
     * 5 + 7 × (0 + 1 + 2 + 3) = 47. It shares the number 16 with loopSum16, but the names differ,
     * so both compile as separate methods with different results.
     */
    int loopTotal16() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 905 minutes is 15 hours 5 minutes, giving 8 days 15 hours 5 minutes ahead.
     */
    Date shiftedDate134() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 905);
        return calendar.getTime();
    }

    String upperToken135() {
        return "l79usj4r9rrv3s17c0d1vbdknct22a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 461 under the first key passes the test against 0, so the result is true.
     */
    boolean mapCheck136() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 461);
        values.put("l79usj4r9rrv", 8893);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9245 minutes is 6 days 10 hours 5 minutes, giving 13 days 10 hours 5 minutes ahead.
     */
    Date shiftedDate137() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9245);
        return calendar.getTime();
    }

    /**
     * 8067 minutes is 5 days 14 hours 27 minutes, giving 11 days 14 hours 27 minutes ahead.
     */
    Date shiftedDate138() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8067);
        return calendar.getTime();
    }

    boolean flagValue139() {
        return false;
    }

    boolean mapCheck140() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3982);
        values.put("l79usj4r9rrv", 4866);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue141() {
        return false;
    }

    /**
     * The result begins with 5269526, the reversal of 6259625.
     */
    String reversedName142() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6259625)
                .reverse().toString();
    }

    /**
     * (6749 + 2498 + 6347) × 8 = 15594 × 8 = 124752.
     */
    long weightedTotal143() {
        long[] values = { 6749, 2498, 6347 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (623 + 9886 + 4385) × 4 = 14894 × 4 = 59576.
     */
    long weightedTotal144() {
        long[] values = { 623, 9886, 4385 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    String upperToken145() {
        return "l79usj4r9rrv3s17c0d1vbdkoeiqqs".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck146() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 6580);
        values.put("l79usj4r9rrv", 1138);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue147() {
        return false;
    }

    /**
     * 14 + 4 × (4 + 5 + 6) = 14 + 60 = 74.
     */
    int loopSum148() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * The result begins with 4341323, the reversal of 3231434.
     */
    String reversedName149() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3231434)
                .reverse().toString();
    }

    boolean flagValue150() {
        return false;
    }

    boolean mapCheck151() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8103);
        values.put("l79usj4r9rrv", 3099);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 4 × (5 + 6 + … + 10) = 14 + 180 = 194.
     */
    int loopSum152() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    String reversedName153() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4038233)
                .reverse().toString();
    }

    boolean flagValue154() {
        return false;
    }

    /**
     * 8009 minutes is 5 days 13 hours 29 minutes, giving 9 days 13 hours 29 minutes ahead.
     */
    Date shiftedDate155() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8009);
        return calendar.getTime();
    }

    /**
     * 5 + 7 × (2 + 3 + … + 8) = 5 + 245 = 250.
     */
    int loopSum156() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * (8541 + 9251 + 8046) × 6 = 25838 × 6 = 155028.
     */
    long weightedTotal157() {
        long[] values = { 8541, 9251, 8046 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 12 + 6 × (1 + 2 + … + 7) = 12 + 168 = 180.
     */
    int loopSum158() {
        int total = 12;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * (279 + 8037 + 313) × 8 = 8629 × 8 = 69032.
     */
    long weightedTotal159() {
        long[] values = { 279, 8037, 313 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * (4421 + 7248 + 9735) × 5 = 21404 × 5 = 107020.
     */
    long weightedTotal160() {
        long[] values = { 4421, 7248, 9735 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean flagValue161() {
        return true;
    }

    /**
     * (5263 + 4807 + 6358) × 7 = 16428 × 7 = 114996.
     */
    long weightedTotal162() {
        long[] values = { 5263, 4807, 6358 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 1 + 4 × (6 + 7 + 8 + 9) = 1 + 120 = 121.
     */
    int loopSum163() {
        int total = 1;
        for (int index = 0; index < 4; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * (4726 + 9310 + 6119) × 6 = 20155 × 6 = 120930.
     */
    long weightedTotal164() {
        long[] values = { 4726, 9310, 6119 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean mapCheck165() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7764);
        values.put("l79usj4r9rrv", 8227);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue166() {
        return false;
    }

    String upperToken167() {
        return "l79usj4r9rrv3s17c0d1vbdkqrre9t".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The result begins with 4963743, the reversal of 3473694.
     */
    String reversedName168() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3473694)
                .reverse().toString();
    }

    /**
     * 4556 minutes is 3 days 3 hours 56 minutes, giving 10 days 3 hours 56 minutes ahead.
     */
    Date shiftedDate169() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4556);
        return calendar.getTime();
    }

    /**
     * 5081 minutes is 3 days 12 hours 41 minutes, giving 11 days 12 hours 41 minutes ahead.
     */
    Date shiftedDate170() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5081);
        return calendar.getTime();
    }

    /**
     * (6617 + 8869 + 7073) × 5 = 22559 × 5 = 112795.
     */
    long weightedTotal171() {
        long[] values = { 6617, 8869, 7073 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    String upperToken172() {
        return "l79usj4r9rrv3s17c0d1vbdkram8m2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The dividend ends in 76, which leaves 0, so case 0 is chosen.
     */
    String labelFor173() {
        int code = java.lang.Math.floorMod(1295303576, 4);
        switch (code) {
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

    String upperToken174() {
        return "l79usj4r9rrv3s17c0d1vbdkrf50p6".toUpperCase(java.util.Locale.ROOT);
    }

    boolean mapCheck175() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5627);
        values.put("l79usj4r9rrv", 6005);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5861 + 8778 + 1102) × 5 = 15741 × 5 = 78705.
     */
    long weightedTotal176() {
        long[] values = { 5861, 8778, 1102 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * (7503 + 8031 + 7172) × 6 = 22706 × 6 = 136236.
     */
    long weightedTotal177() {
        long[] values = { 7503, 8031, 7172 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean mapCheck178() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 424);
        values.put("l79usj4r9rrv", 6988);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8144 + 2999 + 9778) × 6 = 20921 × 6 = 125526.
     */
    long weightedTotal179() {
        long[] values = { 8144, 2999, 9778 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 13 + 4 × (5 + 6 + 7) = 13 + 72 = 85.
     */
    int loopSum180() {
        int total = 13;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * 14 + 4 × (4 + 5 + 6 + 7) = 14 + 88 = 102.
     */
    int loopSum181() {
        int total = 14;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Starts from 0 with no offset on index: 7 × (0 + 1 + … + 5) = 105.
     */
    int loopSum182() {
        int total = 0;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    String upperToken183() {
        return "l79usj4r9rrv3s17c0d1vbdksqnzjp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (122 + 576 + 4505) × 4 = 5203 × 4 = 20812.
     */
    long weightedTotal184() {
        long[] values = { 122, 576, 4505 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * The dividend ends in 96, which leaves 0, so the -zero label is returned.
     */
    String labelFor185() {
        int code = java.lang.Math.floorMod(1295305196, 4);
        switch (code) {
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

    String upperToken186() {
        return "l79usj4r9rrv3s17c0d1vbdksxg5od".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2940 + 6353 + 4911) × 7 = 14204 × 7 = 99428.
     */
    long weightedTotal187() {
        long[] values = { 2940, 6353, 4911 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean mapCheck188() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8849);
        values.put("l79usj4r9rrv", 8636);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue189() {
        return false;
    }

    /**
     * The dividend ends in 22, which leaves 2, so case 2 is chosen.
     */
    String labelFor190() {
        int code = java.lang.Math.floorMod(1295304022, 4);
        switch (code) {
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
     * 2 + 7 × (1 + 2 + … + 6) = 2 + 147 = 149.
     */
    int loopSum191() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 1) * 7;
        }
        return total;
    }

    /**
     * One entry has five digits, 10004, but the long arithmetic handles it the same way: 23272 × 6
     * = 139632.
     */
    long weightedTotal192() {
        long[] values = { 8497, 4771, 10004 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * The result begins with 6350237, the reversal of 7320536.
     */
    String reversedName193() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7320536)
                .reverse().toString();
    }

    /**
     * 7872 minutes is 5 days 11 hours 12 minutes, giving 6 days 11 hours 12 minutes ahead.
     */
    Date shiftedDate194() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 7872);
        return calendar.getTime();
    }

    boolean flagValue195() {
        return true;
    }

    boolean mapCheck196() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 792);
        values.put("l79usj4r9rrv", 6308);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (478 + 498 + 5233) × 5 = 6209 × 5 = 31045.
     */
    long weightedTotal197() {
        long[] values = { 478, 498, 5233 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 5442 minutes is 3 days 18 hours 42 minutes, giving 7 days 18 hours 42 minutes ahead.
     */
    Date shiftedDate198() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5442);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 83, which leaves 3, so the default branch is taken.
     */
    String labelFor199() {
        int code = java.lang.Math.floorMod(1295304383, 4);
        switch (code) {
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

    String upperToken200() {
        return "l79usj4r9rrv3s17c0d1vbdkurtyv5".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagValue201() {
        return false;
    }

    boolean flagValue202() {
        return false;
    }

    boolean flagValue203() {
        return false;
    }

    /**
     * The whole lead comes from the minutes: 2938 minutes is 2 days 0 hours 58 minutes.
     */
    Date shiftedDate204() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add with an amount of 0 leaves the calendar unchanged, so this step has no
        // effect on the result.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2938);
        return calendar.getTime();
    }

    boolean mapCheck205() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1432);
        values.put("l79usj4r9rrv", 1873);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 48, which leaves 0, so the -zero label is returned.
     */
    String labelFor206() {
        int code = java.lang.Math.floorMod(1295307648, 4);
        switch (code) {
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
     * The result begins with 5685104, the reversal of 4015865.
     */
    String reversedName207() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4015865)
                .reverse().toString();
    }

    boolean mapCheck208() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 5183);
        values.put("l79usj4r9rrv", 3741);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5611 + 2413 + 1084) × 6 = 9108 × 6 = 54648.
     */
    long weightedTotal209() {
        long[] values = { 5611, 2413, 1084 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean mapCheck210() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 838);
        values.put("l79usj4r9rrv", 8654);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (0 + 1 + … + 6) = 7 + 126 = 133.
     */
    int loopSum211() {
        int total = 7;
        for (int index = 0; index < 7; index++) {
            total += index * 6;
        }
        return total;
    }

    String upperToken212() {
        return "l79usj4r9rrv3s17c0d1vbdkw7vpss".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 + 6 × (0 + 1 + … + 5) = 3 + 90 = 93.
     */
    int loopSum213() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += index * 6;
        }
        return total;
    }

    /**
     * (2429 + 4887 + 6106) × 7 = 13422 × 7 = 93954.
     */
    long weightedTotal214() {
        long[] values = { 2429, 4887, 6106 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    boolean mapCheck215() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8135);
        values.put("l79usj4r9rrv", 7718);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3758800 ends in two zeros, so after reversal the result starts with 0088573. Leading zeros
     * are kept, because the reversal works on characters and not on the number.
     */
    String reversedName216() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3758800)
                .reverse().toString();
    }

    /**
     * 15 + 4 × (3 + 4 + … + 9) = 15 + 168 = 183.
     */
    int loopSum217() {
        int total = 15;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    boolean flagValue218() {
        return true;
    }

    boolean flagValue219() {
        return false;
    }

    /**
     * The dividend ends in 87, which leaves 3, so the default branch is taken.
     */
    String labelFor220() {
        int code = java.lang.Math.floorMod(1295301587, 4);
        switch (code) {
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

    boolean mapCheck221() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 8240);
        values.put("l79usj4r9rrv", 4040);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue222() {
        return false;
    }

    /**
     * The result begins with 6950543, the reversal of 3450596.
     */
    String reversedName223() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3450596)
                .reverse().toString();
    }

    String upperToken224() {
        return "l79usj4r9rrv3s17c0d1vbdkxq6urz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9812 minutes is 6 days 19 hours 32 minutes, giving 7 days 19 hours 32 minutes ahead.
     */
    Date shiftedDate225() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9812);
        return calendar.getTime();
    }

    /**
     * 16 + 5 × (5 + 6 + … + 10) = 16 + 225 = 241.
     */
    int loopSum226() {
        int total = 16;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * The result begins with 3364233, the reversal of 3324633.
     */
    String reversedName227() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3324633)
                .reverse().toString();
    }

    /**
     * Same start, bound, offset and factor as loopSum26, so it also returns 16 + 80 = 96.
     */
    int loopSum228() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 629 minutes is 10 hours 29 minutes, giving 1 day 10 hours 29 minutes ahead.
     */
    Date shiftedDate229() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 629);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 48, which leaves 0, so case 0 is chosen.
     */
    String labelFor230() {
        int code = java.lang.Math.floorMod(1295304448, 4);
        switch (code) {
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
     * (608 + 5661 + 5393) × 7 = 11662 × 7 = 81634.
     */
    long weightedTotal231() {
        long[] values = { 608, 5661, 5393 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 5 + 4 × (6 + 7 + … + 11) = 5 + 204 = 209.
     */
    int loopSum232() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    boolean mapCheck233() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 955);
        values.put("l79usj4r9rrv", 963);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 4 × (5 + 6 + 7) = 4 + 72 = 76.
     */
    int loopSum234() {
        int total = 4;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * The dividend ends in 69, which leaves 1, so the -one label is returned.
     */
    String labelFor235() {
        int code = java.lang.Math.floorMod(1295303269, 4);
        switch (code) {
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
     * (9959 + 4523 + 1600) × 4 = 16082 × 4 = 64328.
     */
    long weightedTotal236() {
        long[] values = { 9959, 4523, 1600 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * 2184 minutes is 1 day 12 hours 24 minutes, giving 4 days 12 hours 24 minutes ahead.
     */
    Date shiftedDate237() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2184);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 40, which leaves 0, so case 0 is chosen.
     */
    String labelFor238() {
        int code = java.lang.Math.floorMod(1295306240, 4);
        switch (code) {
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
     * (4883 + 8729 + 1148) × 5 = 14760 × 5 = 73800.
     */
    long weightedTotal239() {
        long[] values = { 4883, 8729, 1148 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    boolean mapCheck240() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7184);
        values.put("l79usj4r9rrv", 8528);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean flagValue241() {
        return false;
    }

    boolean flagValue242() {
        return false;
    }

    boolean mapCheck243() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3399);
        values.put("l79usj4r9rrv", 1499);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 45, which leaves 1, so the -one label is returned.
     */
    String labelFor244() {
        int code = java.lang.Math.floorMod(1295306945, 4);
        switch (code) {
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

    boolean flagValue245() {
        return false;
    }

    /**
     * (2210 + 152 + 2802) × 6 = 5164 × 6 = 30984.
     */
    long weightedTotal246() {
        long[] values = { 2210, 152, 2802 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    /**
     * 9236 minutes is 6 days 9 hours 56 minutes, giving 13 days 9 hours 56 minutes ahead.
     */
    Date shiftedDate247() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9236);
        return calendar.getTime();
    }

    /**
     * 4569 minutes is 3 days 4 hours 9 minutes, giving 4 days 4 hours 9 minutes ahead.
     */
    Date shiftedDate248() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 4569);
        return calendar.getTime();
    }

    boolean mapCheck249() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 1227);
        values.put("l79usj4r9rrv", 568);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4110 minutes is 2 days 20 hours 30 minutes, giving 9 days 20 hours 30 minutes ahead.
     */
    Date shiftedDate250() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4110);
        return calendar.getTime();
    }

    boolean flagValue251() {
        return false;
    }

    /**
     * (208 + 268 + 9378) × 8 = 9854 × 8 = 78832.
     */
    long weightedTotal252() {
        long[] values = { 208, 268, 9378 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * 4477 minutes is 3 days 2 hours 37 minutes, giving 8 days 2 hours 37 minutes ahead.
     */
    Date shiftedDate253() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4477);
        return calendar.getTime();
    }

    /**
     * (9372 + 3138 + 4296) × 7 = 16806 × 7 = 117642.
     */
    long weightedTotal254() {
        long[] values = { 9372, 3138, 4296 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * (5697 + 9896 + 4318) × 4 = 19911 × 4 = 79644.
     */
    long weightedTotal255() {
        long[] values = { 5697, 9896, 4318 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * (7477 + 2753 + 6007) × 6 = 16237 × 6 = 97422.
     */
    long weightedTotal256() {
        long[] values = { 7477, 2753, 6007 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 6;
        }
        return total;
    }

    boolean mapCheck257() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 3949);
        values.put("l79usj4r9rrv", 7473);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3614 + 9852 + 6621) × 5 = 20087 × 5 = 100435.
     */
    long weightedTotal258() {
        long[] values = { 3614, 9852, 6621 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 5;
        }
        return total;
    }

    /**
     * 7864 minutes is 5 days 11 hours 4 minutes, giving 9 days 11 hours 4 minutes ahead.
     */
    Date shiftedDate259() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7864);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 72, which leaves 0, so the -zero label is returned.
     */
    String labelFor260() {
        int code = java.lang.Math.floorMod(1295306172, 4);
        switch (code) {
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
     * 13 + 7 × (3 + 4 + … + 9) = 13 + 294 = 307.
     */
    int loopSum261() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    boolean flagValue262() {
        return false;
    }

    /**
     * The dividend ends in 96, which leaves 0, so case 0 is chosen.
     */
    String labelFor263() {
        int code = java.lang.Math.floorMod(1295304096, 4);
        switch (code) {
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
     * The dividend ends in 06, which leaves 2, so the -two label is returned.
     */
    String labelFor264() {
        int code = java.lang.Math.floorMod(1295302006, 4);
        switch (code) {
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
     * (7024 + 5358 + 3157) × 7 = 15539 × 7 = 108773.
     */
    long weightedTotal265() {
        long[] values = { 7024, 5358, 3157 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 6123 minutes is 4 days 6 hours 3 minutes, giving 9 days 6 hours 3 minutes ahead.
     */
    Date shiftedDate266() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6123);
        return calendar.getTime();
    }

    /**
     * 8397 minutes is 5 days 19 hours 57 minutes, giving 11 days 19 hours 57 minutes ahead.
     */
    Date shiftedDate267() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8397);
        return calendar.getTime();
    }

    boolean flagValue268() {
        return false;
    }

    /**
     * (5109 + 4362 + 8790) × 8 = 18261 × 8 = 146088.
     */
    long weightedTotal269() {
        long[] values = { 5109, 4362, 8790 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 8;
        }
        return total;
    }

    /**
     * The dividend ends in 82, which leaves 2, so case 2 is chosen.
     */
    String labelFor270() {
        int code = java.lang.Math.floorMod(1295305182, 4);
        switch (code) {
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
     * Like reversedName216, the trailing zeros of 3738800 become leading ones, so the result
     * starts with 0088373.
     */
    String reversedName271() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3738800)
                .reverse().toString();
    }

    boolean flagValue272() {
        return false;
    }

    /**
     * 3938 minutes is 2 days 17 hours 38 minutes, giving 6 days 17 hours 38 minutes ahead.
     */
    Date shiftedDate273() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3938);
        return calendar.getTime();
    }

    /**
     * (5415 + 6162 + 8751) × 7 = 20328 × 7 = 142296.
     */
    long weightedTotal274() {
        long[] values = { 5415, 6162, 8751 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 4410 minutes is 3 days 1 hour 30 minutes, giving 7 days 1 hour 30 minutes ahead.
     */
    Date shiftedDate275() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4410);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 03, which leaves 3, so the default branch is taken.
     */
    String labelFor276() {
        int code = java.lang.Math.floorMod(1295301003, 4);
        switch (code) {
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
     * The result begins with 3568762, the reversal of 2678653.
     */
    String reversedName277() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2678653)
                .reverse().toString();
    }

    /**
     * (5416 + 379 + 33) × 7 = 5828 × 7 = 40796.
     */
    long weightedTotal278() {
        long[] values = { 5416, 379, 33 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 6541 minutes is 4 days 13 hours 1 minute, giving 11 days 13 hours 1 minute ahead.
     */
    Date shiftedDate279() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6541);
        return calendar.getTime();
    }

    String upperToken280() {
        return "l79usj4r9rrv3s17c0d1vbdk4n7fyc".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagValue281() {
        return true;
    }

    /**
     * 16 + 4 × (5 + 6 + 7 + 8 + 9) = 16 + 140 = 156.
     */
    int loopSum282() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * The dividend ends in 77, which leaves 1, so the -one label is returned.
     */
    String labelFor283() {
        int code = java.lang.Math.floorMod(1295301377, 4);
        switch (code) {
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
     * (5956 + 5925 + 7446) × 4 = 19327 × 4 = 77308.
     */
    long weightedTotal284() {
        long[] values = { 5956, 5925, 7446 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 4;
        }
        return total;
    }

    /**
     * Shares the number 26 with loopSum26. The names differ, so the two do not clash, and this one
     * returns the upper-cased token.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdk562aal".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagValue285() {
        return true;
    }

    boolean mapCheck286() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 2359);
        values.put("l79usj4r9rrv", 201);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 × (4 + 5 + … + 9) = 10 + 234 = 244.
     */
    int loopSum287() {
        int total = 10;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    String upperToken288() {
        return "l79usj4r9rrv3s17c0d1vbdk5mnqla".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagValue289() {
        return false;
    }

    /**
     * 15 + 7 × (4 + 5 + 6 + 7) = 15 + 154 = 169.
     */
    int loopSum290() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * The dividend ends in 71, which leaves 3, so the default branch is taken.
     */
    String labelFor291() {
        int code = java.lang.Math.floorMod(1295298871, 4);
        switch (code) {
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

    boolean mapCheck292() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 4109);
        values.put("l79usj4r9rrv", 8533);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 415 minutes is 6 hours 55 minutes, giving 5 days 6 hours 55 minutes ahead.
     */
    Date shiftedDate293() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 415);
        return calendar.getTime();
    }

    boolean mapCheck294() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 7989);
        values.put("l79usj4r9rrv", 6750);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The zero-day step changes nothing, so the lead is 2038 minutes, which is 1 day 9 hours 58
     * minutes.
     */
    Date shiftedDate295() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2038);
        return calendar.getTime();
    }

    boolean mapCheck296() {
        Map<String, Integer> values = new java.util.LinkedHashMap<>();
        values.put("tuoxiangtumi", 507);
        values.put("l79usj4r9rrv", 3875);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7548 + 9640 + 8652) × 7 = 25840 × 7 = 180880.
     */
    long weightedTotal297() {
        long[] values = { 7548, 9640, 8652 };
        long total = 0;
        for (int index = 0; index < 3; index++) {
            total += values[index] * 7;
        }
        return total;
    }

    /**
     * 8272 minutes is 5 days 17 hours 52 minutes, giving 10 days 17 hours 52 minutes ahead.
     */
    Date shiftedDate298() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8272);
        return calendar.getTime();
    }

    /**
     * Returns the constant false, with no input and no branch.
     */
    boolean flagValue299() {
        return false;
    }
}
