/*
 * Holds a set of argument-free methods, each of which builds a fixed result only from literals in
 * its own body. The results are string tags reversed with StringBuilder, codes upper- or
 * lower-cased under Locale.ROOT, one of four labels picked by a remainder mod 4, scaled sums of
 * three longs, totals of short counted loops, two-entry map checks, and Dates offset from the
 * current time. No method takes input, calls another method or depends on anything left by an
 * earlier call, so the methods can be called in any order and any number of times. Every result is
 * the same on each call except the Date ones, which depend on the clock and the default time zone
 * at the moment of the call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * All methods are package-private, so only code in the same package can call them; there is no
 * explicit constructor, so the fields take their initialiser values on construction.
 */
public class FillerController {

    /**
     * Final and set by its initialiser, so every instance holds this same string for its whole
     * life.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-p1u8oe";
    /**
     * A final int with a constant initialiser, which makes it a compile-time constant in Java.
     */
    private final int seed = 1295300999;
    /**
     * Not final and with no initialiser, so it holds 0L until something assigns it.
     */
    private long stamp;

    /**
     * Builds a fresh two-entry map on each call, then requires that the second key is present and
     * that the first key's value is non-negative. With 3506 stored under the first key, both tests
     * pass and the method returns true every time.
     */
    boolean mapCheck3506() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3506);
        map.put("l79usj4r9rrv", 7201);
        // && short-circuits, so get runs only after containsKey succeeds; the first key was put
        // just above, so get returns an Integer, never null, and unboxing it cannot throw.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of the three entries by 8 and adds the products, which equals 8 times their
     * sum: (4787 + 9895 + 7482) × 8 = 22164 × 8 = 177312.
     */
    long scaledSum4787() {
        long[] acc = {4787L, 9895L, 7482L};
        long agg = 0;
        // The bound is acc.length, so adding or removing an array entry changes the number of
        // terms without touching the loop.
        for (int j = 0; j < acc.length; j += 1) {
            // acc is a long[], so the multiply and the add are done in long arithmetic and stay
            // well inside its range for these values.
            agg += acc[j] * 8;
        }
        return agg;
    }

    /**
     * Same check as mapCheck3506; the value 7791 under the first key is non-negative, so the
     * result is true.
     */
    boolean mapCheck7791() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7791);
        map.put("l79usj4r9rrv", 9034);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the constant false with no side effects; the result never varies between calls.
     */
    boolean falseFlag1() {
        return false;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM's default locale, which otherwise
     * can change how some letters map. Digits pass through unchanged, so the 30-character literal
     * gives a 30-character result.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdks4zezf".toUpperCase(Locale.ROOT);
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale, so
     * two calls return different Dates. 1878 minutes is 31 h 18 min, so the result lies about 3
     * days 7 h 18 min after the call.
     */
    Date dateAfter2Days1878Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year when the day passes the month's
        // end; it does not wrap within the month. Days count as calendar days, so across a
        // daylight-saving change a day need not be 24 hours.
        c.add(Calendar.DAY_OF_MONTH, 2);
        // Runs after the day step; the minute add also carries into hours and days, and 1878
        // minutes alone is more than a day.
        c.add(Calendar.MINUTE, 1878);
        // The Calendar is local, so nothing outlives the call but the returned Date.
        return c.getTime();
    }

    /**
     * Same shared 24-character prefix as upperCode1, so the two results differ only in their last
     * six characters.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdks9i72j".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * 6456 minutes is 107 h 36 min, that is 4 days 11 h 36 min, so with the 6 added days the
     * result lies about 10 days 11 h 36 min ahead.
     */
    Date dateAfter6Days6456Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6456);
        return c.getTime();
    }

    /**
     * Appends a literal, '-', a second literal, '-' and the number, then reverses the whole
     * buffer. The result therefore starts with the number's digits in reverse order, 5625073,
     * followed by '-'. It is 12 + 1 + 12 + 1 + 7 = 33 characters long.
     */
    String reversedTag3705265() {
        // Every character is ASCII, so reverse() swaps single chars and its surrogate-pair
        // handling never applies.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3705265).reverse().toString();
    }

    /**
     * The same layout as reversedTag3705265; here the result begins 9733247 followed by '-'.
     */
    String reversedTag7423379() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7423379).reverse().toString();
    }

    /**
     * 1295308252 ends in 52, a multiple of 4, so the remainder is 0 and the zero label is returned
     * on every call.
     */
    String bucketLabel1295308252() {
        // With a positive divisor, floorMod returns 0 to 3 even for a negative argument, so the
        // default branch stands for remainder 3 only.
        int stateIdx = Math.floorMod(1295308252, 4);
        switch (stateIdx) {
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

    boolean falseFlag3() {
        return false;
    }

    /**
     * 1295301703 mod 4 is 3, from its last two digits 03, so the default label is returned.
     */
    String bucketLabel1295301703() {
        int stateIdx = Math.floorMod(1295301703, 4);
        switch (stateIdx) {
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
     * (6497 + 3211 + 3119) × 5 = 12827 × 5 = 64135.
     */
    long scaledSum6497() {
        long[] acc = {6497L, 3211L, 3119L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 5;
        }
        return agg;
    }

    /**
     * 1295302532 ends in 32, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel1295302532() {
        int stateIdx = Math.floorMod(1295302532, 4);
        switch (stateIdx) {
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

    boolean falseFlag4() {
        return false;
    }

    /**
     * 1295306961 ends in 61, so the remainder is 1 and the one label is returned.
     */
    String bucketLabel1295306961() {
        int stateIdx = Math.floorMod(1295306961, 4);
        switch (stateIdx) {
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
     * Like upperCode1, a fixed literal mapped under Locale.ROOT; its length stays 30.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdktpjy06".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 6513, which is non-negative, so the result is true.
     */
    boolean mapCheck6513() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6513);
        map.put("l79usj4r9rrv", 5703);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 8116; the second key is present, so the result is true.
     */
    boolean mapCheck8116() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8116);
        map.put("l79usj4r9rrv", 4485);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6058 + 2673 + 4389) × 6 = 13120 × 6 = 78720.
     */
    long scaledSum6058() {
        long[] acc = {6058L, 2673L, 4389L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 6;
        }
        return agg;
    }

    /**
     * The number has six digits, so the result is 32 characters and starts 197854 followed by '-'.
     */
    String reversedTag458791() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(458791).reverse().toString();
    }

    /**
     * Starts at 8 and adds (j + 2) × 7 for j = 0 to 6. The factors 2 to 8 sum to 35, so the result
     * is 8 + 35 × 7 = 253.
     */
    int loopTotal1() {
        int total = 8;
        // The loop bound is exclusive, so j never reaches 7; with a bound of 0 the method would
        // just return its starting value.
        for (int j = 0; j < 7; j += 1) {
            total += (j + 2) * 7;
        }
        return total;
    }

    /**
     * The result begins 9216692 followed by '-'.
     */
    String reversedTag2966129() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2966129).reverse().toString();
    }

    /**
     * The result begins 1978921 followed by '-'.
     */
    String reversedTag1298791() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1298791).reverse().toString();
    }

    /**
     * The result begins 4313479 followed by '-'.
     */
    String reversedTag9743134() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9743134).reverse().toString();
    }

    /**
     * 1295307410 ends in 10, so the remainder is 2 and the two label is returned.
     */
    String bucketLabel1295307410() {
        int stateIdx = Math.floorMod(1295307410, 4);
        switch (stateIdx) {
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

    boolean falseFlag5() {
        return false;
    }

    /**
     * j itself is the factor here, so the j = 0 pass adds nothing: 9 + 6 × (0 + 1 + … + 5) = 9 + 6
     * × 15 = 99.
     */
    int loopTotal2() {
        int total = 9;
        for (int j = 0; j < 6; j += 1) {
            total += j * 6;
        }
        return total;
    }

    /**
     * 1207 minutes is 20 h 7 min, so the result lies about 5 days 20 h 7 min ahead.
     */
    Date dateAfter5Days1207Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1207);
        return c.getTime();
    }

    /**
     * The first key holds 1461, so the result is true.
     */
    boolean mapCheck1461() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1461);
        map.put("l79usj4r9rrv", 6540);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run from 6 to 11 and sum to 51: 9 + 51 × 7 = 366.
     */
    int loopTotal3() {
        int total = 9;
        for (int j = 0; j < 6; j += 1) {
            total += (j + 6) * 7;
        }
        return total;
    }

    /**
     * A Locale.ROOT upper-casing of a fixed 30-character literal, so the result is the same on
     * every call.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkvjxr6y".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305336 ends in 36, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel1295305336() {
        int stateIdx = Math.floorMod(1295305336, 4);
        switch (stateIdx) {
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
     * The result begins 3280173 followed by '-'.
     */
    String reversedTag3710823() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3710823).reverse().toString();
    }

    /**
     * The result begins 5905585 followed by '-'.
     */
    String reversedTag5855095() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5855095).reverse().toString();
    }

    /**
     * 1448 minutes is 24 h 8 min, so with 5 days added the result lies about 6 days 0 h 8 min
     * ahead.
     */
    Date dateAfter5Days1448Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1448);
        return c.getTime();
    }

    /**
     * The result begins 8136743 followed by '-'.
     */
    String reversedTag3476318() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3476318).reverse().toString();
    }

    /**
     * Only three passes, with factors 3, 4 and 5 summing to 12: 15 + 12 × 6 = 87.
     */
    int loopTotal4() {
        int total = 15;
        for (int j = 0; j < 3; j += 1) {
            total += (j + 3) * 6;
        }
        return total;
    }

    /**
     * Returns the constant true with no side effects.
     */
    boolean trueFlag1() {
        return true;
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * 1216 minutes is 20 h 16 min, so the result lies about 1 day 20 h 16 min ahead.
     */
    Date dateAfter1Day1216Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1216);
        return c.getTime();
    }

    /**
     * The factors run from 4 to 10 and sum to 49: 13 + 49 × 4 = 209.
     */
    int loopTotal5() {
        int total = 13;
        for (int j = 0; j < 7; j += 1) {
            total += (j + 4) * 4;
        }
        return total;
    }

    /**
     * The literal shares its first 24 characters with the other upper-case codes; only the last
     * six characters tell the results apart.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkwnwtx0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299238 ends in 38, so the remainder is 2 and the two label is returned.
     */
    String bucketLabel1295299238() {
        int stateIdx = Math.floorMod(1295299238, 4);
        switch (stateIdx) {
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

    boolean falseFlag7() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the minutes count. 8278 minutes is 137
     * h 58 min, about 5 days 17 h 58 min ahead.
     */
    Date dateAfter0Days8278Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 8278);
        return c.getTime();
    }

    /**
     * No day offset; 3749 minutes is 62 h 29 min, about 2 days 14 h 29 min ahead.
     */
    Date dateAfter0Days3749Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3749);
        return c.getTime();
    }

    /**
     * The factors run from 4 to 8 and sum to 30: 3 + 30 × 5 = 153.
     */
    int loopTotal6() {
        int total = 3;
        for (int j = 0; j < 5; j += 1) {
            total += (j + 4) * 5;
        }
        return total;
    }

    /**
     * The result begins 4582501 followed by '-'.
     */
    String reversedTag1052854() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1052854).reverse().toString();
    }

    /**
     * The result begins 1861833 followed by '-'.
     */
    String reversedTag3381681() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3381681).reverse().toString();
    }

    /**
     * The result begins 5006332; the zeros inside the number stay as characters, in reverse order.
     */
    String reversedTag2336005() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2336005).reverse().toString();
    }

    /**
     * The result begins 3364853 followed by '-'.
     */
    String reversedTag3584633() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3584633).reverse().toString();
    }

    /**
     * A six-digit number, so the result is 32 characters and begins 587976 followed by '-'.
     */
    String reversedTag679785() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(679785).reverse().toString();
    }

    /**
     * Upper-cased under Locale.ROOT; the digits in the literal stay as they are.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdky3ykun".toUpperCase(Locale.ROOT);
    }

    /**
     * 4143 minutes is 69 h 3 min, so with 3 days added the result lies about 5 days 21 h 3 min
     * ahead.
     */
    Date dateAfter3Days4143Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4143);
        return c.getTime();
    }

    /**
     * The factors run from 3 to 8 and sum to 33: 16 + 33 × 4 = 148.
     */
    int loopTotal7() {
        int total = 16;
        for (int j = 0; j < 6; j += 1) {
            total += (j + 3) * 4;
        }
        return total;
    }

    /**
     * 1295303179 ends in 79, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295303179() {
        int stateIdx = Math.floorMod(1295303179, 4);
        switch (stateIdx) {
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
     * The result begins 3080314 followed by '-'.
     */
    String reversedTag4130803() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4130803).reverse().toString();
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * A fixed literal mapped with Locale.ROOT, so the same result under any default locale.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkymtf6w".toUpperCase(Locale.ROOT);
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag9() {
        return false;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * The factors run from 1 to 4 and sum to 10: 14 + 10 × 6 = 74.
     */
    int loopTotal8() {
        int total = 14;
        for (int j = 0; j < 4; j += 1) {
            total += (j + 1) * 6;
        }
        return total;
    }

    /**
     * The factors run from 6 to 12 and sum to 63: 4 + 63 × 4 = 256.
     */
    int loopTotal9() {
        int total = 4;
        for (int j = 0; j < 7; j += 1) {
            total += (j + 6) * 4;
        }
        return total;
    }

    /**
     * (7016 + 1579 + 3672) × 7 = 12267 × 7 = 85869.
     */
    long scaledSum7016() {
        long[] acc = {7016L, 1579L, 3672L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 7;
        }
        return agg;
    }

    /**
     * 1295300761 ends in 61, so the remainder is 1 and the one label is returned.
     */
    String bucketLabel1295300761() {
        int stateIdx = Math.floorMod(1295300761, 4);
        switch (stateIdx) {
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
     * The result begins 1079646 followed by '-'.
     */
    String reversedTag6469701() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6469701).reverse().toString();
    }

    boolean falseFlag11() {
        return false;
    }

    boolean falseFlag12() {
        return false;
    }

    /**
     * The literal has no upper-case letters, so toLowerCase returns the same characters;
     * Locale.ROOT keeps that independent of the default locale.
     */
    String lowerCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkkb54z".toLowerCase(Locale.ROOT);
    }

    /**
     * 1295300000 ends in 00, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel1295300000() {
        int stateIdx = Math.floorMod(1295300000, 4);
        switch (stateIdx) {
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
     * As in lowerCode1, the literal is already lower case, so the content comes back unchanged.
     */
    String lowerCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkotx83".toLowerCase(Locale.ROOT);
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 1630 minutes is 27 h 10 min, so with 1 day added the result lies about 2 days 3 h 10 min
     * ahead.
     */
    Date dateAfter1Day1630Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1630);
        return c.getTime();
    }

    /**
     * 4005 minutes is 66 h 45 min, so with 8 days added the result lies about 10 days 18 h 45 min
     * ahead.
     */
    Date dateAfter8Days4005Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4005);
        return c.getTime();
    }

    /**
     * The first key holds 307, so the result is true.
     */
    boolean mapCheck307() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 307);
        map.put("l79usj4r9rrv", 7349);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300009 ends in 09, so the remainder is 1 and the one label is returned.
     */
    String bucketLabel1295300009() {
        int stateIdx = Math.floorMod(1295300009, 4);
        switch (stateIdx) {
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
     * 5748 minutes is 95 h 48 min, so with 5 days added the result lies about 8 days 23 h 48 min
     * ahead.
     */
    Date dateAfter5Days5748Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 5748);
        return c.getTime();
    }

    /**
     * j is the factor, so the sum is 0 + 1 + 2 + 3 + 4 = 10: 13 + 10 × 6 = 73.
     */
    int loopTotal10() {
        int total = 13;
        for (int j = 0; j < 5; j += 1) {
            total += j * 6;
        }
        return total;
    }

    /**
     * Returns the constant true with no side effects.
     */
    boolean trueFlag3() {
        return true;
    }

    /**
     * 7568 minutes is 126 h 8 min, so with 1 day added the result lies about 6 days 6 h 8 min
     * ahead.
     */
    Date dateAfter1Day7568Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7568);
        return c.getTime();
    }

    /**
     * The result begins 6135089 followed by '-'.
     */
    String reversedTag9805316() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9805316).reverse().toString();
    }

    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk1y3i12".toUpperCase(Locale.ROOT);
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk20cw2m".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 6195197 followed by '-'.
     */
    String reversedTag7915916() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7915916).reverse().toString();
    }

    /**
     * Only 32 minutes, which do not carry into hours, so the result lies about 4 days 0 h 32 min
     * ahead.
     */
    Date dateAfter4Days32Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 32);
        return c.getTime();
    }

    boolean falseFlag14() {
        return false;
    }

    boolean falseFlag15() {
        return false;
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * A fixed 30-character literal upper-cased under Locale.ROOT.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk2lh4gf".toUpperCase(Locale.ROOT);
    }

    /**
     * (9014 + 9677 + 9532) × 7 = 28223 × 7 = 197561, the largest of the scaled sums here, still
     * far inside long range.
     */
    long scaledSum9014() {
        long[] acc = {9014L, 9677L, 9532L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 7;
        }
        return agg;
    }

    /**
     * Same shape as the other upper-case codes; only the final six characters differ.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk2xjso0".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1214, so the result is true.
     */
    boolean mapCheck1214() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1214);
        map.put("l79usj4r9rrv", 7320);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * The factors run from 3 to 9 and sum to 42: 7 + 42 × 7 = 301.
     */
    int loopTotal11() {
        int total = 7;
        for (int j = 0; j < 7; j += 1) {
            total += (j + 3) * 7;
        }
        return total;
    }

    /**
     * 1295304467 ends in 67, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295304467() {
        int stateIdx = Math.floorMod(1295304467, 4);
        switch (stateIdx) {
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
     * No day offset; 5255 minutes is 87 h 35 min, about 3 days 15 h 35 min ahead.
     */
    Date dateAfter0Days5255Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5255);
        return c.getTime();
    }

    /**
     * The result begins 1832245 followed by '-'.
     */
    String reversedTag5422381() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5422381).reverse().toString();
    }

    /**
     * The factors run from 5 to 11 and sum to 56: 7 + 56 × 4 = 231.
     */
    int loopTotal12() {
        int total = 7;
        for (int j = 0; j < 7; j += 1) {
            total += (j + 5) * 4;
        }
        return total;
    }

    /**
     * 9927 minutes is 165 h 27 min, so with 7 days added the result lies about 13 days 21 h 27 min
     * ahead, the farthest of these offsets.
     */
    Date dateAfter7Days9927Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 9927);
        return c.getTime();
    }

    /**
     * 1295305984 ends in 84, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel1295305984() {
        int stateIdx = Math.floorMod(1295305984, 4);
        switch (stateIdx) {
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
     * (1627 + 2319 + 7911) × 8 = 11857 × 8 = 94856.
     */
    long scaledSum1627() {
        long[] acc = {1627L, 2319L, 7911L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 8;
        }
        return agg;
    }

    /**
     * 1295298869 ends in 69, so the remainder is 1 and the one label is returned.
     */
    String bucketLabel1295298869() {
        int stateIdx = Math.floorMod(1295298869, 4);
        switch (stateIdx) {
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
     * The result begins 2465393 followed by '-'.
     */
    String reversedTag3935642() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3935642).reverse().toString();
    }

    /**
     * 2501 minutes is 41 h 41 min, so with 3 days added the result lies about 4 days 17 h 41 min
     * ahead.
     */
    Date dateAfter3Days2501Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2501);
        return c.getTime();
    }

    boolean falseFlag17() {
        return false;
    }

    boolean falseFlag18() {
        return false;
    }

    /**
     * The factors run from 5 to 10 and sum to 45: 12 + 45 × 4 = 192.
     */
    int loopTotal13() {
        int total = 12;
        for (int j = 0; j < 6; j += 1) {
            total += (j + 5) * 4;
        }
        return total;
    }

    /**
     * j is the factor, so the sum is 0 + 1 + … + 6 = 21: 10 + 21 × 5 = 115.
     */
    int loopTotal14() {
        int total = 10;
        for (int j = 0; j < 7; j += 1) {
            total += j * 5;
        }
        return total;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * The factors run from 3 to 8 and sum to 33: 3 + 33 × 5 = 168.
     */
    int loopTotal15() {
        int total = 3;
        for (int j = 0; j < 6; j += 1) {
            total += (j + 3) * 5;
        }
        return total;
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * The first key holds 2191; the smaller 688 under the second key plays no part in the result,
     * which is true.
     */
    boolean mapCheck2191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2191);
        map.put("l79usj4r9rrv", 688);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * The first key holds 6237, so the result is true.
     */
    boolean mapCheck6237() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6237);
        map.put("l79usj4r9rrv", 8386);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk5hkmbp".toUpperCase(Locale.ROOT);
    }

    /**
     * (237 + 7530 + 1985) × 6 = 9752 × 6 = 58512.
     */
    long scaledSum237() {
        long[] acc = {237L, 7530L, 1985L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 6;
        }
        return agg;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * The first key holds 5092, so the result is true.
     */
    boolean mapCheck5092() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5092);
        map.put("l79usj4r9rrv", 3142);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 8709, so the result is true.
     */
    boolean mapCheck8709() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8709);
        map.put("l79usj4r9rrv", 1546);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 761, so the result is true.
     */
    boolean mapCheck761() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 761);
        map.put("l79usj4r9rrv", 7629);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run from 3 to 6 and sum to 18: 10 + 18 × 4 = 82.
     */
    int loopTotal16() {
        int total = 10;
        for (int j = 0; j < 4; j += 1) {
            total += (j + 3) * 4;
        }
        return total;
    }

    /**
     * The factors run from 5 to 11 and sum to 56: 4 + 56 × 5 = 284.
     */
    int loopTotal17() {
        int total = 4;
        for (int j = 0; j < 7; j += 1) {
            total += (j + 5) * 5;
        }
        return total;
    }

    /**
     * (3967 + 2502 + 6323) × 5 = 12792 × 5 = 63960.
     */
    long scaledSum3967() {
        long[] acc = {3967L, 2502L, 6323L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 5;
        }
        return agg;
    }

    /**
     * The first key holds 4575, so the result is true.
     */
    boolean mapCheck4575() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4575);
        map.put("l79usj4r9rrv", 1909);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * A fixed literal upper-cased with Locale.ROOT; the length stays 30.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk6jab07".toUpperCase(Locale.ROOT);
    }

    /**
     * 1654 minutes is 27 h 34 min, so with 8 days added the result lies about 9 days 3 h 34 min
     * ahead.
     */
    Date dateAfter8Days1654Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1654);
        return c.getTime();
    }

    /**
     * j is the factor, so the sum is 10: 16 + 10 × 5 = 66.
     */
    int loopTotal18() {
        int total = 16;
        for (int j = 0; j < 5; j += 1) {
            total += j * 5;
        }
        return total;
    }

    /**
     * (8696 + 9357 + 1955) × 6 = 20008 × 6 = 120048.
     */
    long scaledSum8696() {
        long[] acc = {8696L, 9357L, 1955L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 6;
        }
        return agg;
    }

    boolean falseFlag22() {
        return false;
    }

    /**
     * (8208 + 5033 + 7297) × 4 = 20538 × 4 = 82152.
     */
    long scaledSum8208() {
        long[] acc = {8208L, 5033L, 7297L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 4;
        }
        return agg;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * The first key holds 5890, so the result is true.
     */
    boolean mapCheck5890() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5890);
        map.put("l79usj4r9rrv", 6128);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 4986, so the result is true.
     */
    boolean mapCheck4986() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4986);
        map.put("l79usj4r9rrv", 958);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301835 ends in 35, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295301835() {
        int stateIdx = Math.floorMod(1295301835, 4);
        switch (stateIdx) {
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
     * The first key holds 4585, so the result is true.
     */
    boolean mapCheck4585() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4585);
        map.put("l79usj4r9rrv", 4274);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7175 + 9938 + 7674) × 5 = 24787 × 5 = 123935.
     */
    long scaledSum7175() {
        long[] acc = {7175L, 9938L, 7674L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 5;
        }
        return agg;
    }

    /**
     * 1295304773 ends in 73, so the remainder is 1 and the one label is returned.
     */
    String bucketLabel1295304773() {
        int stateIdx = Math.floorMod(1295304773, 4);
        switch (stateIdx) {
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
     * j is the factor, so the sum is 10: 7 + 10 × 5 = 57.
     */
    int loopTotal19() {
        int total = 7;
        for (int j = 0; j < 5; j += 1) {
            total += j * 5;
        }
        return total;
    }

    /**
     * (5929 + 293 + 6894) × 4 = 13116 × 4 = 52464.
     */
    long scaledSum5929() {
        long[] acc = {5929L, 293L, 6894L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 4;
        }
        return agg;
    }

    /**
     * The result begins 8156961 followed by '-'.
     */
    String reversedTag1696518() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1696518).reverse().toString();
    }

    /**
     * The first key holds 168, so the result is true.
     */
    boolean mapCheck168() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 168);
        map.put("l79usj4r9rrv", 1611);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 9684282 followed by '-'.
     */
    String reversedTag2824869() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2824869).reverse().toString();
    }

    /**
     * The result begins 1409927 followed by '-'.
     */
    String reversedTag7299041() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7299041).reverse().toString();
    }

    /**
     * The result begins 4915493 followed by '-'.
     */
    String reversedTag3945194() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3945194).reverse().toString();
    }

    /**
     * The factors run from 2 to 7 and sum to 27: 9 + 27 × 5 = 144.
     */
    int loopTotal20() {
        int total = 9;
        for (int j = 0; j < 6; j += 1) {
            total += (j + 2) * 5;
        }
        return total;
    }

    /**
     * The trailing 0 of 1370270 becomes a leading '0' in the result, which begins 0720731; as text
     * it keeps all 7 characters.
     */
    String reversedTag1370270() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1370270).reverse().toString();
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk9fdsvh".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * 1295304339 ends in 39, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295304339() {
        int stateIdx = Math.floorMod(1295304339, 4);
        switch (stateIdx) {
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
     * 1295304875 ends in 75, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295304875() {
        int stateIdx = Math.floorMod(1295304875, 4);
        switch (stateIdx) {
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
     * The result begins 6947443 followed by '-'.
     */
    String reversedTag3447496() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3447496).reverse().toString();
    }

    boolean falseFlag26() {
        return false;
    }

    /**
     * The result begins 8766125 followed by '-'.
     */
    String reversedTag5216678() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5216678).reverse().toString();
    }

    /**
     * No day offset; 874 minutes is 14 h 34 min, the nearest of these offsets.
     */
    Date dateAfter0Days874Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 874);
        return c.getTime();
    }

    /**
     * j is the factor, so the sum is 21: 4 + 21 × 7 = 151.
     */
    int loopTotal21() {
        int total = 4;
        for (int j = 0; j < 7; j += 1) {
            total += j * 7;
        }
        return total;
    }

    /**
     * 4408 minutes is 73 h 28 min, so with 1 day added the result lies about 4 days 1 h 28 min
     * ahead.
     */
    Date dateAfter1Day4408Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4408);
        return c.getTime();
    }

    /**
     * (9427 + 8510 + 5631) × 4 = 23568 × 4 = 94272.
     */
    long scaledSum9427() {
        long[] acc = {9427L, 8510L, 5631L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 4;
        }
        return agg;
    }

    /**
     * 1295304755 ends in 55, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295304755() {
        int stateIdx = Math.floorMod(1295304755, 4);
        switch (stateIdx) {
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
     * Same loop as loopTotal21 but it starts at 5: 5 + 21 × 7 = 152.
     */
    int loopTotal22() {
        int total = 5;
        for (int j = 0; j < 7; j += 1) {
            total += j * 7;
        }
        return total;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkazybw8".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303731 ends in 31, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295303731() {
        int stateIdx = Math.floorMod(1295303731, 4);
        switch (stateIdx) {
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
     * The factors run from 5 to 9 and sum to 35: 11 + 35 × 6 = 221.
     */
    int loopTotal23() {
        int total = 11;
        for (int j = 0; j < 5; j += 1) {
            total += (j + 5) * 6;
        }
        return total;
    }

    /**
     * The first key holds 8924, so the result is true.
     */
    boolean mapCheck8924() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8924);
        map.put("l79usj4r9rrv", 4218);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The factors run from 5 to 11 and sum to 56: 5 + 56 × 5 = 285.
     */
    int loopTotal24() {
        int total = 5;
        for (int j = 0; j < 7; j += 1) {
            total += (j + 5) * 5;
        }
        return total;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkbit68h".toUpperCase(Locale.ROOT);
    }

    /**
     * (7701 + 5292 + 8622) × 7 = 21615 × 7 = 151305.
     */
    long scaledSum7701() {
        long[] acc = {7701L, 5292L, 8622L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 7;
        }
        return agg;
    }

    /**
     * 1971 minutes is 32 h 51 min, so with 2 days added the result lies about 3 days 8 h 51 min
     * ahead.
     */
    Date dateAfter2Days1971Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1971);
        return c.getTime();
    }

    /**
     * The result begins 5081027 followed by '-'.
     */
    String reversedTag7201805() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7201805).reverse().toString();
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkc1o0kq".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * The first key holds 4191, so the result is true.
     */
    boolean mapCheck4191() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4191);
        map.put("l79usj4r9rrv", 975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * 1295306861 ends in 61, so the remainder is 1 and the one label is returned.
     */
    String bucketLabel1295306861() {
        int stateIdx = Math.floorMod(1295306861, 4);
        switch (stateIdx) {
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
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkcuc530".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308370 ends in 70, so the remainder is 2 and the two label is returned.
     */
    String bucketLabel1295308370() {
        int stateIdx = Math.floorMod(1295308370, 4);
        switch (stateIdx) {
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
     * The factors run from 2 to 6 and sum to 20: 13 + 20 × 6 = 133.
     */
    int loopTotal25() {
        int total = 13;
        for (int j = 0; j < 5; j += 1) {
            total += (j + 2) * 6;
        }
        return total;
    }

    /**
     * The first key holds 29, which is still non-negative, so the result is true.
     */
    boolean mapCheck29() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 29);
        map.put("l79usj4r9rrv", 1287);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8306 + 2872 + 6181) × 7 = 17359 × 7 = 121513.
     */
    long scaledSum8306() {
        long[] acc = {8306L, 2872L, 6181L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 7;
        }
        return agg;
    }

    /**
     * The result begins 5367126 followed by '-'.
     */
    String reversedTag6217635() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6217635).reverse().toString();
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkdd6zf9".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * The first key holds 9576, so the result is true.
     */
    boolean mapCheck9576() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9576);
        map.put("l79usj4r9rrv", 2188);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 3483014 followed by '-'.
     */
    String reversedTag4103843() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4103843).reverse().toString();
    }

    /**
     * (5290 + 6678 + 3106) × 4 = 15074 × 4 = 60296.
     */
    long scaledSum5290() {
        long[] acc = {5290L, 6678L, 3106L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 4;
        }
        return agg;
    }

    /**
     * The result begins 9188089 followed by '-'.
     */
    String reversedTag9808819() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9808819).reverse().toString();
    }

    /**
     * (1593 + 4755 + 4520) × 5 = 10868 × 5 = 54340.
     */
    long scaledSum1593() {
        long[] acc = {1593L, 4755L, 4520L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 5;
        }
        return agg;
    }

    /**
     * The first key holds 5373, so the result is true.
     */
    boolean mapCheck5373() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5373);
        map.put("l79usj4r9rrv", 7648);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three passes with factors 4, 5 and 6, which sum to 15: 8 + 15 × 7 = 113.
     */
    int loopTotal26() {
        int total = 8;
        for (int j = 0; j < 3; j += 1) {
            total += (j + 4) * 7;
        }
        return total;
    }

    /**
     * 6711 minutes is 111 h 51 min, so with 8 days added the result lies about 12 days 15 h 51 min
     * ahead.
     */
    Date dateAfter8Days6711Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6711);
        return c.getTime();
    }

    /**
     * 1295301947 ends in 47, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295301947() {
        int stateIdx = Math.floorMod(1295301947, 4);
        switch (stateIdx) {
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
     * The factors run from 1 to 5 and sum to 15: 16 + 15 × 5 = 91.
     */
    int loopTotal27() {
        int total = 16;
        for (int j = 0; j < 5; j += 1) {
            total += (j + 1) * 5;
        }
        return total;
    }

    /**
     * The first key holds 7030, so the result is true.
     */
    boolean mapCheck7030() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7030);
        map.put("l79usj4r9rrv", 9474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins 5760001; the run of zeros in the number stays in the middle of the
     * reversed digits.
     */
    String reversedTag1000675() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1000675).reverse().toString();
    }

    /**
     * 1295307837 ends in 37, so the remainder is 1 and the one label is returned.
     */
    String bucketLabel1295307837() {
        int stateIdx = Math.floorMod(1295307837, 4);
        switch (stateIdx) {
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
     * (7517 + 3005 + 9772) × 4 = 20294 × 4 = 81176.
     */
    long scaledSum7517() {
        long[] acc = {7517L, 3005L, 9772L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 4;
        }
        return agg;
    }

    /**
     * 1295307901 ends in 01, so the remainder is 1 and the one label is returned.
     */
    String bucketLabel1295307901() {
        int stateIdx = Math.floorMod(1295307901, 4);
        switch (stateIdx) {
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
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkfecyqp".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 9289684 followed by '-'.
     */
    String reversedTag4869829() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4869829).reverse().toString();
    }

    /**
     * The result begins 5501222 followed by '-'.
     */
    String reversedTag2221055() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2221055).reverse().toString();
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkfuyf1e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298865 ends in 65, so the remainder is 1 and the one label is returned.
     */
    String bucketLabel1295298865() {
        int stateIdx = Math.floorMod(1295298865, 4);
        switch (stateIdx) {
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
     * A five-digit number, so the result is 31 characters and begins 39911 followed by '-'.
     */
    String reversedTag11993() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(11993).reverse().toString();
    }

    /**
     * (1855 + 1664 + 830) × 6 = 4349 × 6 = 26094.
     */
    long scaledSum1855() {
        long[] acc = {1855L, 1664L, 830L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 6;
        }
        return agg;
    }

    /**
     * No day offset; 7753 minutes is 129 h 13 min, about 5 days 9 h 13 min ahead.
     */
    Date dateAfter0Days7753Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 7753);
        return c.getTime();
    }

    /**
     * The result begins 6491774 followed by '-'.
     */
    String reversedTag4771946() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4771946).reverse().toString();
    }

    /**
     * 2937 minutes is 48 h 57 min, so with 8 days added the result lies about 10 days 0 h 57 min
     * ahead.
     */
    Date dateAfter8Days2937Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 2937);
        return c.getTime();
    }

    /**
     * 1295304440 ends in 40, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel1295304440() {
        int stateIdx = Math.floorMod(1295304440, 4);
        switch (stateIdx) {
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
     * The result begins 9804906 followed by '-'.
     */
    String reversedTag6094089() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6094089).reverse().toString();
    }

    /**
     * (8421 + 4949 + 5493) × 7 = 18863 × 7 = 132041.
     */
    long scaledSum8421() {
        long[] acc = {8421L, 4949L, 5493L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 7;
        }
        return agg;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkgyxhrg".toUpperCase(Locale.ROOT);
    }

    /**
     * The result begins 4690718 followed by '-'.
     */
    String reversedTag8170964() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8170964).reverse().toString();
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * The result begins 2276354 followed by '-'.
     */
    String reversedTag4536722() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4536722).reverse().toString();
    }

    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkhfiy25".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306707 ends in 07, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295306707() {
        int stateIdx = Math.floorMod(1295306707, 4);
        switch (stateIdx) {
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

    boolean falseFlag32() {
        return false;
    }

    /**
     * The result begins 1247391 followed by '-'.
     */
    String reversedTag1937421() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1937421).reverse().toString();
    }

    /**
     * Three passes with factors 5, 6 and 7, which sum to 18: 1 + 18 × 7 = 127.
     */
    int loopTotal28() {
        int total = 1;
        for (int j = 0; j < 3; j += 1) {
            total += (j + 5) * 7;
        }
        return total;
    }

    /**
     * 1295303048 ends in 48, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel1295303048() {
        int stateIdx = Math.floorMod(1295303048, 4);
        switch (stateIdx) {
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
     * The result begins 8610891 followed by '-'.
     */
    String reversedTag1980168() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1980168).reverse().toString();
    }

    boolean falseFlag33() {
        return false;
    }

    /**
     * The factors run from 2 to 6 and sum to 20: 12 + 20 × 7 = 152.
     */
    int loopTotal29() {
        int total = 12;
        for (int j = 0; j < 5; j += 1) {
            total += (j + 2) * 7;
        }
        return total;
    }

    /**
     * The first key holds 2209, so the result is true.
     */
    boolean mapCheck2209() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2209);
        map.put("l79usj4r9rrv", 4040);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6308 minutes is 105 h 8 min, so with 4 days added the result lies about 8 days 9 h 8 min
     * ahead.
     */
    Date dateAfter4Days6308Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6308);
        return c.getTime();
    }

    /**
     * The factors run from 6 to 11 and sum to 51: 12 + 51 × 7 = 369, the largest of the loop
     * totals here.
     */
    int loopTotal30() {
        int total = 12;
        for (int j = 0; j < 6; j += 1) {
            total += (j + 6) * 7;
        }
        return total;
    }

    boolean falseFlag34() {
        return false;
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * 1295301512 ends in 12, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel1295301512() {
        int stateIdx = Math.floorMod(1295301512, 4);
        switch (stateIdx) {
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
     * The factors run from 4 to 9 and sum to 39: 11 + 39 × 7 = 284.
     */
    int loopTotal31() {
        int total = 11;
        for (int j = 0; j < 6; j += 1) {
            total += (j + 4) * 7;
        }
        return total;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkjc65ah".toUpperCase(Locale.ROOT);
    }

    /**
     * 9362 minutes is 156 h 2 min, so with 2 days added the result lies about 8 days 12 h 2 min
     * ahead.
     */
    Date dateAfter2Days9362Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9362);
        return c.getTime();
    }

    /**
     * The result begins 1430867 followed by '-'.
     */
    String reversedTag7680341() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7680341).reverse().toString();
    }

    /**
     * The factors run from 3 to 8 and sum to 33: 9 + 33 × 4 = 141.
     */
    int loopTotal32() {
        int total = 9;
        for (int j = 0; j < 6; j += 1) {
            total += (j + 3) * 4;
        }
        return total;
    }

    boolean falseFlag36() {
        return false;
    }

    /**
     * A five-digit number, so the result is 31 characters and begins 89234 followed by '-'.
     */
    String reversedTag43298() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(43298).reverse().toString();
    }

    /**
     * 322 minutes is 5 h 22 min, so with 8 days added the result lies about 8 days 5 h 22 min
     * ahead.
     */
    Date dateAfter8Days322Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 322);
        return c.getTime();
    }

    /**
     * (6917 + 2071 + 6209) × 5 = 15197 × 5 = 75985.
     */
    long scaledSum6917() {
        long[] acc = {6917L, 2071L, 6209L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 5;
        }
        return agg;
    }

    /**
     * The factors run from 5 to 10 and sum to 45: 6 + 45 × 7 = 321.
     */
    int loopTotal33() {
        int total = 6;
        for (int j = 0; j < 6; j += 1) {
            total += (j + 5) * 7;
        }
        return total;
    }

    /**
     * The first key holds 964, so the result is true.
     */
    boolean mapCheck964() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 964);
        map.put("l79usj4r9rrv", 528);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300602 ends in 02, so the remainder is 2 and the two label is returned.
     */
    String bucketLabel1295300602() {
        int stateIdx = Math.floorMod(1295300602, 4);
        switch (stateIdx) {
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
     * The result begins 6181872 followed by '-'.
     */
    String reversedTag2781816() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2781816).reverse().toString();
    }

    /**
     * (1448 + 5629 + 9629) × 8 = 16706 × 8 = 133648.
     */
    long scaledSum1448() {
        long[] acc = {1448L, 5629L, 9629L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 8;
        }
        return agg;
    }

    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkkpyi6k".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 6258, so the result is true.
     */
    boolean mapCheck6258() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6258);
        map.put("l79usj4r9rrv", 2351);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2073 minutes is 34 h 33 min, so with 5 days added the result lies about 6 days 10 h 33 min
     * ahead.
     */
    Date dateAfter5Days2073Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 2073);
        return c.getTime();
    }

    /**
     * The factors run from 5 to 9 and sum to 35: 6 + 35 × 5 = 181.
     */
    int loopTotal34() {
        int total = 6;
        for (int j = 0; j < 5; j += 1) {
            total += (j + 5) * 5;
        }
        return total;
    }

    /**
     * The result begins 6289679 followed by '-'.
     */
    String reversedTag9769826() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9769826).reverse().toString();
    }

    /**
     * The first key holds 3450, so the result is true.
     */
    boolean mapCheck3450() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3450);
        map.put("l79usj4r9rrv", 5624);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 3215, so the result is true.
     */
    boolean mapCheck3215() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3215);
        map.put("l79usj4r9rrv", 8173);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295308206 ends in 06, so the remainder is 2 and the two label is returned.
     */
    String bucketLabel1295308206() {
        int stateIdx = Math.floorMod(1295308206, 4);
        switch (stateIdx) {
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

    boolean falseFlag37() {
        return false;
    }

    /**
     * (9269 + 9147 + 6716) × 6 = 25132 × 6 = 150792.
     */
    long scaledSum9269() {
        long[] acc = {9269L, 9147L, 6716L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 6;
        }
        return agg;
    }

    /**
     * (551 + 1448 + 3593) × 4 = 5592 × 4 = 22368.
     */
    long scaledSum551() {
        long[] acc = {551L, 1448L, 3593L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 4;
        }
        return agg;
    }

    /**
     * The result begins 8479482 followed by '-'.
     */
    String reversedTag2849748() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2849748).reverse().toString();
    }

    /**
     * 1295307044 ends in 44, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel1295307044() {
        int stateIdx = Math.floorMod(1295307044, 4);
        switch (stateIdx) {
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
     * The result begins 1930849 followed by '-'.
     */
    String reversedTag9480391() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9480391).reverse().toString();
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * 1295303212 ends in 12, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel1295303212() {
        int stateIdx = Math.floorMod(1295303212, 4);
        switch (stateIdx) {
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
     * The factors run from 1 to 4 and sum to 10: 15 + 10 × 5 = 65.
     */
    int loopTotal35() {
        int total = 15;
        for (int j = 0; j < 4; j += 1) {
            total += (j + 1) * 5;
        }
        return total;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkmf1taf".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 1345, so the result is true.
     */
    boolean mapCheck1345() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1345);
        map.put("l79usj4r9rrv", 7975);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8666 minutes is 144 h 26 min, exactly 6 days and 26 min, so with 6 days added the result
     * lies about 12 days 0 h 26 min ahead.
     */
    Date dateAfter6Days8666Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 8666);
        return c.getTime();
    }

    /**
     * (4701 + 2291 + 9995) × 4 = 16987 × 4 = 67948.
     */
    long scaledSum4701() {
        long[] acc = {4701L, 2291L, 9995L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 4;
        }
        return agg;
    }

    /**
     * Three passes with factors 3, 4 and 5, which sum to 12: 6 + 12 × 7 = 90.
     */
    int loopTotal36() {
        int total = 6;
        for (int j = 0; j < 3; j += 1) {
            total += (j + 3) * 7;
        }
        return total;
    }

    /**
     * 1295301137 ends in 37, so the remainder is 1 and the one label is returned.
     */
    String bucketLabel1295301137() {
        int stateIdx = Math.floorMod(1295301137, 4);
        switch (stateIdx) {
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
     * 1295299519 ends in 19, so the remainder is 3 and the default label is returned.
     */
    String bucketLabel1295299519() {
        int stateIdx = Math.floorMod(1295299519, 4);
        switch (stateIdx) {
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
     * The factors run from 3 to 8 and sum to 33: 1 + 33 × 6 = 199.
     */
    int loopTotal37() {
        int total = 1;
        for (int j = 0; j < 6; j += 1) {
            total += (j + 3) * 6;
        }
        return total;
    }

    /**
     * (3323 + 5982 + 5280) × 4 = 14585 × 4 = 58340.
     */
    long scaledSum3323() {
        long[] acc = {3323L, 5982L, 5280L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 4;
        }
        return agg;
    }

    /**
     * (9774 + 6744 + 7328) × 6 = 23846 × 6 = 143076.
     */
    long scaledSum9774() {
        long[] acc = {9774L, 6744L, 7328L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 6;
        }
        return agg;
    }

    /**
     * Three passes with factors 5, 6 and 7, which sum to 18: 3 + 18 × 6 = 111.
     */
    int loopTotal38() {
        int total = 3;
        for (int j = 0; j < 3; j += 1) {
            total += (j + 5) * 6;
        }
        return total;
    }

    /**
     * The factors run from 1 to 5 and sum to 15: 3 + 15 × 5 = 78.
     */
    int loopTotal39() {
        int total = 3;
        for (int j = 0; j < 5; j += 1) {
            total += (j + 1) * 5;
        }
        return total;
    }

    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdknsu66i".toUpperCase(Locale.ROOT);
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdknv3k82".toUpperCase(Locale.ROOT);
    }

    /**
     * 2817 minutes is 46 h 57 min, so with 2 days added the result lies about 3 days 22 h 57 min
     * ahead.
     */
    Date dateAfter2Days2817Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2817);
        return c.getTime();
    }

    /**
     * (6151 + 7838 + 9400) × 4 = 23389 × 4 = 93556.
     */
    long scaledSum6151() {
        long[] acc = {6151L, 7838L, 9400L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 4;
        }
        return agg;
    }

    /**
     * The first key holds 8844, so the result is true.
     */
    boolean mapCheck8844() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8844);
        map.put("l79usj4r9rrv", 4716);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkobp0ir".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 6283, so the result is true.
     */
    boolean mapCheck6283() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6283);
        map.put("l79usj4r9rrv", 4498);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304172 ends in 72, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel1295304172() {
        int stateIdx = Math.floorMod(1295304172, 4);
        switch (stateIdx) {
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

    boolean falseFlag39() {
        return false;
    }

    /**
     * (3463 + 5497 + 6075) × 7 = 15035 × 7 = 105245.
     */
    long scaledSum3463() {
        long[] acc = {3463L, 5497L, 6075L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 7;
        }
        return agg;
    }

    /**
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkoujuv0".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag40() {
        return false;
    }

    /**
     * The factors run from 1 to 7 and sum to 28: 11 + 28 × 5 = 151.
     */
    int loopTotal40() {
        int total = 11;
        for (int j = 0; j < 7; j += 1) {
            total += (j + 1) * 5;
        }
        return total;
    }

    /**
     * The factors run from 5 to 9 and sum to 35: 3 + 35 × 5 = 178.
     */
    int loopTotal41() {
        int total = 3;
        for (int j = 0; j < 5; j += 1) {
            total += (j + 5) * 5;
        }
        return total;
    }

    /**
     * 1295308036 ends in 36, so the remainder is 0 and the zero label is returned.
     */
    String bucketLabel1295308036() {
        int stateIdx = Math.floorMod(1295308036, 4);
        switch (stateIdx) {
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
     * A fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkpn7zda".toUpperCase(Locale.ROOT);
    }

    /**
     * The first key holds 2573, so the result is true.
     */
    boolean mapCheck2573() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2573);
        map.put("l79usj4r9rrv", 2840);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4027 minutes is 67 h 7 min, so with 8 days added the result lies about 10 days 19 h 7 min
     * ahead.
     */
    Date dateAfter8Days4027Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4027);
        return c.getTime();
    }

    /**
     * The small middle term still counts: (5112 + 43 + 2468) × 8 = 7623 × 8 = 60984.
     */
    long scaledSum5112() {
        long[] acc = {5112L, 43L, 2468L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 8;
        }
        return agg;
    }

    /**
     * 1295301329 ends in 29, so the remainder is 1 and the one label is returned.
     */
    String bucketLabel1295301329() {
        int stateIdx = Math.floorMod(1295301329, 4);
        switch (stateIdx) {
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

    boolean falseFlag41() {
        return false;
    }

    /**
     * (4801 + 6179 + 8164) × 4 = 19144 × 4 = 76576.
     */
    long scaledSum4801() {
        long[] acc = {4801L, 6179L, 8164L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 4;
        }
        return agg;
    }

    /**
     * (1684 + 353 + 5705) × 8 = 7742 × 8 = 61936.
     */
    long scaledSum1684() {
        long[] acc = {1684L, 353L, 5705L};
        long agg = 0;
        for (int j = 0; j < acc.length; j += 1) {
            agg += acc[j] * 8;
        }
        return agg;
    }

}
