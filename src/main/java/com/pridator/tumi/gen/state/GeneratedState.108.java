/*
 * Gives about two hundred small package-private methods, each computing one value from literals in
 * its own body. The kinds of value are constant booleans, upper- or lower-cased codes, reversed
 * hyphen-joined tags, modulo-4 bucket labels, loop-accumulated ints, three-element weighted sums,
 * two-entry map checks, and dates offset from the current clock. No method reads or writes the
 * three fields, and no method calls another, so there is no shared state and no required call
 * order. Every result is fixed except the Date ones, which depend on the moment of the call and
 * the default time zone.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    /**
     * Final int assigned inline, so every instance holds the same value; no method in the class
     * reads it.
     */
    private final int seed = 1295308140;
    /**
     * Final label fixed at construction; it repeats the literals the tag and bucket methods embed
     * directly rather than reading this field.
     */
    private final String label = "sampleapp-l79usj4r9rrv-8opk3o";
    /**
     * Not final and never assigned here, so it keeps the long default of 0 for the life of the
     * instance.
     */
    private long stamp;

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not change with the JVM's
     * default locale. That matters for letters such as i, whose upper-case form differs in some
     * locales. Every call returns an equal string.
     */
    String firstUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk1388tu".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and tests it. Both keys are always put,
     * and 2796 is non-negative, so the result is always true.
     */
    boolean hasEntries2796Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2796);
        data.put("l79usj4r9rrv", 3033);
        // The && evaluates containsKey first. get then unboxes an Integer, which would throw
        // NullPointerException if the tuoxiangtumi entry were ever removed, because get returns
        // null for an absent key.
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends sampleapp, a hyphen, the second literal, a hyphen and 3282602, then reverses every
     * character. The result starts with 2062823 and a hyphen and ends with sampleapp spelled
     * backwards.
     */
    String reversedTag3282602Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3282602);
        // reverse works on the builder in place and returns it, so toString yields the reversed
        // text; the order of the appends fixes what ends up first.
        return sb.reverse().toString();
    }

    /**
     * Same two-key check as the other hasEntries methods, with 7421 and 4817. 7421 is at least 0
     * and the checked key is present, so the result is true.
     */
    boolean hasEntries7421Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7421);
        data.put("l79usj4r9rrv", 4817);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false with no inputs or side effects, so callers can rely on it never changing
     * between calls.
     */
    boolean firstFalseResolve() {
        return false;
    }

    /**
     * Map values 1134 and 8575; the check passes for the same reasons as above, so the result is
     * true.
     */
    boolean hasEntries1134Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1134);
        data.put("l79usj4r9rrv", 8575);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal; the result is the same string on every call and
     * in every default locale.
     */
    String firstUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1och7n".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag built from 2022519, so the result begins with 9152202 and a hyphen and ends
     * with the reversed sampleapp.
     */
    String reversedTag2022519Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2022519);
        return sb.reverse().toString();
    }

    /**
     * Takes a Calendar for now in the default time zone and locale, adds 4 days and then 2163
     * minutes. 2163 minutes is 1 day 12 h 3 min, so the result is about 5 days 12 h 3 min after
     * the call.
     */
    Date dateIn4Days2163MinutesResolve() {
        // getInstance reads the system clock on each call, so two calls return different Dates.
        // Because DATE is added as calendar days, wall-clock time is kept across a daylight-saving
        // change.
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2163);
        // getTime converts the adjusted Calendar into a Date instant; the Calendar itself is local
        // and discarded.
        return c.getTime();
    }

    /**
     * Constant false; takes nothing and touches no field.
     */
    boolean firstFalseDispatch() {
        return false;
    }

    /**
     * floorMod(1295305403, 4) is 3, because 03 mod 4 = 3 and 100 is a multiple of 4, so only the
     * last two digits matter. 3 matches no explicit case and falls to the default label.
     */
    String bucketLabel1295305403Bind() {
        // floorMod returns 0 to 3 even for a negative dividend, whereas % would give a negative
        // remainder that could only reach the default branch.
        int mod = Math.floorMod(1295305403, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 3 and adds (i + 5) * 4 for i = 0..5. The factors 5..10 sum to 45, giving 45 * 4 +
     * 3 = 183.
     */
    int stepTotalFrom3By4Merge() {
        int acc = 3;
        for (int i = 0; i < 6; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * Adds 6 days and then 708 minutes (11 h 48 min) to the current time, giving about 6 days 11 h
     * 48 min ahead.
     */
    Date dateIn6Days708MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 708);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean firstFalseGuard() {
        return false;
    }

    /**
     * Values 8911 and 9595 in the map; the present key and non-negative value make the result
     * true.
     */
    boolean hasEntries8911Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8911);
        data.put("l79usj4r9rrv", 9595);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8362 minutes, which is 5 days 19 h 22 min, so about 10 days 19 h 22 min after
     * the call.
     */
    Date dateIn5Days8362MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8362);
        return c.getTime();
    }

    /**
     * Root-locale upper-case of its own literal; this is independent of the default locale.
     */
    String firstUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk2q25w5".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 plus (i + 6) * 7 over four iterations. The factors 6..9 sum to 30, giving 30 * 7 + 2 =
     * 212.
     */
    int stepTotalFrom2By7Guard() {
        int acc = 2;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * Reversed tag for 8270738, so the result begins with 8370728 and a hyphen.
     */
    String reversedTag8270738Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8270738);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean secondFalseGuard() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the output length equals the input length here,
     * since the literal holds only ASCII letters and digits.
     */
    String secondUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk36nm6u".toUpperCase(Locale.ROOT);
    }

    /**
     * Map values 5195 and 1613; the result is always true.
     */
    boolean hasEntries5195Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5195);
        data.put("l79usj4r9rrv", 1613);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean firstFalseBind() {
        return false;
    }

    /**
     * 16 plus (i + 3) * 5 for i = 0..5. The factors 3..8 sum to 33, so the result is 33 * 5 + 16 =
     * 181.
     */
    int stepTotalFrom16By5Resolve() {
        int acc = 16;
        for (int i = 0; i < 6; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String secondUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk3n92hj".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds i * 6 rather than an offset factor. i = 0..3 sums to 6, so 16 + 36 = 52.
     */
    int stepTotalFrom16By6Dispatch() {
        int acc = 16;
        for (int i = 0; i < 4; i++) acc += i * 6;
        return acc;
    }

    /**
     * 14 plus i * 5 for i = 0..6. 0..6 sums to 21, so 14 + 105 = 119.
     */
    int stepTotalFrom14By5Dispatch() {
        int acc = 14;
        for (int i = 0; i < 7; i++) acc += i * 5;
        return acc;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseGuard() {
        return false;
    }

    /**
     * 8 days plus 1771 minutes (1 day 5 h 31 min), so about 9 days 5 h 31 min ahead.
     */
    Date dateIn8Days1771MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1771);
        return c.getTime();
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String firstUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk463wts".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the Calendar unchanged, so only the 5492 minutes count: 3 days 19 h 32
     * min after the call.
     */
    Date dateIn0Days5492MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5492);
        return c.getTime();
    }

    /**
     * Lower-cases with Locale.ROOT. The literal already holds only lowercase letters and digits,
     * so the returned text equals the literal.
     */
    String lowerCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk3ry6w".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295301764 ends in 64, which is divisible by 4, so the mod is 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295301764Dispatch() {
        int mod = Math.floorMod(1295301764, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300667 ends in 67, and 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300667Guard() {
        int mod = Math.floorMod(1295300667, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirdUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk4mpd4h".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 5293 and 7447; the result is always true.
     */
    boolean hasEntries5293Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5293);
        data.put("l79usj4r9rrv", 7447);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 43 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295305943Dispatch() {
        int mod = Math.floorMod(1295305943, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean firstFalseMerge() {
        return false;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String fourthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdk53atf6".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three longs by 6 and sums them: (4858 + 3319 + 6498) * 6 = 14675 * 6
     * = 88050.
     */
    long weightedSum4858Dispatch() {
        long[] values = new long[] { 4858L, 3319L, 6498L };
        long sum = 0;
        // The loop bound 3 must match the array length; a shorter array would throw
        // ArrayIndexOutOfBoundsException. Long arithmetic keeps these products far from overflow.
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 2 days plus 5359 minutes (3 days 17 h 19 min), so about 5 days 17 h 19 min ahead.
     */
    Date dateIn2Days5359MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5359);
        return c.getTime();
    }

    /**
     * Values 9208 and 713; the result is true.
     */
    boolean hasEntries9208Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9208);
        data.put("l79usj4r9rrv", 713);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 836 and 456; the result is true.
     */
    boolean hasEntries836Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 836);
        data.put("l79usj4r9rrv", 456);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3382 + 9941 + 3101) * 6 = 16424 * 6 = 98544.
     */
    long weightedSum3382Merge() {
        long[] values = new long[] { 3382L, 9941L, 3101L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Values 5765 and 5045; the result is true.
     */
    boolean hasEntries5765Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5765);
        data.put("l79usj4r9rrv", 5045);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 8301 and 5357; the result is true.
     */
    boolean hasEntries8301Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8301);
        data.put("l79usj4r9rrv", 5357);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 3506 and 5955; the result is true.
     */
    boolean hasEntries3506Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3506);
        data.put("l79usj4r9rrv", 5955);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299625Bind() {
        int mod = Math.floorMod(1295299625, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 02 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306702Resolve() {
        int mod = Math.floorMod(1295306702, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String secondUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk679w58".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String firstUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk6h36b9".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondFalseMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean secondFalseDispatch() {
        return false;
    }

    /**
     * 3 days plus 6015 minutes (4 days 4 h 15 min), so about 7 days 4 h 15 min ahead.
     */
    Date dateIn3Days6015MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6015);
        return c.getTime();
    }

    /**
     * Values 930 and 8689; the result is true.
     */
    boolean hasEntries930Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 930);
        data.put("l79usj4r9rrv", 8689);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 0 days has no effect; 3449 minutes is 2 days 9 h 29 min ahead.
     */
    Date dateIn0Days3449MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3449);
        return c.getTime();
    }

    /**
     * (73 + 2258 + 884) * 5 = 3215 * 5 = 16075.
     */
    long weightedSum73Guard() {
        long[] values = new long[] { 73L, 2258L, 884L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String secondUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk727ep2".toUpperCase(Locale.ROOT);
    }

    /**
     * Uses weight 8: (5993 + 6131 + 2367) * 8 = 14491 * 8 = 115928.
     */
    long weightedSum5993Merge() {
        long[] values = new long[] { 5993L, 6131L, 2367L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseGuard() {
        return false;
    }

    /**
     * (781 + 9210 + 1641) * 5 = 11632 * 5 = 58160.
     */
    long weightedSum781Guard() {
        long[] values = new long[] { 781L, 9210L, 1641L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String thirdUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdk7l291b".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 1962 and 7623; the result is true.
     */
    boolean hasEntries1962Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1962);
        data.put("l79usj4r9rrv", 7623);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Weight 7: (3055 + 9225 + 2873) * 7 = 15153 * 7 = 106071.
     */
    long weightedSum3055Merge() {
        long[] values = new long[] { 3055L, 9225L, 2873L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Reversed tag for 5797656, so it starts with 6567975 and a hyphen.
     */
    String reversedTag5797656Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5797656);
        return sb.reverse().toString();
    }

    /**
     * 67 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295300467Bind() {
        int mod = Math.floorMod(1295300467, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 2075 and 7400; the result is true.
     */
    boolean hasEntries2075Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2075);
        data.put("l79usj4r9rrv", 7400);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 plus (i + 6) * 4 for i = 0..3. The factors 6..9 sum to 30, so 120 + 12 = 132.
     */
    int stepTotalFrom12By4Dispatch() {
        int acc = 12;
        for (int i = 0; i < 4; i++) acc += (i + 6) * 4;
        return acc;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String thirdUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdk8i95mp".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1306 minutes (21 h 46 min), so about 2 days 21 h 46 min ahead.
     */
    Date dateIn2Days1306MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1306);
        return c.getTime();
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String thirdUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdk8mrxpt".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4100 and 2353; the result is true.
     */
    boolean hasEntries4100Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4100);
        data.put("l79usj4r9rrv", 2353);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 47 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295304147Dispatch() {
        int mod = Math.floorMod(1295304147, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 1405712, so it starts with 2175041 and a hyphen.
     */
    String reversedTag1405712Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1405712);
        return sb.reverse().toString();
    }

    /**
     * (6253 + 7704 + 1211) * 8 = 15168 * 8 = 121344.
     */
    long weightedSum6253Dispatch() {
        long[] values = new long[] { 6253L, 7704L, 1211L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * Weight 4: (7245 + 437 + 2380) * 4 = 10062 * 4 = 40248.
     */
    long weightedSum7245Guard() {
        long[] values = new long[] { 7245L, 437L, 2380L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 15 plus i * 4 for i = 0..4. 0..4 sums to 10, so 15 + 40 = 55.
     */
    int stepTotalFrom15By4Merge() {
        int acc = 15;
        for (int i = 0; i < 5; i++) acc += i * 4;
        return acc;
    }

    /**
     * 7 days plus 2148 minutes (1 day 11 h 48 min), so about 8 days 11 h 48 min ahead.
     */
    Date dateIn7Days2148MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2148);
        return c.getTime();
    }

    /**
     * (9458 + 5504 + 2128) * 7 = 17090 * 7 = 119630. The first element matches
     * weightedSum9458Dispatch but the other elements and the weight differ.
     */
    long weightedSum9458Merge() {
        long[] values = new long[] { 9458L, 5504L, 2128L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 6 days plus 513 minutes (8 h 33 min), so about 6 days 8 h 33 min ahead.
     */
    Date dateIn6Days513MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 513);
        return c.getTime();
    }

    /**
     * 5 days plus 3432 minutes (2 days 9 h 12 min), so about 7 days 9 h 12 min ahead.
     */
    Date dateIn5Days3432MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3432);
        return c.getTime();
    }

    /**
     * 9 plus (i + 1) * 6 for i = 0..5. The factors 1..6 sum to 21, so 126 + 9 = 135.
     */
    int stepTotalFrom9By6Guard() {
        int acc = 9;
        for (int i = 0; i < 6; i++) acc += (i + 1) * 6;
        return acc;
    }

    /**
     * Reversed tag for 5640777, so it starts with 7770465 and a hyphen.
     */
    String reversedTag5640777Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5640777);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String secondUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdka2tong".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondFalseBind() {
        return false;
    }

    /**
     * 30 mod 4 = 2, so the case 2 label is returned; bucketLabel1295300630Bind uses the same
     * number and gives the same answer.
     */
    String bucketLabel1295300630Merge() {
        int mod = Math.floorMod(1295300630, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (7675 + 308 + 6523) * 5 = 14506 * 5 = 72530.
     */
    long weightedSum7675Merge() {
        long[] values = new long[] { 7675L, 308L, 6523L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 5 days plus 1961 minutes (1 day 8 h 41 min), so about 6 days 8 h 41 min ahead.
     */
    Date dateIn5Days1961MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1961);
        return c.getTime();
    }

    /**
     * Reversed tag for 3806804, so it starts with 4086083 and a hyphen.
     */
    String reversedTag3806804Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3806804);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fifthFalseGuard() {
        return false;
    }

    /**
     * Values 9995 and 7352; the result is true.
     */
    boolean hasEntries9995Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9995);
        data.put("l79usj4r9rrv", 7352);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 97 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295299697Merge() {
        int mod = Math.floorMod(1295299697, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean thirdFalseMerge() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295300811Resolve() {
        int mod = Math.floorMod(1295300811, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 5855 and 9264; the result is true.
     */
    boolean hasEntries5855Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5855);
        data.put("l79usj4r9rrv", 9264);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String fourthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbivfl3".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3038 minutes (2 days 2 h 38 min), so about 7 days 2 h 38 min ahead.
     */
    Date dateIn5Days3038MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3038);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean fourthFalseMerge() {
        return false;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String fifthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkbx7hu8".toUpperCase(Locale.ROOT);
    }

    /**
     * (1375 + 2523 + 934) * 6 = 4832 * 6 = 28992.
     */
    long weightedSum1375Guard() {
        long[] values = new long[] { 1375L, 2523L, 934L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String fifthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkc1q9xc".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 1764 minutes (1 day 5 h 24 min), so about 7 days 5 h 24 min ahead.
     */
    Date dateIn6Days1764MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1764);
        return c.getTime();
    }

    /**
     * Values 3703 and 8512; the result is true.
     */
    boolean hasEntries3703Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3703);
        data.put("l79usj4r9rrv", 8512);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fifthFalseMerge() {
        return false;
    }

    /**
     * 14 plus (i + 6) * 7 for i = 0..4. The factors 6..10 sum to 40, so 280 + 14 = 294.
     */
    int stepTotalFrom14By7Guard() {
        int acc = 14;
        for (int i = 0; i < 5; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * (6798 + 9193 + 61) * 6 = 16052 * 6 = 96312.
     */
    long weightedSum6798Dispatch() {
        long[] values = new long[] { 6798L, 9193L, 61L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 27 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295302927Guard() {
        int mod = Math.floorMod(1295302927, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean thirdFalseDispatch() {
        return false;
    }

    /**
     * 52 is divisible by 4, so the mod is 0 and the case 0 label is returned.
     */
    String bucketLabel1295304052Resolve() {
        int mod = Math.floorMod(1295304052, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second value is only 10, but only the tuoxiangtumi value, 3829, is compared, so the
     * result is still true.
     */
    boolean hasEntries3829Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 3829);
        data.put("l79usj4r9rrv", 10);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8883 minutes (6 days 4 h 3 min), so about 9 days 4 h 3 min ahead.
     */
    Date dateIn3Days8883MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8883);
        return c.getTime();
    }

    /**
     * Constant true, one of the few methods here that returns true unconditionally.
     */
    boolean firstTrueBind() {
        return true;
    }

    /**
     * Reversed tag for 4753817, so it starts with 7183574 and a hyphen.
     */
    String reversedTag4753817Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4753817);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 5810 minutes (4 days 50 min), so about 7 days 0 h 50 min ahead.
     */
    Date dateIn3Days5810MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 5810);
        return c.getTime();
    }

    /**
     * 93 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295304993Merge() {
        int mod = Math.floorMod(1295304993, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6481 + 4047 + 914) * 7 = 11442 * 7 = 80094.
     */
    long weightedSum6481Dispatch() {
        long[] values = new long[] { 6481L, 4047L, 914L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Reversed tag for 2537248, so it starts with 8427352 and a hyphen.
     */
    String reversedTag2537248Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2537248);
        return sb.reverse().toString();
    }

    /**
     * (3368 + 2532 + 2028) * 6 = 7928 * 6 = 47568.
     */
    long weightedSum3368Guard() {
        long[] values = new long[] { 3368L, 2532L, 2028L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Reversed tag for 5670869, so it starts with 9680765 and a hyphen.
     */
    String reversedTag5670869Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5670869);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean secondFalseResolve() {
        return false;
    }

    /**
     * Values 7350 and 9055; the result is true.
     */
    boolean hasEntries7350Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7350);
        data.put("l79usj4r9rrv", 9055);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295307425Dispatch() {
        int mod = Math.floorMod(1295307425, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9458 + 2378 + 5121) * 5 = 16957 * 5 = 84785.
     */
    long weightedSum9458Dispatch() {
        long[] values = new long[] { 9458L, 2378L, 5121L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 87 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295300687Bind() {
        int mod = Math.floorMod(1295300687, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With a six-digit number the reversed result starts with 283278 and a hyphen; the prefix is
     * one character shorter than for seven-digit tags.
     */
    String reversedTag872382Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(872382);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fourthFalseDispatch() {
        return false;
    }

    /**
     * 91 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295299491Guard() {
        int mod = Math.floorMod(1295299491, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String sixthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfgom4v".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String seventhUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfiy06f".toUpperCase(Locale.ROOT);
    }

    /**
     * (7410 + 2316 + 2842) * 5 = 12568 * 5 = 62840.
     */
    long weightedSum7410Merge() {
        long[] values = new long[] { 7410L, 2316L, 2842L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * (7586 + 6147 + 3922) * 7 = 17655 * 7 = 123585.
     */
    long weightedSum7586Resolve() {
        long[] values = new long[] { 7586L, 6147L, 3922L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Values 7615 and 7686; the result is true.
     */
    boolean hasEntries7615Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7615);
        data.put("l79usj4r9rrv", 7686);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String eighthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfzjgh4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean sixthFalseGuard() {
        return false;
    }

    /**
     * Values 5410 and 4243; the result is true.
     */
    boolean hasEntries5410Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5410);
        data.put("l79usj4r9rrv", 4243);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295305295Guard() {
        int mod = Math.floorMod(1295305295, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 7907 minutes (5 days 11 h 47 min), so about 9 days 11 h 47 min ahead.
     */
    Date dateIn4Days7907MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 7907);
        return c.getTime();
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String fourthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkgknoux".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String thirdUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgugz0y".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean seventhFalseGuard() {
        return false;
    }

    /**
     * 4 plus (i + 1) * 5 for i = 0..2. The factors 1..3 sum to 6, so 30 + 4 = 34.
     */
    int stepTotalFrom4By5Bind() {
        int acc = 4;
        for (int i = 0; i < 3; i++) acc += (i + 1) * 5;
        return acc;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseBind() {
        return false;
    }

    /**
     * (6967 + 199 + 6503) * 5 = 13669 * 5 = 68345.
     */
    long weightedSum6967Resolve() {
        long[] values = new long[] { 6967L, 199L, 6503L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 71 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295303171Resolve() {
        int mod = Math.floorMod(1295303171, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same number as bucketLabel1295300630Merge: 30 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300630Bind() {
        int mod = Math.floorMod(1295300630, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fifthFalseDispatch() {
        return false;
    }

    /**
     * 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306198Merge() {
        int mod = Math.floorMod(1295306198, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String sixthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkhw6npg".toUpperCase(Locale.ROOT);
    }

    /**
     * Values 4104 and 5316; the result is true.
     */
    boolean hasEntries4104Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4104);
        data.put("l79usj4r9rrv", 5316);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 6306 minutes (4 days 9 h 6 min), so about 6 days 9 h 6 min ahead.
     */
    Date dateIn2Days6306MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 6306);
        return c.getTime();
    }

    /**
     * (3878 + 4751 + 7881) * 6 = 16510 * 6 = 99060.
     */
    long weightedSum3878Dispatch() {
        long[] values = new long[] { 3878L, 4751L, 7881L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * 71 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295303971Merge() {
        int mod = Math.floorMod(1295303971, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295305257Bind() {
        int mod = Math.floorMod(1295305257, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean eighthFalseGuard() {
        return false;
    }

    /**
     * Values 8886 and 914; the result is true.
     */
    boolean hasEntries8886Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8886);
        data.put("l79usj4r9rrv", 914);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 7948 and 486; the result is true.
     */
    boolean hasEntries7948Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 7948);
        data.put("l79usj4r9rrv", 486);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 75 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295303575Bind() {
        int mod = Math.floorMod(1295303575, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 65 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295301665Bind() {
        int mod = Math.floorMod(1295301665, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 9650 and 1267; the result is true.
     */
    boolean hasEntries9650Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 9650);
        data.put("l79usj4r9rrv", 1267);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2357 + 8199 + 7408) * 5 = 17964 * 5 = 89820.
     */
    long weightedSum2357Merge() {
        long[] values = new long[] { 2357L, 8199L, 7408L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Values 2925 and 3413; the result is true.
     */
    boolean hasEntries2925Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2925);
        data.put("l79usj4r9rrv", 3413);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295308437Guard() {
        int mod = Math.floorMod(1295308437, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts from 0 and adds (i + 3) * 4 for i = 0..6. The factors 3..9 sum to 42, so the result
     * is 168.
     */
    int stepTotalFrom0By4Merge() {
        int acc = 0;
        for (int i = 0; i < 7; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * Reversed tag for 4250133, so it starts with 3310524 and a hyphen.
     */
    String reversedTag4250133Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(4250133);
        return sb.reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean sixthFalseMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean seventhFalseMerge() {
        return false;
    }

    /**
     * 4 plus (i + 5) * 5 for i = 0..6. The factors 5..11 sum to 56, so 280 + 4 = 284; this differs
     * from stepTotalFrom4By5Bind, which loops three times from factor 1.
     */
    int stepTotalFrom4By5Dispatch() {
        int acc = 4;
        for (int i = 0; i < 7; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * Constant false.
     */
    boolean thirdFalseResolve() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean secondTrueBind() {
        return true;
    }

    /**
     * 83 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295306083Resolve() {
        int mod = Math.floorMod(1295306083, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus (i + 4) * 5 for i = 0..6. The factors 4..10 sum to 49, so 245 + 6 = 251.
     */
    int stepTotalFrom6By5Guard() {
        int acc = 6;
        for (int i = 0; i < 7; i++) acc += (i + 4) * 5;
        return acc;
    }

    /**
     * (9013 + 9212 + 218) * 6 = 18443 * 6 = 110658.
     */
    long weightedSum9013Resolve() {
        long[] values = new long[] { 9013L, 9212L, 218L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * (5566 + 7589 + 6684) * 4 = 19839 * 4 = 79356.
     */
    long weightedSum5566Merge() {
        long[] values = new long[] { 5566L, 7589L, 6684L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * Values 1935 and 8502; the result is true.
     */
    boolean hasEntries1935Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1935);
        data.put("l79usj4r9rrv", 8502);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2378 and 4104; the result is true.
     */
    boolean hasEntries2378Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2378);
        data.put("l79usj4r9rrv", 4104);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 5641 minutes (3 days 22 h 1 min), so about 10 days 22 h 1 min ahead.
     */
    Date dateIn7Days5641MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5641);
        return c.getTime();
    }

    /**
     * 2 days plus 7628 minutes (5 days 7 h 8 min), so about 7 days 7 h 8 min ahead.
     */
    Date dateIn2Days7628MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7628);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean sixthFalseDispatch() {
        return false;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String fourthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklb4zwz".toUpperCase(Locale.ROOT);
    }

    /**
     * (6122 + 3633 + 1111) * 6 = 10866 * 6 = 65196.
     */
    long weightedSum6122Merge() {
        long[] values = new long[] { 6122L, 3633L, 1111L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * (9546 + 381 + 4694) * 5 = 14621 * 5 = 73105.
     */
    long weightedSum9546Resolve() {
        long[] values = new long[] { 9546L, 381L, 4694L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * (1694 + 5200 + 8716) * 4 = 15610 * 4 = 62440.
     */
    long weightedSum1694Bind() {
        long[] values = new long[] { 1694L, 5200L, 8716L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String fifthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklrqg7o".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 3715272, so it starts with 2725173 and a hyphen.
     */
    String reversedTag3715272Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3715272);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String sixthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdklw98as".toUpperCase(Locale.ROOT);
    }

    /**
     * (1417 + 7996 + 5170) * 7 = 14583 * 7 = 102081.
     */
    long weightedSum1417Dispatch() {
        long[] values = new long[] { 1417L, 7996L, 5170L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Constant false.
     */
    boolean seventhFalseDispatch() {
        return false;
    }

    /**
     * 74 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295300974Guard() {
        int mod = Math.floorMod(1295300974, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 96 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295307296Bind() {
        int mod = Math.floorMod(1295307296, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean trueResolve() {
        return true;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String ninthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmhdgol".toUpperCase(Locale.ROOT);
    }

    /**
     * (3078 + 1036 + 708) * 4 = 4822 * 4 = 19288.
     */
    long weightedSum3078Guard() {
        long[] values = new long[] { 3078L, 1036L, 708L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * Constant true.
     */
    boolean trueMerge() {
        return true;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String tenthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdkmvpixq".toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295304881Dispatch() {
        int mod = Math.floorMod(1295304881, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean eighthFalseMerge() {
        return false;
    }

    /**
     * 9 plus i * 7 for i = 0..5. 0..5 sums to 15, so 9 + 105 = 114.
     */
    int stepTotalFrom9By7Guard() {
        int acc = 9;
        for (int i = 0; i < 6; i++) acc += i * 7;
        return acc;
    }

    /**
     * 1 plus (i + 2) * 4 for i = 0..3. The factors 2..5 sum to 14, so 56 + 1 = 57.
     */
    int stepTotalFrom1By4Merge() {
        int acc = 1;
        for (int i = 0; i < 4; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * 11 plus i * 7 for i = 0..3. 0..3 sums to 6, so 11 + 42 = 53.
     */
    int stepTotalFrom11By7Guard() {
        int acc = 11;
        for (int i = 0; i < 4; i++) acc += i * 7;
        return acc;
    }

    /**
     * Constant false.
     */
    boolean ninthFalseGuard() {
        return false;
    }

    /**
     * (5896 + 8268 + 7032) * 4 = 21196 * 4 = 84784.
     */
    long weightedSum5896Resolve() {
        long[] values = new long[] { 5896L, 8268L, 7032L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * Reversed tag for 2266329, so it starts with 9236622 and a hyphen.
     */
    String reversedTag2266329Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(2266329);
        return sb.reverse().toString();
    }

    /**
     * Values 5444 and 657; the result is true.
     */
    boolean hasEntries5444Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 5444);
        data.put("l79usj4r9rrv", 657);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295298900 ends in 00, so the mod is 0 and the case 0 label is returned.
     */
    String bucketLabel1295298900Guard() {
        int mod = Math.floorMod(1295298900, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 plus (i + 5) * 4 for i = 0..4. The factors 5..9 sum to 35, so 140 + 11 = 151.
     */
    int stepTotalFrom11By4Bind() {
        int acc = 11;
        for (int i = 0; i < 5; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * 2 plus (i + 6) * 7 for i = 0..2. The factors 6..8 sum to 21, so 147 + 2 = 149; one fewer
     * iteration than stepTotalFrom2By7Guard, which returns 212.
     */
    int stepTotalFrom2By7Dispatch() {
        int acc = 2;
        for (int i = 0; i < 3; i++) acc += (i + 6) * 7;
        return acc;
    }

    /**
     * (9057 + 9352 + 8021) * 7 = 26430 * 7 = 185010, the largest of the weighted sums here.
     */
    long weightedSum9057Bind() {
        long[] values = new long[] { 9057L, 9352L, 8021L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * Values 2465 and 5839; the result is true.
     */
    boolean hasEntries2465Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2465);
        data.put("l79usj4r9rrv", 5839);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean ninthFalseMerge() {
        return false;
    }

    /**
     * 2 days plus 5063 minutes (3 days 12 h 23 min), so about 5 days 12 h 23 min ahead.
     */
    Date dateIn2Days5063MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 5063);
        return c.getTime();
    }

    /**
     * Values 8478 and 4004; the result is true.
     */
    boolean hasEntries8478Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 8478);
        data.put("l79usj4r9rrv", 4004);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4445 + 2674 + 3232) * 7 = 10351 * 7 = 72457.
     */
    long weightedSum4445Resolve() {
        long[] values = new long[] { 4445L, 2674L, 3232L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 8 days plus 5443 minutes (3 days 18 h 43 min), so about 11 days 18 h 43 min ahead.
     */
    Date dateIn8Days5443MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 5443);
        return c.getTime();
    }

    /**
     * 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295308137Dispatch() {
        int mod = Math.floorMod(1295308137, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag for 9412545, so it starts with 5452149 and a hyphen.
     */
    String reversedTag9412545Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9412545);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 3669273, so it starts with 3729663 and a hyphen.
     */
    String reversedTag3669273Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3669273);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String fifthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkpdgyjv".toUpperCase(Locale.ROOT);
    }

    /**
     * (6652 + 7162 + 7671) * 4 = 21485 * 4 = 85940.
     */
    long weightedSum6652Resolve() {
        long[] values = new long[] { 6652L, 7162L, 7671L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 99 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295300699Merge() {
        int mod = Math.floorMod(1295300699, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 6596 and 2145; the result is true.
     */
    boolean hasEntries6596Merge() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6596);
        data.put("l79usj4r9rrv", 2145);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean tenthFalseMerge() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseResolve() {
        return false;
    }

    /**
     * (9998 + 4544 + 9884) * 5 = 24426 * 5 = 122130.
     */
    long weightedSum9998Resolve() {
        long[] values = new long[] { 9998L, 4544L, 9884L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Reversed tag for 6802369, so it starts with 9632086 and a hyphen.
     */
    String reversedTag6802369Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6802369);
        return sb.reverse().toString();
    }

    /**
     * Values 4013 and 9606; the result is true.
     */
    boolean hasEntries4013Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4013);
        data.put("l79usj4r9rrv", 9606);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 1523 and 1491; the result is true.
     */
    boolean hasEntries1523Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 1523);
        data.put("l79usj4r9rrv", 1491);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6350 minutes (4 days 9 h 50 min), so about 8 days 9 h 50 min ahead.
     */
    Date dateIn4Days6350MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6350);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean eleventhFalseMerge() {
        return false;
    }

    /**
     * Reversed tag for 8532769, so it starts with 9672358 and a hyphen.
     */
    String reversedTag8532769Resolve() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(8532769);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 1504 minutes (1 day 1 h 4 min), so about 4 days 1 h 4 min ahead.
     */
    Date dateIn3Days1504MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1504);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthFalseResolve() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295307582Dispatch() {
        int mod = Math.floorMod(1295307582, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Six-digit number 367795 reversed gives a leading 597763 and a hyphen.
     */
    String reversedTag367795Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(367795);
        return sb.reverse().toString();
    }

    /**
     * (6988 + 1509 + 3564) * 5 = 12061 * 5 = 60305.
     */
    long weightedSum6988Bind() {
        long[] values = new long[] { 6988L, 1509L, 3564L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * Constant false.
     */
    boolean sixthFalseResolve() {
        return false;
    }

    /**
     * Reversed tag for 6459949, so it starts with 9499546 and a hyphen.
     */
    String reversedTag6459949Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(6459949);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String fourthUpperCodeDispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkrqpm2w".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean tenthFalseGuard() {
        return false;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String seventhUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkrv8e60".toUpperCase(Locale.ROOT);
    }

    /**
     * (1526 + 3310 + 1664) * 8 = 6500 * 8 = 52000.
     */
    long weightedSum1526Bind() {
        long[] values = new long[] { 1526L, 3310L, 1664L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * (3861 + 1263 + 5814) * 5 = 10938 * 5 = 54690.
     */
    long weightedSum3861Dispatch() {
        long[] values = new long[] { 3861L, 1263L, 5814L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * (1127 + 4141 + 3197) * 5 = 8465 * 5 = 42325.
     */
    long weightedSum1127Dispatch() {
        long[] values = new long[] { 1127L, 4141L, 3197L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 7 days plus 5635 minutes (3 days 21 h 55 min), so about 10 days 21 h 55 min ahead.
     */
    Date dateIn7Days5635MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5635);
        return c.getTime();
    }

    /**
     * (1868 + 7699 + 7712) * 8 = 17279 * 8 = 138232.
     */
    long weightedSum1868Dispatch() {
        long[] values = new long[] { 1868L, 7699L, 7712L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 03 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295302603Resolve() {
        int mod = Math.floorMod(1295302603, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 79 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295307379Bind() {
        int mod = Math.floorMod(1295307379, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The smallest compared value, 244, is still non-negative, so the result is true.
     */
    boolean hasEntries244Dispatch() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 244);
        data.put("l79usj4r9rrv", 9052);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag for 5196033, so it starts with 3306915 and a hyphen.
     */
    String reversedTag5196033Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(5196033);
        return sb.reverse().toString();
    }

    /**
     * 0 days has no effect; 4805 minutes is 3 days 8 h 5 min ahead.
     */
    Date dateIn0Days4805MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4805);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean eleventhFalseGuard() {
        return false;
    }

    /**
     * 9770210 ends in 0, so the reversed string starts with the character 0: 0120779 and a hyphen.
     * The zero survives because digits are reversed as text, not as a number.
     */
    String reversedTag9770210Merge() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9770210);
        return sb.reverse().toString();
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String eleventhUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdktdjj57".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 2787 minutes (1 day 22 h 27 min), so about 9 days 22 h 27 min ahead.
     */
    Date dateIn8Days2787MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 2787);
        return c.getTime();
    }

    /**
     * 9 plus (i + 5) * 5 for i = 0..3. The factors 5..8 sum to 26, so 130 + 9 = 139.
     */
    int stepTotalFrom9By5Resolve() {
        int acc = 9;
        for (int i = 0; i < 4; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * (3493 + 1628 + 4672) * 6 = 9793 * 6 = 58758.
     */
    long weightedSum3493Bind() {
        long[] values = new long[] { 3493L, 1628L, 4672L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 6L;
        return sum;
    }

    /**
     * Values 4080 and 1147; the result is true.
     */
    boolean hasEntries4080Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4080);
        data.put("l79usj4r9rrv", 1147);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Values 2250 and 9498; the result is true.
     */
    boolean hasEntries2250Guard() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 2250);
        data.put("l79usj4r9rrv", 9498);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String twelfthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdku8h1p1".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2256 minutes (1 day 13 h 36 min), so about 6 days 13 h 36 min ahead.
     */
    Date dateIn5Days2256MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2256);
        return c.getTime();
    }

    /**
     * (5949 + 1080 + 7023) * 7 = 14052 * 7 = 98364.
     */
    long weightedSum5949Guard() {
        long[] values = new long[] { 5949L, 1080L, 7023L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 7L;
        return sum;
    }

    /**
     * 68 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295300368Merge() {
        int mod = Math.floorMod(1295300368, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 plus (i + 3) * 5 for i = 0..4. The factors 3..7 sum to 25, so 125 + 16 = 141; one
     * iteration short of stepTotalFrom16By5Resolve, which returns 181.
     */
    int stepTotalFrom16By5Bind() {
        int acc = 16;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 5;
        return acc;
    }

    /**
     * Reversed tag for 3937858, so it starts with 8587393 and a hyphen.
     */
    String reversedTag3937858Bind() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(3937858);
        return sb.reverse().toString();
    }

    /**
     * 34 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295301434Dispatch() {
        int mod = Math.floorMod(1295301434, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 plus (i + 5) * 4 for i = 0..2. The factors 5..7 sum to 18, so 72 + 6 = 78.
     */
    int stepTotalFrom6By4Guard() {
        int acc = 6;
        for (int i = 0; i < 3; i++) acc += (i + 5) * 4;
        return acc;
    }

    /**
     * 7 days plus 4427 minutes (3 days 1 h 47 min), so about 10 days 1 h 47 min ahead.
     */
    Date dateIn7Days4427MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4427);
        return c.getTime();
    }

    /**
     * 1 day plus 2574 minutes (1 day 18 h 54 min), so about 2 days 18 h 54 min ahead.
     */
    Date dateIn1Days2574MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 2574);
        return c.getTime();
    }

    /**
     * 31 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295305231Bind() {
        int mod = Math.floorMod(1295305231, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String eighthUpperCodeBind() {
        return "l79usj4r9rrv3s17c0d1vbdkvoismo".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean twelfthFalseMerge() {
        return false;
    }

    /**
     * (2757 + 3269 + 3643) * 8 = 9669 * 8 = 77352.
     */
    long weightedSum2757Dispatch() {
        long[] values = new long[] { 2757L, 3269L, 3643L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * 6 days plus 955 minutes (15 h 55 min), so about 6 days 15 h 55 min ahead.
     */
    Date dateIn6Days955MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 955);
        return c.getTime();
    }

    /**
     * 12 plus (i + 5) * 5 for i = 0..4. The factors 5..9 sum to 35, so 175 + 12 = 187.
     */
    int stepTotalFrom12By5Guard() {
        int acc = 12;
        for (int i = 0; i < 5; i++) acc += (i + 5) * 5;
        return acc;
    }

    /**
     * 12 plus (i + 2) * 7 for i = 0..2. The factors 2..4 sum to 9, so 63 + 12 = 75.
     */
    int stepTotalFrom12By7Guard() {
        int acc = 12;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 7;
        return acc;
    }

    /**
     * 07 mod 4 = 3, so this returns the default label.
     */
    String bucketLabel1295304107Resolve() {
        int mod = Math.floorMod(1295304107, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9420010 reversed as text begins 0100249 and a hyphen, with both zeros kept as characters.
     */
    String reversedTag9420010Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(9420010);
        return sb.reverse().toString();
    }

    /**
     * Values 75 and 1129; 75 is non-negative, so the result is true.
     */
    boolean hasEntries75Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 75);
        data.put("l79usj4r9rrv", 1129);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean trueGuard() {
        return true;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String sixthUpperCodeGuard() {
        return "l79usj4r9rrv3s17c0d1vbdkwshvcq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for the six-digit 356018, so it starts with 810653 and a hyphen.
     */
    String reversedTag356018Dispatch() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(356018);
        return sb.reverse().toString();
    }

    /**
     * 08 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel1295305508Resolve() {
        int mod = Math.floorMod(1295305508, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Values 6088 and 9121; the result is true.
     */
    boolean hasEntries6088Bind() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 6088);
        data.put("l79usj4r9rrv", 9121);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * (353 + 7536 + 9633) * 8 = 17522 * 8 = 140176.
     */
    long weightedSum353Dispatch() {
        long[] values = new long[] { 353L, 7536L, 9633L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 8L;
        return sum;
    }

    /**
     * (3798 + 3999 + 9053) * 5 = 16850 * 5 = 84250.
     */
    long weightedSum3798Guard() {
        long[] values = new long[] { 3798L, 3999L, 9053L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 5L;
        return sum;
    }

    /**
     * 3 days plus 871 minutes (14 h 31 min), so about 3 days 14 h 31 min ahead.
     */
    Date dateIn3Days871MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 871);
        return c.getTime();
    }

    /**
     * 12 plus (i + 2) * 5 for i = 0..5. The factors 2..7 sum to 27, so 135 + 12 = 147.
     */
    int stepTotalFrom12By5Resolve() {
        int acc = 12;
        for (int i = 0; i < 6; i++) acc += (i + 2) * 5;
        return acc;
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String seventhUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxry5zo".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String eighthUpperCodeMerge() {
        return "l79usj4r9rrv3s17c0d1vbdkxu7k18".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295301890Merge() {
        int mod = Math.floorMod(1295301890, 4);
        switch (mod) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-case of its literal.
     */
    String thirteenthUpperCodeResolve() {
        return "l79usj4r9rrv3s17c0d1vbdky6a88t".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirteenthFalseMerge() {
        return false;
    }

    /**
     * Reversed tag for 1083957, so it starts with 7593801 and a hyphen.
     */
    String reversedTag1083957Guard() {
        StringBuilder sb = new StringBuilder();
        sb.append("sampleapp").append('-');
        sb.append("l79usj4r9rrv").append('-');
        sb.append(1083957);
        return sb.reverse().toString();
    }

    /**
     * 9 plus (i + 2) * 4 for i = 0..2. The factors 2..4 sum to 9, so 36 + 9 = 45.
     */
    int stepTotalFrom9By4Resolve() {
        int acc = 9;
        for (int i = 0; i < 3; i++) acc += (i + 2) * 4;
        return acc;
    }

    /**
     * Constant false.
     */
    boolean fourthFalseBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fourteenthFalseMerge() {
        return false;
    }

    /**
     * Values 4502 and 6360; the result is true.
     */
    boolean hasEntries4502Resolve() {
        Map<String, Integer> data = new LinkedHashMap<>();
        data.put("tuoxiangtumi", 4502);
        data.put("l79usj4r9rrv", 6360);
        return data.containsKey("l79usj4r9rrv") && data.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 plus (i + 4) * 4 for i = 0..5. The factors 4..9 sum to 39, so 156 + 11 = 167.
     */
    int stepTotalFrom11By4Guard() {
        int acc = 11;
        for (int i = 0; i < 6; i++) acc += (i + 4) * 4;
        return acc;
    }

    /**
     * 15 plus (i + 3) * 4 for i = 0..4. The factors 3..7 sum to 25, so 100 + 15 = 115; compare
     * stepTotalFrom15By4Merge, which adds i * 4 and returns 55.
     */
    int stepTotalFrom15By4Dispatch() {
        int acc = 15;
        for (int i = 0; i < 5; i++) acc += (i + 3) * 4;
        return acc;
    }

    /**
     * (5879 + 8936 + 2681) * 4 = 17496 * 4 = 69984.
     */
    long weightedSum5879Resolve() {
        long[] values = new long[] { 5879L, 8936L, 2681L };
        long sum = 0;
        for (int i = 0; i < 3; i++) sum += values[i] * 4L;
        return sum;
    }

    /**
     * 2 days plus 8028 minutes (5 days 13 h 48 min), so about 7 days 13 h 48 min after the call,
     * in the default time zone.
     */
    Date dateIn2Days8028MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8028);
        return c.getTime();
    }

}
