/*
 * Holds many small package-private methods that take no arguments and each return a fixed result
 * built from its own literals: loop or array totals, a label chosen by a remainder of 4, tag
 * strings written backwards, upper-cased codes, constant flags, two-entry map checks, and dates a
 * set offset after the current time. The only changing state is the enabled flag, which toggle
 * flips and returns. No method calls another, so they can be called in any order and any number of
 * times. Each method except the date ones returns the same value on every call. The date methods
 * read the clock and the default time zone when called, so their results move with the time.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * A flat set of independent methods plus one boolean that can be switched; nothing here needs
 * setup before use.
 */
public class GeneratedController {
    private final String label = "exampleapp-l79usj4r9rrv-qkvbpj";
    private final int seed = 1295299800;
    /**
     * Starts false as a Java default; in this class only toggle changes it.
     */
    private boolean enabled;

    /**
     * Flips enabled and returns the new value: on a new instance the first call returns true, the
     * second false, and so on.
     */
    public boolean toggle() {
        // A compound assignment evaluates to the value it stores, so the XOR with true both writes
        // the flipped flag and returns it in one step.
        return this.enabled ^= true;
    }

    /**
     * Starts from 14 and adds (i + 5) * 6 for i from 0 to 3, which is 30, 36, 42 and 48, so it
     * returns 14 + 156 = 170 on every call.
     */
    int resolveStepTotal170() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Builds a two-entry map and returns true only when the second key is present and the first
     * key maps to a value of at least zero; with 8834 and 1875 stored, both tests pass and the
     * result is true.
     */
    boolean dispatchEntriesValid8834() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8834);
        values.put("l79usj4r9rrv", 1875);
        // intValue() runs on whatever get returns, so a missing first key would throw a
        // NullPointerException instead of giving false; both keys are put just above, so the
        // lookup always finds a value. The && stops early if containsKey is false.
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Same check with 3957 and 4745; the second key's value never enters the test, only its
     * presence, so the result is true.
     */
    boolean mergeEntriesValid3957() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3957);
        values.put("l79usj4r9rrv", 4745);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Joins the fixed prefix, the second literal and 4646826 with hyphens, then reverses every
     * character, so the text begins with the digits 6286464 and a hyphen and ends with the prefix
     * spelled backwards.
     */
    String mergeReversedTag4646826() {
        // append(int) writes decimal digits, and reverse runs after all appends, so it flips the
        // letters, hyphens and digits in one pass; every character is a single char, so no
        // surrogate pairs are involved.
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4646826)
            .reverse()
            .toString();
    }

    /**
     * Returns the current instant moved forward by 4 days and then by 7378 minutes.
     */
    Date resolveDateAfter4Days7378Minutes() {
        // Calendar.getInstance uses the current time in the default time zone and locale, so two
        // calls a moment apart give different results.
        Calendar now = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this moves the date 4 days forward, carrying over month and
        // year ends and keeping the local time of day.
        now.add(5, 4);
        // Field 12 is Calendar.MINUTE; 7378 minutes are 5 days, 2 hours and 58 minutes (7200 +
        // 178), so the total is 9 days 2 hours 58 minutes after now, ignoring clock shifts.
        now.add(12, 7378);
        // getTime gives a Date for the calendar's instant; the Calendar is local and dropped after
        // this.
        return now.getTime();
    }

    /**
     * 3 days, then 5046 minutes, which is 4320 + 726, or 3 days 12 hours 6 minutes, so the total
     * is 6 days 12 hours 6 minutes.
     */
    Date resolveDateAfter3Days5046Minutes() {
        Calendar now = Calendar.getInstance();
        // Adding days keeps the local time of day, while adding minutes moves the instant by a set
        // number of milliseconds, so across a daylight-saving change the result can differ from
        // the plain sum by the size of the shift.
        now.add(5, 3);
        now.add(12, 5046);
        return now.getTime();
    }

    /**
     * Same backward tag with 6746728, so the text begins with 8276476 and a hyphen.
     */
    String bindReversedTag6746728() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6746728)
            .reverse()
            .toString();
    }

    /**
     * Picks one of four labels by the remainder of 1295305494 divided by 4; since 100 is a
     * multiple of 4, only the last two digits count, and 94 leaves 2, so this always returns the
     * case 2 label.
     */
    String guardBucketLabel1295305494() {
        // floorMod keeps the result between 0 and 3 even for a negative number, where % could give
        // -1 to -3, so the switch needs no negative cases.
        int mod = Math.floorMod(1295305494, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Here default only ever gets remainder 3, because 0, 1 and 2 each have their own
            // case.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A constant true; every call returns the same value.
     */
    boolean firstBindFlag() {
        return true;
    }

    /**
     * Multiplies each array value by 8 and adds them: (408 + 5557 + 4217) * 8 = 10182 * 8 = 81456.
     */
    long guardScaledSum408() {
        long[] values = {408, 5557, 4217};
        long sum = 0;
        // The bound 3 is written out instead of using values.length, so it must match the array
        // size; a shorter array would throw ArrayIndexOutOfBoundsException and a longer one would
        // have its extra entries skipped.
        for (int i = 0; i < 3; i++) {
            // values is a long array, so each product and the running sum use 64-bit arithmetic.
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * (9060 + 3090 + 2254) * 5 = 14404 * 5 = 72020.
     */
    long mergeScaledSum9060() {
        long[] values = {9060, 3090, 2254};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295298903 ends in 03, which leaves 3 after dividing by 4, so the default label is returned.
     */
    String resolveBucketLabel1295298903() {
        int mod = Math.floorMod(1295298903, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307463 ends in 63, remainder 3, so this also always takes the default branch.
     */
    String guardBucketLabel1295307463() {
        int mod = Math.floorMod(1295307463, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns the fixed code in capitals.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6ntspb".toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days, then 3980 minutes, which is 2880 + 1100, or 2 days 18 hours 20 minutes, so the total
     * is 10 days 18 hours 20 minutes ahead.
     */
    Date dispatchDateAfter8Days3980Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 8);
        now.add(12, 3980);
        return now.getTime();
    }

    /**
     * 4 days, then 5838 minutes, which is 4 days 1 hour 18 minutes (5760 + 78), so the total is 8
     * days 1 hour 18 minutes.
     */
    Date resolveDateAfter4Days5838Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 5838);
        return now.getTime();
    }

    /**
     * A constant false.
     */
    boolean firstResolveFlag() {
        return false;
    }

    /**
     * 5 days, then 1357 minutes, which is under one day at 22 hours 37 minutes, so the total is 5
     * days 22 hours 37 minutes.
     */
    Date bindDateAfter5Days1357Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 5);
        now.add(12, 1357);
        return now.getTime();
    }

    /**
     * 4 days, then 2813 minutes, which is 1440 + 1373, or 1 day 22 hours 53 minutes, giving 5 days
     * 22 hours 53 minutes.
     */
    Date bindDateAfter4Days2813Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 2813);
        return now.getTime();
    }

    /**
     * 1295301149 ends in 49, which leaves 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295301149() {
        int mod = Math.floorMod(1295301149, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds i * 7 for i from 1 to 4 to a start of 5: 7 + 14 + 21 + 28 = 70, so the result is 75.
     */
    int dispatchStepTotal75() {
        int total = 5;
        int i = 0;
        while (i < 4) {
            // i is raised before it is used, so the loop sees 1 to 4 rather than 0 to 3; moving
            // this line below the addition would change the result to 5 + 42 = 47.
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Map check with 9547 and 5394; the first value is not negative, so the result is true.
     */
    boolean guardEntriesValid9547() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9547);
        values.put("l79usj4r9rrv", 5394);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 8 days, then 1342 minutes, or 22 hours 22 minutes, giving 8 days 22 hours 22 minutes.
     */
    Date mergeDateAfter8Days1342Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 8);
        now.add(12, 1342);
        return now.getTime();
    }

    /**
     * (7828 + 872 + 3688) * 7 = 12388 * 7 = 86716.
     */
    long resolveScaledSum7828() {
        long[] values = {7828, 872, 3688};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (5171 + 7870 + 7894) * 8 = 20935 * 8 = 167480.
     */
    long guardScaledSum5171() {
        long[] values = {5171, 7870, 7894};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Map check with 3079 and 1511; true, since 3079 is at least zero.
     */
    boolean resolveEntriesValid3079() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3079);
        values.put("l79usj4r9rrv", 1511);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * The number's trailing zero becomes a leading zero after the reversal, so the text begins
     * with 0591788.
     */
    String dispatchReversedTag8871950() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8871950)
            .reverse()
            .toString();
    }

    /**
     * Backward tag starting with the digits 2294422.
     */
    String bindReversedTag2244922() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2244922)
            .reverse()
            .toString();
    }

    /**
     * Returns a fixed code in capitals, using the same locale-neutral rule as the other code
     * methods.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk88ebq2".toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days, then 6256 minutes, which is 4 days 8 hours 16 minutes (5760 + 496), giving 10 days 8
     * hours 16 minutes.
     */
    Date bindDateAfter6Days6256Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 6);
        now.add(12, 6256);
        return now.getTime();
    }

    /**
     * 1295302866 ends in 66, remainder 2, so the case 2 label.
     */
    String guardBucketLabel1295302866() {
        int mod = Math.floorMod(1295302866, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code in capitals.
     */
    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8ozs0r".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant true.
     */
    boolean secondBindFlag() {
        return true;
    }

    /**
     * A constant false.
     */
    boolean thirdBindFlag() {
        return false;
    }

    /**
     * Fixed code in capitals.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk93bu9w".toUpperCase(Locale.ROOT);
    }

    boolean secondResolveFlag() {
        return false;
    }

    /**
     * Backward tag starting with 6281774.
     */
    String dispatchReversedTag4771826() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4771826)
            .reverse()
            .toString();
    }

    boolean fourthBindFlag() {
        return false;
    }

    boolean firstDispatchFlag() {
        return false;
    }

    /**
     * Map check with 1707 and 3970; always true.
     */
    boolean guardEntriesValid1707() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1707);
        values.put("l79usj4r9rrv", 3970);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Map check with 6104 and 8185; always true.
     */
    boolean guardEntriesValid6104() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6104);
        values.put("l79usj4r9rrv", 8185);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295306588 ends in 88, which 4 divides exactly, so the case 0 label.
     */
    String bindBucketLabel1295306588() {
        int mod = Math.floorMod(1295306588, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean firstMergeFlag() {
        return false;
    }

    /**
     * Fixed code in capitals.
     */
    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdka2s4wu".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 2777 minutes, which is 1 day 22 hours 17 minutes, giving 2 days 22 hours 17
     * minutes.
     */
    Date resolveDateAfter1Day2777Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 1);
        now.add(12, 2777);
        return now.getTime();
    }

    /**
     * 13 plus (i + 4) * 4 for i from 0 to 2: 16 + 20 + 24 = 60, so 73.
     */
    int guardStepTotal73() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * 3 days, then 6448 minutes, which is 4 days 11 hours 28 minutes (5760 + 688), giving 7 days
     * 11 hours 28 minutes.
     */
    Date dispatchDateAfter3Days6448Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 6448);
        return now.getTime();
    }

    boolean secondDispatchFlag() {
        return false;
    }

    /**
     * 1295300038 ends in 38, remainder 2, so the case 2 label.
     */
    String mergeBucketLabel1295300038() {
        int mod = Math.floorMod(1295300038, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 2934 and 9378; always true.
     */
    boolean guardEntriesValid2934() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2934);
        values.put("l79usj4r9rrv", 9378);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Map check with 16 and 1340; 16 is at least zero, so true.
     */
    boolean mergeEntriesValid16() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 16);
        values.put("l79usj4r9rrv", 1340);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 2 days, then 1712 minutes, which is 1 day 4 hours 32 minutes, giving 3 days 4 hours 32
     * minutes.
     */
    Date mergeDateAfter2Days1712Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 1712);
        return now.getTime();
    }

    /**
     * Backward tag starting with 8584731.
     */
    String dispatchReversedTag1374858() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1374858)
            .reverse()
            .toString();
    }

    /**
     * Fixed code in capitals.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb6r7mw".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298893 ends in 93, remainder 1, so the case 1 label.
     */
    String mergeBucketLabel1295298893() {
        int mod = Math.floorMod(1295298893, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fifthBindFlag() {
        return false;
    }

    /**
     * 7 days, then 2083 minutes, which is 1 day 10 hours 43 minutes, giving 8 days 10 hours 43
     * minutes.
     */
    Date mergeDateAfter7Days2083Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 2083);
        return now.getTime();
    }

    /**
     * (3707 + 1285 + 7778) * 4 = 12770 * 4 = 51080.
     */
    long guardScaledSum3707() {
        long[] values = {3707, 1285, 7778};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Fixed code in capitals.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbpm1z5".toUpperCase(Locale.ROOT);
    }

    boolean secondMergeFlag() {
        return false;
    }

    /**
     * Fixed code in capitals.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkc1oq6q".toUpperCase(Locale.ROOT);
    }

    boolean thirdDispatchFlag() {
        return false;
    }

    boolean thirdResolveFlag() {
        return false;
    }

    /**
     * Map check with 1017 and 6073; always true.
     */
    boolean dispatchEntriesValid1017() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1017);
        values.put("l79usj4r9rrv", 6073);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 3 days, then 7217 minutes; 7217 - 5760 = 1457 is just over a day, so the minutes give 5 days
     * 17 minutes and the total is 8 days 17 minutes.
     */
    Date mergeDateAfter3Days7217Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 7217);
        return now.getTime();
    }

    /**
     * 3 plus (i + 3) * 6 for i from 0 to 6; the factors 3 to 9 sum to 42, and 42 * 6 = 252, so
     * 255.
     */
    int bindStepTotal255() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295301603 ends in 03, remainder 3, so the default label.
     */
    String dispatchBucketLabel1295301603() {
        int mod = Math.floorMod(1295301603, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 9928 and 3713; always true.
     */
    boolean mergeEntriesValid9928() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9928);
        values.put("l79usj4r9rrv", 3713);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Backward tag starting with 2521545.
     */
    String resolveReversedTag5451252() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5451252)
            .reverse()
            .toString();
    }

    /**
     * 4 days, then 8533 minutes, which is 5 days 22 hours 13 minutes (7200 + 1333), giving 9 days
     * 22 hours 13 minutes.
     */
    Date guardDateAfter4Days8533Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 8533);
        return now.getTime();
    }

    /**
     * 13 plus (i + 4) * 5 for i from 0 to 6; the factors 4 to 10 sum to 49, and 49 * 5 = 245, so
     * 258.
     */
    int bindStepTotal258() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Map check with 1860 and 5274; always true.
     */
    boolean bindEntriesValid1860() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1860);
        values.put("l79usj4r9rrv", 5274);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 13 plus (i + 6) * 7 for i from 0 to 3; the factors 6 to 9 sum to 30, so 210 + 13 = 223.
     */
    int bindStepTotal223() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (9644 + 390 + 6698) * 4 = 16732 * 4 = 66928.
     */
    long bindScaledSum9644() {
        long[] values = {9644, 390, 6698};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * (3156 + 5642 + 4949) * 8 = 13747 * 8 = 109976.
     */
    long mergeScaledSum3156() {
        long[] values = {3156, 5642, 4949};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 10 plus (i + 3) * 6 for i from 0 to 3; the factors 3 to 6 sum to 18, so 108 + 10 = 118.
     */
    int bindStepTotal118() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    boolean firstGuardFlag() {
        return false;
    }

    /**
     * 1295305173 ends in 73, remainder 1, so the case 1 label.
     */
    String bindBucketLabel1295305173() {
        int mod = Math.floorMod(1295305173, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299671 ends in 71, remainder 3, so the default label.
     */
    String guardBucketLabel1295299671() {
        int mod = Math.floorMod(1295299671, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code in capitals.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdke2upi6".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301066 ends in 66, remainder 2, so the case 2 label.
     */
    String bindBucketLabel1295301066() {
        int mod = Math.floorMod(1295301066, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed code in capitals.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdke7dhla".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (i + 3) * 4 for i from 0 to 4; the factors 3 to 7 sum to 25, so 100 + 14 = 114.
     */
    int resolveStepTotal114() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Moves only by 9001 minutes, which is 6 days 6 hours 1 minute (8640 + 361).
     */
    Date guardDateAfter0Days9001Minutes() {
        Calendar now = Calendar.getInstance();
        // Adding 0 days leaves the calendar as it is, so only the minute step below changes the
        // time.
        now.add(5, 0);
        now.add(12, 9001);
        return now.getTime();
    }

    /**
     * Backward tag starting with 8955211.
     */
    String dispatchReversedTag1125598() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1125598)
            .reverse()
            .toString();
    }

    /**
     * 3 plus (i + 3) * 4 for i from 0 to 3; the factors 3 to 6 sum to 18, so 72 + 3 = 75.
     */
    int bindStepTotal75() {
        int total = 3;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Backward tag starting with 8004733; the zeros in the middle of the number stay in the
     * middle.
     */
    String bindReversedTag3374008() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3374008)
            .reverse()
            .toString();
    }

    boolean thirdMergeFlag() {
        return false;
    }

    /**
     * Map check with 3852 and 9005; always true.
     */
    boolean guardEntriesValid3852() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 3852);
        values.put("l79usj4r9rrv", 9005);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * A constant true.
     */
    boolean fourthDispatchFlag() {
        return true;
    }

    /**
     * 4 days, then 2439 minutes, which is 1 day 16 hours 39 minutes, giving 5 days 16 hours 39
     * minutes.
     */
    Date resolveDateAfter4Days2439Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 2439);
        return now.getTime();
    }

    boolean fourthResolveFlag() {
        return false;
    }

    /**
     * 1295303822 ends in 22, remainder 2, so the case 2 label.
     */
    String guardBucketLabel1295303822() {
        int mod = Math.floorMod(1295303822, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Backward tag starting with 3090088.
     */
    String mergeReversedTag8800903() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8800903)
            .reverse()
            .toString();
    }

    /**
     * Map check with 5789 and 1606; always true.
     */
    boolean bindEntriesValid5789() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5789);
        values.put("l79usj4r9rrv", 1606);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1 plus i * 4 for i from 0 to 5; the first pass adds 0, and 0 to 5 sum to 15, so 60 + 1 = 61.
     */
    int bindStepTotal61() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 11 plus (i + 3) * 5 for i from 0 to 6; the factors 3 to 9 sum to 42, so 210 + 11 = 221.
     */
    int resolveStepTotal221() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * 3 days, then 2559 minutes, which is 1 day 18 hours 39 minutes, giving 4 days 18 hours 39
     * minutes.
     */
    Date guardDateAfter3Days2559Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 2559);
        return now.getTime();
    }

    /**
     * (1831 + 3165 + 5363) * 8 = 10359 * 8 = 82872.
     */
    long mergeScaledSum1831() {
        long[] values = {1831, 3165, 5363};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 8 days, then 238 minutes, or 3 hours 58 minutes.
     */
    Date dispatchDateAfter8Days238Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 8);
        now.add(12, 238);
        return now.getTime();
    }

    /**
     * 1 plus (i + 4) * 5 for i from 0 to 6; the factors 4 to 10 sum to 49, so 245 + 1 = 246.
     */
    int dispatchStepTotal246() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 1295299591 ends in 91, remainder 3, so the default label.
     */
    String mergeBucketLabel1295299591() {
        int mod = Math.floorMod(1295299591, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fifthResolveFlag() {
        return false;
    }

    /**
     * No day step to speak of; 1067 minutes move the time 17 hours 47 minutes ahead, which may
     * fall on the next calendar day.
     */
    Date resolveDateAfter0Days1067Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 0);
        now.add(12, 1067);
        return now.getTime();
    }

    /**
     * Map check with 2589 and 778; always true.
     */
    boolean mergeEntriesValid2589() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2589);
        values.put("l79usj4r9rrv", 778);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean sixthBindFlag() {
        return false;
    }

    boolean fourthMergeFlag() {
        return false;
    }

    /**
     * The number ends in two zeros, so the reversed text begins with 0085434.
     */
    String dispatchReversedTag4345800() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4345800)
            .reverse()
            .toString();
    }

    /**
     * Backward tag starting with 0226129.
     */
    String guardReversedTag9216220() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9216220)
            .reverse()
            .toString();
    }

    /**
     * (3695 + 8072 + 988) * 8 = 12755 * 8 = 102040.
     */
    long resolveScaledSum3695() {
        long[] values = {3695, 8072, 988};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 12 plus (i + 2) * 4 for i from 0 to 4; the factors 2 to 6 sum to 20, so 80 + 12 = 92.
     */
    int guardStepTotal92() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Backward tag starting with 9384166.
     */
    String resolveReversedTag6614839() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6614839)
            .reverse()
            .toString();
    }

    /**
     * Backward tag starting with 0287609.
     */
    String guardReversedTag9067820() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9067820)
            .reverse()
            .toString();
    }

    /**
     * (7853 + 8612 + 3021) * 6 = 19486 * 6 = 116916.
     */
    long resolveScaledSum7853() {
        long[] values = {7853, 8612, 3021};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 3 days, then 7349 minutes, which is 5 days 2 hours 29 minutes, giving 8 days 2 hours 29
     * minutes.
     */
    Date bindDateAfter3Days7349Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 7349);
        return now.getTime();
    }

    /**
     * 4 days, then 558 minutes, or 9 hours 18 minutes.
     */
    Date mergeDateAfter4Days558Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 558);
        return now.getTime();
    }

    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdki2xa3i".toUpperCase(Locale.ROOT);
    }

    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdki56o52".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus (i + 5) * 5 for i from 0 to 2; the factors 5 to 7 sum to 18, so 90 + 4 = 94.
     */
    int resolveStepTotal94() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 4 days, then 1610 minutes, which is 1 day 2 hours 50 minutes, giving 5 days 2 hours 50
     * minutes.
     */
    Date mergeDateAfter4Days1610Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 1610);
        return now.getTime();
    }

    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkijiqe7".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 1683 minutes, which is 1 day 4 hours 3 minutes, giving 4 days 4 hours 3
     * minutes.
     */
    Date mergeDateAfter3Days1683Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 1683);
        return now.getTime();
    }

    /**
     * Map check with 1456 and 5308; always true.
     */
    boolean guardEntriesValid1456() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1456);
        values.put("l79usj4r9rrv", 5308);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Map check with 6790 and 890; always true.
     */
    boolean mergeEntriesValid6790() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6790);
        values.put("l79usj4r9rrv", 890);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean fifthMergeFlag() {
        return false;
    }

    /**
     * Backward tag starting with 4777594.
     */
    String dispatchReversedTag4957774() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4957774)
            .reverse()
            .toString();
    }

    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjeg8y1".toUpperCase(Locale.ROOT);
    }

    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjgpmzl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 1446 minutes, which is 1 day 6 minutes, giving 2 days 6 minutes.
     */
    Date guardDateAfter1Day1446Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 1);
        now.add(12, 1446);
        return now.getTime();
    }

    /**
     * Backward tag starting with 4784503.
     */
    String dispatchReversedTag3054874() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3054874)
            .reverse()
            .toString();
    }

    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjxb3aa".toUpperCase(Locale.ROOT);
    }

    /**
     * (4177 + 2388 + 3820) * 4 = 10385 * 4 = 41540.
     */
    long bindScaledSum4177() {
        long[] values = {4177, 2388, 3820};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Backward tag starting with 2996923.
     */
    String resolveReversedTag3296992() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3296992)
            .reverse()
            .toString();
    }

    /**
     * (3814 + 3912 + 8139) * 7 = 15865 * 7 = 111055.
     */
    long guardScaledSum3814() {
        long[] values = {3814, 3912, 8139};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 5 plus i * 7 for i = 0, 1, 2: 0 + 7 + 14 = 21, so 26.
     */
    int dispatchStepTotal26() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 6) * 4 for i from 0 to 2: 24 + 28 + 32 = 84.
     */
    int resolveStepTotal84() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Map check with 1920 and 1117; always true.
     */
    boolean mergeEntriesValid1920() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 1920);
        values.put("l79usj4r9rrv", 1117);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean sixthMergeFlag() {
        return false;
    }

    boolean sixthResolveFlag() {
        return false;
    }

    /**
     * 5 days, then 8804 minutes, which is 6 days 2 hours 44 minutes (8640 + 164), giving 11 days 2
     * hours 44 minutes.
     */
    Date bindDateAfter5Days8804Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 5);
        now.add(12, 8804);
        return now.getTime();
    }

    String fourthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl1a60c".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus (i + 2) * 4 for i from 0 to 3; the factors 2 to 5 sum to 14, so 56 + 14 = 70.
     */
    int mergeStepTotal70() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Backward tag starting with 2439501.
     */
    String mergeReversedTag1059342() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1059342)
            .reverse()
            .toString();
    }

    boolean seventhResolveFlag() {
        return false;
    }

    /**
     * 13 plus (i + 5) * 7 for i from 0 to 6; the factors 5 to 11 sum to 56, so 392 + 13 = 405.
     */
    int dispatchStepTotal405() {
        int total = 13;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * (2257 + 7972 + 492) * 5 = 10721 * 5 = 53605.
     */
    long guardScaledSum2257() {
        long[] values = {2257, 7972, 492};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdklw7ok6".toUpperCase(Locale.ROOT);
    }

    /**
     * (6749 + 5468 + 9182) * 4 = 21399 * 4 = 85596.
     */
    long resolveScaledSum6749() {
        long[] values = {6749, 5468, 9182};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Map check with 4552 and 9037; always true.
     */
    boolean resolveEntriesValid4552() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4552);
        values.put("l79usj4r9rrv", 9037);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean seventhBindFlag() {
        return false;
    }

    /**
     * 15 plus (i + 5) * 7 for i from 0 to 5; the factors 5 to 10 sum to 45, so 315 + 15 = 330.
     */
    int bindStepTotal330() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Backward tag starting with 2534314.
     */
    String guardReversedTag4134352() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4134352)
            .reverse()
            .toString();
    }

    /**
     * 1 day, then 4084 minutes, which is 2 days 20 hours 4 minutes, giving 3 days 20 hours 4
     * minutes.
     */
    Date resolveDateAfter1Day4084Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 1);
        now.add(12, 4084);
        return now.getTime();
    }

    boolean seventhMergeFlag() {
        return false;
    }

    /**
     * 4 days, then 5685 minutes, which is 3 days 22 hours 45 minutes, giving 7 days 22 hours 45
     * minutes.
     */
    Date mergeDateAfter4Days5685Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 5685);
        return now.getTime();
    }

    /**
     * 10 plus (i + 6) * 4 for i from 0 to 5; the factors 6 to 11 sum to 51, so 204 + 10 = 214.
     */
    int resolveStepTotal214() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7 plus (i + 4) * 5 for i from 0 to 5; the factors 4 to 9 sum to 39, so 195 + 7 = 202.
     */
    int guardStepTotal202() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * Backward tag starting with 7578381.
     */
    String bindReversedTag1838757() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1838757)
            .reverse()
            .toString();
    }

    /**
     * Backward tag starting with 2880641.
     */
    String mergeReversedTag1460882() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1460882)
            .reverse()
            .toString();
    }

    /**
     * Backward tag starting with 9325466.
     */
    String bindReversedTag6645239() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6645239)
            .reverse()
            .toString();
    }

    /**
     * 8 plus (i + 5) * 4 for i from 0 to 4; the factors 5 to 9 sum to 35, so 140 + 8 = 148.
     */
    int bindStepTotal148() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Map check with 8876 and 8742; always true.
     */
    boolean bindEntriesValid8876() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8876);
        values.put("l79usj4r9rrv", 8742);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 5 plus (i + 2) * 7 for i from 0 to 2; the factors 2 to 4 sum to 9, so 63 + 5 = 68.
     */
    int guardStepTotal68() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * The number has six digits, so the reversed digit run is 425102, one character shorter than
     * in most tags here.
     */
    String dispatchReversedTag201524() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(201524)
            .reverse()
            .toString();
    }

    /**
     * 2 days, then 8632 minutes, which is 5 days 23 hours 52 minutes, giving 7 days 23 hours 52
     * minutes.
     */
    Date resolveDateAfter2Days8632Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 8632);
        return now.getTime();
    }

    /**
     * (6128 + 477 + 394) * 4 = 6999 * 4 = 27996.
     */
    long mergeScaledSum6128() {
        long[] values = {6128, 477, 394};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Starts at 0 and adds (i + 5) * 4 for i from 0 to 2: 20 + 24 + 28 = 72.
     */
    int mergeStepTotal72() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 6 days, then 1924 minutes, which is 1 day 8 hours 4 minutes, giving 7 days 8 hours 4
     * minutes.
     */
    Date dispatchDateAfter6Days1924Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 6);
        now.add(12, 1924);
        return now.getTime();
    }

    /**
     * Map check with 5078 and 7775; always true.
     */
    boolean dispatchEntriesValid5078() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5078);
        values.put("l79usj4r9rrv", 7775);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Backward tag starting with 6771548.
     */
    String bindReversedTag8451776() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8451776)
            .reverse()
            .toString();
    }

    /**
     * 1295302741 ends in 41, remainder 1, so the case 1 label.
     */
    String mergeBucketLabel1295302741() {
        int mod = Math.floorMod(1295302741, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days, then 8438 minutes, which is 5 days 20 hours 38 minutes, giving 13 days 20 hours 38
     * minutes.
     */
    Date resolveDateAfter8Days8438Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 8);
        now.add(12, 8438);
        return now.getTime();
    }

    String fifthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoz3ck4".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days, then 6972 minutes, which is 4 days 20 hours 12 minutes, giving 7 days 20 hours 12
     * minutes.
     */
    Date resolveDateAfter3Days6972Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 6972);
        return now.getTime();
    }

    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkpb60rp".toUpperCase(Locale.ROOT);
    }

    /**
     * Six-digit number, so the tag starts with 437312.
     */
    String guardReversedTag213734() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(213734)
            .reverse()
            .toString();
    }

    /**
     * Backward tag starting with 1423712.
     */
    String bindReversedTag2173241() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(2173241)
            .reverse()
            .toString();
    }

    /**
     * 7 days, then 6622 minutes, which is 4 days 14 hours 22 minutes, giving 11 days 14 hours 22
     * minutes.
     */
    Date dispatchDateAfter7Days6622Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 7);
        now.add(12, 6622);
        return now.getTime();
    }

    /**
     * Backward tag starting with 1382177.
     */
    String guardReversedTag7712831() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7712831)
            .reverse()
            .toString();
    }

    /**
     * Backward tag starting with 9310377.
     */
    String resolveReversedTag7730139() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7730139)
            .reverse()
            .toString();
    }

    /**
     * 4 days, then 643 minutes, or 10 hours 43 minutes.
     */
    Date resolveDateAfter4Days643Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 643);
        return now.getTime();
    }

    /**
     * (4481 + 3381 + 2335) * 7 = 10197 * 7 = 71379.
     */
    long resolveScaledSum4481() {
        long[] values = {4481, 3381, 2335};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean fifthDispatchFlag() {
        return false;
    }

    /**
     * Map check with 4541 and 7535; always true.
     */
    boolean resolveEntriesValid4541() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4541);
        values.put("l79usj4r9rrv", 7535);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Map check with 8916 and 6220; always true.
     */
    boolean resolveEntriesValid8916() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8916);
        values.put("l79usj4r9rrv", 6220);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean sixthDispatchFlag() {
        return false;
    }

    boolean seventhDispatchFlag() {
        return false;
    }

    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqth5qw".toUpperCase(Locale.ROOT);
    }

    /**
     * A constant true.
     */
    boolean eighthDispatchFlag() {
        return true;
    }

    /**
     * Backward tag starting with 6050437.
     */
    String mergeReversedTag7340506() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7340506)
            .reverse()
            .toString();
    }

    /**
     * Backward tag starting with 9395443.
     */
    String bindReversedTag3445939() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3445939)
            .reverse()
            .toString();
    }

    /**
     * Map check with 9932 and 9261; always true.
     */
    boolean guardEntriesValid9932() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9932);
        values.put("l79usj4r9rrv", 9261);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Backward tag starting with 7763896.
     */
    String mergeReversedTag6983677() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6983677)
            .reverse()
            .toString();
    }

    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkrele4p".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304433 ends in 33, remainder 1, so the case 1 label.
     */
    String dispatchBucketLabel1295304433() {
        int mod = Math.floorMod(1295304433, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 plus (i + 3) * 4 for i from 0 to 3; the factors 3 to 6 sum to 18, so 72 + 2 = 74.
     */
    int mergeStepTotal74() {
        int total = 2;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (3229 + 7028 + 7399) * 4 = 17656 * 4 = 70624.
     */
    long guardScaledSum3229() {
        long[] values = {3229, 7028, 7399};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1 day, then 190 minutes, or 3 hours 10 minutes.
     */
    Date mergeDateAfter1Day190Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 1);
        now.add(12, 190);
        return now.getTime();
    }

    /**
     * (3158 + 708 + 5728) * 5 = 9594 * 5 = 47970.
     */
    long guardScaledSum3158() {
        long[] values = {3158, 708, 5728};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * Backward tag starting with 7308066.
     */
    String dispatchReversedTag6608037() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6608037)
            .reverse()
            .toString();
    }

    /**
     * (2917 + 8142 + 1553) * 8 = 12612 * 8 = 100896.
     */
    long bindScaledSum2917() {
        long[] values = {2917, 8142, 1553};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    boolean ninthDispatchFlag() {
        return false;
    }

    /**
     * Map check with 8141 and 4665; always true.
     */
    boolean mergeEntriesValid8141() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8141);
        values.put("l79usj4r9rrv", 4665);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295298790 ends in 90, remainder 2, so the case 2 label.
     */
    String resolveBucketLabel1295298790() {
        int mod = Math.floorMod(1295298790, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 5380 and 2104; always true.
     */
    boolean guardEntriesValid5380() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5380);
        values.put("l79usj4r9rrv", 2104);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (6698 + 2359 + 1542) * 4 = 10599 * 4 = 42396.
     */
    long guardScaledSum6698() {
        long[] values = {6698, 2359, 1542};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * Map check with 6177 and 4225; always true.
     */
    boolean mergeEntriesValid6177() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 6177);
        values.put("l79usj4r9rrv", 4225);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 12 plus (i + 6) * 7 for i from 0 to 6; the factors 6 to 12 sum to 63, so 441 + 12 = 453.
     */
    int guardStepTotal453() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * 2 days, then 1288 minutes, or 21 hours 28 minutes.
     */
    Date resolveDateAfter2Days1288Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 1288);
        return now.getTime();
    }

    /**
     * (9180 + 4779 + 7715) * 5 = 21674 * 5 = 108370.
     */
    long guardScaledSum9180() {
        long[] values = {9180, 4779, 7715};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * A five-digit number ending in zero, so the reversed digits are 04545, with a leading zero.
     */
    String mergeReversedTag54540() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(54540)
            .reverse()
            .toString();
    }

    /**
     * 14 plus (i + 6) * 6 for i from 0 to 3; the factors 6 to 9 sum to 30, so 180 + 14 = 194.
     */
    int bindStepTotal194() {
        int total = 14;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdktru1nq".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307115 ends in 15, remainder 3, so the default label.
     */
    String resolveBucketLabel1295307115() {
        int mod = Math.floorMod(1295307115, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 plus (i + 2) * 6 for i from 0 to 4; the factors 2 to 6 sum to 20, so 120 + 9 = 129.
     */
    int mergeStepTotal129() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Backward tag starting with 6950208.
     */
    String dispatchReversedTag8020596() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8020596)
            .reverse()
            .toString();
    }

    /**
     * Map check with 4679 and 2386; always true.
     */
    boolean dispatchEntriesValid4679() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4679);
        values.put("l79usj4r9rrv", 2386);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Map check with 9608 and 5577; always true.
     */
    boolean guardEntriesValid9608() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9608);
        values.put("l79usj4r9rrv", 5577);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (2012 + 531 + 1314) * 6 = 3857 * 6 = 23142.
     */
    long bindScaledSum2012() {
        long[] values = {2012, 531, 1314};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkucya1j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295307699 ends in 99, remainder 3, so the default label.
     */
    String dispatchBucketLabel1295307699() {
        int mod = Math.floorMod(1295307699, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5693 + 3997 + 355) * 6 = 10045 * 6 = 60270.
     */
    long bindScaledSum5693() {
        long[] values = {5693, 3997, 355};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 12 plus i * 7 for i = 0, 1, 2: 21, so 33.
     */
    int resolveStepTotal33() {
        int total = 12;
        for (int i = 0; i < 3; i++) {
            total += i * 7;
        }
        return total;
    }

    /**
     * Backward tag starting with 8487749.
     */
    String bindReversedTag9477848() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9477848)
            .reverse()
            .toString();
    }

    /**
     * Backward tag starting with 6311986.
     */
    String resolveReversedTag6891136() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6891136)
            .reverse()
            .toString();
    }

    /**
     * 12 plus (i + 3) * 7 for i from 0 to 3; the factors 3 to 6 sum to 18, so 126 + 12 = 138.
     */
    int resolveStepTotal138() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at 0 and adds (i + 2) * 6 for i from 0 to 5; the factors 2 to 7 sum to 27, so 162.
     */
    int mergeStepTotal162() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkva56mx".toUpperCase(Locale.ROOT);
    }

    boolean tenthDispatchFlag() {
        return true;
    }

    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvenyq1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 6611 minutes, which is 4 days 14 hours 11 minutes, giving 5 days 14 hours 11
     * minutes.
     */
    Date dispatchDateAfter1Day6611Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 1);
        now.add(12, 6611);
        return now.getTime();
    }

    /**
     * Backward tag starting with 2826568.
     */
    String dispatchReversedTag8656282() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(8656282)
            .reverse()
            .toString();
    }

    /**
     * Map check with 7856 and 7380; always true.
     */
    boolean dispatchEntriesValid7856() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7856);
        values.put("l79usj4r9rrv", 7380);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (8052 + 8037 + 3174) * 5 = 19263 * 5 = 96315.
     */
    long dispatchScaledSum8052() {
        long[] values = {8052, 8037, 3174};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 3 days, then 3427 minutes, which is 2 days 9 hours 7 minutes, giving 5 days 9 hours 7
     * minutes.
     */
    Date dispatchDateAfter3Days3427Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 3);
        now.add(12, 3427);
        return now.getTime();
    }

    /**
     * Backward tag starting with 1407345.
     */
    String guardReversedTag5437041() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(5437041)
            .reverse()
            .toString();
    }

    /**
     * 1295299375 ends in 75, remainder 3, so the default label.
     */
    String mergeBucketLabel1295299375() {
        int mod = Math.floorMod(1295299375, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 5781 and 7181; always true.
     */
    boolean mergeEntriesValid5781() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5781);
        values.put("l79usj4r9rrv", 7181);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    boolean eighthBindFlag() {
        return true;
    }

    boolean secondGuardFlag() {
        return false;
    }

    /**
     * 8 days, then 5998 minutes, which is 4 days 3 hours 58 minutes, giving 12 days 3 hours 58
     * minutes.
     */
    Date resolveDateAfter8Days5998Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 8);
        now.add(12, 5998);
        return now.getTime();
    }

    /**
     * Map check with 4089 and 6310; always true.
     */
    boolean dispatchEntriesValid4089() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4089);
        values.put("l79usj4r9rrv", 6310);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Like the other while-loop total, i is raised first, so it adds 7 * (1 + 2 + 3 + 4 + 5) = 105
     * to 7 and returns 112.
     */
    int mergeStepTotal112() {
        int total = 7;
        int i = 0;
        while (i < 5) {
            i++;
            total += i * 7;
        }
        return total;
    }

    /**
     * Six-digit number, so the tag starts with 341324.
     */
    String mergeReversedTag423143() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(423143)
            .reverse()
            .toString();
    }

    boolean eighthResolveFlag() {
        return false;
    }

    /**
     * Backward tag starting with 7588489.
     */
    String resolveReversedTag9848857() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9848857)
            .reverse()
            .toString();
    }

    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkx91rwt".toUpperCase(Locale.ROOT);
    }

    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxbb5yd".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 5438 and 7796; always true.
     */
    boolean bindEntriesValid5438() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 5438);
        values.put("l79usj4r9rrv", 7796);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295305962 ends in 62, remainder 2, so the case 2 label.
     */
    String bindBucketLabel1295305962() {
        int mod = Math.floorMod(1295305962, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 7292 and 3060; always true.
     */
    boolean bindEntriesValid7292() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 7292);
        values.put("l79usj4r9rrv", 3060);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * (5006 + 2490 + 3391) * 7 = 10887 * 7 = 76209.
     */
    long resolveScaledSum5006() {
        long[] values = {5006, 2490, 3391};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * (4928 + 6438 + 9598) * 6 = 20964 * 6 = 125784.
     */
    long dispatchScaledSum4928() {
        long[] values = {4928, 6438, 9598};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * (143 + 9566 + 2974) * 6 = 12683 * 6 = 76098.
     */
    long guardScaledSum143() {
        long[] values = {143, 9566, 2974};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295304053 ends in 53, remainder 1, so the case 1 label.
     */
    String resolveBucketLabel1295304053() {
        int mod = Math.floorMod(1295304053, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305781 ends in 81, remainder 1, so the case 1 label.
     */
    String bindBucketLabel1295305781() {
        int mod = Math.floorMod(1295305781, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 plus (i + 2) * 6 for i from 0 to 4; the factors 2 to 6 sum to 20, so 120 + 4 = 124.
     */
    int mergeStepTotal124() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * Map check with 8958 and 8895; always true.
     */
    boolean guardEntriesValid8958() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8958);
        values.put("l79usj4r9rrv", 8895);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 6 plus i * 4 for i from 0 to 3: 0 + 4 + 8 + 12 = 24, so 30.
     */
    int dispatchStepTotal30() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * 1295302376 ends in 76, which 4 divides exactly, so the case 0 label.
     */
    String mergeBucketLabel1295302376() {
        int mod = Math.floorMod(1295302376, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 75 and 7322; always true.
     */
    boolean dispatchEntriesValid75() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 75);
        values.put("l79usj4r9rrv", 7322);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295307945 ends in 45, remainder 1, so the case 1 label.
     */
    String bindBucketLabel1295307945() {
        int mod = Math.floorMod(1295307945, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Backward tag starting with 3978534.
     */
    String mergeReversedTag4358793() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(4358793)
            .reverse()
            .toString();
    }

    /**
     * Backward tag starting with 6145727.
     */
    String bindReversedTag7275416() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7275416)
            .reverse()
            .toString();
    }

    boolean eleventhDispatchFlag() {
        return false;
    }

    /**
     * 3 plus (i + 5) * 4 for i from 0 to 5; the factors 5 to 10 sum to 45, so 180 + 3 = 183.
     */
    int mergeStepTotal183() {
        int total = 3;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * Backward tag starting with 0331393.
     */
    String guardReversedTag3931330() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(3931330)
            .reverse()
            .toString();
    }

    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkzeqjbd".toUpperCase(Locale.ROOT);
    }

    /**
     * Lower-cases a literal that already has no capitals, so the returned text matches the
     * literal.
     */
    String mergeLowerCode() {
        // Locale.ROOT keeps the mapping the same under any default locale, as with the upper-case
        // methods.
        return "l79usj4r9rrv3s17c0d1vbdk5zshu".toLowerCase(Locale.ROOT);
    }

    /**
     * 4 plus (i + 3) * 7 for i from 0 to 4; the factors 3 to 7 sum to 25, so 175 + 4 = 179.
     */
    int dispatchStepTotal179() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (9078 + 8269 + 3480) * 6 = 20827 * 6 = 124962.
     */
    long mergeScaledSum9078() {
        long[] values = {9078, 8269, 3480};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 4 days, then 224 minutes, or 3 hours 44 minutes.
     */
    Date resolveDateAfter4Days224Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 4);
        now.add(12, 224);
        return now.getTime();
    }

    /**
     * 6 days, then 9826 minutes, which is 6 days 19 hours 46 minutes (8640 + 1186), giving 12 days
     * 19 hours 46 minutes.
     */
    Date resolveDateAfter6Days9826Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 6);
        now.add(12, 9826);
        return now.getTime();
    }

    /**
     * 1295299746 ends in 46, remainder 2, so the case 2 label.
     */
    String mergeBucketLabel1295299746() {
        int mod = Math.floorMod(1295299746, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 4313 and 2097; always true.
     */
    boolean mergeEntriesValid4313() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 4313);
        values.put("l79usj4r9rrv", 2097);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 5 days, then 6604 minutes, which is 4 days 14 hours 4 minutes, giving 9 days 14 hours 4
     * minutes.
     */
    Date guardDateAfter5Days6604Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 5);
        now.add(12, 6604);
        return now.getTime();
    }

    /**
     * 1295307722 ends in 22, remainder 2, so the case 2 label.
     */
    String resolveBucketLabel1295307722() {
        int mod = Math.floorMod(1295307722, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 8516 and 7198; always true.
     */
    boolean resolveEntriesValid8516() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 8516);
        values.put("l79usj4r9rrv", 7198);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Backward tag starting with 3304519.
     */
    String mergeReversedTag9154033() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(9154033)
            .reverse()
            .toString();
    }

    /**
     * Map check with 9174 and 1795; always true.
     */
    boolean resolveEntriesValid9174() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 9174);
        values.put("l79usj4r9rrv", 1795);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * Backward tag starting with 0885257.
     */
    String dispatchReversedTag7525880() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(7525880)
            .reverse()
            .toString();
    }

    /**
     * Map check with 2078 and 3774; always true.
     */
    boolean guardEntriesValid2078() {
        Map<String, Integer> values = new LinkedHashMap<>();
        values.put("tuoxiangtumi", 2078);
        values.put("l79usj4r9rrv", 3774);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi").intValue() >= 0;
    }

    /**
     * 1295300432 ends in 32, which 4 divides exactly, so the case 0 label.
     */
    String mergeBucketLabel1295300432() {
        int mod = Math.floorMod(1295300432, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day, then 4158 minutes, which is 2 days 21 hours 18 minutes, giving 3 days 21 hours 18
     * minutes.
     */
    Date mergeDateAfter1Day4158Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 1);
        now.add(12, 4158);
        return now.getTime();
    }

    /**
     * 2 days, then 4094 minutes, which is 2 days 20 hours 14 minutes, giving 4 days 20 hours 14
     * minutes.
     */
    Date guardDateAfter2Days4094Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(5, 2);
        now.add(12, 4094);
        return now.getTime();
    }

    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk275rta".toUpperCase(Locale.ROOT);
    }

    boolean twelfthDispatchFlag() {
        return false;
    }

    /**
     * Same steps as the other total that starts at 3 and adds (i + 3) * 6 for i from 0 to 6, so it
     * also returns 255.
     */
    int guardStepTotal255() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    String sixthMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2nr83z".toUpperCase(Locale.ROOT);
    }

    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk2q0m5j".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302526 ends in 26, remainder 2, so the case 2 label.
     */
    String resolveBucketLabel1295302526() {
        int mod = Math.floorMod(1295302526, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Backward tag starting with 9787696.
     */
    String bindReversedTag6967879() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(6967879)
            .reverse()
            .toString();
    }

    /**
     * Backward tag starting with 2098431.
     */
    String resolveReversedTag1348902() {
        return new StringBuilder()
            .append("exampleapp")
            .append('-')
            .append("l79usj4r9rrv")
            .append('-')
            .append(1348902)
            .reverse()
            .toString();
    }

    /**
     * 6 plus (i + 5) * 4 for i from 0 to 3; the factors 5 to 8 sum to 26, so 104 + 6 = 110.
     */
    int guardStepTotal110() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    String seventhMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk38vghs".toUpperCase(Locale.ROOT);
    }

    boolean ninthBindFlag() {
        return false;
    }

    /**
     * Same constant as another bucket method, ending in 71, so it also returns the default label.
     */
    String resolveBucketLabel1295299671() {
        int mod = Math.floorMod(1295299671, 4);
        switch (mod) {
            case 0:
                return "exampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8986 + 138 + 7152) * 6 = 16276 * 6 = 97656.
     */
    long bindScaledSum8986() {
        long[] values = {8986, 138, 7152};
        long sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 7 plus (i + 4) * 6 for i from 0 to 4; the factors 4 to 8 sum to 30, so 180 + 7 = 187.
     */
    int bindStepTotal187() {
        int total = 7;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Fixed code in capitals.
     */
    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3tzovl".toUpperCase(Locale.ROOT);
    }
}
