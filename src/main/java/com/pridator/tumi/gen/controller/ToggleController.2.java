/*
 * Holds one mutable flag that toggle flips and returns, next to many package-private methods whose
 * results come only from literals written into each body, plus the current clock for the Date
 * methods. None of these methods takes arguments, calls another member or reads the flag, so they
 * can be called in any order and any number of times. Each call gives the same result, except for
 * the Date methods, which take a new base instant at every call. The groups are constant booleans,
 * four-way label picks by floorMod of a fixed int, uppercased literals, reversed hyphen-joined
 * tags, arithmetic series, scaled three-element sums and two-entry map membership tests. The
 * enabled field is the only state that outlives a call, and only toggle touches it.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleController {
    /**
     * The sole mutable state of an instance. It starts false through the default value for boolean
     * fields, so the first toggle call returns true, the second false, and so on in strict
     * alternation.
     */
    private boolean enabled;
    /**
     * A final field initialised from an int literal, which makes it a constant variable: its value
     * is fixed at compile time and is the same in every instance.
     */
    private final int seed = 1295307051;
    /**
     * Also a constant variable; because the initializer is a String literal, it is interned, and
     * every instance refers to the same String object.
     */
    private final String label = "sampleapp-l79usj4r9rrv-bfijw1";

    /**
     * Returns a constant false without looking at enabled, so toggling the flag never changes what
     * this method reports.
     */
    boolean firstDisabledCheck() {
        return false;
    }

    /**
     * Picks one of four fixed labels from the remainder of a fixed int divided by 4. Since 100 is
     * a multiple of 4, only the last two digits decide the remainder: 96 leaves 0, so every call
     * returns the case 0 label.
     */
    String bucketLabelOf1295300896() {
        String route;
        // floorMod is used instead of %, which keeps the result in 0..3 even for a negative
        // operand: floorMod(-3, 4) is 1 while -3 % 4 is -3. So the four branches cover every
        // possible int.
        switch (Math.floorMod(1295300896, 4)) {
            case 0:
                route = "sampleapp-zero";
                // Each case ends in break; without it, control would fall through and the default
                // assignment would overwrite route for every remainder.
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            // Given the 0..3 range, only remainder 3 reaches this branch. It also gives route a
            // definite assignment on every path, which the compiler requires before the return
            // below.
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Upper-cases a fixed lowercase literal. Locale.ROOT makes the mapping independent of the JVM
     * default locale, so a letter i always maps to I, even under a Turkish default. Digits pass
     * through unchanged.
     */
    String firstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmcpcef".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the instant 4 days plus 1360 minutes after the moment of the call. 1360 minutes is
     * 22 hours 40 minutes, so the target is about 4 days 22 hours 40 minutes ahead in local
     * wall-clock terms.
     */
    Date dateIn4Days1360Minutes() {
        // getInstance creates a fresh Calendar set to the current time in the default time zone
        // and locale. Two calls therefore return different Dates, and the result depends on when
        // and where the code runs.
        Calendar chronos = Calendar.getInstance();
        // Field 5 is Calendar.DATE. Adding days keeps the local time of day even across a
        // daylight-saving change, so such a day may last 23 or 25 elapsed hours.
        chronos.add(5, 4);
        // Field 12 is Calendar.MINUTE. add carries overflow into the larger fields, so 1360
        // minutes is accepted and becomes 22 hours 40 minutes instead of being rejected as out of
        // range.
        chronos.add(12, 1360);
        // getTime snapshots the calendar as a Date; the Calendar object stays local to the call
        // and is then discarded.
        return chronos.getTime();
    }

    /**
     * Joins two literals and the int 6650766 with hyphens, then reverses every character. The
     * output starts with the digits backwards, 6670566, then a hyphen, the second literal
     * reversed, another hyphen, and finally the first literal reversed.
     */
    String reversedTagWith6650766() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6650766).reverse().toString();
    }

    /**
     * Same Locale.ROOT upper-casing as firstUpperCode. The 30-character literal shares its first
     * 24 characters with that one and differs only in the last six.
     */
    String secondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkmr1enk".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days and then 5745 minutes. 5745 minutes is 3 days 23 hours 45 minutes, so the result
     * lies about 9 days 23 hours 45 minutes after the call.
     */
    Date dateIn6Days5745Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 6);
        chronos.add(12, 5745);
        return chronos.getTime();
    }

    /**
     * Starts at 12 and adds slot * 6 for slot 0 through 5; the slot 0 pass adds nothing. Trace:
     * 0+6+12+18+24+30 = 90, so the result is 102 on every call.
     */
    int series12Count6From0By6() {
        int tally = 12;
        for (int slot = 0; slot < 6; slot++) {
            tally += slot * 6;
        }
        return tally;
    }

    /**
     * Constant false as well; no sequence of toggle calls changes it.
     */
    boolean secondDisabledCheck() {
        return false;
    }

    /**
     * Starts at 7 and adds (slot + 2) * 5 for slot 0..3, which is 5 times 2, 3, 4 and 5. That is 5
     * × 14 = 70, giving 77, far below int overflow.
     */
    int series7Count4From2By5() {
        int tally = 7;
        for (int slot = 0; slot < 4; slot++) {
            tally += (slot + 2) * 5;
        }
        return tally;
    }

    /**
     * Starts at 0 and adds 6 times each of 4 through 10. Those seven terms sum to 49, so the
     * method returns 294.
     */
    int series0Count7From4By6() {
        int tally = 0;
        for (int slot = 0; slot < 7; slot++) {
            tally += (slot + 4) * 6;
        }
        return tally;
    }

    /**
     * Locale.ROOT upper-casing of another fixed 30-character literal. The result is the same on
     * every call and does not depend on the platform locale.
     */
    String thirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdknc5n1d".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits 81 leave remainder 1, so the case 1 label comes back on every call.
     */
    String bucketLabelOf1295298581() {
        String route;
        switch (Math.floorMod(1295298581, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Upper-cases a fixed literal with the locale-neutral rules, so the output does not vary by
     * machine.
     */
    String fourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkngof4h".toUpperCase(Locale.ROOT);
    }

    /**
     * 49 divided by 4 leaves 1, which selects the case 1 label.
     */
    String bucketLabelOf1295307449() {
        String route;
        switch (Math.floorMod(1295307449, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 43 leaves remainder 3, which matches no explicit case, so the default branch supplies the
     * returned label.
     */
    String bucketLabelOf1295307343() {
        String route;
        switch (Math.floorMod(1295307343, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 33 leaves remainder 1 when divided by 4, so this also returns the case 1 label.
     */
    String bucketLabelOf1295301833() {
        String route;
        switch (Math.floorMod(1295301833, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Same hyphen-join-and-reverse as reversedTagWith6650766, here with 4818396. Its digits appear
     * first in reverse, as 6938184.
     */
    String reversedTagWith4818396() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4818396).reverse().toString();
    }

    /**
     * 91 leaves remainder 3, so control reaches the default branch and returns its label.
     */
    String bucketLabelOf1295301991() {
        String route;
        switch (Math.floorMod(1295301991, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Always false, regardless of the enabled flag.
     */
    boolean thirdDisabledCheck() {
        return false;
    }

    /**
     * Starts at 10 and adds 4 times each of 5, 6, 7, 8 and 9. Their sum is 35, so the result is 10
     * + 140 = 150.
     */
    int series10Count5From5By4() {
        int tally = 10;
        for (int slot = 0; slot < 5; slot++) {
            tally += (slot + 5) * 4;
        }
        return tally;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String fifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkodvbpv".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 1 and adds 5 × slot for slot 0..5; the first pass adds 0. The slots sum to 15, so
     * the result is 1 + 75 = 76.
     */
    int series1Count6From0By5() {
        int tally = 1;
        for (int slot = 0; slot < 6; slot++) {
            tally += slot * 5;
        }
        return tally;
    }

    /**
     * Constant true, the opposite of the disabled checks. It also ignores enabled, so toggling
     * never changes the answer.
     */
    boolean firstEnabledCheck() {
        return true;
    }

    /**
     * Starts at 13 and adds 7 times each of 4 through 8. Those sum to 30, so the result is 13 +
     * 210 = 223.
     */
    int series13Count5From4By7() {
        int tally = 13;
        for (int slot = 0; slot < 5; slot++) {
            tally += (slot + 4) * 7;
        }
        return tally;
    }

    /**
     * 26 leaves remainder 2, which selects the case 2 label.
     */
    String bucketLabelOf1295298826() {
        String route;
        switch (Math.floorMod(1295298826, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Multiplies each of three fixed longs by 8 and totals them. Trace: (6515 + 4629 + 1059) × 8 =
     * 12203 × 8 = 97624.
     */
    long scaledSumOf6515By8() {
        // The long literals and the 8L multiplier keep every product and the running total in
        // 64-bit arithmetic.
        long[] gauge = {6515L, 4629L, 1059L};
        long accum = 0;
        // The loop is bounded by gauge.length, so adding or removing array elements needs no
        // change to the loop header.
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 8L;
        }
        return accum;
    }

    /**
     * 66 leaves remainder 2 when divided by 4, so the case 2 label is returned.
     */
    String bucketLabelOf1295305766() {
        String route;
        switch (Math.floorMod(1295305766, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Builds a fresh two-entry map on each call and tests it; both conditions hold, so the result
     * is true. Only the value stored under the first key is compared. The value under the second
     * key (2352) plays no part in the outcome.
     */
    boolean hasEntries1195And2352() {
        // LinkedHashMap keeps insertion order, but neither test below depends on that order.
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1195);
        index.put("l79usj4r9rrv", 2352);
        // containsKey checks the second key, while get reads the first. The && short-circuits, so
        // get runs only after containsKey succeeds. The Integer it returns is unboxed for the
        // comparison; it cannot be null because that key was put two lines above. 1195 >= 0, so
        // the result is true.
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean fourthDisabledCheck() {
        return false;
    }

    /**
     * 7421 minutes is 5 days 3 hours 41 minutes; with the 6 days added first, the target is about
     * 11 days 3 hours 41 minutes after the call.
     */
    Date dateIn6Days7421Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 6);
        chronos.add(12, 7421);
        return chronos.getTime();
    }

    /**
     * (2850 + 7248 + 4342) × 4 = 14440 × 4 = 57760, with all arithmetic done in long.
     */
    long scaledSumOf2850By4() {
        long[] gauge = {2850L, 7248L, 4342L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 4L;
        }
        return accum;
    }

    /**
     * (6039 + 9522 + 9164) × 4 = 24725 × 4 = 98900.
     */
    long scaledSumOf6039By4() {
        long[] gauge = {6039L, 9522L, 9164L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 4L;
        }
        return accum;
    }

    /**
     * The first key holds 400, which is non-negative, and the second key is present, so the result
     * is true.
     */
    boolean hasEntries400And9005() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 400);
        index.put("l79usj4r9rrv", 9005);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the 7959 minutes move the time: that is 5 days 12 hours 39 minutes after the call.
     */
    Date dateIn0Days7959Minutes() {
        Calendar chronos = Calendar.getInstance();
        // Calling add with an amount of 0 changes no field, so this line has no effect on the
        // result.
        chronos.add(5, 0);
        chronos.add(12, 7959);
        return chronos.getTime();
    }

    /**
     * 71 leaves remainder 3, which falls to the default branch.
     */
    String bucketLabelOf1295304871() {
        String route;
        switch (Math.floorMod(1295304871, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Hyphen-joined tag with 5497448, reversed; the output begins with 8447945 followed by a
     * hyphen.
     */
    String reversedTagWith5497448() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5497448).reverse().toString();
    }

    /**
     * 84 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabelOf1295306684() {
        String route;
        switch (Math.floorMod(1295306684, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Starts at 2 and adds 6 times each of 6 through 10. Those sum to 40, so the result is 2 + 240
     * = 242.
     */
    int series2Count5From6By6() {
        int tally = 2;
        for (int slot = 0; slot < 5; slot++) {
            tally += (slot + 6) * 6;
        }
        return tally;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String sixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqf1b1b".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 9 and adds 5 times each of 4 through 9. Those sum to 39, so the result is 9 + 195
     * = 204.
     */
    int series9Count6From4By5() {
        int tally = 9;
        for (int slot = 0; slot < 6; slot++) {
            tally += (slot + 4) * 5;
        }
        return tally;
    }

    /**
     * The first key holds 7629, which is at least 0, and the second key exists, so true.
     */
    boolean hasEntries7629And5273() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7629);
        index.put("l79usj4r9rrv", 5273);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true, independent of the enabled flag.
     */
    boolean secondEnabledCheck() {
        return true;
    }

    /**
     * 1 day plus 9465 minutes. 9465 minutes is 6 days 13 hours 45 minutes, so the target is about
     * 7 days 13 hours 45 minutes ahead.
     */
    Date dateIn1Days9465Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 1);
        chronos.add(12, 9465);
        return chronos.getTime();
    }

    /**
     * 5 days plus 9378 minutes, which is 6 days 12 hours 18 minutes. In total that is about 11
     * days 12 hours 18 minutes from the call.
     */
    Date dateIn5Days9378Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 5);
        chronos.add(12, 9378);
        return chronos.getTime();
    }

    /**
     * 6 days plus 2111 minutes, which is 1 day 11 hours 11 minutes. The result lies roughly 7 days
     * 11 hours 11 minutes ahead.
     */
    Date dateIn6Days2111Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 6);
        chronos.add(12, 2111);
        return chronos.getTime();
    }

    /**
     * Constant false.
     */
    boolean fifthDisabledCheck() {
        return false;
    }

    /**
     * (2954 + 8927 + 3310) × 7 = 15191 × 7 = 106337.
     */
    long scaledSumOf2954By7() {
        long[] gauge = {2954L, 8927L, 3310L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 7L;
        }
        return accum;
    }

    /**
     * Fixed literal upper-cased with the root locale.
     */
    String seventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrehlo9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 1814 minutes, which is 1 day 6 hours 14 minutes. The total is about 8 days 6
     * hours 14 minutes.
     */
    Date dateIn7Days1814Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 7);
        chronos.add(12, 1814);
        return chronos.getTime();
    }

    /**
     * Reversed tag built around 2443594, whose digits lead the output as 4953442.
     */
    String reversedTagWith2443594() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2443594).reverse().toString();
    }

    /**
     * 3 days plus 6176 minutes, which is 4 days 6 hours 56 minutes. The result is about 7 days 6
     * hours 56 minutes ahead.
     */
    Date dateIn3Days6176Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 3);
        chronos.add(12, 6176);
        return chronos.getTime();
    }

    /**
     * 2754 under the first key passes the non-negative test and the second key is found, so true.
     */
    boolean hasEntries2754And6844() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2754);
        index.put("l79usj4r9rrv", 6844);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean thirdEnabledCheck() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean sixthDisabledCheck() {
        return false;
    }

    /**
     * (4351 + 3775 + 1013) × 4 = 9139 × 4 = 36556.
     */
    long scaledSumOf4351By4() {
        long[] gauge = {4351L, 3775L, 1013L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 4L;
        }
        return accum;
    }

    /**
     * 51 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelOf1295304351() {
        String route;
        switch (Math.floorMod(1295304351, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Returns false whatever the flag holds.
     */
    boolean seventhDisabledCheck() {
        return false;
    }

    /**
     * (2724 + 4610 + 2591) × 7 = 9925 × 7 = 69475.
     */
    long scaledSumOf2724By7() {
        long[] gauge = {2724L, 4610L, 2591L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 7L;
        }
        return accum;
    }

    /**
     * (1386 + 5005 + 9701) × 8 = 16092 × 8 = 128736.
     */
    long scaledSumOf1386By8() {
        long[] gauge = {1386L, 5005L, 9701L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 8L;
        }
        return accum;
    }

    /**
     * Starts at 14 and adds 7 times each of 6 through 11. Those sum to 51, so the result is 14 +
     * 357 = 371.
     */
    int series14Count6From6By7() {
        int tally = 14;
        for (int slot = 0; slot < 6; slot++) {
            tally += (slot + 6) * 7;
        }
        return tally;
    }

    /**
     * Upper-cased literal; the result is the same on every locale.
     */
    String eighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt6m0th".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag with 9469619, reversed; the leading digits read 9169649.
     */
    String reversedTagWith9469619() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9469619).reverse().toString();
    }

    /**
     * Starts at 2 and adds 4 times 1, 2 and 3. That is 4 × 6 = 24, giving 26.
     */
    int series2Count3From1By4() {
        int tally = 2;
        for (int slot = 0; slot < 3; slot++) {
            tally += (slot + 1) * 4;
        }
        return tally;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String ninthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktde6y5".toUpperCase(Locale.ROOT);
    }

    /**
     * The first value, 5298, is non-negative and the second key is present, so true.
     */
    boolean hasEntries5298And6463() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5298);
        index.put("l79usj4r9rrv", 6463);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a constant literal.
     */
    String tenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktn7h46".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4658 minutes, which is 3 days 5 hours 38 minutes. The total is about 6 days 5
     * hours 38 minutes.
     */
    Date dateIn3Days4658Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 3);
        chronos.add(12, 4658);
        return chronos.getTime();
    }

    /**
     * Fixed literal upper-cased without regard to the default locale.
     */
    String eleventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdktrq97a".toUpperCase(Locale.ROOT);
    }

    /**
     * Tag with 2375408, reversed; the digits come first as 8045732.
     */
    String reversedTagWith2375408() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2375408).reverse().toString();
    }

    /**
     * Tag with 9444201, reversed; the output opens with 1024449.
     */
    String reversedTagWith9444201() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9444201).reverse().toString();
    }

    /**
     * 3624 under the first key is at least 0 and the second key exists, so the result is true.
     */
    boolean hasEntries3624And3564() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3624);
        index.put("l79usj4r9rrv", 3564);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 61 leaves remainder 1, which selects the case 1 label.
     */
    String bucketLabelOf1295308161() {
        String route;
        switch (Math.floorMod(1295308161, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Reversed tag for 6461293; its digits appear first as 3921646.
     */
    String reversedTagWith6461293() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6461293).reverse().toString();
    }

    /**
     * Constant literal in upper case under Locale.ROOT.
     */
    String twelfthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkumnrr4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean eighthDisabledCheck() {
        return false;
    }

    /**
     * (8940 + 6233 + 9939) × 7 = 25112 × 7 = 175784.
     */
    long scaledSumOf8940By7() {
        long[] gauge = {8940L, 6233L, 9939L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 7L;
        }
        return accum;
    }

    /**
     * 28 is a multiple of 4, so the remainder is 0 and the case 0 label is returned.
     */
    String bucketLabelOf1295307428() {
        String route;
        switch (Math.floorMod(1295307428, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Returns false on every call.
     */
    boolean ninthDisabledCheck() {
        return false;
    }

    /**
     * 79 leaves remainder 3, which lands in the default branch.
     */
    String bucketLabelOf1295305879() {
        String route;
        switch (Math.floorMod(1295305879, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 54 leaves remainder 2, which gives the case 2 label.
     */
    String bucketLabelOf1295304054() {
        String route;
        switch (Math.floorMod(1295304054, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Upper-cases its fixed literal with root-locale rules.
     */
    String thirteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvcas81".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 6863 minutes alone moves the time by 4 days 18 hours 23 minutes.
     */
    Date dateIn0Days6863Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 0);
        chronos.add(12, 6863);
        return chronos.getTime();
    }

    /**
     * 70 leaves remainder 2 when divided by 4, so the case 2 label.
     */
    String bucketLabelOf1295307770() {
        String route;
        switch (Math.floorMod(1295307770, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 76 divides evenly by 4, so remainder 0 and the case 0 label.
     */
    String bucketLabelOf1295306376() {
        String route;
        switch (Math.floorMod(1295306376, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Constant false.
     */
    boolean tenthDisabledCheck() {
        return false;
    }

    /**
     * 5 days plus 6807 minutes, which is 4 days 17 hours 27 minutes. The result is about 9 days 17
     * hours 27 minutes ahead.
     */
    Date dateIn5Days6807Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 5);
        chronos.add(12, 6807);
        return chronos.getTime();
    }

    /**
     * 1675 under the first key is non-negative and the second key exists, so true.
     */
    boolean hasEntries1675And3874() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1675);
        index.put("l79usj4r9rrv", 3874);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 269 is non-negative and the second key is present, so the result is true.
     */
    boolean hasEntries269And9954() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 269);
        index.put("l79usj4r9rrv", 9954);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String fourteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw9hotf".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 5908283; the digits lead as 3828095.
     */
    String reversedTagWith5908283() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5908283).reverse().toString();
    }

    /**
     * 7 days plus 7506 minutes, which is 5 days 5 hours 6 minutes. The target is about 12 days 5
     * hours 6 minutes out.
     */
    Date dateIn7Days7506Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 7);
        chronos.add(12, 7506);
        return chronos.getTime();
    }

    /**
     * 5772890 ends in 0, so once reversed the output begins with a zero: 0982775, then the hyphen
     * and the reversed literals.
     */
    String reversedTagWith5772890() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5772890).reverse().toString();
    }

    /**
     * Starts at 11 and adds 5 times each of 5 through 11. Those sum to 56, so the result is 11 +
     * 280 = 291.
     */
    int series11Count7From5By5() {
        int tally = 11;
        for (int slot = 0; slot < 7; slot++) {
            tally += (slot + 5) * 5;
        }
        return tally;
    }

    /**
     * Upper-cases a constant literal under Locale.ROOT.
     */
    String fifteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwscj5o".toUpperCase(Locale.ROOT);
    }

    /**
     * 9032 passes the non-negative test and the second key exists, so true; the 1204 stored under
     * the second key is never compared.
     */
    boolean hasEntries9032And1204() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9032);
        index.put("l79usj4r9rrv", 1204);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7055 under the first key is non-negative and the second key is found, so the result is true.
     */
    boolean hasEntries7055And5181() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7055);
        index.put("l79usj4r9rrv", 5181);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean eleventhDisabledCheck() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean twelfthDisabledCheck() {
        return false;
    }

    /**
     * Constant false, unaffected by toggle.
     */
    boolean thirteenthDisabledCheck() {
        return false;
    }

    /**
     * 3 days plus 9580 minutes, which is 6 days 15 hours 40 minutes. The total is about 9 days 15
     * hours 40 minutes.
     */
    Date dateIn3Days9580Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 3);
        chronos.add(12, 9580);
        return chronos.getTime();
    }

    /**
     * 44 is divisible by 4, so the case 0 label is returned.
     */
    String bucketLabelOf1295302644() {
        String route;
        switch (Math.floorMod(1295302644, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 9593 is at least 0 and the second key is present, so true.
     */
    boolean hasEntries9593And4933() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9593);
        index.put("l79usj4r9rrv", 4933);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 leaves remainder 1, which selects the case 1 label.
     */
    String bucketLabelOf1295301313() {
        String route;
        switch (Math.floorMod(1295301313, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 50 leaves remainder 2, so the case 2 label is chosen.
     */
    String bucketLabelOf1295303550() {
        String route;
        switch (Math.floorMod(1295303550, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Constant true.
     */
    boolean fourthEnabledCheck() {
        return true;
    }

    /**
     * 2 days plus 9550 minutes, which is 6 days 15 hours 10 minutes. The result is about 8 days 15
     * hours 10 minutes ahead.
     */
    Date dateIn2Days9550Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 2);
        chronos.add(12, 9550);
        return chronos.getTime();
    }

    /**
     * 6879 under the first key is non-negative and the second key exists, so true.
     */
    boolean hasEntries6879And7535() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 6879);
        index.put("l79usj4r9rrv", 7535);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7393 minutes, which is 5 days 3 hours 13 minutes. The target is about 8 days 3
     * hours 13 minutes after the call.
     */
    Date dateIn3Days7393Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 3);
        chronos.add(12, 7393);
        return chronos.getTime();
    }

    /**
     * 32 divides by 4 exactly, so remainder 0 and the case 0 label.
     */
    String bucketLabelOf1295305532() {
        String route;
        switch (Math.floorMod(1295305532, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Constant true.
     */
    boolean fifthEnabledCheck() {
        return true;
    }

    /**
     * 585 is non-negative and the second key exists, so the result is true.
     */
    boolean hasEntries585And9114() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 585);
        index.put("l79usj4r9rrv", 9114);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 54 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabelOf1295305654() {
        String route;
        switch (Math.floorMod(1295305654, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * (7361 + 8013 + 8828) × 5 = 24202 × 5 = 121010.
     */
    long scaledSumOf7361By5() {
        long[] gauge = {7361L, 8013L, 8828L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 5L;
        }
        return accum;
    }

    /**
     * 62 leaves remainder 2, which selects the case 2 label.
     */
    String bucketLabelOf1295304862() {
        String route;
        switch (Math.floorMod(1295304862, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Starts at 2 and adds 4 times each of 1 through 6. That is 4 × 21 = 84, giving 86.
     */
    int series2Count6From1By4() {
        int tally = 2;
        for (int slot = 0; slot < 6; slot++) {
            tally += (slot + 1) * 4;
        }
        return tally;
    }

    /**
     * 60 is a multiple of 4, so remainder 0 and the case 0 label.
     */
    String bucketLabelOf1295299260() {
        String route;
        switch (Math.floorMod(1295299260, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * (1545 + 5191 + 7789) × 6 = 14525 × 6 = 87150.
     */
    long scaledSumOf1545By6() {
        long[] gauge = {1545L, 5191L, 7789L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 6L;
        }
        return accum;
    }

    /**
     * (7992 + 923 + 9692) × 7 = 18607 × 7 = 130249; the small middle element still adds 923 × 7 =
     * 6461.
     */
    long scaledSumOf7992By7() {
        long[] gauge = {7992L, 923L, 9692L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 7L;
        }
        return accum;
    }

    /**
     * Starts at 4 and adds 5 times 1, 2 and 3. That is 5 × 6 = 30, giving 34.
     */
    int series4Count3From1By5() {
        int tally = 4;
        for (int slot = 0; slot < 3; slot++) {
            tally += (slot + 1) * 5;
        }
        return tally;
    }

    /**
     * Starts at 1 and adds 6 times each of 6 through 12. Those sum to 63, so the result is 1 + 378
     * = 379.
     */
    int series1Count7From6By6() {
        int tally = 1;
        for (int slot = 0; slot < 7; slot++) {
            tally += (slot + 6) * 6;
        }
        return tally;
    }

    /**
     * (558 + 2671 + 2206) × 4 = 5435 × 4 = 21740.
     */
    long scaledSumOf558By4() {
        long[] gauge = {558L, 2671L, 2206L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 4L;
        }
        return accum;
    }

    /**
     * 1 day plus 3399 minutes, which is 2 days 8 hours 39 minutes. The total is about 3 days 8
     * hours 39 minutes.
     */
    Date dateIn1Days3399Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 1);
        chronos.add(12, 3399);
        return chronos.getTime();
    }

    /**
     * Zero days, so 9140 minutes alone decides the offset: 6 days 8 hours 20 minutes after the
     * call.
     */
    Date dateIn0Days9140Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 0);
        chronos.add(12, 9140);
        return chronos.getTime();
    }

    /**
     * Reversed tag for 1898038; the leading digits are 8308981.
     */
    String reversedTagWith1898038() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1898038).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sixteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk132wms".toUpperCase(Locale.ROOT);
    }

    /**
     * (7313 + 6361 + 1870) × 6 = 15544 × 6 = 93264.
     */
    long scaledSumOf7313By6() {
        long[] gauge = {7313L, 6361L, 1870L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 6L;
        }
        return accum;
    }

    /**
     * 2826 is non-negative and the second key is present, so true.
     */
    boolean hasEntries2826And1779() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2826);
        index.put("l79usj4r9rrv", 1779);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 8351 minutes, which is 5 days 19 hours 11 minutes. The result is about 6 days 19
     * hours 11 minutes ahead.
     */
    Date dateIn1Days8351Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 1);
        chronos.add(12, 8351);
        return chronos.getTime();
    }

    /**
     * 1992 under the first key passes and the second key is found, so the result is true.
     */
    boolean hasEntries1992And4866() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 1992);
        index.put("l79usj4r9rrv", 4866);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9634 + 8690 + 7635) × 5 = 25959 × 5 = 129795.
     */
    long scaledSumOf9634By5() {
        long[] gauge = {9634L, 8690L, 7635L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 5L;
        }
        return accum;
    }

    /**
     * Reversed tag for 9245575, starting with the digits 5755429.
     */
    String reversedTagWith9245575() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9245575).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a constant literal.
     */
    String seventeenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk209t86".toUpperCase(Locale.ROOT);
    }

    /**
     * 81 leaves remainder 1, so the case 1 label.
     */
    String bucketLabelOf1295299081() {
        String route;
        switch (Math.floorMod(1295299081, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Starts at 0 and adds 4 times each of 2 through 7. Those sum to 27, so the result is 108.
     */
    int series0Count6From2By4() {
        int tally = 0;
        for (int slot = 0; slot < 6; slot++) {
            tally += (slot + 2) * 4;
        }
        return tally;
    }

    /**
     * Constant false.
     */
    boolean fourteenthDisabledCheck() {
        return false;
    }

    /**
     * 70 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabelOf1295300470() {
        String route;
        switch (Math.floorMod(1295300470, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 76 divides evenly by 4, which selects the case 0 label.
     */
    String bucketLabelOf1295305576() {
        String route;
        switch (Math.floorMod(1295305576, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 4 days plus 3925 minutes, which is 2 days 17 hours 25 minutes. The total is about 6 days 17
     * hours 25 minutes.
     */
    Date dateIn4Days3925Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 4);
        chronos.add(12, 3925);
        return chronos.getTime();
    }

    /**
     * 68 is a multiple of 4, so the case 0 label.
     */
    String bucketLabelOf1295306568() {
        String route;
        switch (Math.floorMod(1295306568, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 5131 is non-negative and the second key exists, so true.
     */
    boolean hasEntries5131And7599() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5131);
        index.put("l79usj4r9rrv", 7599);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal using root-locale rules.
     */
    String eighteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2zq3v4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds 7 times 2, 3, 4 and 5. That is 7 × 14 = 98, giving 105.
     */
    int series7Count4From2By7() {
        int tally = 7;
        for (int slot = 0; slot < 4; slot++) {
            tally += (slot + 2) * 7;
        }
        return tally;
    }

    /**
     * Reversed tag for 2505366; the output begins 6635052.
     */
    String reversedTagWith2505366() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2505366).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fifteenthDisabledCheck() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean sixteenthDisabledCheck() {
        return false;
    }

    /**
     * 96 divides by 4, so remainder 0 and the case 0 label.
     */
    String bucketLabelOf1295307996() {
        String route;
        switch (Math.floorMod(1295307996, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * (9483 + 8323 + 5197) × 4 = 23003 × 4 = 92012.
     */
    long scaledSumOf9483By4() {
        long[] gauge = {9483L, 8323L, 5197L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 4L;
        }
        return accum;
    }

    /**
     * Constant false.
     */
    boolean seventeenthDisabledCheck() {
        return false;
    }

    /**
     * 4342 under the first key is non-negative and the second key is present, so true.
     */
    boolean hasEntries4342And7158() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4342);
        index.put("l79usj4r9rrv", 7158);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 48 leaves remainder 0, so the case 0 label.
     */
    String bucketLabelOf1295305048() {
        String route;
        switch (Math.floorMod(1295305048, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 5979 passes the non-negative test and the second key exists, so the result is true.
     */
    boolean hasEntries5979And4088() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5979);
        index.put("l79usj4r9rrv", 4088);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String nineteenthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk43p6l6".toUpperCase(Locale.ROOT);
    }

    /**
     * 3045 is at least 0 and the second key is found, so true.
     */
    boolean hasEntries3045And9611() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3045);
        index.put("l79usj4r9rrv", 9611);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 32 is a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabelOf1295307432() {
        String route;
        switch (Math.floorMod(1295307432, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Zero days added; 8916 minutes is 6 days 4 hours 36 minutes from the call.
     */
    Date dateIn0Days8916Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 0);
        chronos.add(12, 8916);
        return chronos.getTime();
    }

    /**
     * Starts at 0 and adds 6 times 5, 6 and 7. Those sum to 18, so the result is 108.
     */
    int series0Count3From5By6() {
        int tally = 0;
        for (int slot = 0; slot < 3; slot++) {
            tally += (slot + 5) * 6;
        }
        return tally;
    }

    /**
     * 44 divides by 4, so the case 0 label.
     */
    String bucketLabelOf1295302244() {
        String route;
        switch (Math.floorMod(1295302244, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Reversed tag for 1167223; its digits lead as 3227611.
     */
    String reversedTagWith1167223() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1167223).reverse().toString();
    }

    /**
     * Starts at 11 and adds 4 × slot for slot 0..3. The slots sum to 6, so the result is 11 + 24 =
     * 35.
     */
    int series11Count4From0By4() {
        int tally = 11;
        for (int slot = 0; slot < 4; slot++) {
            tally += slot * 4;
        }
        return tally;
    }

    /**
     * Upper-cases a fixed literal without depending on the default locale.
     */
    String twentiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk50w36k".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 leaves remainder 2, so the case 2 label.
     */
    String bucketLabelOf1295303014() {
        String route;
        switch (Math.floorMod(1295303014, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Reversed tag for 3602338, beginning with 8332063.
     */
    String reversedTagWith3602338() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3602338).reverse().toString();
    }

    /**
     * 7 days plus 9692 minutes, which is 6 days 17 hours 32 minutes. The target is about 13 days
     * 17 hours 32 minutes ahead.
     */
    Date dateIn7Days9692Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 7);
        chronos.add(12, 9692);
        return chronos.getTime();
    }

    /**
     * Constant false.
     */
    boolean eighteenthDisabledCheck() {
        return false;
    }

    /**
     * 7 days plus 6518 minutes, which is 4 days 12 hours 38 minutes. The total is about 11 days 12
     * hours 38 minutes.
     */
    Date dateIn7Days6518Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 7);
        chronos.add(12, 6518);
        return chronos.getTime();
    }

    /**
     * Starts at 3 and adds 7 times each of 5 through 9. Those sum to 35, so the result is 3 + 245
     * = 248.
     */
    int series3Count5From5By7() {
        int tally = 3;
        for (int slot = 0; slot < 5; slot++) {
            tally += (slot + 5) * 7;
        }
        return tally;
    }

    /**
     * Constant false.
     */
    boolean nineteenthDisabledCheck() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean sixthEnabledCheck() {
        return true;
    }

    /**
     * (6523 + 7832 + 1296) × 7 = 15651 × 7 = 109557.
     */
    long scaledSumOf6523By7() {
        long[] gauge = {6523L, 7832L, 1296L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 7L;
        }
        return accum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk62lrv2".toUpperCase(Locale.ROOT);
    }

    /**
     * 3911 is non-negative and the second key exists, so true.
     */
    boolean hasEntries3911And6500() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 3911);
        index.put("l79usj4r9rrv", 6500);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 4149 minutes, which is 2 days 21 hours 9 minutes. The result is about 3 days 21
     * hours 9 minutes out.
     */
    Date dateIn1Days4149Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 1);
        chronos.add(12, 4149);
        return chronos.getTime();
    }

    /**
     * Reversed tag for 2851557; the digits come out as 7551582.
     */
    String reversedTagWith2851557() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2851557).reverse().toString();
    }

    /**
     * 234700 has six digits and two trailing zeros, so the reversed output starts with 007432,
     * leading zeros included.
     */
    String reversedTagWith234700() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(234700).reverse().toString();
    }

    /**
     * 2 days plus 1627 minutes, which is 1 day 3 hours 7 minutes. The total is about 3 days 3
     * hours 7 minutes.
     */
    Date dateIn2Days1627Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 2);
        chronos.add(12, 1627);
        return chronos.getTime();
    }

    /**
     * 36 divides evenly by 4, so the case 0 label.
     */
    String bucketLabelOf1295304036() {
        String route;
        switch (Math.floorMod(1295304036, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * (3524 + 4331 + 7207) × 4 = 15062 × 4 = 60248.
     */
    long scaledSumOf3524By4() {
        long[] gauge = {3524L, 4331L, 7207L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 4L;
        }
        return accum;
    }

    /**
     * 18 leaves remainder 2, so the case 2 label.
     */
    String bucketLabelOf1295303418() {
        String route;
        switch (Math.floorMod(1295303418, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 10 leaves remainder 2, which selects the case 2 label.
     */
    String bucketLabelOf1295306410() {
        String route;
        switch (Math.floorMod(1295306410, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 13 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelOf1295299813() {
        String route;
        switch (Math.floorMod(1295299813, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 4823 under the first key is non-negative and the second key exists, so true.
     */
    boolean hasEntries4823And4576() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4823);
        index.put("l79usj4r9rrv", 4576);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9425 passes and the second key is present, so the result is true.
     */
    boolean hasEntries9425And8263() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9425);
        index.put("l79usj4r9rrv", 8263);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * This literal contains the letter i twice. Locale.ROOT guarantees that each becomes I; under
     * some default locales, plain toUpperCase would map it to a different character.
     */
    String twentySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7inisp".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String twentyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7kwwu9".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 6491859; the output opens with 9581946.
     */
    String reversedTagWith6491859() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6491859).reverse().toString();
    }

    /**
     * Reversed tag for 8736764, starting 4676378.
     */
    String reversedTagWith8736764() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8736764).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean twentiethDisabledCheck() {
        return false;
    }

    String twentyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk83rr6i".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds 5 times each of 4 through 7. Those sum to 22, so the result is 5 + 110
     * = 115.
     */
    int series5Count4From4By5() {
        int tally = 5;
        for (int slot = 0; slot < 4; slot++) {
            tally += (slot + 4) * 5;
        }
        return tally;
    }

    /**
     * 92 is divisible by 4, so the case 0 label.
     */
    String bucketLabelOf1295300592() {
        String route;
        switch (Math.floorMod(1295300592, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 4817 is non-negative and the second key is found, so true.
     */
    boolean hasEntries4817And7733() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 4817);
        index.put("l79usj4r9rrv", 7733);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Contains an i that the root locale maps to I; the rest is upper-cased in the usual way.
     */
    String twentyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8i3tfn".toUpperCase(Locale.ROOT);
    }

    /**
     * 43 leaves remainder 3, so the default branch's label.
     */
    String bucketLabelOf1295305543() {
        String route;
        switch (Math.floorMod(1295305543, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 2012 under the first key passes and the second key exists, so the result is true.
     */
    boolean hasEntries2012And8350() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2012);
        index.put("l79usj4r9rrv", 8350);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean twentyFirstDisabledCheck() {
        return false;
    }

    /**
     * (4946 + 2456 + 4992) × 8 = 12394 × 8 = 99152.
     */
    long scaledSumOf4946By8() {
        long[] gauge = {4946L, 2456L, 4992L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 8L;
        }
        return accum;
    }

    /**
     * Constant true.
     */
    boolean seventhEnabledCheck() {
        return true;
    }

    /**
     * 5 days plus 7743 minutes, which is 5 days 9 hours 3 minutes. The target is about 10 days 9
     * hours 3 minutes ahead.
     */
    Date dateIn5Days7743Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 5);
        chronos.add(12, 7743);
        return chronos.getTime();
    }

    /**
     * Upper-cases a constant literal under Locale.ROOT.
     */
    String twentySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9faq11".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds 7 × slot for slot 0..6. The slots sum to 21, so the result is 3 + 147 =
     * 150.
     */
    int series3Count7From0By7() {
        int tally = 3;
        for (int slot = 0; slot < 7; slot++) {
            tally += slot * 7;
        }
        return tally;
    }

    /**
     * (1895 + 7252 + 2336) × 5 = 11483 × 5 = 57415.
     */
    long scaledSumOf1895By5() {
        long[] gauge = {1895L, 7252L, 2336L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 5L;
        }
        return accum;
    }

    /**
     * Constant false.
     */
    boolean twentySecondDisabledCheck() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean twentyThirdDisabledCheck() {
        return false;
    }

    /**
     * 9528 is non-negative and the second key is present, so true.
     */
    boolean hasEntries9528And4629() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9528);
        index.put("l79usj4r9rrv", 4629);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with locale-neutral rules.
     */
    String twentySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdka2ocge".toUpperCase(Locale.ROOT);
    }

    /**
     * 570 passes the non-negative test and the second key exists, so the result is true.
     */
    boolean hasEntries570And1206() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 570);
        index.put("l79usj4r9rrv", 1206);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5870 + 1943 + 1206) × 8 = 9019 × 8 = 72152.
     */
    long scaledSumOf5870By8() {
        long[] gauge = {5870L, 1943L, 1206L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 8L;
        }
        return accum;
    }

    /**
     * 6 days plus 2963 minutes, which is 2 days 1 hour 23 minutes. The total is about 8 days 1
     * hour 23 minutes.
     */
    Date dateIn6Days2963Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 6);
        chronos.add(12, 2963);
        return chronos.getTime();
    }

    /**
     * 9028 under the first key is non-negative and the second key is found, so true.
     */
    boolean hasEntries9028And1443() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9028);
        index.put("l79usj4r9rrv", 1443);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7361 is at least 0 and the second key exists, so the result is true.
     */
    boolean hasEntries7361And8057() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7361);
        index.put("l79usj4r9rrv", 8057);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 3 and adds 4 times each of 5 through 8. Those sum to 26, so the result is 3 + 104
     * = 107.
     */
    int series3Count4From5By4() {
        int tally = 3;
        for (int slot = 0; slot < 4; slot++) {
            tally += (slot + 5) * 4;
        }
        return tally;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String twentyEighthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaxlv08".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a constant literal independently of the default locale.
     */
    String twentyNinthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkazv91s".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds 5 × slot for slot 0..2. That is 5 × 3 = 15, giving 19.
     */
    int series4Count3From0By5() {
        int tally = 4;
        for (int slot = 0; slot < 3; slot++) {
            tally += slot * 5;
        }
        return tally;
    }

    /**
     * Reversed tag for 3393208; the digits lead as 8023933.
     */
    String reversedTagWith3393208() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3393208).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirtiethUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbe7bax".toUpperCase(Locale.ROOT);
    }

    /**
     * 500 is non-negative and the second key is present, so true.
     */
    boolean hasEntries500And5346() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 500);
        index.put("l79usj4r9rrv", 5346);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean twentyFourthDisabledCheck() {
        return false;
    }

    /**
     * 54 leaves remainder 2, so the case 2 label.
     */
    String bucketLabelOf1295300354() {
        String route;
        switch (Math.floorMod(1295300354, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Starts at 0 and adds 5 times each of 1 through 7. Those sum to 28, so the result is 140.
     */
    int series0Count7From1By5() {
        int tally = 0;
        for (int slot = 0; slot < 7; slot++) {
            tally += (slot + 1) * 5;
        }
        return tally;
    }

    /**
     * 84 is a multiple of 4, so the case 0 label.
     */
    String bucketLabelOf1295300584() {
        String route;
        switch (Math.floorMod(1295300584, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 7743 under the first key passes and the second key exists, so true.
     */
    boolean hasEntries7743And7147() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7743);
        index.put("l79usj4r9rrv", 7147);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 5407 minutes, which is 3 days 18 hours 7 minutes. The result is about 7 days 18
     * hours 7 minutes ahead.
     */
    Date dateIn4Days5407Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 4);
        chronos.add(12, 5407);
        return chronos.getTime();
    }

    /**
     * Upper-cases its literal with root-locale rules.
     */
    String thirtyFirstUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcdnlxv".toUpperCase(Locale.ROOT);
    }

    /**
     * (3953 + 4213 + 1379) × 6 = 9545 × 6 = 57270.
     */
    long scaledSumOf3953By6() {
        long[] gauge = {3953L, 4213L, 1379L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 6L;
        }
        return accum;
    }

    /**
     * Reversed tag for 1807204; the output begins 4027081.
     */
    String reversedTagWith1807204() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1807204).reverse().toString();
    }

    /**
     * Starts at 11 and adds 7 times each of 6 through 9. Those sum to 30, so the result is 11 +
     * 210 = 221.
     */
    int series11Count4From6By7() {
        int tally = 11;
        for (int slot = 0; slot < 4; slot++) {
            tally += (slot + 6) * 7;
        }
        return tally;
    }

    /**
     * 94 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabelOf1295305294() {
        String route;
        switch (Math.floorMod(1295305294, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Constant false.
     */
    boolean twentyFifthDisabledCheck() {
        return false;
    }

    /**
     * 1 day plus 8710 minutes, which is 6 days 1 hour 10 minutes. The total is about 7 days 1 hour
     * 10 minutes.
     */
    Date dateIn1Days8710Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 1);
        chronos.add(12, 8710);
        return chronos.getTime();
    }

    /**
     * (7012 + 9922 + 9572) × 6 = 26506 × 6 = 159036.
     */
    long scaledSumOf7012By6() {
        long[] gauge = {7012L, 9922L, 9572L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 6L;
        }
        return accum;
    }

    /**
     * Constant literal upper-cased under Locale.ROOT.
     */
    String thirtySecondUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd3ames".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 5 and adds 4 times each of 1 through 4. That is 4 × 10 = 40, giving 45.
     */
    int series5Count4From1By4() {
        int tally = 5;
        for (int slot = 0; slot < 4; slot++) {
            tally += (slot + 1) * 4;
        }
        return tally;
    }

    /**
     * 9618 is non-negative and the second key is found, so true.
     */
    boolean hasEntries9618And2639() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9618);
        index.put("l79usj4r9rrv", 2639);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds 6 times each of 2 through 6. Those sum to 20, so the result is 2 + 120
     * = 122.
     */
    int series2Count5From2By6() {
        int tally = 2;
        for (int slot = 0; slot < 5; slot++) {
            tally += (slot + 2) * 6;
        }
        return tally;
    }

    /**
     * 3520030 ends in 0, so the reversed output leads with a zero: 0300253.
     */
    String reversedTagWith3520030() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3520030).reverse().toString();
    }

    /**
     * (1558 + 1909 + 338) × 7 = 3805 × 7 = 26635.
     */
    long scaledSumOf1558By7() {
        long[] gauge = {1558L, 1909L, 338L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 7L;
        }
        return accum;
    }

    /**
     * Constant false.
     */
    boolean twentySixthDisabledCheck() {
        return false;
    }

    /**
     * Reversed tag for 3260922; the digits appear first as 2290623.
     */
    String reversedTagWith3260922() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3260922).reverse().toString();
    }

    /**
     * 34 leaves remainder 2, so the case 2 label.
     */
    String bucketLabelOf1295301734() {
        String route;
        switch (Math.floorMod(1295301734, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Reversed tag for 3579764, opening with 4679753.
     */
    String reversedTagWith3579764() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3579764).reverse().toString();
    }

    /**
     * Starts at 12 and adds 5 times each of 4 through 9. Those sum to 39, so the result is 12 +
     * 195 = 207.
     */
    int series12Count6From4By5() {
        int tally = 12;
        for (int slot = 0; slot < 6; slot++) {
            tally += (slot + 4) * 5;
        }
        return tally;
    }

    /**
     * 5220 under the first key is non-negative, so the result is true; the 96 stored under the
     * second key only has to exist.
     */
    boolean hasEntries5220And96() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5220);
        index.put("l79usj4r9rrv", 96);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds 5 times 5, 6 and 7. Those sum to 18, so the result is 9 + 90 = 99.
     */
    int series9Count3From5By5() {
        int tally = 9;
        for (int slot = 0; slot < 3; slot++) {
            tally += (slot + 5) * 5;
        }
        return tally;
    }

    /**
     * 73 leaves remainder 1, so the case 1 label.
     */
    String bucketLabelOf1295302773() {
        String route;
        switch (Math.floorMod(1295302773, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 3 days plus 5441 minutes, which is 3 days 18 hours 41 minutes. The target is about 6 days 18
     * hours 41 minutes after the call.
     */
    Date dateIn3Days5441Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 3);
        chronos.add(12, 5441);
        return chronos.getTime();
    }

    /**
     * Constant false.
     */
    boolean twentySeventhDisabledCheck() {
        return false;
    }

    /**
     * 93 leaves remainder 1, which selects the case 1 label.
     */
    String bucketLabelOf1295302093() {
        String route;
        switch (Math.floorMod(1295302093, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Upper-cases a fixed literal with locale-neutral rules.
     */
    String thirtyThirdUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf277oo".toUpperCase(Locale.ROOT);
    }

    /**
     * 826159 has only six digits; reversed, they lead the output as 951628.
     */
    String reversedTagWith826159() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(826159).reverse().toString();
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String thirtyFourthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfe9vw9".toUpperCase(Locale.ROOT);
    }

    /**
     * 79 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelOf1295304179() {
        String route;
        switch (Math.floorMod(1295304179, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * 3 days plus 8511 minutes, which is 5 days 21 hours 51 minutes. The total is about 8 days 21
     * hours 51 minutes.
     */
    Date dateIn3Days8511Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 3);
        chronos.add(12, 8511);
        return chronos.getTime();
    }

    /**
     * (7469 + 3098 + 7828) × 6 = 18395 × 6 = 110370.
     */
    long scaledSumOf7469By6() {
        long[] gauge = {7469L, 3098L, 7828L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 6L;
        }
        return accum;
    }

    /**
     * 401 is non-negative and the second key is present, so true.
     */
    boolean hasEntries401And155() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 401);
        index.put("l79usj4r9rrv", 155);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6567 + 4617 + 5646) × 6 = 16830 × 6 = 100980.
     */
    long scaledSumOf6567By6() {
        long[] gauge = {6567L, 4617L, 5646L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 6L;
        }
        return accum;
    }

    /**
     * Constant false.
     */
    boolean twentyEighthDisabledCheck() {
        return false;
    }

    /**
     * (1201 + 4309 + 4554) × 7 = 10064 × 7 = 70448.
     */
    long scaledSumOf1201By7() {
        long[] gauge = {1201L, 4309L, 4554L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 7L;
        }
        return accum;
    }

    /**
     * Reversed tag for 9083866; the output starts 6683809.
     */
    String reversedTagWith9083866() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9083866).reverse().toString();
    }

    /**
     * 33 leaves remainder 1, so the case 1 label.
     */
    String bucketLabelOf1295300133() {
        String route;
        switch (Math.floorMod(1295300133, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Starts at 14 and adds 7 times 3, 4 and 5. Those sum to 12, so the result is 14 + 84 = 98.
     */
    int series14Count3From3By7() {
        int tally = 14;
        for (int slot = 0; slot < 3; slot++) {
            tally += (slot + 3) * 7;
        }
        return tally;
    }

    /**
     * Constant false.
     */
    boolean twentyNinthDisabledCheck() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean thirtiethDisabledCheck() {
        return false;
    }

    /**
     * 7 days plus 8826 minutes, which is 6 days 3 hours 6 minutes. The result is about 13 days 3
     * hours 6 minutes ahead.
     */
    Date dateIn7Days8826Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 7);
        chronos.add(12, 8826);
        return chronos.getTime();
    }

    /**
     * Reversed tag for 4860955, whose digits lead as 5590684.
     */
    String reversedTagWith4860955() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4860955).reverse().toString();
    }

    /**
     * 41 leaves remainder 1, so the case 1 label.
     */
    String bucketLabelOf1295307741() {
        String route;
        switch (Math.floorMod(1295307741, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Reversed tag for 1316144; the output begins 4416131.
     */
    String reversedTagWith1316144() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1316144).reverse().toString();
    }

    /**
     * Starts at 16 and adds 4 times each of 2 through 6. Those sum to 20, so the result is 16 + 80
     * = 96.
     */
    int series16Count5From2By4() {
        int tally = 16;
        for (int slot = 0; slot < 5; slot++) {
            tally += (slot + 2) * 4;
        }
        return tally;
    }

    /**
     * 2747 under the first key passes and the second key exists, so true.
     */
    boolean hasEntries2747And5182() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2747);
        index.put("l79usj4r9rrv", 5182);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 23 leaves remainder 3, so control takes the default branch.
     */
    String bucketLabelOf1295304223() {
        String route;
        switch (Math.floorMod(1295304223, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * (7418 + 9524 + 8856) × 5 = 25798 × 5 = 128990.
     */
    long scaledSumOf7418By5() {
        long[] gauge = {7418L, 9524L, 8856L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 5L;
        }
        return accum;
    }

    /**
     * Reversed tag for 5177149; the digits come first as 9417715.
     */
    String reversedTagWith5177149() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5177149).reverse().toString();
    }

    /**
     * 142838 has six digits, which appear reversed at the front as 838241.
     */
    String reversedTagWith142838() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(142838).reverse().toString();
    }

    /**
     * (6636 + 3590 + 7100) × 6 = 17326 × 6 = 103956.
     */
    long scaledSumOf6636By6() {
        long[] gauge = {6636L, 3590L, 7100L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 6L;
        }
        return accum;
    }

    /**
     * 2183 is non-negative and the second key is present, so the result is true.
     */
    boolean hasEntries2183And1164() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 2183);
        index.put("l79usj4r9rrv", 1164);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 105 minutes, which is 1 hour 45 minutes, so the target is about 3 days 1 hour 45
     * minutes ahead. Here the minute step does not carry into days.
     */
    Date dateIn3Days105Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 3);
        chronos.add(12, 105);
        return chronos.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirtyFirstDisabledCheck() {
        return false;
    }

    /**
     * 5696 under the first key is at least 0 and the second key is found, so true.
     */
    boolean hasEntries5696And8513() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 5696);
        index.put("l79usj4r9rrv", 8513);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8295 passes and the second key exists, so true.
     */
    boolean hasEntries8295And5266() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 8295);
        index.put("l79usj4r9rrv", 5266);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8854 + 7723 + 2790) × 8 = 19367 × 8 = 154936.
     */
    long scaledSumOf8854By8() {
        long[] gauge = {8854L, 7723L, 2790L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 8L;
        }
        return accum;
    }

    /**
     * 9009 is non-negative and the second key is present, so the result is true.
     */
    boolean hasEntries9009And3038() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 9009);
        index.put("l79usj4r9rrv", 3038);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2182 + 4820 + 2415) × 7 = 9417 × 7 = 65919.
     */
    long scaledSumOf2182By7() {
        long[] gauge = {2182L, 4820L, 2415L};
        long accum = 0;
        for (int slot = 0; slot < gauge.length; slot++) {
            accum += gauge[slot] * 7L;
        }
        return accum;
    }

    /**
     * 7 days plus 1699 minutes, which is 1 day 4 hours 19 minutes. The total is about 8 days 4
     * hours 19 minutes.
     */
    Date dateIn7Days1699Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 7);
        chronos.add(12, 1699);
        return chronos.getTime();
    }

    /**
     * Upper-cases a constant literal under Locale.ROOT.
     */
    String thirtyFifthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjecghl".toUpperCase(Locale.ROOT);
    }

    /**
     * 70 leaves remainder 2, so the case 2 label.
     */
    String bucketLabelOf1295306070() {
        String route;
        switch (Math.floorMod(1295306070, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Constant false.
     */
    boolean thirtySecondDisabledCheck() {
        return false;
    }

    /**
     * 7827 under the first key is non-negative, so true; the 796 under the second key is not
     * compared.
     */
    boolean hasEntries7827And796() {
        Map<String, Integer> index = new LinkedHashMap<>();
        index.put("tuoxiangtumi", 7827);
        index.put("l79usj4r9rrv", 796);
        return index.containsKey("l79usj4r9rrv")
                && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 6 and adds 5 times each of 1 through 4. That is 5 × 10 = 50, giving 56.
     */
    int series6Count4From1By5() {
        int tally = 6;
        for (int slot = 0; slot < 4; slot++) {
            tally += (slot + 1) * 5;
        }
        return tally;
    }

    /**
     * The day step adds 0; 7420 minutes alone places the result 5 days 3 hours 40 minutes after
     * the call.
     */
    Date dateIn0Days7420Minutes() {
        Calendar chronos = Calendar.getInstance();
        chronos.add(5, 0);
        chronos.add(12, 7420);
        return chronos.getTime();
    }

    /**
     * 46 leaves remainder 2, which selects the case 2 label.
     */
    String bucketLabelOf1295304646() {
        String route;
        switch (Math.floorMod(1295304646, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Constant true.
     */
    boolean eighthEnabledCheck() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String thirtySixthUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkbjd2z".toUpperCase(Locale.ROOT);
    }

    /**
     * 95 leaves remainder 3, so the default branch's label.
     */
    String bucketLabelOf1295300395() {
        String route;
        switch (Math.floorMod(1295300395, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Starts at 12 and adds 4 times each of 2 through 7. Those sum to 27, so the result is 12 +
     * 108 = 120.
     */
    int series12Count6From2By4() {
        int tally = 12;
        for (int slot = 0; slot < 6; slot++) {
            tally += (slot + 2) * 4;
        }
        return tally;
    }

    /**
     * 97 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelOf1295300597() {
        String route;
        switch (Math.floorMod(1295300597, 4)) {
            case 0:
                route = "sampleapp-zero";
                break;
            case 1:
                route = "l79usj4r9rrv-one";
                break;
            case 2:
                route = "3s17c0d1vbdk-two";
                break;
            default:
                route = "1vbdarvd0uynh-other";
                break;
        }
        return route;
    }

    /**
     * Fixed literal upper-cased independently of the platform locale.
     */
    String thirtySeventhUpperCode() {
        return "l79usj4r9rrv3s17c0d1vbdkks4tdo".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag for 3356335; the output begins 5336533.
     */
    String reversedTagWith3356335() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3356335).reverse().toString();
    }

    /**
     * Reversed tag for 5899241, with 1429985 at the front.
     */
    String reversedTagWith5899241() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5899241).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean ninthEnabledCheck() {
        return true;
    }

    /**
     * The only public method and the only code that reads or writes enabled. It flips the flag and
     * returns the new value, so successive calls on one instance yield true, false, true and so on
     * from the initial false. Each instance keeps its own flag, and the constant checks above
     * never see it.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }
}
