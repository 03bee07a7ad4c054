/*
 * Holds one mutable flag and many small methods that take no arguments. Each method works out a
 * value only from literals in its own body: fixed booleans, instants offset from the current time,
 * weighted sums, loop totals, labels picked by a remainder, reversed or case-converted strings,
 * and map membership checks. toggle is the only method that reads or writes instance state, so the
 * order of calls matters only for it. Every other method gives the same result on each call,
 * except the Date methods. Those depend on the clock, the default time zone and the default
 * locale's calendar.
 */
package com.pridator.tumi.gen.misc;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances share nothing with each other. Two objects differ only in their enabled flag, so every
 * method other than toggle and the Date methods returns identical results on any instance.
 */
public class MiscUtility {
    /**
     * Fixed integer set when the object is built. Being final, it keeps this value for the
     * object's whole lifetime.
     */
    private final int seed = 1295302424;
    /**
     * Fixed text made of three hyphen-separated parts. The first two parts are the same literals
     * that the string-building methods below use.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-373kiy";
    /**
     * Begins false, the Java default for a boolean field. toggle is the only code that writes it.
     */
    private boolean enabled;

    /**
     * Inverts the flag and returns the new value. A fresh object returns true, then false, then
     * true on successive calls, so any two calls put the flag back where it was.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Produces a 33-character string: both fixed parts and the number 9025641 joined by hyphens,
     * then reversed as a whole. The result starts with 1465209 and a hyphen, followed by the fixed
     * parts spelled backwards.
     */
    String reversedTag9025641() {
        // append(int) writes the decimal digits into the buffer before reverse runs, so the digits
        // come out in reverse order at the front. Every character is ASCII, so reversing by char
        // gives the same result as reversing by code point.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9025641)
                .reverse().toString();
    }

    /**
     * Returns the instant 5 calendar days plus 6923 minutes after the call. 6923 minutes is 4 d 19
     * h 23 min, so the result is about 9 d 19 h 23 min ahead.
     */
    Date dateAfter5Days6923Minutes() {
        // Calendar.getInstance reads the current time in the default time zone and uses the
        // default locale's calendar. Each call therefore starts from a new instant.
        Calendar cal = Calendar.getInstance();
        // The day step moves the calendar date and keeps the local clock time. Across a
        // daylight-saving change, the elapsed span can be an hour more or less than 5 × 24 h.
        cal.add(Calendar.DAY_OF_MONTH, 5);
        // The minutes are added after the days, and any overflow carries into hours and days.
        // Swapping the two steps can change the result by an hour near a daylight-saving change.
        cal.add(Calendar.MINUTE, 6923);
        // cal is local to this call, so the returned Date is the only value that leaves the
        // method.
        return cal.getTime();
    }

    /**
     * Multiplies each of the three entries by 4 and sums the products. That equals 4 × (8818 +
     * 2732 + 4578) = 4 × 16128 = 64512.
     */
    long weightedSum8818() {
        // The loop below stops at the literal 3. The array must keep at least three entries, or
        // the loop throws ArrayIndexOutOfBoundsException; entries past the third would be ignored.
        long[] buckets = {8818, 2732, 4578};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            // The 4L literal makes the multiplication run in long. With these values the total
            // stays far inside the int range as well.
            acc += buckets[i] * 4L;
        }
        return acc;
    }

    /**
     * Picks one of four fixed labels by the remainder of 1295305587 divided by 4. The last two
     * digits, 87, leave 3, so this method always returns the default branch.
     */
    String bucketLabel1295305587() {
        // floorMod returns 0 to 3 even for a negative argument, while % can return a negative
        // number. So the switch never sees a negative selector, and the default branch handles
        // only 3.
        int selector = Math.floorMod(1295305587, 4);
        switch (selector) {
            case 0:
                // Each branch returns a literal built at compile time. Changing the constant in
                // floorMod moves the result to a different branch.
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 calendar days and then 8283 minutes (5 d 18 h 3 min). The result is about 11 d 18 h 3
     * min after the call.
     */
    Date dateAfter6Days8283Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8283);
        return cal.getTime();
    }

    /**
     * Six calendar days plus 5198 minutes (3 d 14 h 38 min) comes to roughly 9 d 14 h 38 min ahead
     * of the current instant.
     */
    Date dateAfter6Days5198Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5198);
        return cal.getTime();
    }

    /**
     * Builds a two-entry map and then tests it. Both keys were just inserted and 9657 is not
     * negative, so the result is true on every call.
     */
    boolean scoreCheck9657() {
        // A new map is made on each call, so nothing carries over between calls. The map is never
        // iterated, so its insertion order has no effect here.
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9657);
        scores.put("l79usj4r9rrv", 7863);
        // The && stops early if the second key is absent. Otherwise get is unboxed for the
        // comparison, so a missing first key would throw NullPointerException. Only the second
        // entry's key is checked; its value, 7863, is never read.
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the 30-character literal in upper case; digits pass through unchanged. Locale.ROOT
     * makes the result the same under every default locale, including ones whose case rules treat
     * the letter i specially.
     */
    String upperCodeGuardAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdklm9nf3".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveBindAlpha() {
        return false;
    }

    /**
     * Two calendar days, then 8599 minutes (5 d 23 h 19 min), so the result lands about 7 d 23 h
     * 19 min after the call.
     */
    Date dateAfter2Days8599Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 8599);
        return cal.getTime();
    }

    /**
     * Returns true regardless of the flag or any other state.
     */
    boolean activeMergeAlpha() {
        return true;
    }

    /**
     * Starts at 11 and adds (i + 5) × 6 for i = 0, 1, 2. That is 30 + 36 + 42 = 108, giving 119.
     */
    int loopTotal119() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Same scheme as the other weighted sums, with multiplier 6. The result is 6 × (7353 + 7183 +
     * 6656) = 6 × 21192 = 127152.
     */
    long weightedSum7353() {
        long[] buckets = {7353, 7183, 6656};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 6L;
        }
        return acc;
    }

    /**
     * The last two digits, 22, leave a remainder of 2 by 4, so this returns the case 2 label on
     * every call.
     */
    String bucketLabel1295305122() {
        int selector = Math.floorMod(1295305122, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the hyphen-joined fixed parts and 6009025, so the 33-character result begins with
     * 5209006.
     */
    String reversedTag6009025() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6009025)
                .reverse().toString();
    }

    /**
     * Zero days plus 3715 minutes puts the result 2 d 13 h 55 min after the call.
     */
    Date dateAfter0Days3715Minutes() {
        Calendar cal = Calendar.getInstance();
        // Adding 0 leaves the calendar unchanged; only the minute step moves the instant.
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3715);
        return cal.getTime();
    }

    /**
     * Begins at 7 and adds (i + 6) × 5 for i = 0 to 4. That is 5 × (6 + 7 + 8 + 9 + 10) = 200,
     * giving 207.
     */
    int loopTotal207() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Multiplier 8 over 2818 + 5650 + 2346 = 10814, so the result is 86512.
     */
    long weightedSum2818() {
        long[] buckets = {2818, 5650, 2346};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cases a 30-character literal with locale-independent rules, so the length and the
     * digits stay as written.
     */
    String upperCodeDispatchAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkmsi46p".toUpperCase(Locale.ROOT);
    }

    /**
     * Same conversion as the other upper-case methods. The returned text depends only on the
     * literal, not on the default locale.
     */
    String upperCodeDispatchBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkn2becq".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 5058812 goes in last and comes out first after reversal, so the result starts
     * with 2188505 and a hyphen.
     */
    String reversedTag5058812() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5058812)
                .reverse().toString();
    }

    /**
     * Adds i × 7 for i = 0 to 5, so the first pass adds nothing. The result is 7 + 7 × 15 = 112.
     */
    int loopTotal112() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Multiplier 7: 1033 + 1316 + 603 = 2952, and 2952 × 7 = 20664.
     */
    long weightedSum1033() {
        long[] buckets = {1033, 1316, 603};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 7L;
        }
        return acc;
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveMergeAlpha() {
        return false;
    }

    /**
     * Returns true regardless of the flag or any other state.
     */
    boolean activeMergeBravo() {
        return true;
    }

    /**
     * Returns true regardless of the flag or any other state.
     */
    boolean activeGuardAlpha() {
        return true;
    }

    /**
     * Multiplier 5: 9065 + 4939 + 18 = 14022, and 14022 × 5 = 70110.
     */
    long weightedSum9065() {
        long[] buckets = {9065, 4939, 18};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 5L;
        }
        return acc;
    }

    /**
     * Eight calendar days plus 9672 minutes (6 d 17 h 12 min) puts the result about 14 d 17 h 12
     * min ahead.
     */
    Date dateAfter8Days9672Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 9672);
        return cal.getTime();
    }

    /**
     * The result begins with 3882851, the digits of 1582883 in reverse order, followed by the
     * reversed fixed parts.
     */
    String reversedTag1582883() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1582883)
                .reverse().toString();
    }

    /**
     * Four calendar days plus 6884 minutes (4 d 18 h 44 min) gives roughly 8 d 18 h 44 min ahead.
     */
    Date dateAfter4Days6884Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6884);
        return cal.getTime();
    }

    /**
     * Multiplier 8: 3355 + 9750 + 5942 = 19047, and 19047 × 8 = 152376.
     */
    long weightedSum3355() {
        long[] buckets = {3355, 9750, 5942};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 8L;
        }
        return acc;
    }

    /**
     * Six calendar days plus 5002 minutes (3 d 11 h 22 min) gives roughly 9 d 11 h 22 min after
     * the call.
     */
    Date dateAfter6Days5002Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5002);
        return cal.getTime();
    }

    /**
     * The last two digits, 23, leave 3 by 4, so the default branch is returned.
     */
    String bucketLabel1295305323() {
        int selector = Math.floorMod(1295305323, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale-independent upper-casing of a fixed 30-character literal. The result has the same
     * length as the input.
     */
    String upperCodeResolveAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkomvxdh".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveMergeBravo() {
        return false;
    }

    /**
     * Eight calendar days plus 3602 minutes (2 d 12 h 2 min) gives about 10 d 12 h 2 min ahead.
     */
    Date dateAfter8Days3602Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3602);
        return cal.getTime();
    }

    /**
     * Reversing the joined text puts 2600487, the digits of 7840062 backwards, at the front.
     */
    String reversedTag7840062() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7840062)
                .reverse().toString();
    }

    /**
     * The last two digits, 68, divide evenly by 4, so the selector is 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295300068() {
        int selector = Math.floorMod(1295300068, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true regardless of the flag or any other state.
     */
    boolean activeDispatchAlpha() {
        return true;
    }

    /**
     * Only the 7523 minutes move the calendar, because 0 days changes nothing; the result is 5 d 5
     * h 23 min ahead.
     */
    Date dateAfter0Days7523Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 7523);
        return cal.getTime();
    }

    /**
     * One calendar day plus 4017 minutes (2 d 18 h 57 min) gives about 3 d 18 h 57 min ahead.
     */
    Date dateAfter1Days4017Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4017);
        return cal.getTime();
    }

    /**
     * One calendar day plus 8670 minutes, which is exactly 6 d 30 min, gives about 7 d 0 h 30 min
     * after the call.
     */
    Date dateAfter1Days8670Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8670);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds (i + 5) × 4 for i = 0 to 6. The factors 5 to 11 sum to 56, so the
     * result is 224.
     */
    int loopTotal224() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveBindBravo() {
        return false;
    }

    /**
     * Multiplier 4: 7732 + 8141 + 750 = 16623, and 16623 × 4 = 66492.
     */
    long weightedSum7732() {
        long[] buckets = {7732, 8141, 750};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 4L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, so the output does not vary with the machine's
     * default locale.
     */
    String upperCodeResolveBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkq2xob4".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveBindCharlie() {
        return false;
    }

    /**
     * Both keys are put just before the check and 9013 is non-negative, so the result is always
     * true.
     */
    boolean scoreCheck9013() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9013);
        scores.put("l79usj4r9rrv", 6426);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The result begins with 1481021, which is 1201841 read backwards, and is 33 characters long.
     */
    String reversedTag1201841() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1201841)
                .reverse().toString();
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveGuardAlpha() {
        return false;
    }

    /**
     * Starts at 5 and adds (i + 3) × 6 for i = 0 to 6. The factors 3 to 9 sum to 42, so the result
     * is 5 + 252 = 257.
     */
    int loopTotal257() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * The map holds both keys and 2137 is non-negative, so the result is true.
     */
    boolean scoreCheck2137() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 2137);
        scores.put("l79usj4r9rrv", 4203);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: 3183 + 487 + 8183 = 11853, and 11853 × 7 = 82971.
     */
    long weightedSum3183() {
        long[] buckets = {3183, 487, 8183};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 7L;
        }
        return acc;
    }

    /**
     * The last two digits, 24, are a multiple of 4, so the selector is 0 and the case 0 label is
     * returned.
     */
    String bucketLabel1295307724() {
        int selector = Math.floorMod(1295307724, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 70, leave 2 by 4, so the case 2 label is returned.
     */
    String bucketLabel1295304270() {
        int selector = Math.floorMod(1295304270, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 4: 2204 + 673 + 5462 = 8339, and 8339 × 4 = 33356.
     */
    long weightedSum2204() {
        long[] buckets = {2204, 673, 5462};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 4L;
        }
        return acc;
    }

    /**
     * Only the first value takes part in the comparison, so the larger second value, 3787, has no
     * effect; the result is true.
     */
    boolean scoreCheck3777() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3777);
        scores.put("l79usj4r9rrv", 3787);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 9 and adds (i + 6) × 5 for i = 0 to 5. The factors 6 to 11 sum to 51, so the
     * result is 9 + 255 = 264.
     */
    int loopTotal264() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Five calendar days plus 2196 minutes (1 d 12 h 36 min) gives roughly 6 d 12 h 36 min ahead.
     */
    Date dateAfter5Days2196Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 2196);
        return cal.getTime();
    }

    /**
     * Zero days leaves the calendar unchanged, and 8391 minutes moves it 5 d 19 h 51 min.
     */
    Date dateAfter0Days8391Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 8391);
        return cal.getTime();
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveGuardBravo() {
        return false;
    }

    /**
     * The last two digits, 97, leave 1 by 4, so the case 1 label is returned.
     */
    String bucketLabel1295300697() {
        int selector = Math.floorMod(1295300697, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed buffer starts with 7661624, which is 4261667 backwards.
     */
    String reversedTag4261667() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4261667)
                .reverse().toString();
    }

    /**
     * The reversed buffer starts with 1281189, which is 9811821 backwards.
     */
    String reversedTag9811821() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9811821)
                .reverse().toString();
    }

    /**
     * Seven calendar days plus 2241 minutes (1 d 13 h 21 min) gives roughly 8 d 13 h 21 min ahead.
     */
    Date dateAfter7Days2241Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 2241);
        return cal.getTime();
    }

    /**
     * Locale-independent upper-casing of a 30-character literal.
     */
    String upperCodeMergeAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdks8mfpo".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveDispatchAlpha() {
        return false;
    }

    /**
     * The number has six digits, so the result is 32 characters rather than 33 and starts with
     * 964672.
     */
    String reversedTag276469() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(276469)
                .reverse().toString();
    }

    /**
     * The last two digits, 25, leave 1 by 4, so the case 1 label is returned.
     */
    String bucketLabel1295301925() {
        int selector = Math.floorMod(1295301925, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 8298606, which is 6068928 backwards.
     */
    String reversedTag6068928() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6068928)
                .reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 3) × 5 for i = 0 to 3. That is 5 × 18 = 90, giving 104.
     */
    int loopTotal104() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal; the letters change case and the digits stay as they are.
     */
    String upperCodeBindAlpha() {
        return "l79usj4r9rrv3s17c0d1vbdkt1ak7y".toUpperCase(Locale.ROOT);
    }

    /**
     * Six calendar days plus 5415 minutes (3 d 18 h 15 min) gives roughly 9 d 18 h 15 min ahead.
     */
    Date dateAfter6Days5415Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5415);
        return cal.getTime();
    }

    /**
     * The last two digits, 01, leave 1 by 4, so the case 1 label is returned.
     */
    String bucketLabel1295308401() {
        int selector = Math.floorMod(1295308401, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveBindDelta() {
        return false;
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveDispatchBravo() {
        return false;
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveDispatchCharlie() {
        return false;
    }

    /**
     * Reversal works on characters, not on the number's value, so the trailing zero of 6978320
     * becomes a leading '0' and the result starts with 0238796.
     */
    String reversedTag6978320() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6978320)
                .reverse().toString();
    }

    /**
     * Multiplier 5: 2093 + 4957 + 4706 = 11756, and 11756 × 5 = 58780.
     */
    long weightedSum2093() {
        long[] buckets = {2093, 4957, 4706};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 5L;
        }
        return acc;
    }

    /**
     * The result begins with 6807393, which is 3937086 backwards.
     */
    String reversedTag3937086() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3937086)
                .reverse().toString();
    }

    /**
     * The last two digits, 23, leave 3 by 4, so the default label is returned.
     */
    String bucketLabel1295304423() {
        int selector = Math.floorMod(1295304423, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second key is present and 1681 is not negative, so the result is true.
     */
    boolean scoreCheck1681() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1681);
        scores.put("l79usj4r9rrv", 8715);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key is present and 6853 is not negative, so the result is true.
     */
    boolean scoreCheck6853() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6853);
        scores.put("l79usj4r9rrv", 3988);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key is present and 5063 is not negative, so the result is true; the small second
     * value, 435, is never compared.
     */
    boolean scoreCheck5063() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5063);
        scores.put("l79usj4r9rrv", 435);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: 165 + 1209 + 4421 = 5795, and 5795 × 7 = 40565.
     */
    long weightedSum165() {
        long[] buckets = {165, 1209, 4421};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 7L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperCodeMergeBravo() {
        return "l79usj4r9rrv3s17c0d1vbdkujlp75".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds (i + 3) × 4 for i = 0 to 6. That is 4 × 42 = 168, giving 183.
     */
    int loopTotal183() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * The map holds both keys and 9501 is non-negative, so the result is true.
     */
    boolean scoreCheck9501() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9501);
        scores.put("l79usj4r9rrv", 7377);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 7567509, which is 9057657 backwards.
     */
    String reversedTag9057657() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9057657)
                .reverse().toString();
    }

    /**
     * One calendar day plus 3703 minutes (2 d 13 h 43 min) gives roughly 3 d 13 h 43 min ahead.
     */
    Date dateAfter1Days3703Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3703);
        return cal.getTime();
    }

    /**
     * The map holds both keys and 110 is non-negative, so the result is true.
     */
    boolean scoreCheck110() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 110);
        scores.put("l79usj4r9rrv", 906);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the literal in upper case under root-locale rules.
     */
    String upperCodeMergeCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkv4pxky".toUpperCase(Locale.ROOT);
    }

    /**
     * The map holds both keys and 5763 is non-negative, so the result is true.
     */
    boolean scoreCheck5763() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5763);
        scores.put("l79usj4r9rrv", 8042);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 6: 732 + 1673 + 7457 = 9862, and 9862 × 6 = 59172.
     */
    long weightedSum732() {
        long[] buckets = {732, 1673, 7457};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 6L;
        }
        return acc;
    }

    /**
     * Returns true regardless of the flag or any other state.
     */
    boolean activeGuardBravo() {
        return true;
    }

    /**
     * The map holds both keys and 4167 is non-negative, so the result is true.
     */
    boolean scoreCheck4167() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4167);
        scores.put("l79usj4r9rrv", 7810);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed 30-character literal.
     */
    String upperCodeDispatchCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkvnkrx7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveResolveAlpha() {
        return false;
    }

    /**
     * The last two digits, 11, leave 3 by 4, so the default label is returned.
     */
    String bucketLabel1295302711() {
        int selector = Math.floorMod(1295302711, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeDispatchDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkw1wu6c".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven calendar days plus 3333 minutes (2 d 7 h 33 min) gives roughly 9 d 7 h 33 min ahead.
     */
    Date dateAfter7Days3333Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 3333);
        return cal.getTime();
    }

    /**
     * The map holds both keys and 3349 is non-negative, so the result is true.
     */
    boolean scoreCheck3349() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3349);
        scores.put("l79usj4r9rrv", 8075);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 6: 6238 + 8274 + 8140 = 22652, and 22652 × 6 = 135912.
     */
    long weightedSum6238() {
        long[] buckets = {6238, 8274, 8140};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeMergeDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkwiiah1".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 96, are a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295302796() {
        int selector = Math.floorMod(1295302796, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (i + 2) × 7 for i = 0 to 3. That is 7 × 14 = 98, giving 113.
     */
    int loopTotal113() {
        int total = 15;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * Three calendar days plus 8878 minutes (6 d 3 h 58 min) gives roughly 9 d 3 h 58 min ahead.
     */
    Date dateAfter3Days8878Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 8878);
        return cal.getTime();
    }

    /**
     * Multiplier 5: 7520 + 8378 + 9064 = 24962, and 24962 × 5 = 124810.
     */
    long weightedSum7520() {
        long[] buckets = {7520, 8378, 9064};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 5L;
        }
        return acc;
    }

    /**
     * Multiplier 8: 1376 + 9794 + 5229 = 16399, and 16399 × 8 = 131192.
     */
    long weightedSum1376() {
        long[] buckets = {1376, 9794, 5229};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 8L;
        }
        return acc;
    }

    /**
     * Three calendar days plus 3719 minutes (2 d 13 h 59 min) gives roughly 5 d 13 h 59 min ahead.
     */
    Date dateAfter3Days3719Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 3719);
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds (i + 6) × 4 for i = 0 to 6. The factors 6 to 12 sum to 63, so the
     * result is 15 + 252 = 267.
     */
    int loopTotal267() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * The map holds both keys and 1575 is non-negative, so the result is true.
     */
    boolean scoreCheck1575() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1575);
        scores.put("l79usj4r9rrv", 9064);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 71, leave 3 by 4, so the default label is returned.
     */
    String bucketLabel1295304671() {
        int selector = Math.floorMod(1295304671, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The map holds both keys and 3800 is non-negative, so the result is true.
     */
    boolean scoreCheck3800() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3800);
        scores.put("l79usj4r9rrv", 2485);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 73, leave 1 by 4, so the case 1 label is returned.
     */
    String bucketLabel1295302873() {
        int selector = Math.floorMod(1295302873, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns true regardless of the flag or any other state.
     */
    boolean activeMergeCharlie() {
        return true;
    }

    /**
     * The last two digits, 58, leave 2 by 4, so the case 2 label is returned.
     */
    String bucketLabel1295303958() {
        int selector = Math.floorMod(1295303958, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * One calendar day plus 120 minutes gives 1 d 2 h after the call, subject to the
     * daylight-saving caveat of the day step.
     */
    Date dateAfter1Days120Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 120);
        return cal.getTime();
    }

    /**
     * Zero days changes nothing, so only the 4514 minutes (3 d 3 h 14 min) move the instant.
     */
    Date dateAfter0Days4514Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 4514);
        return cal.getTime();
    }

    /**
     * One calendar day plus 4298 minutes (2 d 23 h 38 min) gives roughly 3 d 23 h 38 min ahead.
     */
    Date dateAfter1Days4298Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 4298);
        return cal.getTime();
    }

    /**
     * Multiplier 5: 7217 + 3507 + 3450 = 14174, and 14174 × 5 = 70870.
     */
    long weightedSum7217() {
        long[] buckets = {7217, 3507, 3450};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 5L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 2852538, which is 8352582 backwards.
     */
    String reversedTag8352582() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8352582)
                .reverse().toString();
    }

    /**
     * The last two digits, 08, are a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295305308() {
        int selector = Math.floorMod(1295305308, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 5: 2849 + 406 + 722 = 3977, and 3977 × 5 = 19885.
     */
    long weightedSum2849() {
        long[] buckets = {2849, 406, 722};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 5L;
        }
        return acc;
    }

    /**
     * The last two digits, 58, leave 2 by 4, so the case 2 label is returned.
     */
    String bucketLabel1295307858() {
        int selector = Math.floorMod(1295307858, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The map holds both keys and 8540 is non-negative, so the result is true.
     */
    boolean scoreCheck8540() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8540);
        scores.put("l79usj4r9rrv", 9891);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds i × 5 for i = 0 to 6. That is 5 × 21 = 105, plus the starting 2, giving 107.
     */
    int loopTotal107() {
        int total = 2;
        for (int i = 0; i < 7; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Starts at 11 and adds (i + 2) × 6 for i = 0 to 6. The factors 2 to 8 sum to 35, so the
     * result is 11 + 210 = 221.
     */
    int loopTotal221() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Starts at 10 and adds (i + 6) × 6 for i = 0 to 3. The factors 6 to 9 sum to 30, so the
     * result is 10 + 180 = 190.
     */
    int loopTotal190() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 8972114, which is 4112798 backwards.
     */
    String reversedTag4112798() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4112798)
                .reverse().toString();
    }

    /**
     * Seven calendar days plus 8234 minutes (5 d 17 h 14 min) gives roughly 12 d 17 h 14 min
     * ahead.
     */
    Date dateAfter7Days8234Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 8234);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 8056736, which is 6376508 backwards.
     */
    String reversedTag6376508() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6376508)
                .reverse().toString();
    }

    /**
     * The 29-character literal holds only digits and lower-case letters, so the result has the
     * same characters. Locale.ROOT keeps it that way under any default locale.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkewlp0".toLowerCase(Locale.ROOT);
    }

    /**
     * The last two digits, 17, leave 1 by 4, so the case 1 label is returned.
     */
    String bucketLabel1295308017() {
        int selector = Math.floorMod(1295308017, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Seven calendar days plus 4695 minutes (3 d 6 h 15 min) gives roughly 10 d 6 h 15 min ahead.
     */
    Date dateAfter7Days4695Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 4695);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 9364813, which is 3184639 backwards.
     */
    String reversedTag3184639() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3184639)
                .reverse().toString();
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveBindEcho() {
        return false;
    }

    /**
     * Multiplier 6: 953 + 8687 + 7001 = 16641, and 16641 × 6 = 99846.
     */
    long weightedSum953() {
        long[] buckets = {953, 8687, 7001};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 6L;
        }
        return acc;
    }

    /**
     * 2911 minutes is more than two days: 2 d 0 h 31 min. With the 2 calendar days, the result is
     * about 4 d 0 h 31 min ahead.
     */
    Date dateAfter2Days2911Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 2911);
        return cal.getTime();
    }

    /**
     * The last two digits, 23, leave 3 by 4, so the default label is returned.
     */
    String bucketLabel1295306323() {
        int selector = Math.floorMod(1295306323, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 6468777, which is 7778646 backwards.
     */
    String reversedTag7778646() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7778646)
                .reverse().toString();
    }

    /**
     * The map holds both keys and 8890 is non-negative, so the result is true.
     */
    boolean scoreCheck8890() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8890);
        scores.put("l79usj4r9rrv", 1894);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: 2487 + 2158 + 7689 = 12334, and 12334 × 7 = 86338.
     */
    long weightedSum2487() {
        long[] buckets = {2487, 2158, 7689};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 7L;
        }
        return acc;
    }

    /**
     * Two calendar days plus 6158 minutes (4 d 6 h 38 min) gives roughly 6 d 6 h 38 min ahead.
     */
    Date dateAfter2Days6158Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 6158);
        return cal.getTime();
    }

    /**
     * The last two digits, 93, leave 1 by 4, so the case 1 label is returned.
     */
    String bucketLabel1295303093() {
        int selector = Math.floorMod(1295303093, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 8: 411 + 8518 + 7214 = 16143, and 16143 × 8 = 129144.
     */
    long weightedSum411() {
        long[] buckets = {411, 8518, 7214};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 8L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 2036113, which is 3116302 backwards.
     */
    String reversedTag3116302() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3116302)
                .reverse().toString();
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveGuardCharlie() {
        return false;
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveMergeCharlie() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeMergeEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk2dt6yw".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: 2278 + 1099 + 4994 = 8371, and 8371 × 8 = 66968.
     */
    long weightedSum2278() {
        long[] buckets = {2278, 1099, 4994};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeResolveCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdk2ibz20".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 9034794, which is 4974309 backwards.
     */
    String reversedTag4974309() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4974309)
                .reverse().toString();
    }

    /**
     * Returns true regardless of the flag or any other state.
     */
    boolean activeDispatchBravo() {
        return true;
    }

    /**
     * The map holds both keys and 3049 is non-negative, so the result is true.
     */
    boolean scoreCheck3049() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3049);
        scores.put("l79usj4r9rrv", 5247);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The map holds both keys and 4555 is non-negative, so the result is true.
     */
    boolean scoreCheck4555() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4555);
        scores.put("l79usj4r9rrv", 6351);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Two calendar days plus 5984 minutes (4 d 3 h 44 min) gives roughly 6 d 3 h 44 min ahead.
     */
    Date dateAfter2Days5984Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 5984);
        return cal.getTime();
    }

    /**
     * The trailing zero of 9192230 becomes the first character, so the result starts with 0322919.
     */
    String reversedTag9192230() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9192230)
                .reverse().toString();
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveResolveBravo() {
        return false;
    }

    /**
     * Starts at 9 and adds (i + 4) × 4 for i = 0 to 6. The factors 4 to 10 sum to 49, so the
     * result is 9 + 196 = 205.
     */
    int loopTotal205() {
        int total = 9;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Multiplier 5: 9994 + 8753 + 424 = 19171, and 19171 × 5 = 95855.
     */
    long weightedSum9994() {
        long[] buckets = {9994, 8753, 424};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 5L;
        }
        return acc;
    }

    /**
     * Multiplier 8: 2136 + 8939 + 7131 = 18206, and 18206 × 8 = 145648.
     */
    long weightedSum2136() {
        long[] buckets = {2136, 8939, 7131};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 8L;
        }
        return acc;
    }

    /**
     * The last two digits, 60, are a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295303660() {
        int selector = Math.floorMod(1295303660, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 7: 7344 + 6751 + 6095 = 20190, and 20190 × 7 = 141330.
     */
    long weightedSum7344() {
        long[] buckets = {7344, 6751, 6095};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 7L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 7823222, which is 2223287 backwards.
     */
    String reversedTag2223287() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2223287)
                .reverse().toString();
    }

    /**
     * Six calendar days plus 7761 minutes (5 d 9 h 21 min) gives roughly 11 d 9 h 21 min ahead.
     */
    Date dateAfter6Days7761Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 7761);
        return cal.getTime();
    }

    /**
     * Three calendar days plus 5082 minutes (3 d 12 h 42 min) gives roughly 6 d 12 h 42 min ahead.
     */
    Date dateAfter3Days5082Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5082);
        return cal.getTime();
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveResolveCharlie() {
        return false;
    }

    /**
     * Multiplier 4: 3319 + 1133 + 3780 = 8232, and 8232 × 4 = 32928.
     */
    long weightedSum3319() {
        long[] buckets = {3319, 1133, 3780};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 4L;
        }
        return acc;
    }

    /**
     * With zero days, the 3257 minutes alone set the offset: 2 d 6 h 17 min.
     */
    Date dateAfter0Days3257Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3257);
        return cal.getTime();
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveBindFoxtrot() {
        return false;
    }

    /**
     * The last two digits, 98, leave 2 by 4, so the case 2 label is returned.
     */
    String bucketLabel1295303698() {
        int selector = Math.floorMod(1295303698, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Five calendar days plus 1173 minutes (19 h 33 min) gives roughly 5 d 19 h 33 min ahead.
     */
    Date dateAfter5Days1173Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 1173);
        return cal.getTime();
    }

    /**
     * Six calendar days plus 3576 minutes (2 d 11 h 36 min) gives roughly 8 d 11 h 36 min ahead.
     */
    Date dateAfter6Days3576Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3576);
        return cal.getTime();
    }

    /**
     * Seven calendar days plus 1202 minutes (20 h 2 min) gives roughly 7 d 20 h 2 min ahead.
     */
    Date dateAfter7Days1202Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 1202);
        return cal.getTime();
    }

    /**
     * The map holds both keys and 3484 is non-negative, so the result is true.
     */
    boolean scoreCheck3484() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3484);
        scores.put("l79usj4r9rrv", 4779);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 7: 1341 + 7662 + 8394 = 17397, and 17397 × 7 = 121779.
     */
    long weightedSum1341() {
        long[] buckets = {1341, 7662, 8394};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds i × 6 for i = 0 to 2, which is 18, to the starting 12, giving 30.
     */
    int loopTotal30() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The last two digits, 06, leave 2 by 4, so the case 2 label is returned.
     */
    String bucketLabel1295302106() {
        int selector = Math.floorMod(1295302106, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 58, leave 2 by 4, so the case 2 label is returned.
     */
    String bucketLabel1295307158() {
        int selector = Math.floorMod(1295307158, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits, 02, leave 2 by 4, so the case 2 label is returned.
     */
    String bucketLabel1295306802() {
        int selector = Math.floorMod(1295306802, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 1 and adds (i + 5) × 6 for i = 0 to 6. The factors 5 to 11 sum to 56, so the
     * result is 1 + 336 = 337.
     */
    int loopTotal337() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * The map holds both keys and 3887 is non-negative, so the result is true.
     */
    boolean scoreCheck3887() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3887);
        scores.put("l79usj4r9rrv", 6000);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeResolveDelta() {
        return "l79usj4r9rrv3s17c0d1vbdk6dvrk8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveResolveDelta() {
        return false;
    }

    /**
     * Multiplier 6: 5514 + 9842 + 5354 = 20710, and 20710 × 6 = 124260.
     */
    long weightedSum5514() {
        long[] buckets = {5514, 9842, 5354};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeResolveEcho() {
        return "l79usj4r9rrv3s17c0d1vbdk6s7ttd".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 6: 5907 + 2193 + 6543 = 14643, and 14643 × 6 = 87858.
     */
    long weightedSum5907() {
        long[] buckets = {5907, 2193, 6543};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 6L;
        }
        return acc;
    }

    /**
     * The map holds both keys and 3875 is non-negative, so the result is true.
     */
    boolean scoreCheck3875() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3875);
        scores.put("l79usj4r9rrv", 7728);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The map holds both keys and 7929 is non-negative, so the result is true.
     */
    boolean scoreCheck7929() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7929);
        scores.put("l79usj4r9rrv", 8952);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four calendar days plus 7746 minutes (5 d 9 h 6 min) gives roughly 9 d 9 h 6 min ahead.
     */
    Date dateAfter4Days7746Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 7746);
        return cal.getTime();
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveMergeDelta() {
        return false;
    }

    /**
     * Multiplier 8: 842 + 7866 + 6347 = 15055, and 15055 × 8 = 120440.
     */
    long weightedSum842() {
        long[] buckets = {842, 7866, 6347};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 8L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeGuardBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk7huuaa".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeBindBravo() {
        return "l79usj4r9rrv3s17c0d1vbdk7ro4gb".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 7: 2161 + 7710 + 4056 = 13927, and 13927 × 7 = 97489.
     */
    long weightedSum2161() {
        long[] buckets = {2161, 7710, 4056};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 7L;
        }
        return acc;
    }

    /**
     * The last two digits, 08, are a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295307908() {
        int selector = Math.floorMod(1295307908, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveResolveEcho() {
        return false;
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveMergeEcho() {
        return false;
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveMergeFoxtrot() {
        return false;
    }

    /**
     * Three calendar days plus 764 minutes (12 h 44 min) gives roughly 3 d 12 h 44 min ahead.
     */
    Date dateAfter3Days764Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 764);
        return cal.getTime();
    }

    /**
     * Multiplier 7: 6114 + 7877 + 8946 = 22937, and 22937 × 7 = 160559, the largest of these sums.
     */
    long weightedSum6114() {
        long[] buckets = {6114, 7877, 8946};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 7L;
        }
        return acc;
    }

    /**
     * The last two digits, 76, are a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295302676() {
        int selector = Math.floorMod(1295302676, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds (i + 6) × 6 for i = 0 to 4. The factors 6 to 10 sum to 40, so the
     * result is 240.
     */
    int loopTotal240() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Adds i × 6 for i = 0 to 2, which is 18, to the starting 14, giving 32.
     */
    int loopTotal32() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The map holds both keys and 3444 is non-negative, so the result is true.
     */
    boolean scoreCheck3444() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 3444);
        scores.put("l79usj4r9rrv", 9816);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 42, leave 2 by 4, so the case 2 label is returned.
     */
    String bucketLabel1295306342() {
        int selector = Math.floorMod(1295306342, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeMergeFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk99z9fi".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: 1969 + 8260 + 8509 = 18738, and 18738 × 8 = 149904.
     */
    long weightedSum1969() {
        long[] buckets = {1969, 8260, 8509};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 8L;
        }
        return acc;
    }

    /**
     * The map holds both keys and 9219 is non-negative, so the result is true.
     */
    boolean scoreCheck9219() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 9219);
        scores.put("l79usj4r9rrv", 5790);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 7633059, which is 9503367 backwards.
     */
    String reversedTag9503367() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9503367)
                .reverse().toString();
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeResolveFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdk9qkpq7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true regardless of the flag or any other state.
     */
    boolean activeMergeDelta() {
        return true;
    }

    /**
     * The trailing zero of 5895680 comes first after reversal, so the result starts with 0865985.
     */
    String reversedTag5895680() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5895680)
                .reverse().toString();
    }

    /**
     * Six calendar days plus 4903 minutes (3 d 9 h 43 min) gives roughly 9 d 9 h 43 min ahead.
     */
    Date dateAfter6Days4903Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4903);
        return cal.getTime();
    }

    /**
     * Multiplier 6: 192 + 1048 + 9533 = 10773, and 10773 × 6 = 64638.
     */
    long weightedSum192() {
        long[] buckets = {192, 1048, 9533};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 6L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeMergeGolf() {
        return "l79usj4r9rrv3s17c0d1vbdka9fk2g".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 15, leave 3 by 4, so the default label is returned.
     */
    String bucketLabel1295306615() {
        int selector = Math.floorMod(1295306615, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The map holds both keys and 4918 is non-negative, so the result is true.
     */
    boolean scoreCheck4918() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4918);
        scores.put("l79usj4r9rrv", 2931);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Three calendar days plus 5600 minutes (3 d 21 h 20 min) gives roughly 6 d 21 h 20 min ahead.
     */
    Date dateAfter3Days5600Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 5600);
        return cal.getTime();
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveBindGolf() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeGuardCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkasaeep".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 6: 2063 + 8601 + 7548 = 18212, and 18212 × 6 = 109272.
     */
    long weightedSum2063() {
        long[] buckets = {2063, 8601, 7548};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 6L;
        }
        return acc;
    }

    /**
     * Starts at 2 and adds (i + 2) × 6 for i = 0 to 5. The factors 2 to 7 sum to 27, so the result
     * is 2 + 162 = 164.
     */
    int loopTotal164() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * The last two digits, 59, leave 3 by 4, so the default label is returned.
     */
    String bucketLabel1295308159() {
        int selector = Math.floorMod(1295308159, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The map holds both keys and 7293 is non-negative, so the result is true.
     */
    boolean scoreCheck7293() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7293);
        scores.put("l79usj4r9rrv", 1916);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 4: 407 + 1541 + 8774 = 10722, and 10722 × 4 = 42888.
     */
    long weightedSum407() {
        long[] buckets = {407, 1541, 8774};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 4L;
        }
        return acc;
    }

    /**
     * Returns true regardless of the flag or any other state.
     */
    boolean activeDispatchCharlie() {
        return true;
    }

    /**
     * The last two digits, 83, leave 3 by 4, so the default label is returned.
     */
    String bucketLabel1295305583() {
        int selector = Math.floorMod(1295305583, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multiplier 5: 4298 + 1128 + 6110 = 11536, and 11536 × 5 = 57680.
     */
    long weightedSum4298() {
        long[] buckets = {4298, 1128, 6110};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 5L;
        }
        return acc;
    }

    /**
     * The last two digits, 28, are a multiple of 4, so the case 0 label is returned.
     */
    String bucketLabel1295300428() {
        int selector = Math.floorMod(1295300428, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeMergeHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkbu0337".toUpperCase(Locale.ROOT);
    }

    /**
     * The map holds both keys and 746 is non-negative, so the result is true.
     */
    boolean scoreCheck746() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 746);
        scores.put("l79usj4r9rrv", 3620);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveDispatchDelta() {
        return false;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeGuardDelta() {
        return "l79usj4r9rrv3s17c0d1vbdkc8c5cc".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 5: 2062 + 8791 + 5398 = 16251, and 16251 × 5 = 81255.
     */
    long weightedSum2062() {
        long[] buckets = {2062, 8791, 5398};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 5L;
        }
        return acc;
    }

    /**
     * One calendar day plus 8920 minutes (6 d 4 h 40 min) gives roughly 7 d 4 h 40 min ahead.
     */
    Date dateAfter1Days8920Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8920);
        return cal.getTime();
    }

    /**
     * The map holds both keys and 7498 is non-negative, so the result is true.
     */
    boolean scoreCheck7498() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7498);
        scores.put("l79usj4r9rrv", 1862);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The map holds both keys and 8547 is non-negative, so the result is true.
     */
    boolean scoreCheck8547() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 8547);
        scores.put("l79usj4r9rrv", 3464);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Four calendar days plus 5616 minutes (3 d 21 h 36 min) gives roughly 7 d 21 h 36 min ahead.
     */
    Date dateAfter4Days5616Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 5616);
        return cal.getTime();
    }

    /**
     * The map holds both keys and 7995 is non-negative, so the result is true.
     */
    boolean scoreCheck7995() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7995);
        scores.put("l79usj4r9rrv", 7822);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeGuardEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkcvprrp".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed result begins with 5260065, which is 5600625 backwards.
     */
    String reversedTag5600625() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5600625)
                .reverse().toString();
    }

    /**
     * Returns true regardless of the flag or any other state.
     */
    boolean activeGuardCharlie() {
        return true;
    }

    /**
     * The trailing zero of 1096980 comes first, so the result starts with 0896901.
     */
    String reversedTag1096980() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1096980)
                .reverse().toString();
    }

    /**
     * Returns true regardless of the flag or any other state.
     */
    boolean activeBindAlpha() {
        return true;
    }

    /**
     * The reversed result begins with 2123578, which is 8753212 backwards.
     */
    String reversedTag8753212() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8753212)
                .reverse().toString();
    }

    /**
     * Multiplier 6: 8105 + 2256 + 5473 = 15834, and 15834 × 6 = 95004.
     */
    long weightedSum8105() {
        long[] buckets = {8105, 2256, 5473};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 6L;
        }
        return acc;
    }

    /**
     * With zero days, the 2388 minutes alone set the offset: 1 d 15 h 48 min.
     */
    Date dateAfter0Days2388Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2388);
        return cal.getTime();
    }

    /**
     * Five calendar days plus 681 minutes (11 h 21 min) gives roughly 5 d 11 h 21 min ahead.
     */
    Date dateAfter5Days681Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 681);
        return cal.getTime();
    }

    /**
     * Three calendar days plus 6949 minutes (4 d 19 h 49 min) gives roughly 7 d 19 h 49 min ahead.
     */
    Date dateAfter3Days6949Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 6949);
        return cal.getTime();
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveResolveFoxtrot() {
        return false;
    }

    /**
     * Multiplier 5: 1634 + 3195 + 519 = 5348, and 5348 × 5 = 26740.
     */
    long weightedSum1634() {
        long[] buckets = {1634, 3195, 519};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 5L;
        }
        return acc;
    }

    /**
     * Starts at 11 and adds (i + 5) × 4 for i = 0 to 6. That is 4 × 56 = 224, giving 235.
     */
    int loopTotal235() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveMergeGolf() {
        return false;
    }

    /**
     * The map holds both keys and 5465 is non-negative, so the result is true.
     */
    boolean scoreCheck5465() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5465);
        scores.put("l79usj4r9rrv", 8164);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits, 82, leave 2 by 4, so the case 2 label is returned.
     */
    String bucketLabel1295302882() {
        int selector = Math.floorMod(1295302882, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight calendar days plus 8769 minutes (6 d 2 h 9 min) gives roughly 14 d 2 h 9 min ahead.
     */
    Date dateAfter8Days8769Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 8769);
        return cal.getTime();
    }

    /**
     * The map holds both keys and 7876 is non-negative, so the result is true.
     */
    boolean scoreCheck7876() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 7876);
        scores.put("l79usj4r9rrv", 6735);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplier 4: 3429 + 2128 + 517 = 6074, and 6074 × 4 = 24296.
     */
    long weightedSum3429() {
        long[] buckets = {3429, 2128, 517};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 4L;
        }
        return acc;
    }

    /**
     * The reversed result begins with 3513902, which is 2093153 backwards.
     */
    String reversedTag2093153() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2093153)
                .reverse().toString();
    }

    /**
     * The map holds both keys and 4890 is non-negative, so the result is true.
     */
    boolean scoreCheck4890() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 4890);
        scores.put("l79usj4r9rrv", 7273);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Five calendar days plus 8839 minutes (6 d 3 h 19 min) gives roughly 11 d 3 h 19 min ahead.
     */
    Date dateAfter5Days8839Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 5);
        cal.add(Calendar.MINUTE, 8839);
        return cal.getTime();
    }

    /**
     * Starts at 0 and adds (i + 6) × 7 for i = 0 to 6. The factors 6 to 12 sum to 63, so the
     * result is 441.
     */
    int loopTotal441() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Multiplier 7: 2580 + 1632 + 348 = 4560, and 4560 × 7 = 31920.
     */
    long weightedSum2580() {
        long[] buckets = {2580, 1632, 348};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 7L;
        }
        return acc;
    }

    /**
     * Adds i × 6 for i = 0 to 6, which is 6 × 21 = 126, to the starting 8, giving 134.
     */
    int loopTotal134() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * Multiplier 4: 2719 + 3979 + 417 = 7115, and 7115 × 4 = 28460.
     */
    long weightedSum2719() {
        long[] buckets = {2719, 3979, 417};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 4L;
        }
        return acc;
    }

    /**
     * The map holds both keys and 6485 is non-negative, so the result is true.
     */
    boolean scoreCheck6485() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 6485);
        scores.put("l79usj4r9rrv", 1941);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveMergeHotel() {
        return false;
    }

    /**
     * Adds i × 5 for i = 0 to 2, which is 15, to the starting 14, giving 29.
     */
    int loopTotal29() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeResolveGolf() {
        return "l79usj4r9rrv3s17c0d1vbdkgao3z8".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 13 and adds (i + 5) × 7 for i = 0 to 4. The factors 5 to 9 sum to 35, so the
     * result is 13 + 245 = 258.
     */
    int loopTotal258() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Multiplier 5: 1660 + 9229 + 2859 = 13748, and 13748 × 5 = 68740.
     */
    long weightedSum1660() {
        long[] buckets = {1660, 9229, 2859};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 5L;
        }
        return acc;
    }

    /**
     * The last two digits, 43, leave 3 by 4, so the default label is returned.
     */
    String bucketLabel1295299143() {
        int selector = Math.floorMod(1295299143, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveGuardDelta() {
        return false;
    }

    /**
     * The last two digits, 21, leave 1 by 4, so the case 1 label is returned.
     */
    String bucketLabel1295306421() {
        int selector = Math.floorMod(1295306421, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeBindCharlie() {
        return "l79usj4r9rrv3s17c0d1vbdkgvscd1".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds (i + 5) × 5 for i = 0 to 2. That is 5 × 18 = 90, giving 101.
     */
    int loopTotal101() {
        int total = 11;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Four calendar days plus 4170 minutes (2 d 21 h 30 min) gives roughly 6 d 21 h 30 min ahead.
     */
    Date dateAfter4Days4170Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4170);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeDispatchEcho() {
        return "l79usj4r9rrv3s17c0d1vbdkha4em6".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits, 25, leave 1 by 4, so the case 1 label is returned.
     */
    String bucketLabel1295302525() {
        int selector = Math.floorMod(1295302525, 4);
        switch (selector) {
            case 0:
                return "tuoxiangtumi" + "-" + "zero";
            case 1:
                return "l79usj4r9rrv" + "-" + "one";
            case 2:
                return "3s17c0d1vbdk" + "-" + "two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Eight calendar days plus 2608 minutes (1 d 19 h 28 min) gives roughly 9 d 19 h 28 min ahead.
     */
    Date dateAfter8Days2608Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 2608);
        return cal.getTime();
    }

    /**
     * Four calendar days plus 9112 minutes (6 d 7 h 52 min) gives roughly 10 d 7 h 52 min ahead.
     */
    Date dateAfter4Days9112Minutes() {
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 9112);
        return cal.getTime();
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeMergeIndia() {
        return "l79usj4r9rrv3s17c0d1vbdkhsz8yf".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeGuardFoxtrot() {
        return "l79usj4r9rrv3s17c0d1vbdkhv8mzz".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds (i + 4) × 6 for i = 0 to 2. That is 6 × 15 = 90, giving 102.
     */
    int loopTotal102() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Returns false regardless of the flag or any other state.
     */
    boolean inactiveGuardEcho() {
        return false;
    }

    /**
     * The reversed result begins with 2917032, which is 2307192 backwards.
     */
    String reversedTag2307192() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2307192)
                .reverse().toString();
    }

    /**
     * Starts at 14 and adds (i + 5) × 5 for i = 0 to 4. That is 5 × 35 = 175, giving 189.
     */
    int loopTotal189() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Multiplier 6: 7235 + 8246 + 7605 = 23086, and 23086 × 6 = 138516.
     */
    long weightedSum7235() {
        long[] buckets = {7235, 8246, 7605};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 6L;
        }
        return acc;
    }

    /**
     * Multiplier 5: 7611 + 4894 + 401 = 12906, and 12906 × 5 = 64530.
     */
    long weightedSum7611() {
        long[] buckets = {7611, 4894, 401};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 5L;
        }
        return acc;
    }

    /**
     * Multiplier 5: 8487 + 1943 + 1576 = 12006, and 12006 × 5 = 60030.
     */
    long weightedSum8487() {
        long[] buckets = {8487, 1943, 1576};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 5L;
        }
        return acc;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeResolveHotel() {
        return "l79usj4r9rrv3s17c0d1vbdkkp2qtp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds (i + 3) × 6 for i = 0 to 6. That is 6 × 42 = 252, giving 259.
     */
    int loopTotal259() {
        int total = 7;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 4) × 6 for i = 0 to 3. The factors 4 to 7 sum to 22, so the result
     * is 4 + 132 = 136.
     */
    int loopTotal136() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * The map holds both keys and 5322 is non-negative, so the result is true.
     */
    boolean scoreCheck5322() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 5322);
        scores.put("l79usj4r9rrv", 7243);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The map holds both keys and 1405 is non-negative, so the result is true.
     */
    boolean scoreCheck1405() {
        Map<String, Integer> scores = new LinkedHashMap<>();
        scores.put("tuoxiangtumi", 1405);
        scores.put("l79usj4r9rrv", 6975);
        return scores.containsKey("l79usj4r9rrv") && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal under root-locale rules.
     */
    String upperCodeMergeJuliett() {
        return "l79usj4r9rrv3s17c0d1vbdkjbadxm".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplier 8: 2713 + 6397 + 168 = 9278, and 9278 × 8 = 74224.
     */
    long weightedSum2713() {
        long[] buckets = {2713, 6397, 168};
        long acc = 0L;
        for (int i = 0; i < 3; i++) {
            acc += buckets[i] * 8L;
        }
        return acc;
    }

    /**
     * Starts at 0 and adds (i + 2) × 5 for i = 0 to 6. The factors 2 to 8 sum to 35, so the result
     * is 175.
     */
    int loopTotal175() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }
}
