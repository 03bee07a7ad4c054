/*
 * Provides a set of independent, parameterless value builders that return fixed results derived
 * from literals. They cover integer loop sums, long weighted sums, strings chosen by a remainder,
 * upper-cased and reversed strings, map-based boolean checks, constant flags, and dates offset
 * from the current clock. No method calls another, and the methods need no call order. Only
 * describeTierCode reads the seed field, and only toggle reads or changes the enabled flag. Apart
 * from toggle and the Date methods, which depend on the clock, every method returns the same value
 * on every call.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class TuoxiangtumiValueModel {
    /**
     * Starts false, the Java default for an unset boolean field, and changes only through toggle;
     * the isFeature methods return literals and never consult it.
     */
    private boolean enabled;
    /**
     * Read only by describeTierCode, which adds 325 before taking the remainder; every other
     * describeTierCode variant uses its own int literal instead.
     */
    private final int seed = 1295307259;
    private final String label = "sampleapp-l79usj4r9rrv-ybywpz";

    /**
     * Adds (index + 2) * 4 for index 0 to 2 onto a start of 6: 6 + 8 + 12 + 16 = 42; no fields are
     * read, so every call returns 42.
     */
    int computeBaseScore() {
        int total = 6;
        for (int index = 0; index < 3; index++) {
            // Every score loop in this class has the closed form start + step * (n * k + n * (n -
            // 1) / 2), with n iterations, offset k and multiplier step; here that is 6 + 4 * (3 *
            // 2 + 3) = 42.
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Chooses one of four fixed strings by the remainder of seed + 325 modulo 4; 1295307259 + 325
     * = 1295307584, whose last two digits, 84, divide by 4, so this returns the case-0 string.
     */
    String describeTierCode() {
        // Math.floorMod keeps the result in 0..3 even for a negative dividend, so the switch needs
        // no negative case; the sum stays below Integer.MAX_VALUE, so it does not wrap.
        int remainder = Math.floorMod(seed + 325, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With divisor 4, floorMod yields only 0 to 3, so the default branch handles remainder
            // 3 alone.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseKeyAlpha() {
        String value = "l79usj4r9rrv3s17c0d1vbdk7kqih0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Joins three parts with hyphens and reverses every character, so the number ends up first
     * with its digits reversed: 4318453 becomes 3548134 at the front, followed by a hyphen.
     */
    String buildReversedTagA() {
        // The expression starts with a String, so each '-' char and the int are appended as text;
        // if a char and an int were added first, they would be summed as numbers.
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4318453;
        // StringBuilder.reverse keeps surrogate pairs in order, but every character built here is
        // ASCII, so a plain per-character reversal is what results.
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns the literal false without reading enabled, so toggle has no effect on the answer.
     */
    boolean isFeatureDisabled() {
        return false;
    }

    /**
     * Builds a two-entry map from literals and reports whether the second key is present and the
     * first key's value is non-negative; with 529 stored, the result is true.
     */
    boolean hasValidCounterA() {
        // LinkedHashMap keeps insertion order, though only lookups by key follow, so the order
        // does not affect the result.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 529);
        values.put("l79usj4r9rrv", 7730);
        // The map is filled just above, so this test passes as long as the key strings in put and
        // containsKey stay identical.
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns null for an absent key; testing for null before the comparison stops the
        // auto-unboxing in value >= 0 from throwing NullPointerException.
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Sums (index + 4) * 4 over six passes onto 6: 6 + 4 * (4 + 5 + 6 + 7 + 8 + 9) = 6 + 4 * 39 =
     * 162.
     */
    int computeScoreOffset() {
        int total = 6;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Multiplies each code by 8 and sums the products as longs: (2429 + 3631 + 1446) * 8 = 7506 *
     * 8 = 60048.
     */
    long computeWeightedTotalA() {
        // Long literals keep every product and the running total in 64-bit arithmetic; with three
        // four-digit codes, the totals here stay far below even the int limit.
        long[] codes = new long[]{2429L, 3631L, 1446L};
        long total = 0L;
        // The loop bound comes from codes.length, so adding or removing a code needs no other
        // change.
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Weights each code by 6: (1386 + 1145 + 1338) * 6 = 3869 * 6 = 23214.
     */
    long computeWeightedTotalB() {
        long[] codes = new long[]{1386L, 1145L, 1338L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 6L;
        }
        return total;
    }

    /**
     * Same reversal scheme as buildReversedTagA with 4248123, which comes out first as 3218424.
     */
    String buildReversedTagB() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4248123;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Weights each code by 4: (8300 + 1848 + 4705) * 4 = 14853 * 4 = 59412.
     */
    long computeWeightedTotalC() {
        long[] codes = new long[]{8300L, 1848L, 4705L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 4L;
        }
        return total;
    }

    /**
     * Same two-key check as hasValidCounterA; the first key holds 8366, so it returns true.
     */
    boolean hasValidCounterB() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8366);
        values.put("l79usj4r9rrv", 4336);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Same check with 1503 under the first key, giving true.
     */
    boolean hasValidCounterC() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1503);
        values.put("l79usj4r9rrv", 1979);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Returns the current moment moved ahead by 5 days and 1306 minutes, which is 21 h 46 min, so
     * about 5 days 21 h 46 min from now; each call gives a new Date.
     */
    Date computeExpiryDateA() {
        // getInstance creates a fresh calendar set to the current time in the default time zone
        // and locale, so no calendar is shared between calls or methods.
        Calendar calendar = Calendar.getInstance();
        // Days are added first as calendar days, which keep the local clock time; the minutes
        // added next carry past 59 into hours and days automatically, so 1306 needs no splitting.
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1306);
        return calendar.getTime();
    }

    /**
     * Same loop shape as computeScoreOffset but starting from 9, giving 9 + 156 = 165.
     */
    int computeScoreBaseB() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Weights each code by 8: (5682 + 5303 + 3350) * 8 = 14335 * 8 = 114680.
     */
    long computeWeightedTotalD() {
        long[] codes = new long[]{5682L, 5303L, 3350L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Weights each code by 7: (9009 + 1143 + 5977) * 7 = 16129 * 7 = 112903.
     */
    long computeWeightedTotalE() {
        long[] codes = new long[]{9009L, 1143L, 5977L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases its literal under Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCaseKeyBeta() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9hdppc";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 2) * 6 for six passes onto 13: 13 + 6 * (2 + 3 + 4 + 5 + 6 + 7) = 13 + 6 * 27
     * = 175.
     */
    int computeScoreBaseC() {
        int total = 13;
        for (int index = 0; index < 6; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal; digits pass through toUpperCase
     * unchanged.
     */
    String upperCaseKeyGamma() {
        String value = "l79usj4r9rrv3s17c0d1vbdk9lwhsg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves the current time ahead by 3 days plus 9348 minutes, which is 6 days 11 h 48 min, so
     * about 9 days 11 h 48 min in total.
     */
    Date computeExpiryDateB() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9348);
        return calendar.getTime();
    }

    /**
     * Adds (index + 1) * 6 for index 0 to 6 onto 5: 5 + 6 * (1 + 2 + ... + 7) = 5 + 6 * 28 = 173.
     */
    int computeTriangularSum() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 1) * 6;
        }
        return total;
    }

    /**
     * Adds 1 day then 9099 minutes, which is 6 days 7 h 39 min, landing about 7 days 7 h 39 min
     * after now.
     */
    Date computeExpiryDateC() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9099);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 4589 minutes count, which is 3 days
     * 4 h 29 min ahead.
     */
    Date computeExpiryDateD() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4589);
        return calendar.getTime();
    }

    /**
     * Adds (index + 4) * 5 for four passes onto 15: 15 + 5 * (4 + 5 + 6 + 7) = 15 + 110 = 125.
     */
    int computeScoreBaseD() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Uses a literal dividend instead of seed: 1295301727 ends in 27, which leaves remainder 3
     * modulo 4, so this returns the default string.
     */
    String describeTierCodeB() {
        int remainder = Math.floorMod(1295301727, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299481 ends in 81, which leaves remainder 1 modulo 4, so this returns the case-1 string.
     */
    String describeTierCodeC() {
        int remainder = Math.floorMod(1295299481, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days and 2616 minutes, which is 1 day 19 h 36 min, for about 9 days 19 h 36 min
     * ahead.
     */
    Date computeExpiryDateE() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2616);
        return calendar.getTime();
    }

    /**
     * Two-key check with 4282 stored under the first key, so the result is true.
     */
    boolean hasValidCounterD() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4282);
        values.put("l79usj4r9rrv", 4143);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Reverses the joined tag, so 3105615 leads the result as 5165013.
     */
    String buildReversedTagC() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3105615;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns its literal upper-cased under Locale.ROOT.
     */
    String upperCaseKeyDelta() {
        String value = "l79usj4r9rrv3s17c0d1vbdkazouoj";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Moves 6 days plus 3587 minutes, which is 2 days 11 h 47 min, ahead: about 8 days 11 h 47 min
     * in all.
     */
    Date computeExpiryDateF() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 3587);
        return calendar.getTime();
    }

    /**
     * Locale-neutral upper-casing of a fixed literal, so the same input always gives the same
     * output.
     */
    String upperCaseKeyEpsilon() {
        String value = "l79usj4r9rrv3s17c0d1vbdkbe0wxo";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weights each code by 4: (2541 + 9872 + 5384) * 4 = 17797 * 4 = 71188.
     */
    long computeWeightedTotalF() {
        long[] codes = new long[]{2541L, 9872L, 5384L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 4L;
        }
        return total;
    }

    /**
     * Reversed tag whose leading digits are 8460125 reversed, which is 5210648.
     */
    String buildReversedTagD() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8460125;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 6 days and 2541 minutes, which is 1 day 18 h 21 min, giving about 7 days 18 h 21 min
     * ahead.
     */
    Date computeExpiryDateG() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2541);
        return calendar.getTime();
    }

    /**
     * Adds (index + 4) * 7 for six passes onto 9: 9 + 7 * 39 = 9 + 273 = 282.
     */
    int computeScoreBaseE() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * A six-digit number here, so the reversed tag starts with 562525 from 525265.
     */
    String buildReversedTagE() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 525265;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Weights each code by 6: (5761 + 2000 + 2185) * 6 = 9946 * 6 = 59676.
     */
    long computeWeightedTotalG() {
        long[] codes = new long[]{5761L, 2000L, 2185L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 6L;
        }
        return total;
    }

    /**
     * 1295300466 ends in 66, which leaves remainder 2 modulo 4, so this returns the case-2 string.
     */
    String describeTierCodeD() {
        int remainder = Math.floorMod(1295300466, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 3029 under the first key, which is non-negative, so it returns true.
     */
    boolean hasValidCounterE() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3029);
        values.put("l79usj4r9rrv", 1570);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Weights each code by 5: (498 + 2820 + 8043) * 5 = 11361 * 5 = 56805.
     */
    long computeWeightedTotalH() {
        long[] codes = new long[]{498L, 2820L, 8043L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 5L;
        }
        return total;
    }

    /**
     * Constant false, independent of enabled and of every other method.
     */
    boolean isFeatureDisabledB() {
        return false;
    }

    /**
     * Adds (index + 4) * 6 for six passes onto 3: 3 + 6 * 39 = 3 + 234 = 237.
     */
    int computeScoreBaseF() {
        int total = 3;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Returns the literal upper-cased with root-locale rules.
     */
    String upperCaseKeyZeta() {
        String value = "l79usj4r9rrv3s17c0d1vbdkck9dpa";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Current time plus 2 days and 3581 minutes, which is 2 days 11 h 41 min, so about 4 days 11 h
     * 41 min ahead.
     */
    Date computeExpiryDateH() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 3581);
        return calendar.getTime();
    }

    /**
     * Current time plus 2 days and 6319 minutes, which is 4 days 9 h 19 min, so about 6 days 9 h
     * 19 min ahead.
     */
    Date computeExpiryDateI() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6319);
        return calendar.getTime();
    }

    /**
     * 1295302189 ends in 89, which leaves remainder 1, so this returns the case-1 string.
     */
    String describeTierCodeE() {
        int remainder = Math.floorMod(1295302189, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 2343 under the first key, so the result is true.
     */
    boolean hasValidCounterF() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2343);
        values.put("l79usj4r9rrv", 6260);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseKeyEta() {
        String value = "l79usj4r9rrv3s17c0d1vbdkd3481j";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 2715 minutes, which is 1 day 21 h 15 min, for about 7 days 21 h 15 min
     * ahead.
     */
    Date computeExpiryDateJ() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2715);
        return calendar.getTime();
    }

    /**
     * Weights each code by 8: (9027 + 1279 + 1354) * 8 = 11660 * 8 = 93280.
     */
    long computeWeightedTotalI() {
        long[] codes = new long[]{9027L, 1279L, 1354L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Always returns false; nothing in the class feeds into it.
     */
    boolean isFeatureDisabledC() {
        return false;
    }

    /**
     * Weights each code by 7: (9793 + 2218 + 7790) * 7 = 19801 * 7 = 138607.
     */
    long computeWeightedTotalJ() {
        long[] codes = new long[]{9793L, 2218L, 7790L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 7L;
        }
        return total;
    }

    /**
     * 1295298647 ends in 47, which leaves remainder 3, so the default branch's string is returned.
     */
    String describeTierCodeF() {
        int remainder = Math.floorMod(1295298647, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days and only 118 minutes, which is 1 h 58 min, so about 7 days 1 h 58 min ahead.
     */
    Date computeExpiryDateK() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 118);
        return calendar.getTime();
    }

    /**
     * Literal false; toggling enabled does not change it.
     */
    boolean isFeatureDisabledD() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseKeyTheta() {
        String value = "l79usj4r9rrv3s17c0d1vbdkdy1qld";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * A zero-day add followed by 1379 minutes gives 22 h 59 min ahead, still under one day.
     */
    Date computeExpiryDateL() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1379);
        return calendar.getTime();
    }

    /**
     * Zero days plus 2126 minutes, which is 1 day 11 h 26 min ahead.
     */
    Date computeExpiryDateM() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2126);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean isFeatureDisabledE() {
        return false;
    }

    /**
     * Adds 7 days and 9194 minutes, which is 6 days 9 h 14 min, for about 13 days 9 h 14 min
     * ahead.
     */
    Date computeExpiryDateN() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9194);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally, without reading any field.
     */
    boolean isFeatureDisabledF() {
        return false;
    }

    /**
     * Adds 1 day and 9598 minutes, which is 6 days 15 h 58 min, for about 7 days 15 h 58 min
     * ahead.
     */
    Date computeExpiryDateO() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9598);
        return calendar.getTime();
    }

    /**
     * Adds (index + 4) * 7 for seven passes onto 8: 8 + 7 * (4 + ... + 10) = 8 + 7 * 49 = 351.
     */
    int computeScoreBaseG() {
        int total = 8;
        for (int index = 0; index < 7; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Reversed tag led by 3963647, the reverse of 7463693.
     */
    String buildReversedTagF() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7463693;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295298866 ends in 66, which leaves remainder 2, so this returns the case-2 string.
     */
    String describeTierCodeG() {
        int remainder = Math.floorMod(1295298866, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag led by 2656841, the reverse of 1486562.
     */
    String buildReversedTagG() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1486562;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseKeyIota() {
        String value = "l79usj4r9rrv3s17c0d1vbdkf20tbf";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing of a different literal.
     */
    String upperCaseKeyKappa() {
        String value = "l79usj4r9rrv3s17c0d1vbdkfbu3hg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302371 ends in 71, which leaves remainder 3, so the default string is returned.
     */
    String describeTierCodeH() {
        int remainder = Math.floorMod(1295302371, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301336 ends in 36, which leaves remainder 0, so this returns the case-0 string.
     */
    String describeTierCodeI() {
        int remainder = Math.floorMod(1295301336, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 8465 stored first, so the result is true.
     */
    boolean hasValidCounterG() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8465);
        values.put("l79usj4r9rrv", 3503);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Weights each code by 4: (8506 + 6209 + 1968) * 4 = 16683 * 4 = 66732.
     */
    long computeWeightedTotalK() {
        long[] codes = new long[]{8506L, 6209L, 1968L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 4L;
        }
        return total;
    }

    /**
     * Weights each code by 5: (725 + 4851 + 5024) * 5 = 10600 * 5 = 53000.
     */
    long computeWeightedTotalL() {
        long[] codes = new long[]{725L, 4851L, 5024L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 5L;
        }
        return total;
    }

    /**
     * Reversed tag led by 9867185, from 5817689.
     */
    String buildReversedTagH() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5817689;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds (index + 2) * 5 for five passes onto 1: 1 + 5 * (2 + 3 + 4 + 5 + 6) = 1 + 100 = 101.
     */
    int computeScoreBaseH() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * The factor here is index alone, so the first pass adds 0: 15 + 7 * (0 + 1 + 2 + 3) = 15 + 42
     * = 57.
     */
    int computeScoreBaseI() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * 1295307282 ends in 82, which leaves remainder 2, so this returns the case-2 string.
     */
    String describeTierCodeJ() {
        int remainder = Math.floorMod(1295307282, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Zero days plus 3673 minutes, which is 2 days 13 h 13 min ahead.
     */
    Date computeExpiryDateP() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3673);
        return calendar.getTime();
    }

    /**
     * 1295304642 ends in 42, which leaves remainder 2, so this also returns the case-2 string.
     */
    String describeTierCodeK() {
        int remainder = Math.floorMod(1295304642, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag led by 5076207, the reverse of 7026705.
     */
    String buildReversedTagI() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7026705;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Zero days plus 1236 minutes, which is 20 h 36 min ahead.
     */
    Date computeExpiryDateQ() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 1236);
        return calendar.getTime();
    }

    /**
     * Adds (index + 3) * 7 for six passes onto 9: 9 + 7 * (3 + ... + 8) = 9 + 7 * 33 = 240.
     */
    int computeScoreBaseJ() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 7;
        }
        return total;
    }

    /**
     * Reversed tag led by 0206598, the reverse of 8956020; the trailing zero of the number becomes
     * a leading zero in the text.
     */
    String buildReversedTagJ() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8956020;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Weights each code by 8: (1187 + 6122 + 8478) * 8 = 15787 * 8 = 126296.
     */
    long computeWeightedTotalM() {
        long[] codes = new long[]{1187L, 6122L, 8478L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag led by 1327608, from 8067231.
     */
    String buildReversedTagK() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8067231;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Returns the literal true without reading enabled.
     */
    boolean isFeatureEnabledA() {
        return true;
    }

    /**
     * Adds 8 days and 4373 minutes, which is 3 days 0 h 53 min, for about 11 days 0 h 53 min
     * ahead.
     */
    Date computeExpiryDateR() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4373);
        return calendar.getTime();
    }

    /**
     * Adds 2 days and 5401 minutes, which is 3 days 18 h 1 min, for about 5 days 18 h 1 min ahead.
     */
    Date computeExpiryDateS() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 5401);
        return calendar.getTime();
    }

    /**
     * Weights each code by 7: (9513 + 1248 + 6332) * 7 = 17093 * 7 = 119651.
     */
    long computeWeightedTotalN() {
        long[] codes = new long[]{9513L, 1248L, 6332L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 7L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseKeyLambda() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhtlj3l";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weights each code by 8: (3988 + 2028 + 3275) * 8 = 9291 * 8 = 74328.
     */
    long computeWeightedTotalO() {
        long[] codes = new long[]{3988L, 2028L, 3275L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKeyMu() {
        String value = "l79usj4r9rrv3s17c0d1vbdkhy4b6p";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5534 under the first key, so the result is true.
     */
    boolean hasValidCounterH() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5534);
        values.put("l79usj4r9rrv", 9509);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Weights each code by 7: (5003 + 6679 + 4337) * 7 = 16019 * 7 = 112133.
     */
    long computeWeightedTotalP() {
        long[] codes = new long[]{5003L, 6679L, 4337L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 7L;
        }
        return total;
    }

    /**
     * 1295298787 ends in 87, which leaves remainder 3, so the default string is returned.
     */
    String describeTierCodeL() {
        int remainder = Math.floorMod(1295298787, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 9999 stored first, so the result is true.
     */
    boolean hasValidCounterI() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9999);
        values.put("l79usj4r9rrv", 1935);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Adds (index + 3) * 4 for four passes onto 15: 15 + 4 * (3 + 4 + 5 + 6) = 15 + 72 = 87.
     */
    int computeScoreBaseK() {
        int total = 15;
        for (int index = 0; index < 4; index++) {
            total += (index + 3) * 4;
        }
        return total;
    }

    /**
     * Upper-cases its literal independent of the default locale.
     */
    String upperCaseKeyNu() {
        String value = "l79usj4r9rrv3s17c0d1vbdkigz5iy";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Factor is index alone over three passes: 16 + 4 * (0 + 1 + 2) = 28.
     */
    int computeScoreBaseL() {
        int total = 16;
        for (int index = 0; index < 3; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Adds 5 days and 9502 minutes, which is 6 days 14 h 22 min, for about 11 days 14 h 22 min
     * ahead.
     */
    Date computeExpiryDateT() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9502);
        return calendar.getTime();
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledG() {
        return false;
    }

    /**
     * Weights each code by 5: (5185 + 2172 + 3205) * 5 = 10562 * 5 = 52810.
     */
    long computeWeightedTotalQ() {
        long[] codes = new long[]{5185L, 2172L, 3205L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 5L;
        }
        return total;
    }

    /**
     * Adds (index + 2) * 4 for seven passes onto 13: 13 + 4 * (2 + ... + 8) = 13 + 4 * 35 = 153.
     */
    int computeScoreBaseM() {
        int total = 13;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 1295303272 ends in 72, which leaves remainder 0, so this returns the case-0 string.
     */
    String describeTierCodeM() {
        int remainder = Math.floorMod(1295303272, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days and 7875 minutes, which is 5 days 11 h 15 min, for about 12 days 11 h 15 min
     * ahead.
     */
    Date computeExpiryDateU() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 7875);
        return calendar.getTime();
    }

    /**
     * Reversed tag led by 9918369, the reverse of 9638199.
     */
    String buildReversedTagL() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9638199;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed tag led by 6948108, from 8018496.
     */
    String buildReversedTagM() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8018496;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 4 days and 3561 minutes, which is 2 days 11 h 21 min, for about 6 days 11 h 21 min
     * ahead.
     */
    Date computeExpiryDateV() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3561);
        return calendar.getTime();
    }

    /**
     * Adds 3 days and 8908 minutes, which is 6 days 4 h 28 min, for about 9 days 4 h 28 min ahead.
     */
    Date computeExpiryDateW() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 8908);
        return calendar.getTime();
    }

    /**
     * Map check with 6635 stored first, so the result is true.
     */
    boolean hasValidCounterJ() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6635);
        values.put("l79usj4r9rrv", 1063);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Adds (index + 6) * 6 for six passes onto 2: 2 + 6 * (6 + ... + 11) = 2 + 6 * 51 = 308.
     */
    int computeScoreBaseN() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * Adds (index + 3) * 5 for six passes onto 5: 5 + 5 * 33 = 170.
     */
    int computeScoreBaseO() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Reversed tag led by 8931468, from 8641398.
     */
    String buildReversedTagN() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8641398;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds (index + 2) * 7 for seven passes onto 5: 5 + 7 * 35 = 250.
     */
    int computeScoreBaseP() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed tag led by 7505816, from 6185057.
     */
    String buildReversedTagO() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6185057;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseKeyXi() {
        String value = "l79usj4r9rrv3s17c0d1vbdkkryf0f";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-neutral conversion of another literal.
     */
    String upperCaseKeyOmicron() {
        String value = "l79usj4r9rrv3s17c0d1vbdkku7t1z";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and 5082 minutes, which is 3 days 12 h 42 min, for about 11 days 12 h 42 min
     * ahead.
     */
    Date computeExpiryDateX() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 5082);
        return calendar.getTime();
    }

    /**
     * Map check with 5833 stored first, so the result is true.
     */
    boolean hasValidCounterK() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5833);
        values.put("l79usj4r9rrv", 9967);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseKeyPi() {
        String value = "l79usj4r9rrv3s17c0d1vbdkl8jvb4";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag led by 8519674, from 4769158.
     */
    String buildReversedTagP() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4769158;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Starts from 0 and adds (index + 4) * 7 for five passes: 7 * (4 + ... + 8) = 7 * 30 = 210.
     */
    int computeScoreBaseQ() {
        int total = 0;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Adds (index + 5) * 5 for five passes onto 1: 1 + 5 * 35 = 176.
     */
    int computeScoreBaseR() {
        int total = 1;
        for (int index = 0; index < 5; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCaseKeyRho() {
        String value = "l79usj4r9rrv3s17c0d1vbdklrepnd";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9621 stored first, so the result is true.
     */
    boolean hasValidCounterL() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9621);
        values.put("l79usj4r9rrv", 5770);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledH() {
        return false;
    }

    /**
     * 1295298780 ends in 80, which leaves remainder 0, so this returns the case-0 string.
     */
    String describeTierCodeN() {
        int remainder = Math.floorMod(1295298780, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307286 ends in 86, which leaves remainder 2, so this returns the case-2 string.
     */
    String describeTierCodeO() {
        int remainder = Math.floorMod(1295307286, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Literal true, not tied to enabled.
     */
    boolean isFeatureEnabledB() {
        return true;
    }

    /**
     * Adds (index + 2) * 4 for seven passes onto 1: 1 + 4 * 35 = 141.
     */
    int computeScoreBaseS() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Adds 1 day and 2412 minutes, which is 1 day 16 h 12 min, for about 2 days 16 h 12 min ahead.
     */
    Date computeExpiryDateY() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 2412);
        return calendar.getTime();
    }

    /**
     * Map check with 2784 stored first, so the result is true.
     */
    boolean hasValidCounterM() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2784);
        values.put("l79usj4r9rrv", 6391);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Reversed tag led by 1389836, from 6389831.
     */
    String buildReversedTagQ() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 6389831;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295299387 ends in 87, which leaves remainder 3, so the default string is returned.
     */
    String describeTierCodeP() {
        int remainder = Math.floorMod(1295299387, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseKeySigma() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6la7u2";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 6529 stored first, so the result is true.
     */
    boolean hasValidCounterN() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6529);
        values.put("l79usj4r9rrv", 2784);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCaseKeyTau() {
        String value = "l79usj4r9rrv3s17c0d1vbdkn7ggl0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 9566 stored first, so the result is true.
     */
    boolean hasValidCounterO() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9566);
        values.put("l79usj4r9rrv", 8814);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Returns false on every call.
     */
    boolean isFeatureDisabledI() {
        return false;
    }

    /**
     * 1295301957 ends in 57, which leaves remainder 1, so this returns the case-1 string.
     */
    String describeTierCodeQ() {
        int remainder = Math.floorMod(1295301957, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false on every call.
     */
    boolean isFeatureDisabledJ() {
        return false;
    }

    /**
     * Adds 3 days and 5999 minutes, which is 4 days 3 h 59 min, for about 7 days 3 h 59 min ahead.
     */
    Date computeExpiryDateZ() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5999);
        return calendar.getTime();
    }

    /**
     * Weights each code by 7: (9865 + 895 + 5347) * 7 = 16107 * 7 = 112749.
     */
    long computeWeightedTotal145() {
        long[] codes = new long[]{9865L, 895L, 5347L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 7L;
        }
        return total;
    }

    /**
     * Weights each code by 6: (3246 + 894 + 5677) * 6 = 9817 * 6 = 58902.
     */
    long computeWeightedTotalR() {
        long[] codes = new long[]{3246L, 894L, 5677L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 6L;
        }
        return total;
    }

    /**
     * Map check with 7018 stored first, so the result is true.
     */
    boolean hasValidCounterP() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7018);
        values.put("l79usj4r9rrv", 1530);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Adds 6 days and 4402 minutes, which is 3 days 1 h 22 min, for about 9 days 1 h 22 min ahead.
     */
    Date computeExpiryDateAa() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 4402);
        return calendar.getTime();
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledK() {
        return false;
    }

    /**
     * Map check with 500 stored first, so the result is true.
     */
    boolean hasValidCounterQ() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 500);
        values.put("l79usj4r9rrv", 5472);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Adds (index + 6) * 7 for seven passes onto 9: 9 + 7 * (6 + ... + 12) = 9 + 7 * 63 = 450.
     */
    int computeScoreBaseT() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 7;
        }
        return total;
    }

    /**
     * 1295305525 ends in 25, which leaves remainder 1, so this returns the case-1 string.
     */
    String describeTierCodeR() {
        int remainder = Math.floorMod(1295305525, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (index + 6) * 4 for three passes onto 2: 2 + 4 * (6 + 7 + 8) = 86.
     */
    int computeScoreBaseU() {
        int total = 2;
        for (int index = 0; index < 3; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Weights each code by 8: (4316 + 5049 + 5645) * 8 = 15010 * 8 = 120080.
     */
    long computeWeightedTotalS() {
        long[] codes = new long[]{4316L, 5049L, 5645L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * 1295301019 ends in 19, which leaves remainder 3, so the default string is returned.
     */
    String describeTierCodeS() {
        int remainder = Math.floorMod(1295301019, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights each code by 6: (1566 + 1625 + 5825) * 6 = 9016 * 6 = 54096.
     */
    long computeWeightedTotalT() {
        long[] codes = new long[]{1566L, 1625L, 5825L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 6L;
        }
        return total;
    }

    /**
     * Upper-cases its literal independent of locale.
     */
    String upperCaseKeyUpsilon() {
        String value = "l79usj4r9rrv3s17c0d1vbdkp8mfwg";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Only five digits here, so the reversed tag starts with 34724, from 42743.
     */
    String buildReversedTagR() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 42743;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Weights each code by 8: (6743 + 6160 + 6873) * 8 = 19776 * 8 = 158208.
     */
    long computeWeightedTotalU() {
        long[] codes = new long[]{6743L, 6160L, 6873L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Adds (index + 6) * 5 for seven passes onto 4: 4 + 5 * 63 = 319.
     */
    int computeScoreBaseV() {
        int total = 4;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseKeyPhi() {
        String value = "l79usj4r9rrv3s17c0d1vbdkprha8p";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days and 1211 minutes, which is 20 h 11 min, for about 4 days 20 h 11 min ahead.
     */
    Date computeExpiryDateAb() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1211);
        return calendar.getTime();
    }

    /**
     * Map check with 6217 stored first, so the result is true.
     */
    boolean hasValidCounterR() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6217);
        values.put("l79usj4r9rrv", 3234);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * 1295304589 ends in 89, which leaves remainder 1, so this returns the case-1 string.
     */
    String describeTierCodeT() {
        int remainder = Math.floorMod(1295304589, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCaseKeyChi() {
        String value = "l79usj4r9rrv3s17c0d1vbdkq82qje";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag led by 8824039, from 9304288.
     */
    String buildReversedTagS() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9304288;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 7 days and 8833 minutes, which is 6 days 3 h 13 min, for about 13 days 3 h 13 min
     * ahead.
     */
    Date computeExpiryDateAc() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8833);
        return calendar.getTime();
    }

    /**
     * Factor is index alone over five passes: 12 + 4 * (0 + 1 + 2 + 3 + 4) = 52.
     */
    int computeScoreBaseW() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += index * 4;
        }
        return total;
    }

    /**
     * Reversed tag led by 6963404, from 4043696.
     */
    String buildReversedTagT() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4043696;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCaseKeyPsi() {
        String value = "l79usj4r9rrv3s17c0d1vbdkqt6yx7";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weights each code by 6: (9283 + 6835 + 2075) * 6 = 18193 * 6 = 109158.
     */
    long computeWeightedTotalV() {
        long[] codes = new long[]{9283L, 6835L, 2075L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 6L;
        }
        return total;
    }

    /**
     * Weights each code by 4: (9028 + 289 + 8946) * 4 = 18263 * 4 = 73052.
     */
    long computeWeightedTotalW() {
        long[] codes = new long[]{9028L, 289L, 8946L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 4L;
        }
        return total;
    }

    /**
     * 1295304426 ends in 26, which leaves remainder 2, so this returns the case-2 string.
     */
    String describeTierCodeU() {
        int remainder = Math.floorMod(1295304426, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag led by 5670959, from 9590765.
     */
    String buildReversedTagU() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9590765;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseKeyOmega() {
        String value = "l79usj4r9rrv3s17c0d1vbdkrc1t9g";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion applied to a different literal.
     */
    String upperCaseKeyOmegaB() {
        String value = "l79usj4r9rrv3s17c0d1vbdkro4hh1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weights each code by 7: (1207 + 5714 + 9238) * 7 = 16159 * 7 = 113113.
     */
    long computeWeightedTotalX() {
        long[] codes = new long[]{1207L, 5714L, 9238L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 7L;
        }
        return total;
    }

    /**
     * 1295301754 ends in 54, which leaves remainder 2, so this returns the case-2 string.
     */
    String describeTierCodeV() {
        int remainder = Math.floorMod(1295301754, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights each code by 7: (4475 + 894 + 9549) * 7 = 14918 * 7 = 104426.
     */
    long computeWeightedTotalY() {
        long[] codes = new long[]{4475L, 894L, 9549L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 7L;
        }
        return total;
    }

    /**
     * Zero days plus 9538 minutes, which is 6 days 14 h 58 min ahead.
     */
    Date computeExpiryDateAd() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9538);
        return calendar.getTime();
    }

    /**
     * Weights each code by 8: (1388 + 323 + 8356) * 8 = 10067 * 8 = 80536.
     */
    long computeWeightedTotalZ() {
        long[] codes = new long[]{1388L, 323L, 8356L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Weights each code by 4: (1660 + 7819 + 5479) * 4 = 14958 * 4 = 59832.
     */
    long computeWeightedTotalAa() {
        long[] codes = new long[]{1660L, 7819L, 5479L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 4L;
        }
        return total;
    }

    /**
     * Factor is index alone over seven passes: 1 + 5 * (0 + ... + 6) = 1 + 105 = 106.
     */
    int computeScoreBaseX() {
        int total = 1;
        for (int index = 0; index < 7; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledL() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseKeyQuad() {
        String value = "l79usj4r9rrv3s17c0d1vbdkspu65j";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases another fixed literal the same way.
     */
    String upperCaseKeyQuint() {
        String value = "l79usj4r9rrv3s17c0d1vbdkss3k73";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weights each code by 8: (7384 + 5370 + 7884) * 8 = 20638 * 8 = 165104.
     */
    long computeWeightedTotalAb() {
        long[] codes = new long[]{7384L, 5370L, 7884L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseKeySext() {
        String value = "l79usj4r9rrv3s17c0d1vbdkt468eo";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperCaseKeySept() {
        String value = "l79usj4r9rrv3s17c0d1vbdkt6fmg8";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Literal true.
     */
    boolean isFeatureEnabledC() {
        return true;
    }

    /**
     * Reversed tag led by 7344589, from 9854437.
     */
    String buildReversedTagV() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9854437;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Map check with 6494 stored first, so the result is true.
     */
    boolean hasValidCounterS() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6494);
        values.put("l79usj4r9rrv", 3189);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseKeyOct() {
        String value = "l79usj4r9rrv3s17c0d1vbdktpagsh";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and 1468 minutes, which is 1 day 0 h 28 min, for about 7 days 0 h 28 min ahead.
     */
    Date computeExpiryDateAe() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 1468);
        return calendar.getTime();
    }

    /**
     * Reversed tag led by 1378915, from 5198731.
     */
    String buildReversedTagW() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 5198731;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds (index + 6) * 5 for six passes onto 9: 9 + 5 * 51 = 264.
     */
    int computeScoreBaseY() {
        int total = 9;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 5;
        }
        return total;
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledM() {
        return false;
    }

    /**
     * Weights each code by 7: (497 + 7458 + 837) * 7 = 8792 * 7 = 61544.
     */
    long computeWeightedTotalAc() {
        long[] codes = new long[]{497L, 7458L, 837L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 7L;
        }
        return total;
    }

    /**
     * Literal true.
     */
    boolean isFeatureEnabledD() {
        return true;
    }

    /**
     * Adds (index + 6) * 6 for seven passes onto 9: 9 + 6 * 63 = 387.
     */
    int computeScoreBaseZ() {
        int total = 9;
        for (int index = 0; index < 7; index++) {
            total += (index + 6) * 6;
        }
        return total;
    }

    /**
     * 1295308503 ends in 03, which leaves remainder 3, so the default string is returned.
     */
    String describeTierCodeW() {
        int remainder = Math.floorMod(1295308503, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305552 ends in 52, which leaves remainder 0, so this returns the case-0 string.
     */
    String describeTierCodeX() {
        int remainder = Math.floorMod(1295305552, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306267 ends in 67, which leaves remainder 3, so the default string is returned.
     */
    String describeTierCodeY() {
        int remainder = Math.floorMod(1295306267, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights each code by 7: (9746 + 5844 + 845) * 7 = 16435 * 7 = 115045.
     */
    long computeWeightedTotalAd() {
        long[] codes = new long[]{9746L, 5844L, 845L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 7L;
        }
        return total;
    }

    /**
     * Map check with 7475 stored first, so the result is true.
     */
    boolean hasValidCounterT() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7475);
        values.put("l79usj4r9rrv", 5331);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Reversed tag led by 7778217, from 7128777.
     */
    String buildReversedTagX() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7128777;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Literal true.
     */
    boolean isFeatureEnabledE() {
        return true;
    }

    /**
     * Reversed tag led by 7700997, from 7990077.
     */
    String buildReversedTagY() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7990077;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed tag led by 3544783, from 3874453.
     */
    String buildReversedTagZ() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3874453;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Weights each code by 7: (4190 + 7217 + 8061) * 7 = 19468 * 7 = 136276.
     */
    long computeWeightedTotalAe() {
        long[] codes = new long[]{4190L, 7217L, 8061L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 7L;
        }
        return total;
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledN() {
        return false;
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledO() {
        return false;
    }

    /**
     * Map check with 5302 stored first, so the result is true.
     */
    boolean hasValidCounterU() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5302);
        values.put("l79usj4r9rrv", 8255);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Weights each code by 8: (1764 + 955 + 5610) * 8 = 8329 * 8 = 66632.
     */
    long computeWeightedTotalAf() {
        long[] codes = new long[]{1764L, 955L, 5610L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag led by 5281672, from 2761825.
     */
    String buildReversedTagAa() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 2761825;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds (index + 3) * 6 for three passes onto 9: 9 + 6 * 12 = 81.
     */
    int computeScoreBaseAa() {
        int total = 9;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Adds (index + 4) * 4 for four passes onto 4: 4 + 4 * 22 = 92.
     */
    int computeScoreBaseAb() {
        int total = 4;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Adds (index + 4) * 4 for five passes onto 2: 2 + 4 * 30 = 122.
     */
    int computeScoreBaseAc() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledP() {
        return false;
    }

    /**
     * Adds 8 days and 9669 minutes, which is 6 days 17 h 9 min, for about 14 days 17 h 9 min
     * ahead.
     */
    Date computeExpiryDateAf() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9669);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseKeyNonary() {
        String value = "l79usj4r9rrv3s17c0d1vbdkwpwqqv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 7188 stored first, so the result is true.
     */
    boolean hasValidCounterV() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7188);
        values.put("l79usj4r9rrv", 3882);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Map check with 2823 stored first, so the result is true.
     */
    boolean hasValidCounterW() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2823);
        values.put("l79usj4r9rrv", 8430);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Reversed tag led by 7211164, from 4611127.
     */
    String buildReversedTagAb() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4611127;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295305392 ends in 92, which leaves remainder 0, so this returns the case-0 string.
     */
    String describeTierCodeZ() {
        int remainder = Math.floorMod(1295305392, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (index + 2) * 6 for three passes onto 12: 12 + 6 * 9 = 66.
     */
    int computeScoreBaseAd() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Map check with 1573 stored first, so the result is true.
     */
    boolean hasValidCounterX() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1573);
        values.put("l79usj4r9rrv", 707);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCaseKeyDecad() {
        String value = "l79usj4r9rrv3s17c0d1vbdkxku9ap";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 8 days and 3066 minutes, which is 2 days 3 h 6 min, for about 10 days 3 h 6 min ahead.
     */
    Date computeExpiryDateAg() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 3066);
        return calendar.getTime();
    }

    /**
     * Adds (index + 5) * 4 for three passes onto 5: 5 + 4 * 18 = 77.
     */
    int computeScoreBaseAe() {
        int total = 5;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 4;
        }
        return total;
    }

    /**
     * Reversed tag led by 0099301, from 1039900; the two trailing zeros become leading zeros in
     * the string.
     */
    String buildReversedTagAc() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1039900;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed tag led by 3368778, from 8778633.
     */
    String buildReversedTagAd() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 8778633;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Weights each code by 8: (1496 + 6379 + 1021) * 8 = 8896 * 8 = 71168.
     */
    long computeWeightedTotalAg() {
        long[] codes = new long[]{1496L, 6379L, 1021L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * 1295301459 ends in 59, which leaves remainder 3, so the default string is returned.
     */
    String describeTierCodeAa() {
        int remainder = Math.floorMod(1295301459, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 4297 stored first, so the result is true.
     */
    boolean hasValidCounterY() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4297);
        values.put("l79usj4r9rrv", 7299);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Reversed tag led by 6333384, from 4833336.
     */
    String buildReversedTagAe() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4833336;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 7 days and 2018 minutes, which is 1 day 9 h 38 min, for about 8 days 9 h 38 min ahead.
     */
    Date computeExpiryDateAh() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2018);
        return calendar.getTime();
    }

    /**
     * Factor is index alone over six passes: 12 + 5 * 15 = 87.
     */
    int computeScoreBaseAf() {
        int total = 12;
        for (int index = 0; index < 6; index++) {
            total += index * 5;
        }
        return total;
    }

    /**
     * Weights each code by 8: (4983 + 122 + 9722) * 8 = 14827 * 8 = 118616.
     */
    long computeWeightedTotalAh() {
        long[] codes = new long[]{4983L, 122L, 9722L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Reversed tag led by 2014899, from 9984102.
     */
    String buildReversedTagAf() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 9984102;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseKeyDuodecim() {
        String value = "l79usj4r9rrv3s17c0d1vbdk6xcw1n";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Weights each code by 7: (4596 + 950 + 6300) * 7 = 11846 * 7 = 82922.
     */
    long computeWeightedTotalAi() {
        long[] codes = new long[]{4596L, 950L, 6300L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 7L;
        }
        return total;
    }

    /**
     * Adds 4 days and 5406 minutes, which is 3 days 18 h 6 min, for about 7 days 18 h 6 min ahead.
     */
    Date computeExpiryDateAi() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5406);
        return calendar.getTime();
    }

    /**
     * Adds (index + 3) * 5 for five passes onto 16: 16 + 5 * 25 = 141.
     */
    int computeScoreBaseAg() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseKeyTredecim() {
        String value = "l79usj4r9rrv3s17c0d1vbdkz7o6d0";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 2) * 6 for five passes onto 16: 16 + 6 * 20 = 136.
     */
    int computeScoreBaseAh() {
        int total = 16;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 6;
        }
        return total;
    }

    /**
     * Reversed tag led by 1017521, from 1257101.
     */
    String buildReversedTagAg() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1257101;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Reversed tag led by 9583583, from 3853859.
     */
    String buildReversedTagAh() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3853859;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds 7 days and 8615 minutes, which is 5 days 23 h 35 min, for about 12 days 23 h 35 min
     * ahead.
     */
    Date computeExpiryDateAj() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8615);
        return calendar.getTime();
    }

    /**
     * 1295301436 ends in 36, which leaves remainder 0, so this returns the case-0 string.
     */
    String describeTierCodeAb() {
        int remainder = Math.floorMod(1295301436, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Weights each code by 6: (7250 + 1561 + 4328) * 6 = 13139 * 6 = 78834.
     */
    long computeWeightedTotalAj() {
        long[] codes = new long[]{7250L, 1561L, 4328L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 6L;
        }
        return total;
    }

    /**
     * Adds (index + 3) * 6 for three passes onto 10: 10 + 72 = 82.
     */
    int computeScoreBaseAi() {
        int total = 10;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Reversed tag led by 0979091, from 1909790, again with a leading zero.
     */
    String buildReversedTagAi() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 1909790;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Map check with 4394 stored first, so the result is true.
     */
    boolean hasValidCounterZ() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4394);
        values.put("l79usj4r9rrv", 6151);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseKeyQuattuordecim() {
        String value = "l79usj4r9rrv3s17c0d1vbdk10n47z";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 2003 stored first, so the result is true.
     */
    boolean hasValidCounterAa() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2003);
        values.put("l79usj4r9rrv", 6650);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Reversed tag led by 9552664, from 4662559.
     */
    String buildReversedTagAj() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4662559;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds (index + 4) * 5 for four passes onto 5: 5 + 5 * 22 = 115.
     */
    int computeScoreBaseAj() {
        int total = 5;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 5;
        }
        return total;
    }

    /**
     * Adds (index + 5) * 5 for six passes onto 14: 14 + 5 * 45 = 239.
     */
    int computeScoreBaseAk() {
        int total = 14;
        for (int index = 0; index < 6; index++) {
            total += (index + 5) * 5;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of its literal.
     */
    String upperCaseKeyQuindecim() {
        String value = "l79usj4r9rrv3s17c0d1vbdk1lrcls";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 1 day and 3465 minutes, which is 2 days 9 h 45 min, for about 3 days 9 h 45 min ahead.
     */
    Date computeExpiryDateAk() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 3465);
        return calendar.getTime();
    }

    /**
     * Adds (index + 5) * 7 for three passes onto 12: 12 + 7 * 18 = 138.
     */
    int computeScoreBaseAl() {
        int total = 12;
        for (int index = 0; index < 3; index++) {
            total += (index + 5) * 7;
        }
        return total;
    }

    /**
     * Map check with 4037 stored first, so the result is true.
     */
    boolean hasValidCounterAb() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4037);
        values.put("l79usj4r9rrv", 1146);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Adds (index + 2) * 5 for seven passes onto 5: 5 + 5 * 35 = 180.
     */
    int computeScoreBaseAm() {
        int total = 5;
        for (int index = 0; index < 7; index++) {
            total += (index + 2) * 5;
        }
        return total;
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledQ() {
        return false;
    }

    /**
     * Upper-cases its literal under Locale.ROOT.
     */
    String upperCaseKeySedecim() {
        String value = "l79usj4r9rrv3s17c0d1vbdk24m6y1";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag led by 4301694, from 4961034.
     */
    String buildReversedTagAk() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 4961034;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Adds (index + 2) * 4 for five passes onto 14: 14 + 4 * 20 = 94.
     */
    int computeScoreBaseAn() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * 1295307900 ends in 00, which leaves remainder 0, so this returns the case-0 string.
     */
    String describeTierCodeAc() {
        int remainder = Math.floorMod(1295307900, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledR() {
        return false;
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledS() {
        return false;
    }

    /**
     * Root-locale upper-casing of its literal.
     */
    String upperCaseKeySeptendecim() {
        String value = "l79usj4r9rrv3s17c0d1vbdk2zjphv";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (index + 4) * 4 for five passes onto 12: 12 + 4 * 30 = 132.
     */
    int computeScoreBaseAo() {
        int total = 12;
        for (int index = 0; index < 5; index++) {
            total += (index + 4) * 4;
        }
        return total;
    }

    /**
     * Adds (index + 4) * 7 for four passes onto 13: 13 + 7 * 22 = 167.
     */
    int computeScoreBaseAp() {
        int total = 13;
        for (int index = 0; index < 4; index++) {
            total += (index + 4) * 7;
        }
        return total;
    }

    /**
     * Weights each code by 6: (5412 + 6330 + 5096) * 6 = 16838 * 6 = 101028.
     */
    long computeWeightedTotalAk() {
        long[] codes = new long[]{5412L, 6330L, 5096L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 6L;
        }
        return total;
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledT() {
        return false;
    }

    /**
     * Weights each code by 8: (4983 + 1591 + 6849) * 8 = 13423 * 8 = 107384.
     */
    long computeWeightedTotalAl() {
        long[] codes = new long[]{4983L, 1591L, 6849L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 3 days and 4303 minutes, which is 2 days 23 h 43 min, for about 5 days 23 h 43 min
     * ahead.
     */
    Date computeExpiryDateAl() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 4303);
        return calendar.getTime();
    }

    /**
     * Literal false.
     */
    boolean isFeatureDisabledU() {
        return false;
    }

    /**
     * Six-digit number, so the reversed tag starts with 426393, from 393624.
     */
    String buildReversedTagAl() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 393624;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseKeyDuodeviginti() {
        String value = "l79usj4r9rrv3s17c0d1vbdk71vo4r";
        return value.toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1849 stored first, so the result is true.
     */
    boolean hasValidCounterAc() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1849);
        values.put("l79usj4r9rrv", 4464);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Reversed tag led by 5455703, from 3075545.
     */
    String buildReversedTagAm() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 3075545;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Weights each code by 4: (1593 + 4982 + 4383) * 4 = 10958 * 4 = 43832.
     */
    long computeWeightedTotalAm() {
        long[] codes = new long[]{1593L, 4982L, 4383L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 4L;
        }
        return total;
    }

    /**
     * Adds (index + 3) * 5 for three passes onto 14: 14 + 5 * 12 = 74.
     */
    int computeScoreBaseAq() {
        int total = 14;
        for (int index = 0; index < 3; index++) {
            total += (index + 3) * 5;
        }
        return total;
    }

    /**
     * Adds 7 days and 3854 minutes, which is 2 days 16 h 14 min, for about 9 days 16 h 14 min
     * ahead.
     */
    Date computeExpiryDateAm() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3854);
        return calendar.getTime();
    }

    /**
     * Map check with 7762 stored first, so the result is true.
     */
    boolean hasValidCounterAd() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7762);
        values.put("l79usj4r9rrv", 6979);
        if (!values.containsKey("l79usj4r9rrv")) {
            return false;
        }
        Integer value = values.get("tuoxiangtumi");
        return value != null && value >= 0;
    }

    /**
     * Adds (index + 4) * 6 for six passes onto 2: 2 + 6 * 39 = 236.
     */
    int computeScoreBaseAr() {
        int total = 2;
        for (int index = 0; index < 6; index++) {
            total += (index + 4) * 6;
        }
        return total;
    }

    /**
     * Same parameters as computeScoreBaseAn, so it also returns 94.
     */
    int computeScoreBaseAs() {
        int total = 14;
        for (int index = 0; index < 5; index++) {
            total += (index + 2) * 4;
        }
        return total;
    }

    /**
     * Factor is index alone over six passes: 5 + 7 * 15 = 110.
     */
    int computeScoreBaseAt() {
        int total = 5;
        for (int index = 0; index < 6; index++) {
            total += index * 7;
        }
        return total;
    }

    /**
     * Weights each code by 8: (6947 + 614 + 4964) * 8 = 12525 * 8 = 100200.
     */
    long computeWeightedTotalAn() {
        long[] codes = new long[]{6947L, 614L, 4964L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Adds 6 days and 7529 minutes, which is 5 days 5 h 29 min, for about 11 days 5 h 29 min
     * ahead.
     */
    Date computeExpiryDateAn() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7529);
        return calendar.getTime();
    }

    /**
     * Reversed tag led by 8423437, from 7343248.
     */
    String buildReversedTagAn() {
        String value = "sampleapp" + '-' + "l79usj4r9rrv" + '-' + 7343248;
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * 1295301580 ends in 80, which leaves remainder 0, so this returns the case-0 string.
     */
    String describeTierCodeAd() {
        int remainder = Math.floorMod(1295301580, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300335 ends in 35, which leaves remainder 3, so the default string is returned.
     */
    String describeTierCodeAe() {
        int remainder = Math.floorMod(1295300335, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295298564 ends in 64, which leaves remainder 0, so this returns the case-0 string.
     */
    String describeTierCodeAf() {
        int remainder = Math.floorMod(1295298564, 4);
        switch (remainder) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (index + 3) * 6 for five passes onto 2: 2 + 6 * 25 = 152.
     */
    int computeScoreBaseAu() {
        int total = 2;
        for (int index = 0; index < 5; index++) {
            total += (index + 3) * 6;
        }
        return total;
    }

    /**
     * Weights each code by 8: (5491 + 5703 + 9530) * 8 = 20724 * 8 = 165792.
     */
    long computeWeightedTotalAo() {
        long[] codes = new long[]{5491L, 5703L, 9530L};
        long total = 0L;
        for (int index = 0; index < codes.length; index++) {
            total += codes[index] * 8L;
        }
        return total;
    }

    /**
     * Adds (index + 6) * 4 for six passes onto 8: 8 + 4 * 51 = 212.
     */
    int computeScoreBaseAv() {
        int total = 8;
        for (int index = 0; index < 6; index++) {
            total += (index + 6) * 4;
        }
        return total;
    }

    /**
     * Adds 2 days and 1243 minutes, which is 20 h 43 min, for about 2 days 20 h 43 min ahead.
     */
    Date computeExpiryDateAo() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1243);
        return calendar.getTime();
    }

    /**
     * Flips enabled and returns the new value, so on a fresh instance the first call returns true
     * and the second false; it is the only member that reads or writes enabled.
     */
    public boolean toggle() {
        this.enabled = !this.enabled;
        return this.enabled;
    }
}
