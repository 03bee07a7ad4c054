/*
 * Supplies fixed values computed from literals: upper-cased code strings, reversed dash-joined
 * tags, scaled three-term sums, arithmetic loop sums, mod-4 label picks, two-entry map checks,
 * constant flags, and dates offset from the current moment. Every method is package-private and
 * builds its result from its own literals on each call, so no call order is needed and, apart from
 * the date methods, repeated calls give equal results. The date methods start from
 * Calendar.getInstance(), so their results depend on the clock, default time zone and locale at
 * the moment of the call. The constructor fixes seed and label per instance, while marker is a
 * static value shared by all instances.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;

/**
 * Pure compute model over fixed constants; uses only java.util.
 */
public class FixedValueModel {

    /**
     * Static and not final, so there is one value for the whole class, shared by every instance,
     * and any code in the class may reassign it; the two final fields below are per instance
     * instead.
     */
    private static String marker = "3s17c0d1vbdk-kr6nx8";
    /**
     * Final, so Java requires exactly one assignment, which the constructor makes; since the
     * constructor takes no arguments, every instance holds the same seed.
     */
    private final int seed;
    /**
     * Fixed by the no-argument constructor like seed, so any two instances hold equal labels.
     */
    private final String label;

    /**
     * Assigns both final fields from literals; dropping either assignment would be a compile
     * error, because a final field must be definitely assigned by the end of every constructor.
     */
    public FixedValueModel() {
        this.seed = 1295306413;
        this.label = "sampleapp-l79usj4r9rrv-kr6nx8";
    }

    /**
     * Starts from the current instant in the default time zone, moves the date forward 8 days,
     * then adds 6602 minutes (4 days 14 h 2 min), so the result lies about 12 days 14 h 2 min
     * ahead of now.
     */
    Date dateAfter8Days6602Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding to DATE keeps the wall-clock time of day, so across a daylight-saving change the
        // elapsed time can differ from 8 × 24 hours; the MINUTE step below adds elapsed
        // milliseconds instead, so the order of the two steps can matter near such a change.
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 6602);
        // The Calendar is created inside the call and not kept, so each call gives a new Date that
        // reflects the moment of that call.
        return c.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the result does not change with the default
     * locale; under a Turkish default, for example, 'i' would otherwise become a dotted capital I.
     * Digits stay as they are, and since every character is ASCII the length is unchanged.
     */
    String firstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkctek7w".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Same Locale.ROOT upper-casing as the first code; only the literal differs, so the result is
     * a constant.
     */
    String secondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcvny9g".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Joins two literal parts and the number 398530 with '-' separators, then reverses every
     * character, so the result begins with the digits backwards, "035893-", followed by the
     * reversed text parts.
     */
    String reversedTag398530() {
        // The expression begins with a String, so each '-' char and the int are appended as text;
        // if it began with the char, '+' would first add numerically. All characters are ASCII, so
        // reversing by char gives the exact mirror.
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 398530).reverse().toString();
    }

    /**
     * Another Locale.ROOT upper-casing of a fixed literal; no input, so the same string comes back
     * on every call.
     */
    String thirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd7qmh1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false on every call; no field or argument can change it.
     */
    boolean firstDisabledFlag() { return false;
    }

    /**
     * Locale.ROOT upper-casing, as for the other codes.
     */
    String fourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdc9ek5".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Multiplies each of the three literals by 7 and adds them, which equals 7 × (4594 + 3121 +
     * 2774) = 7 × 10489 = 73423.
     */
    long scaledSumFrom4594() {
        // The loop bound is the literal 3 rather than arr.length, so a fourth element would be
        // left out of the sum unless the bound changes too; long arithmetic keeps these products
        // far from overflow.
        long[] arr = { 4594L, 3121L, 2774L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * 8 × (3159 + 1903 + 8041) = 8 × 13103 = 104824.
     */
    long scaledSumFrom3159() {
        long[] arr = { 3159L, 1903L, 8041L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * Adds (i + 4) × 4 for i from 0 to 4 to a start of 15: the terms are 16, 20, 24, 28 and 32,
     * totalling 120, so the result is 135.
     */
    int loopSumStart15Steps5Offset4Factor4() {
        int acc = 15;
        // In general this loop shape yields start + factor × (steps × offset + steps × (steps − 1)
        // / 2); here 15 + 4 × (5 × 4 + 10) = 135.
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * Same build-and-reverse as reversedTag398530 with 3308302, so the result starts "2038033-".
     */
    String reversedTag3308302() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3308302).reverse().toString();
    }

    /**
     * Chooses one of four fixed labels by the remainder of 1295302002 divided by 4; the last two
     * digits, 02, give remainder 2, so the case 2 label comes back on every call.
     */
    String remainderLabel1295302002() {
        // floorMod with divisor 4 returns a value in 0..3 even for a negative dividend, unlike %,
        // so the default branch only ever receives remainder 3.
        int t = Math.floorMod(1295302002, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value left once cases 0 to 2 are handled.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 5 × (1 + 2 + 3 + 4) = 15 + 50 = 65.
     */
    int loopSumStart15Steps4Offset1Factor5() {
        int acc = 15;
        for (int i = 0; i < 4; i++) { acc += (i + 1) * 5; }
        return acc;
    }

    /**
     * 1 day, then 3998 minutes (2 days 18 h 38 min), so about 3 days 18 h 38 min ahead of the
     * moment of the call.
     */
    Date dateAfter1Days3998Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3998);
        return c.getTime();
    }

    /**
     * Same terms as loopSumStart15Steps5Offset4Factor4, 16 through 32 totalling 120, but from a
     * start of 7, giving 127.
     */
    int loopSumStart7Steps5Offset4Factor4() {
        int acc = 7;
        for (int i = 0; i < 5; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of another fixed literal.
     */
    String fifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkedz38n".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondDisabledFlag() { return false;
    }

    /**
     * 13 + 7 × (4 + 5 + … + 10) = 13 + 7 × 49 = 356.
     */
    int loopSumStart13Steps7Offset4Factor7() {
        int acc = 13;
        for (int i = 0; i < 7; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * 6 + 6 × (5 + 6 + 7 + 8 + 9) = 6 + 210 = 216.
     */
    int loopSumStart6Steps5Offset5Factor6() {
        int acc = 6;
        for (int i = 0; i < 5; i++) { acc += (i + 5) * 6; }
        return acc;
    }

    /**
     * 6 × (9767 + 6482 + 4192) = 6 × 20441 = 122646.
     */
    long scaledSumFrom9767() {
        long[] arr = { 9767L, 6482L, 4192L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * 12 + 5 × (2 + 3 + 4 + 5) = 12 + 70 = 82.
     */
    int loopSumStart12Steps4Offset2Factor5() {
        int acc = 12;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    /**
     * 6 × (4552 + 7918 + 8340) = 6 × 20810 = 124860.
     */
    long scaledSumFrom4552() {
        long[] arr = { 4552L, 7918L, 8340L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * 7 + 6 × (2 + … + 6) = 7 + 120 = 127, the same value loopSumStart7Steps5Offset4Factor4
     * reaches by different terms.
     */
    int loopSumStart7Steps5Offset2Factor6() {
        int acc = 7;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 8 × (3398 + 8865 + 4874) = 8 × 17137 = 137096.
     */
    long scaledSumFrom3398() {
        long[] arr = { 3398L, 8865L, 4874L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * Because 100 is a multiple of 4, only the last two digits decide the remainder: 14 mod 4 = 2,
     * so the case 2 label is returned.
     */
    String remainderLabel1295302514() {
        int t = Math.floorMod(1295302514, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean thirdDisabledFlag() { return false;
    }

    /**
     * The term is i × 5 with no offset, so the first pass adds 0: 7 + 5 × (0 + 1 + … + 6) = 7 +
     * 105 = 112.
     */
    int loopSumStart7Steps7Offset0Factor5() {
        int acc = 7;
        for (int i = 0; i < 7; i++) { acc += i * 5; }
        return acc;
    }

    /**
     * 1 day plus 4975 minutes (3 days 10 h 55 min) puts the result about 4 days 10 h 55 min ahead.
     */
    Date dateAfter1Days4975Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4975);
        return c.getTime();
    }

    /**
     * 4 × (6719 + 3700 + 502) = 4 × 10921 = 43684.
     */
    long scaledSumFrom6719() {
        long[] arr = { 6719L, 3700L, 502L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * Builds a fresh two-entry map on each call and returns true only when the second key is
     * present and the first key's value is not negative; with 979 stored, both hold, so the result
     * is true.
     */
    boolean checkEntries979And5749() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 979); m.put("l79usj4r9rrv", 5749);
        // && short-circuits, so get runs only after containsKey succeeds; the comparison unboxes
        // the Integer from get, so if the first key were absent, get would return null and the
        // unboxing would throw NullPointerException instead of returning false.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, the only value this method can return.
     */
    boolean firstEnabledFlag() { return true;
    }

    /**
     * 6960 is not negative and the second key is always put, so the result is true.
     */
    boolean checkEntries6960And3499() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6960); m.put("l79usj4r9rrv", 3499);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (417 + 9365 + 4806) = 6 × 14588 = 87528.
     */
    long scaledSumFrom417() {
        long[] arr = { 417L, 9365L, 4806L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean fourthDisabledFlag() { return false;
    }

    /**
     * 3 days plus 6043 minutes (4 days 4 h 43 min), about 7 days 4 h 43 min ahead.
     */
    Date dateAfter3Days6043Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6043);
        return c.getTime();
    }

    boolean fifthDisabledFlag() { return false;
    }

    /**
     * Last two digits 03 give remainder 3, which falls through to the default label.
     */
    String remainderLabel1295303803() {
        int t = Math.floorMod(1295303803, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean sixthDisabledFlag() { return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String sixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh7t72d".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 30 mod 4 = 2, so the case 2 label.
     */
    String remainderLabel1295308230() {
        int t = Math.floorMod(1295308230, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversing the joined text puts 9222703 first as "3072229-".
     */
    String reversedTag9222703() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9222703).reverse().toString();
    }

    /**
     * 15 + 6 × (2 + … + 7) = 15 + 6 × 27 = 177.
     */
    int loopSumStart15Steps6Offset2Factor6() {
        int acc = 15;
        for (int i = 0; i < 6; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 2 days plus 2341 minutes (1 day 15 h 1 min), about 3 days 15 h 1 min ahead.
     */
    Date dateAfter2Days2341Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2341);
        return c.getTime();
    }

    /**
     * 31 mod 4 = 3, so the default label.
     */
    String remainderLabel1295303131() {
        int t = Math.floorMod(1295303131, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adding 0 to DATE leaves the calendar unchanged, so only the 1836 minutes (1 day 6 h 36 min)
     * move the result.
     */
    Date dateAfter0Days1836Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1836);
        return c.getTime();
    }

    /**
     * 6604 is not negative, so the result is true.
     */
    boolean checkEntries6604And9816() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6604); m.put("l79usj4r9rrv", 9816);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean secondEnabledFlag() { return true;
    }

    /**
     * 9 + 6 × (6 + … + 11) = 9 + 6 × 51 = 315.
     */
    int loopSumStart9Steps6Offset6Factor6() {
        int acc = 9;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 6; }
        return acc;
    }

    /**
     * 9364 is not negative, so true.
     */
    boolean checkEntries9364And2509() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9364); m.put("l79usj4r9rrv", 2509);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String seventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkibs9sf".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String eighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkie1ntz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2 + 6 × (1 + 2 + 3 + 4) = 2 + 60 = 62.
     */
    int loopSumStart2Steps4Offset1Factor6() {
        int acc = 2;
        for (int i = 0; i < 4; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * Reversed, the number 3012268 leads the result as "8622103-".
     */
    String reversedTag3012268() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3012268).reverse().toString();
    }

    /**
     * 91 mod 4 = 3, so the default label.
     */
    String remainderLabel1295304891() {
        int t = Math.floorMod(1295304891, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean seventhDisabledFlag() { return false;
    }

    /**
     * 221 is not negative, so true.
     */
    boolean checkEntries221And2169() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 221); m.put("l79usj4r9rrv", 2169);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 2319 minutes (1 day 14 h 39 min), about 5 days 14 h 39 min ahead.
     */
    Date dateAfter4Days2319Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 2319);
        return c.getTime();
    }

    /**
     * 350553 reversed gives the leading "355053-".
     */
    String reversedTag350553() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 350553).reverse().toString();
    }

    /**
     * 6 × (5870 + 176 + 1339) = 6 × 7385 = 44310.
     */
    long scaledSumFrom5870() {
        long[] arr = { 5870L, 176L, 1339L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * 4 × (2196 + 2 + 7780) = 4 × 9978 = 39912; the middle element adds only 8.
     */
    long scaledSumFrom2196() {
        long[] arr = { 2196L, 2L, 7780L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 9998227 reversed gives the leading "7228999-".
     */
    String reversedTag9998227() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9998227).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String ninthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjpkmoi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 137980 reversed gives "089731-"; the result is text, so the leading zero is kept.
     */
    String reversedTag137980() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 137980).reverse().toString();
    }

    /**
     * 9257 is not negative, so true.
     */
    boolean checkEntries9257And5732() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9257); m.put("l79usj4r9rrv", 5732);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 = 2, so the case 2 label.
     */
    String remainderLabel1295298874() {
        int t = Math.floorMod(1295298874, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 × (2708 + 9997 + 173) = 4 × 12878 = 51512.
     */
    long scaledSumFrom2708() {
        long[] arr = { 2708L, 9997L, 173L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 6978027 reversed gives the leading "7208796-".
     */
    String reversedTag6978027() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6978027).reverse().toString();
    }

    /**
     * 9 + 7 × (5 + 6 + 7) = 9 + 126 = 135.
     */
    int loopSumStart9Steps3Offset5Factor7() {
        int acc = 9;
        for (int i = 0; i < 3; i++) { acc += (i + 5) * 7; }
        return acc;
    }

    /**
     * 4314 is not negative, so true.
     */
    boolean checkEntries4314And6745() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4314); m.put("l79usj4r9rrv", 6745);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean eighthDisabledFlag() { return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String tenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkmrj9w".toUpperCase(java.util.Locale.ROOT);
    }

    boolean ninthDisabledFlag() { return false;
    }

    /**
     * 4647338 reversed gives the leading "8337464-".
     */
    String reversedTag4647338() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4647338).reverse().toString();
    }

    /**
     * 7120586 reversed gives the leading "6850217-".
     */
    String reversedTag7120586() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7120586).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean thirdEnabledFlag() { return true;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String eleventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl5mdm5".toUpperCase(java.util.Locale.ROOT);
    }

    String twelfthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl7vrnp".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7333 is not negative, so true.
     */
    boolean checkEntries7333And6195() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 7333); m.put("l79usj4r9rrv", 6195);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2251960 reversed gives "0691522-", keeping the leading zero.
     */
    String reversedTag2251960() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2251960).reverse().toString();
    }

    /**
     * 4 × (1187 + 7729 + 3328) = 4 × 12244 = 48976.
     */
    long scaledSumFrom1187() {
        long[] arr = { 1187L, 7729L, 3328L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 14 + 4 × (3 + 4 + 5 + 6) = 14 + 72 = 86.
     */
    int loopSumStart14Steps4Offset3Factor4() {
        int acc = 14;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    String thirteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdklqqlzy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 98 mod 4 = 2, so the case 2 label.
     */
    String remainderLabel1295303698() {
        int t = Math.floorMod(1295303698, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 39 mod 4 = 3, so the default label.
     */
    String remainderLabel1295301539() {
        int t = Math.floorMod(1295301539, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1011 is not negative, so true.
     */
    boolean checkEntries1011And3426() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1011); m.put("l79usj4r9rrv", 3426);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, so the case 0 label.
     */
    String remainderLabel1295302256() {
        int t = Math.floorMod(1295302256, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 16 mod 4 = 0, so the case 0 label.
     */
    String remainderLabel1295304916() {
        int t = Math.floorMod(1295304916, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starting from 0, the result is just the loop terms: 7 × (3 + … + 7) = 7 × 25 = 175.
     */
    int loopSumStart0Steps5Offset3Factor7() {
        int acc = 0;
        for (int i = 0; i < 5; i++) { acc += (i + 3) * 7; }
        return acc;
    }

    /**
     * 8 × (6836 + 6149 + 4844) = 8 × 17829 = 142632.
     */
    long scaledSumFrom6836() {
        long[] arr = { 6836L, 6149L, 4844L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * 16 mod 4 = 0, so the case 0 label.
     */
    String remainderLabel1295299116() {
        int t = Math.floorMod(1295299116, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4966358 reversed gives the leading "8536694-".
     */
    String reversedTag4966358() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4966358).reverse().toString();
    }

    String fourteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmq6wmw".toUpperCase(java.util.Locale.ROOT);
    }

    boolean tenthDisabledFlag() { return false;
    }

    /**
     * 4 days plus 6988 minutes (4 days 20 h 28 min), about 8 days 20 h 28 min ahead.
     */
    Date dateAfter4Days6988Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 6988);
        return c.getTime();
    }

    /**
     * 42 mod 4 = 2, so the case 2 label.
     */
    String remainderLabel1295300742() {
        int t = Math.floorMod(1295300742, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9149834 reversed gives the leading "4389419-".
     */
    String reversedTag9149834() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9149834).reverse().toString();
    }

    /**
     * 8711605 reversed gives the leading "5061178-".
     */
    String reversedTag8711605() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8711605).reverse().toString();
    }

    String fifteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdknbb50p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 527 is not negative, so true.
     */
    boolean checkEntries527And1754() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 527); m.put("l79usj4r9rrv", 1754);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean fourthEnabledFlag() { return true;
    }

    /**
     * 3982 is not negative, so true.
     */
    boolean checkEntries3982And7087() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 3982); m.put("l79usj4r9rrv", 7087);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3236899 reversed gives the leading "9986323-".
     */
    String reversedTag3236899() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3236899).reverse().toString();
    }

    /**
     * 12 + 6 × (2 + … + 6) = 12 + 120 = 132.
     */
    int loopSumStart12Steps5Offset2Factor6() {
        int acc = 12;
        for (int i = 0; i < 5; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 2 days plus 1828 minutes (1 day 6 h 28 min), about 3 days 6 h 28 min ahead.
     */
    Date dateAfter2Days1828Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 1828);
        return c.getTime();
    }

    String sixteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdko8i1m3".toUpperCase(java.util.Locale.ROOT);
    }

    boolean eleventhDisabledFlag() { return false;
    }

    String seventeenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkokkpto".toUpperCase(java.util.Locale.ROOT);
    }

    boolean twelfthDisabledFlag() { return false;
    }

    /**
     * 3000937 reversed gives the leading "7390003-".
     */
    String reversedTag3000937() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3000937).reverse().toString();
    }

    /**
     * 20 mod 4 = 0, so the case 0 label.
     */
    String remainderLabel1295307020() {
        int t = Math.floorMod(1295307020, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String eighteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp3fk5x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9490 is not negative, so true.
     */
    boolean checkEntries9490And2752() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9490); m.put("l79usj4r9rrv", 2752);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2940 is not negative, so true.
     */
    boolean checkEntries2940And9983() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2940); m.put("l79usj4r9rrv", 9983);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1423002 reversed gives the leading "2003241-".
     */
    String reversedTag1423002() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1423002).reverse().toString();
    }

    /**
     * 6994877 reversed gives the leading "7784996-".
     */
    String reversedTag6994877() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6994877).reverse().toString();
    }

    /**
     * 2 + 6 × (1 + … + 6) = 2 + 126 = 128.
     */
    int loopSumStart2Steps6Offset1Factor6() {
        int acc = 2;
        for (int i = 0; i < 6; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * 216 is not negative, so true.
     */
    boolean checkEntries216And3231() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 216); m.put("l79usj4r9rrv", 3231);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean thirteenthDisabledFlag() { return false;
    }

    /**
     * 8 × (7304 + 1972 + 2632) = 8 × 11908 = 95264.
     */
    long scaledSumFrom7304() {
        long[] arr = { 7304L, 1972L, 2632L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    boolean fourteenthDisabledFlag() { return false;
    }

    /**
     * 5 days plus 5675 minutes (3 days 22 h 35 min), about 8 days 22 h 35 min ahead.
     */
    Date dateAfter5Days5675Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 5675);
        return c.getTime();
    }

    /**
     * 4 days plus 8212 minutes (5 days 16 h 52 min), about 9 days 16 h 52 min ahead.
     */
    Date dateAfter4Days8212Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 8212);
        return c.getTime();
    }

    /**
     * 7442552 reversed gives the leading "2552447-".
     */
    String reversedTag7442552() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7442552).reverse().toString();
    }

    /**
     * 969709 reversed gives the leading "907969-".
     */
    String reversedTag969709() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 969709).reverse().toString();
    }

    String nineteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqo036o".toUpperCase(java.util.Locale.ROOT);
    }

    boolean fifteenthDisabledFlag() { return false;
    }

    /**
     * Constant true.
     */
    boolean fifthEnabledFlag() { return true;
    }

    /**
     * 5 days plus 3814 minutes (2 days 15 h 34 min), about 7 days 15 h 34 min ahead.
     */
    Date dateAfter5Days3814Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 3814);
        return c.getTime();
    }

    /**
     * 59 mod 4 = 3, so the default label.
     */
    String remainderLabel1295301959() {
        int t = Math.floorMod(1295301959, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean sixthEnabledFlag() { return true;
    }

    /**
     * 9685 is not negative, so true.
     */
    boolean checkEntries9685And2502() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9685); m.put("l79usj4r9rrv", 2502);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4449 + 6304 + 9402) = 6 × 20155 = 120930.
     */
    long scaledSumFrom4449() {
        long[] arr = { 4449L, 6304L, 9402L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    boolean sixteenthDisabledFlag() { return false;
    }

    /**
     * 9375103 reversed gives the leading "3015739-".
     */
    String reversedTag9375103() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9375103).reverse().toString();
    }

    /**
     * 6405 is not negative, so true.
     */
    boolean checkEntries6405And4253() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6405); m.put("l79usj4r9rrv", 4253);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the first value is compared, and only with zero, never with the second; 1114 passes, so
     * true.
     */
    boolean checkEntries1114And1003() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1114); m.put("l79usj4r9rrv", 1003);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 4 × (3 + 4 + 5 + 6) = 8 + 72 = 80.
     */
    int loopSumStart8Steps4Offset3Factor4() {
        int acc = 8;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * 1 day plus 8421 minutes (5 days 20 h 21 min), about 6 days 20 h 21 min ahead.
     */
    Date dateAfter1Days8421Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 8421);
        return c.getTime();
    }

    String twentiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdksidwdg".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 × (4465 + 7370 + 9299) = 6 × 21134 = 126804.
     */
    long scaledSumFrom4465() {
        long[] arr = { 4465L, 7370L, 9299L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * 7956313 reversed gives the leading "3136597-".
     */
    String reversedTag7956313() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7956313).reverse().toString();
    }

    /**
     * 5 × (5942 + 8990 + 436) = 5 × 15368 = 76840.
     */
    long scaledSumFrom5942() {
        long[] arr = { 5942L, 8990L, 436L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * 12 + 4 × (4 + 5 + 6 + 7) = 12 + 88 = 100.
     */
    int loopSumStart12Steps4Offset4Factor4() {
        int acc = 12;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 4; }
        return acc;
    }

    /**
     * The 0-day step changes nothing; the 7494 minutes alone give about 5 days 4 h 54 min ahead.
     */
    Date dateAfter0Days7494Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 7494);
        return c.getTime();
    }

    /**
     * 2075304 reversed gives the leading "4035702-".
     */
    String reversedTag2075304() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2075304).reverse().toString();
    }

    /**
     * 3 + 4 × (3 + … + 9) = 3 + 4 × 42 = 171.
     */
    int loopSumStart3Steps7Offset3Factor4() {
        int acc = 3;
        for (int i = 0; i < 7; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * 7255649 reversed gives the leading "9465527-".
     */
    String reversedTag7255649() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7255649).reverse().toString();
    }

    /**
     * 7 × (1918 + 6790 + 1630) = 7 × 10338 = 72366.
     */
    long scaledSumFrom1918() {
        long[] arr = { 1918L, 6790L, 1630L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    String twentyFirstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdktmcz3i".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 92 mod 4 = 0, so the case 0 label.
     */
    String remainderLabel1295305392() {
        int t = Math.floorMod(1295305392, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9475 is not negative, so true.
     */
    boolean checkEntries9475And1489() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9475); m.put("l79usj4r9rrv", 1489);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 × (2 + 3 + 4 + 5) = 3 + 70 = 73.
     */
    int loopSumStart3Steps4Offset2Factor5() {
        int acc = 3;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 5; }
        return acc;
    }

    boolean seventhEnabledFlag() { return true;
    }

    /**
     * 8 days plus 7941 minutes (5 days 12 h 21 min), about 13 days 12 h 21 min ahead.
     */
    Date dateAfter8Days7941Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7941);
        return c.getTime();
    }

    /**
     * 9946 is not negative, so true.
     */
    boolean checkEntries9946And2980() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9946); m.put("l79usj4r9rrv", 2980);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8181 is not negative, so true.
     */
    boolean checkEntries8181And4591() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8181); m.put("l79usj4r9rrv", 4591);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset, so the terms are 0, 4, 8 and 12: 14 + 24 = 38.
     */
    int loopSumStart14Steps4Offset0Factor4() {
        int acc = 14;
        for (int i = 0; i < 4; i++) { acc += i * 4; }
        return acc;
    }

    /**
     * 6 days plus 1916 minutes (1 day 7 h 56 min), about 7 days 7 h 56 min ahead.
     */
    Date dateAfter6Days1916Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1916);
        return c.getTime();
    }

    boolean seventeenthDisabledFlag() { return false;
    }

    /**
     * 6618 is not negative, so true.
     */
    boolean checkEntries6618And6128() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6618); m.put("l79usj4r9rrv", 6128);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 × (1 + 2 + 3 + 4) = 7 + 60 = 67.
     */
    int loopSumStart7Steps4Offset1Factor6() {
        int acc = 7;
        for (int i = 0; i < 4; i++) { acc += (i + 1) * 6; }
        return acc;
    }

    /**
     * 02 gives remainder 2, so the case 2 label.
     */
    String remainderLabel1295303502() {
        int t = Math.floorMod(1295303502, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9167114 reversed gives the leading "4117619-".
     */
    String reversedTag9167114() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9167114).reverse().toString();
    }

    /**
     * 99 mod 4 = 3, so the default label.
     */
    String remainderLabel1295307799() {
        int t = Math.floorMod(1295307799, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6 days plus 7008 minutes (4 days 20 h 48 min), about 10 days 20 h 48 min ahead.
     */
    Date dateAfter6Days7008Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 7008);
        return c.getTime();
    }

    /**
     * 6893321 reversed gives the leading "1233986-".
     */
    String reversedTag6893321() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6893321).reverse().toString();
    }

    String twentySecondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvzlmmj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7085470 reversed gives "0745807-", keeping the leading zero.
     */
    String reversedTag7085470() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7085470).reverse().toString();
    }

    /**
     * The minute step is only 4, so the result is 6 days and 4 minutes ahead.
     */
    Date dateAfter6Days4Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4);
        return c.getTime();
    }

    /**
     * 9477 is not negative, so true.
     */
    boolean checkEntries9477And5010() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9477); m.put("l79usj4r9rrv", 5010);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No offset: 9 + 7 × (0 + 1 + 2) = 9 + 21 = 30.
     */
    int loopSumStart9Steps3Offset0Factor7() {
        int acc = 9;
        for (int i = 0; i < 3; i++) { acc += i * 7; }
        return acc;
    }

    boolean eighthEnabledFlag() { return true;
    }

    /**
     * 2 days plus 7689 minutes (5 days 8 h 9 min), about 7 days 8 h 9 min ahead.
     */
    Date dateAfter2Days7689Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7689);
        return c.getTime();
    }

    /**
     * 6258374 reversed gives the leading "4738526-".
     */
    String reversedTag6258374() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6258374).reverse().toString();
    }

    /**
     * 10 + 4 × (6 + … + 11) = 10 + 4 × 51 = 214.
     */
    int loopSumStart10Steps6Offset6Factor4() {
        int acc = 10;
        for (int i = 0; i < 6; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * 496308 reversed gives the leading "803694-".
     */
    String reversedTag496308() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 496308).reverse().toString();
    }

    /**
     * 27 mod 4 = 3, so the default label.
     */
    String remainderLabel1295308027() {
        int t = Math.floorMod(1295308027, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 34 mod 4 = 2, so the case 2 label.
     */
    String remainderLabel1295306634() {
        int t = Math.floorMod(1295306634, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8448 is not negative, so true.
     */
    boolean checkEntries8448And3652() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8448); m.put("l79usj4r9rrv", 3652);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3528435 reversed gives the leading "5348253-".
     */
    String reversedTag3528435() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3528435).reverse().toString();
    }

    /**
     * 5411 is not negative, so true.
     */
    boolean checkEntries5411And3642() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 5411); m.put("l79usj4r9rrv", 3642);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4218 is not negative, so true.
     */
    boolean checkEntries4218And3064() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4218); m.put("l79usj4r9rrv", 3064);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (2779 + 4722 + 8454) = 4 × 15955 = 63820.
     */
    long scaledSumFrom2779() {
        long[] arr = { 2779L, 4722L, 8454L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 1 + 7 × (4 + 5 + 6 + 7) = 1 + 154 = 155.
     */
    int loopSumStart1Steps4Offset4Factor7() {
        int acc = 1;
        for (int i = 0; i < 4; i++) { acc += (i + 4) * 7; }
        return acc;
    }

    /**
     * 8381901 reversed gives the leading "1091838-".
     */
    String reversedTag8381901() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8381901).reverse().toString();
    }

    /**
     * 9082884 reversed gives the leading "4882809-".
     */
    String reversedTag9082884() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9082884).reverse().toString();
    }

    /**
     * 1868 is not negative, so true.
     */
    boolean checkEntries1868And8899() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1868); m.put("l79usj4r9rrv", 8899);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 × (6 + 7 + 8) = 3 + 105 = 108.
     */
    int loopSumStart3Steps3Offset6Factor5() {
        int acc = 3;
        for (int i = 0; i < 3; i++) { acc += (i + 6) * 5; }
        return acc;
    }

    /**
     * 95 mod 4 = 3, so the default label.
     */
    String remainderLabel1295299295() {
        int t = Math.floorMod(1295299295, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean eighteenthDisabledFlag() { return false;
    }

    /**
     * 41 mod 4 = 1, so the case 1 label.
     */
    String remainderLabel1295301741() {
        int t = Math.floorMod(1295301741, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 6 × (2 + 3 + 4 + 5) = 14 + 84 = 98.
     */
    int loopSumStart14Steps4Offset2Factor6() {
        int acc = 14;
        for (int i = 0; i < 4; i++) { acc += (i + 2) * 6; }
        return acc;
    }

    /**
     * 8525 is not negative, so true.
     */
    boolean checkEntries8525And6799() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8525); m.put("l79usj4r9rrv", 6799);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean nineteenthDisabledFlag() { return false;
    }

    /**
     * 4 × (7963 + 4735 + 8957) = 4 × 21655 = 86620.
     */
    long scaledSumFrom7963() {
        long[] arr = { 7963L, 4735L, 8957L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 8342 is not negative, so true.
     */
    boolean checkEntries8342And2204() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8342); m.put("l79usj4r9rrv", 2204);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9250491 reversed gives the leading "1940529-".
     */
    String reversedTag9250491() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9250491).reverse().toString();
    }

    /**
     * 7 + 7 × (6 + … + 12) = 7 + 7 × 63 = 448.
     */
    int loopSumStart7Steps7Offset6Factor7() {
        int acc = 7;
        for (int i = 0; i < 7; i++) { acc += (i + 6) * 7; }
        return acc;
    }

    boolean twentiethDisabledFlag() { return false;
    }

    /**
     * 5 × (1989 + 3598 + 4952) = 5 × 10539 = 52695.
     */
    long scaledSumFrom1989() {
        long[] arr = { 1989L, 3598L, 4952L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    boolean twentyFirstDisabledFlag() { return false;
    }

    /**
     * 2 days plus 3199 minutes (2 days 5 h 19 min), about 4 days 5 h 19 min ahead.
     */
    Date dateAfter2Days3199Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 3199);
        return c.getTime();
    }

    /**
     * 1568464 reversed gives the leading "4648651-".
     */
    String reversedTag1568464() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1568464).reverse().toString();
    }

    /**
     * 4 × (1997 + 6335 + 7614) = 4 × 15946 = 63784.
     */
    long scaledSumFrom1997() {
        long[] arr = { 1997L, 6335L, 7614L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 1406 is not negative, so true.
     */
    boolean checkEntries1406And9930() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1406); m.put("l79usj4r9rrv", 9930);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (7827 + 1056 + 8399) = 8 × 17282 = 138256.
     */
    long scaledSumFrom7827() {
        long[] arr = { 7827L, 1056L, 8399L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * 7 × (961 + 5620 + 4189) = 7 × 10770 = 75390.
     */
    long scaledSumFrom961() {
        long[] arr = { 961L, 5620L, 4189L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * 43 mod 4 = 3, so the default label.
     */
    String remainderLabel1295302443() {
        int t = Math.floorMod(1295302443, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 638 is not negative, so true.
     */
    boolean checkEntries638And3192() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 638); m.put("l79usj4r9rrv", 3192);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1025075 reversed gives the leading "5705201-".
     */
    String reversedTag1025075() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1025075).reverse().toString();
    }

    /**
     * 8 + 4 × (1 + 2 + 3) = 8 + 24 = 32.
     */
    int loopSumStart8Steps3Offset1Factor4() {
        int acc = 8;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 4; }
        return acc;
    }

    String twentyThirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1gkgv9".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, so the case 0 label.
     */
    String remainderLabel1295301240() {
        int t = Math.floorMod(1295301240, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String twentyFourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1l38yd".toUpperCase(java.util.Locale.ROOT);
    }

    boolean twentySecondDisabledFlag() { return false;
    }

    /**
     * 27 is the smallest first value among these checks but is still not negative, so true.
     */
    boolean checkEntries27And6519() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 27); m.put("l79usj4r9rrv", 6519);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 8364 minutes (5 days 19 h 24 min), about 8 days 19 h 24 min ahead.
     */
    Date dateAfter3Days8364Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8364);
        return c.getTime();
    }

    String twentyFifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk21op92".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8899207 reversed gives the leading "7029988-".
     */
    String reversedTag8899207() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8899207).reverse().toString();
    }

    /**
     * 90 mod 4 = 2, so the case 2 label.
     */
    String remainderLabel1295302390() {
        int t = Math.floorMod(1295302390, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean twentyThirdDisabledFlag() { return false;
    }

    /**
     * 7 × (6776 + 5227 + 4607) = 7 × 16610 = 116270.
     */
    long scaledSumFrom6776() {
        long[] arr = { 6776L, 5227L, 4607L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 7L; }
        return sum;
    }

    /**
     * 5 × (6731 + 1849 + 3767) = 5 × 12347 = 61735.
     */
    long scaledSumFrom6731() {
        long[] arr = { 6731L, 1849L, 3767L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    String twentySixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2uctrc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 7 days plus 1320 minutes (exactly 22 h), about 7 days 22 h ahead.
     */
    Date dateAfter7Days1320Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1320);
        return c.getTime();
    }

    /**
     * 9218 is not negative, so true; the small second value plays no part in the test.
     */
    boolean checkEntries9218And104() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 9218); m.put("l79usj4r9rrv", 104);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 7252 minutes (5 days 0 h 52 min), about 12 days 0 h 52 min ahead.
     */
    Date dateAfter7Days7252Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7252);
        return c.getTime();
    }

    /**
     * 15 mod 4 = 3, so the default label.
     */
    String remainderLabel1295307515() {
        int t = Math.floorMod(1295307515, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 × (4994 + 6688 + 1373) = 5 × 13055 = 65275.
     */
    long scaledSumFrom4994() {
        long[] arr = { 4994L, 6688L, 1373L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 5L; }
        return sum;
    }

    /**
     * 6 days plus 4592 minutes (3 days 4 h 32 min), about 9 days 4 h 32 min ahead.
     */
    Date dateAfter6Days4592Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 4592);
        return c.getTime();
    }

    /**
     * 12 mod 4 = 0, so the case 0 label.
     */
    String remainderLabel1295302712() {
        int t = Math.floorMod(1295302712, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 07 gives remainder 3, so the default label.
     */
    String remainderLabel1295306407() {
        int t = Math.floorMod(1295306407, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6470 is not negative, so true.
     */
    boolean checkEntries6470And941() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 6470); m.put("l79usj4r9rrv", 941);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3327180 reversed gives "0817233-", keeping the leading zero.
     */
    String reversedTag3327180() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3327180).reverse().toString();
    }

    boolean twentyFourthDisabledFlag() { return false;
    }

    /**
     * The DATE step adds 0, so the result is 953 minutes (15 h 53 min) ahead.
     */
    Date dateAfter0Days953Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 953);
        return c.getTime();
    }

    /**
     * 12 + 4 × (6 + … + 10) = 12 + 160 = 172.
     */
    int loopSumStart12Steps5Offset6Factor4() {
        int acc = 12;
        for (int i = 0; i < 5; i++) { acc += (i + 6) * 4; }
        return acc;
    }

    /**
     * 14 + 5 × (3 + … + 8) = 14 + 5 × 33 = 179.
     */
    int loopSumStart14Steps6Offset3Factor5() {
        int acc = 14;
        for (int i = 0; i < 6; i++) { acc += (i + 3) * 5; }
        return acc;
    }

    /**
     * 17 mod 4 = 1, so the case 1 label.
     */
    String remainderLabel1295300417() {
        int t = Math.floorMod(1295300417, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7075019 reversed gives the leading "9105707-".
     */
    String reversedTag7075019() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7075019).reverse().toString();
    }

    String twentySeventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4h6qtn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2226302 reversed gives the leading "2036222-".
     */
    String reversedTag2226302() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2226302).reverse().toString();
    }

    /**
     * 2 + 4 × (3 + 4 + 5 + 6) = 2 + 72 = 74.
     */
    int loopSumStart2Steps4Offset3Factor4() {
        int acc = 2;
        for (int i = 0; i < 4; i++) { acc += (i + 3) * 4; }
        return acc;
    }

    /**
     * 4 × (6767 + 8020 + 9655) = 4 × 24442 = 97768.
     */
    long scaledSumFrom6767() {
        long[] arr = { 6767L, 8020L, 9655L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 02 gives remainder 2, so the case 2 label.
     */
    String remainderLabel1295303302() {
        int t = Math.floorMod(1295303302, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String twentyEighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk501l5w".toUpperCase(java.util.Locale.ROOT);
    }

    boolean twentyFifthDisabledFlag() { return false;
    }

    /**
     * 24 mod 4 = 0, so the case 0 label.
     */
    String remainderLabel1295307024() {
        int t = Math.floorMod(1295307024, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1272464 reversed gives the leading "4642721-".
     */
    String reversedTag1272464() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1272464).reverse().toString();
    }

    /**
     * 4 × (5999 + 3281 + 140) = 4 × 9420 = 37680.
     */
    long scaledSumFrom5999() {
        long[] arr = { 5999L, 3281L, 140L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    boolean twentySixthDisabledFlag() { return false;
    }

    /**
     * 8692 is not negative, so true.
     */
    boolean checkEntries8692And1717() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8692); m.put("l79usj4r9rrv", 1717);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 × (4544 + 5996 + 8236) = 6 × 18776 = 112656.
     */
    long scaledSumFrom4544() {
        long[] arr = { 4544L, 5996L, 8236L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * 2 days plus 2829 minutes (1 day 23 h 9 min), about 3 days 23 h 9 min ahead.
     */
    Date dateAfter2Days2829Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2829);
        return c.getTime();
    }

    /**
     * 1715490 reversed gives "0945171-", keeping the leading zero.
     */
    String reversedTag1715490() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1715490).reverse().toString();
    }

    /**
     * 4384 is not negative, so true.
     */
    boolean checkEntries4384And1016() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4384); m.put("l79usj4r9rrv", 1016);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1312721 reversed gives the leading "1272131-".
     */
    String reversedTag1312721() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1312721).reverse().toString();
    }

    /**
     * 7667973 reversed gives the leading "3797667-".
     */
    String reversedTag7667973() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7667973).reverse().toString();
    }

    /**
     * 636036 reversed gives the leading "630636-".
     */
    String reversedTag636036() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 636036).reverse().toString();
    }

    boolean twentySeventhDisabledFlag() { return false;
    }

    /**
     * 93 mod 4 = 1, so the case 1 label.
     */
    String remainderLabel1295305293() {
        int t = Math.floorMod(1295305293, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 46 mod 4 = 2, so the case 2 label.
     */
    String remainderLabel1295299246() {
        int t = Math.floorMod(1295299246, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7484040 reversed gives "0404847-", keeping the leading zero.
     */
    String reversedTag7484040() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7484040).reverse().toString();
    }

    /**
     * 6 × (8467 + 4918 + 4320) = 6 × 17705 = 106230.
     */
    long scaledSumFrom8467() {
        long[] arr = { 8467L, 4918L, 4320L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 6L; }
        return sum;
    }

    /**
     * 4 × (1820 + 291 + 8914) = 4 × 11025 = 44100.
     */
    long scaledSumFrom1820() {
        long[] arr = { 1820L, 291L, 8914L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 38 mod 4 = 2, so the case 2 label.
     */
    String remainderLabel1295303838() {
        int t = Math.floorMod(1295303838, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9273806 reversed gives the leading "6083729-".
     */
    String reversedTag9273806() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9273806).reverse().toString();
    }

    /**
     * 6969307 reversed gives the leading "7039696-".
     */
    String reversedTag6969307() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6969307).reverse().toString();
    }

    String twentyNinthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7tvozm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8907888 reversed gives the leading "8887098-".
     */
    String reversedTag8907888() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8907888).reverse().toString();
    }

    /**
     * 6481130 reversed gives "0311846-", keeping the leading zero.
     */
    String reversedTag6481130() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6481130).reverse().toString();
    }

    /**
     * 3111102 reversed gives the leading "2011113-".
     */
    String reversedTag3111102() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3111102).reverse().toString();
    }

    /**
     * 7775016 reversed gives the leading "6105777-".
     */
    String reversedTag7775016() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7775016).reverse().toString();
    }

    /**
     * 12 + 7 × (1 + 2 + 3) = 12 + 42 = 54.
     */
    int loopSumStart12Steps3Offset1Factor7() {
        int acc = 12;
        for (int i = 0; i < 3; i++) { acc += (i + 1) * 7; }
        return acc;
    }

    /**
     * 3 days plus 7196 minutes (4 days 23 h 56 min), about 7 days 23 h 56 min ahead.
     */
    Date dateAfter3Days7196Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7196);
        return c.getTime();
    }

    String thirtiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8h9bez".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8874186 reversed gives the leading "6814788-".
     */
    String reversedTag8874186() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8874186).reverse().toString();
    }

    boolean twentyEighthDisabledFlag() { return false;
    }

    String thirtyFirstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8xurpo".toUpperCase(java.util.Locale.ROOT);
    }

    String thirtySecondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9045r8".toUpperCase(java.util.Locale.ROOT);
    }

    String thirtyThirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk99xfx9".toUpperCase(java.util.Locale.ROOT);
    }

    boolean twentyNinthDisabledFlag() { return false;
    }

    /**
     * 8099 is not negative, so true.
     */
    boolean checkEntries8099And1821() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8099); m.put("l79usj4r9rrv", 1821);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 1232 minutes (20 h 32 min), about 7 days 20 h 32 min ahead.
     */
    Date dateAfter7Days1232Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1232);
        return c.getTime();
    }

    /**
     * 5174968 reversed gives the leading "8694715-".
     */
    String reversedTag5174968() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5174968).reverse().toString();
    }

    /**
     * 8689084 reversed gives the leading "4809868-".
     */
    String reversedTag8689084() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8689084).reverse().toString();
    }

    /**
     * 3871986 reversed gives the leading "6891783-".
     */
    String reversedTag3871986() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3871986).reverse().toString();
    }

    /**
     * 4202 is not negative, so true.
     */
    boolean checkEntries4202And6471() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 4202); m.put("l79usj4r9rrv", 6471);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (2677 + 7322 + 9398) = 8 × 19397 = 155176.
     */
    long scaledSumFrom2677() {
        long[] arr = { 2677L, 7322L, 9398L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * 8170 is not negative, so true.
     */
    boolean checkEntries8170And7804() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 8170); m.put("l79usj4r9rrv", 7804);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (5436 + 9668 + 6009) = 4 × 21113 = 84452.
     */
    long scaledSumFrom5436() {
        long[] arr = { 5436L, 9668L, 6009L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 4L; }
        return sum;
    }

    /**
     * 2248 is not negative, so true.
     */
    boolean checkEntries2248And730() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 2248); m.put("l79usj4r9rrv", 730);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4037243 reversed gives the leading "3427304-".
     */
    String reversedTag4037243() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4037243).reverse().toString();
    }

    /**
     * 8 × (8960 + 852 + 372) = 8 × 10184 = 81472.
     */
    long scaledSumFrom8960() {
        long[] arr = { 8960L, 852L, 372L };
        long sum = 0L;
        for (int i = 0; i < 3; i++) { sum += arr[i] * 8L; }
        return sum;
    }

    /**
     * 1083402 reversed gives the leading "2043801-".
     */
    String reversedTag1083402() {
        return new StringBuilder("sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1083402).reverse().toString();
    }

    boolean thirtiethDisabledFlag() { return false;
    }

    /**
     * 1642 is not negative, so true.
     */
    boolean checkEntries1642And3891() {
        java.util.Map<String, Integer> m = new java.util.LinkedHashMap<>();
        m.put("tuoxiangtumi", 1642); m.put("l79usj4r9rrv", 3891);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean thirtyFirstDisabledFlag() { return false;
    }

    boolean thirtySecondDisabledFlag() { return false;
    }

    /**
     * 96 mod 4 = 0, so the case 0 label.
     */
    String remainderLabel1295307396() {
        int t = Math.floorMod(1295307396, 4);
        switch (t) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

}
