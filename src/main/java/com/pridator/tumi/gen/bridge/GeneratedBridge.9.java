/*
 * Gathers parameterless package-private methods that each build a value only from literals written
 * in their own body. The results are constant booleans, scaled sums of three-element long arrays,
 * int step sums from a counted loop, fixed codes passed through root-locale case mapping, reversed
 * dash-joined labels, checks against a freshly built two-entry map, labels chosen by a literal
 * taken modulo 4, and dates offset from the current moment. The methods do not call one another
 * and write no fields, so they can be called in any order and any number of times. Every non-Date
 * result repeats exactly on each call. Each Date depends on the clock and the default time zone at
 * the moment of the call.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Needs no setup beyond the no-argument constructor, and no method needs another to have been
 * called first.
 */
public class GeneratedBridge {

    /**
     * Fixed at construction to one literal; being final, it cannot be reassigned once the
     * constructor returns.
     */
    private final int seed;
    /**
     * Assigned once in the constructor from a fixed text literal; final, so every instance keeps
     * the same value for its whole life.
     */
    private final String label;

    /**
     * The only non-final field; it has no initializer, so it starts at 0, Java's default for a
     * long field.
     */
    private long stamp;

    /**
     * Takes no arguments and fills both final fields from literals, so any two instances built
     * here hold equal seed and label values.
     */
    public GeneratedBridge() {
        this.seed = 1295300797;
        this.label = "sampleapp-l79usj4r9rrv-16nj9g";
    }

    /**
     * Constant false, read from no state, so repeated calls cannot disagree.
     */
    boolean firstOffFlagResolve() { return false; }

    boolean firstOffFlagDispatch() { return false; }

    /**
     * Adds each array entry times 8 to a running total: (4441 + 7154 + 7679) * 8 = 19274 * 8 =
     * 154192.
     */
    long weightedSum4441Merge() {
        long[] a = new long[]{4441, 7154, 7679};
        long out = 0;
        // a[i] is already a long, so each product and the running total are computed in 64 bits;
        // the loop bound comes from the array length, so adding a fourth entry needs no other
        // change.
        for (int i = 0; i < a.length; i++) out += a[i] * 8L;
        return out;
    }

    String firstUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkhsiuwo".toUpperCase(Locale.ROOT));
    }

    /**
     * Joins three parts with dashes into one text and reverses it character by character, so the
     * returned text begins with 7607946 and a dash and ends with the letters of sampleapp in
     * reverse order.
     */
    String reversedLabel6497067Resolve() {
        // Because the expression starts with a String, each char '-' and the int are appended as
        // text; if '-' and the number were added before any String appeared, Java would sum them
        // as numbers instead.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6497067).reverse().toString();
    }

    /**
     * Same steps as the other upper-code methods with a different literal: letters become upper
     * case and digits pass through unchanged.
     */
    String firstUpperCodeBind() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdki6ux5t".toUpperCase(Locale.ROOT));
    }

    /**
     * Applying the multiplier to each element equals scaling the total: (6466 + 2414 + 8299) * 5 =
     * 17179 * 5 = 85895.
     */
    long weightedSum6466Dispatch() {
        long[] a = new long[]{6466, 2414, 8299};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 5L;
        return out;
    }

    /**
     * Builds a new insertion-ordered map on each call, puts two entries, then tests one key for
     * presence and the other key's value for being non-negative. Both keys were just put and 1273
     * is not negative, so the result is true; the map is dropped on return.
     */
    boolean mapCheck1273Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1273);
        m.put("l79usj4r9rrv", 7256);
        // The && evaluates get only when containsKey is true; get yields an Integer that is
        // unboxed for the >= comparison, and here it finds the 1273 stored under "tuoxiangtumi".
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2170 + 482 + 2661) * 6 = 5313 * 6 = 31878.
     */
    long weightedSum2170Bind() {
        long[] a = new long[]{2170, 482, 2661};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 6L;
        return out;
    }

    /**
     * Returns the fixed code with its letters upper-cased; the root locale gives the same output
     * on every platform default.
     */
    String firstUpperCodeMerge() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkingdgi".toUpperCase(Locale.ROOT));
    }

    /**
     * Constant true; nothing outside the body affects it.
     */
    boolean firstOnFlagGuard() { return true; }

    /**
     * Reverses the dash-joined text ending in 31615, so the result opens with 51613 and a dash.
     */
    String reversedLabel31615Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 31615).reverse().toString();
    }

    /**
     * Takes the current moment in the default time zone, moves it 8 days forward and then 262
     * minutes (4 hours 22 minutes) more, giving a point about 8 days 4 hours 22 minutes after the
     * call. Each call reads the clock afresh, so two calls return different instants.
     */
    Date dateIn8Days262MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into later months and years as needed and keeps the local
        // time of day, so across a daylight-saving change the elapsed time is not exactly 8 times
        // 24 hours.
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        // The minute step also carries into hours and days: starting at 20:00, adding 4 hours 22
        // minutes lands at 00:22, nine calendar days after the start.
        c.add(java.util.Calendar.MINUTE, 262);
        // getTime turns the calendar's adjusted fields into a Date instant.
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean firstOffFlagBind() { return false; }

    /**
     * Since the %s format adds nothing, this equals calling toUpperCase(Locale.ROOT) on the
     * literal alone.
     */
    String secondUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkj8klub".toUpperCase(Locale.ROOT));
    }

    /**
     * (1323 + 3344 + 246) * 8 = 4913 * 8 = 39304.
     */
    long weightedSum1323Merge() {
        long[] a = new long[]{1323, 3344, 246};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 8L;
        return out;
    }

    /**
     * (8497 + 1180 + 7889) * 6 = 17566 * 6 = 105396.
     */
    long weightedSum8497Resolve() {
        long[] a = new long[]{8497, 1180, 7889};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 6L;
        return out;
    }

    /**
     * Picks one of four labels from a fixed number taken modulo 4. 1295299272 ends in 72, a
     * multiple of 4, so route is 0 and the result is sampleapp-zero.
     */
    String bucketLabel1295299272Bind() {
        // floorMod returns a value with the sign of the divisor, unlike %, so route stays within 0
        // to 3 even for a negative number; with divisor 4 the default branch is reached only for
        // 3.
        int route = Math.floorMod(1295299272, 4);
        // Each case returns at once, so no branch falls through into the next.
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 82 = 4 * 20 + 2, so 1295299982 mod 4 is 2 and the result is 3s17c0d1vbdk-two.
     */
    String bucketLabel1295299982Merge() {
        int route = Math.floorMod(1295299982, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 40 is a multiple of 4, so 1295303540 selects case 0 and returns sampleapp-zero.
     */
    String bucketLabel1295303540Dispatch() {
        int route = Math.floorMod(1295303540, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9105 + 4983 + 2679) * 7 = 16767 * 7 = 117369.
     */
    long weightedSum9105Guard() {
        long[] a = new long[]{9105, 4983, 2679};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 7L;
        return out;
    }

    /**
     * The reversed text opens with 6023832 followed by a dash.
     */
    String reversedLabel2383206Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2383206).reverse().toString();
    }

    /**
     * Both keys are put just before the test and 985 is non-negative, so this returns true.
     */
    boolean mapCheck985Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 985);
        m.put("l79usj4r9rrv", 165);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A 0-day offset leaves the date as it is, so only the 656 minutes (10 hours 56 minutes) move
     * the time; from 15:00 the result is 01:56 the next day.
     */
    Date dateIn0Days656MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 656);
        return c.getTime();
    }

    /**
     * 30 = 4 * 7 + 2, so 1295298530 takes case 2 and returns 3s17c0d1vbdk-two.
     */
    String bucketLabel1295298530Guard() {
        int route = Math.floorMod(1295298530, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the fixed code; digits pass through toUpperCase unchanged.
     */
    String firstUpperCodeGuard() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkkk3kou".toUpperCase(Locale.ROOT));
    }

    /**
     * 8 days plus 3048 minutes (2 days 2 hours 48 minutes) gives a point about 10 days 2 hours 48
     * minutes after the call.
     */
    Date dateIn8Days3048MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 3048);
        return c.getTime();
    }

    /**
     * 90 mod 4 is 2, so 1295304990 selects case 2.
     */
    String bucketLabel1295304990Guard() {
        int route = Math.floorMod(1295304990, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Both keys are present after the puts and 300 is not negative, so the result is true.
     */
    boolean mapCheck300Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 300);
        m.put("l79usj4r9rrv", 78);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean secondOffFlagBind() { return false; }

    /**
     * 22 mod 4 is 2, so 1295307722 returns 3s17c0d1vbdk-two.
     */
    String bucketLabel1295307722Resolve() {
        int route = Math.floorMod(1295307722, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (9437 + 9718 + 6065) * 4 = 25220 * 4 = 100880.
     */
    long weightedSum9437Resolve() {
        long[] a = new long[]{9437, 9718, 6065};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 4L;
        return out;
    }

    /**
     * (2443 + 413 + 9152) * 5 = 12008 * 5 = 60040.
     */
    long weightedSum2443Bind() {
        long[] a = new long[]{2443, 413, 9152};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 5L;
        return out;
    }

    /**
     * Starts at 2 and adds (i + 6) * 6 for i from 0 to 6, that is 6 times the sum of 6 through 12
     * (63): 2 + 378 = 380.
     */
    int stepSumFrom2Over7By6Bind() {
        int out = 2;
        // The bound and the offset are literals, so the loop always runs seven times; the total
        // stays in the hundreds, well inside int range.
        for (int i = 0; i < 7; i++) out += (i + 6) * 6;
        return out;
    }

    /**
     * (9392 + 9768 + 8643) * 4 = 27803 * 4 = 111212.
     */
    long weightedSum9392Merge() {
        long[] a = new long[]{9392, 9768, 8643};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 4L;
        return out;
    }

    /**
     * Upper-cases a fixed code independently of the default locale.
     */
    String firstUpperCodeResolve() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdklo2new".toUpperCase(Locale.ROOT));
    }

    /**
     * 7533 is stored under the key whose value is compared, so the test holds and this returns
     * true.
     */
    boolean mapCheck7533Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7533);
        m.put("l79usj4r9rrv", 606);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 plus 5 times (6 + 7 + 8 + 9): 8 + 5 * 30 = 158.
     */
    int stepSumFrom8Over4By5Resolve() {
        int out = 8;
        for (int i = 0; i < 4; i++) out += (i + 6) * 5;
        return out;
    }

    boolean secondOffFlagResolve() { return false; }

    /**
     * A fresh map is built on each call; with 5759 stored, the non-negative test passes and the
     * result is true.
     */
    boolean mapCheck5759Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5759);
        m.put("l79usj4r9rrv", 5012);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same case mapping as the other upper-code methods, applied to a different literal.
     */
    String secondUpperCodeGuard() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkm6xhr5".toUpperCase(Locale.ROOT));
    }

    boolean firstOffFlagGuard() { return false; }

    /**
     * (3597 + 2242 + 2855) * 5 = 8694 * 5 = 43470.
     */
    long weightedSum3597Guard() {
        long[] a = new long[]{3597, 2242, 2855};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 5L;
        return out;
    }

    /**
     * After reversal the text starts with 5914411 and a dash.
     */
    String reversedLabel1144195Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1144195).reverse().toString();
    }

    /**
     * 1 day plus 5127 minutes (3 days 13 hours 27 minutes): about 4 days 13 hours 27 minutes
     * ahead.
     */
    Date dateIn1Days5127MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 5127);
        return c.getTime();
    }

    /**
     * 7 days plus 3915 minutes (2 days 17 hours 15 minutes): about 9 days 17 hours 15 minutes
     * ahead.
     */
    Date dateIn7Days3915MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3915);
        return c.getTime();
    }

    boolean firstOffFlagMerge() { return false; }

    boolean secondOffFlagMerge() { return false; }

    /**
     * (3529 + 5042 + 5250) * 5 = 13821 * 5 = 69105.
     */
    long weightedSum3529Dispatch() {
        long[] a = new long[]{3529, 5042, 5250};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 5L;
        return out;
    }

    /**
     * 60 mod 4 is 0, so 1295305860 yields sampleapp-zero.
     */
    String bucketLabel1295305860Guard() {
        int route = Math.floorMod(1295305860, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 + 6 * (4 + 5 + 6) = 3 + 90 = 93.
     */
    int stepSumFrom3Over3By6Dispatch() {
        int out = 3;
        for (int i = 0; i < 3; i++) out += (i + 4) * 6;
        return out;
    }

    /**
     * 4 days plus 5449 minutes (3 days 18 hours 49 minutes): about 7 days 18 hours 49 minutes
     * ahead.
     */
    Date dateIn4Days5449MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 5449);
        return c.getTime();
    }

    /**
     * 3 days plus 6935 minutes (4 days 19 hours 35 minutes): about 7 days 19 hours 35 minutes
     * ahead.
     */
    Date dateIn3Days6935MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6935);
        return c.getTime();
    }

    /**
     * (8499 + 1614 + 8511) * 8 = 18624 * 8 = 148992.
     */
    long weightedSum8499Merge() {
        long[] a = new long[]{8499, 1614, 8511};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 8L;
        return out;
    }

    /**
     * Constant true.
     */
    boolean firstOnFlagBind() { return true; }

    /**
     * The reversed text begins with 6678626 and a dash.
     */
    String reversedLabel6268766Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6268766).reverse().toString();
    }

    /**
     * 8 + 5 * (5 + 6 + 7) = 8 + 90 = 98.
     */
    int stepSumFrom8Over3By5Dispatch() {
        int out = 8;
        for (int i = 0; i < 3; i++) out += (i + 5) * 5;
        return out;
    }

    /**
     * 51 mod 4 is 3, which no case names, so the default branch returns 1vbdarvd0uynh-other.
     */
    String bucketLabel1295302151Guard() {
        int route = Math.floorMod(1295302151, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 02 mod 4 is 2, so case 2 returns 3s17c0d1vbdk-two.
     */
    String bucketLabel1295303902Guard() {
        int route = Math.floorMod(1295303902, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (3469 + 4150 + 5584) * 5 = 13203 * 5 = 66015.
     */
    long weightedSum3469Bind() {
        long[] a = new long[]{3469, 4150, 5584};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 5L;
        return out;
    }

    /**
     * Letters of the fixed code are upper-cased; digits stay as they are.
     */
    String secondUpperCodeMerge() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkok65a6".toUpperCase(Locale.ROOT));
    }

    /**
     * 8610 is the compared value and is non-negative, so this returns true.
     */
    boolean mapCheck8610Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8610);
        m.put("l79usj4r9rrv", 3922);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * With 8219 stored under the compared key, the result is true.
     */
    boolean mapCheck8219Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8219);
        m.put("l79usj4r9rrv", 1656);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 * (4 + 5 + 6 + 7 + 8 + 9) = 14 + 7 * 39 = 287.
     */
    int stepSumFrom14Over6By7Guard() {
        int out = 14;
        for (int i = 0; i < 6; i++) out += (i + 4) * 7;
        return out;
    }

    /**
     * 37 mod 4 is 1, so case 1 returns l79usj4r9rrv-one.
     */
    String bucketLabel1295299337Guard() {
        int route = Math.floorMod(1295299337, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The number ends in 0, so the reversed text begins with the character 0, reading 028028 and a
     * dash; the zero survives because the number became text before the reversal.
     */
    String reversedLabel820820Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 820820).reverse().toString();
    }

    /**
     * 8 days plus 881 minutes (14 hours 41 minutes): about 8 days 14 hours 41 minutes ahead.
     */
    Date dateIn8Days881MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 881);
        return c.getTime();
    }

    /**
     * 8537 is non-negative, so the result is true.
     */
    boolean mapCheck8537Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8537);
        m.put("l79usj4r9rrv", 3945);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8866 is non-negative, so the result is true.
     */
    boolean mapCheck8866Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8866);
        m.put("l79usj4r9rrv", 8388);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the fixed code upper-cased under the root locale.
     */
    String thirdUpperCodeMerge() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkplvtyo".toUpperCase(Locale.ROOT));
    }

    /**
     * Constant false.
     */
    boolean thirdOffFlagMerge() { return false; }

    /**
     * 30 mod 4 is 2, so 1295300330 takes case 2.
     */
    String bucketLabel1295300330Guard() {
        int route = Math.floorMod(1295300330, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (5041 + 4643 + 3716) * 7 = 13400 * 7 = 93800.
     */
    long weightedSum5041Guard() {
        long[] a = new long[]{5041, 4643, 3716};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 7L;
        return out;
    }

    /**
     * (3581 + 4398 + 8339) * 7 = 16318 * 7 = 114226.
     */
    long weightedSum3581Resolve() {
        long[] a = new long[]{3581, 4398, 8339};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 7L;
        return out;
    }

    /**
     * Constant true.
     */
    boolean secondOnFlagGuard() { return true; }

    /**
     * (2481 + 2013 + 4352) * 4 = 8846 * 4 = 35384.
     */
    long weightedSum2481Bind() {
        long[] a = new long[]{2481, 2013, 4352};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 4L;
        return out;
    }

    /**
     * The reversed text starts with 9003729; the two inner zeros stay next to each other.
     */
    String reversedLabel9273009Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9273009).reverse().toString();
    }

    /**
     * After reversal the text begins with 195396.
     */
    String reversedLabel693591Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 693591).reverse().toString();
    }

    /**
     * Upper-cases another fixed code.
     */
    String fourthUpperCodeMerge() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkqlc4lm".toUpperCase(Locale.ROOT));
    }

    /**
     * 89 mod 4 is 1, so the result is l79usj4r9rrv-one.
     */
    String bucketLabel1295303189Bind() {
        int route = Math.floorMod(1295303189, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 6 days plus 4437 minutes (3 days 1 hour 57 minutes): about 9 days 1 hour 57 minutes ahead.
     */
    Date dateIn6Days4437MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 6);
        c.add(java.util.Calendar.MINUTE, 4437);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean secondOffFlagDispatch() { return false; }

    /**
     * The start value is 0, so the result is just 5 * (6 + 7 + 8) = 105.
     */
    int stepSumFrom0Over3By5Bind() {
        int out = 0;
        for (int i = 0; i < 3; i++) out += (i + 6) * 5;
        return out;
    }

    /**
     * 1768 passes the non-negative test, so the result is true.
     */
    boolean mapCheck1768Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1768);
        m.put("l79usj4r9rrv", 1940);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code.
     */
    String thirdUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkr46yxv".toUpperCase(Locale.ROOT));
    }

    /**
     * 17 mod 4 is 1, so case 1 runs.
     */
    String bucketLabel1295302517Guard() {
        int route = Math.floorMod(1295302517, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4747 is non-negative, so the result is true.
     */
    boolean mapCheck4747Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4747);
        m.put("l79usj4r9rrv", 8080);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 2918161.
     */
    String reversedLabel1618192Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1618192).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean firstOnFlagMerge() { return true; }

    boolean secondOnFlagMerge() { return true; }

    /**
     * (2888 + 2154 + 9221) * 4 = 14263 * 4 = 57052.
     */
    long weightedSum2888Bind() {
        long[] a = new long[]{2888, 2154, 9221};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 4L;
        return out;
    }

    /**
     * The reversed text starts with 490017.
     */
    String reversedLabel710094Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 710094).reverse().toString();
    }

    /**
     * 49 mod 4 is 1, so this returns l79usj4r9rrv-one.
     */
    String bucketLabel1295301149Guard() {
        int route = Math.floorMod(1295301149, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 1 + 7 * (4 + 5 + 6 + 7) = 1 + 154 = 155.
     */
    int stepSumFrom1Over4By7Bind() {
        int out = 1;
        for (int i = 0; i < 4; i++) out += (i + 4) * 7;
        return out;
    }

    /**
     * Same 3048-minute step as the 8-day variant but after 7 days, so about 9 days 2 hours 48
     * minutes ahead.
     */
    Date dateIn7Days3048MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 3048);
        return c.getTime();
    }

    /**
     * 69 mod 4 is 1.
     */
    String bucketLabel1295304269Merge() {
        int route = Math.floorMod(1295304269, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the fixed code.
     */
    String thirdUpperCodeGuard() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkshzbty".toUpperCase(Locale.ROOT));
    }

    /**
     * Constant false.
     */
    boolean fourthOffFlagMerge() { return false; }

    /**
     * 45 mod 4 is 1, so case 1 returns l79usj4r9rrv-one.
     */
    String bucketLabel1295302845Dispatch() {
        int route = Math.floorMod(1295302845, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean thirdOffFlagResolve() { return false; }

    /**
     * Here the multiplier applies to i itself, so the first pass adds 0: 10 + 6 * (0 + 1 + 2 + 3 +
     * 4) = 70.
     */
    int stepSumFrom10Over5By6Guard() {
        int out = 10;
        for (int i = 0; i < 5; i++) out += i * 6;
        return out;
    }

    /**
     * 3663480 ends in 0, so the reversed text starts with 0843663.
     */
    String reversedLabel3663480Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3663480).reverse().toString();
    }

    /**
     * 3 days plus 7906 minutes (5 days 11 hours 46 minutes): about 8 days 11 hours 46 minutes
     * ahead.
     */
    Date dateIn3Days7906MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7906);
        return c.getTime();
    }

    /**
     * 4 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 4 + 4 * 39 = 160.
     */
    int stepSumFrom4Over6By4Merge() {
        int out = 4;
        for (int i = 0; i < 6; i++) out += (i + 4) * 4;
        return out;
    }

    /**
     * (2852 + 8105 + 6325) * 4 = 17282 * 4 = 69128.
     */
    long weightedSum2852Merge() {
        long[] a = new long[]{2852, 8105, 6325};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 4L;
        return out;
    }

    /**
     * (4421 + 3955 + 1383) * 7 = 9759 * 7 = 68313.
     */
    long weightedSum4421Merge() {
        long[] a = new long[]{4421, 3955, 1383};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 7L;
        return out;
    }

    /**
     * 40 mod 4 is 0, so this returns sampleapp-zero.
     */
    String bucketLabel1295303940Bind() {
        int route = Math.floorMod(1295303940, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean secondOffFlagGuard() { return false; }

    /**
     * (2748 + 3422 + 8598) * 7 = 14768 * 7 = 103376.
     */
    long weightedSum2748Resolve() {
        long[] a = new long[]{2748, 3422, 8598};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 7L;
        return out;
    }

    /**
     * 46 mod 4 is 2.
     */
    String bucketLabel1295307646Guard() {
        int route = Math.floorMod(1295307646, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the fixed code.
     */
    String secondUpperCodeBind() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdku0agt5".toUpperCase(Locale.ROOT));
    }

    /**
     * 5 + 6 * (4 + 5 + 6) = 5 + 90 = 95.
     */
    int stepSumFrom5Over3By6Guard() {
        int out = 5;
        for (int i = 0; i < 3; i++) out += (i + 4) * 6;
        return out;
    }

    /**
     * 14 + 5 * (4 + 5 + 6) = 14 + 75 = 89.
     */
    int stepSumFrom14Over3By5Bind() {
        int out = 14;
        for (int i = 0; i < 3; i++) out += (i + 4) * 5;
        return out;
    }

    /**
     * 1 day plus 4195 minutes (2 days 21 hours 55 minutes): about 3 days 21 hours 55 minutes
     * ahead.
     */
    Date dateIn1Days4195MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 1);
        c.add(java.util.Calendar.MINUTE, 4195);
        return c.getTime();
    }

    /**
     * (8377 + 9177 + 6918) * 7 = 24472 * 7 = 171304.
     */
    long weightedSum8377Bind() {
        long[] a = new long[]{8377, 9177, 6918};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 7L;
        return out;
    }

    /**
     * 5769 is non-negative, so the result is true.
     */
    boolean mapCheck5769Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 5769);
        m.put("l79usj4r9rrv", 7520);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 3225962.
     */
    String reversedLabel2695223Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2695223).reverse().toString();
    }

    /**
     * 16 mod 4 is 0, so sampleapp-zero is returned.
     */
    String bucketLabel1295298816Resolve() {
        int route = Math.floorMod(1295298816, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the fixed code.
     */
    String fifthUpperCodeMerge() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkuxhdej".toUpperCase(Locale.ROOT));
    }

    /**
     * 10 mod 4 is 2, so case 2 runs.
     */
    String bucketLabel1295303210Bind() {
        int route = Math.floorMod(1295303210, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean thirdOffFlagDispatch() { return false; }

    /**
     * 8004 is non-negative, so the result is true.
     */
    boolean mapCheck8004Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8004);
        m.put("l79usj4r9rrv", 757);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 6 * (3 through 9, sum 42) = 11 + 252 = 263.
     */
    int stepSumFrom11Over7By6Merge() {
        int out = 11;
        for (int i = 0; i < 7; i++) out += (i + 3) * 6;
        return out;
    }

    /**
     * 15 + 6 * (0 + 1 + 2 + 3) = 15 + 36 = 51.
     */
    int stepSumFrom15Over4By6Merge() {
        int out = 15;
        for (int i = 0; i < 4; i++) out += i * 6;
        return out;
    }

    /**
     * (5640 + 9566 + 129) * 5 = 15335 * 5 = 76675.
     */
    long weightedSum5640Bind() {
        long[] a = new long[]{5640, 9566, 129};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 5L;
        return out;
    }

    /**
     * 6 + 4 * (0 + 1 + 2) = 6 + 12 = 18.
     */
    int stepSumFrom6Over3By4Guard() {
        int out = 6;
        for (int i = 0; i < 3; i++) out += i * 4;
        return out;
    }

    /**
     * 8 + 5 * (3 through 7, sum 25) = 8 + 125 = 133.
     */
    int stepSumFrom8Over5By5Guard() {
        int out = 8;
        for (int i = 0; i < 5; i++) out += (i + 3) * 5;
        return out;
    }

    boolean thirdOffFlagGuard() { return false; }

    /**
     * (164 + 5866 + 7003) * 5 = 13033 * 5 = 65165.
     */
    long weightedSum164Dispatch() {
        long[] a = new long[]{164, 5866, 7003};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 5L;
        return out;
    }

    boolean fourthOffFlagResolve() { return false; }

    /**
     * 12 + 6 * (4 through 10, sum 49) = 12 + 294 = 306.
     */
    int stepSumFrom12Over7By6Bind() {
        int out = 12;
        for (int i = 0; i < 7; i++) out += (i + 4) * 6;
        return out;
    }

    /**
     * 12 + 4 * (2 through 6, sum 20) = 12 + 80 = 92.
     */
    int stepSumFrom12Over5By4Dispatch() {
        int out = 12;
        for (int i = 0; i < 5; i++) out += (i + 2) * 4;
        return out;
    }

    /**
     * 8288 is non-negative, so the result is true.
     */
    boolean mapCheck8288Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8288);
        m.put("l79usj4r9rrv", 6602);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 8049817.
     */
    String reversedLabel7189408Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7189408).reverse().toString();
    }

    /**
     * 95 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String bucketLabel1295304795Bind() {
        int route = Math.floorMod(1295304795, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 15 + 5 * (5 + 6 + 7 + 8) = 15 + 130 = 145.
     */
    int stepSumFrom15Over4By5Merge() {
        int out = 15;
        for (int i = 0; i < 4; i++) out += (i + 5) * 5;
        return out;
    }

    /**
     * Upper-cases another fixed code.
     */
    String fourthUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkx0wqrj".toUpperCase(Locale.ROOT));
    }

    /**
     * (4736 + 3531 + 7142) * 6 = 15409 * 6 = 92454.
     */
    long weightedSum4736Resolve() {
        long[] a = new long[]{4736, 3531, 7142};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 6L;
        return out;
    }

    /**
     * 13 + 4 * (6 through 11, sum 51) = 13 + 204 = 217.
     */
    int stepSumFrom13Over6By4Bind() {
        int out = 13;
        for (int i = 0; i < 6; i++) out += (i + 6) * 4;
        return out;
    }

    /**
     * 29 mod 4 is 1.
     */
    String bucketLabel1295306729Resolve() {
        int route = Math.floorMod(1295306729, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 days plus 7085 minutes (4 days 22 hours 5 minutes): about 7 days 22 hours 5 minutes ahead.
     */
    Date dateIn3Days7085MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 7085);
        return c.getTime();
    }

    /**
     * (6161 + 7341 + 4303) * 8 = 17805 * 8 = 142440.
     */
    long weightedSum6161Resolve() {
        long[] a = new long[]{6161, 7341, 4303};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 8L;
        return out;
    }

    /**
     * The 0-day step changes nothing; 3035 minutes is 2 days 2 hours 35 minutes.
     */
    Date dateIn0Days3035MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 3035);
        return c.getTime();
    }

    /**
     * 72 mod 4 is 0, so the result is sampleapp-zero.
     */
    String bucketLabel1295306872Bind() {
        int route = Math.floorMod(1295306872, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the fixed code.
     */
    String secondUpperCodeResolve() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdky0d1eh".toUpperCase(Locale.ROOT));
    }

    /**
     * Upper-cases the fixed code.
     */
    String fifthUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdky2mfg1".toUpperCase(Locale.ROOT));
    }

    boolean thirdOffFlagBind() { return false; }

    /**
     * 11 + 7 * (1 through 7, sum 28) = 11 + 196 = 207.
     */
    int stepSumFrom11Over7By7Dispatch() {
        int out = 11;
        for (int i = 0; i < 7; i++) out += (i + 1) * 7;
        return out;
    }

    boolean fifthOffFlagResolve() { return false; }

    /**
     * 7240 is non-negative, so the result is true.
     */
    boolean mapCheck7240Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7240);
        m.put("l79usj4r9rrv", 9191);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 9047933.
     */
    String reversedLabel3397409Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3397409).reverse().toString();
    }

    /**
     * 8 days plus 4894 minutes (3 days 9 hours 34 minutes): about 11 days 9 hours 34 minutes
     * ahead.
     */
    Date dateIn8Days4894MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 4894);
        return c.getTime();
    }

    /**
     * 2098 is non-negative, so the result is true.
     */
    boolean mapCheck2098Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 2098);
        m.put("l79usj4r9rrv", 7355);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6972 is non-negative, so the result is true.
     */
    boolean mapCheck6972Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6972);
        m.put("l79usj4r9rrv", 9292);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code.
     */
    String thirdUpperCodeResolve() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkze5eak".toUpperCase(Locale.ROOT));
    }

    /**
     * No day shift; 5370 minutes is 3 days 17 hours 30 minutes.
     */
    Date dateIn0Days5370MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 5370);
        return c.getTime();
    }

    /**
     * (9099 + 3497 + 7453) * 5 = 20049 * 5 = 100245.
     */
    long weightedSum9099Guard() {
        long[] a = new long[]{9099, 3497, 7453};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 5L;
        return out;
    }

    /**
     * 9232130 ends in 0, so the reversed text starts with 0312329.
     */
    String reversedLabel9232130Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9232130).reverse().toString();
    }

    /**
     * 6722 is non-negative, so the result is true.
     */
    boolean mapCheck6722Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6722);
        m.put("l79usj4r9rrv", 9625);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Maps letters to lower case under the root locale; the literal's letters are already lower
     * case, so the output equals the literal.
     */
    String lowerCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkeg7n9".toLowerCase(Locale.ROOT));
    }

    /**
     * 2 days plus 1882 minutes (1 day 7 hours 22 minutes): about 3 days 7 hours 22 minutes ahead.
     */
    Date dateIn2Days1882MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 2);
        c.add(java.util.Calendar.MINUTE, 1882);
        return c.getTime();
    }

    boolean fourthOffFlagGuard() { return false; }

    /**
     * 8562 is non-negative, so the result is true.
     */
    boolean mapCheck8562Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8562);
        m.put("l79usj4r9rrv", 4639);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 10 + 6 * (0 through 5, sum 15) = 10 + 90 = 100.
     */
    int stepSumFrom10Over6By6Resolve() {
        int out = 10;
        for (int i = 0; i < 6; i++) out += i * 6;
        return out;
    }

    boolean firstOnFlagDispatch() { return true; }

    /**
     * 83 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel1295307083Guard() {
        int route = Math.floorMod(1295307083, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 days plus 2839 minutes (1 day 23 hours 19 minutes): about 6 days 23 hours 19 minutes
     * ahead.
     */
    Date dateIn5Days2839MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2839);
        return c.getTime();
    }

    boolean secondOnFlagBind() { return true; }

    /**
     * 8 days plus 9451 minutes (6 days 13 hours 31 minutes): about 14 days 13 hours 31 minutes
     * ahead.
     */
    Date dateIn8Days9451MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 9451);
        return c.getTime();
    }

    /**
     * (1495 + 3253 + 2466) * 8 = 7214 * 8 = 57712.
     */
    long weightedSum1495Guard() {
        long[] a = new long[]{1495, 3253, 2466};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 8L;
        return out;
    }

    /**
     * 8466 is non-negative, so the result is true.
     */
    boolean mapCheck8466Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8466);
        m.put("l79usj4r9rrv", 4711);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code.
     */
    String sixthUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdk1wrcmg".toUpperCase(Locale.ROOT));
    }

    boolean thirdOnFlagBind() { return true; }

    boolean fifthOffFlagGuard() { return false; }

    /**
     * 4 days plus 3931 minutes (2 days 17 hours 31 minutes): about 6 days 17 hours 31 minutes
     * ahead.
     */
    Date dateIn4Days3931MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 4);
        c.add(java.util.Calendar.MINUTE, 3931);
        return c.getTime();
    }

    /**
     * Upper-cases the fixed code.
     */
    String thirdUpperCodeBind() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdk2dcsx5".toUpperCase(Locale.ROOT));
    }

    /**
     * 3802 is non-negative, so the result is true.
     */
    boolean mapCheck3802Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3802);
        m.put("l79usj4r9rrv", 3223);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8524 + 8099 + 9604) * 4 = 26227 * 4 = 104908.
     */
    long weightedSum8524Guard() {
        long[] a = new long[]{8524, 8099, 9604};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 4L;
        return out;
    }

    /**
     * The reversed text starts with 9511345.
     */
    String reversedLabel5431159Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5431159).reverse().toString();
    }

    /**
     * 03 mod 4 is 3, so the default branch returns 1vbdarvd0uynh-other.
     */
    String bucketLabel1295307703Guard() {
        int route = Math.floorMod(1295307703, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the fixed code.
     */
    String seventhUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdk2yh1ay".toUpperCase(Locale.ROOT));
    }

    /**
     * 54 mod 4 is 2.
     */
    String bucketLabel1295306454Bind() {
        int route = Math.floorMod(1295306454, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 4832360 ends in 0, so the reversed text starts with 0632384.
     */
    String reversedLabel4832360Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4832360).reverse().toString();
    }

    /**
     * 4923 is non-negative, so the result is true.
     */
    boolean mapCheck4923Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4923);
        m.put("l79usj4r9rrv", 2268);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean sixthOffFlagGuard() { return false; }

    boolean fourthOffFlagDispatch() { return false; }

    /**
     * 7 + 6 * (6 through 12, sum 63) = 7 + 378 = 385.
     */
    int stepSumFrom7Over7By6Merge() {
        int out = 7;
        for (int i = 0; i < 7; i++) out += (i + 6) * 6;
        return out;
    }

    /**
     * 7 days plus 5687 minutes (3 days 22 hours 47 minutes): about 10 days 22 hours 47 minutes
     * ahead.
     */
    Date dateIn7Days5687MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 7);
        c.add(java.util.Calendar.MINUTE, 5687);
        return c.getTime();
    }

    /**
     * 97 mod 4 is 1.
     */
    String bucketLabel1295301297Guard() {
        int route = Math.floorMod(1295301297, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 14 + 4 * (6 through 10, sum 40) = 14 + 160 = 174.
     */
    int stepSumFrom14Over5By4Merge() {
        int out = 14;
        for (int i = 0; i < 5; i++) out += (i + 6) * 4;
        return out;
    }

    /**
     * 23 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel1295302123Bind() {
        int route = Math.floorMod(1295302123, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Starting from 0: 7 * (4 through 8, sum 30) = 210.
     */
    int stepSumFrom0Over5By7Merge() {
        int out = 0;
        for (int i = 0; i < 5; i++) out += (i + 4) * 7;
        return out;
    }

    boolean fifthOffFlagDispatch() { return false; }

    /**
     * 1772 is non-negative, so the result is true.
     */
    boolean mapCheck1772Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1772);
        m.put("l79usj4r9rrv", 5629);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 5660442.
     */
    String reversedLabel2440665Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2440665).reverse().toString();
    }

    /**
     * Upper-cases the fixed code.
     */
    String eighthUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdk4suuhq".toUpperCase(Locale.ROOT));
    }

    /**
     * 3 + 6 * (0 + 1 + 2) = 3 + 18 = 21.
     */
    int stepSumFrom3Over3By6Resolve() {
        int out = 3;
        for (int i = 0; i < 3; i++) out += i * 6;
        return out;
    }

    /**
     * 13 mod 4 is 1.
     */
    String bucketLabel1295308113Bind() {
        int route = Math.floorMod(1295308113, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 797 is non-negative, so the result is true.
     */
    boolean mapCheck797Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 797);
        m.put("l79usj4r9rrv", 9531);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 30 mod 4 is 2.
     */
    String bucketLabel1295303630Bind() {
        int route = Math.floorMod(1295303630, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the fixed code.
     */
    String ninthUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdk5bpotz".toUpperCase(Locale.ROOT));
    }

    /**
     * The reversed text starts with 8423154.
     */
    String reversedLabel4513248Guard() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4513248).reverse().toString();
    }

    /**
     * The reversed text starts with 3672948.
     */
    String reversedLabel8492763Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8492763).reverse().toString();
    }

    /**
     * (1802 + 6772 + 9221) * 7 = 17795 * 7 = 124565.
     */
    long weightedSum1802Resolve() {
        long[] a = new long[]{1802, 6772, 9221};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 7L;
        return out;
    }

    boolean fourthOffFlagBind() { return false; }

    boolean thirdOnFlagMerge() { return true; }

    /**
     * (6802 + 6933 + 8220) * 7 = 21955 * 7 = 153685.
     */
    long weightedSum6802Bind() {
        long[] a = new long[]{6802, 6933, 8220};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 7L;
        return out;
    }

    /**
     * Upper-cases the fixed code.
     */
    String fourthUpperCodeBind() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdk5z3b9c".toUpperCase(Locale.ROOT));
    }

    /**
     * 38 mod 4 is 2.
     */
    String bucketLabel1295301838Guard() {
        int route = Math.floorMod(1295301838, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text starts with 1690533.
     */
    String reversedLabel3350961Merge() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3350961).reverse().toString();
    }

    /**
     * Upper-cases the fixed code.
     */
    String sixthUpperCodeMerge() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdk6dfdih".toUpperCase(Locale.ROOT));
    }

    /**
     * (4089 + 1052 + 4506) * 5 = 9647 * 5 = 48235.
     */
    long weightedSum4089Bind() {
        long[] a = new long[]{4089, 1052, 4506};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 5L;
        return out;
    }

    /**
     * Upper-cases the fixed code.
     */
    String tenthUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdk6rrfrm".toUpperCase(Locale.ROOT));
    }

    boolean sixthOffFlagDispatch() { return false; }

    /**
     * (4799 + 8935 + 1239) * 4 = 14973 * 4 = 59892.
     */
    long weightedSum4799Resolve() {
        long[] a = new long[]{4799, 8935, 1239};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 4L;
        return out;
    }

    /**
     * (3851 + 5670 + 2749) * 4 = 12270 * 4 = 49080.
     */
    long weightedSum3851Dispatch() {
        long[] a = new long[]{3851, 5670, 2749};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 4L;
        return out;
    }

    /**
     * 9 + 7 * (2 + 3 + 4 + 5) = 9 + 98 = 107.
     */
    int stepSumFrom9Over4By7Resolve() {
        int out = 9;
        for (int i = 0; i < 4; i++) out += (i + 2) * 7;
        return out;
    }

    /**
     * 74 mod 4 is 2.
     */
    String bucketLabel1295305074Guard() {
        int route = Math.floorMod(1295305074, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text starts with 2295897.
     */
    String reversedLabel7985922Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7985922).reverse().toString();
    }

    boolean seventhOffFlagDispatch() { return false; }

    /**
     * Upper-cases the fixed code.
     */
    String fourthUpperCodeResolve() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdk7heg8j".toUpperCase(Locale.ROOT));
    }

    /**
     * 37 mod 4 is 1.
     */
    String bucketLabel1295302837Resolve() {
        int route = Math.floorMod(1295302837, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 22 mod 4 is 2.
     */
    String bucketLabel1295307522Bind() {
        int route = Math.floorMod(1295307522, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text starts with 523296.
     */
    String reversedLabel692325Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 692325).reverse().toString();
    }

    /**
     * 4930 is non-negative, so the result is true.
     */
    boolean mapCheck4930Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 4930);
        m.put("l79usj4r9rrv", 6119);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (2 + 3 + 4 + 5) = 13 + 98 = 111.
     */
    int stepSumFrom13Over4By7Dispatch() {
        int out = 13;
        for (int i = 0; i < 4; i++) out += (i + 2) * 7;
        return out;
    }

    /**
     * Upper-cases the fixed code.
     */
    String fourthUpperCodeGuard() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdk87t6p9".toUpperCase(Locale.ROOT));
    }

    /**
     * 56 mod 4 is 0, so sampleapp-zero is returned.
     */
    String bucketLabel1295299356Dispatch() {
        int route = Math.floorMod(1295299356, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * Upper-cases the fixed code.
     */
    String fifthUpperCodeBind() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdk8cbysd".toUpperCase(Locale.ROOT));
    }

    /**
     * 198 is non-negative, so the result is true.
     */
    boolean mapCheck198Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 198);
        m.put("l79usj4r9rrv", 7494);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2086 + 5925 + 7984) * 8 = 15995 * 8 = 127960.
     */
    long weightedSum2086Guard() {
        long[] a = new long[]{2086, 5925, 7984};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 8L;
        return out;
    }

    /**
     * 9773 is non-negative, so the result is true.
     */
    boolean mapCheck9773Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9773);
        m.put("l79usj4r9rrv", 1010);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code.
     */
    String eleventhUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdk8sxf32".toUpperCase(Locale.ROOT));
    }

    /**
     * 13 + 6 * (0 through 4, sum 10) = 13 + 60 = 73.
     */
    int stepSumFrom13Over5By6Dispatch() {
        int out = 13;
        for (int i = 0; i < 5; i++) out += i * 6;
        return out;
    }

    /**
     * 11 + 7 * (1 + 2 + 3) = 11 + 42 = 53.
     */
    int stepSumFrom11Over3By7Merge() {
        int out = 11;
        for (int i = 0; i < 3; i++) out += (i + 1) * 7;
        return out;
    }

    /**
     * 3464 is non-negative, so the result is true.
     */
    boolean mapCheck3464Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 3464);
        m.put("l79usj4r9rrv", 94);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 6858 minutes (4 days 18 hours 18 minutes): about 12 days 18 hours 18 minutes
     * ahead.
     */
    Date dateIn8Days6858MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 6858);
        return c.getTime();
    }

    /**
     * 82 mod 4 is 2.
     */
    String bucketLabel1295307282Dispatch() {
        int route = Math.floorMod(1295307282, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8589 is non-negative, so the result is true.
     */
    boolean mapCheck8589Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8589);
        m.put("l79usj4r9rrv", 8542);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean secondOnFlagDispatch() { return true; }

    /**
     * 4 + 7 * (0 + 1 + 2) = 4 + 21 = 25.
     */
    int stepSumFrom4Over3By7Bind() {
        int out = 4;
        for (int i = 0; i < 3; i++) out += i * 7;
        return out;
    }

    /**
     * 3 days plus 6906 minutes (4 days 19 hours 6 minutes): about 7 days 19 hours 6 minutes ahead.
     */
    Date dateIn3Days6906MinutesResolve() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 6906);
        return c.getTime();
    }

    /**
     * 05 mod 4 is 1.
     */
    String bucketLabel1295305605Dispatch() {
        int route = Math.floorMod(1295305605, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * (4254 + 8166 + 4872) * 7 = 17292 * 7 = 121044.
     */
    long weightedSum4254Bind() {
        long[] a = new long[]{4254, 8166, 4872};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 7L;
        return out;
    }

    /**
     * 31 mod 4 is 3, so the default branch runs.
     */
    String bucketLabel1295305731Guard() {
        int route = Math.floorMod(1295305731, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean firstOnFlagResolve() { return true; }

    /**
     * Upper-cases the fixed code.
     */
    String fifthUpperCodeGuard() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdka8z60p".toUpperCase(Locale.ROOT));
    }

    /**
     * 68 mod 4 is 0.
     */
    String bucketLabel1295307668Resolve() {
        int route = Math.floorMod(1295307668, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 5 days plus 5109 minutes (3 days 13 hours 9 minutes): about 8 days 13 hours 9 minutes ahead.
     */
    Date dateIn5Days5109MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 5109);
        return c.getTime();
    }

    /**
     * 6568 is non-negative, so the result is true.
     */
    boolean mapCheck6568Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6568);
        m.put("l79usj4r9rrv", 7255);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4482 + 2254 + 7071) * 4 = 13807 * 4 = 55228.
     */
    long weightedSum4482Bind() {
        long[] a = new long[]{4482, 2254, 7071};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 4L;
        return out;
    }

    /**
     * 3 days plus 4430 minutes (3 days 1 hour 50 minutes): about 6 days 1 hour 50 minutes ahead.
     */
    Date dateIn3Days4430MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 4430);
        return c.getTime();
    }

    /**
     * (562 + 2187 + 2606) * 6 = 5355 * 6 = 32130.
     */
    long weightedSum562Merge() {
        long[] a = new long[]{562, 2187, 2606};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 6L;
        return out;
    }

    /**
     * (6698 + 9230 + 1954) * 6 = 17882 * 6 = 107292.
     */
    long weightedSum6698Guard() {
        long[] a = new long[]{6698, 9230, 1954};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 6L;
        return out;
    }

    /**
     * 7062 is non-negative, so the result is true.
     */
    boolean mapCheck7062Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 7062);
        m.put("l79usj4r9rrv", 5716);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8713 is non-negative, so the result is true.
     */
    boolean mapCheck8713Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8713);
        m.put("l79usj4r9rrv", 6574);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9177 + 4913 + 1424) * 4 = 15514 * 4 = 62056.
     */
    long weightedSum9177Bind() {
        long[] a = new long[]{9177, 4913, 1424};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 4L;
        return out;
    }

    /**
     * 8 days plus 6231 minutes (4 days 7 hours 51 minutes): about 12 days 7 hours 51 minutes
     * ahead.
     */
    Date dateIn8Days6231MinutesMerge() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 8);
        c.add(java.util.Calendar.MINUTE, 6231);
        return c.getTime();
    }

    /**
     * 15 + 7 * (5 through 10, sum 45) = 15 + 315 = 330.
     */
    int stepSumFrom15Over6By7Guard() {
        int out = 15;
        for (int i = 0; i < 6; i++) out += (i + 5) * 7;
        return out;
    }

    /**
     * 5 days plus 9410 minutes (6 days 12 hours 50 minutes): about 11 days 12 hours 50 minutes
     * ahead.
     */
    Date dateIn5Days9410MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 9410);
        return c.getTime();
    }

    /**
     * (8090 + 9224 + 8130) * 6 = 25444 * 6 = 152664.
     */
    long weightedSum8090Bind() {
        long[] a = new long[]{8090, 9224, 8130};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 6L;
        return out;
    }

    boolean seventhOffFlagGuard() { return false; }

    /**
     * 5 days plus 2326 minutes (1 day 14 hours 46 minutes): about 6 days 14 hours 46 minutes
     * ahead.
     */
    Date dateIn5Days2326MinutesBind() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 5);
        c.add(java.util.Calendar.MINUTE, 2326);
        return c.getTime();
    }

    /**
     * The reversed text starts with 296276.
     */
    String reversedLabel672692Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 672692).reverse().toString();
    }

    /**
     * 14 + 4 * (0 through 5, sum 15) = 14 + 60 = 74.
     */
    int stepSumFrom14Over6By4Bind() {
        int out = 14;
        for (int i = 0; i < 6; i++) out += i * 4;
        return out;
    }

    /**
     * 3 days plus 1941 minutes (1 day 8 hours 21 minutes): about 4 days 8 hours 21 minutes ahead.
     */
    Date dateIn3Days1941MinutesDispatch() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 1941);
        return c.getTime();
    }

    /**
     * 1194 is non-negative, so the result is true.
     */
    boolean mapCheck1194Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 1194);
        m.put("l79usj4r9rrv", 2490);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 + 5 * (3 + 4 + 5 + 6) = 1 + 90 = 91.
     */
    int stepSumFrom1Over4By5Merge() {
        int out = 1;
        for (int i = 0; i < 4; i++) out += (i + 3) * 5;
        return out;
    }

    /**
     * Upper-cases the fixed code.
     */
    String twelfthUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdkcoh7la".toUpperCase(Locale.ROOT));
    }

    /**
     * 599 is non-negative, so the result is true.
     */
    boolean mapCheck599Resolve() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 599);
        m.put("l79usj4r9rrv", 398);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (3 + 4 + 5 + 6) = 4 + 108 = 112.
     */
    int stepSumFrom4Over4By6Guard() {
        int out = 4;
        for (int i = 0; i < 4; i++) out += (i + 3) * 6;
        return out;
    }

    /**
     * The reversed text starts with 9712753.
     */
    String reversedLabel3572179Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3572179).reverse().toString();
    }

    /**
     * 3 + 7 * (1 + 2 + 3 + 4) = 3 + 70 = 73.
     */
    int stepSumFrom3Over4By7Merge() {
        int out = 3;
        for (int i = 0; i < 4; i++) out += (i + 1) * 7;
        return out;
    }

    /**
     * (6194 + 4580 + 8200) * 6 = 18974 * 6 = 113844.
     */
    long weightedSum6194Guard() {
        long[] a = new long[]{6194, 4580, 8200};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 6L;
        return out;
    }

    /**
     * (6159 + 4396 + 2270) * 5 = 12825 * 5 = 64125.
     */
    long weightedSum6159Bind() {
        long[] a = new long[]{6159, 4396, 2270};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 5L;
        return out;
    }

    /**
     * 15 + 6 * (6 through 12, sum 63) = 15 + 378 = 393.
     */
    int stepSumFrom15Over7By6Guard() {
        int out = 15;
        for (int i = 0; i < 7; i++) out += (i + 6) * 6;
        return out;
    }

    /**
     * 9418 is non-negative, so the result is true.
     */
    boolean mapCheck9418Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 9418);
        m.put("l79usj4r9rrv", 9596);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text starts with 6672627.
     */
    String reversedLabel7262766Bind() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7262766).reverse().toString();
    }

    /**
     * 10 mod 4 is 2.
     */
    String bucketLabel1295302810Resolve() {
        int route = Math.floorMod(1295302810, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 8024 is non-negative, so the result is true.
     */
    boolean mapCheck8024Guard() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8024);
        m.put("l79usj4r9rrv", 872);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6453 is non-negative, so the result is true.
     */
    boolean mapCheck6453Bind() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6453);
        m.put("l79usj4r9rrv", 8386);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases the fixed code.
     */
    String thirteenthUpperCodeDispatch() {
        return String.format("%s", "l79usj4r9rrv3s17c0d1vbdke91qm1".toUpperCase(Locale.ROOT));
    }

    /**
     * No day shift; 848 minutes is 14 hours 8 minutes.
     */
    Date dateIn0Days848MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 0);
        c.add(java.util.Calendar.MINUTE, 848);
        return c.getTime();
    }

    /**
     * The reversed text starts with 7020652.
     */
    String reversedLabel2560207Dispatch() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2560207).reverse().toString();
    }

    /**
     * 74 mod 4 is 2.
     */
    String bucketLabel1295299674Merge() {
        int route = Math.floorMod(1295299674, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text starts with 2096539.
     */
    String reversedLabel9356902Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9356902).reverse().toString();
    }

    /**
     * 09 mod 4 is 1.
     */
    String bucketLabel1295301809Merge() {
        int route = Math.floorMod(1295301809, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * 3 + 7 * (3 through 7, sum 25) = 3 + 175 = 178.
     */
    int stepSumFrom3Over5By7Dispatch() {
        int out = 3;
        for (int i = 0; i < 5; i++) out += (i + 3) * 7;
        return out;
    }

    boolean fifthOffFlagMerge() { return false; }

    /**
     * (8444 + 8640 + 3714) * 7 = 20798 * 7 = 145586.
     */
    long weightedSum8444Merge() {
        long[] a = new long[]{8444, 8640, 3714};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 7L;
        return out;
    }

    /**
     * 6651 is non-negative, so the result is true.
     */
    boolean mapCheck6651Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 6651);
        m.put("l79usj4r9rrv", 8723);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7159 + 1313 + 6951) * 8 = 15423 * 8 = 123384.
     */
    long weightedSum7159Dispatch() {
        long[] a = new long[]{7159, 1313, 6951};
        long out = 0;
        for (int i = 0; i < a.length; i++) out += a[i] * 8L;
        return out;
    }

    /**
     * 8094 is non-negative, so the result is true.
     */
    boolean mapCheck8094Merge() {
        Map<String, Integer> m = new LinkedHashMap<String, Integer>();
        m.put("tuoxiangtumi", 8094);
        m.put("l79usj4r9rrv", 9769);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0.
     */
    String bucketLabel1295308472Merge() {
        int route = Math.floorMod(1295308472, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    /**
     * The reversed text starts with 3367751.
     */
    String reversedLabel1577633Resolve() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1577633).reverse().toString();
    }

    /**
     * 86 mod 4 is 2.
     */
    String bucketLabel1295304986Dispatch() {
        int route = Math.floorMod(1295304986, 4);
        switch (route) {
            case 0: return "sampleapp" + "-zero";
            case 1: return "l79usj4r9rrv" + "-one";
            case 2: return "3s17c0d1vbdk" + "-two";
            default: return "1vbdarvd0uynh" + "-other";
        }
    }

    boolean sixthOffFlagMerge() { return false; }

    boolean secondOnFlagResolve() { return true; }

    /**
     * 5 + 7 * (1 through 6, sum 21) = 5 + 147 = 152.
     */
    int stepSumFrom5Over6By7Dispatch() {
        int out = 5;
        for (int i = 0; i < 6; i++) out += (i + 1) * 7;
        return out;
    }

    /**
     * 3 days plus 8448 minutes (5 days 20 hours 48 minutes): about 8 days 20 hours 48 minutes
     * ahead.
     */
    Date dateIn3Days8448MinutesGuard() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, 3);
        c.add(java.util.Calendar.MINUTE, 8448);
        return c.getTime();
    }


}
