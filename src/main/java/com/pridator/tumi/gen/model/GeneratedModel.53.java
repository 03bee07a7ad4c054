/*
 * Supplies fixed strings, numbers and booleans, plus timestamps offset from the current clock,
 * through package-private methods that take no arguments. Each value method builds its result from
 * local literals on every call and touches no field, so callers may invoke them in any order and
 * as often as they like with the same result. The date methods are the exception: each reads the
 * clock anew through Calendar, so repeated calls move forward with real time. The only mutable
 * state is the enabled flag, which toggle flips. seed and label are fixed once by the constructor.
 */
package com.pridator.tumi.gen.model;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers: every method returns a constant or a date derived from the current time.
 */
public class GeneratedModel {
    /**
     * Final and assigned only in the constructor, so every instance holds the same value for its
     * whole life.
     */
    private final int seed;
    /**
     * Starts false, the Java default for boolean fields, and only toggle writes it. After n calls
     * to toggle it is true exactly when n is odd.
     */
    private boolean enabled;
    /**
     * Final and set once in the constructor. Its first two hyphen-separated segments are the same
     * two pieces that the reversedTag methods append before their number.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance starts with identical seed and label and with enabled
     * false.
     */
    public GeneratedModel() {
        seed = 1295301954;
        label = "sampleapp-l79usj4r9rrv-do8fby";
    }

    /** Flips the enabled flag and returns its new value. */
    public boolean toggle() {
        // From a fresh instance the first call returns true, the second false, and so on. The flip
        // is per instance because enabled is an instance field.
        enabled = !enabled;
        return enabled;
    }

    String upperCaseCodeMerge1() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        return (prefix + middle + "bln2ve").toUpperCase(Locale.ROOT);
    }

    /**
     * Same output shape as upperCaseCodeMerge1, but built with a StringBuilder. The three appends
     * fix the prefix, middle and suffix positions in the output, so reordering them changes the
     * result.
     */
    String upperCaseCodeResolve1() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("bnwgwy");
        // Upper-casing happens once, after joining, so all three pieces are converted with the
        // same locale rule.
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 3) * 5 for step 0, 1 and 2 to a start of 8: 8 + 15 + 20 + 25 = 68. Every input
     * is a literal, so each call yields 68.
     */
    int stepSum8Over3From3By5() {
        int state = 8;
        for (int step = 0; step < 3; step++) {
            // The + 3 offset shifts the multipliers to 3..5 instead of 0..2. Without it the sum
            // would be 8 + 0 + 5 + 10 = 23.
            state += (step + 3) * 5;
        }
        return state;
    }

    /**
     * Reads no field and takes no input, so it returns false on every call, whatever toggle has
     * done.
     */
    boolean alwaysFalseMerge1() {
        return false;
    }

    boolean alwaysFalseDispatch1() {
        return false;
    }

    /**
     * Joins the segment text, a hyphen, the second segment, a hyphen and a number, then reverses
     * the entire character sequence. The digits therefore come first and in mirrored order:
     * 2386455 becomes a leading 5546832, followed by a hyphen and the reversed segments.
     */
    String reversedTag2386455() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the number's decimal digits, which reverse() then mirrors along with
        // the letters.
        builder.append(2386455);
        // reverse() changes the builder in place and returns it, so toString() sees the reversed
        // text.
        return builder.reverse().toString();
    }

    /**
     * Six passes add (step + 2) * 5 for step 0..5, that is 5 * (2+3+4+5+6+7) = 5 * 27 = 135. Added
     * to the start of 6, this gives 141.
     */
    int stepSum6Over6From2By5() {
        int state = 6;
        for (int step = 0; step < 6; step++) {
            state += (step + 2) * 5;
        }
        return state;
    }

    /**
     * Math.floorMod with divisor 4 returns 0 to 3 even for negative input, so exactly one case
     * matches. Here 1295304859 mod 4 is 3, which selects the case-3 label.
     */
    String bucketLabel1295304859() {
        // Only the last two decimal digits decide a remainder mod 4, because 100 is a multiple of
        // 4. So 59 mod 4 = 3 settles this key.
        int key = Math.floorMod(1295304859, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        // Not reached, since key is always 0 to 3. Java still requires a return after a switch
        // with no default branch, because the compiler treats the switch as able to complete
        // normally.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Puts two keys into a fresh map on each call and then checks them. Both checks pass, so the
     * result is true: the second key was just inserted, and 766 is not negative.
     */
    boolean hasEntries766And1934() {
        // A new map is built per call, so nothing carries over between calls or between instances.
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 766);
        catalog.put("l79usj4r9rrv", 1934);
        // This branch is not taken, because the same key was put two lines earlier.
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        // get returns an Integer, which is unboxed for the comparison. The key is present, so no
        // null reaches the unboxing. Only this first value is compared with zero; the 1934 under
        // the second key is stored but never tested.
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Same two-step check, with 5120 under the first key and 7831 under the second. 5120 is
     * non-negative, so the method returns true.
     */
    boolean hasEntries5120And7831() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 5120);
        catalog.put("l79usj4r9rrv", 7831);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Starts from the current instant in the default time zone and locale. It adds one calendar
     * day, then 1375 minutes (22 h 55 min). Calendar carries the minute overflow into hours and
     * days, so the result lies about 1 d 22 h 55 min ahead. Each call reads the clock again, so
     * two calls return different instants.
     */
    Date dateIn1Days1375Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the local time of day. Across a daylight-saving change, the day
        // step can therefore span more or less than 24 elapsed hours.
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1375);
        // getTime() returns a new Date for the computed instant. The Calendar is local and is
        // discarded after the call.
        return calendar.getTime();
    }

    /**
     * Same build as reversedTag2386455 but with 2889019, whose digits lead the result reversed as
     * 9109882.
     */
    String reversedTag2889019() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2889019);
        return builder.reverse().toString();
    }

    /**
     * 1295307170 mod 4 is 2, since 70 = 4 * 17 + 2, so the case-2 label is returned.
     */
    String bucketLabel1295307170() {
        int key = Math.floorMod(1295307170, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The last two digits are 11, and 11 mod 4 = 3, so this returns the case-3 label.
     */
    String bucketLabel1295304611() {
        int key = Math.floorMod(1295304611, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The while loop raises step before using it, so the terms are 1*6, 2*6 and 3*6: 11 + 6 + 12 +
     * 18 = 47.
     */
    int stepSum11Over3From1By6() {
        int state = 11;
        int step = 0;
        while (step < 3) {
            // Incrementing first makes the multipliers run 1..3 and ends the loop once step
            // reaches 3. Moving the increment after the addition would start at 0 and give 11 + 0
            // + 6 + 12 = 29.
            step += 1;
            state += step * 6;
        }
        return state;
    }

    /**
     * 31 mod 4 = 3, so 1295300031 selects the case-3 label.
     */
    String bucketLabel1295300031() {
        int key = Math.floorMod(1295300031, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Multiplies each of the three ledger entries by 6 and sums them: (8073 + 6936 + 5310) * 6 =
     * 20319 * 6 = 121914. The L suffixes keep the arithmetic in long, so much larger entries would
     * still not wrap at the int limit.
     */
    long weightedSum8073() {
        long balance = 0L;
        long[] ledger = {8073L, 6936L, 5310L};
        // The bound is ledger.length, so adding or removing entries changes the sum without
        // touching the loop.
        for (int index = 0; index < ledger.length; index++) {
            // Multiplying each entry rather than the total gives the same result here, since every
            // entry uses the same factor.
            balance += ledger[index] * 6L;
        }
        return balance;
    }

    /**
     * 12 mod 4 = 0, so 1295300312 selects the case-0 label.
     */
    String bucketLabel1295300312() {
        int key = Math.floorMod(1295300312, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false, independent of the enabled flag and of every other method.
     */
    boolean alwaysFalseDispatch2() {
        return false;
    }

    /**
     * Has no offset on step, so the first term is 0: 4 + 6 * (0+1+2+3+4+5) = 4 + 90 = 94.
     */
    int stepSum4Over6From0By6() {
        int state = 4;
        for (int step = 0; step < 6; step++) {
            state += step * 6;
        }
        return state;
    }

    /**
     * StringBuilder join of the shared prefix and middle with its own six-character suffix, then
     * upper-cased with Locale.ROOT into a 30-character result.
     */
    String upperCaseCodeMerge2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("e154fz");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseMerge2() {
        return false;
    }

    /**
     * Fresh two-key map holding 7548 and 8911. The key lookup succeeds and 7548 is not negative,
     * so the result is true.
     */
    boolean hasEntries7548And8911() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7548);
        catalog.put("l79usj4r9rrv", 8911);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Reversed tag for 9580537. The output begins with 7350859, then a hyphen and the mirrored
     * segments.
     */
    String reversedTag9580537() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9580537);
        return builder.reverse().toString();
    }

    /**
     * Returns true on every call and does not consult enabled.
     */
    boolean alwaysTrueDispatch1() {
        return true;
    }

    /**
     * Holds 6900 and 8813. Only 6900 is compared with zero, so the result is true.
     */
    boolean hasEntries6900And8813() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 6900);
        catalog.put("l79usj4r9rrv", 8813);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Single-expression form of the join. String concatenation of three literals followed by
     * upper-casing gives the same 30-character shape as the builder variants.
     */
    String upperCaseCodeDispatch1() {
        return ("l79usj4r9rrv" + "3s17c0d1vbdk" + "em9cts").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseGuard1() {
        return false;
    }

    /**
     * Holds 3897 and 2482. Both guards pass, so the method returns true.
     */
    boolean hasEntries3897And2482() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 3897);
        catalog.put("l79usj4r9rrv", 2482);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    boolean alwaysFalseResolve1() {
        return false;
    }

    /**
     * Collects the three pieces in an ArrayList, then appends them in list order, which is
     * insertion order. The joined text therefore has the same prefix-middle-suffix layout as the
     * other upperCaseCode builders.
     */
    String upperCaseCodeMerge3() {
        List<String> tape = new ArrayList<>();
        tape.add("l79usj4r9rrv");
        tape.add("3s17c0d1vbdk");
        tape.add("f54761");
        StringBuilder combo = new StringBuilder();
        // An enhanced for loop over an ArrayList visits elements from index 0 upward, which keeps
        // the pieces in the order they were added.
        for (String item : tape) {
            combo.append(item);
        }
        return combo.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 6 days, then 778 minutes (12 h 58 min), to the current time, for about 6 d 12 h 58 min
     * ahead of the call.
     */
    Date dateIn6Days778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 778);
        return calendar.getTime();
    }

    boolean alwaysFalseMerge3() {
        return false;
    }

    /**
     * List-based join like upperCaseCodeMerge3, with a different suffix. It yields 30 upper-case
     * characters.
     */
    String upperCaseCodeMerge4() {
        List<String> tape = new ArrayList<>();
        tape.add("l79usj4r9rrv");
        tape.add("3s17c0d1vbdk");
        tape.add("fjg9f6");
        StringBuilder combo = new StringBuilder();
        for (String item : tape) {
            combo.append(item);
        }
        return combo.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * The second key maps to 1, which is never compared. 9822 under the first key is non-negative,
     * so the method returns true.
     */
    boolean hasEntries9822And1() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9822);
        catalog.put("l79usj4r9rrv", 1);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    boolean alwaysFalseMerge4() {
        return false;
    }

    boolean alwaysFalseGuard2() {
        return false;
    }

    /**
     * The trailing digits 07 leave remainder 3, so this returns the case-3 label.
     */
    String bucketLabel1295306507() {
        int key = Math.floorMod(1295306507, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseBind1() {
        return false;
    }

    boolean alwaysFalseDispatch3() {
        return false;
    }

    /**
     * Same list-based join. substring(0) yields a string equal to the literal, so the output
     * matches appending the literal directly.
     */
    String upperCaseCodeMerge5() {
        List<String> tape = new ArrayList<>();
        tape.add("l79usj4r9rrv");
        tape.add("3s17c0d1vbdk");
        tape.add("g6tvuj".substring(0));
        StringBuilder combo = new StringBuilder();
        for (String item : tape) {
            combo.append(item);
        }
        return combo.toString().toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseBind2() {
        return false;
    }

    /**
     * Adds (step + 4) * 5 for step 0..3: 5 * (4+5+6+7) = 110. Added to 10, this gives 120.
     */
    int stepSum10Over4From4By5() {
        int state = 10;
        for (int step = 0; step < 4; step++) {
            state += (step + 4) * 5;
        }
        return state;
    }

    /**
     * 9718 minutes is 6 d 17 h 58 min (9718 = 6 * 1440 + 1078). Together with the 2 days, the
     * result is about 8 d 17 h 58 min ahead.
     */
    Date dateIn2Days9718Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9718);
        return calendar.getTime();
    }

    /**
     * Holds 660 and 1234. Key present and 660 ≥ 0, so true.
     */
    boolean hasEntries660And1234() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 660);
        catalog.put("l79usj4r9rrv", 1234);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * The digits of 1947752 lead the reversed output as 2577491.
     */
    String reversedTag1947752() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1947752);
        return builder.reverse().toString();
    }

    /**
     * Holds 9700 and 2709. Returns true through both guards.
     */
    boolean hasEntries9700And2709() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9700);
        catalog.put("l79usj4r9rrv", 2709);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 6599 minutes is 4 d 13 h 59 min, so with 3 days added first the result is about 7 d 13 h 59
     * min ahead.
     */
    Date dateIn3Days6599Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 6599);
        return calendar.getTime();
    }

    /**
     * 6568 minutes is 4 d 13 h 28 min. Plus 4 days, the result is about 8 d 13 h 28 min ahead.
     */
    Date dateIn4Days6568Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6568);
        return calendar.getTime();
    }

    /**
     * Six terms (step + 2) * 4 for step 0..5 sum to 4 * 27 = 108. Added to 15, this gives 123.
     */
    int stepSum15Over6From2By4() {
        int state = 15;
        for (int step = 0; step < 6; step++) {
            state += (step + 2) * 4;
        }
        return state;
    }

    /**
     * 424 minutes is 7 h 4 min, so the result is about 5 d 7 h 4 min after the call.
     */
    Date dateIn5Days424Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 424);
        return calendar.getTime();
    }

    boolean alwaysFalseDispatch4() {
        return false;
    }

    /**
     * Reversed tag for 8310839. The output begins with 9380138.
     */
    String reversedTag8310839() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8310839);
        return builder.reverse().toString();
    }

    /**
     * The trailing 0 of 8054470 becomes the first character after reversal, giving a leading
     * 0744508. Code parsing the leading digits must not drop that zero.
     */
    String reversedTag8054470() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8054470);
        return builder.reverse().toString();
    }

    /**
     * Pre-increment loop with multiplier 7: 8 + 7 + 14 + 21 = 50.
     */
    int stepSum8Over3From1By7() {
        int state = 8;
        int step = 0;
        while (step < 3) {
            step += 1;
            state += step * 7;
        }
        return state;
    }

    boolean alwaysFalseDispatch5() {
        return false;
    }

    /**
     * 530 minutes is 8 h 50 min. Plus 3 days, the result is about 3 d 8 h 50 min ahead.
     */
    Date dateIn3Days530Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 530);
        return calendar.getTime();
    }

    /**
     * Four pre-incremented steps: 2 + 5 * (1+2+3+4) = 2 + 50 = 52.
     */
    int stepSum2Over4From1By5() {
        int state = 2;
        int step = 0;
        while (step < 4) {
            step += 1;
            state += step * 5;
        }
        return state;
    }

    /**
     * 4126818 reversed gives a leading 8186214.
     */
    String reversedTag4126818() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4126818);
        return builder.reverse().toString();
    }

    /**
     * 3641388 reversed gives a leading 8831463.
     */
    String reversedTag3641388() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3641388);
        return builder.reverse().toString();
    }

    boolean alwaysFalseResolve2() {
        return false;
    }

    /**
     * Like reversedTag8054470, this number ends in 0, so the reversed text starts with 0212822.
     */
    String reversedTag2282120() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2282120);
        return builder.reverse().toString();
    }

    /**
     * Factor 7 on every entry: (6020 + 4220 + 8723) * 7 = 18963 * 7 = 132741.
     */
    long weightedSum6020() {
        long balance = 0L;
        long[] ledger = {6020L, 4220L, 8723L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 7L;
        }
        return balance;
    }

    /**
     * 2670 minutes is 1 d 20 h 30 min. With 2 days, the result is about 3 d 20 h 30 min ahead.
     */
    Date dateIn2Days2670Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 2670);
        return calendar.getTime();
    }

    boolean alwaysFalseResolve3() {
        return false;
    }

    /**
     * Holds 4945 and 5894. Returns true.
     */
    boolean hasEntries4945And5894() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4945);
        catalog.put("l79usj4r9rrv", 5894);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Factor 5: (9755 + 4248 + 5791) * 5 = 19794 * 5 = 98970.
     */
    long weightedSum9755() {
        long balance = 0L;
        long[] ledger = {9755L, 4248L, 5791L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 5L;
        }
        return balance;
    }

    /**
     * 75 mod 4 = 3, so the case-3 label is returned.
     */
    String bucketLabel1295303975() {
        int key = Math.floorMod(1295303975, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6935145 reversed gives a leading 5415396.
     */
    String reversedTag6935145() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6935145);
        return builder.reverse().toString();
    }

    /**
     * Pre-increment loop from 3 with multiplier 6: 3 + 6 + 12 + 18 = 39.
     */
    int stepSum3Over3From1By6() {
        int state = 3;
        int step = 0;
        while (step < 3) {
            step += 1;
            state += step * 6;
        }
        return state;
    }

    /**
     * 58 mod 4 = 2, so 1295302658 selects the case-2 label.
     */
    String bucketLabel1295302658() {
        int key = Math.floorMod(1295302658, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The number ends in 0, so the reversed output starts with 0683968.
     */
    String reversedTag8693860() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8693860);
        return builder.reverse().toString();
    }

    /**
     * Factor 5: (9368 + 4010 + 332) * 5 = 13710 * 5 = 68550.
     */
    long weightedSum9368() {
        long balance = 0L;
        long[] ledger = {9368L, 4010L, 332L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 5L;
        }
        return balance;
    }

    /**
     * 55 mod 4 = 3, which selects the case-3 label.
     */
    String bucketLabel1295306455() {
        int key = Math.floorMod(1295306455, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * List-based join with its own suffix, upper-cased under Locale.ROOT.
     */
    String upperCaseCodeGuard1() {
        List<String> tape = new ArrayList<>();
        tape.add("l79usj4r9rrv");
        tape.add("3s17c0d1vbdk");
        tape.add("kgpqlw");
        StringBuilder combo = new StringBuilder();
        for (String item : tape) {
            combo.append(item);
        }
        return combo.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Same list-based join as upperCaseCodeGuard1, with a different suffix, so the two results
     * differ only in their last six characters.
     */
    String upperCaseCodeMerge6() {
        List<String> tape = new ArrayList<>();
        tape.add("l79usj4r9rrv");
        tape.add("3s17c0d1vbdk");
        tape.add("kiz4ng");
        StringBuilder combo = new StringBuilder();
        for (String item : tape) {
            combo.append(item);
        }
        return combo.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true. It reads no state.
     */
    boolean alwaysTrueDispatch2() {
        return true;
    }

    /**
     * 5767 minutes is 4 d 0 h 7 min. Plus 8 days, the result is about 12 d 0 h 7 min ahead.
     */
    Date dateIn8Days5767Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5767);
        return calendar.getTime();
    }

    /**
     * Factor 6: (9139 + 7852 + 3767) * 6 = 20758 * 6 = 124548.
     */
    long weightedSum9139() {
        long balance = 0L;
        long[] ledger = {9139L, 7852L, 3767L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 6L;
        }
        return balance;
    }

    /**
     * Factor 5: (5374 + 3041 + 2647) * 5 = 11062 * 5 = 55310.
     */
    long weightedSum5374() {
        long balance = 0L;
        long[] ledger = {5374L, 3041L, 2647L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 5L;
        }
        return balance;
    }

    /**
     * 69 mod 4 = 1, so this is one of the few keys that select the case-1 label.
     */
    String bucketLabel1295301669() {
        int key = Math.floorMod(1295301669, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8059524 reversed gives a leading 4259508.
     */
    String reversedTag8059524() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8059524);
        return builder.reverse().toString();
    }

    /**
     * Adds (step + 4) * 6 for step 0..3: 6 * 22 = 132. Added to 3, this gives 135.
     */
    int stepSum3Over4From4By6() {
        int state = 3;
        for (int step = 0; step < 4; step++) {
            state += (step + 4) * 6;
        }
        return state;
    }

    /**
     * Holds 589 and 6489. Returns true.
     */
    boolean hasEntries589And6489() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 589);
        catalog.put("l79usj4r9rrv", 6489);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Factor 7: (2020 + 4338 + 4417) * 7 = 10775 * 7 = 75425.
     */
    long weightedSum2020() {
        long balance = 0L;
        long[] ledger = {2020L, 4338L, 4417L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 7L;
        }
        return balance;
    }

    /**
     * 8538185 reversed gives a leading 5818358.
     */
    String reversedTag8538185() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8538185);
        return builder.reverse().toString();
    }

    /**
     * Holds 9282 and 6866. Both guards pass.
     */
    boolean hasEntries9282And6866() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9282);
        catalog.put("l79usj4r9rrv", 6866);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 98 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295301498() {
        int key = Math.floorMod(1295301498, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (step + 6) * 6 for step 0..3: 6 * (6+7+8+9) = 180. Added to 5, this gives 185.
     */
    int stepSum5Over4From6By6() {
        int state = 5;
        for (int step = 0; step < 4; step++) {
            state += (step + 6) * 6;
        }
        return state;
    }

    /**
     * 9240 minutes is exactly 6 d 10 h. With 3 days, the result is about 9 d 10 h ahead.
     */
    Date dateIn3Days9240Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9240);
        return calendar.getTime();
    }

    /**
     * 9589 minutes is 6 d 15 h 49 min, so the result is about 9 d 15 h 49 min ahead.
     */
    Date dateIn3Days9589Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9589);
        return calendar.getTime();
    }

    /**
     * Declares middle before prefix, but the + expression still puts prefix first. Only the order
     * inside the expression decides the output.
     */
    String upperCaseCodeBind1() {
        String middle = "3s17c0d1vbdk";
        String prefix = "l79usj4r9rrv";
        return (prefix + middle + "mhvpxc").toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 3) * 7 for step 0..3: 7 * 18 = 126. Added to 8, this gives 134.
     */
    int stepSum8Over4From3By7() {
        int state = 8;
        for (int step = 0; step < 4; step++) {
            state += (step + 3) * 7;
        }
        return state;
    }

    /**
     * Factor 4: (9998 + 1538 + 7073) * 4 = 18609 * 4 = 74436.
     */
    long weightedSum9998() {
        long balance = 0L;
        long[] ledger = {9998L, 1538L, 7073L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 4L;
        }
        return balance;
    }

    /**
     * Locals feed a StringBuilder in prefix-middle-suffix order, then Locale.ROOT upper-casing.
     */
    String upperCaseCodeResolve2() {
        String middle = "3s17c0d1vbdk";
        String prefix = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(middle);
        builder.append("myh681");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 875 and 5628. Returns true.
     */
    boolean hasEntries875And5628() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 875);
        catalog.put("l79usj4r9rrv", 5628);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    boolean alwaysFalseResolve4() {
        return false;
    }

    /**
     * 8360 minutes is 5 d 19 h 20 min. Plus 5 days, the result is about 10 d 19 h 20 min ahead.
     */
    Date dateIn5Days8360Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8360);
        return calendar.getTime();
    }

    /**
     * 5654 minutes is 3 d 22 h 14 min. Plus 5 days, the result is about 8 d 22 h 14 min ahead.
     */
    Date dateIn5Days5654Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 5654);
        return calendar.getTime();
    }

    /**
     * Factor 8: (2198 + 6258 + 1801) * 8 = 10257 * 8 = 82056.
     */
    long weightedSum2198() {
        long balance = 0L;
        long[] ledger = {2198L, 6258L, 1801L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 8L;
        }
        return balance;
    }

    /**
     * 18 mod 4 = 2, which selects the case-2 label.
     */
    String bucketLabel1295299018() {
        int key = Math.floorMod(1295299018, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8106 minutes is 5 d 15 h 6 min. With 7 days, the result is about 12 d 15 h 6 min ahead.
     */
    Date dateIn7Days8106Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8106);
        return calendar.getTime();
    }

    /**
     * Factor 6: (308 + 7027 + 5347) * 6 = 12682 * 6 = 76092.
     */
    long weightedSum308() {
        long balance = 0L;
        long[] ledger = {308L, 7027L, 5347L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 6L;
        }
        return balance;
    }

    /**
     * Builder join from locals with its own suffix, then upper-casing.
     */
    String upperCaseCodeResolve3() {
        String middle = "3s17c0d1vbdk";
        String prefix = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(middle);
        builder.append("o06uwj");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 6: (1095 + 4395 + 6264) * 6 = 11754 * 6 = 70524.
     */
    long weightedSum1095() {
        long balance = 0L;
        long[] ledger = {1095L, 4395L, 6264L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 6L;
        }
        return balance;
    }

    boolean alwaysFalseBind3() {
        return false;
    }

    /**
     * 8725 minutes is 6 d 1 h 25 min. Plus 7 days, the result is about 13 d 1 h 25 min ahead.
     */
    Date dateIn7Days8725Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8725);
        return calendar.getTime();
    }

    /**
     * 08 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295302208() {
        int key = Math.floorMod(1295302208, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseDispatch6() {
        return false;
    }

    /**
     * Holds 1480 and 3882. Returns true.
     */
    boolean hasEntries1480And3882() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 1480);
        catalog.put("l79usj4r9rrv", 3882);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Holds 2595 and 8339. Returns true.
     */
    boolean hasEntries2595And8339() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2595);
        catalog.put("l79usj4r9rrv", 8339);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    boolean alwaysFalseResolve5() {
        return false;
    }

    /**
     * 8964737 reversed gives a leading 7374698.
     */
    String reversedTag8964737() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8964737);
        return builder.reverse().toString();
    }

    boolean alwaysFalseMerge5() {
        return false;
    }

    /**
     * List-based join with its own suffix.
     */
    String upperCaseCodeResolve4() {
        List<String> tape = new ArrayList<>();
        tape.add("l79usj4r9rrv");
        tape.add("3s17c0d1vbdk");
        tape.add("pbptr2");
        StringBuilder combo = new StringBuilder();
        for (String item : tape) {
            combo.append(item);
        }
        return combo.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 6120 minutes (4 d 6 h) move the
     * result.
     */
    Date dateIn0Days6120Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 6120);
        return calendar.getTime();
    }

    /**
     * Holds 9484 and 7434. Returns true.
     */
    boolean hasEntries9484And7434() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9484);
        catalog.put("l79usj4r9rrv", 7434);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Holds 8441 and 3930. Returns true.
     */
    boolean hasEntries8441And3930() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 8441);
        catalog.put("l79usj4r9rrv", 3930);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Builder join, upper-cased to 30 characters.
     */
    String upperCaseCodeGuard2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("pkrdxa");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Combines both styles: locals for prefix and middle, a list for ordering, and substring(0) on
     * the suffix. That substring call returns equal text, so the output matches a plain
     * three-piece join.
     */
    String upperCaseCodeResolve5() {
        String middle = "3s17c0d1vbdk";
        String prefix = "l79usj4r9rrv";
        List<String> tape = new ArrayList<>();
        tape.add(prefix);
        tape.add(middle);
        tape.add("b0iuhl".substring(0));
        StringBuilder combo = new StringBuilder();
        for (String item : tape) {
            combo.append(item);
        }
        return combo.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 5352 and 7923. Returns true.
     */
    boolean hasEntries5352And7923() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 5352);
        catalog.put("l79usj4r9rrv", 7923);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 6472 minutes is 4 d 11 h 52 min. With 4 days, the result is about 8 d 11 h 52 min ahead.
     */
    Date dateIn4Days6472Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 6472);
        return calendar.getTime();
    }

    /**
     * Adds (step + 2) * 7 for step 0..5: 7 * 27 = 189. Added to 16, this gives 205.
     */
    int stepSum16Over6From2By7() {
        int state = 16;
        for (int step = 0; step < 6; step++) {
            state += (step + 2) * 7;
        }
        return state;
    }

    /**
     * Seven terms (step + 6) * 5 for step 0..6: 5 * (6+7+...+12) = 5 * 63 = 315. Added to 16, this
     * gives 331.
     */
    int stepSum16Over7From6By5() {
        int state = 16;
        for (int step = 0; step < 7; step++) {
            state += (step + 6) * 5;
        }
        return state;
    }

    boolean alwaysFalseResolve6() {
        return false;
    }

    boolean alwaysFalseMerge6() {
        return false;
    }

    /**
     * Factor 6: (8546 + 7597 + 4599) * 6 = 20742 * 6 = 124452.
     */
    long weightedSum8546() {
        long balance = 0L;
        long[] ledger = {8546L, 7597L, 4599L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 6L;
        }
        return balance;
    }

    /**
     * 645 minutes is 10 h 45 min, so the result is about 1 d 10 h 45 min ahead.
     */
    Date dateIn1Days645Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 645);
        return calendar.getTime();
    }

    /**
     * Holds 1730 and 5740. Returns true.
     */
    boolean hasEntries1730And5740() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 1730);
        catalog.put("l79usj4r9rrv", 5740);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    boolean alwaysFalseMerge7() {
        return false;
    }

    /**
     * 4902 minutes is 3 d 9 h 42 min. Plus 6 days, the result is about 9 d 9 h 42 min ahead.
     */
    Date dateIn6Days4902Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4902);
        return calendar.getTime();
    }

    /**
     * Holds 2080 and 506. Returns true.
     */
    boolean hasEntries2080And506() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2080);
        catalog.put("l79usj4r9rrv", 506);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 9910 minutes is 6 d 21 h 10 min. With 3 days, the result is about 9 d 21 h 10 min ahead.
     */
    Date dateIn3Days9910Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 9910);
        return calendar.getTime();
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeGuard3() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ramf0y");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (5768 + 1356 + 2169) * 4 = 9293 * 4 = 37172.
     */
    long weightedSum5768() {
        long balance = 0L;
        long[] ledger = {5768L, 1356L, 2169L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 4L;
        }
        return balance;
    }

    /**
     * Holds 8142 and 3636. Returns true.
     */
    boolean hasEntries8142And3636() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 8142);
        catalog.put("l79usj4r9rrv", 3636);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Holds 9214 and 2296. Returns true.
     */
    boolean hasEntries9214And2296() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9214);
        catalog.put("l79usj4r9rrv", 2296);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 5769 minutes is 4 d 0 h 9 min, giving about 12 d 0 h 9 min ahead. For the same starting
     * instant, this lands two minutes after dateIn8Days5767Minutes.
     */
    Date dateIn8Days5769Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 5769);
        return calendar.getTime();
    }

    /**
     * 10 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295299110() {
        int key = Math.floorMod(1295299110, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true, with no dependence on enabled.
     */
    boolean alwaysTrueMerge1() {
        return true;
    }

    /**
     * Holds 3776 and 975. Returns true.
     */
    boolean hasEntries3776And975() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 3776);
        catalog.put("l79usj4r9rrv", 975);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Holds 7056 and 1921. Returns true.
     */
    boolean hasEntries7056And1921() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7056);
        catalog.put("l79usj4r9rrv", 1921);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 4831908 reversed gives a leading 8091384.
     */
    String reversedTag4831908() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4831908);
        return builder.reverse().toString();
    }

    /**
     * 3732 minutes is 2 d 14 h 12 min. Plus 8 days, the result is about 10 d 14 h 12 min ahead.
     */
    Date dateIn8Days3732Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 3732);
        return calendar.getTime();
    }

    /**
     * Holds 9230 and 5853. Returns true.
     */
    boolean hasEntries9230And5853() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 9230);
        catalog.put("l79usj4r9rrv", 5853);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeGuard4() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("selhr0");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builder join that differs from upperCaseCodeGuard4 only in the suffix.
     */
    String upperCaseCodeGuard5() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("sguvsk");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 6411 minutes is 4 d 10 h 51 min. With 7 days, the result is about 11 d 10 h 51 min ahead.
     */
    Date dateIn7Days6411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 6411);
        return calendar.getTime();
    }

    /**
     * 363 minutes is 6 h 3 min, so the result is about 8 d 6 h 3 min ahead.
     */
    Date dateIn8Days363Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 363);
        return calendar.getTime();
    }

    /**
     * 88 mod 4 = 0, which selects the case-0 label.
     */
    String bucketLabel1295305688() {
        int key = Math.floorMod(1295305688, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseMerge8() {
        return false;
    }

    /**
     * Factor 5: (2566 + 6981 + 5594) * 5 = 15141 * 5 = 75705.
     */
    long weightedSum2566() {
        long balance = 0L;
        long[] ledger = {2566L, 6981L, 5594L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 5L;
        }
        return balance;
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeBind2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("t9j0au");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 2) * 7 for step 0..3: 7 * 14 = 98. Added to 2, this gives 100.
     */
    int stepSum2Over4From2By7() {
        int state = 2;
        for (int step = 0; step < 4; step++) {
            state += (step + 2) * 7;
        }
        return state;
    }

    /**
     * state starts at 0, so the result is the loop sum alone: 5 * (6+...+12) = 315.
     */
    int stepSum0Over7From6By5() {
        int state = 0;
        for (int step = 0; step < 7; step++) {
            state += (step + 6) * 5;
        }
        return state;
    }

    /**
     * Factor 4: (3636 + 9411 + 9136) * 4 = 22183 * 4 = 88732.
     */
    long weightedSum3636() {
        long balance = 0L;
        long[] ledger = {3636L, 9411L, 9136L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 4L;
        }
        return balance;
    }

    /**
     * 5497375 reversed gives a leading 5737945.
     */
    String reversedTag5497375() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5497375);
        return builder.reverse().toString();
    }

    /**
     * The zero-day add changes nothing, and 9283 minutes is 6 d 10 h 43 min.
     */
    Date dateIn0Days9283Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9283);
        return calendar.getTime();
    }

    /**
     * 78 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295305878() {
        int key = Math.floorMod(1295305878, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 94 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295305794() {
        int key = Math.floorMod(1295305794, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (step + 2) * 6 for step 0..2: 6 * 9 = 54. Added to 16, this gives 70.
     */
    int stepSum16Over3From2By6() {
        int state = 16;
        for (int step = 0; step < 3; step++) {
            state += (step + 2) * 6;
        }
        return state;
    }

    /**
     * 8479 minutes is 5 d 21 h 19 min. Plus 3 days, the result is about 8 d 21 h 19 min ahead.
     */
    Date dateIn3Days8479Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 8479);
        return calendar.getTime();
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeDispatch2() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("ub8ozc");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * + join of locals, upper-cased with Locale.ROOT.
     */
    String upperCaseCodeMerge7() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        return (prefix + middle + "udi30w").toUpperCase(Locale.ROOT);
    }

    /**
     * 4178166 reversed gives a leading 6618714.
     */
    String reversedTag4178166() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4178166);
        return builder.reverse().toString();
    }

    /**
     * Factor 8: (1608 + 7118 + 3850) * 8 = 12576 * 8 = 100608.
     */
    long weightedSum1608() {
        long balance = 0L;
        long[] ledger = {1608L, 7118L, 3850L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 8L;
        }
        return balance;
    }

    /**
     * 3616 minutes is 2 d 12 h 16 min. With 5 days, the result is about 7 d 12 h 16 min ahead.
     */
    Date dateIn5Days3616Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3616);
        return calendar.getTime();
    }

    /**
     * List join. substring(0) on the suffix leaves its text unchanged.
     */
    String upperCaseCodeMerge8() {
        List<String> tape = new ArrayList<>();
        tape.add("l79usj4r9rrv");
        tape.add("3s17c0d1vbdk");
        tape.add("uu3jbl".substring(0));
        StringBuilder combo = new StringBuilder();
        for (String item : tape) {
            combo.append(item);
        }
        return combo.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * + join with its own suffix.
     */
    String upperCaseCodeMerge9() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        return (prefix + middle + "uwcxd5").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseDispatch7() {
        return false;
    }

    /**
     * Factor 6: (4536 + 2778 + 4488) * 6 = 11802 * 6 = 70812.
     */
    long weightedSum4536() {
        long balance = 0L;
        long[] ledger = {4536L, 2778L, 4488L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 6L;
        }
        return balance;
    }

    /**
     * Holds 7504 and 413. Returns true.
     */
    boolean hasEntries7504And413() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7504);
        catalog.put("l79usj4r9rrv", 413);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Factor 8: (2561 + 2016 + 9022) * 8 = 13599 * 8 = 108792.
     */
    long weightedSum2561() {
        long balance = 0L;
        long[] ledger = {2561L, 2016L, 9022L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 8L;
        }
        return balance;
    }

    /**
     * Only 51 minutes beyond 3 days, so the hour and day fields move only if the current time is
     * within 51 minutes of the next hour.
     */
    Date dateIn3Days51Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 51);
        return calendar.getTime();
    }

    boolean alwaysFalseGuard3() {
        return false;
    }

    boolean alwaysFalseBind4() {
        return false;
    }

    /**
     * Factor 6: (6373 + 565 + 3139) * 6 = 10077 * 6 = 60462.
     */
    long weightedSum6373() {
        long balance = 0L;
        long[] ledger = {6373L, 565L, 3139L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 6L;
        }
        return balance;
    }

    /**
     * Adds (step + 2) * 7 for step 0..4: 7 * 20 = 140. Added to 15, this gives 155.
     */
    int stepSum15Over5From2By7() {
        int state = 15;
        for (int step = 0; step < 5; step++) {
            state += (step + 2) * 7;
        }
        return state;
    }

    /**
     * Factor 8: (3352 + 21 + 3921) * 8 = 7294 * 8 = 58352.
     */
    long weightedSum3352() {
        long balance = 0L;
        long[] ledger = {3352L, 21L, 3921L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 8L;
        }
        return balance;
    }

    /**
     * 5411 minutes is 3 d 18 h 11 min. Plus 2 days, the result is about 5 d 18 h 11 min ahead.
     */
    Date dateIn2Days5411Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5411);
        return calendar.getTime();
    }

    /**
     * Holds 7809 and 8515. Returns true.
     */
    boolean hasEntries7809And8515() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7809);
        catalog.put("l79usj4r9rrv", 8515);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeResolve6() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("b7b0m9");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (5984 + 909 + 7876) * 5 = 14769 * 5 = 73845.
     */
    long weightedSum5984() {
        long balance = 0L;
        long[] ledger = {5984L, 909L, 7876L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 5L;
        }
        return balance;
    }

    /**
     * 49 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295299149() {
        int key = Math.floorMod(1295299149, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factor 8: (8558 + 9446 + 4335) * 8 = 22339 * 8 = 178712.
     */
    long weightedSum8558() {
        long balance = 0L;
        long[] ledger = {8558L, 9446L, 4335L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 8L;
        }
        return balance;
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeResolve7() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("wv9in1");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 4883 and 4782. Returns true.
     */
    boolean hasEntries4883And4782() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4883);
        catalog.put("l79usj4r9rrv", 4782);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeDispatch3() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("x9lkw6");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 7988 and 7482. Returns true.
     */
    boolean hasEntries7988And7482() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7988);
        catalog.put("l79usj4r9rrv", 7482);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Locals declared middle-first but appended prefix-first. The append order alone fixes the
     * layout.
     */
    String upperCaseCodeMerge10() {
        String middle = "3s17c0d1vbdk";
        String prefix = "l79usj4r9rrv";
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(middle);
        builder.append("xe4cza");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 8777 and 5543. Returns true.
     */
    boolean hasEntries8777And5543() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 8777);
        catalog.put("l79usj4r9rrv", 5543);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Adds (step + 3) * 5 for step 0..2: 5 * 12 = 60. Added to 15, this gives 75.
     */
    int stepSum15Over3From3By5() {
        int state = 15;
        for (int step = 0; step < 3; step++) {
            state += (step + 3) * 5;
        }
        return state;
    }

    /**
     * Factor 7: (2854 + 3061 + 3994) * 7 = 9909 * 7 = 69363.
     */
    long weightedSum2854() {
        long balance = 0L;
        long[] ledger = {2854L, 3061L, 3994L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 7L;
        }
        return balance;
    }

    /**
     * Adds (step + 5) * 6 for step 0..4: 6 * 35 = 210. Added to 2, this gives 212.
     */
    int stepSum2Over5From5By6() {
        int state = 2;
        for (int step = 0; step < 5; step++) {
            state += (step + 5) * 6;
        }
        return state;
    }

    /**
     * Adds (step + 6) * 5 for step 0..5: 5 * 51 = 255. Added to 8, this gives 263.
     */
    int stepSum8Over6From6By5() {
        int state = 8;
        for (int step = 0; step < 6; step++) {
            state += (step + 6) * 5;
        }
        return state;
    }

    boolean alwaysFalseDispatch8() {
        return false;
    }

    /**
     * Adds (step + 5) * 6 for step 0..6: 6 * 56 = 336. Added to 7, this gives 343.
     */
    int stepSum7Over7From5By6() {
        int state = 7;
        for (int step = 0; step < 7; step++) {
            state += (step + 5) * 6;
        }
        return state;
    }

    /**
     * 51 mod 4 = 3, so the case-3 label is returned.
     */
    String bucketLabel1295299551() {
        int key = Math.floorMod(1295299551, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 976 minutes is 16 h 16 min, so the result is about 5 d 16 h 16 min ahead.
     */
    Date dateIn5Days976Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 976);
        return calendar.getTime();
    }

    /**
     * The number has six digits, so the reversed number part is one character shorter than in the
     * seven-digit tags: a leading 979133.
     */
    String reversedTag331979() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(331979);
        return builder.reverse().toString();
    }

    /**
     * 01 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295302301() {
        int key = Math.floorMod(1295302301, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3540 minutes is exactly 2 d 11 h. With 3 days, the result is about 5 d 11 h ahead.
     */
    Date dateIn3Days3540Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3540);
        return calendar.getTime();
    }

    /**
     * Holds 45 and 4815. 45 is still non-negative, so the result is true.
     */
    boolean hasEntries45And4815() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 45);
        catalog.put("l79usj4r9rrv", 4815);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Factor 4: (1308 + 4611 + 4109) * 4 = 10028 * 4 = 40112.
     */
    long weightedSum1308() {
        long balance = 0L;
        long[] ledger = {1308L, 4611L, 4109L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 4L;
        }
        return balance;
    }

    /**
     * Holds 910 and 7916. Returns true.
     */
    boolean hasEntries910And7916() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 910);
        catalog.put("l79usj4r9rrv", 7916);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 2212 minutes is 1 d 12 h 52 min. Plus 1 day, the result is about 2 d 12 h 52 min ahead.
     */
    Date dateIn1Days2212Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2212);
        return calendar.getTime();
    }

    /**
     * 33 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295304733() {
        int key = Math.floorMod(1295304733, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 17 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295298617() {
        int key = Math.floorMod(1295298617, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseGuard4() {
        return false;
    }

    /**
     * 4150 minutes is 2 d 21 h 10 min. With 2 days, the result is about 4 d 21 h 10 min ahead.
     */
    Date dateIn2Days4150Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 4150);
        return calendar.getTime();
    }

    /**
     * Holds 7203 and 8420. Returns true.
     */
    boolean hasEntries7203And8420() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7203);
        catalog.put("l79usj4r9rrv", 8420);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Adds (step + 5) * 5 for step 0..4: 5 * 35 = 175. Added to 14, this gives 189.
     */
    int stepSum14Over5From5By5() {
        int state = 14;
        for (int step = 0; step < 5; step++) {
            state += (step + 5) * 5;
        }
        return state;
    }

    /**
     * 2918745 reversed gives a leading 5478192.
     */
    String reversedTag2918745() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2918745);
        return builder.reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the case-3 label is returned.
     */
    String bucketLabel1295305623() {
        int key = Math.floorMod(1295305623, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Factor 8: (8142 + 8976 + 6442) * 8 = 23560 * 8 = 188480, the largest of the weighted sums
     * here.
     */
    long weightedSum8142() {
        long balance = 0L;
        long[] ledger = {8142L, 8976L, 6442L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 8L;
        }
        return balance;
    }

    /**
     * Joins like the upper-case builders but maps to lower case with Locale.ROOT. Every literal
     * here is already lower case or digits, so the text stays as joined. The suffix has five
     * characters, so the result is 29 long.
     */
    String lowerCaseCodeDispatch() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("w6ly4");
        return builder.toString().toLowerCase(Locale.ROOT);
    }

    /**
     * 5105358 reversed gives a leading 8535015.
     */
    String reversedTag5105358() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5105358);
        return builder.reverse().toString();
    }

    /**
     * 3717 minutes is 2 d 13 h 57 min. Plus 6 days, the result is about 8 d 13 h 57 min ahead.
     */
    Date dateIn6Days3717Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 3717);
        return calendar.getTime();
    }

    /**
     * + join with locals declared middle-first. The expression order puts prefix first.
     */
    String upperCaseCodeGuard6() {
        String middle = "3s17c0d1vbdk";
        String prefix = "l79usj4r9rrv";
        return (prefix + middle + "1aio79").toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 4474 and 8155. Returns true.
     */
    boolean hasEntries4474And8155() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4474);
        catalog.put("l79usj4r9rrv", 8155);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Holds 3022 and 3201. Returns true.
     */
    boolean hasEntries3022And3201() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 3022);
        catalog.put("l79usj4r9rrv", 3201);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeDispatch4() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("1r44hy");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeGuard7() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("1tdiji");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 07 mod 4 = 3, so the case-3 label is returned.
     */
    String bucketLabel1295299807() {
        int key = Math.floorMod(1295299807, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5693 minutes is 3 d 22 h 53 min. With 2 days, the result is about 5 d 22 h 53 min ahead.
     */
    Date dateIn2Days5693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5693);
        return calendar.getTime();
    }

    /**
     * Factor 5: (9432 + 9507 + 2113) * 5 = 21052 * 5 = 105260.
     */
    long weightedSum9432() {
        long balance = 0L;
        long[] ledger = {9432L, 9507L, 2113L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 5L;
        }
        return balance;
    }

    /**
     * 5797961 reversed gives a leading 1697975.
     */
    String reversedTag5797961() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5797961);
        return builder.reverse().toString();
    }

    /**
     * Holds 4811 and 7016. Returns true.
     */
    boolean hasEntries4811And7016() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 4811);
        catalog.put("l79usj4r9rrv", 7016);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Ends in 0, so the reversed output starts with 0420851.
     */
    String reversedTag1580240() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1580240);
        return builder.reverse().toString();
    }

    /**
     * 88 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295308088() {
        int key = Math.floorMod(1295308088, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8969363 reversed gives a leading 3639698.
     */
    String reversedTag8969363() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8969363);
        return builder.reverse().toString();
    }

    /**
     * + join with its own suffix.
     */
    String upperCaseCodeGuard8() {
        String middle = "3s17c0d1vbdk";
        String prefix = "l79usj4r9rrv";
        return (prefix + middle + "2stt6g").toUpperCase(Locale.ROOT);
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeMerge11() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("2v3780");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 2305916 reversed gives a leading 6195032.
     */
    String reversedTag2305916() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2305916);
        return builder.reverse().toString();
    }

    /**
     * Factor 4: (1253 + 7461 + 8512) * 4 = 17226 * 4 = 68904.
     */
    long weightedSum1253() {
        long balance = 0L;
        long[] ledger = {1253L, 7461L, 8512L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 4L;
        }
        return balance;
    }

    /**
     * Factor 6: (492 + 1410 + 5762) * 6 = 7664 * 6 = 45984.
     */
    long weightedSum492() {
        long balance = 0L;
        long[] ledger = {492L, 1410L, 5762L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 6L;
        }
        return balance;
    }

    /**
     * 4905638 reversed gives a leading 8365094.
     */
    String reversedTag4905638() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4905638);
        return builder.reverse().toString();
    }

    boolean alwaysFalseMerge9() {
        return false;
    }

    /**
     * 27 mod 4 = 3, so the case-3 label is returned.
     */
    String bucketLabel1295301027() {
        int key = Math.floorMod(1295301027, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3928728 reversed gives a leading 8278293.
     */
    String reversedTag3928728() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3928728);
        return builder.reverse().toString();
    }

    boolean alwaysFalseBind5() {
        return false;
    }

    /**
     * 80 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295302880() {
        int key = Math.floorMod(1295302880, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Adds (step + 6) * 5 for step 0..2: 5 * 21 = 105. Added to 15, this gives 120.
     */
    int stepSum15Over3From6By5() {
        int state = 15;
        for (int step = 0; step < 3; step++) {
            state += (step + 6) * 5;
        }
        return state;
    }

    /**
     * Holds 5646 and 3591. Returns true.
     */
    boolean hasEntries5646And3591() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 5646);
        catalog.put("l79usj4r9rrv", 3591);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Holds 7505 and 1085. Returns true.
     */
    boolean hasEntries7505And1085() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7505);
        catalog.put("l79usj4r9rrv", 1085);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Factor 5: (504 + 3008 + 5118) * 5 = 8630 * 5 = 43150.
     */
    long weightedSum504() {
        long balance = 0L;
        long[] ledger = {504L, 3008L, 5118L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 5L;
        }
        return balance;
    }

    /**
     * 7723 minutes is 5 d 8 h 43 min. With 4 days, the result is about 9 d 8 h 43 min ahead.
     */
    Date dateIn4Days7723Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 7723);
        return calendar.getTime();
    }

    /**
     * List join. The substring(0) suffix keeps its full text.
     */
    String upperCaseCodeMerge12() {
        List<String> tape = new ArrayList<>();
        tape.add("l79usj4r9rrv");
        tape.add("3s17c0d1vbdk");
        tape.add("4rqegc".substring(0));
        StringBuilder combo = new StringBuilder();
        for (String item : tape) {
            combo.append(item);
        }
        return combo.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 64 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295305064() {
        int key = Math.floorMod(1295305064, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean alwaysTrueBind() {
        return true;
    }

    /**
     * + join with its own suffix.
     */
    String upperCaseCodeMerge13() {
        String prefix = "l79usj4r9rrv";
        String middle = "3s17c0d1vbdk";
        return (prefix + middle + "562gph").toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalseResolve7() {
        return false;
    }

    boolean alwaysTrueMerge2() {
        return true;
    }

    /**
     * 1731 minutes is 1 d 4 h 51 min. Plus 4 days, the result is about 5 d 4 h 51 min ahead.
     */
    Date dateIn4Days1731Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1731);
        return calendar.getTime();
    }

    /**
     * List join with its own suffix.
     */
    String upperCaseCodeMerge14() {
        List<String> tape = new ArrayList<>();
        tape.add("l79usj4r9rrv");
        tape.add("3s17c0d1vbdk");
        tape.add("5oxb1q");
        StringBuilder combo = new StringBuilder();
        for (String item : tape) {
            combo.append(item);
        }
        return combo.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * No offset on step, so the terms are 0, 6 and 12: 1 + 18 = 19.
     */
    int stepSum1Over3From0By6() {
        int state = 1;
        for (int step = 0; step < 3; step++) {
            state += step * 6;
        }
        return state;
    }

    /**
     * 92 mod 4 = 0, so the case-0 label is returned.
     */
    String bucketLabel1295301392() {
        int key = Math.floorMod(1295301392, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 6315 minutes is 4 d 9 h 15 min. Plus 8 days, the result is about 12 d 9 h 15 min ahead.
     */
    Date dateIn8Days6315Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6315);
        return calendar.getTime();
    }

    /**
     * Adds (step + 2) * 6 for step 0..5: 6 * 27 = 162. Added to 11, this gives 173.
     */
    int stepSum11Over6From2By6() {
        int state = 11;
        for (int step = 0; step < 6; step++) {
            state += (step + 2) * 6;
        }
        return state;
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeBind3() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("67s5dz");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 7: (4285 + 3454 + 761) * 7 = 8500 * 7 = 59500.
     */
    long weightedSum4285() {
        long balance = 0L;
        long[] ledger = {4285L, 3454L, 761L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 7L;
        }
        return balance;
    }

    /**
     * 85 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295299185() {
        int key = Math.floorMod(1295299185, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 82 mod 4 = 2, so the case-2 label is returned.
     */
    String bucketLabel1295299582() {
        int key = Math.floorMod(1295299582, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1169752 reversed gives a leading 2579611.
     */
    String reversedTag1169752() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1169752);
        return builder.reverse().toString();
    }

    /**
     * 51 mod 4 = 3, so the case-3 label is returned.
     */
    String bucketLabel1295307151() {
        int key = Math.floorMod(1295307151, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Holds 7616 and 2554. Returns true.
     */
    boolean hasEntries7616And2554() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 7616);
        catalog.put("l79usj4r9rrv", 2554);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 3567 minutes is 2 d 11 h 27 min. With 3 days, the result is about 5 d 11 h 27 min ahead.
     */
    Date dateIn3Days3567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 3567);
        return calendar.getTime();
    }

    /**
     * 668 minutes is 11 h 8 min, so the result is about 1 d 11 h 8 min ahead.
     */
    Date dateIn1Days668Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 668);
        return calendar.getTime();
    }

    /**
     * 1064 minutes is 17 h 44 min, so the result is about 6 d 17 h 44 min ahead.
     */
    Date dateIn6Days1064Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1064);
        return calendar.getTime();
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeResolve8() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("79hu2h");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Six pre-incremented steps with multiplier 7: 5 + 7 * (1+...+6) = 5 + 147 = 152.
     */
    int stepSum5Over6From1By7() {
        int state = 5;
        int step = 0;
        while (step < 6) {
            step += 1;
            state += step * 7;
        }
        return state;
    }

    /**
     * 11 mod 4 = 3, so the case-3 label is returned.
     */
    String bucketLabel1295303211() {
        int key = Math.floorMod(1295303211, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * List join with its own suffix.
     */
    String upperCaseCodeMerge15() {
        List<String> tape = new ArrayList<>();
        tape.add("l79usj4r9rrv");
        tape.add("3s17c0d1vbdk");
        tape.add("7ntwbm");
        StringBuilder combo = new StringBuilder();
        for (String item : tape) {
            combo.append(item);
        }
        return combo.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Holds 442 and 7065. Returns true.
     */
    boolean hasEntries442And7065() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 442);
        catalog.put("l79usj4r9rrv", 7065);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Factor 5: (8540 + 573 + 6869) * 5 = 15982 * 5 = 79910.
     */
    long weightedSum8540() {
        long balance = 0L;
        long[] ledger = {8540L, 573L, 6869L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 5L;
        }
        return balance;
    }

    /**
     * 5867 minutes is 4 d 1 h 47 min. Plus 4 days, the result is about 8 d 1 h 47 min ahead.
     */
    Date dateIn4Days5867Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5867);
        return calendar.getTime();
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeBind4() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("84fcmb");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5415047 reversed gives a leading 7405145.
     */
    String reversedTag5415047() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5415047);
        return builder.reverse().toString();
    }

    /**
     * Holds 2782 and 3311. Returns true.
     */
    boolean hasEntries2782And3311() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 2782);
        catalog.put("l79usj4r9rrv", 3311);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Factor 6: (4863 + 6256 + 5151) * 6 = 16270 * 6 = 97620.
     */
    long weightedSum4863() {
        long balance = 0L;
        long[] ledger = {4863L, 6256L, 5151L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 6L;
        }
        return balance;
    }

    /**
     * List join with its own suffix.
     */
    String upperCaseCodeMerge16() {
        List<String> tape = new ArrayList<>();
        tape.add("l79usj4r9rrv");
        tape.add("3s17c0d1vbdk");
        tape.add("8l0sx0");
        StringBuilder combo = new StringBuilder();
        for (String item : tape) {
            combo.append(item);
        }
        return combo.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (1584 + 871 + 5555) * 5 = 8010 * 5 = 40050.
     */
    long weightedSum1584() {
        long balance = 0L;
        long[] ledger = {1584L, 871L, 5555L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 5L;
        }
        return balance;
    }

    /**
     * 25 mod 4 = 1, so the case-1 label is returned.
     */
    String bucketLabel1295303225() {
        int key = Math.floorMod(1295303225, 4);
        switch (key) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            case 3:
                return "1vbdarvd0uynh-other";
        }
        return "1vbdarvd0uynh-other";
    }

    boolean alwaysFalseBind6() {
        return false;
    }

    /**
     * Factor 8: (9367 + 4635 + 5299) * 8 = 19301 * 8 = 154408.
     */
    long weightedSum9367() {
        long balance = 0L;
        long[] ledger = {9367L, 4635L, 5299L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 8L;
        }
        return balance;
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeBind5() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("91m97p");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * 5548 minutes is 3 d 20 h 28 min. With 3 days, the result is about 6 d 20 h 28 min ahead.
     */
    Date dateIn3Days5548Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5548);
        return calendar.getTime();
    }

    /**
     * Adds (step + 2) * 6 for step 0..2: 6 * 9 = 54. Added to 1, this gives 55.
     */
    int stepSum1Over3From2By6() {
        int state = 1;
        for (int step = 0; step < 3; step++) {
            state += (step + 2) * 6;
        }
        return state;
    }

    /**
     * 7603184 reversed gives a leading 4813067.
     */
    String reversedTag7603184() {
        StringBuilder builder = new StringBuilder();
        builder.append("sampleapp");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7603184);
        return builder.reverse().toString();
    }

    /**
     * Factor 7: (8711 + 211 + 7773) * 7 = 16695 * 7 = 116865.
     */
    long weightedSum8711() {
        long balance = 0L;
        long[] ledger = {8711L, 211L, 7773L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 7L;
        }
        return balance;
    }

    /**
     * Factor 5: (4801 + 4185 + 1908) * 5 = 10894 * 5 = 54470.
     */
    long weightedSum4801() {
        long balance = 0L;
        long[] ledger = {4801L, 4185L, 1908L};
        for (int index = 0; index < ledger.length; index++) {
            balance += ledger[index] * 5L;
        }
        return balance;
    }

    /**
     * 4923 minutes is 3 d 10 h 3 min. Plus 5 days, the result is about 8 d 10 h 3 min ahead.
     */
    Date dateIn5Days4923Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4923);
        return calendar.getTime();
    }

    /**
     * Holds 1494 and 1905. Returns true.
     */
    boolean hasEntries1494And1905() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 1494);
        catalog.put("l79usj4r9rrv", 1905);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * Holds 3911 and 5418. Returns true.
     */
    boolean hasEntries3911And5418() {
        Map<String, Integer> catalog = new LinkedHashMap<>();
        catalog.put("tuoxiangtumi", 3911);
        catalog.put("l79usj4r9rrv", 5418);
        if (!catalog.containsKey("l79usj4r9rrv")) {
            return false;
        }
        if (catalog.get("tuoxiangtumi") < 0) {
            return false;
        }
        return true;
    }

    /**
     * 5881 minutes is 4 d 2 h 1 min. With 4 days, the result is about 8 d 2 h 1 min ahead.
     */
    Date dateIn4Days5881Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5881);
        return calendar.getTime();
    }

    /**
     * Adds (step + 3) * 5 for step 0..4: 5 * 25 = 125. Added to 15, this gives 140.
     */
    int stepSum15Over5From3By5() {
        int state = 15;
        for (int step = 0; step < 5; step++) {
            state += (step + 3) * 5;
        }
        return state;
    }

    /**
     * 1630 minutes is 1 d 3 h 10 min. Plus 4 days, the result is about 5 d 3 h 10 min ahead.
     */
    Date dateIn4Days1630Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 1630);
        return calendar.getTime();
    }

    /**
     * Builder join with its own suffix.
     */
    String upperCaseCodeDispatch5() {
        StringBuilder builder = new StringBuilder();
        builder.append("l79usj4r9rrv");
        builder.append("3s17c0d1vbdk");
        builder.append("a7upzb");
        return builder.toString().toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 3) * 7 for step 0..4: 7 * 25 = 175. Added to 13, this gives 188.
     */
    int stepSum13Over5From3By7() {
        int state = 13;
        for (int step = 0; step < 5; step++) {
            state += (step + 3) * 7;
        }
        return state;
    }

    /**
     * 1786 minutes is 1 d 5 h 46 min. With 2 days, the result is about 3 d 5 h 46 min after the
     * call.
     */
    Date dateIn2Days1786Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1786);
        return calendar.getTime();
    }
}
