/*
 * An Android screen that shows one layout when created, plus a large set of parameterless helpers
 * that each compute a value from literals written inside them. The helpers come in a few repeated
 * shapes: picking one of four strings from a constant taken modulo 4, summing three longs and
 * scaling them, accumulating an int in a short loop, upper-casing a literal, reversing a built
 * string, checking a two-entry map, and offsetting the current time by days and minutes. The class
 * declares no fields, so the helpers share no state and can be called in any order and any number
 * of times. Only the Date helpers read outside input, namely the clock and the default time zone,
 * so they give a different answer on each call while the rest always return the same value.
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
 * Extends the framework Activity, so the system creates it and drives onCreate. The helper methods
 * below are package-private and need no running screen, because none of them touches the window or
 * the layout.
 */
public class UtilityActivity extends Activity {
    /**
     * Lifecycle entry point, run once for each new instance of the screen, including the new
     * instance the system builds after a configuration change; savedInstanceState is null on a
     * first launch and is only forwarded here.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to the superclass; skipping it makes the system throw
        // when onCreate returns, so it must stay before any other setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated resource id and makes it the window content;
        // renaming or removing that layout file breaks compilation here.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_pa0efw2_ap1b32q_utility_activity);
    }

    /**
     * Adds the three array values and multiplies each by 8 as it goes: (1151 + 2113 + 9439) × 8 =
     * 12703 × 8 = 101624. The totals are small enough that long overflow is not a concern.
     */
    long sumLongsAlpha() {
        long[] v = { 1151L, 2113L, 9439L };
        long acc = 0;
        // Scaling each term before adding gives the same result as scaling the final sum once,
        // because multiplication distributes over addition.
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        // Multiplying by 1L leaves acc as it is, so the returned value is the accumulated sum.
        return acc * 1L;
    }

    /**
     * Builds a new two-entry map on every call and returns true only when the second key is
     * present and the first key maps to a non-negative value; with 873 stored, the result is true.
     */
    boolean hasKeyAlpha() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 873);
        m.put("l79usj4r9rrv", 134);
        // get returns a boxed Integer that is unboxed for the >= test. A missing key would throw a
        // NullPointerException, but the key is stored two lines above, and && evaluates this test
        // only after containsKey has succeeded.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Selects one of four fixed strings by the remainder of a constant divided by 4; 1295303507
     * ends in 07, which leaves 3, so the default branch is returned.
     */
    String labelAlpha() {
        // Math.floorMod always gives a result from 0 to 3 for a positive divisor, even for a
        // negative selector where % would go negative, so the four branches cover every outcome.
        switch (Math.floorMod(1295303507, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305780 ends in 80, which divides by 4 evenly, so floorMod gives 0 and the case 0 string
     * is returned.
     */
    String labelBeta() {
        switch (Math.floorMod(1295305780, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagAlpha() { return false; }

    /**
     * Sum 7181 + 9570 + 2510 = 19261, scaled by 8 inside the loop, returns 154088.
     */
    long sumLongsBeta() {
        long[] v = { 7181L, 9570L, 2510L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    /**
     * Locale.ROOT keeps the case mapping the same on every device; under a Turkish default locale,
     * for example, a plain toUpperCase() would turn i into a dotted capital İ instead of I.
     */
    String upperAlpha() { return "l79usj4r9rrv3s17c0d1vbdkb46cwr".toUpperCase(Locale.ROOT); }

    /**
     * Returns the current moment shifted forward by 6 days and then 9126 minutes; 9126 minutes is
     * 152 h 6 min, so the total is 12 days, 8 hours and 6 minutes from now.
     */
    Date expiryAlpha() {
        // getInstance gives a new calendar set to the current time in the default time zone and
        // locale, so the result depends on the moment of the call and the device settings.
        Calendar c = Calendar.getInstance();
        // A day added with DAY_OF_MONTH keeps the wall-clock time across a daylight-saving change,
        // whereas a minute added with MINUTE is an exact 60 seconds, so the days step comes first
        // and the minute count then moves the exact instant.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 9126);
        // getTime returns the calendar's instant as a Date.
        return c.getTime();
    }

    /**
     * Joins the two literal parts and the number with hyphens, then reverses the whole character
     * sequence; the digits of 5212813 therefore lead the result as 3182125, followed by a hyphen
     * and the letters in backwards order.
     */
    String reversedAlpha() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5212813).reverse().toString(); }

    /**
     * 1295305753 ends in 53, which leaves 1 after dividing by 4, so the case 1 string is returned.
     */
    String labelGamma() {
        switch (Math.floorMod(1295305753, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8457 + 9540 + 5644) × 7 = 23641 × 7 = 165487; this variant scales by 7 rather than 8.
     */
    long sumLongsGamma() {
        long[] v = { 8457L, 9540L, 5644L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc * 1L;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 5000 minutes count: 83 h 20 min, or
     * 3 days, 11 hours and 20 minutes after now.
     */
    Date expiryBeta() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5000);
        return c.getTime();
    }

    /**
     * 1295304170 ends in 70, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelDelta() {
        switch (Math.floorMod(1295304170, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same check as hasKeyAlpha with 8944 and 7921 stored; the result is true, since the second
     * key is present and 8944 is not negative.
     */
    boolean hasKeyBeta() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8944);
        m.put("l79usj4r9rrv", 7921);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7762 + 7414 + 5036) × 8 = 20212 × 8 = 161696.
     */
    long sumLongsDelta() {
        long[] v = { 7762L, 7414L, 5036L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    /**
     * The stored values 1748 and 5597 are both positive and the second key is always put first, so
     * the method returns true.
     */
    boolean hasKeyGamma() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1748);
        m.put("l79usj4r9rrv", 5597);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 154 minutes, which is 2 h 34 min, gives a moment 5 days, 2 hours and 34 minutes
     * ahead.
     */
    Date expiryGamma() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 154);
        return c.getTime();
    }

    boolean flagBeta() { return false; }

    /**
     * 1295302311 ends in 11, which leaves 3 after dividing by 4, so the default branch is
     * returned.
     */
    String labelEpsilon() {
        switch (Math.floorMod(1295302311, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295303113 ends in 13, which leaves 1 after dividing by 4, so the case 1 string is returned.
     */
    String labelZeta() {
        switch (Math.floorMod(1295303113, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperBeta() { return "l79usj4r9rrv3s17c0d1vbdkcyk63j".toUpperCase(Locale.ROOT); }

    /**
     * True for the stored values 1309 and 5043; the map is local, so nothing carries over between
     * calls.
     */
    boolean hasKeyDelta() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1309);
        m.put("l79usj4r9rrv", 5043);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 7 and adds (i + 5) × 7 for i = 0, 1, 2, that is 35 + 42 + 49 = 126, so the result
     * is 133.
     */
    int scoreAlpha() {
        int s = 7;
        // The loop adds m × (n·k + n(n−1)/2) in total for n passes, offset k and multiplier m;
        // here 7 × (3·5 + 3) = 126.
        for (int i = 0; i < 3; i++) s += (i + 5) * 7;
        return s;
    }

    boolean flagGamma() { return false; }

    boolean flagDelta() { return false; }

    /**
     * 1295302699 ends in 99, which leaves 3 after dividing by 4, so the default branch is
     * returned.
     */
    String labelEta() {
        switch (Math.floorMod(1295302699, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True for 7548 and 1416, following the same containsKey-then-unbox order as the other map
     * checks.
     */
    boolean hasKeyEpsilon() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7548);
        m.put("l79usj4r9rrv", 1416);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperGamma() { return "l79usj4r9rrv3s17c0d1vbdkdlxsiw".toUpperCase(Locale.ROOT); }

    /**
     * (3484 + 6785 + 3872) × 6 = 14141 × 6 = 84846.
     */
    long sumLongsEpsilon() {
        long[] v = { 3484L, 6785L, 3872L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc * 1L;
    }

    /**
     * 1295299534 ends in 34, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelTheta() {
        switch (Math.floorMod(1295299534, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 6 × (4 + 5 + 6) = 2 + 90 = 92.
     */
    int scoreBeta() {
        int s = 2;
        for (int i = 0; i < 3; i++) s += (i + 4) * 6;
        return s;
    }

    String upperDelta() { return "l79usj4r9rrv3s17c0d1vbdke4smv5".toUpperCase(Locale.ROOT); }

    boolean flagTrue() { return true; }

    /**
     * 1295304732 ends in 32, which is a multiple of 4, so the case 0 string is returned.
     */
    String labelIota() {
        switch (Math.floorMod(1295304732, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298554 ends in 54, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelKappa() {
        switch (Math.floorMod(1295298554, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304886 ends in 86, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelLambda() {
        switch (Math.floorMod(1295304886, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8625 + 916 + 9995) × 5 = 19536 × 5 = 97680.
     */
    long sumLongsZeta() {
        long[] v = { 8625L, 916L, 9995L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 5L;
        return acc * 1L;
    }

    String upperEpsilon() { return "l79usj4r9rrv3s17c0d1vbdkezq5ez".toUpperCase(Locale.ROOT); }

    boolean flagEpsilon() { return true; }

    /**
     * Seven passes with offset 5: 16 + 6 × (5 + 6 + … + 11) = 16 + 6 × 56 = 352.
     */
    int scoreGamma() {
        int s = 16;
        for (int i = 0; i < 7; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * 7 + 4 × (6 + 7 + 8 + 9) = 7 + 120 = 127.
     */
    int scoreDelta() {
        int s = 7;
        for (int i = 0; i < 4; i++) s += (i + 6) * 4;
        return s;
    }

    String upperZeta() { return "l79usj4r9rrv3s17c0d1vbdkfgblpo".toUpperCase(Locale.ROOT); }

    /**
     * 4 + 4 × (5 + 6 + … + 11) = 4 + 4 × 56 = 228.
     */
    int scoreEpsilon() {
        int s = 4;
        for (int i = 0; i < 7; i++) s += (i + 5) * 4;
        return s;
    }

    String upperEta() { return "l79usj4r9rrv3s17c0d1vbdkfkudss".toUpperCase(Locale.ROOT); }

    /**
     * (81 + 3309 + 9822) × 6 = 13212 × 6 = 79272.
     */
    long sumLongsEta() {
        long[] v = { 81L, 3309L, 9822L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc * 1L;
    }

    /**
     * (8382 + 2031 + 4964) × 7 = 15377 × 7 = 107639.
     */
    long sumLongsTheta() {
        long[] v = { 8382L, 2031L, 4964L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc * 1L;
    }

    /**
     * True for 7945 and 2282.
     */
    boolean hasKeyZeta() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7945);
        m.put("l79usj4r9rrv", 2282);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4485 minutes, which is 74 h 45 min or 3 days 2 h 45 min, gives 9 days, 2 hours
     * and 45 minutes ahead.
     */
    Date expiryDelta() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4485);
        return c.getTime();
    }

    /**
     * 5 days plus 6536 minutes, which is 108 h 56 min or 4 days 12 h 56 min, gives 9 days, 12
     * hours and 56 minutes ahead.
     */
    Date expiryEpsilon() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6536);
        return c.getTime();
    }

    String upperTheta() { return "l79usj4r9rrv3s17c0d1vbdkgfrwcm".toUpperCase(Locale.ROOT); }

    String upperIota() { return "l79usj4r9rrv3s17c0d1vbdkgi1ae6".toUpperCase(Locale.ROOT); }

    /**
     * 16 + 4 × (1 + 2 + 3 + 4) = 16 + 40 = 56.
     */
    int scoreZeta() {
        int s = 16;
        for (int i = 0; i < 4; i++) s += (i + 1) * 4;
        return s;
    }

    /**
     * 12 + 5 × (4 + 5 + … + 10) = 12 + 5 × 49 = 257.
     */
    int scoreEta() {
        int s = 12;
        for (int i = 0; i < 7; i++) s += (i + 4) * 5;
        return s;
    }

    /**
     * 1295304489 ends in 89, which leaves 1 after dividing by 4, so the case 1 string is returned.
     */
    String labelMu() {
        switch (Math.floorMod(1295304489, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306184 ends in 84, which is a multiple of 4, so the case 0 string is returned.
     */
    String labelNu() {
        switch (Math.floorMod(1295306184, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperKappa() { return "l79usj4r9rrv3s17c0d1vbdkgymqov".toUpperCase(Locale.ROOT); }

    /**
     * True for 3807 and 5203.
     */
    boolean hasKeyEta() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3807);
        m.put("l79usj4r9rrv", 5203);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagZeta() { return false; }

    /**
     * 6 + 5 × (6 + 7 + … + 12) = 6 + 5 × 63 = 321.
     */
    int scoreTheta() {
        int s = 6;
        for (int i = 0; i < 7; i++) s += (i + 6) * 5;
        return s;
    }

    boolean hasKeyTheta() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7418);
        m.put("l79usj4r9rrv", 4187);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4099 minutes, which is 68 h 19 min or 2 days 20 h 19 min, gives 10 days, 20
     * hours and 19 minutes ahead.
     */
    Date expiryZeta() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4099);
        return c.getTime();
    }

    boolean hasKeyIota() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8540);
        m.put("l79usj4r9rrv", 5885);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperLambda() { return "l79usj4r9rrv3s17c0d1vbdkhm0d48".toUpperCase(Locale.ROOT); }

    String upperMu() { return "l79usj4r9rrv3s17c0d1vbdkhvtna9".toUpperCase(Locale.ROOT); }

    /**
     * 11 + 6 × (2 + 3 + 4) = 11 + 54 = 65.
     */
    int scoreIota() {
        int s = 11;
        for (int i = 0; i < 3; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * The number 3031039 is appended last, so after the reversal the result opens with 9301303 and
     * a hyphen.
     */
    String reversedBeta() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3031039).reverse().toString(); }

    /**
     * 14 + 6 × (5 + 6 + … + 10) = 14 + 6 × 45 = 284.
     */
    int scoreKappa() {
        int s = 14;
        for (int i = 0; i < 6; i++) s += (i + 5) * 6;
        return s;
    }

    /**
     * (4224 + 1573 + 8076) × 8 = 13873 × 8 = 110984.
     */
    long sumLongsIota() {
        long[] v = { 4224L, 1573L, 8076L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    boolean hasKeyKappa() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8778);
        m.put("l79usj4r9rrv", 3324);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeyLambda() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6637);
        m.put("l79usj4r9rrv", 5158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4411 + 1759 + 7104) × 6 = 13274 × 6 = 79644.
     */
    long sumLongsKappa() {
        long[] v = { 4411L, 1759L, 7104L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc * 1L;
    }

    /**
     * (982 + 3444 + 3882) × 7 = 8308 × 7 = 58156.
     */
    long sumLongsLambda() {
        long[] v = { 982L, 3444L, 3882L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc * 1L;
    }

    boolean flagEta() { return false; }

    /**
     * 3 days plus 6746 minutes, which is 112 h 26 min or 4 days 16 h 26 min, gives 7 days, 16
     * hours and 26 minutes ahead.
     */
    Date expiryEta() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6746);
        return c.getTime();
    }

    /**
     * 14 + 7 × (2 + 3 + 4 + 5) = 14 + 98 = 112.
     */
    int scoreLambda() {
        int s = 14;
        for (int i = 0; i < 4; i++) s += (i + 2) * 7;
        return s;
    }

    boolean flagTheta() { return false; }

    /**
     * True for 8979 and 4620.
     */
    boolean hasKeyMu() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8979);
        m.put("l79usj4r9rrv", 4620);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6039 + 8014 + 5136) × 8 = 19189 × 8 = 153512.
     */
    long sumLongsMu() {
        long[] v = { 6039L, 8014L, 5136L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    /**
     * 6 days plus 552 minutes, which is 9 h 12 min.
     */
    Date expiryTheta() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 552);
        return c.getTime();
    }

    /**
     * The reversed result begins with 9378454, the digits of 4548739 read backwards.
     */
    String reversedGamma() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4548739).reverse().toString(); }

    boolean hasKeyNu() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5518);
        m.put("l79usj4r9rrv", 3851);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeyXi() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1587);
        m.put("l79usj4r9rrv", 841);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300440 ends in 40, which is a multiple of 4, so the case 0 string is returned.
     */
    String labelXi() {
        switch (Math.floorMod(1295300440, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 4 × (6 + 7 + … + 12) = 15 + 4 × 63 = 267.
     */
    int scoreMu() {
        int s = 15;
        for (int i = 0; i < 7; i++) s += (i + 6) * 4;
        return s;
    }

    /**
     * 1295302838 ends in 38, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelOmicron() {
        switch (Math.floorMod(1295302838, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With no offset the terms are 0, 4, 8, 12, 16 and 20, which add to 60, so the result is 62.
     */
    int scoreNu() {
        int s = 2;
        for (int i = 0; i < 6; i++) s += i * 4;
        return s;
    }

    /**
     * 2 days plus 413 minutes, which is 6 h 53 min.
     */
    Date expiryIota() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 413);
        return c.getTime();
    }

    /**
     * 1 + 5 × (5 + 6 + … + 11) = 1 + 280 = 281.
     */
    int scoreXi() {
        int s = 1;
        for (int i = 0; i < 7; i++) s += (i + 5) * 5;
        return s;
    }

    String upperNu() { return "l79usj4r9rrv3s17c0d1vbdkkfugxy".toUpperCase(Locale.ROOT); }

    String upperXi() { return "l79usj4r9rrv3s17c0d1vbdkki3uzi".toUpperCase(Locale.ROOT); }

    /**
     * (6522 + 3844 + 6401) × 8 = 16767 × 8 = 134136.
     */
    long sumLongsNu() {
        long[] v = { 6522L, 3844L, 6401L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    boolean flagIota() { return false; }

    String upperOmicron() { return "l79usj4r9rrv3s17c0d1vbdkkwfx8n".toUpperCase(Locale.ROOT); }

    /**
     * (7267 + 4785 + 1460) × 4 = 13512 × 4 = 54048.
     */
    long sumLongsXi() {
        long[] v = { 7267L, 4785L, 1460L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc * 1L;
    }

    /**
     * 12 + 7 × (1 + 2 + 3 + 4 + 5) = 12 + 105 = 117.
     */
    int scoreOmicron() {
        int s = 12;
        for (int i = 0; i < 5; i++) s += (i + 1) * 7;
        return s;
    }

    /**
     * 12 + 5 × (0 + 1 + 2 + 3 + 4) = 12 + 50 = 62.
     */
    int scorePi() {
        int s = 12;
        for (int i = 0; i < 5; i++) s += i * 5;
        return s;
    }

    /**
     * (6074 + 9551 + 9582) × 4 = 25207 × 4 = 100828.
     */
    long sumLongsOmicron() {
        long[] v = { 6074L, 9551L, 9582L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc * 1L;
    }

    boolean flagKappa() { return true; }

    /**
     * 3 days plus 3662 minutes, which is 61 h 2 min or 2 days 13 h 2 min, gives 5 days, 13 hours
     * and 2 minutes ahead.
     */
    Date expiryKappa() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 3662);
        return c.getTime();
    }

    /**
     * (4769 + 8614 + 9955) × 7 = 23338 × 7 = 163366.
     */
    long sumLongsPi() {
        long[] v = { 4769L, 8614L, 9955L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc * 1L;
    }

    String upperPi() { return "l79usj4r9rrv3s17c0d1vbdkljtjo0".toUpperCase(Locale.ROOT); }

    /**
     * 4 days plus 192 minutes, which is 3 h 12 min.
     */
    Date expiryLambda() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 192);
        return c.getTime();
    }

    /**
     * (2811 + 67 + 7977) × 8 = 10855 × 8 = 86840.
     */
    long sumLongsRho() {
        long[] v = { 2811L, 67L, 7977L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    /**
     * 1295300922 ends in 22, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelRho() {
        switch (Math.floorMod(1295300922, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-key check as the hasKey methods, with 5812 and 380 stored, so it returns true.
     */
    boolean entryPresentMica() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5812);
        m.put("l79usj4r9rrv", 380);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A six-digit number here, so the reversed result opens with 167922 and a hyphen.
     */
    String reversedDelta() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(229761).reverse().toString(); }

    String upperRho() { return "l79usj4r9rrv3s17c0d1vbdkmer27u".toUpperCase(Locale.ROOT); }

    boolean hasKeyOmicron() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5905);
        m.put("l79usj4r9rrv", 9062);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7888 + 5806 + 755) × 7 = 14449 × 7 = 101143.
     */
    long sumLongsSigma() {
        long[] v = { 7888L, 5806L, 755L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc * 1L;
    }

    /**
     * 1295304778 ends in 78, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelSigma() {
        switch (Math.floorMod(1295304778, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeyPi() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6143);
        m.put("l79usj4r9rrv", 7564);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 1502759, the digits of 9572051 reversed.
     */
    String reversedEpsilon() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9572051).reverse().toString(); }

    /**
     * (2277 + 1514 + 6135) × 7 = 9926 × 7 = 69482.
     */
    long sumLongsTau() {
        long[] v = { 2277L, 1514L, 6135L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc * 1L;
    }

    String upperSigma() { return "l79usj4r9rrv3s17c0d1vbdknbxyt8".toUpperCase(Locale.ROOT); }

    /**
     * 1 + 6 × (0 + 1 + 2) = 19.
     */
    int scoreRho() {
        int s = 1;
        for (int i = 0; i < 3; i++) s += i * 6;
        return s;
    }

    /**
     * Starting from 0: 6 × (2 + 3 + 4 + 5 + 6) = 120.
     */
    int scoreSigma() {
        int s = 0;
        for (int i = 0; i < 5; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * 3910060 ends in a zero, so the reversed result opens with that zero as the character
     * sequence 0600193; it is string text, not a number, so the zero is kept.
     */
    String reversedZeta() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3910060).reverse().toString(); }

    /**
     * 1295304627 ends in 27, which leaves 3 after dividing by 4, so the default branch is
     * returned.
     */
    String labelTau() {
        switch (Math.floorMod(1295304627, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagMu() { return false; }

    /**
     * The result opens with 5390053, the digits of 3500935 reversed.
     */
    String reversedEta() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3500935).reverse().toString(); }

    /**
     * 1 day plus 6189 minutes, which is 103 h 9 min or 4 days 7 h 9 min, gives 5 days, 7 hours and
     * 9 minutes ahead.
     */
    Date expiryMu() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6189);
        return c.getTime();
    }

    /**
     * The result opens with 4933533, the digits of 3353394 reversed.
     */
    String reversedTheta() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3353394).reverse().toString(); }

    /**
     * 11 + 6 × (3 + 4 + 5 + 6 + 7) = 11 + 150 = 161.
     */
    int scoreTau() {
        int s = 11;
        for (int i = 0; i < 5; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * 1295301423 ends in 23, which leaves 3 after dividing by 4, so the default branch is
     * returned.
     */
    String labelUpsilon() {
        switch (Math.floorMod(1295301423, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 × (5 + 6 + 7) = 14 + 72 = 86.
     */
    int scoreUpsilon() {
        int s = 14;
        for (int i = 0; i < 3; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * 1295307008 ends in 08, which is a multiple of 4, so the case 0 string is returned.
     */
    String labelPhi() {
        switch (Math.floorMod(1295307008, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 5 × (5 + 6 + 7) = 2 + 90 = 92.
     */
    int scorePhi() {
        int s = 2;
        for (int i = 0; i < 3; i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * 6 + 4 × (1 + 2 + 3) = 30.
     */
    int scoreChi() {
        int s = 6;
        for (int i = 0; i < 3; i++) s += (i + 1) * 4;
        return s;
    }

    boolean hasKeyRho() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7877);
        m.put("l79usj4r9rrv", 928);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 7628 minutes, which is 127 h 8 min or 5 days 7 h 8 min, gives 10 days, 7 hours
     * and 8 minutes ahead.
     */
    Date expiryNu() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 7628);
        return c.getTime();
    }

    boolean flagNu() { return false; }

    String upperTau() { return "l79usj4r9rrv3s17c0d1vbdkpd3y4o".toUpperCase(Locale.ROOT); }

    String upperUpsilon() { return "l79usj4r9rrv3s17c0d1vbdkpfdc68".toUpperCase(Locale.ROOT); }

    boolean hasKeySigma() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5571);
        m.put("l79usj4r9rrv", 5751);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303729 ends in 29, which leaves 1 after dividing by 4, so the case 1 string is returned.
     */
    String labelPsi() {
        switch (Math.floorMod(1295303729, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagXi() { return false; }

    /**
     * (887 + 8678 + 335) × 8 = 9900 × 8 = 79200.
     */
    long sumLongsUpsilon() {
        long[] v = { 887L, 8678L, 335L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    /**
     * (5837 + 595 + 2721) × 6 = 9153 × 6 = 54918.
     */
    long sumLongsPhi() {
        long[] v = { 5837L, 595L, 2721L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc * 1L;
    }

    /**
     * 1295304036 ends in 36, which is a multiple of 4, so the case 0 string is returned.
     */
    String labelOmega() {
        switch (Math.floorMod(1295304036, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2126 + 7552 + 2712) × 5 = 12390 × 5 = 61950.
     */
    long sumLongsChi() {
        long[] v = { 2126L, 7552L, 2712L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 5L;
        return acc * 1L;
    }

    /**
     * (8791 + 7334 + 4385) × 7 = 20510 × 7 = 143570.
     */
    long sumLongsPsi() {
        long[] v = { 8791L, 7334L, 4385L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc * 1L;
    }

    boolean flagOmicron() { return false; }

    /**
     * 1295307911 ends in 11, which leaves 3 after dividing by 4, so the default branch is
     * returned.
     */
    String labelAlif() {
        switch (Math.floorMod(1295307911, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeyTau() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4673);
        m.put("l79usj4r9rrv", 3158);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isDisabledLumen() { return false; }

    /**
     * 1295307325 ends in 25, which leaves 1 after dividing by 4, so the case 1 string is returned.
     */
    String labelBa() {
        switch (Math.floorMod(1295307325, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean isDisabledRay() { return false; }

    /**
     * (5706 + 7680 + 3452) × 8 = 16838 × 8 = 134704.
     */
    long sumLongsOmega() {
        long[] v = { 5706L, 7680L, 3452L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    /**
     * The result opens with 5854808, the digits of 8084585 reversed.
     */
    String reversedIota() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8084585).reverse().toString(); }

    /**
     * The result opens with 8716291, the digits of 1926178 reversed.
     */
    String reversedKappa() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1926178).reverse().toString(); }

    /**
     * (7940 + 7698 + 3122) × 7 = 18760 × 7 = 131320.
     */
    long sumLongsAlif() {
        long[] v = { 7940L, 7698L, 3122L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc * 1L;
    }

    boolean flagPhi() { return true; }

    boolean flagChi() { return false; }

    boolean flagPsi() { return false; }

    String upperPhi() { return "l79usj4r9rrv3s17c0d1vbdks97fzy".toUpperCase(Locale.ROOT); }

    boolean flagOmega() { return false; }

    /**
     * 3 + 5 × (6 + 7 + 8 + 9 + 10) = 3 + 200 = 203.
     */
    int scoreOmega() {
        int s = 3;
        for (int i = 0; i < 5; i++) s += (i + 6) * 5;
        return s;
    }

    /**
     * (5708 + 5595 + 9881) × 8 = 21184 × 8 = 169472.
     */
    long sumLongsBa() {
        long[] v = { 5708L, 5595L, 9881L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    String upperChi() { return "l79usj4r9rrv3s17c0d1vbdkspswan".toUpperCase(Locale.ROOT); }

    /**
     * 1295305651 ends in 51, which leaves 3 after dividing by 4, so the default branch is
     * returned.
     */
    String labelChi() {
        switch (Math.floorMod(1295305651, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeyUpsilon() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7058);
        m.put("l79usj4r9rrv", 5576);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeyPhi() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4103);
        m.put("l79usj4r9rrv", 3159);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeyChi() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1959);
        m.put("l79usj4r9rrv", 8455);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeyPsi() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7401);
        m.put("l79usj4r9rrv", 8995);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305259 ends in 59, which leaves 3 after dividing by 4, so the default branch is
     * returned.
     */
    String labelRamp() {
        switch (Math.floorMod(1295305259, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperPsi() { return "l79usj4r9rrv3s17c0d1vbdktffwrk".toUpperCase(Locale.ROOT); }

    boolean flagSigma() { return false; }

    /**
     * (1833 + 2817 + 9073) × 4 = 13723 × 4 = 54892.
     */
    long sumLongsRamp() {
        long[] v = { 1833L, 2817L, 9073L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc * 1L;
    }

    boolean flagTau() { return false; }

    /**
     * (8216 + 1438 + 4820) × 7 = 14474 × 7 = 101318.
     */
    long sumLongsSampa() {
        long[] v = { 8216L, 1438L, 4820L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc * 1L;
    }

    /**
     * The result opens with 6328126, the digits of 6218236 reversed.
     */
    String reversedLambda() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6218236).reverse().toString(); }

    String upperOmega() { return "l79usj4r9rrv3s17c0d1vbdkuadfbe".toUpperCase(Locale.ROOT); }

    boolean hasKeyOmega() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5934);
        m.put("l79usj4r9rrv", 8764);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagUpsilon() { return false; }

    /**
     * 1295299762 ends in 62, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelSampa() {
        switch (Math.floorMod(1295299762, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7869 + 4492 + 2278) × 6 = 14639 × 6 = 87834.
     */
    long sumLongsSofa() {
        long[] v = { 7869L, 4492L, 2278L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc * 1L;
    }

    boolean flagPi() { return false; }

    /**
     * 1295300562 ends in 62 as well, so it also gives 2 and the case 2 string.
     */
    String labelSofa() {
        switch (Math.floorMod(1295300562, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4292 + 1465 + 7871) × 4 = 13628 × 4 = 54512.
     */
    long sumLongsHeta() {
        long[] v = { 4292L, 1465L, 7871L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc * 1L;
    }

    /**
     * A six-digit number, so the result opens with 818196.
     */
    String reversedMu() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(691818).reverse().toString(); }

    String upperSampa() { return "l79usj4r9rrv3s17c0d1vbdkvc33zw".toUpperCase(Locale.ROOT); }

    boolean hasKeyHeta() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3502);
        m.put("l79usj4r9rrv", 1094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9091 + 7215 + 7728) × 8 = 24034 × 8 = 192272, the largest of the scaled sums here and still
     * far below the long limit.
     */
    long sumLongsKoppa() {
        long[] v = { 9091L, 7215L, 7728L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    /**
     * The result opens with 5569052, the digits of 2509655 reversed.
     */
    String reversedTagJavelin() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2509655).reverse().toString(); }

    /**
     * 1 day plus 5627 minutes, which is 93 h 47 min or 3 days 21 h 47 min, gives 4 days, 21 hours
     * and 47 minutes ahead.
     */
    Date expiryOmega() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 5627);
        return c.getTime();
    }

    boolean hasKeySofa() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8105);
        m.put("l79usj4r9rrv", 9099);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 7001121, the digits of 1211007 reversed.
     */
    String reversedNu() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1211007).reverse().toString(); }

    String upperSofa() { return "l79usj4r9rrv3s17c0d1vbdkw9a0la".toUpperCase(Locale.ROOT); }

    /**
     * The result opens with 4752526, the digits of 6252574 reversed.
     */
    String reversedXi() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6252574).reverse().toString(); }

    /**
     * 9 + 4 × (5 + 6 + … + 11) = 9 + 224 = 233.
     */
    int scoreKoppa() {
        int s = 9;
        for (int i = 0; i < 7; i++) s += (i + 5) * 4;
        return s;
    }

    /**
     * (9395 + 6180 + 1032) × 6 = 16607 × 6 = 99642.
     */
    long sumLongsTail() {
        long[] v = { 9395L, 6180L, 1032L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 6L;
        return acc * 1L;
    }

    boolean hasKeyKoppa() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1516);
        m.put("l79usj4r9rrv", 7311);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301530 ends in 30, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelKoppa() {
        switch (Math.floorMod(1295301530, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeyRamp() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9418);
        m.put("l79usj4r9rrv", 428);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeySampa() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6920);
        m.put("l79usj4r9rrv", 1174);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperRamp() { return "l79usj4r9rrv3s17c0d1vbdkx8qb88".toUpperCase(Locale.ROOT); }

    /**
     * (3112 + 6154 + 8359) × 7 = 17625 × 7 = 123375.
     */
    long sumLongsSan() {
        long[] v = { 3112L, 6154L, 8359L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 7L;
        return acc * 1L;
    }

    boolean hasKeyFinal() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9913);
        m.put("l79usj4r9rrv", 7429);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 3769563, the digits of 3659673 reversed.
     */
    String reversedSan() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3659673).reverse().toString(); }

    /**
     * 6 days plus 7449 minutes, which is 124 h 9 min or 5 days 4 h 9 min, gives 11 days, 4 hours
     * and 9 minutes ahead.
     */
    Date expiryRamp() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 7449);
        return c.getTime();
    }

    boolean flagSan() { return false; }

    boolean hasKeySan() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2798);
        m.put("l79usj4r9rrv", 2083);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6159 minutes, which is 102 h 39 min or 4 days 6 h 39 min, gives 12 days, 6 hours
     * and 39 minutes ahead.
     */
    Date expiryPsi() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6159);
        return c.getTime();
    }

    /**
     * 1295307415 ends in 15, which leaves 3 after dividing by 4, so the default branch is
     * returned.
     */
    String labelSan() {
        switch (Math.floorMod(1295307415, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295308417 ends in 17, which leaves 1 after dividing by 4, so the case 1 string is returned.
     */
    String labelQoppa() {
        switch (Math.floorMod(1295308417, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306994 ends in 94, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelTail() {
        switch (Math.floorMod(1295306994, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1031 + 1020 + 536) × 4 = 2587 × 4 = 10348.
     */
    long sumLongsQoppa() {
        long[] v = { 1031L, 1020L, 536L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc * 1L;
    }

    /**
     * (3186 + 8773 + 2950) × 4 = 14909 × 4 = 59636.
     */
    long sumLongsSoma() {
        long[] v = { 3186L, 8773L, 2950L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc * 1L;
    }

    boolean hasKeyQoppa() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2452);
        m.put("l79usj4r9rrv", 4575);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 8806301, the digits of 1036088 reversed.
     */
    String reversedSoma() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1036088).reverse().toString(); }

    /**
     * (7129 + 3661 + 8514) × 4 = 19304 × 4 = 77216.
     */
    long sumLongsFinal() {
        long[] v = { 7129L, 3661L, 8514L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc * 1L;
    }

    /**
     * 13 + 7 × (1 + 2 + 3 + 4 + 5) = 13 + 105 = 118.
     */
    int scoreSan() {
        int s = 13;
        for (int i = 0; i < 5; i++) s += (i + 1) * 7;
        return s;
    }

    /**
     * 1295298532 ends in 32, which is a multiple of 4, so the case 0 string is returned.
     */
    String labelFinal() {
        switch (Math.floorMod(1295298532, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperFinal() { return "l79usj4r9rrv3s17c0d1vbdkz7mwi4".toUpperCase(Locale.ROOT); }

    boolean flagFinal() { return false; }

    String upperQoppa() { return "l79usj4r9rrv3s17c0d1vbdkzc5ol8".toUpperCase(Locale.ROOT); }

    /**
     * The result opens with 9025828, the digits of 8285209 reversed.
     */
    String reversedQoppa() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8285209).reverse().toString(); }

    String upperTokenFoam() { return "l79usj4r9rrv3s17c0d1vbdka07a6p".toUpperCase(Locale.ROOT); }

    boolean flagQoppa() { return true; }

    boolean flagSoma() { return false; }

    boolean hasKeySoma() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2040);
        m.put("l79usj4r9rrv", 7070);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299088 ends in 88, which is a multiple of 4, so the case 0 string is returned.
     */
    String labelSoma() {
        switch (Math.floorMod(1295299088, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306438 ends in 38, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelHeta() {
        switch (Math.floorMod(1295306438, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301837 ends in 37, which leaves 1 after dividing by 4, so the case 1 string is returned.
     */
    String selectLabelSpring() {
        switch (Math.floorMod(1295301837, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 × (2 + 3 + 4 + 5 + 6) = 3 + 120 = 123.
     */
    int scoreSoma() {
        int s = 3;
        for (int i = 0; i < 5; i++) s += (i + 2) * 6;
        return s;
    }

    /**
     * 6 days plus 1561 minutes, which is 26 h 1 min, gives 7 days, 2 hours and 1 minute ahead.
     */
    Date expiryFinal() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1561);
        return c.getTime();
    }

    /**
     * (5077 + 2500 + 1252) × 8 = 8829 × 8 = 70632.
     */
    long sumLongsCoppa() {
        long[] v = { 5077L, 2500L, 1252L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    boolean hasKeyCoppa() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3222);
        m.put("l79usj4r9rrv", 6914);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295306398 ends in 98, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelCoppa() {
        switch (Math.floorMod(1295306398, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeyTail() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9064);
        m.put("l79usj4r9rrv", 8357);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 6928425, the digits of 5248296 reversed.
     */
    String reversedTail() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5248296).reverse().toString(); }

    /**
     * The result opens with 8241806, the digits of 6081428 reversed.
     */
    String reversedFinal() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6081428).reverse().toString(); }

    /**
     * 5 days plus 1917 minutes, which is 31 h 57 min, gives 6 days, 7 hours and 57 minutes ahead.
     */
    Date expiryTail() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1917);
        return c.getTime();
    }

    /**
     * A six-digit number, so the result opens with 491685.
     */
    String reversedHeta() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(586194).reverse().toString(); }

    /**
     * The result opens with 8108921, the digits of 1298018 reversed.
     */
    String reversedCoppa() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1298018).reverse().toString(); }

    /**
     * 1295303722 ends in 22, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelMeta() {
        switch (Math.floorMod(1295303722, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 2560 minutes, which is 42 h 40 min, gives 5 days, 18 hours and 40 minutes ahead.
     */
    Date expiryMeta() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 2560);
        return c.getTime();
    }

    /**
     * (6822 + 2966 + 5691) × 8 = 15479 × 8 = 123832.
     */
    long sumLongsMeta() {
        long[] v = { 6822L, 2966L, 5691L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    /**
     * 1295301580 ends in 80, which is a multiple of 4, so the case 0 string is returned.
     */
    String labelVault() {
        switch (Math.floorMod(1295301580, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + 5 × (1 + 2 + … + 6) = 11 + 105 = 116.
     */
    int scoreMeta() {
        int s = 11;
        for (int i = 0; i < 6; i++) s += (i + 1) * 5;
        return s;
    }

    /**
     * (6319 + 660 + 4758) × 4 = 11737 × 4 = 46948.
     */
    long sumLongsVault() {
        long[] v = { 6319L, 660L, 4758L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 4L;
        return acc * 1L;
    }

    /**
     * 1 + 7 × (2 + 3 + … + 8) = 1 + 245 = 246.
     */
    int scoreVault() {
        int s = 1;
        for (int i = 0; i < 7; i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * 1295308404 ends in 04, which is a multiple of 4, so the case 0 string is returned.
     */
    String labelDivine() {
        switch (Math.floorMod(1295308404, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 9218 minutes, which is 153 h 38 min or 6 days 9 h 38 min, gives 13 days, 9 hours
     * and 38 minutes ahead, the farthest offset among these helpers.
     */
    Date expiryDivine() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9218);
        return c.getTime();
    }

    String upperDivine() { return "l79usj4r9rrv3s17c0d1vbdk2ryjii".toUpperCase(Locale.ROOT); }

    /**
     * 8 days plus 1949 minutes, which is 32 h 29 min, gives 9 days, 8 hours and 29 minutes ahead.
     */
    Date expiryAmbit() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1949);
        return c.getTime();
    }

    /**
     * (5678 + 3593 + 1334) × 8 = 10605 × 8 = 84840.
     */
    long sumLongsAmbit() {
        long[] v = { 5678L, 3593L, 1334L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    boolean hasKeyAmbit() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7948);
        m.put("l79usj4r9rrv", 9278);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagAmbit() { return false; }

    String upperAmbit() { return "l79usj4r9rrv3s17c0d1vbdk3atdur".toUpperCase(Locale.ROOT); }

    /**
     * The result opens with 2195782, the digits of 2875912 reversed.
     */
    String reversedAmbit() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2875912).reverse().toString(); }

    /**
     * Same loop shape as the score helpers: 15 + 5 × (5 + 6 + 7) = 15 + 90 = 105.
     */
    int tallyHolly() {
        int s = 15;
        for (int i = 0; i < 3; i++) s += (i + 5) * 5;
        return s;
    }

    /**
     * (3532 + 7621 + 2652) × 8 = 13805 × 8 = 110440.
     */
    long sumLongsCanon() {
        long[] v = { 3532L, 7621L, 2652L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    /**
     * 10 + 7 × (3 + 4 + 5 + 6) = 10 + 126 = 136.
     */
    int scoreCanon() {
        int s = 10;
        for (int i = 0; i < 4; i++) s += (i + 3) * 7;
        return s;
    }

    /**
     * The result opens with 1399509, the digits of 9059931 reversed.
     */
    String reversedCanon() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9059931).reverse().toString(); }

    /**
     * The first element is a five-digit 10005; (10005 + 1555 + 8334) × 8 = 19894 × 8 = 159152.
     */
    long sumLongsGlyph() {
        long[] v = { 10005L, 1555L, 8334L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 8L;
        return acc * 1L;
    }

    /**
     * 1295302101 ends in 01, which leaves 1 after dividing by 4, so the case 1 string is returned.
     */
    String labelGlyph() {
        switch (Math.floorMod(1295302101, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days plus 994 minutes, which is 16 h 34 min.
     */
    Date expiryGlyph() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 994);
        return c.getTime();
    }

    /**
     * 13 + 4 × (6 + 7 + … + 11) = 13 + 204 = 217.
     */
    int scoreGlyph() {
        int s = 13;
        for (int i = 0; i < 6; i++) s += (i + 6) * 4;
        return s;
    }

    String upperGlyph() { return "l79usj4r9rrv3s17c0d1vbdk4mccpa".toUpperCase(Locale.ROOT); }

    /**
     * 1295308494 ends in 94, which leaves 2 after dividing by 4, so the case 2 string is returned.
     */
    String labelAtlas() {
        switch (Math.floorMod(1295308494, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperAtlas() { return "l79usj4r9rrv3s17c0d1vbdk4olqqu".toUpperCase(Locale.ROOT); }

    boolean flagAtlas() { return false; }

    boolean hasKeyGlyph() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3161);
        m.put("l79usj4r9rrv", 5663);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 6042 minutes, which is 100 h 42 min or 4 days 4 h 42 min, gives 10 days, 4 hours
     * and 42 minutes ahead.
     */
    Date expiryDateStatute() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6042);
        return c.getTime();
    }

    /**
     * 1295302347 ends in 47, which leaves 3 after dividing by 4, so the default branch is
     * returned.
     */
    String labelMarker() {
        switch (Math.floorMod(1295302347, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagMarker() { return false; }

    String upperMarker() { return "l79usj4r9rrv3s17c0d1vbdk5jj9ao".toUpperCase(Locale.ROOT); }

    /**
     * The zero-day add changes nothing; 2841 minutes alone is 47 h 21 min, or 1 day, 23 hours and
     * 21 minutes ahead.
     */
    Date expiryMarker() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 2841);
        return c.getTime();
    }

    boolean hasKeyMarker() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8659);
        m.put("l79usj4r9rrv", 4390);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same sum-and-scale shape under a different name: (1924 + 3423 + 2108) × 5 = 7455 × 5 =
     * 37275.
     */
    long scaledTotalRuneJ() {
        long[] v = { 1924L, 3423L, 2108L };
        long acc = 0;
        for (int i = 0; i < v.length; i++) acc += v[i] * 5L;
        return acc * 1L;
    }

    boolean hasKeyRune() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5207);
        m.put("l79usj4r9rrv", 8306);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperRune() { return "l79usj4r9rrv3s17c0d1vbdk64nhoh".toUpperCase(Locale.ROOT); }

    /**
     * 1295300052 ends in 52, which is a multiple of 4, so the case 0 string is returned.
     */
    String labelRune() {
        switch (Math.floorMod(1295300052, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeyAtlas() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4218);
        m.put("l79usj4r9rrv", 8607);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeyFold() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6744);
        m.put("l79usj4r9rrv", 5443);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperFold() { return "l79usj4r9rrv3s17c0d1vbdk6l8xz6".toUpperCase(Locale.ROOT); }

    /**
     * 3 days plus 598 minutes, which is 9 h 58 min.
     */
    Date expiryFold() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 598);
        return c.getTime();
    }

    /**
     * 1 day plus 6236 minutes, which is 103 h 56 min or 4 days 7 h 56 min, gives 5 days, 7 hours
     * and 56 minutes ahead.
     */
    Date expiryDateBrief() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6236);
        return c.getTime();
    }

    boolean hasKeyBrief() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8603);
        m.put("l79usj4r9rrv", 1401);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 + 4 × (1 + 2 + 3) = 24.
     */
    int scoreBrief() {
        int s = 0;
        for (int i = 0; i < 3; i++) s += (i + 1) * 4;
        return s;
    }

    /**
     * 4 + 7 × (2 + 3 + … + 7) = 4 + 189 = 193.
     */
    int scoreFold() {
        int s = 4;
        for (int i = 0; i < 6; i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * 1 day plus 6195 minutes, which is 103 h 15 min, gives 5 days, 7 hours and 15 minutes ahead.
     */
    Date expiryHold() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6195);
        return c.getTime();
    }

    /**
     * 6 days plus 567 minutes, which is 9 h 27 min.
     */
    Date expiryDateFolio() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 567);
        return c.getTime();
    }

    String upperHold() { return "l79usj4r9rrv3s17c0d1vbdk7ifukk".toUpperCase(Locale.ROOT); }

    /**
     * 4 days plus 8611 minutes, which is 143 h 31 min or 5 days 23 h 31 min, gives 9 days, 23
     * hours and 31 minutes ahead.
     */
    Date expiryStack() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8611);
        return c.getTime();
    }

    /**
     * 2 days plus 3387 minutes, which is 56 h 27 min, gives 4 days, 8 hours and 27 minutes ahead.
     */
    Date expiryQueue() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3387);
        return c.getTime();
    }

    /**
     * 8 + 5 × (1 + 2 + 3 + 4 + 5) = 8 + 75 = 83.
     */
    int scoreQueue() {
        int s = 8;
        for (int i = 0; i < 5; i++) s += (i + 1) * 5;
        return s;
    }

    String upperQueue() { return "l79usj4r9rrv3s17c0d1vbdk81aowt".toUpperCase(Locale.ROOT); }

    /**
     * No days are added; 9353 minutes is 155 h 53 min, or 6 days, 11 hours and 53 minutes ahead.
     */
    Date expiryRing() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9353);
        return c.getTime();
    }

    boolean hasKeyRing() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 836);
        m.put("l79usj4r9rrv", 9451);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303183 ends in 83, which leaves 3 after dividing by 4, so the default branch is
     * returned.
     */
    String labelRing() {
        switch (Math.floorMod(1295303183, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same two-key check with 3188 and 1145 stored, so it returns true.
     */
    boolean entryPresentCloud() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3188);
        m.put("l79usj4r9rrv", 1145);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean hasKeyStack() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9447);
        m.put("l79usj4r9rrv", 3987);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 × (2 + 3 + 4 + 5 + 6) = 13 + 140 = 153.
     */
    int scoreStack() {
        int s = 13;
        for (int i = 0; i < 5; i++) s += (i + 2) * 7;
        return s;
    }

    /**
     * 1295298873 ends in 73, which leaves 1 after dividing by 4, so the case 1 string is returned.
     */
    String labelStack() {
        switch (Math.floorMod(1295298873, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean hasKeyQueue() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9570);
        m.put("l79usj4r9rrv", 7527);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result opens with 4629556, the digits of 6559264 reversed.
     */
    String reversedQueue() { return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6559264).reverse().toString(); }

    /**
     * 11 + 6 × (3 + 4 + … + 9) = 11 + 252 = 263.
     */
    int scoreRing() {
        int s = 11;
        for (int i = 0; i < 7; i++) s += (i + 3) * 6;
        return s;
    }

    /**
     * 10 + 5 × (4 + 5 + … + 9) = 10 + 195 = 205.
     */
    int scoreHold() {
        int s = 10;
        for (int i = 0; i < 6; i++) s += (i + 4) * 5;
        return s;
    }
}
