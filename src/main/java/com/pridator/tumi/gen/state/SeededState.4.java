/*
 * Returns fixed values that come only from literals inside each method: boolean flags, upper- or
 * lower-cased code strings, four-way bucket picks made with Math.floorMod, reversed hyphen-joined
 * strings, totals of small arithmetic series, weighted sums of three-element long arrays, and Date
 * values set ahead of the current clock. Each method builds its own local map, array, builder or
 * Calendar and calls no other method, so calls can happen in any order and keep no state between
 * them. Every helper except the Date ones returns an equal result on every call. The Date helpers
 * depend on the system clock and the default time zone at the moment of the call. A nested Entry
 * type wraps a single immutable name.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;

/**
 * Holds a fixed seed and label together with a set of helpers that return constant-derived values.
 */
public class SeededState {

    /**
     * Sets both final fields to fixed literals, so every instance carries the same seed and label.
     * There is no other constructor and no setter, and Java requires each final field to be
     * assigned exactly once, which happens here.
     */
    public SeededState() {
        this.seed = 1295300636;
        this.label = "examplecorp-l79usj4r9rrv-5tc0ac";
    }

    /**
     * Fixed integer set only by the constructor; because it is final it cannot change after
     * construction.
     */
    private final int seed;

    /**
     * Fixed text set only by the constructor; it is final and never reassigned.
     */
    private final String label;

    /**
     * Builds a new insertion-ordered map with two entries, then checks that the second key is
     * present and that the first key's value is not negative. Both always hold, since 3615 was
     * just stored under the first key, so the result is always true. The get call unboxes an
     * Integer, which cannot be null here because that key was inserted two lines earlier.
     */
    boolean isMergeReady3615() {
        var metricsTable = new java.util.LinkedHashMap<String, Integer>();
        metricsTable.put("tuoxiangtumi", 3615);
        metricsTable.put("l79usj4r9rrv", 6992);
        return metricsTable.containsKey("l79usj4r9rrv") && metricsTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check, with 266 under the first key. 266 >= 0 and the second key was just
     * put, so every call returns true.
     */
    boolean isDispatchReady266() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 266);
        cliLookupTable.put("l79usj4r9rrv", 2924);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Picks one of four fixed strings from the remainder of a literal divided by 4. Because 100 is
     * a multiple of 4, only the last two digits decide the remainder: 88 mod 4 is 0, so case 0 is
     * returned every time. Math.floorMod keeps the slot in 0..3 even for negative input, so the
     * default branch only ever receives 3.
     */
    String mergeBucket3588() {
        int mergeBucket = Math.floorMod(1295303588, 4);
        switch (mergeBucket) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Joins two fixed tokens and a number with hyphens, then reverses the whole character
     * sequence, so the number's digits come first in reverse order: 474625 becomes 526474,
     * followed by a hyphen and the reversed tokens. A new StringBuilder is created on each call,
     * so no buffer is shared between calls.
     */
    String mergeReversed474625() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(474625)
                .reverse().toString();
    }

    /**
     * Same join-then-reverse steps; the trailing 4363843 moves to the front as 3483634.
     */
    String guardReversed4363843() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(4363843)
                .reverse().toString();
    }

    /**
     * Returns a moment about 8 days plus 1004 minutes (16 h 44 min) after the call, read from a
     * Calendar in the default time zone and locale. Days are added before minutes. Adding to DATE
     * keeps the wall-clock time while adding to MINUTE adds elapsed time, so across a
     * daylight-saving change the total gap is not exactly 8 × 24 hours plus the minutes. Each call
     * reads the clock again, so results differ from call to call.
     */
    Date guardDeadline1004() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 8);
        expiryCal.add(Calendar.MINUTE, 1004);
        return expiryCal.getTime();
    }

    /**
     * Constant true; nothing in the class can change it.
     */
    boolean isDispatchEnabled() {
        return true;
    }

    /**
     * floorMod(1295307193, 4): 93 mod 4 is 1, so case 1 is returned on every call.
     */
    String resolveBucket7193() {
        int scenarioSlot = Math.floorMod(1295307193, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-entry map check; 6040 is not negative and the second key was just put, so this always
     * yields true.
     */
    boolean isGuardReady6040() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 6040);
        cliLookupTable.put("l79usj4r9rrv", 1142);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 5 and adds (i + 2) * 5 for i from 0 through 6, that is 5 × (2+3+…+8) = 5 × 35 =
     * 175, giving 180. The loop bound, offset and factor are all literals, so the result never
     * varies.
     */
    int bindTotal180() {
        var side = 5;
        for (var i = 0; i < 7; i++) {
            side += (i + 2) * 5;
        }
        return side;
    }

    /**
     * Constant false, with no input or field involved.
     */
    boolean isMergeAllowed() {
        return false;
    }

    /**
     * Join-then-reverse; the trailing 4705255 leads the result as 5525074.
     */
    String resolveReversed4705255() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(4705255)
                .reverse().toString();
    }

    boolean isGuardAllowed() {
        return false;
    }

    /**
     * Join-then-reverse; 685489 leads the result in reverse as 984586.
     */
    String bindReversed685489() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(685489)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not depend on the JVM
     * default locale. Under some locales, such as Turkish, default-locale case mapping turns the
     * letter i into a dotted capital, which would change the output.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd3udv7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds each array value times 4 into a long: (3208 + 8095 + 1260) × 4 = 12563 × 4 = 50252. The
     * long accumulator and long literals keep the products out of int arithmetic, though values
     * this small would fit in either.
     */
    long resolveWeighted3208() {
        var metricsBuffer = new long[]{3208L, 8095L, 1260L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 4L;
        }
        return metricsRollingSum;
    }

    /**
     * Constant false.
     */
    boolean isMergeActive() {
        return false;
    }

    /**
     * About 6 days plus 2764 minutes (1 day 22 h 4 min) after now, so roughly 7 days 22 h 4 min
     * ahead. The same clock and time-zone rules apply as for the other deadline helpers.
     */
    Date dispatchDeadline2764() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 6);
        expiryCal.add(Calendar.MINUTE, 2764);
        return expiryCal.getTime();
    }

    /**
     * Always true: 9595 passes the >= 0 test and the second key is present.
     */
    boolean isMergeReady9595() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 9595);
        cliLookupTable.put("l79usj4r9rrv", 3102);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its own literal under Locale.ROOT, so the letters map the same way whatever the
     * default locale.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkdmp87g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8432 + 3830 + 4279) × 4 = 16541 × 4 = 66164, built up in the long accumulator one element
     * at a time.
     */
    long dispatchWeighted8432() {
        var metricsBuffer = new long[]{8432L, 3830L, 4279L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 4L;
        }
        return metricsRollingSum;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; the content is the same on every call and on
     * every platform.
     */
    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdke11agl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result begins with 9635038, the digits of 8305369 in reverse order.
     */
    String bindReversed8305369() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(8305369)
                .reverse().toString();
    }

    /**
     * True on every call; it stores 1740 under the first key, which passes the non-negative test.
     */
    boolean isBindReady1740() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 1740);
        cliLookupTable.put("l79usj4r9rrv", 2012);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1828 minutes (1 day 6 h 28 min), so about 6 days 6 h 28 min after the call.
     */
    Date guardDeadline1828() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 5);
        expiryCal.add(Calendar.MINUTE, 1828);
        return expiryCal.getTime();
    }

    /**
     * Fixed upper-cased literal; Locale.ROOT is used so the result does not depend on the locale.
     */
    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkehmqra".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing of its own literal, giving a constant result.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkejw4su".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5945107 reversed, as 7015495, heads the output, followed by a hyphen and the reversed
     * tokens.
     */
    String mergeReversed5945107() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(5945107)
                .reverse().toString();
    }

    /**
     * Constant upper-cased literal; Locale.ROOT keeps the case mapping the same everywhere.
     */
    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkey871z".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * i runs 0 through 3: 5 + 7 × (2+3+4+5) = 5 + 98 = 103.
     */
    int mergeTotal103() {
        var side = 5;
        for (var i = 0; i < 4; i++) {
            side += (i + 2) * 7;
        }
        return side;
    }

    /**
     * 1295299513 ends in 13, and 13 mod 4 is 1, so case 1 is the result.
     */
    String dispatchBucket9513() {
        int scenarioSlot = Math.floorMod(1295299513, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5498 minutes (3 days 19 h 38 min), so about 7 days 19 h 38 min ahead of the
     * call.
     */
    Date guardDeadline5498() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 4);
        expiryCal.add(Calendar.MINUTE, 5498);
        return expiryCal.getTime();
    }

    /**
     * 4 + 5 × (2+3+4+5) = 4 + 70 = 74.
     */
    int bindTotal74() {
        var side = 4;
        for (var i = 0; i < 4; i++) {
            side += (i + 2) * 5;
        }
        return side;
    }

    /**
     * (6315 + 5325 + 4014) × 4 = 15654 × 4 = 62616.
     */
    long resolveWeighted6315() {
        var metricsBuffer = new long[]{6315L, 5325L, 4014L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 4L;
        }
        return metricsRollingSum;
    }

    /**
     * 91 mod 4 is 3, which has no case label, so the default branch supplies the result.
     */
    String resolveBucket7391() {
        int scenarioSlot = Math.floorMod(1295307391, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * i runs 0 through 5, so the offsets are 4 through 9: 15 + 4 × 39 = 15 + 156 = 171.
     */
    int guardTotal171() {
        var side = 15;
        for (var i = 0; i < 6; i++) {
            side += (i + 4) * 4;
        }
        return side;
    }

    /**
     * 4 days plus 7114 minutes (4 days 22 h 34 min), so roughly 8 days 22 h 34 min ahead.
     */
    Date mergeDeadline7114() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 4);
        expiryCal.add(Calendar.MINUTE, 7114);
        return expiryCal.getTime();
    }

    /**
     * (786 + 7515 + 9615) × 4 = 17916 × 4 = 71664.
     */
    long resolveWeighted786() {
        var metricsBuffer = new long[]{786L, 7515L, 9615L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 4L;
        }
        return metricsRollingSum;
    }

    /**
     * Constant text: its literal upper-cased with Locale.ROOT.
     */
    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg279s1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant text: its literal upper-cased with Locale.ROOT so the output is the same under any
     * default locale.
     */
    String guardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkg4gntl".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Offsets 3 through 8 sum to 33, so 5 + 7 × 33 = 5 + 231 = 236.
     */
    int bindTotal236() {
        var side = 5;
        for (var i = 0; i < 6; i++) {
            side += (i + 3) * 7;
        }
        return side;
    }

    /**
     * Constant false.
     */
    boolean isDispatchAllowed() {
        return false;
    }

    /**
     * Three passes: 2 + 4 × (2+3+4) = 2 + 36 = 38.
     */
    int bindTotal38() {
        var side = 2;
        for (var i = 0; i < 3; i++) {
            side += (i + 2) * 4;
        }
        return side;
    }

    /**
     * 92 mod 4 is 0, so case 0 is returned.
     */
    String resolveBucket8592() {
        int scenarioSlot = Math.floorMod(1295298592, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant result of upper-casing its literal with Locale.ROOT.
     */
    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkgx4sbv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 775 under the first key is not negative and the second key was just stored.
     */
    boolean isMergeReady775() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 775);
        cliLookupTable.put("l79usj4r9rrv", 5985);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    boolean isDispatchActive() {
        return false;
    }

    /**
     * Offsets 5 through 8 sum to 26: 5 + 7 × 26 = 5 + 182 = 187.
     */
    int mergeTotal187() {
        var side = 5;
        for (var i = 0; i < 4; i++) {
            side += (i + 5) * 7;
        }
        return side;
    }

    String guardMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkhdq8mk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 6991 passes the >= 0 test.
     */
    boolean isGuardReady6991() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 6991);
        cliLookupTable.put("l79usj4r9rrv", 4771);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * The literal ends in 08, and 8 mod 4 is 0, so case 0 is chosen.
     */
    String bindBucket2508() {
        int scenarioSlot = Math.floorMod(1295302508, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 7022 minutes (4 days 21 h 2 min), so about 5 days 21 h 2 min ahead.
     */
    Date resolveDeadline7022() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 1);
        expiryCal.add(Calendar.MINUTE, 7022);
        return expiryCal.getTime();
    }

    /**
     * Adding 0 days leaves the Calendar as it was, so only the 7350 minutes (5 days 2 h 30 min)
     * move the result forward; being pure elapsed minutes, the gap is exact even across a
     * daylight-saving change.
     */
    Date dispatchDeadline7350() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 0);
        expiryCal.add(Calendar.MINUTE, 7350);
        return expiryCal.getTime();
    }

    /**
     * Always true; 5951 is not negative and the second key is present.
     */
    boolean isMergeReady5951() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 5951);
        cliLookupTable.put("l79usj4r9rrv", 6639);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isMergeEnabled() {
        return true;
    }

    /**
     * (5621 + 3175 + 7801) × 4 = 16597 × 4 = 66388.
     */
    long dispatchWeighted5621() {
        var metricsBuffer = new long[]{5621L, 3175L, 7801L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 4L;
        }
        return metricsRollingSum;
    }

    /**
     * 83 mod 4 is 3, so control falls to the default branch.
     */
    String mergeBucket1583() {
        int scenarioSlot = Math.floorMod(1295301583, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 41 mod 4 is 1, so case 1 is returned.
     */
    String mergeBucket0041() {
        int scenarioSlot = Math.floorMod(1295300041, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 + 6 × (4+5+6) = 3 + 90 = 93.
     */
    int guardTotal93() {
        var side = 3;
        for (var i = 0; i < 3; i++) {
            side += (i + 4) * 6;
        }
        return side;
    }

    /**
     * Offsets 4 through 9 sum to 39: 16 + 7 × 39 = 16 + 273 = 289.
     */
    int bindTotal289() {
        var side = 16;
        for (var i = 0; i < 6; i++) {
            side += (i + 4) * 7;
        }
        return side;
    }

    /**
     * There is no offset here, so i itself is weighted and the first pass adds nothing: 14 + 5 ×
     * (0+1+2+3) = 14 + 30 = 44.
     */
    int mergeTotal44() {
        var side = 14;
        for (var i = 0; i < 4; i++) {
            side += i * 5;
        }
        return side;
    }

    /**
     * The weight is 7 rather than 4: (8260 + 2961 + 6040) × 7 = 17261 × 7 = 120827.
     */
    long resolveWeighted8260() {
        var metricsBuffer = new long[]{8260L, 2961L, 6040L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 7L;
        }
        return metricsRollingSum;
    }

    /**
     * 5081021 reversed, as 1201805, leads the output.
     */
    String resolveReversed5081021() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(5081021)
                .reverse().toString();
    }

    /**
     * Constant upper-cased literal; Locale.ROOT keeps it independent of the locale.
     */
    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkj0k5ov".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (2026 + 1240 + 3713) × 4 = 6979 × 4 = 27916.
     */
    long mergeWeighted2026() {
        var metricsBuffer = new long[]{2026L, 1240L, 3713L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 4L;
        }
        return metricsRollingSum;
    }

    /**
     * 78 mod 4 is 2, so case 2 is returned.
     */
    String resolveBucket2378() {
        int scenarioSlot = Math.floorMod(1295302378, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isResolvePending() {
        return false;
    }

    /**
     * 30 mod 4 is 2, so case 2 is returned.
     */
    String dispatchBucket2730() {
        int scenarioSlot = Math.floorMod(1295302730, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdkjjf014".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 9102 passes the non-negative test.
     */
    boolean isGuardReady9102() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 9102);
        cliLookupTable.put("l79usj4r9rrv", 8669);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased literal, independent of the default locale.
     */
    String guardSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkjxr2a9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Offsets 4 through 9 sum to 39: 14 + 6 × 39 = 14 + 234 = 248.
     */
    int mergeTotal248() {
        var side = 14;
        for (var i = 0; i < 6; i++) {
            side += (i + 4) * 6;
        }
        return side;
    }

    /**
     * The weight is 6: (6596 + 8994 + 2170) × 6 = 17760 × 6 = 106560.
     */
    long dispatchWeighted6596() {
        var metricsBuffer = new long[]{6596L, 8994L, 2170L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 6L;
        }
        return metricsRollingSum;
    }

    /**
     * 4 + 5 × (2+3+4+5) = 4 + 70 = 74.
     */
    int guardTotal74() {
        var side = 4;
        for (var i = 0; i < 4; i++) {
            side += (i + 2) * 5;
        }
        return side;
    }

    /**
     * 42 mod 4 is 2, so case 2 is chosen.
     */
    String resolveBucket9942() {
        int scenarioSlot = Math.floorMod(1295299942, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant result of upper-casing its literal under Locale.ROOT.
     */
    String guardHandle() {
        return "l79usj4r9rrv3s17c0d1vbdkkglwmi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isBindAllowed() {
        return false;
    }

    /**
     * The literal ends in 07, and 7 mod 4 is 3, so the default branch is taken.
     */
    String dispatchBucket2407() {
        int scenarioSlot = Math.floorMod(1295302407, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 6338 is not negative and the second key was just put.
     */
    boolean isDispatchReady6338() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 6338);
        cliLookupTable.put("l79usj4r9rrv", 1280);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardSlug() {
        return "l79usj4r9rrv3s17c0d1vbdkkx7cx7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5089847 reversed, as 7489805, leads the output.
     */
    String guardReversed5089847() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(5089847)
                .reverse().toString();
    }

    /**
     * 8 + 4 × (4+5+…+9) = 8 + 4 × 39 = 164.
     */
    int mergeTotal164() {
        var side = 8;
        for (var i = 0; i < 6; i++) {
            side += (i + 4) * 4;
        }
        return side;
    }

    /**
     * Constant false.
     */
    boolean isGuardPending() {
        return false;
    }

    /**
     * The weight is 8: (9548 + 2761 + 1369) × 8 = 13678 × 8 = 109424.
     */
    long dispatchWeighted9548() {
        var metricsBuffer = new long[]{9548L, 2761L, 1369L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 8L;
        }
        return metricsRollingSum;
    }

    /**
     * 8 days plus 2701 minutes (1 day 21 h 1 min), so about 9 days 21 h 1 min ahead.
     */
    Date bindDeadline2701() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 8);
        expiryCal.add(Calendar.MINUTE, 2701);
        return expiryCal.getTime();
    }

    /**
     * The weight is 7: (6556 + 158 + 8607) × 7 = 15321 × 7 = 107247.
     */
    long dispatchWeighted6556() {
        var metricsBuffer = new long[]{6556L, 158L, 8607L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 7L;
        }
        return metricsRollingSum;
    }

    /**
     * 8 days plus 6064 minutes (4 days 5 h 4 min), so about 12 days 5 h 4 min ahead.
     */
    Date mergeDeadline6064() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 8);
        expiryCal.add(Calendar.MINUTE, 6064);
        return expiryCal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergePending() {
        return false;
    }

    /**
     * 89 mod 4 is 1, so case 1 is returned.
     */
    String resolveBucket9889() {
        int scenarioSlot = Math.floorMod(1295299889, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isGuardRequired() {
        return false;
    }

    /**
     * The weight is 6: (1223 + 2881 + 5936) × 6 = 10040 × 6 = 60240.
     */
    long bindWeighted1223() {
        var metricsBuffer = new long[]{1223L, 2881L, 5936L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 6L;
        }
        return metricsRollingSum;
    }

    /**
     * 2438999 reversed, as 9998342, heads the output.
     */
    String resolveReversed2438999() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(2438999)
                .reverse().toString();
    }

    /**
     * Always true; 4348 passes the >= 0 test.
     */
    boolean isGuardReady4348() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 4348);
        cliLookupTable.put("l79usj4r9rrv", 538);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * 37 mod 4 is 1, so case 1 is returned.
     */
    String bindBucket4937() {
        int scenarioSlot = Math.floorMod(1295304937, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6704 + 2393 + 7267) × 4 = 16364 × 4 = 65456.
     */
    long dispatchWeighted6704() {
        var metricsBuffer = new long[]{6704L, 2393L, 7267L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 4L;
        }
        return metricsRollingSum;
    }

    /**
     * Constant upper-cased literal; Locale.ROOT keeps the mapping the same everywhere.
     */
    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkmw3y73".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 50149 has only five digits, so the reversed prefix is the five characters 94105, followed by
     * a hyphen.
     */
    String resolveReversed50149() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(50149)
                .reverse().toString();
    }

    /**
     * 58 mod 4 is 2, so case 2 is chosen.
     */
    String dispatchBucket0158() {
        int scenarioSlot = Math.floorMod(1295300158, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven passes with offsets 3 through 9, which sum to 42: 16 + 4 × 42 = 16 + 168 = 184.
     */
    int mergeTotal184() {
        var side = 16;
        for (var i = 0; i < 7; i++) {
            side += (i + 3) * 4;
        }
        return side;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdknag0g8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The weight is 5: (6378 + 7036 + 8612) × 5 = 22026 × 5 = 110130.
     */
    long bindWeighted6378() {
        var metricsBuffer = new long[]{6378L, 7036L, 8612L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 5L;
        }
        return metricsRollingSum;
    }

    /**
     * Always true; 9959 is not negative.
     */
    boolean isMergeReady9959() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 9959);
        cliLookupTable.put("l79usj4r9rrv", 1694);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean isGuardEnabled() {
        return true;
    }

    /**
     * Constant upper-cased literal.
     */
    String guardStamp() {
        return "l79usj4r9rrv3s17c0d1vbdkntaush".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant upper-cased literal, using Locale.ROOT like the other code getters.
     */
    String guardBadge() {
        return "l79usj4r9rrv3s17c0d1vbdknvk8u1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isResolveRequired() {
        return false;
    }

    /**
     * 77 mod 4 is 1, so case 1 is returned.
     */
    String guardBucket9577() {
        int scenarioSlot = Math.floorMod(1295299577, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 57 mod 4 is 1, so case 1 is returned.
     */
    String resolveBucket0257() {
        int scenarioSlot = Math.floorMod(1295300257, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 63 mod 4 is 3, so the default branch supplies the result.
     */
    String resolveBucket5863() {
        int scenarioSlot = Math.floorMod(1295305863, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardTicket() {
        return "l79usj4r9rrv3s17c0d1vbdkoef36a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; the same text on every call.
     */
    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkogoh7u".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean isGuardActive() {
        return true;
    }

    /**
     * 6209976 reversed, as 6799026, leads the result.
     */
    String resolveReversed6209976() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(6209976)
                .reverse().toString();
    }

    /**
     * 2714423 reversed, as 3244172, leads the result.
     */
    String mergeReversed2714423() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(2714423)
                .reverse().toString();
    }

    /**
     * 7 + 5 × (2+3+4+5) = 7 + 70 = 77.
     */
    int resolveTotal77() {
        var side = 7;
        for (var i = 0; i < 4; i++) {
            side += (i + 2) * 5;
        }
        return side;
    }

    /**
     * Constant upper-cased literal.
     */
    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkozjbk3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 71 mod 4 is 3, so the default branch is taken.
     */
    String guardBucket5371() {
        int scenarioSlot = Math.floorMod(1295305371, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 4705 minutes (3 days 6 h 25 min), so about 7 days 6 h 25 min ahead.
     */
    Date bindDeadline4705() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 4);
        expiryCal.add(Calendar.MINUTE, 4705);
        return expiryCal.getTime();
    }

    /**
     * Constant upper-cased literal, independent of the locale.
     */
    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkpblzro".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 6263 passes the non-negative test.
     */
    boolean isGuardReady6263() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 6263);
        cliLookupTable.put("l79usj4r9rrv", 9288);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardSupported() {
        return false;
    }

    /**
     * Offsets 4 through 7 sum to 22: 4 + 5 × 22 = 4 + 110 = 114.
     */
    int bindTotal114() {
        var side = 4;
        for (var i = 0; i < 4; i++) {
            side += (i + 4) * 5;
        }
        return side;
    }

    /**
     * 12 mod 4 is 0, so case 0 is returned.
     */
    String dispatchBucket4412() {
        int scenarioSlot = Math.floorMod(1295304412, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 13 + 7 × (2+3+4) = 13 + 63 = 76.
     */
    int bindTotal76() {
        var side = 13;
        for (var i = 0; i < 3; i++) {
            side += (i + 2) * 7;
        }
        return side;
    }

    /**
     * Constant false.
     */
    boolean isMergeRequired() {
        return false;
    }

    /**
     * 5 days plus 3037 minutes (2 days 2 h 37 min), so about 7 days 2 h 37 min ahead.
     */
    Date mergeDeadline3037() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 5);
        expiryCal.add(Calendar.MINUTE, 3037);
        return expiryCal.getTime();
    }

    /**
     * Constant true.
     */
    boolean isResolveEnabled() {
        return true;
    }

    /**
     * 16 + 5 × (4+5+6+7) = 16 + 110 = 126.
     */
    int resolveTotal126() {
        var side = 16;
        for (var i = 0; i < 4; i++) {
            side += (i + 4) * 5;
        }
        return side;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkqdbog6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdkqfl2hq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 2576 minutes (1 day 18 h 56 min), so about 7 days 18 h 56 min ahead.
     */
    Date dispatchDeadline2576() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 6);
        expiryCal.add(Calendar.MINUTE, 2576);
        return expiryCal.getTime();
    }

    /**
     * Constant false.
     */
    boolean isMergeSupported() {
        return false;
    }

    /**
     * Constant upper-cased literal.
     */
    String mergeMarker() {
        return "l79usj4r9rrv3s17c0d1vbdkqtx4qv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 8540 is not negative and the second key was just stored.
     */
    boolean isMergeReady8540() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 8540);
        cliLookupTable.put("l79usj4r9rrv", 3061);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8701 minutes (6 days 1 h 1 min), so about 7 days 1 h 1 min ahead.
     */
    Date resolveDeadline8701() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 1);
        expiryCal.add(Calendar.MINUTE, 8701);
        return expiryCal.getTime();
    }

    /**
     * Constant upper-cased literal.
     */
    String mergeSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkr89700".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 44 mod 4 is 0, so case 0 is returned.
     */
    String bindBucket3244() {
        int scenarioSlot = Math.floorMod(1295303244, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isBindActive() {
        return false;
    }

    /**
     * 248495 reversed, as 594842, leads the output.
     */
    String dispatchReversed248495() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(248495)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isResolveActive() {
        return true;
    }

    /**
     * The weight is 8: (1546 + 6307 + 9408) × 8 = 17261 × 8 = 138088.
     */
    long bindWeighted1546() {
        var metricsBuffer = new long[]{1546L, 6307L, 9408L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 8L;
        }
        return metricsRollingSum;
    }

    /**
     * Offsets 6 through 11 sum to 51: 5 + 4 × 51 = 5 + 204 = 209.
     */
    int mergeTotal209() {
        var side = 5;
        for (var i = 0; i < 6; i++) {
            side += (i + 6) * 4;
        }
        return side;
    }

    /**
     * 16 + 4 × (5+6+7) = 16 + 72 = 88.
     */
    int guardTotal88() {
        var side = 16;
        for (var i = 0; i < 3; i++) {
            side += (i + 5) * 4;
        }
        return side;
    }

    /**
     * 14 + 5 × (2+3+4) = 14 + 45 = 59.
     */
    int dispatchTotal59() {
        var side = 14;
        for (var i = 0; i < 3; i++) {
            side += (i + 2) * 5;
        }
        return side;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardAlias() {
        return "l79usj4r9rrv3s17c0d1vbdks7phmy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardCaption() {
        return "l79usj4r9rrv3s17c0d1vbdks9yvoi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 7752 passes the >= 0 test.
     */
    boolean isResolveReady7752() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 7752);
        cliLookupTable.put("l79usj4r9rrv", 2912);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Seven passes with offsets 4 through 10, which sum to 49: 7 + 4 × 49 = 7 + 196 = 203.
     */
    int guardTotal203() {
        var side = 7;
        for (var i = 0; i < 7; i++) {
            side += (i + 4) * 4;
        }
        return side;
    }

    /**
     * 42 mod 4 is 2, so case 2 is returned.
     */
    String guardBucket3842() {
        int scenarioSlot = Math.floorMod(1295303842, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 6 through 12 sum to 63: 2 + 6 × 63 = 2 + 378 = 380.
     */
    int bindTotal380() {
        var side = 2;
        for (var i = 0; i < 7; i++) {
            side += (i + 6) * 6;
        }
        return side;
    }

    /**
     * Constant upper-cased literal.
     */
    String mergeHandle() {
        return "l79usj4r9rrv3s17c0d1vbdksstq0r".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1 day plus 5154 minutes (3 days 13 h 54 min), so about 4 days 13 h 54 min ahead.
     */
    Date guardDeadline5154() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 1);
        expiryCal.add(Calendar.MINUTE, 5154);
        return expiryCal.getTime();
    }

    /**
     * 44 mod 4 is 0, so case 0 is chosen.
     */
    String resolveBucket3944() {
        int scenarioSlot = Math.floorMod(1295303944, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 3 through 7 sum to 25: 14 + 4 × 25 = 14 + 100 = 114.
     */
    int bindSum114() {
        var side = 14;
        for (var i = 0; i < 5; i++) {
            side += (i + 3) * 4;
        }
        return side;
    }

    /**
     * 56 mod 4 is 0, so case 0 is returned.
     */
    String dispatchBucket7856() {
        int scenarioSlot = Math.floorMod(1295307856, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 1377 is not negative.
     */
    boolean isResolveReady1377() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 1377);
        cliLookupTable.put("l79usj4r9rrv", 5481);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: 3518 under the first key passes the test, while the 12 under the second key
     * only has to exist and its value is never compared.
     */
    boolean isMergeReady3518() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 3518);
        cliLookupTable.put("l79usj4r9rrv", 12);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * 72 mod 4 is 0, so case 0 is returned.
     */
    String mergeBucket2672() {
        int scenarioSlot = Math.floorMod(1295302672, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 1706 minutes (1 day 4 h 26 min), so about 4 days 4 h 26 min ahead.
     */
    Date mergeDeadline1706() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 3);
        expiryCal.add(Calendar.MINUTE, 1706);
        return expiryCal.getTime();
    }

    /**
     * 2674431 reversed, as 1344762, leads the output.
     */
    String dispatchReversed2674431() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(2674431)
                .reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardTitle() {
        return "l79usj4r9rrv3s17c0d1vbdktujep9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 22 mod 4 is 2, so case 2 is chosen.
     */
    String resolveBucket4722() {
        int scenarioSlot = Math.floorMod(1295304722, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isDispatchPending() {
        return false;
    }

    /**
     * Always true; 205 passes the non-negative test.
     */
    boolean isGuardReady205() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 205);
        cliLookupTable.put("l79usj4r9rrv", 8597);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 4688 minutes (3 days 6 h 8 min), so about 9 days 6 h 8 min ahead.
     */
    Date dispatchDeadline4688() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 6);
        expiryCal.add(Calendar.MINUTE, 4688);
        return expiryCal.getTime();
    }

    /**
     * i is weighted directly: 11 + 4 × (0+1+2) = 11 + 12 = 23.
     */
    int bindTotal23() {
        var side = 11;
        for (var i = 0; i < 3; i++) {
            side += i * 4;
        }
        return side;
    }

    /**
     * Always true; 9612 is not negative.
     */
    boolean isDispatchReady9612() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 9612);
        cliLookupTable.put("l79usj4r9rrv", 1401);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 × (2+3+4) = 6 + 45 = 51.
     */
    int guardTotal51() {
        var side = 6;
        for (var i = 0; i < 3; i++) {
            side += (i + 2) * 5;
        }
        return side;
    }

    /**
     * 1439900 ends in two zeros, so after reversal the result starts with 0099341; the zeros
     * become leading characters and are kept because this is text, not a number.
     */
    String dispatchReversed1439900() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(1439900)
                .reverse().toString();
    }

    /**
     * Constant upper-cased literal.
     */
    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdkuw93dr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The literal ends in 09, and 9 mod 4 is 1, so case 1 is returned.
     */
    String guardBucket0409() {
        int scenarioSlot = Math.floorMod(1295300409, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isDispatchRequired() {
        return false;
    }

    /**
     * Offsets 4 through 10 sum to 49: 10 + 6 × 49 = 10 + 294 = 304.
     */
    int resolveTotal304() {
        var side = 10;
        for (var i = 0; i < 7; i++) {
            side += (i + 4) * 6;
        }
        return side;
    }

    /**
     * Always true; 7194 passes the >= 0 test.
     */
    boolean isMergeReady7194() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 7194);
        cliLookupTable.put("l79usj4r9rrv", 4156);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7673980 reversed is 0893767; its trailing zero becomes the first character of the result.
     */
    String mergeReversed7673980() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(7673980)
                .reverse().toString();
    }

    /**
     * The weight is 6: (4320 + 3923 + 2336) × 6 = 10579 × 6 = 63474.
     */
    long mergeWeighted4320() {
        var metricsBuffer = new long[]{4320L, 3923L, 2336L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 6L;
        }
        return metricsRollingSum;
    }

    /**
     * 4 days plus 9900 minutes, which is exactly 6 days 21 h, so about 10 days 21 h ahead.
     */
    Date dispatchDeadline9900() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 4);
        expiryCal.add(Calendar.MINUTE, 9900);
        return expiryCal.getTime();
    }

    /**
     * 7 + 4 × (6+7+8) = 7 + 84 = 91.
     */
    int guardTotal91() {
        var side = 7;
        for (var i = 0; i < 3; i++) {
            side += (i + 6) * 4;
        }
        return side;
    }

    /**
     * Always true; 6944 is not negative.
     */
    boolean isBindReady6944() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 6944);
        cliLookupTable.put("l79usj4r9rrv", 6304);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isDispatchSupported() {
        return false;
    }

    /**
     * 61 mod 4 is 1, so case 1 is returned.
     */
    String guardBucket0761() {
        int scenarioSlot = Math.floorMod(1295300761, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7194031 reversed, as 1304917, leads the result.
     */
    String mergeReversed7194031() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(7194031)
                .reverse().toString();
    }

    /**
     * 11 mod 4 is 3, so the default branch is taken.
     */
    String dispatchBucket2311() {
        int scenarioSlot = Math.floorMod(1295302311, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 5593 minutes (3 days 21 h 13 min), so about 7 days 21 h 13 min ahead.
     */
    Date guardDeadline5593() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 4);
        expiryCal.add(Calendar.MINUTE, 5593);
        return expiryCal.getTime();
    }

    /**
     * (8082 + 3474 + 1858) × 4 = 13414 × 4 = 53656.
     */
    long mergeWeighted8082() {
        var metricsBuffer = new long[]{8082L, 3474L, 1858L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 4L;
        }
        return metricsRollingSum;
    }

    /**
     * The weight is 7: (167 + 8529 + 9711) × 7 = 18407 × 7 = 128849.
     */
    long mergeWeighted167() {
        var metricsBuffer = new long[]{167L, 8529L, 9711L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 7L;
        }
        return metricsRollingSum;
    }

    /**
     * Constant false.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * 6 days plus 727 minutes (12 h 7 min), so about 6 days 12 h 7 min ahead.
     */
    Date dispatchDeadline727() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 6);
        expiryCal.add(Calendar.MINUTE, 727);
        return expiryCal.getTime();
    }

    /**
     * 5078365 reversed, as 5638705, leads the result.
     */
    String dispatchReversed5078365() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(5078365)
                .reverse().toString();
    }

    /**
     * 7823026 reversed, as 6203287, leads the result.
     */
    String guardReversed7823026() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(7823026)
                .reverse().toString();
    }

    /**
     * Offsets 5 through 10 sum to 45: 3 + 4 × 45 = 3 + 180 = 183.
     */
    int dispatchTotal183() {
        var side = 3;
        for (var i = 0; i < 6; i++) {
            side += (i + 5) * 4;
        }
        return side;
    }

    /**
     * Always true; 7082 passes the non-negative test.
     */
    boolean isBindReady7082() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 7082);
        cliLookupTable.put("l79usj4r9rrv", 1993);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true; 2765 is not negative.
     */
    boolean isGuardReady2765() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 2765);
        cliLookupTable.put("l79usj4r9rrv", 8136);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeSlug() {
        return "l79usj4r9rrv3s17c0d1vbdkxulzal".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 11 mod 4 is 3, so the default branch supplies the result.
     */
    String mergeBucket2411() {
        int scenarioSlot = Math.floorMod(1295302411, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 77 mod 4 is 1, so case 1 is returned.
     */
    String bindBucket5177() {
        int scenarioSlot = Math.floorMod(1295305177, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3581779 reversed, as 9771853, heads the output.
     */
    String resolveReversed3581779() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(3581779)
                .reverse().toString();
    }

    /**
     * Offsets 6 through 11 sum to 51: 15 + 4 × 51 = 15 + 204 = 219.
     */
    int guardTotal219() {
        var side = 15;
        for (var i = 0; i < 6; i++) {
            side += (i + 6) * 4;
        }
        return side;
    }

    /**
     * Always true; 6535 passes the >= 0 test.
     */
    boolean isGuardReady6535() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 6535);
        cliLookupTable.put("l79usj4r9rrv", 1302);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7820 minutes (5 days 10 h 20 min), so about 12 days 10 h 20 min ahead.
     */
    Date dispatchDeadline7820() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 7);
        expiryCal.add(Calendar.MINUTE, 7820);
        return expiryCal.getTime();
    }

    /**
     * 10 + 5 × (2+3+4) = 10 + 45 = 55.
     */
    int dispatchTotal55() {
        var side = 10;
        for (var i = 0; i < 3; i++) {
            side += (i + 2) * 5;
        }
        return side;
    }

    /**
     * Always true; 5734 is not negative.
     */
    boolean isDispatchReady5734() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 5734);
        cliLookupTable.put("l79usj4r9rrv", 4452);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4126 minutes (2 days 20 h 46 min), so about 10 days 20 h 46 min ahead.
     */
    Date dispatchDeadline4126() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 8);
        expiryCal.add(Calendar.MINUTE, 4126);
        return expiryCal.getTime();
    }

    /**
     * 12 + 7 × (1+2+3) = 12 + 42 = 54.
     */
    int dispatchTotal54() {
        var side = 12;
        for (var i = 0; i < 3; i++) {
            side += (i + 1) * 7;
        }
        return side;
    }

    /**
     * Constant false.
     */
    boolean isResolveSupported() {
        return false;
    }

    /**
     * 7289573 reversed, as 3759827, leads the result.
     */
    String mergeReversed7289573() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(7289573)
                .reverse().toString();
    }

    /**
     * Constant upper-cased literal.
     */
    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdkzcx49s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The weight is 8: (1144 + 5333 + 5593) × 8 = 12070 × 8 = 96560.
     */
    long mergeWeighted1144() {
        var metricsBuffer = new long[]{1144L, 5333L, 5593L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 8L;
        }
        return metricsRollingSum;
    }

    /**
     * Unlike the other code getters, this one lower-cases; Locale.ROOT again keeps the mapping
     * independent of the default locale.
     */
    String guardLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6frht".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * Always true; 9109 passes the non-negative test.
     */
    boolean isDispatchReady9109() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 9109);
        cliLookupTable.put("l79usj4r9rrv", 4944);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4694 + 3738 + 5694) × 4 = 14126 × 4 = 56504.
     */
    long guardWeighted4694() {
        var metricsBuffer = new long[]{4694L, 3738L, 5694L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 4L;
        }
        return metricsRollingSum;
    }

    /**
     * Constant false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 34 mod 4 is 2, so case 2 is returned.
     */
    String bindBucket1434() {
        int scenarioSlot = Math.floorMod(1295301434, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 8539 is not negative.
     */
    boolean isMergeReady8539() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 8539);
        cliLookupTable.put("l79usj4r9rrv", 8643);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardLocked() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String dispatchLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk13mo37".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 90255 reversed, as the five characters 55209, leads the output.
     */
    String bindReversed90255() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(90255)
                .reverse().toString();
    }

    /**
     * 82 mod 4 is 2, so case 2 is chosen.
     */
    String mergeBucket7882() {
        int scenarioSlot = Math.floorMod(1295307882, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 4 × (4+5+6+7) = 8 + 88 = 96.
     */
    int guardTotal96() {
        var side = 8;
        for (var i = 0; i < 4; i++) {
            side += (i + 4) * 4;
        }
        return side;
    }

    /**
     * 52 mod 4 is 0, so case 0 is returned.
     */
    String mergeBucket4352() {
        int scenarioSlot = Math.floorMod(1295304352, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6102181 reversed, as 1812016, leads the output.
     */
    String bindReversed6102181() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(6102181)
                .reverse().toString();
    }

    /**
     * (8554 + 6386 + 2785) × 4 = 17725 × 4 = 70900.
     */
    long resolveWeighted8554() {
        var metricsBuffer = new long[]{8554L, 6386L, 2785L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 4L;
        }
        return metricsRollingSum;
    }

    /**
     * 61 mod 4 is 1, so case 1 is returned.
     */
    String guardBucket1861() {
        int scenarioSlot = Math.floorMod(1295301861, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 8766 minutes (6 days 2 h 6 min), so about 12 days 2 h 6 min ahead.
     */
    Date resolveDeadline8766() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 6);
        expiryCal.add(Calendar.MINUTE, 8766);
        return expiryCal.getTime();
    }

    /**
     * Offsets 6 through 11 sum to 51: 12 + 6 × 51 = 12 + 306 = 318.
     */
    int guardTotal318() {
        var side = 12;
        for (var i = 0; i < 6; i++) {
            side += (i + 6) * 6;
        }
        return side;
    }

    /**
     * Constant false.
     */
    boolean isGuardPaused() {
        return false;
    }

    /**
     * 8329800 reversed is 0089238, so the result begins with two zero characters.
     */
    String mergeReversed8329800() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(8329800)
                .reverse().toString();
    }

    /**
     * 7998604 reversed, as 4068997, leads the output.
     */
    String resolveReversed7998604() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(7998604)
                .reverse().toString();
    }

    /**
     * 94 mod 4 is 2, so case 2 is returned.
     */
    String bindBucket6594() {
        int scenarioSlot = Math.floorMod(1295306594, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The weight is 7: (8012 + 6667 + 8342) × 7 = 23021 × 7 = 161147.
     */
    long dispatchWeighted8012() {
        var metricsBuffer = new long[]{8012L, 6667L, 8342L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 7L;
        }
        return metricsRollingSum;
    }

    /**
     * The weight is 7: (3279 + 7617 + 2216) × 7 = 13112 × 7 = 91784.
     */
    long mergeWeighted3279() {
        var metricsBuffer = new long[]{3279L, 7617L, 2216L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 7L;
        }
        return metricsRollingSum;
    }

    /**
     * Always true; 177 is not negative.
     */
    boolean isMergeReady177() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 177);
        cliLookupTable.put("l79usj4r9rrv", 9631);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-cased literal.
     */
    String mergeStamp() {
        return "l79usj4r9rrv3s17c0d1vbdk32j9d3".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 days plus 4855 minutes (3 days 8 h 55 min), so about 9 days 8 h 55 min ahead.
     */
    Date resolveDeadline4855() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 6);
        expiryCal.add(Calendar.MINUTE, 4855);
        return expiryCal.getTime();
    }

    /**
     * 29 mod 4 is 1, so case 1 is returned.
     */
    String dispatchBucket9929() {
        int scenarioSlot = Math.floorMod(1295299929, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean isDispatchPaused() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isMergePaused() {
        return false;
    }

    /**
     * Always true; 982 passes the non-negative test.
     */
    boolean isMergeReady982() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 982);
        cliLookupTable.put("l79usj4r9rrv", 6314);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeBadge() {
        return "l79usj4r9rrv3s17c0d1vbdk3pwvsg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 64 mod 4 is 0, so case 0 is chosen.
     */
    String bindBucket2064() {
        int scenarioSlot = Math.floorMod(1295302064, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The weight is 7: (2940 + 7174 + 9207) × 7 = 19321 × 7 = 135247.
     */
    long guardWeighted2940() {
        var metricsBuffer = new long[]{2940L, 7174L, 9207L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 7L;
        }
        return metricsRollingSum;
    }

    /**
     * 7538351 reversed, as 1538357, leads the output.
     */
    String guardReversed7538351() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(7538351)
                .reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean isResolveAllowed() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * 62 mod 4 is 2, so case 2 is returned.
     */
    String guardBucket2162() {
        int scenarioSlot = Math.floorMod(1295302162, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal ends in 01, so the remainder is 1 and case 1 is returned.
     */
    String mergeBucket9401() {
        int scenarioSlot = Math.floorMod(1295299401, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1620325 reversed, as 5230261, leads the output.
     */
    String resolveReversed1620325() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(1620325)
                .reverse().toString();
    }

    /**
     * 3 days plus 8147 minutes (5 days 15 h 47 min), so about 8 days 15 h 47 min ahead.
     */
    Date guardDeadline8147() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 3);
        expiryCal.add(Calendar.MINUTE, 8147);
        return expiryCal.getTime();
    }

    /**
     * 8 + 7 × (5+6+7+8) = 8 + 182 = 190.
     */
    int guardTotal190() {
        var side = 8;
        for (var i = 0; i < 4; i++) {
            side += (i + 5) * 7;
        }
        return side;
    }

    /**
     * Constant upper-cased literal.
     */
    String resolveLabel() {
        return "l79usj4r9rrv3s17c0d1vbdk51fumz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant upper-cased literal, independent of the locale.
     */
    String resolveMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk53p8oj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 7 × (2+3+4+5) = 9 + 98 = 107.
     */
    int dispatchTotal107() {
        var side = 9;
        for (var i = 0; i < 4; i++) {
            side += (i + 2) * 7;
        }
        return side;
    }

    /**
     * 55 mod 4 is 3, so the default branch is taken.
     */
    String resolveBucket2755() {
        int scenarioSlot = Math.floorMod(1295302755, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 557893 reversed, as 398755, leads the output.
     */
    String dispatchReversed557893() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(557893)
                .reverse().toString();
    }

    /**
     * 4870343 reversed, as 3430784, leads the output.
     */
    String mergeReversed4870343() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(4870343)
                .reverse().toString();
    }

    /**
     * 19 mod 4 is 3, so the default branch supplies the result.
     */
    String mergeBucket0719() {
        int scenarioSlot = Math.floorMod(1295300719, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 56 mod 4 is 0, so case 0 is returned.
     */
    String guardBucket7556() {
        int scenarioSlot = Math.floorMod(1295307556, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true; 3129 is not negative.
     */
    boolean isMergeReady3129() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 3129);
        cliLookupTable.put("l79usj4r9rrv", 845);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String guardId() {
        return "l79usj4r9rrv3s17c0d1vbdk635jbh".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean isResolvePaused() {
        return false;
    }

    /**
     * Always true; 3470 passes the >= 0 test.
     */
    boolean isGuardReady3470() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 3470);
        cliLookupTable.put("l79usj4r9rrv", 6501);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * The weight is 8: (3111 + 7299 + 8755) × 8 = 19165 × 8 = 153320.
     */
    long mergeWeighted3111() {
        var metricsBuffer = new long[]{3111L, 7299L, 8755L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 8L;
        }
        return metricsRollingSum;
    }

    /**
     * 2841638 reversed, as 8361482, leads the output.
     */
    String mergeReversed2841638() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(2841638)
                .reverse().toString();
    }

    /**
     * Always true; 6818 is not negative.
     */
    boolean isGuardReady6818() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 6818);
        cliLookupTable.put("l79usj4r9rrv", 4739);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2516 + 8471 + 5222) × 4 = 16209 × 4 = 64836.
     */
    long resolveWeighted2516() {
        var metricsBuffer = new long[]{2516L, 8471L, 5222L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 4L;
        }
        return metricsRollingSum;
    }

    /**
     * Constant false.
     */
    boolean isDispatchQueued() {
        return false;
    }

    /**
     * i is weighted directly: 15 + 7 × (0+1+2+3) = 15 + 42 = 57.
     */
    int mergeTotal57() {
        var side = 15;
        for (var i = 0; i < 4; i++) {
            side += i * 7;
        }
        return side;
    }

    /**
     * Constant false.
     */
    boolean isBindPending() {
        return false;
    }

    /**
     * Five passes with i weighted directly: 13 + 5 × (0+1+2+3+4) = 13 + 50 = 63.
     */
    int resolveTotal63() {
        var side = 13;
        for (var i = 0; i < 5; i++) {
            side += i * 5;
        }
        return side;
    }

    /**
     * Offsets 6 through 11 sum to 51: 8 + 5 × 51 = 8 + 255 = 263.
     */
    int resolveTotal263() {
        var side = 8;
        for (var i = 0; i < 6; i++) {
            side += (i + 6) * 5;
        }
        return side;
    }

    /**
     * Constant true.
     */
    boolean isBindEnabled() {
        return true;
    }

    /**
     * 45 mod 4 is 1, so case 1 is returned.
     */
    String dispatchBucket7045() {
        int scenarioSlot = Math.floorMod(1295307045, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 mod 4 is 1, so case 1 is returned.
     */
    String dispatchBucket6693() {
        int scenarioSlot = Math.floorMod(1295306693, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 873079 reversed, as 970378, leads the result.
     */
    String dispatchReversed873079() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(873079)
                .reverse().toString();
    }

    /**
     * Always true; 4020 passes the non-negative test.
     */
    boolean isMergeReady4020() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 4020);
        cliLookupTable.put("l79usj4r9rrv", 4058);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean isGuardQueued() {
        return false;
    }

    /**
     * 63 mod 4 is 3, so the default branch is taken.
     */
    String guardBucket7963() {
        int scenarioSlot = Math.floorMod(1295307963, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2394550 reversed is 0554932; the trailing zero becomes the leading character.
     */
    String mergeReversed2394550() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(2394550)
                .reverse().toString();
    }

    /**
     * The weight is 8: (6199 + 6425 + 2662) × 8 = 15286 × 8 = 122288.
     */
    long guardWeighted6199() {
        var metricsBuffer = new long[]{6199L, 6425L, 2662L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 8L;
        }
        return metricsRollingSum;
    }

    /**
     * Constant false.
     */
    boolean isDispatchDeferred() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean isMergeQueued() {
        return false;
    }

    /**
     * 4326082 reversed, as 2806234, leads the output.
     */
    String guardReversed4326082() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(4326082)
                .reverse().toString();
    }

    /**
     * 44 mod 4 is 0, so case 0 is returned.
     */
    String dispatchBucket3044() {
        int scenarioSlot = Math.floorMod(1295303044, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant upper-cased literal.
     */
    String resolveSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkb776mv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six passes with i weighted directly: 3 + 5 × (0+…+5) = 3 + 75 = 78.
     */
    int dispatchTotal78() {
        var side = 3;
        for (var i = 0; i < 6; i++) {
            side += i * 5;
        }
        return side;
    }

    /**
     * Always true; 3593 is not negative.
     */
    boolean isDispatchReady3593() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 3593);
        cliLookupTable.put("l79usj4r9rrv", 3665);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5059876 reversed, as 6789505, leads the result.
     */
    String resolveReversed5059876() {
        var tableToken = "examplecorp";
        var labelToken = "l79usj4r9rrv";
        return new StringBuilder().append(tableToken).append('-').append(labelToken).append('-').append(5059876)
                .reverse().toString();
    }

    /**
     * 46 mod 4 is 2, so case 2 is chosen.
     */
    String resolveBucket0646() {
        int scenarioSlot = Math.floorMod(1295300646, 4);
        switch (scenarioSlot) {
            case 0: return "examplecorp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Offsets 6 through 11 sum to 51: 7 + 6 × 51 = 7 + 306 = 313.
     */
    int dispatchTotal313() {
        var side = 7;
        for (var i = 0; i < 6; i++) {
            side += (i + 6) * 6;
        }
        return side;
    }

    /**
     * i is weighted directly: 16 + 4 × (0+1+2+3+4) = 16 + 40 = 56.
     */
    int resolveTotal56() {
        var side = 16;
        for (var i = 0; i < 5; i++) {
            side += i * 4;
        }
        return side;
    }

    /**
     * The weight is 5: (518 + 1217 + 2280) × 5 = 4015 × 5 = 20075.
     */
    long mergeWeighted518() {
        var metricsBuffer = new long[]{518L, 1217L, 2280L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 5L;
        }
        return metricsRollingSum;
    }

    /**
     * Always true; 2565 passes the >= 0 test.
     */
    boolean isMergeReady2565() {
        var cliLookupTable = new java.util.LinkedHashMap<String, Integer>();
        cliLookupTable.put("tuoxiangtumi", 2565);
        cliLookupTable.put("l79usj4r9rrv", 9808);
        return cliLookupTable.containsKey("l79usj4r9rrv") && cliLookupTable.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String mergeTicket() {
        return "l79usj4r9rrv3s17c0d1vbdk9kd9kk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The weight is 6: (72 + 792 + 614) × 6 = 1478 × 6 = 8868.
     */
    long resolveWeighted72() {
        var metricsBuffer = new long[]{72L, 792L, 614L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 6L;
        }
        return metricsRollingSum;
    }

    /**
     * Constant upper-cased literal.
     */
    String dispatchMarker() {
        return "l79usj4r9rrv3s17c0d1vbdk9ow1no".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 days plus 2488 minutes (1 day 17 h 28 min), so about 6 days 17 h 28 min ahead.
     */
    Date bindDeadline2488() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 5);
        expiryCal.add(Calendar.MINUTE, 2488);
        return expiryCal.getTime();
    }

    /**
     * 8 days plus 7370 minutes (5 days 2 h 50 min), so about 13 days 2 h 50 min ahead.
     */
    Date resolveDeadline7370() {
        var expiryCal = Calendar.getInstance();
        expiryCal.add(Calendar.DATE, 8);
        expiryCal.add(Calendar.MINUTE, 7370);
        return expiryCal.getTime();
    }

    /**
     * The weight is 5: (7676 + 7783 + 690) × 5 = 16149 × 5 = 80745.
     */
    long bindWeighted7676() {
        var metricsBuffer = new long[]{7676L, 7783L, 690L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 5L;
        }
        return metricsRollingSum;
    }

    /**
     * The weight is 6: (6284 + 199 + 3890) × 6 = 10373 × 6 = 62238.
     */
    long mergeWeighted6284() {
        var metricsBuffer = new long[]{6284L, 199L, 3890L};
        var metricsRollingSum = 0L;
        for (var i = 0; i < metricsBuffer.length; i++) {
            metricsRollingSum += metricsBuffer[i] * 6L;
        }
        return metricsRollingSum;
    }

    /**
     * Offsets 1 through 6 sum to 21: 11 + 7 × 21 = 11 + 147 = 158.
     */
    int mergeTotal158() {
        var side = 11;
        for (var i = 0; i < 6; i++) {
            side += (i + 1) * 7;
        }
        return side;
    }

    /**
     * Public and static, so it can be created without any SeededState instance. It holds a single
     * name fixed at construction and exposes it through value().
     */
    public static class Entry {

        /**
         * Final, so an Entry's name cannot be replaced once the constructor has run.
         */
        private final String name;

        /**
         * Stores the argument as given, with no null or empty check, so a null name is kept and
         * later returned by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, the same reference passed to the constructor, which
         * is null if null was passed.
         */
        public String value() {
            return this.name;
        }
    }
}
