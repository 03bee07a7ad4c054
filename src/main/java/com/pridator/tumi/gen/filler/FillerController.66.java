/*
 * Builds a flat set of argument-free, package-private methods that each compute one value from
 * literals written into its own body. The kinds of result are reversed tag strings, upper-cased
 * codes, labels chosen by a remainder mod 4, arithmetic loop totals, scaled sums of three longs,
 * map-membership checks, constant flags and dates offset from the present moment. The methods
 * depend only on their own literals and do not call each other, so they hold no shared state and
 * may be called in any order on any instance. Every result is fixed by the code except the Date
 * methods, which read the system clock and default time zone afresh on each call.
 */
package com.pridator.tumi.gen.filler;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each method builds any working object it needs, such as a Calendar, StringBuilder or
 * LinkedHashMap, as a local, so concurrent calls on one instance do not interfere with each other.
 */
public class FillerController {

    /**
     * Static and not final, so a single value is shared by every instance and can be reassigned
     * from inside the class, unlike the two instance fields below.
     */
    private static String marker = "3s17c0d1vbdk-yxuv3l";

    /**
     * Final instance fields set from constants, so every instance carries the same seed and label
     * and neither can change after construction.
     */
    private final int seed = 1295300038;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-yxuv3l";

    public FillerController() {
    }

    /**
     * Returns the moment 6 days and 213 minutes (3 h 33 min) after the call, so the value differs
     * on every call and cannot be compared to a fixed date in a test.
     */
    Date firstFutureDate() {
        // getInstance gives a new calendar in the default time zone and locale, set to now;
        // because it is local, the add calls below never disturb another caller.
        Calendar c = Calendar.getInstance();
        // Days are added first and minutes second; add carries any overflow into the larger
        // fields, so a month or year boundary is crossed correctly.
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 213);
        return c.getTime();
    }

    /**
     * Builds a fixed tag from two literals and a number joined by dashes, then returns the whole
     * text reversed character by character.
     */
    String firstReversedTag() {
        StringBuilder sb = new StringBuilder();
        // Appending the int writes its decimal digits, 3593469, so the built text has 12 + 1 + 12
        // + 1 + 7 = 33 characters.
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3593469);
        // After the reversal the result starts with 9643953 followed by a dash; reversing the
        // returned string again gives back the built text.
        return sb.reverse().toString();
    }

    /**
     * Returns the literal upper-cased; Locale.ROOT keeps the mapping the same on every machine, so
     * an 'i' always becomes 'I' even when the default locale is Turkish.
     */
    String firstUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4qj8wn";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Puts two entries in an insertion-ordered map and reports whether the second key is present
     * and the first key's value is non-negative; with 6899 stored, the answer is true.
     */
    boolean firstMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6899);
        m.put("l79usj4r9rrv", 4491);
        // get returns an Integer that is unboxed for the comparison, which works because the key
        // was put two lines above; a key that is absent would return null and the unboxing would
        // throw a NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String firstBucketLabel() {
        // floorMod always yields 0 to 3 for a positive divisor, even for a negative dividend, so
        // the default branch only ever receives 3; here 1295303938 mod 4 is 2.
        int bucket = Math.floorMod(1295303938, 4);
        // With bucket 2 the method always returns the "-two" label; changing the dividend is the
        // only way to pick another branch.
        switch (bucket) {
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
     * Starts at 5 and adds (step + 1) * 6 for step 0 to 4, that is 6 + 12 + 18 + 24 + 30 = 90, so
     * the method returns 95.
     */
    int firstLoopTotal() {
        int total = 5;
        for (int step = 0; step < 5; step += 1) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * Always false; the body has no condition to toggle.
     */
    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * Same layout as the first reversed tag but with 8192689, so the result opens with 9862918 and
     * a dash.
     */
    String secondReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8192689);
        return sb.reverse().toString();
    }

    /**
     * Uses 8784376, so the reversed result begins with 6734878.
     */
    String thirdReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8784376);
        return sb.reverse().toString();
    }

    /**
     * 1295305854 mod 4 is 2, since 54 = 13 * 4 + 2, so this also returns the "-two" label.
     */
    String secondBucketLabel() {
        int bucket = Math.floorMod(1295305854, 4);
        switch (bucket) {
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
     * Starts at 2 and adds (step + 5) * 4 for step 0 to 2: 20 + 24 + 28 = 72, giving 74.
     */
    int secondLoopTotal() {
        int total = 2;
        for (int step = 0; step < 3; step += 1) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Multiplies each of the three longs by 5 and adds them: (4081 + 3351 + 1566) * 5 = 8998 * 5 =
     * 44990.
     */
    long firstScaledSum() {
        long[] values = {4081L,3351L,1566L};
        long sum = 0L;
        // The bound 3 is written out rather than taken from values.length, so a shorter array
        // would throw ArrayIndexOutOfBoundsException and a longer one would have its extra
        // elements ignored.
        for (int index = 0; index < 3; index++) {
            // The 5L literal keeps the multiplication in long arithmetic.
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295304051 mod 4 is 3, because 51 leaves remainder 3, so the default label is returned.
     */
    String thirdBucketLabel() {
        int bucket = Math.floorMod(1295304051, 4);
        switch (bucket) {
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
     * The first key holds 7055 and the second key is present, so the result is true.
     */
    boolean secondMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7055);
        m.put("l79usj4r9rrv", 6863);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses 2119708, so the reversed result starts with 8079112.
     */
    String fourthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2119708);
        return sb.reverse().toString();
    }

    /**
     * (9069 + 8878 + 3175) * 6 = 21122 * 6 = 126732.
     */
    long secondScaledSum() {
        long[] values = {9069L,8878L,3175L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Adding 0 days leaves the calendar unchanged; the 9848 minutes alone move it 6 days 20 h 8
     * min ahead.
     */
    Date secondFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 9848);
        return c.getTime();
    }

    /**
     * Adds step * 6 for step 0 to 6, so the first pass adds nothing; 6 * (0 + 1 + … + 6) = 126,
     * plus the starting 16, gives 142.
     */
    int thirdLoopTotal() {
        int total = 16;
        for (int step = 0; step < 7; step += 1) {
            total += step * 6;
        }
        return total;
    }

    /**
     * The same loop as the first total but starting from 0, so it returns exactly 90.
     */
    int fourthLoopTotal() {
        int total = 0;
        for (int step = 0; step < 5; step += 1) {
            total += (step + 1) * 6;
        }
        return total;
    }

    /**
     * 4375 is non-negative and the second key was stored, so this returns true.
     */
    boolean thirdMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4375);
        m.put("l79usj4r9rrv", 3874);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a 30-character literal; digits are unaffected and only the letters change.
     */
    String secondUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6pfu6j";
        return code.toUpperCase(Locale.ROOT);
    }

    String fourthBucketLabel() {
        // 1295305402 ends in 02, which leaves remainder 2 mod 4, so the "-two" label is chosen.
        int bucket = Math.floorMod(1295305402, 4);
        switch (bucket) {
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
     * 11 + 7 * (6 + 7 + 8 + 9) = 11 + 210 = 221.
     */
    int fifthLoopTotal() {
        int total = 11;
        for (int step = 0; step < 4; step += 1) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Uses 3770035, so the result begins with 5300773 and a dash.
     */
    String fifthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3770035);
        return sb.reverse().toString();
    }

    /**
     * (5798 + 7470 + 3282) * 5 = 16550 * 5 = 82750.
     */
    long thirdScaledSum() {
        long[] values = {5798L,7470L,3282L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Stores 2055 under the first key, so the non-negative test passes and the result is true.
     */
    boolean fourthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2055);
        m.put("l79usj4r9rrv", 7828);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1898 + 4916 + 5004) * 5 = 11818 * 5 = 59090.
     */
    long fourthScaledSum() {
        long[] values = {1898L,4916L,5004L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Locale.ROOT keeps the result independent of the JVM's default locale.
     */
    String thirdUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk7kdcqd";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * The multiplier here is 8: (9775 + 4637 + 2866) * 8 = 17278 * 8 = 138224.
     */
    long fifthScaledSum() {
        long[] values = {9775L,4637L,2866L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (7748 + 771 + 7402) * 7 = 15921 * 7 = 111447.
     */
    long sixthScaledSum() {
        long[] values = {7748L,771L,7402L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Returns the fixed literal in upper case; calling it twice gives equal strings.
     */
    String fourthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk7r5iv1";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 5183 minutes (3 days 14 h 23 min), so the result is 11 days 14 h 23 min after
     * the call.
     */
    Date thirdFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 5183);
        return c.getTime();
    }

    /**
     * Uses 5796031, so the reversed text starts with 1306975.
     */
    String sixthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5796031);
        return sb.reverse().toString();
    }

    /**
     * (6967 + 371 + 8623) * 4 = 15961 * 4 = 63844.
     */
    long seventhScaledSum() {
        long[] values = {6967L,371L,8623L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Uses 3249551, so the reversed text starts with 1559423.
     */
    String seventhReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3249551);
        return sb.reverse().toString();
    }

    /**
     * 1295301266 mod 4 is 2, since 66 = 16 * 4 + 2.
     */
    String fifthBucketLabel() {
        int bucket = Math.floorMod(1295301266, 4);
        switch (bucket) {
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
     * 1295304776 is divisible by 4 (76 = 19 * 4), so bucket 0 selects the "-zero" label.
     */
    String sixthBucketLabel() {
        int bucket = Math.floorMod(1295304776, 4);
        switch (bucket) {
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
     * 1295299279 leaves 3 mod 4 (79 = 19 * 4 + 3), so the default label is returned.
     */
    String seventhBucketLabel() {
        int bucket = Math.floorMod(1295299279, 4);
        switch (bucket) {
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

    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * 7258 is stored under the first key, so the result is true.
     */
    boolean fifthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7258);
        m.put("l79usj4r9rrv", 3524);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1319 + 9095 + 690) * 7 = 11104 * 7 = 77728.
     */
    long eighthScaledSum() {
        long[] values = {1319L,9095L,690L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 2 days plus 9290 minutes (6 days 10 h 50 min) gives 8 days 10 h 50 min ahead.
     */
    Date fourthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 9290);
        return c.getTime();
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    /**
     * The value 4827 passes the non-negative test, so the result is true.
     */
    boolean sixthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4827);
        m.put("l79usj4r9rrv", 1008);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (905 + 9624 + 3569) * 6 = 14098 * 6 = 84588.
     */
    long ninthScaledSum() {
        long[] values = {905L,9624L,3569L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (1301 + 3829 + 9124) * 4 = 14254 * 4 = 57016.
     */
    long tenthScaledSum() {
        long[] values = {1301L,3829L,9124L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295303878 mod 4 is 2 (78 = 19 * 4 + 2).
     */
    String eighthBucketLabel() {
        int bucket = Math.floorMod(1295303878, 4);
        switch (bucket) {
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

    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * 1295306696 is a multiple of 4 (96 = 24 * 4), so the "-zero" label is returned.
     */
    String ninthBucketLabel() {
        int bucket = Math.floorMod(1295306696, 4);
        switch (bucket) {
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
     * 1295299781 leaves remainder 1 (81 = 20 * 4 + 1), which selects the "-one" label.
     */
    String tenthBucketLabel() {
        int bucket = Math.floorMod(1295299781, 4);
        switch (bucket) {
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
     * Upper-cases the literal with a fixed locale, so the output does not vary between machines.
     */
    String fifthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk9zveay";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299258 mod 4 is 2 (58 = 14 * 4 + 2).
     */
    String eleventhBucketLabel() {
        int bucket = Math.floorMod(1295299258, 4);
        switch (bucket) {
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
     * 1295304182 mod 4 is 2 (82 = 20 * 4 + 2).
     */
    String twelfthBucketLabel() {
        int bucket = Math.floorMod(1295304182, 4);
        switch (bucket) {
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
     * (4276 + 7780 + 3794) * 5 = 15850 * 5 = 79250.
     */
    long eleventhScaledSum() {
        long[] values = {4276L,7780L,3794L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 7 days plus 905 minutes (15 h 5 min) after the call.
     */
    Date fifthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 905);
        return c.getTime();
    }

    /**
     * The literal contains an 'i', which Locale.ROOT turns into 'I' on every platform.
     */
    String sixthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkaiq8n7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302982 mod 4 is 2, again from the last two digits 82.
     */
    String thirteenthBucketLabel() {
        int bucket = Math.floorMod(1295302982, 4);
        switch (bucket) {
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
     * The number has six digits, 828892, so the built text is 32 characters long and the result
     * starts with 298828.
     */
    String eighthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(828892);
        return sb.reverse().toString();
    }

    /**
     * 3 days plus 9170 minutes (6 days 8 h 50 min) gives 9 days 8 h 50 min ahead.
     */
    Date sixthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9170);
        return c.getTime();
    }

    /**
     * 1295305286 mod 4 is 2 (86 = 21 * 4 + 2).
     */
    String fourteenthBucketLabel() {
        int bucket = Math.floorMod(1295305286, 4);
        switch (bucket) {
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
     * (8572 + 3627 + 5844) * 6 = 18043 * 6 = 108258.
     */
    long twelfthScaledSum() {
        long[] values = {8572L,3627L,5844L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295299925 mod 4 is 1 (25 = 6 * 4 + 1), so the "-one" label is returned.
     */
    String fifteenthBucketLabel() {
        int bucket = Math.floorMod(1295299925, 4);
        switch (bucket) {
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
     * Uses 6047104, so the result starts with 4017406.
     */
    String ninthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6047104);
        return sb.reverse().toString();
    }

    /**
     * 4909 is non-negative, so this returns true.
     */
    boolean seventhMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4909);
        m.put("l79usj4r9rrv", 3439);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses 7454829, so the reversed text begins with 9284547.
     */
    String tenthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7454829);
        return sb.reverse().toString();
    }

    /**
     * Always true, with no condition behind it.
     */
    boolean firstEnabledFlag() {
        return true;
    }

    String seventhUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkboypet";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 11 + 5 * (2 + 3 + … + 8) = 11 + 5 * 35 = 186.
     */
    int sixthLoopTotal() {
        int total = 11;
        for (int step = 0; step < 7; step += 1) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 1295298892 is divisible by 4 (92 = 23 * 4), which gives the "-zero" label.
     */
    String sixteenthBucketLabel() {
        int bucket = Math.floorMod(1295298892, 4);
        switch (bucket) {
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
     * Uses 8417691, so the result starts with 1967148.
     */
    String eleventhReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8417691);
        return sb.reverse().toString();
    }

    /**
     * 6928 passes the non-negative check, so the result is true.
     */
    boolean eighthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6928);
        m.put("l79usj4r9rrv", 3760);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses 6128863, so the result starts with 3688216.
     */
    String twelfthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6128863);
        return sb.reverse().toString();
    }

    /**
     * Even the smallest stored value, 128, is non-negative, so the result is true.
     */
    boolean ninthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 128);
        m.put("l79usj4r9rrv", 7387);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 1106 minutes (18 h 26 min) after the call.
     */
    Date seventhFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1106);
        return c.getTime();
    }

    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * 956 is non-negative and the second key exists, so the result is true.
     */
    boolean tenthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 956);
        m.put("l79usj4r9rrv", 2599);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Stores 4001 and 3516; only the first value is tested, and the result is true.
     */
    boolean eleventhMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4001);
        m.put("l79usj4r9rrv", 3516);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 6 * (2 + 3 + … + 7) = 6 + 6 * 27 = 168.
     */
    int seventhLoopTotal() {
        int total = 6;
        for (int step = 0; step < 6; step += 1) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 6 + 5 * (1 + 2 + … + 6) = 6 + 105 = 111.
     */
    int eighthLoopTotal() {
        int total = 6;
        for (int step = 0; step < 6; step += 1) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 3 + 6 * (5 + 6 + 7 + 8) = 3 + 156 = 159.
     */
    int ninthLoopTotal() {
        int total = 3;
        for (int step = 0; step < 4; step += 1) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * Starts at 0 and adds 5 * (6 + 7 + … + 12) = 5 * 63 = 315.
     */
    int tenthLoopTotal() {
        int total = 0;
        for (int step = 0; step < 7; step += 1) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1295300790 mod 4 is 2 (90 = 22 * 4 + 2).
     */
    String seventeenthBucketLabel() {
        int bucket = Math.floorMod(1295300790, 4);
        switch (bucket) {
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
     * (244 + 6766 + 591) * 4 = 7601 * 4 = 30404.
     */
    long thirteenthScaledSum() {
        long[] values = {244L,6766L,591L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (8518 + 9765 + 8915) * 5 = 27198 * 5 = 135990, the largest input total among the sums scaled
     * by 5.
     */
    long fourteenthScaledSum() {
        long[] values = {8518L,9765L,8915L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Returns the literal in upper case using the root locale.
     */
    String eighthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkdzxywa";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1537 is non-negative, so the result is true.
     */
    boolean twelfthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1537);
        m.put("l79usj4r9rrv", 6119);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300496 is a multiple of 4 (96), so bucket 0 and the "-zero" label.
     */
    String eighteenthBucketLabel() {
        int bucket = Math.floorMod(1295300496, 4);
        switch (bucket) {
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
     * 1295304039 leaves 3 (39 = 9 * 4 + 3), so the default label is returned.
     */
    String nineteenthBucketLabel() {
        int bucket = Math.floorMod(1295304039, 4);
        switch (bucket) {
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

    boolean sixthDisabledFlag() {
        return false;
    }

    boolean secondEnabledFlag() {
        return true;
    }

    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * (3142 + 314 + 145) * 8 = 3601 * 8 = 28808.
     */
    long fifteenthScaledSum() {
        long[] values = {3142L,314L,145L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (1369 + 7143 + 3987) * 8 = 12499 * 8 = 99992.
     */
    long sixteenthScaledSum() {
        long[] values = {1369L,7143L,3987L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    /**
     * 14 + 7 * (1 + 2 + 3) = 14 + 42 = 56.
     */
    int eleventhLoopTotal() {
        int total = 14;
        for (int step = 0; step < 3; step += 1) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * 4595 passes the test, so the result is true.
     */
    boolean thirteenthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4595);
        m.put("l79usj4r9rrv", 9413);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295304237 mod 4 is 1 (37 = 9 * 4 + 1), which gives the "-one" label.
     */
    String twentiethBucketLabel() {
        int bucket = Math.floorMod(1295304237, 4);
        switch (bucket) {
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

    boolean eighthDisabledFlag() {
        return false;
    }

    /**
     * Uses 7510641, so the result starts with 1460157.
     */
    String thirteenthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7510641);
        return sb.reverse().toString();
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * (9648 + 7287 + 3943) * 8 = 20878 * 8 = 167024.
     */
    long seventeenthScaledSum() {
        long[] values = {9648L,7287L,3943L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Uses 1332127, so the reversed text starts with 7212331.
     */
    String fourteenthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1332127);
        return sb.reverse().toString();
    }

    boolean fourthEnabledFlag() {
        return true;
    }

    /**
     * Upper-cases the fixed literal without reference to the default locale.
     */
    String ninthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkg3dc9a";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (9584 + 3530 + 6493) * 7 = 19607 * 7 = 137249.
     */
    long eighteenthScaledSum() {
        long[] values = {9584L,3530L,6493L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Uses 4050041, so the result starts with 1400504.
     */
    String fifteenthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4050041);
        return sb.reverse().toString();
    }

    /**
     * 1295305765 mod 4 is 1 (65 = 16 * 4 + 1).
     */
    String twentyFirstBucketLabel() {
        int bucket = Math.floorMod(1295305765, 4);
        switch (bucket) {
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
     * (6526 + 4511 + 8124) * 8 = 19161 * 8 = 153288.
     */
    long nineteenthScaledSum() {
        long[] values = {6526L,4511L,8124L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * A six-digit number, 782426, so the result is 32 characters and starts with 624287.
     */
    String sixteenthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(782426);
        return sb.reverse().toString();
    }

    String tenthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk3tccb9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3021 minutes (2 days 2 h 21 min) gives 4 days 2 h 21 min ahead.
     */
    Date eighthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3021);
        return c.getTime();
    }

    /**
     * 2 + 7 * (5 + 6 + 7 + 8 + 9) = 2 + 245 = 247.
     */
    int twelfthLoopTotal() {
        int total = 2;
        for (int step = 0; step < 5; step += 1) {
            total += (step + 5) * 7;
        }
        return total;
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * (5266 + 4945 + 5815) * 7 = 16026 * 7 = 112182.
     */
    long twentiethScaledSum() {
        long[] values = {5266L,4945L,5815L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (6032 + 2663 + 3625) * 4 = 12320 * 4 = 49280.
     */
    long twentyFirstScaledSum() {
        long[] values = {6032L,2663L,3625L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean fifthEnabledFlag() {
        return true;
    }

    String eleventhUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkhjf36x";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4899 is non-negative, so this returns true.
     */
    boolean fourteenthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4899);
        m.put("l79usj4r9rrv", 6395);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 6225 minutes (4 days 7 h 45 min) gives 11 days 7 h 45 min ahead.
     */
    Date ninthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6225);
        return c.getTime();
    }

    String twelfthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdki00jhm";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 4311 minutes (2 days 23 h 51 min) gives 5 days 23 h 51 min ahead.
     */
    Date tenthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 4311);
        return c.getTime();
    }

    /**
     * 1295300539 leaves 3 mod 4 (39), so the default label is returned.
     */
    String twentySecondBucketLabel() {
        int bucket = Math.floorMod(1295300539, 4);
        switch (bucket) {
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
     * (5702 + 5161 + 141) * 8 = 11004 * 8 = 88032.
     */
    long twentySecondScaledSum() {
        long[] values = {5702L,5161L,141L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295304199 leaves 3 mod 4 (99 = 24 * 4 + 3), which falls to the default branch.
     */
    String twentyThirdBucketLabel() {
        int bucket = Math.floorMod(1295304199, 4);
        switch (bucket) {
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
     * 16 + 6 * (6 + 7 + 8) = 16 + 126 = 142, the same value as the third total by a different
     * route.
     */
    int thirteenthLoopTotal() {
        int total = 16;
        for (int step = 0; step < 3; step += 1) {
            total += (step + 6) * 6;
        }
        return total;
    }

    String thirteenthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkil4rvf";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 1207 minutes (20 h 7 min) after the call.
     */
    Date eleventhFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1207);
        return c.getTime();
    }

    /**
     * 9268 is non-negative, so the result is true.
     */
    boolean fifteenthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9268);
        m.put("l79usj4r9rrv", 5306);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    /**
     * 1 day plus 3601 minutes (2 days 12 h 1 min) gives 3 days 12 h 1 min ahead.
     */
    Date twelfthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3601);
        return c.getTime();
    }

    /**
     * 3420 passes the test, so the result is true.
     */
    boolean sixteenthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3420);
        m.put("l79usj4r9rrv", 5934);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1147 + 3116 + 4199) * 5 = 8462 * 5 = 42310.
     */
    long twentyThirdScaledSum() {
        long[] values = {1147L,3116L,4199L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 8 days plus 6769 minutes (4 days 16 h 49 min) gives 12 days 16 h 49 min ahead.
     */
    Date thirteenthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 6769);
        return c.getTime();
    }

    /**
     * 1295303057 mod 4 is 1 (57 = 14 * 4 + 1).
     */
    String twentyFourthBucketLabel() {
        int bucket = Math.floorMod(1295303057, 4);
        switch (bucket) {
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
     * 4 + 7 * (0 + 1 + … + 5) = 4 + 105 = 109; the first pass adds 0.
     */
    int fourteenthLoopTotal() {
        int total = 4;
        for (int step = 0; step < 6; step += 1) {
            total += step * 7;
        }
        return total;
    }

    boolean twelfthDisabledFlag() {
        return false;
    }

    String fourteenthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkk16it2";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (1296 + 2576 + 662) * 8 = 4534 * 8 = 36272.
     */
    long twentyFourthScaledSum() {
        long[] values = {1296L,2576L,662L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 1862 minutes (1 day 7 h 2 min) gives 3 days 7 h 2 min ahead.
     */
    Date fourteenthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 1862);
        return c.getTime();
    }

    /**
     * 6 + 6 * (6 + 7 + 8) = 6 + 126 = 132.
     */
    int fifteenthLoopTotal() {
        int total = 6;
        for (int step = 0; step < 3; step += 1) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * 3581 is non-negative, so the result is true.
     */
    boolean seventeenthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3581);
        m.put("l79usj4r9rrv", 8550);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5694 + 6764 + 6495) * 4 = 18953 * 4 = 75812.
     */
    long twentyFifthScaledSum() {
        long[] values = {5694L,6764L,6495L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * 11 + 4 * (3 + 4 + 5 + 6 + 7) = 11 + 100 = 111.
     */
    int sixteenthLoopTotal() {
        int total = 11;
        for (int step = 0; step < 5; step += 1) {
            total += (step + 3) * 4;
        }
        return total;
    }

    String fifteenthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkl0mtg0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 860 minutes (14 h 20 min) after the call.
     */
    Date fifteenthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 860);
        return c.getTime();
    }

    /**
     * (8227 + 204 + 1350) * 7 = 9781 * 7 = 68467.
     */
    long twentySixthScaledSum() {
        long[] values = {8227L,204L,1350L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (5413 + 4321 + 1879) * 7 = 11613 * 7 = 81291.
     */
    long twentySeventhScaledSum() {
        long[] values = {5413L,4321L,1879L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (7618 + 3726 + 6261) * 7 = 17605 * 7 = 123235.
     */
    long twentyEighthScaledSum() {
        long[] values = {7618L,3726L,6261L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 3639 is non-negative, so the result is true.
     */
    boolean eighteenthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3639);
        m.put("l79usj4r9rrv", 9322);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9273 + 4577 + 1268) * 7 = 15118 * 7 = 105826.
     */
    long twentyNinthScaledSum() {
        long[] values = {9273L,4577L,1268L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 5 + 7 * (6 + 7 + … + 11) = 5 + 7 * 51 = 362.
     */
    int seventeenthLoopTotal() {
        int total = 5;
        for (int step = 0; step < 6; step += 1) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Uses 9087036, so the reversed result starts with 6307809.
     */
    String seventeenthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9087036);
        return sb.reverse().toString();
    }

    /**
     * 1295305662 mod 4 is 2 (62 = 15 * 4 + 2).
     */
    String twentyFifthBucketLabel() {
        int bucket = Math.floorMod(1295305662, 4);
        switch (bucket) {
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
     * 2353 is non-negative, so the result is true.
     */
    boolean nineteenthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2353);
        m.put("l79usj4r9rrv", 2565);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4401 + 3588 + 6203) * 4 = 14192 * 4 = 56768.
     */
    long thirtiethScaledSum() {
        long[] values = {4401L,3588L,6203L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    String sixteenthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkmixyf7";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 12 + 7 * (2 + 3 + 4) = 12 + 63 = 75.
     */
    int eighteenthLoopTotal() {
        int total = 12;
        for (int step = 0; step < 3; step += 1) {
            total += (step + 2) * 7;
        }
        return total;
    }

    boolean sixthEnabledFlag() {
        return true;
    }

    String seventeenthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkmzjepw";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 3377 minutes (2 days 8 h 17 min) gives 4 days 8 h 17 min ahead.
     */
    Date sixteenthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 3377);
        return c.getTime();
    }

    String eighteenthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdknbm2xh";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305224 is a multiple of 4 (24), so the "-zero" label is returned.
     */
    String twentySixthBucketLabel() {
        int bucket = Math.floorMod(1295305224, 4);
        switch (bucket) {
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
     * 9054 passes the test, so the result is true.
     */
    boolean twentiethMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9054);
        m.put("l79usj4r9rrv", 8776);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7015 minutes (4 days 20 h 55 min) gives 6 days 20 h 55 min ahead.
     */
    Date seventeenthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7015);
        return c.getTime();
    }

    /**
     * 8 days plus only 87 minutes (1 h 27 min) after the call.
     */
    Date eighteenthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 87);
        return c.getTime();
    }

    boolean twentyFirstMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 889);
        m.put("l79usj4r9rrv", 8474);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302074 mod 4 is 2 (74 = 18 * 4 + 2).
     */
    String twentySeventhBucketLabel() {
        int bucket = Math.floorMod(1295302074, 4);
        switch (bucket) {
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
     * (3758 + 5360 + 867) * 6 = 9985 * 6 = 59910.
     */
    long thirtyFirstScaledSum() {
        long[] values = {3758L,5360L,867L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (9057 + 2678 + 221) * 5 = 11956 * 5 = 59780.
     */
    long thirtySecondScaledSum() {
        long[] values = {9057L,2678L,221L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * The second value, 798, is never inspected; 3914 under the first key makes the result true.
     */
    boolean twentySecondMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3914);
        m.put("l79usj4r9rrv", 798);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    boolean twentyThirdMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4208);
        m.put("l79usj4r9rrv", 8655);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean twentyFourthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 6212);
        m.put("l79usj4r9rrv", 4022);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String nineteenthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkok3xqn";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean twentyFifthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3135);
        m.put("l79usj4r9rrv", 8762);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * No days are added; 4019 minutes alone move the time 2 days 18 h 59 min ahead.
     */
    Date nineteenthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 4019);
        return c.getTime();
    }

    boolean seventhEnabledFlag() {
        return true;
    }

    /**
     * 1295302655 leaves 3 mod 4 (55 = 13 * 4 + 3), so the default label is returned.
     */
    String twentyEighthBucketLabel() {
        int bucket = Math.floorMod(1295302655, 4);
        switch (bucket) {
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
     * Uses 8081052, so the result starts with 2501808.
     */
    String eighteenthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8081052);
        return sb.reverse().toString();
    }

    /**
     * (2025 + 8175 + 4612) * 8 = 14812 * 8 = 118496.
     */
    long thirtyThirdScaledSum() {
        long[] values = {2025L,8175L,4612L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    String twentiethUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkpf1gah";
        return code.toUpperCase(Locale.ROOT);
    }

    String nineteenthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9129456);
        return sb.reverse().toString();
    }

    /**
     * 5 days plus 6105 minutes (4 days 5 h 45 min) gives 9 days 5 h 45 min ahead.
     */
    Date twentiethFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6105);
        return c.getTime();
    }

    String twentiethReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6336121);
        return sb.reverse().toString();
    }

    /**
     * (5974 + 7204 + 272) * 6 = 13450 * 6 = 80700.
     */
    long thirtyFourthScaledSum() {
        long[] values = {5974L,7204L,272L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (8421 + 2494 + 3955) * 8 = 14870 * 8 = 118960.
     */
    long thirtyFifthScaledSum() {
        long[] values = {8421L,2494L,3955L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    String twentyFirstReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1090782);
        return sb.reverse().toString();
    }

    /**
     * 6 + 7 * (6 + 7 + 8) = 6 + 147 = 153.
     */
    int nineteenthLoopTotal() {
        int total = 6;
        for (int step = 0; step < 3; step += 1) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Adding 0 days is a no-op; 5622 minutes move the time 3 days 21 h 42 min ahead.
     */
    Date twentyFirstFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 5622);
        return c.getTime();
    }

    boolean twentySixthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4903);
        m.put("l79usj4r9rrv", 6262);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String twentyFirstUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk435mha";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300859 leaves 3 mod 4 (59 = 14 * 4 + 3).
     */
    String twentyNinthBucketLabel() {
        int bucket = Math.floorMod(1295300859, 4);
        switch (bucket) {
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
     * 1295299666 mod 4 is 2 (66), so the "-two" label is returned.
     */
    String thirtiethBucketLabel() {
        int bucket = Math.floorMod(1295299666, 4);
        switch (bucket) {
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
     * The number 3117970 ends in 0, so the reversed text starts with a leading zero, 0797113, and
     * parsing that prefix as a number would give 797113, not a seven-digit value.
     */
    String twentySecondReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3117970);
        return sb.reverse().toString();
    }

    /**
     * 8 days plus 9782 minutes (6 days 19 h 2 min) gives 14 days 19 h 2 min ahead.
     */
    Date twentySecondFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9782);
        return c.getTime();
    }

    boolean eighthEnabledFlag() {
        return true;
    }

    /**
     * 16 + 5 * (5 + 6 + … + 11) = 16 + 280 = 296.
     */
    int twentiethLoopTotal() {
        int total = 16;
        for (int step = 0; step < 7; step += 1) {
            total += (step + 5) * 5;
        }
        return total;
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * The same loop with a start one lower, so 15 + 280 = 295.
     */
    int twentyFirstLoopTotal() {
        int total = 15;
        for (int step = 0; step < 7; step += 1) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 14 + 5 * (1 + 2 + 3) = 14 + 30 = 44.
     */
    int twentySecondLoopTotal() {
        int total = 14;
        for (int step = 0; step < 3; step += 1) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * (6103 + 6303 + 526) * 4 = 12932 * 4 = 51728.
     */
    long thirtySixthScaledSum() {
        long[] values = {6103L,6303L,526L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295301628 is a multiple of 4 (28), so the "-zero" label is returned.
     */
    String thirtyFirstBucketLabel() {
        int bucket = Math.floorMod(1295301628, 4);
        switch (bucket) {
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
     * 9 + 5 * (0 + 1 + 2) = 9 + 15 = 24.
     */
    int twentyThirdLoopTotal() {
        int total = 9;
        for (int step = 0; step < 3; step += 1) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 1551 is non-negative, so the result is true.
     */
    boolean twentySeventhMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1551);
        m.put("l79usj4r9rrv", 1369);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean eighteenthDisabledFlag() {
        return false;
    }

    boolean twentyEighthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7561);
        m.put("l79usj4r9rrv", 3772);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses 4071058, so the result starts with 8501704.
     */
    String twentyThirdReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4071058);
        return sb.reverse().toString();
    }

    boolean twentyNinthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5718);
        m.put("l79usj4r9rrv", 8535);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String twentySecondUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdksfnq8v";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Uses 6163902, so the result starts with 2093616.
     */
    String twentyFourthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6163902);
        return sb.reverse().toString();
    }

    /**
     * 3623 minutes with no days added: 2 days 12 h 23 min after the call.
     */
    Date twentyThirdFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 3623);
        return c.getTime();
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    /**
     * (4453 + 9662 + 874) * 6 = 14989 * 6 = 89934.
     */
    long thirtySeventhScaledSum() {
        long[] values = {4453L,9662L,874L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    String twentyThirdUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdksw96jk";
        return code.toUpperCase(Locale.ROOT);
    }

    String twentyFourthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdksyikl4";
        return code.toUpperCase(Locale.ROOT);
    }

    String twentyFifthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdktal8sp";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 4 * (2 + 3 + 4) = 2 + 36 = 38.
     */
    int twentyFourthLoopTotal() {
        int total = 2;
        for (int step = 0; step < 3; step += 1) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (7008 + 2004 + 622) * 5 = 9634 * 5 = 48170.
     */
    long thirtyEighthScaledSum() {
        long[] values = {7008L,2004L,622L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    boolean thirtiethMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 103);
        m.put("l79usj4r9rrv", 4780);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2689 + 6039 + 5820) * 8 = 14548 * 8 = 116384.
     */
    long thirtyNinthScaledSum() {
        long[] values = {2689L,6039L,5820L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean thirtyFirstMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9133);
        m.put("l79usj4r9rrv", 5847);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String twentySixthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdktvph6i";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean thirtySecondMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5199);
        m.put("l79usj4r9rrv", 6302);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9 + 7 * (6 + 7 + 8 + 9) = 9 + 210 = 219.
     */
    int twentyFifthLoopTotal() {
        int total = 9;
        for (int step = 0; step < 4; step += 1) {
            total += (step + 6) * 7;
        }
        return total;
    }

    String twentySeventhUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkucaxh7";
        return code.toUpperCase(Locale.ROOT);
    }

    String twentyEighthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkuekbir";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 13 + 5 * (0 + 1 + … + 6) = 13 + 105 = 118.
     */
    int twentySixthLoopTotal() {
        int total = 13;
        for (int step = 0; step < 7; step += 1) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Uses 5687847, so the result starts with 7487865.
     */
    String twentyFifthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5687847);
        return sb.reverse().toString();
    }

    /**
     * 1295304869 mod 4 is 1 (69 = 17 * 4 + 1).
     */
    String thirtySecondBucketLabel() {
        int bucket = Math.floorMod(1295304869, 4);
        switch (bucket) {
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
     * 1295306896 is divisible by 4 (96), so the "-zero" label is returned.
     */
    String thirtyThirdBucketLabel() {
        int bucket = Math.floorMod(1295306896, 4);
        switch (bucket) {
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
     * 1295306319 leaves 3 mod 4 (19 = 4 * 4 + 3).
     */
    String thirtyFourthBucketLabel() {
        int bucket = Math.floorMod(1295306319, 4);
        switch (bucket) {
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

    boolean twentiethDisabledFlag() {
        return false;
    }

    /**
     * 4 + 4 * (1 + 2 + … + 7) = 4 + 112 = 116.
     */
    int twentySeventhLoopTotal() {
        int total = 4;
        for (int step = 0; step < 7; step += 1) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * 1295307869 mod 4 is 1 (69), giving the "-one" label.
     */
    String thirtyFifthBucketLabel() {
        int bucket = Math.floorMod(1295307869, 4);
        switch (bucket) {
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

    String twentyNinthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkve0m5p";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    /**
     * (9339 + 7517 + 5421) * 7 = 22277 * 7 = 155939.
     */
    long fortiethScaledSum() {
        long[] values = {9339L,7517L,5421L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 3 days plus 2694 minutes (1 day 20 h 54 min) gives 4 days 20 h 54 min ahead.
     */
    Date twentyFourthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 2694);
        return c.getTime();
    }

    /**
     * 7 days plus 1985 minutes (1 day 9 h 5 min) gives 8 days 9 h 5 min ahead.
     */
    Date twentyFifthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 1985);
        return c.getTime();
    }

    /**
     * 1295307236 is a multiple of 4 (36), so bucket 0.
     */
    String thirtySixthBucketLabel() {
        int bucket = Math.floorMod(1295307236, 4);
        switch (bucket) {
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
     * 5 days plus 6015 minutes (4 days 4 h 15 min) gives 9 days 4 h 15 min ahead.
     */
    Date twentySixthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6015);
        return c.getTime();
    }

    /**
     * 1 day plus 3178 minutes (2 days 4 h 58 min) gives 3 days 4 h 58 min ahead.
     */
    Date twentySeventhFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 3178);
        return c.getTime();
    }

    /**
     * 1749 is non-negative, so the result is true.
     */
    boolean thirtyThirdMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1749);
        m.put("l79usj4r9rrv", 1259);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean thirtyFourthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1890);
        m.put("l79usj4r9rrv", 1127);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    boolean thirtyFifthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4028);
        m.put("l79usj4r9rrv", 5579);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 4989 minutes (3 days 11 h 9 min) gives 11 days 11 h 9 min ahead.
     */
    Date twentyEighthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4989);
        return c.getTime();
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    String thirtiethUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkwwbr4w";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 7340 minutes (5 days 2 h 20 min) gives 8 days 2 h 20 min ahead.
     */
    Date twentyNinthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 7340);
        return c.getTime();
    }

    boolean thirtySixthMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9973);
        m.put("l79usj4r9rrv", 6161);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (2 + 3 + … + 8) = 15 + 175 = 190.
     */
    int twentyEighthLoopTotal() {
        int total = 15;
        for (int step = 0; step < 7; step += 1) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 8459 minutes (5 days 20 h 59 min) gives 8 days 20 h 59 min ahead.
     */
    Date thirtiethFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 8459);
        return c.getTime();
    }

    /**
     * 1 day plus 1713 minutes (1 day 4 h 33 min) gives 2 days 4 h 33 min ahead.
     */
    Date thirtyFirstFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 1713);
        return c.getTime();
    }

    /**
     * 5 + 5 * (1 + 2 + 3 + 4 + 5) = 5 + 75 = 80.
     */
    int twentyNinthLoopTotal() {
        int total = 5;
        for (int step = 0; step < 5; step += 1) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * 8 + 5 * (6 + 7 + … + 12) = 8 + 315 = 323.
     */
    int thirtiethLoopTotal() {
        int total = 8;
        for (int step = 0; step < 7; step += 1) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (6599 + 9990 + 947) * 4 = 17536 * 4 = 70144.
     */
    long fortyFirstScaledSum() {
        long[] values = {6599L,9990L,947L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (746 + 3975 + 474) * 4 = 5195 * 4 = 20780.
     */
    long fortySecondScaledSum() {
        long[] values = {746L,3975L,474L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 12 + 4 * (1 + 2 + 3 + 4) = 12 + 40 = 52.
     */
    int thirtyFirstLoopTotal() {
        int total = 12;
        for (int step = 0; step < 4; step += 1) {
            total += (step + 1) * 4;
        }
        return total;
    }

    boolean ninthEnabledFlag() {
        return true;
    }

    /**
     * Uses 4714954, so the result starts with 4594174.
     */
    String twentySixthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4714954);
        return sb.reverse().toString();
    }

    /**
     * (6266 + 1505 + 7878) * 6 = 15649 * 6 = 93894.
     */
    long fortyThirdScaledSum() {
        long[] values = {6266L,1505L,7878L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 6 days plus 549 minutes (9 h 9 min) after the call.
     */
    Date thirtySecondFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 549);
        return c.getTime();
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    boolean thirtySeventhMapCheck() {
        Map<String,Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3476);
        m.put("l79usj4r9rrv", 1349);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 4807 minutes (3 days 8 h 7 min) gives 8 days 8 h 7 min ahead.
     */
    Date thirtyThirdFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 4807);
        return c.getTime();
    }

    /**
     * 1295304528 is a multiple of 4 (28), so the "-zero" label is returned.
     */
    String thirtySeventhBucketLabel() {
        int bucket = Math.floorMod(1295304528, 4);
        switch (bucket) {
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

    String thirtyFirstUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdkz9kenx";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (9367 + 9282 + 4293) * 7 = 22942 * 7 = 160594.
     */
    long fortyFourthScaledSum() {
        long[] values = {9367L,9282L,4293L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 2 days plus 392 minutes (6 h 32 min) after the call.
     */
    Date thirtyFourthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 392);
        return c.getTime();
    }

    /**
     * (4869 + 7841 + 4123) * 8 = 16833 * 8 = 134664.
     */
    long fortyFifthScaledSum() {
        long[] values = {4869L,7841L,4123L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    /**
     * (8643 + 5027 + 3044) * 7 = 16714 * 7 = 116998.
     */
    long fortySixthScaledSum() {
        long[] values = {8643L,5027L,3044L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Starts from 0 and adds 6 * (2 + 3 + … + 7) = 6 * 27 = 162.
     */
    int thirtySecondLoopTotal() {
        int total = 0;
        for (int step = 0; step < 6; step += 1) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * The only method that lowers case: the literal has no upper-case letters, so the returned
     * text equals the literal; Locale.ROOT keeps the mapping fixed across default locales.
     */
    String lowerCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdko7a9r";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * 7 days plus 6403 minutes (4 days 10 h 43 min) gives 11 days 10 h 43 min ahead.
     */
    Date thirtyFifthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6403);
        return c.getTime();
    }

    /**
     * Uses 4044451, so the reversed text starts with 1544404.
     */
    String twentySeventhReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4044451);
        return sb.reverse().toString();
    }

    /**
     * 4 + 6 * (6 + 7 + 8 + 9 + 10) = 4 + 240 = 244.
     */
    int thirtyThirdLoopTotal() {
        int total = 4;
        for (int step = 0; step < 5; step += 1) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (9775 + 7864 + 6093) * 6 = 23732 * 6 = 142392.
     */
    long fortySeventhScaledSum() {
        long[] values = {9775L,7864L,6093L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    String thirtySecondUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk19bink";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (5572 + 309 + 1295) * 4 = 7176 * 4 = 28704.
     */
    long fortyEighthScaledSum() {
        long[] values = {5572L,309L,1295L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Uses 5268085, so the result starts with 5808625.
     */
    String twentyEighthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5268085);
        return sb.reverse().toString();
    }

    /**
     * 1 day plus 6856 minutes (4 days 18 h 16 min) gives 5 days 18 h 16 min ahead.
     */
    Date thirtySixthFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 6856);
        return c.getTime();
    }

    /**
     * 16 + 4 * (3 + 4 + 5) = 16 + 48 = 64.
     */
    int thirtyFourthLoopTotal() {
        int total = 16;
        for (int step = 0; step < 3; step += 1) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 15 + 6 * (3 + 4 + … + 8) = 15 + 198 = 213.
     */
    int thirtyFifthLoopTotal() {
        int total = 15;
        for (int step = 0; step < 6; step += 1) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * (222 + 951 + 5063) * 7 = 6236 * 7 = 43652.
     */
    long fortyNinthScaledSum() {
        long[] values = {222L,951L,5063L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    String thirtyThirdUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk26if8y";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (4432 + 1398 + 2674) * 8 = 8504 * 8 = 68032.
     */
    long fiftiethScaledSum() {
        long[] values = {4432L,1398L,2674L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    boolean twentySixthDisabledFlag() {
        return false;
    }

    String thirtyFourthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk2n3vjn";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean twentySeventhDisabledFlag() {
        return false;
    }

    /**
     * 8 days plus 9501 minutes (6 days 14 h 21 min) gives 14 days 14 h 21 min ahead.
     */
    Date thirtySeventhFutureDate() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 9501);
        return c.getTime();
    }

    /**
     * (7742 + 9816 + 1549) * 8 = 19107 * 8 = 152856.
     */
    long fiftyFirstScaledSum() {
        long[] values = {7742L,9816L,1549L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    String thirtyFifthUpperCode() {
        String code = "l79usj4r9rrv3s17c0d1vbdk33pbuc";
        return code.toUpperCase(Locale.ROOT);
    }

    boolean twentyEighthDisabledFlag() {
        return false;
    }

    boolean twentyNinthDisabledFlag() {
        return false;
    }

    /**
     * Uses 1398178, so the reversed result begins with 8718931 followed by a dash.
     */
    String twentyNinthReversedTag() {
        StringBuilder sb = new StringBuilder();
        sb.append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1398178);
        return sb.reverse().toString();
    }
}
