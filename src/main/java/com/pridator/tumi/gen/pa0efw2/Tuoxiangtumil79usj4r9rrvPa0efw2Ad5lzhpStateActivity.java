/*
 * An Android Activity whose onCreate sets its layout, plus many package-private methods that each
 * build a value only from constants and locals, with no fields. None of the methods calls another,
 * so they share no state and can run in any order. Most return the same value on every call. The
 * exceptions are the Date methods: each reads the current clock and adds fixed day and minute
 * offsets. The other methods check two-entry maps, sum weighted arrays, total arithmetic series,
 * change the case of literals, pick a label through floorMod and a switch, or reverse a joined
 * string.
 */
package com.pridator.tumi.gen.pa0efw2;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The class declares no fields, so each method's result comes from its own locals. The framework
 * calls only onCreate; the other methods run only when code in this package calls them.
 */
public class Tuoxiangtumil79usj4r9rrvPa0efw2Ad5lzhpStateActivity extends Activity {

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and is passed on unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first: Android throws SuperNotCalledException if an Activity
        // skips it, and the layout must not be set before the base class has initialised.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; views from that layout
        // can be looked up only after this call.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pa0efw2_a8r7ijd_state_activity);
    }

    /**
     * Always returns true: both keys are put just above, and the tuoxiangtumi value 5114 is not
     * negative, so both operands of && hold.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM118y6zBind() {
        // A LinkedHashMap keeps insertion order, but the result reads entries only by key, so the
        // order has no effect here.
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(5114));
        counts.put("l79usj4r9rrv", Integer.valueOf(9394));
        // The left operand short-circuits first. The right operand unboxes get("tuoxiangtumi"), so
        // that key must stay in the map or the call throws NullPointerException.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Returns the moment 3207 minutes (53 h 27 min) from now; each call reads the clock again, so
     * two calls give different Dates.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jM1b28d0Merge() {
        // getInstance gives a new calendar set to the current time in the default time zone and
        // locale, so nothing carries over between calls.
        Calendar cal = Calendar.getInstance();
        // An offset of zero days leaves the calendar where it was; only the minute step moves it.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add rolls the excess minutes into hours and days, so 3207 minutes carries into
        // the day field rather than failing.
        cal.add(Calendar.MINUTE, 3207);
        return cal.getTime();
    }

    /**
     * Sums the values times 8: (7306 + 1033 + 6707) × 8 = 15046 × 8 = 120368.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jM1dbmekDispatch() {
        long[] values = {7306, 1033, 6707};
        long total = 0L;
        // values[i] is a long, so each product is computed in long arithmetic before it is added.
        for (int i = 0; i < values.length; i++) total += values[i] * 8;
        return total;
    }

    /**
     * Always true: both keys are put first, and 4544 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM1fl0g4Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(4544));
        counts.put("l79usj4r9rrv", Integer.valueOf(7936));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Adds 4 days, then 5080 minutes (3 d 12 h 40 min), to the current time, landing about 7 d 12
     * h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jM1huehoGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5080);
        return cal.getTime();
    }

    /**
     * Returns the literal upper-cased under Locale.ROOT, so the result does not depend on the
     * device locale; digits pass through unchanged.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM1rnonpGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfu7248";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295304609, 4) is 1, so case 1 is always taken and the method returns
     * "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM1snk1Resolve() {
        // floorMod with a positive divisor always yields 0 to 3, even for a negative dividend, so
        // the default branch handles only the value 3.
        int branch = Math.floorMod(1295304609, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Builds "tuoxiangtumi-l79usj4r9rrv-7352885" and returns it reversed, so the result starts
     * "5882537-" and the two words follow spelled backwards.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM1tx2p9Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the decimal digits, which reverse() then turns around together with
        // the rest of the text.
        builder.append(7352885);
        // reverse() changes the builder in place before toString copies it out; each call makes a
        // new builder, so repeated calls return the same string.
        return builder.reverse().toString();
    }

    /**
     * (1492 + 9096 + 2094) × 5 = 12682 × 5 = 63410.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jM1w6gqtMerge() {
        long[] values = {1492, 9096, 2094};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5;
        return total;
    }

    /**
     * 1295305585 mod 4 is 1, so it always returns "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM1yfusdResolve() {
        int branch = Math.floorMod(1295305585, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Always returns false; it reads nothing.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM20p8txResolve() {
        return false;
    }

    /**
     * Current time plus 8 days and 4371 minutes (3 d 0 h 51 min), about 11 d 0 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jM2aiizyGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 4371);
        return cal.getTime();
    }

    /**
     * Starts at 12 and adds (i + 1) × 5 for i = 0..3: 12 + 5 + 10 + 15 + 20 = 62.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jM2crx1iDispatch() {
        int count = 12;
        for (int i = 0; i < 4; i++) count += (i + 1) * 5;
        return count;
    }

    /**
     * The joined text ends in 4793376, so the reversed result starts "6733974-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM2f1b32Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4793376);
        return builder.reverse().toString();
    }

    /**
     * Upper-cases the literal with Locale.ROOT; the same string comes back on every call.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM2hap4mBind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkgju2l5";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Because 7506010 ends in 0, the reversed result starts with a zero: "0106057-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM2r3zanMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7506010);
        return builder.reverse().toString();
    }

    /**
     * 1295307347 mod 4 is 3, which no case lists, so the default branch always returns
     * "1vbdarvd0uynh-other".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM2tddc7Dispatch() {
        int branch = Math.floorMod(1295307347, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Always true: both keys are present and 1142 is not negative.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM2vmrdrMerge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(1142));
        counts.put("l79usj4r9rrv", Integer.valueOf(4309));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Current time plus 5 days and 5559 minutes (3 d 20 h 39 min), about 8 d 20 h 39 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jM2xw5fbGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 5559);
        return cal.getTime();
    }

    /**
     * i runs 0..5 with no offset, so it adds 4 × (0+1+2+3+4+5) = 60 to 2 and returns 62.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jM305jgvBind() {
        int count = 2;
        for (int i = 0; i < 6; i++) count += i * 4;
        return count;
    }

    /**
     * 16 + 5 × (6 + 7 + 8) = 16 + 105 = 121.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jM39ytmwMerge() {
        int count = 16;
        for (int i = 0; i < 3; i++) count += (i + 6) * 5;
        return count;
    }

    /**
     * Returns the literal in upper case under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM3c87ogResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdkherl4z";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM3ehlq0Dispatch() {
        return false;
    }

    /**
     * True on every call: the tuoxiangtumi value 9392 is not negative and the second key is
     * present.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM3gqzrkGuard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(9392));
        counts.put("l79usj4r9rrv", Integer.valueOf(2096));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM3stnz5Guard() {
        return false;
    }

    /**
     * True on every call; the checked value is 1280.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM3v320pResolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(1280));
        counts.put("l79usj4r9rrv", Integer.valueOf(6056));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The reversed result starts "2410036-", the digits of 6300142 backwards.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM3xcg29Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6300142);
        return builder.reverse().toString();
    }

    /**
     * 16 + 7 × (0+1+2+3+4) = 16 + 70 = 86.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jM3zlu3tGuard() {
        int count = 16;
        for (int i = 0; i < 5; i++) count += i * 7;
        return count;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM49f49uMerge() {
        String value = "l79usj4r9rrv3s17c0d1vbdkibyhqd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (211 + 3367 + 2720) × 5 = 6298 × 5 = 31490.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jM4boibeBind() {
        long[] values = {211, 3367, 2720};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5;
        return total;
    }

    /**
     * Adds 6 days and 2165 minutes (1 d 12 h 5 min) to now, about 7 d 12 h 5 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jM4dxwcyMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 2165);
        return cal.getTime();
    }

    /**
     * Reversed, the trailing 2746889 becomes the leading "9886472-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM4g7aeiResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2746889);
        return builder.reverse().toString();
    }

    /**
     * 1295306042 mod 4 is 2, so it always returns "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM4s9ym3Resolve() {
        int branch = Math.floorMod(1295306042, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM4ujcnnResolve() {
        return false;
    }

    /**
     * 16 + 5 × (0+1+2+3) = 16 + 30 = 46.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jM4wsqp7Guard() {
        int count = 16;
        for (int i = 0; i < 4; i++) count += i * 5;
        return count;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM4z24qrMerge() {
        return false;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM58vewsDispatch() {
        return false;
    }

    /**
     * The number 907214 has six digits, so the reversed result starts "412709-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM5b4sycResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(907214);
        return builder.reverse().toString();
    }

    /**
     * Adds 1 day and 530 minutes (8 h 50 min) to now.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jM5de6zwGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 530);
        return cal.getTime();
    }

    /**
     * Starts from 0 and adds 5 × (2 + 3 + 4), returning 45.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jM5fnl1gMerge() {
        int count = 0;
        for (int i = 0; i < 3; i++) count += (i + 2) * 5;
        return count;
    }

    /**
     * (218 + 5369 + 9634) × 7 = 15221 × 7 = 106547.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jM5rq991Bind() {
        long[] values = {218, 5369, 9634};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7;
        return total;
    }

    /**
     * (8473 + 6910 + 2427) × 5 = 17810 × 5 = 89050.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jM5tznalDispatch() {
        long[] values = {8473, 6910, 2427};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5;
        return total;
    }

    /**
     * Always true; the value checked against zero is 5263.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM5w91c5Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(5263));
        counts.put("l79usj4r9rrv", Integer.valueOf(4966));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true; the value checked is 7075.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM5yifdpResolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(7075));
        counts.put("l79usj4r9rrv", Integer.valueOf(1714));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295300735 mod 4 is 3, so the default label "1vbdarvd0uynh-other" is returned.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM68bpjqMerge() {
        int branch = Math.floorMod(1295300735, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Adds 7 days and 2626 minutes (1 d 19 h 46 min) to now, about 8 d 19 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jM6al3laDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2626);
        return cal.getTime();
    }

    /**
     * 1295308139 mod 4 is 3, so the default label comes back every time.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM6cuhmuMerge() {
        int branch = Math.floorMod(1295308139, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM6f3voeDispatch() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkhn94x";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 5293493 gives the leading "3943925-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM6r6jvzDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5293493);
        return builder.reverse().toString();
    }

    /**
     * (9406 + 3705 + 7526) × 5 = 20637 × 5 = 103185.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jM6tfxxjMerge() {
        long[] values = {9406, 3705, 7526};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5;
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM6vpbz3Guard() {
        return false;
    }

    /**
     * Root-locale upper-case copy of the literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM6xyq0nMerge() {
        String value = "l79usj4r9rrv3s17c0d1vbdkl0i3h6";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (5438 + 7661 + 4611) × 6 = 17710 × 6 = 106260.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jM77s06oBind() {
        long[] values = {5438, 7661, 4611};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6;
        return total;
    }

    /**
     * (5683 + 1832 + 2924) × 8 = 10439 × 8 = 83512.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jM7a1e88Merge() {
        long[] values = {5683, 1832, 2924};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8;
        return total;
    }

    /**
     * 1295301913 mod 4 is 1, so "l79usj4r9rrv-one" is always returned.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM7cas9sResolve() {
        int branch = Math.floorMod(1295301913, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * 11 + 4 × (3+4+5+6+7+8) = 11 + 132 = 143.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jM7ek6bcMerge() {
        int count = 11;
        for (int i = 0; i < 6; i++) count += (i + 3) * 4;
        return count;
    }

    /**
     * 8028020 ends in 0, so the reversed result opens with "0208208-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM7qmuixGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8028020);
        return builder.reverse().toString();
    }

    /**
     * Returns the literal upper-cased with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM7sw8khMerge() {
        String value = "l79usj4r9rrv3s17c0d1vbdklvfm10";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the checked value is 2701.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM7v5mm1Resolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(2701));
        counts.put("l79usj4r9rrv", Integer.valueOf(997));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Adds 3 days and 1256 minutes (20 h 56 min) to now.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jM7xf0nlBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 1256);
        return cal.getTime();
    }

    /**
     * Always true. The second key holds 5, but only its presence is tested, not its value.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM878atmBind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(7449));
        counts.put("l79usj4r9rrv", Integer.valueOf(5));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295301844 mod 4 is 0, so case 0 returns "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM89hov6Merge() {
        int branch = Math.floorMod(1295301844, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * 1295306158 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM8br2wqDispatch() {
        int branch = Math.floorMod(1295306158, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * 1295306804 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM8e0gyaMerge() {
        int branch = Math.floorMod(1295306804, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM8q355vGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdkmsmime";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 5 × (0+1+…+6) = 14 + 5 × 21 = 119.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jM8scj7fDispatch() {
        int count = 14;
        for (int i = 0; i < 7; i++) count += i * 5;
        return count;
    }

    /**
     * Always true; the checked value is 4928.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM8ulx8zDispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(4928));
        counts.put("l79usj4r9rrv", Integer.valueOf(4649));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 3 + 4 × (5+6+7+8+9) = 3 + 140 = 143.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jM8wvbajMerge() {
        int count = 3;
        for (int i = 0; i < 5; i++) count += (i + 5) * 4;
        return count;
    }

    /**
     * Adds 6 days and 9441 minutes (6 d 13 h 21 min) to now, about 12 d 13 h 21 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jM96olgkBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9441);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal; digits are left as they are.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM98xzi4Bind() {
        String value = "l79usj4r9rrv3s17c0d1vbdknbhcyn";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM9b7djoBind() {
        return false;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM9dgrl8Dispatch() {
        return false;
    }

    /**
     * Root-locale upper-case of the literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM9pjfstBind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkns2t9c";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 234 minutes (3 h 54 min) to now.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jM9rstudDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 234);
        return cal.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jM9u27vxDispatch() {
        return false;
    }

    /**
     * 1295304170 mod 4 is 2, so "3s17c0d1vbdk-two" is returned.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jM9wblxhDispatch() {
        int branch = Math.floorMod(1295304170, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Zero days, then 1187 minutes (19 h 47 min) ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMa64w3iResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 1187);
        return cal.getTime();
    }

    /**
     * 16 + 5 × (6+7+8+9) = 16 + 150 = 166.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMa8ea52Guard() {
        int count = 16;
        for (int i = 0; i < 4; i++) count += (i + 6) * 5;
        return count;
    }

    /**
     * 9 + 5 × (6+7+…+12) = 9 + 5 × 63 = 324.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMaano6mGuard() {
        int count = 9;
        for (int i = 0; i < 7; i++) count += (i + 6) * 5;
        return count;
    }

    /**
     * (8385 + 4468 + 847) × 7 = 13700 × 7 = 95900.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMacx286Bind() {
        long[] values = {8385, 4468, 847};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7;
        return total;
    }

    /**
     * 1295306280 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMaozqfrBind() {
        int branch = Math.floorMod(1295306280, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Zero days, then 638 minutes (10 h 38 min) ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMar94hbBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 638);
        return cal.getTime();
    }

    /**
     * 10 + 5 × (1+…+7) = 10 + 140 = 150.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMatiiivResolve() {
        int count = 10;
        for (int i = 0; i < 7; i++) count += (i + 1) * 5;
        return count;
    }

    /**
     * 6 + 6 × (5+…+10) = 6 + 6 × 45 = 276.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMavrwkfDispatch() {
        int count = 6;
        for (int i = 0; i < 6; i++) count += (i + 5) * 6;
        return count;
    }

    /**
     * Returns the literal upper-cased under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMb5l6qgResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp84k6z";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 8418468 gives the leading "8648148-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMb7uks0Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8418468);
        return builder.reverse().toString();
    }

    /**
     * 1295302369 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMba3ytkMerge() {
        int branch = Math.floorMod(1295302369, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Adds 7 days and 6950 minutes (4 d 19 h 50 min) to now, about 11 d 19 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMbcdcv4Bind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6950);
        return cal.getTime();
    }

    /**
     * 1 + 6 × (3+…+8) = 1 + 6 × 33 = 199.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMblxq2Dispatch() {
        int count = 1;
        for (int i = 0; i < 6; i++) count += (i + 3) * 6;
        return count;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMbog12pGuard() {
        return false;
    }

    /**
     * Adds 3 days and 8483 minutes (5 d 21 h 23 min) to now, about 8 d 21 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMbqpf49Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8483);
        return cal.getTime();
    }

    /**
     * (38 + 7579 + 4797) × 6 = 12414 × 6 = 74484.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMbsyt5tDispatch() {
        long[] values = {38, 7579, 4797};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6;
        return total;
    }

    /**
     * (6376 + 3351 + 9253) × 8 = 18980 × 8 = 151840.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMbv877dGuard() {
        long[] values = {6376, 3351, 9253};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8;
        return total;
    }

    /**
     * 1295305582 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMc51hdeGuard() {
        int branch = Math.floorMod(1295305582, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Reversed, 1133026 gives the leading "6203311-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMc7aveyBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1133026);
        return builder.reverse().toString();
    }

    /**
     * 1295305334 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMc9k9giMerge() {
        int branch = Math.floorMod(1295305334, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMcbtni2Bind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqed0yl";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and 7988 minutes (5 d 13 h 8 min) to now, about 6 d 13 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMcnwbpnDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7988);
        return cal.getTime();
    }

    /**
     * Always true; the checked value is 4062.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMcq5pr7Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(4062));
        counts.put("l79usj4r9rrv", Integer.valueOf(3944));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295299616 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMcsf3srResolve() {
        int branch = Math.floorMod(1295299616, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Root-locale upper-case copy of the literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMcuohubGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqx7vau";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (8871 + 1069 + 7598) × 8 = 17538 × 8 = 140304.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMd4hs0cDispatch() {
        long[] values = {8871, 1069, 7598};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8;
        return total;
    }

    /**
     * (5545 + 7529 + 1429) × 4 = 14503 × 4 = 58012.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMd6r61wMerge() {
        long[] values = {5545, 7529, 1429};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4;
        return total;
    }

    /**
     * Reversed, 8450505 gives the leading "5050548-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMd90k3gResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8450505);
        return builder.reverse().toString();
    }

    /**
     * Always true; the checked value is 4510.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMdb9y50Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(4510));
        counts.put("l79usj4r9rrv", Integer.valueOf(4624));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMdncmclBind() {
        return false;
    }

    /**
     * 1295306489 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMdpm0e5Merge() {
        int branch = Math.floorMod(1295306489, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Always true; the checked value is 8908.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMdrvefpBind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(8908));
        counts.put("l79usj4r9rrv", Integer.valueOf(4297));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (6468 + 8841 + 5829) × 6 = 21138 × 6 = 126828.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMdu4sh9Guard() {
        long[] values = {6468, 8841, 5829};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6;
        return total;
    }

    /**
     * 1295302021 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMdvbrmBind() {
        int branch = Math.floorMod(1295302021, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMe3y2naDispatch() {
        return false;
    }

    /**
     * 9 + 4 × (3+…+7) = 9 + 100 = 109.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMe67gouBind() {
        int count = 9;
        for (int i = 0; i < 5; i++) count += (i + 3) * 4;
        return count;
    }

    /**
     * Adds 8 days and 7971 minutes (5 d 12 h 51 min) to now, about 13 d 12 h 51 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMe8guqeMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7971);
        return cal.getTime();
    }

    /**
     * Adds 8 days and 2773 minutes (1 d 22 h 13 min) to now, about 9 d 22 h 13 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMeaq8ryResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2773);
        return cal.getTime();
    }

    /**
     * Reversed, 6413611 gives the leading "1163146-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMemswzjBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6413611);
        return builder.reverse().toString();
    }

    /**
     * (9409 + 3358 + 7199) × 4 = 19966 × 4 = 79864.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMep2b13Dispatch() {
        long[] values = {9409, 3358, 7199};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4;
        return total;
    }

    /**
     * Reversed, 1672508 gives the leading "8052761-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMerbp2nGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1672508);
        return builder.reverse().toString();
    }

    /**
     * Fixed true result; it reads nothing.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMetl347Bind() {
        return true;
    }

    /**
     * 11 + 7 × (1+2+3+4) = 11 + 70 = 81.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMf3eda8Bind() {
        int count = 11;
        for (int i = 0; i < 4; i++) count += (i + 1) * 7;
        return count;
    }

    /**
     * Reversed, 5827496 gives the leading "6947285-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMf5nrbsBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5827496);
        return builder.reverse().toString();
    }

    /**
     * Adds 4 days and 2572 minutes (1 d 18 h 52 min) to now, about 5 d 18 h 52 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMf7x5dcResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2572);
        return cal.getTime();
    }

    /**
     * 14 + 5 × (0+…+4) = 14 + 50 = 64.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMfa6jewBind() {
        int count = 14;
        for (int i = 0; i < 5; i++) count += i * 5;
        return count;
    }

    /**
     * Always true; the checked value is 6118.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMfm97mhGuard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(6118));
        counts.put("l79usj4r9rrv", Integer.valueOf(7232));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true; the checked value is 602.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMfoilo1Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(602));
        counts.put("l79usj4r9rrv", Integer.valueOf(7444));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (7971 + 2015 + 5482) × 7 = 15468 × 7 = 108276.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMfqrzplGuard() {
        long[] values = {7971, 2015, 5482};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 7;
        return total;
    }

    /**
     * 6 + 5 × (4+…+9) = 6 + 5 × 39 = 201.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMft1dr5Guard() {
        int count = 6;
        for (int i = 0; i < 6; i++) count += (i + 4) * 5;
        return count;
    }

    /**
     * Zero days, then 465 minutes (7 h 45 min) ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMg2unx6Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 465);
        return cal.getTime();
    }

    /**
     * Always true; the checked value is 671.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMg4pt6Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(671));
        counts.put("l79usj4r9rrv", Integer.valueOf(6484));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMg541yqResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdku7nff9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0 and adds 5 × (3+4+5+6) = 90.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMg7dg0aResolve() {
        int count = 0;
        for (int i = 0; i < 4; i++) count += (i + 3) * 5;
        return count;
    }

    /**
     * Always true; the checked value is 8607.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMg9mu1uResolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(8607));
        counts.put("l79usj4r9rrv", Integer.valueOf(4466));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed, 9099623 gives the leading "3269909-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMgbw83eDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9099623);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMglpi9fResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdkuo8vpy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMgnywazResolve() {
        return false;
    }

    /**
     * Always true; the checked value is 7621.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMgq8acjMerge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(7621));
        counts.put("l79usj4r9rrv", Integer.valueOf(678));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMgshoe3Bind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkuv11um";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and 5882 minutes (4 d 2 h 2 min) to now, about 12 d 2 h 2 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMh2ayk4Dispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5882);
        return cal.getTime();
    }

    /**
     * Upper-case copy of the literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMh4kcloGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdkv73q27";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (3058 + 3343 + 273) × 6 = 6674 × 6 = 40044.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMh6tqn8Merge() {
        long[] values = {3058, 3343, 273};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6;
        return total;
    }

    /**
     * 5899170 ends in 0, so the reversed result opens with "0719985-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMh934osDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5899170);
        return builder.reverse().toString();
    }

    /**
     * Always true; the checked value is 6695.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMhbciqcResolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(6695));
        counts.put("l79usj4r9rrv", Integer.valueOf(6079));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (7849 + 8959 + 8774) × 4 = 25582 × 4 = 102328.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMhl5swdDispatch() {
        long[] values = {7849, 8959, 8774};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4;
        return total;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMhnf6xxBind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkvpykeg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304306 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMhpokzhResolve() {
        int branch = Math.floorMod(1295304306, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * 1295308023 mod 4 is 3, so the default "1vbdarvd0uynh-other" is returned.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMhrxz11Merge() {
        int branch = Math.floorMod(1295308023, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * 1295307022 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMi1r972Bind() {
        int branch = Math.floorMod(1295307022, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * 1295303970 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMi40n8mGuard() {
        int branch = Math.floorMod(1295303970, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMi6a1a6Resolve() {
        return false;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMi8jfbqResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwb2ss9";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case copy of the literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMiastdaMerge() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwdc6tt";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 3 days and 4828 minutes (3 d 8 h 28 min) to now, about 6 d 8 h 28 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMie3uqDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 4828);
        return cal.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMikm3jbResolve() {
        return false;
    }

    /**
     * Adds 5 days and 90 minutes (1 h 30 min) to now.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMimvhkvResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 90);
        return cal.getTime();
    }

    /**
     * Reversed, 5062124 gives the leading "4212605-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMip4vmfResolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5062124);
        return builder.reverse().toString();
    }

    /**
     * The number 685059 has six digits, so the reversed result starts "950586-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMire9nzDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(685059);
        return builder.reverse().toString();
    }

    /**
     * Always true; the checked value is 8727.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMj17ju0Dispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(8727));
        counts.put("l79usj4r9rrv", Integer.valueOf(2593));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Returns the literal in upper case under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMj3gxvkResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdkx60bc3";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (2642 + 4099 + 8819) × 4 = 15560 × 4 = 62240.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMj5qbx4Dispatch() {
        long[] values = {2642, 4099, 8819};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4;
        return total;
    }

    /**
     * Reversed, 1272289 gives the leading "9822721-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMj7zpyoGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1272289);
        return builder.reverse().toString();
    }

    /**
     * Reversed, 1873696 gives the leading "6963781-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMja9408Merge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1873696);
        return builder.reverse().toString();
    }

    /**
     * Always true; the checked value is 2387.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMjk2e69Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(2387));
        counts.put("l79usj4r9rrv", Integer.valueOf(5780));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMjmbs7tBind() {
        return false;
    }

    /**
     * 1295305751 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMjol69dBind() {
        int branch = Math.floorMod(1295305751, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMjqukaxBind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxtdxrg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMk0nugyMerge() {
        return false;
    }

    /**
     * 1295303898 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMk2x8iiDispatch() {
        int branch = Math.floorMod(1295303898, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMk56mk2Resolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdky7q00l";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMk7g0lmGuard() {
        return false;
    }

    /**
     * 1295308230 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMk9pen6Guard() {
        int branch = Math.floorMod(1295308230, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Always true; the checked value is 4585.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMkjiot7Guard() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(4585));
        counts.put("l79usj4r9rrv", Integer.valueOf(9003));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Zero days, then 2411 minutes (1 d 16 h 11 min) ahead of now.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMkls2urResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2411);
        return cal.getTime();
    }

    /**
     * 7 + 7 × (3+4+5+6) = 7 + 126 = 133.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMko1gwbResolve() {
        int count = 7;
        for (int i = 0; i < 4; i++) count += (i + 3) * 7;
        return count;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMkqauxvDispatch() {
        return false;
    }

    /**
     * Upper-case copy of the literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMl0453wGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdkz2nikf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307955 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMl2dj5gGuard() {
        int branch = Math.floorMod(1295307955, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMl4mx70Merge() {
        return false;
    }

    /**
     * Reversed, 7476442 gives the leading "2446747-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMl6wb8kDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7476442);
        return builder.reverse().toString();
    }

    /**
     * (2592 + 1561 + 7803) × 6 = 11956 × 6 = 71736.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMl95pa4Guard() {
        long[] values = {2592, 1561, 7803};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6;
        return total;
    }

    /**
     * Lower-cases under Locale.ROOT. The literal has no capital letters, so the result equals it.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMliyzg5Dispatch() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2ybx4";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * Always true; the checked value is 756.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMll8dhpDispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(756));
        counts.put("l79usj4r9rrv", Integer.valueOf(3439));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed, 7580612 gives the leading "2160857-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMlnhrj9Bind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7580612);
        return builder.reverse().toString();
    }

    /**
     * (268 + 3735 + 4950) × 6 = 8953 × 6 = 53718.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMlpr5ktGuard() {
        long[] values = {268, 3735, 4950};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6;
        return total;
    }

    /**
     * Root-locale lower-casing. The literal is already lower case, so the same text comes back.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMm1ttseResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdklt69d";
        return value.toLowerCase(Locale.ROOT);
    }

    /**
     * Adds 2 days and 5477 minutes (3 d 19 h 17 min) to now, about 5 d 19 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMm437tyGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5477);
        return cal.getTime();
    }

    /**
     * Reversed, 6089064 gives the leading "4609806-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMm6clviGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6089064);
        return builder.reverse().toString();
    }

    /**
     * Adds 3 days and 6230 minutes (4 d 7 h 50 min) to now, about 7 d 7 h 50 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMm8lzx2Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6230);
        return cal.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMmifa33Merge() {
        return false;
    }

    /**
     * Fixed true result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMmkoo4nDispatch() {
        return true;
    }

    /**
     * (9798 + 6736 + 6253) × 6 = 22787 × 6 = 136722.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMmmy267Merge() {
        long[] values = {9798, 6736, 6253};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6;
        return total;
    }

    /**
     * 6 + 4 × (2+3+4+5) = 6 + 56 = 62.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMmp7g7rBind() {
        int count = 6;
        for (int i = 0; i < 4; i++) count += (i + 2) * 4;
        return count;
    }

    /**
     * 2 + 6 × (1+…+7) = 2 + 168 = 170.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMn1a4fcDispatch() {
        int count = 2;
        for (int i = 0; i < 7; i++) count += (i + 1) * 6;
        return count;
    }

    /**
     * Always true; the checked value is 2367.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMn3jigwResolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(2367));
        counts.put("l79usj4r9rrv", Integer.valueOf(6606));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 4 + 5 × (3+…+7) = 4 + 125 = 129.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMn5swigMerge() {
        int count = 4;
        for (int i = 0; i < 5; i++) count += (i + 3) * 5;
        return count;
    }

    /**
     * (9113 + 8504 + 6079) × 5 = 23696 × 5 = 118480.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMn82ak0Dispatch() {
        long[] values = {9113, 8504, 6079};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5;
        return total;
    }

    /**
     * Adds 3 days and 2948 minutes (2 d 1 h 8 min) to now, about 5 d 1 h 8 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMnhvkq1Resolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2948);
        return cal.getTime();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMnk4yrlDispatch() {
        return false;
    }

    /**
     * (7540 + 9191 + 6226) × 4 = 22957 × 4 = 91828.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMnmect5Dispatch() {
        long[] values = {7540, 9191, 6226};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4;
        return total;
    }

    /**
     * 1295299451 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMnonqupBind() {
        int branch = Math.floorMod(1295299451, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * (4585 + 2201 + 4762) × 6 = 11548 × 6 = 69288.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMo0qf2aResolve() {
        long[] values = {4585, 2201, 4762};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6;
        return total;
    }

    /**
     * 11 + 5 × (4+…+8) = 11 + 150 = 161.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMo2zt3uBind() {
        int count = 11;
        for (int i = 0; i < 5; i++) count += (i + 4) * 5;
        return count;
    }

    /**
     * Upper-cases the literal with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMo5975eBind() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2p8jmd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMo7il6yBind() {
        return false;
    }

    /**
     * 10 + 7 × (1+…+5) = 10 + 105 = 115.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMohbvczResolve() {
        int count = 10;
        for (int i = 0; i < 5; i++) count += (i + 1) * 7;
        return count;
    }

    /**
     * 1295307924 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMojl9ejBind() {
        int branch = Math.floorMod(1295307924, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Always true; the checked value is 5067.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMolung3Merge() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(5067));
        counts.put("l79usj4r9rrv", Integer.valueOf(3312));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Adds 5 days and 1353 minutes (22 h 33 min) to now.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMoo41hnGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1353);
        return cal.getTime();
    }

    /**
     * (4164 + 7454 + 6653) × 8 = 18271 × 8 = 146168.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMp06pp8Resolve() {
        long[] values = {4164, 7454, 6653};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8;
        return total;
    }

    /**
     * 10 + 5 × (5+…+10) = 10 + 225 = 235.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMp2g3qsResolve() {
        int count = 10;
        for (int i = 0; i < 6; i++) count += (i + 5) * 5;
        return count;
    }

    /**
     * 1295300220 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMp4phscResolve() {
        int branch = Math.floorMod(1295300220, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Reversed, 2814798 gives the leading "8974182-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMp6yvtwMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2814798);
        return builder.reverse().toString();
    }

    /**
     * 1295308279 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMpgs5zxMerge() {
        int branch = Math.floorMod(1295308279, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Fixed true result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMpj1k1hResolve() {
        return true;
    }

    /**
     * (8875 + 5952 + 6710) × 5 = 21537 × 5 = 107685.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMplay31Bind() {
        long[] values = {8875, 5952, 6710};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 5;
        return total;
    }

    /**
     * 4552730 ends in 0, so the reversed result opens with "0372554-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMpnkc4lGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4552730);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMpzn0c6Resolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4jmct5";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 + 6 × (6+7+8) = 8 + 126 = 134.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMq1wedqGuard() {
        int count = 8;
        for (int i = 0; i < 3; i++) count += (i + 6) * 6;
        return count;
    }

    /**
     * Reversed, 8180463 gives the leading "3640818-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMq45sfaMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8180463);
        return builder.reverse().toString();
    }

    /**
     * Upper-case copy of the literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMq6f6guResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdk4qeixt";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal upper-cased with Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMqg8gmvResolve() {
        String value = "l79usj4r9rrv3s17c0d1vbdk507t3u";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Always true; the checked value is 8273.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMqihuofDispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(8273));
        counts.put("l79usj4r9rrv", Integer.valueOf(3267));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (2923 + 1042 + 6247) × 6 = 10212 × 6 = 61272.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMqkr8pzBind() {
        long[] values = {2923, 1042, 6247};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6;
        return total;
    }

    /**
     * Fixed true result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMqn0mrjGuard() {
        return true;
    }

    /**
     * Reversed, 6358293 gives the leading "3928536-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMqz3az4Dispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6358293);
        return builder.reverse().toString();
    }

    /**
     * Reversed, 5392424 gives the leading "4242935-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMr1cp0oDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5392424);
        return builder.reverse().toString();
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMr3m328Dispatch() {
        return false;
    }

    /**
     * (8689 + 6079 + 8169) × 4 = 22937 × 4 = 91748.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMr5vh3sMerge() {
        long[] values = {8689, 6079, 8169};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4;
        return total;
    }

    /**
     * 2 + 4 × (0+…+5) = 2 + 60 = 62.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMrfor9tMerge() {
        int count = 2;
        for (int i = 0; i < 6; i++) count += i * 4;
        return count;
    }

    /**
     * 4 + 7 × (5+…+11) = 4 + 7 × 56 = 396.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMrhy5bdMerge() {
        int count = 4;
        for (int i = 0; i < 7; i++) count += (i + 5) * 7;
        return count;
    }

    /**
     * Adds 8 days and 7487 minutes (5 d 4 h 47 min) to now, about 13 d 4 h 47 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMrk7jcxGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7487);
        return cal.getTime();
    }

    /**
     * 1295299361 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMrmgxehGuard() {
        int branch = Math.floorMod(1295299361, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMryjlm2Bind() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6iiy31";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * (9817 + 5152 + 531) × 8 = 15500 × 8 = 124000.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMs0sznmDispatch() {
        long[] values = {9817, 5152, 531};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8;
        return total;
    }

    /**
     * 1295301850 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMs32dp6Resolve() {
        int branch = Math.floorMod(1295301850, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * 1295301623 mod 4 is 3, so the default label is returned.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMs5brqqResolve() {
        int branch = Math.floorMod(1295301623, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Adds 8 days and 832 minutes (13 h 52 min) to now.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMs7e0rMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 832);
        return cal.getTime();
    }

    /**
     * Upper-cases the literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMsf51wrDispatch() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6z4edq";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 3468996 gives the leading "6998643-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMshefybGuard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3468996);
        return builder.reverse().toString();
    }

    /**
     * 5545420 ends in 0, so the reversed result opens with "0245455-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMsjntzvMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5545420);
        return builder.reverse().toString();
    }

    /**
     * 4 + 6 × (2+…+7) = 4 + 162 = 166.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMslx81fResolve() {
        int count = 4;
        for (int i = 0; i < 6; i++) count += (i + 2) * 6;
        return count;
    }

    /**
     * Reversed, 1432379 gives the leading "9732341-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMsxzw90Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1432379);
        return builder.reverse().toString();
    }

    /**
     * (7176 + 606 + 6270) × 8 = 14052 × 8 = 112416.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMt09aakDispatch() {
        long[] values = {7176, 606, 6270};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8;
        return total;
    }

    /**
     * Always true; the checked value is 4923.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMt2ioc4Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(4923));
        counts.put("l79usj4r9rrv", Integer.valueOf(9659));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true; the checked value is 766.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMt4s2doDispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(766));
        counts.put("l79usj4r9rrv", Integer.valueOf(5048));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Root-locale upper-case copy of the literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMtelcjpMerge() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7ykp0o";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 5575713 gives the leading "3175755-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMtguql9Guard() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5575713);
        return builder.reverse().toString();
    }

    /**
     * Fixed true result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMtj44mtBind() {
        return true;
    }

    /**
     * Fixed true result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMtldiodResolve() {
        return true;
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMtxg6vyGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdk8hfjcx";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 7 × (6+…+11) = 15 + 357 = 372.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMtzpkxiBind() {
        int count = 15;
        for (int i = 0; i < 6; i++) count += (i + 6) * 7;
        return count;
    }

    /**
     * (9602 + 3595 + 2258) × 6 = 15455 × 6 = 92730.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMu1yyz2Resolve() {
        long[] values = {9602, 3595, 2258};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 6;
        return total;
    }

    /**
     * 1295304916 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMu48d0mResolve() {
        int branch = Math.floorMod(1295304916, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Adds 7 days and 4240 minutes (2 d 22 h 40 min) to now, about 9 d 22 h 40 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMue1n6nDispatch() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4240);
        return cal.getTime();
    }

    /**
     * 12 + 5 × (4+5+6) = 12 + 75 = 87.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMugb187Resolve() {
        int count = 12;
        for (int i = 0; i < 3; i++) count += (i + 4) * 5;
        return count;
    }

    /**
     * 12 + 6 × (1+2+3) = 12 + 36 = 48.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMugs2bGuard() {
        int count = 12;
        for (int i = 0; i < 3; i++) count += (i + 1) * 6;
        return count;
    }

    /**
     * Adds 2 days and 2129 minutes (1 d 11 h 29 min) to now, about 3 d 11 h 29 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMuikf9rGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2129);
        return cal.getTime();
    }

    /**
     * Always true; the checked value is 8726.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMukttbbDispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(8726));
        counts.put("l79usj4r9rrv", Integer.valueOf(853));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Adds 3 days and 7994 minutes (5 d 13 h 14 min) to now, about 8 d 13 h 14 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMuwwhiwBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7994);
        return cal.getTime();
    }

    /**
     * Adds 4 days and 5607 minutes (3 d 21 h 27 min) to now, about 7 d 21 h 27 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMuz5vkgBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5607);
        return cal.getTime();
    }

    /**
     * 16 + 7 × (1+…+6) = 16 + 147 = 163.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMv1f9m0Bind() {
        int count = 16;
        for (int i = 0; i < 6; i++) count += (i + 1) * 7;
        return count;
    }

    /**
     * 1295302594 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMv3onnkResolve() {
        int branch = Math.floorMod(1295302594, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * 6 + 7 × (6+…+11) = 6 + 357 = 363.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMvdhxtlBind() {
        int count = 6;
        for (int i = 0; i < 6; i++) count += (i + 6) * 7;
        return count;
    }

    /**
     * 1295306252 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMvfrbv5Merge() {
        int branch = Math.floorMod(1295306252, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Adds 2 days and 8866 minutes (6 d 3 h 46 min) to now, about 8 d 3 h 46 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMvi0pwpBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8866);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMvka3y9Bind() {
        String value = "l79usj4r9rrv3s17c0d1vbdka49gf8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-case copy of the literal under Locale.ROOT.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMvwcs5uMerge() {
        String value = "l79usj4r9rrv3s17c0d1vbdkagc4mt";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed true result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMvym67eDispatch() {
        return true;
    }

    /**
     * Adds 2 days and 2117 minutes (1 d 11 h 17 min) to now, about 3 d 11 h 17 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMw0vk8yMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2117);
        return cal.getTime();
    }

    /**
     * Always true; the checked value is 5641.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMw34yaiResolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(5641));
        counts.put("l79usj4r9rrv", Integer.valueOf(6732));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295308181 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMwcy8gjGuard() {
        int branch = Math.floorMod(1295308181, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Always true; the checked value is 7223.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMwf7mi3Bind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(7223));
        counts.put("l79usj4r9rrv", Integer.valueOf(8916));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Always true; the checked value is 1648.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMwhh0jnBind() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(1648));
        counts.put("l79usj4r9rrv", Integer.valueOf(4704));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Upper-cases the literal with the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMwjqel7Bind() {
        String value = "l79usj4r9rrv3s17c0d1vbdkb3pr26";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 × (2+…+6) = 10 + 120 = 130.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMwq63vGuard() {
        int count = 10;
        for (int i = 0; i < 5; i++) count += (i + 2) * 6;
        return count;
    }

    /**
     * 1295299360 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMwvt2ssGuard() {
        int branch = Math.floorMod(1295299360, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Always true; the checked value is 2240.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMwy2gucResolve() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(2240));
        counts.put("l79usj4r9rrv", Integer.valueOf(7231));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (2713 + 8756 + 7128) × 8 = 18597 × 8 = 148776.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMx0buvwDispatch() {
        long[] values = {2713, 8756, 7128};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8;
        return total;
    }

    /**
     * Adds 4 days and 5949 minutes (4 d 3 h 9 min) to now, about 8 d 3 h 9 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMx2l8xgResolve() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5949);
        return cal.getTime();
    }

    /**
     * Reversed, 9067474 gives the leading "4747609-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMxcej3hMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9067474);
        return builder.reverse().toString();
    }

    /**
     * 1295302196 mod 4 is 0, giving "tuoxiangtumi-zero".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMxenx51Guard() {
        int branch = Math.floorMod(1295302196, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Reversed, 9097209 gives the leading "9027909-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMxgxb6lMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9097209);
        return builder.reverse().toString();
    }

    /**
     * 1295301541 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMxj6p85Merge() {
        int branch = Math.floorMod(1295301541, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * (2281 + 3548 + 8627) × 8 = 14456 × 8 = 115648.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMxlg39pBind() {
        long[] values = {2281, 3548, 8627};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 8;
        return total;
    }

    /**
     * Always true; the checked value is 9870.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMxv9dfqDispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(9870));
        counts.put("l79usj4r9rrv", Integer.valueOf(2980));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Reversed, 1574949 gives the leading "9494751-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMxxirhaBind() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1574949);
        return builder.reverse().toString();
    }

    /**
     * Reversed, 7401829 gives the leading "9281047-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMxzs5iuMerge() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7401829);
        return builder.reverse().toString();
    }

    /**
     * Root-locale upper-casing of the literal.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMy21jkeGuard() {
        String value = "l79usj4r9rrv3s17c0d1vbdkcm0w1d";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306258 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMybutqfBind() {
        int branch = Math.floorMod(1295306258, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * Adds 2 days and 2663 minutes (1 d 20 h 23 min) to now, about 3 d 20 h 23 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMye47rzBind() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2663);
        return cal.getTime();
    }

    /**
     * Always true; the checked value is 7785.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMygdltjDispatch() {
        Map<String, Integer> counts = new LinkedHashMap<>();
        counts.put("tuoxiangtumi", Integer.valueOf(7785));
        counts.put("l79usj4r9rrv", Integer.valueOf(4195));
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Fixed true result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMyimzv3Dispatch() {
        return true;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMykwdwnBind() {
        return false;
    }

    /**
     * 1295304234 mod 4 is 2, giving "3s17c0d1vbdk-two".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMyupo2oGuard() {
        int branch = Math.floorMod(1295304234, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * 9535240 ends in 0, so the reversed result opens with "0425359-".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMywz248Resolve() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9535240);
        return builder.reverse().toString();
    }

    /**
     * Adds 6 days and 1571 minutes (1 d 2 h 11 min) to now, about 7 d 2 h 11 min ahead.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMyz8g5sGuard() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1571);
        return cal.getTime();
    }

    /**
     * 2 + 5 × (2+…+8) = 2 + 175 = 177.
     */
    int tuoxiangtumil79usj4r9rrvCg6le8jMyzk5fDispatch() {
        int count = 2;
        for (int i = 0; i < 7; i++) count += (i + 2) * 5;
        return count;
    }

    /**
     * Upper-cases the literal under the root locale.
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMz1hu7cMerge() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdlh6ob";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and 151 minutes (2 h 31 min) to now.
     */
    Date tuoxiangtumil79usj4r9rrvCg6le8jMzbb4ddMerge() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 151);
        return cal.getTime();
    }

    /**
     * 1295304509 mod 4 is 1, giving "l79usj4r9rrv-one".
     */
    String tuoxiangtumil79usj4r9rrvCg6le8jMzdkiexResolve() {
        int branch = Math.floorMod(1295304509, 4);
        String chosen;
        switch (branch) {
            case 0:
                chosen = "tuoxiangtumi-zero";
                break;
            case 1:
                chosen = "l79usj4r9rrv-one";
                break;
            case 2:
                chosen = "3s17c0d1vbdk-two";
                break;
            default:
                chosen = "1vbdarvd0uynh-other";
                break;
        }
        return chosen;
    }

    /**
     * (9930 + 813 + 2484) × 4 = 13227 × 4 = 52908.
     */
    long tuoxiangtumil79usj4r9rrvCg6le8jMzftwghResolve() {
        long[] values = {9930, 813, 2484};
        long total = 0L;
        for (int i = 0; i < values.length; i++) total += values[i] * 4;
        return total;
    }

    /**
     * Fixed false result.
     */
    boolean tuoxiangtumil79usj4r9rrvCg6le8jMzi3ai1Dispatch() {
        return false;
    }
}
