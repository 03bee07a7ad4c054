/*
 * Hosts an Android screen whose onCreate only runs the base Activity setup and inflates one layout
 * resource. Every other method is a package-private, argument-free helper that computes a fixed
 * value from literals. The helpers come in a few shapes: integer loop totals, long sums of three
 * scaled values, tests on a freshly built two-entry LinkedHashMap, string joins that are
 * upper-cased, lower-cased or reversed, labels picked by Math.floorMod of a constant, and Dates
 * offset from the current clock. The class declares no fields, so no state is shared and the
 * helpers can be called in any order and any number of times. Only the Date helpers give different
 * results from one call to the next, because each one reads the clock again.
 */
package com.pridator.tumi.gen.utility;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Lifecycle behaviour comes from the platform Activity. Apart from onCreate, no method here
 * touches the Activity, its views or its resources. Each helper's result depends only on its own
 * literals and, for the Date helpers, on the clock.
 */
public class UtilityActivity extends Activity {
    /**
     * Runs when the platform creates the screen; savedInstanceState is handed straight to the
     * superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work in onCreate; the platform checks that the superclass
        // method ran and fails the launch if it did not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the window content; the R constant is resolved at
        // build time, so a renamed or removed layout file breaks compilation rather than failing
        // at runtime.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pazuqj0_a8h3ii1_utility_activity);
    }

    /**
     * Builds a new map on every call and returns true when the second key is present and the first
     * key's value is not negative. The first key holds 4943, so both tests pass and the result is
     * true. The 6088 stored under the second key is never read; only the key's presence matters.
     */
    boolean mapCheck4943And6088Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        // containsKey runs first, and && skips the get when it is false. get returns null for an
        // absent key, and unboxing that null for the >= 0 test would throw a NullPointerException,
        // but both keys are put earlier on this same line.
        map.put("tuoxiangtumi", 4943); map.put("l79usj4r9rrv", 6088); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 4) * 4 for i = 0, 1, 2, that is 16 + 20 + 24 = 60, so it returns
     * 61; the total stays far inside the int range.
     */
    int loopTotal61Bind() {
        int total = 1;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 4; }
        return total;
    }

    /**
     * Joins two literals into a 29-character string, 12 + 17, and lower-cases it with Locale.ROOT
     * so the mapping ignores the device locale. The joined text holds only lower-case letters and
     * digits, so the result equals the plain concatenation.
     */
    String lowerCodeBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkkfni8");
        return sb.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * Four passes add (i + 3) * 5, that is 15 + 20 + 25 + 30 = 90, on top of the starting 4,
     * giving 94.
     */
    int loopTotal94Guard() {
        int total = 4;
        for (int i = 0; i < 4; i++) { total += (i + 3) * 5; }
        return total;
    }

    /**
     * Three passes add 20, 25 and 30 to the starting 2, so the method returns 77.
     */
    int loopTotal77Bind() {
        int total = 2;
        for (int i = 0; i < 3; i++) { total += (i + 4) * 5; }
        return total;
    }

    /**
     * Calendar.getInstance reads the current time in the default time zone and locale, so each
     * call returns a new instant. 7787 minutes carries to 5 days 9 hours 47 minutes, which puts
     * the result about 11 days 9 hours 47 minutes after the call.
     */
    Date dateIn6Days7787MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into later months and years and keeps the wall-clock
        // time. The minute add below counts elapsed minutes, so a daylight-saving change inside
        // the span shifts the shown hour by that change.
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        // Calendar.add normalizes an amount larger than a day's 1440 minutes by carrying into
        // hours, days and beyond, so no manual splitting is needed.
        calendar.add(Calendar.MINUTE, 7787);
        return calendar.getTime();
    }

    /**
     * Constant false; nothing is computed or read.
     */
    boolean firstOffFlagMerge() {
        return false;
    }

    /**
     * 3921 minutes carries to 2 days 17 hours 21 minutes, so together with the 8 days the Date
     * falls about 10 days 17 hours 21 minutes after the call.
     */
    Date dateIn8Days3921MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3921);
        return calendar.getTime();
    }

    /**
     * Joins the two literals and the number with hyphens into 33 characters, 12 + 1 + 12 + 1 + 7,
     * then reverses them. The digits come out first as 2426146, followed by a hyphen.
     */
    String reversedTag6416242Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // append(int) writes plain decimal digits with no padding, so the length of the result
        // follows the number of digits.
        sb.append(6416242);
        // reverse changes the builder itself before toString copies it out. Its special handling
        // of surrogate pairs does not come into play, because every character here is ASCII.
        return sb.reverse().toString();
    }

    /**
     * Same two-key test with 8031 and 8861; 8031 is not negative, so the method returns true.
     */
    boolean mapCheck8031And8861Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8031); map.put("l79usj4r9rrv", 8861); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies the bare index rather than an offset, so the first pass adds 0 and the loop adds
     * 7 × (0 + 1 + … + 6) = 147 to 2, giving 149.
     */
    int loopTotal149Dispatch() {
        int total = 2;
        for (int i = 0; i < 7; i++) { total += i * 7; }
        return total;
    }

    /**
     * 9755 minutes is 6 days 18 hours 35 minutes, so the returned Date is roughly 11 days 18 hours
     * 35 minutes ahead of the current time.
     */
    Date dateIn5Days9755MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9755);
        return calendar.getTime();
    }

    /**
     * Chooses one of four labels from the remainder of a fixed number divided by 4. 1295299412
     * ends in 12, a multiple of 4, so the remainder is 0 and the result is "tuoxiangtumi-zero".
     */
    String labelFor1295299412Guard() {
        StringBuilder sb = new StringBuilder();
        // Math.floorMod keeps the remainder in 0..3 even for a negative input, where % could give
        // -1 to -3 and land in default; for this positive constant the two operators agree.
        switch (Math.floorMod(1295299412, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            // Only remainder 3 reaches default, which breaks out to the shared return below. Cases
            // 0 to 2 return inside the switch, so no case falls through into the next.
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    String firstUpperCodeDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk1oeq8a");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 6 and adds them, which equals (6624 + 6056 + 5770) ×
     * 6 = 18450 × 6 = 110700.
     */
    long scaledSum6624Dispatch() {
        long[] values = new long[]{6624L, 6056L, 5770L};
        long total = 0L;
        // The factor is a long literal, so every product is formed in 64 bits; sums of this size
        // stay far below both the int and the long limit.
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * (2661 + 9651 + 7412) × 4 = 19724 × 4, so the method returns 78896.
     */
    long scaledSum2661Resolve() {
        long[] values = new long[]{2661L, 9651L, 7412L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    boolean secondOffFlagMerge() {
        return false;
    }

    boolean firstOffFlagDispatch() {
        return false;
    }

    boolean firstOffFlagResolve() {
        return false;
    }

    /**
     * Same join and upper-casing with another 18-character suffix; the result is again 30
     * characters long.
     */
    String firstUpperCodeBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk29iym3");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Each call starts a new StringBuilder, so repeated calls return equal but separate strings.
     */
    String secondUpperCodeBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk2jc8s4");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308226 leaves remainder 2 when divided by 4, as its last two digits 26 do, so case 2
     * returns "3s17c0d1vbdk-two".
     */
    String labelFor1295308226Guard() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295308226, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * The first key holds 5216, which is not negative, and the second key is present, so true.
     */
    boolean mapCheck5216And6903Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5216); map.put("l79usj4r9rrv", 6903); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits of 1295304738 are 38, so the remainder is 2 and the label ends in
     * "-two".
     */
    String labelFor1295304738Resolve() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295304738, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * Reversal puts the digits 8731546 at the front of the 33-character result.
     */
    String reversedTag6451378Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6451378);
        return sb.reverse().toString();
    }

    /**
     * 1295307381 gives remainder 1 (81 = 4 × 20 + 1), so case 1 returns "l79usj4r9rrv-one".
     */
    String labelFor1295307381Guard() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295307381, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * The trailing zeros of 2013500 become leading characters after reversal, so the result starts
     * with 0053102; as characters, the zeros stay in place.
     */
    String reversedTag2013500Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2013500);
        return sb.reverse().toString();
    }

    boolean firstOffFlagGuard() {
        return false;
    }

    /**
     * (427 + 6496 + 381) × 8 = 7304 × 8 = 58432.
     */
    long scaledSum427Resolve() {
        long[] values = new long[]{427L, 6496L, 381L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * The reversed tag begins with 6987796, the digits of 6977896 in reverse order.
     */
    String reversedTag6977896Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6977896);
        return sb.reverse().toString();
    }

    /**
     * Reversing 5799127 puts 7219975 at the start of the returned string.
     */
    String reversedTag5799127Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5799127);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT keeps the upper-casing the same on every device; the output length equals the
     * input length of 30.
     */
    String secondUpperCodeDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk3nbbi6");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6751 minutes is 4 days 16 hours 31 minutes, so the result lies about 12 days 16 hours 31
     * minutes after the call.
     */
    Date dateIn8Days6751MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 6751);
        return calendar.getTime();
    }

    /**
     * Starts at 16 and adds (i + 4) * 6 for i = 0..3, that is 24 + 30 + 36 + 42 = 132, giving 148.
     */
    int loopTotal148Dispatch() {
        int total = 16;
        for (int i = 0; i < 4; i++) { total += (i + 4) * 6; }
        return total;
    }

    /**
     * True: the second key is put and the first key maps to 1375.
     */
    boolean mapCheck1375And6272Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1375); map.put("l79usj4r9rrv", 6272); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (372 + 9337 + 2129) × 8 = 11838 × 8 = 94704.
     */
    long scaledSum372Dispatch() {
        long[] values = new long[]{372L, 9337L, 2129L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Here the second value, 733, is the smaller one, but only the first value is compared with
     * zero, so the result is still true.
     */
    boolean mapCheck7890And733Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7890); map.put("l79usj4r9rrv", 733); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The returned string opens with 9230425, the reversed digits.
     */
    String reversedTag5240329Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5240329);
        return sb.reverse().toString();
    }

    /**
     * (7190 + 1667 + 3618) × 5 = 12475 × 5 = 62375.
     */
    long scaledSum7190Bind() {
        long[] values = new long[]{7190L, 1667L, 3618L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Another 30-character upper-cased join; only the 18-character suffix differs from its
     * siblings.
     */
    String firstUpperCodeResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk4ki83k");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Digits come out as 9318325 at the front after the whole builder is reversed.
     */
    String reversedTag5238139Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5238139);
        return sb.reverse().toString();
    }

    boolean firstOffFlagBind() {
        return false;
    }

    /**
     * 2930 minutes is exactly 2 days and 50 minutes, so the Date is about 3 days and 50 minutes
     * ahead.
     */
    Date dateIn1Days2930MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2930);
        return calendar.getTime();
    }

    /**
     * Constant true, the opposite of the OffFlag helpers; no input can change it.
     */
    boolean onFlagMerge() {
        return true;
    }

    /**
     * 54 leaves remainder 2 on division by 4, so this label is "3s17c0d1vbdk-two".
     */
    String labelFor1295304854Guard() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295304854, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * Upper-cases a fresh 30-character join; the letters in the suffix are the only characters
     * that change.
     */
    String thirdUpperCodeDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk55mghd");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean secondOffFlagResolve() {
        return false;
    }

    /**
     * 6444 minutes carries to 4 days 11 hours 24 minutes, giving roughly 11 days 11 hours 24
     * minutes from now.
     */
    Date dateIn7Days6444MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6444);
        return calendar.getTime();
    }

    /**
     * (4247 + 9998 + 5897) × 6 = 20142 × 6 = 120852.
     */
    long scaledSum4247Guard() {
        long[] values = new long[]{4247L, 9998L, 5897L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Both conditions hold, since 6558 is positive and the second key exists, so the method
     * returns true.
     */
    boolean mapCheck6558And9882Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6558); map.put("l79usj4r9rrv", 9882); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3428847 reversed is 7488243, which leads the result.
     */
    String reversedTag3428847Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3428847);
        return sb.reverse().toString();
    }

    /**
     * 2896 minutes is 2 days and 16 minutes, so the result is about 6 days and 16 minutes after
     * the call.
     */
    Date dateIn4Days2896MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2896);
        return calendar.getTime();
    }

    /**
     * Same pattern of fixed prefix plus fixed suffix, upper-cased under the root locale.
     */
    String fourthUpperCodeDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk62td2r");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305280 ends in 80, a multiple of 4, so the remainder is 0 and the label is
     * "tuoxiangtumi-zero".
     */
    String labelFor1295305280Guard() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295305280, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    boolean thirdOffFlagMerge() {
        return false;
    }

    /**
     * Returns a new upper-case string on each call; it does not cache or store the result.
     */
    String fifthUpperCodeDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk6h5fbw");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3042 + 1718 + 2117) × 5 = 6877 × 5 = 34385.
     */
    long scaledSum3042Resolve() {
        long[] values = new long[]{3042L, 1718L, 2117L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    boolean fourthOffFlagMerge() {
        return false;
    }

    /**
     * 7541 is non-negative and the second key is present, so true.
     */
    boolean mapCheck7541And5477Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7541); map.put("l79usj4r9rrv", 5477); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2898 + 3071 + 1145) × 5 = 7114 × 5 = 35570.
     */
    long scaledSum2898Guard() {
        long[] values = new long[]{2898L, 3071L, 1145L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * (5454 + 532 + 1302) × 6 = 7288 × 6 = 43728.
     */
    long scaledSum5454Dispatch() {
        long[] values = new long[]{5454L, 532L, 1302L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Returns true; 2836 passes the >= 0 test, and the 1252 beside it is not examined.
     */
    boolean mapCheck2836And1252Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2836); map.put("l79usj4r9rrv", 1252); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join of the shared prefix and an 18-character suffix, 30 characters in total.
     */
    String secondUpperCodeResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk76sfst");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The digits in both literals stay as they are; only the letters are raised to upper case.
     */
    String thirdUpperCodeBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk7glpyu");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (3581 + 4085 + 2377) × 6 = 10043 × 6 = 60258.
     */
    long scaledSum3581Guard() {
        long[] values = new long[]{3581L, 4085L, 2377L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * The first key's 8229 is non-negative, so the test yields true.
     */
    boolean mapCheck8229And8278Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8229); map.put("l79usj4r9rrv", 8278); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Another root-locale upper-casing of a 30-character join.
     */
    String firstUpperCodeGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk7ndw3i");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the Calendar unchanged; 3550 minutes alone is 2 days 11 hours 10
     * minutes ahead.
     */
    Date dateIn0Days3550MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3550);
        return calendar.getTime();
    }

    /**
     * 11 + (2 + 3 + 4) × 5 = 11 + 45 = 56.
     */
    int loopTotal56Dispatch() {
        int total = 11;
        for (int i = 0; i < 3; i++) { total += (i + 2) * 5; }
        return total;
    }

    boolean fifthOffFlagMerge() {
        return false;
    }

    boolean secondOffFlagDispatch() {
        return false;
    }

    /**
     * The last two digits, 70, leave remainder 2, so case 2 supplies "3s17c0d1vbdk-two".
     */
    String labelFor1295307770Bind() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295307770, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 12 + (4 + 5 + 6 + 7) × 5 = 12 + 110 = 122.
     */
    int loopTotal122Dispatch() {
        int total = 12;
        for (int i = 0; i < 4; i++) { total += (i + 4) * 5; }
        return total;
    }

    /**
     * 4952470 ends in 0, so the reversed text starts with a zero: 0742594.
     */
    String reversedTag4952470Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4952470);
        return sb.reverse().toString();
    }

    /**
     * True, because 3183 is not negative and the second key exists.
     */
    boolean mapCheck3183And1971Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3183); map.put("l79usj4r9rrv", 1971); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the join with Locale.ROOT; the result has 30 characters.
     */
    String secondUpperCodeGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk8ywuy1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 14 mod 4 is 2, so the third label, ending in "-two", is returned.
     */
    String labelFor1295307214Bind() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295307214, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 4048 passes the sign test and the second key is present, so true.
     */
    boolean mapCheck4048And3765Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4048); map.put("l79usj4r9rrv", 3765); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9750 minutes is 6 days 18 hours 30 minutes, so the Date is about 13 days 18 hours 30 minutes
     * ahead.
     */
    Date dateIn7Days9750MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9750);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the prefix plus an 18-character suffix.
     */
    String firstUpperCodeMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk9fib8q");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300325 leaves remainder 1 (25 = 4 × 6 + 1), giving "l79usj4r9rrv-one".
     */
    String labelFor1295300325Resolve() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295300325, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * After reversal the string starts with 8813875.
     */
    String reversedTag5783188Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5783188);
        return sb.reverse().toString();
    }

    /**
     * Produces a 30-character upper-case string from two fixed literals.
     */
    String fourthUpperCodeBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk9mahde");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + (6 + 7 + 8 + 9) × 5 = 12 + 150 = 162.
     */
    int loopTotal162Bind() {
        int total = 12;
        for (int i = 0; i < 4; i++) { total += (i + 6) * 5; }
        return total;
    }

    /**
     * 2615 minutes is 1 day 19 hours 35 minutes, so about 4 days 19 hours 35 minutes after the
     * call.
     */
    Date dateIn3Days2615MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2615);
        return calendar.getTime();
    }

    /**
     * Same upper-casing of a fixed join; the result does not depend on the device locale.
     */
    String sixthUpperCodeDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdka2vxo3");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (4695 + 3189 + 255) × 5 = 8139 × 5 = 40695.
     */
    long scaledSum4695Guard() {
        long[] values = new long[]{4695L, 3189L, 255L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * The map check passes: 8584 is not negative and the second key is present.
     */
    boolean mapCheck8584And4399Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8584); map.put("l79usj4r9rrv", 4399); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes add 4 × (6 + … + 12) = 4 × 63 = 252 to 13, returning 265.
     */
    int loopTotal265Resolve() {
        int total = 13;
        for (int i = 0; i < 7; i++) { total += (i + 6) * 4; }
        return total;
    }

    /**
     * 835 is positive, so the result is true even though the two stored values differ widely.
     */
    boolean mapCheck835And9637Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 835); map.put("l79usj4r9rrv", 9637); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing gives a result led by 2255093.
     */
    String reversedTag3905522Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3905522);
        return sb.reverse().toString();
    }

    /**
     * 9572 minutes carries to 6 days 15 hours 32 minutes, about 12 days 15 hours 32 minutes in
     * all.
     */
    Date dateIn6Days9572MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9572);
        return calendar.getTime();
    }

    /**
     * 8713 minutes is 6 days 1 hour 13 minutes, so the result is roughly 14 days 1 hour 13 minutes
     * ahead.
     */
    Date dateIn8Days8713MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 8713);
        return calendar.getTime();
    }

    /**
     * True; the first key's 2911 satisfies the >= 0 test.
     */
    boolean mapCheck2911And5323Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2911); map.put("l79usj4r9rrv", 5323); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean sixthOffFlagMerge() {
        return false;
    }

    /**
     * 1295303499 leaves remainder 3 (99 = 4 × 24 + 3), so default builds "1vbdarvd0uynh-other" and
     * the return after the switch hands it back.
     */
    String labelFor1295303499Dispatch() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295303499, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * The reversed digits 2536425 open the returned string.
     */
    String reversedTag5246352Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5246352);
        return sb.reverse().toString();
    }

    /**
     * 6284153 reversed is 3514826, which comes first in the result.
     */
    String reversedTag6284153Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6284153);
        return sb.reverse().toString();
    }

    /**
     * 8709 is not negative and the second key is present, so true.
     */
    boolean mapCheck8709And4766Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8709); map.put("l79usj4r9rrv", 4766); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (98 + 3954 + 7472) × 8 = 11524 × 8 = 92192.
     */
    long scaledSum98Dispatch() {
        long[] values = new long[]{98L, 3954L, 7472L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Upper-cased with the root locale; the output is 30 characters long.
     */
    String thirdUpperCodeResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkbx9quv");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6036 minutes is 4 days 4 hours 36 minutes, so about 6 days 4 hours 36 minutes from now.
     */
    Date dateIn2Days6036MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6036);
        return calendar.getTime();
    }

    /**
     * 86 mod 4 is 2, so this method returns the "-two" label.
     */
    String labelFor1295307386Bind() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295307386, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 51 mod 4 is 3, so control reaches default and the "-other" label is returned after the
     * break.
     */
    String labelFor1295303151Merge() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295303151, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 98 mod 4 is 2, so case 2 returns "3s17c0d1vbdk-two".
     */
    String labelFor1295298898Dispatch() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295298898, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 1295300600 ends in 00, so the remainder is 0 and the "-zero" label is returned.
     */
    String labelFor1295300600Bind() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295300600, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * (8103 + 9226 + 1242) × 5 = 18571 × 5 = 92855.
     */
    long scaledSum8103Resolve() {
        long[] values = new long[]{8103L, 9226L, 1242L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * (1694 + 2409 + 1391) × 6 = 5494 × 6 = 32964.
     */
    long scaledSum1694Guard() {
        long[] values = new long[]{1694L, 2409L, 1391L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * Returns true: 1195 passes the sign test.
     */
    boolean mapCheck1195And4936Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1195); map.put("l79usj4r9rrv", 4936); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key exists and 2580 is not negative.
     */
    boolean mapCheck2580And2756Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2580); map.put("l79usj4r9rrv", 2756); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2522 minutes is 1 day 18 hours 2 minutes, about 7 days 18 hours 2 minutes after the call.
     */
    Date dateIn6Days2522MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2522);
        return calendar.getTime();
    }

    /**
     * 8 + 6 × (3 + … + 9) = 8 + 6 × 42 = 260.
     */
    int loopTotal260Dispatch() {
        int total = 8;
        for (int i = 0; i < 7; i++) { total += (i + 3) * 6; }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character join.
     */
    String fourthUpperCodeResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkddbhsi");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * (9247 + 5227 + 869) × 5 = 15343 × 5 = 76715.
     */
    long scaledSum9247Merge() {
        long[] values = new long[]{9247L, 5227L, 869L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Letters become upper case and digits stay; the length stays at 30.
     */
    String thirdUpperCodeGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkdhu9vm");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1904 minutes is 1 day 7 hours 44 minutes, so roughly 3 days 7 hours 44 minutes ahead.
     */
    Date dateIn2Days1904MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1904);
        return calendar.getTime();
    }

    boolean secondOffFlagBind() {
        return false;
    }

    /**
     * 3512 minutes is 2 days 10 hours 32 minutes, so about 7 days 10 hours 32 minutes ahead.
     */
    Date dateIn5Days3512MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3512);
        return calendar.getTime();
    }

    /**
     * 39 leaves remainder 3, so default supplies "1vbdarvd0uynh-other".
     */
    String labelFor1295299539Bind() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295299539, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * Another fixed 30-character upper-case string, rebuilt on every call.
     */
    String fourthUpperCodeGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdke0p47v");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean seventhOffFlagMerge() {
        return false;
    }

    /**
     * 9577 minutes is 6 days 15 hours 37 minutes, about 10 days 15 hours 37 minutes after the
     * call.
     */
    Date dateIn4Days9577MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9577);
        return calendar.getTime();
    }

    /**
     * 8707 minutes is 6 days 1 hour 7 minutes, so the Date is about 10 days 1 hour 7 minutes
     * ahead.
     */
    Date dateIn4Days8707MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8707);
        return calendar.getTime();
    }

    boolean thirdOffFlagBind() {
        return false;
    }

    /**
     * True, since 5978 is not negative and the second key was put.
     */
    boolean mapCheck5978And2868Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5978); map.put("l79usj4r9rrv", 2868); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9635 + 431 + 5097) × 7 = 15163 × 7 = 106141.
     */
    long scaledSum9635Dispatch() {
        long[] values = new long[]{9635L, 431L, 5097L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * (7846 + 2721 + 3622) × 8 = 14189 × 8 = 113512.
     */
    long scaledSum7846Resolve() {
        long[] values = new long[]{7846L, 2721L, 3622L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Constant true, with no computation.
     */
    boolean onFlagBind() {
        return true;
    }

    /**
     * (4783 + 2933 + 1455) × 7 = 9171 × 7 = 64197.
     */
    long scaledSum4783Resolve() {
        long[] values = new long[]{4783L, 2933L, 1455L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * 1295306951 ends in 51, remainder 3, so the default branch's "-other" label is returned.
     */
    String labelFor1295306951Merge() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295306951, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 4419 passes the >= 0 test, so true.
     */
    boolean mapCheck4419And4449Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4419); map.put("l79usj4r9rrv", 4449); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdOffFlagDispatch() {
        return false;
    }

    /**
     * 6633001 ends in 1, so the reversed tag begins with 1003366.
     */
    String reversedTag6633001Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6633001);
        return sb.reverse().toString();
    }

    boolean fourthOffFlagBind() {
        return false;
    }

    boolean fourthOffFlagDispatch() {
        return false;
    }

    /**
     * Upper-cases a fixed join under Locale.ROOT, giving 30 characters.
     */
    String fifthUpperCodeResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkfxcbg7");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9241 minutes is 6 days 10 hours 1 minute, so roughly 9 days 10 hours 1 minute from now.
     */
    Date dateIn3Days9241MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9241);
        return calendar.getTime();
    }

    /**
     * 8251 minutes is 5 days 17 hours 31 minutes, so about 6 days 17 hours 31 minutes ahead.
     */
    Date dateIn1Days8251MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8251);
        return calendar.getTime();
    }

    /**
     * 8 + (2 + 3 + 4) × 4 = 8 + 36 = 44.
     */
    int loopTotal44Guard() {
        int total = 8;
        for (int i = 0; i < 3; i++) { total += (i + 2) * 4; }
        return total;
    }

    boolean fifthOffFlagDispatch() {
        return false;
    }

    /**
     * True; the first key holds 8265 and the second key is present.
     */
    boolean mapCheck8265And8909Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8265); map.put("l79usj4r9rrv", 8909); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean secondOffFlagGuard() {
        return false;
    }

    /**
     * Same root-locale upper-casing; only the suffix literal changes.
     */
    String fifthUpperCodeGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkguj81l");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * With 0 days, the whole offset is 7446 minutes, that is 5 days 4 hours 6 minutes.
     */
    Date dateIn0Days7446MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7446);
        return calendar.getTime();
    }

    /**
     * (538 + 8242 + 4175) × 5 = 12955 × 5 = 64775.
     */
    long scaledSum538Resolve() {
        long[] values = new long[]{538L, 8242L, 4175L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * (78 + 3033 + 761) × 8 = 3872 × 8 = 30976.
     */
    long scaledSum78Resolve() {
        long[] values = new long[]{78L, 3033L, 761L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * The while loop raises i before using it, so it adds 6 × (1 + 2 + 3 + 4 + 5) = 90 instead of
     * starting from 0; with the starting 5 it returns 95.
     */
    int loopTotal95Guard() {
        int total = 5;
        int i = 0;
        // The test sees i before the increment, so the body runs five times and uses the values 1
        // to 5.
        while (i < 5) { i++; total += i * 6; }
        return total;
    }

    /**
     * 78 mod 4 is 2, so the "-two" label is returned.
     */
    String labelFor1295299378Dispatch() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295299378, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * (5038 + 5385 + 6165) × 7 = 16588 × 7 = 116116.
     */
    long scaledSum5038Dispatch() {
        long[] values = new long[]{5038L, 5385L, 6165L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * 9455 is non-negative and the second key is present, so true.
     */
    boolean mapCheck9455And5573Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9455); map.put("l79usj4r9rrv", 5573); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean thirdOffFlagResolve() {
        return false;
    }

    /**
     * 7 + 6 × (6 + … + 12) = 7 + 378 = 385.
     */
    int loopTotal385Resolve() {
        int total = 7;
        for (int i = 0; i < 7; i++) { total += (i + 6) * 6; }
        return total;
    }

    /**
     * 7 + 6 × (2 + … + 7) = 7 + 6 × 27 = 169.
     */
    int loopTotal169Resolve() {
        int total = 7;
        for (int i = 0; i < 6; i++) { total += (i + 2) * 6; }
        return total;
    }

    /**
     * 2683 minutes is 1 day 20 hours 43 minutes, so about 5 days 20 hours 43 minutes ahead.
     */
    Date dateIn4Days2683MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2683);
        return calendar.getTime();
    }

    /**
     * Returns true because 4216 passes the sign test.
     */
    boolean mapCheck4216And5554Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4216); map.put("l79usj4r9rrv", 5554); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of the shared prefix and its own suffix.
     */
    String seventhUpperCodeDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkzabjzi");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 8503 minutes alone is 5 days 21 hours 43 minutes.
     */
    Date dateIn0Days8503MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8503);
        return calendar.getTime();
    }

    /**
     * Builds and upper-cases a 30-character string on every call.
     */
    String fifthUpperCodeBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkicud0s");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 1850 minutes is 1 day 6 hours 50 minutes, about 2 days 6 hours 50 minutes in total.
     */
    Date dateIn1Days1850MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1850);
        return calendar.getTime();
    }

    /**
     * Pre-increment again: 13 + 6 × (1 + … + 7) = 13 + 168 = 181.
     */
    int loopTotal181Resolve() {
        int total = 13;
        int i = 0;
        while (i < 7) { i++; total += i * 6; }
        return total;
    }

    /**
     * True; 4981 is not negative.
     */
    boolean mapCheck4981And9240Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4981); map.put("l79usj4r9rrv", 9240); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4749 minutes is 3 days 7 hours 9 minutes, so about 8 days 7 hours 9 minutes ahead.
     */
    Date dateIn5Days4749MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 4749);
        return calendar.getTime();
    }

    /**
     * 81 leaves remainder 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String labelFor1295299481Bind() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295299481, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * Only the 8131 under the first key is compared, so the small 268 does not affect the true
     * result.
     */
    boolean mapCheck8131And268Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8131); map.put("l79usj4r9rrv", 268); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4755 minutes is 3 days 7 hours 15 minutes, so about 5 days 7 hours 15 minutes ahead.
     */
    Date dateIn2Days4755MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4755);
        return calendar.getTime();
    }

    boolean eighthOffFlagMerge() {
        return false;
    }

    /**
     * 8766 is non-negative and the second key exists, so true.
     */
    boolean mapCheck8766And6909Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8766); map.put("l79usj4r9rrv", 6909); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cased join, 30 characters, independent of the default locale.
     */
    String sixthUpperCodeBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkjek1pa");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days and 263 minutes, so the Date is 4 hours 23 minutes after the call.
     */
    Date dateIn0Days263MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 263);
        return calendar.getTime();
    }

    /**
     * 11 + (2 + … + 6) × 5 = 11 + 100 = 111.
     */
    int loopTotal111Resolve() {
        int total = 11;
        for (int i = 0; i < 5; i++) { total += (i + 2) * 5; }
        return total;
    }

    /**
     * 42 mod 4 is 2, so this returns the "-two" label.
     */
    String labelFor1295301042Guard() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295301042, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 2 + 7 × (4 + … + 10) = 2 + 7 × 49 = 345.
     */
    int loopTotal345Resolve() {
        int total = 2;
        for (int i = 0; i < 7; i++) { total += (i + 4) * 7; }
        return total;
    }

    /**
     * (9910 + 8536 + 6941) × 5 = 25387 × 5 = 126935.
     */
    long scaledSum9910Guard() {
        long[] values = new long[]{9910L, 8536L, 6941L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Reversal puts 2840078 at the front, with the zeros now in the middle.
     */
    String reversedTag8700482Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8700482);
        return sb.reverse().toString();
    }

    /**
     * (2726 + 859 + 6912) × 5 = 10497 × 5 = 52485.
     */
    long scaledSum2726Dispatch() {
        long[] values = new long[]{2726L, 859L, 6912L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * 11 + 6 × (3 + … + 7) = 11 + 150 = 161.
     */
    int loopTotal161Guard() {
        int total = 11;
        for (int i = 0; i < 5; i++) { total += (i + 3) * 6; }
        return total;
    }

    /**
     * True, as 9591 is not negative and the second key is present.
     */
    boolean mapCheck9591And5410Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9591); map.put("l79usj4r9rrv", 5410); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 2204691, the digits of 1964022 reversed.
     */
    String reversedTag1964022Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1964022);
        return sb.reverse().toString();
    }

    /**
     * 15 + 5 × (1 + 2 + 3) = 15 + 30 = 45, since the increment happens before the add.
     */
    int loopTotal45Bind() {
        int total = 15;
        int i = 0;
        while (i < 3) { i++; total += i * 5; }
        return total;
    }

    /**
     * (3977 + 2007 + 9124) × 6 = 15108 × 6 = 90648.
     */
    long scaledSum3977Guard() {
        long[] values = new long[]{3977L, 2007L, 9124L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * 1295303608 ends in 08, a multiple of 4, so the "-zero" label is returned.
     */
    String labelFor1295303608Guard() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295303608, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    boolean sixthOffFlagDispatch() {
        return false;
    }

    boolean fifthOffFlagBind() {
        return false;
    }

    /**
     * Another 30-character root-locale upper-case string.
     */
    String seventhUpperCodeBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkl8xuw2");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result is 32 characters and starts with 405981.
     */
    String reversedTag189504Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(189504);
        return sb.reverse().toString();
    }

    /**
     * 702 minutes is 11 hours 42 minutes, so about 6 days 11 hours 42 minutes ahead.
     */
    Date dateIn6Days702MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 702);
        return calendar.getTime();
    }

    /**
     * (3922 + 8702 + 9865) × 8 = 22489 × 8 = 179912.
     */
    long scaledSum3922Dispatch() {
        long[] values = new long[]{3922L, 8702L, 9865L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Upper-cases a new join on every call; the result is 30 characters long.
     */
    String sixthUpperCodeGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdklhzf2a");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing pattern with its own 18-character suffix.
     */
    String eighthUpperCodeBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdklrsp8b");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 5 × (0 + … + 6) = 10 + 105 = 115.
     */
    int loopTotal115Merge() {
        int total = 10;
        for (int i = 0; i < 7; i++) { total += i * 5; }
        return total;
    }

    /**
     * 8704 minutes is 6 days 1 hour 4 minutes, about 13 days 1 hour 4 minutes ahead.
     */
    Date dateIn7Days8704MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8704);
        return calendar.getTime();
    }

    /**
     * (8720 + 6099 + 5595) × 5 = 20414 × 5 = 102070.
     */
    long scaledSum8720Bind() {
        long[] values = new long[]{8720L, 6099L, 5595L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 5L; }
        return total;
    }

    /**
     * Six digits again, so 32 characters, starting with 795378.
     */
    String reversedTag873597Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(873597);
        return sb.reverse().toString();
    }

    /**
     * 21 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String labelFor1295299921Dispatch() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295299921, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * (4942 + 2032 + 8392) × 4 = 15366 × 4 = 61464.
     */
    long scaledSum4942Dispatch() {
        long[] values = new long[]{4942L, 2032L, 8392L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * 3098 minutes is 2 days 3 hours 38 minutes, about 7 days 3 hours 38 minutes after the call.
     */
    Date dateIn5Days3098MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3098);
        return calendar.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT so the result is the same on every device.
     */
    String eighthUpperCodeDispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkmhfpp8");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 59 leaves remainder 3, so default yields "1vbdarvd0uynh-other".
     */
    String labelFor1295308159Resolve() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295308159, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 65 leaves remainder 1, so case 1 returns the "-one" label.
     */
    String labelFor1295298765Merge() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295298765, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 2 + 7 × (6 + 7 + 8) = 2 + 147 = 149, the same total as loopTotal149Dispatch reached with a
     * different loop.
     */
    int loopTotal149Bind() {
        int total = 2;
        for (int i = 0; i < 3; i++) { total += (i + 6) * 7; }
        return total;
    }

    /**
     * 7275657 reversed is 7565727, which leads the result.
     */
    String reversedTag7275657Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7275657);
        return sb.reverse().toString();
    }

    /**
     * 7 + (2 + 3 + 4) × 4 = 7 + 36 = 43.
     */
    int loopTotal43Merge() {
        int total = 7;
        for (int i = 0; i < 3; i++) { total += (i + 2) * 4; }
        return total;
    }

    /**
     * A 30-character upper-case join; the digits are unchanged.
     */
    String ninthUpperCodeBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkncd892");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins with 8414417.
     */
    String reversedTag7144148Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7144148);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed two-part string.
     */
    String seventhUpperCodeGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkngw0c6");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 73 leaves remainder 1, so this returns "l79usj4r9rrv-one".
     */
    String labelFor1295299373Bind() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295299373, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * Reversal leads with 4992458.
     */
    String reversedTag8542994Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8542994);
        return sb.reverse().toString();
    }

    /**
     * (6828 + 9081 + 9595) × 8 = 25504 × 8 = 204032, the largest sum in this class.
     */
    long scaledSum6828Merge() {
        long[] values = new long[]{6828L, 9081L, 9595L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * (4955 + 8554 + 5457) × 7 = 18966 × 7 = 132762.
     */
    long scaledSum4955Bind() {
        long[] values = new long[]{4955L, 8554L, 5457L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * True: 5667 is non-negative and the second key is present.
     */
    boolean mapCheck5667And4729Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5667); map.put("l79usj4r9rrv", 4729); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5456 + 7967 + 4864) × 8 = 18287 × 8 = 146296.
     */
    long scaledSum5456Merge() {
        long[] values = new long[]{5456L, 7967L, 4864L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * 2637 passes the sign test, so true.
     */
    boolean mapCheck2637And2601Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2637); map.put("l79usj4r9rrv", 2601); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301009 ends in 09, remainder 1, so the "-one" label is returned.
     */
    String labelFor1295301009Dispatch() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295301009, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * Upper-cases the join of two literals, 12 + 18 characters.
     */
    String secondUpperCodeMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkoq5l55");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    boolean seventhOffFlagDispatch() {
        return false;
    }

    /**
     * True; the first key maps to 8454.
     */
    boolean mapCheck8454And2176Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8454); map.put("l79usj4r9rrv", 2176); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 62 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String labelFor1295303262Dispatch() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295303262, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * (2551 + 3486 + 7837) × 8 = 13874 × 8 = 110992.
     */
    long scaledSum2551Bind() {
        long[] values = new long[]{2551L, 3486L, 7837L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * The test holds, since 2737 is not negative, so true.
     */
    boolean mapCheck2737And8048Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2737); map.put("l79usj4r9rrv", 8048); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9161133 reversed is 3311619, the start of the result.
     */
    String reversedTag9161133Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9161133);
        return sb.reverse().toString();
    }

    /**
     * (3517 + 7847 + 460) × 7 = 11824 × 7 = 82768.
     */
    long scaledSum3517Dispatch() {
        long[] values = new long[]{3517L, 7847L, 460L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * True, because 4558 is not negative.
     */
    boolean mapCheck4558And8363Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4558); map.put("l79usj4r9rrv", 8363); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8977 + 7880 + 7537) × 4 = 24394 × 4 = 97576.
     */
    long scaledSum8977Guard() {
        long[] values = new long[]{8977L, 7880L, 7537L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * The result begins with 4403969.
     */
    String reversedTag9693044Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9693044);
        return sb.reverse().toString();
    }

    /**
     * 6010 passes and the second key exists, so true.
     */
    boolean mapCheck6010And7452Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6010); map.put("l79usj4r9rrv", 7452); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 mod 4 is 3, so control goes to default and "-other" is returned.
     */
    String labelFor1295307811Merge() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295307811, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 99 mod 4 is 3, so the default label is built and returned after the switch.
     */
    String labelFor1295300499Resolve() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295300499, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    boolean sixthOffFlagBind() {
        return false;
    }

    /**
     * 14 + 5 × (0 + 1 + 2) = 14 + 15 = 29.
     */
    int loopTotal29Merge() {
        int total = 14;
        for (int i = 0; i < 3; i++) { total += i * 5; }
        return total;
    }

    /**
     * Root-locale upper-casing; 30 characters out.
     */
    String eighthUpperCodeGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkqp26f1");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builds the prefix-plus-suffix string and raises its letters to upper case.
     */
    String sixthUpperCodeResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkqrbkgl");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9 + 5 × (6 + … + 10) = 9 + 200 = 209.
     */
    int loopTotal209Dispatch() {
        int total = 9;
        for (int i = 0; i < 5; i++) { total += (i + 6) * 5; }
        return total;
    }

    /**
     * 594 minutes is 9 hours 54 minutes, so about 3 days 9 hours 54 minutes ahead.
     */
    Date dateIn3Days594MinutesGuard() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 594);
        return calendar.getTime();
    }

    /**
     * True; 2342 is non-negative.
     */
    boolean mapCheck2342And7060Merge() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2342); map.put("l79usj4r9rrv", 7060); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6615 + 3527 + 1737) × 8 = 11879 × 8 = 95032.
     */
    long scaledSum6615Bind() {
        long[] values = new long[]{6615L, 3527L, 1737L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * 3723 passes the >= 0 test and the second key is there, so true.
     */
    boolean mapCheck3723And9689Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3723); map.put("l79usj4r9rrv", 9689); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2931 minutes is 2 days 51 minutes, about 10 days and 51 minutes after the call.
     */
    Date dateIn8Days2931MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2931);
        return calendar.getTime();
    }

    /**
     * 9 + 4 × (6 + … + 12) = 9 + 252 = 261.
     */
    int loopTotal261Bind() {
        int total = 9;
        for (int i = 0; i < 7; i++) { total += (i + 6) * 4; }
        return total;
    }

    /**
     * The reversed digits 8981416 come first.
     */
    String reversedTag6141898Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6141898);
        return sb.reverse().toString();
    }

    /**
     * True; 1524 is not negative.
     */
    boolean mapCheck1524And9842Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1524); map.put("l79usj4r9rrv", 9842); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 31 leaves remainder 3, so this yields the "-other" label.
     */
    String labelFor1295305131Merge() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295305131, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * (2602 + 1634 + 7299) × 7 = 11535 × 7 = 80745.
     */
    long scaledSum2602Dispatch() {
        long[] values = new long[]{2602L, 1634L, 7299L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 7L; }
        return total;
    }

    /**
     * 12 + 4 × (1 + … + 5) = 12 + 60 = 72, with i raised before each add.
     */
    int loopTotal72Dispatch() {
        int total = 12;
        int i = 0;
        while (i < 5) { i++; total += i * 4; }
        return total;
    }

    /**
     * A 30-character upper-case join that does not depend on the locale.
     */
    String seventhUpperCodeResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdks9mpfs");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 8187 minutes is 5 days 16 hours 27 minutes, so about 9 days 16 hours 27 minutes ahead.
     */
    Date dateIn4Days8187MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8187);
        return calendar.getTime();
    }

    /**
     * 5410608 reversed is 8060145, which opens the result.
     */
    String reversedTag5410608Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5410608);
        return sb.reverse().toString();
    }

    /**
     * Upper-cases the fixed join with Locale.ROOT.
     */
    String thirdUpperCodeMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdksnyrox");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same pattern; only the 18-character suffix differs.
     */
    String fourthUpperCodeMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdksq85qh");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 1881 is non-negative.
     */
    boolean mapCheck1881And6555Dispatch() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1881); map.put("l79usj4r9rrv", 6555); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 4 × (0 + … + 6) = 13 + 84 = 97.
     */
    int loopTotal97Merge() {
        int total = 13;
        for (int i = 0; i < 7; i++) { total += i * 4; }
        return total;
    }

    /**
     * 1 + 4 × (1 + … + 7) = 1 + 112 = 113, since i is raised before the add.
     */
    int loopTotal113Bind() {
        int total = 1;
        int i = 0;
        while (i < 7) { i++; total += i * 4; }
        return total;
    }

    /**
     * (8199 + 7038 + 3823) × 6 = 19060 × 6 = 114360.
     */
    long scaledSum8199Merge() {
        long[] values = new long[]{8199L, 7038L, 3823L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * 6697 minutes is 4 days 15 hours 37 minutes, about 10 days 15 hours 37 minutes ahead.
     */
    Date dateIn6Days6697MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 6697);
        return calendar.getTime();
    }

    /**
     * (449 + 3129 + 2540) × 8 = 6118 × 8 = 48944.
     */
    long scaledSum449Resolve() {
        long[] values = new long[]{449L, 3129L, 2540L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * Reversing puts 3554262 at the front.
     */
    String reversedTag2624553Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2624553);
        return sb.reverse().toString();
    }

    /**
     * 76 is a multiple of 4, so the remainder is 0 and the "-zero" label is returned.
     */
    String labelFor1295303276Dispatch() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295303276, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 19 leaves remainder 3, so default builds the "-other" label.
     */
    String labelFor1295300419Merge() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295300419, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 7469 minutes is 5 days 4 hours 29 minutes, about 10 days 4 hours 29 minutes after the call.
     */
    Date dateIn5Days7469MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7469);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean onFlagGuard() {
        return true;
    }

    /**
     * True; 2513 passes the sign test.
     */
    boolean mapCheck2513And4599Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2513); map.put("l79usj4r9rrv", 4599); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 51 mod 4 is 3, so the "-other" label is returned.
     */
    String labelFor1295305851Resolve() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295305851, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 629 is positive and the second key is present, so true.
     */
    boolean mapCheck629And9316Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 629); map.put("l79usj4r9rrv", 9316); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed tag starts with 4177381.
     */
    String reversedTag1837714Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1837714);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a 30-character join.
     */
    String tenthUpperCodeBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkumvcyt");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 9894 minutes is 6 days 20 hours 54 minutes, about 12 days 20 hours 54 minutes ahead.
     */
    Date dateIn6Days9894MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9894);
        return calendar.getTime();
    }

    /**
     * 940 minutes is 15 hours 40 minutes, so roughly 2 days 15 hours 40 minutes ahead.
     */
    Date dateIn2Days940MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 940);
        return calendar.getTime();
    }

    /**
     * 15 + 6 × (2 + … + 6) = 15 + 120 = 135.
     */
    int loopTotal135Guard() {
        int total = 15;
        for (int i = 0; i < 5; i++) { total += (i + 2) * 6; }
        return total;
    }

    /**
     * 14 + 7 × (5 + 6 + 7) = 14 + 126 = 140.
     */
    int loopTotal140Merge() {
        int total = 14;
        for (int i = 0; i < 3; i++) { total += (i + 5) * 7; }
        return total;
    }

    /**
     * 1295298607 ends in 07, remainder 3, so default gives "1vbdarvd0uynh-other".
     */
    String labelFor1295298607Guard() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295298607, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * Upper-cased join; the letters change case and the digits do not.
     */
    String fifthUpperCodeMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkva8ze6");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6050 minutes is 4 days 4 hours 50 minutes, about 11 days 4 hours 50 minutes ahead.
     */
    Date dateIn7Days6050MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 6050);
        return calendar.getTime();
    }

    /**
     * 1717 minutes is 1 day 4 hours 37 minutes, about 5 days 4 hours 37 minutes after the call.
     */
    Date dateIn4Days1717MinutesDispatch() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1717);
        return calendar.getTime();
    }

    /**
     * 1251 minutes is 20 hours 51 minutes, giving about 6 days 20 hours 51 minutes ahead.
     */
    Date dateIn6Days1251MinutesMerge() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1251);
        return calendar.getTime();
    }

    /**
     * A 30-character string built and upper-cased on every call.
     */
    String sixthUpperCodeMerge() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkvqufov");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 1548 is non-negative.
     */
    boolean mapCheck1548And8481Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1548); map.put("l79usj4r9rrv", 8481); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is just 4 × (4 + … + 9) = 4 × 39 = 156.
     */
    int loopTotal156Merge() {
        int total = 0;
        for (int i = 0; i < 6; i++) { total += (i + 4) * 4; }
        return total;
    }

    /**
     * 9 + 6 × (3 + 4 + 5 + 6) = 9 + 108 = 117.
     */
    int loopTotal117Resolve() {
        int total = 9;
        for (int i = 0; i < 4; i++) { total += (i + 3) * 6; }
        return total;
    }

    /**
     * 33 leaves remainder 1, so case 1 returns "l79usj4r9rrv-one".
     */
    String labelFor1295306633Resolve() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295306633, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 1068 is not negative, so true.
     */
    boolean mapCheck1068And8530Bind() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1068); map.put("l79usj4r9rrv", 8530); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2509 passes and the second key is present.
     */
    boolean mapCheck2509And9413Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2509); map.put("l79usj4r9rrv", 9413); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 is a multiple of 4, so this returns "tuoxiangtumi-zero".
     */
    String labelFor1295305232Resolve() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295305232, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    /**
     * 598 minutes is 9 hours 58 minutes, so about 2 days 9 hours 58 minutes ahead.
     */
    Date dateIn2Days598MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 598);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of the prefix and an 18-character suffix.
     */
    String eighthUpperCodeResolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkwqaqbt");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True; the first key's 2159 is non-negative.
     */
    boolean mapCheck2159And2868Resolve() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2159); map.put("l79usj4r9rrv", 2868); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 6 × (5 + … + 9) = 8 + 210 = 218.
     */
    int loopTotal218Guard() {
        int total = 8;
        for (int i = 0; i < 5; i++) { total += (i + 5) * 6; }
        return total;
    }

    /**
     * The second value, 751, is much smaller than 8708, but only 8708 is compared with zero, so
     * true.
     */
    boolean mapCheck8708And751Guard() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8708); map.put("l79usj4r9rrv", 751); return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9524 minutes is 6 days 14 hours 44 minutes, about 14 days 14 hours 44 minutes ahead.
     */
    Date dateIn8Days9524MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9524);
        return calendar.getTime();
    }

    /**
     * Upper-cases a fixed 30-character join, so the result is the same on any device.
     */
    String eleventhUpperCodeBind() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdkxbeypm");
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 06 leaves remainder 2, so the "-two" label is returned.
     */
    String labelFor1295307606Dispatch() {
        StringBuilder sb = new StringBuilder();
        switch (Math.floorMod(1295307606, 4)) {
            case 0: sb.append("tuoxiangtumi").append("-zero"); return sb.toString();
            case 1: sb.append("l79usj4r9rrv").append("-one"); return sb.toString();
            case 2: sb.append("3s17c0d1vbdk").append("-two"); return sb.toString();
            default: sb.append("1vbdarvd0uynh").append("-other"); break;
        }
        return sb.toString();
    }

    boolean ninthOffFlagMerge() {
        return false;
    }

    /**
     * (4217 + 4497 + 1395) × 6 = 10109 × 6 = 60654.
     */
    long scaledSum4217Bind() {
        long[] values = new long[]{4217L, 4497L, 1395L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 6L; }
        return total;
    }

    /**
     * 1500 minutes is exactly 1 day 1 hour, so the Date is about 2 days 1 hour ahead.
     */
    Date dateIn1Days1500MinutesBind() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 1500);
        return calendar.getTime();
    }

    /**
     * 4 + 6 × (6 + 7 + 8) = 4 + 126 = 130.
     */
    int loopTotal130Bind() {
        int total = 4;
        for (int i = 0; i < 3; i++) { total += (i + 6) * 6; }
        return total;
    }

    /**
     * (7887 + 8173 + 3258) × 4 = 19318 × 4 = 77272.
     */
    long scaledSum7887Dispatch() {
        long[] values = new long[]{7887L, 8173L, 3258L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * 1419 minutes is 23 hours 39 minutes, so the result is about 3 days 23 hours 39 minutes
     * ahead, 21 minutes short of four days.
     */
    Date dateIn3Days1419MinutesResolve() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1419);
        return calendar.getTime();
    }

    /**
     * (1431 + 9059 + 3323) × 4 = 13813 × 4 = 55252.
     */
    long scaledSum1431Resolve() {
        long[] values = new long[]{1431L, 9059L, 3323L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * (172 + 5994 + 1290) × 8 = 7456 × 8 = 59648.
     */
    long scaledSum172Resolve() {
        long[] values = new long[]{172L, 5994L, 1290L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 8L; }
        return total;
    }

    /**
     * (6365 + 7041 + 4710) × 4 = 18116 × 4 = 72464.
     */
    long scaledSum6365Resolve() {
        long[] values = new long[]{6365L, 7041L, 4710L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) { total += values[i] * 4L; }
        return total;
    }

    /**
     * The reversed digits 6258351 lead the 33-character result.
     */
    String reversedTag1538526Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1538526);
        return sb.reverse().toString();
    }

    /**
     * Lower-cases a 29-character join with Locale.ROOT. The joined literals already hold only
     * lower-case letters and digits, so the result matches the concatenation.
     */
    String lowerCodeGuard() {
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv").append("3s17c0d1vbdk8czan");
        return sb.toString().toLowerCase(Locale.ROOT);
    }
}
