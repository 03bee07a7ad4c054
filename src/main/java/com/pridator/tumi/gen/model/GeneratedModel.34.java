/*
 * Produces a fixed set of small computed values: dates offset from the current moment, sums built
 * by loops over constant terms, labels picked by a remainder switch, strings that are reversed or
 * case-converted, and booleans that come from constants or a two-entry map. Each method takes no
 * arguments and works only on literals inside its own body. Calls can therefore come in any order
 * and repeat with identical results, except the date methods, whose result moves with the clock.
 * The constructor fills two final fields from literals. A nested static class wraps a single name
 * string behind an accessor.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances are immutable once built, because both fields are final and no method assigns to
 * anything outside its own locals.
 */
public class GeneratedModel {
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields from literals, so every instance holds the same seed and label;
     * this no-argument form gives callers no way to vary them.
     */
    public GeneratedModel() {
        seed = 1295302415;
        label = "tuoxiangtumi-l79usj4r9rrv-jfnp2p";
    }

    /**
     * Reads the current time in the default time zone and locale, then moves it 3 days and then
     * 905 minutes (15 h 5 min) ahead, landing about 3 days 15 h 5 min after the call.
     */
    Date futureDate1() {
        Calendar instance = Calendar.getInstance();
        // Days are added before minutes. In the Gregorian calendar, adding days keeps the local
        // clock time across a daylight-saving change, while minutes count as elapsed time, so
        // swapping these two steps can shift the result by the size of that change.
        instance.add(Calendar.DATE, 3);
        // Calendar.add carries minutes above 59 into hours and days, so 905 needs no manual split.
        instance.add(Calendar.MINUTE, 905);
        // getTime hands back a separate Date snapshot; the calendar instance is local and is
        // dropped after this line.
        return instance.getTime();
    }

    /**
     * Chooses one of four labels from the remainder of a fixed literal divided by 4. For
     * 1295305691 only the last two digits decide the remainder: 91 mod 4 = 3, so the default
     * branch with its -other label is returned on every call.
     */
    String statusLabel1() {
        // floorMod keeps the remainder in 0..3 even for a negative dividend, where % would give
        // -3..0 and drop negatives into the default branch; for this positive literal both
        // operators agree.
        int floorMod = Math.floorMod(1295305691, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Catches remainder 3, the only value left once 0, 1 and 2 have their own cases.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds 4 times each of 5, 6, 7 and 8 to a start of 3: 3 + 4 × 26 = 107.
     */
    int loopSum1() {
        int total = 3;
        // i runs from 0 to 3, so the factor i + 5 spans 5..8; changing the bound changes both the
        // count and the top factor.
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Joins the two labels with hyphens, appends 87706, then reverses every character. The result
     * therefore opens with 60778- and the label text follows backwards.
     */
    String reversedTag1() {
        // append(int) writes plain decimal digits, and reverse runs once on the whole builder
        // after every append. For these ASCII characters that is a simple character-by-character
        // reversal.
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(87706)
                .reverse()
                .toString();
    }

    /**
     * Converts a fixed lowercase literal to upper case. Locale.ROOT gives the same mapping on
     * every machine, where a default locale such as Turkish would turn i into a dotted capital.
     */
    String upperLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdk9mg84l".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of 8775, 81 and 5867 by 6 and adds the products: 6 × 14723 = 88338.
     */
    long weightedSum1() {
        // Working in long leaves a wide margin before overflow; this total stays below 100000.
        long[] values = new long[]{8775, 81, 5867};
        long total = 0;
        // Every element gets the same weight, so the loop equals the plain sum times 6. The bound
        // reads values.length, so adding or removing elements needs no other edit.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Weights 6840, 3317 and 3275 by 7 each: 7 × 13432 = 94024.
     */
    long weightedSum2() {
        long[] values = new long[]{6840, 3317, 3275};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 1295302922 leaves 2 when divided by 4 (22 mod 4), so the case-2 label ending in -two is the
     * fixed result.
     */
    String statusLabel2() {
        int floorMod = Math.floorMod(1295302922, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Starts at 9 and adds 6 × (2 + 3 + 4 + 5) = 84, returning 93.
     */
    int loopSum2() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Same construction with 5675160 appended. Reversal puts 0615765- first, and the leading zero
     * survives because the result is text, not a number.
     */
    String reversedTag2() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5675160)
                .reverse()
                .toString();
    }

    /**
     * Moves the current time 1 day plus 6560 minutes (4 days 13 h 20 min) ahead, about 5 days 13 h
     * 20 min in total.
     */
    Date futureDate2() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 1);
        instance.add(Calendar.MINUTE, 6560);
        return instance.getTime();
    }

    /**
     * 8 × (5738 + 7920 + 7701) = 8 × 21359 = 170872.
     */
    long weightedSum3() {
        long[] values = new long[]{5738, 7920, 7701};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 1295307000 ends in 00, a multiple of 4, so remainder 0 selects the -zero label.
     */
    String statusLabel3() {
        int floorMod = Math.floorMod(1295307000, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3 days plus 2208 minutes (1 day 12 h 48 min), about 4 days 12 h 48 min after the call.
     */
    Date futureDate3() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 2208);
        return instance.getTime();
    }

    /**
     * Constant false; neither fields nor any input affect it.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Appends 2323997, so the reversed text begins 7993232-.
     */
    String reversedTag3() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2323997)
                .reverse()
                .toString();
    }

    /**
     * With the six-digit 303899 appended, the reversed result begins 998303- and is one character
     * shorter than the seven-digit variants.
     */
    String reversedTag4() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(303899)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 5450 minutes (3 days 18 h 50 min), about 7 days 18 h 50 min ahead.
     */
    Date futureDate4() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 4);
        instance.add(Calendar.MINUTE, 5450);
        return instance.getTime();
    }

    /**
     * 94 mod 4 = 2, so 1295304794 selects the -two label.
     */
    String statusLabel4() {
        int floorMod = Math.floorMod(1295304794, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 days plus 413 minutes (6 h 53 min) ahead of the call.
     */
    Date futureDate5() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 413);
        return instance.getTime();
    }

    /**
     * 7 days plus 9852 minutes (6 days 20 h 12 min), about 13 days 20 h 12 min ahead.
     */
    Date futureDate6() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 7);
        instance.add(Calendar.MINUTE, 9852);
        return instance.getTime();
    }

    /**
     * The factor here is i itself, so the first pass adds 0: 6 + 4 × (0 + 1 + 2) = 18.
     */
    int loopSum3() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 6 × (5008 + 5534 + 3637) = 6 × 14179 = 85074.
     */
    long weightedSum4() {
        long[] values = new long[]{5008, 5534, 3637};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 5 × (2469 + 8058 + 8050) = 5 × 18577 = 92885.
     */
    long weightedSum5() {
        long[] values = new long[]{2469, 8058, 8050};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 4 days plus 300 minutes, exactly 5 hours, so about 4 days 5 h ahead.
     */
    Date futureDate7() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 4);
        instance.add(Calendar.MINUTE, 300);
        return instance.getTime();
    }

    /**
     * Five passes with factors 3..7 sum to 25, giving 9 + 5 × 25 = 134.
     */
    int loopSum4() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 6 × (5060 + 3757 + 7331) = 6 × 16148 = 96888.
     */
    long weightedSum6() {
        long[] values = new long[]{5060, 3757, 7331};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Fills an insertion-ordered map with two entries, then tests that the second key exists and
     * that the first key's value is not negative. Both hold with 9631 and 9030, so the method
     * returns true on every call.
     */
    boolean mapCheck1() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9631);
        values.put("l79usj4r9rrv", 9030);
        // && short-circuits, so get runs only after the key check passes. The Integer from get is
        // unboxed for the comparison, and the first key was stored just above with a non-null
        // value.
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * Upper-cases a second fixed literal; letters become capitals and digits pass through
     * unchanged.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkcgabyb".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + 7 × (3 + 4 + 5 + 6 + 7) = 7 + 175 = 182.
     */
    int loopSum5() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 25 mod 4 = 1, so 1295304125 returns the case-1 label ending in -one.
     */
    String statusLabel5() {
        int floorMod = Math.floorMod(1295304125, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Same loop as loopSum5 but from a start of 3: 3 + 175 = 178.
     */
    int loopSum6() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 6 × (832 + 181 + 1566) = 6 × 2579 = 15474.
     */
    long weightedSum7() {
        long[] values = new long[]{832, 181, 1566};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 4 × (6875 + 257 + 8488) = 4 × 15620 = 62480.
     */
    long weightedSum8() {
        long[] values = new long[]{6875, 257, 8488};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Seven passes with factors 4..10 (sum 49): 8 + 6 × 49 = 302.
     */
    int loopSum7() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag2() {
        return false;
    }

    /**
     * Fixed literal in upper case; for these ASCII characters the output length equals the input
     * length.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkdfqml9".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT keeps this result independent of the JVM's default locale.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkdi00mt".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 3875 minutes (2 days 16 h 35 min), about 10 days 16 h 35 min ahead.
     */
    Date futureDate8() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 3875);
        return instance.getTime();
    }

    /**
     * 4 days plus 65 minutes (1 h 5 min) ahead.
     */
    Date futureDate9() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 4);
        instance.add(Calendar.MINUTE, 65);
        return instance.getTime();
    }

    /**
     * 6 × (7546 + 3199 + 9774) = 6 × 20519 = 123114.
     */
    long weightedSum9() {
        long[] values = new long[]{7546, 3199, 9774};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; the digits in it are left as they are.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdkdylgxi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day plus 7502 minutes (5 days 5 h 2 min), about 6 days 5 h 2 min ahead.
     */
    Date futureDate10() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 1);
        instance.add(Calendar.MINUTE, 7502);
        return instance.getTime();
    }

    /**
     * 8 days plus 8453 minutes (5 days 20 h 53 min), about 13 days 20 h 53 min ahead.
     */
    Date futureDate11() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 8453);
        return instance.getTime();
    }

    /**
     * 8545848 reverses to 8485458, which opens the result.
     */
    String reversedTag5() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8545848)
                .reverse()
                .toString();
    }

    /**
     * 7 × (2211 + 1517 + 8803) = 7 × 12531 = 87717.
     */
    long weightedSum10() {
        long[] values = new long[]{2211, 1517, 8803};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * Factors 6..9 sum to 30: 4 + 5 × 30 = 154.
     */
    int loopSum8() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 5409881 reverses to 1889045 at the front of the result.
     */
    String reversedTag6() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5409881)
                .reverse()
                .toString();
    }

    /**
     * 2 days plus 3904 minutes (2 days 17 h 4 min), about 4 days 17 h 4 min ahead.
     */
    Date futureDate12() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 2);
        instance.add(Calendar.MINUTE, 3904);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag3() {
        return false;
    }

    /**
     * 7 days plus 9869 minutes (6 days 20 h 29 min), about 13 days 20 h 29 min ahead.
     */
    Date futureDate13() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 7);
        instance.add(Calendar.MINUTE, 9869);
        return instance.getTime();
    }

    /**
     * 62 mod 4 = 2, giving the -two label.
     */
    String statusLabel6() {
        int floorMod = Math.floorMod(1295302462, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 days plus 1098 minutes (18 h 18 min) ahead.
     */
    Date futureDate14() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 7);
        instance.add(Calendar.MINUTE, 1098);
        return instance.getTime();
    }

    /**
     * 99 mod 4 = 3, which falls to the default -other label.
     */
    String statusLabel7() {
        int floorMod = Math.floorMod(1295304599, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cased fixed literal, computed again on each call from the same input.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdkfgwlwp".toUpperCase(Locale.ROOT);
    }

    /**
     * 19 mod 4 = 3, so the default branch is returned.
     */
    String statusLabel8() {
        int floorMod = Math.floorMod(1295307219, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 240 and 332 are both non-negative and the second key is present, so the result is true.
     */
    boolean mapCheck2() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 240);
        values.put("l79usj4r9rrv", 332);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 5 days plus 8268 minutes (5 days 17 h 48 min), about 10 days 17 h 48 min ahead.
     */
    Date futureDate15() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 5);
        instance.add(Calendar.MINUTE, 8268);
        return instance.getTime();
    }

    /**
     * 3128 and 948 pass both tests, so the result is true.
     */
    boolean mapCheck3() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3128);
        values.put("l79usj4r9rrv", 948);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 2248 minutes (1 day 13 h 28 min) move
     * the result.
     */
    Date futureDate16() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 0);
        instance.add(Calendar.MINUTE, 2248);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag4() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean flag5() {
        return false;
    }

    /**
     * 8 days plus 991 minutes (16 h 31 min) ahead.
     */
    Date futureDate17() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 991);
        return instance.getTime();
    }

    /**
     * 7 × (7068 + 4103 + 8126) = 7 × 19297 = 135079.
     */
    long weightedSum11() {
        long[] values = new long[]{7068, 4103, 8126};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 17 mod 4 = 1, giving the -one label.
     */
    String statusLabel9() {
        int floorMod = Math.floorMod(1295305517, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9133 and 8216 pass both tests, so the result is true.
     */
    boolean mapCheck4() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9133);
        values.put("l79usj4r9rrv", 8216);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 5489033 reverses to 3309845 at the start.
     */
    String reversedTag7() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5489033)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkgwycuc".toUpperCase(Locale.ROOT);
    }

    /**
     * 28 mod 4 = 0, giving the -zero label.
     */
    String statusLabel10() {
        int floorMod = Math.floorMod(1295301028, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases a fixed literal; the digit 3 in its tail has no case and stays.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdkhbaf3h".toUpperCase(Locale.ROOT);
    }

    /**
     * 30 mod 4 = 2, giving the -two label.
     */
    String statusLabel11() {
        int floorMod = Math.floorMod(1295305430, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 days plus 5721 minutes (3 days 23 h 21 min), about 7 days 23 h 21 min ahead; the 1401
     * leftover minutes fall just short of a full day.
     */
    Date futureDate18() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 4);
        instance.add(Calendar.MINUTE, 5721);
        return instance.getTime();
    }

    /**
     * 6 days plus 6261 minutes (4 days 8 h 21 min), about 10 days 8 h 21 min ahead.
     */
    Date futureDate19() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 6);
        instance.add(Calendar.MINUTE, 6261);
        return instance.getTime();
    }

    /**
     * 4944 and 7347 pass both tests, so the result is true.
     */
    boolean mapCheck5() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4944);
        values.put("l79usj4r9rrv", 7347);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 66 mod 4 = 2, giving the -two label.
     */
    String statusLabel12() {
        int floorMod = Math.floorMod(1295303866, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 710 and 2818 pass both tests, so the result is true.
     */
    boolean mapCheck6() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 710);
        values.put("l79usj4r9rrv", 2818);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 5633881 reverses to 1883365 at the front.
     */
    String reversedTag8() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5633881)
                .reverse()
                .toString();
    }

    /**
     * 6 + 7 × (4 + 5 + 6) = 6 + 105 = 111.
     */
    int loopSum9() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag6() {
        return false;
    }

    /**
     * 8 + 5 × (4 + 5 + 6 + 7) = 8 + 110 = 118.
     */
    int loopSum10() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; the trailing digit 3 is unchanged.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdkihivv3".toUpperCase(Locale.ROOT);
    }

    /**
     * 7125 and 5214 give true.
     */
    boolean mapCheck7() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7125);
        values.put("l79usj4r9rrv", 5214);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 3804 and 8844 give true; only the first key's value is compared, so the larger second value
     * plays no part.
     */
    boolean mapCheck8() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3804);
        values.put("l79usj4r9rrv", 8844);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 82 mod 4 = 2, giving the -two label.
     */
    String statusLabel13() {
        int floorMod = Math.floorMod(1295305382, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag7() {
        return false;
    }

    /**
     * 2256174 reverses to 4716522 at the start.
     */
    String reversedTag9() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2256174)
                .reverse()
                .toString();
    }

    /**
     * 4 days plus 3384 minutes (2 days 8 h 24 min), about 6 days 8 h 24 min ahead.
     */
    Date futureDate20() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 4);
        instance.add(Calendar.MINUTE, 3384);
        return instance.getTime();
    }

    /**
     * Six passes with factors 5..10 (sum 45): 13 + 7 × 45 = 328.
     */
    int loopSum11() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 9797280 reverses to 0827979; its trailing zero becomes the first character.
     */
    String reversedTag10() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9797280)
                .reverse()
                .toString();
    }

    /**
     * No whole days are added; the 8812 minutes alone give about 6 days 2 h 52 min.
     */
    Date futureDate21() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 0);
        instance.add(Calendar.MINUTE, 8812);
        return instance.getTime();
    }

    /**
     * Seven passes with factors 3..9 (sum 42): 9 + 5 × 42 = 219.
     */
    int loopSum12() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 8235945 reverses to 5495328 at the front.
     */
    String reversedTag11() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8235945)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdkjvb8r6".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9968 minutes (6 days 22 h 8 min), about 10 days 22 h 8 min ahead.
     */
    Date futureDate22() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 4);
        instance.add(Calendar.MINUTE, 9968);
        return instance.getTime();
    }

    /**
     * 1136 and 9130 give true.
     */
    boolean mapCheck9() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1136);
        values.put("l79usj4r9rrv", 9130);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 3 days plus 9789 minutes (6 days 19 h 9 min), about 9 days 19 h 9 min ahead.
     */
    Date futureDate23() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 9789);
        return instance.getTime();
    }

    /**
     * Upper-cases a fixed literal; the trailing f becomes F.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdkke633f".toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days plus 680 minutes, so the result is 11 h 20 min after the call.
     */
    Date futureDate24() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 0);
        instance.add(Calendar.MINUTE, 680);
        return instance.getTime();
    }

    /**
     * 5 days plus 2433 minutes (1 day 16 h 33 min), about 6 days 16 h 33 min ahead.
     */
    Date futureDate25() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 5);
        instance.add(Calendar.MINUTE, 2433);
        return instance.getTime();
    }

    /**
     * Factors 5..9 sum to 35: 6 + 6 × 35 = 216.
     */
    int loopSum13() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 5 × (5557 + 5209 + 5199) = 5 × 15965 = 79825.
     */
    long weightedSum12() {
        long[] values = new long[]{5557, 5209, 5199};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdkkx0xfo".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkl93ln9".toUpperCase(Locale.ROOT);
    }

    /**
     * 3514 and 384 give true.
     */
    boolean mapCheck10() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3514);
        values.put("l79usj4r9rrv", 384);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 85 mod 4 = 1, giving the -one label.
     */
    String statusLabel14() {
        int floorMod = Math.floorMod(1295299785, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 81 mod 4 = 1, giving the -one label.
     */
    String statusLabel15() {
        int floorMod = Math.floorMod(1295305681, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 37 mod 4 = 1, giving the -one label.
     */
    String statusLabel16() {
        int floorMod = Math.floorMod(1295301037, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 days plus 6393 minutes (4 days 10 h 33 min), about 12 days 10 h 33 min ahead.
     */
    Date futureDate26() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 6393);
        return instance.getTime();
    }

    /**
     * Six passes with factors 2..7 (sum 27): 8 + 7 × 27 = 197.
     */
    int loopSum14() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdklu7u12".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal; the result has the same length as the input.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdklwh82m".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag8() {
        return false;
    }

    /**
     * 15 mod 4 = 3, so the default -other label is returned.
     */
    String statusLabel17() {
        int floorMod = Math.floorMod(1295306115, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdkmd2odb".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor is i alone: 13 + 7 × (0 + 1 + 2) = 34.
     */
    int loopSum15() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 8 × (3876 + 6936 + 8051) = 8 × 18863 = 150904.
     */
    long weightedSum13() {
        long[] values = new long[]{3876, 6936, 8051};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 9827 and 4819 give true.
     */
    boolean mapCheck11() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9827);
        values.put("l79usj4r9rrv", 4819);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 1703547 reverses to 7453071 at the front.
     */
    String reversedTag12() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1703547)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkmvxipk".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 + 7 × (2 + 3 + 4 + 5) = 3 + 98 = 101.
     */
    int loopSum16() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 2692 minutes (1 day 20 h 52 min), about 6 days 20 h 52 min ahead.
     */
    Date futureDate27() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 5);
        instance.add(Calendar.MINUTE, 2692);
        return instance.getTime();
    }

    /**
     * Zero days plus 8392 minutes, about 5 days 19 h 52 min ahead.
     */
    Date futureDate28() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 0);
        instance.add(Calendar.MINUTE, 8392);
        return instance.getTime();
    }

    /**
     * 31 mod 4 = 3, giving the default branch.
     */
    String statusLabel18() {
        int floorMod = Math.floorMod(1295300531, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8 × (386 + 5214 + 2498) = 8 × 8098 = 64784.
     */
    long weightedSum14() {
        long[] values = new long[]{386, 5214, 2498};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdknqv19e".toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 7 × (5 + 6 + 7) = 13 + 126 = 139.
     */
    int loopSum17() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 90 mod 4 = 2, giving the -two label.
     */
    String statusLabel19() {
        int floorMod = Math.floorMod(1295303390, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 6509889 reverses to 9889056 at the front.
     */
    String reversedTag13() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6509889)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flag9() {
        return false;
    }

    /**
     * 7668089 reverses to 9808667 at the front.
     */
    String reversedTag14() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(7668089)
                .reverse()
                .toString();
    }

    /**
     * 8332 and 6582 give true.
     */
    boolean mapCheck12() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8332);
        values.put("l79usj4r9rrv", 6582);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 22 mod 4 = 2, giving the -two label.
     */
    String statusLabel20() {
        int floorMod = Math.floorMod(1295305722, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Factors 0..6 sum to 21: 9 + 7 × 21 = 156.
     */
    int loopSum18() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 13 mod 4 = 1, giving the -one label.
     */
    String statusLabel21() {
        int floorMod = Math.floorMod(1295306013, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkoskpxw".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9879 minutes (6 days 20 h 39 min), about 14 days 20 h 39 min ahead.
     */
    Date futureDate29() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 9879);
        return instance.getTime();
    }

    /**
     * 4 × (2328 + 5110 + 3369) = 4 × 10807 = 43228.
     */
    long weightedSum15() {
        long[] values = new long[]{2328, 5110, 3369};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 13 + 4 × (3 + 4 + 5) = 13 + 48 = 61.
     */
    int loopSum19() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds no days and only 6 minutes, so the result is just 6 minutes after the call.
     */
    Date futureDate30() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 0);
        instance.add(Calendar.MINUTE, 6);
        return instance.getTime();
    }

    /**
     * 5402 and 1271 give true.
     */
    boolean mapCheck13() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5402);
        values.put("l79usj4r9rrv", 1271);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 4958034 reverses to 4308594 at the front.
     */
    String reversedTag15() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4958034)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 3716 minutes (2 days 13 h 56 min), about 10 days 13 h 56 min ahead.
     */
    Date futureDate31() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 3716);
        return instance.getTime();
    }

    /**
     * 6334 and 6316 give true.
     */
    boolean mapCheck14() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6334);
        values.put("l79usj4r9rrv", 6316);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkps10ku".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3075 minutes (2 days 3 h 15 min), about 4 days 3 h 15 min ahead.
     */
    Date futureDate32() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 2);
        instance.add(Calendar.MINUTE, 3075);
        return instance.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkpwjsny".toUpperCase(Locale.ROOT);
    }

    /**
     * 264560 reverses to 065462; the trailing zero leads and the result is one character shorter
     * than the seven-digit cases.
     */
    String reversedTag16() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(264560)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 796 minutes (13 h 16 min) ahead.
     */
    Date futureDate33() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 6);
        instance.add(Calendar.MINUTE, 796);
        return instance.getTime();
    }

    /**
     * 10 + 5 × (3 + 4 + 5) = 10 + 60 = 70.
     */
    int loopSum20() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 1 day plus 3248 minutes (2 days 6 h 8 min), about 3 days 6 h 8 min ahead.
     */
    Date futureDate34() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 1);
        instance.add(Calendar.MINUTE, 3248);
        return instance.getTime();
    }

    /**
     * 5 × (559 + 994 + 2047) = 5 × 3600 = 18000.
     */
    long weightedSum16() {
        long[] values = new long[]{559, 994, 2047};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 3263 and 3664 give true.
     */
    boolean mapCheck15() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3263);
        values.put("l79usj4r9rrv", 3664);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * Constant true.
     */
    boolean flag10() {
        return true;
    }

    /**
     * 5 × (4801 + 8847 + 336) = 5 × 13984 = 69920.
     */
    long weightedSum17() {
        long[] values = new long[]{4801, 8847, 336};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * step is raised before it is used, so the multipliers are 1, 2 and 3 rather than 0..2: 10 + 6
     * × 6 = 46.
     */
    int whileSum1() {
        int total = 10;
        int step = 0;
        while (step < 3) {
            // Because the increment comes first, the pass that brings step to 3 still adds 3 × 6,
            // and only then does the loop test fail.
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 3680 and 6967 give true.
     */
    boolean mapCheck16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3680);
        values.put("l79usj4r9rrv", 6967);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 9016 and 5257 give true.
     */
    boolean mapCheck17() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9016);
        values.put("l79usj4r9rrv", 5257);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 45 mod 4 = 1, giving the -one label.
     */
    String statusLabel22() {
        int floorMod = Math.floorMod(1295305745, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 × (6060 + 9779 + 4713) = 4 × 20552 = 82208.
     */
    long weightedSum18() {
        long[] values = new long[]{6060, 9779, 4713};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 4051165 reverses to 5611504 at the front.
     */
    String reversedTag17() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4051165)
                .reverse()
                .toString();
    }

    /**
     * 41 mod 4 = 1, giving the -one label.
     */
    String statusLabel23() {
        int floorMod = Math.floorMod(1295300341, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2100383 reverses to 3830012 at the front.
     */
    String reversedTag18() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2100383)
                .reverse()
                .toString();
    }

    /**
     * 41 mod 4 = 1, giving the -one label.
     */
    String statusLabel24() {
        int floorMod = Math.floorMod(1295305241, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 3633203 reverses to 3023363 at the front.
     */
    String reversedTag19() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3633203)
                .reverse()
                .toString();
    }

    /**
     * 3 + 7 × (2 + … + 7) = 3 + 7 × 27 = 192.
     */
    int loopSum21() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag11() {
        return false;
    }

    /**
     * 9957 and 742 give true.
     */
    boolean mapCheck18() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9957);
        values.put("l79usj4r9rrv", 742);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdksc1u8j".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 × (4746 + 2538 + 763) = 7 × 8047 = 56329.
     */
    long weightedSum19() {
        long[] values = new long[]{4746, 2538, 763};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 2738274 reverses to 4728372 at the front.
     */
    String reversedTag20() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2738274)
                .reverse()
                .toString();
    }

    /**
     * Six-digit 690747 reverses to 747096 at the front.
     */
    String reversedTag21() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(690747)
                .reverse()
                .toString();
    }

    /**
     * 6500079 reverses to 9700056 at the front.
     */
    String reversedTag22() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6500079)
                .reverse()
                .toString();
    }

    /**
     * 8 days plus 9429 minutes (6 days 13 h 9 min), about 14 days 13 h 9 min ahead.
     */
    Date futureDate35() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 9429);
        return instance.getTime();
    }

    /**
     * 4364 and 3204 give true.
     */
    boolean mapCheck19() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4364);
        values.put("l79usj4r9rrv", 3204);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 80 mod 4 = 0, giving the -zero label.
     */
    String statusLabel25() {
        int floorMod = Math.floorMod(1295306080, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 26 mod 4 = 2, giving the -two label.
     */
    String statusLabel26() {
        int floorMod = Math.floorMod(1295302826, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 42 mod 4 = 2, giving the -two label.
     */
    String statusLabel27() {
        int floorMod = Math.floorMod(1295302042, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7 × (2184 + 1886 + 2006) = 7 × 6076 = 42532.
     */
    long weightedSum20() {
        long[] values = new long[]{2184, 1886, 2006};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6 days plus 7049 minutes (4 days 21 h 29 min), about 10 days 21 h 29 min ahead.
     */
    Date futureDate36() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 6);
        instance.add(Calendar.MINUTE, 7049);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag12() {
        return false;
    }

    /**
     * Six passes with factors 4..9 (sum 39): 7 + 4 × 39 = 163.
     */
    int loopSum22() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 4 × (4698 + 4375 + 985) = 4 × 10058 = 40232.
     */
    long weightedSum21() {
        long[] values = new long[]{4698, 4375, 985};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 6543 minutes (4 days 13 h 3 min), about 7 days 13 h 3 min ahead.
     */
    Date futureDate37() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 6543);
        return instance.getTime();
    }

    /**
     * 4111 and 6744 give true.
     */
    boolean mapCheck20() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4111);
        values.put("l79usj4r9rrv", 6744);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkuayfif".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299409 ends in 09, and 9 mod 4 = 1, giving the -one label.
     */
    String statusLabel28() {
        int floorMod = Math.floorMod(1295299409, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 2426251 reverses to 1526242 at the front.
     */
    String reversedTag23() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2426251)
                .reverse()
                .toString();
    }

    /**
     * 3813 and 4375 give true.
     */
    boolean mapCheck21() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3813);
        values.put("l79usj4r9rrv", 4375);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 845 and 6703 give true.
     */
    boolean mapCheck22() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 845);
        values.put("l79usj4r9rrv", 6703);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 12 mod 4 = 0, giving the -zero label.
     */
    String statusLabel29() {
        int floorMod = Math.floorMod(1295303712, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 9027 and 8648 give true.
     */
    boolean mapCheck23() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9027);
        values.put("l79usj4r9rrv", 8648);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 3490420 reverses to 0240943, so the result starts with a zero.
     */
    String reversedTag24() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3490420)
                .reverse()
                .toString();
    }

    /**
     * 2365014 reverses to 4105632 at the front.
     */
    String reversedTag25() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2365014)
                .reverse()
                .toString();
    }

    /**
     * 130456 reverses to 654031 at the front.
     */
    String reversedTag26() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(130456)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdkvmhecy".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 0..5 sum to 15: 11 + 6 × 15 = 101.
     */
    int loopSum23() {
        int total = 11;
        for (int i = 0; i < 6; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 3 days plus 8704 minutes (6 days 1 h 4 min), about 9 days 1 h 4 min ahead.
     */
    Date futureDate38() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 8704);
        return instance.getTime();
    }

    /**
     * 4741 and 6040 give true.
     */
    boolean mapCheck24() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4741);
        values.put("l79usj4r9rrv", 6040);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 1794 and 8335 give true.
     */
    boolean mapCheck25() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1794);
        values.put("l79usj4r9rrv", 8335);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 9 + 7 × (0 + 1 + 2 + 3) = 9 + 42 = 51.
     */
    int loopSum24() {
        int total = 9;
        for (int i = 0; i < 4; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * 71 mod 4 = 3, giving the default branch.
     */
    String statusLabel30() {
        int floorMod = Math.floorMod(1295300271, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 4 days plus 2283 minutes (1 day 14 h 3 min), about 5 days 14 h 3 min ahead.
     */
    Date futureDate39() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 4);
        instance.add(Calendar.MINUTE, 2283);
        return instance.getTime();
    }

    /**
     * Factors 6..10 sum to 40: 10 + 5 × 40 = 210.
     */
    int loopSum25() {
        int total = 10;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 7 days plus 4819 minutes (3 days 8 h 19 min), about 10 days 8 h 19 min ahead.
     */
    Date futureDate40() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 7);
        instance.add(Calendar.MINUTE, 4819);
        return instance.getTime();
    }

    /**
     * 3455328 reverses to 8235543 at the front.
     */
    String reversedTag27() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3455328)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdkwspv4k".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 mod 4 = 2, giving the -two label.
     */
    String statusLabel31() {
        int floorMod = Math.floorMod(1295299910, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag13() {
        return false;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdkx71xdp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean flag14() {
        return false;
    }

    /**
     * Upper-cases a fixed literal; its digits pass through unchanged.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdk8z2lp8".toUpperCase(Locale.ROOT);
    }

    /**
     * 7636 and 3273 give true.
     */
    boolean mapCheck26() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7636);
        values.put("l79usj4r9rrv", 3273);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 7 days plus 1062 minutes (17 h 42 min) ahead.
     */
    Date futureDate41() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 7);
        instance.add(Calendar.MINUTE, 1062);
        return instance.getTime();
    }

    /**
     * 4710 and 1067 give true.
     */
    boolean mapCheck27() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4710);
        values.put("l79usj4r9rrv", 1067);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 3 days plus 8010 minutes (5 days 13 h 30 min), about 8 days 13 h 30 min ahead.
     */
    Date futureDate42() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 8010);
        return instance.getTime();
    }

    /**
     * 2098020 reverses to 0208902, with a leading zero.
     */
    String reversedTag28() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(2098020)
                .reverse()
                .toString();
    }

    /**
     * 1 + 5 × (0 + 1 + 2 + 3) = 1 + 30 = 31.
     */
    int loopSum26() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 3075532 reverses to 2355703 at the front.
     */
    String reversedTag29() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3075532)
                .reverse()
                .toString();
    }

    /**
     * Constant false.
     */
    boolean flag15() {
        return false;
    }

    /**
     * Factors 2..6 sum to 20: 6 + 5 × 20 = 106.
     */
    int loopSum27() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * 6 days plus 5139 minutes (3 days 13 h 39 min), about 9 days 13 h 39 min ahead.
     */
    Date futureDate43() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 6);
        instance.add(Calendar.MINUTE, 5139);
        return instance.getTime();
    }

    /**
     * 3257 and 3615 give true.
     */
    boolean mapCheck28() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3257);
        values.put("l79usj4r9rrv", 3615);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 4367 and 8551 give true.
     */
    boolean mapCheck29() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4367);
        values.put("l79usj4r9rrv", 8551);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * Same terms as loopSum27 from a start of 2: 2 + 100 = 102.
     */
    int loopSum28() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * Factors 3..8 sum to 33: 6 + 4 × 33 = 138.
     */
    int loopSum29() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 6120815 reverses to 5180216 at the front.
     */
    String reversedTag30() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(6120815)
                .reverse()
                .toString();
    }

    /**
     * 6 days plus 688 minutes (11 h 28 min) ahead.
     */
    Date futureDate44() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 6);
        instance.add(Calendar.MINUTE, 688);
        return instance.getTime();
    }

    /**
     * 3480971 reverses to 1790843 at the front.
     */
    String reversedTag31() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3480971)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 9333 minutes (6 days 11 h 33 min), about 9 days 11 h 33 min ahead.
     */
    Date futureDate45() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 9333);
        return instance.getTime();
    }

    /**
     * 7 × (2762 + 2315 + 2545) = 7 × 7622 = 53354.
     */
    long weightedSum22() {
        long[] values = new long[]{2762, 2315, 2545};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 6 + 7 × 27 = 195, with the same factors 2..7 as loopSum21.
     */
    int loopSum30() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 7624 and 8955 give true.
     */
    boolean mapCheck30() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7624);
        values.put("l79usj4r9rrv", 8955);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * Lower-cases a literal that has no capital letters, so the content comes back unchanged;
     * Locale.ROOT keeps the mapping the same on every machine.
     */
    String lowerLabel1() {
        return "l79usj4r9rrv3s17c0d1vbdkic07v".toLowerCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag16() {
        return true;
    }

    /**
     * 5 × (9031 + 7504 + 1473) = 5 × 18008 = 90040.
     */
    long weightedSum23() {
        long[] values = new long[]{9031, 7504, 1473};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag17() {
        return false;
    }

    /**
     * 6 × (7379 + 4353 + 8789) = 6 × 20521 = 123126.
     */
    long weightedSum24() {
        long[] values = new long[]{7379, 4353, 8789};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 5429358 reverses to 8539245 at the front.
     */
    String reversedTag32() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5429358)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel28() {
        return "l79usj4r9rrv3s17c0d1vbdk15pmn8".toUpperCase(Locale.ROOT);
    }

    /**
     * 4286360 reverses to 0636824, so the result starts with a zero.
     */
    String reversedTag33() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(4286360)
                .reverse()
                .toString();
    }

    /**
     * 8836745 reverses to 5476388 at the front.
     */
    String reversedTag34() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(8836745)
                .reverse()
                .toString();
    }

    /**
     * Factors 6..9 sum to 30: 6 + 6 × 30 = 186.
     */
    int loopSum31() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel29() {
        return "l79usj4r9rrv3s17c0d1vbdk1mb2xx".toUpperCase(Locale.ROOT);
    }

    /**
     * 76 mod 4 = 0, giving the -zero label.
     */
    String statusLabel32() {
        int floorMod = Math.floorMod(1295306176, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 8546 and 1260 give true.
     */
    boolean mapCheck31() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8546);
        values.put("l79usj4r9rrv", 1260);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 2 days plus 7779 minutes (5 days 9 h 39 min), about 7 days 9 h 39 min ahead.
     */
    Date futureDate46() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 2);
        instance.add(Calendar.MINUTE, 7779);
        return instance.getTime();
    }

    /**
     * 8007 and 6504 give true.
     */
    boolean mapCheck32() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8007);
        values.put("l79usj4r9rrv", 6504);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 8518 and 152 give true.
     */
    boolean mapCheck33() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8518);
        values.put("l79usj4r9rrv", 152);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 8 days plus 8871 minutes (6 days 3 h 51 min), about 14 days 3 h 51 min ahead.
     */
    Date futureDate47() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 8);
        instance.add(Calendar.MINUTE, 8871);
        return instance.getTime();
    }

    /**
     * 1319397 reverses to 7939131 at the front.
     */
    String reversedTag35() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(1319397)
                .reverse()
                .toString();
    }

    /**
     * 5744 and 9360 give true.
     */
    boolean mapCheck34() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5744);
        values.put("l79usj4r9rrv", 9360);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * step takes the values 1..4 before each addition: 2 + 5 × (1 + 2 + 3 + 4) = 2 + 50 = 52.
     */
    int whileSum2() {
        int total = 2;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Zero days plus 9806 minutes, about 6 days 19 h 26 min ahead.
     */
    Date futureDate48() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 0);
        instance.add(Calendar.MINUTE, 9806);
        return instance.getTime();
    }

    /**
     * 82 mod 4 = 2, giving the -two label.
     */
    String statusLabel33() {
        int floorMod = Math.floorMod(1295308482, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Zero days plus 7860 minutes, exactly 5 days 11 h ahead.
     */
    Date futureDate49() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 0);
        instance.add(Calendar.MINUTE, 7860);
        return instance.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel30() {
        return "l79usj4r9rrv3s17c0d1vbdk34m7x4".toUpperCase(Locale.ROOT);
    }

    /**
     * 40 mod 4 = 0, giving the -zero label.
     */
    String statusLabel34() {
        int floorMod = Math.floorMod(1295306340, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 92 mod 4 = 0, giving the -zero label.
     */
    String statusLabel35() {
        int floorMod = Math.floorMod(1295307992, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 63 mod 4 = 3, giving the default -other label.
     */
    String statusLabel36() {
        int floorMod = Math.floorMod(1295300163, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag18() {
        return false;
    }

    /**
     * 9038911 reverses to 1198309 at the front.
     */
    String reversedTag36() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(9038911)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel31() {
        return "l79usj4r9rrv3s17c0d1vbdk3zjqgy".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 × (7696 + 1044 + 7948) = 8 × 16688 = 133504.
     */
    long weightedSum25() {
        long[] values = new long[]{7696, 1044, 7948};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 5 × (1022 + 1275 + 2876) = 5 × 5173 = 25865.
     */
    long weightedSum26() {
        long[] values = new long[]{1022, 1275, 2876};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 7971 and 7314 give true.
     */
    boolean mapCheck35() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7971);
        values.put("l79usj4r9rrv", 7314);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 1487 and 1044 give true.
     */
    boolean mapCheck36() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1487);
        values.put("l79usj4r9rrv", 1044);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel32() {
        return "l79usj4r9rrv3s17c0d1vbdk4iekt7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3462490 reverses to 0942643, with a leading zero.
     */
    String reversedTag37() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(3462490)
                .reverse()
                .toString();
    }

    /**
     * 6 × (7563 + 2940 + 3989) = 6 × 14492 = 86952.
     */
    long weightedSum27() {
        long[] values = new long[]{7563, 2940, 3989};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 6 days plus 4632 minutes (3 days 5 h 12 min), about 9 days 5 h 12 min ahead.
     */
    Date futureDate50() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 6);
        instance.add(Calendar.MINUTE, 4632);
        return instance.getTime();
    }

    /**
     * 5 × (762 + 286 + 8620) = 5 × 9668 = 48340.
     */
    long weightedSum28() {
        long[] values = new long[]{762, 286, 8620};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel33() {
        return "l79usj4r9rrv3s17c0d1vbdk53it70".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean flag19() {
        return true;
    }

    /**
     * 5 days plus 6463 minutes (4 days 11 h 43 min), about 9 days 11 h 43 min ahead.
     */
    Date futureDate51() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 5);
        instance.add(Calendar.MINUTE, 6463);
        return instance.getTime();
    }

    /**
     * Constant false.
     */
    boolean flag20() {
        return false;
    }

    /**
     * 3871 and 9526 give true.
     */
    boolean mapCheck37() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3871);
        values.put("l79usj4r9rrv", 9526);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 24 mod 4 = 0, giving the -zero label.
     */
    String statusLabel37() {
        int floorMod = Math.floorMod(1295301624, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 89 mod 4 = 1, giving the -one label.
     */
    String statusLabel38() {
        int floorMod = Math.floorMod(1295302589, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Constant false.
     */
    boolean flag21() {
        return false;
    }

    /**
     * 6 × (2937 + 3199 + 1735) = 6 × 7871 = 47226.
     */
    long weightedSum29() {
        long[] values = new long[]{2937, 3199, 1735};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel34() {
        return "l79usj4r9rrv3s17c0d1vbdk62z3ty".toUpperCase(Locale.ROOT);
    }

    /**
     * 1096 and 350 give true.
     */
    boolean mapCheck38() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1096);
        values.put("l79usj4r9rrv", 350);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * Constant false.
     */
    boolean flag22() {
        return false;
    }

    /**
     * 5 × (4006 + 9945 + 3216) = 5 × 17167 = 85835.
     */
    long weightedSum30() {
        long[] values = new long[]{4006, 9945, 3216};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 335582 reverses to 285533 at the front.
     */
    String reversedTag38() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(335582)
                .reverse()
                .toString();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel35() {
        return "l79usj4r9rrv3s17c0d1vbdk6lty67".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 8115 minutes (5 days 15 h 15 min), about 11 days 15 h 15 min ahead.
     */
    Date futureDate52() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 6);
        instance.add(Calendar.MINUTE, 8115);
        return instance.getTime();
    }

    /**
     * 3 days plus 725 minutes (12 h 5 min) ahead.
     */
    Date futureDate53() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 725);
        return instance.getTime();
    }

    /**
     * 90 mod 4 = 2, giving the -two label.
     */
    String statusLabel39() {
        int floorMod = Math.floorMod(1295301990, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel36() {
        return "l79usj4r9rrv3s17c0d1vbdk72fegw".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel37() {
        return "l79usj4r9rrv3s17c0d1vbdk74osig".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 × (1886 + 3458 + 974) = 4 × 6318 = 25272.
     */
    long weightedSum31() {
        long[] values = new long[]{1886, 3458, 974};
        long total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean flag23() {
        return false;
    }

    /**
     * 3 days plus 5361 minutes (3 days 17 h 21 min), about 6 days 17 h 21 min ahead.
     */
    Date futureDate54() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 5361);
        return instance.getTime();
    }

    /**
     * Factors 4..8 sum to 30: 5 + 5 × 30 = 155.
     */
    int loopSum32() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 10 mod 4 = 2, giving the -two label.
     */
    String statusLabel40() {
        int floorMod = Math.floorMod(1295306710, 4);
        switch (floorMod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * 7783 and 674 give true.
     */
    boolean mapCheck39() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7783);
        values.put("l79usj4r9rrv", 674);
        boolean containsDefault = values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
        return containsDefault;
    }

    /**
     * 5118808 reverses to 8088115 at the front.
     */
    String reversedTag39() {
        return new StringBuilder()
                .append("tuoxiangtumi").append('-')
                .append("l79usj4r9rrv").append('-')
                .append(5118808)
                .reverse()
                .toString();
    }

    /**
     * 3 days plus 4326 minutes, which is 3 days and 6 minutes, so the result is 6 days and 6
     * minutes ahead.
     */
    Date futureDate55() {
        Calendar instance = Calendar.getInstance();
        instance.add(Calendar.DATE, 3);
        instance.add(Calendar.MINUTE, 4326);
        return instance.getTime();
    }

    /**
     * Upper-cases a fixed literal.
     */
    String upperLabel38() {
        return "l79usj4r9rrv3s17c0d1vbdk84535e".toUpperCase(Locale.ROOT);
    }

    /**
     * Static, so it keeps no reference to an enclosing GeneratedModel and can be created on its
     * own; it carries one final name.
     */
    public static class Entry {
        private final String name;

        /**
         * Stores the given name exactly as passed. No check is made, so a null name is kept and
         * later returned by value.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the name given to the constructor; with no setter, this value never changes.
         */
        public String value() {
            return this.name;
        }
    }
}
