/*
 * Defines an Android activity that, when the framework creates it, shows one layout resource and
 * keeps no state of its own. Each other method is a package-private helper that works only from
 * constants written into its own body. The helpers produce a label chosen by a number's remainder
 * modulo 4, a scaled sum of three longs, a loop total, a reversed or upper-cased string, a map
 * lookup result, a fixed flag, or a date offset from the current time. There are no fields and no
 * helper calls another, so they can run in any order and any number of times. Each gives the same
 * result every time, except the date helpers, which read the clock and the default time zone.
 */
package com.pridator.tumi.gen.p721jz8;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Overrides only onCreate, so every other lifecycle callback keeps the Activity defaults; with no
 * fields, all instances behave alike.
 */
public class Tuoxiangtumil79usj4r9rrvP721jz8A4vt808UtilityActivity extends Activity {

    /**
     * The framework calls this when the activity is created; savedInstanceState is only handed to
     * the superclass, which restores whatever state it saved, and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; the framework throws if an Activity's onCreate
        // does not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated R id and makes it the window content; no views
        // are looked up afterwards, so the screen shows only what the layout declares.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p721jz8_apusc6h_utility_activity);
    }

    /**
     * Math.floorMod(1295306042, 4) is 2, because only the last two decimal digits decide a
     * remainder by 4 and 42 = 10 * 4 + 2, so this always returns the case 2 label.
     */
    String remainderLabel1295306042() {
        // floorMod differs from % only for negative inputs, which this positive constant never is;
        // the divisor 4 keeps the result in 0..3, so default stands for remainder 3 alone.
        switch (Math.floorMod(1295306042, 4)) {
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
     * floorMod(1295302584, 4) is 0 since 84 = 21 * 4, so the case 0 label is returned on every
     * call.
     */
    String remainderLabel1295302584() {
        switch (Math.floorMod(1295302584, 4)) {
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

    boolean falseFlag1() {
        return false;
    }

    /**
     * Returns 68322: the values add to 5103 + 1868 + 4416 = 11387, and scaling each term by 6
     * before adding equals 11387 * 6.
     */
    long scaledSum5103By6() {
        // The loop is bounded by the array length, not a fixed count, so a value added to this
        // array is summed and scaled too.
        long[] values = new long[]{5103L, 1868L, 4416L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            // The product is formed in long arithmetic, so even the largest term, 5103 * 6 =
            // 30618, is far from overflow; the cast only widens the int literal.
            sum += values[i] * (long) 6;
        }
        return sum;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-5171443", 33 characters, and reverses it character by
     * character, so the result starts with the digits 3441715 followed by a dash.
     */
    String reversedTag5171443() {
        // append(int) writes the number in decimal without padding; after reverse, a number that
        // ends in 0 gives a result that starts with 0.
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5171443)
                .reverse()
                .toString();
    }

    /**
     * Returns the moment 1 day plus 8527 minutes (5 days 22 h 7 min) after the call, 6 days 22 h 7
     * min ahead in all.
     */
    Date dateAfter1Days8527Minutes() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the result changes from call to call.
        Calendar c = Calendar.getInstance();
        // Adding to DATE moves the calendar day and keeps the local wall-clock time, so across a
        // daylight-saving change that day lasts 23 or 25 hours.
        c.add(Calendar.DATE, 1);
        // The minutes are added after the day step and carry into hours and days, so a value far
        // above 60 such as 8527 is fine.
        c.add(Calendar.MINUTE, 8527);
        // getTime returns a new Date for the current instant, so later changes to the Calendar
        // would not alter the returned object.
        return c.getTime();
    }

    /**
     * Returns 172: the loop adds (i + 3) * 4 for i = 0..6, which is 4 * (3 + 4 + ... + 9) = 4 * 42
     * = 168, on top of the starting 4.
     */
    int loopTotal172() {
        // The start value is added once, outside the loop, so changing it shifts the result by
        // exactly that amount.
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 2427 minutes is 1 day 16 h 27 min, so the result lies 7 days 16 h 27 min after the current
     * time.
     */
    Date dateAfter6Days2427Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2427);
        return c.getTime();
    }

    /**
     * 50 = 12 * 4 + 2, so floorMod gives 2 and the case 2 label is returned.
     */
    String remainderLabel1295307050() {
        switch (Math.floorMod(1295307050, 4)) {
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
     * Locale.ROOT makes the mapping independent of the device language; letters become upper case
     * and digits stay as they are, so the 30-character length is kept.
     */
    String upperCasedCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkmyyaml".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 129: 4 * (6 + 7 + 8 + 9) = 4 * 30 = 120, plus the starting 9.
     */
    int loopTotal129() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 584 minutes is 9 h 44 min, so the result is 3 days 9 h 44 min after the call.
     */
    Date dateAfter3Days584Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 584);
        return c.getTime();
    }

    /**
     * Returns 76: 5 * (2 + 3 + 4 + 5) = 5 * 14 = 70, plus the starting 6.
     */
    int loopTotal76() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Converted with the same root-locale rule, so the result is 30 characters and its digits are
     * unchanged.
     */
    String upperCasedCode2() {
        return "l79usj4r9rrv3s17c0d1vbdknht4yu".toUpperCase(Locale.ROOT);
    }

    String upperCasedCode3() {
        return "l79usj4r9rrv3s17c0d1vbdknk2j0e".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 = 23 * 4 + 3, so no case matches and the default label is returned.
     */
    String remainderLabel1295303995() {
        switch (Math.floorMod(1295303995, 4)) {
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
     * Returns 30604: 2231 + 547 + 1594 = 4372, times 7.
     */
    long scaledSum2231By7() {
        long[] values = new long[]{2231L, 547L, 1594L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 7;
        }
        return sum;
    }

    /**
     * Returns 155: 7 * (1 + 2 + ... + 6) = 7 * 21 = 147, plus the starting 8.
     */
    int loopTotal155() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns true with these constants: the second key has just been inserted, and 3382 under the
     * first key is not negative.
     */
    boolean mapCheck3382() {
        // With the raw Map type get returns Object, which is why the value is cast back to Integer
        // before the comparison.
        Map m = new LinkedHashMap();
        // The int literals are autoboxed to Integer on put; LinkedHashMap keeps insertion order,
        // though this method never iterates it.
        m.put("tuoxiangtumi", 3382);
        m.put("l79usj4r9rrv", 4101);
        // && short-circuits, so the cast and unboxing run only after containsKey succeeds; if the
        // key passed to get were absent, get would return null and unboxing would throw
        // NullPointerException.
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 173: 4 * (6 + 7 + 8 + 9 + 10) = 4 * 40 = 160, plus the starting 13.
     */
    int loopTotal173() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * The reversed text starts with 5472256, the digits of 6522745 in reverse order, followed by a
     * dash.
     */
    String reversedTag6522745() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6522745)
                .reverse()
                .toString();
    }

    /**
     * 36 = 9 * 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String remainderLabel1295304736() {
        switch (Math.floorMod(1295304736, 4)) {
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
     * 30 = 7 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295300030() {
        switch (Math.floorMod(1295300030, 4)) {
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
     * Returns 58755: 1642 + 8742 + 1367 = 11751, times 5.
     */
    long scaledSum1642By5() {
        long[] values = new long[]{1642L, 8742L, 1367L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    /**
     * Returns 85092: 7304 + 2452 + 4426 = 14182, times 6.
     */
    long scaledSum7304By6() {
        long[] values = new long[]{7304L, 2452L, 4426L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 6;
        }
        return sum;
    }

    /**
     * Upper-cases the 30-character literal under the root locale; digits pass through unchanged.
     */
    String upperCasedCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkp2dnzl".toUpperCase(Locale.ROOT);
    }

    /**
     * 31 = 7 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295307331() {
        switch (Math.floorMod(1295307331, 4)) {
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
     * Returns 274: 7 * (4 + 5 + ... + 9) = 7 * 39 = 273, plus the starting 1.
     */
    int loopTotal274() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 38 = 9 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295303838() {
        switch (Math.floorMod(1295303838, 4)) {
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
     * 06 = 1 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295303306() {
        switch (Math.floorMod(1295303306, 4)) {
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
     * Returns true: the second key is present and 6278 is not negative.
     */
    boolean mapCheck6278() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 6278);
        m.put("l79usj4r9rrv", 3867);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3203370 ends in 0, so the reversed text starts with 0733023; the leading 0 is kept because
     * the result is text, not a number.
     */
    String reversedTag3203370() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3203370)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing keeps the 30-character length.
     */
    String upperCasedCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkpxb6jf".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 = 11 * 4 + 1, so the case 1 label is returned.
     */
    String remainderLabel1295300445() {
        switch (Math.floorMod(1295300445, 4)) {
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
     * Returns 56420: 6080 + 1224 + 3980 = 11284, times 5.
     */
    long scaledSum6080By5() {
        long[] values = new long[]{6080L, 1224L, 3980L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    /**
     * Returns 139: 7 * (5 + 6 + 7) = 126, plus the starting 13.
     */
    int loopTotal139() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Returns 153808: 4970 + 7314 + 6942 = 19226, times 8.
     */
    long scaledSum4970By8() {
        long[] values = new long[]{4970L, 7314L, 6942L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 8;
        }
        return sum;
    }

    /**
     * Returns 53: 7 * (1 + 2 + 3) = 42, plus the starting 11.
     */
    int loopTotal53() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Returns 73: 4 * (1 + 2 + 3 + 4 + 5) = 60, plus the starting 13.
     */
    int loopTotal73() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * 74 = 18 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295302174() {
        switch (Math.floorMod(1295302174, 4)) {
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
     * 7620 minutes is exactly 5 days 7 h, so the result is 12 days 7 h after the call.
     */
    Date dateAfter7Days7620Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7620);
        return c.getTime();
    }

    /**
     * 94 = 23 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295304394() {
        switch (Math.floorMod(1295304394, 4)) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCasedCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkqz0v7x".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a 30-character literal; digits stay as they are.
     */
    String upperCasedCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkr1a99h".toUpperCase(Locale.ROOT);
    }

    /**
     * 73 = 18 * 4 + 1, so the case 1 label is returned.
     */
    String remainderLabel1295300773() {
        switch (Math.floorMod(1295300773, 4)) {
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
     * Returns 127050: 1105 + 7415 + 9630 = 18150, times 7.
     */
    long scaledSum1105By7() {
        long[] values = new long[]{1105L, 7415L, 9630L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 7;
        }
        return sum;
    }

    /**
     * The reversed text starts with 7362878, then a dash.
     */
    String reversedTag8782637() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8782637)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing keeps the length at 30.
     */
    String upperCasedCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkrfmbim".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 = 23 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295300395() {
        switch (Math.floorMod(1295300395, 4)) {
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
     * 8089 minutes is 5 days 14 h 49 min, so the result is 11 days 14 h 49 min after the call.
     */
    Date dateAfter6Days8089Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8089);
        return c.getTime();
    }

    /**
     * Returns 115192: 5873 + 6876 + 3707 = 16456, times 7.
     */
    long scaledSum5873By7() {
        long[] values = new long[]{5873L, 6876L, 3707L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 7;
        }
        return sum;
    }

    /**
     * Returns 19748: 1362 + 427 + 3148 = 4937, times 4.
     */
    long scaledSum1362By4() {
        long[] values = new long[]{1362L, 427L, 3148L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 4;
        }
        return sum;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Returns 96945: 3849 + 7559 + 7981 = 19389, times 5.
     */
    long scaledSum3849By5() {
        long[] values = new long[]{3849L, 7559L, 7981L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    /**
     * The reversed text starts with 7113661, then a dash.
     */
    String reversedTag1663117() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1663117)
                .reverse()
                .toString();
    }

    /**
     * 34 = 8 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295301634() {
        switch (Math.floorMod(1295301634, 4)) {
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
     * The reversed text starts with 9603382, then a dash.
     */
    String reversedTag2833069() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2833069)
                .reverse()
                .toString();
    }

    /**
     * 7251 minutes is 5 days 51 min, so the result is 11 days 0 h 51 min after the call.
     */
    Date dateAfter6Days7251Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7251);
        return c.getTime();
    }

    /**
     * Returns true: the second key is present and 4385 is not negative.
     */
    boolean mapCheck4385() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4385);
        m.put("l79usj4r9rrv", 1032);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag1() {
        return true;
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Returns true: the second key is present and 5868 is not negative.
     */
    boolean mapCheck5868() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5868);
        m.put("l79usj4r9rrv", 1538);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 4974065, then a dash.
     */
    String reversedTag5604794() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5604794)
                .reverse()
                .toString();
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Returns true: the second key is present and 7224 is not negative.
     */
    boolean mapCheck7224() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 7224);
        m.put("l79usj4r9rrv", 7710);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3577 minutes is 2 days 11 h 37 min, so the result is 3 days 11 h 37 min after the call.
     */
    Date dateAfter1Days3577Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3577);
        return c.getTime();
    }

    /**
     * The reversed text starts with 9492074, then a dash.
     */
    String reversedTag4702949() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4702949)
                .reverse()
                .toString();
    }

    /**
     * 23 = 5 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295300123() {
        switch (Math.floorMod(1295300123, 4)) {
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
     * Returns 88650: 8361 + 5150 + 1264 = 14775, times 6.
     */
    long scaledSum8361By6() {
        long[] values = new long[]{8361L, 5150L, 1264L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 6;
        }
        return sum;
    }

    /**
     * Returns 52544: 4571 + 8422 + 143 = 13136, times 4.
     */
    long scaledSum4571By4() {
        long[] values = new long[]{4571L, 8422L, 143L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 4;
        }
        return sum;
    }

    boolean falseFlag7() {
        return false;
    }

    /**
     * 04 = 1 * 4, so floorMod gives 0 and the case 0 label is returned.
     */
    String remainderLabel1295299104() {
        switch (Math.floorMod(1295299104, 4)) {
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
     * Returns true: the second key is present and 4058 is not negative.
     */
    boolean mapCheck4058() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4058);
        m.put("l79usj4r9rrv", 538);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 4958 is not negative.
     */
    boolean mapCheck4958() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4958);
        m.put("l79usj4r9rrv", 6125);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag8() {
        return false;
    }

    boolean falseFlag9() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCasedCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkug8lh0".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 74: 5 * (3 + 4 + 5) = 60, plus the starting 14.
     */
    int loopTotal74() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Returns 112: 4 * (2 + 3 + ... + 7) = 4 * 27 = 108, plus the starting 4.
     */
    int loopTotal112() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    boolean falseFlag10() {
        return false;
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * Returns 77060: 7797 + 621 + 6994 = 15412, times 5.
     */
    long scaledSum7797By5() {
        long[] values = new long[]{7797L, 621L, 6994L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    /**
     * Adding 0 to DATE leaves the calendar as it is; 3270 minutes is 2 days 6 h 30 min, which is
     * the whole offset.
     */
    Date dateAfter0Days3270Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3270);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing keeps the length at 30.
     */
    String upperCasedCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkvb640u".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * 01 gives remainder 1, so the case 1 label is returned.
     */
    String remainderLabel1295299601() {
        switch (Math.floorMod(1295299601, 4)) {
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
     * Returns 70128: 7142 + 9200 + 1190 = 17532, times 4.
     */
    long scaledSum7142By4() {
        long[] values = new long[]{7142L, 9200L, 1190L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 4;
        }
        return sum;
    }

    /**
     * 99 minutes is 1 h 39 min, so the result is 5 days 1 h 39 min after the call.
     */
    Date dateAfter5Days99Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 99);
        return c.getTime();
    }

    /**
     * Returns true: the second key is present and 5105 is not negative.
     */
    boolean mapCheck5105() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5105);
        m.put("l79usj4r9rrv", 8013);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 69: 7 * (2 + 3 + 4) = 63, plus the starting 6.
     */
    int loopTotal69() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Returns 59: 4 * (3 + 4 + 5) = 48, plus the starting 11.
     */
    int loopTotal59() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Returns 257: 7 * (2 + 3 + ... + 8) = 7 * 35 = 245, plus the starting 12.
     */
    int loopTotal257() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The reversed text starts with 4687665, then a dash.
     */
    String reversedTag5667864() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5667864)
                .reverse()
                .toString();
    }

    /**
     * Returns 277: 6 * (5 + 6 + ... + 10) = 6 * 45 = 270, plus the starting 7.
     */
    int loopTotal277() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 3806946, then a dash.
     */
    String reversedTag6496083() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6496083)
                .reverse()
                .toString();
    }

    /**
     * Returns 136608: 8522 + 4396 + 4158 = 17076, times 8.
     */
    long scaledSum8522By8() {
        long[] values = new long[]{8522L, 4396L, 4158L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 8;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCasedCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkwth901".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 6904 is not negative.
     */
    boolean mapCheck6904() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 6904);
        m.put("l79usj4r9rrv", 3944);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing; digits pass through unchanged.
     */
    String upperCasedCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkwy0135".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 35: 4 * (1 + 2 + 3) = 24, plus the starting 11.
     */
    int loopTotal35() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * Returns 44944: 3849 + 7306 + 81 = 11236, times 4.
     */
    long scaledSum3849By4() {
        long[] values = new long[]{3849L, 7306L, 81L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 4;
        }
        return sum;
    }

    /**
     * Returns 106464: 9319 + 3240 + 749 = 13308, times 8.
     */
    long scaledSum9319By8() {
        long[] values = new long[]{9319L, 3240L, 749L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 8;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 9400 is not negative.
     */
    boolean mapCheck9400() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9400);
        m.put("l79usj4r9rrv", 788);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 1820607, then a dash.
     */
    String reversedTag7060281() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7060281)
                .reverse()
                .toString();
    }

    /**
     * The reversed text starts with 6521654, then a dash.
     */
    String reversedTag4561256() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4561256)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing keeps the length at 30.
     */
    String upperCasedCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkxxgbq3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 18708: 3549 + 948 + 180 = 4677, times 4.
     */
    long scaledSum3549By4() {
        long[] values = new long[]{3549L, 948L, 180L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 4;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 7934 is not negative.
     */
    boolean mapCheck7934() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 7934);
        m.put("l79usj4r9rrv", 8679);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 82 = 20 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295300482() {
        switch (Math.floorMod(1295300482, 4)) {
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
     * Returns 143696: 5004 + 8306 + 4652 = 17962, times 8.
     */
    long scaledSum5004By8() {
        long[] values = new long[]{5004L, 8306L, 4652L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 8;
        }
        return sum;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCasedCode14() {
        return "l79usj4r9rrv3s17c0d1vbdkysdu9x".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag15() {
        return false;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * Returns 146: 4 * (5 + 6 + 7 + 8 + 9) = 140, plus the starting 6; loopTotal146From14 reaches
     * the same total by a different route.
     */
    int loopTotal146From6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 24 = 6 * 4, so the case 0 label is returned.
     */
    String remainderLabel1295298624() {
        switch (Math.floorMod(1295298624, 4)) {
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
     * Returns true: the second key is present and 9016 is not negative.
     */
    boolean mapCheck9016() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9016);
        m.put("l79usj4r9rrv", 7282);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 66835: 8591 + 4292 + 484 = 13367, times 5.
     */
    long scaledSum8591By5() {
        long[] values = new long[]{8591L, 4292L, 484L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    /**
     * The reversed text starts with 8193342, then a dash.
     */
    String reversedTag2433918() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2433918)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 4086 is not negative.
     */
    boolean mapCheck4086() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4086);
        m.put("l79usj4r9rrv", 6886);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * Returns 121376: 7267 + 2090 + 5815 = 15172, times 8.
     */
    long scaledSum7267By8() {
        long[] values = new long[]{7267L, 2090L, 5815L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 8;
        }
        return sum;
    }

    /**
     * Returns 56636: 3812 + 8362 + 1985 = 14159, times 4.
     */
    long scaledSum3812By4() {
        long[] values = new long[]{3812L, 8362L, 1985L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 4;
        }
        return sum;
    }

    /**
     * Returns 72880: 5419 + 1258 + 7899 = 14576, times 5.
     */
    long scaledSum5419By5() {
        long[] values = new long[]{5419L, 1258L, 7899L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    /**
     * Returns 96648: 5357 + 9841 + 8964 = 24162, times 4.
     */
    long scaledSum5357By4() {
        long[] values = new long[]{5357L, 9841L, 8964L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 4;
        }
        return sum;
    }

    /**
     * 58 = 14 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295303558() {
        switch (Math.floorMod(1295303558, 4)) {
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
     * 9631910 ends in 0, so the reversed text starts with 0191369.
     */
    String reversedTag9631910() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9631910)
                .reverse()
                .toString();
    }

    /**
     * Returns 85: 6 * (3 + 4 + 5) = 72, plus the starting 13.
     */
    int loopTotal85From13() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Returns 88445: 7055 + 3798 + 6836 = 17689, times 5.
     */
    long scaledSum7055By5() {
        long[] values = new long[]{7055L, 3798L, 6836L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    /**
     * 40 = 10 * 4, so the case 0 label is returned.
     */
    String remainderLabel1295306040() {
        switch (Math.floorMod(1295306040, 4)) {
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
     * 8416170 ends in 0, so the reversed text starts with 0716148.
     */
    String reversedTag8416170() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8416170)
                .reverse()
                .toString();
    }

    boolean falseFlag18() {
        return false;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * 8742 minutes is 6 days 1 h 42 min, so the result is 11 days 1 h 42 min after the call.
     */
    Date dateAfter5Days8742Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8742);
        return c.getTime();
    }

    /**
     * 39 = 9 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295300439() {
        switch (Math.floorMod(1295300439, 4)) {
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

    boolean trueFlag2() {
        return true;
    }

    /**
     * 1865 minutes is 1 day 7 h 5 min, so the result is 2 days 7 h 5 min after the call.
     */
    Date dateAfter1Days1865Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1865);
        return c.getTime();
    }

    /**
     * The reversed text starts with 8535546, then a dash.
     */
    String reversedTag6455358() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6455358)
                .reverse()
                .toString();
    }

    /**
     * Returns 259: 5 * (4 + 5 + ... + 10) = 5 * 49 = 245, plus the starting 14.
     */
    int loopTotal259() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 3792 is not negative.
     */
    boolean mapCheck3792() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3792);
        m.put("l79usj4r9rrv", 5812);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 115521: 912 + 7263 + 8328 = 16503, times 7.
     */
    long scaledSum912By7() {
        long[] values = new long[]{912L, 7263L, 8328L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 7;
        }
        return sum;
    }

    /**
     * The reversed text starts with 5757837, then a dash.
     */
    String reversedTag7387575() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7387575)
                .reverse()
                .toString();
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * Returns 50825: 735 + 9099 + 331 = 10165, times 5.
     */
    long scaledSum735By5() {
        long[] values = new long[]{735L, 9099L, 331L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    /**
     * Returns 44785: 2416 + 1293 + 5248 = 8957, times 5.
     */
    long scaledSum2416By5() {
        long[] values = new long[]{2416L, 1293L, 5248L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing keeps the length at 30.
     */
    String upperCasedCode15() {
        return "l79usj4r9rrv3s17c0d1vbdk3c5rx9".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag21() {
        return false;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * Returns 212: 6 * (5 + 6 + 7 + 8 + 9) = 210, plus the starting 2.
     */
    int loopTotal212() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 2608 minutes is 1 day 19 h 28 min, so the result is 3 days 19 h 28 min after the call.
     */
    Date dateAfter2Days2608Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2608);
        return c.getTime();
    }

    /**
     * Returns 80520: 509 + 6223 + 6688 = 13420, times 6.
     */
    long scaledSum509By6() {
        long[] values = new long[]{509L, 6223L, 6688L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 6;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 3694 is not negative.
     */
    boolean mapCheck3694() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3694);
        m.put("l79usj4r9rrv", 5823);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 159: 5 * (4 + 5 + 6 + 7 + 8) = 150, plus the starting 9.
     */
    int loopTotal159() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The reversed text starts with 9844007, then a dash.
     */
    String reversedTag7004489() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7004489)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 283 is not negative.
     */
    boolean mapCheck283() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 283);
        m.put("l79usj4r9rrv", 8533);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 27184: 1312 + 1522 + 564 = 3398, times 8.
     */
    long scaledSum1312By8() {
        long[] values = new long[]{1312L, 1522L, 564L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 8;
        }
        return sum;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Returns 48048: 686 + 6161 + 1161 = 8008, times 6.
     */
    long scaledSum686By6() {
        long[] values = new long[]{686L, 6161L, 1161L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 6;
        }
        return sum;
    }

    /**
     * 14 = 3 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295303914() {
        switch (Math.floorMod(1295303914, 4)) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCasedCode16() {
        return "l79usj4r9rrv3s17c0d1vbdk4wqay0".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * 36 = 9 * 4, so the case 0 label is returned.
     */
    String remainderLabel1295306636() {
        switch (Math.floorMod(1295306636, 4)) {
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
     * The reversed text starts with 4388602, then a dash.
     */
    String reversedTag2068834() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2068834)
                .reverse()
                .toString();
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * The reversed text starts with 4352413, then a dash.
     */
    String reversedTag3142534() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3142534)
                .reverse()
                .toString();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * Root-locale upper-casing; digits stay as they are.
     */
    String upperCasedCode17() {
        return "l79usj4r9rrv3s17c0d1vbdk5tx7je".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 1033 is not negative.
     */
    boolean mapCheck1033() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1033);
        m.put("l79usj4r9rrv", 1273);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 7211053, then a dash.
     */
    String reversedTag3501127() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3501127)
                .reverse()
                .toString();
    }

    /**
     * Returns 91115: 7995 + 1019 + 9209 = 18223, times 5.
     */
    long scaledSum7995By5() {
        long[] values = new long[]{7995L, 1019L, 9209L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * Returns 87890: 6156 + 7334 + 4088 = 17578, times 5.
     */
    long scaledSum6156By5() {
        long[] values = new long[]{6156L, 7334L, 4088L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    /**
     * 06 = 1 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295302506() {
        switch (Math.floorMod(1295302506, 4)) {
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
     * 33 = 8 * 4 + 1, so the case 1 label is returned.
     */
    String remainderLabel1295306233() {
        switch (Math.floorMod(1295306233, 4)) {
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
     * 805 minutes is 13 h 25 min, so the result is 5 days 13 h 25 min after the call.
     */
    Date dateAfter5Days805Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 805);
        return c.getTime();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 29 = 7 * 4 + 1, so the case 1 label is returned.
     */
    String remainderLabel1295299729() {
        switch (Math.floorMod(1295299729, 4)) {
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
     * Returns true: the second key is present and 7107 is not negative.
     */
    boolean mapCheck7107() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 7107);
        m.put("l79usj4r9rrv", 9814);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 82: 4 * (3 + 4 + 5 + 6) = 72, plus the starting 10.
     */
    int loopTotal82() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Starting from 0, the result is the loop alone: 4 * (3 + ... + 9) = 4 * 42 = 168, which is
     * loopTotal172 without its starting 4.
     */
    int loopTotal168() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The reversed text starts with 4440605, then a dash.
     */
    String reversedTag5060444() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5060444)
                .reverse()
                .toString();
    }

    /**
     * 408 minutes is 6 h 48 min, so the result is 2 days 6 h 48 min after the call.
     */
    Date dateAfter2Days408Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 408);
        return c.getTime();
    }

    /**
     * 27 = 6 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295302527() {
        switch (Math.floorMod(1295302527, 4)) {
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
     * Returns 78: 4 * (3 + 4 + 5 + 6) = 72, plus the starting 6.
     */
    int loopTotal78From6() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The reversed text starts with 1904261, then a dash.
     */
    String reversedTag1624091() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1624091)
                .reverse()
                .toString();
    }

    /**
     * Returns 285: 7 * (6 + 7 + 8 + 9 + 10) = 280, plus the starting 5.
     */
    int loopTotal285() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Returns 185: 6 * (6 + 7 + 8 + 9) = 180, plus the starting 5.
     */
    int loopTotal185() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 26 = 6 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295301926() {
        switch (Math.floorMod(1295301926, 4)) {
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
     * Returns true: the second key is present and 4199 is not negative.
     */
    boolean mapCheck4199() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4199);
        m.put("l79usj4r9rrv", 2647);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 85010: 9253 + 7430 + 319 = 17002, times 5.
     */
    long scaledSum9253By5() {
        long[] values = new long[]{9253L, 7430L, 319L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * Returns 133248: 7187 + 6189 + 3280 = 16656, times 8.
     */
    long scaledSum7187By8() {
        long[] values = new long[]{7187L, 6189L, 3280L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 8;
        }
        return sum;
    }

    /**
     * Returns 146: 6 * (4 + 5 + 6 + 7) = 132, plus the starting 14.
     */
    int loopTotal146From14() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 57 = 14 * 4 + 1, so the case 1 label is returned.
     */
    String remainderLabel1295304457() {
        switch (Math.floorMod(1295304457, 4)) {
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
     * Root-locale upper-casing keeps the length at 30.
     */
    String upperCasedCode18() {
        return "l79usj4r9rrv3s17c0d1vbdk94crnt".toUpperCase(Locale.ROOT);
    }

    /**
     * 1681 minutes is 1 day 4 h 1 min, so the result is 7 days 4 h 1 min after the call.
     */
    Date dateAfter6Days1681Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1681);
        return c.getTime();
    }

    /**
     * Returns 78: 5 * (2 + 3 + 4 + 5) = 70, plus the starting 8.
     */
    int loopTotal78From8() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 66 = 16 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295304766() {
        switch (Math.floorMod(1295304766, 4)) {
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
     * Returns 58150: 5742 + 3754 + 2134 = 11630, times 5.
     */
    long scaledSum5742By5() {
        long[] values = new long[]{5742L, 3754L, 2134L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * Returns 85: 5 * (4 + 5 + 6) = 75, plus the starting 10.
     */
    int loopTotal85From10() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The reversed text starts with 9213298, then a dash.
     */
    String reversedTag8923129() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8923129)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 5200 is not negative.
     */
    boolean mapCheck5200() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5200);
        m.put("l79usj4r9rrv", 7504);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8950 minutes is 6 days 5 h 10 min, so the result is 12 days 5 h 10 min after the call.
     */
    Date dateAfter6Days8950Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 8950);
        return c.getTime();
    }

    /**
     * Returns 131328: 8112 + 3980 + 4324 = 16416, times 8.
     */
    long scaledSum8112By8() {
        long[] values = new long[]{8112L, 3980L, 4324L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 8;
        }
        return sum;
    }

    /**
     * Returns 256: 6 * (3 + ... + 9) = 6 * 42 = 252, plus the starting 4.
     */
    int loopTotal256() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 24 = 6 * 4, so the case 0 label is returned.
     */
    String remainderLabel1295303724() {
        switch (Math.floorMod(1295303724, 4)) {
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
     * 11 = 2 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295308011() {
        switch (Math.floorMod(1295308011, 4)) {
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
     * 38 = 9 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295304938() {
        switch (Math.floorMod(1295304938, 4)) {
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
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCasedCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkaoxaok".toUpperCase(Locale.ROOT);
    }

    /**
     * 46 minutes is below an hour, so nothing carries and the result is 2 days 46 min after the
     * call.
     */
    Date dateAfter2Days46Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 46);
        return c.getTime();
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * Starting from 0: 5 * (5 + 6 + 7 + 8) = 5 * 26 = 130.
     */
    int loopTotal130() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 4799 is not negative.
     */
    boolean mapCheck4799() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4799);
        m.put("l79usj4r9rrv", 5114);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 354: 7 * (4 + ... + 10) = 7 * 49 = 343, plus the starting 11.
     */
    int loopTotal354() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 67 = 16 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295307367() {
        switch (Math.floorMod(1295307367, 4)) {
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
     * Root-locale upper-casing keeps the length at 30.
     */
    String upperCasedCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkba1j2d".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 61548: 7124 + 524 + 7739 = 15387, times 4.
     */
    long scaledSum7124By4() {
        long[] values = new long[]{7124L, 524L, 7739L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 4;
        }
        return sum;
    }

    /**
     * Returns 135233: 8677 + 7801 + 2841 = 19319, times 7.
     */
    long scaledSum8677By7() {
        long[] values = new long[]{8677L, 7801L, 2841L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 7;
        }
        return sum;
    }

    /**
     * Starting from 0: 6 * (5 + 6 + 7 + 8) = 6 * 26 = 156.
     */
    int loopTotal156() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Returns 100954: 2760 + 5466 + 6196 = 14422, times 7.
     */
    long scaledSum2760By7() {
        long[] values = new long[]{2760L, 5466L, 6196L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 7;
        }
        return sum;
    }

    /**
     * Returns 211: 7 * (1 + ... + 7) = 7 * 28 = 196, plus the starting 15.
     */
    int loopTotal211() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * The reversed text starts with 9862794, then a dash.
     */
    String reversedTag4972689() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4972689)
                .reverse()
                .toString();
    }

    /**
     * Returns 79780: 6315 + 5428 + 4213 = 15956, times 5.
     */
    long scaledSum6315By5() {
        long[] values = new long[]{6315L, 5428L, 4213L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    /**
     * Returns true: the second key is present and 633 is not negative.
     */
    boolean mapCheck633() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 633);
        m.put("l79usj4r9rrv", 3246);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: the second key is present and 1692 is not negative.
     */
    boolean mapCheck1692() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1692);
        m.put("l79usj4r9rrv", 6754);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 7692287, then a dash.
     */
    String reversedTag7822967() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7822967)
                .reverse()
                .toString();
    }

    /**
     * Starting from 0: 7 * (6 + ... + 12) = 7 * 63 = 441.
     */
    int loopTotal441() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed text starts with 7593267, then a dash.
     */
    String reversedTag7623957() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7623957)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing; digits stay as they are.
     */
    String upperCasedCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkcq3a00".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * Returns 102354: 6624 + 3468 + 6967 = 17059, times 6.
     */
    long scaledSum6624By6() {
        long[] values = new long[]{6624L, 3468L, 6967L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 6;
        }
        return sum;
    }

    /**
     * Starting from 0: 6 * (4 + 5 + 6 + 7 + 8) = 6 * 30 = 180.
     */
    int loopTotal180() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 3866 is not negative.
     */
    boolean mapCheck3866() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3866);
        m.put("l79usj4r9rrv", 7074);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7342 minutes is 5 days 2 h 22 min, so the result is 7 days 2 h 22 min after the call.
     */
    Date dateAfter2Days7342Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7342);
        return c.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCasedCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkdb7idt".toUpperCase(Locale.ROOT);
    }

    /**
     * 9397930 ends in 0, so the reversed text starts with 0397939.
     */
    String reversedTag9397930() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9397930)
                .reverse()
                .toString();
    }

    /**
     * 560 minutes is 9 h 20 min, so the result is 6 days 9 h 20 min after the call.
     */
    Date dateAfter6Days560Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 560);
        return c.getTime();
    }

    /**
     * The reversed text starts with 8217048, then a dash.
     */
    String reversedTag8407128() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8407128)
                .reverse()
                .toString();
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * Returns 80860: 7615 + 8085 + 472 = 16172, times 5.
     */
    long scaledSum7615By5() {
        long[] values = new long[]{7615L, 8085L, 472L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 5;
        }
        return sum;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * The reversed text starts with 6482935, then a dash.
     */
    String reversedTag5392846() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5392846)
                .reverse()
                .toString();
    }

    /**
     * The reversed text starts with 5791551, then a dash.
     */
    String reversedTag1551975() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1551975)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 9783 is not negative.
     */
    boolean mapCheck9783() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9783);
        m.put("l79usj4r9rrv", 4916);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 90: 4 * (6 + 7 + 8) = 84, plus the starting 6.
     */
    int loopTotal90() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 3709940 ends in 0, so the reversed text starts with 0499073.
     */
    String reversedTag3709940() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3709940)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 1502 is not negative.
     */
    boolean mapCheck1502() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1502);
        m.put("l79usj4r9rrv", 8189);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 86910: 597 + 5877 + 8011 = 14485, times 6.
     */
    long scaledSum597By6() {
        long[] values = new long[]{597L, 5877L, 8011L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 6;
        }
        return sum;
    }

    /**
     * 8080 minutes is 5 days 14 h 40 min, so the result is 9 days 14 h 40 min after the call.
     */
    Date dateAfter4Days8080Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8080);
        return c.getTime();
    }

    /**
     * Returns true: the second key is present and 9349 is not negative.
     */
    boolean mapCheck9349() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 9349);
        m.put("l79usj4r9rrv", 8781);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * Root-locale upper-casing keeps the length at 30.
     */
    String upperCasedCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkfjxdtq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1780 minutes is 1 day 5 h 40 min, so the result is 5 days 5 h 40 min after the call.
     */
    Date dateAfter4Days1780Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1780);
        return c.getTime();
    }

    /**
     * Returns 320: 6 * (6 + ... + 11) = 6 * 51 = 306, plus the starting 14.
     */
    int loopTotal320() {
        int total = 14;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The reversed text starts with 9417528, then a dash.
     */
    String reversedTag8257149() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8257149)
                .reverse()
                .toString();
    }

    /**
     * Returns 284: 7 * (4 + ... + 9) = 7 * 39 = 273, plus the starting 11.
     */
    int loopTotal284() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 2390 is not negative.
     */
    boolean mapCheck2390() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 2390);
        m.put("l79usj4r9rrv", 7995);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2416390 ends in 0, so the reversed text starts with 0936142.
     */
    String reversedTag2416390() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2416390)
                .reverse()
                .toString();
    }

    /**
     * The reversed text starts with 7835577, then a dash.
     */
    String reversedTag7755387() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7755387)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 3449 is not negative.
     */
    boolean mapCheck3449() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3449);
        m.put("l79usj4r9rrv", 8159);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * The reversed text starts with 7364825, then a dash.
     */
    String reversedTag5284637() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5284637)
                .reverse()
                .toString();
    }

    /**
     * Returns true: the second key is present and 713 is not negative.
     */
    boolean mapCheck713() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 713);
        m.put("l79usj4r9rrv", 3503);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 70: 6 * (1 + 2 + 3 + 4) = 60, plus the starting 10.
     */
    int loopTotal70() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Returns true: the second key is present and 3278 is not negative.
     */
    boolean mapCheck3278() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 3278);
        m.put("l79usj4r9rrv", 8332);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 = 1 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295299506() {
        switch (Math.floorMod(1295299506, 4)) {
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

    boolean trueFlag4() {
        return true;
    }

    /**
     * Returns 295: 5 * (5 + ... + 11) = 5 * 56 = 280, plus the starting 15.
     */
    int loopTotal295() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 7644870 ends in 0, so the reversed text starts with 0784467.
     */
    String reversedTag7644870() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7644870)
                .reverse()
                .toString();
    }

    /**
     * 10 = 2 * 4 + 2, so the case 2 label is returned.
     */
    String remainderLabel1295300810() {
        switch (Math.floorMod(1295300810, 4)) {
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
     * 67 = 16 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295302167() {
        switch (Math.floorMod(1295302167, 4)) {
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
     * 9005 minutes is 6 days 6 h 5 min, so the result is 8 days 6 h 5 min after the call.
     */
    Date dateAfter2Days9005Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9005);
        return c.getTime();
    }

    /**
     * This literal holds a lower-case i; under a Turkish default locale a plain toUpperCase would
     * turn it into a dotted capital I, and Locale.ROOT keeps it as I.
     */
    String upperCasedCode24() {
        return "l79usj4r9rrv3s17c0d1vbdki3y7hf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns 67: 5 * (3 + 4 + 5) = 60, plus the starting 7.
     */
    int loopTotal67() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    String upperCasedCode25() {
        return "l79usj4r9rrv3s17c0d1vbdki8gzkj".toUpperCase(Locale.ROOT);
    }

    /**
     * 23 = 5 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295298723() {
        switch (Math.floorMod(1295298723, 4)) {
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
     * 7574 minutes is 5 days 6 h 14 min, so the result is 11 days 6 h 14 min after the call.
     */
    Date dateAfter6Days7574Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7574);
        return c.getTime();
    }

    /**
     * 81 = 20 * 4 + 1, so the case 1 label is returned.
     */
    String remainderLabel1295303581() {
        switch (Math.floorMod(1295303581, 4)) {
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
     * Returns true: the second key is present, here holding 25, and 1886 under the first key is
     * not negative.
     */
    boolean mapCheck1886() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 1886);
        m.put("l79usj4r9rrv", 25);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String upperCasedCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkj1542t".toUpperCase(Locale.ROOT);
    }

    /**
     * 9901 minutes is 6 days 21 h 1 min, so the result is 9 days 21 h 1 min after the call.
     */
    Date dateAfter3Days9901Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9901);
        return c.getTime();
    }

    /**
     * The reversed text starts with 2665659, then a dash.
     */
    String reversedTag9565662() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9565662)
                .reverse()
                .toString();
    }

    /**
     * 2551 minutes is 1 day 18 h 31 min, so the result is 3 days 18 h 31 min after the call.
     */
    Date dateAfter2Days2551Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2551);
        return c.getTime();
    }

    /**
     * Returns true: the second key is present and 5290 is not negative.
     */
    boolean mapCheck5290() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 5290);
        m.put("l79usj4r9rrv", 607);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 77 = 19 * 4 + 1, so the case 1 label is returned.
     */
    String remainderLabel1295300077() {
        switch (Math.floorMod(1295300077, 4)) {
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
     * 15 = 3 * 4 + 3, so the default label is returned.
     */
    String remainderLabel1295305815() {
        switch (Math.floorMod(1295305815, 4)) {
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
     * Returns 136888: 7446 + 7137 + 2528 = 17111, times 8.
     */
    long scaledSum7446By8() {
        long[] values = new long[]{7446L, 7137L, 2528L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 8;
        }
        return sum;
    }

    /**
     * The reversed text starts with 7736027, then a dash.
     */
    String reversedTag7206377() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7206377)
                .reverse()
                .toString();
    }

    /**
     * Returns 84: 4 * (5 + 6 + 7) = 72, plus the starting 12.
     */
    int loopTotal84() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * The reversed text starts with 7774248, then a dash.
     */
    String reversedTag8424777() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8424777)
                .reverse()
                .toString();
    }

    /**
     * Root-locale upper-casing keeps the length at 30.
     */
    String upperCasedCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkk7dkuf".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key is present and 4658 is not negative.
     */
    boolean mapCheck4658() {
        Map m = new LinkedHashMap();
        m.put("tuoxiangtumi", 4658);
        m.put("l79usj4r9rrv", 8509);
        return m.containsKey("l79usj4r9rrv") && (Integer) m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns 133: 4 * (6 + 7 + 8 + 9) = 120, plus the starting 13.
     */
    int loopTotal133() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Returns 84080: 465 + 2161 + 7884 = 10510, times 8.
     */
    long scaledSum465By8() {
        long[] values = new long[]{465L, 2161L, 7884L};
        long sum = 0L;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * (long) 8;
        }
        return sum;
    }

    /**
     * The reversed text starts with 9674342, then a dash.
     */
    String reversedTag2434769() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2434769)
                .reverse()
                .toString();
    }

}
