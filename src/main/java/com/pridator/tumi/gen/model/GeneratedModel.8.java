/*
 * Groups parameterless helpers that compute values from literals: integer loop totals, scaled long
 * sums, label picks by remainder, reversed and upper-cased strings, two-key map checks and
 * constant flags. The date helpers differ because they read the current clock through Calendar, so
 * their results change with time and with the default time zone. No helper takes input or reads or
 * writes a field, so they can be called in any order on any instance. toggle is the one method
 * that changes instance state: it flips the enabled flag and returns the new value.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

// Self-contained constant computations; only the toggle changes state.
public class GeneratedModel {
    private final String label = "demoapp-l79usj4r9rrv-am2pdy";
    private final int seed = 1295300391;
    /**
     * Starts false on every new instance, so the first toggle call returns true.
     */
    private boolean enabled = false;

    /**
     * Returns the value after the flip, so calls alternate true, false, true; any even number of
     * calls restores the start state.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Puts two entries and returns true when the second key is present and the first key's value
     * is at least zero; with 9177 stored just above, the result is always true.
     */
    boolean keyCheck9177Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9177);
        m.put("l79usj4r9rrv", 3120);
        // Both conditions must hold. getOrDefault would fall back to 0 only if the first key were
        // absent, and 0 still passes >= 0, so only a negative stored value could make this false.
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Reads the current time, adds 1 calendar day, then adds 3851 minutes (2 d 16 h 11 min), so
     * the result is 3 d 16 h 11 min after the call. Across a daylight-saving change, the day step
     * keeps the local clock time while the minute step counts elapsed minutes, so the order of the
     * two adds matters there.
     */
    Date dateAfter1Days3851MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3851);
        return c.getTime();
    }

    /**
     * Adds i × 7 for i = 0..6 to a start of 11: 7 × 21 = 147, returning 158.
     */
    int stepTotal4Resolve() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += i * 7;
        }
        return acc;
    }

    /**
     * Start 6 plus 4 × (2+3+4+5) = 56, returning 62.
     */
    int stepTotal11Bind() {
        int acc = 6;
        for (int i = 0; i < 4; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * 7 days, then 4833 minutes (3 d 8 h 33 min), giving 10 d 8 h 33 min after the call.
     */
    Date dateAfter7Days4833MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4833);
        return c.getTime();
    }

    /**
     * Same two-key test with 2589 stored under the first key, so it returns true.
     */
    boolean keyCheck2589Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2589);
        m.put("l79usj4r9rrv", 9565);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean keyCheck3246Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3246);
        m.put("l79usj4r9rrv", 7500);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Only the last two digits decide a remainder by 4, because 100 divides by 4; 82 mod 4 = 2, so
     * this always returns the case 2 label. floorMod keeps the remainder in 0..3 even for negative
     * input, so the default branch serves remainder 3.
     */
    String bucketLabel1295300882Merge() {
        switch (Math.floorMod(1295300882, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Each element is a long, so the products use long arithmetic: (2319 + 4554 + 1467) × 5 = 8340
     * × 5 = 41700.
     */
    long scaledSum2319Guard() {
        long[] data = new long[] { 2319, 4554, 1467 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * (5); }
        return sum;
    }

    /**
     * Constant false, independent of enabled and of any other helper.
     */
    boolean flagOff21Resolve() {
        return false;
    }

    boolean flagOff34Dispatch() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as read; 8670 minutes is 6 d 0 h 30 min, so that is the
     * offset from the call.
     */
    Date dateAfter0Days8670MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 8670);
        return c.getTime();
    }

    /**
     * Returns true: the second key was just put, and 5086 is not negative.
     */
    boolean keyCheck5086Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5086);
        m.put("l79usj4r9rrv", 3480);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Start 9 plus 4 × (4+5+…+9) = 4 × 39 = 156, returning 165.
     */
    int stepTotal20Dispatch() {
        int acc = 9;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 4;
        }
        return acc;
    }

    boolean keyCheck5667Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5667);
        m.put("l79usj4r9rrv", 4392);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 1295301303 ends in 03, remainder 3, which falls through to the default label.
     */
    String bucketLabel1295301303Merge() {
        switch (Math.floorMod(1295301303, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9220 + 9632 + 3916) × 4 = 22768 × 4 = 91072.
     */
    long scaledSum9220Resolve() {
        long[] data = new long[] { 9220, 9632, 3916 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * (4); }
        return sum;
    }

    boolean keyCheck6512Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6512);
        m.put("l79usj4r9rrv", 8013);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Builds prefix, hyphen, middle part, hyphen and 4110670, then reverses all 28 characters, so
     * the result starts with 0760114 and a hyphen. The number's trailing zero becomes a leading
     * character here, which a numeric reversal would drop.
     */
    String reversedTag4110670Guard() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4110670).reverse().toString();
    }

    /**
     * Start 12 plus 5 × (3+4+…+9) = 5 × 42 = 210, returning 222.
     */
    int stepTotal9Merge() {
        int acc = 12;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * (187 + 8215 + 1574) × 6 = 9976 × 6 = 59856.
     */
    long scaledSum187Resolve() {
        long[] data = new long[] { 187, 8215, 1574 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * (6); }
        return sum;
    }

    /**
     * Locale.ROOT makes the result independent of the default locale; digits pass through and only
     * letters change.
     */
    String upperCode3Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkojso4y".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 03, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295304103Resolve() {
        switch (Math.floorMod(1295304103, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The pre-increment makes the multipliers 1..4 instead of 0..3: 6 + 7 × 10 = 76. Writing i++
     * instead would give 6 + 7 × 6 = 48.
     */
    int countedTotal2Bind() {
        int acc = 6;
        int i = 0;
        while (i < 4) {
            acc += (++i) * 7;
        }
        return acc;
    }

    /**
     * Start 4 plus 5 × (3+4+5+6) = 90, returning 94.
     */
    int stepTotal13Guard() {
        int acc = 4;
        for (int i = 0; i < 4; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * 8 days, then 8894 minutes (6 d 4 h 14 min), giving 14 d 4 h 14 min after the call.
     */
    Date dateAfter8Days8894MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 8894);
        return c.getTime();
    }

    /**
     * 28 mod 4 = 0, so this always returns the case 0 label.
     */
    String bucketLabel1295307028Merge() {
        switch (Math.floorMod(1295307028, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff16Resolve() {
        return false;
    }

    /**
     * 82 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel1295300482Bind() {
        switch (Math.floorMod(1295300482, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true for the same reason as the other two-key checks; 2467 is non-negative.
     */
    boolean keyCheck2467Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2467);
        m.put("l79usj4r9rrv", 2430);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Start 15 plus 7 × (5+6+7) = 126, returning 141.
     */
    int stepTotal2Bind() {
        int acc = 15;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean flagOff1Merge() {
        return false;
    }

    /**
     * The literal holds a lowercase i. Under a Turkish default locale, upper-casing without a
     * locale would give a dotted capital I, and Locale.ROOT avoids that.
     */
    String upperCode7Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkplictg".toUpperCase(Locale.ROOT);
    }

    boolean flagOff22Dispatch() {
        return false;
    }

    /**
     * Start 10 plus 5 × (5+…+9) = 175, returning 185.
     */
    int stepTotal25Guard() {
        int acc = 10;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean flagOff27Bind() {
        return false;
    }

    String upperCode44Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkgo6b1e".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck5314Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5314);
        m.put("l79usj4r9rrv", 5413);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Reverses the assembled 28 characters; the result begins with 1024031 followed by a hyphen.
     */
    String reversedTag1304201Bind() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1304201).reverse().toString();
    }

    /**
     * Start 11 plus 5 × (5+…+11) = 5 × 56 = 280, returning 291.
     */
    int stepTotal24Resolve() {
        int acc = 11;
        for (int i = 0; i < 7; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    /**
     * Same multipliers as stepTotal9Merge but start 9: 9 + 210 = 219.
     */
    int stepTotal1Resolve() {
        int acc = 9;
        for (int i = 0; i < 7; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    /**
     * Starts at 0, and ++i makes the factors 1..6: 6 × 21 = 126.
     */
    int countedTotal1Dispatch() {
        int acc = 0;
        int i = 0;
        while (i < 6) {
            acc += (++i) * 6;
        }
        return acc;
    }

    /**
     * 50 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel1295299450Merge() {
        switch (Math.floorMod(1295299450, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff2Merge() {
        return false;
    }

    /**
     * The reversed result begins with 6816889 and a hyphen.
     */
    String reversedTag9886186Resolve() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9886186).reverse().toString();
    }

    boolean flagOff3Bind() {
        return false;
    }

    /**
     * The reversed result begins with 2643437 and a hyphen.
     */
    String reversedTag7343462Merge() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7343462).reverse().toString();
    }

    String upperCode1Merge() {
        return "l79usj4r9rrv3s17c0d1vbdko0xtsp".toUpperCase(Locale.ROOT);
    }

    String upperCode2Guard() {
        return "l79usj4r9rrv3s17c0d1vbdko377u9".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 8148534 and a hyphen.
     */
    String reversedTag4358418Guard() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4358418).reverse().toString();
    }

    /**
     * Returns true; 8970 is non-negative and the second key is present.
     */
    boolean keyCheck8970Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8970);
        m.put("l79usj4r9rrv", 1667);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Start 10 plus 4 × (3+4+5) = 48, returning 58.
     */
    int stepTotal3Resolve() {
        int acc = 10;
        for (int i = 0; i < 3; i++) {
            acc += (i + 3) * 4;
        }
        return acc;
    }

    String upperCode4Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkoobg82".toUpperCase(Locale.ROOT);
    }

    boolean flagOff4Bind() {
        return false;
    }

    /**
     * The reversed result begins with 6529629 and a hyphen.
     */
    String reversedTag9269256Bind() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9269256).reverse().toString();
    }

    String upperCode5Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkpeq6os".toUpperCase(Locale.ROOT);
    }

    boolean flagOff5Dispatch() {
        return false;
    }

    String upperCode6Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkpj8yrw".toUpperCase(Locale.ROOT);
    }

    /**
     * (1494 + 1676 + 8278) × 6 = 11448 × 6 = 68688.
     */
    long scaledSum1494Merge() {
        long[] data = new long[] { 1494, 1676, 8278 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    /**
     * (4388 + 502 + 9827) × 6 = 14717 × 6 = 88302.
     */
    long scaledSum4388Bind() {
        long[] data = new long[] { 4388, 502, 9827 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295308259Bind() {
        switch (Math.floorMod(1295308259, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff6Dispatch() {
        return false;
    }

    /**
     * (5327 + 2666 + 166) × 8 = 8159 × 8 = 65272.
     */
    long scaledSum5327Resolve() {
        long[] data = new long[] { 5327, 2666, 166 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 8; }
        return sum;
    }

    /**
     * The reversed result begins with 9378622 and a hyphen.
     */
    String reversedTag2268739Resolve() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2268739).reverse().toString();
    }

    /**
     * The reversed result begins with 5056321 and a hyphen.
     */
    String reversedTag1236505Guard() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1236505).reverse().toString();
    }

    boolean keyCheck4376Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4376);
        m.put("l79usj4r9rrv", 2219);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The literal contains a lowercase i, so Locale.ROOT keeps its capital undotted under any
     * default locale.
     */
    String upperCode8Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkm218it".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel1295303980Bind() {
        switch (Math.floorMod(1295303980, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 14 plus 6 × (0+…+5) = 90, returning 104; i itself is the multiplier, so the first pass
     * adds nothing.
     */
    int stepTotal5Dispatch() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += i * 6;
        }
        return acc;
    }

    boolean flagOff7Dispatch() {
        return false;
    }

    /**
     * 94 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel1295302694Merge() {
        switch (Math.floorMod(1295302694, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 3 plus 5 × (5+6+7) = 90, returning 93.
     */
    int stepTotal6Resolve() {
        int acc = 3;
        for (int i = 0; i < 3; i++) {
            acc += (i + 5) * 5;
        }
        return acc;
    }

    boolean flagOff8Resolve() {
        return false;
    }

    /**
     * Ends in 03, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295301603Dispatch() {
        switch (Math.floorMod(1295301603, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6341 + 6369 + 2166) × 4 = 14876 × 4 = 59504.
     */
    long scaledSum6341Bind() {
        long[] data = new long[] { 6341, 6369, 2166 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 4; }
        return sum;
    }

    String upperCode9Merge() {
        return "l79usj4r9rrv3s17c0d1vbdks39sfl".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck8154Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8154);
        m.put("l79usj4r9rrv", 5621);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean flagOff9Bind() {
        return false;
    }

    /**
     * (5345 + 8035 + 475) × 5 = 13855 × 5 = 69275.
     */
    long scaledSum5345Resolve() {
        long[] data = new long[] { 5345, 8035, 475 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 5; }
        return sum;
    }

    boolean keyCheck9402Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9402);
        m.put("l79usj4r9rrv", 6802);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperCode10Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdksvxwxv".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 7427975 and a hyphen.
     */
    String reversedTag5797247Bind() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5797247).reverse().toString();
    }

    boolean keyCheck308Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 308);
        m.put("l79usj4r9rrv", 7333);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (5500 + 8424 + 5599) × 4 = 19523 × 4 = 78092.
     */
    long scaledSum5500Guard() {
        long[] data = new long[] { 5500, 8424, 5599 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 4; }
        return sum;
    }

    boolean keyCheck85Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 85);
        m.put("l79usj4r9rrv", 1586);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (9542 + 8278 + 554) × 6 = 18374 × 6 = 110244.
     */
    long scaledSum9542Resolve() {
        long[] data = new long[] { 9542, 8278, 554 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    /**
     * (1834 + 3228 + 7515) × 4 = 12577 × 4 = 50308.
     */
    long scaledSum1834Resolve() {
        long[] data = new long[] { 1834, 3228, 7515 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 4; }
        return sum;
    }

    /**
     * Start 5 plus 6 × (5+…+9) = 210, returning 215.
     */
    int stepTotal7Dispatch() {
        int acc = 5;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 6;
        }
        return acc;
    }

    String upperCode11Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdktve7kt".toUpperCase(Locale.ROOT);
    }

    String upperCode12Bind() {
        return "l79usj4r9rrv3s17c0d1vbdktxnlmd".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1..3 from the pre-increment: 7 + 5 × 6 = 37.
     */
    int countedTotal3Dispatch() {
        int acc = 7;
        int i = 0;
        while (i < 3) {
            acc += (++i) * 5;
        }
        return acc;
    }

    /**
     * (2418 + 2013 + 8691) × 6 = 13122 × 6 = 78732.
     */
    long scaledSum2418Resolve() {
        long[] data = new long[] { 2418, 2013, 8691 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    boolean flagOff10Resolve() {
        return false;
    }

    /**
     * (9173 + 4317 + 4542) × 6 = 18032 × 6 = 108192.
     */
    long scaledSum9173Guard() {
        long[] data = new long[] { 9173, 4317, 4542 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    String upperCode13Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkul181q".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 0839913; the trailing zero of 3199380 leads.
     */
    String reversedTag3199380Bind() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3199380).reverse().toString();
    }

    boolean keyCheck2499Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2499);
        m.put("l79usj4r9rrv", 6846);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The reversed result begins with 1607801 and a hyphen.
     */
    String reversedTag1087061Merge() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1087061).reverse().toString();
    }

    /**
     * Six digits here, so the reversed string is 27 characters long and begins with 320618 and a
     * hyphen.
     */
    String reversedTag816023Bind() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(816023).reverse().toString();
    }

    boolean keyCheck8420Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8420);
        m.put("l79usj4r9rrv", 3069);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (1562 + 5059 + 4889) × 4 = 11510 × 4 = 46040.
     */
    long scaledSum1562Merge() {
        long[] data = new long[] { 1562, 5059, 4889 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 4; }
        return sum;
    }

    /**
     * Start 12 plus 6 × (6+7+8) = 126, returning 138.
     */
    int stepTotal8Resolve() {
        int acc = 12;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * The literal contains a lowercase i, which Locale.ROOT upper-cases to a plain capital I.
     */
    String upperCode14Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkvi84n4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true, the opposite of the flagOff helpers, and not tied to enabled.
     */
    boolean flagOn1Merge() {
        return true;
    }

    boolean flagOff11Merge() {
        return false;
    }

    /**
     * 06 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel1295301406Dispatch() {
        switch (Math.floorMod(1295301406, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff12Dispatch() {
        return false;
    }

    /**
     * 3 days, then 1847 minutes (1 d 6 h 47 min), giving 4 d 6 h 47 min after the call.
     */
    Date dateAfter3Days1847MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1847);
        return c.getTime();
    }

    /**
     * (793 + 7365 + 8153) × 5 = 16311 × 5 = 81555.
     */
    long scaledSum793Merge() {
        long[] data = new long[] { 793, 7365, 8153 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 5; }
        return sum;
    }

    /**
     * 6 days, then 680 minutes (11 h 20 min), giving 6 d 11 h 20 min after the call.
     */
    Date dateAfter6Days680MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 680);
        return c.getTime();
    }

    String upperCode15Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkwtr3hn".toUpperCase(Locale.ROOT);
    }

    /**
     * 65 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel1295302165Merge() {
        switch (Math.floorMod(1295302165, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean keyCheck8355Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8355);
        m.put("l79usj4r9rrv", 1677);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean flagOn2Resolve() {
        return true;
    }

    /**
     * 2 days, then 679 minutes (11 h 19 min), giving 2 d 11 h 19 min after the call.
     */
    Date dateAfter2Days679MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 679);
        return c.getTime();
    }

    /**
     * The reversed result begins with 9338887 and a hyphen.
     */
    String reversedTag7888339Merge() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7888339).reverse().toString();
    }

    /**
     * Start 1 plus 7 × (3+…+7) = 175, returning 176.
     */
    int stepTotal10Guard() {
        int acc = 1;
        for (int i = 0; i < 5; i++) {
            acc += (i + 3) * 7;
        }
        return acc;
    }

    boolean keyCheck155Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 155);
        m.put("l79usj4r9rrv", 167);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 3 days, then 2575 minutes (1 d 18 h 55 min), giving 4 d 18 h 55 min after the call.
     */
    Date dateAfter3Days2575MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 2575);
        return c.getTime();
    }

    /**
     * The reversed result begins with 5044267 and a hyphen.
     */
    String reversedTag7624405Guard() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7624405).reverse().toString();
    }

    boolean keyCheck4500Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4500);
        m.put("l79usj4r9rrv", 18);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean keyCheck7907Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7907);
        m.put("l79usj4r9rrv", 8413);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The reversed result begins with 9069722 and a hyphen.
     */
    String reversedTag2279609Resolve() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2279609).reverse().toString();
    }

    /**
     * 29 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel1295307129Dispatch() {
        switch (Math.floorMod(1295307129, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 9818474 and a hyphen.
     */
    String reversedTag4748189Guard() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4748189).reverse().toString();
    }

    /**
     * No day shift; 3661 minutes is 2 d 13 h 1 min after the call.
     */
    Date dateAfter0Days3661MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 3661);
        return c.getTime();
    }

    /**
     * 3 days, then 9135 minutes (6 d 8 h 15 min), giving 9 d 8 h 15 min after the call.
     */
    Date dateAfter3Days9135MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 9135);
        return c.getTime();
    }

    String upperCode16Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkyzfuw7".toUpperCase(Locale.ROOT);
    }

    boolean flagOff13Dispatch() {
        return false;
    }

    /**
     * 75 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295306475Guard() {
        switch (Math.floorMod(1295306475, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff14Merge() {
        return false;
    }

    boolean keyCheck1152Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1152);
        m.put("l79usj4r9rrv", 8857);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean keyCheck3436Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3436);
        m.put("l79usj4r9rrv", 1932);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * The reversed result begins with 0886148; the trailing zero of 8416880 leads.
     */
    String reversedTag8416880Bind() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8416880).reverse().toString();
    }

    /**
     * 02 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel1295302502Resolve() {
        switch (Math.floorMod(1295302502, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 48 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel1295298748Guard() {
        switch (Math.floorMod(1295298748, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 4341127 and a hyphen.
     */
    String reversedTag7211434Guard() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7211434).reverse().toString();
    }

    /**
     * The reversed result begins with 9940073 and a hyphen.
     */
    String reversedTag3700499Merge() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3700499).reverse().toString();
    }

    /**
     * No day shift; 5815 minutes is 4 d 0 h 55 min after the call.
     */
    Date dateAfter0Days5815MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5815);
        return c.getTime();
    }

    String upperCode17Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk1dj14z".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1..7 from the pre-increment: 6 + 6 × 28 = 174.
     */
    int countedTotal4Dispatch() {
        int acc = 6;
        int i = 0;
        while (i < 7) {
            acc += (++i) * 6;
        }
        return acc;
    }

    boolean flagOff15Merge() {
        return false;
    }

    /**
     * The reversed result begins with 9955062 and a hyphen.
     */
    String reversedTag2605599Bind() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2605599).reverse().toString();
    }

    /**
     * 59 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305759Merge() {
        switch (Math.floorMod(1295305759, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal contains a lowercase i, so the locale choice affects this result.
     */
    String upperCode18Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk1yn9is".toUpperCase(Locale.ROOT);
    }

    /**
     * 18 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel1295301718Merge() {
        switch (Math.floorMod(1295301718, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel1295298641Guard() {
        switch (Math.floorMod(1295298641, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode19Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk2f8pth".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 1995 minutes (1 d 9 h 15 min), giving 4 d 9 h 15 min after the call.
     */
    Date dateAfter3Days1995MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 1995);
        return c.getTime();
    }

    /**
     * 8 days, then 448 minutes (7 h 28 min), giving 8 d 7 h 28 min after the call.
     */
    Date dateAfter8Days448MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 448);
        return c.getTime();
    }

    /**
     * 8 days, then 6283 minutes (4 d 8 h 43 min), giving 12 d 8 h 43 min after the call.
     */
    Date dateAfter8Days6283MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6283);
        return c.getTime();
    }

    /**
     * (3043 + 4349 + 8067) × 6 = 15459 × 6 = 92754.
     */
    long scaledSum3043Bind() {
        long[] data = new long[] { 3043, 4349, 8067 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    /**
     * 2 days, then 1478 minutes (1 d 0 h 38 min), giving 3 d 0 h 38 min after the call.
     */
    Date dateAfter2Days1478MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1478);
        return c.getTime();
    }

    /**
     * (1033 + 9156 + 1216) × 5 = 11405 × 5 = 57025.
     */
    long scaledSum1033Merge() {
        long[] data = new long[] { 1033, 9156, 1216 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 5; }
        return sum;
    }

    /**
     * (188 + 7441 + 7034) × 6 = 14663 × 6 = 87978.
     */
    long scaledSum188Resolve() {
        long[] data = new long[] { 188, 7441, 7034 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    String upperCode20Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk3ep0gf".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 4 plus 4 × (2+3+4) = 36, returning 40.
     */
    int stepTotal12Guard() {
        int acc = 4;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 4;
        }
        return acc;
    }

    /**
     * (8681 + 1072 + 9973) × 5 = 19726 × 5 = 98630.
     */
    long scaledSum8681Dispatch() {
        long[] data = new long[] { 8681, 1072, 9973 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 5; }
        return sum;
    }

    /**
     * The reversed result begins with 9179848 and a hyphen.
     */
    String reversedTag8489719Resolve() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8489719).reverse().toString();
    }

    boolean flagOff17Bind() {
        return false;
    }

    boolean flagOff18Merge() {
        return false;
    }

    /**
     * Start 3 plus 7 × (5+…+9) = 245, returning 248.
     */
    int stepTotal14Bind() {
        int acc = 3;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    boolean keyCheck3574Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3574);
        m.put("l79usj4r9rrv", 7303);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (1728 + 3838 + 6988) × 6 = 12554 × 6 = 75324.
     */
    long scaledSum1728Bind() {
        long[] data = new long[] { 1728, 3838, 6988 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    /**
     * (1252 + 6113 + 3114) × 7 = 10479 × 7 = 73353.
     */
    long scaledSum1252Dispatch() {
        long[] data = new long[] { 1252, 6113, 3114 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 7; }
        return sum;
    }

    /**
     * Six digits, so 27 characters; the reversed result begins with 234357 and a hyphen.
     */
    String reversedTag753432Merge() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(753432).reverse().toString();
    }

    /**
     * Start 7 plus 5 × (3+…+8) = 5 × 33 = 165, returning 172.
     */
    int stepTotal15Merge() {
        int acc = 7;
        for (int i = 0; i < 6; i++) {
            acc += (i + 3) * 5;
        }
        return acc;
    }

    boolean flagOff19Resolve() {
        return false;
    }

    /**
     * 5 days, then 3308 minutes (2 d 7 h 8 min), giving 7 d 7 h 8 min after the call.
     */
    Date dateAfter5Days3308MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3308);
        return c.getTime();
    }

    boolean flagOff20Dispatch() {
        return false;
    }

    String upperCode21Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk5bc7or".toUpperCase(Locale.ROOT);
    }

    /**
     * 56 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel1295301456Dispatch() {
        switch (Math.floorMod(1295301456, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Start 8 plus 6 × (6+7+8) = 126, returning 134.
     */
    int stepTotal16Merge() {
        int acc = 8;
        for (int i = 0; i < 3; i++) {
            acc += (i + 6) * 6;
        }
        return acc;
    }

    /**
     * (6433 + 3653 + 170) × 7 = 10256 × 7 = 71792.
     */
    long scaledSum6433Dispatch() {
        long[] data = new long[] { 6433, 3653, 170 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 7; }
        return sum;
    }

    /**
     * Constant true regardless of state.
     */
    boolean flagOn3Dispatch() {
        return true;
    }

    /**
     * The reversed result begins with 9108476 and a hyphen.
     */
    String reversedTag6748019Merge() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6748019).reverse().toString();
    }

    /**
     * (9588 + 86 + 2302) × 4 = 11976 × 4 = 47904.
     */
    long scaledSum9588Resolve() {
        long[] data = new long[] { 9588, 86, 2302 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 4; }
        return sum;
    }

    String upperCode22Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk669q8l".toUpperCase(Locale.ROOT);
    }

    /**
     * (805 + 1946 + 6363) × 4 = 9114 × 4 = 36456.
     */
    long scaledSum805Guard() {
        long[] data = new long[] { 805, 1946, 6363 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 4; }
        return sum;
    }

    /**
     * 64 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel1295303064Merge() {
        switch (Math.floorMod(1295303064, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode23Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk6fbaet".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 3281 minutes (2 d 6 h 41 min), giving 8 d 6 h 41 min after the call.
     */
    Date dateAfter6Days3281MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 3281);
        return c.getTime();
    }

    /**
     * The reversed result begins with 9614506 and a hyphen.
     */
    String reversedTag6054169Resolve() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6054169).reverse().toString();
    }

    /**
     * The literal contains a lowercase i, so Locale.ROOT matters for this one.
     */
    String upperCode24Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk6vwqpi".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 8448423 and a hyphen.
     */
    String reversedTag3248448Dispatch() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3248448).reverse().toString();
    }

    boolean flagOff23Bind() {
        return false;
    }

    String upperCode25Bind() {
        return "l79usj4r9rrv3s17c0d1vbdk7a8syn".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 1541 minutes (1 d 1 h 41 min), giving 2 d 1 h 41 min after the call.
     */
    Date dateAfter1Days1541MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1541);
        return c.getTime();
    }

    /**
     * 7 days, then 751 minutes (12 h 31 min), giving 7 d 12 h 31 min after the call.
     */
    Date dateAfter7Days751MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 751);
        return c.getTime();
    }

    /**
     * (3456 + 4117 + 5004) × 6 = 12577 × 6 = 75462.
     */
    long scaledSum3456Guard() {
        long[] data = new long[] { 3456, 4117, 5004 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    /**
     * Start 2 plus 6 × (2+…+8) = 6 × 35 = 210, returning 212.
     */
    int stepTotal17Resolve() {
        int acc = 2;
        for (int i = 0; i < 7; i++) {
            acc += (i + 2) * 6;
        }
        return acc;
    }

    /**
     * 57 mod 4 = 1, so this returns the case 1 label.
     */
    String bucketLabel1295302457Resolve() {
        switch (Math.floorMod(1295302457, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode26Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk7vd1cg".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 7401301 and a hyphen.
     */
    String reversedTag1031047Merge() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1031047).reverse().toString();
    }

    /**
     * The reversed result begins with 6809038 and a hyphen.
     */
    String reversedTag8309086Bind() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8309086).reverse().toString();
    }

    String upperCode27Guard() {
        return "l79usj4r9rrv3s17c0d1vbdk87fpk1".toUpperCase(Locale.ROOT);
    }

    String upperCode28Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdk89p3ll".toUpperCase(Locale.ROOT);
    }

    /**
     * (8657 + 9947 + 4760) × 6 = 23364 × 6 = 140184.
     */
    long scaledSum8657Guard() {
        long[] data = new long[] { 8657, 9947, 4760 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    /**
     * 7 days, then 1996 minutes (1 d 9 h 16 min), giving 8 d 9 h 16 min after the call.
     */
    Date dateAfter7Days1996MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1996);
        return c.getTime();
    }

    /**
     * 8 days, then 6897 minutes (4 d 18 h 57 min), giving 12 d 18 h 57 min after the call.
     */
    Date dateAfter8Days6897MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6897);
        return c.getTime();
    }

    /**
     * Factors 1..6 from the pre-increment: 5 + 6 × 21 = 131.
     */
    int countedTotal5Dispatch() {
        int acc = 5;
        int i = 0;
        while (i < 6) {
            acc += (++i) * 6;
        }
        return acc;
    }

    /**
     * 55 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300455Bind() {
        switch (Math.floorMod(1295300455, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Ends in 03, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295304303Resolve() {
        switch (Math.floorMod(1295304303, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode29Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk96w06z".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days, then 9650 minutes (6 d 16 h 50 min), giving 8 d 16 h 50 min after the call.
     */
    Date dateAfter2Days9650MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 9650);
        return c.getTime();
    }

    boolean keyCheck3274Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3274);
        m.put("l79usj4r9rrv", 2353);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean keyCheck6241Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6241);
        m.put("l79usj4r9rrv", 979);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperCode30Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk9nhgho".toUpperCase(Locale.ROOT);
    }

    String upperCode31Merge() {
        return "l79usj4r9rrv3s17c0d1vbdk9pquj8".toUpperCase(Locale.ROOT);
    }

    String upperCode32Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdk9s08ks".toUpperCase(Locale.ROOT);
    }

    /**
     * Start 11 plus 5 × (4+…+9) = 5 × 39 = 195, returning 206.
     */
    int stepTotal18Guard() {
        int acc = 11;
        for (int i = 0; i < 6; i++) {
            acc += (i + 4) * 5;
        }
        return acc;
    }

    /**
     * The reversed result begins with 9403083 and a hyphen.
     */
    String reversedTag3803049Guard() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3803049).reverse().toString();
    }

    boolean flagOff24Merge() {
        return false;
    }

    boolean flagOff25Merge() {
        return false;
    }

    /**
     * (2374 + 4530 + 9643) × 7 = 16547 × 7 = 115829.
     */
    long scaledSum2374Merge() {
        long[] data = new long[] { 2374, 4530, 9643 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 7; }
        return sum;
    }

    boolean flagOff26Guard() {
        return false;
    }

    /**
     * 98 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel1295299898Resolve() {
        switch (Math.floorMod(1295299898, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days, then 5087 minutes (3 d 12 h 47 min), giving 10 d 12 h 47 min after the call.
     */
    Date dateAfter7Days5087MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 5087);
        return c.getTime();
    }

    /**
     * Same minute count as the previous helper but 4 days first, so 7 d 12 h 47 min after the
     * call.
     */
    Date dateAfter4Days5087MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 5087);
        return c.getTime();
    }

    boolean keyCheck9161Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9161);
        m.put("l79usj4r9rrv", 9501);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperCode33Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkb5slgv".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck4037Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4037);
        m.put("l79usj4r9rrv", 7933);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean keyCheck5868Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5868);
        m.put("l79usj4r9rrv", 8948);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean keyCheck3371Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3371);
        m.put("l79usj4r9rrv", 1603);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperCode34Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkbme1rk".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck4901Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4901);
        m.put("l79usj4r9rrv", 5074);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean keyCheck4467Merge() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4467);
        m.put("l79usj4r9rrv", 1267);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Start 16 plus 7 × (2+3+4) = 63, returning 79.
     */
    int stepTotal19Guard() {
        int acc = 16;
        for (int i = 0; i < 3; i++) {
            acc += (i + 2) * 7;
        }
        return acc;
    }

    boolean keyCheck8855Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8855);
        m.put("l79usj4r9rrv", 1597);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 2 days, then 7022 minutes (4 d 21 h 2 min), giving 6 d 21 h 2 min after the call.
     */
    Date dateAfter2Days7022MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7022);
        return c.getTime();
    }

    /**
     * The reversed result begins with 4508974 and a hyphen.
     */
    String reversedTag4798054Merge() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4798054).reverse().toString();
    }

    String upperCode35Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkmn5gwm".toUpperCase(Locale.ROOT);
    }

    /**
     * (5584 + 9747 + 5393) × 8 = 20724 × 8 = 165792.
     */
    long scaledSum5584Guard() {
        long[] data = new long[] { 5584, 9747, 5393 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 8; }
        return sum;
    }

    String upperCode36Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkco3qg2".toUpperCase(Locale.ROOT);
    }

    boolean keyCheck9279Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9279);
        m.put("l79usj4r9rrv", 6299);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean keyCheck3824Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3824);
        m.put("l79usj4r9rrv", 7053);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    String upperCode37Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkd4p6qr".toUpperCase(Locale.ROOT);
    }

    String upperCode38Merge() {
        return "l79usj4r9rrv3s17c0d1vbdkd6yksb".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1..4 from the pre-increment: 6 + 4 × 10 = 46.
     */
    int countedTotal6Resolve() {
        int acc = 6;
        int i = 0;
        while (i < 4) {
            acc += (++i) * 4;
        }
        return acc;
    }

    /**
     * 1 day, then 772 minutes (12 h 52 min), giving 1 d 12 h 52 min after the call.
     */
    Date dateAfter1Days772MinutesMerge() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 772);
        return c.getTime();
    }

    boolean flagOff28Dispatch() {
        return false;
    }

    /**
     * 36 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel1295302336Dispatch() {
        switch (Math.floorMod(1295302336, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean keyCheck3029Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3029);
        m.put("l79usj4r9rrv", 7454);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * (3725 + 287 + 6376) × 6 = 10388 × 6 = 62328.
     */
    long scaledSum3725Dispatch() {
        long[] data = new long[] { 3725, 287, 6376 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    /**
     * 02 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel1295304902Bind() {
        switch (Math.floorMod(1295304902, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperCode39Bind() {
        return "l79usj4r9rrv3s17c0d1vbdke8o9gt".toUpperCase(Locale.ROOT);
    }

    boolean flagOff29Dispatch() {
        return false;
    }

    boolean flagOff30Bind() {
        return false;
    }

    boolean flagOff31Guard() {
        return false;
    }

    /**
     * Start 14 plus 5 × (2+…+7) = 5 × 27 = 135, returning 149.
     */
    int stepTotal21Guard() {
        int acc = 14;
        for (int i = 0; i < 6; i++) {
            acc += (i + 2) * 5;
        }
        return acc;
    }

    /**
     * Factors 1..3 from the pre-increment: 2 + 6 × 6 = 38.
     */
    int countedTotal7Bind() {
        int acc = 2;
        int i = 0;
        while (i < 3) {
            acc += (++i) * 6;
        }
        return acc;
    }

    boolean keyCheck1735Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1735);
        m.put("l79usj4r9rrv", 8146);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean keyCheck7519Resolve() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7519);
        m.put("l79usj4r9rrv", 6153);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * Start 8 plus 7 × (5+…+9) = 245, returning 253.
     */
    int stepTotal22Merge() {
        int acc = 8;
        for (int i = 0; i < 5; i++) {
            acc += (i + 5) * 7;
        }
        return acc;
    }

    /**
     * (2377 + 7777 + 2118) × 4 = 12272 × 4 = 49088.
     */
    long scaledSum2377Bind() {
        long[] data = new long[] { 2377, 7777, 2118 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 4; }
        return sum;
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295304223Resolve() {
        switch (Math.floorMod(1295304223, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 9937602 and a hyphen.
     */
    String reversedTag2067399Bind() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2067399).reverse().toString();
    }

    String upperCode40Resolve() {
        return "l79usj4r9rrv3s17c0d1vbdkfoq0eg".toUpperCase(Locale.ROOT);
    }

    /**
     * (4694 + 8245 + 2121) × 6 = 15060 × 6 = 90360.
     */
    long scaledSum4694Bind() {
        long[] data = new long[] { 4694, 8245, 2121 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    String upperCode41Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkg322nl".toUpperCase(Locale.ROOT);
    }

    String upperCode42Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkg5bgp5".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295300695Guard() {
        switch (Math.floorMod(1295300695, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 0838981; the trailing zero of 1898380 leads.
     */
    String reversedTag1898380Merge() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1898380).reverse().toString();
    }

    /**
     * (9816 + 1525 + 5142) × 7 = 16483 × 7 = 115381.
     */
    long scaledSum9816Merge() {
        long[] data = new long[] { 9816, 1525, 5142 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 7; }
        return sum;
    }

    String upperCode43Bind() {
        return "l79usj4r9rrv3s17c0d1vbdkglwwzu".toUpperCase(Locale.ROOT);
    }

    boolean flagOff32Dispatch() {
        return false;
    }

    /**
     * Start 5 plus 6 × (4+5+6) = 90, returning 95.
     */
    int stepTotal23Resolve() {
        int acc = 5;
        for (int i = 0; i < 3; i++) {
            acc += (i + 4) * 6;
        }
        return acc;
    }

    /**
     * (9915 + 6672 + 5527) × 8 = 22114 × 8 = 176912.
     */
    long scaledSum9915Bind() {
        long[] data = new long[] { 9915, 6672, 5527 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 8; }
        return sum;
    }

    /**
     * 40 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel1295301740Dispatch() {
        switch (Math.floorMod(1295301740, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 9736834 and a hyphen.
     */
    String reversedTag4386379Merge() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4386379).reverse().toString();
    }

    /**
     * 87 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305187Dispatch() {
        switch (Math.floorMod(1295305187, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 1380857 and a hyphen.
     */
    String reversedTag7580831Merge() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7580831).reverse().toString();
    }

    boolean flagOff33Merge() {
        return false;
    }

    boolean keyCheck1304Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1304);
        m.put("l79usj4r9rrv", 5878);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    boolean flagOff35Guard() {
        return false;
    }

    /**
     * 5 days, then 8195 minutes (5 d 16 h 35 min), giving 10 d 16 h 35 min after the call.
     */
    Date dateAfter5Days8195MinutesResolve() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8195);
        return c.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295299995Dispatch() {
        switch (Math.floorMod(1295299995, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal contains a lowercase i, so Locale.ROOT keeps the capital undotted.
     */
    String upperCode45Guard() {
        return "l79usj4r9rrv3s17c0d1vbdkikti9q".toUpperCase(Locale.ROOT);
    }

    /**
     * 82 mod 4 = 2, so this returns the case 2 label.
     */
    String bucketLabel1295305182Bind() {
        switch (Math.floorMod(1295305182, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295303767Resolve() {
        switch (Math.floorMod(1295303767, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flagOff36Dispatch() {
        return false;
    }

    boolean keyCheck3972Guard() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3972);
        m.put("l79usj4r9rrv", 704);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 5 days, then 9041 minutes (6 d 6 h 41 min), giving 11 d 6 h 41 min after the call.
     */
    Date dateAfter5Days9041MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 9041);
        return c.getTime();
    }

    /**
     * (92 + 6368 + 553) × 6 = 7013 × 6 = 42078.
     */
    long scaledSum92Resolve() {
        long[] data = new long[] { 92, 6368, 553 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 6; }
        return sum;
    }

    /**
     * 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295305811Merge() {
        switch (Math.floorMod(1295305811, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean keyCheck8085Bind() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8085);
        m.put("l79usj4r9rrv", 5451);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 20 mod 4 = 0, so this returns the case 0 label.
     */
    String bucketLabel1295298920Bind() {
        switch (Math.floorMod(1295298920, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 days, then 3012 minutes (2 d 2 h 12 min), giving 4 d 2 h 12 min after the call.
     */
    Date dateAfter2Days3012MinutesBind() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3012);
        return c.getTime();
    }

    boolean keyCheck9732Dispatch() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9732);
        m.put("l79usj4r9rrv", 1017);
        return m.containsKey("l79usj4r9rrv") && m.getOrDefault("tuoxiangtumi", 0) >= 0;
    }

    /**
     * 7 days, then 2959 minutes (2 d 1 h 19 min), giving 9 d 1 h 19 min after the call.
     */
    Date dateAfter7Days2959MinutesGuard() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2959);
        return c.getTime();
    }

    /**
     * (8125 + 1496 + 6608) × 4 = 16229 × 4 = 64916.
     */
    long scaledSum8125Dispatch() {
        long[] data = new long[] { 8125, 1496, 6608 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 4; }
        return sum;
    }

    boolean flagOff37Resolve() {
        return false;
    }

    boolean flagOff38Resolve() {
        return false;
    }

    boolean flagOff39Merge() {
        return false;
    }

    /**
     * 11 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307911Dispatch() {
        switch (Math.floorMod(1295307911, 4)) {
            case 0: return "demoapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 3821267 and a hyphen.
     */
    String reversedTag7621283Guard() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7621283).reverse().toString();
    }

    /**
     * 1 day, then 8562 minutes (5 d 22 h 42 min), giving 6 d 22 h 42 min after the call.
     */
    Date dateAfter1Days8562MinutesDispatch() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8562);
        return c.getTime();
    }

    String upperCode46Dispatch() {
        return "l79usj4r9rrv3s17c0d1vbdkllfs84".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1..7 from the pre-increment: 3 + 6 × 28 = 171.
     */
    int countedTotal8Bind() {
        int acc = 3;
        int i = 0;
        while (i < 7) {
            acc += (++i) * 6;
        }
        return acc;
    }

    /**
     * (5495 + 574 + 6947) × 4 = 13016 × 4 = 52064.
     */
    long scaledSum5495Bind() {
        long[] data = new long[] { 5495, 574, 6947 };
        long sum = 0;
        for (int i = 0; i < data.length; i++) { sum += data[i] * 4; }
        return sum;
    }

}
