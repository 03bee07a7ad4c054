/*
 * Holds a long list of independent, argument-free, package-private helpers, each building its
 * result only from constants written in its own body. The kinds are: picking one of four labels
 * from a literal modulo 4, arithmetic-series and scaled three-element sums, reversing a tagged
 * string, upper-casing a code under the root locale, probing a two-entry map, returning a fixed
 * boolean, and offsetting the current time by days and minutes. No method calls another or reads
 * the instance fields, so call order does not matter. Only the Date methods vary between calls,
 * because they start from the clock in the default time zone; every other method returns the same
 * value each time.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method works only on literal values and returns the same result on each call.
 */
public class FillerBridge {
    private final int seed;
    private final String label;
    private long stamp;

    /**
     * Both final fields get fixed literals, so every instance starts with identical values however
     * many are created.
     */
    public FillerBridge() {
        this.seed = 1295303450;
        this.label = "tuoxiangtumi-l79usj4r9rrv-xq4qa8";
    }

    /**
     * Only the last two digits decide a remainder by 4; 93 leaves remainder 1, so
     * Math.floorMod(1295302393, 4) is 1 and the case 1 label is returned on every call.
     */
    String bucketLabel1295302393() {
        // floorMod with divisor 4 always yields 0 to 3, even for a negative argument, so the three
        // cases plus default cover every outcome; for this positive literal it matches the %
        // operator.
        switch (Math.floorMod(1295302393, 4)) {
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
     * Adds (i + 2) * 4 for i = 0..5 to a start of 2: the factors 2..7 sum to 27, so the result is
     * 2 + 27 * 4 = 110.
     */
    int stepSum2Over6By4At2() {
        int total = 2;
        // For n passes the result is start + step * (n * offset + n * (n - 1) / 2); every loop of
        // this kind in the class stays far below int overflow.
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * append('-') uses the char overload, so a hyphen is added rather than its numeric code, and
     * append(160335) adds the decimal digits; reverse() then flips the whole sequence, so the
     * result begins with 533061- followed by the prefix spelled backwards.
     */
    String reversedTag160335() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(160335).reverse().toString();
    }

    String guardUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkqekuju".toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysTrue() {
        return true;
    }

    /**
     * Factors 2..5 sum to 14, so the result is 10 + 14 * 6 = 94.
     */
    int stepSum10Over4By6At2() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 1295302460 ends in 60, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295302460() {
        switch (Math.floorMod(1295302460, 4)) {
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

    boolean mergeAlwaysFalseEcho() {
        return false;
    }

    /**
     * With no offset the factors are 0..6, so the first pass adds nothing; they sum to 21, giving
     * 3 + 21 * 6 = 129.
     */
    int stepSum3Over7By6At0() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    String guardUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkr9id3o".toUpperCase(Locale.ROOT);
    }

    /**
     * 52 is divisible by 4, so this also takes the case 0 branch.
     */
    String bucketLabel1295299952() {
        switch (Math.floorMod(1295299952, 4)) {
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
     * The two puts use distinct keys, so neither overwrites the other; containsKey finds the key
     * put just before, and get returns 329, which unboxes to a non-negative int, so the method
     * returns true on each call.
     */
    boolean mapCheck329() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 329);
        m.put("l79usj4r9rrv", 236);
        // && short-circuits, so get runs only after containsKey succeeds; unboxing get's result
        // could throw only if the first key were absent, which the preceding put rules out. The
        // value under the second key never affects the result.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The digits reverse to 2721354, so the result starts with 2721354-.
     */
    String reversedTag4531272() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(4531272).reverse().toString();
    }

    /**
     * Same shape as mapCheck329; 1440 is non-negative, so this returns true.
     */
    boolean mapCheck1440() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1440);
        m.put("l79usj4r9rrv", 4153);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 15, leave remainder 3, which no explicit case matches, so the default
     * label is returned.
     */
    String bucketLabel1295303215() {
        switch (Math.floorMod(1295303215, 4)) {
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
     * Scales each element by 5 and adds them up: (9231 + 2905 + 3208) * 5 = 15344 * 5 = 76720.
     */
    long weightedSum9231() {
        long[] values = {9231, 2905, 3208};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            // values[i] is a long, so the product is computed in long arithmetic; scaling each
            // element gives the same total as scaling the plain sum.
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Calendar.getInstance() starts from the current instant in the default time zone and locale,
     * so the returned Date differs between calls; here it lies 2564 minutes, that is 1 day 18 h 44
     * min, after now.
     */
    Date dateIn0DaysPlus2564Minutes() {
        Calendar c = Calendar.getInstance();
        // Adding 0 days leaves the calendar unchanged.
        c.add(Calendar.DAY_OF_MONTH, 0);
        // Minutes beyond 59 carry into hours and days, so a single add of 2564 is enough before
        // getTime() reads the instant.
        c.add(Calendar.MINUTE, 2564);
        return c.getTime();
    }

    /**
     * 1583 minutes puts the result 1 day 2 h 23 min ahead of now; the zero-day add is a no-op.
     */
    Date dateIn0DaysPlus1583Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1583);
        return c.getTime();
    }

    /**
     * The result starts with 3188051-.
     */
    String reversedTag1508813() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(1508813).reverse().toString();
    }

    /**
     * Returns true: 3524 is stored under the first key and is non-negative.
     */
    boolean mapCheck3524() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3524);
        m.put("l79usj4r9rrv", 1381);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6967 + 9044 + 3702) * 5 = 19713 * 5 = 98565.
     */
    long weightedSum6967() {
        long[] values = {6967, 9044, 3702};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Same root-locale upper-casing as the other code methods; nothing outside the literal feeds
     * in, so the value never changes.
     */
    String mergeUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkspk41b".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 9928 minutes (6 days 21 h 28 min), so the result lies 8 days 21 h 28 min
     * after now. The day step counts calendar days in the default time zone and keeps the time of
     * day across a daylight-saving change, while the minute step advances elapsed time, so near
     * such a change the gap can differ by the shift.
     */
    Date dateIn2DaysPlus9928Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9928);
        return c.getTime();
    }

    /**
     * (8870 + 3142 + 6214) * 4 = 18226 * 4 = 72904.
     */
    long weightedSum8870() {
        long[] values = {8870, 3142, 6214};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Factors 1..3 sum to 6, so the result is 8 + 6 * 5 = 38.
     */
    int stepSum8Over3By5At1() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * The result starts with 4769096-.
     */
    String reversedTag6909674() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(6909674).reverse().toString();
    }

    /**
     * (4641 + 902 + 6430) * 4 = 11973 * 4 = 47892.
     */
    long weightedSum4641() {
        long[] values = {4641, 902, 6430};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Factors 6..8 sum to 21, so the result is 10 + 21 * 6 = 136.
     */
    int stepSum10Over3By6At6() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Factors 6..12 sum to 63, so the result is 2 + 63 * 6 = 380.
     */
    int stepSum2Over7By6At6() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * 25 leaves remainder 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabel1295299525() {
        switch (Math.floorMod(1295299525, 4)) {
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

    boolean bindAlwaysTrueBravo() {
        return true;
    }

    boolean bindAlwaysFalseFoxtrot() {
        return false;
    }

    /**
     * Returns true, since 8782 under the first key is non-negative.
     */
    boolean mapCheck8782() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8782);
        m.put("l79usj4r9rrv", 4243);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdku7v90i".toUpperCase(Locale.ROOT);
    }

    /**
     * (8223 + 6683 + 3413) * 5 = 18319 * 5 = 91595.
     */
    long weightedSum8223() {
        long[] values = {8223, 6683, 3413};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 60 is divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295305060() {
        switch (Math.floorMod(1295305060, 4)) {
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
     * 6 days plus 1635 minutes (1 day 3 h 15 min) puts the result 7 days 3 h 15 min ahead.
     */
    Date dateIn6DaysPlus1635Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 1635);
        return c.getTime();
    }

    /**
     * True on every call; 5989 is non-negative.
     */
    boolean mapCheck5989() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5989);
        m.put("l79usj4r9rrv", 665);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean mergeAlwaysFalseFoxtrot() {
        return false;
    }

    /**
     * 11 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295298911() {
        switch (Math.floorMod(1295298911, 4)) {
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
     * 1 day plus 4965 minutes (3 days 10 h 45 min) gives 4 days 10 h 45 min ahead.
     */
    Date dateIn1DaysPlus4965Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4965);
        return c.getTime();
    }

    boolean bindAlwaysFalseGolf() {
        return false;
    }

    String mergeUpperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkv7bjng".toUpperCase(Locale.ROOT);
    }

    /**
     * (7804 + 8721 + 1204) * 6 = 17729 * 6 = 106374.
     */
    long weightedSum7804() {
        long[] values = {7804, 8721, 1204};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * Factors 6..11 sum to 51, so the result is 13 + 51 * 5 = 268.
     */
    int stepSum13Over6By5At6() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * 87 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295303987() {
        switch (Math.floorMod(1295303987, 4)) {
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
     * True; 8514 is non-negative.
     */
    boolean mapCheck8514() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8514);
        m.put("l79usj4r9rrv", 7049);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCodeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkvq6dzp".toUpperCase(Locale.ROOT);
    }

    /**
     * (6607 + 1183 + 4230) * 7 = 12020 * 7 = 84140.
     */
    long weightedSum6607() {
        long[] values = {6607, 1183, 4230};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String dispatchUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkvup62t".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkw6ruae".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkw918by".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCodeJuliet() {
        return "l79usj4r9rrv3s17c0d1vbdkwbamdi".toUpperCase(Locale.ROOT);
    }

    /**
     * 26 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295300026() {
        switch (Math.floorMod(1295300026, 4)) {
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
     * (7813 + 3656 + 683) * 7 = 12152 * 7 = 85064.
     */
    long weightedSum7813() {
        long[] values = {7813, 3656, 683};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * True; 2425 is non-negative.
     */
    boolean mapCheck2425() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2425);
        m.put("l79usj4r9rrv", 6668);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchAlwaysFalseBravo() {
        return false;
    }

    boolean dispatchAlwaysFalseCharlie() {
        return false;
    }

    /**
     * Factors 1..6 sum to 21, so the result is 2 + 21 * 4 = 86.
     */
    int stepSum2Over6By4At1() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Switch-expression form of the same four-way choice: each case yields its label, so nothing
     * falls through. 53 leaves remainder 1, giving the case 1 label.
     */
    String bucketLabel1295299353() {
        return switch(Math.floorMod(1295299353, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    /**
     * (9435 + 378 + 1415) * 8 = 11228 * 8 = 89824.
     */
    long weightedSum9435() {
        long[] values = {9435, 378, 1415};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (926 + 2222 + 6999) * 8 = 10147 * 8 = 81176.
     */
    long weightedSum926() {
        long[] values = {926, 2222, 6999};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True; 7981 is non-negative.
     */
    boolean mapCheck7981() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7981);
        m.put("l79usj4r9rrv", 9274);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 3217 is non-negative.
     */
    boolean mapCheck3217() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3217);
        m.put("l79usj4r9rrv", 492);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 69 leaves remainder 1, so the case 1 label is yielded.
     */
    String bucketLabel1295304869() {
        return switch(Math.floorMod(1295304869, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    boolean dispatchAlwaysFalseDelta() {
        return false;
    }

    /**
     * (8382 + 3993 + 7565) * 5 = 19940 * 5 = 99700.
     */
    long weightedSum8382() {
        long[] values = {8382, 3993, 7565};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 55 leaves remainder 3, so the default label is returned.
     */
    String bucketLabel1295302055() {
        switch (Math.floorMod(1295302055, 4)) {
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
     * 5 days plus 9827 minutes (6 days 19 h 47 min) gives 11 days 19 h 47 min ahead.
     */
    Date dateIn5DaysPlus9827Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9827);
        return c.getTime();
    }

    /**
     * Factors 5..10 sum to 45, so the result is 8 + 45 * 7 = 323.
     */
    int stepSum8Over6By7At5() {
        int total = 8;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * True; 3898 is non-negative, and the 3 under the second key plays no part.
     */
    boolean mapCheck3898() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3898);
        m.put("l79usj4r9rrv", 3);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9394 + 2898 + 2048) * 5 = 14340 * 5 = 71700.
     */
    long weightedSum9394() {
        long[] values = {9394, 2898, 2048};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean resolveAlwaysFalseGolf() {
        return false;
    }

    /**
     * The result starts with 8993576-.
     */
    String reversedTag6753998() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(6753998).reverse().toString();
    }

    boolean bindAlwaysTrueCharlie() {
        return true;
    }

    boolean dispatchAlwaysFalseEcho() {
        return false;
    }

    boolean guardAlwaysFalseFoxtrot() {
        return false;
    }

    /**
     * 3 days plus 6206 minutes (4 days 7 h 26 min) gives 7 days 7 h 26 min ahead.
     */
    Date dateIn3DaysPlus6206Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 6206);
        return c.getTime();
    }

    String bindUpperCodeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkz7e48s".toUpperCase(Locale.ROOT);
    }

    String mergeUpperCodeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkz9niac".toUpperCase(Locale.ROOT);
    }

    /**
     * (874 + 4662 + 9017) * 5 = 14553 * 5 = 72765.
     */
    long weightedSum874() {
        long[] values = {874, 4662, 9017};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 4 days plus 3451 minutes (2 days 9 h 31 min) gives 6 days 9 h 31 min ahead.
     */
    Date dateIn4DaysPlus3451Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 3451);
        return c.getTime();
    }

    /**
     * (9329 + 460 + 5662) * 5 = 15451 * 5 = 77255.
     */
    long weightedSum9329() {
        long[] values = {9329, 460, 5662};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 78 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295305378() {
        switch (Math.floorMod(1295305378, 4)) {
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

    boolean dispatchAlwaysFalseFoxtrot() {
        return false;
    }

    /**
     * (8693 + 3188 + 4903) * 7 = 16784 * 7 = 117488.
     */
    long weightedSum8693() {
        long[] values = {8693, 3188, 4903};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean guardAlwaysFalseGolf() {
        return false;
    }

    /**
     * 92 is divisible by 4, so case 0 is taken.
     */
    String bucketLabel1295300592() {
        switch (Math.floorMod(1295300592, 4)) {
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
     * True; 9752 is non-negative.
     */
    boolean mapCheck9752() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9752);
        m.put("l79usj4r9rrv", 1696);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6478 + 5990 + 4921) * 7 = 17389 * 7 = 121723.
     */
    long weightedSum6478() {
        long[] values = {6478, 5990, 4921};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 86 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295301286() {
        switch (Math.floorMod(1295301286, 4)) {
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
     * (6676 + 3963 + 6152) * 5 = 16791 * 5 = 83955.
     */
    long weightedSum6676() {
        long[] values = {6676, 3963, 6152};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * True; 1387 is non-negative.
     */
    boolean mapCheck1387() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1387);
        m.put("l79usj4r9rrv", 6541);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 6668 minutes (4 days 15 h 8 min) gives 8 days 15 h 8 min ahead.
     */
    Date dateIn4DaysPlus6668Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 6668);
        return c.getTime();
    }

    /**
     * 9983 minutes puts the result 6 days 22 h 23 min ahead; the zero-day add changes nothing.
     */
    Date dateIn0DaysPlus9983Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9983);
        return c.getTime();
    }

    /**
     * True; 9586 is non-negative.
     */
    boolean mapCheck9586() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9586);
        m.put("l79usj4r9rrv", 8641);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9061 + 4078 + 4934) * 4 = 18073 * 4 = 72292.
     */
    long weightedSum9061() {
        long[] values = {9061, 4078, 4934};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Factors 4..6 sum to 15, so the result is 10 + 15 * 5 = 85.
     */
    int stepSum10Over3By5At4() {
        int total = 10;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * (7868 + 9801 + 2906) * 8 = 20575 * 8 = 164600.
     */
    long weightedSum7868() {
        long[] values = {7868, 9801, 2906};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Factors 0..4 sum to 10, so the result is 7 + 10 * 6 = 67.
     */
    int stepSum7Over5By6At0() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 4 days plus 5022 minutes (3 days 11 h 42 min) gives 7 days 11 h 42 min ahead.
     */
    Date dateIn4DaysPlus5022Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5022);
        return c.getTime();
    }

    /**
     * Factors 2..6 sum to 20, so the result is 3 + 20 * 7 = 143.
     */
    int stepSum3Over5By7At2() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 25 leaves remainder 1, so the case 1 label is yielded.
     */
    String bucketLabel1295308025() {
        return switch(Math.floorMod(1295308025, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    /**
     * 68 is divisible by 4, so case 0 is yielded.
     */
    String bucketLabel1295307468() {
        return switch(Math.floorMod(1295307468, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    boolean mergeAlwaysFalseAlpha() {
        return false;
    }

    String dispatchUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk3mn9t0".toUpperCase(Locale.ROOT);
    }

    String guardUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk3ownuk".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 5326 minutes (3 days 16 h 46 min) gives 6 days 16 h 46 min ahead.
     */
    Date dateIn3DaysPlus5326Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5326);
        return c.getTime();
    }

    /**
     * Factors 1..6 sum to 21, so the result is 10 + 21 * 5 = 115.
     */
    int stepSum10Over6By5At1() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    boolean mergeAlwaysFalseBravo() {
        return false;
    }

    /**
     * Factors 4..8 sum to 30, so the result is 12 + 30 * 7 = 222.
     */
    int stepSum12Over5By7At4() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * The result starts with 3479572-.
     */
    String reversedTag2759743() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(2759743).reverse().toString();
    }

    /**
     * 35 leaves remainder 3; no case matches, so the default label is yielded.
     */
    String bucketLabel1295305335() {
        return switch(Math.floorMod(1295305335, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    boolean bindAlwaysFalseAlpha() {
        return false;
    }

    String mergeUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk4m3kfy".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 3..5 sum to 12, so the result is 12 + 12 * 7 = 96.
     */
    int stepSum12Over3By7At3() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (7427 + 9605 + 8949) * 5 = 25981 * 5 = 129905.
     */
    long weightedSum7427() {
        long[] values = {7427, 9605, 8949};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (4141 + 5695 + 4303) * 5 = 14139 * 5 = 70695.
     */
    long weightedSum4141() {
        long[] values = {4141, 5695, 4303};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (5922 + 1351 + 12) * 7 = 7285 * 7 = 50995.
     */
    long weightedSum5922() {
        long[] values = {5922, 1351, 12};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String resolveUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk54yes7".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 3664 minutes (2 days 13 h 4 min) gives 7 days 13 h 4 min ahead.
     */
    Date dateIn5DaysPlus3664Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3664);
        return c.getTime();
    }

    /**
     * 4 days plus 8524 minutes (5 days 22 h 4 min) gives 9 days 22 h 4 min ahead.
     */
    Date dateIn4DaysPlus8524Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8524);
        return c.getTime();
    }

    /**
     * (4636 + 9755 + 4327) * 5 = 18718 * 5 = 93590.
     */
    long weightedSum4636() {
        long[] values = {4636, 9755, 4327};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean bindAlwaysFalseBravo() {
        return false;
    }

    /**
     * Factors 0..6 sum to 21, so the result is 13 + 21 * 6 = 139.
     */
    int stepSum13Over7By6At0() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    boolean bindAlwaysFalseCharlie() {
        return false;
    }

    /**
     * 8 days plus 4215 minutes (2 days 22 h 15 min) gives 10 days 22 h 15 min ahead.
     */
    Date dateIn8DaysPlus4215Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4215);
        return c.getTime();
    }

    /**
     * 5 days plus 8317 minutes (5 days 18 h 37 min) gives 10 days 18 h 37 min ahead.
     */
    Date dateIn5DaysPlus8317Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8317);
        return c.getTime();
    }

    /**
     * The result starts with 1251659-.
     */
    String reversedTag9561521() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(9561521).reverse().toString();
    }

    /**
     * True; 4459 is non-negative.
     */
    boolean mapCheck4459() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4459);
        m.put("l79usj4r9rrv", 495);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalseAlpha() {
        return false;
    }

    boolean resolveAlwaysFalseAlpha() {
        return false;
    }

    /**
     * 06 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295300406() {
        switch (Math.floorMod(1295300406, 4)) {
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

    String mergeUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk6pixsy".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4530 is non-negative.
     */
    boolean mapCheck4530() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4530);
        m.put("l79usj4r9rrv", 6759);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String resolveUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk73v023".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6..9 sum to 30, so the result is 10 + 30 * 7 = 220.
     */
    int stepSum10Over4By7At6() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * True; 5273 is non-negative.
     */
    boolean mapCheck5273() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5273);
        m.put("l79usj4r9rrv", 2924);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String bindUpperCodeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdk7i72b8".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9504 minutes (6 days 14 h 24 min) gives 14 days 14 h 24 min ahead.
     */
    Date dateIn8DaysPlus9504Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9504);
        return c.getTime();
    }

    /**
     * Factors 4..8 sum to 30, so the result is 1 + 30 * 6 = 181.
     */
    int stepSum1Over5By6At4() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Factors 4..10 sum to 49, so the result is 4 + 49 * 5 = 249.
     */
    int stepSum4Over7By5At4() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * The result starts with 6351475-.
     */
    String reversedTag5741536() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(5741536).reverse().toString();
    }

    /**
     * (909 + 7750 + 3407) * 7 = 12066 * 7 = 84462.
     */
    long weightedSum909() {
        long[] values = {909, 7750, 3407};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    String guardUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk85koql".toUpperCase(Locale.ROOT);
    }

    /**
     * (5053 + 1545 + 4379) * 5 = 10977 * 5 = 54885.
     */
    long weightedSum5053() {
        long[] values = {5053, 1545, 4379};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * (304 + 7660 + 5540) * 7 = 13504 * 7 = 94528.
     */
    long weightedSum304() {
        long[] values = {304, 7660, 5540};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 22 leaves remainder 2, so the case 2 label is yielded.
     */
    String bucketLabel1295307022() {
        return switch(Math.floorMod(1295307022, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 2993579-.
     */
    String reversedTag9753992() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(9753992).reverse().toString();
    }

    /**
     * Factors 6..11 sum to 51, so the result is 4 + 51 * 5 = 259.
     */
    int stepSum4Over6By5At6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    String bindUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk90i7af".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6268 is non-negative.
     */
    boolean mapCheck6268() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6268);
        m.put("l79usj4r9rrv", 4967);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean guardAlwaysFalseBravo() {
        return false;
    }

    /**
     * 9686 minutes puts the result 6 days 17 h 26 min ahead.
     */
    Date dateIn0DaysPlus9686Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9686);
        return c.getTime();
    }

    boolean guardAlwaysFalseCharlie() {
        return false;
    }

    /**
     * Factors 3..6 sum to 18, so the result is 7 + 18 * 4 = 79.
     */
    int stepSum7Over4By4At3() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (6426 + 671 + 1315) * 4 = 8412 * 4 = 33648.
     */
    long weightedSum6426() {
        long[] values = {6426, 671, 1315};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * The result starts with 9914462-.
     */
    String reversedTag2644199() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(2644199).reverse().toString();
    }

    String dispatchUpperCodeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk9zyhxd".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1..6 sum to 21, so the result is 16 + 21 * 6 = 142.
     */
    int stepSum16Over6By6At1() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Factors 2..6 sum to 20, so the result is 2 + 20 * 6 = 122.
     */
    int stepSum2Over5By6At2() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (4277 + 3910 + 4871) * 8 = 13058 * 8 = 104464.
     */
    long weightedSum4277() {
        long[] values = {4277, 3910, 4871};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * The result starts with 2007539-.
     */
    String reversedTag9357002() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(9357002).reverse().toString();
    }

    /**
     * Factors 4..9 sum to 39, so the result is 12 + 39 * 7 = 285.
     */
    int stepSum12Over6By7At4() {
        int total = 12;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    boolean guardAlwaysFalseDelta() {
        return false;
    }

    /**
     * (8478 + 9221 + 1813) * 7 = 19512 * 7 = 136584.
     */
    long weightedSum8478() {
        long[] values = {8478, 9221, 1813};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * True; 853 is non-negative.
     */
    boolean mapCheck853() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 853);
        m.put("l79usj4r9rrv", 4215);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean dispatchAlwaysFalseAlpha() {
        return false;
    }

    /**
     * The result starts with 6765787-.
     */
    String reversedTag7875676() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(7875676).reverse().toString();
    }

    /**
     * The result starts with 8711157-.
     */
    String reversedTag7511178() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(7511178).reverse().toString();
    }

    /**
     * The trailing zero of 2300330 becomes a leading zero after reversal, and since the digits are
     * text it is kept, so the result starts with 0330032-.
     */
    String reversedTag2300330() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(2300330).reverse().toString();
    }

    /**
     * Starting from 0, factors 5..8 sum to 26, so the result is 26 * 6 = 156.
     */
    int stepSum0Over4By6At5() {
        int total = 0;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 7 days plus 493 minutes (8 h 13 min) gives 7 days 8 h 13 min ahead.
     */
    Date dateIn7DaysPlus493Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 493);
        return c.getTime();
    }

    /**
     * 3 days plus 9953 minutes (6 days 21 h 53 min) gives 9 days 21 h 53 min ahead.
     */
    Date dateIn3DaysPlus9953Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9953);
        return c.getTime();
    }

    /**
     * 8 days plus 1007 minutes (16 h 47 min) gives 8 days 16 h 47 min ahead.
     */
    Date dateIn8DaysPlus1007Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1007);
        return c.getTime();
    }

    String dispatchUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkbyv379".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 leaves remainder 3, so the default label is yielded.
     */
    String bucketLabel1295303539() {
        return switch(Math.floorMod(1295303539, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors 0..2 sum to 3, so the result is 11 + 3 * 6 = 29.
     */
    int stepSum11Over3By6At0() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 69 leaves remainder 1, so the case 1 label is yielded.
     */
    String bucketLabel1295301069() {
        return switch(Math.floorMod(1295301069, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    /**
     * 4 days plus 9194 minutes (6 days 9 h 14 min) gives 10 days 9 h 14 min ahead.
     */
    Date dateIn4DaysPlus9194Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9194);
        return c.getTime();
    }

    String mergeUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkchpxji".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6..11 sum to 51, so the result is 4 + 51 * 4 = 208.
     */
    int stepSum4Over6By4At6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The result starts with 9032308-.
     */
    String reversedTag8032309() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(8032309).reverse().toString();
    }

    String mergeUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkcybdu7".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 1755804-.
     */
    String reversedTag4085571() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(4085571).reverse().toString();
    }

    boolean bindAlwaysFalseDelta() {
        return false;
    }

    /**
     * 17 leaves remainder 1, so the case 1 label is yielded.
     */
    String bucketLabel1295299117() {
        return switch(Math.floorMod(1295299117, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    /**
     * 7 days plus 1401 minutes (23 h 21 min) gives 7 days 23 h 21 min ahead.
     */
    Date dateIn7DaysPlus1401Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1401);
        return c.getTime();
    }

    String resolveUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkdh686g".toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysFalseBravo() {
        return false;
    }

    /**
     * The result starts with 7231313-.
     */
    String reversedTag3131327() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(3131327).reverse().toString();
    }

    /**
     * 38 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabel1295298938() {
        switch (Math.floorMod(1295298938, 4)) {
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
     * True; 9353 is non-negative.
     */
    boolean mapCheck9353() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9353);
        m.put("l79usj4r9rrv", 193);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalseCharlie() {
        return false;
    }

    /**
     * (5521 + 1411 + 3370) * 7 = 10302 * 7 = 72114.
     */
    long weightedSum5521() {
        long[] values = {5521, 1411, 3370};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Factors 5..8 sum to 26, so the result is 7 + 26 * 5 = 137.
     */
    int stepSum7Over4By5At5() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True; 3225 is non-negative.
     */
    boolean mapCheck3225() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3225);
        m.put("l79usj4r9rrv", 3094);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 25 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabel1295306725() {
        switch (Math.floorMod(1295306725, 4)) {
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
     * Factors 4..8 sum to 30, so the result is 13 + 30 * 5 = 163.
     */
    int stepSum13Over5By5At4() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    boolean resolveAlwaysFalseDelta() {
        return false;
    }

    /**
     * Factors 5..9 sum to 35, so the result is 16 + 35 * 6 = 226.
     */
    int stepSum16Over5By6At5() {
        int total = 16;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String guardUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkezhd5n".toUpperCase(Locale.ROOT);
    }

    /**
     * The result starts with 9456176-.
     */
    String reversedTag6716549() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(6716549).reverse().toString();
    }

    /**
     * (586 + 8537 + 8392) * 8 = 17515 * 8 = 140120.
     */
    long weightedSum586() {
        long[] values = {586, 8537, 8392};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True; 947 is non-negative.
     */
    boolean mapCheck947() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 947);
        m.put("l79usj4r9rrv", 5819);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 7929 is non-negative.
     */
    boolean mapCheck7929() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7929);
        m.put("l79usj4r9rrv", 7939);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 4299 is non-negative.
     */
    boolean mapCheck4299() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4299);
        m.put("l79usj4r9rrv", 6329);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 8561 minutes (5 days 22 h 41 min) gives 10 days 22 h 41 min ahead.
     */
    Date dateIn5DaysPlus8561Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8561);
        return c.getTime();
    }

    /**
     * 1 day plus 7779 minutes (5 days 9 h 39 min) gives 6 days 9 h 39 min ahead.
     */
    Date dateIn1DaysPlus7779Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 7779);
        return c.getTime();
    }

    /**
     * True; 4634 is non-negative.
     */
    boolean mapCheck4634() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4634);
        m.put("l79usj4r9rrv", 9463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2484 + 7250 + 8544) * 6 = 18278 * 6 = 109668.
     */
    long weightedSum2484() {
        long[] values = {2484, 7250, 8544};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * The six-digit number reverses to 310549, so the result starts with 310549-.
     */
    String reversedTag945013() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(945013).reverse().toString();
    }

    /**
     * 7 days plus 3681 minutes (2 days 13 h 21 min) gives 9 days 13 h 21 min ahead.
     */
    Date dateIn7DaysPlus3681Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3681);
        return c.getTime();
    }

    /**
     * The result starts with 3773531-.
     */
    String reversedTag1353773() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(1353773).reverse().toString();
    }

    /**
     * (1231 + 90 + 4920) * 4 = 6241 * 4 = 24964.
     */
    long weightedSum1231() {
        long[] values = {1231, 90, 4920};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 96 is divisible by 4, so case 0 is yielded.
     */
    String bucketLabel1295307496() {
        return switch(Math.floorMod(1295307496, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    /**
     * True; 1363 is non-negative.
     */
    boolean mapCheck1363() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1363);
        m.put("l79usj4r9rrv", 9575);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6..12 sum to 63, so the result is 8 + 63 * 6 = 386.
     */
    int stepSum8Over7By6At6() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Factors 0..6 sum to 21, so the result is 5 + 21 * 6 = 131.
     */
    int stepSum5Over7By6At0() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Factors 0..4 sum to 10, so the result is 8 + 10 * 6 = 68.
     */
    int stepSum8Over5By6At0() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The result starts with 3845097-.
     */
    String reversedTag7905483() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(7905483).reverse().toString();
    }

    /**
     * The result starts with 4470447-.
     */
    String reversedTag7440744() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(7440744).reverse().toString();
    }

    /**
     * 2 days plus 7526 minutes (5 days 5 h 26 min) gives 7 days 5 h 26 min ahead.
     */
    Date dateIn2DaysPlus7526Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7526);
        return c.getTime();
    }

    /**
     * The result starts with 6280543-.
     */
    String reversedTag3450826() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(3450826).reverse().toString();
    }

    /**
     * Factors 4..10 sum to 49, so the result is 2 + 49 * 4 = 198.
     */
    int stepSum2Over7By4At4() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String bindUpperCodeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkhlrkuw".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkhvkv0x".toUpperCase(Locale.ROOT);
    }

    String resolveUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkhxu92h".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalseCharlie() {
        return false;
    }

    /**
     * The result starts with 9110727-.
     */
    String reversedTag7270119() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(7270119).reverse().toString();
    }

    /**
     * (4985 + 3653 + 4153) * 4 = 12791 * 4 = 51164.
     */
    long weightedSum4985() {
        long[] values = {4985, 3653, 4153};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (1209 + 9546 + 4236) * 4 = 14991 * 4 = 59964.
     */
    long weightedSum1209() {
        long[] values = {1209, 9546, 4236};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean guardAlwaysFalseEcho() {
        return false;
    }

    /**
     * The result starts with 946225-.
     */
    String reversedTag522649() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(522649).reverse().toString();
    }

    /**
     * Factors 1..3 sum to 6, so the result is 1 + 6 * 6 = 37.
     */
    int stepSum1Over3By6At1() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * Factors 1..6 sum to 21, so the result is 7 + 21 * 4 = 91.
     */
    int stepSum7Over6By4At1() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    boolean bindAlwaysFalseEcho() {
        return false;
    }

    /**
     * 4 days plus 9897 minutes (6 days 20 h 57 min) gives 10 days 20 h 57 min ahead.
     */
    Date dateIn4DaysPlus9897Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 9897);
        return c.getTime();
    }

    /**
     * The result starts with 6745937-.
     */
    String reversedTag7395476() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(7395476).reverse().toString();
    }

    /**
     * Factors 1..7 sum to 28, so the result is 8 + 28 * 7 = 204.
     */
    int stepSum8Over7By7At1() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (5132 + 4409 + 2816) * 4 = 12357 * 4 = 49428.
     */
    long weightedSum5132() {
        long[] values = {5132, 4409, 2816};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 2 days plus 4793 minutes (3 days 7 h 53 min) gives 5 days 7 h 53 min ahead.
     */
    Date dateIn2DaysPlus4793Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 4793);
        return c.getTime();
    }

    /**
     * True; 5896 is non-negative.
     */
    boolean mapCheck5896() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5896);
        m.put("l79usj4r9rrv", 8937);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 64 is divisible by 4, so case 0 is yielded.
     */
    String bucketLabel1295305764() {
        return switch(Math.floorMod(1295305764, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    /**
     * Factors 0..5 sum to 15, so the result is 15 + 15 * 4 = 75.
     */
    int stepSum15Over6By4At0() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * (7185 + 1034 + 9231) * 4 = 17450 * 4 = 69800.
     */
    long weightedSum7185() {
        long[] values = {7185, 1034, 9231};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * True; 434 is non-negative, and the 11 under the second key plays no part.
     */
    boolean mapCheck434() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 434);
        m.put("l79usj4r9rrv", 11);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean resolveAlwaysFalseEcho() {
        return false;
    }

    /**
     * The result starts with 1517274-.
     */
    String reversedTag4727151() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(4727151).reverse().toString();
    }

    /**
     * 89 leaves remainder 1, so the case 1 label is yielded.
     */
    String bucketLabel1295308189() {
        return switch(Math.floorMod(1295308189, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 3570379-.
     */
    String reversedTag9730753() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(9730753).reverse().toString();
    }

    String dispatchUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkkfloom".toUpperCase(Locale.ROOT);
    }

    boolean mergeAlwaysFalseDelta() {
        return false;
    }

    /**
     * True; 5417 is non-negative.
     */
    boolean mapCheck5417() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5417);
        m.put("l79usj4r9rrv", 8160);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1350 + 366 + 8374) * 8 = 10090 * 8 = 80720.
     */
    long weightedSum1350() {
        long[] values = {1350, 366, 8374};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 80 is divisible by 4, so case 0 is yielded.
     */
    String bucketLabel1295301080() {
        return switch(Math.floorMod(1295301080, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    /**
     * 6325 minutes puts the result 4 days 9 h 25 min ahead.
     */
    Date dateIn0DaysPlus6325Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6325);
        return c.getTime();
    }

    /**
     * Factors 6..12 sum to 63, so the result is 6 + 63 * 5 = 321.
     */
    int stepSum6Over7By5At6() {
        int total = 6;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (6073 + 443 + 8165) * 6 = 14681 * 6 = 88086.
     */
    long weightedSum6073() {
        long[] values = {6073, 443, 8165};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String guardUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdklaj78g".toUpperCase(Locale.ROOT);
    }

    /**
     * (4481 + 9900 + 679) * 7 = 15060 * 7 = 105420.
     */
    long weightedSum4481() {
        long[] values = {4481, 9900, 679};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * Factors 5..8 sum to 26, so the result is 14 + 26 * 5 = 144.
     */
    int stepSum14Over4By5At5() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * True; 6408 is non-negative.
     */
    boolean mapCheck6408() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6408);
        m.put("l79usj4r9rrv", 7185);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2..4 sum to 9, so the result is 8 + 9 * 5 = 53.
     */
    int stepSum8Over3By5At2() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * (9955 + 1563 + 5345) * 6 = 16863 * 6 = 101178.
     */
    long weightedSum9955() {
        long[] values = {9955, 1563, 5345};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String mergeUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdklvnfm9".toUpperCase(Locale.ROOT);
    }

    /**
     * (4719 + 5530 + 7864) * 8 = 18113 * 8 = 144904.
     */
    long weightedSum4719() {
        long[] values = {4719, 5530, 7864};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (927 + 9997 + 6169) * 7 = 17093 * 7 = 119651.
     */
    long weightedSum927() {
        long[] values = {927, 9997, 6169};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (5524 + 857 + 508) * 4 = 6889 * 4 = 27556.
     */
    long weightedSum5524() {
        long[] values = {5524, 857, 508};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 5 days plus 9994 minutes (6 days 22 h 34 min) gives 11 days 22 h 34 min ahead.
     */
    Date dateIn5DaysPlus9994Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 9994);
        return c.getTime();
    }

    boolean guardAlwaysTrue() {
        return true;
    }

    /**
     * The result starts with 1498221-.
     */
    String reversedTag1228941() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(1228941).reverse().toString();
    }

    /**
     * 2 days plus 7501 minutes (5 days 5 h 1 min) gives 7 days 5 h 1 min ahead.
     */
    Date dateIn2DaysPlus7501Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7501);
        return c.getTime();
    }

    /**
     * Factors 1..6 sum to 21, so the result is 13 + 21 * 6 = 139.
     */
    int stepSum13Over6By6At1() {
        int total = 13;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * (6343 + 6658 + 5664) * 4 = 18665 * 4 = 74660.
     */
    long weightedSum6343() {
        long[] values = {6343, 6658, 5664};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    String bindUpperCodeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkmxd4ar".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1..4 sum to 10, so the result is 1 + 10 * 7 = 71.
     */
    int stepSum1Over4By7At1() {
        int total = 1;
        for (int i = 0; i < 4; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * (9876 + 2927 + 6659) * 5 = 19462 * 5 = 97310.
     */
    long weightedSum9876() {
        long[] values = {9876, 2927, 6659};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String resolveUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkndyklg".toUpperCase(Locale.ROOT);
    }

    boolean resolveAlwaysFalseFoxtrot() {
        return false;
    }

    /**
     * Factors 3..7 sum to 25, so the result is 5 + 25 * 4 = 105.
     */
    int stepSum5Over5By4At3() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    String bindUpperCodeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdknsamul".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8367 minutes (5 days 19 h 27 min) gives 12 days 19 h 27 min ahead.
     */
    Date dateIn7DaysPlus8367Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 8367);
        return c.getTime();
    }

    /**
     * True; 536 is non-negative.
     */
    boolean mapCheck536() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 536);
        m.put("l79usj4r9rrv", 612);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 1884 minutes (1 day 7 h 24 min) gives 9 days 7 h 24 min ahead.
     */
    Date dateIn8DaysPlus1884Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1884);
        return c.getTime();
    }

    /**
     * The result starts with 4534565-.
     */
    String reversedTag5654354() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(5654354).reverse().toString();
    }

    /**
     * 3 days plus 1951 minutes (1 day 8 h 31 min) gives 4 days 8 h 31 min ahead.
     */
    Date dateIn3DaysPlus1951Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 1951);
        return c.getTime();
    }

    /**
     * True; 7307 is non-negative.
     */
    boolean mapCheck7307() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7307);
        m.put("l79usj4r9rrv", 8748);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 5447 is non-negative.
     */
    boolean mapCheck5447() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5447);
        m.put("l79usj4r9rrv", 8360);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String mergeUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkorqxhj".toUpperCase(Locale.ROOT);
    }

    boolean bindAlwaysTrueAlpha() {
        return true;
    }

    String bindUpperCodeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkow9pkn".toUpperCase(Locale.ROOT);
    }

    /**
     * 27 leaves remainder 3, so the default label is yielded.
     */
    String bucketLabel1295302727() {
        return switch(Math.floorMod(1295302727, 4)) {
        case 0: yield "tuoxiangtumi-zero";
        case 1: yield "l79usj4r9rrv-one";
        case 2: yield "3s17c0d1vbdk-two";
        default: yield "1vbdarvd0uynh-other";
        };
    }

    /**
     * The result starts with 7865011-.
     */
    String reversedTag1105687() {
        return new StringBuilder("tuoxiangtumi-l79usj4r9rrv").append('-').append(1105687).reverse().toString();
    }

    /**
     * (1062 + 1060 + 3015) * 8 = 5137 * 8 = 41096.
     */
    long weightedSum1062() {
        long[] values = {1062, 1060, 3015};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * True; 2293 is non-negative.
     */
    boolean mapCheck2293() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2293);
        m.put("l79usj4r9rrv", 5605);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3..5 sum to 12, so the result is 2 + 12 * 4 = 50.
     */
    int stepSum2Over3By4At3() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (8985 + 1558 + 9189) * 6 = 19732 * 6 = 118392.
     */
    long weightedSum8985() {
        long[] values = {8985, 1558, 9189};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 3 days plus 7045 minutes (4 days 21 h 25 min) gives 7 days 21 h 25 min ahead.
     */
    Date dateIn3DaysPlus7045Minutes() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7045);
        return c.getTime();
    }

    /**
     * (1518 + 9156 + 1780) * 6 = 12454 * 6 = 74724.
     */
    long weightedSum1518() {
        long[] values = {1518, 9156, 1780};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

}
