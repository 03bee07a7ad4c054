/*
 * Hosts an Android activity whose only runtime work is inflating one layout when the system
 * creates it. Every other method is a parameterless, package-private routine that builds its
 * result from literals in its own body, plus the current time for the Calendar ones. The class
 * declares no fields, so no method shares state with another and calls may come in any order. The
 * routines repeat a few shapes: short arithmetic loops, long totals over three-element arrays,
 * floorMod-driven switch labels, joined literals that are upper-cased, lower-cased or reversed,
 * two-entry map lookups, boolean literals, and Calendar offsets from now. Only the Calendar
 * routines can return a different value from one call to the next.
 */
package com.pridator.tumi.gen.state;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateActivity extends Activity {
    /**
     * The framework calls this when the activity is created, passing the bundle saved by an
     * earlier instance, or null on a first launch. The super call must stay first, because
     * Activity throws SuperNotCalledException when an onCreate override skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it the activity's content view; any
        // lookup of a view on this screen only works after this line has run.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pbzb15y_av8yowj_state_activity);
    }

    // The methods below only compute fixed values and are not called from this class.
    int weightedSumFrom8Count6Offset5Factor5() {
        // Starts from 8 and adds 5 × (i + 5) for i = 0…5, that is 5 × (5+6+7+8+9+10) = 5 × 45 =
        // 225, so the method returns 233. Every weightedSum method with an Offset follows start +
        // factor × (count × offset + count × (count − 1) / 2).
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns false on every call; there is no field or argument that could change it.
     */
    boolean isMergeReady() {
        return false;
    }

    /**
     * Builds a new insertion-ordered map on each call, so no result depends on an earlier call.
     * The key check is true because that key was just put, and get yields 3698, which is at least
     * 0, so the method returns true.
     */
    boolean checkMapWith3698And6259() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3698);
        map.put("l79usj4r9rrv", 6259);
        // && short-circuits, so get runs only after the second key is found. get returns an
        // Integer that is unboxed for the comparison; if the first key were absent, that unboxing
        // would throw NullPointerException instead of yielding false.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 5 × (5+6+…+11) = 12 + 5 × 56 = 292.
     */
    int weightedSumFrom12Count7Offset5Factor5() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Same two-key check; 5588 is not negative, so the result is true.
     */
    boolean checkMapWith5588And9850() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5588);
        map.put("l79usj4r9rrv", 9850);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance starts from the current moment in the default time zone and locale, so
     * the result moves with the clock. 6 days plus 3246 minutes (2 days 6 hours 6 minutes) lands
     * about 8 days 6 hours 6 minutes ahead.
     */
    Date dateIn6DaysAnd3246Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into later months and years rather than wrapping inside
        // the month, and it keeps the wall-clock time across a daylight-saving change. The minute
        // step below adds elapsed time, so near such a change, swapping the two steps can shift
        // the result by the size of the change.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3246);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isResolveReady() {
        return false;
    }

    /**
     * With 4087 under the first key, the check returns true.
     */
    boolean checkMapWith4087And8742() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4087);
        map.put("l79usj4r9rrv", 8742);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Math.floorMod(1295300990, 4) is 2, because the last two digits, 90, leave 2 when divided by
     * 4, so the label ending in "-two" is returned. floorMod keeps the value in 0–3 even for a
     * negative dividend: floorMod(-1, 4) is 3, while -1 % 4 is -1. The default branch is therefore
     * reached only by remainder 3.
     */
    String bucketLabelFor1295300990() {
        int value = Math.floorMod(1295300990, 4);
        switch (value) {
            case 0:
                // String literals joined with + form a constant expression that Java folds at
                // compile time, so each case returns a ready-made string without building one at
                // run time.
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 days plus 4677 minutes (3 days 5 hours 57 minutes) gives a time about 11 days 5 hours 57
     * minutes after now.
     */
    Date dateIn8DaysAnd4677Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4677);
        return calendar.getTime();
    }

    /**
     * The three literals are joined at compile time, and only the upper-casing runs on each call.
     * Locale.ROOT makes the result the same whatever language the device is set to.
     */
    String upperDispatchKey() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "3l2dpg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each array entry by 6 and sums the products in a long: (400 + 2856 + 3953) × 6 =
     * 7209 × 6 = 43254. Only the first entry appears in the name, but all three count.
     */
    long scaledTotalOf400Times6() {
        long[] values = new long[]{400L, 2856L, 3953L};
        // The total starts at 0, so an empty array would return 0.
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 1295300531 mod 4 is 3 (31 leaves 3), which has no case of its own, so the "-other" label
     * from default is returned.
     */
    String bucketLabelFor1295300531() {
        int value = Math.floorMod(1295300531, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (6297 + 8244 + 7506) × 8 = 22047 × 8 = 176376.
     */
    long scaledTotalOf6297Times8() {
        long[] values = new long[]{6297L, 8244L, 7506L};
        long total = 0L;
        for (long value : values) {
            total += value * 8L;
        }
        return total;
    }

    /**
     * 1 + 4 × (3+4+5+6+7+8) = 1 + 4 × 33 = 133.
     */
    int weightedSumFrom1Count6Offset3Factor4() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1295308018 mod 4 is 2 (18 leaves 2), which selects the "-two" label.
     */
    String bucketLabelFor1295308018() {
        int value = Math.floorMod(1295308018, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean isBindReady() {
        return false;
    }

    /**
     * 8 days plus 2275 minutes (1 day 13 hours 55 minutes) comes to about 9 days 13 hours 55
     * minutes ahead.
     */
    Date dateIn8DaysAnd2275Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2275);
        return calendar.getTime();
    }

    /**
     * Appends the two literals and the decimal digits of 3825832 with dashes between them, then
     * reverses the whole builder. The result starts with 2385283, then a dash, then the literals
     * spelled backwards.
     */
    String reversedTag3825832() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3825832).reverse().toString();
    }

    /**
     * 4 days plus 1648 minutes (1 day 3 hours 28 minutes) is about 5 days 3 hours 28 minutes
     * ahead.
     */
    Date dateIn4DaysAnd1648Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1648);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isResolveActive() {
        return false;
    }

    /**
     * After reversal, 8290494, the digits of 4940928 read backwards, comes first.
     */
    String reversedTag4940928() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4940928).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * Only the last literal differs from the one in upperDispatchKey, so the two results share
     * their first 24 characters.
     */
    String upperDispatchTag() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "53dion").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295304180 mod 4 is 0, because 80 divides evenly, which gives the "-zero" label.
     */
    String bucketLabelFor1295304180() {
        int value = Math.floorMod(1295304180, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Any number ending in 00 is a multiple of 4, so 1295304900 selects the "-zero" case.
     */
    String bucketLabelFor1295304900() {
        int value = Math.floorMod(1295304900, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 + 7 × (5+…+11) = 8 + 7 × 56 = 400.
     */
    int weightedSumFrom8Count7Offset5Factor7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3800 is not negative, so true.
     */
    boolean checkMapWith3800And2469() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3800);
        map.put("l79usj4r9rrv", 2469);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 × (2+…+8) = 11 + 6 × 35 = 221.
     */
    int weightedSumFrom11Count7Offset2Factor6() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isDispatchReady() {
        return false;
    }

    /**
     * 1295302053 mod 4 is 1 (53 leaves 1), which gives the "-one" label.
     */
    String bucketLabelFor1295302053() {
        int value = Math.floorMod(1295302053, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Digits are unchanged by upper-casing; only the letters of the joined literals change case.
     */
    String upperDispatchToken() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "60kfa1").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1727560 ends in 0, so the reversed text begins with 0657271. The digits are characters here,
     * not a number, so that leading zero is kept.
     */
    String reversedTag1727560() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1727560).reverse().toString();
    }

    /**
     * 6835 is not negative, so true.
     */
    boolean checkMapWith6835And2211() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6835);
        map.put("l79usj4r9rrv", 2211);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperDispatchLabel() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "6h5vkq").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Returns true. Of the methods that just return a boolean literal, only the four Enabled ones
     * and isResolveValid return true.
     */
    boolean isResolveEnabled() {
        return true;
    }

    /**
     * With a start of 0, the result is 5 × (6+…+12) = 5 × 63 = 315.
     */
    int weightedSumFrom0Count7Offset6Factor5() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 13 + 7 × (6+7+8) = 13 + 147 = 160.
     */
    int weightedSumFrom13Count3Offset6Factor7() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 3 days plus 1324 minutes (22 hours 4 minutes) is about 3 days 22 hours 4 minutes ahead.
     */
    Date dateIn3DaysAnd1324Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1324);
        return calendar.getTime();
    }

    /**
     * 1295299140 mod 4 is 0 (40), so the "-zero" label.
     */
    String bucketLabelFor1295299140() {
        int value = Math.floorMod(1295299140, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3606 + 8904 + 5444) × 4 = 17954 × 4 = 71816.
     */
    long scaledTotalOf3606Times4() {
        long[] values = new long[]{3606L, 8904L, 5444L};
        long total = 0L;
        for (long value : values) {
            total += value * 4L;
        }
        return total;
    }

    /**
     * 1295301080 mod 4 is 0 (80), so the "-zero" label.
     */
    String bucketLabelFor1295301080() {
        int value = Math.floorMod(1295301080, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (298 + 8619 + 5817) × 7 = 14734 × 7 = 103138.
     */
    long scaledTotalOf298Times7() {
        long[] values = new long[]{298L, 8619L, 5817L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * 1295303086 mod 4 is 2 (86 leaves 2), so the "-two" label.
     */
    String bucketLabelFor1295303086() {
        int value = Math.floorMod(1295303086, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 12 + 7 × (2+3+4) = 12 + 63 = 75.
     */
    int weightedSumFrom12Count3Offset2Factor7() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    String upperGuardKey() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "7x7mid").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 7 × (3+…+7) = 16 + 175 = 191.
     */
    int weightedSumFrom16Count5Offset3Factor7() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Always false.
     */
    boolean isGuardReady() {
        return false;
    }

    /**
     * 14 + 6 × (6+7+8+9) = 14 + 180 = 194.
     */
    int weightedSumFrom14Count4Offset6Factor6() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 8518 is not negative, so true.
     */
    boolean checkMapWith8518And8482() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8518);
        map.put("l79usj4r9rrv", 8482);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303509 mod 4 is 1 (09 leaves 1), so the "-one" label.
     */
    String bucketLabelFor1295303509() {
        int value = Math.floorMod(1295303509, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperMergeKey() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "8ibuw6").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 2075 minutes (1 day 10 hours 35 minutes) is about 7 days 10 hours 35 minutes
     * ahead.
     */
    Date dateIn6DaysAnd2075Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2075);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * 7806 is not negative, so true.
     */
    boolean checkMapWith7806And9404() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7806);
        map.put("l79usj4r9rrv", 9404);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9696 + 6266 + 5972) × 7 = 21934 × 7 = 153538.
     */
    long scaledTotalOf9696Times7() {
        long[] values = new long[]{9696L, 6266L, 5972L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 1295301114 mod 4 is 2 (14 leaves 2), so the "-two" label.
     */
    String bucketLabelFor1295301114() {
        int value = Math.floorMod(1295301114, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperGuardTag() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "93g39z").toUpperCase(java.util.Locale.ROOT);
    }

    String upperGuardToken() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "9firhk").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6157 is not negative, so true.
     */
    boolean checkMapWith6157And2282() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6157);
        map.put("l79usj4r9rrv", 2282);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperBindKey() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "9k1jko").toUpperCase(java.util.Locale.ROOT);
    }

    String upperBindTag() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "9maxm8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303244 mod 4 is 0 (44), so the "-zero" label.
     */
    String bucketLabelFor1295303244() {
        int value = Math.floorMod(1295303244, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2 days plus 5073 minutes (3 days 12 hours 33 minutes) is about 5 days 12 hours 33 minutes
     * ahead.
     */
    Date dateIn2DaysAnd5073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5073);
        return calendar.getTime();
    }

    /**
     * 7 days plus 1712 minutes (1 day 4 hours 32 minutes) is about 8 days 4 hours 32 minutes
     * ahead.
     */
    Date dateIn7DaysAnd1712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 1712);
        return calendar.getTime();
    }

    /**
     * (7766 + 1204 + 1537) × 6 = 10507 × 6 = 63042.
     */
    long scaledTotalOf7766Times6() {
        long[] values = new long[]{7766L, 1204L, 1537L};
        long total = 0L;
        for (long value : values) {
            total += value * 6L;
        }
        return total;
    }

    /**
     * 3 days plus 5072 minutes (3 days 12 hours 32 minutes) is about 6 days 12 hours 32 minutes
     * ahead.
     */
    Date dateIn3DaysAnd5072Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5072);
        return calendar.getTime();
    }

    /**
     * The minute amount is larger than the day amount: 9582 minutes is 6 days 15 hours 42 minutes.
     * Calendar normalises it into whole days, for a result about 8 days 15 hours 42 minutes ahead.
     */
    Date dateIn2DaysAnd9582Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 9582);
        return calendar.getTime();
    }

    /**
     * 1295303497 mod 4 is 1 (97 leaves 1), so the "-one" label.
     */
    String bucketLabelFor1295303497() {
        int value = Math.floorMod(1295303497, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 6113717, the digits of 7173116 read backwards.
     */
    String reversedTag7173116() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7173116).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * The reversed result begins with 1850613.
     */
    String reversedTag3160581() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3160581).reverse().toString();
    }

    /**
     * 1295301805 mod 4 is 1 (05 leaves 1), so the "-one" label.
     */
    String bucketLabelFor1295301805() {
        int value = Math.floorMod(1295301805, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8879 is not negative, so true.
     */
    boolean checkMapWith8879And1834() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8879);
        map.put("l79usj4r9rrv", 1834);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (750 + 7520 + 8304) × 5 = 16574 × 5 = 82870.
     */
    long scaledTotalOf750Times5() {
        long[] values = new long[]{750L, 7520L, 8304L};
        long total = 0L;
        for (long value : values) {
            total += value * 5L;
        }
        return total;
    }

    /**
     * 2 days plus 5044 minutes (3 days 12 hours 4 minutes) is about 5 days 12 hours 4 minutes
     * ahead.
     */
    Date dateIn2DaysAnd5044Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5044);
        return calendar.getTime();
    }

    /**
     * 15 + 5 × (6+7+8+9) = 15 + 150 = 165.
     */
    int weightedSumFrom15Count4Offset6Factor5() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 1295302902 mod 4 is 2 (02), so the "-two" label.
     */
    String bucketLabelFor1295302902() {
        int value = Math.floorMod(1295302902, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2810 is not negative, so true.
     */
    boolean checkMapWith2810And8426() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2810);
        map.put("l79usj4r9rrv", 8426);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7049959.
     */
    String reversedTag9959407() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9959407).reverse().toString();
    }

    /**
     * Unlike the weightedSum loops, this index runs from 1 to 6 inclusive, so the result is 12 + 7
     * × (1+…+6) = 12 + 147 = 159.
     */
    int runningSumFrom12Count6Factor7() {
        int total = 12;
        for (int i = 1; i <= 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 1295301774 mod 4 is 2 (74 leaves 2), so the "-two" label.
     */
    String bucketLabelFor1295301774() {
        int value = Math.floorMod(1295301774, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it is, so only the 1607 minutes (1 day 2 hours 47
     * minutes) move the result forward.
     */
    Date dateIn0DaysAnd1607Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1607);
        return calendar.getTime();
    }

    /**
     * 1295304447 mod 4 is 3 (47 leaves 3), so the default "-other" label.
     */
    String bucketLabelFor1295304447() {
        int value = Math.floorMod(1295304447, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperBindToken() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "ciefhi").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5316980 ends in 0, so the reversed result begins with 0896135.
     */
    String reversedTag5316980() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5316980).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isDispatchActive() {
        return false;
    }

    /**
     * 1295299736 mod 4 is 0 (36), so the "-zero" label.
     */
    String bucketLabelFor1295299736() {
        int value = Math.floorMod(1295299736, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (1579 + 8284 + 6764) × 7 = 16627 × 7 = 116389.
     */
    long scaledTotalOf1579Times7() {
        long[] values = new long[]{1579L, 8284L, 6764L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 8 days plus 5898 minutes (4 days 2 hours 18 minutes) is about 12 days 2 hours 18 minutes
     * ahead.
     */
    Date dateIn8DaysAnd5898Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5898);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isResolveVisible() {
        return false;
    }

    /**
     * 2457 is not negative, so true.
     */
    boolean checkMapWith2457And775() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2457);
        map.put("l79usj4r9rrv", 775);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299483 mod 4 is 3 (83 leaves 3), so the default "-other" label.
     */
    String bucketLabelFor1295299483() {
        int value = Math.floorMod(1295299483, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5 + 7 × (5+…+10) = 5 + 315 = 320.
     */
    int weightedSumFrom5Count6Offset5Factor7() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 0510099, including the zero from the final digit of 9900150.
     */
    String reversedTag9900150() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9900150).reverse().toString();
    }

    /**
     * Returns true, as do the other Enabled flags.
     */
    boolean isGuardEnabled() {
        return true;
    }

    /**
     * Always false.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * (69 + 6372 + 6012) × 7 = 12453 × 7 = 87171.
     */
    long scaledTotalOf69Times7() {
        long[] values = new long[]{69L, 6372L, 6012L};
        long total = 0L;
        for (long value : values) {
            total += value * 7L;
        }
        return total;
    }

    /**
     * 3 + 7 × (4+…+9) = 3 + 273 = 276.
     */
    int weightedSumFrom3Count6Offset4Factor7() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 2010 is not negative, so true.
     */
    boolean checkMapWith2010And7434() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2010);
        map.put("l79usj4r9rrv", 7434);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + 5 × (5+6+7) = 16 + 90 = 106.
     */
    int weightedSumFrom16Count3Offset5Factor5() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 1295303865 mod 4 is 1 (65 leaves 1), so the "-one" label.
     */
    String bucketLabelFor1295303865() {
        int value = Math.floorMod(1295303865, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same loop shape with renamed locals: 7 + 6 × (2+…+7) = 7 + 162 = 169.
     */
    int weightedSumFrom7Count6Offset2Factor6() {
        int result = 7;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 6;
        }
        return result;
    }

    /**
     * The reversed result begins with 848049.
     */
    String reversedTag940848() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(940848).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * Always false.
     */
    boolean isDispatchPending() {
        return false;
    }

    String upperBindLabel() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "exwh23").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4 + 5 × (3+…+8) = 4 + 165 = 169, which happens to equal
     * weightedSumFrom7Count6Offset2Factor6.
     */
    int weightedSumFrom4Count6Offset3Factor5() {
        int result = 4;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * (5363 + 404 + 5492) × 5 = 11259 × 5 = 56295.
     */
    long scaledTotalOf5363Times5() {
        long[] values = new long[]{5363L, 404L, 5492L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * 1295301162 mod 4 is 2 (62 leaves 2), so the "-two" label.
     */
    String bucketLabelFor1295301162() {
        int value = Math.floorMod(1295301162, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 2448901.
     */
    String reversedTag1098442() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1098442).reverse().toString();
    }

    /**
     * The reversed result begins with 8479606.
     */
    String reversedTag6069748() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6069748).reverse().toString();
    }

    /**
     * 4 + 4 × (4+…+8) = 4 + 120 = 124.
     */
    int weightedSumFrom4Count5Offset4Factor4() {
        int result = 4;
        for (int index = 0; index < 5; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * The index runs from 1 to 6, so the result is 16 + 6 × 21 = 142.
     */
    int runningSumFrom16Count6Factor6() {
        int result = 16;
        for (int index = 1; index <= 6; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * The reversed result begins with 0787776.
     */
    String reversedTag6777870() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6777870).reverse().toString();
    }

    String upperBindCode() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "fzm5ql").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 4 × (6+…+10) = 2 + 160 = 162.
     */
    int weightedSumFrom2Count5Offset6Factor4() {
        int result = 2;
        for (int index = 0; index < 5; index++) {
            result += (index + 6) * 4;
        }
        return result;
    }

    /**
     * 4682 is not negative, so true.
     */
    boolean checkMapWith4682And4640() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4682);
        map.put("l79usj4r9rrv", 4640);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 277989 has only six digits, so the reversed result begins with the six characters 989772.
     */
    String reversedTag277989() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(277989).reverse().toString();
    }

    String upperResolveKey() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "gg7m1a").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 4 × (5+6+7) = 16 + 72 = 88.
     */
    int weightedSumFrom16Count3Offset5Factor4() {
        int result = 16;
        for (int index = 0; index < 3; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    /**
     * 5173 is not negative, so true.
     */
    boolean checkMapWith5173And4639() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5173);
        map.put("l79usj4r9rrv", 4639);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (3+…+8) = 8 + 198 = 206.
     */
    int weightedSumFrom8Count6Offset3Factor6() {
        int result = 8;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 6;
        }
        return result;
    }

    /**
     * (927 + 7167 + 1135) × 6 = 9229 × 6 = 55374.
     */
    long scaledTotalOf927Times6() {
        long[] values = new long[]{927L, 7167L, 1135L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * 12 + 7 × (4+…+8) = 12 + 210 = 222.
     */
    int weightedSumFrom12Count5Offset4Factor7() {
        int result = 12;
        for (int index = 0; index < 5; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * With no offset, the index starts at 0 and the first pass adds nothing: 14 + 4 × (0+1+2) =
     * 26.
     */
    int weightedSumFrom14Count3Factor4() {
        int result = 14;
        for (int index = 0; index < 3; index++) {
            result += index * 4;
        }
        return result;
    }

    /**
     * 417 is not negative, so true.
     */
    boolean checkMapWith417And2649() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 417);
        map.put("l79usj4r9rrv", 2649);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (6+7+8) = 7 + 126 = 133.
     */
    int weightedSumFrom7Count3Offset6Factor6() {
        int result = 7;
        for (int index = 0; index < 3; index++) {
            result += (index + 6) * 6;
        }
        return result;
    }

    /**
     * 4177 is not negative, so true.
     */
    boolean checkMapWith4177And5534() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4177);
        map.put("l79usj4r9rrv", 5534);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4035 minutes (2 days 19 hours 15 minutes) is about 7 days 19 hours 15 minutes
     * ahead.
     */
    Date dateIn5DaysAnd4035Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4035);
        return calendar.getTime();
    }

    String upperMergeTag() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "hrqkvt").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1527 + 8152 + 1164) × 4 = 10843 × 4 = 43372.
     */
    long scaledTotalOf1527Times4() {
        long[] values = new long[]{1527L, 8152L, 1164L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    String upperGuardLabel() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "hw9cyx").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 5 × (0+1+2+3) = 46. A runningSum loop of the same count would add 5 × (1+2+3+4) = 50
     * instead, because it starts at 1.
     */
    int weightedSumFrom16Count4Factor5() {
        int result = 16;
        for (int index = 0; index < 4; index++) {
            result += index * 5;
        }
        return result;
    }

    /**
     * 15 + 4 × (4+…+8) = 15 + 120 = 135.
     */
    int weightedSumFrom15Count5Offset4Factor4() {
        int result = 15;
        for (int index = 0; index < 5; index++) {
            result += (index + 4) * 4;
        }
        return result;
    }

    /**
     * (830 + 5848 + 7360) × 4 = 14038 × 4 = 56152.
     */
    long scaledTotalOf830Times4() {
        long[] values = new long[]{830L, 5848L, 7360L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * 5275 is not negative, so true.
     */
    boolean checkMapWith5275And9528() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5275);
        map.put("l79usj4r9rrv", 9528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304838 mod 4 is 2 (38 leaves 2), so the "-two" label.
     */
    String bucketLabelFor1295304838() {
        int value = Math.floorMod(1295304838, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 5798429.
     */
    String reversedTag9248975() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9248975).reverse().toString();
    }

    /**
     * 1295301036 mod 4 is 0 (36), so the "-zero" label.
     */
    String bucketLabelFor1295301036() {
        int value = Math.floorMod(1295301036, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 0363518.
     */
    String reversedTag8153630() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8153630).reverse().toString();
    }

    /**
     * 1295299341 mod 4 is 1 (41 leaves 1), so the "-one" label.
     */
    String bucketLabelFor1295299341() {
        int value = Math.floorMod(1295299341, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 2727328.
     */
    String reversedTag8237272() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8237272).reverse().toString();
    }

    /**
     * 12 + 5 × (3+…+9) = 12 + 210 = 222, the same value as weightedSumFrom12Count5Offset4Factor7
     * even though the loops differ.
     */
    int weightedSumFrom12Count7Offset3Factor5() {
        int result = 12;
        for (int index = 0; index < 7; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    /**
     * (5008 + 5366 + 44) × 4 = 10418 × 4 = 41672.
     */
    long scaledTotalOf5008Times4() {
        long[] values = new long[]{5008L, 5366L, 44L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * The reversed result begins with 7823163.
     */
    String reversedTag3613287() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3613287).reverse().toString();
    }

    String upperBindMarker() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "jekhy4").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 8107928.
     */
    String reversedTag8297018() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8297018).reverse().toString();
    }

    /**
     * 4463 is not negative, so true.
     */
    boolean checkMapWith4463And2948() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4463);
        map.put("l79usj4r9rrv", 2948);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * (4606 + 8647 + 3611) × 5 = 16864 × 5 = 84320.
     */
    long scaledTotalOf4606Times5() {
        long[] values = new long[]{4606L, 8647L, 3611L};
        long result = 0L;
        for (long value : values) {
            result += value * 5L;
        }
        return result;
    }

    /**
     * The reversed result begins with 9373164.
     */
    String reversedTag4613739() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4613739).reverse().toString();
    }

    /**
     * The reversed result begins with 3695072.
     */
    String reversedTag2705963() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2705963).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * 2 days plus 1502 minutes (1 day 1 hour 2 minutes) is about 3 days 1 hour 2 minutes ahead.
     */
    Date dateIn2DaysAnd1502Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1502);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isBindVisible() {
        return false;
    }

    /**
     * 1295302472 mod 4 is 0 (72), so the "-zero" label.
     */
    String bucketLabelFor1295302472() {
        int value = Math.floorMod(1295302472, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4323 minutes is 3 days and 3 minutes, so the result is 5 days and 3 minutes after now,
     * unless a daylight-saving change falls inside the minute span.
     */
    Date dateIn2DaysAnd4323Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4323);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 1196824.
     */
    String reversedTag4286911() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4286911).reverse().toString();
    }

    /**
     * 5 days plus 212 minutes (3 hours 32 minutes).
     */
    Date dateIn5DaysAnd212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 212);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * 4 days plus 6404 minutes (4 days 10 hours 44 minutes) is about 8 days 10 hours 44 minutes
     * ahead.
     */
    Date dateIn4DaysAnd6404Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6404);
        return calendar.getTime();
    }

    String upperBindName() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "ldh380").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The day step adds nothing, and 3355 minutes is 2 days 7 hours 55 minutes.
     */
    Date dateIn0DaysAnd3355Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3355);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 6410077.
     */
    String reversedTag7700146() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7700146).reverse().toString();
    }

    /**
     * 9 + 6 × (0+…+4) = 9 + 60 = 69.
     */
    int weightedSumFrom9Count5Factor6() {
        int result = 9;
        for (int index = 0; index < 5; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * (5447 + 3755 + 6987) × 4 = 16189 × 4 = 64756.
     */
    long scaledTotalOf5447Times4() {
        long[] values = new long[]{5447L, 3755L, 6987L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * The reversed result begins with 3648386.
     */
    String reversedTag6838463() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6838463).reverse().toString();
    }

    /**
     * 8 days plus 4841 minutes (3 days 8 hours 41 minutes) is about 11 days 8 hours 41 minutes
     * ahead.
     */
    Date dateIn8DaysAnd4841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4841);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isDispatchVisible() {
        return false;
    }

    /**
     * (8588 + 375 + 2410) × 7 = 11373 × 7 = 79611.
     */
    long scaledTotalOf8588Times7() {
        long[] values = new long[]{8588L, 375L, 2410L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * The reversed result begins with 5368439.
     */
    String reversedTag9348635() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9348635).reverse().toString();
    }

    /**
     * 1295304362 mod 4 is 2 (62 leaves 2), so the "-two" label.
     */
    String bucketLabelFor1295304362() {
        int value = Math.floorMod(1295304362, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Always false.
     */
    boolean isResolveDirty() {
        return false;
    }

    /**
     * 5 + 6 × (0+…+4) = 65.
     */
    int weightedSumFrom5Count5Factor6() {
        int result = 5;
        for (int index = 0; index < 5; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * 15 + 7 × (0+1+2+3) = 57.
     */
    int weightedSumFrom15Count4Factor7() {
        int result = 15;
        for (int index = 0; index < 4; index++) {
            result += index * 7;
        }
        return result;
    }

    String upperGuardCode() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "my1m8r").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 × (2+3+4) = 54, since the start is 0.
     */
    int weightedSumFrom0Count3Offset2Factor6() {
        int result = 0;
        for (int index = 0; index < 3; index++) {
            result += (index + 2) * 6;
        }
        return result;
    }

    /**
     * 9893 is not negative, so true.
     */
    boolean checkMapWith9893And7358() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9893);
        map.put("l79usj4r9rrv", 7358);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperMergeToken() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "ncdohw").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 105805.
     */
    String reversedTag508501() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(508501).reverse().toString();
    }

    /**
     * 16 + 6 × (0+…+6) = 142, the same as runningSumFrom16Count6Factor6. Seven terms from 0 to 6
     * sum to the same 21 as six terms from 1 to 6.
     */
    int weightedSumFrom16Count7Factor6() {
        int result = 16;
        for (int index = 0; index < 7; index++) {
            result += index * 6;
        }
        return result;
    }

    /**
     * 786 is not negative, so true.
     */
    boolean checkMapWith786And5720() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 786);
        map.put("l79usj4r9rrv", 5720);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isDispatchCached() {
        return false;
    }

    String upperGuardMarker() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "nxhwvp").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295300668 mod 4 is 0 (68), so the "-zero" label.
     */
    String bucketLabelFor1295300668() {
        int value = Math.floorMod(1295300668, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295303477 mod 4 is 1 (77 leaves 1), so the "-one" label.
     */
    String bucketLabelFor1295303477() {
        int value = Math.floorMod(1295303477, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 1295307126 mod 4 is 2 (26 leaves 2), so the "-two" label.
     */
    String bucketLabelFor1295307126() {
        int value = Math.floorMod(1295307126, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Returns true, the only Resolve flag besides isResolveEnabled that does.
     */
    boolean isResolveValid() {
        return true;
    }

    /**
     * Always false.
     */
    boolean isBindCached() {
        return false;
    }

    /**
     * 1295305867 mod 4 is 3 (67 leaves 3), so the default "-other" label.
     */
    String bucketLabelFor1295305867() {
        int value = Math.floorMod(1295305867, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 5518 is not negative, so true.
     */
    boolean checkMapWith5518And2844() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5518);
        map.put("l79usj4r9rrv", 2844);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (5+…+9) = 6 × 35 = 210.
     */
    int weightedSumFrom0Count5Offset5Factor6() {
        int result = 0;
        for (int index = 0; index < 5; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    String upperResolveTag() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "owy7in").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 8340674.
     */
    String reversedTag4760438() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4760438).reverse().toString();
    }

    String upperGuardName() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "p90vq8").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 4232 is not negative, so true.
     */
    boolean checkMapWith4232And4115() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4232);
        map.put("l79usj4r9rrv", 4115);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 × (5+…+11) = 11 + 392 = 403.
     */
    int weightedSumFrom11Count7Offset5Factor7() {
        int result = 11;
        for (int index = 0; index < 7; index++) {
            result += (index + 5) * 7;
        }
        return result;
    }

    /**
     * 4 × (6+…+12) = 4 × 63 = 252.
     */
    int weightedSumFrom0Count7Offset6Factor4() {
        int result = 0;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 4;
        }
        return result;
    }

    /**
     * 5 days plus 3397 minutes (2 days 8 hours 37 minutes) is about 7 days 8 hours 37 minutes
     * ahead.
     */
    Date dateIn5DaysAnd3397Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3397);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isResolveStale() {
        return false;
    }

    /**
     * 1295307771 mod 4 is 3 (71 leaves 3), so the default "-other" label.
     */
    String bucketLabelFor1295307771() {
        int value = Math.floorMod(1295307771, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (4570 + 7422 + 3244) × 8 = 15236 × 8 = 121888.
     */
    long scaledTotalOf4570Times8() {
        long[] values = new long[]{4570L, 7422L, 3244L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 1295306678 mod 4 is 2 (78 leaves 2), so the "-two" label.
     */
    String bucketLabelFor1295306678() {
        int value = Math.floorMod(1295306678, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Only the 623 minutes (10 hours 23 minutes) move the time.
     */
    Date dateIn0DaysAnd623Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 623);
        return calendar.getTime();
    }

    /**
     * 2 days plus 2147 minutes (1 day 11 hours 47 minutes) is about 3 days 11 hours 47 minutes
     * ahead.
     */
    Date dateIn2DaysAnd2147Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 2147);
        return calendar.getTime();
    }

    /**
     * 122 is not negative, so true.
     */
    boolean checkMapWith122And3473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 122);
        map.put("l79usj4r9rrv", 3473);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 4 × (6+…+10) = 9 + 160 = 169.
     */
    int weightedSumFrom9Count5Offset6Factor4() {
        int result = 9;
        for (int index = 0; index < 5; index++) {
            result += (index + 6) * 4;
        }
        return result;
    }

    /**
     * The second value, 1, is only checked for key presence; the comparison reads 7728, so the
     * result is true.
     */
    boolean checkMapWith7728And1() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7728);
        map.put("l79usj4r9rrv", 1);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 6 × (5+…+11) = 1 + 336 = 337.
     */
    int weightedSumFrom1Count7Offset5Factor6() {
        int result = 1;
        for (int index = 0; index < 7; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    /**
     * 5 days plus 5611 minutes (3 days 21 hours 31 minutes) is about 8 days 21 hours 31 minutes
     * ahead.
     */
    Date dateIn5DaysAnd5611Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5611);
        return calendar.getTime();
    }

    /**
     * 3 + 7 × (6+7+8+9) = 3 + 210 = 213.
     */
    int weightedSumFrom3Count4Offset6Factor7() {
        int result = 3;
        for (int index = 0; index < 4; index++) {
            result += (index + 6) * 7;
        }
        return result;
    }

    /**
     * 3 + 6 × (5+6+7) = 3 + 108 = 111.
     */
    int weightedSumFrom3Count3Offset5Factor6() {
        int result = 3;
        for (int index = 0; index < 3; index++) {
            result += (index + 5) * 6;
        }
        return result;
    }

    /**
     * 5 days plus 1884 minutes (1 day 7 hours 24 minutes) is about 6 days 7 hours 24 minutes
     * ahead.
     */
    Date dateIn5DaysAnd1884Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1884);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 6075881.
     */
    String reversedTag1885706() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1885706).reverse().toString();
    }

    /**
     * 7616 is not negative, so true.
     */
    boolean checkMapWith7616And7750() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7616);
        map.put("l79usj4r9rrv", 7750);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9119 is not negative, so true.
     */
    boolean checkMapWith9119And6484() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9119);
        map.put("l79usj4r9rrv", 6484);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isResolveQueued() {
        return false;
    }

    String upperGuardTitle() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "rvb3fh").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6529 is not negative, so true.
     */
    boolean checkMapWith6529And8932() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6529);
        map.put("l79usj4r9rrv", 8932);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 6179468.
     */
    String reversedTag8649716() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8649716).reverse().toString();
    }

    /**
     * 7 days plus 3747 minutes (2 days 14 hours 27 minutes) is about 9 days 14 hours 27 minutes
     * ahead.
     */
    Date dateIn7DaysAnd3747Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3747);
        return calendar.getTime();
    }

    /**
     * 7 × (1+…+7) = 7 × 28 = 196.
     */
    int runningSumFrom0Count7Factor7() {
        int result = 0;
        for (int index = 1; index <= 7; index++) {
            result += index * 7;
        }
        return result;
    }

    String upperMergeLabel() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "snz7xr").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 16 + 7 × (1+…+6) = 16 + 147 = 163.
     */
    int runningSumFrom16Count6Factor7() {
        int result = 16;
        for (int index = 1; index <= 6; index++) {
            result += index * 7;
        }
        return result;
    }

    /**
     * The reversed result begins with 582513.
     */
    String reversedTag315285() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(315285).reverse().toString();
    }

    /**
     * 11 + 6 × (4+5+6+7) = 11 + 132 = 143.
     */
    int weightedSumFrom11Count4Offset4Factor6() {
        int result = 11;
        for (int index = 0; index < 4; index++) {
            result += (index + 4) * 6;
        }
        return result;
    }

    /**
     * 4 days plus 7468 minutes (5 days 4 hours 28 minutes) is about 9 days 4 hours 28 minutes
     * ahead.
     */
    Date dateIn4DaysAnd7468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7468);
        return calendar.getTime();
    }

    /**
     * 7 + 5 × (2+…+7) = 7 + 135 = 142.
     */
    int weightedSumFrom7Count6Offset2Factor5() {
        int result = 7;
        for (int index = 0; index < 6; index++) {
            result += (index + 2) * 5;
        }
        return result;
    }

    /**
     * Always false.
     */
    boolean isDispatchDirty() {
        return false;
    }

    /**
     * 1295308416 mod 4 is 0 (16), so the "-zero" label.
     */
    String bucketLabelFor1295308416() {
        int value = Math.floorMod(1295308416, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3716 + 426 + 4553) × 4 = 8695 × 4 = 34780.
     */
    long scaledTotalOf3716Times4() {
        long[] values = new long[]{3716L, 426L, 4553L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * 6 × (3+…+8) = 6 × 33 = 198.
     */
    int weightedSumFrom0Count6Offset3Factor6() {
        int result = 0;
        for (int index = 0; index < 6; index++) {
            result += (index + 3) * 6;
        }
        return result;
    }

    String upperMergeCode() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "tpowm9").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7859 is not negative, so true.
     */
    boolean checkMapWith7859And4835() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7859);
        map.put("l79usj4r9rrv", 4835);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isMergeVisible() {
        return false;
    }

    /**
     * Returns true, like the other Enabled flags.
     */
    boolean isMergeEnabled() {
        return true;
    }

    /**
     * Always false.
     */
    boolean isResolvePaused() {
        return false;
    }

    /**
     * 3 + 4 × (5+6+7) = 3 + 72 = 75.
     */
    int weightedSumFrom3Count3Offset5Factor4() {
        int result = 3;
        for (int index = 0; index < 3; index++) {
            result += (index + 5) * 4;
        }
        return result;
    }

    String upperMergeMarker() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "uat502").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 2577269.
     */
    String reversedTag9627752() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9627752).reverse().toString();
    }

    /**
     * 1295301484 mod 4 is 0 (84), so the "-zero" label.
     */
    String bucketLabelFor1295301484() {
        int value = Math.floorMod(1295301484, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * (3890 + 4478 + 822) × 6 = 9190 × 6 = 55140.
     */
    long scaledTotalOf3890Times6() {
        long[] values = new long[]{3890L, 4478L, 822L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * 1295304989 mod 4 is 1 (89 leaves 1), so the "-one" label.
     */
    String bucketLabelFor1295304989() {
        int value = Math.floorMod(1295304989, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    String upperDispatchCode() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "v3h9ic").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2626 + 6423 + 8587) × 6 = 17636 × 6 = 105816.
     */
    long scaledTotalOf2626Times6() {
        long[] values = new long[]{2626L, 6423L, 8587L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * 5 days plus 2951 minutes (2 days 1 hour 11 minutes) is about 7 days 1 hour 11 minutes ahead.
     */
    Date dateIn5DaysAnd2951Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2951);
        return calendar.getTime();
    }

    /**
     * The reversed result begins with 0372954.
     */
    String reversedTag4592730() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4592730).reverse().toString();
    }

    /**
     * 11 + 7 × (6+…+12) = 11 + 441 = 452.
     */
    int weightedSumFrom11Count7Offset6Factor7() {
        int result = 11;
        for (int index = 0; index < 7; index++) {
            result += (index + 6) * 7;
        }
        return result;
    }

    /**
     * Only 198 minutes (3 hours 18 minutes) are added.
     */
    Date dateIn0DaysAnd198Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 198);
        return calendar.getTime();
    }

    /**
     * 4 days plus 1903 minutes (1 day 7 hours 43 minutes) is about 5 days 7 hours 43 minutes
     * ahead.
     */
    Date dateIn4DaysAnd1903Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1903);
        return calendar.getTime();
    }

    /**
     * Returns true, like the other Enabled flags.
     */
    boolean isBindEnabled() {
        return true;
    }

    /**
     * 5 days plus 6887 minutes (4 days 18 hours 47 minutes) is about 9 days 18 hours 47 minutes
     * ahead.
     */
    Date dateIn5DaysAnd6887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6887);
        return calendar.getTime();
    }

    String upperGuardBadge() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "w56y6u").toUpperCase(java.util.Locale.ROOT);
    }

    String upperGuardHandle() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "w7gc8e").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3180 is not negative, so true.
     */
    boolean checkMapWith3180And2420() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3180);
        map.put("l79usj4r9rrv", 2420);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4037 minutes (2 days 19 hours 17 minutes) is about 10 days 19 hours 17 minutes
     * ahead.
     */
    Date dateIn8DaysAnd4037Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4037);
        return calendar.getTime();
    }

    /**
     * 5219 is not negative, so true.
     */
    boolean checkMapWith5219And2227() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5219);
        map.put("l79usj4r9rrv", 2227);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 7 × (4+5+6) = 1 + 105 = 106.
     */
    int weightedSumFrom1Count3Offset4Factor7() {
        int result = 1;
        for (int index = 0; index < 3; index++) {
            result += (index + 4) * 7;
        }
        return result;
    }

    /**
     * (1888 + 8623 + 2381) × 8 = 12892 × 8 = 103136.
     */
    long scaledTotalOf1888Times8() {
        long[] values = new long[]{1888L, 8623L, 2381L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 3 days plus 2453 minutes (1 day 16 hours 53 minutes) is about 4 days 16 hours 53 minutes
     * ahead.
     */
    Date dateIn3DaysAnd2453Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2453);
        return calendar.getTime();
    }

    /**
     * 1295304265 mod 4 is 1 (65 leaves 1), so the "-one" label.
     */
    String bucketLabelFor1295304265() {
        int value = Math.floorMod(1295304265, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 15 + 7 × (3+…+7) = 15 + 175 = 190.
     */
    int weightedSumFrom15Count5Offset3Factor7() {
        int result = 15;
        for (int index = 0; index < 5; index++) {
            result += (index + 3) * 7;
        }
        return result;
    }

    /**
     * 1295304859 mod 4 is 3 (59 leaves 3), so the default "-other" label.
     */
    String bucketLabelFor1295304859() {
        int value = Math.floorMod(1295304859, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4156 is not negative, so true.
     */
    boolean checkMapWith4156And3738() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4156);
        map.put("l79usj4r9rrv", 3738);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperGuardStamp() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "xbfeyg").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303869 mod 4 is 1 (69 leaves 1), so the "-one" label.
     */
    String bucketLabelFor1295303869() {
        int value = Math.floorMod(1295303869, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 8111025.
     */
    String reversedTag5201118() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5201118).reverse().toString();
    }

    /**
     * (1069 + 7247 + 7857) × 7 = 16173 × 7 = 113211.
     */
    long scaledTotalOf1069Times7() {
        long[] values = new long[]{1069L, 7247L, 7857L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * 14 + 5 × (4+5+6) = 14 + 75 = 89.
     */
    int weightedSumFrom14Count3Offset4Factor5() {
        int result = 14;
        for (int index = 0; index < 3; index++) {
            result += (index + 4) * 5;
        }
        return result;
    }

    /**
     * 3690 is not negative, so true.
     */
    boolean checkMapWith3690And8217() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3690);
        map.put("l79usj4r9rrv", 8217);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 0437441.
     */
    String reversedTag1447340() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1447340).reverse().toString();
    }

    /**
     * 2 + 5 × (3+…+9) = 2 + 210 = 212.
     */
    int weightedSumFrom2Count7Offset3Factor5() {
        int result = 2;
        for (int index = 0; index < 7; index++) {
            result += (index + 3) * 5;
        }
        return result;
    }

    /**
     * 7 days plus 4098 minutes (2 days 20 hours 18 minutes) is about 9 days 20 hours 18 minutes
     * ahead.
     */
    Date dateIn7DaysAnd4098Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 4098);
        return calendar.getTime();
    }

    /**
     * 48 is not negative, so true.
     */
    boolean checkMapWith48And3602() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 48);
        map.put("l79usj4r9rrv", 3602);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isGuardPending() {
        return false;
    }

    String upperGuardSymbol() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "ymydsz").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4166 + 349 + 6917) × 4 = 11432 × 4 = 45728.
     */
    long scaledTotalOf4166Times4() {
        long[] values = new long[]{4166L, 349L, 6917L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    String upperGuardCaption() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "yrh5w3").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295306094 mod 4 is 2 (94 leaves 2), so the "-two" label.
     */
    String bucketLabelFor1295306094() {
        int value = Math.floorMod(1295306094, 4);
        switch (value) {
            case 0:
                return "acmeapp" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * The reversed result begins with 0195258.
     */
    String reversedTag8525910() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8525910).reverse().toString();
    }

    /**
     * 14 + 6 × (2+…+6) = 14 + 120 = 134.
     */
    int weightedSumFrom14Count5Offset2Factor6() {
        int result = 14;
        for (int index = 0; index < 5; index++) {
            result += (index + 2) * 6;
        }
        return result;
    }

    /**
     * 4 days plus 5879 minutes (4 days 1 hour 59 minutes) is about 8 days 1 hour 59 minutes ahead.
     */
    Date dateIn4DaysAnd5879Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5879);
        return calendar.getTime();
    }

    /**
     * (7829 + 6832 + 5273) × 6 = 19934 × 6 = 119604.
     */
    long scaledTotalOf7829Times6() {
        long[] values = new long[]{7829L, 6832L, 5273L};
        long result = 0L;
        for (long value : values) {
            result += value * 6L;
        }
        return result;
    }

    /**
     * The joined literals already hold only lower-case letters and digits, so lower-casing with
     * Locale.ROOT returns the same text on any device.
     */
    String lowerMergeKey() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "1l9et").toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 0747541.
     */
    String reversedTag1457470() {
        return new StringBuilder("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1457470).reverse().toString();
    }

    /**
     * Always false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * (3503 + 9104 + 5923) × 4 = 18530 × 4 = 74120.
     */
    long scaledTotalOf3503Times4() {
        long[] values = new long[]{3503L, 9104L, 5923L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * (116 + 8165 + 4463) × 8 = 12744 × 8 = 101952.
     */
    long scaledTotalOf116Times8() {
        long[] values = new long[]{116L, 8165L, 4463L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * 6102 is not negative, so true.
     */
    boolean checkMapWith6102And6589() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6102);
        map.put("l79usj4r9rrv", 6589);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false.
     */
    boolean isDispatchStale() {
        return false;
    }

    /**
     * (9909 + 1501 + 8601) × 8 = 20011 × 8 = 160088.
     */
    long scaledTotalOf9909Times8() {
        long[] values = new long[]{9909L, 1501L, 8601L};
        long result = 0L;
        for (long value : values) {
            result += value * 8L;
        }
        return result;
    }

    /**
     * As with lowerMergeKey, lower-casing leaves the joined literals unchanged.
     */
    String lowerBindKey() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "r89vq").toLowerCase(java.util.Locale.ROOT);
    }

    String upperBindTitle() {
        return (("l79usj4r9rrv" + "3s17c0d1vbdk") + "111k1r").toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9985 + 3053 + 7067) × 4 = 20105 × 4 = 80420.
     */
    long scaledTotalOf9985Times4() {
        long[] values = new long[]{9985L, 3053L, 7067L};
        long result = 0L;
        for (long value : values) {
            result += value * 4L;
        }
        return result;
    }

    /**
     * (9517 + 2803 + 6618) × 7 = 18938 × 7 = 132566.
     */
    long scaledTotalOf9517Times7() {
        long[] values = new long[]{9517L, 2803L, 6618L};
        long result = 0L;
        for (long value : values) {
            result += value * 7L;
        }
        return result;
    }

    /**
     * 4777 is not negative, so true.
     */
    boolean checkMapWith4777And7887() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4777);
        map.put("l79usj4r9rrv", 7887);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

}
