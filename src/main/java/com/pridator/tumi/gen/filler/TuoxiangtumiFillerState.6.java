/*
 * Holds a large set of package-private methods that each build their result only from literals in
 * their own body. The result kinds are integer loop totals, scaled long sums, remainder-picked
 * labels, reversed hyphen-joined tags, upper-cased codes, two-entry map checks, constant booleans,
 * and dates offset from the current moment. No method takes arguments, calls another method or
 * reads the instance fields, so they share no state and need no call order. Only the Date methods
 * vary between calls, through the system clock and the default time zone and locale that
 * Calendar.getInstance picks up; every other method returns the same value on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * No constructor is declared, so the implicit no-argument one is used and it only initialises the
 * three fields below.
 */
public class TuoxiangtumiFillerState {

    private long stamp;
    /**
     * Per-instance int constant; as a final field with a literal initializer it cannot change
     * after construction.
     */
    private final int seed = 1295303311;
    /**
     * Three literals joined by hyphens form a compile-time constant expression, so the
     * concatenation is folded by the compiler rather than run per object.
     */
    private final String label = "tuoxiangtumi-" + "l79usj4r9rrv" + "-" + "eg4tuf";

    /**
     * Sums (idx + 6) * 4 for idx 0 to 2, that is 24 + 28 + 32 = 84, onto the start value 16,
     * returning 100; the fixed bounds make the result the same on every call.
     */
    int bindLoopTotal100() {
        int acc = 16;
        int idx = 0;
        // Three passes; idx is raised at the end of each pass, so the first term uses idx 0.
        while (idx < 3) {
            acc += (idx + 6) * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Adds (idx + 6) * 5 for idx 0 to 5, the terms 30 through 55 in steps of 5 totalling 255, to
     * 11, returning 266.
     */
    int guardLoopTotal266() {
        int acc = 11;
        int idx = 0;
        while (idx < 6) {
            acc += (idx + 6) * 5;
            idx++;
        }
        return acc;
    }

    /**
     * Builds the 33-character text first literal, hyphen, second literal, hyphen, 8503426, and
     * returns it reversed, so the result opens with the digits 6243058, a hyphen, and then the two
     * literals spelled backwards.
     */
    String dispatchReversedTag8503426() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        // StringBuilder.append(int) writes the decimal digits with no padding, so the tag's length
        // follows the digit count of this number.
        sb.append(8503426);
        // reverse() flips the whole buffer in place before toString copies it out; reversing last
        // is what moves the number to the front.
        return sb.reverse().toString();
    }

    /**
     * Starts from the current instant in the default time zone, moves one calendar day ahead, then
     * 9439 minutes more (6 days 13 hours 19 minutes), landing about 7 days 13 hours 19 minutes
     * from now.
     */
    Date bindDateInDays1Minutes9439() {
        // A fresh Calendar on each call, so nothing carries over between calls and two calls a
        // moment apart give slightly different dates.
        Calendar cal = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls into the next month or year when needed and keeps the local
        // time of day even across a daylight saving change.
        cal.add(Calendar.DAY_OF_MONTH, 1);
        // Minute additions shift the instant by exact elapsed time; 9439 exceeds a day's 1440
        // minutes, and Calendar carries the excess into the larger fields.
        cal.add(Calendar.MINUTE, 9439);
        return cal.getTime();
    }

    /**
     * Same construction as the other reversed tags, with 2521769, so the result starts with
     * 9671252 and a hyphen.
     */
    String dispatchReversedTag2521769() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2521769);
        return sb.reverse().toString();
    }

    /**
     * Now plus 4 calendar days plus 8303 minutes (5 days 18 hours 23 minutes), about 9 days 18
     * hours 23 minutes ahead in total.
     */
    Date dispatchDateInDays4Minutes8303() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8303);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so letters map the same way whatever the
     * default locale is; digits pass through unchanged.
     */
    String mergeUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkmfw9l8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the literal false; no field or argument feeds it, so every call agrees.
     */
    boolean bindOffFlagFirst() {
        return false;
    }

    /**
     * Same locale-independent upper-casing as the other code methods, applied to a different
     * literal.
     */
    String mergeUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkmu8bud".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 calendar days plus 604 minutes (10 hours 4 minutes).
     */
    Date mergeDateInDays7Minutes604() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 604);
        return cal.getTime();
    }

    /**
     * Picks a label from Math.floorMod(1295299862, 4); the last two digits 62 leave remainder 2,
     * so the method always returns the literal ending in -two.
     */
    String mergeBucketLabel1295299862() {
        int num = 1295299862;
        // floorMod with a positive divisor always yields 0 to 3, even for a negative number, so
        // the four branches cover every case.
        int mod = Math.floorMod(num, 4);
        switch (mod) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            // Reached only for remainder 3.
            default:
                return "1vbdarvd0uynh" + "-" + "other";
        }
    }

    /**
     * Adds (idx + 2) * 7 for idx 0 to 4, that is 14 + 21 + 28 + 35 + 42 = 140, to 12, returning
     * 152.
     */
    int bindLoopTotal152() {
        int acc = 12;
        int idx = 0;
        while (idx < 5) {
            acc += (idx + 2) * 7;
            idx++;
        }
        return acc;
    }

    /**
     * Reversed tag for 8424242; the result begins with 2424248 and a hyphen.
     */
    String guardReversedTag8424242() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8424242);
        return sb.reverse().toString();
    }

    /**
     * Adds (idx + 3) * 4 for idx 0 to 6, the terms 12 through 36 totalling 168, to 13, returning
     * 181.
     */
    int mergeLoopTotal181() {
        int acc = 13;
        int idx = 0;
        while (idx < 7) {
            acc += (idx + 3) * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Adds (idx + 4) * 7 for idx 0 to 2, that is 28 + 35 + 42 = 105, to 8, returning 113.
     */
    int guardLoopTotal113() {
        int acc = 8;
        int idx = 0;
        while (idx < 3) {
            acc += (idx + 4) * 7;
            idx++;
        }
        return acc;
    }

    /**
     * Puts two entries in an insertion-ordered map and returns true only if the second key is
     * present and the first key's value is not negative; with 5749 under the first key both hold,
     * so the result is always true.
     */
    boolean guardEntryCheck5749() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 5749);
        dict.put("l79usj4r9rrv", 8901);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        // get returns the Integer stored two lines up, so unboxing never meets null; the value
        // under the second key plays no part in the result.
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        // Both operands are already computed, so && only combines them here; neither map access is
        // skipped.
        return keyFlag && sumFlag;
    }

    /**
     * Same two-entry check with 978 under the first key; 978 is not negative and the second key is
     * present, so it returns true, and the 8528 under the second key is never compared.
     */
    boolean bindEntryCheck978() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 978);
        dict.put("l79usj4r9rrv", 8528);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Locale.ROOT upper-casing of another literal; the result depends only on that literal.
     */
    String bindUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdknvy0iv".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean dispatchOffFlagFirst() {
        return false;
    }

    boolean bindOffFlagSecond() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT, so the output does not change with the
     * machine's language settings.
     */
    String dispatchUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkoaa2s0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295308082 ends in 82, which leaves 2 after floorMod by 4, so the case 2 label ending in
     * -two is returned.
     */
    String dispatchBucketLabel1295308082() {
        int num = 1295308082;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Now plus 7 calendar days plus 3387 minutes (2 days 8 hours 27 minutes), about 9 days 8 hours
     * 27 minutes ahead.
     */
    Date mergeDateInDays7Minutes3387() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3387);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing; only the literal differs from the other code methods.
     */
    String mergeUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkoh28wo".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of 1889, 354 and 4774 by 5 and adds them in a long: their sum 7017 times 5
     * gives 35085.
     */
    long resolveScaledSum1889() {
        long[] vec = { 1889L, 354L, 4774L };
        long sum = 0L;
        // Walks the array in index order; scaling each element gives the same total as scaling the
        // sum once.
        for (int i = 0; i < vec.length; i++) {
            // The long literal 5L keeps each product in long arithmetic rather than int.
            sum += vec[i] * 5L;
        }
        return sum;
    }

    /**
     * Now plus 4 calendar days plus 9582 minutes (6 days 15 hours 42 minutes), about 10 days 15
     * hours 42 minutes ahead.
     */
    Date bindDateInDays4Minutes9582() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9582);
        return cal.getTime();
    }

    /**
     * Upper-cased under Locale.ROOT, independent of the default locale.
     */
    String bindUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkoxnp7d".toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so the result is simply now plus 7045 minutes,
     * 4 days 21 hours 25 minutes.
     */
    Date mergeDateInDays0Minutes7045() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7045);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal with the root locale's case rules.
     */
    String guardUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkkt2cix".toUpperCase(Locale.ROOT);
    }

    /**
     * Two-entry map check with 7836 under the first key; it is not negative and the second key is
     * present, so true is returned.
     */
    boolean mergeEntryCheck7836() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 7836);
        dict.put("l79usj4r9rrv", 4879);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * 3940 + 21 + 4428 = 8389, scaled by 8 per element, gives 67112.
     */
    long resolveScaledSum3940() {
        long[] vec = { 3940L, 21L, 4428L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkpe95i2".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkpgijjm".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds idx * 6 for idx 0 to 3, that is 0 + 6 + 12 + 18 = 36, to 3, returning 39; the first
     * pass adds nothing because idx starts at 0.
     */
    int resolveLoopTotal39() {
        int acc = 3;
        int idx = 0;
        while (idx < 4) {
            acc += idx * 6;
            idx++;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkpuulsr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1761 + 884 + 4111 = 6756, each scaled by 8, gives 54048.
     */
    long dispatchScaledSum1761() {
        long[] vec = { 1761L, 884L, 4111L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295300312 ends in 12, which is divisible by 4, so floorMod yields 0 and the case 0 label
     * ending in -zero is returned.
     */
    String bindBucketLabel1295300312() {
        int num = 1295300312;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * 117 + 8658 + 7848 = 16623, times 6 per element, returns 99738.
     */
    long bindScaledSum117() {
        long[] vec = { 117L, 8658L, 7848L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 6L;
        }
        return sum;
    }

    /**
     * Entry check with 1144 under the first key; the result is true.
     */
    boolean dispatchEntryCheck1144() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1144);
        dict.put("l79usj4r9rrv", 6749);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * The last two digits 96 are divisible by 4, so remainder 0 selects the -zero label.
     */
    String bindBucketLabel1295303996() {
        int num = 1295303996;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Adds (idx + 5) * 4 for idx 0 to 6, the terms 20 through 44 totalling 224, to 15, returning
     * 239.
     */
    int bindLoopTotal239() {
        int acc = 15;
        int idx = 0;
        while (idx < 7) {
            acc += (idx + 5) * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Entry check storing 7140 first and 8202 second; 7140 is not negative, so true.
     */
    boolean resolveEntryCheck7140() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 7140);
        dict.put("l79usj4r9rrv", 8202);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Entry check with 339 first; returns true.
     */
    boolean resolveEntryCheck339() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 339);
        dict.put("l79usj4r9rrv", 1447);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * 1295302571 ends in 71, which leaves 3, a value no case lists, so the default label ending in
     * -other is returned.
     */
    String mergeBucketLabel1295302571() {
        int num = 1295302571;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkqytoit".toUpperCase(Locale.ROOT);
    }

    /**
     * 8085 + 8471 + 4519 = 21075, scaled by 4, gives 84300.
     */
    long dispatchScaledSum8085() {
        long[] vec = { 8085L, 8471L, 4519L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag for 7567378; the output starts with 8737657 and a hyphen.
     */
    String guardReversedTag7567378() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7567378);
        return sb.reverse().toString();
    }

    /**
     * 5956 + 7802 + 2138 = 15896, times 5, gives 79480.
     */
    long mergeScaledSum5956() {
        long[] vec = { 5956L, 7802L, 2138L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (idx + 6) * 5 for idx 0 to 4, that is 30 + 35 + 40 + 45 + 50 = 200, to 12, returning
     * 212.
     */
    int resolveLoopTotal212() {
        int acc = 12;
        int idx = 0;
        while (idx < 5) {
            acc += (idx + 6) * 5;
            idx++;
        }
        return acc;
    }

    /**
     * Now plus 6 calendar days plus 5005 minutes (3 days 11 hours 25 minutes), about 9 days 11
     * hours 25 minutes ahead.
     */
    Date bindDateInDays6Minutes5005() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5005);
        return cal.getTime();
    }

    boolean bindOffFlagThird() {
        return false;
    }

    /**
     * Ends in 25, remainder 1 after floorMod by 4, so the case 1 label ending in -one is returned.
     */
    String bindBucketLabel1295301025() {
        int num = 1295301025;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Ends in 03, remainder 3, so only the default branch can run and the -other label comes back.
     */
    String bindBucketLabel1295300903() {
        int num = 1295300903;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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

    boolean bindOffFlagFourth() {
        return false;
    }

    boolean bindOffFlagFifth() {
        return false;
    }

    /**
     * Adds (idx + 6) * 6 for idx 0 to 6, the terms 36 through 72 totalling 378, to 15, returning
     * 393.
     */
    int resolveLoopTotal393() {
        int acc = 15;
        int idx = 0;
        while (idx < 7) {
            acc += (idx + 6) * 6;
            idx++;
        }
        return acc;
    }

    boolean resolveOffFlagFirst() {
        return false;
    }

    /**
     * Reversed tag for 4579872, beginning 2789754 and a hyphen.
     */
    String dispatchReversedTag4579872() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4579872);
        return sb.reverse().toString();
    }

    /**
     * Now plus 6 days plus 8205 minutes (5 days 16 hours 45 minutes), about 11 days 16 hours 45
     * minutes ahead.
     */
    Date dispatchDateInDays6Minutes8205() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8205);
        return cal.getTime();
    }

    /**
     * Now plus 7 days plus 2072 minutes (1 day 10 hours 32 minutes), about 8 days 10 hours 32
     * minutes ahead.
     */
    Date dispatchDateInDays7Minutes2072() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2072);
        return cal.getTime();
    }

    /**
     * Reversed tag for 5610661, beginning 1660165 and a hyphen.
     */
    String dispatchReversedTag5610661() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5610661);
        return sb.reverse().toString();
    }

    boolean mergeOffFlagFirst() {
        return false;
    }

    /**
     * Adds (idx + 3) * 6 for idx 0 to 4, that is 18 + 24 + 30 + 36 + 42 = 150, to 14, returning
     * 164.
     */
    int dispatchLoopTotal164() {
        int acc = 14;
        int idx = 0;
        while (idx < 5) {
            acc += (idx + 3) * 6;
            idx++;
        }
        return acc;
    }

    /**
     * Reversed tag for 2870112; the inner zero keeps its place between its neighbours, giving the
     * prefix 2110782 and a hyphen.
     */
    String bindReversedTag2870112() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2870112);
        return sb.reverse().toString();
    }

    /**
     * Now plus 8 days plus 3904 minutes (2 days 17 hours 4 minutes), about 10 days 17 hours 4
     * minutes ahead.
     */
    Date mergeDateInDays8Minutes3904() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3904);
        return cal.getTime();
    }

    /**
     * Now plus 6 days plus 5632 minutes (3 days 21 hours 52 minutes), about 9 days 21 hours 52
     * minutes ahead.
     */
    Date resolveDateInDays6Minutes5632() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5632);
        return cal.getTime();
    }

    /**
     * 2648 + 391 + 5704 = 8743, times 5, gives 43715.
     */
    long mergeScaledSum2648() {
        long[] vec = { 2648L, 391L, 5704L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 5L;
        }
        return sum;
    }

    /**
     * Ends in 66, remainder 2, so the -two label.
     */
    String guardBucketLabel1295307966() {
        int num = 1295307966;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Ends in 25, remainder 1, so the -one label.
     */
    String dispatchBucketLabel1295299025() {
        int num = 1295299025;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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

    boolean dispatchOffFlagSecond() {
        return false;
    }

    /**
     * Adds idx * 4 for idx 0 to 4, that is 0 + 4 + 8 + 12 + 16 = 40, to 1, returning 41.
     */
    int resolveLoopTotal41() {
        int acc = 1;
        int idx = 0;
        while (idx < 5) {
            acc += idx * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Reversed tag for 5866083, beginning 3806685 and a hyphen.
     */
    String bindReversedTag5866083() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5866083);
        return sb.reverse().toString();
    }

    boolean bindOffFlagSixth() {
        return false;
    }

    boolean bindOffFlagSeventh() {
        return false;
    }

    /**
     * Entry check with 3908 first; true.
     */
    boolean guardEntryCheck3908() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3908);
        dict.put("l79usj4r9rrv", 3474);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkupuoxx".toUpperCase(Locale.ROOT);
    }

    /**
     * Entry check with 3956 first; true.
     */
    boolean guardEntryCheck3956() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3956);
        dict.put("l79usj4r9rrv", 1856);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Entry check with 3208 first; true.
     */
    boolean resolveEntryCheck3208() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3208);
        dict.put("l79usj4r9rrv", 3191);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Constant true, unlike most flag methods here, which return false.
     */
    boolean dispatchOnFlagFirst() {
        return true;
    }

    /**
     * Reversed tag for 5091703, beginning 3071905 and a hyphen.
     */
    String resolveReversedTag5091703() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5091703);
        return sb.reverse().toString();
    }

    /**
     * Entry check with 5139 first; true.
     */
    boolean mergeEntryCheck5139() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 5139);
        dict.put("l79usj4r9rrv", 7206);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkvayxbq".toUpperCase(Locale.ROOT);
    }

    boolean resolveOffFlagSecond() {
        return false;
    }

    /**
     * Entry check with 3416 first; true.
     */
    boolean guardEntryCheck3416() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3416);
        dict.put("l79usj4r9rrv", 6595);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Now plus 5 days plus 7354 minutes (5 days 2 hours 34 minutes), about 10 days 2 hours 34
     * minutes ahead.
     */
    Date resolveDateInDays5Minutes7354() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7354);
        return cal.getTime();
    }

    /**
     * Now plus 6 days plus 8685 minutes; 8685 is exactly 6 days and 45 minutes, so the result is
     * about 12 days 45 minutes ahead.
     */
    Date dispatchDateInDays6Minutes8685() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8685);
        return cal.getTime();
    }

    /**
     * Ends in 94, remainder 2, so the -two label.
     */
    String resolveBucketLabel1295302294() {
        int num = 1295302294;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Adds (idx + 6) * 4 for idx 0 to 6, the terms 24 through 48 totalling 252, to 2, returning
     * 254.
     */
    int dispatchLoopTotal254() {
        int acc = 2;
        int idx = 0;
        while (idx < 7) {
            acc += (idx + 6) * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Now plus 8 days plus 8849 minutes (6 days 3 hours 29 minutes), about 14 days 3 hours 29
     * minutes ahead.
     */
    Date mergeDateInDays8Minutes8849() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8849);
        return cal.getTime();
    }

    /**
     * Now plus 1 day plus 7559 minutes (5 days 5 hours 59 minutes), about 6 days 5 hours 59
     * minutes ahead.
     */
    Date resolveDateInDays1Minutes7559() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7559);
        return cal.getTime();
    }

    boolean dispatchOffFlagThird() {
        return false;
    }

    boolean resolveOffFlagThird() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkwora7t".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 1 calendar day and 44 minutes; the minute step is under an hour but can still cross
     * midnight, which Calendar carries into the date.
     */
    Date resolveDateInDays1Minutes44() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 44);
        return cal.getTime();
    }

    /**
     * Adds idx * 4 for idx 0 to 2, that is 0 + 4 + 8 = 12, to 14, returning 26.
     */
    int dispatchLoopTotal26() {
        int acc = 14;
        int idx = 0;
        while (idx < 3) {
            acc += idx * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Now plus 5 days plus 1416 minutes (23 hours 36 minutes), about 5 days 23 hours 36 minutes
     * ahead.
     */
    Date dispatchDateInDays5Minutes1416() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1416);
        return cal.getTime();
    }

    /**
     * Reversed tag for 5820017; its two inner zeros and final 7 give the prefix 7100285 and a
     * hyphen.
     */
    String resolveReversedTag5820017() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5820017);
        return sb.reverse().toString();
    }

    /**
     * Adds (idx + 6) * 6 for idx 0 to 3, that is 36 + 42 + 48 + 54 = 180, to 2, returning 182.
     */
    int bindLoopTotal182() {
        int acc = 2;
        int idx = 0;
        while (idx < 4) {
            acc += (idx + 6) * 6;
            idx++;
        }
        return acc;
    }

    /**
     * Ends in 47, remainder 3, so the default -other label.
     */
    String bindBucketLabel1295304947() {
        int num = 1295304947;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Ends in 13, remainder 1, so the -one label.
     */
    String mergeBucketLabel1295305713() {
        int num = 1295305713;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Now plus 4 days plus 6643 minutes (4 days 14 hours 43 minutes), about 8 days 14 hours 43
     * minutes ahead.
     */
    Date dispatchDateInDays4Minutes6643() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6643);
        return cal.getTime();
    }

    /**
     * Ends in 52, divisible by 4, so remainder 0 gives the -zero label.
     */
    String bindBucketLabel1295298552() {
        int num = 1295298552;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Starts from 0 and adds (idx + 5) * 5 for idx 0 to 5, the terms 25 through 50, returning 225.
     */
    int guardLoopTotal225() {
        int acc = 0;
        int idx = 0;
        while (idx < 6) {
            acc += (idx + 5) * 5;
            idx++;
        }
        return acc;
    }

    /**
     * 8846 + 5161 + 4083 = 18090, times 8, gives 144720.
     */
    long bindScaledSum8846() {
        long[] vec = { 8846L, 5161L, 4083L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 8L;
        }
        return sum;
    }

    /**
     * Now plus 1 day plus 3193 minutes (2 days 5 hours 13 minutes), about 3 days 5 hours 13
     * minutes ahead.
     */
    Date resolveDateInDays1Minutes3193() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3193);
        return cal.getTime();
    }

    /**
     * Ends in 10, remainder 2, so the -two label.
     */
    String bindBucketLabel1295308010() {
        int num = 1295308010;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Now plus 4 days plus 9500 minutes (6 days 14 hours 20 minutes), about 10 days 14 hours 20
     * minutes ahead.
     */
    Date guardDateInDays4Minutes9500() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9500);
        return cal.getTime();
    }

    /**
     * 642 + 3703 + 6839 = 11184, times 7, gives 78288.
     */
    long resolveScaledSum642() {
        long[] vec = { 642L, 3703L, 6839L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 7L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeFirst() {
        return "l79usj4r9rrv3s17c0d1vbdkybl7a4".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 05, remainder 1, so the -one label.
     */
    String resolveBucketLabel1295306805() {
        int num = 1295306805;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * 9437 + 3364 + 1694 = 14495, times 5, gives 72475.
     */
    long bindScaledSum9437() {
        long[] vec = { 9437L, 3364L, 1694L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag for 8984648, beginning 8464898 and a hyphen.
     */
    String guardReversedTag8984648() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8984648);
        return sb.reverse().toString();
    }

    /**
     * Entry check with 2853 first; true.
     */
    boolean bindEntryCheck2853() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2853);
        dict.put("l79usj4r9rrv", 8795);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkyug1md".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeSecond() {
        return "l79usj4r9rrv3s17c0d1vbdkz49bse".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 43, remainder 3, so the default -other label.
     */
    String dispatchBucketLabel1295304243() {
        int num = 1295304243;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Entry check with 3777 first; true.
     */
    boolean guardEntryCheck3777() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 3777);
        dict.put("l79usj4r9rrv", 9487);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * 2994 + 8930 + 2974 = 14898, times 5, gives 74490.
     */
    long dispatchScaledSum2994() {
        long[] vec = { 2994L, 8930L, 2974L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (idx + 4) * 5 for idx 0 to 4, that is 20 + 25 + 30 + 35 + 40 = 150, to 8, returning
     * 158.
     */
    int guardLoopTotal158() {
        int acc = 8;
        int idx = 0;
        while (idx < 5) {
            acc += (idx + 4) * 5;
            idx++;
        }
        return acc;
    }

    boolean mergeOffFlagSecond() {
        return false;
    }

    /**
     * Adds idx * 6 for idx 0 to 6, the terms 0 through 36 totalling 126, to 11, returning 137.
     */
    int dispatchLoopTotal137() {
        int acc = 11;
        int idx = 0;
        while (idx < 7) {
            acc += idx * 6;
            idx++;
        }
        return acc;
    }

    /**
     * Reversed tag for 1793021, beginning 1203971 and a hyphen.
     */
    String resolveReversedTag1793021() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(1793021);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 6905448, beginning 8445096 and a hyphen.
     */
    String dispatchReversedTag6905448() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(6905448);
        return sb.reverse().toString();
    }

    /**
     * Unlike the other loop totals, idx is raised before it is used, so the terms are 1 * 5
     * through 7 * 5, totalling 140, and 15 + 140 = 155 is returned.
     */
    int mergeLoopTotal155() {
        int acc = 15;
        int idx = 0;
        while (idx < 7) {
            // Moving this increment below the addition would drop the 7 * 5 term and add a zero
            // term instead, giving 15 + 105 = 120.
            idx += 1;
            acc += idx * 5;
        }
        return acc;
    }

    /**
     * 5799 + 9472 + 8410 = 23681, times 8, gives 189448.
     */
    long resolveScaledSum5799() {
        long[] vec = { 5799L, 9472L, 8410L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 8L;
        }
        return sum;
    }

    /**
     * Entry check with 4302 first; true.
     */
    boolean dispatchEntryCheck4302() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 4302);
        dict.put("l79usj4r9rrv", 7690);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Adds (idx + 6) * 6 for idx 0 to 3, that is 36 + 42 + 48 + 54 = 180, to 15, returning 195.
     */
    int guardLoopTotal195() {
        int acc = 15;
        int idx = 0;
        while (idx < 4) {
            acc += (idx + 6) * 6;
            idx++;
        }
        return acc;
    }

    boolean guardOffFlagFirst() {
        return false;
    }

    /**
     * Adds (idx + 3) * 7 for idx 0 to 4, that is 21 + 28 + 35 + 42 + 49 = 175, to 9, returning
     * 184.
     */
    int resolveLoopTotal184() {
        int acc = 9;
        int idx = 0;
        while (idx < 5) {
            acc += (idx + 3) * 7;
            idx++;
        }
        return acc;
    }

    boolean dispatchOffFlagFourth() {
        return false;
    }

    boolean bindOffFlagEighth() {
        return false;
    }

    /**
     * Entry check with 4756 first; true.
     */
    boolean resolveEntryCheck4756() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 4756);
        dict.put("l79usj4r9rrv", 3884);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Ends in 08, divisible by 4, so the -zero label.
     */
    String mergeBucketLabel1295300108() {
        int num = 1295300108;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * A six-digit number, so this tag is 32 characters instead of 33; it starts with 995135 and a
     * hyphen.
     */
    String bindReversedTag531599() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(531599);
        return sb.reverse().toString();
    }

    /**
     * Ends in 78, remainder 2, so the -two label.
     */
    String resolveBucketLabel1295304778() {
        int num = 1295304778;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Now plus 7 days plus 1531 minutes (1 day 1 hour 31 minutes), about 8 days 1 hour 31 minutes
     * ahead.
     */
    Date mergeDateInDays7Minutes1531() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1531);
        return cal.getTime();
    }

    /**
     * Adds (idx + 2) * 6 for idx 0 to 3, that is 12 + 18 + 24 + 30 = 84, to 1, returning 85.
     */
    int bindLoopTotal85() {
        int acc = 1;
        int idx = 0;
        while (idx < 4) {
            acc += (idx + 2) * 6;
            idx++;
        }
        return acc;
    }

    /**
     * The six-digit 361718 gives a 32-character tag starting 817163 and a hyphen.
     */
    String dispatchReversedTag361718() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(361718);
        return sb.reverse().toString();
    }

    boolean resolveOffFlagFourth() {
        return false;
    }

    /**
     * Now plus 7 days plus 5167 minutes (3 days 14 hours 7 minutes), about 10 days 14 hours 7
     * minutes ahead.
     */
    Date resolveDateInDays7Minutes5167() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5167);
        return cal.getTime();
    }

    /**
     * Now plus 3 days plus 2254 minutes (1 day 13 hours 34 minutes), about 4 days 13 hours 34
     * minutes ahead.
     */
    Date guardDateInDays3Minutes2254() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2254);
        return cal.getTime();
    }

    boolean mergeOffFlagThird() {
        return false;
    }

    /**
     * Now plus 2 days plus 4822 minutes (3 days 8 hours 22 minutes), about 5 days 8 hours 22
     * minutes ahead.
     */
    Date bindDateInDays2Minutes4822() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4822);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdk2okyss".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 8073086, beginning 6803708 and a hyphen.
     */
    String bindReversedTag8073086() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8073086);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk2t3qvw".toUpperCase(Locale.ROOT);
    }

    /**
     * 3512 + 9234 + 9573 = 22319, times 7, gives 156233.
     */
    long dispatchScaledSum3512() {
        long[] vec = { 3512L, 9234L, 9573L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 7L;
        }
        return sum;
    }

    /**
     * 3985 + 356 + 9975 = 14316, times 5, gives 71580.
     */
    long mergeScaledSum3985() {
        long[] vec = { 3985L, 356L, 9975L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 5L;
        }
        return sum;
    }

    /**
     * Now plus 7 days plus 7787 minutes (5 days 9 hours 47 minutes), about 12 days 9 hours 47
     * minutes ahead.
     */
    Date bindDateInDays7Minutes7787() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 7787);
        return cal.getTime();
    }

    /**
     * Ends in 02, remainder 2, so the -two label.
     */
    String dispatchBucketLabel1295305402() {
        int num = 1295305402;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Adds idx * 6 for idx 0 to 4, that is 0 + 6 + 12 + 18 + 24 = 60, to 8, returning 68.
     */
    int bindLoopTotal68() {
        int acc = 8;
        int idx = 0;
        while (idx < 5) {
            acc += idx * 6;
            idx++;
        }
        return acc;
    }

    boolean bindOffFlagNinth() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk3o19fq".toUpperCase(Locale.ROOT);
    }

    /**
     * Entry check with 8764 first; true.
     */
    boolean bindEntryCheck8764() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 8764);
        dict.put("l79usj4r9rrv", 7508);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    boolean dispatchOffFlagFifth() {
        return false;
    }

    /**
     * Adds (idx + 4) * 4 for idx 0 to 3, that is 16 + 20 + 24 + 28 = 88, to 2, returning 90.
     */
    int guardLoopTotal90() {
        int acc = 2;
        int idx = 0;
        while (idx < 4) {
            acc += (idx + 4) * 4;
            idx++;
        }
        return acc;
    }

    boolean mergeOffFlagFourth() {
        return false;
    }

    /**
     * Entry check with 9249 first and 572 second; only the first value is tested, so true.
     */
    boolean bindEntryCheck9249() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9249);
        dict.put("l79usj4r9rrv", 572);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * 441250 ends in 0, so after reversal the tag begins with a zero, 052144 and a hyphen;
     * Integer.parseInt of that prefix would give 52144 and lose the zero.
     */
    String bindReversedTag441250() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(441250);
        return sb.reverse().toString();
    }

    /**
     * Ends in 18, remainder 2, so the -two label.
     */
    String mergeBucketLabel1295308218() {
        int num = 1295308218;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Entry check with 6206 first; true.
     */
    boolean bindEntryCheck6206() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 6206);
        dict.put("l79usj4r9rrv", 7676);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk4pqy48".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 3768712, beginning 2178673 and a hyphen.
     */
    String resolveReversedTag3768712() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3768712);
        return sb.reverse().toString();
    }

    /**
     * Now plus 5 days plus 6247 minutes (4 days 8 hours 7 minutes), about 9 days 8 hours 7 minutes
     * ahead.
     */
    Date mergeDateInDays5Minutes6247() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 6247);
        return cal.getTime();
    }

    /**
     * Reversed tag for 5304206, beginning 6024035 and a hyphen.
     */
    String mergeReversedTag5304206() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5304206);
        return sb.reverse().toString();
    }

    /**
     * Now plus 2 days plus 5944 minutes (4 days 3 hours 4 minutes), about 6 days 3 hours 4 minutes
     * ahead.
     */
    Date mergeDateInDays2Minutes5944() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5944);
        return cal.getTime();
    }

    /**
     * Ends in 86, remainder 2, so the -two label.
     */
    String guardBucketLabel1295301386() {
        int num = 1295301386;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * The zero-day add changes nothing; the result is now plus 8608 minutes, 5 days 23 hours 28
     * minutes.
     */
    Date guardDateInDays0Minutes8608() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8608);
        return cal.getTime();
    }

    boolean mergeOffFlagFifth() {
        return false;
    }

    /**
     * 280 + 6903 + 880 = 8063, times 5, gives 40315.
     */
    long bindScaledSum280() {
        long[] vec = { 280L, 6903L, 880L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 5L;
        }
        return sum;
    }

    /**
     * 2725 + 6874 + 7927 = 17526, times 5, gives 87630.
     */
    long bindScaledSum2725() {
        long[] vec = { 2725L, 6874L, 7927L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 5L;
        }
        return sum;
    }

    /**
     * Entry check with 4422 first; true.
     */
    boolean dispatchEntryCheck4422() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 4422);
        dict.put("l79usj4r9rrv", 5575);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdk63jb0b".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk65sp1v".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 2801978, beginning 8791082 and a hyphen.
     */
    String dispatchReversedTag2801978() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2801978);
        return sb.reverse().toString();
    }

    /**
     * Adds (idx + 5) * 5 for idx 0 to 4, that is 25 + 30 + 35 + 40 + 45 = 175, to 12, returning
     * 187.
     */
    int bindLoopTotal187() {
        int acc = 12;
        int idx = 0;
        while (idx < 5) {
            acc += (idx + 5) * 5;
            idx++;
        }
        return acc;
    }

    /**
     * Adds (idx + 6) * 4 for idx 0 to 4, that is 24 + 28 + 32 + 36 + 40 = 160, to 1, returning
     * 161.
     */
    int dispatchLoopTotal161() {
        int acc = 1;
        int idx = 0;
        while (idx < 5) {
            acc += (idx + 6) * 4;
            idx++;
        }
        return acc;
    }

    /**
     * 4436 + 9426 + 699 = 14561, times 8, gives 116488.
     */
    long mergeScaledSum4436() {
        long[] vec = { 4436L, 9426L, 699L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 8L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdk6qwxfo".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String bindUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdk70q7lp".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 4289712, beginning 2179824 and a hyphen.
     */
    String bindReversedTag4289712() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4289712);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 3198382, beginning 2838913 and a hyphen.
     */
    String mergeReversedTag3198382() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3198382);
        return sb.reverse().toString();
    }

    /**
     * Ends in 05, remainder 1, so the -one label.
     */
    String resolveBucketLabel1295306605() {
        int num = 1295306605;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Adds (idx + 2) * 5 for idx 0 to 2, that is 10 + 15 + 20 = 45, to 13, returning 58.
     */
    int resolveLoopTotal58() {
        int acc = 13;
        int idx = 0;
        while (idx < 3) {
            acc += (idx + 2) * 5;
            idx++;
        }
        return acc;
    }

    /**
     * Now plus 4 days plus 6015 minutes (4 days 4 hours 15 minutes), about 8 days 4 hours 15
     * minutes ahead.
     */
    Date bindDateInDays4Minutes6015() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6015);
        return cal.getTime();
    }

    /**
     * Now plus 4 days plus 2814 minutes (1 day 22 hours 54 minutes), about 5 days 22 hours 54
     * minutes ahead.
     */
    Date dispatchDateInDays4Minutes2814() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2814);
        return cal.getTime();
    }

    /**
     * Reversed tag for 4179396, beginning 6939714 and a hyphen.
     */
    String resolveReversedTag4179396() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4179396);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 2308528, beginning 8258032 and a hyphen.
     */
    String guardReversedTag2308528() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(2308528);
        return sb.reverse().toString();
    }

    /**
     * Adds (idx + 2) * 6 for idx 0 to 3, that is 12 + 18 + 24 + 30 = 84, to 5, returning 89.
     */
    int bindLoopTotal89() {
        int acc = 5;
        int idx = 0;
        while (idx < 4) {
            acc += (idx + 2) * 6;
            idx++;
        }
        return acc;
    }

    /**
     * Adds (idx + 4) * 6 for idx 0 to 5, the terms 24 through 54 totalling 234, to 1, returning
     * 235.
     */
    int dispatchLoopTotal235() {
        int acc = 1;
        int idx = 0;
        while (idx < 6) {
            acc += (idx + 4) * 6;
            idx++;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdk86yodb".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (idx + 2) * 4 for idx 0 to 6, the terms 8 through 32 totalling 140, to 16, returning
     * 156.
     */
    int dispatchLoopTotal156() {
        int acc = 16;
        int idx = 0;
        while (idx < 7) {
            acc += (idx + 2) * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Now plus 8 days plus 7631 minutes (5 days 7 hours 11 minutes), about 13 days 7 hours 11
     * minutes ahead.
     */
    Date bindDateInDays8Minutes7631() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 7631);
        return cal.getTime();
    }

    /**
     * Now plus 6 days plus 3585 minutes (2 days 11 hours 45 minutes), about 8 days 11 hours 45
     * minutes ahead.
     */
    Date mergeDateInDays6Minutes3585() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3585);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk8nk4o0".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdk8ptipk".toUpperCase(Locale.ROOT);
    }

    /**
     * Entry check with 171 first; true.
     */
    boolean dispatchEntryCheck171() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 171);
        dict.put("l79usj4r9rrv", 7401);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    boolean dispatchOffFlagSixth() {
        return false;
    }

    /**
     * Ends in 84, divisible by 4, so the -zero label.
     */
    String resolveBucketLabel1295308384() {
        int num = 1295308384;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Ends in 15, remainder 3, so the default -other label.
     */
    String resolveBucketLabel1295308515() {
        int num = 1295308515;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * 6225 + 6419 + 4670 = 17314, times 5, gives 86570.
     */
    long guardScaledSum6225() {
        long[] vec = { 6225L, 6419L, 4670L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 5L;
        }
        return sum;
    }

    /**
     * No day offset; the result is now plus 5265 minutes, 3 days 15 hours 45 minutes.
     */
    Date guardDateInDays0Minutes5265() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5265);
        return cal.getTime();
    }

    /**
     * Adds (idx + 4) * 4 for idx 0 to 5, the terms 16 through 36 totalling 156, to 16, returning
     * 172.
     */
    int bindLoopTotal172() {
        int acc = 16;
        int idx = 0;
        while (idx < 6) {
            acc += (idx + 4) * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Adds (idx + 3) * 6 for idx 0 to 6, the terms 18 through 54 totalling 252, to 5, returning
     * 257.
     */
    int dispatchLoopTotal257() {
        int acc = 5;
        int idx = 0;
        while (idx < 7) {
            acc += (idx + 3) * 6;
            idx++;
        }
        return acc;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeNinth() {
        return "l79usj4r9rrv3s17c0d1vbdk9z33ij".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 79, remainder 3, so the default -other label.
     */
    String resolveBucketLabel1295299379() {
        int num = 1295299379;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Adds (idx + 3) * 5 for idx 0 to 3, that is 15 + 20 + 25 + 30 = 90, to 6, returning 96.
     */
    int bindLoopTotal96() {
        int acc = 6;
        int idx = 0;
        while (idx < 4) {
            acc += (idx + 3) * 5;
            idx++;
        }
        return acc;
    }

    /**
     * 3970 + 1221 + 1764 = 6955, times 5, gives 34775.
     */
    long bindScaledSum3970() {
        long[] vec = { 3970L, 1221L, 1764L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 5L;
        }
        return sum;
    }

    /**
     * Adds (idx + 6) * 4 for idx 0 to 4, that is 24 + 28 + 32 + 36 + 40 = 160, to 13, returning
     * 173.
     */
    int dispatchLoopTotal173() {
        int acc = 13;
        int idx = 0;
        while (idx < 5) {
            acc += (idx + 6) * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Now plus 6 days plus 9906 minutes (6 days 21 hours 6 minutes), about 12 days 21 hours 6
     * minutes ahead.
     */
    Date guardDateInDays6Minutes9906() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9906);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeThird() {
        return "l79usj4r9rrv3s17c0d1vbdkamgpxw".toUpperCase(Locale.ROOT);
    }

    /**
     * 9232 + 530 + 5709 = 15471, times 8, gives 123768.
     */
    long bindScaledSum9232() {
        long[] vec = { 9232L, 530L, 5709L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 8L;
        }
        return sum;
    }

    /**
     * Entry check with 888 first; true.
     */
    boolean dispatchEntryCheck888() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 888);
        dict.put("l79usj4r9rrv", 3465);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeTenth() {
        return "l79usj4r9rrv3s17c0d1vbdkayje5h".toUpperCase(Locale.ROOT);
    }

    boolean resolveOffFlagFifth() {
        return false;
    }

    /**
     * 5587 + 2358 + 3523 = 11468, times 6, gives 68808.
     */
    long bindScaledSum5587() {
        long[] vec = { 5587L, 2358L, 3523L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 6L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeFourth() {
        return "l79usj4r9rrv3s17c0d1vbdkb5bka5".toUpperCase(Locale.ROOT);
    }

    /**
     * Entry check with 2703 first; true.
     */
    boolean guardEntryCheck2703() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2703);
        dict.put("l79usj4r9rrv", 3953);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Now plus 1 day plus 940 minutes (15 hours 40 minutes), about 1 day 15 hours 40 minutes
     * ahead.
     */
    Date dispatchDateInDays1Minutes940() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 940);
        return cal.getTime();
    }

    boolean dispatchOffFlagSeventh() {
        return false;
    }

    /**
     * Entry check with 4074 first; true.
     */
    boolean dispatchEntryCheck4074() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 4074);
        dict.put("l79usj4r9rrv", 3512);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Now plus 5 days plus 9496 minutes (6 days 14 hours 16 minutes), about 11 days 14 hours 16
     * minutes ahead.
     */
    Date guardDateInDays5Minutes9496() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 9496);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean dispatchOnFlagSecond() {
        return true;
    }

    /**
     * Reversed tag for 3922547, beginning 7452293 and a hyphen.
     */
    String resolveReversedTag3922547() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(3922547);
        return sb.reverse().toString();
    }

    /**
     * 1063 + 1300 + 5964 = 8327, times 8, gives 66616.
     */
    long guardScaledSum1063() {
        long[] vec = { 1063L, 1300L, 5964L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 05, remainder 1, so the -one label.
     */
    String dispatchBucketLabel1295301405() {
        int num = 1295301405;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Ends in 51, remainder 3, so the default -other label.
     */
    String bindBucketLabel1295301151() {
        int num = 1295301151;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Ends in 71, remainder 3, so the default -other label.
     */
    String guardBucketLabel1295303571() {
        int num = 1295303571;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * 5951530 ends in 0, so the reversed tag opens with a zero: 0351595 and a hyphen.
     */
    String guardReversedTag5951530() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5951530);
        return sb.reverse().toString();
    }

    /**
     * Ends in 17, remainder 1, so the -one label.
     */
    String bindBucketLabel1295300717() {
        int num = 1295300717;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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

    boolean dispatchOffFlagEighth() {
        return false;
    }

    /**
     * Starts at 0 and adds (idx + 2) * 4 for idx 0 to 5, the terms 8 through 28, returning 108.
     */
    int bindLoopTotal108() {
        int acc = 0;
        int idx = 0;
        while (idx < 6) {
            acc += (idx + 2) * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Entry check with 9631 first; true.
     */
    boolean resolveEntryCheck9631() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9631);
        dict.put("l79usj4r9rrv", 1031);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    boolean resolveOffFlagSixth() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkdgatrm".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 26, remainder 2, so the -two label.
     */
    String resolveBucketLabel1295307926() {
        int num = 1295307926;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkdktluq".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 50, remainder 2, so the -two label.
     */
    String bindBucketLabel1295299950() {
        int num = 1295299950;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Entry check with 7191 first; true.
     */
    boolean mergeEntryCheck7191() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 7191);
        dict.put("l79usj4r9rrv", 2241);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Reversed tag for 9923333, beginning 3333299 and a hyphen.
     */
    String guardReversedTag9923333() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9923333);
        return sb.reverse().toString();
    }

    /**
     * Ends in 42, remainder 2, so the -two label.
     */
    String bindBucketLabel1295303042() {
        int num = 1295303042;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdke3og6z".toUpperCase(Locale.ROOT);
    }

    /**
     * Ends in 97, remainder 1, so the -one label.
     */
    String dispatchBucketLabel1295299797() {
        int num = 1295299797;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeFifth() {
        return "l79usj4r9rrv3s17c0d1vbdkei0ig4".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String mergeUpperCodeEleventh() {
        return "l79usj4r9rrv3s17c0d1vbdkek9who".toUpperCase(Locale.ROOT);
    }

    /**
     * Now plus 7 calendar days plus 131 minutes (2 hours 11 minutes).
     */
    Date dispatchDateInDays7Minutes131() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 131);
        return cal.getTime();
    }

    /**
     * 2586 + 9025 + 5038 = 16649, times 7, gives 116543.
     */
    long guardScaledSum2586() {
        long[] vec = { 2586L, 9025L, 5038L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 7L;
        }
        return sum;
    }

    /**
     * Entry check with 2987 first; true.
     */
    boolean mergeEntryCheck2987() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 2987);
        dict.put("l79usj4r9rrv", 6909);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Now plus 5 days plus 8589 minutes (5 days 23 hours 9 minutes), about 10 days 23 hours 9
     * minutes ahead.
     */
    Date bindDateInDays5Minutes8589() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8589);
        return cal.getTime();
    }

    /**
     * Now plus 2 days plus 8378 minutes (5 days 19 hours 38 minutes), about 7 days 19 hours 38
     * minutes ahead.
     */
    Date dispatchDateInDays2Minutes8378() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8378);
        return cal.getTime();
    }

    /**
     * Adds idx * 7 for idx 0 to 3, that is 0 + 7 + 14 + 21 = 42, to 6, returning 48.
     */
    int mergeLoopTotal48() {
        int acc = 6;
        int idx = 0;
        while (idx < 4) {
            acc += idx * 7;
            idx++;
        }
        return acc;
    }

    boolean dispatchOffFlagNinth() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String dispatchUpperCodeEighth() {
        return "l79usj4r9rrv3s17c0d1vbdkfhgt32".toUpperCase(Locale.ROOT);
    }

    /**
     * 8255 + 7502 + 5176 = 20933, times 8, gives 167464.
     */
    long mergeScaledSum8255() {
        long[] vec = { 8255L, 7502L, 5176L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 8L;
        }
        return sum;
    }

    boolean guardOffFlagSecond() {
        return false;
    }

    /**
     * Ends in 24, divisible by 4, so the -zero label.
     */
    String mergeBucketLabel1295308024() {
        int num = 1295308024;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * The six-digit 181987 gives a 32-character tag starting 789181 and a hyphen.
     */
    String dispatchReversedTag181987() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(181987);
        return sb.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String guardUpperCodeSeventh() {
        return "l79usj4r9rrv3s17c0d1vbdkg0bnfb".toUpperCase(Locale.ROOT);
    }

    /**
     * 8199010 ends in 0, so the tag opens with 0109918 and a hyphen.
     */
    String resolveReversedTag8199010() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8199010);
        return sb.reverse().toString();
    }

    /**
     * Now plus 2 days plus 5870 minutes (4 days 1 hour 50 minutes), about 6 days 1 hour 50 minutes
     * ahead.
     */
    Date bindDateInDays2Minutes5870() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5870);
        return cal.getTime();
    }

    /**
     * Now plus 2 days plus 4546 minutes (3 days 3 hours 46 minutes), about 5 days 3 hours 46
     * minutes ahead.
     */
    Date mergeDateInDays2Minutes4546() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4546);
        return cal.getTime();
    }

    /**
     * 3844 + 5997 + 4320 = 14161, times 7, gives 99127.
     */
    long mergeScaledSum3844() {
        long[] vec = { 3844L, 5997L, 4320L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 7L;
        }
        return sum;
    }

    /**
     * Entry check with 7201 first; true.
     */
    boolean resolveEntryCheck7201() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 7201);
        dict.put("l79usj4r9rrv", 4928);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Ends in 87, remainder 3, so the default -other label.
     */
    String mergeBucketLabel1295306087() {
        int num = 1295306087;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String resolveUpperCodeSixth() {
        return "l79usj4r9rrv3s17c0d1vbdkgv95z5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7608 + 3393 + 3836 = 14837, times 8, gives 118696.
     */
    long bindScaledSum7608() {
        long[] vec = { 7608L, 3393L, 3836L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 8L;
        }
        return sum;
    }

    /**
     * Ends in 42, remainder 2, so the -two label.
     */
    String mergeBucketLabel1295301242() {
        int num = 1295301242;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Ends in 97, remainder 1, so the -one label.
     */
    String dispatchBucketLabel1295302997() {
        int num = 1295302997;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * Entry check with 5228 first; the smaller 272 under the second key does not matter, so true.
     */
    boolean mergeEntryCheck5228() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 5228);
        dict.put("l79usj4r9rrv", 272);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Reversed tag for 7853121, beginning 1213587 and a hyphen.
     */
    String dispatchReversedTag7853121() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7853121);
        return sb.reverse().toString();
    }

    boolean dispatchOffFlagTenth() {
        return false;
    }

    /**
     * Ends in 73, remainder 1, so the -one label.
     */
    String guardBucketLabel1295307173() {
        int num = 1295307173;
        int mod = Math.floorMod(num, 4);
        switch (mod) {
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
     * 6710 + 7259 + 5649 = 19618, times 5, gives 98090.
     */
    long mergeScaledSum6710() {
        long[] vec = { 6710L, 7259L, 5649L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 5L;
        }
        return sum;
    }

    /**
     * Entry check with 6026 first; true.
     */
    boolean bindEntryCheck6026() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 6026);
        dict.put("l79usj4r9rrv", 7178);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Reversed tag for 4313744, beginning 4473134 and a hyphen.
     */
    String guardReversedTag4313744() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(4313744);
        return sb.reverse().toString();
    }

    /**
     * 407 + 2142 + 8055 = 10604, times 6, gives 63624.
     */
    long mergeScaledSum407() {
        long[] vec = { 407L, 2142L, 8055L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 6L;
        }
        return sum;
    }

    /**
     * 8074 + 4532 + 5223 = 17829, times 8, gives 142632.
     */
    long mergeScaledSum8074() {
        long[] vec = { 8074L, 4532L, 5223L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 8L;
        }
        return sum;
    }

    /**
     * 8461 + 4703 + 7063 = 20227, times 4, gives 80908.
     */
    long bindScaledSum8461() {
        long[] vec = { 8461L, 4703L, 7063L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag for 9281008; the two zeros move with their digits, giving the prefix 8001829
     * and a hyphen.
     */
    String bindReversedTag9281008() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(9281008);
        return sb.reverse().toString();
    }

    /**
     * The six-digit 767819 gives a 32-character tag starting 918767 and a hyphen.
     */
    String resolveReversedTag767819() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(767819);
        return sb.reverse().toString();
    }

    boolean dispatchOffFlagEleventh() {
        return false;
    }

    /**
     * 7687 + 529 + 6062 = 14278, times 4, gives 57112.
     */
    long bindScaledSum7687() {
        long[] vec = { 7687L, 529L, 6062L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 4L;
        }
        return sum;
    }

    /**
     * Adds (idx + 5) * 7 for idx 0 to 2, that is 35 + 42 + 49 = 126, to 12, returning 138.
     */
    int dispatchLoopTotal138() {
        int acc = 12;
        int idx = 0;
        while (idx < 3) {
            acc += (idx + 5) * 7;
            idx++;
        }
        return acc;
    }

    /**
     * Now plus 5 days plus 2381 minutes (1 day 15 hours 41 minutes), about 6 days 15 hours 41
     * minutes ahead.
     */
    Date mergeDateInDays5Minutes2381() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2381);
        return cal.getTime();
    }

    /**
     * Entry check with 9301 first; true.
     */
    boolean guardEntryCheck9301() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 9301);
        dict.put("l79usj4r9rrv", 503);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Reversed tag for 7530352, beginning 2530357 and a hyphen.
     */
    String resolveReversedTag7530352() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(7530352);
        return sb.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean mergeOnFlag() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean guardOnFlag() {
        return true;
    }

    /**
     * Entry check with 433 first; true.
     */
    boolean guardEntryCheck433() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 433);
        dict.put("l79usj4r9rrv", 5336);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * The six-digit 594378 gives a 32-character tag starting 873495 and a hyphen.
     */
    String resolveReversedTag594378() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(594378);
        return sb.reverse().toString();
    }

    /**
     * Reversed tag for 5537338, beginning 8337355 and a hyphen.
     */
    String bindReversedTag5537338() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(5537338);
        return sb.reverse().toString();
    }

    boolean bindOffFlagTenth() {
        return false;
    }

    /**
     * 3694 + 7352 + 2364 = 13410, times 8, gives 107280.
     */
    long guardScaledSum3694() {
        long[] vec = { 3694L, 7352L, 2364L };
        long sum = 0L;
        for (int i = 0; i < vec.length; i++) {
            sum += vec[i] * 8L;
        }
        return sum;
    }

    /**
     * Adds (idx + 2) * 4 for idx 0 to 3, that is 8 + 12 + 16 + 20 = 56, to 1, returning 57.
     */
    int resolveLoopTotal57() {
        int acc = 1;
        int idx = 0;
        while (idx < 4) {
            acc += (idx + 2) * 4;
            idx++;
        }
        return acc;
    }

    /**
     * Entry check with 1127 first; true.
     */
    boolean bindEntryCheck1127() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1127);
        dict.put("l79usj4r9rrv", 3240);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Adds (idx + 2) * 5 for idx 0 to 4, that is 10 + 15 + 20 + 25 + 30 = 100, to 10, returning
     * 110.
     */
    int resolveLoopTotal110() {
        int acc = 10;
        int idx = 0;
        while (idx < 5) {
            acc += (idx + 2) * 5;
            idx++;
        }
        return acc;
    }

    boolean guardOffFlagThird() {
        return false;
    }

    /**
     * Reversed tag for 8255291, beginning 1925528 and a hyphen.
     */
    String resolveReversedTag8255291() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi");
        sb.append('-');
        sb.append("l79usj4r9rrv");
        sb.append('-');
        sb.append(8255291);
        return sb.reverse().toString();
    }

    /**
     * Entry check with 1855 first; true.
     */
    boolean resolveEntryCheck1855() {
        Map<String, Integer> dict = new LinkedHashMap<>();
        dict.put("tuoxiangtumi", 1855);
        dict.put("l79usj4r9rrv", 4076);
        boolean keyFlag = dict.containsKey("l79usj4r9rrv");
        boolean sumFlag = dict.get("tuoxiangtumi") >= 0;
        return keyFlag && sumFlag;
    }

    /**
     * Now plus 5 days plus 7688 minutes (5 days 8 hours 8 minutes), about 10 days 8 hours 8
     * minutes ahead.
     */
    Date mergeDateInDays5Minutes7688() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 7688);
        return cal.getTime();
    }
}
