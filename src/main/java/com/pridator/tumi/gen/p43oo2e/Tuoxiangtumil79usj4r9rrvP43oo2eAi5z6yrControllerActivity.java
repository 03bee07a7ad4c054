/*
 * Shows a single screen: when the platform creates this activity, onCreate restores the base state
 * and inflates one layout resource, and nothing else runs by itself. The other methods are
 * package-private, take no parameters, and use no fields. None of them calls another, and onCreate
 * calls none of them, so each can be changed alone. Each result comes only from literals inside
 * the method, except for the date helpers, which also read the current clock and default time zone
 * through Calendar. The helpers repeat a few shapes: constant flags, root-locale case conversion,
 * reversed tag strings, label choice by remainder, fixed-factor sums, arithmetic-series totals and
 * two-entry map checks.
 */
package com.pridator.tumi.gen.p43oo2e;

import android.app.Activity;
import android.os.Bundle;

import com.pridator.tumi.R;

/**
 * Declares no instance fields, so no method can see a value computed by another, and no state
 * survives recreation beyond what the base Activity saves itself.
 */
public class Tuoxiangtumil79usj4r9rrvP43oo2eAi5z6yrControllerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: the platform throws if a subclass skips
        // super.onCreate, and the base restores view state from savedInstanceState, which is null
        // on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content; a findViewById placed before this
        // line would return null because no views exist yet.
        setContentView(R.layout.tuoxiangtumi_l79usj4r9rrv_p43oo2e_avb8nq7_controller_activity);
    }

    /**
     * Builds a new insertion-ordered map on every call, so no call sees entries from an earlier
     * one. Both keys are put just before the check, so containsKey is true and get returns 1351,
     * which is at least zero; the method returns true. A negative first value would make it false.
     */
    boolean isMapEntryValid1() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1351);
        m.put("l79usj4r9rrv", 2556);
        // The Integer from get is auto-unboxed for the comparison and would throw
        // NullPointerException if the first key were dropped from the puts above; && stops early
        // when the second key is missing.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT keeps the result the same on every device; under a Turkish default locale a
     * plain toUpperCase would map i to a dotted capital I. Digits pass through unchanged.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkp44tel".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Every element is multiplied by the same factor, so the result is the plain sum times 7:
     * (4783 + 8237 + 3697) * 7 = 16717 * 7 = 117019. The long accumulator has far more range than
     * these values need.
     */
    long weightedSum1() {
        long[] xs = {4783L, 8237L, 3697L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    boolean flagOff1() {
        return false;
    }

    /**
     * Joins the two words and the number with hyphens, then reverses the whole character sequence,
     * so the digits come first in reverse order: 2750262 leads as 2620572, and the first word ends
     * the string reversed. Every character is ASCII, so reversing char by char cannot split a
     * surrogate pair.
     */
    String reversedTag1() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2750262).reverse().toString();
    }

    /**
     * Same root-locale upper-casing as upperToken1, applied to a different fixed literal, so it
     * gives the same result on every call.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkpmznqu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant factor 5: (631 + 9318 + 4586) * 5 = 14535 * 5 = 72675.
     */
    long weightedSum2() {
        long[] xs = {631L, 9318L, 4586L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * Same layout as reversedTag1; the number 5076206 appears at the front as 6026705.
     */
    String reversedTag2() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5076206).reverse().toString();
    }

    /**
     * Java % keeps the sign of the dividend, so the floorMod step maps negative remainders into
     * 0..3. This literal is positive, and its last two digits, 04, give remainder 0, so that step
     * is skipped.
     */
    String modeLabel1() {
        int m = 1295300904 % 4; if (m < 0) m = Math.floorMod(m, 4);
        // Remainder 0 selects the first case; the default branch takes every value other than 0, 1
        // or 2, which after the step above can only be 3.
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone, so each call
     * gives a different result. Seven days plus 7562 minutes (5 days 6 hours 2 minutes) puts the
     * result about 12 days 6 hours 2 minutes ahead.
     */
    java.util.Date offsetDate1() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding DAY_OF_MONTH carries into later months and years and keeps the local clock time
        // across a daylight-saving change. The MINUTE add below moves by elapsed time, so swapping
        // the two steps can shift the result by an hour near such a change.
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 7562);
        return c.getTime();
    }

    boolean flagOff2() {
        return false;
    }

    /**
     * (5046 + 5656 + 351) * 5 = 11053 * 5 = 55265.
     */
    long weightedSum3() {
        long[] xs = {5046L, 5656L, 351L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * Factor 4 this time: (9608 + 2653 + 9237) * 4 = 21498 * 4 = 85992.
     */
    long weightedSum4() {
        long[] xs = {9608L, 2653L, 9237L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    boolean flagOff3() {
        return false;
    }

    boolean flagOff4() {
        return false;
    }

    /**
     * The literal ends in 09, remainder 1, so the second case's label is returned.
     */
    String modeLabel2() {
        int m = 1295304009 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Adds (i + 1) * 6 for i = 0, 1, 2 to a start of 2: 2 + 6 + 12 + 18 = 38. In general the total
     * is start + factor * (sum of the offsets), here 2 + 6 * (1 + 2 + 3).
     */
    int stepTotal1() {
        int t = 2; for (int i = 0; i < 3; i++) t += (i + 1) * 6; return t;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is fixed, so callers may cache it.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkr0s0mx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same check as isMapEntryValid1 with 3274 as the first value; it is not negative, so the
     * result is true.
     */
    boolean isMapEntryValid2() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3274);
        m.put("l79usj4r9rrv", 9298);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3416 + 1782 + 9170) * 4 = 14368 * 4 = 57472.
     */
    long weightedSum5() {
        long[] xs = {3416L, 1782L, 9170L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * Same upper-casing rule; only the letters change.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkr7k6rl".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkr9tkt5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * One day plus 7055 minutes (4 days 21 hours 35 minutes) comes to about 5 days 21 hours 35
     * minutes from now.
     */
    java.util.Date offsetDate2() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 7055);
        return c.getTime();
    }

    /**
     * The literal ends in 05, remainder 1, which gives the second case's label.
     */
    String modeLabel3() {
        int m = 1295303305 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Factor 8: (5625 + 5265 + 7035) * 8 = 17925 * 8 = 143400.
     */
    long weightedSum6() {
        long[] xs = {5625L, 5265L, 7035L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    boolean flagOn1() {
        return true;
    }

    /**
     * The first value is 7065 and the second key is present, so the method returns true.
     */
    boolean isMapEntryValid3() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7065);
        m.put("l79usj4r9rrv", 6511);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the calendar unchanged, so only the 6304 minutes (4 days 9 hours 4
     * minutes) move the result.
     */
    java.util.Date offsetDate3() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 6304);
        return c.getTime();
    }

    /**
     * Start 7 plus 4 times the sum of 2 through 7 (27): 7 + 108 = 115.
     */
    int stepTotal2() {
        int t = 7; for (int i = 0; i < 6; i++) t += (i + 2) * 4; return t;
    }

    /**
     * (7433 + 5385 + 6411) * 6 = 19229 * 6 = 115374.
     */
    long weightedSum7() {
        long[] xs = {7433L, 5385L, 6411L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * The number 4152663 appears reversed as 3662514 at the start of the result.
     */
    String reversedTag3() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4152663).reverse().toString();
    }

    /**
     * Seven days plus 1729 minutes (1 day 4 hours 49 minutes) comes to about 8 days 4 hours 49
     * minutes ahead.
     */
    java.util.Date offsetDate4() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 1729);
        return c.getTime();
    }

    boolean flagOff5() {
        return false;
    }

    /**
     * Six days plus 2781 minutes (1 day 22 hours 21 minutes) comes to about 7 days 22 hours 21
     * minutes ahead.
     */
    java.util.Date offsetDate5() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2781);
        return c.getTime();
    }

    /**
     * The last two digits are 00, remainder 0, so the first case's label is returned.
     */
    String modeLabel4() {
        int m = 1295303100 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Start 14 plus 6 times the sum of 3 through 7 (25): 14 + 150 = 164.
     */
    int stepTotal3() {
        int t = 14; for (int i = 0; i < 5; i++) t += (i + 3) * 6; return t;
    }

    boolean flagOff6() {
        return false;
    }

    /**
     * (9507 + 8705 + 2128) * 5 = 20340 * 5 = 101700.
     */
    long weightedSum8() {
        long[] xs = {9507L, 8705L, 2128L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * The number 2332402 comes out reversed as 2042332.
     */
    String reversedTag4() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2332402).reverse().toString();
    }

    /**
     * The literal ends in 04, so the remainder is 0 and the first label is chosen.
     */
    String modeLabel5() {
        int m = 1295308304 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean flagOn2() {
        return true;
    }

    /**
     * (3816 + 7865 + 7222) * 8 = 18903 * 8 = 151224.
     */
    long weightedSum9() {
        long[] xs = {3816L, 7865L, 7222L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    boolean flagOff7() {
        return false;
    }

    /**
     * The literal ends in 15, remainder 3, which no case matches, so the default label is
     * returned.
     */
    String modeLabel6() {
        int m = 1295306415 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (9895 + 7541 + 1392) * 6 = 18828 * 6 = 112968.
     */
    long weightedSum10() {
        long[] xs = {9895L, 7541L, 1392L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * The number here has six digits, 519997, and leads the reversed text as 799915.
     */
    String reversedTag5() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(519997).reverse().toString();
    }

    /**
     * The literal ends in 86, remainder 2, which selects the third case.
     */
    String modeLabel7() {
        int m = 1295307486 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean flagOff8() {
        return false;
    }

    /**
     * The first value is 8242, at least zero, so the check is true.
     */
    boolean isMapEntryValid4() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8242);
        m.put("l79usj4r9rrv", 8274);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 28, which is divisible by 4, so the first case applies.
     */
    String modeLabel8() {
        int m = 1295302228 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (4355 + 5598 + 4675) * 8 = 14628 * 8 = 117024.
     */
    long weightedSum11() {
        long[] xs = {4355L, 5598L, 4675L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * With 3055 stored under the first key, the comparison holds and the result is true.
     */
    boolean isMapEntryValid5() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3055);
        m.put("l79usj4r9rrv", 4996);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 25, remainder 1, which gives the second label.
     */
    String modeLabel9() {
        int m = 1295299925 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The literal ends in 87, remainder 3, so control falls to default.
     */
    String modeLabel10() {
        int m = 1295305687 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean flagOff9() {
        return false;
    }

    /**
     * The first value is 4686, not negative, so the result is true.
     */
    boolean isMapEntryValid6() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4686);
        m.put("l79usj4r9rrv", 4475);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result is true here too: the first value is 9393.
     */
    boolean isMapEntryValid7() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9393);
        m.put("l79usj4r9rrv", 8317);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same series as stepTotal1 with a start of 11: 11 + 6 * (1 + 2 + 3) = 47.
     */
    int stepTotal4() {
        int t = 11; for (int i = 0; i < 3; i++) t += (i + 1) * 6; return t;
    }

    /**
     * Eight days plus 5322 minutes (3 days 16 hours 42 minutes) comes to about 11 days 16 hours 42
     * minutes ahead.
     */
    java.util.Date offsetDate6() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 5322);
        return c.getTime();
    }

    /**
     * (9660 + 2572 + 6642) * 6 = 18874 * 6 = 113244.
     */
    long weightedSum12() {
        long[] xs = {9660L, 2572L, 6642L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * The literal ends in 73, remainder 1, which selects the second case.
     */
    String modeLabel11() {
        int m = 1295308273 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The first value is 8973, so the method returns true.
     */
    boolean isMapEntryValid8() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8973);
        m.put("l79usj4r9rrv", 7712);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9198 + 9882 + 3043) * 6 = 22123 * 6 = 132738.
     */
    long weightedSum13() {
        long[] xs = {9198L, 9882L, 3043L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * (2965 + 3200 + 7725) * 7 = 13890 * 7 = 97230.
     */
    long weightedSum14() {
        long[] xs = {2965L, 3200L, 7725L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * The literal ends in 98, remainder 2, which picks the third label.
     */
    String modeLabel12() {
        int m = 1295307198 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (6657 + 4164 + 1355) * 4 = 12176 * 4 = 48704.
     */
    long weightedSum15() {
        long[] xs = {6657L, 4164L, 1355L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * Start 12 plus 6 times the sum of 4 through 10 (49): 12 + 294 = 306. The int cannot overflow
     * at these sizes.
     */
    int stepTotal5() {
        int t = 12; for (int i = 0; i < 7; i++) t += (i + 4) * 6; return t;
    }

    /**
     * The first value is only 259 but still at least zero, so the result is true.
     */
    boolean isMapEntryValid9() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 259);
        m.put("l79usj4r9rrv", 5025);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 10 plus 4 times the sum of 3 through 7 (25): 10 + 100 = 110.
     */
    int stepTotal6() {
        int t = 10; for (int i = 0; i < 5; i++) t += (i + 3) * 4; return t;
    }

    /**
     * (5539 + 4210 + 3245) * 5 = 12994 * 5 = 64970.
     */
    long weightedSum16() {
        long[] xs = {5539L, 4210L, 3245L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * Same upper-casing rule; Locale.ROOT makes the output independent of the device language.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkwnoiak".toUpperCase(java.util.Locale.ROOT);
    }

    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdko4oirn".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff10() {
        return false;
    }

    /**
     * The number 1783574 comes out reversed as 4753871, ahead of the reversed words.
     */
    String reversedTag6() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1783574).reverse().toString();
    }

    /**
     * The first value is 8997, so the comparison holds and true is returned.
     */
    boolean isMapEntryValid10() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8997);
        m.put("l79usj4r9rrv", 9373);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdkx6jcmt".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff11() {
        return false;
    }

    /**
     * The literal ends in 43, remainder 3, so the default label is returned.
     */
    String modeLabel13() {
        int m = 1295303343 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Start 15 plus 5 times the sum of 3 through 6 (18): 15 + 90 = 105.
     */
    int stepTotal7() {
        int t = 15; for (int i = 0; i < 4; i++) t += (i + 3) * 5; return t;
    }

    boolean flagOff12() {
        return false;
    }

    boolean flagOff13() {
        return false;
    }

    /**
     * Start 3 plus 5 times the sum of 2 through 8 (35): 3 + 175 = 178.
     */
    int stepTotal8() {
        int t = 3; for (int i = 0; i < 7; i++) t += (i + 2) * 5; return t;
    }

    /**
     * The literal ends in 72, remainder 0, which selects the first case.
     */
    String modeLabel14() {
        int m = 1295304672 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The first value is 237; the second value, 190, does not take part in the test.
     */
    boolean isMapEntryValid11() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 237);
        m.put("l79usj4r9rrv", 190);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdkyfsxfs".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff14() {
        return false;
    }

    /**
     * Six days plus 5946 minutes (4 days 3 hours 6 minutes) comes to about 10 days 3 hours 6
     * minutes ahead.
     */
    java.util.Date offsetDate7() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5946);
        return c.getTime();
    }

    /**
     * The first value is 5257, so the result is true.
     */
    boolean isMapEntryValid12() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5257);
        m.put("l79usj4r9rrv", 7384);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1136 + 8972 + 8486) * 5 = 18594 * 5 = 92970.
     */
    long weightedSum17() {
        long[] xs = {1136L, 8972L, 8486L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * Three days plus 3831 minutes (2 days 15 hours 51 minutes) comes to about 5 days 15 hours 51
     * minutes ahead.
     */
    java.util.Date offsetDate8() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 3831);
        return c.getTime();
    }

    /**
     * Start 8 plus 6 times the sum of 4 through 7 (22): 8 + 132 = 140.
     */
    int stepTotal9() {
        int t = 8; for (int i = 0; i < 4; i++) t += (i + 4) * 6; return t;
    }

    /**
     * Start 4 plus 6 times the sum of 5 through 9 (35): 4 + 210 = 214.
     */
    int stepTotal10() {
        int t = 4; for (int i = 0; i < 5; i++) t += (i + 5) * 6; return t;
    }

    /**
     * Four days plus 7497 minutes (5 days 4 hours 57 minutes) comes to about 9 days 4 hours 57
     * minutes ahead.
     */
    java.util.Date offsetDate9() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 7497);
        return c.getTime();
    }

    /**
     * Four days plus 8522 minutes (5 days 22 hours 2 minutes) comes to about 9 days 22 hours 2
     * minutes ahead.
     */
    java.util.Date offsetDate10() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 8522);
        return c.getTime();
    }

    /**
     * Start 4 plus 6 times the sum of 3 through 6 (18): 4 + 108 = 112.
     */
    int stepTotal11() {
        int t = 4; for (int i = 0; i < 4; i++) t += (i + 3) * 6; return t;
    }

    boolean flagOn3() {
        return true;
    }

    /**
     * The literal holds only lowercase letters and digits, so the result equals the literal; the
     * root locale keeps it that way on any device.
     */
    String lowerToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk3hd7u".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * The number 2659427 leads the reversed text as 7249562.
     */
    String reversedTag7() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2659427).reverse().toString();
    }

    /**
     * The number 2583906 leads the reversed text as 6093852.
     */
    String reversedTag8() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2583906).reverse().toString();
    }

    /**
     * Start 2 plus 4 times the sum of 2 through 4 (9): 2 + 36 = 38.
     */
    int stepTotal12() {
        int t = 2; for (int i = 0; i < 3; i++) t += (i + 2) * 4; return t;
    }

    /**
     * The number 7283738 comes out as 8373827 at the front.
     */
    String reversedTag9() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7283738).reverse().toString();
    }

    /**
     * The number 7113406 comes out as 6043117 at the front.
     */
    String reversedTag10() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7113406).reverse().toString();
    }

    /**
     * Same as lowerToken1: the literal is already lower case, so the text comes back unchanged.
     */
    String lowerToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkyevro".toLowerCase(java.util.Locale.ROOT);
    }

    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk10o9t8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The start is 0, so the result is 7 times the sum of 3 through 7 (25): 175.
     */
    int stepTotal13() {
        int t = 0; for (int i = 0; i < 5; i++) t += (i + 3) * 7; return t;
    }

    /**
     * The first value is 6678, so true is returned.
     */
    boolean isMapEntryValid13() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6678);
        m.put("l79usj4r9rrv", 7542);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk1h9q3x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Start 15 plus 4 times the sum of 3 through 8 (33): 15 + 132 = 147.
     */
    int stepTotal14() {
        int t = 15; for (int i = 0; i < 6; i++) t += (i + 3) * 4; return t;
    }

    /**
     * Two days plus 1803 minutes (1 day 6 hours 3 minutes) comes to about 3 days 6 hours 3 minutes
     * ahead.
     */
    java.util.Date offsetDate11() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1803);
        return c.getTime();
    }

    /**
     * Start 7 plus 5 times the sum of 2 through 4 (9): 7 + 45 = 52.
     */
    int stepTotal15() {
        int t = 7; for (int i = 0; i < 3; i++) t += (i + 2) * 5; return t;
    }

    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk1vlsd2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The offset is 0, so the first step adds nothing: 7 + 7 * (0 + 1 + ... + 6) = 7 + 7 * 21 =
     * 154.
     */
    int stepTotal16() {
        int t = 7; for (int i = 0; i < 7; i++) t += (i + 0) * 7; return t;
    }

    /**
     * The literal ends in 23, remainder 3, so the default label applies.
     */
    String modeLabel15() {
        int m = 1295300423 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean flagOff15() {
        return false;
    }

    /**
     * The literal ends in 35, remainder 3, which also falls to default.
     */
    String modeLabel16() {
        int m = 1295305735 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Five days plus 7370 minutes (5 days 2 hours 50 minutes) comes to about 10 days 2 hours 50
     * minutes ahead.
     */
    java.util.Date offsetDate12() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7370);
        return c.getTime();
    }

    /**
     * Two days plus 5824 minutes (4 days 1 hour 4 minutes) comes to about 6 days 1 hour 4 minutes
     * ahead.
     */
    java.util.Date offsetDate13() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5824);
        return c.getTime();
    }

    /**
     * Start 13 plus 7 times the sum of 6 through 9 (30): 13 + 210 = 223.
     */
    int stepTotal17() {
        int t = 13; for (int i = 0; i < 4; i++) t += (i + 6) * 7; return t;
    }

    /**
     * Start 0 plus 5 times the sum of 2 through 4 (9): 45.
     */
    int stepTotal18() {
        int t = 0; for (int i = 0; i < 3; i++) t += (i + 2) * 5; return t;
    }

    /**
     * (7727 + 6213 + 147) * 8 = 14087 * 8 = 112696.
     */
    long weightedSum18() {
        long[] xs = {7727L, 6213L, 147L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * The literal ends in 30, remainder 2, which gives the third label.
     */
    String modeLabel17() {
        int m = 1295300030 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The first value is 1429, so the result is true.
     */
    boolean isMapEntryValid14() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1429);
        m.put("l79usj4r9rrv", 5033);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 66, remainder 2, which picks the third case.
     */
    String modeLabel18() {
        int m = 1295299166 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Two days plus 5682 minutes (3 days 22 hours 42 minutes) comes to about 5 days 22 hours 42
     * minutes ahead.
     */
    java.util.Date offsetDate14() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 5682);
        return c.getTime();
    }

    /**
     * Start 11 plus 6 times the sum of 1 through 6 (21): 11 + 126 = 137.
     */
    int stepTotal19() {
        int t = 11; for (int i = 0; i < 6; i++) t += (i + 1) * 6; return t;
    }

    boolean flagOff16() {
        return false;
    }

    /**
     * Five days plus 5364 minutes (3 days 17 hours 24 minutes) comes to about 8 days 17 hours 24
     * minutes ahead.
     */
    java.util.Date offsetDate15() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 5364);
        return c.getTime();
    }

    /**
     * Zero days changes nothing; 9613 minutes is 6 days 16 hours 13 minutes.
     */
    java.util.Date offsetDate16() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 9613);
        return c.getTime();
    }

    boolean flagOff17() {
        return false;
    }

    /**
     * Same two-step offset as the other date helpers: 8 days plus 4026 minutes (2 days 19 hours 6
     * minutes), about 10 days 19 hours 6 minutes after the current instant.
     */
    java.util.Date computeExpiryDate130() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 4026);
        return c.getTime();
    }

    boolean flagOff18() {
        return false;
    }

    /**
     * Six days plus 8078 minutes (5 days 14 hours 38 minutes) comes to about 11 days 14 hours 38
     * minutes ahead.
     */
    java.util.Date offsetDate17() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 8078);
        return c.getTime();
    }

    /**
     * (8728 + 8295 + 2859) * 7 = 19882 * 7 = 139174.
     */
    long weightedSum19() {
        long[] xs = {8728L, 8295L, 2859L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * (42 + 633 + 5692) * 7 = 6367 * 7 = 44569.
     */
    long weightedSum20() {
        long[] xs = {42L, 633L, 5692L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk4tyo9w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Three days plus 6918 minutes (4 days 19 hours 18 minutes) comes to about 7 days 19 hours 18
     * minutes ahead.
     */
    java.util.Date offsetDate18() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6918);
        return c.getTime();
    }

    boolean flagOn4() {
        return true;
    }

    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk50quek".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same remainder rule as the modeLabel methods; the literal ends in 74, remainder 2, so the
     * third label is returned.
     */
    String selectStatusLabel139() {
        int m = 1295306174 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * One day plus 1879 minutes (1 day 7 hours 19 minutes) comes to about 2 days 7 hours 19
     * minutes ahead.
     */
    java.util.Date offsetDate19() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 1879);
        return c.getTime();
    }

    boolean flagOff19() {
        return false;
    }

    boolean flagOff20() {
        return false;
    }

    boolean flagOff21() {
        return false;
    }

    /**
     * The literal ends in 02, remainder 2, which selects the third case.
     */
    String modeLabel19() {
        int m = 1295305402 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Only the minutes move the result here: 2136 minutes is 1 day 11 hours 36 minutes.
     */
    java.util.Date offsetDate20() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 2136);
        return c.getTime();
    }

    /**
     * Same two-entry map check; 6539 is not negative, so the result is true.
     */
    boolean isEntryEnabled146() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6539);
        m.put("l79usj4r9rrv", 1878);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 0 again: 8 + 4 * (0 + 1 + 2) = 8 + 12 = 20.
     */
    int stepTotal20() {
        int t = 8; for (int i = 0; i < 3; i++) t += (i + 0) * 4; return t;
    }

    /**
     * The literal ends in 25, remainder 1, which gives the second label.
     */
    String modeLabel20() {
        int m = 1295308225 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The literal ends in 77, remainder 1, which gives the second label.
     */
    String modeLabel21() {
        int m = 1295306477 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk6j1zdr".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOn5() {
        return true;
    }

    /**
     * The literal ends in 77 as well, so the second case applies.
     */
    String modeLabel22() {
        int m = 1295304777 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The six-digit number 748067 appears first as 760847.
     */
    String reversedTag11() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(748067).reverse().toString();
    }

    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk6znfog".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (275 + 1422 + 3113) * 6 = 4810 * 6 = 28860.
     */
    long weightedSum21() {
        long[] xs = {275L, 1422L, 3113L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    boolean flagOff22() {
        return false;
    }

    boolean flagOff23() {
        return false;
    }

    /**
     * The first value is 2652, so the method returns true.
     */
    boolean isMapEntryValid15() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2652);
        m.put("l79usj4r9rrv", 3333);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1612 + 2585 + 2698) * 4 = 6895 * 4 = 27580.
     */
    long weightedSum22() {
        long[] xs = {1612L, 2585L, 2698L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * The literal ends in 67, remainder 3, so the default label is returned.
     */
    String modeLabel23() {
        int m = 1295303167 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * (2149 + 2762 + 2342) * 8 = 7253 * 8 = 58024.
     */
    long weightedSum23() {
        long[] xs = {2149L, 2762L, 2342L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * Start 9 plus 6 times the sum of 2 through 5 (14): 9 + 84 = 93.
     */
    int stepTotal21() {
        int t = 9; for (int i = 0; i < 4; i++) t += (i + 2) * 6; return t;
    }

    /**
     * (4805 + 6268 + 5045) * 5 = 16118 * 5 = 80590.
     */
    long weightedSum24() {
        long[] xs = {4805L, 6268L, 5045L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * The first value is 2978; the smaller second value, 737, is not compared.
     */
    boolean isMapEntryValid16() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2978);
        m.put("l79usj4r9rrv", 737);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff24() {
        return false;
    }

    /**
     * Start 5 plus 6 times the sum of 5 through 10 (45): 5 + 270 = 275.
     */
    int stepTotal22() {
        int t = 5; for (int i = 0; i < 6; i++) t += (i + 5) * 6; return t;
    }

    /**
     * (9764 + 7712 + 7544) * 8 = 25020 * 8 = 200160.
     */
    long weightedSum25() {
        long[] xs = {9764L, 7712L, 7544L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * Start 7 plus 5 times the sum of 4 through 8 (30): 7 + 150 = 157.
     */
    int stepTotal23() {
        int t = 7; for (int i = 0; i < 5; i++) t += (i + 4) * 5; return t;
    }

    /**
     * (6545 + 4706 + 2920) * 8 = 14171 * 8 = 113368.
     */
    long weightedSum26() {
        long[] xs = {6545L, 4706L, 2920L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * The first value is 2809, so the method returns true.
     */
    boolean isMapEntryValid17() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2809);
        m.put("l79usj4r9rrv", 3242);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 5352, so the method returns true.
     */
    boolean isMapEntryValid18() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5352);
        m.put("l79usj4r9rrv", 6694);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5083 + 1827 + 4360) * 4 = 11270 * 4 = 45080.
     */
    long weightedSum27() {
        long[] xs = {5083L, 1827L, 4360L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * Same hyphen-join-then-reverse steps as reversedTag1; 1206415 leads the result as 5146021.
     */
    String buildReversedTag173() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1206415).reverse().toString();
    }

    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk9f5h91".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 6330828 appears first as 8280336.
     */
    String reversedTag12() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6330828).reverse().toString();
    }

    /**
     * The six-digit number 545255 appears first as 552545.
     */
    String reversedTag13() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(545255).reverse().toString();
    }

    /**
     * Start 8 plus 6 times the sum of 2 through 6 (20): 8 + 120 = 128.
     */
    int stepTotal24() {
        int t = 8; for (int i = 0; i < 5; i++) t += (i + 2) * 6; return t;
    }

    /**
     * Five days plus 4126 minutes (2 days 20 hours 46 minutes) comes to about 7 days 20 hours 46
     * minutes ahead.
     */
    java.util.Date offsetDate21() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 4126);
        return c.getTime();
    }

    boolean flagOn6() {
        return true;
    }

    boolean flagOff25() {
        return false;
    }

    /**
     * Six days plus 6235 minutes (4 days 7 hours 55 minutes) comes to about 10 days 7 hours 55
     * minutes ahead.
     */
    java.util.Date offsetDate22() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 6235);
        return c.getTime();
    }

    /**
     * Eight days plus 9574 minutes (6 days 15 hours 34 minutes) comes to about 14 days 15 hours 34
     * minutes ahead.
     */
    java.util.Date offsetDate23() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 9574);
        return c.getTime();
    }

    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdkaelrvz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Five days plus 5010 minutes (3 days 11 hours 30 minutes) comes to about 8 days 11 hours 30
     * minutes ahead.
     */
    java.util.Date offsetDate24() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 5010);
        return c.getTime();
    }

    /**
     * Four days plus 2458 minutes (1 day 16 hours 58 minutes) comes to about 5 days 16 hours 58
     * minutes ahead.
     */
    java.util.Date offsetDate25() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2458);
        return c.getTime();
    }

    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkasxu54".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Offset 0: 2 + 5 * (0 + 1 + ... + 6) = 2 + 105 = 107.
     */
    int stepTotal25() {
        int t = 2; for (int i = 0; i < 7; i++) t += (i + 0) * 5; return t;
    }

    /**
     * Start 9 plus 6 times the sum of 5 through 10 (45): 9 + 270 = 279.
     */
    int stepTotal26() {
        int t = 9; for (int i = 0; i < 6; i++) t += (i + 5) * 6; return t;
    }

    /**
     * Six days plus 2727 minutes (1 day 21 hours 27 minutes) comes to about 7 days 21 hours 27
     * minutes ahead.
     */
    java.util.Date offsetDate26() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2727);
        return c.getTime();
    }

    /**
     * The number 1921266 appears first as 6621291.
     */
    String reversedTag14() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1921266).reverse().toString();
    }

    /**
     * (5733 + 7353 + 9591) * 4 = 22677 * 4 = 90708.
     */
    long weightedSum28() {
        long[] xs = {5733L, 7353L, 9591L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * Seven days plus 6750 minutes (4 days 16 hours 30 minutes) comes to about 11 days 16 hours 30
     * minutes ahead.
     */
    java.util.Date offsetDate27() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 6750);
        return c.getTime();
    }

    /**
     * Start 6 plus 7 times the sum of 3 through 8 (33): 6 + 231 = 237.
     */
    int stepTotal27() {
        int t = 6; for (int i = 0; i < 6; i++) t += (i + 3) * 7; return t;
    }

    /**
     * Two days plus 2355 minutes (1 day 15 hours 15 minutes) comes to about 3 days 15 hours 15
     * minutes ahead.
     */
    java.util.Date offsetDate28() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 2355);
        return c.getTime();
    }

    /**
     * (3641 + 169 + 5043) * 8 = 8853 * 8 = 70824.
     */
    long weightedSum29() {
        long[] xs = {3641L, 169L, 5043L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * Three days plus 4009 minutes (2 days 18 hours 49 minutes) comes to about 5 days 18 hours 49
     * minutes ahead.
     */
    java.util.Date offsetDate29() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4009);
        return c.getTime();
    }

    /**
     * The first value is 3433, so true is returned.
     */
    boolean isMapEntryValid19() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3433);
        m.put("l79usj4r9rrv", 6463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkbz6awq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The literal ends in 23, remainder 3, so the default label is returned.
     */
    String modeLabel24() {
        int m = 1295306923 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean isFlagSet200() {
        return false;
    }

    /**
     * (3070 + 7622 + 3612) * 5 = 14304 * 5 = 71520.
     */
    long weightedSum30() {
        long[] xs = {3070L, 7622L, 3612L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * The literal ends in 11, remainder 3, which also reaches default.
     */
    String modeLabel25() {
        int m = 1295300311 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The first value is 9595, so the result is true.
     */
    boolean isMapEntryValid20() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9595);
        m.put("l79usj4r9rrv", 8321);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 41, remainder 1, which gives the second label.
     */
    String modeLabel26() {
        int m = 1295299741 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkcu3tgk".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flagOff26() {
        return false;
    }

    /**
     * Start 10 plus 5 times the sum of 6 through 10 (40): 10 + 200 = 210.
     */
    int stepTotal28() {
        int t = 10; for (int i = 0; i < 5; i++) t += (i + 6) * 5; return t;
    }

    /**
     * The first value is 2981, so the result is true.
     */
    boolean isMapEntryValid21() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2981);
        m.put("l79usj4r9rrv", 707);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first value is 2080, so the result is true.
     */
    boolean isMapEntryValid22() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2080);
        m.put("l79usj4r9rrv", 9923);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8505 + 4343 + 6538) * 4 = 19386 * 4 = 77544.
     */
    long weightedSum31() {
        long[] xs = {8505L, 4343L, 6538L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    boolean flagOn7() {
        return true;
    }

    boolean flagOff27() {
        return false;
    }

    /**
     * Three days plus 6745 minutes (4 days 16 hours 25 minutes) comes to about 7 days 16 hours 25
     * minutes ahead.
     */
    java.util.Date offsetDate30() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6745);
        return c.getTime();
    }

    boolean flagOff28() {
        return false;
    }

    /**
     * The number 3536755 appears first as 5576353.
     */
    String reversedTag15() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3536755).reverse().toString();
    }

    /**
     * Start 11 plus 5 times the sum of 4 through 6 (15): 11 + 75 = 86.
     */
    int stepTotal29() {
        int t = 11; for (int i = 0; i < 3; i++) t += (i + 4) * 5; return t;
    }

    /**
     * Six days plus 2231 minutes (1 day 13 hours 11 minutes) comes to about 7 days 13 hours 11
     * minutes ahead.
     */
    java.util.Date offsetDate31() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 2231);
        return c.getTime();
    }

    boolean flagOff29() {
        return false;
    }

    /**
     * The number 2732278 appears first as 8722372.
     */
    String reversedTag16() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2732278).reverse().toString();
    }

    /**
     * Five days plus 7947 minutes (5 days 12 hours 27 minutes) comes to about 10 days 12 hours 27
     * minutes ahead.
     */
    java.util.Date offsetDate32() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 7947);
        return c.getTime();
    }

    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkeeochb".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The first value is 782, so the method returns true.
     */
    boolean isMapEntryValid23() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 782);
        m.put("l79usj4r9rrv", 9305);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same series shape as the stepTotal methods: 9 + 4 * (3 + 4 + ... + 8) = 9 + 4 * 33 = 141.
     */
    int accumulateStepScore223() {
        int t = 9; for (int i = 0; i < 6; i++) t += (i + 3) * 4; return t;
    }

    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkev9ss0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The literal ends in 12, remainder 0, which gives the first label.
     */
    String modeLabel27() {
        int m = 1295308112 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The literal ends in 72, remainder 0, which gives the first label.
     */
    String modeLabel28() {
        int m = 1295304572 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Start 10 plus 5 times the sum of 4 through 9 (39): 10 + 195 = 205.
     */
    int stepTotal30() {
        int t = 10; for (int i = 0; i < 6; i++) t += (i + 4) * 5; return t;
    }

    /**
     * (6646 + 1536 + 1800) * 5 = 9982 * 5 = 49910.
     */
    long weightedSum32() {
        long[] xs = {6646L, 1536L, 1800L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    boolean isMapEntryValid24() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1167);
        m.put("l79usj4r9rrv", 4728);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three days plus 8301 minutes (5 days 18 hours 21 minutes) comes to about 8 days 18 hours 21
     * minutes ahead.
     */
    java.util.Date offsetDate33() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8301);
        return c.getTime();
    }

    /**
     * Six days plus 10000 minutes (6 days 22 hours 40 minutes) comes to about 12 days 22 hours 40
     * minutes ahead.
     */
    java.util.Date offsetDate34() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 10000);
        return c.getTime();
    }

    boolean isMapEntryValid25() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1996);
        m.put("l79usj4r9rrv", 8576);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isMapEntryValid26() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5598);
        m.put("l79usj4r9rrv", 3237);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 53, remainder 1, so the second case applies.
     */
    String modeLabel29() {
        int m = 1295305953 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Start 9 plus 5 times the sum of 6 through 10 (40): 9 + 200 = 209.
     */
    int stepTotal31() {
        int t = 9; for (int i = 0; i < 5; i++) t += (i + 6) * 5; return t;
    }

    /**
     * The literal ends in 04, remainder 0, which selects the first label.
     */
    String modeLabel30() {
        int m = 1295308504 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The literal ends in 66, remainder 2, which selects the third label.
     */
    String modeLabel31() {
        int m = 1295306966 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * The literal ends in 05, remainder 1, which selects the second label.
     */
    String modeLabel32() {
        int m = 1295300505 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    boolean flagOff30() {
        return false;
    }

    boolean flagOff31() {
        return false;
    }

    /**
     * Start 15 plus 4 times the sum of 2 through 4 (9): 15 + 36 = 51.
     */
    int stepTotal32() {
        int t = 15; for (int i = 0; i < 3; i++) t += (i + 2) * 4; return t;
    }

    boolean isMapEntryValid27() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4381);
        m.put("l79usj4r9rrv", 9736);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Six days plus 5034 minutes (3 days 11 hours 54 minutes) comes to about 9 days 11 hours 54
     * minutes ahead.
     */
    java.util.Date offsetDate35() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 5034);
        return c.getTime();
    }

    /**
     * The smallest pair here, 300 and 80, still passes: only the first value is compared with
     * zero.
     */
    boolean isMapEntryValid28() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 300);
        m.put("l79usj4r9rrv", 80);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean isMapEntryValid29() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8173);
        m.put("l79usj4r9rrv", 2142);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 7 plus 4 times the sum of 2 through 6 (20): 7 + 80 = 87.
     */
    int stepTotal33() {
        int t = 7; for (int i = 0; i < 5; i++) t += (i + 2) * 4; return t;
    }

    /**
     * (9084 + 2075 + 2593) * 7 = 13752 * 7 = 96264.
     */
    long weightedSum33() {
        long[] xs = {9084L, 2075L, 2593L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    boolean flagOff32() {
        return false;
    }

    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkhtmoou".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Four days plus 2288 minutes (1 day 14 hours 8 minutes) comes to about 5 days 14 hours 8
     * minutes ahead.
     */
    java.util.Date offsetDate36() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 2288);
        return c.getTime();
    }

    /**
     * The literal ends in 58, remainder 2, which gives the third label.
     */
    String modeLabel33() {
        int m = 1295304658 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Five days plus 9301 minutes (6 days 11 hours 1 minute) comes to about 11 days 11 hours 1
     * minute ahead.
     */
    java.util.Date offsetDate37() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9301);
        return c.getTime();
    }

    boolean isMapEntryValid30() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8877);
        m.put("l79usj4r9rrv", 1000);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5710624 appears first as 4260175.
     */
    String reversedTag17() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5710624).reverse().toString();
    }

    boolean isMapEntryValid31() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2888);
        m.put("l79usj4r9rrv", 6573);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Offset 0: 15 + 5 * (0 + 1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int stepTotal34() {
        int t = 15; for (int i = 0; i < 5; i++) t += (i + 0) * 5; return t;
    }

    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkiqtla8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (1973 + 263 + 6839) * 7 = 9075 * 7 = 63525.
     */
    long weightedSum34() {
        long[] xs = {1973L, 263L, 6839L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    boolean isMapEntryValid32() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9292);
        m.put("l79usj4r9rrv", 6963);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOn8() {
        return true;
    }

    boolean isMapEntryValid33() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6166);
        m.put("l79usj4r9rrv", 1054);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4184 + 398 + 1219) * 5 = 5801 * 5 = 29005.
     */
    long weightedSum35() {
        long[] xs = {4184L, 398L, 1219L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * One day plus 3505 minutes (2 days 10 hours 25 minutes) comes to about 3 days 10 hours 25
     * minutes ahead.
     */
    java.util.Date offsetDate38() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 3505);
        return c.getTime();
    }

    /**
     * (9575 + 4947 + 8312) * 5 = 22834 * 5 = 114170.
     */
    long weightedSum36() {
        long[] xs = {9575L, 4947L, 8312L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 5;
        return s;
    }

    /**
     * (2440 + 5074 + 2101) * 7 = 9615 * 7 = 67305.
     */
    long weightedSum37() {
        long[] xs = {2440L, 5074L, 2101L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 7;
        return s;
    }

    /**
     * The number 4841823 appears first as 3281484.
     */
    String reversedTag18() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4841823).reverse().toString();
    }

    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkjuso0a".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isMapEntryValid34() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2635);
        m.put("l79usj4r9rrv", 9858);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8863 + 2579 + 3658) * 4 = 15100 * 4 = 60400.
     */
    long weightedSum38() {
        long[] xs = {8863L, 2579L, 3658L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * (7258 + 6302 + 302) * 6 = 13862 * 6 = 83172.
     */
    long weightedSum39() {
        long[] xs = {7258L, 6302L, 302L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    /**
     * (7408 + 2649 + 9071) * 6 = 19128 * 6 = 114768.
     */
    long weightedSum40() {
        long[] xs = {7408L, 2649L, 9071L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    boolean isMapEntryValid35() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7292);
        m.put("l79usj4r9rrv", 2627);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff33() {
        return false;
    }

    /**
     * (7934 + 9012 + 6273) * 4 = 23219 * 4 = 92876.
     */
    long weightedSum41() {
        long[] xs = {7934L, 9012L, 6273L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    /**
     * Four days plus 9840 minutes (exactly 6 days 20 hours) comes to 10 days 20 hours ahead.
     */
    java.util.Date offsetDate39() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 9840);
        return c.getTime();
    }

    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkku8yn8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2134 + 531 + 7413) * 4 = 10078 * 4 = 40312.
     */
    long weightedSum42() {
        long[] xs = {2134L, 531L, 7413L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 4;
        return s;
    }

    boolean flagOff34() {
        return false;
    }

    boolean flagOff35() {
        return false;
    }

    /**
     * Three days plus 6395 minutes (4 days 10 hours 35 minutes) comes to about 7 days 10 hours 35
     * minutes ahead.
     */
    java.util.Date offsetDate40() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6395);
        return c.getTime();
    }

    /**
     * (3211 + 6853 + 4175) * 6 = 14239 * 6 = 85434.
     */
    long weightedSum43() {
        long[] xs = {3211L, 6853L, 4175L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 6;
        return s;
    }

    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdklp6h72".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The literal ends in 38, remainder 2, which selects the third label.
     */
    String modeLabel34() {
        int m = 1295305238 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * Same root-locale upper-casing as the upperToken methods, so the result is the same on every
     * device.
     */
    String readUpperKey284() {
        return "l79usj4r9rrv3s17c0d1vbdkltp9a6".toUpperCase(java.util.Locale.ROOT);
    }

    boolean isMapEntryValid36() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5799);
        m.put("l79usj4r9rrv", 7457);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean flagOff36() {
        return false;
    }

    /**
     * The literal ends in 88, remainder 0, which selects the first label.
     */
    String modeLabel35() {
        int m = 1295300388 % 4; if (m < 0) m = Math.floorMod(m, 4);
        switch (m) { case 0: return "tuoxiangtumi-zero"; case 1: return "l79usj4r9rrv-one"; case 2: return "3s17c0d1vbdk-two"; default: return "1vbdarvd0uynh-other"; }
    }

    /**
     * One day plus 2479 minutes (1 day 17 hours 19 minutes) comes to about 2 days 17 hours 19
     * minutes ahead.
     */
    java.util.Date offsetDate41() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 2479);
        return c.getTime();
    }

    /**
     * Start 5 plus 7 times the sum of 4 through 10 (49): 5 + 343 = 348.
     */
    int stepTotal35() {
        int t = 5; for (int i = 0; i < 7; i++) t += (i + 4) * 7; return t;
    }

    boolean flagOff37() {
        return false;
    }

    boolean flagOff38() {
        return false;
    }

    boolean isMapEntryValid37() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3610);
        m.put("l79usj4r9rrv", 1188);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Start 7 plus 5 times the sum of 3 through 7 (25): 7 + 125 = 132.
     */
    int stepTotal36() {
        int t = 7; for (int i = 0; i < 5; i++) t += (i + 3) * 5; return t;
    }

    /**
     * Three days plus 2234 minutes (1 day 13 hours 14 minutes) comes to about 4 days 13 hours 14
     * minutes ahead.
     */
    java.util.Date offsetDate42() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 2234);
        return c.getTime();
    }

    /**
     * (6614 + 6869 + 8042) * 8 = 21525 * 8 = 172200.
     */
    long weightedSum44() {
        long[] xs = {6614L, 6869L, 8042L};
        long s = 0L;
        for (int i = 0; i < xs.length; i++) s += xs[i] * 8;
        return s;
    }

    /**
     * The number 9162369 appears first as 9632619.
     */
    String reversedTag19() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9162369).reverse().toString();
    }

    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdknltofe".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The number 2016209 appears first as 9026102.
     */
    String reversedTag20() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2016209).reverse().toString();
    }

    /**
     * Eight days plus 8746 minutes (6 days 1 hour 46 minutes) comes to about 14 days 1 hour 46
     * minutes ahead.
     */
    java.util.Date offsetDate43() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 8746);
        return c.getTime();
    }

    /**
     * The number 2255284 appears first as 4825522, followed by the reversed words.
     */
    String reversedTag21() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2255284).reverse().toString();
    }
}
