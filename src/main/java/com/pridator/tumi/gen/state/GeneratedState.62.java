/*
 * Collects package-private helpers that each compute a value from literals alone: int series sums,
 * long weighted sums, mod-4 label selection, upper- and lower-casing, string reversal, two-entry
 * map checks, constant flags, and dates offset from the current clock. Apart from the constructor,
 * no method reads or writes the instance fields, and none calls another method of the class, so
 * there is no shared state and calls may come in any order. Each date method builds a fresh
 * Calendar from the current time, so its result moves with the clock; every other method returns
 * the same value on every call. A static nested Entry class wraps a single string.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class GeneratedState {

    /**
     * Set once in the constructor to a fixed constant. Each stepTotal and weightedTotal method
     * declares a local variable also named seed, which shadows this field, so those methods
     * neither read nor change it.
     */
    private final int seed;

    /**
     * Set once in the constructor to a fixed string and never reassigned because it is final; no
     * other method here reads it.
     */
    private final String label;

    /**
     * Takes no arguments, so every instance gets the same seed and label values.
     */
    public GeneratedState() {
        this.seed = 1295302818;
        this.label = "sampleapp-l79usj4r9rrv-l6ag66";
    }

    /**
     * Adds an arithmetic series to a start value: five passes add 7, 14, 21, 28 and 35, totalling
     * 105, so 14 + 105 returns 119. Only literals feed the loop, so every call returns the same
     * number.
     */
    int stepTotal1() {
        int seed = 14;
        for (int index = 0; index < 5; index++) {
            // The + 1 makes the first pass add a full step of 7 rather than 0; the stepTotal
            // methods that use plain index add nothing on their first pass.
            seed += (index + 1) * 7;
        }
        return seed;
    }

    /**
     * Returns a moment about 5 days 13 hours 28 minutes ahead: 3 calendar days plus 3688 minutes,
     * which is 61 hours 28 minutes. Each call builds its own Calendar, so results from different
     * calls differ by the time that passed between them.
     */
    Date futureDate1() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // wall-clock fields of the result depend on the environment the code runs in.
        Calendar calendar = Calendar.getInstance();
        // Adding to DAY_OF_MONTH carries into the month and year, so a start near month end rolls
        // forward instead of failing.
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        // The minute count is far above 59; Calendar.add carries the excess into hours and days,
        // so 3688 moves the time by 2 days 13 hours 28 minutes.
        calendar.add(Calendar.MINUTE, 3688);
        return calendar.getTime();
    }

    /**
     * Joins two string literals, which the compiler folds into one constant, then upper-cases the
     * 30-character result; digits pass through unchanged.
     */
    String upperMarker1() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "nryxc2";
        // Locale.ROOT makes the case mapping independent of the default locale, so the same
        // letters always give the same capitals.
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 9448 minutes (6 days 13 hours 28 minutes) puts the result about 14 days 13 hours
     * 28 minutes after the current time.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 9448);
        return calendar.getTime();
    }

    /**
     * 7 days plus 9592 minutes (6 days 15 hours 52 minutes), so the result is about 13 days 15
     * hours 52 minutes ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9592);
        return calendar.getTime();
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. Math.floorMod
     * with a positive divisor yields 0 to 3 even for a negative dividend, so the default branch
     * stands for remainder 3.
     */
    String bucketLabel1() {
        // 1295299392 ends in 92, a multiple of 4, so the remainder is 0 and the case 0 label is
        // returned.
        int branch = Math.floorMod(1295299392, 4);
        // Every case returns directly, so there is no fall-through between branches.
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same four-way selection as bucketLabel1: 1295302520 ends in 20, divisible by 4, so floorMod
     * gives 0 and the case 0 label comes back.
     */
    String bucketLabel2() {
        int branch = Math.floorMod(1295302520, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a two-entry map, then requires the second key to be present and the first key's value
     * to be zero or more. Both keys were just put and 9380 is not negative, so this returns true.
     */
    boolean hasEntries1() {
        // A new map on every call keeps the result independent of earlier calls; LinkedHashMap
        // keeps insertion order, though only lookups are made.
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9380);
        index.put("l79usj4r9rrv", 7877);
        // The && tests containsKey first; get on the first key unboxes an Integer, which cannot be
        // null because that key was put two lines earlier.
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 410 minutes (6 hours 50 minutes): about 5 days 6 hours 50 minutes ahead of the
     * current time.
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 410);
        return calendar.getTime();
    }

    /**
     * Constant false; no input or state can change it.
     */
    boolean disabledFlag1() {
        return false;
    }

    /**
     * Three passes add 7, 14 and 21, totalling 42, so 16 + 42 returns 58.
     */
    int stepTotal2() {
        int seed = 16;
        for (int index = 0; index < 3; index++) {
            seed += (index + 1) * 7;
        }
        return seed;
    }

    /**
     * 4 days plus 3782 minutes (2 days 15 hours 2 minutes), about 6 days 15 hours 2 minutes ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3782);
        return calendar.getTime();
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole sequence character by
     * character. The number therefore leads with its digits backwards, 9894852 becoming 2584989
     * followed by a hyphen, and the literals follow in reverse order, each spelled backwards.
     * append(int) writes the plain decimal form before reversal.
     */
    String reversedTag1() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9894852).reverse().toString();
    }

    /**
     * Same check as hasEntries1 with 7830 under the first key; 7830 is not negative, so it returns
     * true.
     */
    boolean hasEntries2() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 7830);
        index.put("l79usj4r9rrv", 3501);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The first key holds 3100, so the non-negative test passes and the result is true.
     */
    boolean hasEntries3() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 3100);
        index.put("l79usj4r9rrv", 9099);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps here start at index + 6: four passes add 24, 28, 32 and 36, totalling 120, so 3 + 120
     * returns 123.
     */
    int stepTotal3() {
        int seed = 3;
        for (int index = 0; index < 4; index++) {
            seed += (index + 6) * 4;
        }
        return seed;
    }

    /**
     * 5 days plus 3512 minutes (2 days 10 hours 32 minutes), about 7 days 10 hours 32 minutes
     * ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3512);
        return calendar.getTime();
    }

    /**
     * Multiplies each value by the same factor and sums, which equals the total times the factor:
     * (6231 + 8950 + 90) × 4 = 15271 × 4 = 61084.
     */
    long weightedTotal1() {
        // long literals and the 4L factor keep every product in long arithmetic, so no
        // intermediate is computed in int.
        long[] values = {6231L, 8950L, 90L};
        // Starting from 0 means an empty array would return 0; the loop follows values.length, so
        // adding an element needs no other change.
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 4L;
        }
        return seed;
    }

    /**
     * 5 days plus 5832 minutes (4 days 1 hour 12 minutes), about 9 days 1 hour 12 minutes ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5832);
        return calendar.getTime();
    }

    /**
     * (9589 + 7045 + 7333) × 5 = 23967 × 5 = 119835.
     */
    long weightedTotal2() {
        long[] values = {9589L, 7045L, 7333L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 5L;
        }
        return seed;
    }

    /**
     * (4549 + 7084 + 5183) × 4 = 16816 × 4 = 67264.
     */
    long weightedTotal3() {
        long[] values = {4549L, 7084L, 5183L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 4L;
        }
        return seed;
    }

    /**
     * Same join-then-reverse as reversedTag1; 9369008 leads the result as 8009639, its inner zeros
     * moved but kept.
     */
    String reversedTag2() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9369008).reverse().toString();
    }

    /**
     * 1295306076 ends in 76, a multiple of 4, so floorMod gives 0 and the case 0 label is
     * returned.
     */
    String bucketLabel3() {
        int branch = Math.floorMod(1295306076, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same prefix as upperMarker1 with a different six-character suffix, upper-cased under
     * Locale.ROOT.
     */
    String upperMarker2() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "pveap2";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false, like every disabledFlag method.
     */
    boolean disabledFlag2() {
        return false;
    }

    /**
     * 6858224 appears at the front of the reversed string as 4228586.
     */
    String reversedTag3() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6858224).reverse().toString();
    }

    /**
     * 7015636 reverses to 6365107, which opens the result before the first hyphen.
     */
    String reversedTag4() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7015636).reverse().toString();
    }

    /**
     * (5087 + 1320 + 687) × 8 = 7094 × 8 = 56752.
     */
    long weightedTotal4() {
        long[] values = {5087L, 1320L, 687L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 8L;
        }
        return seed;
    }

    /**
     * (1667 + 9611 + 6434) × 7 = 17712 × 7 = 123984.
     */
    long weightedTotal5() {
        long[] values = {1667L, 9611L, 6434L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 7L;
        }
        return seed;
    }

    /**
     * Steps are (index + 3) × 6: passes add 18, 24, 30 and 36, totalling 108, so 2 + 108 returns
     * 110.
     */
    int stepTotal4() {
        int seed = 2;
        for (int index = 0; index < 4; index++) {
            seed += (index + 3) * 6;
        }
        return seed;
    }

    /**
     * Seven passes add (6 + 7 + … + 12) × 4 = 63 × 4 = 252, so 4 + 252 returns 256.
     */
    int stepTotal5() {
        int seed = 4;
        for (int index = 0; index < 7; index++) {
            seed += (index + 6) * 4;
        }
        return seed;
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the 9414 minutes (6 days 12 hours 54
     * minutes) move the result forward.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 9414);
        return calendar.getTime();
    }

    /**
     * 7191 under the first key is not negative, so the result is true.
     */
    boolean hasEntries4() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 7191);
        index.put("l79usj4r9rrv", 5150);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (5 + 6 + 7 + 8) × 5 = 130, and 3 + 130 returns 133.
     */
    int stepTotal6() {
        int seed = 3;
        for (int index = 0; index < 4; index++) {
            seed += (index + 5) * 5;
        }
        return seed;
    }

    /**
     * Constant true, the counterpart of the disabledFlag methods.
     */
    boolean enabledFlag1() {
        return true;
    }

    /**
     * 1295308172 ends in 72, divisible by 4, so the case 0 label is returned.
     */
    String bucketLabel4() {
        int branch = Math.floorMod(1295308172, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the 24-character prefix plus a 6-character suffix; for these ASCII letters and
     * digits the length stays 30.
     */
    String upperMarker3() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "r96nl5";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Same prefix with another suffix; only letters change case, digits stay as they are.
     */
    String upperMarker4() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "rbg1mp";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303359 ends in 59, and 59 mod 4 is 3, which no case lists, so the default label is
     * returned.
     */
    String bucketLabel5() {
        int branch = Math.floorMod(1295303359, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The first key holds 2474, not negative, so the result is true.
     */
    boolean hasEntries5() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 2474);
        index.put("l79usj4r9rrv", 9537);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased under Locale.ROOT.
     */
    String upperMarker5() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "rs1hxe";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 6239978 leads the reversed result as 8799326.
     */
    String reversedTag5() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6239978).reverse().toString();
    }

    /**
     * (19 + 9837 + 5777) × 5 = 15633 × 5 = 78165; a small first value still counts with the same
     * weight.
     */
    long weightedTotal6() {
        long[] values = {19L, 9837L, 5777L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 5L;
        }
        return seed;
    }

    /**
     * 688239 has six digits, so this result is one character shorter than those built from
     * seven-digit numbers; it starts with 932886.
     */
    String reversedTag6() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(688239).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag3() {
        return false;
    }

    /**
     * 9764 under the first key passes the non-negative test, giving true.
     */
    boolean hasEntries6() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9764);
        index.put("l79usj4r9rrv", 5259);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8400633 reverses to 3360048; the zeros stay in the string, only their position changes.
     */
    String reversedTag7() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8400633).reverse().toString();
    }

    /**
     * (2851 + 633 + 2200) × 5 = 5684 × 5 = 28420.
     */
    long weightedTotal7() {
        long[] values = {2851L, 633L, 2200L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 5L;
        }
        return seed;
    }

    /**
     * The first key holds 36, small but still zero or more, so the result is true; only a negative
     * value there would turn it false.
     */
    boolean hasEntries7() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 36);
        index.put("l79usj4r9rrv", 7537);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3589 under the first key, so true.
     */
    boolean hasEntries8() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 3589);
        index.put("l79usj4r9rrv", 7172);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2520 under the first key, so true.
     */
    boolean hasEntries9() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 2520);
        index.put("l79usj4r9rrv", 6145);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag4() {
        return false;
    }

    /**
     * (5 + 6 + 7 + 8 + 9) × 4 = 140, and 11 + 140 returns 151.
     */
    int stepTotal7() {
        int seed = 11;
        for (int index = 0; index < 5; index++) {
            seed += (index + 5) * 4;
        }
        return seed;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased; the result does not depend on the default
     * locale.
     */
    String upperMarker6() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "tacmwl";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 9706 minutes (6 days 17 hours 46 minutes), about 10 days 17 hours 46 minutes
     * ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9706);
        return calendar.getTime();
    }

    /**
     * (2 + 3 + 4) × 6 = 54, and 6 + 54 returns 60.
     */
    int stepTotal8() {
        int seed = 6;
        for (int index = 0; index < 3; index++) {
            seed += (index + 2) * 6;
        }
        return seed;
    }

    /**
     * 4556 under the first key, so true.
     */
    boolean hasEntries10() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 4556);
        index.put("l79usj4r9rrv", 5231);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 1293 minutes (21 hours 33 minutes), about 2 days 21 hours 33 minutes ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1293);
        return calendar.getTime();
    }

    /**
     * (9280 + 7648 + 3502) × 7 = 20430 × 7 = 143010.
     */
    long weightedTotal8() {
        long[] values = {9280L, 7648L, 3502L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 7L;
        }
        return seed;
    }

    /**
     * 7 days plus 9284 minutes (6 days 10 hours 44 minutes), about 13 days 10 hours 44 minutes
     * ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9284);
        return calendar.getTime();
    }

    /**
     * 3 days plus 682 minutes (11 hours 22 minutes).
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 682);
        return calendar.getTime();
    }

    /**
     * (1790 + 9204 + 8000) × 5 = 18994 × 5 = 94970.
     */
    long weightedTotal9() {
        long[] values = {1790L, 9204L, 8000L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 5L;
        }
        return seed;
    }

    /**
     * The step is index × 4 with no offset, so the first pass adds 0: 0 + 4 + … + 24 = 84, and 9 +
     * 84 returns 93.
     */
    int stepTotal9() {
        int seed = 9;
        for (int index = 0; index < 7; index++) {
            seed += index * 4;
        }
        return seed;
    }

    /**
     * 3 days plus 633 minutes (10 hours 33 minutes).
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 633);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag5() {
        return false;
    }

    /**
     * 3905 under the first key, so true.
     */
    boolean hasEntries11() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 3905);
        index.put("l79usj4r9rrv", 2882);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 586 under the first key is still zero or more, so true.
     */
    boolean hasEntries12() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 586);
        index.put("l79usj4r9rrv", 7607);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased under Locale.ROOT.
     */
    String upperMarker7() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "ux6jyw";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days plus 3872 minutes (2 days 16 hours 32 minutes), about 9 days 16 hours 32 minutes
     * ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 3872);
        return calendar.getTime();
    }

    /**
     * (4658 + 6775 + 2128) × 6 = 13561 × 6 = 81366.
     */
    long weightedTotal10() {
        long[] values = {4658L, 6775L, 2128L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 6L;
        }
        return seed;
    }

    String bucketLabel6() {
        // 1295301169 ends in 69, and 69 mod 4 is 1, so the case 1 label is returned.
        int branch = Math.floorMod(1295301169, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel7() {
        // 1295305567 ends in 67, and 67 mod 4 is 3, so control reaches the default label.
        int branch = Math.floorMod(1295305567, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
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
    boolean disabledFlag6() {
        return false;
    }

    /**
     * 9249548 leads the reversed string as 8459429.
     */
    String reversedTag8() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9249548).reverse().toString();
    }

    /**
     * 8457 under the first key, so true.
     */
    boolean hasEntries13() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 8457);
        index.put("l79usj4r9rrv", 3743);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2456457 reverses to 7546542.
     */
    String reversedTag9() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2456457).reverse().toString();
    }

    /**
     * (4 + 5 + 6 + 7 + 8) × 7 = 210, and 5 + 210 returns 215.
     */
    int stepTotal10() {
        int seed = 5;
        for (int index = 0; index < 5; index++) {
            seed += (index + 4) * 7;
        }
        return seed;
    }

    /**
     * 2640 under the first key, so true.
     */
    boolean hasEntries14() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 2640);
        index.put("l79usj4r9rrv", 6177);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag7() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag8() {
        return false;
    }

    /**
     * (4372 + 5742 + 1833) × 8 = 11947 × 8 = 95576.
     */
    long weightedTotal11() {
        long[] values = {4372L, 5742L, 1833L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 8L;
        }
        return seed;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker8() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "wrkd5o";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added, so the result is 2807 minutes (1 day 22 hours 47 minutes) after the
     * current time.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 2807);
        return calendar.getTime();
    }

    /**
     * 4870935 reverses to 5390784 at the front.
     */
    String reversedTag10() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4870935).reverse().toString();
    }

    /**
     * (5 + 6 + 7 + 8) × 5 = 130, and 10 + 130 returns 140.
     */
    int stepTotal11() {
        int seed = 10;
        for (int index = 0; index < 4; index++) {
            seed += (index + 5) * 5;
        }
        return seed;
    }

    /**
     * 8764 under the first key, so true.
     */
    boolean hasEntries15() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 8764);
        index.put("l79usj4r9rrv", 4879);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel8() {
        // 1295307368 ends in 68, divisible by 4, so the case 0 label.
        int branch = Math.floorMod(1295307368, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel9() {
        // 1295301226 ends in 26, and 26 mod 4 is 2, so the case 2 label is returned.
        int branch = Math.floorMod(1295301226, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8447602 reverses to 2067448.
     */
    String reversedTag11() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8447602).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag9() {
        return false;
    }

    /**
     * 2972 under the first key, so true.
     */
    boolean hasEntries16() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 2972);
        index.put("l79usj4r9rrv", 1923);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9532 under the first key, so true.
     */
    boolean hasEntries17() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9532);
        index.put("l79usj4r9rrv", 5292);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * The second key holds only 4; containsKey tests presence, not value, so the result is still
     * true.
     */
    boolean hasEntries18() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5969);
        index.put("l79usj4r9rrv", 4);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2981 + 7454 + 8735) × 6 = 19170 × 6 = 115020.
     */
    long weightedTotal12() {
        long[] values = {2981L, 7454L, 8735L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 6L;
        }
        return seed;
    }

    String upperMarker9() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "y9vi4v";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 359 minutes (5 hours 59 minutes).
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 359);
        return calendar.getTime();
    }

    /**
     * (4 + 5 + 6 + 7 + 8 + 9) × 4 = 39 × 4 = 156, and 12 + 156 returns 168.
     */
    int stepTotal12() {
        int seed = 12;
        for (int index = 0; index < 6; index++) {
            seed += (index + 4) * 4;
        }
        return seed;
    }

    /**
     * 7508855 reverses to 5588057.
     */
    String reversedTag12() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7508855).reverse().toString();
    }

    /**
     * 8884334 reverses to 4334888.
     */
    String reversedTag13() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8884334).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag10() {
        return false;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker10() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "z4t0op";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (2406 + 1775 + 6800) × 6 = 10981 × 6 = 65886.
     */
    long weightedTotal13() {
        long[] values = {2406L, 1775L, 6800L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 6L;
        }
        return seed;
    }

    /**
     * (2 + 3 + 4 + 5 + 6 + 7) × 4 = 27 × 4 = 108, and 4 + 108 returns 112.
     */
    int stepTotal13() {
        int seed = 4;
        for (int index = 0; index < 6; index++) {
            seed += (index + 2) * 4;
        }
        return seed;
    }

    /**
     * 6239 under the first key, so true.
     */
    boolean hasEntries19() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 6239);
        index.put("l79usj4r9rrv", 3035);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1781537 reverses to 7351871.
     */
    String reversedTag14() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1781537).reverse().toString();
    }

    /**
     * 5343 under the first key, so true.
     */
    boolean hasEntries20() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5343);
        index.put("l79usj4r9rrv", 5493);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3177 + 8226 + 4831) × 8 = 16234 × 8 = 129872.
     */
    long weightedTotal14() {
        long[] values = {3177L, 8226L, 4831L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 8L;
        }
        return seed;
    }

    /**
     * Uses toLowerCase where the upperMarker methods use toUpperCase. Every letter in both
     * literals is already lower case, so the result equals the plain concatenation; the
     * five-character suffix makes it 29 characters long.
     */
    String lowerMarker() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "bw062";
        return marker.toLowerCase(Locale.ROOT);
    }

    /**
     * (3130 + 9849 + 1694) × 4 = 14673 × 4 = 58692.
     */
    long weightedTotal15() {
        long[] values = {3130L, 9849L, 1694L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 4L;
        }
        return seed;
    }

    /**
     * (6 + 7 + 8 + 9) × 4 = 120, and 6 + 120 returns 126.
     */
    int stepTotal14() {
        int seed = 6;
        for (int index = 0; index < 4; index++) {
            seed += (index + 6) * 4;
        }
        return seed;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag11() {
        return false;
    }

    /**
     * (4746 + 4831 + 458) × 6 = 10035 × 6 = 60210.
     */
    long weightedTotal16() {
        long[] values = {4746L, 4831L, 458L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 6L;
        }
        return seed;
    }

    /**
     * 1366 under the first key, so true.
     */
    boolean hasEntries21() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 1366);
        index.put("l79usj4r9rrv", 1015);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6915 under the first key, so true.
     */
    boolean hasEntries22() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 6915);
        index.put("l79usj4r9rrv", 1013);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 349885 has six digits; the reversed string opens with 588943.
     */
    String reversedTag15() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(349885).reverse().toString();
    }

    /**
     * 5 days plus 5374 minutes (3 days 17 hours 34 minutes), about 8 days 17 hours 34 minutes
     * ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 5374);
        return calendar.getTime();
    }

    String bucketLabel10() {
        // 1295306172 ends in 72, divisible by 4, so the case 0 label.
        int branch = Math.floorMod(1295306172, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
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
    boolean disabledFlag12() {
        return false;
    }

    /**
     * 4882 under the first key, so true.
     */
    boolean hasEntries23() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 4882);
        index.put("l79usj4r9rrv", 9750);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 8029 minutes (5 days 13 hours 49 minutes), about 9 days 13 hours 49 minutes
     * ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8029);
        return calendar.getTime();
    }

    /**
     * (248 + 11 + 4562) × 8 = 4821 × 8 = 38568.
     */
    long weightedTotal17() {
        long[] values = {248L, 11L, 4562L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 8L;
        }
        return seed;
    }

    String bucketLabel11() {
        // 1295299527 ends in 27, and 27 mod 4 is 3, so the default label.
        int branch = Math.floorMod(1295299527, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6072 + 4516 + 3808) × 5 = 14396 × 5 = 71980.
     */
    long weightedTotal18() {
        long[] values = {6072L, 4516L, 3808L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 5L;
        }
        return seed;
    }

    String bucketLabel12() {
        // 1295299822 ends in 22, and 22 mod 4 is 2, so the case 2 label.
        int branch = Math.floorMod(1295299822, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel13() {
        // 1295298540 ends in 40, divisible by 4, so the case 0 label.
        int branch = Math.floorMod(1295298540, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant true.
     */
    boolean enabledFlag2() {
        return true;
    }

    /**
     * 3 days plus 5757 minutes (3 days 23 hours 57 minutes), about 6 days 23 hours 57 minutes
     * ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 5757);
        return calendar.getTime();
    }

    /**
     * 302 under the first key, so true.
     */
    boolean hasEntries24() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 302);
        index.put("l79usj4r9rrv", 1945);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps are index × 5 from 0: 0 + 5 + … + 30 = 105, so 14 + 105 returns 119, the same result
     * stepTotal1 reaches by a different series.
     */
    int stepTotal15() {
        int seed = 14;
        for (int index = 0; index < 7; index++) {
            seed += index * 5;
        }
        return seed;
    }

    String bucketLabel14() {
        // 1295298700 ends in 00, divisible by 4, so the case 0 label.
        int branch = Math.floorMod(1295298700, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8873 + 6925 + 2246) × 4 = 18044 × 4 = 72176.
     */
    long weightedTotal19() {
        long[] values = {8873L, 6925L, 2246L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 4L;
        }
        return seed;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag13() {
        return false;
    }

    String bucketLabel15() {
        // 1295307027 ends in 27, remainder 3, so the default label.
        int branch = Math.floorMod(1295307027, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5231 under the first key, so true.
     */
    boolean hasEntries25() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5231);
        index.put("l79usj4r9rrv", 1225);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel16() {
        // 1295304147 ends in 47, and 47 mod 4 is 3, so the default label.
        int branch = Math.floorMod(1295304147, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The second key maps to 0, but containsKey only checks that the key exists, so the result is
     * still true.
     */
    boolean hasEntries26() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 1887);
        index.put("l79usj4r9rrv", 0);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel17() {
        // 1295300742 ends in 42, and 42 mod 4 is 2, so the case 2 label.
        int branch = Math.floorMod(1295300742, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Prefix plus a six-character suffix, upper-cased; the leading digit of the suffix stays as it
     * is.
     */
    String upperMarker11() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "3qucdl";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (3828 + 4192 + 2536) × 8 = 10556 × 8 = 84448.
     */
    long weightedTotal20() {
        long[] values = {3828L, 4192L, 2536L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 8L;
        }
        return seed;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased under Locale.ROOT.
     */
    String upperMarker12() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "42x0l6";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (7336 + 6235 + 7743) × 4 = 21314 × 4 = 85256.
     */
    long weightedTotal21() {
        long[] values = {7336L, 6235L, 7743L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 4L;
        }
        return seed;
    }

    /**
     * 123 under the first key, so true.
     */
    boolean hasEntries27() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 123);
        index.put("l79usj4r9rrv", 2312);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8121 under the first key, so true.
     */
    boolean hasEntries28() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 8121);
        index.put("l79usj4r9rrv", 3548);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 days plus 3847 minutes (2 days 16 hours 7 minutes), about 7 days 16 hours 7 minutes ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 3847);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag14() {
        return false;
    }

    /**
     * 7502713 reverses to 3172057.
     */
    String reversedTag16() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7502713).reverse().toString();
    }

    /**
     * 5 days plus 6994 minutes (4 days 20 hours 34 minutes), about 9 days 20 hours 34 minutes
     * ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6994);
        return calendar.getTime();
    }

    /**
     * 7117473 reverses to 3747117.
     */
    String reversedTag17() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7117473).reverse().toString();
    }

    /**
     * 4899900 reverses to 0099984; the reversal works on text, so the leading zeros are kept.
     */
    String reversedTag18() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4899900).reverse().toString();
    }

    /**
     * (2 + 3 + 4 + 5 + 6 + 7) × 4 = 108, and 14 + 108 returns 122.
     */
    int stepTotal16() {
        int seed = 14;
        for (int index = 0; index < 6; index++) {
            seed += (index + 2) * 4;
        }
        return seed;
    }

    /**
     * (3974 + 4843 + 8618) × 8 = 17435 × 8 = 139480.
     */
    long weightedTotal22() {
        long[] values = {3974L, 4843L, 8618L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 8L;
        }
        return seed;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker13() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "595hcs";
        return marker.toUpperCase(Locale.ROOT);
    }

    String upperMarker14() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "5iyrit";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 5150 minutes (3 days 13 hours 50 minutes), about 7 days 13 hours 50 minutes
     * ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 5150);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag16() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag17() {
        return false;
    }

    String bucketLabel18() {
        // 1295299909 ends in 09, and 9 mod 4 is 1, so the case 1 label.
        int branch = Math.floorMod(1295299909, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4 + 5 + … + 10) × 7 = 49 × 7 = 343, and 12 + 343 returns 355.
     */
    int stepTotal17() {
        int seed = 12;
        for (int index = 0; index < 7; index++) {
            seed += (index + 4) * 7;
        }
        return seed;
    }

    String bucketLabel19() {
        // 1295299610 ends in 10, and 10 mod 4 is 2, so the case 2 label.
        int branch = Math.floorMod(1295299610, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1734 + 9866 + 4156) × 4 = 15756 × 4 = 63024.
     */
    long weightedTotal23() {
        long[] values = {1734L, 9866L, 4156L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 4L;
        }
        return seed;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker15() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "68lrzq";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (3 + 4 + 5) × 5 = 60, and 3 + 60 returns 63.
     */
    int stepTotal18() {
        int seed = 3;
        for (int index = 0; index < 3; index++) {
            seed += (index + 3) * 5;
        }
        return seed;
    }

    /**
     * (2447 + 3789 + 2729) × 5 = 8965 × 5 = 44825.
     */
    long weightedTotal24() {
        long[] values = {2447L, 3789L, 2729L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 5L;
        }
        return seed;
    }

    /**
     * No days are added, so the result is 5030 minutes (3 days 11 hours 50 minutes) ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5030);
        return calendar.getTime();
    }

    String bucketLabel20() {
        // 1295305241 ends in 41, and 41 mod 4 is 1, so the case 1 label.
        int branch = Math.floorMod(1295305241, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (186 + 4573 + 2919) × 5 = 7678 × 5 = 38390.
     */
    long weightedTotal25() {
        long[] values = {186L, 4573L, 2919L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 5L;
        }
        return seed;
    }

    /**
     * (288 + 5847 + 4884) × 4 = 11019 × 4 = 44076.
     */
    long weightedTotal26() {
        long[] values = {288L, 5847L, 4884L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 4L;
        }
        return seed;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag18() {
        return false;
    }

    String bucketLabel21() {
        // 1295305260 ends in 60, divisible by 4, so the case 0 label.
        int branch = Math.floorMod(1295305260, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel22() {
        // 1295307787 ends in 87, and 87 mod 4 is 3, so the default label.
        int branch = Math.floorMod(1295307787, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9617664 reverses to 4667169.
     */
    String reversedTag19() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9617664).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag19() {
        return false;
    }

    /**
     * (1 + 2 + … + 7) × 5 = 140, and 14 + 140 returns 154.
     */
    int stepTotal19() {
        int seed = 14;
        for (int index = 0; index < 7; index++) {
            seed += (index + 1) * 5;
        }
        return seed;
    }

    String bucketLabel23() {
        // 1295303484 ends in 84, divisible by 4, so the case 0 label.
        int branch = Math.floorMod(1295303484, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel24() {
        // 1295305136 ends in 36, divisible by 4, so the case 0 label.
        int branch = Math.floorMod(1295305136, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7684 under the first key, so true.
     */
    boolean hasEntries29() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 7684);
        index.put("l79usj4r9rrv", 3192);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56106 has five digits, so this result is two characters shorter than the seven-digit ones;
     * it opens with 60165.
     */
    String reversedTag20() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(56106).reverse().toString();
    }

    /**
     * (1759 + 7672 + 347) × 6 = 9778 × 6 = 58668.
     */
    long weightedTotal27() {
        long[] values = {1759L, 7672L, 347L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 6L;
        }
        return seed;
    }

    String bucketLabel25() {
        // 1295305454 ends in 54, and 54 mod 4 is 2, so the case 2 label.
        int branch = Math.floorMod(1295305454, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1224105 reverses to 5014221.
     */
    String reversedTag21() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1224105).reverse().toString();
    }

    /**
     * 2 days plus 25 minutes.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 25);
        return calendar.getTime();
    }

    /**
     * (878 + 3192 + 1761) × 4 = 5831 × 4 = 23324.
     */
    long weightedTotal28() {
        long[] values = {878L, 3192L, 1761L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 4L;
        }
        return seed;
    }

    /**
     * 706415 reverses to 514607.
     */
    String reversedTag22() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(706415).reverse().toString();
    }

    /**
     * (4696 + 4093 + 6959) × 7 = 15748 × 7 = 110236.
     */
    long weightedTotal29() {
        long[] values = {4696L, 4093L, 6959L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 7L;
        }
        return seed;
    }

    /**
     * 1246 under the first key, so true.
     */
    boolean hasEntries30() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 1246);
        index.put("l79usj4r9rrv", 9866);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag20() {
        return false;
    }

    /**
     * (6 + 7 + 8 + 9) × 4 = 120, and 9 + 120 returns 129.
     */
    int stepTotal20() {
        int seed = 9;
        for (int index = 0; index < 4; index++) {
            seed += (index + 6) * 4;
        }
        return seed;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag21() {
        return false;
    }

    /**
     * 4 days plus 9276 minutes (6 days 10 hours 36 minutes), about 10 days 10 hours 36 minutes
     * ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 9276);
        return calendar.getTime();
    }

    /**
     * (2 + 3 + … + 8) × 6 = 35 × 6 = 210, and 1 + 210 returns 211.
     */
    int stepTotal21() {
        int seed = 1;
        for (int index = 0; index < 7; index++) {
            seed += (index + 2) * 6;
        }
        return seed;
    }

    /**
     * 7387 under the first key, so true.
     */
    boolean hasEntries31() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 7387);
        index.put("l79usj4r9rrv", 999);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2 + 3 + 4) × 4 = 36, and 16 + 36 returns 52.
     */
    int stepTotal22() {
        int seed = 16;
        for (int index = 0; index < 3; index++) {
            seed += (index + 2) * 4;
        }
        return seed;
    }

    /**
     * 4339 under the first key, so true.
     */
    boolean hasEntries32() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 4339);
        index.put("l79usj4r9rrv", 4751);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9123 under the first key, so true.
     */
    boolean hasEntries33() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9123);
        index.put("l79usj4r9rrv", 7425);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel26() {
        // 1295305431 ends in 31, and 31 mod 4 is 3, so the default label.
        int branch = Math.floorMod(1295305431, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * No days are added, so the result is 4885 minutes (3 days 9 hours 25 minutes) ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4885);
        return calendar.getTime();
    }

    /**
     * 9709 under the first key, so true.
     */
    boolean hasEntries34() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9709);
        index.put("l79usj4r9rrv", 5050);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Plain index × 6 adds 0, 6, 12 and 18, totalling 36, so 2 + 36 returns 38.
     */
    int stepTotal23() {
        int seed = 2;
        for (int index = 0; index < 4; index++) {
            seed += index * 6;
        }
        return seed;
    }

    /**
     * 624 under the first key, so true.
     */
    boolean hasEntries35() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 624);
        index.put("l79usj4r9rrv", 6446);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same series as stepTotal1 (7 + 14 + 21 + 28 + 35 = 105) from a start of 1, returning 106.
     */
    int stepTotal24() {
        int seed = 1;
        for (int index = 0; index < 5; index++) {
            seed += (index + 1) * 7;
        }
        return seed;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker16() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "an0eu7";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * No days are added; 8386 minutes (5 days 19 hours 46 minutes) set the offset.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 8386);
        return calendar.getTime();
    }

    /**
     * 2 days plus 6057 minutes (4 days 4 hours 57 minutes), about 6 days 4 hours 57 minutes ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 6057);
        return calendar.getTime();
    }

    /**
     * 6 days plus 5607 minutes (3 days 21 hours 27 minutes), about 9 days 21 hours 27 minutes
     * ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5607);
        return calendar.getTime();
    }

    /**
     * 5887 under the first key, so true.
     */
    boolean hasEntries36() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5887);
        index.put("l79usj4r9rrv", 7184);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5486 under the first key, so true.
     */
    boolean hasEntries37() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5486);
        index.put("l79usj4r9rrv", 6458);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Plain index × 5 adds 0, 5 and 10, so 3 + 15 returns 18.
     */
    int stepTotal25() {
        int seed = 3;
        for (int index = 0; index < 3; index++) {
            seed += index * 5;
        }
        return seed;
    }

    String bucketLabel27() {
        // 1295299889 ends in 89, and 89 mod 4 is 1, so the case 1 label.
        int branch = Math.floorMod(1295299889, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6 + 7 + 8 + 9 + 10) × 6 = 240, and 11 + 240 returns 251.
     */
    int stepTotal26() {
        int seed = 11;
        for (int index = 0; index < 5; index++) {
            seed += (index + 6) * 6;
        }
        return seed;
    }

    /**
     * (2648 + 7903 + 8194) × 5 = 18745 × 5 = 93725.
     */
    long weightedTotal30() {
        long[] values = {2648L, 7903L, 8194L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 5L;
        }
        return seed;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag22() {
        return false;
    }

    /**
     * (8270 + 9312 + 5613) × 6 = 23195 × 6 = 139170.
     */
    long weightedTotal31() {
        long[] values = {8270L, 9312L, 5613L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 6L;
        }
        return seed;
    }

    /**
     * (7031 + 615 + 7400) × 6 = 15046 × 6 = 90276.
     */
    long weightedTotal32() {
        long[] values = {7031L, 615L, 7400L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 6L;
        }
        return seed;
    }

    /**
     * (2 + 3 + … + 7) × 6 = 27 × 6 = 162, and 11 + 162 returns 173.
     */
    int stepTotal27() {
        int seed = 11;
        for (int index = 0; index < 6; index++) {
            seed += (index + 2) * 6;
        }
        return seed;
    }

    /**
     * (6 + 7 + 8 + 9 + 10) × 6 = 240, and 2 + 240 returns 242.
     */
    int stepTotal28() {
        int seed = 2;
        for (int index = 0; index < 5; index++) {
            seed += (index + 6) * 6;
        }
        return seed;
    }

    /**
     * 3585 under the first key, so true.
     */
    boolean hasEntries38() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 3585);
        index.put("l79usj4r9rrv", 8964);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5155 under the first key, so true.
     */
    boolean hasEntries39() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5155);
        index.put("l79usj4r9rrv", 3850);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel28() {
        // 1295305637 ends in 37, and 37 mod 4 is 1, so the case 1 label.
        int branch = Math.floorMod(1295305637, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6416 + 3009 + 7149) × 7 = 16574 × 7 = 116018.
     */
    long weightedTotal33() {
        long[] values = {6416L, 3009L, 7149L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 7L;
        }
        return seed;
    }

    /**
     * Plain index × 5 over six passes adds 0 + 5 + … + 25 = 75, so 2 + 75 returns 77.
     */
    int stepTotal29() {
        int seed = 2;
        for (int index = 0; index < 6; index++) {
            seed += index * 5;
        }
        return seed;
    }

    /**
     * (1 + 2 + … + 6) × 5 = 105, and 6 + 105 returns 111.
     */
    int stepTotal30() {
        int seed = 6;
        for (int index = 0; index < 6; index++) {
            seed += (index + 1) * 5;
        }
        return seed;
    }

    /**
     * 3188993 reverses to 3998813.
     */
    String reversedTag23() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3188993).reverse().toString();
    }

    /**
     * (9498 + 1353 + 9805) × 6 = 20656 × 6 = 123936.
     */
    long weightedTotal34() {
        long[] values = {9498L, 1353L, 9805L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 6L;
        }
        return seed;
    }

    /**
     * (2 + 3 + … + 8) × 6 = 210, and 11 + 210 returns 221.
     */
    int stepTotal31() {
        int seed = 11;
        for (int index = 0; index < 7; index++) {
            seed += (index + 2) * 6;
        }
        return seed;
    }

    /**
     * 8128367 reverses to 7638218.
     */
    String reversedTag24() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8128367).reverse().toString();
    }

    /**
     * (7733 + 6715 + 2874) × 7 = 17322 × 7 = 121254.
     */
    long weightedTotal35() {
        long[] values = {7733L, 6715L, 2874L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 7L;
        }
        return seed;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker17() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "dxfyym";
        return marker.toUpperCase(Locale.ROOT);
    }

    String bucketLabel29() {
        // 1295299921 ends in 21, and 21 mod 4 is 1, so the case 1 label.
        int branch = Math.floorMod(1295299921, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel30() {
        // 1295305948 ends in 48, divisible by 4, so the case 0 label.
        int branch = Math.floorMod(1295305948, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9159 under the first key, so true.
     */
    boolean hasEntries40() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 9159);
        index.put("l79usj4r9rrv", 9073);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * (6 + 7 + … + 12) × 7 = 63 × 7 = 441, and 2 + 441 returns 443.
     */
    int stepTotal32() {
        int seed = 2;
        for (int index = 0; index < 7; index++) {
            seed += (index + 6) * 7;
        }
        return seed;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag23() {
        return false;
    }

    /**
     * 5603 under the first key, so true.
     */
    boolean hasEntries41() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 5603);
        index.put("l79usj4r9rrv", 672);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker18() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "en2zfj";
        return marker.toUpperCase(Locale.ROOT);
    }

    String bucketLabel31() {
        // 1295301181 ends in 81, and 81 mod 4 is 1, so the case 1 label.
        int branch = Math.floorMod(1295301181, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Prefix plus a six-character suffix, upper-cased under Locale.ROOT.
     */
    String upperMarker19() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "ez5nn4";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + … + 10) × 7 = 45 × 7 = 315, and 7 + 315 returns 322.
     */
    int stepTotal33() {
        int seed = 7;
        for (int index = 0; index < 6; index++) {
            seed += (index + 5) * 7;
        }
        return seed;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag24() {
        return false;
    }

    /**
     * 3756 under the first key, so true.
     */
    boolean hasEntries42() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 3756);
        index.put("l79usj4r9rrv", 3798);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    String bucketLabel32() {
        // 1295305109 ends in 09, remainder 1, so the case 1 label.
        int branch = Math.floorMod(1295305109, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2 + 3 + … + 7) × 4 = 108, and 7 + 108 returns 115.
     */
    int stepTotal34() {
        int seed = 7;
        for (int index = 0; index < 6; index++) {
            seed += (index + 2) * 4;
        }
        return seed;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker20() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "fmja2h";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (3584 + 7563 + 8969) × 6 = 20116 × 6 = 120696.
     */
    long weightedTotal36() {
        long[] values = {3584L, 7563L, 8969L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 6L;
        }
        return seed;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker21() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "fylya2";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (6 + 7 + … + 11) × 4 = 51 × 4 = 204, and 13 + 204 returns 217.
     */
    int stepTotal35() {
        int seed = 13;
        for (int index = 0; index < 6; index++) {
            seed += (index + 6) * 4;
        }
        return seed;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker22() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "g34qd6";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 6099519 reverses to 9159906.
     */
    String reversedTag25() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6099519).reverse().toString();
    }

    String bucketLabel33() {
        // 1295306838 ends in 38, and 38 mod 4 is 2, so the case 2 label.
        int branch = Math.floorMod(1295306838, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String bucketLabel34() {
        // 1295308276 ends in 76, divisible by 4, so the case 0 label.
        int branch = Math.floorMod(1295308276, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (309 + 3335 + 974) × 8 = 4618 × 8 = 36944.
     */
    long weightedTotal37() {
        long[] values = {309L, 3335L, 974L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 8L;
        }
        return seed;
    }

    /**
     * 7728 under the first key, so true.
     */
    boolean hasEntries43() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 7728);
        index.put("l79usj4r9rrv", 9738);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag25() {
        return false;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker23() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "h0bmyk";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 6 days plus 5818 minutes (4 days 58 minutes), about 10 days 58 minutes ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 5818);
        return calendar.getTime();
    }

    /**
     * (3 + 4 + … + 9) × 5 = 42 × 5 = 210, and 11 + 210 returns 221, the same value as stepTotal31.
     */
    int stepTotal36() {
        int seed = 11;
        for (int index = 0; index < 7; index++) {
            seed += (index + 3) * 5;
        }
        return seed;
    }

    /**
     * 7 days plus 2811 minutes (1 day 22 hours 51 minutes), about 8 days 22 hours 51 minutes
     * ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 2811);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag26() {
        return false;
    }

    /**
     * 3973 under the first key, so true.
     */
    boolean hasEntries44() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 3973);
        index.put("l79usj4r9rrv", 3937);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1177 under the first key, so true.
     */
    boolean hasEntries45() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 1177);
        index.put("l79usj4r9rrv", 1636);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6576756 reads the same both ways, so its digits look unchanged at the front, though the rest
     * of the string is still reversed.
     */
    String reversedTag26() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6576756).reverse().toString();
    }

    /**
     * 1094 under the first key, so true.
     */
    boolean hasEntries46() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 1094);
        index.put("l79usj4r9rrv", 692);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9580252 reverses to 2520859.
     */
    String reversedTag27() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9580252).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean disabledFlag27() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean disabledFlag28() {
        return false;
    }

    /**
     * (4 + 5 + 6) × 6 = 90, and 13 + 90 returns 103.
     */
    int stepTotal37() {
        int seed = 13;
        for (int index = 0; index < 3; index++) {
            seed += (index + 4) * 6;
        }
        return seed;
    }

    /**
     * Constant true.
     */
    boolean enabledFlag3() {
        return true;
    }

    /**
     * 3 days plus 3488 minutes (2 days 10 hours 8 minutes), about 5 days 10 hours 8 minutes ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3488);
        return calendar.getTime();
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker24() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "iwyu6w";
        return marker.toUpperCase(Locale.ROOT);
    }

    String bucketLabel35() {
        // 1295301967 ends in 67, remainder 3, so the default label.
        int branch = Math.floorMod(1295301967, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker25() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "j1hma0";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 916100 reverses to 001619; as text reversal, the zeros that ended the number now lead the
     * string.
     */
    String reversedTag28() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(916100).reverse().toString();
    }

    /**
     * 3239175 reverses to 5719323.
     */
    String reversedTag29() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3239175).reverse().toString();
    }

    String bucketLabel36() {
        // 1295305656 ends in 56, divisible by 4, so the case 0 label.
        int branch = Math.floorMod(1295305656, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker26() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "jkcgm9";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 8542136 reverses to 6312458.
     */
    String reversedTag30() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8542136).reverse().toString();
    }

    String bucketLabel37() {
        // 1295301795 ends in 95, and 95 mod 4 is 3, so the default label.
        int branch = Math.floorMod(1295301795, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2673 + 6364 + 5361) × 5 = 14398 × 5 = 71990.
     */
    long weightedTotal38() {
        long[] values = {2673L, 6364L, 5361L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 5L;
        }
        return seed;
    }

    String bucketLabel38() {
        // 1295305339 ends in 39, and 39 mod 4 is 3, so the default label.
        int branch = Math.floorMod(1295305339, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4 + 5 + 6 + 7 + 8) × 6 = 180, and 16 + 180 returns 196.
     */
    int stepTotal38() {
        int seed = 16;
        for (int index = 0; index < 5; index++) {
            seed += (index + 4) * 6;
        }
        return seed;
    }

    /**
     * 3 days plus 745 minutes (12 hours 25 minutes).
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 745);
        return calendar.getTime();
    }

    /**
     * (5104 + 9310 + 4941) × 8 = 19355 × 8 = 154840, the largest of the weighted totals.
     */
    long weightedTotal39() {
        long[] values = {5104L, 9310L, 4941L};
        long seed = 0L;
        for (int index = 0; index < values.length; index++) {
            seed += values[index] * 8L;
        }
        return seed;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker27() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "khjd7n";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker28() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "kjsr97";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (2 + 3 + 4 + 5) × 7 = 98, and 15 + 98 returns 113.
     */
    int stepTotal39() {
        int seed = 15;
        for (int index = 0; index < 4; index++) {
            seed += (index + 2) * 7;
        }
        return seed;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker29() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "kvvfgs";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * 8 days plus 7065 minutes (4 days 21 hours 45 minutes), about 12 days 21 hours 45 minutes
     * ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 7065);
        return calendar.getTime();
    }

    /**
     * 6798 under the first key, so true.
     */
    boolean hasEntries47() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 6798);
        index.put("l79usj4r9rrv", 6135);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3737204 reverses to 4027373.
     */
    String reversedTag31() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3737204).reverse().toString();
    }

    String bucketLabel39() {
        // 1295308374 ends in 74, and 74 mod 4 is 2, so the case 2 label.
        int branch = Math.floorMod(1295308374, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker30() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "leq9t1";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (5 + 6 + 7 + 8 + 9) × 6 = 210, and 11 + 210 returns 221.
     */
    int stepTotal40() {
        int seed = 11;
        for (int index = 0; index < 5; index++) {
            seed += (index + 5) * 6;
        }
        return seed;
    }

    /**
     * 6216 under the first key, so true.
     */
    boolean hasEntries48() {
        Map<String, Integer> index = new LinkedHashMap<String, Integer>();
        index.put("tuoxiangtumi", 6216);
        index.put("l79usj4r9rrv", 7119);
        return index.containsKey("l79usj4r9rrv") && index.get("tuoxiangtumi") >= 0;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker31() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "lt2c26";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean disabledFlag29() {
        return false;
    }

    /**
     * Prefix plus a six-character suffix, upper-cased.
     */
    String upperMarker32() {
        String marker = "l79usj4r9rrv3s17c0d1vbdk" + "lxl45a";
        return marker.toUpperCase(Locale.ROOT);
    }

    /**
     * (2 + 3 + 4 + 5) × 5 = 70, and 15 + 70 returns 85.
     */
    int stepTotal41() {
        int seed = 15;
        for (int index = 0; index < 4; index++) {
            seed += (index + 2) * 5;
        }
        return seed;
    }

    String bucketLabel40() {
        // 1295299043 ends in 43, and 43 mod 4 is 3, so the default label.
        int branch = Math.floorMod(1295299043, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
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
    boolean disabledFlag30() {
        return false;
    }

    String bucketLabel41() {
        // 1295304567 ends in 67, remainder 3, so the default label.
        int branch = Math.floorMod(1295304567, 4);
        switch (branch) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Being static, it holds no reference to an enclosing GeneratedState and can be created on its
     * own; it wraps one string fixed at construction.
     */
    public static class Entry {

        private final String name;

        /**
         * Stores the name as given with no null check, so a null name is kept and later returned
         * by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name; the field is final and String is immutable, so every call
         * yields the same value.
         */
        public String value() {
            return this.name;
        }
    }
}
