/*
 * Holds fixed values for bind, guard, merge, resolve and dispatch steps, each computed inside its
 * own method from literals written in that method. No method takes arguments, reads the two fields
 * or calls another, so callers may use them in any order and on any instance. The string accessors
 * either upper-case a literal under Locale.ROOT, reverse a hyphen-joined tag, or choose one of
 * four labels by a remainder modulo 4. The numeric accessors sum small arrays or loop counters.
 * The Date accessors are the only ones whose result changes between calls, because they start from
 * the current clock.
 */
package com.pridator.tumi.gen.state;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry only two final fields set at declaration. Every method except the Date ones
 * returns an equal result on each call, whatever instance it runs on.
 */
public class GeneratedState {
    /**
     * Final and set at declaration, so all instances hold the same number; the variant switches
     * below use their own literals instead of this field.
     */
    private final int seed = 1295304432;
    /**
     * Final and set at declaration, so all instances share the same text.
     */
    private final String label = "tuoxiangtumi-l79usj4r9rrv-6bgwkn";

    /**
     * Builds a fresh two-entry map on each call and tests it, so nothing is kept between calls;
     * with the values put here the result is true.
     */
    boolean hasBindInputs6767() {
        // LinkedHashMap keeps insertion order, but only lookups follow, so the order has no effect
        // on the result.
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 6767);
        inputs.put("l79usj4r9rrv", 4748);
        // containsKey holds because that key was put two lines up, and get unboxes the Integer
        // under the first key: 6767 >= 0, so true. If the first put were removed, get would return
        // null and unboxing would throw NullPointerException.
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds the three array values and scales each by 8: (3603 + 1174 + 3066) * 8 = 7843 * 8 =
     * 62744.
     */
    long bindScaledSum3603() {
        long[] values = new long[] {3603L, 1174L, 3066L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            // Both operands are long, so the product is computed in 64 bits and cannot wrap at the
            // int limit.
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT so the default locale's case rules (such as Turkish
     * dotted and dotless i) can't change the result; digits pass through unchanged.
     */
    String dispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb1jyay".toUpperCase(Locale.ROOT);
    }

    /**
     * Always false; no field or argument can change it.
     */
    boolean isDispatchLocked() {
        return false;
    }

    /**
     * (841 + 6152 + 5251) * 8 = 12244 * 8 = 97952.
     */
    long bindScaledSum841() {
        long[] values = new long[] {841L, 6152L, 5251L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9231 + 3893 + 8349) * 8 = 21473 * 8 = 171784.
     */
    long resolveScaledSum9231() {
        long[] values = new long[] {9231L, 3893L, 8349L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Same check as the other has...Inputs methods; 569 >= 0 and the second key is present, so it
     * returns true.
     */
    boolean hasGuardInputs569() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 569);
        inputs.put("l79usj4r9rrv", 4466);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 8149 is nonnegative and the second key was just inserted.
     */
    boolean hasDispatchInputs8149() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 8149);
        inputs.put("l79usj4r9rrv", 9536);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true: 5132 >= 0 and the second key is present.
     */
    boolean hasDispatchInputs5132() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 5132);
        inputs.put("l79usj4r9rrv", 4427);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * Joins two labels and the number with hyphens, then reverses the whole string, so the result
     * starts with the digits reversed, 9922987, then a hyphen and the labels backwards.
     */
    String resolveReversedTag7892299() {
        // append(int) writes the number in decimal before reverse() runs, so its digits are
        // reversed along with the letters.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7892299).reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 4) * 5 for i = 0..5: 8 + 5 * (4+5+6+7+8+9) = 8 + 5 * 39 = 203.
     */
    int mergeTotal203() {
        int total = 8;
        int i = 0;
        // The loop body runs six times; i is incremented at the end, so the first pass uses i = 0.
        while (i < 6) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * 10 + 4 * (3+4+5+6+7+8) = 10 + 4 * 33 = 142.
     */
    int guardTotal142() {
        int total = 10;
        int i = 0;
        while (i < 6) {
            total += (i + 3) * 4;
            i++;
        }
        return total;
    }

    /**
     * Seven passes with offsets 5..11: 13 + 7 * 56 = 13 + 392 = 405.
     */
    int resolveTotal405() {
        int total = 13;
        int i = 0;
        while (i < 7) {
            total += (i + 5) * 7;
            i++;
        }
        return total;
    }

    /**
     * Calendar.getInstance starts at the current moment in the default time zone and locale, so
     * each call gives a different Date. 7562 minutes is 5 days 6 hours 2 minutes, giving about 10
     * days 6 hours 2 minutes from now.
     */
    Date resolveDatePlus5Days7562Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so the end of a month is
        // handled; a calendar day keeps wall-clock time, so across a daylight-saving change it may
        // span 23 or 25 hours.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        // The minute count carries into hours and days; because it is added after the days, the
        // daylight-saving case above is decided by this order.
        calendar.add(java.util.Calendar.MINUTE, 7562);
        // getTime creates a new Date for the computed instant, so callers do not share the
        // Calendar.
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag; the trailing zero of 8270510 becomes a leading zero, giving 0150728
     * at the front, kept because this is text.
     */
    String guardReversedTag8270510() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8270510).reverse().toString();
    }

    /**
     * Same build as the other reversed tags; the result starts with 9559064.
     */
    String bindReversedTag4609559() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4609559).reverse().toString();
    }

    /**
     * Math.floorMod(1295308249, 4) is 1, since only the last two digits, 49, decide a remainder by
     * 4, so the case 1 label is returned. floorMod keeps the result in 0..3 even for negative
     * input, so no case is skipped.
     */
    String resolveVariant1295308249() {
        switch (Math.floorMod(1295308249, 4)) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Handles remainder 3; with floorMod no other value can reach here.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8468 minutes is 5 days 21 hours 8 minutes, so the result is about 12 days 21 hours 8 minutes
     * after now.
     */
    Date guardDatePlus7Days8468Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8468);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing, as in the other code accessors; each call returns a new String
     * with equal content.
     */
    String guardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkcqn9et".toUpperCase(Locale.ROOT);
    }

    /**
     * Scale factor 5 here: (4420 + 6922 + 791) * 5 = 12133 * 5 = 60665.
     */
    long bindScaledSum4420() {
        long[] values = new long[] {4420L, 6922L, 791L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 6311 minutes is 4 days 9 hours 11 minutes, so about 12 days 9 hours 11 minutes ahead.
     */
    Date mergeDatePlus8Days6311Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 6311);
        return calendar.getTime();
    }

    /**
     * Starts with the reversed digits 0623945.
     */
    String guardReversedTag5493260() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5493260).reverse().toString();
    }

    /**
     * Three passes: 2 + 6 * (2+3+4) = 2 + 54 = 56.
     */
    int bindTotal56() {
        int total = 2;
        int i = 0;
        while (i < 3) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }

    /**
     * 12 + 4 * (4+5+6) = 12 + 60 = 72.
     */
    int bindTotal72() {
        int total = 12;
        int i = 0;
        while (i < 3) {
            total += (i + 4) * 4;
            i++;
        }
        return total;
    }

    /**
     * (6685 + 395 + 2680) * 5 = 9760 * 5 = 48800.
     */
    long dispatchScaledSum6685() {
        long[] values = new long[] {6685L, 395L, 2680L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 14 + 5 * (2+3+4+5+6) = 14 + 100 = 114.
     */
    int dispatchTotal114() {
        int total = 14;
        int i = 0;
        while (i < 5) {
            total += (i + 2) * 5;
            i++;
        }
        return total;
    }

    /**
     * Starts with the reversed digits 5085653.
     */
    String resolveReversedTag3565805() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3565805).reverse().toString();
    }

    /**
     * 10 + 6 * (5+6+7) = 10 + 108 = 118.
     */
    int bindTotal118() {
        int total = 10;
        int i = 0;
        while (i < 3) {
            total += (i + 5) * 6;
            i++;
        }
        return total;
    }

    /**
     * Starts with 0286757; the trailing zero of the number leads after reversal.
     */
    String resolveReversedTag7576820() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7576820).reverse().toString();
    }

    /**
     * floorMod(1295302248, 4) is 0 (48 divides by 4), so the case 0 label is returned.
     */
    String bindVariant1295302248() {
        switch (Math.floorMod(1295302248, 4)) {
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
     * Always false.
     */
    boolean isMergeLocked() {
        return false;
    }

    /**
     * 107 minutes is 1 hour 47 minutes, so about 2 days 1 hour 47 minutes ahead.
     */
    Date mergeDatePlus2Days107Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 107);
        return calendar.getTime();
    }

    /**
     * floorMod(1295298981, 4) is 1 (81 = 80 + 1), selecting the case 1 label.
     */
    String guardVariant1295298981() {
        switch (Math.floorMod(1295298981, 4)) {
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
     * Upper-cased under Locale.ROOT so the result does not depend on the default locale.
     */
    String resolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkel12ll".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 3017 >= 0 and the second key is present.
     */
    boolean hasResolveInputs3017() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 3017);
        inputs.put("l79usj4r9rrv", 169);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with the reversed digits 8963823.
     */
    String dispatchReversedTag3283698() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3283698).reverse().toString();
    }

    /**
     * floorMod(1295307649, 4) is 1, from the last two digits 49.
     */
    String resolveVariant1295307649() {
        switch (Math.floorMod(1295307649, 4)) {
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
     * 1519 minutes is 1 day 1 hour 19 minutes, so about 4 days 1 hour 19 minutes ahead.
     */
    Date mergeDatePlus3Days1519Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 1519);
        return calendar.getTime();
    }

    /**
     * 181 minutes is 3 hours 1 minute, so about 7 days 3 hours 1 minute ahead.
     */
    Date bindDatePlus7Days181Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 181);
        return calendar.getTime();
    }

    /**
     * Always false.
     */
    boolean isResolveLocked() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT; this literal has an i, which keeps its plain upper-case form
     * under the root locale.
     */
    String guardKey() {
        return "l79usj4r9rrv3s17c0d1vbdkfi7z6z".toUpperCase(Locale.ROOT);
    }

    String mergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfkhd8j".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295302956, 4) is 0 (56 divides by 4), giving the case 0 label.
     */
    String bindVariant1295302956() {
        switch (Math.floorMod(1295302956, 4)) {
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
     * 1581 minutes is 1 day 2 hours 21 minutes, so about 2 days 2 hours 21 minutes ahead.
     */
    Date resolveDatePlus1Days1581Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1581);
        return calendar.getTime();
    }

    String mergeKey() {
        return "l79usj4r9rrv3s17c0d1vbdkfytfho".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true.
     */
    boolean isBindReady() {
        return true;
    }

    /**
     * Starts with 0711069.
     */
    String guardReversedTag9601170() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9601170).reverse().toString();
    }

    boolean isGuardLocked() {
        return false;
    }

    /**
     * Always false.
     */
    boolean isGuardPaused() {
        return false;
    }

    /**
     * Starts with the reversed digits 9687251.
     */
    String guardReversedTag1527869() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1527869).reverse().toString();
    }

    /**
     * (8557 + 4318 + 2944) * 5 = 15819 * 5 = 79095.
     */
    long mergeScaledSum8557() {
        long[] values = new long[] {8557L, 4318L, 2944L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * floorMod(1295304325, 4) is 1 (25 = 24 + 1), selecting the case 1 label.
     */
    String mergeVariant1295304325() {
        switch (Math.floorMod(1295304325, 4)) {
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

    boolean isResolveReady() {
        return true;
    }

    /**
     * Scale 7: (6788 + 9052 + 4986) * 7 = 20826 * 7 = 145782.
     */
    long bindScaledSum6788() {
        long[] values = new long[] {6788L, 9052L, 4986L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * Returns true: 1813 >= 0 and the second key is present.
     */
    boolean hasDispatchInputs1813() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 1813);
        inputs.put("l79usj4r9rrv", 7987);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6449 minutes is 4 days 11 hours 29 minutes, so about 9 days 11 hours 29 minutes ahead.
     */
    Date dispatchDatePlus5Days6449Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6449);
        return calendar.getTime();
    }

    /**
     * Returns true for the same reason as the other input checks.
     */
    boolean hasBindInputs9334() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 9334);
        inputs.put("l79usj4r9rrv", 6240);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8613 + 4655 + 6856) * 7 = 20124 * 7 = 140868.
     */
    long guardScaledSum8613() {
        long[] values = new long[] {8613L, 4655L, 6856L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean isMergePaused() {
        return false;
    }

    /**
     * Returns true: 5306 >= 0 and the second key is present.
     */
    boolean hasGuardInputs5306() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 5306);
        inputs.put("l79usj4r9rrv", 1175);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    String dispatchKey() {
        return "l79usj4r9rrv3s17c0d1vbdkhxq0rk".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with the reversed digits 3061231.
     */
    String guardReversedTag1321603() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1321603).reverse().toString();
    }

    String dispatchToken() {
        return "l79usj4r9rrv3s17c0d1vbdki28suo".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295300454, 4) is 2 (54 = 52 + 2), so the case 2 label is returned.
     */
    String mergeVariant1295300454() {
        switch (Math.floorMod(1295300454, 4)) {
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
     * (2855 + 1636 + 5191) * 8 = 9682 * 8 = 77456.
     */
    long mergeScaledSum2855() {
        long[] values = new long[] {2855L, 1636L, 5191L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the date unchanged; 5922 minutes alone is 4 days 2 hours 42 minutes.
     */
    Date resolveDatePlus0Days5922Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 5922);
        return calendar.getTime();
    }

    /**
     * floorMod(1295302639, 4) is 3 (39 = 36 + 3), so no case matches and the default label is
     * returned.
     */
    String dispatchVariant1295302639() {
        switch (Math.floorMod(1295302639, 4)) {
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
     * Scale 4: (926 + 5705 + 3305) * 4 = 9936 * 4 = 39744.
     */
    long resolveScaledSum926() {
        long[] values = new long[] {926L, 5705L, 3305L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * floorMod(1295303820, 4) is 0, from the last two digits 20.
     */
    String resolveVariant1295303820() {
        switch (Math.floorMod(1295303820, 4)) {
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
     * floorMod(1295303555, 4) is 3 (55 = 52 + 3), falling through to default.
     */
    String resolveVariant1295303555() {
        switch (Math.floorMod(1295303555, 4)) {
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

    boolean isBindLocked() {
        return false;
    }

    /**
     * Starts with 5186142.
     */
    String dispatchReversedTag2416815() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2416815).reverse().toString();
    }

    /**
     * 3 + 7 * (4+5+6) = 3 + 105 = 108.
     */
    int dispatchTotal108() {
        int total = 3;
        int i = 0;
        while (i < 3) {
            total += (i + 4) * 7;
            i++;
        }
        return total;
    }

    /**
     * Starts with 1054062.
     */
    String resolveReversedTag2604501() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2604501).reverse().toString();
    }

    String resolveKey() {
        return "l79usj4r9rrv3s17c0d1vbdkjkjxtv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: 9143 >= 0 and the second key is present.
     */
    boolean hasGuardInputs9143() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 9143);
        inputs.put("l79usj4r9rrv", 9696);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    String dispatchTag() {
        return "l79usj4r9rrv3s17c0d1vbdkjwmm1g".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with 0872834; the trailing zero moves to the front.
     */
    String resolveReversedTag4382780() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4382780).reverse().toString();
    }

    /**
     * Four passes: 5 + 4 * (3+4+5+6) = 5 + 72 = 77.
     */
    int mergeTotal77() {
        int total = 5;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 4;
            i++;
        }
        return total;
    }

    boolean isResolvePaused() {
        return false;
    }

    /**
     * Seven passes: 6 + 6 * (3+4+...+9) = 6 + 6 * 42 = 258.
     */
    int guardTotal258() {
        int total = 6;
        int i = 0;
        while (i < 7) {
            total += (i + 3) * 6;
            i++;
        }
        return total;
    }

    /**
     * (439 + 7656 + 2690) * 6 = 10785 * 6 = 64710.
     */
    long guardScaledSum439() {
        long[] values = new long[] {439L, 7656L, 2690L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String bindReversedTag2548738() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2548738).reverse().toString();
    }

    /**
     * (5306 + 6440 + 8623) * 8 = 20369 * 8 = 162952.
     */
    long dispatchScaledSum5306() {
        long[] values = new long[] {5306L, 6440L, 8623L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Returns true; the second value, 200, is never read, only its key is tested.
     */
    boolean hasBindInputs8871() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 8871);
        inputs.put("l79usj4r9rrv", 200);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4893 + 1340 + 8539) * 5 = 14772 * 5 = 73860.
     */
    long guardScaledSum4893() {
        long[] values = new long[] {4893L, 1340L, 8539L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String guardReversedTag3961013() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3961013).reverse().toString();
    }

    /**
     * (2208 + 2662 + 5984) * 4 = 10854 * 4 = 43416.
     */
    long resolveScaledSum2208() {
        long[] values = new long[] {2208L, 2662L, 5984L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * floorMod(1295307526, 4) is 2 (26 = 24 + 2), giving the case 2 label.
     */
    String mergeVariant1295307526() {
        switch (Math.floorMod(1295307526, 4)) {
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

    String guardReversedTag9323727() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9323727).reverse().toString();
    }

    String guardReversedTag7282938() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7282938).reverse().toString();
    }

    /**
     * 13 + 5 * (1+2+3+4+5+6) = 13 + 105 = 118.
     */
    int resolveTotal118() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }

    String resolveToken() {
        return "l79usj4r9rrv3s17c0d1vbdklvj7bc".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303799, 4) is 3 (99 = 96 + 3), so default is taken.
     */
    String resolveVariant1295303799() {
        switch (Math.floorMod(1295303799, 4)) {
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
     * Offset 0 means the first pass adds nothing: 4 + 4 * (0+1+...+6) = 4 + 84 = 88.
     */
    int mergeTotal88() {
        int total = 4;
        int i = 0;
        while (i < 7) {
            total += (i + 0) * 4;
            i++;
        }
        return total;
    }

    String dispatchReversedTag2036513() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2036513).reverse().toString();
    }

    String bindReversedTag7537370() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7537370).reverse().toString();
    }

    String guardToken() {
        return "l79usj4r9rrv3s17c0d1vbdkmgnfp5".toUpperCase(Locale.ROOT);
    }

    /**
     * 10 + 6 * (2+3+...+8) = 10 + 6 * 35 = 220.
     */
    int guardTotal220() {
        int total = 10;
        int i = 0;
        while (i < 7) {
            total += (i + 2) * 6;
            i++;
        }
        return total;
    }

    /**
     * floorMod(1295307052, 4) is 0 (52 divides by 4), selecting the case 0 label.
     */
    String mergeVariant1295307052() {
        switch (Math.floorMod(1295307052, 4)) {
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

    String resolveReversedTag8847302() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8847302).reverse().toString();
    }

    /**
     * 13 + 4 * (3+4+...+9) = 13 + 168 = 181.
     */
    int bindTotal181() {
        int total = 13;
        int i = 0;
        while (i < 7) {
            total += (i + 3) * 4;
            i++;
        }
        return total;
    }

    /**
     * Starts with 0056181; both trailing zeros lead after reversal.
     */
    String mergeReversedTag1816500() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1816500).reverse().toString();
    }

    boolean hasBindInputs9257() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 9257);
        inputs.put("l79usj4r9rrv", 6434);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8691 + 6220 + 4439) * 4 = 19350 * 4 = 77400.
     */
    long dispatchScaledSum8691() {
        long[] values = new long[] {8691L, 6220L, 4439L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 6751 minutes is 4 days 16 hours 31 minutes, so about 5 days 16 hours 31 minutes ahead.
     */
    Date bindDatePlus1Days6751Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 6751);
        return calendar.getTime();
    }

    boolean isMergeCached() {
        return false;
    }

    /**
     * 3 + 4 * (0+1+2) = 15.
     */
    int mergeTotal15() {
        int total = 3;
        int i = 0;
        while (i < 3) {
            total += (i + 0) * 4;
            i++;
        }
        return total;
    }

    /**
     * 5 + 6 * (0+1+2+3+4) = 5 + 60 = 65.
     */
    int dispatchTotal65() {
        int total = 5;
        int i = 0;
        while (i < 5) {
            total += (i + 0) * 6;
            i++;
        }
        return total;
    }

    boolean hasBindInputs4476() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 4476);
        inputs.put("l79usj4r9rrv", 8611);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 12 + 4 * (0+1+...+5) = 12 + 60 = 72.
     */
    int mergeTotal72() {
        int total = 12;
        int i = 0;
        while (i < 6) {
            total += (i + 0) * 4;
            i++;
        }
        return total;
    }

    /**
     * Zero days, then 4533 minutes, which is 3 days 3 hours 33 minutes.
     */
    Date mergeDatePlus0Days4533Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4533);
        return calendar.getTime();
    }

    /**
     * 3400 minutes is 2 days 8 hours 40 minutes, so about 4 days 8 hours 40 minutes ahead.
     */
    Date guardDatePlus2Days3400Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 3400);
        return calendar.getTime();
    }

    /**
     * floorMod(1295302278, 4) is 2 (78 = 76 + 2), giving the case 2 label.
     */
    String bindVariant1295302278() {
        switch (Math.floorMod(1295302278, 4)) {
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

    boolean hasMergeInputs1136() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 1136);
        inputs.put("l79usj4r9rrv", 2606);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5098 + 4631 + 866) * 8 = 10595 * 8 = 84760.
     */
    long resolveScaledSum5098() {
        long[] values = new long[] {5098L, 4631L, 866L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean hasBindInputs6135() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 6135);
        inputs.put("l79usj4r9rrv", 4304);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    String mergeToken() {
        return "l79usj4r9rrv3s17c0d1vbdkohtf0l".toUpperCase(Locale.ROOT);
    }

    boolean hasDispatchInputs8878() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 8878);
        inputs.put("l79usj4r9rrv", 4466);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    boolean hasGuardInputs6967() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 6967);
        inputs.put("l79usj4r9rrv", 4353);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306366, 4) is 2 (66 = 64 + 2).
     */
    String bindVariant1295306366() {
        switch (Math.floorMod(1295306366, 4)) {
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

    String mergeReversedTag2865221() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2865221).reverse().toString();
    }

    boolean isDispatchPaused() {
        return false;
    }

    String resolveTag() {
        return "l79usj4r9rrv3s17c0d1vbdkp2xnee".toUpperCase(Locale.ROOT);
    }

    String dispatchReversedTag1530781() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1530781).reverse().toString();
    }

    /**
     * Four passes: 3 + 7 * (5+6+7+8) = 3 + 182 = 185.
     */
    int resolveTotal185() {
        int total = 3;
        int i = 0;
        while (i < 4) {
            total += (i + 5) * 7;
            i++;
        }
        return total;
    }

    boolean isGuardCached() {
        return false;
    }

    /**
     * 5 + 5 * (3+4+...+9) = 5 + 210 = 215.
     */
    int bindTotal215() {
        int total = 5;
        int i = 0;
        while (i < 7) {
            total += (i + 3) * 5;
            i++;
        }
        return total;
    }

    boolean isGuardExpired() {
        return false;
    }

    /**
     * (5264 + 744 + 7320) * 7 = 13328 * 7 = 93296.
     */
    long mergeScaledSum5264() {
        long[] values = new long[] {5264L, 744L, 7320L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 5452 minutes is 3 days 18 hours 52 minutes, so about 9 days 18 hours 52 minutes ahead.
     */
    Date dispatchDatePlus6Days5452Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5452);
        return calendar.getTime();
    }

    String bindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpxv5y8".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295301102, 4) is 2, from the last two digits 02.
     */
    String guardVariant1295301102() {
        switch (Math.floorMod(1295301102, 4)) {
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

    boolean hasGuardInputs582() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 582);
        inputs.put("l79usj4r9rrv", 4724);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    String bindKey() {
        return "l79usj4r9rrv3s17c0d1vbdkqc787d".toUpperCase(Locale.ROOT);
    }

    boolean hasBindInputs2456() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 2456);
        inputs.put("l79usj4r9rrv", 4887);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    String bindToken() {
        return "l79usj4r9rrv3s17c0d1vbdkqgq0ah".toUpperCase(Locale.ROOT);
    }

    /**
     * 4584 minutes is 3 days 4 hours 24 minutes, so about 4 days 4 hours 24 minutes ahead.
     */
    Date dispatchDatePlus1Days4584Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4584);
        return calendar.getTime();
    }

    /**
     * 7 + 7 * (4+5+...+9) = 7 + 7 * 39 = 280.
     */
    int guardTotal280() {
        int total = 7;
        int i = 0;
        while (i < 6) {
            total += (i + 4) * 7;
            i++;
        }
        return total;
    }

    String guardTag() {
        return "l79usj4r9rrv3s17c0d1vbdkqv22jm".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 + 6 * (4+5+6) = 14 + 90 = 104.
     */
    int dispatchTotal104() {
        int total = 14;
        int i = 0;
        while (i < 3) {
            total += (i + 4) * 6;
            i++;
        }
        return total;
    }

    /**
     * 6095 minutes is 4 days 5 hours 35 minutes, so about 11 days 5 hours 35 minutes ahead.
     */
    Date mergeDatePlus7Days6095Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 6095);
        return calendar.getTime();
    }

    String mergeTag() {
        return "l79usj4r9rrv3s17c0d1vbdkr1u8oa".toUpperCase(Locale.ROOT);
    }

    boolean hasMergeInputs5529() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 5529);
        inputs.put("l79usj4r9rrv", 2658);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardPending() {
        return false;
    }

    boolean isDispatchCached() {
        return false;
    }

    /**
     * 8072 minutes is 5 days 14 hours 32 minutes, so about 7 days 14 hours 32 minutes ahead.
     */
    Date guardDatePlus2Days8072Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 8072);
        return calendar.getTime();
    }

    /**
     * Zero days, then 4832 minutes, which is 3 days 8 hours 32 minutes.
     */
    Date mergeDatePlus0Days4832Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4832);
        return calendar.getTime();
    }

    boolean hasDispatchInputs425() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 425);
        inputs.put("l79usj4r9rrv", 2733);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 11 + 7 * (6+7+...+11) = 11 + 7 * 51 = 368.
     */
    int resolveTotal368() {
        int total = 11;
        int i = 0;
        while (i < 6) {
            total += (i + 6) * 7;
            i++;
        }
        return total;
    }

    /**
     * (6541 + 2418 + 6430) * 5 = 15389 * 5 = 76945.
     */
    long guardScaledSum6541() {
        long[] values = new long[] {6541L, 2418L, 6430L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String bindTag() {
        return "l79usj4r9rrv3s17c0d1vbdkrz159o".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295303071, 4) is 3 (71 = 68 + 3), so default is returned.
     */
    String mergeVariant1295303071() {
        switch (Math.floorMod(1295303071, 4)) {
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
     * (1829 + 1600 + 5073) * 7 = 8502 * 7 = 59514.
     */
    long bindScaledSum1829() {
        long[] values = new long[] {1829L, 1600L, 5073L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String bindReversedTag2288067() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2288067).reverse().toString();
    }

    String guardReversedTag1953987() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1953987).reverse().toString();
    }

    String dispatchReversedTag3746336() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3746336).reverse().toString();
    }

    /**
     * (7592 + 3701 + 7997) * 8 = 19290 * 8 = 154320.
     */
    long dispatchScaledSum7592() {
        long[] values = new long[] {7592L, 3701L, 7997L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean hasResolveInputs520() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 520);
        inputs.put("l79usj4r9rrv", 7321);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 + 5 * (1+2+3+4+5) = 6 + 75 = 81.
     */
    int mergeTotal81() {
        int total = 6;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }

    boolean hasDispatchInputs8909() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 8909);
        inputs.put("l79usj4r9rrv", 8638);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295301558, 4) is 2 (58 = 56 + 2).
     */
    String guardVariant1295301558() {
        switch (Math.floorMod(1295301558, 4)) {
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

    String dispatchReversedTag8795803() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8795803).reverse().toString();
    }

    /**
     * 6072 minutes is 4 days 5 hours 12 minutes, so about 10 days 5 hours 12 minutes ahead.
     */
    Date dispatchDatePlus6Days6072Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 6072);
        return calendar.getTime();
    }

    /**
     * 8978 minutes is 6 days 5 hours 38 minutes, so about 9 days 5 hours 38 minutes ahead.
     */
    Date mergeDatePlus3Days8978Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 8978);
        return calendar.getTime();
    }

    /**
     * (3288 + 9234 + 3613) * 6 = 16135 * 6 = 96810.
     */
    long guardScaledSum3288() {
        long[] values = new long[] {3288L, 9234L, 3613L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (5842 + 1434 + 944) * 6 = 8220 * 6 = 49320.
     */
    long guardScaledSum5842() {
        long[] values = new long[] {5842L, 1434L, 944L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * floorMod(1295307775, 4) is 3 (75 = 72 + 3), reaching default.
     */
    String resolveVariant1295307775() {
        switch (Math.floorMod(1295307775, 4)) {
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

    String dispatchLabel() {
        return "l79usj4r9rrv3s17c0d1vbdku074l4".toUpperCase(Locale.ROOT);
    }

    String dispatchName() {
        return "l79usj4r9rrv3s17c0d1vbdka8vtso".toUpperCase(Locale.ROOT);
    }

    String mergeReversedTag1470763() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1470763).reverse().toString();
    }

    String guardLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkuc9ssp".toUpperCase(Locale.ROOT);
    }

    boolean isBindPaused() {
        return false;
    }

    String mergeReversedTag5728382() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5728382).reverse().toString();
    }

    boolean isBindCached() {
        return false;
    }

    boolean isResolveCached() {
        return false;
    }

    boolean isMergeReady() {
        return true;
    }

    /**
     * (2268 + 898 + 4484) * 5 = 7650 * 5 = 38250.
     */
    long mergeScaledSum2268() {
        long[] values = new long[] {2268L, 898L, 4484L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 8967 minutes is 6 days 5 hours 27 minutes, so about 12 days 5 hours 27 minutes ahead.
     */
    Date resolveDatePlus6Days8967Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 8967);
        return calendar.getTime();
    }

    /**
     * floorMod(1295303479, 4) is 3 (79 = 76 + 3), reaching default.
     */
    String mergeVariant1295303479() {
        switch (Math.floorMod(1295303479, 4)) {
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
     * (8870 + 1071 + 8150) * 7 = 18091 * 7 = 126637.
     */
    long bindScaledSum8870() {
        long[] values = new long[] {8870L, 1071L, 8150L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 2 + 4 * (5+6+...+11) = 2 + 4 * 56 = 226.
     */
    int mergeTotal226() {
        int total = 2;
        int i = 0;
        while (i < 7) {
            total += (i + 5) * 4;
            i++;
        }
        return total;
    }

    boolean hasMergeInputs4899() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 4899);
        inputs.put("l79usj4r9rrv", 3218);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295302730, 4) is 2 (30 = 28 + 2).
     */
    String bindVariant1295302730() {
        switch (Math.floorMod(1295302730, 4)) {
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
     * (6271 + 3305 + 6903) * 6 = 16479 * 6 = 98874.
     */
    long guardScaledSum6271() {
        long[] values = new long[] {6271L, 3305L, 6903L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean isGuardBlocked() {
        return false;
    }

    boolean isGuardFrozen() {
        return false;
    }

    boolean isResolveExpired() {
        return false;
    }

    /**
     * A six-digit number gives six reversed digits, 186881, before the first hyphen.
     */
    String dispatchReversedTag188681() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(188681).reverse().toString();
    }

    /**
     * 5915 minutes is 4 days 2 hours 35 minutes, so about 10 days 2 hours 35 minutes ahead.
     */
    Date mergeDatePlus6Days5915Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5915);
        return calendar.getTime();
    }

    boolean isGuardHidden() {
        return false;
    }

    /**
     * 2987 minutes is 2 days 1 hour 47 minutes, so about 8 days 1 hour 47 minutes ahead.
     */
    Date resolveDatePlus6Days2987Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2987);
        return calendar.getTime();
    }

    boolean hasResolveInputs1129() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 1129);
        inputs.put("l79usj4r9rrv", 4935);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    boolean hasResolveInputs7492() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 7492);
        inputs.put("l79usj4r9rrv", 7160);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    String mergeReversedTag6336846() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6336846).reverse().toString();
    }

    /**
     * floorMod(1295300906, 4) is 2, from the last two digits 06.
     */
    String mergeVariant1295300906() {
        switch (Math.floorMod(1295300906, 4)) {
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
     * Zero days, then 1972 minutes, which is 1 day 8 hours 52 minutes.
     */
    Date mergeDatePlus0Days1972Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 1972);
        return calendar.getTime();
    }

    String resolveLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkxf5gsn".toUpperCase(Locale.ROOT);
    }

    String dispatchSymbol() {
        return "l79usj4r9rrv3s17c0d1vbdkxr8508".toUpperCase(Locale.ROOT);
    }

    boolean hasGuardInputs4241() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 4241);
        inputs.put("l79usj4r9rrv", 2423);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 4 * (1+2+3+4+5) = 15 + 60 = 75.
     */
    int bindTotal75() {
        int total = 15;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 4;
            i++;
        }
        return total;
    }

    boolean hasMergeInputs5730() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 5730);
        inputs.put("l79usj4r9rrv", 1459);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    boolean isBindExpired() {
        return false;
    }

    /**
     * floorMod(1295298697, 4) is 1 (97 = 96 + 1), selecting the case 1 label.
     */
    String resolveVariant1295298697() {
        switch (Math.floorMod(1295298697, 4)) {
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

    boolean isDispatchExpired() {
        return false;
    }

    boolean isGuardStale() {
        return false;
    }

    boolean hasMergeInputs8191() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 8191);
        inputs.put("l79usj4r9rrv", 997);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 7 * (1+2+...+7) = 14 + 196 = 210.
     */
    int resolveTotal210() {
        int total = 14;
        int i = 0;
        while (i < 7) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    /**
     * (981 + 6898 + 5979) * 8 = 13858 * 8 = 110864.
     */
    long bindScaledSum981() {
        long[] values = new long[] {981L, 6898L, 5979L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String bindReversedTag9346126() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9346126).reverse().toString();
    }

    boolean hasBindInputs372() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 372);
        inputs.put("l79usj4r9rrv", 8504);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * floorMod(1295306872, 4) is 0 (72 divides by 4), selecting the case 0 label.
     */
    String dispatchVariant1295306872() {
        switch (Math.floorMod(1295306872, 4)) {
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
     * 2119 minutes is 1 day 11 hours 19 minutes, so about 3 days 11 hours 19 minutes ahead.
     */
    Date mergeDatePlus2Days2119Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 2119);
        return calendar.getTime();
    }

    String bindLabel() {
        return "l79usj4r9rrv3s17c0d1vbdkze222j".toUpperCase(Locale.ROOT);
    }

    boolean isBindPending() {
        return false;
    }

    /**
     * floorMod(1295307695, 4) is 3 (95 = 92 + 3), reaching default.
     */
    String guardVariant1295307695() {
        switch (Math.floorMod(1295307695, 4)) {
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

    String guardReversedTag8744818() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8744818).reverse().toString();
    }

    /**
     * (4032 + 6874 + 4511) * 5 = 15417 * 5 = 77085.
     */
    long mergeScaledSum4032() {
        long[] values = new long[] {4032L, 6874L, 4511L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Lower-cases under Locale.ROOT; the literal has no upper-case letters, so the result equals
     * it.
     */
    String mergeLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdko65l9".toLowerCase(Locale.ROOT);
    }

    String bindLowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqfjmt".toLowerCase(Locale.ROOT);
    }

    String mergeReversedTag6093211() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6093211).reverse().toString();
    }

    boolean hasDispatchInputs8590() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 8590);
        inputs.put("l79usj4r9rrv", 8450);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7253 minutes is 5 days 53 minutes, so about 6 days 0 hours 53 minutes ahead.
     */
    Date dispatchDatePlus1Days7253Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 7253);
        return calendar.getTime();
    }

    /**
     * 9534 minutes is 6 days 14 hours 54 minutes, so about 11 days 14 hours 54 minutes ahead.
     */
    Date guardDatePlus5Days9534Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 9534);
        return calendar.getTime();
    }

    /**
     * 4194 minutes is 2 days 21 hours 54 minutes, so about 7 days 21 hours 54 minutes ahead.
     */
    Date resolveDatePlus5Days4194Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 4194);
        return calendar.getTime();
    }

    boolean hasBindInputs8806() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 8806);
        inputs.put("l79usj4r9rrv", 3043);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    String bindReversedTag507667() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(507667).reverse().toString();
    }

    String bindName() {
        return "l79usj4r9rrv3s17c0d1vbdk1pvu9r".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295299873, 4) is 1 (73 = 72 + 1).
     */
    String resolveVariant1295299873() {
        switch (Math.floorMod(1295299873, 4)) {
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

    boolean hasMergeInputs8387() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 8387);
        inputs.put("l79usj4r9rrv", 6274);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    boolean isMergeExpired() {
        return false;
    }

    String bindReversedTag1061947() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1061947).reverse().toString();
    }

    /**
     * (4605 + 3011 + 1787) * 6 = 9403 * 6 = 56418.
     */
    long guardScaledSum4605() {
        long[] values = new long[] {4605L, 3011L, 1787L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * floorMod(1295306459, 4) is 3 (59 = 56 + 3), reaching default.
     */
    String bindVariant1295306459() {
        switch (Math.floorMod(1295306459, 4)) {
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

    String dispatchReversedTag446088() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(446088).reverse().toString();
    }

    /**
     * 353 minutes is 5 hours 53 minutes, so about 6 days 5 hours 53 minutes ahead.
     */
    Date resolveDatePlus6Days353Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 353);
        return calendar.getTime();
    }

    String resolveName() {
        return "l79usj4r9rrv3s17c0d1vbdk2rliy9".toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 5 * (1+2+3+4+5) = 2 + 75 = 77.
     */
    int bindTotal77() {
        int total = 2;
        int i = 0;
        while (i < 5) {
            total += (i + 1) * 5;
            i++;
        }
        return total;
    }

    Date bindDatePlus1Days1593Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 1593);
        return calendar.getTime();
    }

    /**
     * 4005 minutes is 2 days 18 hours 45 minutes, so about 10 days 18 hours 45 minutes ahead.
     */
    Date guardDatePlus8Days4005Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 4005);
        return calendar.getTime();
    }

    Date dispatchDatePlus6Days526Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 526);
        return calendar.getTime();
    }

    Date dispatchDatePlus1Days4436Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 4436);
        return calendar.getTime();
    }

    Date bindDatePlus2Days315Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 315);
        return calendar.getTime();
    }

    Date dispatchDatePlus5Days6279Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6279);
        return calendar.getTime();
    }

    boolean hasBindInputs4034() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 4034);
        inputs.put("l79usj4r9rrv", 1239);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 7 * (1+2+...+6) = 13 + 147 = 160.
     */
    int guardTotal160() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 7;
            i++;
        }
        return total;
    }

    /**
     * 8 + 6 * (3+4+5+6) = 8 + 108 = 116.
     */
    int dispatchTotal116() {
        int total = 8;
        int i = 0;
        while (i < 4) {
            total += (i + 3) * 6;
            i++;
        }
        return total;
    }

    /**
     * (3147 + 5581 + 5478) * 5 = 14206 * 5 = 71030.
     */
    long resolveScaledSum3147() {
        long[] values = new long[] {3147L, 5581L, 5478L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    String guardReversedTag7637578() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7637578).reverse().toString();
    }

    /**
     * 5476 minutes is 3 days 19 hours 16 minutes, so about 4 days 19 hours 16 minutes ahead.
     */
    Date dispatchDatePlus1Days5476Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5476);
        return calendar.getTime();
    }

    boolean hasDispatchInputs15() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 15);
        inputs.put("l79usj4r9rrv", 5676);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    String dispatchReversedTag5049180() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5049180).reverse().toString();
    }

    boolean isResolvePending() {
        return false;
    }

    String dispatchHandle() {
        return "l79usj4r9rrv3s17c0d1vbdk4qi485".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod(1295301732, 4) is 0 (32 divides by 4).
     */
    String bindVariant1295301732() {
        switch (Math.floorMod(1295301732, 4)) {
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
     * (4089 + 568 + 7438) * 6 = 12095 * 6 = 72570.
     */
    long bindScaledSum4089() {
        long[] values = new long[] {4089L, 568L, 7438L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String dispatchReversedTag7556813() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7556813).reverse().toString();
    }

    /**
     * floorMod(1295304023, 4) is 3 (23 = 20 + 3), reaching default.
     */
    String resolveVariant1295304023() {
        switch (Math.floorMod(1295304023, 4)) {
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
     * (386 + 7820 + 7872) * 5 = 16078 * 5 = 80390.
     */
    long guardScaledSum386() {
        long[] values = new long[] {386L, 7820L, 7872L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 13 + 4 * (5+6+7+8) = 13 + 104 = 117.
     */
    int resolveTotal117() {
        int total = 13;
        int i = 0;
        while (i < 4) {
            total += (i + 5) * 4;
            i++;
        }
        return total;
    }

    String resolveReversedTag8571269() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8571269).reverse().toString();
    }

    boolean isDispatchPending() {
        return false;
    }

    /**
     * 4452 minutes is 3 days 2 hours 12 minutes, so about 5 days 2 hours 12 minutes ahead.
     */
    Date dispatchDatePlus2Days4452Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4452);
        return calendar.getTime();
    }

    boolean hasDispatchInputs557() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 557);
        inputs.put("l79usj4r9rrv", 1526);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    boolean isGuardMuted() {
        return false;
    }

    boolean hasDispatchInputs3566() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 3566);
        inputs.put("l79usj4r9rrv", 7600);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    String bindReversedTag2177660() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2177660).reverse().toString();
    }

    /**
     * (3042 + 4439 + 9439) * 7 = 16920 * 7 = 118440.
     */
    long bindScaledSum3042() {
        long[] values = new long[] {3042L, 4439L, 9439L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean isResolveEnabled() {
        return true;
    }

    /**
     * 13 + 6 * (1+2+...+6) = 13 + 126 = 139.
     */
    int guardTotal139() {
        int total = 13;
        int i = 0;
        while (i < 6) {
            total += (i + 1) * 6;
            i++;
        }
        return total;
    }

    /**
     * (5257 + 9888 + 5396) * 6 = 20541 * 6 = 123246.
     */
    long mergeScaledSum5257() {
        long[] values = new long[] {5257L, 9888L, 5396L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 9 + 6 * (4+5+6+7+8) = 9 + 180 = 189.
     */
    int dispatchTotal189() {
        int total = 9;
        int i = 0;
        while (i < 5) {
            total += (i + 4) * 6;
            i++;
        }
        return total;
    }

    /**
     * floorMod(1295300622, 4) is 2 (22 = 20 + 2).
     */
    String mergeVariant1295300622() {
        switch (Math.floorMod(1295300622, 4)) {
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

    boolean isDispatchReady() {
        return true;
    }

    String mergeReversedTag1183287() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1183287).reverse().toString();
    }

    String dispatchId() {
        return "l79usj4r9rrv3s17c0d1vbdk7605sq".toUpperCase(Locale.ROOT);
    }

    /**
     * 9828 minutes is 6 days 19 hours 48 minutes, so about 13 days 19 hours 48 minutes ahead.
     */
    Date resolveDatePlus7Days9828Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 9828);
        return calendar.getTime();
    }

    boolean hasDispatchInputs984() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 984);
        inputs.put("l79usj4r9rrv", 7955);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    Date dispatchDatePlus2Days5166Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 5166);
        return calendar.getTime();
    }

    /**
     * 11 + 5 * (4+5+6) = 11 + 75 = 86.
     */
    int guardTotal86() {
        int total = 11;
        int i = 0;
        while (i < 3) {
            total += (i + 4) * 5;
            i++;
        }
        return total;
    }

    /**
     * floorMod(1295301860, 4) is 0 (60 divides by 4).
     */
    String dispatchVariant1295301860() {
        switch (Math.floorMod(1295301860, 4)) {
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
     * (154 + 8502 + 2348) * 5 = 11004 * 5 = 55020.
     */
    long resolveScaledSum154() {
        long[] values = new long[] {154L, 8502L, 2348L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * floorMod(1295300198, 4) is 2 (98 = 96 + 2).
     */
    String mergeVariant1295300198() {
        switch (Math.floorMod(1295300198, 4)) {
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
     * 411 minutes is 6 hours 51 minutes, so about 4 days 6 hours 51 minutes ahead.
     */
    Date dispatchDatePlus4Days411Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 411);
        return calendar.getTime();
    }

    boolean isGuardSealed() {
        return false;
    }

    /**
     * 5 + 4 * (6+7+8) = 5 + 84 = 89.
     */
    int resolveTotal89() {
        int total = 5;
        int i = 0;
        while (i < 3) {
            total += (i + 6) * 4;
            i++;
        }
        return total;
    }

    /**
     * (668 + 4047 + 3788) * 7 = 8503 * 7 = 59521.
     */
    long dispatchScaledSum668() {
        long[] values = new long[] {668L, 4047L, 3788L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean hasMergeInputs1283() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 1283);
        inputs.put("l79usj4r9rrv", 2959);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    String guardName() {
        return "l79usj4r9rrv3s17c0d1vbdk8m1wqd".toUpperCase(Locale.ROOT);
    }

    /**
     * 2993 minutes is 2 days 1 hour 53 minutes, so about 9 days 1 hour 53 minutes ahead.
     */
    Date dispatchDatePlus7Days2993Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2993);
        return calendar.getTime();
    }

    /**
     * floorMod(1295300471, 4) is 3 (71 = 68 + 3), reaching default.
     */
    String dispatchVariant1295300471() {
        switch (Math.floorMod(1295300471, 4)) {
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
     * 7 + 4 * (0+1+2) = 19.
     */
    int dispatchTotal19() {
        int total = 7;
        int i = 0;
        while (i < 3) {
            total += (i + 0) * 4;
            i++;
        }
        return total;
    }

    /**
     * (5313 + 6068 + 2608) * 6 = 13989 * 6 = 83934.
     */
    long dispatchScaledSum5313() {
        long[] values = new long[] {5313L, 6068L, 2608L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String bindReversedTag5954311() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5954311).reverse().toString();
    }

    /**
     * Starting from 0: 6 * (4+5+...+10) = 6 * 49 = 294.
     */
    int mergeTotal294() {
        int total = 0;
        int i = 0;
        while (i < 7) {
            total += (i + 4) * 6;
            i++;
        }
        return total;
    }

    boolean isMergeFrozen() {
        return false;
    }

    boolean hasGuardInputs1509() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 1509);
        inputs.put("l79usj4r9rrv", 4676);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    boolean hasGuardInputs6026() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 6026);
        inputs.put("l79usj4r9rrv", 8138);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    boolean hasResolveInputs8222() {
        Map<String, Integer> inputs = new LinkedHashMap<>();
        inputs.put("tuoxiangtumi", 8222);
        inputs.put("l79usj4r9rrv", 5956);
        return inputs.containsKey("l79usj4r9rrv") && inputs.get("tuoxiangtumi") >= 0;
    }

    boolean isResolveActive() {
        return true;
    }

    /**
     * Static nested, so it needs no enclosing GeneratedState instance. It holds one final name and
     * value() returns it as given; the constructor does not check for null, so a null name comes
     * back as null.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            this.name = name;
        }

        public String value() {
            return name;
        }
    }
}
