/*
 * Provides package-level helpers that each compute a fixed value from literals and take no
 * arguments. They build tag strings by joining and case-mapping or by reversing, pick a bucket
 * label from a remainder modulo 4, sum three-element long arrays times a factor, total small
 * arithmetic loops, check two-entry maps, return constant booleans, and offset the current time by
 * days and minutes. No method reads or writes the instance fields or calls another method of the
 * class, so calls may happen in any order. Apart from the date helpers, which read the system
 * clock, every call returns an equal value.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method below has no access modifier, so only code in the same package can call them; only
 * the constructor is public.
 */
public class GeneratedModel {

    private long stamp;
    private final int seed;
    private final String label;

    /**
     * Gives both final fields fixed literals and takes no arguments, so every instance holds
     * identical values; the long field is never assigned here and keeps the language default of
     * zero.
     */
    public GeneratedModel() {
        this.seed = 1295300995;
        this.label = "tuoxiangtumi-l79usj4r9rrv-1u15ot";
    }

    /**
     * Always returns true: it fills a fresh two-entry map and then tests only entries it has just
     * inserted.
     */
    boolean entriesValid9215() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9215);
        buffer.put("l79usj4r9rrv", 7977);
        // get returns an Integer that is unboxed for the comparison; the key was put above, so the
        // lookup never yields null here, and 9215 is non-negative, so both operands of && are
        // true.
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each weight is multiplied by the same factor and added, so the result is the sum times 4:
     * (7033 + 1804 + 7615) * 4 = 16452 * 4 = 65808.
     */
    long weightedSum7033() {
        long[] weights = {7033L, 1804L, 7615L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            // The cast makes the factor a long; the array is already long, so the product is
            // computed in 64 bits, and values this small cannot overflow.
            accumulator += weights[cursor] * (long) 4;
        }
        return accumulator;
    }

    /**
     * Chooses one of four literal labels by the remainder of a fixed number divided by 4. Because
     * 100 is a multiple of 4, only the last two digits matter: 65 mod 4 is 1, so case 1 is taken
     * on every call.
     */
    String bucketLabel1295300365() {
        String token = "1vbdarvd0uynh";
        // floorMod returns 0..3 even for negative input; for this positive literal it equals the %
        // remainder, so the default branch handles exactly remainder 3.
        switch (Math.floorMod(1295300365, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                // token is read only on this branch; the other three cases return their own
                // literals.
                return token + "-other";
        }
    }

    /**
     * Joins three literal pieces of 12, 12 and 6 characters into a 30-character string and
     * upper-cases it.
     */
    String upperTag1() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "us65j2";
        // Locale.ROOT keeps the case mapping independent of the machine's default locale, so a
        // letter such as i always becomes I; digits pass through unchanged.
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a Date 4 days, 5 h 47 min after the call: 3227 minutes is 53 h 47 min, that is 2
     * days 5 h 47 min, added to the 2 days.
     */
    Date dateAfter2Days3227Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result differs on every call and between machines.
        Calendar cursor = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over into the next month or year and keeps the local clock
        // time, so across a daylight-saving change the elapsed time is not exactly 48 hours.
        cursor.add(Calendar.DAY_OF_MONTH, 2);
        // Minute overflow carries into hours and days, so 3227 needs no splitting into larger
        // units first.
        cursor.add(Calendar.MINUTE, 3227);
        // getTime turns the adjusted fields into a new Date; the Calendar is local and is dropped
        // afterwards.
        return cursor.getTime();
    }

    /**
     * Starts at 5 and adds (i + 1) * 5 for i = 0..4: 5 + 5 * (1 + 2 + 3 + 4 + 5) = 5 + 75 = 80.
     */
    int loopTotal80() {
        int accumulator = 5;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 5; cursorTokenIdx++) {
            // Using index + 1 makes the first pass add 5 rather than 0.
            accumulator += (cursorTokenIdx + 1) * 5;
        }
        return accumulator;
    }

    /**
     * 40 mod 4 is 0, so the case-0 literal is always returned and token is never read.
     */
    String bucketLabel1295305240() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295305240, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * true && !true reduces to true && false, which is false.
     */
    boolean alwaysFalse1() {
        return true && !true;
    }

    /**
     * (641 + 2607 + 3596) * 4 = 6844 * 4 = 27376; because every weight gets the same factor,
     * reordering the array would not change the total.
     */
    long weightedSum641() {
        long[] weights = {641L, 2607L, 3596L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 4;
        }
        return accumulator;
    }

    /**
     * Same three-part join and root-locale upper-casing as upperTag1; only the six-character last
     * piece differs, so the result is again 30 characters.
     */
    String upperTag2() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "tedsmz";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the checked key was inserted just before, and 6960 passes the non-negative
     * test.
     */
    boolean entriesValid6960() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 6960);
        buffer.put("l79usj4r9rrv", 2502);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * True as well; the second entry's value 5671 is never examined, only the presence of its key.
     */
    boolean entriesValid1424() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 1424);
        buffer.put("l79usj4r9rrv", 5671);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 93 mod 4 is 1, so the case-1 literal comes back.
     */
    String bucketLabel1295308393() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295308393, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * Starts at 1 * 8 = 8, then adds (i + 2) * 7 for i = 0..3: 7 * (2 + 3 + 4 + 5) = 98, giving
     * 106.
     */
    int loopTotal106() {
        int accumulator = 1 * 8;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 4; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 2) * 7;
        }
        return accumulator;
    }

    /**
     * Concatenates the two shared 12-character pieces with its own six-character key and
     * upper-cases the 30-character result in the root locale.
     */
    String upperTag3() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "vw5894";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 09, and 9 mod 4 is 1, so case 1 is taken.
     */
    String bucketLabel1295305409() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295305409, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * 07 mod 4 is 3, which has no case of its own, so the default branch appends -other to token.
     */
    String bucketLabel1295305907() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295305907, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * Returns the constant false with no computation.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * 04 mod 4 is 0, giving the case-0 literal; bucketLabel1295299104Again uses the same number
     * and so returns an equal string.
     */
    String bucketLabel1295299104() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295299104, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * 85 mod 4 is 1, so case 1.
     */
    String bucketLabel1295300185() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295300185, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * false || !false is true, and the outer negation turns it into false.
     */
    boolean alwaysFalse3() {
        return !(false || !false);
    }

    /**
     * Four passes with factor i + 4: 3 + 4 * (4 + 5 + 6 + 7) = 3 + 88 = 91.
     */
    int loopTotal91() {
        int accumulator = 3;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 4; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 4) * 4;
        }
        return accumulator;
    }

    /**
     * 59 mod 4 is 3, so the default branch builds token followed by -other.
     */
    String bucketLabel1295304559() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295304559, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * The && stops at its false left operand, so !true is never evaluated; the result is false.
     */
    boolean alwaysFalse4() {
        return false && !true;
    }

    /**
     * Uses factor 6: (9403 + 4450 + 7818) * 6 = 21671 * 6 = 130026.
     */
    long weightedSum9403() {
        long[] weights = {9403L, 4450L, 7818L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 6;
        }
        return accumulator;
    }

    /**
     * Root-locale upper-casing of the three joined literals; each call builds a new string, equal
     * in content every time.
     */
    String upperTag4() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "xc6z6r";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Builds prefix, token and number joined by hyphens and returns the whole text reversed
     * character by character, so the digits come first in reverse order: 337024 becomes 420733,
     * then a hyphen, then the reversed token and prefix.
     */
    String reversedTag337024() {
        String token = "l79usj4r9rrv";
        // The inner builder is turned into a String and wrapped in a second builder only so
        // reverse can be called; append(int) writes plain decimal digits with no padding or sign.
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(337024).toString()).reverse().toString();
    }

    /**
     * True: the second key is present and 9858 is non-negative.
     */
    boolean entriesValid9858() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9858);
        buffer.put("l79usj4r9rrv", 8374);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 * 2 = 4, plus 4 * (4 + 5 + 6 + 7 + 8) = 120, gives 124.
     */
    int loopTotal124() {
        int accumulator = 2 * 2;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 5; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 4) * 4;
        }
        return accumulator;
    }

    /**
     * (61 + 1993 + 6447) * 4 = 8501 * 4 = 34004.
     */
    long weightedSum61() {
        long[] weights = {61L, 1993L, 6447L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 4;
        }
        return accumulator;
    }

    /**
     * Factor 5 here: (7792 + 7530 + 8175) * 5 = 23497 * 5 = 117485.
     */
    long weightedSum7792() {
        long[] weights = {7792L, 7530L, 8175L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 5;
        }
        return accumulator;
    }

    /**
     * 05 mod 4 is 1, so case 1.
     */
    String bucketLabel1295306205() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295306205, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * Returns true; the LinkedHashMap insertion order plays no part in containsKey or get, only in
     * iteration, which never happens here.
     */
    boolean entriesValid7198() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7198);
        buffer.put("l79usj4r9rrv", 9544);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since the first key maps to 6767, which passes the >= 0 test.
     */
    boolean entriesValid6767() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 6767);
        buffer.put("l79usj4r9rrv", 4210);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text begins with 0835686 and a hyphen; the leading zero stays because the
     * result is a string, and parsing that prefix back as a number would drop it.
     */
    String reversedTag6865380() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(6865380).toString()).reverse().toString();
    }

    /**
     * Same 30-character join and root-locale upper-casing, with its own six-character last piece.
     */
    String upperTag5() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "ydwnv9";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * After reversal the number part reads 9960605 at the front, followed by the reversed token
     * and prefix.
     */
    String reversedTag5060699() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(5060699).toString()).reverse().toString();
    }

    /**
     * Another three-part root-locale upper-case tag; only the key literal differs from its
     * neighbours.
     */
    String upperTag6() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "ypzc2u";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * 15 + 5 * (4 + 5 + 6 + 7 + 8) = 15 + 150 = 165.
     */
    int loopTotal165() {
        int accumulator = 3 * 5;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 5; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 4) * 5;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * 3363 minutes is 56 h 3 min, or 2 days 8 h 3 min; with the 3 days the result lies 5 days 8 h
     * 3 min after the call, in the default zone.
     */
    Date dateAfter3Days3363Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 3);
        cursor.add(Calendar.MINUTE, 3363);
        return cursor.getTime();
    }

    /**
     * (8511 + 7229 + 4377) * 6 = 20117 * 6 = 120702.
     */
    long weightedSum8511() {
        long[] weights = {8511L, 7229L, 4377L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 6;
        }
        return accumulator;
    }

    /**
     * 15 + 7 * (6 + 7 + 8 + 9) = 15 + 210 = 225.
     */
    int loopTotal225() {
        int accumulator = 3 * 5;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 4; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 6) * 7;
        }
        return accumulator;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 557 minutes, that is 9 h 17 min,
     * move the result past the call time.
     */
    Date dateAfter0Days557Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 0);
        cursor.add(Calendar.MINUTE, 557);
        return cursor.getTime();
    }

    /**
     * Same expression as alwaysFalse3: the inner OR is true, and the negation makes it false.
     */
    boolean alwaysFalse6() {
        return !(false || !false);
    }

    /**
     * The number reversed is 2034572, which leads the returned text.
     */
    String reversedTag2754302() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(2754302).toString()).reverse().toString();
    }

    /**
     * Joins three lowercase pieces of 12, 12 and 5 characters into 29 characters; they hold only
     * lowercase letters and digits, so root-locale lower-casing leaves the text as joined.
     */
    String lowerTag() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "94zrs";
        return (token + suffix + key).toLowerCase(Locale.ROOT);
    }

    /**
     * Short-circuit AND on false; returns false.
     */
    boolean alwaysFalse7() {
        return false && !true;
    }

    /**
     * 66 mod 4 is 2, so the case-2 literal.
     */
    String bucketLabel1295307966() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295307966, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * (6216 + 2116 + 6049) * 6 = 14381 * 6 = 86286.
     */
    long weightedSum6216() {
        long[] weights = {6216L, 2116L, 6049L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 6;
        }
        return accumulator;
    }

    /**
     * 509 minutes is 8 h 29 min, so the result is 1 day 8 h 29 min after the call.
     */
    Date dateAfter1Days509Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 509);
        return cursor.getTime();
    }

    /**
     * 59 mod 4 is 3, so the default branch with token runs.
     */
    String bucketLabel1295304959() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295304959, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * Seven passes: 12 + 7 * (5 + 6 + ... + 11) = 12 + 7 * 56 = 404.
     */
    int loopTotal404() {
        int accumulator = 12;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 7; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 5) * 7;
        }
        return accumulator;
    }

    /**
     * false || !true evaluates both sides, both false, so the result is false.
     */
    boolean alwaysFalse8() {
        return false || !true;
    }

    /**
     * The number part after reversal reads 4947276.
     */
    String reversedTag6727494() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(6727494).toString()).reverse().toString();
    }

    /**
     * True: key present, and 1587 is non-negative.
     */
    boolean entriesValid1587() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 1587);
        buffer.put("l79usj4r9rrv", 9128);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 74 mod 4 is 2, so case 2.
     */
    String bucketLabel1295307774() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295307774, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * Returns true; the lookup of the first key yields 4753, which passes the test.
     */
    boolean entriesValid4753() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 4753);
        buffer.put("l79usj4r9rrv", 9240);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * True; the second value 1100 only needs its key to exist.
     */
    boolean entriesValid9454() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9454);
        buffer.put("l79usj4r9rrv", 1100);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three-part root-locale upper-case tag of 30 characters.
     */
    String upperTag7() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "23isyk";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * 7085 minutes is 118 h 5 min, that is 4 days 22 h 5 min; plus 1 day gives 5 days 22 h 5 min
     * after the call.
     */
    Date dateAfter1Days7085Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 7085);
        return cursor.getTime();
    }

    /**
     * True: both entries were just put, and 1739 is non-negative.
     */
    boolean entriesValid1739() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 1739);
        buffer.put("l79usj4r9rrv", 7051);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 42 mod 4 is 2, so case 2.
     */
    String bucketLabel1295298542() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295298542, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * (6725 + 6933 + 1168) * 4 = 14826 * 4 = 59304.
     */
    long weightedSum6725() {
        long[] weights = {6725L, 6933L, 1168L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 4;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Same join and upper-casing pattern, with its own key literal.
     */
    String upperTag8() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "2t5tfh";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (7233 + 8997 + 5896) * 7 = 22126 * 7 = 154882.
     */
    long weightedSum7233() {
        long[] weights = {7233L, 8997L, 5896L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 7;
        }
        return accumulator;
    }

    /**
     * True; the second value 23 is never compared, only its key's presence.
     */
    boolean entriesValid5516() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5516);
        buffer.put("l79usj4r9rrv", 23);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-case of the joined 30-character literal.
     */
    String upperTag9() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "37hvom";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * 8080 minutes is 134 h 40 min, or 5 days 14 h 40 min; with 7 days the result is 12 days 14 h
     * 40 min ahead.
     */
    Date dateAfter7Days8080Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 8080);
        return cursor.getTime();
    }

    /**
     * 4492 minutes is 74 h 52 min, or 3 days 2 h 52 min; with 2 days the total is 5 days 2 h 52
     * min.
     */
    Date dateAfter2Days4492Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 2);
        cursor.add(Calendar.MINUTE, 4492);
        return cursor.getTime();
    }

    /**
     * True: the key is present, and 4935 passes >= 0.
     */
    boolean entriesValid4935() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 4935);
        buffer.put("l79usj4r9rrv", 3978);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three-part upper-case tag, differing only in its key literal.
     */
    String upperTag10() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "3o3bzb";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * !(true && true) is !true, which is false.
     */
    boolean alwaysFalse11() {
        return !(true && true);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * 53 mod 4 is 1, so case 1.
     */
    String bucketLabel1295306853() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295306853, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * (9364 + 9497 + 6973) * 6 = 25834 * 6 = 155004.
     */
    long weightedSum9364() {
        long[] weights = {9364L, 9497L, 6973L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 6;
        }
        return accumulator;
    }

    /**
     * 13 + 5 * (6 + 7 + 8 + 9 + 10) = 13 + 200 = 213.
     */
    int loopTotal213() {
        int accumulator = 13;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 5; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 6) * 5;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * 8 + 7 * (5 + 6 + 7 + 8 + 9) = 8 + 245 = 253.
     */
    int loopTotal253() {
        int accumulator = 8;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 5; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 5) * 7;
        }
        return accumulator;
    }

    /**
     * 195 minutes is 3 h 15 min, so the result is 6 days 3 h 15 min after the call.
     */
    Date dateAfter6Days195Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 195);
        return cursor.getTime();
    }

    /**
     * Factor 8: (7556 + 9852 + 4038) * 8 = 21446 * 8 = 171568.
     */
    long weightedSum7556() {
        long[] weights = {7556L, 9852L, 4038L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 8;
        }
        return accumulator;
    }

    /**
     * true && !true is false.
     */
    boolean alwaysFalse14() {
        return true && !true;
    }

    /**
     * The reversed number part is 1147449.
     */
    String reversedTag9447411() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(9447411).toString()).reverse().toString();
    }

    /**
     * 8786 minutes is 146 h 26 min, or 6 days 2 h 26 min; with 7 days the total is 13 days 2 h 26
     * min.
     */
    Date dateAfter7Days8786Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 8786);
        return cursor.getTime();
    }

    /**
     * Joins the two shared pieces and a six-character key, then upper-cases.
     */
    String upperTag11() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "5452wy";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, 5531800 yields 0081355, two leading zeros kept as text.
     */
    String reversedTag5531800() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(5531800).toString()).reverse().toString();
    }

    /**
     * Root-locale upper-case tag from three literals.
     */
    String upperTag12() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "58nv02";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * The || stops at its true left operand, so !true is never evaluated; the result is true.
     */
    boolean alwaysTrue2() {
        return true || !true;
    }

    /**
     * The factor is the bare index, so the first pass adds 0: 14 + 7 * (0 + 1 + ... + 6) = 14 +
     * 147 = 161.
     */
    int loopTotal161() {
        int accumulator = 2 * 7;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 7; cursorTokenIdx++) {
            accumulator += cursorTokenIdx * 7;
        }
        return accumulator;
    }

    /**
     * 9 + 5 * (5 + 6 + 7 + 8) = 9 + 130 = 139.
     */
    int loopTotal139() {
        int accumulator = 1 * 9;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 4; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 5) * 5;
        }
        return accumulator;
    }

    /**
     * Uses one literal that already holds the two shared pieces, so the result starts with the
     * same 24 characters as the three-part tags, then adds its six-character key.
     */
    String upperTag13() {
        String suffix = "l79usj4r9rrv3s17c0d1vbdk";
        String key = "5p9bar";
        return (suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * 920 minutes is 15 h 20 min; the result is 8 days 15 h 20 min after the call.
     */
    Date dateAfter8Days920Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 8);
        cursor.add(Calendar.MINUTE, 920);
        return cursor.getTime();
    }

    /**
     * (7644 + 5993 + 4396) * 8 = 18033 * 8 = 144264.
     */
    long weightedSum7644() {
        long[] weights = {7644L, 5993L, 4396L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 8;
        }
        return accumulator;
    }

    /**
     * 88 mod 4 is 0, so the case-0 literal.
     */
    String bucketLabel1295308388() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295308388, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * True: the checked key exists, and 2740 is non-negative.
     */
    boolean entriesValid2740() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2740);
        buffer.put("l79usj4r9rrv", 8477);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three-part root-locale upper-case tag.
     */
    String upperTag14() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "6845n0";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed number part: 8289842.
     */
    String reversedTag2489828() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(2489828).toString()).reverse().toString();
    }

    /**
     * True; 6585 passes the test, and 8265 is never read.
     */
    boolean entriesValid6585() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 6585);
        buffer.put("l79usj4r9rrv", 8265);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 6 * (5 + 6 + ... + 10) = 9 + 270 = 279.
     */
    int loopTotal279() {
        int accumulator = 1 * 9;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 6; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 5) * 6;
        }
        return accumulator;
    }

    /**
     * (9028 + 1082 + 2246) * 5 = 12356 * 5 = 61780.
     */
    long weightedSum9028() {
        long[] weights = {9028L, 1082L, 2246L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 5;
        }
        return accumulator;
    }

    /**
     * (7168 + 687 + 7646) * 7 = 15501 * 7 = 108507.
     */
    long weightedSum7168() {
        long[] weights = {7168L, 687L, 7646L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 7;
        }
        return accumulator;
    }

    /**
     * 15 + 5 * (2 + 3 + ... + 7) = 15 + 135 = 150.
     */
    int loopTotal150() {
        int accumulator = 3 * 5;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 6; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 2) * 5;
        }
        return accumulator;
    }

    /**
     * Reversed number part: 2658618.
     */
    String reversedTag8168562() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(8168562).toString()).reverse().toString();
    }

    /**
     * false && !false short-circuits to false.
     */
    boolean alwaysFalse15() {
        return false && !false;
    }

    /**
     * Reversed number part: 5982421.
     */
    String reversedTag1242895() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(1242895).toString()).reverse().toString();
    }

    /**
     * (4878 + 7458 + 1238) * 6 = 13574 * 6 = 81444.
     */
    long weightedSum4878() {
        long[] weights = {4878L, 7458L, 1238L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 6;
        }
        return accumulator;
    }

    /**
     * (2208 + 6696 + 8631) * 5 = 17535 * 5 = 87675.
     */
    long weightedSum2208() {
        long[] weights = {2208L, 6696L, 8631L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 5;
        }
        return accumulator;
    }

    /**
     * Same number as bucketLabel1295299104, so the two return equal strings: 04 mod 4 is 0.
     */
    String bucketLabel1295299104Again() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295299104, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * (2249 + 9305 + 2809) * 4 = 14363 * 4 = 57452.
     */
    long weightedSum2249() {
        long[] weights = {2249L, 9305L, 2809L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 4;
        }
        return accumulator;
    }

    /**
     * True: key present, and 8788 is non-negative.
     */
    boolean entriesValid8788() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8788);
        buffer.put("l79usj4r9rrv", 8583);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (5 + 6 + 7 + 8 + 9) = 12 + 210 = 222.
     */
    int loopTotal222() {
        int accumulator = 2 * 6;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 5; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 5) * 6;
        }
        return accumulator;
    }

    /**
     * 10 + 6 * (1 + 2 + ... + 6) = 10 + 126 = 136.
     */
    int loopTotal136() {
        int accumulator = 10;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 6; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 1) * 6;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * 10 + 6 * (2 + 3 + ... + 8) = 10 + 210 = 220.
     */
    int loopTotal220() {
        int accumulator = 10;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 7; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 2) * 6;
        }
        return accumulator;
    }

    /**
     * (8889 + 3184 + 7992) * 6 = 20065 * 6 = 120390.
     */
    long weightedSum8889() {
        long[] weights = {8889L, 3184L, 7992L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 6;
        }
        return accumulator;
    }

    /**
     * 26 mod 4 is 2, so case 2.
     */
    String bucketLabel1295300126() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295300126, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * 73 mod 4 is 1, so case 1.
     */
    String bucketLabel1295301173() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295301173, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * (4915 + 8674 + 2547) * 6 = 16136 * 6 = 96816.
     */
    long weightedSum4915() {
        long[] weights = {4915L, 8674L, 2547L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 6;
        }
        return accumulator;
    }

    /**
     * 73 mod 4 is 1 again, so the case-1 literal.
     */
    String bucketLabel1295308473() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295308473, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * True; the first value 9074 is non-negative.
     */
    boolean entriesValid9074() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9074);
        buffer.put("l79usj4r9rrv", 4178);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 + 6 * (0 + 1 + 2 + 3) = 7 + 36 = 43.
     */
    int loopTotal43() {
        int accumulator = 1 * 7;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 4; cursorTokenIdx++) {
            accumulator += cursorTokenIdx * 6;
        }
        return accumulator;
    }

    /**
     * 5 + 7 * (6 + 7 + 8 + 9 + 10) = 5 + 280 = 285.
     */
    int loopTotal285() {
        int accumulator = 5;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 5; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 6) * 7;
        }
        return accumulator;
    }

    /**
     * (8226 + 9020 + 1045) * 5 = 18291 * 5 = 91455.
     */
    long weightedSum8226() {
        long[] weights = {8226L, 9020L, 1045L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 5;
        }
        return accumulator;
    }

    /**
     * 1298 minutes is 21 h 38 min; the total offset is 2 days 21 h 38 min.
     */
    Date dateAfter2Days1298Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 2);
        cursor.add(Calendar.MINUTE, 1298);
        return cursor.getTime();
    }

    /**
     * Builds the same kind of 30-character string with a StringBuilder instead of +, then
     * upper-cases it; the builder is local, so nothing is shared between calls.
     */
    String upperTag15() {
        String suffix = "3s17c0d1vbdk";
        String key = "9ijprf";
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append(suffix);
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * True: both entries were just inserted, and 9749 is non-negative.
     */
    boolean entriesValid9749() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9749);
        buffer.put("l79usj4r9rrv", 7298);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3600 minutes is exactly 60 h, or 2 days 12 h; with 4 days the result is 6 days 12 h after
     * the call.
     */
    Date dateAfter4Days3600Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 4);
        cursor.add(Calendar.MINUTE, 3600);
        return cursor.getTime();
    }

    /**
     * True; 8252 passes the test.
     */
    boolean entriesValid8252() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8252);
        buffer.put("l79usj4r9rrv", 5528);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed number part: 8852347.
     */
    String reversedTag7432588() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(7432588).toString()).reverse().toString();
    }

    /**
     * 7 + 7 * (4 + 5 + 6 + 7 + 8) = 7 + 210 = 217.
     */
    int loopTotal217() {
        int accumulator = 7;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 5; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 4) * 7;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * 8618 minutes is 143 h 38 min, or 5 days 23 h 38 min; with 7 days the result is 12 days 23 h
     * 38 min ahead.
     */
    Date dateAfter7Days8618Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 8618);
        return cursor.getTime();
    }

    /**
     * (987 + 9926 + 2661) * 7 = 13574 * 7 = 95018; the sum matches weightedSum4878, but the factor
     * differs.
     */
    long weightedSum987() {
        long[] weights = {987L, 9926L, 2661L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 7;
        }
        return accumulator;
    }

    /**
     * 5 + 5 * (3 + 4 + ... + 8) = 5 + 165 = 170.
     */
    int loopTotal170() {
        int accumulator = 1 * 5;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 6; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 3) * 5;
        }
        return accumulator;
    }

    /**
     * 9 + 4 * (0 + 1 + 2 + 3 + 4) = 9 + 40 = 49.
     */
    int loopTotal49() {
        int accumulator = 9;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 5; cursorTokenIdx++) {
            accumulator += cursorTokenIdx * 4;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * false || !true is false, and the negation makes it true.
     */
    boolean alwaysTrue3() {
        return !(false || !true);
    }

    /**
     * Root-locale upper-case of the three joined literals.
     */
    String upperTag16() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "b0uuqm";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * (8464 + 6857 + 6456) * 7 = 21777 * 7 = 152439.
     */
    long weightedSum8464() {
        long[] weights = {8464L, 6857L, 6456L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 7;
        }
        return accumulator;
    }

    /**
     * 2 + 7 * (2 + 3 + 4) = 2 + 63 = 65.
     */
    int loopTotal65() {
        int accumulator = 2;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 3; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 2) * 7;
        }
        return accumulator;
    }

    /**
     * True: the key exists, and 3934 is non-negative.
     */
    boolean entriesValid3934() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 3934);
        buffer.put("l79usj4r9rrv", 6951);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7119 + 5272 + 1204) * 8 = 13595 * 8 = 108760.
     */
    long weightedSum7119() {
        long[] weights = {7119L, 5272L, 1204L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 8;
        }
        return accumulator;
    }

    /**
     * 8 + 4 * (5 + 6 + ... + 11) = 8 + 224 = 232.
     */
    int loopTotal232() {
        int accumulator = 1 * 8;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 7; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 5) * 4;
        }
        return accumulator;
    }

    /**
     * 91 mod 4 is 3, so the default branch.
     */
    String bucketLabel1295306391() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295306391, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * 84 mod 4 is 0, so case 0.
     */
    String bucketLabel1295298584() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295298584, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * (4751 + 2078 + 7396) * 6 = 14225 * 6 = 85350.
     */
    long weightedSum4751() {
        long[] weights = {4751L, 2078L, 7396L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 6;
        }
        return accumulator;
    }

    /**
     * 3797 minutes is 63 h 17 min, or 2 days 15 h 17 min; with 6 days the result is 8 days 15 h 17
     * min after the call.
     */
    Date dateAfter6Days3797Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 3797);
        return cursor.getTime();
    }

    /**
     * 11 + 6 * (3 + 4 + 5 + 6) = 11 + 108 = 119.
     */
    int loopTotal119() {
        int accumulator = 11;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 4; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 3) * 6;
        }
        return accumulator;
    }

    /**
     * 5324 minutes is 88 h 44 min, or 3 days 16 h 44 min; with 7 days the total is 10 days 16 h 44
     * min.
     */
    Date dateAfter7Days5324Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 5324);
        return cursor.getTime();
    }

    /**
     * (3522 + 7810 + 757) * 7 = 12089 * 7 = 84623.
     */
    long weightedSum3522() {
        long[] weights = {3522L, 7810L, 757L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 7;
        }
        return accumulator;
    }

    /**
     * 5570 minutes is 92 h 50 min, or 3 days 20 h 50 min; with 4 days the total is 7 days 20 h 50
     * min.
     */
    Date dateAfter4Days5570Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 4);
        cursor.add(Calendar.MINUTE, 5570);
        return cursor.getTime();
    }

    /**
     * Reversed, 1187200 yields 0027811 at the front.
     */
    String reversedTag1187200() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(1187200).toString()).reverse().toString();
    }

    /**
     * 8 + 4 * (6 + 7 + 8 + 9) = 8 + 120 = 128.
     */
    int loopTotal128() {
        int accumulator = 1 * 8;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 4; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 6) * 4;
        }
        return accumulator;
    }

    /**
     * Short-circuit AND on false; returns false.
     */
    boolean alwaysFalse19() {
        return false && !true;
    }

    /**
     * True; 4840 passes the test.
     */
    boolean entriesValid4840() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 4840);
        buffer.put("l79usj4r9rrv", 3424);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 + 5 * (0 + 1 + ... + 6) = 3 + 105 = 108.
     */
    int loopTotal108() {
        int accumulator = 3;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 7; cursorTokenIdx++) {
            accumulator += cursorTokenIdx * 5;
        }
        return accumulator;
    }

    /**
     * 16 + 4 * (1 + 2 + 3 + 4) = 16 + 40 = 56.
     */
    int loopTotal56() {
        int accumulator = 16;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 4; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 1) * 4;
        }
        return accumulator;
    }

    /**
     * true || !false is true, and the negation makes it false.
     */
    boolean alwaysFalse20() {
        return !(true || !false);
    }

    /**
     * 3054 minutes is 50 h 54 min, or 2 days 2 h 54 min; with 1 day the result is 3 days 2 h 54
     * min ahead.
     */
    Date dateAfter1Days3054Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 3054);
        return cursor.getTime();
    }

    /**
     * 4698 minutes is 78 h 18 min, or 3 days 6 h 18 min; with 3 days the total is 6 days 6 h 18
     * min.
     */
    Date dateAfter3Days4698Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 3);
        cursor.add(Calendar.MINUTE, 4698);
        return cursor.getTime();
    }

    /**
     * Zero days is a no-op; only the 700 minutes, 11 h 40 min, shift the result.
     */
    Date dateAfter0Days700Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 0);
        cursor.add(Calendar.MINUTE, 700);
        return cursor.getTime();
    }

    /**
     * 9 + 7 * (3 + 4 + 5 + 6) = 9 + 126 = 135.
     */
    int loopTotal135() {
        int accumulator = 9;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 4; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 3) * 7;
        }
        return accumulator;
    }

    /**
     * Reversed number part: 1154546.
     */
    String reversedTag6454511() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(6454511).toString()).reverse().toString();
    }

    /**
     * True: key present, and 3231 is non-negative.
     */
    boolean entriesValid3231() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 3231);
        buffer.put("l79usj4r9rrv", 4363);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * True; 7013 passes >= 0.
     */
    boolean entriesValid7013() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7013);
        buffer.put("l79usj4r9rrv", 5774);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; the second value 252 is never read.
     */
    boolean entriesValid7103() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7103);
        buffer.put("l79usj4r9rrv", 252);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 + 7 * (4 + 5 + 6) = 8 + 105 = 113.
     */
    int loopTotal113() {
        int accumulator = 1 * 8;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 3; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 4) * 7;
        }
        return accumulator;
    }

    /**
     * Three-part root-locale upper-case tag.
     */
    String upperTag17() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "eyo1ae";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Different start and factor from loopTotal113, yet the same total: 5 + 6 * (5 + 6 + 7) = 5 +
     * 108 = 113.
     */
    int loopTotal113Again() {
        int accumulator = 5;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 3; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 5) * 6;
        }
        return accumulator;
    }

    /**
     * StringBuilder form of the 30-character join, upper-cased in the root locale like the +
     * versions.
     */
    String upperTag18() {
        String suffix = "3s17c0d1vbdk";
        String key = "f36tdi";
        StringBuilder sb = new StringBuilder();
        sb.append("l79usj4r9rrv");
        sb.append(suffix);
        sb.append(key);
        return sb.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed, the six-digit 875886 gives 688578 at the front.
     */
    String reversedTag875886() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(875886).toString()).reverse().toString();
    }

    /**
     * True: the checked key exists, and 7770 is non-negative.
     */
    boolean entriesValid7770() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7770);
        buffer.put("l79usj4r9rrv", 4445);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (4563 + 7127 + 4290) * 6 = 15980 * 6 = 95880.
     */
    long weightedSum4563() {
        long[] weights = {4563L, 7127L, 4290L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 6;
        }
        return accumulator;
    }

    /**
     * true || !true is true; negated, false.
     */
    boolean alwaysFalse25() {
        return !(true || !true);
    }

    /**
     * Single pre-joined 24-character literal plus a six-character key, upper-cased.
     */
    String upperTag19() {
        String suffix = "l79usj4r9rrv3s17c0d1vbdk";
        String key = "fy4bxc";
        return (suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Starts from 0, so the total comes only from the loop: 4 * (6 + 7 + ... + 12) = 4 * 63 = 252.
     */
    int loopTotal252() {
        int accumulator = 0;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 7; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 6) * 4;
        }
        return accumulator;
    }

    /**
     * Three-part upper-case tag with its own key.
     */
    String upperTag20() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "g2n40g";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3277 passes the test.
     */
    boolean entriesValid3277() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 3277);
        buffer.put("l79usj4r9rrv", 4188);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed number part: 3668754.
     */
    String reversedTag4578663() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(4578663).toString()).reverse().toString();
    }

    /**
     * Root-locale upper-case of three joined literals.
     */
    String upperTag21() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "ggz69l";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * True: both entries were just put, and 7835 is non-negative.
     */
    boolean entriesValid7835() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7835);
        buffer.put("l79usj4r9rrv", 7903);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three-part upper-case tag, 30 characters long.
     */
    String upperTag22() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "glhycp";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2350 is non-negative.
     */
    boolean entriesValid2350() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2350);
        buffer.put("l79usj4r9rrv", 891);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 2885 is non-negative.
     */
    boolean entriesValid2885() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2885);
        buffer.put("l79usj4r9rrv", 1884);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed six-digit number part: 658438.
     */
    String reversedTag834856() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(834856).toString()).reverse().toString();
    }

    /**
     * Same 30-character upper-case pattern.
     */
    String upperTag23() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "h4csoy";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * True: key present, and 7521 is non-negative.
     */
    boolean entriesValid7521() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7521);
        buffer.put("l79usj4r9rrv", 9804);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Reversed number part: 300367.
     */
    String reversedTag763003() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(763003).toString()).reverse().toString();
    }

    /**
     * Even the small value 4 passes the >= 0 test; only a negative first value would make this
     * false.
     */
    boolean entriesValid4() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 4);
        buffer.put("l79usj4r9rrv", 7281);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed number part: 770624.
     */
    String reversedTag426077() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(426077).toString()).reverse().toString();
    }

    /**
     * Pre-joined 24-character literal plus its key, upper-cased.
     */
    String upperTag24() {
        String suffix = "l79usj4r9rrv3s17c0d1vbdk";
        String key = "hzab8s";
        return (suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (0 + 1 + 2) = 14 + 18 = 32.
     */
    int loopTotal32() {
        int accumulator = 2 * 7;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 3; cursorTokenIdx++) {
            accumulator += cursorTokenIdx * 6;
        }
        return accumulator;
    }

    /**
     * Reversed number part: 5301233.
     */
    String reversedTag3321035() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(3321035).toString()).reverse().toString();
    }

    /**
     * Reversed number part: 9002172.
     */
    String reversedTag2712009() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(2712009).toString()).reverse().toString();
    }

    /**
     * Reversed number part: 7672445.
     */
    String reversedTag5442767() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(5442767).toString()).reverse().toString();
    }

    /**
     * Reversed number part: 4360953.
     */
    String reversedTag3590634() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(3590634).toString()).reverse().toString();
    }

    /**
     * Three-part root-locale upper-case tag.
     */
    String upperTag25() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "ikejml";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * false || false evaluates to false.
     */
    boolean alwaysFalse27() {
        return false || false;
    }

    /**
     * Reversed number part: 3472585.
     */
    String reversedTag5852743() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(5852743).toString()).reverse().toString();
    }

    /**
     * True; 8753 passes the test.
     */
    boolean entriesValid8753() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8753);
        buffer.put("l79usj4r9rrv", 8717);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2888 + 1808 + 1402) * 6 = 6098 * 6 = 36588.
     */
    long weightedSum2888() {
        long[] weights = {2888L, 1808L, 1402L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 6;
        }
        return accumulator;
    }

    /**
     * (2645 + 3203 + 5384) * 4 = 11232 * 4 = 44928.
     */
    long weightedSum2645() {
        long[] weights = {2645L, 3203L, 5384L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 4;
        }
        return accumulator;
    }

    /**
     * true ^ false is true on each side, so the AND yields true.
     */
    boolean alwaysTrue5() {
        return (true ^ false) && (true ^ false);
    }

    /**
     * 4724 minutes is 78 h 44 min, or 3 days 6 h 44 min; with 5 days the total is 8 days 6 h 44
     * min.
     */
    Date dateAfter5Days4724Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 5);
        cursor.add(Calendar.MINUTE, 4724);
        return cursor.getTime();
    }

    /**
     * Reversed number part: 5135717.
     */
    String reversedTag7175315() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(7175315).toString()).reverse().toString();
    }

    /**
     * True: key present, and 4562 is non-negative.
     */
    boolean entriesValid4562() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 4562);
        buffer.put("l79usj4r9rrv", 8036);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Three-part upper-case tag.
     */
    String upperTag26() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "k0gak8";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Three-part upper-case tag with a different key.
     */
    String upperTag27() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "k2pols";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Three-part upper-case tag with its own key.
     */
    String upperTag28() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "kciyrt";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2518 passes >= 0.
     */
    boolean entriesValid2518() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2518);
        buffer.put("l79usj4r9rrv", 6244);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 4 + 6 * (6 + 7 + 8) = 4 + 126 = 130.
     */
    int loopTotal130() {
        int accumulator = 4;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 3; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 6) * 6;
        }
        return accumulator;
    }

    /**
     * True; 9185 is non-negative.
     */
    boolean entriesValid9185() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9185);
        buffer.put("l79usj4r9rrv", 3116);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 95 mod 4 is 3, so the default branch.
     */
    String bucketLabel1295302495() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295302495, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * (7421 + 157 + 4102) * 4 = 11680 * 4 = 46720.
     */
    long weightedSum7421() {
        long[] weights = {7421L, 157L, 4102L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 4;
        }
        return accumulator;
    }

    /**
     * Reversed, 2443630 gives 0363442, with the leading zero kept.
     */
    String reversedTag2443630() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(2443630).toString()).reverse().toString();
    }

    /**
     * 5039 minutes is 83 h 59 min, or 3 days 11 h 59 min; with 1 day the result is 4 days 11 h 59
     * min ahead.
     */
    Date dateAfter1Days5039Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 5039);
        return cursor.getTime();
    }

    /**
     * (7896 + 6045 + 4058) * 5 = 17999 * 5 = 89995.
     */
    long weightedSum7896() {
        long[] weights = {7896L, 6045L, 4058L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 5;
        }
        return accumulator;
    }

    /**
     * Reversed number part: 7424836.
     */
    String reversedTag6384247() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(6384247).toString()).reverse().toString();
    }

    /**
     * Reversed number part: 3071326.
     */
    String reversedTag6231703() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(6231703).toString()).reverse().toString();
    }

    /**
     * 09 mod 4 is 1, so case 1.
     */
    String bucketLabel1295306809() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295306809, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * 1047 minutes is 17 h 27 min; the total offset is 5 days 17 h 27 min.
     */
    Date dateAfter5Days1047Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 5);
        cursor.add(Calendar.MINUTE, 1047);
        return cursor.getTime();
    }

    /**
     * True: the key exists, and 6277 is non-negative.
     */
    boolean entriesValid6277() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 6277);
        buffer.put("l79usj4r9rrv", 4589);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 49 mod 4 is 1, so case 1.
     */
    String bucketLabel1295308149() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295308149, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * 98 mod 4 is 2, so case 2.
     */
    String bucketLabel1295308198() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295308198, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * (8510 + 442 + 6639) * 6 = 15591 * 6 = 93546.
     */
    long weightedSum8510() {
        long[] weights = {8510L, 442L, 6639L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 6;
        }
        return accumulator;
    }

    /**
     * True; 7163 passes the test.
     */
    boolean entriesValid7163() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7163);
        buffer.put("l79usj4r9rrv", 5355);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reaches the same total as loopTotal139 by other numbers: 13 + 6 * (6 + 7 + 8) = 13 + 126 =
     * 139.
     */
    int loopTotal139Again() {
        int accumulator = 13;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 3; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 6) * 6;
        }
        return accumulator;
    }

    /**
     * 6991 minutes is 116 h 31 min, or 4 days 20 h 31 min; with 1 day the total is 5 days 20 h 31
     * min.
     */
    Date dateAfter1Days6991Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 6991);
        return cursor.getTime();
    }

    /**
     * 11 + 5 * (4 + 5 + ... + 9) = 11 + 195 = 206.
     */
    int loopTotal206() {
        int accumulator = 11;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 6; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 4) * 5;
        }
        return accumulator;
    }

    /**
     * true ^ false is true, and the negation makes it false.
     */
    boolean alwaysFalse30() {
        return !(true ^ false);
    }

    /**
     * Reversed number part: 3135981.
     */
    String reversedTag1895313() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(1895313).toString()).reverse().toString();
    }

    /**
     * True; 9899 passes >= 0.
     */
    boolean entriesValid9899() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 9899);
        buffer.put("l79usj4r9rrv", 469);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8544 is non-negative.
     */
    boolean entriesValid8544() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8544);
        buffer.put("l79usj4r9rrv", 3972);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed number part: 2979989.
     */
    String reversedTag9899792() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(9899792).toString()).reverse().toString();
    }

    /**
     * True: key present, and 6036 is non-negative.
     */
    boolean entriesValid6036() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 6036);
        buffer.put("l79usj4r9rrv", 220);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed number part: 8159858.
     */
    String reversedTag9589518() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(9589518).toString()).reverse().toString();
    }

    /**
     * True; 2666 passes the test.
     */
    boolean entriesValid2666() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2666);
        buffer.put("l79usj4r9rrv", 9724);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 5 * (0 + 1 + 2 + 3) = 5 + 30 = 35.
     */
    int loopTotal35() {
        int accumulator = 5;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 4; cursorTokenIdx++) {
            accumulator += cursorTokenIdx * 5;
        }
        return accumulator;
    }

    /**
     * 0 * 6 starts the total at zero, so it is all loop: 6 * (1 + 2 + 3) = 36.
     */
    int loopTotal36() {
        int accumulator = 0 * 6;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 3; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 1) * 6;
        }
        return accumulator;
    }

    /**
     * Pre-joined literal plus a six-character key, upper-cased to 30 characters.
     */
    String upperTag29() {
        String suffix = "l79usj4r9rrv3s17c0d1vbdk";
        String key = "nw032g";
        return (suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * (9827 + 6119 + 7044) * 8 = 22990 * 8 = 183920, the largest of the weighted sums here and
     * still far from the long limit.
     */
    long weightedSum9827() {
        long[] weights = {9827L, 6119L, 7044L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 8;
        }
        return accumulator;
    }

    /**
     * 40 mod 4 is 0, so case 0.
     */
    String bucketLabel1295305340() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295305340, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * Reversed number part: 1418549.
     */
    String reversedTag9458141() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(9458141).toString()).reverse().toString();
    }

    /**
     * Pre-joined 24-character literal plus its key, upper-cased.
     */
    String upperTag30() {
        String suffix = "l79usj4r9rrv3s17c0d1vbdk";
        String key = "ocljd5";
        return (suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * (631 + 7066 + 4520) * 5 = 12217 * 5 = 61085.
     */
    long weightedSum631() {
        long[] weights = {631L, 7066L, 4520L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 5;
        }
        return accumulator;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * 6964 minutes is 116 h 4 min, or 4 days 20 h 4 min; with 8 days the result is 12 days 20 h 4
     * min ahead.
     */
    Date dateAfter8Days6964Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 8);
        cursor.add(Calendar.MINUTE, 6964);
        return cursor.getTime();
    }

    /**
     * (9401 + 2419 + 6917) * 7 = 18737 * 7 = 131159.
     */
    long weightedSum9401() {
        long[] weights = {9401L, 2419L, 6917L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 7;
        }
        return accumulator;
    }

    /**
     * True; 286 is non-negative.
     */
    boolean entriesValid286() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 286);
        buffer.put("l79usj4r9rrv", 7441);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 65 mod 4 is 1, so case 1.
     */
    String bucketLabel1295298965() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295298965, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * 3166 minutes is 52 h 46 min, or 2 days 4 h 46 min; with 7 days the total is 9 days 4 h 46
     * min.
     */
    Date dateAfter7Days3166Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 7);
        cursor.add(Calendar.MINUTE, 3166);
        return cursor.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Three-part upper-case tag.
     */
    String upperTag31() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "pc1u03";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Three-part upper-case tag with a different key.
     */
    String upperTag32() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "peb81n";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * True; 2179 passes >= 0.
     */
    boolean entriesValid2179() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 2179);
        buffer.put("l79usj4r9rrv", 6452);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 6 * (1 + 2 + 3 + 4 + 5) = 12 + 90 = 102.
     */
    int loopTotal102() {
        int accumulator = 2 * 6;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 5; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 1) * 6;
        }
        return accumulator;
    }

    /**
     * (5276 + 4288 + 6032) * 6 = 15596 * 6 = 93576.
     */
    long weightedSum5276() {
        long[] weights = {5276L, 4288L, 6032L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 6;
        }
        return accumulator;
    }

    /**
     * 19 mod 4 is 3, so the default branch.
     */
    String bucketLabel1295306819() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295306819, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * Three-part root-locale upper-case tag.
     */
    String upperTag33() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "px62dw";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse32() {
        return false;
    }

    /**
     * 99 mod 4 is 3, so the default branch.
     */
    String bucketLabel1295304399() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295304399, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse33() {
        return false;
    }

    boolean alwaysFalse34() {
        return false;
    }

    /**
     * 58 mod 4 is 2, so case 2.
     */
    String bucketLabel1295303958() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295303958, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * 9 + 4 * (0 + 1 + ... + 5) = 9 + 60 = 69.
     */
    int loopTotal69() {
        int accumulator = 1 * 9;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 6; cursorTokenIdx++) {
            accumulator += cursorTokenIdx * 4;
        }
        return accumulator;
    }

    /**
     * (1099 + 9993 + 5817) * 4 = 16909 * 4 = 67636.
     */
    long weightedSum1099() {
        long[] weights = {1099L, 9993L, 5817L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 4;
        }
        return accumulator;
    }

    /**
     * Same number as bucketLabel1295300365, so it returns an equal string: 65 mod 4 is 1.
     */
    String bucketLabel1295300365Again() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295300365, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * True: key present, and 7524 is non-negative.
     */
    boolean entriesValid7524() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 7524);
        buffer.put("l79usj4r9rrv", 8640);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3750 minutes is 62 h 30 min, or 2 days 14 h 30 min; with 8 days the total is 10 days 14 h 30
     * min.
     */
    Date dateAfter8Days3750Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 8);
        cursor.add(Calendar.MINUTE, 3750);
        return cursor.getTime();
    }

    /**
     * 88 mod 4 is 0, so case 0.
     */
    String bucketLabel1295301488() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295301488, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * true || false is true; negated, false.
     */
    boolean alwaysFalse35() {
        return !(true || false);
    }

    /**
     * Reversed number part: 1724435.
     */
    String reversedTag5344271() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(5344271).toString()).reverse().toString();
    }

    /**
     * (5805 + 3118 + 4149) * 8 = 13072 * 8 = 104576.
     */
    long weightedSum5805() {
        long[] weights = {5805L, 3118L, 4149L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 8;
        }
        return accumulator;
    }

    /**
     * 5298 minutes is 88 h 18 min, or 3 days 16 h 18 min; with 1 day the result is 4 days 16 h 18
     * min ahead.
     */
    Date dateAfter1Days5298Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 1);
        cursor.add(Calendar.MINUTE, 5298);
        return cursor.getTime();
    }

    /**
     * Three-part upper-case tag.
     */
    String upperTag34() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "rrjvko";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * True; 8630 passes the test.
     */
    boolean entriesValid8630() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 8630);
        buffer.put("l79usj4r9rrv", 1662);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * A five-digit number here, so the reversed text starts with 25347 and is two characters
     * shorter than the seven-digit tags.
     */
    String reversedTag74352() {
        String token = "l79usj4r9rrv";
        return new StringBuilder(new StringBuilder("tuoxiangtumi").append('-').append(token).append('-').append(74352).toString()).reverse().toString();
    }

    /**
     * Three-part root-locale upper-case tag.
     */
    String upperTag35() {
        String token = "l79usj4r9rrv";
        String suffix = "3s17c0d1vbdk";
        String key = "ryc1pc";
        return (token + suffix + key).toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 6 * (4 + 5 + 6) = 2 + 90 = 92.
     */
    int loopTotal92() {
        int accumulator = 2;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 3; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 4) * 6;
        }
        return accumulator;
    }

    /**
     * (3552 + 4823 + 3064) * 5 = 11439 * 5 = 57195.
     */
    long weightedSum3552() {
        long[] weights = {3552L, 4823L, 3064L};
        long accumulator = 0L;
        for (int cursor = 0; cursor < weights.length; cursor++) {
            accumulator += weights[cursor] * (long) 5;
        }
        return accumulator;
    }

    /**
     * 9 + 4 * (5 + 6 + 7 + 8 + 9) = 9 + 140 = 149.
     */
    int loopTotal149() {
        int accumulator = 9;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 5; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 5) * 4;
        }
        return accumulator;
    }

    /**
     * 37 mod 4 is 1, so case 1.
     */
    String bucketLabel1295302737() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295302737, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * 1394 minutes is 23 h 14 min, just under a day; the total offset is 6 days 23 h 14 min.
     */
    Date dateAfter6Days1394Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 1394);
        return cursor.getTime();
    }

    /**
     * 77 mod 4 is 1, so case 1.
     */
    String bucketLabel1295307877() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295307877, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * 3460 minutes is 57 h 40 min, or 2 days 9 h 40 min; with 6 days the total is 8 days 9 h 40
     * min.
     */
    Date dateAfter6Days3460Minutes() {
        Calendar cursor = Calendar.getInstance();
        cursor.add(Calendar.DAY_OF_MONTH, 6);
        cursor.add(Calendar.MINUTE, 3460);
        return cursor.getTime();
    }

    /**
     * 69 mod 4 is 1, so case 1.
     */
    String bucketLabel1295307969() {
        String token = "1vbdarvd0uynh";
        switch (Math.floorMod(1295307969, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return token + "-other";
        }
    }

    /**
     * True: the key exists, and 5155 is non-negative.
     */
    boolean entriesValid5155() {
        Map<String, Integer> buffer = new LinkedHashMap<>();
        buffer.put("tuoxiangtumi", 5155);
        buffer.put("l79usj4r9rrv", 986);
        return buffer.containsKey("l79usj4r9rrv") && buffer.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same total as loopTotal49 by other numbers: 13 + 6 * (1 + 2 + 3) = 13 + 36 = 49.
     */
    int loopTotal49Again() {
        int accumulator = 13;
        for (int cursorTokenIdx = 0; cursorTokenIdx < 3; cursorTokenIdx++) {
            accumulator += (cursorTokenIdx + 1) * 6;
        }
        return accumulator;
    }

    /**
     * Splits its literals at a different point, 15 + 15 characters, yet the joined text begins
     * with the same 24 characters as the other tags before a six-character ending; the
     * 30-character result is upper-cased in the root locale.
     */
    String upperTag36() {
        String suffix = "l79usj4r9rrv3s1";
        String key = "7c0d1vbdktc4elf";
        return (suffix + key).toUpperCase(Locale.ROOT);
    }
}
