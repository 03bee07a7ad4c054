/*
 * Keeps one mutable on/off flag that toggle() flips and reports, beside many package-private
 * methods that each build a fixed result from literals. The fixed results are stepped sums,
 * weighted sums of three longs, labels chosen by floorMod of a constant, upper-cased and reversed
 * strings, a two-entry map check and constant booleans. The Date methods differ: they read the
 * current clock and move it forward by days and then minutes. None of the computing methods reads
 * or writes the instance fields, so they can be called in any order. Only toggle() carries state
 * from one call to the next.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Holds the flag that toggle() flips. Every other method returns a value computed locally from
 * literals, or from the clock for the Date methods.
 */
public class ToggleState {
    /**
     * Adds (step + 5) * 7 for step 0, 1 and 2 to a start of 2: 35 + 42 + 49 = 126, so the result
     * is 128.
     */
    int stepSumFrom2Count3Offset5Factor7() {
        int acc = 2;
        for (int step = 0; step < 3; step++) {
            acc += (step + 5) * 7;
        }
        return acc;
    }

    /**
     * Locale.ROOT makes the case mapping independent of the JVM default locale, so the same
     * upper-case text comes back on every machine.
     */
    String firstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk4cgekf".toUpperCase(Locale.ROOT);
    }

    /**
     * floorMod keeps the bucket in 0..3 for any sign of the left operand. Because 100 is divisible
     * by 4, only the last two digits matter here: 27 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295305627() {
        int bucket = Math.floorMod(1295305627, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * getInstance starts from the current instant in the default time zone. Adding 0 days changes
     * nothing, and 3197 minutes rolls over into 2 days 5 h 17 min, so every call gives a later
     * time than the one before.
     */
    Date dateIn0Days3197Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 3197);
        return cal.getTime();
    }

    /**
     * Constant false. Callers get the same answer no matter what toggle() has done, since the
     * enabled field is not read here.
     */
    boolean firstDisabledFlag() {
        return false;
    }

    /**
     * 1295304745 ends in 45, and 45 mod 4 is 1, so case 1's label is returned.
     */
    String bucketLabelFor1295304745() {
        int bucket = Math.floorMod(1295304745, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days and then 3933 minutes, which is 2 days 17 h 33 min. That puts the result about 8
     * days 17 h 33 min after the call when no clock shift falls in between.
     */
    Date dateIn6Days3933Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3933);
        return cal.getTime();
    }

    /**
     * Builds a fresh map on each call. The second key is present and the first key's value 626 is
     * not negative, so the result is always true. The first key's value is unboxed in the
     * comparison; that works because put stored it just above.
     */
    boolean hasEntries626And2815() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 626);
        seed.put("l79usj4r9rrv", 2815);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * 94 mod 4 is 2, so the case-2 label is returned.
     */
    String bucketLabelFor1295304994() {
        int bucket = Math.floorMod(1295304994, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits 00 give bucket 0, so the first label is returned.
     */
    String bucketLabelFor1295306500() {
        int bucket = Math.floorMod(1295306500, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 15 and adds (step + 5) * 4 for steps 0 to 3: 20 + 24 + 28 + 32 = 104, giving 119.
     */
    int stepSumFrom15Count4Offset5Factor4() {
        int acc = 15;
        for (int step = 0; step < 4; step++) {
            acc += (step + 5) * 4;
        }
        return acc;
    }

    /**
     * 25 mod 4 is 1, so case 1 is taken.
     */
    String bucketLabelFor1295303525() {
        int bucket = Math.floorMod(1295303525, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 5 and adds 4, 8, 12, 16, 20 and 24 (the sum 1..6 is 21, times 4 is 84), giving 89.
     */
    int stepSumFrom5Count6Offset1Factor4() {
        int acc = 5;
        for (int step = 0; step < 6; step++) {
            acc += (step + 1) * 4;
        }
        return acc;
    }

    /**
     * Same locale-independent upper-casing as the first code method, applied to a different
     * literal.
     */
    String secondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5q8rgi".toUpperCase(Locale.ROOT);
    }

    /**
     * Inverts the flag and returns the new value. The field starts false, so the first call
     * returns true, the second false, and so on in alternation. The result therefore depends on
     * how many calls came before.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Declared after toggle(), which still compiles because field order does not matter for
     * instance methods. Its default value is false, and only toggle() assigns it.
     */
    private boolean enabled;

    /**
     * Starts at 5 and adds 5, 10, 15 and 20 (the sum 1..4 is 10, times 5 is 50), giving 55.
     */
    int stepSumFrom5Count4Offset1Factor5() {
        int acc = 5;
        for (int step = 0; step < 4; step++) {
            acc += (step + 1) * 5;
        }
        return acc;
    }

    private final int seed = 1295306673;
    private final String label = "examplesoft-l79usj4r9rrv-b16hmw";

    /**
     * Constant false, independent of the toggled field.
     */
    boolean secondDisabledFlag() {
        return false;
    }

    /**
     * Joins the first key, a dash, the second key, a dash and 7835364, then reverses the whole
     * character sequence. The digits therefore lead, reversed as 4635387, and the dashes keep
     * their relative places.
     */
    String reversedTagWith7835364() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7835364)
                .reverse().toString();
    }

    boolean thirdDisabledFlag() {
        return false;
    }

    /**
     * Upper-cases with Locale.ROOT; the literal shares its leading characters with the other code
     * methods but ends differently.
     */
    String thirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6bczub".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies each of the three values by 8 in long arithmetic and sums them: (7303 + 8407 +
     * 8658) * 8 = 24368 * 8 = 194944.
     */
    long weightedSumOf7303Times8() {
        long[] values = {7303L, 8407L, 8658L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Another fixed literal upper-cased under the root locale.
     */
    String fourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6fvrxf".toUpperCase(Locale.ROOT);
    }

    /**
     * (2716 + 7437 + 373) * 8 = 10526 * 8 = 84208.
     */
    long weightedSumOf2716Times8() {
        long[] values = {2716L, 7437L, 373L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7906 + 2531 + 8544) * 5 = 18981 * 5 = 94905.
     */
    long weightedSumOf7906Times5() {
        long[] values = {7906L, 2531L, 8544L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 1 day plus 3151 minutes (2 days 4 h 31 min) puts the result about 3 days 4 h 31 min ahead.
     */
    Date dateIn1Days3151Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3151);
        return cal.getTime();
    }

    /**
     * 06 mod 4 is 2, selecting the case-2 label.
     */
    String bucketLabelFor1295298906() {
        int bucket = Math.floorMod(1295298906, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True on every call: the second key was just inserted and 2887 is not negative.
     */
    boolean hasEntries2887And4768() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 2887);
        seed.put("l79usj4r9rrv", 4768);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String fifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk78jwfp".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 14 and adds (step + 4) * 4 for steps 0..5; the sum 4..9 is 39, times 4 is 156,
     * giving 170.
     */
    int stepSumFrom14Count6Offset4Factor4() {
        int acc = 14;
        for (int step = 0; step < 6; step++) {
            acc += (step + 4) * 4;
        }
        return acc;
    }

    /**
     * Returns true: both entries are inserted before the check, and 5906 is at least 0.
     */
    boolean hasEntries5906And1377() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 5906);
        seed.put("l79usj4r9rrv", 1377);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * Same check with 4167 and 3330; the result is true.
     */
    boolean hasEntries4167And3330() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 4167);
        seed.put("l79usj4r9rrv", 3330);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * 40 is divisible by 4, so bucket 0.
     */
    String bucketLabelFor1295299640() {
        int bucket = Math.floorMod(1295299640, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 mod 4 is 1, so bucket 1.
     */
    String bucketLabelFor1295303797() {
        int bucket = Math.floorMod(1295303797, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 08 mod 4 is 0, giving the first label.
     */
    String bucketLabelFor1295300508() {
        int bucket = Math.floorMod(1295300508, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases a fixed literal under the root locale.
     */
    String sixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk7vxiv2".toUpperCase(Locale.ROOT);
    }

    String seventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk88072n".toUpperCase(Locale.ROOT);
    }

    /**
     * (9649 + 5942 + 8499) * 4 = 24090 * 4 = 96360.
     */
    long weightedSumOf9649Times4() {
        long[] values = {9649L, 5942L, 8499L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * True, since 7244 is not negative and the second key exists.
     */
    boolean hasEntries7244And1384() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 7244);
        seed.put("l79usj4r9rrv", 1384);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    String eighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8esd7b".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean fourthDisabledFlag() {
        return false;
    }

    /**
     * Also true: the map holds both keys and 3939 is at least 0.
     */
    boolean hasEntries3939And4100() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 3939);
        seed.put("l79usj4r9rrv", 4100);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * 8756 minutes is 6 days 1 h 56 min. Adding that to 4 days gives about 10 days 1 h 56 min past
     * the call.
     */
    Date dateIn4Days8756Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8756);
        return cal.getTime();
    }

    String ninthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8vdti0".toUpperCase(Locale.ROOT);
    }

    boolean fifthDisabledFlag() {
        return false;
    }

    /**
     * Offset 0 means the first step adds nothing: 0 + 5 + 10 + 15 + 20 = 50 on top of 5, giving
     * 55.
     */
    int stepSumFrom5Count5Offset0Factor5() {
        int acc = 5;
        for (int step = 0; step < 5; step++) {
            acc += (step + 0) * 5;
        }
        return acc;
    }

    boolean sixthDisabledFlag() {
        return false;
    }

    /**
     * The number 7875493 ends up reversed as 3945787 at the front of the result.
     */
    String reversedTagWith7875493() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7875493)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 6789975, which is 5799876 backwards.
     */
    String reversedTagWith5799876() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5799876)
                .reverse().toString();
    }

    /**
     * Fixed literal, upper-cased under Locale.ROOT.
     */
    String tenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk9o1y0a".toUpperCase(Locale.ROOT);
    }

    /**
     * 70 mod 4 is 2, so case 2.
     */
    String bucketLabelFor1295301670() {
        int bucket = Math.floorMod(1295301670, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (340 + 6439 + 3587) * 4 = 10366 * 4 = 41464.
     */
    long weightedSumOf340Times4() {
        long[] values = {340L, 6439L, 3587L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Reversing characters rather than the number keeps the trailing zero: 472420 becomes the text
     * 024274 at the start.
     */
    String reversedTagWith472420() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(472420)
                .reverse().toString();
    }

    boolean seventhDisabledFlag() {
        return false;
    }

    String eleventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdka966e3".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 12 and adds 6 times the sum 1..7 (28), which is 168, giving 180.
     */
    int stepSumFrom12Count7Offset1Factor6() {
        int acc = 12;
        for (int step = 0; step < 7; step++) {
            acc += (step + 1) * 6;
        }
        return acc;
    }

    /**
     * (2107 + 9147 + 2300) * 5 = 13554 * 5 = 67770.
     */
    long weightedSumOf2107Times5() {
        long[] values = {2107L, 9147L, 2300L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (3333 + 2743 + 1935) * 8 = 8011 * 8 = 64088.
     */
    long weightedSumOf3333Times8() {
        long[] values = {3333L, 2743L, 1935L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean eighthDisabledFlag() {
        return false;
    }

    boolean ninthDisabledFlag() {
        return false;
    }

    /**
     * Returns true; 1996 is not negative.
     */
    boolean hasEntries1996And9037() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 1996);
        seed.put("l79usj4r9rrv", 9037);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * Starts at 4 and adds 5 times (6 + 7 + 8 + 9) = 150, giving 154.
     */
    int stepSumFrom4Count4Offset6Factor5() {
        int acc = 4;
        for (int step = 0; step < 4; step++) {
            acc += (step + 6) * 5;
        }
        return acc;
    }

    /**
     * The leading digits of the result are 5596098, the reverse of 8906955.
     */
    String reversedTagWith8906955() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8906955)
                .reverse().toString();
    }

    String twelfthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb8mh11".toUpperCase(Locale.ROOT);
    }

    /**
     * 5651 minutes is 3 days 22 h 11 min, so the result is about 11 days 22 h 11 min ahead.
     */
    Date dateIn8Days5651Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 5651);
        return cal.getTime();
    }

    String thirteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkbd5945".toUpperCase(Locale.ROOT);
    }

    String reversedTagWith7385975() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7385975)
                .reverse().toString();
    }

    boolean tenthDisabledFlag() {
        return false;
    }

    /**
     * 3860 minutes is 2 days 16 h 20 min; with the 1 added day, about 3 days 16 h 20 min ahead.
     */
    Date dateIn1Days3860Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 3860);
        return cal.getTime();
    }

    boolean eleventhDisabledFlag() {
        return false;
    }

    boolean twelfthDisabledFlag() {
        return false;
    }

    /**
     * (1028 + 8824 + 2070) * 8 = 11922 * 8 = 95376.
     */
    long weightedSumOf1028Times8() {
        long[] values = {1028L, 8824L, 2070L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 90 mod 4 is 2, giving the case-2 label.
     */
    String bucketLabelFor1295305090() {
        int bucket = Math.floorMod(1295305090, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 1708 is not negative.
     */
    boolean hasEntries1708And1266() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 1708);
        seed.put("l79usj4r9rrv", 1266);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * The digits 3621941 appear reversed as 1491263 at the front.
     */
    String reversedTagWith3621941() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3621941)
                .reverse().toString();
    }

    /**
     * (9191 + 4142 + 5695) * 7 = 19028 * 7 = 133196.
     */
    long weightedSumOf9191Times7() {
        long[] values = {9191L, 4142L, 5695L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (6400 + 9950 + 939) * 5 = 17289 * 5 = 86445.
     */
    long weightedSumOf6400Times5() {
        long[] values = {6400L, 9950L, 939L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean thirteenthDisabledFlag() {
        return false;
    }

    /**
     * Starts at 13 and adds 7 + 14 + 21 = 42, giving 55.
     */
    int stepSumFrom13Count3Offset1Factor7() {
        int acc = 13;
        for (int step = 0; step < 3; step++) {
            acc += (step + 1) * 7;
        }
        return acc;
    }

    /**
     * 69 mod 4 is 1, so case 1.
     */
    String bucketLabelFor1295303769() {
        int bucket = Math.floorMod(1295303769, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 7188 is not negative.
     */
    boolean hasEntries7188And5315() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 7188);
        seed.put("l79usj4r9rrv", 5315);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * True even though the second value is small, because only the first value is compared with 0.
     */
    boolean hasEntries4520And321() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 4520);
        seed.put("l79usj4r9rrv", 321);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * Starts at 1 and adds 6 times (5 + 6 + 7 + 8) = 156, giving 157.
     */
    int stepSumFrom1Count4Offset5Factor6() {
        int acc = 1;
        for (int step = 0; step < 4; step++) {
            acc += (step + 5) * 6;
        }
        return acc;
    }

    /**
     * 8 days plus 1018 minutes (16 h 58 min).
     */
    Date dateIn8Days1018Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1018);
        return cal.getTime();
    }

    /**
     * Constant true; unlike the many constant-false methods, this one never reports off.
     */
    boolean firstEnabledFlag() {
        return true;
    }

    /**
     * Starts at 12 and adds 7 times the sum 5..11 (56), which is 392, giving 404.
     */
    int stepSumFrom12Count7Offset5Factor7() {
        int acc = 12;
        for (int step = 0; step < 7; step++) {
            acc += (step + 5) * 7;
        }
        return acc;
    }

    /**
     * 14 mod 4 is 2, selecting case 2.
     */
    String bucketLabelFor1295307014() {
        int bucket = Math.floorMod(1295307014, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4834192 appears reversed as 2914384 at the start of the result.
     */
    String reversedTagWith4834192() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4834192)
                .reverse().toString();
    }

    /**
     * (6896 + 1938 + 4930) * 4 = 13764 * 4 = 55056.
     */
    long weightedSumOf6896Times4() {
        long[] values = {6896L, 1938L, 4930L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 92 is divisible by 4, giving bucket 0.
     */
    String bucketLabelFor1295300992() {
        int bucket = Math.floorMod(1295300992, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean fourteenthDisabledFlag() {
        return false;
    }

    /**
     * 14 mod 4 is 2.
     */
    String bucketLabelFor1295304314() {
        int bucket = Math.floorMod(1295304314, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 5051 is not negative.
     */
    boolean hasEntries5051And4000() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 5051);
        seed.put("l79usj4r9rrv", 4000);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * 3123 minutes is 2 days 4 h 3 min, so the result is about 10 days 4 h 3 min ahead.
     */
    Date dateIn8Days3123Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3123);
        return cal.getTime();
    }

    /**
     * 41 mod 4 is 1.
     */
    String bucketLabelFor1295303841() {
        int bucket = Math.floorMod(1295303841, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 6 times (4 + 5 + 6 + 7 + 8) = 180, giving 184.
     */
    int stepSumFrom4Count5Offset4Factor6() {
        int acc = 4;
        for (int step = 0; step < 5; step++) {
            acc += (step + 4) * 6;
        }
        return acc;
    }

    /**
     * Adds 0, 4, 8 and 12 to 13, giving 37.
     */
    int stepSumFrom13Count4Offset0Factor4() {
        int acc = 13;
        for (int step = 0; step < 4; step++) {
            acc += (step + 0) * 4;
        }
        return acc;
    }

    boolean fifteenthDisabledFlag() {
        return false;
    }

    /**
     * 31 mod 4 is 3, so it falls through to the default label.
     */
    String bucketLabelFor1295306231() {
        int bucket = Math.floorMod(1295306231, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 day plus 1191 minutes (19 h 51 min) ahead of the call.
     */
    Date dateIn1Days1191Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 1191);
        return cal.getTime();
    }

    /**
     * Starts at 16 and adds 4 times the sum 3..9 (42), which is 168, giving 184.
     */
    int stepSumFrom16Count7Offset3Factor4() {
        int acc = 16;
        for (int step = 0; step < 7; step++) {
            acc += (step + 3) * 4;
        }
        return acc;
    }

    /**
     * 9372 minutes is 6 days 12 h 12 min; with 6 added days, about 12 days 12 h 12 min ahead.
     */
    Date dateIn6Days9372Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 9372);
        return cal.getTime();
    }

    /**
     * Starts at 13 and adds 24 + 28 + 32 = 84, giving 97.
     */
    int stepSumFrom13Count3Offset6Factor4() {
        int acc = 13;
        for (int step = 0; step < 3; step++) {
            acc += (step + 6) * 4;
        }
        return acc;
    }

    /**
     * Character reversal turns 3356180 into 0816533, keeping the leading zero in the text.
     */
    String reversedTagWith3356180() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3356180)
                .reverse().toString();
    }

    /**
     * 3670 minutes is 2 days 13 h 10 min, so the result is about 10 days 13 h 10 min ahead.
     */
    Date dateIn8Days3670Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 3670);
        return cal.getTime();
    }

    /**
     * True; 7248 is not negative.
     */
    boolean hasEntries7248And3737() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 7248);
        seed.put("l79usj4r9rrv", 3737);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * No days added; 396 minutes is 6 h 36 min.
     */
    Date dateIn0Days396Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 396);
        return cal.getTime();
    }

    /**
     * (6970 + 6777 + 1938) * 4 = 15685 * 4 = 62740.
     */
    long weightedSumOf6970Times4() {
        long[] values = {6970L, 6777L, 1938L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * (1183 + 114 + 1131) * 8 = 2428 * 8 = 19424.
     */
    long weightedSumOf1183Times8() {
        long[] values = {1183L, 114L, 1131L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (3285 + 1853 + 3163) * 7 = 8301 * 7 = 58107.
     */
    long weightedSumOf3285Times7() {
        long[] values = {3285L, 1853L, 3163L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 64 mod 4 is 0.
     */
    String bucketLabelFor1295302464() {
        int bucket = Math.floorMod(1295302464, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2890 minutes is 2 days 10 min, so the result is about 6 days 0 h 10 min ahead.
     */
    Date dateIn4Days2890Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 2890);
        return cal.getTime();
    }

    /**
     * Starts at 6 and adds 6 times the sum 5..11 (56), which is 336, giving 342.
     */
    int stepSumFrom6Count7Offset5Factor6() {
        int acc = 6;
        for (int step = 0; step < 7; step++) {
            acc += (step + 5) * 6;
        }
        return acc;
    }

    /**
     * 21 mod 4 is 1.
     */
    String bucketLabelFor1295301821() {
        int bucket = Math.floorMod(1295301821, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 220 is not negative.
     */
    boolean hasEntries220And3292() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 220);
        seed.put("l79usj4r9rrv", 3292);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    boolean sixteenthDisabledFlag() {
        return false;
    }

    /**
     * 6 days plus 1067 minutes (17 h 47 min).
     */
    Date dateIn6Days1067Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 1067);
        return cal.getTime();
    }

    /**
     * 5721 minutes is 3 days 23 h 21 min, so the result is about 9 days 23 h 21 min ahead.
     */
    Date dateIn6Days5721Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5721);
        return cal.getTime();
    }

    /**
     * The result starts with 8349296, the reverse of 6929438.
     */
    String reversedTagWith6929438() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6929438)
                .reverse().toString();
    }

    String fourteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh9v0xt".toUpperCase(Locale.ROOT);
    }

    boolean seventeenthDisabledFlag() {
        return false;
    }

    /**
     * 2290 minutes is 1 day 14 h 10 min, so the result is about 4 days 14 h 10 min ahead.
     */
    Date dateIn3Days2290Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 2290);
        return cal.getTime();
    }

    /**
     * Starts at 15 and adds 7 times (3 + 4 + 5 + 6) = 126, giving 141.
     */
    int stepSumFrom15Count4Offset3Factor7() {
        int acc = 15;
        for (int step = 0; step < 4; step++) {
            acc += (step + 3) * 7;
        }
        return acc;
    }

    /**
     * 699232 reversed is 232996.
     */
    String reversedTagWith699232() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(699232)
                .reverse().toString();
    }

    /**
     * Starts at 15 and adds 20 + 24 + 28 = 72, giving 87.
     */
    int stepSumFrom15Count3Offset5Factor4() {
        int acc = 15;
        for (int step = 0; step < 3; step++) {
            acc += (step + 5) * 4;
        }
        return acc;
    }

    String fifteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdki4sjhn".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 7548 is not negative.
     */
    boolean hasEntries7548And6297() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 7548);
        seed.put("l79usj4r9rrv", 6297);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * 77 mod 4 is 1.
     */
    String bucketLabelFor1295304277() {
        int bucket = Math.floorMod(1295304277, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String sixteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkildzsc".toUpperCase(Locale.ROOT);
    }

    /**
     * (1210 + 8882 + 2646) * 6 = 12738 * 6 = 76428.
     */
    long weightedSumOf1210Times6() {
        long[] values = {1210L, 8882L, 2646L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5956892 appears reversed as 2986595 at the front.
     */
    String reversedTagWith5956892() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(5956892)
                .reverse().toString();
    }

    String seventeenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkis65x0".toUpperCase(Locale.ROOT);
    }

    /**
     * (5897 + 3495 + 5300) * 8 = 14692 * 8 = 117536.
     */
    long weightedSumOf5897Times8() {
        long[] values = {5897L, 3495L, 5300L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (7261 + 4382 + 4599) * 7 = 16242 * 7 = 113694.
     */
    long weightedSumOf7261Times7() {
        long[] values = {7261L, 4382L, 4599L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 4742 minutes is 3 days 7 h 2 min, so the result is about 7 days 7 h 2 min ahead.
     */
    Date dateIn4Days4742Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 4742);
        return cal.getTime();
    }

    /**
     * 2903 minutes alone is 2 days 23 min.
     */
    Date dateIn0Days2903Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 2903);
        return cal.getTime();
    }

    String eighteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjkuafa".toUpperCase(Locale.ROOT);
    }

    /**
     * True; only the first value, 9410, is compared with 0.
     */
    boolean hasEntries9410And943() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 9410);
        seed.put("l79usj4r9rrv", 943);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    boolean eighteenthDisabledFlag() {
        return false;
    }

    /**
     * 3693809 reversed is 9083963.
     */
    String reversedTagWith3693809() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3693809)
                .reverse().toString();
    }

    boolean nineteenthDisabledFlag() {
        return false;
    }

    /**
     * True; 9422 is not negative.
     */
    boolean hasEntries9422And4700() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 9422);
        seed.put("l79usj4r9rrv", 4700);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * Adds 0 + 4 + 8 + 12 = 24 to 9, giving 33.
     */
    int stepSumFrom9Count4Offset0Factor4() {
        int acc = 9;
        for (int step = 0; step < 4; step++) {
            acc += (step + 0) * 4;
        }
        return acc;
    }

    /**
     * Adds 0 + 6 + 12 = 18 to 9, giving 27.
     */
    int stepSumFrom9Count3Offset0Factor6() {
        int acc = 9;
        for (int step = 0; step < 3; step++) {
            acc += (step + 0) * 6;
        }
        return acc;
    }

    /**
     * 8176 minutes is 5 days 16 h 16 min, so the result is about 11 days 16 h 16 min ahead.
     */
    Date dateIn6Days8176Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 8176);
        return cal.getTime();
    }

    /**
     * 98 mod 4 is 2.
     */
    String bucketLabelFor1295305298() {
        int bucket = Math.floorMod(1295305298, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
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

    boolean twentyFirstDisabledFlag() {
        return false;
    }

    String nineteenthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl0w1cx".toUpperCase(Locale.ROOT);
    }

    /**
     * 7468 minutes is 5 days 4 h 28 min, so the result is about 6 days 4 h 28 min ahead.
     */
    Date dateIn1Days7468Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 7468);
        return cal.getTime();
    }

    String twentiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl5etg1".toUpperCase(Locale.ROOT);
    }

    String twentyFirstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkl7o7hl".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 11 and adds 20 + 24 + 28 = 72, giving 83.
     */
    int stepSumFrom11Count3Offset5Factor4() {
        int acc = 11;
        for (int step = 0; step < 3; step++) {
            acc += (step + 5) * 4;
        }
        return acc;
    }

    /**
     * 7738994 reversed is 4998377.
     */
    String reversedTagWith7738994() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7738994)
                .reverse().toString();
    }

    /**
     * 80 mod 4 is 0.
     */
    String bucketLabelFor1295307780() {
        int bucket = Math.floorMod(1295307780, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 7619 is not negative.
     */
    boolean hasEntries7619And1090() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 7619);
        seed.put("l79usj4r9rrv", 1090);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * (1311 + 4167 + 8558) * 5 = 14036 * 5 = 70180.
     */
    long weightedSumOf1311Times5() {
        long[] values = {1311L, 4167L, 8558L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 864987 reversed is 789468.
     */
    String reversedTagWith864987() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(864987)
                .reverse().toString();
    }

    /**
     * True; 121 is not negative.
     */
    boolean hasEntries121And3669() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 121);
        seed.put("l79usj4r9rrv", 3669);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * 3074 minutes is 2 days 3 h 14 min, so the result is about 8 days 3 h 14 min ahead.
     */
    Date dateIn6Days3074Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3074);
        return cal.getTime();
    }

    /**
     * True; 8319 is not negative.
     */
    boolean hasEntries8319And4617() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 8319);
        seed.put("l79usj4r9rrv", 4617);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * The trailing zero of 8103060 becomes a leading zero: 0603018.
     */
    String reversedTagWith8103060() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(8103060)
                .reverse().toString();
    }

    /**
     * (7135 + 9095 + 7024) * 5 = 23254 * 5 = 116270.
     */
    long weightedSumOf7135Times5() {
        long[] values = {7135L, 9095L, 7024L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean twentySecondDisabledFlag() {
        return false;
    }

    boolean twentyThirdDisabledFlag() {
        return false;
    }

    /**
     * 4881 minutes is 3 days 9 h 21 min, so the result is about 9 days 9 h 21 min ahead.
     */
    Date dateIn6Days4881Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 4881);
        return cal.getTime();
    }

    /**
     * 6175066 reversed is 6605716.
     */
    String reversedTagWith6175066() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6175066)
                .reverse().toString();
    }

    /**
     * 52 mod 4 is 0.
     */
    String bucketLabelFor1295306052() {
        int bucket = Math.floorMod(1295306052, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 47 mod 4 is 3, so the default label is returned.
     */
    String bucketLabelFor1295302447() {
        int bucket = Math.floorMod(1295302447, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String twentySecondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkningz2".toUpperCase(Locale.ROOT);
    }

    /**
     * 62 mod 4 is 2.
     */
    String bucketLabelFor1295301562() {
        int bucket = Math.floorMod(1295301562, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 91 mod 4 is 3, so the default branch is taken.
     */
    String bucketLabelFor1295303491() {
        int bucket = Math.floorMod(1295303491, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3397081 reversed is 1807933.
     */
    String reversedTagWith3397081() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3397081)
                .reverse().toString();
    }

    /**
     * 57 mod 4 is 1.
     */
    String bucketLabelFor1295304557() {
        int bucket = Math.floorMod(1295304557, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String twentyThirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdknz8x9r".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds 5 + 10 + 15 = 30, giving 34.
     */
    int stepSumFrom4Count3Offset1Factor5() {
        int acc = 4;
        for (int step = 0; step < 3; step++) {
            acc += (step + 1) * 5;
        }
        return acc;
    }

    /**
     * Constant true.
     */
    boolean secondEnabledFlag() {
        return true;
    }

    boolean thirdEnabledFlag() {
        return true;
    }

    /**
     * 8044 minutes is 5 days 14 h 4 min, so the result is about 9 days 14 h 4 min ahead.
     */
    Date dateIn4Days8044Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 8044);
        return cal.getTime();
    }

    boolean twentyFourthDisabledFlag() {
        return false;
    }

    boolean twentyFifthDisabledFlag() {
        return false;
    }

    /**
     * True; 582 is not negative.
     */
    boolean hasEntries582And19() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 582);
        seed.put("l79usj4r9rrv", 19);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * 62 mod 4 is 2.
     */
    String bucketLabelFor1295302162() {
        int bucket = Math.floorMod(1295302162, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2728 + 5842 + 8109) * 6 = 16679 * 6 = 100074.
     */
    long weightedSumOf2728Times6() {
        long[] values = {2728L, 5842L, 8109L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    String twentyFourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkp37zzt".toUpperCase(Locale.ROOT);
    }

    /**
     * (6106 + 31 + 7248) * 7 = 13385 * 7 = 93695.
     */
    long weightedSumOf6106Times7() {
        long[] values = {6106L, 31L, 7248L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 56 mod 4 is 0.
     */
    String bucketLabelFor1295305156() {
        int bucket = Math.floorMod(1295305156, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean twentySixthDisabledFlag() {
        return false;
    }

    /**
     * 6725 minutes is 4 days 16 h 5 min, so the result is about 8 days 16 h 5 min ahead.
     */
    Date dateIn4Days6725Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 4);
        cal.add(Calendar.MINUTE, 6725);
        return cal.getTime();
    }

    /**
     * 99 mod 4 is 3, so the default label.
     */
    String bucketLabelFor1295306799() {
        int bucket = Math.floorMod(1295306799, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 3813 is not negative.
     */
    boolean hasEntries3813And9070() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 3813);
        seed.put("l79usj4r9rrv", 9070);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * True; 4659 is not negative.
     */
    boolean hasEntries4659And3689() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 4659);
        seed.put("l79usj4r9rrv", 3689);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * 4695556 reversed is 6555964.
     */
    String reversedTagWith4695556() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4695556)
                .reverse().toString();
    }

    /**
     * 68 mod 4 is 0.
     */
    String bucketLabelFor1295299268() {
        int bucket = Math.floorMod(1295299268, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 9 and adds 4 times the sum 5..11 (56), which is 224, giving 233.
     */
    int stepSumFrom9Count7Offset5Factor4() {
        int acc = 9;
        for (int step = 0; step < 7; step++) {
            acc += (step + 5) * 4;
        }
        return acc;
    }

    /**
     * 1786179 reversed is 9716871.
     */
    String reversedTagWith1786179() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1786179)
                .reverse().toString();
    }

    /**
     * 288326 reversed is 623882.
     */
    String reversedTagWith288326() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(288326)
                .reverse().toString();
    }

    /**
     * 34 mod 4 is 2.
     */
    String bucketLabelFor1295308234() {
        int bucket = Math.floorMod(1295308234, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8057 + 1785 + 2457) * 5 = 12299 * 5 = 61495.
     */
    long weightedSumOf8057Times5() {
        long[] values = {8057L, 1785L, 2457L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 77 mod 4 is 1.
     */
    String bucketLabelFor1295301677() {
        int bucket = Math.floorMod(1295301677, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 8144 is not negative.
     */
    boolean hasEntries8144And4938() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 8144);
        seed.put("l79usj4r9rrv", 4938);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * 58 mod 4 is 2.
     */
    String bucketLabelFor1295308458() {
        int bucket = Math.floorMod(1295308458, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String twentyFifthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkr4dzb9".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 10 and adds 7 times (4 + 5 + 6 + 7) = 154, giving 164.
     */
    int stepSumFrom10Count4Offset4Factor7() {
        int acc = 10;
        for (int step = 0; step < 4; step++) {
            acc += (step + 4) * 7;
        }
        return acc;
    }

    /**
     * (8612 + 9521 + 6078) * 5 = 24211 * 5 = 121055.
     */
    long weightedSumOf8612Times5() {
        long[] values = {8612L, 9521L, 6078L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Starts from 0, so the result is just 4 times the sum 4..9 (39): 156.
     */
    int stepSumFrom0Count6Offset4Factor4() {
        int acc = 0;
        for (int step = 0; step < 6; step++) {
            acc += (step + 4) * 4;
        }
        return acc;
    }

    boolean twentySeventhDisabledFlag() {
        return false;
    }

    /**
     * 24 mod 4 is 0.
     */
    String bucketLabelFor1295299824() {
        int bucket = Math.floorMod(1295299824, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6867 minutes is 4 days 18 h 27 min, so the result is about 11 days 18 h 27 min ahead.
     */
    Date dateIn7Days6867Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 6867);
        return cal.getTime();
    }

    boolean twentyEighthDisabledFlag() {
        return false;
    }

    String twentySixthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdks3u9y7".toUpperCase(Locale.ROOT);
    }

    /**
     * 1537 minutes is 1 day 1 h 37 min, so the result is about 9 days 1 h 37 min ahead.
     */
    Date dateIn8Days1537Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1537);
        return cal.getTime();
    }

    /**
     * True; 8417 is not negative.
     */
    boolean hasEntries8417And8703() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 8417);
        seed.put("l79usj4r9rrv", 8703);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    boolean twentyNinthDisabledFlag() {
        return false;
    }

    /**
     * (7385 + 5578 + 7501) * 6 = 20464 * 6 = 122784.
     */
    long weightedSumOf7385Times6() {
        long[] values = {7385L, 5578L, 7501L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * (2769 + 5202 + 4113) * 6 = 12084 * 6 = 72504.
     */
    long weightedSumOf2769Times6() {
        long[] values = {2769L, 5202L, 4113L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7660927 reversed is 7290667.
     */
    String reversedTagWith7660927() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7660927)
                .reverse().toString();
    }

    /**
     * 5808 minutes alone is 4 days 48 min.
     */
    Date dateIn0Days5808Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 0);
        cal.add(Calendar.MINUTE, 5808);
        return cal.getTime();
    }

    /**
     * 29 mod 4 is 1.
     */
    String bucketLabelFor1295304529() {
        int bucket = Math.floorMod(1295304529, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String twentySeventhUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt116jl".toUpperCase(Locale.ROOT);
    }

    /**
     * 81 mod 4 is 1.
     */
    String bucketLabelFor1295304381() {
        int bucket = Math.floorMod(1295304381, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String twentyEighthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt5jymp".toUpperCase(Locale.ROOT);
    }

    String twentyNinthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdktfd8sq".toUpperCase(Locale.ROOT);
    }

    boolean thirtiethDisabledFlag() {
        return false;
    }

    /**
     * 5969 minutes is 4 days 3 h 29 min, so the result is about 10 days 3 h 29 min ahead.
     */
    Date dateIn6Days5969Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 5969);
        return cal.getTime();
    }

    /**
     * Starts at 14 and adds 30 + 35 + 40 + 45 = 150, giving 164.
     */
    int stepSumFrom14Count4Offset6Factor5() {
        int acc = 14;
        for (int step = 0; step < 4; step++) {
            acc += (step + 6) * 5;
        }
        return acc;
    }

    /**
     * 33 mod 4 is 1.
     */
    String bucketLabelFor1295303133() {
        int bucket = Math.floorMod(1295303133, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True; 8905 is not negative.
     */
    boolean hasEntries8905And696() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 8905);
        seed.put("l79usj4r9rrv", 696);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * 8034 minutes is 5 days 13 h 54 min, so the result is about 6 days 13 h 54 min ahead.
     */
    Date dateIn1Days8034Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8034);
        return cal.getTime();
    }

    /**
     * Starts at 16 and adds 10 + 15 + 20 = 45, giving 61.
     */
    int stepSumFrom16Count3Offset2Factor5() {
        int acc = 16;
        for (int step = 0; step < 3; step++) {
            acc += (step + 2) * 5;
        }
        return acc;
    }

    /**
     * 4384479 reversed is 9744834.
     */
    String reversedTagWith4384479() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4384479)
                .reverse().toString();
    }

    /**
     * (2225 + 7767 + 6421) * 6 = 16413 * 6 = 98478.
     */
    long weightedSumOf2225Times6() {
        long[] values = {2225L, 7767L, 6421L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 7544987 reversed is 7894457.
     */
    String reversedTagWith7544987() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7544987)
                .reverse().toString();
    }

    /**
     * Adds 0 + 7 + 14 + 21 = 42 to 10, giving 52.
     */
    int stepSumFrom10Count4Offset0Factor7() {
        int acc = 10;
        for (int step = 0; step < 4; step++) {
            acc += (step + 0) * 7;
        }
        return acc;
    }

    /**
     * 03 mod 4 is 3, so the default label.
     */
    String bucketLabelFor1295301003() {
        int bucket = Math.floorMod(1295301003, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4750 + 9618 + 4811) * 4 = 19179 * 4 = 76716.
     */
    long weightedSumOf4750Times4() {
        long[] values = {4750L, 9618L, 4811L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean thirtyFirstDisabledFlag() {
        return false;
    }

    boolean thirtySecondDisabledFlag() {
        return false;
    }

    /**
     * 98 mod 4 is 2.
     */
    String bucketLabelFor1295305398() {
        int bucket = Math.floorMod(1295305398, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4017 minutes is 2 days 18 h 57 min, so the result is about 4 days 18 h 57 min ahead.
     */
    Date dateIn2Days4017Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4017);
        return cal.getTime();
    }

    boolean thirtyThirdDisabledFlag() {
        return false;
    }

    /**
     * 7988688 reversed is 8868897.
     */
    String reversedTagWith7988688() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(7988688)
                .reverse().toString();
    }

    /**
     * 82 mod 4 is 2.
     */
    String bucketLabelFor1295304582() {
        int bucket = Math.floorMod(1295304582, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 4 and adds 4 times (3 + 4 + 5 + 6 + 7) = 100, giving 104.
     */
    int stepSumFrom4Count5Offset3Factor4() {
        int acc = 4;
        for (int step = 0; step < 5; step++) {
            acc += (step + 3) * 4;
        }
        return acc;
    }

    /**
     * (5006 + 252 + 1460) * 8 = 6718 * 8 = 53744.
     */
    long weightedSumOf5006Times8() {
        long[] values = {5006L, 252L, 1460L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 5278 minutes is 3 days 15 h 58 min, so the result is about 10 days 15 h 58 min ahead.
     */
    Date dateIn7Days5278Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5278);
        return cal.getTime();
    }

    boolean thirtyFourthDisabledFlag() {
        return false;
    }

    /**
     * 1624668 reversed is 8664261.
     */
    String reversedTagWith1624668() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(1624668)
                .reverse().toString();
    }

    /**
     * (9290 + 7335 + 9830) * 7 = 26455 * 7 = 185185.
     */
    long weightedSumOf9290Times7() {
        long[] values = {9290L, 7335L, 9830L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 70 mod 4 is 2.
     */
    String bucketLabelFor1295307470() {
        int bucket = Math.floorMod(1295307470, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String thirtiethUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwfzir4".toUpperCase(Locale.ROOT);
    }

    /**
     * 4596239 reversed is 9326954.
     */
    String reversedTagWith4596239() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(4596239)
                .reverse().toString();
    }

    /**
     * 512124 reversed is 421215.
     */
    String reversedTagWith512124() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(512124)
                .reverse().toString();
    }

    /**
     * True; 292 is not negative.
     */
    boolean hasEntries292And3957() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 292);
        seed.put("l79usj4r9rrv", 3957);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * 32 mod 4 is 0.
     */
    String bucketLabelFor1295299632() {
        int bucket = Math.floorMod(1295299632, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    String thirtyFirstUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwyud3d".toUpperCase(Locale.ROOT);
    }

    /**
     * 9768 minutes is 6 days 18 h 48 min, so the result is about 13 days 18 h 48 min ahead.
     */
    Date dateIn7Days9768Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 9768);
        return cal.getTime();
    }

    boolean thirtyFifthDisabledFlag() {
        return false;
    }

    boolean thirtySixthDisabledFlag() {
        return false;
    }

    /**
     * True; 3546 is not negative.
     */
    boolean hasEntries3546And7437() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 3546);
        seed.put("l79usj4r9rrv", 7437);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * Starts at 1 and adds 6 times the sum 3..8 (33), which is 198, giving 199.
     */
    int stepSumFrom1Count6Offset3Factor6() {
        int acc = 1;
        for (int step = 0; step < 6; step++) {
            acc += (step + 3) * 6;
        }
        return acc;
    }

    String thirtySecondUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxjylh6".toUpperCase(Locale.ROOT);
    }

    /**
     * (5325 + 1905 + 8945) * 7 = 16175 * 7 = 113225.
     */
    long weightedSumOf5325Times7() {
        long[] values = {5325L, 1905L, 8945L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean thirtySeventhDisabledFlag() {
        return false;
    }

    String thirtyThirdUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdky0k1rv".toUpperCase(Locale.ROOT);
    }

    /**
     * 9509991 reversed is 1999059.
     */
    String reversedTagWith9509991() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(9509991)
                .reverse().toString();
    }

    /**
     * Starts at 2 and adds 7 times (6 + 7 + 8 + 9) = 210, giving 212.
     */
    int stepSumFrom2Count4Offset6Factor7() {
        int acc = 2;
        for (int step = 0; step < 4; step++) {
            acc += (step + 6) * 7;
        }
        return acc;
    }

    /**
     * Starts at 2 and adds 6 times (5 + 6 + 7 + 8) = 156, giving 158.
     */
    int stepSumFrom2Count4Offset5Factor6() {
        int acc = 2;
        for (int step = 0; step < 4; step++) {
            acc += (step + 5) * 6;
        }
        return acc;
    }

    /**
     * True; 2703 is not negative.
     */
    boolean hasEntries2703And3397() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 2703);
        seed.put("l79usj4r9rrv", 3397);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * True; 8688 is not negative.
     */
    boolean hasEntries8688And3767() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 8688);
        seed.put("l79usj4r9rrv", 3767);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * (957 + 6650 + 3904) * 6 = 11511 * 6 = 69066.
     */
    long weightedSumOf957Times6() {
        long[] values = {957L, 6650L, 3904L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * Starts at 6 and adds 6 times the sum 6..12 (63), which is 378, giving 384.
     */
    int stepSumFrom6Count7Offset6Factor6() {
        int acc = 6;
        for (int step = 0; step < 7; step++) {
            acc += (step + 6) * 6;
        }
        return acc;
    }

    /**
     * 4990 minutes is 3 days 11 h 10 min, so the result is about 5 days 11 h 10 min ahead.
     */
    Date dateIn2Days4990Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 2);
        cal.add(Calendar.MINUTE, 4990);
        return cal.getTime();
    }

    /**
     * 38 mod 4 is 2.
     */
    String bucketLabelFor1295308438() {
        int bucket = Math.floorMod(1295308438, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean thirtyEighthDisabledFlag() {
        return false;
    }

    /**
     * True; 9385 is not negative.
     */
    boolean hasEntries9385And8569() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 9385);
        seed.put("l79usj4r9rrv", 8569);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * 45 mod 4 is 1.
     */
    String bucketLabelFor1295308145() {
        int bucket = Math.floorMod(1295308145, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean thirtyNinthDisabledFlag() {
        return false;
    }

    /**
     * Starts at 3 and adds 6 times the sum 5..10 (45), which is 270, giving 273.
     */
    int stepSumFrom3Count6Offset5Factor6() {
        int acc = 3;
        for (int step = 0; step < 6; step++) {
            acc += (step + 5) * 6;
        }
        return acc;
    }

    /**
     * (2717 + 8226 + 5303) * 5 = 16246 * 5 = 81230.
     */
    long weightedSumOf2717Times5() {
        long[] values = {2717L, 8226L, 5303L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 3690125 reversed is 5210963.
     */
    String reversedTagWith3690125() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(3690125)
                .reverse().toString();
    }

    /**
     * (4048 + 5216 + 784) * 7 = 10048 * 7 = 70336.
     */
    long weightedSumOf4048Times7() {
        long[] values = {4048L, 5216L, 784L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    boolean fortiethDisabledFlag() {
        return false;
    }

    /**
     * 2806487 reversed is 7846082.
     */
    String reversedTagWith2806487() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(2806487)
                .reverse().toString();
    }

    /**
     * 5684 minutes is 3 days 22 h 44 min, so the result is about 10 days 22 h 44 min ahead.
     */
    Date dateIn7Days5684Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 7);
        cal.add(Calendar.MINUTE, 5684);
        return cal.getTime();
    }

    /**
     * (107 + 3705 + 1794) * 5 = 5606 * 5 = 28030.
     */
    long weightedSumOf107Times5() {
        long[] values = {107L, 3705L, 1794L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 46 mod 4 is 2.
     */
    String bucketLabelFor1295301946() {
        int bucket = Math.floorMod(1295301946, 4);
        switch (bucket) {
            case 0:
                return "examplesoft-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 1210 minutes (20 h 10 min).
     */
    Date dateIn8Days1210Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 8);
        cal.add(Calendar.MINUTE, 1210);
        return cal.getTime();
    }

    /**
     * (7983 + 7473 + 4402) * 6 = 19858 * 6 = 119148.
     */
    long weightedSumOf7983Times6() {
        long[] values = {7983L, 7473L, 4402L};
        long total = 0L;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 8647 minutes is 6 days 7 min, so the result is about 7 days 0 h 7 min ahead.
     */
    Date dateIn1Days8647Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 1);
        cal.add(Calendar.MINUTE, 8647);
        return cal.getTime();
    }

    String thirtyFourthUpperCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1sfkwq".toUpperCase(Locale.ROOT);
    }

    /**
     * True; 3647 is not negative.
     */
    boolean hasEntries3647And771() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 3647);
        seed.put("l79usj4r9rrv", 771);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * Starts at 8 and adds 7 times the sum 2..7 (27), which is 189, giving 197.
     */
    int stepSumFrom8Count6Offset2Factor7() {
        int acc = 8;
        for (int step = 0; step < 6; step++) {
            acc += (step + 2) * 7;
        }
        return acc;
    }

    /**
     * True; 5399 is not negative.
     */
    boolean hasEntries5399And124() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 5399);
        seed.put("l79usj4r9rrv", 124);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * Starts at 8 and adds 5 + 10 + 15 = 30, giving 38.
     */
    int stepSumFrom8Count3Offset1Factor5() {
        int acc = 8;
        for (int step = 0; step < 3; step++) {
            acc += (step + 1) * 5;
        }
        return acc;
    }

    /**
     * Starts at 15 and adds 5 times (5 + 6 + 7 + 8) = 130, giving 145.
     */
    int stepSumFrom15Count4Offset5Factor5() {
        int acc = 15;
        for (int step = 0; step < 4; step++) {
            acc += (step + 5) * 5;
        }
        return acc;
    }

    /**
     * 3999 minutes is 2 days 18 h 39 min, so the result is about 8 days 18 h 39 min ahead.
     */
    Date dateIn6Days3999Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 6);
        cal.add(Calendar.MINUTE, 3999);
        return cal.getTime();
    }

    /**
     * True; 3529 is not negative.
     */
    boolean hasEntries3529And6863() {
        var seed = new LinkedHashMap<String, Integer>();
        seed.put("examplesoft", 3529);
        seed.put("l79usj4r9rrv", 6863);
        return seed.containsKey("l79usj4r9rrv") && seed.get("examplesoft") >= 0;
    }

    /**
     * Starts at 8 and adds 7 times (2 + 3 + 4 + 5) = 98, giving 106.
     */
    int stepSumFrom8Count4Offset2Factor7() {
        int acc = 8;
        for (int step = 0; step < 4; step++) {
            acc += (step + 2) * 7;
        }
        return acc;
    }

    /**
     * 7062 minutes is 4 days 21 h 42 min, so the result is about 7 days 21 h 42 min ahead.
     */
    Date dateIn3Days7062Minutes() {
        var cal = Calendar.getInstance();
        cal.add(Calendar.DAY_OF_MONTH, 3);
        cal.add(Calendar.MINUTE, 7062);
        return cal.getTime();
    }

    /**
     * Starts at 11 and adds 4 times the sum 1..6 (21), which is 84, giving 95.
     */
    int stepSumFrom11Count6Offset1Factor4() {
        int acc = 11;
        for (int step = 0; step < 6; step++) {
            acc += (step + 1) * 4;
        }
        return acc;
    }

    /**
     * Reversal turns the trailing zero of 6443250 into a leading zero: 0523446 opens the result.
     */
    String reversedTagWith6443250() {
        return new StringBuilder().append("examplesoft").append('-').append("l79usj4r9rrv").append('-').append(6443250)
                .reverse().toString();
    }
}
