/*
 * Computes fixed values from literals kept inside each method: points in time offset from the
 * current clock, labels chosen by a remainder of four, weighted sums, scores built up in short
 * loops, two-entry map checks, reversed tag strings, upper-cased codes and constant booleans.
 * Apart from toggle, each method builds its result from local variables only, so the methods do
 * not depend on each other and can be called in any order. Repeated calls give the same result,
 * except for the date methods, whose result moves with the clock. The constructor fixes seed and
 * label once, and the only mutable state is the enabled flag, which toggle flips on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one mutable flag and two final values; every other member is a self-contained computation
 * over literals, so an instance can be shared by callers that never call toggle without any of
 * them seeing another's effects.
 */
public class ValueController {
    /**
     * Starts false by the Java default for boolean fields, because the constructor does not set
     * it; toggle is the only member that reads or writes it.
     */
    private boolean enabled;
    /**
     * Assigned once in the constructor and final afterwards, so it keeps the same value for the
     * life of the instance.
     */
    private final int seed;
    /**
     * Assigned once in the constructor, like seed, and never reassigned because it is final.
     */
    private final String label;

    /**
     * Sets only the two final fields; enabled is left at false, so the first toggle call returns
     * true.
     */
    public ValueController() {
        this.seed = 1295304455;
        this.label = "demoapp-l79usj4r9rrv-eyzo6o";
    }

    /**
     * 2875 minutes is 47 hours 55 minutes, or 1 day 23 hours 55 minutes, so the result lies about
     * 8 days 23 hours 55 minutes after the moment of the call.
     */
    Date dateIn7Days2875Minutes() {
        // Each call gets a fresh calendar set to the current instant in the default time zone and
        // locale, so two calls return different dates and no calendar is shared between callers.
        Calendar calendar = Calendar.getInstance();
        // Adding to DATE keeps the wall-clock time and rolls months and years over as needed;
        // across a daylight-saving change the elapsed time can therefore differ from an exact
        // multiple of 24 hours.
        calendar.add(Calendar.DATE, 7);
        // Runs after the day step; minutes move the absolute time, so swapping the two adds can
        // change the result by an hour when a daylight-saving change falls inside the span.
        calendar.add(Calendar.MINUTE, 2875);
        // getTime returns a new Date for the calendar's instant, so a caller that changes the
        // returned object does not affect any later call.
        return calendar.getTime();
    }

    /**
     * Always returns true: both keys are put before the test, and 6635 is not negative.
     */
    boolean mapCheck6635And6048() {
        // Insertion order is kept by LinkedHashMap but nothing here iterates the map, so only the
        // lookups matter.
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6635);
        values.put("l79usj4r9rrv", 6048);
        // The && stops at a false containsKey, but the key tested there is not the one read by
        // get; if the first put were removed, get would return null and unboxing it for the >=
        // comparison would throw NullPointerException.
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3643 minutes is 60 hours 43 minutes, that is 2 days 12 hours 43 minutes, so the result is
     * about 7 days 12 hours 43 minutes from now.
     */
    Date dateIn5Days3643Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3643);
        return calendar.getTime();
    }

    /**
     * Returns the default label: 1295306147 ends in 47, and 47 mod 4 is 3, which no case covers.
     */
    String modeLabel1295306147() {
        // floorMod keeps the result in 0 to 3 even for a negative argument, where the % operator
        // would give a negative remainder and always fall to the default branch.
        int mode = Math.floorMod(1295306147, 4);
        // Each case returns directly, so no break is needed and no case can fall into the next.
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // With floorMod by 4 the only value left for this branch is 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The weights sum to 18487, and each is multiplied by 7 before being added, giving 129409.
     */
    long weightedSum7814Times7() {
        long total = 0L;
        // Kept as long, and the factor is 7L, so the products are computed in 64 bits and cannot
        // overflow int range for larger weights.
        long[] weights = new long[]{7814L, 8208L, 2465L};
        // Loops over the array length, so adding or removing a weight changes the sum without
        // touching the loop.
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false; no input or state affects it.
     */
    boolean firstFailingGuard() {
        return false;
    }

    /**
     * 9778 minutes is 162 hours 58 minutes, or 6 days 18 hours 58 minutes, so the result is about
     * 8 days 18 hours 58 minutes ahead.
     */
    Date dateIn2Days9778Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9778);
        return calendar.getTime();
    }

    /**
     * 1295306453 ends in 53, and 53 mod 4 is 1, so this returns the case-1 label.
     */
    String modeLabel1295306453() {
        int mode = Math.floorMod(1295306453, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds the dash-joined text ending in the decimal digits of 8325457, then reverses the whole
     * of it, so the result starts with "7545238-".
     */
    String reversedTag8325457() {
        // append(int) writes the number in decimal with no padding, so the tag length follows the
        // number of digits.
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8325457).reverse().toString();
    }

    /**
     * 5868 + 2674 + 1821 = 10363, and 10363 × 5 = 51815.
     */
    long weightedSum5868Times5() {
        long total = 0L;
        long[] weights = new long[]{5868L, 2674L, 1821L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Constant false, with no dependence on state or arguments.
     */
    boolean firstFailingDispatch() {
        return false;
    }

    /**
     * True: the second key is present and 4574 is not negative.
     */
    boolean mapCheck4574And6287() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4574);
        values.put("l79usj4r9rrv", 6287);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3340 + 3933 + 4020 = 11293, times 5 gives 56465.
     */
    long weightedSum3340Times5() {
        long total = 0L;
        long[] weights = new long[]{3340L, 3933L, 4020L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean firstPassingGuard() {
        return true;
    }

    /**
     * 8 days and 13 minutes after the call; the minute step is too small to roll into another day
     * unless the call happens after 23:47.
     */
    Date dateIn8Days13Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 13);
        return calendar.getTime();
    }

    /**
     * Reversing the full tag puts 9709237 first as "7329079", followed by the reversed remainder
     * of the text.
     */
    String reversedTag9709237() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9709237).reverse().toString();
    }

    /**
     * 1295304700 ends in 00, so the remainder is 0 and the case-0 label is returned.
     */
    String modeLabel1295304700() {
        int mode = Math.floorMod(1295304700, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2032 + 5771 + 2317 = 10120, times 4 gives 40480.
     */
    long weightedSum2032Times4() {
        long total = 0L;
        long[] weights = new long[]{2032L, 5771L, 2317L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 2841 minutes is 47 hours 21 minutes, so the result is about 4 days 23 hours 21 minutes
     * ahead.
     */
    Date dateIn3Days2841Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 2841);
        return calendar.getTime();
    }

    /**
     * Upper-cases with Locale.ROOT so the result does not depend on the default locale; the
     * 30-character code keeps its digits and shares its first 24 characters with the other code
     * methods.
     */
    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr2luh3".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean firstPassingMerge() {
        return true;
    }

    /**
     * Same upper-casing as firstBindCode; only the last six characters of the literal differ.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr74mk7".toUpperCase(Locale.ROOT);
    }

    /**
     * The number has six digits, so the result starts with "815475-".
     */
    String reversedTag574518() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(574518).reverse().toString();
    }

    /**
     * 9651 minutes is 160 hours 51 minutes, that is 6 days 16 hours 51 minutes, giving about 10
     * days 16 hours 51 minutes ahead.
     */
    Date dateIn4Days9651Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9651);
        return calendar.getTime();
    }

    /**
     * 877 minutes is 14 hours 37 minutes, so the result is about 5 days 14 hours 37 minutes ahead.
     */
    Date dateIn5Days877Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 877);
        return calendar.getTime();
    }

    /**
     * 71 mod 4 is 3, so the default label is returned.
     */
    String modeLabel1295298671() {
        int mode = Math.floorMod(1295298671, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with "862666-" once reversed.
     */
    String reversedTag666268() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(666268).reverse().toString();
    }

    /**
     * True: 7823 is not negative and the other key was put.
     */
    boolean mapCheck7823And9420() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7823);
        values.put("l79usj4r9rrv", 9420);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 is 3, giving the default label.
     */
    String modeLabel1295305699() {
        int mode = Math.floorMod(1295305699, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5562 + 8640 + 1028 = 15230, times 7 gives 106610.
     */
    long weightedSum5562Times7() {
        long total = 0L;
        long[] weights = new long[]{5562L, 8640L, 1028L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean firstFailingMerge() {
        return false;
    }

    /**
     * 9791 minutes is 163 hours 11 minutes, or 6 days 19 hours 11 minutes, so the result is about
     * 7 days 19 hours 11 minutes ahead.
     */
    Date dateIn1Days9791Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 9791);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean secondFailingGuard() {
        return false;
    }

    /**
     * Starts at 11 and adds (i + 4) × 4 for i = 0, 1, 2: 11 → 27 → 47 → 71.
     */
    int stepScore11Over3Offset4Times4() {
        int score = 11;
        for (int i = 0; i < 3; i++) {
            score += (i + 4) * 4;
        }
        return score;
    }

    /**
     * 7989 + 4923 + 2599 = 15511, times 7 gives 108577.
     */
    long weightedSum7989Times7() {
        long total = 0L;
        long[] weights = new long[]{7989L, 4923L, 2599L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 6070 + 7246 + 2027 = 15343, times 4 gives 61372.
     */
    long weightedSum6070Times4() {
        long total = 0L;
        long[] weights = new long[]{6070L, 7246L, 2027L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * 62 mod 4 is 2, so the case-2 label is returned.
     */
    String modeLabel1295301362() {
        int mode = Math.floorMod(1295301362, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt1ifqz".toUpperCase(Locale.ROOT);
    }

    /**
     * 93 mod 4 is 1, case-1 label.
     */
    String modeLabel1295307193() {
        int mode = Math.floorMod(1295307193, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 75 mod 4 is 3, default label.
     */
    String modeLabel1295299375() {
        int mode = Math.floorMod(1295299375, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, as 1452 is not negative.
     */
    boolean mapCheck1452And7730() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1452);
        values.put("l79usj4r9rrv", 7730);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7213 minutes is 120 hours 13 minutes, exactly 5 days and 13 minutes, so the result is about
     * 10 days 13 minutes ahead.
     */
    Date dateIn5Days7213Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7213);
        return calendar.getTime();
    }

    /**
     * 11 mod 4 is 3, default label.
     */
    String modeLabel1295299511() {
        int mode = Math.floorMod(1295299511, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cased with Locale.ROOT like the other code methods; the result is fixed across calls.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdktmmo4s".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second value 199 is stored but only its key is tested.
     */
    boolean mapCheck5594And199() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5594);
        values.put("l79usj4r9rrv", 199);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8735 minutes is 145 hours 35 minutes, or 6 days 1 hour 35 minutes, so about 12 days 1 hour
     * 35 minutes ahead.
     */
    Date dateIn6Days8735Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 8735);
        return calendar.getTime();
    }

    /**
     * Shares the common 24-character prefix; only the six-character tail differs from the other
     * guard codes.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdku0yqdx".toUpperCase(Locale.ROOT);
    }

    /**
     * 05 mod 4 is 1, case-1 label.
     */
    String modeLabel1295305905() {
        int mode = Math.floorMod(1295305905, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed, the tag starts with "4356571-".
     */
    String reversedTag1756534() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1756534).reverse().toString();
    }

    /**
     * 70 mod 4 is 2, case-2 label.
     */
    String modeLabel1295303470() {
        int mode = Math.floorMod(1295303470, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 09 mod 4 is 1, case-1 label.
     */
    String modeLabel1295302809() {
        int mode = Math.floorMod(1295302809, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 7096 is not negative.
     */
    boolean mapCheck7096And2330() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7096);
        values.put("l79usj4r9rrv", 2330);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 471 is not negative.
     */
    boolean mapCheck471And6768() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 471);
        values.put("l79usj4r9rrv", 6768);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8689 minutes is 144 hours 49 minutes, exactly 6 days and 49 minutes, so about 13 days 49
     * minutes ahead.
     */
    Date dateIn7Days8689Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 8689);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdFailingGuard() {
        return false;
    }

    /**
     * Reversal works on characters, so the trailing zero of 6235080 becomes a leading "0" and the
     * result starts with "0805326-".
     */
    String reversedTag6235080() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6235080).reverse().toString();
    }

    /**
     * Upper-cased copy of a fixed literal; repeated calls return equal strings.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkv4xt3z".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean secondFailingMerge() {
        return false;
    }

    /**
     * 3966 + 945 + 1276 = 6187, times 8 gives 49496.
     */
    long weightedSum3966Times8() {
        long total = 0L;
        long[] weights = new long[]{3966L, 945L, 1276L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Adds (i + 2) × 6 for i = 0 to 5; the factors 2 through 7 sum to 27, so 4 + 162 = 166.
     */
    int stepScore4Over6Offset2Times6() {
        int score = 4;
        for (int i = 0; i < 6; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * True; 9115 is not negative.
     */
    boolean mapCheck9115And9155() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9115);
        values.put("l79usj4r9rrv", 9155);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6 through 12 sum to 63; 63 × 6 = 378, plus the starting 14 gives 392.
     */
    int stepScore14Over7Offset6Times6() {
        int score = 14;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 6;
        }
        return score;
    }

    /**
     * 10 → 14 → 22 → 34 → 50 → 70, adding 4, 8, 12, 16 and 20.
     */
    int stepScore10Over5Offset1Times4() {
        int score = 10;
        for (int i = 0; i < 5; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * 86 mod 4 is 2, case-2 label.
     */
    String modeLabel1295306986() {
        int mode = Math.floorMod(1295306986, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean firstFailingResolve() {
        return false;
    }

    /**
     * 2302 + 6363 + 712 = 9377, times 8 gives 75016.
     */
    long weightedSum2302Times8() {
        long total = 0L;
        long[] weights = new long[]{2302L, 6363L, 712L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * The suffix ends in i, which Locale.ROOT upper-cases to a plain I.
     */
    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwggryi".toUpperCase(Locale.ROOT);
    }

    /**
     * 1367 + 5395 + 5101 = 11863, times 8 gives 94904.
     */
    long weightedSum1367Times8() {
        long total = 0L;
        long[] weights = new long[]{1367L, 5395L, 5101L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Same pattern as the other code methods: fixed literal, upper-cased with Locale.ROOT.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwkzk1m".toUpperCase(Locale.ROOT);
    }

    /**
     * 45 mod 4 is 1, case-1 label.
     */
    String modeLabel1295307645() {
        int mode = Math.floorMod(1295307645, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 is 1, case-1 label.
     */
    String modeLabel1295302497() {
        int mode = Math.floorMod(1295302497, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean secondFailingResolve() {
        return false;
    }

    /**
     * 2862 + 9445 + 36 = 12343, times 4 gives 49372.
     */
    long weightedSum2862Times4() {
        long total = 0L;
        long[] weights = new long[]{2862L, 9445L, 36L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Starts with "1452836-" after reversal.
     */
    String reversedTag6382541() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6382541).reverse().toString();
    }

    /**
     * Factors 2, 3 and 4 sum to 9; 9 × 7 = 63, plus 14 gives 77.
     */
    int stepScore14Over3Offset2Times7() {
        int score = 14;
        for (int i = 0; i < 3; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * 909 minutes is 15 hours 9 minutes, so about 5 days 15 hours 9 minutes ahead.
     */
    Date dateIn5Days909Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 909);
        return calendar.getTime();
    }

    /**
     * Starts with "9543712-" after reversal.
     */
    String reversedTag2173459() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2173459).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxmp8q4".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6989 is not negative.
     */
    boolean mapCheck6989And8532() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6989);
        values.put("l79usj4r9rrv", 8532);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9189 minutes is 153 hours 9 minutes, or 6 days 9 hours 9 minutes, so about 11 days 9 hours 9
     * minutes ahead.
     */
    Date dateIn5Days9189Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 9189);
        return calendar.getTime();
    }

    /**
     * 95 mod 4 is 3, default label.
     */
    String modeLabel1295300595() {
        int mode = Math.floorMod(1295300595, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8077 minutes is 134 hours 37 minutes, or 5 days 14 hours 37 minutes, so about 7 days 14
     * hours 37 minutes ahead.
     */
    Date dateIn2Days8077Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8077);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdky3ap0t".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyfdd8e".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 4756 is not negative.
     */
    boolean mapCheck4756And918() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4756);
        values.put("l79usj4r9rrv", 918);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding 0 days leaves the calendar as it is; 9433 minutes is 157 hours 13 minutes, about 6
     * days 13 hours 13 minutes ahead.
     */
    Date dateIn0Days9433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9433);
        return calendar.getTime();
    }

    /**
     * The trailing zero leads after reversal, giving a result starting with "0183006-".
     */
    String reversedTag6003810() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6003810).reverse().toString();
    }

    /**
     * 3880 minutes is 64 hours 40 minutes, so about 7 days 16 hours 40 minutes ahead.
     */
    Date dateIn5Days3880Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3880);
        return calendar.getTime();
    }

    /**
     * 1966 + 982 + 5703 = 8651, times 8 gives 69208.
     */
    long weightedSum1966Times8() {
        long total = 0L;
        long[] weights = new long[]{1966L, 982L, 5703L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkz0hlm7".toUpperCase(Locale.ROOT);
    }

    /**
     * 4581 minutes is 76 hours 21 minutes, so about 6 days 4 hours 21 minutes ahead.
     */
    Date dateIn3Days4581Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 4581);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean thirdFailingResolve() {
        return false;
    }

    /**
     * 1232 minutes is 20 hours 32 minutes, so about 1 day 20 hours 32 minutes ahead.
     */
    Date dateIn1Days1232Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1232);
        return calendar.getTime();
    }

    /**
     * 47 mod 4 is 3, default label.
     */
    String modeLabel1295305347() {
        int mode = Math.floorMod(1295305347, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 3899 is not negative.
     */
    boolean mapCheck3899And9206() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3899);
        values.put("l79usj4r9rrv", 9206);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * With no offset the first pass adds 0; 7 × (0 + 1 + 2 + 3 + 4) = 70.
     */
    int stepScore0Over5Offset0Times7() {
        int score = 0;
        for (int i = 0; i < 5; i++) {
            score += i * 7;
        }
        return score;
    }

    /**
     * 1535 minutes is 25 hours 35 minutes, so the day count rolls over once: about 2 days 1 hour
     * 35 minutes ahead.
     */
    Date dateIn1Days1535Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1535);
        return calendar.getTime();
    }

    /**
     * True; 8992 is not negative.
     */
    boolean mapCheck8992And5896() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8992);
        values.put("l79usj4r9rrv", 5896);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6768 minutes is 112 hours 48 minutes, so about 9 days 16 hours 48 minutes ahead.
     */
    Date dateIn5Days6768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 6768);
        return calendar.getTime();
    }

    /**
     * 4575 minutes is 76 hours 15 minutes, so about 11 days 4 hours 15 minutes ahead.
     */
    Date dateIn8Days4575Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 4575);
        return calendar.getTime();
    }

    /**
     * 8768 minutes is 146 hours 8 minutes, so about 11 days 2 hours 8 minutes ahead.
     */
    Date dateIn5Days8768Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8768);
        return calendar.getTime();
    }

    /**
     * 7360 + 1496 + 740 = 9596, times 8 gives 76768.
     */
    long weightedSum7360Times8() {
        long total = 0L;
        long[] weights = new long[]{7360L, 1496L, 740L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean firstFailingBind() {
        return false;
    }

    /**
     * 22 mod 4 is 2, case-2 label.
     */
    String modeLabel1295302022() {
        int mode = Math.floorMod(1295302022, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5295 + 7808 + 9367 = 22470, times 6 gives 134820.
     */
    long weightedSum5295Times6() {
        long total = 0L;
        long[] weights = new long[]{5295L, 7808L, 9367L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * True; 8808 is not negative.
     */
    boolean mapCheck8808And7708() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8808);
        values.put("l79usj4r9rrv", 7708);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5550 + 2840 + 7140 = 15530, times 7 gives 108710.
     */
    long weightedSum5550Times7() {
        long total = 0L;
        long[] weights = new long[]{5550L, 2840L, 7140L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1j3jy3".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1v685o".toUpperCase(Locale.ROOT);
    }

    /**
     * 80 mod 4 is 0, case-0 label.
     */
    String modeLabel1295303380() {
        int mode = Math.floorMod(1295303380, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 22 mod 4 is 2, case-2 label.
     */
    String modeLabel1295298622() {
        int mode = Math.floorMod(1295298622, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fourthFailingGuard() {
        return false;
    }

    /**
     * 76 mod 4 is 0, case-0 label.
     */
    String modeLabel1295307776() {
        int mode = Math.floorMod(1295307776, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 3981 is not negative.
     */
    boolean mapCheck3981And3424() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3981);
        values.put("l79usj4r9rrv", 3424);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal moves the final zero to the front, so the result starts with "0487337-".
     */
    String reversedTag7337840() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(7337840).reverse().toString();
    }

    /**
     * The suffix contains an i; Locale.ROOT keeps its upper case a plain I.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2ijul1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1407 minutes is 23 hours 27 minutes, so about 3 days 23 hours 27 minutes ahead.
     */
    Date dateIn3Days1407Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 1407);
        return calendar.getTime();
    }

    /**
     * Starts with "1157099-" after reversal.
     */
    String reversedTag9907511() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9907511).reverse().toString();
    }

    /**
     * 5051 + 374 + 741 = 6166, times 5 gives 30830.
     */
    long weightedSum5051Times5() {
        long total = 0L;
        long[] weights = new long[]{5051L, 374L, 741L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk31eoxa".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 2484 minutes is 41 hours 24 minutes, or 1 day 17 hours 24 minutes ahead.
     */
    Date dateIn0Days2484Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2484);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean secondFailingBind() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3fqr6f".toUpperCase(Locale.ROOT);
    }

    /**
     * 1224 minutes is 20 hours 24 minutes, so about 2 days 20 hours 24 minutes ahead.
     */
    Date dateIn2Days1224Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 1224);
        return calendar.getTime();
    }

    /**
     * True; 5912 is not negative.
     */
    boolean mapCheck5912And8381() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5912);
        values.put("l79usj4r9rrv", 8381);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3wc7h4".toUpperCase(Locale.ROOT);
    }

    /**
     * 645 + 3282 + 33 = 3960, times 5 gives 19800.
     */
    long weightedSum645Times5() {
        long total = 0L;
        long[] weights = new long[]{645L, 3282L, 33L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Factors 3 to 6 sum to 18; 18 × 4 = 72, plus 3 gives 75.
     */
    int stepScore3Over4Offset3Times4() {
        int score = 3;
        for (int i = 0; i < 4; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * Starts with "4465881-" after reversal.
     */
    String reversedTag1885644() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(1885644).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean thirdFailingMerge() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4f71td".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6 to 12 sum to 63, so from 0 the score reaches 63 × 4 = 252.
     */
    int stepScore0Over7Offset6Times4() {
        int score = 0;
        for (int i = 0; i < 7; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * 6578 minutes is 109 hours 38 minutes, so about 5 days 13 hours 38 minutes ahead.
     */
    Date dateIn1Days6578Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 6578);
        return calendar.getTime();
    }

    /**
     * Six digits, so the result starts with "314764-".
     */
    String reversedTag467413() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(467413).reverse().toString();
    }

    /**
     * Factors 6 to 11 sum to 51; 51 × 4 = 204, plus 16 gives 220.
     */
    int stepScore16Over6Offset6Times4() {
        int score = 16;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 4;
        }
        return score;
    }

    /**
     * Starts with "5891494-" after reversal.
     */
    String reversedTag4941985() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4941985).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5a4kd7".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 2 to 8 sum to 35; 35 × 5 = 175, plus 3 gives 178.
     */
    int stepScore3Over7Offset2Times5() {
        int score = 3;
        for (int i = 0; i < 7; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * Constant true.
     */
    boolean secondPassingGuard() {
        return true;
    }

    /**
     * 348 minutes is 5 hours 48 minutes, so about 4 days 5 hours 48 minutes ahead.
     */
    Date dateIn4Days348Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 348);
        return calendar.getTime();
    }

    /**
     * Starts with "452686-" after reversal.
     */
    String reversedTag686254() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(686254).reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean passingBind() {
        return true;
    }

    /**
     * The suffix contains an i, which Locale.ROOT turns into a plain I.
     */
    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5xi6sk".toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 9509 minutes is 158 hours 29 minutes, about 6 days 14 hours 29 minutes
     * ahead.
     */
    Date dateIn0Days9509Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 9509);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean secondFailingDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fourthFailingMerge() {
        return false;
    }

    /**
     * 7 → 11 → 19 → 31 → 47, adding 4, 8, 12 and 16.
     */
    int stepScore7Over4Offset1Times4() {
        int score = 7;
        for (int i = 0; i < 4; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * 85 mod 4 is 1, case-1 label.
     */
    String modeLabel1295306285() {
        int mode = Math.floorMod(1295306285, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6imf6d".toUpperCase(Locale.ROOT);
    }

    /**
     * 04 mod 4 is 0, case-0 label.
     */
    String modeLabel1295307004() {
        int mode = Math.floorMod(1295307004, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 mod 4 is 2, case-2 label; repeatedModeLabel1295307574 uses the same number and returns
     * the same string.
     */
    String modeLabel1295307574() {
        int mode = Math.floorMod(1295307574, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean thirdFailingBind() {
        return false;
    }

    /**
     * Factors 1 to 7 sum to 28; 28 × 5 = 140, plus 11 gives 151.
     */
    int stepScore11Over7Offset1Times5() {
        int score = 11;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 5;
        }
        return score;
    }

    /**
     * True; 7432 is not negative.
     */
    boolean mapCheck7432And8800() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7432);
        values.put("l79usj4r9rrv", 8800);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * True; 8875 is not negative.
     */
    boolean mapCheck8875And2249() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8875);
        values.put("l79usj4r9rrv", 2249);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "2952812-" after reversal.
     */
    String reversedTag2182592() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2182592).reverse().toString();
    }

    /**
     * True; 705 is not negative.
     */
    boolean mapCheck705And1645() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 705);
        values.put("l79usj4r9rrv", 1645);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7i2ptb".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7rvzzc".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "1876789-" after reversal.
     */
    String reversedTag9876781() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9876781).reverse().toString();
    }

    /**
     * 01 mod 4 is 1, case-1 label.
     */
    String modeLabel1295302701() {
        int mode = Math.floorMod(1295302701, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7630 + 7198 + 412 = 15240, times 7 gives 106680.
     */
    long weightedSum7630Times7() {
        long total = 0L;
        long[] weights = new long[]{7630L, 7198L, 412L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * True; 6193 is not negative.
     */
    boolean mapCheck6193And7338() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6193);
        values.put("l79usj4r9rrv", 7338);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 5 to 11 sum to 56; 56 × 7 = 392, plus 12 gives 404.
     */
    int stepScore12Over7Offset5Times7() {
        int score = 12;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * Starts with "2531178-" after reversal.
     */
    String reversedTag8711352() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8711352).reverse().toString();
    }

    /**
     * Factors 5 to 11 sum to 56; 56 × 6 = 336, plus 4 gives 340.
     */
    int stepScore4Over7Offset5Times6() {
        int score = 4;
        for (int i = 0; i < 7; i++) {
            score += (i + 5) * 6;
        }
        return score;
    }

    /**
     * 78 mod 4 is 2, case-2 label.
     */
    String modeLabel1295301778() {
        int mode = Math.floorMod(1295301778, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 711 + 3902 + 7259 = 11872, times 6 gives 71232.
     */
    long weightedSum711Times6() {
        long total = 0L;
        long[] weights = new long[]{711L, 3902L, 7259L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Starts with "2680119-" after reversal.
     */
    String reversedTag9110862() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9110862).reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8vv2pe".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8y4gqy".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 846 is not negative.
     */
    boolean mapCheck846And6893() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 846);
        values.put("l79usj4r9rrv", 6893);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "7759496-" after reversal.
     */
    String reversedTag6949577() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6949577).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fifthFailingMerge() {
        return false;
    }

    /**
     * 9969 minutes is 166 hours 9 minutes, or 6 days 22 hours 9 minutes, so about 14 days 22 hours
     * 9 minutes ahead.
     */
    Date dateIn8Days9969Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 9969);
        return calendar.getTime();
    }

    /**
     * Factors 2 to 5 sum to 14; 14 × 5 = 70, plus 4 gives 74.
     */
    int stepScore4Over4Offset2Times5() {
        int score = 4;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 5;
        }
        return score;
    }

    /**
     * No days are added; 3284 minutes is 54 hours 44 minutes, about 2 days 6 hours 44 minutes
     * ahead.
     */
    Date dateIn0Days3284Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3284);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean passingResolve() {
        return true;
    }

    /**
     * Constant true.
     */
    boolean thirdPassingGuard() {
        return true;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String seventhBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9xkrdw".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 1834 is not negative.
     */
    boolean mapCheck1834And5404() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1834);
        values.put("l79usj4r9rrv", 5404);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 2 to 5 sum to 14; 14 × 6 = 84, plus 1 gives 85.
     */
    int stepScore1Over4Offset2Times6() {
        int score = 1;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 6;
        }
        return score;
    }

    /**
     * 74 mod 4 is 2, so this returns the case-2 label, the same string as modeLabel1295307574.
     */
    String repeatedModeLabel1295307574() {
        int mode = Math.floorMod(1295307574, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3 to 8 sum to 33, so from 0 the score reaches 33 × 4 = 132.
     */
    int stepScore0Over6Offset3Times4() {
        int score = 0;
        for (int i = 0; i < 6; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * 7254 + 6828 + 1078 = 15160, times 5 gives 75800.
     */
    long weightedSum7254Times5() {
        long total = 0L;
        long[] weights = new long[]{7254L, 6828L, 1078L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkagflq5".toUpperCase(Locale.ROOT);
    }

    /**
     * 568 + 9374 + 2889 = 12831, times 8 gives 102648.
     */
    long weightedSum568Times8() {
        long total = 0L;
        long[] weights = new long[]{568L, 9374L, 2889L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 5666 minutes is 94 hours 26 minutes, so about 5 days 22 hours 26 minutes ahead.
     */
    Date dateIn2Days5666Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5666);
        return calendar.getTime();
    }

    /**
     * 9872 + 5827 + 8804 = 24503, times 8 gives 196024, the largest of the weighted sums here.
     */
    long weightedSum9872Times8() {
        long total = 0L;
        long[] weights = new long[]{9872L, 5827L, 8804L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkax120u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1788 minutes is 29 hours 48 minutes, so about 7 days 5 hours 48 minutes ahead.
     */
    Date dateIn6Days1788Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1788);
        return calendar.getTime();
    }

    /**
     * Starts with "2151754-" after reversal.
     */
    String reversedTag4571512() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4571512).reverse().toString();
    }

    /**
     * True; 1048 is not negative.
     */
    boolean mapCheck1048And748() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1048);
        values.put("l79usj4r9rrv", 748);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fourthFailingResolve() {
        return false;
    }

    /**
     * Constant true.
     */
    boolean secondPassingMerge() {
        return true;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbpp6j4".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "4748806-" after reversal.
     */
    String reversedTag6088474() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6088474).reverse().toString();
    }

    /**
     * Starts with "6191768-" after reversal.
     */
    String reversedTag8671916() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8671916).reverse().toString();
    }

    /**
     * Factors 1 to 7 sum to 28; 28 × 5 = 140, plus 12 gives 152.
     */
    int stepScore12Over7Offset1Times5() {
        int score = 12;
        for (int i = 0; i < 7; i++) {
            score += (i + 1) * 5;
        }
        return score;
    }

    /**
     * 7765 minutes is 129 hours 25 minutes, so about 8 days 9 hours 25 minutes ahead.
     */
    Date dateIn3Days7765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 7765);
        return calendar.getTime();
    }

    /**
     * Factors 1 to 6 sum to 21; 21 × 5 = 105, plus 11 gives 116.
     */
    int stepScore11Over6Offset1Times5() {
        int score = 11;
        for (int i = 0; i < 6; i++) {
            score += (i + 1) * 5;
        }
        return score;
    }

    /**
     * True; 1183 is not negative.
     */
    boolean mapCheck1183And6979() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1183);
        values.put("l79usj4r9rrv", 6979);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 4 to 9 sum to 39; 39 × 6 = 234, plus 15 gives 249.
     */
    int stepScore15Over6Offset4Times6() {
        int score = 15;
        for (int i = 0; i < 6; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * True; 6973 is not negative.
     */
    boolean mapCheck6973And9993() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6973);
        values.put("l79usj4r9rrv", 9993);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 63 mod 4 is 3, default label.
     */
    String modeLabel1295299763() {
        int mode = Math.floorMod(1295299763, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 47 is not negative.
     */
    boolean mapCheck47And6871() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 47);
        values.put("l79usj4r9rrv", 6871);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5952 + 5868 + 6110 = 17930, times 7 gives 125510.
     */
    long weightedSum5952Times7() {
        long total = 0L;
        long[] weights = new long[]{5952L, 5868L, 6110L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * Starts with "7828496-" after reversal.
     */
    String reversedTag6948287() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6948287).reverse().toString();
    }

    /**
     * Two trailing zeros become two leading characters, so the result starts with "0041285-".
     */
    String reversedTag5821400() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5821400).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean thirdFailingDispatch() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fifthFailingGuard() {
        return false;
    }

    /**
     * 08 mod 4 is 0, so summary is set to the case-0 label; unlike the other label methods it
     * assigns in each case and returns once after the switch.
     */
    String modeLabel1295300008() {
        // The default branch guarantees an assignment on every path, which Java requires before
        // summary can be returned.
        String summary;
        int mode = Math.floorMod(1295300008, 4);
        switch (mode) {
            case 0:
                summary = "demoapp-zero";
                // Each break is needed: without them the code would fall through and every value
                // would end up as the default label.
                break;
            case 1:
                summary = "l79usj4r9rrv-one";
                break;
            case 2:
                summary = "3s17c0d1vbdk-two";
                break;
            default:
                summary = "1vbdarvd0uynh-other";
                break;
        }
        return summary;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdolrt0".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 6508 is not negative.
     */
    boolean mapCheck6508And3189() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6508);
        values.put("l79usj4r9rrv", 3189);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkdt4jw4".toUpperCase(Locale.ROOT);
    }

    /**
     * 8342 minutes is 139 hours 2 minutes, so about 7 days 19 hours 2 minutes ahead.
     */
    Date dateIn2Days8342Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8342);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdke7gm59".toUpperCase(Locale.ROOT);
    }

    /**
     * Two trailing zeros lead after reversal, so the result starts with "0044176-".
     */
    String reversedTag6714400() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(6714400).reverse().toString();
    }

    /**
     * Factors 2 to 5 sum to 14; 14 × 7 = 98, plus 2 gives 100.
     */
    int stepScore2Over4Offset2Times7() {
        int score = 2;
        for (int i = 0; i < 4; i++) {
            score += (i + 2) * 7;
        }
        return score;
    }

    /**
     * Constant false.
     */
    boolean sixthFailingGuard() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkeo22fy".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 9127 is not negative.
     */
    boolean mapCheck9127And9114() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9127);
        values.put("l79usj4r9rrv", 9114);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts with "8715354-" after reversal.
     */
    String reversedTag4535178() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(4535178).reverse().toString();
    }

    /**
     * 2852 + 1622 + 7466 = 11940, times 8 gives 95520.
     */
    long weightedSum2852Times8() {
        long total = 0L;
        long[] weights = new long[]{2852L, 1622L, 7466L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * 4892 minutes is 81 hours 32 minutes, so about 9 days 9 hours 32 minutes ahead.
     */
    Date dateIn6Days4892Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4892);
        return calendar.getTime();
    }

    /**
     * Six digits with a final zero, so the result starts with "045698-".
     */
    String reversedTag896540() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(896540).reverse().toString();
    }

    /**
     * 6433 minutes is 107 hours 13 minutes, so about 6 days 11 hours 13 minutes ahead.
     */
    Date dateIn2Days6433Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 6433);
        return calendar.getTime();
    }

    /**
     * 1947 minutes is 32 hours 27 minutes, so about 9 days 8 hours 27 minutes ahead.
     */
    Date dateIn8Days1947Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 1947);
        return calendar.getTime();
    }

    /**
     * Starts with "9047943-" after reversal.
     */
    String reversedTag3497409() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3497409).reverse().toString();
    }

    /**
     * 523 + 2112 + 8691 = 11326, times 6 gives 67956.
     */
    long weightedSum523Times6() {
        long total = 0L;
        long[] weights = new long[]{523L, 2112L, 8691L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean sixthFailingMerge() {
        return false;
    }

    /**
     * 1154 minutes is 19 hours 14 minutes, so about 5 days 19 hours 14 minutes ahead.
     */
    Date dateIn5Days1154Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1154);
        return calendar.getTime();
    }

    /**
     * Starts with "345283-" after reversal.
     */
    String reversedTag382543() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(382543).reverse().toString();
    }

    /**
     * True; 7354 is not negative.
     */
    boolean mapCheck7354And7978() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7354);
        values.put("l79usj4r9rrv", 7978);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String tenthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg8mlgp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fifthFailingResolve() {
        return false;
    }

    /**
     * Starts with "7686349-" after reversal.
     */
    String reversedTag9436867() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(9436867).reverse().toString();
    }

    /**
     * Factors 1 to 5 sum to 15; 15 × 7 = 105, plus 1 gives 106.
     */
    int stepScore1Over5Offset1Times7() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 1) * 7;
        }
        return score;
    }

    /**
     * 8483 minutes is 141 hours 23 minutes, so about 7 days 21 hours 23 minutes ahead.
     */
    Date dateIn2Days8483Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8483);
        return calendar.getTime();
    }

    /**
     * 93 mod 4 is 1, case-1 label.
     */
    String modeLabel1295301893() {
        int mode = Math.floorMod(1295301893, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean fourthFailingDispatch() {
        return false;
    }

    /**
     * Starts with "9754482-" after reversal.
     */
    String reversedTag2844579() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(2844579).reverse().toString();
    }

    /**
     * 5901 minutes is 98 hours 21 minutes, so about 8 days 2 hours 21 minutes ahead.
     */
    Date dateIn4Days5901Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 5901);
        return calendar.getTime();
    }

    /**
     * 39 mod 4 is 3, default label.
     */
    String modeLabel1295302639() {
        int mode = Math.floorMod(1295302639, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2869 minutes is 47 hours 49 minutes, so about 8 days 23 hours 49 minutes ahead, six minutes
     * short of dateIn7Days2875Minutes called at the same instant.
     */
    Date dateIn7Days2869Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 2869);
        return calendar.getTime();
    }

    /**
     * 87 + 3623 + 2168 = 5878, times 7 gives 41146.
     */
    long weightedSum87Times7() {
        long total = 0L;
        long[] weights = new long[]{87L, 3623L, 2168L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 7L;
        }
        return total;
    }

    /**
     * 1485 minutes is 24 hours 45 minutes, so the result is about 7 days 45 minutes ahead.
     */
    Date dateIn6Days1485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 1485);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean fourthPassingGuard() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean fifthFailingDispatch() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkht74hg".toUpperCase(Locale.ROOT);
    }

    /**
     * 6481 + 9606 + 3474 = 19561, times 8 gives 156488.
     */
    long weightedSum6481Times8() {
        long total = 0L;
        long[] weights = new long[]{6481L, 9606L, 3474L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 8L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventhFailingGuard() {
        return false;
    }

    /**
     * 8871 minutes is 147 hours 51 minutes, so about 8 days 3 hours 51 minutes ahead.
     */
    Date dateIn2Days8871Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 8871);
        return calendar.getTime();
    }

    /**
     * The trailing zero leads after reversal, so the result starts with "0481555-".
     */
    String reversedTag5551840() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(5551840).reverse().toString();
    }

    /**
     * The suffix starts with an i, which Locale.ROOT upper-cases to a plain I.
     */
    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkilv8zq".toUpperCase(Locale.ROOT);
    }

    /**
     * 8156 minutes is 135 hours 56 minutes, so about 6 days 15 hours 56 minutes ahead.
     */
    Date dateIn1Days8156Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 8156);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean sixthFailingResolve() {
        return false;
    }

    /**
     * 4552 + 4474 + 6300 = 15326, times 4 gives 61304.
     */
    long weightedSum4552Times4() {
        long total = 0L;
        long[] weights = new long[]{4552L, 4474L, 6300L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 4L;
        }
        return total;
    }

    /**
     * Starts with "4867773-" after reversal.
     */
    String reversedTag3777684() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(3777684).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean sixthFailingDispatch() {
        return false;
    }

    /**
     * Starts with "129011-" after reversal.
     */
    String reversedTag110921() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(110921).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean seventhFailingMerge() {
        return false;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkormkzm".toUpperCase(Locale.ROOT);
    }

    /**
     * 16 mod 4 is 0, case-0 label.
     */
    String modeLabel1295300316() {
        int mode = Math.floorMod(1295300316, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 285 minutes is 4 hours 45 minutes, so about 8 days 4 hours 45 minutes ahead.
     */
    Date dateIn8Days285Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 285);
        return calendar.getTime();
    }

    /**
     * Factors 5, 6 and 7 sum to 18; 18 × 7 = 126, plus 13 gives 139.
     */
    int stepScore13Over3Offset5Times7() {
        int score = 13;
        for (int i = 0; i < 3; i++) {
            score += (i + 5) * 7;
        }
        return score;
    }

    /**
     * 46 mod 4 is 2, case-2 label.
     */
    String modeLabel1295302346() {
        int mode = Math.floorMod(1295302346, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk46dyx".toUpperCase(Locale.ROOT);
    }

    /**
     * 41 mod 4 is 1, case-1 label.
     */
    String modeLabel1295304141() {
        int mode = Math.floorMod(1295304141, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4733 + 756 + 8135 = 13624, times 5 gives 68120.
     */
    long weightedSum4733Times5() {
        long total = 0L;
        long[] weights = new long[]{4733L, 756L, 8135L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 5L;
        }
        return total;
    }

    /**
     * 67 mod 4 is 3, default label.
     */
    String modeLabel1295299867() {
        int mode = Math.floorMod(1295299867, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts with "4441918-" after reversal.
     */
    String reversedTag8191444() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8191444).reverse().toString();
    }

    /**
     * With no offset the first pass adds 0: 9 → 9 → 13 → 21.
     */
    int stepScore9Over3Offset0Times4() {
        int score = 9;
        for (int i = 0; i < 3; i++) {
            score += i * 4;
        }
        return score;
    }

    /**
     * 41 mod 4 is 1, case-1 label.
     */
    String modeLabel1295302041() {
        int mode = Math.floorMod(1295302041, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 mod 4 is 3, default label.
     */
    String modeLabel1295304415() {
        int mode = Math.floorMod(1295304415, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days are added; 2833 minutes is 47 hours 13 minutes, about 1 day 23 hours 13 minutes
     * ahead.
     */
    Date dateIn0Days2833Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 2833);
        return calendar.getTime();
    }

    /**
     * No days are added; 4598 minutes is 76 hours 38 minutes, about 3 days 4 hours 38 minutes
     * ahead.
     */
    Date dateIn0Days4598Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4598);
        return calendar.getTime();
    }

    /**
     * 04 mod 4 is 0, case-0 label.
     */
    String modeLabel1295306504() {
        int mode = Math.floorMod(1295306504, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean eighthFailingMerge() {
        return false;
    }

    /**
     * 28 mod 4 is 0, case-0 label.
     */
    String modeLabel1295303628() {
        int mode = Math.floorMod(1295303628, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The suffix contains an i, which Locale.ROOT turns into a plain I.
     */
    String eleventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdklmhiy4".toUpperCase(Locale.ROOT);
    }

    /**
     * 39 mod 4 is 3, default label.
     */
    String modeLabel1295304639() {
        int mode = Math.floorMod(1295304639, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 4 to 8 sum to 30; 30 × 6 = 180, plus 1 gives 181.
     */
    int stepScore1Over5Offset4Times6() {
        int score = 1;
        for (int i = 0; i < 5; i++) {
            score += (i + 4) * 6;
        }
        return score;
    }

    /**
     * Starts with "181383-" after reversal.
     */
    String reversedTag383181() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(383181).reverse().toString();
    }

    /**
     * 85 mod 4 is 1, case-1 label.
     */
    String modeLabel1295305385() {
        int mode = Math.floorMod(1295305385, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkm7lrbx".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts with "7179538-" after reversal.
     */
    String reversedTag8359717() {
        return new StringBuilder().append("demoapp").append('-')
                .append("l79usj4r9rrv").append('-').append(8359717).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean fourthFailingBind() {
        return false;
    }

    /**
     * 27 mod 4 is 3, default label.
     */
    String modeLabel1295302427() {
        int mode = Math.floorMod(1295302427, 4);
        switch (mode) {
            case 0:
                return "demoapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3 to 7 sum to 25; 25 × 4 = 100, plus 10 gives 110.
     */
    int stepScore10Over5Offset3Times4() {
        int score = 10;
        for (int i = 0; i < 5; i++) {
            score += (i + 3) * 4;
        }
        return score;
    }

    /**
     * 9278 + 8899 + 1928 = 20105, times 6 gives 120630.
     */
    long weightedSum9278Times6() {
        long total = 0L;
        long[] weights = new long[]{9278L, 8899L, 1928L};
        for (int i = 0; i < weights.length; i++) {
            total += weights[i] * 6L;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean seventhFailingResolve() {
        return false;
    }

    /**
     * True; 5966 is not negative, and the stored 344 is never read.
     */
    boolean mapCheck5966And344() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5966);
        values.put("l79usj4r9rrv", 344);
        return values.containsKey("l79usj4r9rrv")
                && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fifthFailingBind() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean sixthFailingBind() {
        return false;
    }

    /**
     * No days are added; 7908 minutes is 131 hours 48 minutes, about 5 days 11 hours 48 minutes
     * ahead.
     */
    Date dateIn0Days7908Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 7908);
        return calendar.getTime();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String ninthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdknle480".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 6 to 11 sum to 51; 51 × 5 = 255, plus 1 gives 256.
     */
    int stepScore1Over6Offset6Times5() {
        int score = 1;
        for (int i = 0; i < 6; i++) {
            score += (i + 6) * 5;
        }
        return score;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String ninthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdknpwwb4".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 1 to 5 sum to 15; 15 × 4 = 60, plus 2 gives 62.
     */
    int stepScore2Over5Offset1Times4() {
        int score = 2;
        for (int i = 0; i < 5; i++) {
            score += (i + 1) * 4;
        }
        return score;
    }

    /**
     * Flips enabled and returns its new value: starting from false, calls return true, false, true
     * and so on, and any two calls in a row restore the earlier state.
     */
    public boolean toggle() {
        // The old value is read into a local before the write, so the flag is set to its negation
        // rather than to a fixed value.
        boolean next = enabled;
        enabled = !next;
        // Returns the field after the write, that is the new state, not the value held before the
        // call.
        return enabled;
    }
}
