/*
 * An Android activity whose only framework work is showing one layout when it is created; the rest
 * of the class is a set of separate package-private helpers that each compute a value from
 * literals written into their own bodies. The helpers cover constant flags, uppercased code
 * strings, four-way labels chosen by a remainder, small loop sums, weighted sums of three longs,
 * reversed tag strings, two-entry map checks and dates offset from the current time. The class has
 * no fields and no helper calls another, so there is no shared state and no required call order.
 * Only the date helpers can give different results between calls, because they read the clock.
 */
package com.pridator.tumi.gen.bridge;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds no instance fields, so every helper is independent of the activity lifecycle and gives the
 * same answer before or after onCreate, apart from the clock-based date helpers.
 */
public class BridgeActivity extends Activity {

    /**
     * Lifecycle entry point run by the framework when the activity is created; savedInstanceState
     * is only forwarded to the superclass and never read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity requires it and the framework
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; no views are looked up afterwards, so
        // nothing in this class depends on the layout's contents.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pcyrbsw_afhx4c1_bridge_activity);
    }

    /**
     * Always returns true: both keys are put before the check, so containsKey succeeds, and get
     * returns 7853, which is not negative. The value under the second key matters only for its
     * presence, and a new map is built on each call, so nothing carries over.
     */
    boolean hasEntry7853() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7853);
        m.put("l79usj4r9rrv", 2296);
        // containsKey runs first and get is reached only when it passes. If the first key were
        // absent, get would return null, and unboxing it for the >= comparison would throw
        // NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check as hasEntry7853; 6115 is not negative, so the result is always true.
     */
    boolean hasEntry6115() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6115);
        m.put("l79usj4r9rrv", 8893);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result is identical on every device
     * language; a default-locale call can map 'i' differently under Turkish rules. Each call
     * returns a new String with the same contents.
     */
    String bindingCode() {
        return "l79usj4r9rrv3s17c0d1vbdkhbm9m9".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false, with no field or argument that can change it.
     */
    boolean isResolved() {
        return false;
    }

    /**
     * Picks one of four fixed labels by the remainder of the number in the name divided by 4.
     * floorMod keeps the remainder in 0..3 even for negative input, and the default branch takes
     * remainder 3. Because 100 is a multiple of 4, the last two digits decide: 37 mod 4 = 1, so
     * the case 1 label is always returned.
     */
    String labelFor1295304337() {
        switch (Math.floorMod(1295304337, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as hasEntry7853; the stored 5857 is non-negative, so the result is always true.
     */
    boolean hasEntry5857() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5857);
        m.put("l79usj4r9rrv", 2514);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same four-way choice as labelFor1295304337: the number ends in 73, and 73 mod 4 = 1, so the
     * case 1 label is returned.
     */
    String labelFor1295303373() {
        switch (Math.floorMod(1295303373, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 4) * 4 for i = 0..3, giving 16 + 20 + 24 + 28 = 88, so the result
     * is always 91. Int arithmetic cannot overflow at these sizes.
     */
    int seriesTotal91() {
        int s = 3;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * Fixed false; no state feeds it.
     */
    boolean isGuardActive() {
        return false;
    }

    /**
     * Same check as hasEntry7853; 8566 is non-negative, so the result is always true.
     */
    boolean hasEntry8566() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8566);
        m.put("l79usj4r9rrv", 3645);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each array entry by 7 and adds it in long arithmetic: (5621 + 8747 + 531) * 7 =
     * 14899 * 7 = 104293. The array is rebuilt on every call, so the result never changes.
     */
    long weightedSum5621() {
        long[] k = {5621L, 8747L, 531L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 7;
        return s;
    }

    /**
     * Same four-way choice: 59 mod 4 = 3, and no case matches 3, so the default label is returned.
     */
    String labelFor1295306659() {
        switch (Math.floorMod(1295306659, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the current moment moved forward by 7 calendar days and then 6696 minutes. 6696
     * minutes is 4 days 15 hours 36 minutes, so the result is about 11 days 15 hours 36 minutes
     * ahead. Calendar.getInstance uses the default time zone, so across a daylight-saving change
     * the day step keeps the wall-clock time rather than adding exactly 7 * 24 hours.
     */
    Date dateIn7Days6696Minutes() {
        Calendar c = Calendar.getInstance();
        // The day step runs before the minute step, and add carries any overflow into larger
        // fields, so minute totals far above 59 roll into hours and days.
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6696);
        return c.getTime();
    }

    /**
     * (265 + 4153 + 9667) * 4 = 14085 * 4 = 56340, computed in long arithmetic.
     */
    long weightedSum265() {
        long[] k = {265L, 4153L, 9667L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 4;
        return s;
    }

    /**
     * Adds 1 day and then 3377 minutes (2 days 8 hours 17 minutes), which comes to about 3 days 8
     * hours 17 minutes after now.
     */
    Date dateIn1Days3377Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3377);
        return c.getTime();
    }

    /**
     * Starts at 3 and adds (i + 2) * 5 for i = 0..6; the sum of 2 to 8 is 35, and 35 * 5 = 175, so
     * it returns 178.
     */
    int seriesTotal178By5() {
        int s = 3;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Same check as hasEntry7853; 6179 is non-negative, so the result is always true.
     */
    boolean hasEntry6179() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6179);
        m.put("l79usj4r9rrv", 8106);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (i + 6) * 4 for i = 0..3: (6 + 7 + 8 + 9) * 4 = 120, so it returns 121.
     */
    int seriesTotal121() {
        int s = 1;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 80 mod 4 = 0, so case 0 is taken and its label is returned.
     */
    String labelFor1295305580() {
        switch (Math.floorMod(1295305580, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds name, dash, name, dash, number, then reverses the whole sequence, so the digits come
     * first in reverse order: the result starts with 6845736 and a dash. append(int) writes plain
     * decimal with no padding. Every character here is ASCII, so reversal swaps single chars.
     */
    String reversedTag6375486() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6375486).reverse().toString();
    }

    /**
     * Adds 7 days and then 9825 minutes (6 days 19 hours 45 minutes), which is about 13 days 19
     * hours 45 minutes ahead.
     */
    Date dateIn7Days9825Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9825);
        return c.getTime();
    }

    /**
     * Uppercases a fixed literal with Locale.ROOT, so the result does not vary with the device
     * locale.
     */
    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjoux5a".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasEntry7853; 3372 is non-negative, so the result is always true.
     */
    boolean hasEntry3372() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3372);
        m.put("l79usj4r9rrv", 1066);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 3801 minutes (2 days 15 hours 21 minutes) comes to about 3 days 15 hours 21
     * minutes ahead.
     */
    Date dateIn1Days3801Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3801);
        return c.getTime();
    }

    /**
     * 8 days plus 4412 minutes (3 days 1 hour 32 minutes) comes to about 11 days 1 hour 32 minutes
     * ahead.
     */
    Date dateIn8Days4412Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4412);
        return c.getTime();
    }

    /**
     * (3211 + 1048 + 456) * 7 = 4715 * 7 = 33005.
     */
    long weightedSum3211() {
        long[] k = {3211L, 1048L, 456L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 7;
        return s;
    }

    /**
     * Starts at 9 and adds i * 5 for i = 0..4. The first pass adds 0, and the others add 5 + 10 +
     * 15 + 20 = 50, so it returns 59.
     */
    int seriesTotal59() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Reversal puts the digits first, so the result starts with 4603676 and a dash.
     */
    String reversedTag6763064() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6763064).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 447 minutes (7 hours 27 minutes)
     * move the result.
     */
    Date dateIn0Days447Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 447);
        return c.getTime();
    }

    /**
     * Same check as hasEntry7853; 7007 is non-negative, so the result is always true.
     */
    boolean hasEntry7007() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7007);
        m.put("l79usj4r9rrv", 8952);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2916 + 2361 + 7518) * 5 = 12795 * 5 = 63975.
     */
    long weightedSum2916() {
        long[] k = {2916L, 2361L, 7518L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 5;
        return s;
    }

    /**
     * Starts at 10 and adds (4 + 5 + 6) * 7 = 105, so it returns 115.
     */
    int seriesTotal115() {
        int s = 10;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 7;
        }
        return s;
    }

    /**
     * (6852 + 9407 + 3854) * 6 = 20113 * 6 = 120678.
     */
    long weightedSum6852() {
        long[] k = {6852L, 9407L, 3854L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 6;
        return s;
    }

    /**
     * Locale.ROOT uppercasing of a fixed literal, independent of the device language.
     */
    String bindingKey() {
        return "l79usj4r9rrv3s17c0d1vbdkl7624h".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasEntry7853; 7404 is non-negative, so the result is always true.
     */
    boolean hasEntry7404() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7404);
        m.put("l79usj4r9rrv", 9399);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same check as hasEntry7853; 2138 is non-negative, so the result is always true.
     */
    boolean hasEntry2138() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2138);
        m.put("l79usj4r9rrv", 8940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false regardless of lifecycle state.
     */
    boolean isMerged() {
        return false;
    }

    /**
     * 48 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295301348() {
        switch (Math.floorMod(1295301348, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed true with no inputs; no condition is evaluated.
     */
    boolean isBindAllowed() {
        return true;
    }

    /**
     * Fixed false; nothing in the class sets or reads a pending state.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * 8 days plus 5036 minutes (3 days 11 hours 56 minutes) comes to about 11 days 11 hours 56
     * minutes ahead.
     */
    Date dateIn8Days5036Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5036);
        return c.getTime();
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isGuardArmed() {
        return false;
    }

    /**
     * Locale.ROOT keeps the uppercase mapping the same on every device.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmb54uj".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds (6 + 7 + 8 + 9 + 10) * 5 = 200, so it returns 209.
     */
    int seriesTotal209() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 5;
        }
        return s;
    }

    /**
     * Starts at 1 and adds (5 through 10, summing to 45) * 7 = 315, so it returns 316.
     */
    int seriesTotal316() {
        int s = 1;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * Starts at 0 and adds (5 through 9, summing to 35) * 4 = 140, so the result equals 140.
     */
    int seriesTotal140() {
        int s = 0;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * 7 days plus 4810 minutes (3 days 8 hours 10 minutes) comes to about 10 days 8 hours 10
     * minutes ahead.
     */
    Date dateIn7Days4810Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 4810);
        return c.getTime();
    }

    /**
     * Starts at 2 and adds i * 6 for i = 0..5, which is 15 * 6 = 90, so it returns 92.
     */
    int seriesTotal92() {
        int s = 2;
        for (int i = 0; i < 6; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * Starts at 10 and adds (3 through 9, summing to 42) * 5 = 210, so it returns 220.
     */
    int seriesTotal220() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 5;
        }
        return s;
    }

    /**
     * Same check as hasEntry7853; 1732 is non-negative, so the result is always true.
     */
    boolean hasEntry1732() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1732);
        m.put("l79usj4r9rrv", 7184);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed, the number leads: the result begins with 0403411 and a dash, and the zero that
     * ended the number now comes first.
     */
    String reversedTag1143040() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1143040).reverse().toString();
    }

    /**
     * 8 days plus 6861 minutes (4 days 18 hours 21 minutes) comes to about 12 days 18 hours 21
     * minutes ahead.
     */
    Date dateIn8Days6861Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6861);
        return c.getTime();
    }

    /**
     * 2 days plus 3225 minutes (2 days 5 hours 45 minutes) comes to about 4 days 5 hours 45
     * minutes ahead.
     */
    Date dateIn2Days3225Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3225);
        return c.getTime();
    }

    /**
     * The result begins with the reversed digits 4436451 and a dash.
     */
    String reversedTag1546344() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1546344).reverse().toString();
    }

    /**
     * 5 days plus 4228 minutes (2 days 22 hours 28 minutes) comes to about 7 days 22 hours 28
     * minutes ahead.
     */
    Date dateIn5Days4228Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4228);
        return c.getTime();
    }

    /**
     * The result begins with 1119255 and a dash.
     */
    String reversedTag5529111() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5529111).reverse().toString();
    }

    /**
     * 56 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295303556() {
        switch (Math.floorMod(1295303556, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295303194() {
        switch (Math.floorMod(1295303194, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdko7sc2v".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isBound() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal; a new String is returned each time.
     */
    String bindingToken() {
        return "l79usj4r9rrv3s17c0d1vbdkojv0ag".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4400 minutes (3 days 1 hour 20 minutes) comes to about 9 days 1 hour 20 minutes
     * ahead.
     */
    Date dateIn6Days4400Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4400);
        return c.getTime();
    }

    /**
     * Locale.ROOT uppercasing, so the result is the same on every device.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkoodsdk".toUpperCase(Locale.ROOT);
    }

    /**
     * (2904 + 4053 + 8512) * 6 = 15469 * 6 = 92814.
     */
    long weightedSum2904() {
        long[] k = {2904L, 4053L, 8512L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 6;
        return s;
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * (2845 + 9449 + 809) * 6 = 13103 * 6 = 78618.
     */
    long weightedSum2845() {
        long[] k = {2845L, 9449L, 809L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 6;
        return s;
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * The result begins with 2403876 and a dash.
     */
    String reversedTag6783042() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6783042).reverse().toString();
    }

    /**
     * A number ending in 00 is divisible by 4, so remainder 0 selects the case 0 label.
     */
    String labelFor1295300500() {
        switch (Math.floorMod(1295300500, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1403 + 7435 + 7243) * 4 = 16081 * 4 = 64324.
     */
    long weightedSum1403() {
        long[] k = {1403L, 7435L, 7243L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 4;
        return s;
    }

    /**
     * 76 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295301776() {
        switch (Math.floorMod(1295301776, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 33 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295303433() {
        switch (Math.floorMod(1295303433, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as hasEntry7853; 2331 is non-negative, so the result is always true.
     */
    boolean hasEntry2331() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2331);
        m.put("l79usj4r9rrv", 1610);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 7535055 and a dash.
     */
    String reversedTag5505357() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5505357).reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkq4fjb7".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasEntry7853; 4684 is non-negative, so the result is always true.
     */
    boolean hasEntry4684() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4684);
        m.put("l79usj4r9rrv", 2297);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295305161() {
        switch (Math.floorMod(1295305161, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkqirlkc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (4 through 9, summing to 39) * 4 = 156, so it returns 170.
     */
    int seriesTotal170() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 4) * 4;
        }
        return s;
    }

    /**
     * (2538 + 633 + 2562) * 5 = 5733 * 5 = 28665.
     */
    long weightedSum2538() {
        long[] k = {2538L, 633L, 2562L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 5;
        return s;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkqpjrp0".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295304176() {
        switch (Math.floorMod(1295304176, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds (1 + 2 + 3 + 4) * 4 = 40, so it returns 45; seriesTotal45By7 reaches
     * the same 45 by a different loop.
     */
    int seriesTotal45By4() {
        int s = 5;
        for (int i = 0; i < 4; i++) {
            s += (i + 1) * 4;
        }
        return s;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String bindingLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkr657zp".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String guardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkr8em19".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (3 + 4 + 5 + 6) * 6 = 108.
     */
    int seriesTotal108() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * Starts at 14 and adds (3 through 9, summing to 42) * 6 = 252, so it returns 266.
     */
    int seriesTotal266() {
        int s = 14;
        for (int i = 0; i < 7; i++) {
            s += (i + 3) * 6;
        }
        return s;
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isGuardTripped() {
        return false;
    }

    /**
     * Same check as hasEntry7853; 2229 is non-negative, so the result is always true.
     */
    boolean hasEntry2229() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2229);
        m.put("l79usj4r9rrv", 5995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295298969() {
        switch (Math.floorMod(1295298969, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 12 and adds i * 5 for i = 0..4, which is 50, so it returns 62.
     */
    int seriesTotal62() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * (6426 + 7361 + 3789) * 5 = 17576 * 5 = 87880.
     */
    long weightedSum6426() {
        long[] k = {6426L, 7361L, 3789L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 5;
        return s;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdks5limn".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295304565() {
        switch (Math.floorMod(1295304565, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 5436 minutes (3 days 18 hours 36 minutes) comes to about 9 days 18 hours 36
     * minutes ahead.
     */
    Date dateIn6Days5436Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 5436);
        return c.getTime();
    }

    /**
     * 7 days plus 6687 minutes (4 days 15 hours 27 minutes) comes to about 11 days 15 hours 27
     * minutes ahead.
     */
    Date dateIn7Days6687Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6687);
        return c.getTime();
    }

    /**
     * The result begins with 1259033 and a dash.
     */
    String reversedTag3309521() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3309521).reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String bindingTag() {
        return "l79usj4r9rrv3s17c0d1vbdksogcyw".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (2 + 3 + 4) * 4 = 36, so it returns 50.
     */
    int seriesTotal50() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * 26 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295302926() {
        switch (Math.floorMod(1295302926, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 3073 minutes (2 days 3 hours 13 minutes) comes to about 3 days 3 hours 13 minutes
     * ahead.
     */
    Date dateIn1Days3073Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3073);
        return c.getTime();
    }

    /**
     * 561 minutes is under a day (9 hours 21 minutes), so the result is about 6 days 9 hours 21
     * minutes ahead.
     */
    Date dateIn6Days561Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 561);
        return c.getTime();
    }

    /**
     * Starts at 10 and adds (2 + 3 + 4 + 5) * 6 = 84, so it returns 94.
     */
    int seriesTotal94() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 90 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295303490() {
        switch (Math.floorMod(1295303490, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdktjdviq".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isGuardRaised() {
        return false;
    }

    /**
     * (6248 + 754 + 4802) * 6 = 11804 * 6 = 70824.
     */
    long weightedSum6248() {
        long[] k = {6248L, 754L, 4802L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 6;
        return s;
    }

    /**
     * The number has six digits here, so the result begins with 938167 and a dash.
     */
    String reversedTag761839() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(761839).reverse().toString();
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdktzzbtf".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 5512087 and a dash.
     */
    String reversedTag7802155() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7802155).reverse().toString();
    }

    /**
     * 23 mod 4 = 3, which falls to the default label.
     */
    String labelFor1295306423() {
        switch (Math.floorMod(1295306423, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as hasEntry7853; 1280 is non-negative, so the result is always true.
     */
    boolean hasEntry1280() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1280);
        m.put("l79usj4r9rrv", 9920);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4106 minutes (2 days 20 hours 26 minutes) comes to about 3 days 20 hours 26
     * minutes ahead.
     */
    Date dateIn1Days4106Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4106);
        return c.getTime();
    }

    /**
     * 53 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295302553() {
        switch (Math.floorMod(1295302553, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5977 + 1298 + 6879) * 4 = 14154 * 4 = 56616.
     */
    long weightedSum5977() {
        long[] k = {5977L, 1298L, 6879L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 4;
        return s;
    }

    /**
     * (88 + 5584 + 3823) * 6 = 9495 * 6 = 56970.
     */
    long weightedSum88() {
        long[] k = {88L, 5584L, 3823L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 6;
        return s;
    }

    /**
     * The result begins with 8399612 and a dash.
     */
    String reversedTag2169938() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2169938).reverse().toString();
    }

    /**
     * The result begins with 0439548 and a dash.
     */
    String reversedTag8459340() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8459340).reverse().toString();
    }

    /**
     * Same check as hasEntry7853; 4867 is non-negative, so the result is always true.
     */
    boolean hasEntry4867() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4867);
        m.put("l79usj4r9rrv", 3584);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 80 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295300180() {
        switch (Math.floorMod(1295300180, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 7971972 and a dash.
     */
    String reversedTag2791797() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2791797).reverse().toString();
    }

    /**
     * Starts at 4 and adds (3 + 4 + 5) * 4 = 48, so it returns 52.
     */
    int seriesTotal52() {
        int s = 4;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isDispatched() {
        return false;
    }

    /**
     * 6 days plus 9425 minutes (6 days 13 hours 5 minutes) comes to about 12 days 13 hours 5
     * minutes ahead.
     */
    Date dateIn6Days9425Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9425);
        return c.getTime();
    }

    /**
     * Same check as hasEntry7853; 9215 is non-negative, so the result is always true.
     */
    boolean hasEntry9215() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9215);
        m.put("l79usj4r9rrv", 4929);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed true with no inputs.
     */
    boolean isDispatchAllowed() {
        return true;
    }

    /**
     * Same check as hasEntry7853; 3146 is non-negative, so the result is always true.
     */
    boolean hasEntry3146() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3146);
        m.put("l79usj4r9rrv", 6899);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 05 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295301905() {
        switch (Math.floorMod(1295301905, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String guardMark() {
        return "l79usj4r9rrv3s17c0d1vbdkw15b4v".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasEntry7853; 1877 is non-negative, so the result is always true, even though
     * the second entry holds only 20.
     */
    boolean hasEntry1877() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1877);
        m.put("l79usj4r9rrv", 20);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkw5o37z".toUpperCase(Locale.ROOT);
    }

    /**
     * (7307 + 9011 + 4991) * 5 = 21309 * 5 = 106545.
     */
    long weightedSum7307() {
        long[] k = {7307L, 9011L, 4991L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 5;
        return s;
    }

    /**
     * 3 days plus 2058 minutes (1 day 10 hours 18 minutes) comes to about 4 days 10 hours 18
     * minutes ahead.
     */
    Date dateIn3Days2058Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2058);
        return c.getTime();
    }

    /**
     * 8 days plus 1594 minutes (1 day 2 hours 34 minutes) comes to about 9 days 2 hours 34 minutes
     * ahead.
     */
    Date dateIn8Days1594Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1594);
        return c.getTime();
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295300099() {
        switch (Math.floorMod(1295300099, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 6655007 and a dash.
     */
    String reversedTag7005566() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7005566).reverse().toString();
    }

    /**
     * Same check as hasEntry7853; 8288 is non-negative, so the result is always true.
     */
    boolean hasEntry8288() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8288);
        m.put("l79usj4r9rrv", 1358);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String mergeLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkx0llrt".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasEntry7853; 7218 is non-negative, so the result is always true.
     */
    boolean hasEntry7218() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7218);
        m.put("l79usj4r9rrv", 3698);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4350358 and a dash.
     */
    String reversedTag8530534() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8530534).reverse().toString();
    }

    /**
     * Fixed true with no inputs.
     */
    boolean isDispatchReady() {
        return true;
    }

    /**
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295299197() {
        switch (Math.floorMod(1295299197, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String dispatchLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkxjgg42".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 7167 minutes (4 days 23 hours 27 minutes) comes to about 11 days 23 hours 27
     * minutes ahead.
     */
    Date dateIn7Days7167Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 7167);
        return c.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295305495() {
        switch (Math.floorMod(1295305495, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 8 and adds (2 through 8, summing to 35) * 5 = 175, so it returns 183.
     */
    int seriesTotal183() {
        int s = 8;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 2 days plus 7434 minutes (5 days 3 hours 54 minutes) comes to about 7 days 3 hours 54
     * minutes ahead.
     */
    Date dateIn2Days7434Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7434);
        return c.getTime();
    }

    /**
     * 3 days plus 838 minutes (13 hours 58 minutes) comes to about 3 days 13 hours 58 minutes
     * ahead.
     */
    Date dateIn3Days838Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 838);
        return c.getTime();
    }

    /**
     * Same check as hasEntry7853; 2166 is non-negative, so the result is always true.
     */
    boolean hasEntry2166() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2166);
        m.put("l79usj4r9rrv", 5501);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1229254 and a dash.
     */
    String reversedTag4529221() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4529221).reverse().toString();
    }

    /**
     * (5212 + 7171 + 3403) * 4 = 15786 * 4 = 63144.
     */
    long weightedSum5212() {
        long[] k = {5212L, 7171L, 3403L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 4;
        return s;
    }

    /**
     * Fixed false; no cache exists in the class.
     */
    boolean isResolveCached() {
        return false;
    }

    /**
     * Same check as hasEntry7853; 3494 is non-negative, so the result is always true.
     */
    boolean hasEntry3494() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3494);
        m.put("l79usj4r9rrv", 5331);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6228 + 8786 + 5739) * 6 = 20753 * 6 = 124518.
     */
    long weightedSum6228() {
        long[] k = {6228L, 8786L, 5739L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 6;
        return s;
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isBindLocked() {
        return false;
    }

    /**
     * Same check as hasEntry7853; 2924 is non-negative, so the result is always true.
     */
    boolean hasEntry2924() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2924);
        m.put("l79usj4r9rrv", 3844);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 76 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295301476() {
        switch (Math.floorMod(1295301476, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkzg3nce".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins with 7468296 and a dash.
     */
    String reversedTag6928647() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6928647).reverse().toString();
    }

    /**
     * Lowercases with Locale.ROOT, so the mapping does not depend on the device language;
     * characters already in lower case and digits pass through unchanged.
     */
    String lowerBindingCode() {
        return "l79usj4r9rrv3s17c0d1vbdk22efy".toLowerCase(Locale.ROOT);
    }

    /**
     * (4205 + 3043 + 2278) * 7 = 9526 * 7 = 66682.
     */
    long weightedSum4205() {
        long[] k = {4205L, 3043L, 2278L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 7;
        return s;
    }

    /**
     * (6043 + 4490 + 2018) * 5 = 12551 * 5 = 62755.
     */
    long weightedSum6043() {
        long[] k = {6043L, 4490L, 2018L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 5;
        return s;
    }

    /**
     * 7 days plus 6431 minutes (4 days 11 hours 11 minutes) comes to about 11 days 11 hours 11
     * minutes ahead.
     */
    Date dateIn7Days6431Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6431);
        return c.getTime();
    }

    /**
     * (708 + 1838 + 143) * 8 = 2689 * 8 = 21512.
     */
    long weightedSum708() {
        long[] k = {708L, 1838L, 143L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 8;
        return s;
    }

    /**
     * (587 + 4997 + 3509) * 5 = 9093 * 5 = 45465.
     */
    long weightedSum587() {
        long[] k = {587L, 4997L, 3509L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 5;
        return s;
    }

    /**
     * (1833 + 1941 + 3462) * 4 = 7236 * 4 = 28944.
     */
    long weightedSum1833() {
        long[] k = {1833L, 1941L, 3462L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 4;
        return s;
    }

    /**
     * 94 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295304494() {
        switch (Math.floorMod(1295304494, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdk11ip2w".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 0 and adds (2 through 8) * 5 = 175, the same loop as seriesTotal178By5 without its
     * starting 3.
     */
    int seriesTotal175() {
        int s = 0;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * 54 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295306854() {
        switch (Math.floorMod(1295306854, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 8 days plus 663 minutes (11 hours 3 minutes) comes to about 8 days 11 hours 3 minutes ahead.
     */
    Date dateIn8Days663Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 663);
        return c.getTime();
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdk1wg7mq".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (5 through 10, summing to 45) * 6 = 270, so it returns 277.
     */
    int seriesTotal277() {
        int s = 7;
        for (int i = 0; i < 6; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * Same check as hasEntry7853; 644 is non-negative, so the result is always true.
     */
    boolean hasEntry644() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 644);
        m.put("l79usj4r9rrv", 9232);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isBindRequired() {
        return false;
    }

    /**
     * (4271 + 3586 + 7072) * 4 = 14929 * 4 = 59716.
     */
    long weightedSum4271() {
        long[] k = {4271L, 3586L, 7072L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 4;
        return s;
    }

    /**
     * (8926 + 4412 + 6104) * 6 = 19442 * 6 = 116652.
     */
    long weightedSum8926() {
        long[] k = {8926L, 4412L, 6104L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 6;
        return s;
    }

    /**
     * Same check as hasEntry7853; 9039 is non-negative, so the result is always true.
     */
    boolean hasEntry9039() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9039);
        m.put("l79usj4r9rrv", 4654);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2694 + 9557 + 3035) * 5 = 15286 * 5 = 76430.
     */
    long weightedSum2694() {
        long[] k = {2694L, 9557L, 3035L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 5;
        return s;
    }

    /**
     * 4 days plus 5284 minutes (3 days 16 hours 4 minutes) comes to about 7 days 16 hours 4
     * minutes ahead.
     */
    Date dateIn4Days5284Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5284);
        return c.getTime();
    }

    /**
     * (4866 + 6683 + 9064) * 7 = 20613 * 7 = 144291.
     */
    long weightedSum4866() {
        long[] k = {4866L, 6683L, 9064L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 7;
        return s;
    }

    /**
     * (4849 + 9668 + 4184) * 7 = 18701 * 7 = 130907.
     */
    long weightedSum4849() {
        long[] k = {4849L, 9668L, 4184L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 7;
        return s;
    }

    /**
     * The result begins with 5403739 and a dash.
     */
    String reversedTag9373045() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9373045).reverse().toString();
    }

    /**
     * (7789 + 3795 + 7202) * 5 = 18786 * 5 = 93930.
     */
    long weightedSum7789() {
        long[] k = {7789L, 3795L, 7202L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 5;
        return s;
    }

    /**
     * 3 days plus 4513 minutes (3 days 3 hours 13 minutes) comes to about 6 days 3 hours 13
     * minutes ahead.
     */
    Date dateIn3Days4513Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4513);
        return c.getTime();
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295305759() {
        switch (Math.floorMod(1295305759, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4820477 and a dash.
     */
    String reversedTag7740284() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7740284).reverse().toString();
    }

    /**
     * Same check as hasEntry7853; 3701 is non-negative, so the result is always true.
     */
    boolean hasEntry3701() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3701);
        m.put("l79usj4r9rrv", 7287);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295305572() {
        switch (Math.floorMod(1295305572, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdk3zvkzq".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7284 minutes (5 days 1 hour 24 minutes) comes to about 7 days 1 hour 24 minutes
     * ahead.
     */
    Date dateIn2Days7284Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7284);
        return c.getTime();
    }

    /**
     * Same check as hasEntry7853; 7365 is non-negative, so the result is always true.
     */
    boolean hasEntry7365() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7365);
        m.put("l79usj4r9rrv", 7115);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 4414889 and a dash.
     */
    String reversedTag9884144() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9884144).reverse().toString();
    }

    /**
     * (9320 + 2906 + 8970) * 6 = 21196 * 6 = 127176.
     */
    long weightedSum9320() {
        long[] k = {9320L, 2906L, 8970L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 6;
        return s;
    }

    /**
     * The result begins with 4409712 and a dash.
     */
    String reversedTag2179044() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2179044).reverse().toString();
    }

    /**
     * (6395 + 342 + 4064) * 8 = 10801 * 8 = 86408.
     */
    long weightedSum6395() {
        long[] k = {6395L, 342L, 4064L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 8;
        return s;
    }

    /**
     * 76 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295300476() {
        switch (Math.floorMod(1295300476, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 7584525 and a dash.
     */
    String reversedTag5254857() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5254857).reverse().toString();
    }

    /**
     * Same check as hasEntry7853; 332 is non-negative, so the result is always true.
     */
    boolean hasEntry332() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 332);
        m.put("l79usj4r9rrv", 7597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isGuardEngaged() {
        return false;
    }

    /**
     * 6 days plus 4935 minutes (3 days 10 hours 15 minutes) comes to about 9 days 10 hours 15
     * minutes ahead.
     */
    Date dateIn6Days4935Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4935);
        return c.getTime();
    }

    /**
     * With a six-digit number, the result begins with 103542 and a dash.
     */
    String reversedTag245301() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(245301).reverse().toString();
    }

    /**
     * Same check as hasEntry7853; 9631 is non-negative, so the result is always true.
     */
    boolean hasEntry9631() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9631);
        m.put("l79usj4r9rrv", 3480);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (139 + 5143 + 4551) * 7 = 9833 * 7 = 68831.
     */
    long weightedSum139() {
        long[] k = {139L, 5143L, 4551L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 7;
        return s;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295302750() {
        switch (Math.floorMod(1295302750, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 6698119 and a dash.
     */
    String reversedTag9118966() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9118966).reverse().toString();
    }

    /**
     * Fixed true with no inputs.
     */
    boolean isGuardAllowed() {
        return true;
    }

    /**
     * Fixed true with no inputs.
     */
    boolean isDispatchEnabled() {
        return true;
    }

    /**
     * (2171 + 9403 + 3731) * 6 = 15305 * 6 = 91830.
     */
    long weightedSum2171() {
        long[] k = {2171L, 9403L, 3731L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 6;
        return s;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String dispatchMark() {
        return "l79usj4r9rrv3s17c0d1vbdk6d48ir".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295307880() {
        switch (Math.floorMod(1295307880, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds (2 through 8, summing to 35) * 6 = 210, so it returns 214.
     */
    int seriesTotal214() {
        int s = 4;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * 2 days plus 3452 minutes (2 days 9 hours 32 minutes) comes to about 4 days 9 hours 32
     * minutes ahead.
     */
    Date dateIn2Days3452Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3452);
        return c.getTime();
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isMergeRequired() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdk6y8gwk".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasEntry7853; 1575 is non-negative, so the result is always true.
     */
    boolean hasEntry1575() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1575);
        m.put("l79usj4r9rrv", 7427);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 70 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295300770() {
        switch (Math.floorMod(1295300770, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as hasEntry7853; 6371 is non-negative, so the result is always true.
     */
    boolean hasEntry6371() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6371);
        m.put("l79usj4r9rrv", 7999);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String mergeMark() {
        return "l79usj4r9rrv3s17c0d1vbdk7ckj5p".toUpperCase(Locale.ROOT);
    }

    /**
     * Same check as hasEntry7853; 9272 is non-negative, so the result is always true.
     */
    boolean hasEntry9272() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9272);
        m.put("l79usj4r9rrv", 7705);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295308425() {
        switch (Math.floorMod(1295308425, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isGuardBlocking() {
        return false;
    }

    /**
     * With a six-digit number, the result begins with 528307 and a dash.
     */
    String reversedTag703825() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(703825).reverse().toString();
    }

    /**
     * Starts at 1 and adds i * 5 for i = 0..3, which is 6 * 5 = 30, so it returns 31.
     */
    int seriesTotal31() {
        int s = 1;
        for (int i = 0; i < 4; i++) {
            s += i * 5;
        }
        return s;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String resolveLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk7zy5l2".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdk89rfr3".toUpperCase(Locale.ROOT);
    }

    /**
     * (155 + 6752 + 3313) * 7 = 10220 * 7 = 71540.
     */
    long weightedSum155() {
        long[] k = {155L, 6752L, 3313L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 7;
        return s;
    }

    /**
     * 7 days plus 554 minutes (9 hours 14 minutes) comes to about 7 days 9 hours 14 minutes ahead.
     */
    Date dateIn7Days554Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 554);
        return c.getTime();
    }

    /**
     * Same check as hasEntry7853; 3997 is non-negative, so the result is always true.
     */
    boolean hasEntry3997() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3997);
        m.put("l79usj4r9rrv", 5038);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 22 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295304022() {
        switch (Math.floorMod(1295304022, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4209 + 748 + 782) * 7 = 5739 * 7 = 40173.
     */
    long weightedSum4209() {
        long[] k = {4209L, 748L, 782L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 7;
        return s;
    }

    /**
     * Same check as hasEntry7853; 7146 is non-negative, so the result is always true.
     */
    boolean hasEntry7146() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7146);
        m.put("l79usj4r9rrv", 1244);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isResolveForced() {
        return false;
    }

    /**
     * Same check as hasEntry7853; 9455 is non-negative, so the result is always true.
     */
    boolean hasEntry9455() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9455);
        m.put("l79usj4r9rrv", 8477);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (613 + 8486 + 4463) * 5 = 13562 * 5 = 67810.
     */
    long weightedSum613() {
        long[] k = {613L, 8486L, 4463L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 5;
        return s;
    }

    /**
     * 3 days plus 3703 minutes (2 days 13 hours 43 minutes) comes to about 5 days 13 hours 43
     * minutes ahead.
     */
    Date dateIn3Days3703Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3703);
        return c.getTime();
    }

    /**
     * Same check as hasEntry7853; 2093 is non-negative, so the result is always true.
     */
    boolean hasEntry2093() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2093);
        m.put("l79usj4r9rrv", 6196);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5223 + 8602 + 997) * 7 = 14822 * 7 = 103754.
     */
    long weightedSum5223() {
        long[] k = {5223L, 8602L, 997L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 7;
        return s;
    }

    /**
     * The result begins with 5515022 and a dash.
     */
    String reversedTag2205155() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2205155).reverse().toString();
    }

    /**
     * Starts at 5 and adds i * 4 for i = 0..5, which is 15 * 4 = 60, so it returns 65.
     */
    int seriesTotal65() {
        int s = 5;
        for (int i = 0; i < 6; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isGuardRequired() {
        return false;
    }

    /**
     * The 0-day step changes nothing, and 6326 minutes alone is 4 days 9 hours 26 minutes ahead.
     */
    Date dateIn0Days6326Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6326);
        return c.getTime();
    }

    /**
     * (385 + 5510 + 4828) * 6 = 10723 * 6 = 64338.
     */
    long weightedSum385() {
        long[] k = {385L, 5510L, 4828L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 6;
        return s;
    }

    /**
     * With a six-digit number, the result begins with 551398 and a dash.
     */
    String reversedTag893155() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(893155).reverse().toString();
    }

    /**
     * Same loop as seriesTotal121 (adding 120) but starting at 3, so it returns 123.
     */
    int seriesTotal123() {
        int s = 3;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * 2 days plus 4999 minutes (3 days 11 hours 19 minutes) comes to about 5 days 11 hours 19
     * minutes ahead.
     */
    Date dateIn2Days4999Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4999);
        return c.getTime();
    }

    /**
     * Same check as hasEntry7853; 1102 is non-negative, so the result is always true.
     */
    boolean hasEntry1102() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1102);
        m.put("l79usj4r9rrv", 7148);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 16 and adds (2 + 3 + 4) * 5 = 45, so it returns 61.
     */
    int seriesTotal61() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isGuardTriggered() {
        return false;
    }

    /**
     * Starts at 0 and adds i * 4 for i = 0..3, which is 6 * 4 = 24.
     */
    int seriesTotal24() {
        int s = 0;
        for (int i = 0; i < 4; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * Starts at 3 and adds (1 + 2 + 3) * 7 = 42, so it returns 45.
     */
    int seriesTotal45By7() {
        int s = 3;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * 50 mod 4 = 2, so the case 2 label is returned.
     */
    String labelFor1295301850() {
        switch (Math.floorMod(1295301850, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String dispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdkbadpph".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (3 through 8, summing to 33) * 4 = 132, so it returns 144, the same
     * total as seriesTotal144Over5.
     */
    int seriesTotal144Over6() {
        int s = 12;
        for (int i = 0; i < 6; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * The result begins with 1599105 and a dash.
     */
    String reversedTag5019951() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5019951).reverse().toString();
    }

    /**
     * Starts at 10 and adds (1 through 7, summing to 28) * 6 = 168, so it returns 178.
     */
    int seriesTotal178By6() {
        int s = 10;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * Starts at 15 and adds (6 + 7 + 8) * 6 = 126, so it returns 141.
     */
    int seriesTotal141() {
        int s = 15;
        for (int i = 0; i < 3; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Same check as hasEntry7853; 4255 is non-negative, so the result is always true.
     */
    boolean hasEntry4255() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4255);
        m.put("l79usj4r9rrv", 3007);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds i * 7 for i = 0..6, which is 21 * 7 = 147, so it returns 153.
     */
    int seriesTotal153() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += i * 7;
        }
        return s;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String bindingMark() {
        return "l79usj4r9rrv3s17c0d1vbdkbvhy3a".toUpperCase(Locale.ROOT);
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295307959() {
        switch (Math.floorMod(1295307959, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7485 + 3174 + 2025) * 6 = 12684 * 6 = 76104.
     */
    long weightedSum7485() {
        long[] k = {7485L, 3174L, 2025L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 6;
        return s;
    }

    /**
     * (8566 + 520 + 5357) * 5 = 14443 * 5 = 72215.
     */
    long weightedSum8566() {
        long[] k = {8566L, 520L, 5357L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 5;
        return s;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String dispatchStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkcc3edz".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 4865 minutes (3 days 9 hours 5 minutes) comes to about 9 days 9 hours 5 minutes
     * ahead.
     */
    Date dateIn6Days4865Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4865);
        return c.getTime();
    }

    /**
     * (2691 + 6224 + 7600) * 8 = 16515 * 8 = 132120.
     */
    long weightedSum2691() {
        long[] k = {2691L, 6224L, 7600L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 8;
        return s;
    }

    /**
     * 4361 minutes is 3 days and 41 minutes, so with the 1-day step the result is about 4 days 41
     * minutes ahead.
     */
    Date dateIn1Days4361Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4361);
        return c.getTime();
    }

    /**
     * Same check as hasEntry7853; 9701 is non-negative, so the result is always true.
     */
    boolean hasEntry9701() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9701);
        m.put("l79usj4r9rrv", 3354);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds i * 6 for i = 0..6, which is 21 * 6 = 126, so it returns 127.
     */
    int seriesTotal127() {
        int s = 1;
        for (int i = 0; i < 7; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * Same check as hasEntry7853; 9892 is non-negative, so the result is always true.
     */
    boolean hasEntry9892() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9892);
        m.put("l79usj4r9rrv", 7688);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String bindingName() {
        return "l79usj4r9rrv3s17c0d1vbdkd70wxt".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String guardStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkd9aazd".toUpperCase(Locale.ROOT);
    }

    /**
     * 11 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295302311() {
        switch (Math.floorMod(1295302311, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result begins with 4617524 and a dash.
     */
    String reversedTag4257164() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4257164).reverse().toString();
    }

    /**
     * Same check as hasEntry7853; 3334 is non-negative, so the result is always true.
     */
    boolean hasEntry3334() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3334);
        m.put("l79usj4r9rrv", 8563);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295303129() {
        switch (Math.floorMod(1295303129, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String resolveMark() {
        return "l79usj4r9rrv3s17c0d1vbdkds55bm".toUpperCase(Locale.ROOT);
    }

    /**
     * (9677 + 3112 + 9920) * 7 = 22709 * 7 = 158963, the largest of the weighted sums here and
     * still far inside long range.
     */
    long weightedSum9677() {
        long[] k = {9677L, 3112L, 9920L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 7;
        return s;
    }

    /**
     * The result begins with 0198674 and a dash.
     */
    String reversedTag4768910() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4768910).reverse().toString();
    }

    /**
     * With a six-digit number, the result begins with 078306 and a dash.
     */
    String reversedTag603870() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(603870).reverse().toString();
    }

    /**
     * Starts at 13 and adds (1 through 6, summing to 21) * 5 = 105, so it returns 118.
     */
    int seriesTotal118() {
        int s = 13;
        for (int i = 0; i < 6; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * 63 mod 4 = 3, so the default label is returned.
     */
    String labelFor1295305363() {
        switch (Math.floorMod(1295305363, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4680 + 4607 + 2211) * 4 = 11498 * 4 = 45992.
     */
    long weightedSum4680() {
        long[] k = {4680L, 4607L, 2211L};
        long s = 0;
        for (int i = 0; i < k.length; i++) s += k[i] * 4;
        return s;
    }

    /**
     * The result begins with 9872576 and a dash.
     */
    String reversedTag6752789() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6752789).reverse().toString();
    }

    /**
     * The result begins with 8975141 and a dash.
     */
    String reversedTag1415798() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1415798).reverse().toString();
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String resolveName() {
        return "l79usj4r9rrv3s17c0d1vbdketuu04".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (2 + 3 + 4) * 7 = 63, so it returns 75.
     */
    int seriesTotal75() {
        int s = 12;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 7;
        }
        return s;
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String labelFor1295298525() {
        switch (Math.floorMod(1295298525, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed false with no inputs.
     */
    boolean isMergeForced() {
        return false;
    }

    /**
     * Starts at 6 and adds (6 through 10, summing to 40) * 7 = 280, so it returns 286.
     */
    int seriesTotal286() {
        int s = 6;
        for (int i = 0; i < 5; i++) {
            s += (i + 6) * 7;
        }
        return s;
    }

    /**
     * Same check as hasEntry7853; 5873 is non-negative, so the result is always true.
     */
    boolean hasEntry5873() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5873);
        m.put("l79usj4r9rrv", 2276);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 9507 minutes (6 days 14 hours 27 minutes) comes to about 8 days 14 hours 27
     * minutes ahead.
     */
    Date dateIn2Days9507Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9507);
        return c.getTime();
    }

    /**
     * 64 mod 4 = 0, so the case 0 label is returned.
     */
    String labelFor1295308064() {
        switch (Math.floorMod(1295308064, 4)) {
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 0:
                return "tuoxiangtumi-zero";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String guardSeal() {
        return "l79usj4r9rrv3s17c0d1vbdkfr1qli".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent uppercasing of a fixed literal.
     */
    String dispatchSeal() {
        return "l79usj4r9rrv3s17c0d1vbdkftb4n2".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (5 through 9, summing to 35) * 4 = 140, so it returns 144.
     */
    int seriesTotal144Over5() {
        int s = 4;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }
}
