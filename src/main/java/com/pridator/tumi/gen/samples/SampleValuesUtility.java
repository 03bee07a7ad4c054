/*
 * Supplies fixed sample values through package-private, parameterless methods, each building its
 * result from literals in its own body: an arithmetic series driven by a loop counter, three long
 * values scaled and summed, a label picked by a number's remainder modulo 4, a hyphen-joined tag
 * reversed character by character, a Date offset from the current moment, a two-entry map lookup,
 * and case conversion of a code string. The methods share no mutable state and do not call one
 * another, so they can run in any order and any number of times. Apart from the date methods,
 * which read the system clock and default time zone, each gives the same value on every call. A
 * small static nested holder wraps a single name.
 */
package com.pridator.tumi.gen.samples;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Fixed-value helpers; every method computes its result from constants only.
 */
public class SampleValuesUtility {
    /**
     * Assigned once by the constructor from a literal; being final, it cannot be reassigned for
     * the life of the instance.
     */
    private final int seed;
    /**
     * Follows the same single-assignment rule as the seed: set from a literal in the constructor
     * and fixed afterwards.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance carries identical field values and any two instances
     * are interchangeable for the methods below.
     */
    public SampleValuesUtility() {
        this.seed = 1295302581;
        this.label = "tuoxiangtumi-l79usj4r9rrv-nfq9o1";
    }

    /**
     * Starts at 11 and, for step 0 through 4, adds (step + 3) * 5, that is 15, 20, 25, 30 and 35;
     * those terms total 125, so the result is 136, far inside int range.
     */
    int accumulate11Over5StepsOffset3Times5() {
        // The starting value is added once, before any term, so it alone would be the result if
        // the loop body never ran.
        int total = 11;
        // The bound is exclusive, giving exactly five passes with step taking 0, 1, 2, 3 and 4.
        for (int step = 0; step < 5; step++) {
            // The offset is added before multiplying, so the first term is 3 * 5 rather than 0;
            // dropping the parentheses would change every term.
            total += (step + 3) * 5;
        }
        return total;
    }

    /**
     * Joins two literal segments and a number with hyphens, then reverses the whole character
     * sequence, so the number's digits come out first and backwards: 135608 becomes 806531
     * followed by a hyphen.
     */
    String reversedTagWith135608() {
        StringBuilder builder = new StringBuilder();
        // The appends run in a fixed order, and the reversal later mirrors it, so the first
        // literal segment ends up at the very end of the result.
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        // append(int) writes the plain decimal form with no padding or grouping, so this six-digit
        // number adds six characters and the buffer holds 32 characters before reversal.
        builder.append(135608);
        // reverse() acts on the entire buffer, not on each segment, so both the segment order and
        // the letters inside each segment are flipped; all characters here are ASCII, so no
        // surrogate pairs are involved.
        return builder.reverse().toString();
    }

    /**
     * Picks one of four literal labels from the remainder of a fixed number divided by 4;
     * 1295305019 ends in 19, which leaves 3, so all three tests fail and the final return is used.
     */
    String remainderLabelFor1295305019() {
        // floorMod yields a value from 0 to 3 for a positive divisor even when the dividend is
        // negative, which is what lets three equality tests plus the fallback cover every case.
        int remainder = Math.floorMod(1295305019, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        // Reached only for remainder 3, the one value the earlier tests leave.
        return "1vbdarvd0uynh-other";
    }

    /**
     * Builds a two-entry map and reports whether the second key is present and the first key's
     * value is non-negative; with 6098 stored under the first key, both parts hold and the result
     * is true.
     */
    boolean checkEntries6098And6159() {
        // A fresh map is made on each call, so nothing carries over between calls; the insertion
        // order LinkedHashMap keeps does not affect these lookups.
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6098);
        // This second value is stored but never compared, so changing it cannot alter the result.
        entries.put("l79usj4r9rrv", 6159);
        // && short-circuits, so get runs only after containsKey succeeds; get returns an Integer
        // that is unboxed for the comparison and would throw NullPointerException if the first key
        // were spelled differently here than in the put.
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Uses a while loop whose counter is incremented before it is used, so the multipliers run 1
     * through 4: 8 + 7 + 14 + 21 + 28 = 78. The for-loop variants start their counter at 0
     * instead.
     */
    int accumulate8Over4CountedStepsTimes7() {
        int total = 8;
        int step = 0;
        while (step < 4) {
            // Incrementing first means step is never 0 inside the sum and reaches 4 on the last
            // pass, when the condition had just seen 3.
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Same four-way choice as the other remainder methods; 1295306004 ends in 04, which is
     * divisible by 4, so remainder 0 returns from the first branch.
     */
    String remainderLabelFor1295306004() {
        int remainder = Math.floorMod(1295306004, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Returns the current moment moved 4 days and then 5523 minutes later; 5523 minutes is 3 days
     * 20 hours 3 minutes, so the total is about 7 days 20 hours 3 minutes.
     */
    Date dateAfter4Days5523Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so each
        // call gives a different result and a test cannot pin an exact value.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends and counts calendar days, so
        // across a daylight-saving change one of these days may span 23 or 25 hours.
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        // Minute addition carries into hours, days and months as needed, so a count larger than a
        // day is accepted without splitting it first.
        calendar.add(Calendar.MINUTE, 5523);
        // getTime turns the adjusted instant into a Date; the Calendar is local to this call and
        // is dropped afterwards.
        return calendar.getTime();
    }

    /**
     * The first key holds 3285, which is non-negative, and the second key was just inserted, so
     * the result is true.
     */
    boolean checkEntries3285And2437() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3285);
        entries.put("l79usj4r9rrv", 2437);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Multiplies each of three longs by 6 and adds them, which equals (4987 + 9663 + 5038) * 6 =
     * 19688 * 6 = 118128.
     */
    long scaledSum4987Plus9663Plus5038Times6() {
        // The long literals keep every product in 64-bit arithmetic; with values this small an int
        // would also have fit.
        long[] values = {4987L, 9663L, 5038L};
        // The accumulator starts at 0L, so the result is exactly the sum of the scaled terms.
        long sum = 0L;
        // The bound is the literal 3 rather than values.length, so it has to be kept equal to the
        // array size; elements beyond index 2 would be left out of the sum.
        for (int index = 0; index < 3; index++) {
            // Both operands are long, so overflow would need values near Long.MAX_VALUE / 6, far
            // beyond anything here.
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns false on every call; there is no condition to evaluate, so a caller branching on it
     * always takes the same path.
     */
    boolean firstResolveCheckFails() {
        return false;
    }

    /**
     * Starts at 11 and adds (step + 2) * 6 for step 0 through 5; the terms 12, 18, 24, 30, 36 and
     * 42 sum to 162, giving 173.
     */
    int accumulate11Over6StepsOffset2Times6() {
        int total = 11;
        for (int step = 0; step < 6; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Scales and sums term by term: (4377 + 487 + 6489) * 4 = 11353 * 4 = 45412.
     */
    long scaledSum4377Plus487Plus6489Times4() {
        long[] values = {4377L, 487L, 6489L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Constant false with no input or state consulted.
     */
    boolean firstMergeCheckFails() {
        return false;
    }

    /**
     * Each term times 6: 3258 + 37278 + 8286 = 48822, the same as (543 + 6213 + 1381) * 6.
     */
    long scaledSum543Plus6213Plus1381Times6() {
        long[] values = {543L, 6213L, 1381L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Moves the current time 5 days plus 8110 minutes ahead; 8110 minutes is 5 days 15 hours 10
     * minutes, so about 10 days 15 hours 10 minutes in all.
     */
    Date dateAfter5Days8110Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8110);
        return calendar.getTime();
    }

    /**
     * 6818 under the first key passes the non-negative test and the second key is present, so this
     * returns true.
     */
    boolean checkEntries6818And7632() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6818);
        entries.put("l79usj4r9rrv", 7632);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed code with Locale.ROOT so the mapping does not follow the default locale;
     * under a Turkish default, plain toUpperCase would turn a lowercase i into a dotted capital.
     */
    String firstGuardCodeUpperCase() {
        // The literal holds only letters and digits; toUpperCase changes the letters and leaves
        // the digits as they are, so the length stays the same.
        String code = "l79usj4r9rrv3s17c0d1vbdkdpef54";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Both lookups succeed and the tested value 3080 is non-negative, so the result is true.
     */
    boolean checkEntries3080And8348() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3080);
        entries.put("l79usj4r9rrv", 8348);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (step + 4) * 5 for step 0 through 4: 20 + 25 + 30 + 35 + 40 = 150,
     * giving 152.
     */
    int accumulate2Over5StepsOffset4Times5() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Returns true: the second key exists and 3904 is not negative.
     */
    boolean checkEntries3904And6214() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3904);
        entries.put("l79usj4r9rrv", 6214);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always false; the body has no branches.
     */
    boolean firstDispatchCheckFails() {
        return false;
    }

    /**
     * True, since 1436 is non-negative and the second key was inserted just before the check.
     */
    boolean checkEntries1436And1462() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1436);
        entries.put("l79usj4r9rrv", 1462);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6849 + 733 + 5184) * 4 = 12766 * 4 = 51064, built up one scaled term per pass.
     */
    long scaledSum6849Plus733Plus5184Times4() {
        long[] values = {6849L, 733L, 5184L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * The tested value 2123 is non-negative, so the method yields true; the second value 8125 sits
     * in the map but plays no part in the answer.
     */
    boolean checkEntries2123And8125() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2123);
        entries.put("l79usj4r9rrv", 8125);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true unconditionally.
     */
    boolean firstMergeCheckPasses() {
        return true;
    }

    /**
     * 1295302432 ends in 32, which is divisible by 4, so remainder 0 selects the first label.
     */
    String remainderLabelFor1295302432() {
        int remainder = Math.floorMod(1295302432, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295308125 ends in 25, leaving remainder 1, so the second test returns.
     */
    String remainderLabelFor1295308125() {
        int remainder = Math.floorMod(1295308125, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The first key's value 4465 is non-negative and the second key is present, so the result is
     * true.
     */
    boolean checkEntries4465And6111() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4465);
        entries.put("l79usj4r9rrv", 6111);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Root-locale upper-casing of a fixed code; letters become capitals and digits stay unchanged,
     * so the result has the literal's length.
     */
    String firstBindCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkf36s17";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 6468 minutes, which is 4 days 11 hours 48 minutes, so about 8 days 11 hours 48
     * minutes ahead of now.
     */
    Date dateAfter4Days6468Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 6468);
        return calendar.getTime();
    }

    /**
     * Fixed false, the same on every call.
     */
    boolean secondResolveCheckFails() {
        return false;
    }

    /**
     * Reverses the tag built with 9963266, so the result starts with 6623699 and a hyphen,
     * followed by the two literal segments reversed.
     */
    String reversedTagWith9963266() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9963266);
        return builder.reverse().toString();
    }

    /**
     * 3 days plus 3565 minutes, which is 2 days 11 hours 25 minutes, so about 5 days 11 hours 25
     * minutes after the current time.
     */
    Date dateAfter3Days3565Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3565);
        return calendar.getTime();
    }

    /**
     * Returns false unconditionally.
     */
    boolean firstBindCheckFails() {
        return false;
    }

    /**
     * Starts at 13 and adds (step + 4) * 6 for seven passes; the terms 24 through 60 in steps of 6
     * sum to 294, giving 307.
     */
    int accumulate13Over7StepsOffset4Times6() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * 3 days then 5429 minutes, which is 3 days 18 hours 29 minutes, landing about 6 days 18 hours
     * 29 minutes ahead.
     */
    Date dateAfter3Days5429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5429);
        return calendar.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT, so the result is the same whatever the JVM's
     * default locale is.
     */
    String firstResolveCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkb347fv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 4221 is non-negative and the second key is present, so the result is true.
     */
    boolean checkEntries4221And5385() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4221);
        entries.put("l79usj4r9rrv", 5385);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns its literal converted with Locale.ROOT upper-case rules.
     */
    String firstDispatchCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkg4wgpp";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7257 passes the non-negative test, so the result is true.
     */
    boolean checkEntries7257And4346() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7257);
        entries.put("l79usj4r9rrv", 4346);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same conversion as the other code methods: Locale.ROOT upper-casing of one literal.
     */
    String firstMergeCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkgj8iyu";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (step + 4) * 6 for step 0 through 4: 24 + 30 + 36 + 42 + 48 = 180,
     * giving 184.
     */
    int accumulate4Over5StepsOffset4Times6() {
        int total = 4;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * The number 2190158 reversed gives 8510912, which leads the result before the hyphen and the
     * reversed segments.
     */
    String reversedTagWith2190158() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(2190158);
        return builder.reverse().toString();
    }

    /**
     * With 5870041 the reversed tag opens with 1400785; the inner zeros keep their mirrored
     * positions.
     */
    String reversedTagWith5870041() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5870041);
        return builder.reverse().toString();
    }

    /**
     * (3031 + 4631 + 1976) * 8 = 9638 * 8 = 77104.
     */
    long scaledSum3031Plus4631Plus1976Times8() {
        long[] values = {3031L, 4631L, 1976L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (642 + 3980 + 1226) * 6 = 5848 * 6 = 35088.
     */
    long scaledSum642Plus3980Plus1226Times6() {
        long[] values = {642L, 3980L, 1226L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295302877 ends in 77, which leaves 1 after dividing by 4, so the second label is returned.
     */
    String remainderLabelFor1295302877() {
        int remainder = Math.floorMod(1295302877, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * While loop with the counter incremented first: multipliers 1 to 5 times 4 give 4 + 8 + 12 +
     * 16 + 20 = 60, plus 11 is 71.
     */
    int accumulate11Over5CountedStepsTimes4() {
        int total = 11;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * (7301 + 1860 + 2991) * 4 = 12152 * 4 = 48608.
     */
    long scaledSum7301Plus1860Plus2991Times4() {
        long[] values = {7301L, 1860L, 2991L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean thirdResolveCheckFails() {
        return false;
    }

    /**
     * The six-digit 433559 reverses to 955334, which heads the returned string of 32 characters.
     */
    String reversedTagWith433559() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(433559);
        return builder.reverse().toString();
    }

    /**
     * Returns false without any computation.
     */
    boolean secondMergeCheckFails() {
        return false;
    }

    /**
     * 3505 is non-negative, so the result is true.
     */
    boolean checkEntries3505And5538() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3505);
        entries.put("l79usj4r9rrv", 5538);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Only the minutes move the instant here: 3510 minutes is 2 days 10 hours 30 minutes after
     * now.
     */
    Date dateAfter0Days3510Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Adding 0 days leaves the calendar's instant where it was.
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 3510);
        return calendar.getTime();
    }

    String secondResolveCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdki3t1zl";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant true.
     */
    boolean bindCheckPasses() {
        return true;
    }

    /**
     * The first value 2364 is non-negative and the second key check succeeds, so the result is
     * true.
     */
    boolean checkEntries2364And2375() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2364);
        entries.put("l79usj4r9rrv", 2375);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 7037 minutes, which is 4 days 21 hours 17 minutes, so about 7 days 21 hours 17
     * minutes from now.
     */
    Date dateAfter3Days7037Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 7037);
        return calendar.getTime();
    }

    /**
     * 7 days plus 8217 minutes, which is 5 days 16 hours 57 minutes, so about 12 days 16 hours 57
     * minutes ahead.
     */
    Date dateAfter7Days8217Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8217);
        return calendar.getTime();
    }

    /**
     * 1764415 reversed is 5144671, the start of the result.
     */
    String reversedTagWith1764415() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1764415);
        return builder.reverse().toString();
    }

    /**
     * No offset here: step itself is multiplied, so the first pass adds 0. Terms 0, 6, 12, 18, 24,
     * 30 and 36 sum to 126, plus 7 gives 133.
     */
    int accumulate7Over7StepsTimes6() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 4 days plus 7640 minutes, which is 5 days 7 hours 20 minutes, so about 9 days 7 hours 20
     * minutes later.
     */
    Date dateAfter4Days7640Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 7640);
        return calendar.getTime();
    }

    /**
     * 1295306239 ends in 39, remainder 3, so all three tests fail and the last return is used.
     */
    String remainderLabelFor1295306239() {
        int remainder = Math.floorMod(1295306239, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The second value 1871 is smaller than the first, but only the first, 7297, is tested, so the
     * result is true.
     */
    boolean checkEntries7297And1871() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7297);
        entries.put("l79usj4r9rrv", 1871);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6551 passes the non-negative test, so the result is true.
     */
    boolean checkEntries6551And5730() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 6551);
        entries.put("l79usj4r9rrv", 5730);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fourthResolveCheckFails() {
        return false;
    }

    /**
     * Returns true since 7590 is not negative.
     */
    boolean checkEntries7590And9826() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7590);
        entries.put("l79usj4r9rrv", 9826);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4348 + 2693 + 3447) * 5 = 10488 * 5 = 52440.
     */
    long scaledSum4348Plus2693Plus3447Times5() {
        long[] values = {4348L, 2693L, 3447L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds (step + 5) * 5 for three passes: 25 + 30 + 35 = 90, giving 99.
     */
    int accumulate9Over3StepsOffset5Times5() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 5;
        }
        return total;
    }

    /**
     * 1295307065 ends in 65, remainder 1, so the second label is returned.
     */
    String remainderLabelFor1295307065() {
        int remainder = Math.floorMod(1295307065, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 7762 is non-negative, so the result is true.
     */
    boolean checkEntries7762And4873() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7762);
        entries.put("l79usj4r9rrv", 4873);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean thirdMergeCheckFails() {
        return false;
    }

    /**
     * True: 4683 passes and the second key is present.
     */
    boolean checkEntries4683And4759() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4683);
        entries.put("l79usj4r9rrv", 4759);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, because 1474 is at least 0.
     */
    boolean checkEntries1474And4494() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1474);
        entries.put("l79usj4r9rrv", 4494);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 days plus 2413 minutes, which is 1 day 16 hours 13 minutes, so about 9 days 16 hours 13
     * minutes ahead.
     */
    Date dateAfter8Days2413Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 2413);
        return calendar.getTime();
    }

    /**
     * 1295305661 ends in 61, remainder 1, so the second label is returned.
     */
    String remainderLabelFor1295305661() {
        int remainder = Math.floorMod(1295305661, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Reversed tag with 8959519; the result begins 9159598.
     */
    String reversedTagWith8959519() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8959519);
        return builder.reverse().toString();
    }

    /**
     * 5421 passes the non-negative test, so the result is true.
     */
    boolean checkEntries5421And6496() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5421);
        entries.put("l79usj4r9rrv", 6496);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302428 ends in 28, remainder 0, so the first label is returned.
     */
    String remainderLabelFor1295302428() {
        int remainder = Math.floorMod(1295302428, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8901 is non-negative, so the result is true.
     */
    boolean checkEntries8901And5840() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8901);
        entries.put("l79usj4r9rrv", 5840);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301344 ends in 44, remainder 0, so the first label is returned.
     */
    String remainderLabelFor1295301344() {
        int remainder = Math.floorMod(1295301344, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean secondDispatchCheckFails() {
        return false;
    }

    /**
     * Root-locale upper-casing of its own literal.
     */
    String secondDispatchCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdklgi05k";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304972 ends in 72, remainder 0, first label.
     */
    String remainderLabelFor1295304972() {
        int remainder = Math.floorMod(1295304972, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Same Locale.ROOT upper-case conversion as its siblings, applied to a different literal.
     */
    String secondBindCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkll0s8o";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds step * 7 for step 0 through 4: 0 + 7 + 14 + 21 + 28 = 70, giving 81.
     */
    int accumulate11Over5StepsTimes7() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 7574379 reversed is 9734757, which opens the result.
     */
    String reversedTagWith7574379() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7574379);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String thirdResolveCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdklzcuht";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298716 ends in 16, remainder 0, first label.
     */
    String remainderLabelFor1295298716() {
        int remainder = Math.floorMod(1295298716, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 2054 is non-negative, so the result is true.
     */
    boolean checkEntries2054And6174() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2054);
        entries.put("l79usj4r9rrv", 6174);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5631 + 3094 + 3675) * 4 = 12400 * 4 = 49600.
     */
    long scaledSum5631Plus3094Plus3675Times4() {
        long[] values = {5631L, 3094L, 3675L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 6 days plus 8663 minutes, which is 6 days 23 minutes, so about 12 days 23 minutes ahead.
     */
    Date dateAfter6Days8663Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 8663);
        return calendar.getTime();
    }

    /**
     * (2690 + 1352 + 2087) * 8 = 6129 * 8 = 49032.
     */
    long scaledSum2690Plus1352Plus2087Times8() {
        long[] values = {2690L, 1352L, 2087L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295303677 ends in 77, remainder 1, second label.
     */
    String remainderLabelFor1295303677() {
        int remainder = Math.floorMod(1295303677, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean firstResolveCheckPasses() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean secondBindCheckFails() {
        return false;
    }

    /**
     * (3749 + 21 + 3568) * 6 = 7338 * 6 = 44028; the small middle term goes through the same
     * multiply as the others.
     */
    long scaledSum3749Plus21Plus3568Times6() {
        long[] values = {3749L, 21L, 3568L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds (step + 6) * 7 for five passes: 42 + 49 + 56 + 63 + 70 = 280, giving
     * 294.
     */
    int accumulate14Over5StepsOffset6Times7() {
        int total = 14;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a literal.
     */
    String thirdDispatchCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkn3bx7v";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (7120 + 6388 + 2916) * 6 = 16424 * 6 = 98544.
     */
    long scaledSum7120Plus6388Plus2916Times6() {
        long[] values = {7120L, 6388L, 2916L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 8814 is non-negative, so the result is true.
     */
    boolean checkEntries8814And5221() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 8814);
        entries.put("l79usj4r9rrv", 5221);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean fourthMergeCheckFails() {
        return false;
    }

    /**
     * 250972 reversed is 279052 at the head of the result; with a six-digit number the buffer is
     * 32 characters.
     */
    String reversedTagWith250972() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(250972);
        return builder.reverse().toString();
    }

    /**
     * 1295299181 ends in 81, remainder 1, second label.
     */
    String remainderLabelFor1295299181() {
        int remainder = Math.floorMod(1295299181, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295305716 ends in 16, remainder 0, first label.
     */
    String remainderLabelFor1295305716() {
        int remainder = Math.floorMod(1295305716, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1887 + 1202 + 5839) * 4 = 8928 * 4 = 35712.
     */
    long scaledSum1887Plus1202Plus5839Times4() {
        long[] values = {1887L, 1202L, 5839L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 3768 is non-negative, so the result is true.
     */
    boolean checkEntries3768And2397() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3768);
        entries.put("l79usj4r9rrv", 2397);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 1 and adds (step + 2) * 6 for seven passes: 12 through 48 in steps of 6 sum to
     * 210, giving 211.
     */
    int accumulate1Over7StepsOffset2Times6() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 8363754 reversed is 4573638.
     */
    String reversedTagWith8363754() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8363754);
        return builder.reverse().toString();
    }

    /**
     * (9380 + 1763 + 3447) * 5 = 14590 * 5 = 72950.
     */
    long scaledSum9380Plus1763Plus3447Times5() {
        long[] values = {9380L, 1763L, 3447L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 3583090 ends in 0, so after reversal the result begins with a zero, 0903853 then a hyphen;
     * reversal works on characters and never drops that zero.
     */
    String reversedTagWith3583090() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3583090);
        return builder.reverse().toString();
    }

    /**
     * 1295305850 ends in 50, remainder 2, so the third label is returned.
     */
    String remainderLabelFor1295305850() {
        int remainder = Math.floorMod(1295305850, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3 days plus 9700 minutes, which is 6 days 17 hours 40 minutes, so about 9 days 17 hours 40
     * minutes ahead.
     */
    Date dateAfter3Days9700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9700);
        return calendar.getTime();
    }

    /**
     * 7 days plus 891 minutes, which is 14 hours 51 minutes.
     */
    Date dateAfter7Days891Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 891);
        return calendar.getTime();
    }

    /**
     * 4989994 reversed is 4999894.
     */
    String reversedTagWith4989994() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(4989994);
        return builder.reverse().toString();
    }

    /**
     * 1295301952 ends in 52, remainder 0, first label.
     */
    String remainderLabelFor1295301952() {
        int remainder = Math.floorMod(1295301952, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean thirdDispatchCheckFails() {
        return false;
    }

    /**
     * (8011 + 4398 + 5558) * 6 = 17967 * 6 = 107802.
     */
    long scaledSum8011Plus4398Plus5558Times6() {
        long[] values = {8011L, 4398L, 5558L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 9630 is non-negative, so the result is true.
     */
    boolean checkEntries9630And3744() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9630);
        entries.put("l79usj4r9rrv", 3744);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8979938 reversed is 8399798.
     */
    String reversedTagWith8979938() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8979938);
        return builder.reverse().toString();
    }

    /**
     * 1295300435 ends in 35, remainder 3, so the final return is used.
     */
    String remainderLabelFor1295300435() {
        int remainder = Math.floorMod(1295300435, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295301221 ends in 21, remainder 1, second label.
     */
    String remainderLabelFor1295301221() {
        int remainder = Math.floorMod(1295301221, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 16 and adds (step + 4) * 7 for seven passes: 28 through 70 in steps of 7 sum to
     * 343, giving 359.
     */
    int accumulate16Over7StepsOffset4Times7() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * 8 days plus 4728 minutes, which is 3 days 6 hours 48 minutes, so about 11 days 6 hours 48
     * minutes ahead.
     */
    Date dateAfter8Days4728Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4728);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean firstGuardCheckFails() {
        return false;
    }

    /**
     * 1295306499 ends in 99, remainder 3, so the final return is used.
     */
    String remainderLabelFor1295306499() {
        int remainder = Math.floorMod(1295306499, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The pre-incremented counter gives multipliers 1 to 7: 5 * 28 = 140, plus 4 is 144.
     */
    int accumulate4Over7CountedStepsTimes5() {
        int total = 4;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * 6 days plus 7874 minutes, which is 5 days 11 hours 14 minutes, so about 11 days 11 hours 14
     * minutes ahead.
     */
    Date dateAfter6Days7874Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7874);
        return calendar.getTime();
    }

    /**
     * 1 day plus 9613 minutes, which is 6 days 16 hours 13 minutes, so about 7 days 16 hours 13
     * minutes ahead.
     */
    Date dateAfter1Days9613Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 9613);
        return calendar.getTime();
    }

    /**
     * 505 is non-negative, so the result is true.
     */
    boolean checkEntries505And1206() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 505);
        entries.put("l79usj4r9rrv", 1206);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0, so the result is just the terms: (step + 3) * 7 for four passes gives 21 + 28
     * + 35 + 42 = 126.
     */
    int accumulate0Over4StepsOffset3Times7() {
        int total = 0;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (6495 + 1957 + 3144) * 8 = 11596 * 8 = 92768.
     */
    long scaledSum6495Plus1957Plus3144Times8() {
        long[] values = {6495L, 1957L, 3144L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 6517632 reversed is 2367156.
     */
    String reversedTagWith6517632() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6517632);
        return builder.reverse().toString();
    }

    /**
     * The second value 268 plays no part; 1223 is tested and is non-negative, so the result is
     * true.
     */
    boolean checkEntries1223And268() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1223);
        entries.put("l79usj4r9rrv", 268);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant true.
     */
    boolean guardCheckPasses() {
        return true;
    }

    /**
     * Starts at 2 and adds (step + 6) * 5 for six passes: 30 + 35 + 40 + 45 + 50 + 55 = 255,
     * giving 257.
     */
    int accumulate2Over6StepsOffset6Times5() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * Starts at 6 and adds step * 5 for step 0 through 3: 0 + 5 + 10 + 15 = 30, giving 36.
     */
    int accumulate6Over4StepsTimes5() {
        int total = 6;
        for (int step = 0; step < 4; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * 3 days plus 2660 minutes, which is 1 day 20 hours 20 minutes, so about 4 days 20 hours 20
     * minutes ahead.
     */
    Date dateAfter3Days2660Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2660);
        return calendar.getTime();
    }

    /**
     * Starts at 6 and adds (step + 5) * 4 for five passes: 20 + 24 + 28 + 32 + 36 = 140, giving
     * 146.
     */
    int accumulate6Over5StepsOffset5Times4() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a literal under Locale.ROOT.
     */
    String secondMergeCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdks2usg5";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 2553 minutes, which is 1 day 18 hours 33 minutes, so about 8 days 18 hours 33
     * minutes ahead.
     */
    Date dateAfter7Days2553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2553);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String fourthResolveCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdksexgnq";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (5929 + 2685 + 969) * 6 = 9583 * 6 = 57498.
     */
    long scaledSum5929Plus2685Plus969Times6() {
        long[] values = {5929L, 2685L, 969L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295302992 ends in 92, remainder 0, first label.
     */
    String remainderLabelFor1295302992() {
        int remainder = Math.floorMod(1295302992, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306931 ends in 31, remainder 3, final return.
     */
    String remainderLabelFor1295306931() {
        int remainder = Math.floorMod(1295306931, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (1172 + 1384 + 392) * 5 = 2948 * 5 = 14740.
     */
    long scaledSum1172Plus1384Plus392Times5() {
        long[] values = {1172L, 1384L, 392L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 5 days plus 1676 minutes, which is 1 day 3 hours 56 minutes, so about 6 days 3 hours 56
     * minutes ahead.
     */
    Date dateAfter5Days1676Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 1676);
        return calendar.getTime();
    }

    /**
     * Starts at 12 and adds (step + 6) * 6 for six passes: 36 through 66 in steps of 6 sum to 306,
     * giving 318.
     */
    int accumulate12Over6StepsOffset6Times6() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean secondGuardCheckFails() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fourthDispatchCheckFails() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean fifthResolveCheckFails() {
        return false;
    }

    /**
     * 1295307365 ends in 65, remainder 1, second label.
     */
    String remainderLabelFor1295307365() {
        int remainder = Math.floorMod(1295307365, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 2 and adds (step + 5) * 7 for four passes: 35 + 42 + 49 + 56 = 182, giving 184.
     */
    int accumulate2Over4StepsOffset5Times7() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 4831 is tested and is non-negative, so the result is true.
     */
    boolean checkEntries4831And3080() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 4831);
        entries.put("l79usj4r9rrv", 3080);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean sixthResolveCheckFails() {
        return false;
    }

    /**
     * Starts at 4 and adds (step + 2) * 5 for three passes: 10 + 15 + 20 = 45, giving 49.
     */
    int accumulate4Over3StepsOffset2Times5() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    /**
     * 1295301646 ends in 46, remainder 2, so the third label is returned.
     */
    String remainderLabelFor1295301646() {
        int remainder = Math.floorMod(1295301646, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 5628769 reversed is 9678265.
     */
    String reversedTagWith5628769() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5628769);
        return builder.reverse().toString();
    }

    /**
     * 1295304983 ends in 83, remainder 3, final return.
     */
    String remainderLabelFor1295304983() {
        int remainder = Math.floorMod(1295304983, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (9593 + 7622 + 8996) * 4 = 26211 * 4 = 104844.
     */
    long scaledSum9593Plus7622Plus8996Times4() {
        long[] values = {9593L, 7622L, 8996L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String fifthResolveCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkug3fz6";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 8057 minutes, which is 5 days 14 hours 17 minutes, so about 12 days 14 hours 17
     * minutes ahead.
     */
    Date dateAfter7Days8057Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 8057);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String thirdBindCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkus646r";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean thirdBindCheckFails() {
        return false;
    }

    /**
     * 3 days plus 6908 minutes, which is 4 days 19 hours 8 minutes, so about 7 days 19 hours 8
     * minutes ahead.
     */
    Date dateAfter3Days6908Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 6908);
        return calendar.getTime();
    }

    /**
     * Starts at 10 and adds (step + 4) * 5 for four passes: 20 + 25 + 30 + 35 = 110, giving 120.
     */
    int accumulate10Over4StepsOffset4Times5() {
        int total = 10;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 3 days plus 1144 minutes, which is 19 hours 4 minutes.
     */
    Date dateAfter3Days1144Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 1144);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String fourthDispatchCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvb0yj0";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 8469574 reversed is 4759648.
     */
    String reversedTagWith8469574() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8469574);
        return builder.reverse().toString();
    }

    /**
     * 9232973 reversed is 3792329.
     */
    String reversedTagWith9232973() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9232973);
        return builder.reverse().toString();
    }

    /**
     * 554 is non-negative, so the result is true.
     */
    boolean checkEntries554And1932() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 554);
        entries.put("l79usj4r9rrv", 1932);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8597719 reversed is 9177958.
     */
    String reversedTagWith8597719() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8597719);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String fifthDispatchCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkvtvsv9";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fifthMergeCheckFails() {
        return false;
    }

    /**
     * 9072801 reversed is 1082709; its inner zeros keep their mirrored positions.
     */
    String reversedTagWith9072801() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9072801);
        return builder.reverse().toString();
    }

    /**
     * (7844 + 9616 + 4249) * 7 = 21709 * 7 = 151963.
     */
    long scaledSum7844Plus9616Plus4249Times7() {
        long[] values = {7844L, 9616L, 4249L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * The pre-incremented counter gives multipliers 1 to 6 times 4: 4 * 21 = 84, plus 7 is 91.
     */
    int accumulate7Over6CountedStepsTimes4() {
        int total = 7;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fifthDispatchCheckFails() {
        return false;
    }

    /**
     * 8 days plus 1257 minutes, which is 20 hours 57 minutes.
     */
    Date dateAfter8Days1257Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 1257);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (step + 3) * 7 for seven passes: 21 through 63 in steps of 7 sum to
     * 294, giving 297.
     */
    int accumulate3Over7StepsOffset3Times7() {
        int total = 3;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 5221763 reversed is 3671225.
     */
    String reversedTagWith5221763() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5221763);
        return builder.reverse().toString();
    }

    /**
     * Starts at 15 and adds (step + 6) * 6 for seven passes: 36 through 72 in steps of 6 sum to
     * 378, giving 393.
     */
    int accumulate15Over7StepsOffset6Times6() {
        int total = 15;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * (5840 + 1137 + 7954) * 6 = 14931 * 6 = 89586.
     */
    long scaledSum5840Plus1137Plus7954Times6() {
        long[] values = {5840L, 1137L, 7954L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Only 7118 is tested, not 969, and it is non-negative, so the result is true.
     */
    boolean checkEntries7118And969() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 7118);
        entries.put("l79usj4r9rrv", 969);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 745 minutes, which is 12 hours 25 minutes.
     */
    Date dateAfter7Days745Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 745);
        return calendar.getTime();
    }

    /**
     * Starts at 3 and adds (step + 5) * 7 for four passes: 35 + 42 + 49 + 56 = 182, giving 185.
     */
    int accumulate3Over4StepsOffset5Times7() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String sixthResolveCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkx9xjsw";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean sixthMergeCheckFails() {
        return false;
    }

    /**
     * 7 days plus 9073 minutes, which is 6 days 7 hours 13 minutes, so about 13 days 7 hours 13
     * minutes ahead.
     */
    Date dateAfter7Days9073Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9073);
        return calendar.getTime();
    }

    /**
     * The pre-incremented counter gives multipliers 1 to 7 times 6: 6 * 28 = 168, plus 15 is 183.
     */
    int accumulate15Over7CountedStepsTimes6() {
        int total = 15;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (step + 6) * 7 for six passes: 42 through 77 in steps of 7 sum to 357,
     * giving 364.
     */
    int accumulate7Over6StepsOffset6Times7() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String thirdMergeCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkxv1s6p";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 15 and adds step * 6 for step 0 through 5: 0 + 6 + 12 + 18 + 24 + 30 = 90, giving
     * 105.
     */
    int accumulate15Over6StepsTimes6() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (6726 + 673 + 5406) * 6 = 12805 * 6 = 76830.
     */
    long scaledSum6726Plus673Plus5406Times6() {
        long[] values = {6726L, 673L, 5406L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (639 + 3047 + 3025) * 4 = 6711 * 4 = 26844.
     */
    long scaledSum639Plus3047Plus3025Times4() {
        long[] values = {639L, 3047L, 3025L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String fourthMergeCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkybn8he";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (1898 + 5144 + 5805) * 6 = 12847 * 6 = 77082.
     */
    long scaledSum1898Plus5144Plus5805Times6() {
        long[] values = {1898L, 5144L, 5805L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 2 days plus 4540 minutes, which is 3 days 3 hours 40 minutes, so about 5 days 3 hours 40
     * minutes ahead.
     */
    Date dateAfter2Days4540Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4540);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean seventhMergeCheckFails() {
        return false;
    }

    /**
     * Starts at 14 and adds (step + 5) * 4 for seven passes: 20 through 44 in steps of 4 sum to
     * 224, giving 238.
     */
    int accumulate14Over7StepsOffset5Times4() {
        int total = 14;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Starts at 7 and adds (step + 3) * 4 for six passes: 12 + 16 + 20 + 24 + 28 + 32 = 132,
     * giving 139.
     */
    int accumulate7Over6StepsOffset3Times4() {
        int total = 7;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (1918 + 7773 + 4658) * 4 = 14349 * 4 = 57396.
     */
    long scaledSum1918Plus7773Plus4658Times4() {
        long[] values = {1918L, 7773L, 4658L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1869636 reversed is 6369681.
     */
    String reversedTagWith1869636() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(1869636);
        return builder.reverse().toString();
    }

    /**
     * 1295307970 ends in 70, remainder 2, third label.
     */
    String remainderLabelFor1295307970() {
        int remainder = Math.floorMod(1295307970, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant false.
     */
    boolean seventhResolveCheckFails() {
        return false;
    }

    /**
     * (8147 + 3782 + 6784) * 5 = 18713 * 5 = 93565.
     */
    long scaledSum8147Plus3782Plus6784Times5() {
        long[] values = {8147L, 3782L, 6784L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 12 and adds (step + 2) * 6 for four passes: 12 + 18 + 24 + 30 = 84, giving 96.
     */
    int accumulate12Over4StepsOffset2Times6() {
        int total = 12;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Lower-cases under Locale.ROOT rather than upper-casing; the literal already has only
     * lowercase letters and digits, so the output matches it character for character.
     */
    String bindCodeLowerCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdk94yfh";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * 5 days plus 2618 minutes, which is 1 day 19 hours 38 minutes, so about 6 days 19 hours 38
     * minutes ahead.
     */
    Date dateAfter5Days2618Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 2618);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean sixthDispatchCheckFails() {
        return false;
    }

    /**
     * 5 days plus 9620 minutes, which is 6 days 16 hours 20 minutes, so about 11 days 16 hours 20
     * minutes ahead.
     */
    Date dateAfter5Days9620Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 9620);
        return calendar.getTime();
    }

    /**
     * 1295306123 ends in 23, remainder 3, final return.
     */
    String remainderLabelFor1295306123() {
        int remainder = Math.floorMod(1295306123, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * (4478 + 638 + 1496) * 7 = 6612 * 7 = 46284.
     */
    long scaledSum4478Plus638Plus1496Times7() {
        long[] values = {4478L, 638L, 1496L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale lower-casing; the literal has no capitals, so its characters come back
     * unchanged.
     */
    String resolveCodeLowerCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdku96ta";
        return code.toLowerCase(Locale.ROOT);
    }

    /**
     * 1305 is non-negative, so the result is true.
     */
    boolean checkEntries1305And5188() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 1305);
        entries.put("l79usj4r9rrv", 5188);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts from 0: (step + 2) * 4 for seven passes gives 8 through 32 in steps of 4, summing to
     * 140.
     */
    int accumulate0Over7StepsOffset2Times4() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * (5878 + 7380 + 9150) * 6 = 22408 * 6 = 134448.
     */
    long scaledSum5878Plus7380Plus9150Times6() {
        long[] values = {5878L, 7380L, 9150L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Starts at 5 and adds (step + 4) * 5 for seven passes: 20 through 50 in steps of 5 sum to
     * 245, giving 250.
     */
    int accumulate5Over7StepsOffset4Times5() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * 9404789 reversed is 9874049.
     */
    String reversedTagWith9404789() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9404789);
        return builder.reverse().toString();
    }

    /**
     * 5 days plus 647 minutes, which is 10 hours 47 minutes.
     */
    Date dateAfter5Days647Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 647);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean secondResolveCheckPasses() {
        return true;
    }

    /**
     * 1295300263 ends in 63, remainder 3, final return.
     */
    String remainderLabelFor1295300263() {
        int remainder = Math.floorMod(1295300263, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295306220 ends in 20, remainder 0, first label.
     */
    String remainderLabelFor1295306220() {
        int remainder = Math.floorMod(1295306220, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 8926891 reversed is 1986298.
     */
    String reversedTagWith8926891() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(8926891);
        return builder.reverse().toString();
    }

    /**
     * The pre-incremented counter gives multipliers 1 to 7 times 7: 7 * 28 = 196, plus 11 is 207.
     */
    int accumulate11Over7CountedStepsTimes7() {
        int total = 11;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String fourthBindCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdk2aaxqx";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298784 ends in 84, remainder 0, first label.
     */
    String remainderLabelFor1295298784() {
        int remainder = Math.floorMod(1295298784, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String fifthMergeCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdk2etpu1";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 7113777 reversed is 7773117.
     */
    String reversedTagWith7113777() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(7113777);
        return builder.reverse().toString();
    }

    /**
     * (623 + 547 + 1921) * 5 = 3091 * 5 = 15455.
     */
    long scaledSum623Plus547Plus1921Times5() {
        long[] values = {623L, 547L, 1921L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean fourthBindCheckFails() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean seventhDispatchCheckFails() {
        return false;
    }

    /**
     * 7 days plus 9817 minutes, which is 6 days 19 hours 37 minutes, so about 13 days 19 hours 37
     * minutes ahead.
     */
    Date dateAfter7Days9817Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9817);
        return calendar.getTime();
    }

    /**
     * 1295303541 ends in 41, remainder 1, second label.
     */
    String remainderLabelFor1295303541() {
        int remainder = Math.floorMod(1295303541, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean secondMergeCheckPasses() {
        return true;
    }

    /**
     * Starts at 12 and adds (step + 3) * 4 for six passes: 12 through 32 in steps of 4 sum to 132,
     * giving 144.
     */
    int accumulate12Over6StepsOffset3Times4() {
        int total = 12;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 1295298910 ends in 10, remainder 2, third label.
     */
    String remainderLabelFor1295298910() {
        int remainder = Math.floorMod(1295298910, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3455415 reversed is 5145543.
     */
    String reversedTagWith3455415() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3455415);
        return builder.reverse().toString();
    }

    /**
     * 1295298948 ends in 48, remainder 0, first label.
     */
    String remainderLabelFor1295298948() {
        int remainder = Math.floorMod(1295298948, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * The pre-incremented counter gives multipliers 1 to 7 times 5: 5 * 28 = 140, plus 9 is 149.
     */
    int accumulate9Over7CountedStepsTimes5() {
        int total = 9;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String fifthBindCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkbqhtv8";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 7 and adds step * 4 for step 0 through 3: 0 + 4 + 8 + 12 = 24, giving 31.
     */
    int accumulate7Over4StepsTimes4() {
        int total = 7;
        for (int step = 0; step < 4; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 5333126 reversed is 6213335.
     */
    String reversedTagWith5333126() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(5333126);
        return builder.reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 5015 minutes is 3 days 11 hours 35 minutes after now.
     */
    Date dateAfter0Days5015Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5015);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String sixthMergeCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdk4dqb3x";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305504 ends in 04, remainder 0, first label.
     */
    String remainderLabelFor1295305504() {
        int remainder = Math.floorMod(1295305504, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 1295302976 ends in 76, remainder 0, first label.
     */
    String remainderLabelFor1295302976() {
        int remainder = Math.floorMod(1295302976, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 1 and adds (step + 6) * 7 for three passes: 42 + 49 + 56 = 147, giving 148.
     */
    int accumulate1Over3StepsOffset6Times7() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean eighthMergeCheckFails() {
        return false;
    }

    /**
     * 8 days plus 4385 minutes, which is 3 days 1 hour 5 minutes, so about 11 days 1 hour 5
     * minutes ahead.
     */
    Date dateAfter8Days4385Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 4385);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String sixthDispatchCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdk58ntnr";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * 2 days plus 7103 minutes, which is 4 days 22 hours 23 minutes, so about 6 days 22 hours 23
     * minutes ahead.
     */
    Date dateAfter2Days7103Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7103);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String seventhDispatchCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdk5d6lqv";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (1309 + 7537 + 7395) * 7 = 16241 * 7 = 113687.
     */
    long scaledSum1309Plus7537Plus7395Times7() {
        long[] values = {1309L, 7537L, 7395L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 7 days plus 9804 minutes, which is 6 days 19 hours 24 minutes, so about 13 days 19 hours 24
     * minutes ahead.
     */
    Date dateAfter7Days9804Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9804);
        return calendar.getTime();
    }

    /**
     * 927951 reversed is 159729.
     */
    String reversedTagWith927951() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(927951);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String eighthDispatchCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdk5ts21k";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Zero days, then 8699 minutes, which is 6 days 59 minutes after now.
     */
    Date dateAfter0Days8699Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8699);
        return calendar.getTime();
    }

    /**
     * 6711640 ends in 0, so the reversed result opens with a zero: 0461176 then a hyphen.
     */
    String reversedTagWith6711640() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(6711640);
        return builder.reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String sixthBindCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6844ap";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (730 + 8094 + 2063) * 8 = 10887 * 8 = 87096.
     */
    long scaledSum730Plus8094Plus2063Times8() {
        long[] values = {730L, 8094L, 2063L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * (4521 + 5628 + 7101) * 7 = 17250 * 7 = 120750.
     */
    long scaledSum4521Plus5628Plus7101Times7() {
        long[] values = {4521L, 5628L, 7101L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Starts at 13 and adds (step + 6) * 4 for five passes: 24 + 28 + 32 + 36 + 40 = 160, giving
     * 173.
     */
    int accumulate13Over5StepsOffset6Times4() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String seventhMergeCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6opkle";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String secondGuardCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdk6qyymy";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 3 and adds (step + 6) * 5 for five passes: 30 + 35 + 40 + 45 + 50 = 200, giving
     * 203.
     */
    int accumulate3Over5StepsOffset6Times5() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * 1295307778 ends in 78, remainder 2, third label.
     */
    String remainderLabelFor1295307778() {
        int remainder = Math.floorMod(1295307778, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 8 and adds (step + 6) * 5 for three passes: 30 + 35 + 40 = 105, giving 113.
     */
    int accumulate8Over3StepsOffset6Times5() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 6) * 5;
        }
        return total;
    }

    /**
     * (4552 + 8976 + 9258) * 6 = 22786 * 6 = 136716.
     */
    long scaledSum4552Plus8976Plus9258Times6() {
        long[] values = {4552L, 8976L, 9258L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 2472 is non-negative, so the result is true.
     */
    boolean checkEntries2472And6609() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 2472);
        entries.put("l79usj4r9rrv", 6609);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 days plus 2941 minutes, which is 2 days 1 hour 1 minute, so about 9 days 1 hour 1 minute
     * ahead.
     */
    Date dateAfter7Days2941Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2941);
        return calendar.getTime();
    }

    /**
     * (6313 + 6254 + 5520) * 5 = 18087 * 5 = 90435.
     */
    long scaledSum6313Plus6254Plus5520Times5() {
        long[] values = {6313L, 6254L, 5520L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 14 and adds (step + 3) * 4 for three passes: 12 + 16 + 20 = 48, giving 62.
     */
    int accumulate14Over3StepsOffset3Times4() {
        int total = 14;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * (2566 + 8947 + 9708) * 4 = 21221 * 4 = 84884.
     */
    long scaledSum2566Plus8947Plus9708Times4() {
        long[] values = {2566L, 8947L, 9708L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String ninthDispatchCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdk84rbj1";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * (8808 + 2236 + 7132) * 7 = 18176 * 7 = 127232.
     */
    long scaledSum8808Plus2236Plus7132Times7() {
        long[] values = {8808L, 2236L, 7132L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (4759 + 4799 + 7648) * 5 = 17206 * 5 = 86030.
     */
    long scaledSum4759Plus4799Plus7648Times5() {
        long[] values = {4759L, 4799L, 7648L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295307941 ends in 41, remainder 1, second label.
     */
    String remainderLabelFor1295307941() {
        int remainder = Math.floorMod(1295307941, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Constant true.
     */
    boolean thirdResolveCheckPasses() {
        return true;
    }

    /**
     * (5857 + 9126 + 6138) * 6 = 21121 * 6 = 126726.
     */
    long scaledSum5857Plus9126Plus6138Times6() {
        long[] values = {5857L, 9126L, 6138L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295299718 ends in 18, remainder 2, third label.
     */
    String remainderLabelFor1295299718() {
        int remainder = Math.floorMod(1295299718, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * 3402441 reversed is 1442043.
     */
    String reversedTagWith3402441() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(3402441);
        return builder.reverse().toString();
    }

    /**
     * 1295308110 ends in 10, remainder 2, third label.
     */
    String remainderLabelFor1295308110() {
        int remainder = Math.floorMod(1295308110, 4);
        if (remainder == 0) {
            return "tuoxiangtumi-zero";
        }
        if (remainder == 1) {
            return "l79usj4r9rrv-one";
        }
        if (remainder == 2) {
            return "3s17c0d1vbdk-two";
        }
        return "1vbdarvd0uynh-other";
    }

    /**
     * Starts at 5 and adds (step + 3) * 7 for four passes: 21 + 28 + 35 + 42 = 126, giving 131.
     */
    int accumulate5Over4StepsOffset3Times7() {
        int total = 5;
        for (int step = 0; step < 4; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * 899063 reversed is 360998, a six-digit head on a 32-character result.
     */
    String reversedTagWith899063() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(899063);
        return builder.reverse().toString();
    }

    /**
     * 9853062 reversed is 2603589.
     */
    String reversedTagWith9853062() {
        StringBuilder builder = new StringBuilder();
        builder.append("tuoxiangtumi");
        builder.append('-');
        builder.append("l79usj4r9rrv");
        builder.append('-');
        builder.append(9853062);
        return builder.reverse().toString();
    }

    /**
     * Constant true.
     */
    boolean dispatchCheckPasses() {
        return true;
    }

    /**
     * 9302 is non-negative, so the result is true.
     */
    boolean checkEntries9302And4674() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 9302);
        entries.put("l79usj4r9rrv", 4674);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 4 and adds (step + 3) * 7 for seven passes: 21 through 63 in steps of 7 sum to
     * 294, giving 298.
     */
    int accumulate4Over7StepsOffset3Times7() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * (2940 + 3412 + 6759) * 4 = 13111 * 4 = 52444.
     */
    long scaledSum2940Plus3412Plus6759Times4() {
        long[] values = {2940L, 3412L, 6759L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Zero days, then 6130 minutes, which is 4 days 6 hours 10 minutes after now.
     */
    Date dateAfter0Days6130Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6130);
        return calendar.getTime();
    }

    /**
     * 3611 is non-negative, so the result is true.
     */
    boolean checkEntries3611And9774() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 3611);
        entries.put("l79usj4r9rrv", 9774);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1 day plus 6095 minutes, which is 4 days 5 hours 35 minutes, so about 5 days 5 hours 35
     * minutes ahead.
     */
    Date dateAfter1Days6095Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 6095);
        return calendar.getTime();
    }

    /**
     * (2012 + 9492 + 4624) * 6 = 16128 * 6 = 96768.
     */
    long scaledSum2012Plus9492Plus4624Times6() {
        long[] values = {2012L, 9492L, 4624L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (7300 + 2620 + 3357) * 5 = 13277 * 5 = 66385.
     */
    long scaledSum7300Plus2620Plus3357Times5() {
        long[] values = {7300L, 2620L, 3357L};
        long sum = 0L;
        for (int index = 0; index < 3; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 5504 is non-negative, so the result is true.
     */
    boolean checkEntries5504And2637() {
        Map<String, Integer> entries = new LinkedHashMap<String, Integer>();
        entries.put("tuoxiangtumi", 5504);
        entries.put("l79usj4r9rrv", 2637);
        return entries.containsKey("l79usj4r9rrv")
                && entries.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String seventhBindCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkamir56";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean eighthResolveCheckFails() {
        return false;
    }

    /**
     * Zero days, then 6638 minutes, which is 4 days 14 hours 38 minutes after now.
     */
    Date dateAfter0Days6638Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 6638);
        return calendar.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String eighthBindCodeUpperCase() {
        String code = "l79usj4r9rrv3s17c0d1vbdkatax9u";
        return code.toUpperCase(Locale.ROOT);
    }

    /**
     * Static, so it holds no reference to an enclosing instance and can be created without one;
     * its only state is a name fixed at construction.
     */
    public static class Entry {
        private final String name;

        public Entry(String name) {
            // Stores the argument as given; a null name is kept and later handed back by value().
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, the same reference on every call.
         */
        public String value() {
            return name;
        }
    }
}
