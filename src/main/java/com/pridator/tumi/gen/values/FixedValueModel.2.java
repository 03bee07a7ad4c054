/*
 * Supplies fixed values built only from literals: dates a set number of days and minutes from now,
 * arithmetic totals, reversed tag strings, case-converted codes, bucket labels chosen by a
 * remainder, two-entry score checks and constant flags. No method takes arguments. Apart from
 * toggle, which flips the single mutable field, none reads or writes instance state, so the
 * methods can be called in any order. The date methods read the system clock and default time
 * zone, so their results differ between calls. Every other method except toggle returns an equal
 * value on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;

/**
 * An instance holds only the toggle state in enabled; the two final fields are set from literals
 * when the object is built.
 */
public class FixedValueModel {
    private final int seed = 1295305583;
    private final String label = "demoapp-l79usj4r9rrv-lpv8kd";
    /**
     * Starts false, Java's default for a boolean field, because the constructor never assigns it;
     * only toggle changes it afterwards.
     */
    private boolean enabled;

    /**
     * Does nothing beyond field initialisation, so each new instance starts with enabled false.
     */
    public FixedValueModel() {
    }

    /**
     * Flips enabled and returns the new value. On a fresh instance the calls return true, false,
     * true and so on.
     */
    public boolean toggle() {
        enabled = !enabled;
        return enabled;
    }

    /**
     * Returns a moment 2 days and 9207 minutes after now. 9207 minutes is 6 days 9 h 27 min, so
     * the result is about 8 days 9 h 27 min ahead.
     */
    Date dateIn2DaysPlus9207Minutes() {
        // getInstance starts from the current time in the default time zone and locale, so the
        // result changes with every call.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The days are added as a calendar field first, so month and year roll over as needed; the
        // minutes are then added on top of that date.
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        // Calendar.add carries minutes past 59 into hours and days, so 9207 needs no splitting
        // beforehand.
        calendar.add(java.util.Calendar.MINUTE, 9207);
        // getTime creates a new Date from the calendar, and the local Calendar is then dropped.
        return calendar.getTime();
    }

    /**
     * 2121 minutes is 1 day 11 h 21 min, so the result lands about 5 days 11 h 21 min after the
     * call.
     */
    Date dateIn4DaysPlus2121Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 2121);
        return calendar.getTime();
    }

    /**
     * Puts two fixed scores into a new map, then checks that the second key is present and the
     * first value is not negative. With 900 and 8189 both conditions hold, so the result is true
     * on every call.
     */
    boolean scoresValid900And8189() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 900);
        scores.put("l79usj4r9rrv", 8189);
        // The second key was just inserted, so containsKey is true and the right side runs. get
        // returns the boxed 900, which is unboxed for the comparison. If that key were absent,
        // unboxing the null would throw NullPointerException.
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The same check with 559 and 3668; 559 is not negative, so this also returns true.
     */
    boolean scoresValid559And3668() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 559);
        scores.put("l79usj4r9rrv", 3668);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 2 and adds (i + 1) * 4 for i from 0 to 4: 4 + 8 + 12 + 16 + 20 = 60, so it returns
     * 62.
     */
    int stepSumStart2Count5Offset1Factor4() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Adds (i + 3) * 6 for i from 0 to 4, that is 6 * (3+4+5+6+7) = 150, onto 8, giving 158.
     */
    int stepSumStart8Count5Offset3Factor6() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Joins demoapp, the middle segment and 6188700 with hyphens, then reverses the whole text.
     * The result starts with 0078816- and ends with demoapp spelt backwards. The zeros lead the
     * result because it is a string, not a number.
     */
    String reversedTag6188700() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6188700).reverse().toString();
    }

    String firstBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk373dtv".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 3 plus 5 * (3+4+...+9) = 3 + 5 * 42 = 213.
     */
    int stepSumStart3Count7Offset3Factor5() {
        int total = 3;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Multiplies each of the three values by 4 and sums them: (6751 + 6306 + 2876) * 4 = 15933 * 4
     * = 63732. The long literals keep every product in 64-bit arithmetic.
     */
    long scaledTotalFrom6751Times4() {
        long[] values = {6751L, 6306L, 2876L};
        long total = 0L;
        // Loops by index over the whole array, so adding or removing a value changes the total
        // without other edits.
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Same Locale.ROOT upper-casing as firstBindCode, applied to a different literal.
     */
    String firstGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk1ag6lj".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5 plus 4 * (5+6+7+8+9) = 5 + 4 * 35 = 145.
     */
    int stepSumStart5Count5Offset5Factor4() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * 4925 is not negative and the second key is present, so this returns true.
     */
    boolean scoresValid4925And7468() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 4925);
        scores.put("l79usj4r9rrv", 7468);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (7497 + 7004 + 3189) * 8 = 17690 * 8 = 141520.
     */
    long scaledTotalFrom7497Times8() {
        long[] values = {7497L, 7004L, 3189L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * Locale.ROOT keeps the upper-cased letters the same whatever the platform locale is.
     */
    String firstDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk3uh098".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The remainder by 4 depends only on the last two digits, because 100 is a multiple of 4. 88
     * divides by 4, so floorMod gives 0 and the method returns demoapp-zero. With a positive
     * divisor, floorMod always yields 0 to 3, even for a negative argument.
     */
    String bucketLabelFor1295303588() {
        switch (java.lang.Math.floorMod(1295303588, 4)) {
        case 0:
            return "demoapp-zero";
        case 1:
            return "l79usj4r9rrv-one";
        case 2:
            return "3s17c0d1vbdk-two";
        // Reached only for remainder 3, since floorMod with divisor 4 yields nothing outside 0 to
        // 3.
        default:
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same join-and-reverse as reversedTag6188700; with 6801745 the result starts with 5471086-.
     */
    String reversedTag6801745() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6801745).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the result is equal on every call.
     */
    String secondDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk48t2id".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * After reversal the result starts with 6882006-.
     */
    String reversedTag6002886() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6002886).reverse().toString();
    }

    /**
     * 4532 is not negative and the second key exists, so the result is true.
     */
    boolean scoresValid4532And6168() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 4532);
        scores.put("l79usj4r9rrv", 6168);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9162 minutes is 6 days 8 h 42 min, so the result is about 14 days 8 h 42 min after the call.
     */
    Date dateIn8DaysPlus9162Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 9162);
        return calendar.getTime();
    }

    /**
     * Constant true; no state or input affects it.
     */
    boolean firstTrueMergeFlag() {
        return true;
    }

    /**
     * 7995 minutes is 5 days 13 h 15 min, giving a moment about 11 days 13 h 15 min ahead.
     */
    Date dateIn6DaysPlus7995Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 7995);
        return calendar.getTime();
    }

    /**
     * (3312 + 6728 + 7641) * 5 = 17681 * 5 = 88405.
     */
    long scaledTotalFrom3312Times5() {
        long[] values = {3312L, 6728L, 7641L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The last two digits, 73, leave remainder 1, so the method returns the case 1 label.
     */
    String bucketLabelFor1295300273() {
        switch (java.lang.Math.floorMod(1295300273, 4)) {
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
     * The reversed result starts with 3741222-.
     */
    String reversedTag2221473() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2221473).reverse().toString();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String thirdDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk5air6v".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 3688464-.
     */
    String reversedTag4648863() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4648863).reverse().toString();
    }

    /**
     * 8060 is not negative, so the check returns true.
     */
    boolean scoresValid8060And2810() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 8060);
        scores.put("l79usj4r9rrv", 2810);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3277 is at least 0 and the second key exists, so the result is true.
     */
    boolean scoresValid3277And7650() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 3277);
        scores.put("l79usj4r9rrv", 7650);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String secondGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk186sjz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (5081 + 9339 + 7086) * 7 = 21506 * 7 = 150542.
     */
    long scaledTotalFrom5081Times7() {
        long[] values = {5081L, 9339L, 7086L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (5080 + 2747 + 7236) * 8 = 15063 * 8 = 120504.
     */
    long scaledTotalFrom5080Times8() {
        long[] values = {5080L, 2747L, 7236L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * 11 + 7 * (3+4+5+6+7) = 11 + 175 = 186.
     */
    int stepSumStart11Count5Offset3Factor7() {
        int total = 11;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * The reversed result starts with 2439721-.
     */
    String reversedTag1279342() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1279342).reverse().toString();
    }

    /**
     * Constant false.
     */
    boolean firstFalseDispatchFlag() {
        return false;
    }

    /**
     * The reversed result starts with 6704831-.
     */
    String reversedTag1384076() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1384076).reverse().toString();
    }

    /**
     * 5 + 7 * (6+7+...+12) = 5 + 7 * 63 = 446.
     */
    int stepSumStart5Count7Offset6Factor7() {
        int total = 5;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed result starts with 9584611-.
     */
    String reversedTag1164859() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1164859).reverse().toString();
    }

    /**
     * 81 leaves remainder 1 when divided by 4, so the case 1 label is returned.
     */
    String bucketLabelFor1295303581() {
        switch (java.lang.Math.floorMod(1295303581, 4)) {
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
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String secondBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdk6stw62".toUpperCase(java.util.Locale.ROOT);
    }

    boolean firstFalseResolveFlag() {
        return false;
    }

    /**
     * 5316 is not negative, so the result is true.
     */
    boolean scoresValid5316And6252() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 5316);
        scores.put("l79usj4r9rrv", 6252);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 264 is not negative, so the result is true.
     */
    boolean scoresValid264And5297() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 264);
        scores.put("l79usj4r9rrv", 5297);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4122 minutes is 2 days 20 h 42 min, so the result is about 4 days 20 h 42 min ahead.
     */
    Date dateIn2DaysPlus4122Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 4122);
        return calendar.getTime();
    }

    /**
     * (8334 + 362 + 3034) * 4 = 11730 * 4 = 46920.
     */
    long scaledTotalFrom8334Times4() {
        long[] values = {8334L, 362L, 3034L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Four steps only: 12 + 7 * (5+6+7+8) = 12 + 182 = 194.
     */
    int stepSumStart12Count4Offset5Factor7() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 3254 minutes is 2 days 6 h 14 min, giving about 7 days 6 h 14 min ahead.
     */
    Date dateIn5DaysPlus3254Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 3254);
        return calendar.getTime();
    }

    /**
     * (7517 + 488 + 3157) * 5 = 11162 * 5 = 55810.
     */
    long scaledTotalFrom7517Times5() {
        long[] values = {7517L, 488L, 3157L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * The reversed result starts with 8242041-.
     */
    String reversedTag1402428() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1402428).reverse().toString();
    }

    boolean firstFalseBindFlag() {
        return false;
    }

    /**
     * 7184 is not negative, so the result is true.
     */
    boolean scoresValid7184And9595() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 7184);
        scores.put("l79usj4r9rrv", 9595);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 89 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295300489() {
        switch (java.lang.Math.floorMod(1295300489, 4)) {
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
     * 08 divides by 4, so the remainder is 0 and demoapp-zero is returned.
     */
    String bucketLabelFor1295308408() {
        switch (java.lang.Math.floorMod(1295308408, 4)) {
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
     * The reversed result starts with 2889982-.
     */
    String reversedTag2899882() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2899882).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String fourthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8kybba".toUpperCase(java.util.Locale.ROOT);
    }

    boolean secondFalseBindFlag() {
        return false;
    }

    String fifthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdk8ph3ee".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 12 + 4 * (1+2+3+4+5) = 12 + 60 = 72.
     */
    int stepSumStart12Count5Offset1Factor4() {
        int total = 12;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String firstMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdk91jrlz".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 28 divides by 4, so the remainder is 0 and demoapp-zero is returned.
     */
    String bucketLabelFor1295305128() {
        switch (java.lang.Math.floorMod(1295305128, 4)) {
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
     * 5466 is not negative, so the result is true.
     */
    boolean scoresValid5466And5560() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 5466);
        scores.put("l79usj4r9rrv", 5560);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 27334 has five digits, so the reversed result starts with 43372-.
     */
    String reversedTag27334() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(27334).reverse().toString();
    }

    /**
     * 4976 minutes is 3 days 10 h 56 min, so the result is about 9 days 10 h 56 min ahead.
     */
    Date dateIn6DaysPlus4976Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 4976);
        return calendar.getTime();
    }

    /**
     * 87 leaves remainder 3, which no case lists, so the default label is returned.
     */
    String bucketLabelFor1295303887() {
        switch (java.lang.Math.floorMod(1295303887, 4)) {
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
     * 8 + 4 * (3+4+5+6+7) = 8 + 100 = 108.
     */
    int stepSumStart8Count5Offset3Factor4() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * (9526 + 5152 + 7674) * 5 = 22352 * 5 = 111760.
     */
    long scaledTotalFrom9526Times5() {
        long[] values = {9526L, 5152L, 7674L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 17 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307517() {
        switch (java.lang.Math.floorMod(1295307517, 4)) {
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
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String firstResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdka1028x".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 5541924-.
     */
    String reversedTag4291455() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4291455).reverse().toString();
    }

    /**
     * (9973 + 7887 + 7294) * 6 = 25154 * 6 = 150924.
     */
    long scaledTotalFrom9973Times6() {
        long[] values = {9973L, 7887L, 7294L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 5342 minutes is 3 days 17 h 2 min, so the result is about 8 days 17 h 2 min ahead.
     */
    Date dateIn5DaysPlus5342Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 5342);
        return calendar.getTime();
    }

    /**
     * 741 is not negative, so the result is true.
     */
    boolean scoresValid741And851() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 741);
        scores.put("l79usj4r9rrv", 851);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1280 + 552 + 4297) * 7 = 6129 * 7 = 42903.
     */
    long scaledTotalFrom1280Times7() {
        long[] values = {1280L, 552L, 4297L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (9965 + 7316 + 9337) * 4 = 26618 * 4 = 106472.
     */
    long scaledTotalFrom9965Times4() {
        long[] values = {9965L, 7316L, 9337L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String thirdGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaodooa".toUpperCase(java.util.Locale.ROOT);
    }

    String thirdBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkaqn2pu".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6926 minutes is 4 days 19 h 26 min, so the result is about 9 days 19 h 26 min ahead.
     */
    Date dateIn5DaysPlus6926Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 6926);
        return calendar.getTime();
    }

    /**
     * 8100 minutes is exactly 5 days 15 h, so the result is about 13 days 15 h ahead.
     */
    Date dateIn8DaysPlus8100Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 8100);
        return calendar.getTime();
    }

    /**
     * 1 + 6 * (5+6+...+10) = 1 + 6 * 45 = 271.
     */
    int stepSumStart1Count6Offset5Factor6() {
        int total = 1;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    String sixthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkb78j0j".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8563 + 873 + 3066) * 6 = 12502 * 6 = 75012.
     */
    long scaledTotalFrom8563Times6() {
        long[] values = {8563L, 873L, 3066L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean firstFalseGuardFlag() {
        return false;
    }

    /**
     * 62741 has five digits, so the reversed result starts with 14726-.
     */
    String reversedTag62741() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(62741).reverse().toString();
    }

    /**
     * The reversed result starts with 426098-.
     */
    String reversedTag890624() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(890624).reverse().toString();
    }

    /**
     * The reversed result starts with 9591708-.
     */
    String reversedTag8071959() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8071959).reverse().toString();
    }

    /**
     * The reversed result starts with 6017974-.
     */
    String reversedTag4797106() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4797106).reverse().toString();
    }

    /**
     * 4 + 7 * (6+7+...+11) = 4 + 7 * 51 = 361.
     */
    int stepSumStart4Count6Offset6Factor7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * The reversed result starts with 6668239-.
     */
    String reversedTag9328666() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9328666).reverse().toString();
    }

    /**
     * 85 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295304085() {
        switch (java.lang.Math.floorMod(1295304085, 4)) {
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
     * The reversed result starts with 7768728-.
     */
    String reversedTag8278677() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8278677).reverse().toString();
    }

    /**
     * The reversed result starts with 1085539-.
     */
    String reversedTag9355801() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9355801).reverse().toString();
    }

    /**
     * The total starts at 0, so the result is only the added terms: 5 * (5+6+7) = 90.
     */
    int stepSumStart0Count3Offset5Factor5() {
        int total = 0;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * 2539 minutes is 1 day 18 h 19 min, so the result is about 4 days 18 h 19 min ahead.
     */
    Date dateIn3DaysPlus2539Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 2539);
        return calendar.getTime();
    }

    /**
     * 18 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295301218() {
        switch (java.lang.Math.floorMod(1295301218, 4)) {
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

    String seventhDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkd1mc7b".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 9468314-.
     */
    String reversedTag4138649() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4138649).reverse().toString();
    }

    /**
     * 6 + 4 * (5+6+...+10) = 6 + 180 = 186.
     */
    int stepSumStart6Count6Offset5Factor4() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 4;
        }
        return total;
    }

    /**
     * (3156 + 2855 + 7511) * 5 = 13522 * 5 = 67610.
     */
    long scaledTotalFrom3156Times5() {
        long[] values = {3156L, 2855L, 7511L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 7 + 5 * (5+6+7) = 7 + 90 = 97.
     */
    int stepSumStart7Count3Offset5Factor5() {
        int total = 7;
        for (int i = 0; i < 3; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * (1028 + 6068 + 5324) * 4 = 12420 * 4 = 49680.
     */
    long scaledTotalFrom1028Times4() {
        long[] values = {1028L, 6068L, 5324L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean firstTrueDispatchFlag() {
        return true;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 2507 minutes move the result: 1 day
     * 17 h 47 min ahead.
     */
    Date dateIn0DaysPlus2507Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2507);
        return calendar.getTime();
    }

    /**
     * (1299 + 5745 + 6488) * 8 = 13532 * 8 = 108256.
     */
    long scaledTotalFrom1299Times8() {
        long[] values = {1299L, 5745L, 6488L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean firstFalseMergeFlag() {
        return false;
    }

    boolean secondFalseResolveFlag() {
        return false;
    }

    /**
     * With no offset each term is i * 4: 0 + 4 + 8 + 12 + 16 + 20 = 60. The start is 0, so the
     * result is 60.
     */
    int stepSumStart0Count6Offset0Factor4() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    /**
     * The reversed result starts with 2091817-.
     */
    String reversedTag7181902() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7181902).reverse().toString();
    }

    /**
     * 5734 minutes is 3 days 23 h 34 min, so the result is about 4 days 23 h 34 min ahead.
     */
    Date dateIn1DaysPlus5734Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 5734);
        return calendar.getTime();
    }

    /**
     * (7042 + 4503 + 7971) * 6 = 19516 * 6 = 117096.
     */
    long scaledTotalFrom7042Times6() {
        long[] values = {7042L, 4503L, 7971L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * 4616 minutes is 3 days 4 h 56 min, so the result is about 6 days 4 h 56 min ahead.
     */
    Date dateIn3DaysPlus4616Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 4616);
        return calendar.getTime();
    }

    String secondResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkf0ixh7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 2074707-.
     */
    String reversedTag7074702() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7074702).reverse().toString();
    }

    /**
     * 2 + 7 * (2+3+...+7) = 2 + 189 = 191.
     */
    int stepSumStart2Count6Offset2Factor7() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 20 divides by 4, so the remainder is 0 and demoapp-zero is returned.
     */
    String bucketLabelFor1295307520() {
        switch (java.lang.Math.floorMod(1295307520, 4)) {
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

    String eighthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkfh4drw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The terms are i * 6 with i from 0, so 13 + 6 * (0+1+2+3+4) = 13 + 60 = 73.
     */
    int stepSumStart13Count5Offset0Factor6() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 77 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295300577() {
        switch (java.lang.Math.floorMod(1295300577, 4)) {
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
     * 3 + 7 * (6+7+8+9+10) = 3 + 280 = 283.
     */
    int stepSumStart3Count5Offset6Factor7() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (1634 + 9420 + 7122) * 4 = 18176 * 4 = 72704.
     */
    long scaledTotalFrom1634Times4() {
        long[] values = {1634L, 9420L, 7122L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    String fourthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkg28m5p".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2112 minutes is 1 day 11 h 12 min, so the result is about 7 days 11 h 12 min ahead.
     */
    Date dateIn6DaysPlus2112Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 2112);
        return calendar.getTime();
    }

    /**
     * 370 is not negative, so the result is true.
     */
    boolean scoresValid370And4752() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 370);
        scores.put("l79usj4r9rrv", 4752);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 38 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295303938() {
        switch (java.lang.Math.floorMod(1295303938, 4)) {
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
     * (9443 + 833 + 2946) * 7 = 13222 * 7 = 92554.
     */
    long scaledTotalFrom9443Times7() {
        long[] values = {9443L, 833L, 2946L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * 7 + 7 * (3+4+...+8) = 7 + 231 = 238.
     */
    int stepSumStart7Count6Offset3Factor7() {
        int total = 7;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (6950 + 920 + 7579) * 5 = 15449 * 5 = 77245.
     */
    long scaledTotalFrom6950Times5() {
        long[] values = {6950L, 920L, 7579L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    boolean secondFalseGuardFlag() {
        return false;
    }

    String thirdResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkh1owsn".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6624 is not negative, so the result is true.
     */
    boolean scoresValid6624And6827() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 6624);
        scores.put("l79usj4r9rrv", 6827);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 19 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295306619() {
        switch (java.lang.Math.floorMod(1295306619, 4)) {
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
     * The first score, 741, matches scoresValid741And851; only the second value differs, and the
     * result is again true.
     */
    boolean scoresValid741And7351() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 741);
        scores.put("l79usj4r9rrv", 7351);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2435 is not negative, so the result is true.
     */
    boolean scoresValid2435And6945() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 2435);
        scores.put("l79usj4r9rrv", 6945);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 98 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295298598() {
        switch (java.lang.Math.floorMod(1295298598, 4)) {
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
     * 8621 minutes is 5 days 23 h 41 min, so the result is about 12 days 23 h 41 min ahead.
     */
    Date dateIn7DaysPlus8621Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 8621);
        return calendar.getTime();
    }

    /**
     * 1376 minutes is under a day, 22 h 56 min, so the result is about 7 days 22 h 56 min ahead.
     */
    Date dateIn7DaysPlus1376Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 1376);
        return calendar.getTime();
    }

    /**
     * 61 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295302761() {
        switch (java.lang.Math.floorMod(1295302761, 4)) {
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
     * 12 divides by 4, so demoapp-zero is returned.
     */
    String bucketLabelFor1295303712() {
        switch (java.lang.Math.floorMod(1295303712, 4)) {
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
     * The reversed result starts with 915478-.
     */
    String reversedTag874519() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(874519).reverse().toString();
    }

    /**
     * 5790 minutes is 4 days 30 min, so the result is about 8 days 30 min ahead.
     */
    Date dateIn4DaysPlus5790Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 5790);
        return calendar.getTime();
    }

    /**
     * 0 + 7 * (2+3+4+5+6) = 140.
     */
    int stepSumStart0Count5Offset2Factor7() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 13 + 7 * (6+7+8+9) = 13 + 210 = 223.
     */
    int stepSumStart13Count4Offset6Factor7() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (6095 + 9684 + 8269) * 7 = 24048 * 7 = 168336.
     */
    long scaledTotalFrom6095Times7() {
        long[] values = {6095L, 9684L, 8269L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    /**
     * (3161 + 948 + 1806) * 5 = 5915 * 5 = 29575.
     */
    long scaledTotalFrom3161Times5() {
        long[] values = {3161L, 948L, 1806L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * (8576 + 5219 + 1215) * 4 = 15010 * 4 = 60040.
     */
    long scaledTotalFrom8576Times4() {
        long[] values = {8576L, 5219L, 1215L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 3491 is not negative, so the result is true.
     */
    boolean scoresValid3491And7010() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 3491);
        scores.put("l79usj4r9rrv", 7010);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 0999569-.
     */
    String reversedTag9659990() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9659990).reverse().toString();
    }

    /**
     * 786 is not negative, so the result is true.
     */
    boolean scoresValid786And7638() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 786);
        scores.put("l79usj4r9rrv", 7638);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 13 + 6 * (4+5+6+7) = 13 + 132 = 145.
     */
    int stepSumStart13Count4Offset4Factor6() {
        int total = 13;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * 4124 is not negative, so the result is true.
     */
    boolean scoresValid4124And8709() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 4124);
        scores.put("l79usj4r9rrv", 8709);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    boolean thirdFalseResolveFlag() {
        return false;
    }

    String fourthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkjlpqgc".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 648007-.
     */
    String reversedTag700846() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(700846).reverse().toString();
    }

    String fifthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkk01sph".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 5303 is not negative, so the result is true.
     */
    boolean scoresValid5303And1495() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 5303);
        scores.put("l79usj4r9rrv", 1495);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    boolean thirdFalseBindFlag() {
        return false;
    }

    /**
     * 6431 minutes is 4 days 11 h 11 min, so the result is about 6 days 11 h 11 min ahead.
     */
    Date dateIn2DaysPlus6431Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 2);
        calendar.add(java.util.Calendar.MINUTE, 6431);
        return calendar.getTime();
    }

    /**
     * The + 0 leaves each term as i * 5, so 0 + 5 + 10 = 15 is added to 5, giving 20.
     */
    int stepSumStart5Count3Offset0Factor5() {
        int total = 5;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 5;
        }
        return total;
    }

    /**
     * (8088 + 5601 + 5305) * 8 = 18994 * 8 = 151952.
     */
    long scaledTotalFrom8088Times8() {
        long[] values = {8088L, 5601L, 5305L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    boolean firstTrueBindFlag() {
        return true;
    }

    String fifthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkkl613a".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (8866 + 6989 + 9057) * 5 = 24912 * 5 = 124560.
     */
    long scaledTotalFrom8866Times5() {
        long[] values = {8866L, 6989L, 9057L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 4 + 6 * (5+6+...+11) = 4 + 6 * 56 = 340.
     */
    int stepSumStart4Count7Offset5Factor6() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    boolean thirdFalseGuardFlag() {
        return false;
    }

    /**
     * 3553 is not negative, so the result is true.
     */
    boolean scoresValid3553And7664() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 3553);
        scores.put("l79usj4r9rrv", 7664);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 7 * (5+6+...+11) = 15 + 392 = 407.
     */
    int stepSumStart15Count7Offset5Factor7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 7394 is not negative, so the result is true.
     */
    boolean scoresValid7394And3967() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 7394);
        scores.put("l79usj4r9rrv", 3967);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4780 + 4939 + 8290) * 7 = 18009 * 7 = 126063.
     */
    long scaledTotalFrom4780Times7() {
        long[] values = {4780L, 4939L, 8290L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 7L;
        }
        return total;
    }

    String sixthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdklkmbq8".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 69 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295306369() {
        switch (java.lang.Math.floorMod(1295306369, 4)) {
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
     * 6010 is not negative, so the result is true.
     */
    boolean scoresValid6010And2842() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 6010);
        scores.put("l79usj4r9rrv", 2842);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    boolean secondFalseDispatchFlag() {
        return false;
    }

    /**
     * 1012 is not negative, so the result is true.
     */
    boolean scoresValid1012And9744() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 1012);
        scores.put("l79usj4r9rrv", 9744);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    boolean thirdFalseDispatchFlag() {
        return false;
    }

    boolean fourthFalseGuardFlag() {
        return false;
    }

    /**
     * 4282 is not negative, so the result is true.
     */
    boolean scoresValid4282And3288() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 4282);
        scores.put("l79usj4r9rrv", 3288);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 06 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295307106() {
        switch (java.lang.Math.floorMod(1295307106, 4)) {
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
     * (9613 + 4305 + 4400) * 4 = 18318 * 4 = 73272.
     */
    long scaledTotalFrom9613Times4() {
        long[] values = {9613L, 4305L, 4400L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * 4430 minutes is 3 days 1 h 50 min, so the result is about 7 days 1 h 50 min ahead.
     */
    Date dateIn4DaysPlus4430Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4430);
        return calendar.getTime();
    }

    /**
     * No days are added, and 2782 minutes is 1 day 22 h 22 min.
     */
    Date dateIn0DaysPlus2782Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 2782);
        return calendar.getTime();
    }

    boolean firstTrueGuardFlag() {
        return true;
    }

    /**
     * 3509 is not negative, so the result is true.
     */
    boolean scoresValid3509And5954() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 3509);
        scores.put("l79usj4r9rrv", 5954);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1771 + 430 + 6985) * 6 = 9186 * 6 = 55116.
     */
    long scaledTotalFrom1771Times6() {
        long[] values = {1771L, 430L, 6985L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean fourthFalseDispatchFlag() {
        return false;
    }

    /**
     * The reversed result starts with 0661136-.
     */
    String reversedTag6311660() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6311660).reverse().toString();
    }

    /**
     * 93 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295307193() {
        switch (java.lang.Math.floorMod(1295307193, 4)) {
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
     * 53 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295306453() {
        switch (java.lang.Math.floorMod(1295306453, 4)) {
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
     * 2737 minutes is 1 day 21 h 37 min, so the result is about 6 days 21 h 37 min ahead.
     */
    Date dateIn5DaysPlus2737Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 2737);
        return calendar.getTime();
    }

    /**
     * 5008 is not negative, so the result is true.
     */
    boolean scoresValid5008And8238() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 5008);
        scores.put("l79usj4r9rrv", 8238);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5357 minutes is 3 days 17 h 17 min, so the result is about 9 days 17 h 17 min ahead.
     */
    Date dateIn6DaysPlus5357Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 6);
        calendar.add(java.util.Calendar.MINUTE, 5357);
        return calendar.getTime();
    }

    boolean secondTrueMergeFlag() {
        return true;
    }

    /**
     * The second score, 824, is lower than the first, but only the first is compared with zero, so
     * the result is still true.
     */
    boolean scoresValid985And824() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 985);
        scores.put("l79usj4r9rrv", 824);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The terms are 0, 4 and 8, so 4 + 12 = 16.
     */
    int stepSumStart4Count3Offset0Factor4() {
        int total = 4;
        for (int i = 0; i < 3; i++) {
            total += (i + 0) * 4;
        }
        return total;
    }

    String fourthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkoiz7n2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 10 + 4 * (3+4+...+8) = 10 + 132 = 142.
     */
    int stepSumStart10Count6Offset3Factor4() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 40 divides by 4, so demoapp-zero is returned.
     */
    String bucketLabelFor1295303240() {
        switch (java.lang.Math.floorMod(1295303240, 4)) {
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
     * Performs the same two-entry map check as the scoresValid methods, with 8414 and 9133, so it
     * returns true.
     */
    boolean isTokenValid28() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 8414);
        scores.put("l79usj4r9rrv", 9133);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2737 is not negative, so the result is true.
     */
    boolean scoresValid2737And5180() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 2737);
        scores.put("l79usj4r9rrv", 5180);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 + 6 * (2+3+4+5+6) = 14 + 120 = 134.
     */
    int stepSumStart14Count5Offset2Factor6() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (7355 + 3927 + 2822) * 6 = 14104 * 6 = 84624.
     */
    long scaledTotalFrom7355Times6() {
        long[] values = {7355L, 3927L, 2822L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean fifthFalseDispatchFlag() {
        return false;
    }

    /**
     * 4773 minutes is 3 days 7 h 33 min, so the result is about 7 days 7 h 33 min ahead.
     */
    Date dateIn4DaysPlus4773Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 4);
        calendar.add(java.util.Calendar.MINUTE, 4773);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 9536211-.
     */
    String reversedTag1126359() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(1126359).reverse().toString();
    }

    /**
     * The reversed result starts with 9804096-.
     */
    String reversedTag6904089() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6904089).reverse().toString();
    }

    /**
     * 77 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295299277() {
        switch (java.lang.Math.floorMod(1295299277, 4)) {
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
     * 8 + 5 * (4+5+6) = 8 + 75 = 83.
     */
    int stepSumStart8Count3Offset4Factor5() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 19 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295306319() {
        switch (java.lang.Math.floorMod(1295306319, 4)) {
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
     * (84 + 5047 + 1172) * 6 = 6303 * 6 = 37818.
     */
    long scaledTotalFrom84Times6() {
        long[] values = {84L, 5047L, 1172L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    /**
     * The reversed result starts with 5447733-.
     */
    String reversedTag3377445() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(3377445).reverse().toString();
    }

    /**
     * 33 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295301533() {
        switch (java.lang.Math.floorMod(1295301533, 4)) {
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
     * 7176 is not negative, so the result is true.
     */
    boolean scoresValid7176And3060() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 7176);
        scores.put("l79usj4r9rrv", 3060);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + 4 * (0+1+...+5) = 5 + 60 = 65.
     */
    int stepSumStart5Count6Offset0Factor4() {
        int total = 5;
        for (int i = 0; i < 6; i++) {
            total += i * 4;
        }
        return total;
    }

    String secondMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqhvswy".toUpperCase(java.util.Locale.ROOT);
    }

    String ninthDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkqk56yi".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1177 is not negative, so the result is true.
     */
    boolean scoresValid1177And9161() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 1177);
        scores.put("l79usj4r9rrv", 9161);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    boolean fifthFalseGuardFlag() {
        return false;
    }

    /**
     * 6 + 6 * (2+3+4+5+6) = 6 + 120 = 126.
     */
    int stepSumStart6Count5Offset2Factor6() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * (1060 + 6629 + 7465) * 6 = 15154 * 6 = 90924.
     */
    long scaledTotalFrom1060Times6() {
        long[] values = {1060L, 6629L, 7465L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 6L;
        }
        return total;
    }

    boolean fourthFalseBindFlag() {
        return false;
    }

    /**
     * 53 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295301653() {
        switch (java.lang.Math.floorMod(1295301653, 4)) {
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
     * 4 + 4 * (3+4+5+6+7) = 4 + 100 = 104.
     */
    int stepSumStart4Count5Offset3Factor4() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 1759 is not negative, so the result is true.
     */
    boolean scoresValid1759And4398() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 1759);
        scores.put("l79usj4r9rrv", 4398);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4109 + 6182 + 7592) * 5 = 17883 * 5 = 89415.
     */
    long scaledTotalFrom4109Times5() {
        long[] values = {4109L, 6182L, 7592L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * No days are added, and 4543 minutes is 3 days 3 h 43 min.
     */
    Date dateIn0DaysPlus4543Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 4543);
        return calendar.getTime();
    }

    /**
     * 67 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295303967() {
        switch (java.lang.Math.floorMod(1295303967, 4)) {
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
     * 4985 is not negative, so the result is true.
     */
    boolean scoresValid4985And9234() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 4985);
        scores.put("l79usj4r9rrv", 9234);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    boolean fifthFalseBindFlag() {
        return false;
    }

    String fifthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdksa0826".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 9 + 4 * (4+5+6+7+8) = 9 + 120 = 129.
     */
    int stepSumStart9Count5Offset4Factor4() {
        int total = 9;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    String sixthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdksej05a".toUpperCase(java.util.Locale.ROOT);
    }

    boolean secondTrueDispatchFlag() {
        return true;
    }

    String seventhGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdksj1s8e".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (4029 + 6200 + 835) * 5 = 11064 * 5 = 55320.
     */
    long scaledTotalFrom4029Times5() {
        long[] values = {4029L, 6200L, 835L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * 16 divides by 4, so demoapp-zero is returned.
     */
    String bucketLabelFor1295308316() {
        switch (java.lang.Math.floorMod(1295308316, 4)) {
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
     * 3 + 7 * (4+5+6+7+8) = 3 + 210 = 213.
     */
    int stepSumStart3Count5Offset4Factor7() {
        int total = 3;
        for (int i = 0; i < 5; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * 11 + 7 * (5+6+7+8) = 11 + 182 = 193.
     */
    int stepSumStart11Count4Offset5Factor7() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    String eighthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkt9gip4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 2958 is not negative, so the result is true.
     */
    boolean scoresValid2958And7135() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 2958);
        scores.put("l79usj4r9rrv", 7135);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 5 * (6+7+8+9+10) = 15 + 200 = 215.
     */
    int stepSumStart15Count5Offset6Factor5() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * (9504 + 7219 + 5434) * 8 = 22157 * 8 = 177256.
     */
    long scaledTotalFrom9504Times8() {
        long[] values = {9504L, 7219L, 5434L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * (9131 + 3591 + 6858) * 4 = 19580 * 4 = 78320.
     */
    long scaledTotalFrom9131Times4() {
        long[] values = {9131L, 3591L, 6858L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean secondFalseMergeFlag() {
        return false;
    }

    /**
     * The reversed result starts with 1997588-.
     */
    String reversedTag8857991() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(8857991).reverse().toString();
    }

    boolean sixthFalseDispatchFlag() {
        return false;
    }

    boolean sixthFalseGuardFlag() {
        return false;
    }

    /**
     * 00 divides by 4, so demoapp-zero is returned.
     */
    String bucketLabelFor1295305000() {
        switch (java.lang.Math.floorMod(1295305000, 4)) {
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
     * The reversed result starts with 8656252-.
     */
    String reversedTag2526568() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2526568).reverse().toString();
    }

    /**
     * No days are added, and 8580 minutes is exactly 5 days 23 h.
     */
    Date dateIn0DaysPlus8580Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 0);
        calendar.add(java.util.Calendar.MINUTE, 8580);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 9075675-.
     */
    String reversedTag5765709() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5765709).reverse().toString();
    }

    /**
     * 36 divides by 4, so demoapp-zero is returned.
     */
    String bucketLabelFor1295301536() {
        switch (java.lang.Math.floorMod(1295301536, 4)) {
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
     * The reversed result starts with 3676225-.
     */
    String reversedTag5226763() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5226763).reverse().toString();
    }

    /**
     * (8321 + 209 + 9147) * 4 = 17677 * 4 = 70708.
     */
    long scaledTotalFrom8321Times4() {
        long[] values = {8321L, 209L, 9147L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    boolean firstTrueResolveFlag() {
        return true;
    }

    /**
     * 7055 minutes is 4 days 21 h 35 min, so the result is about 7 days 21 h 35 min ahead.
     */
    Date dateIn3DaysPlus7055Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 3);
        calendar.add(java.util.Calendar.MINUTE, 7055);
        return calendar.getTime();
    }

    /**
     * 8926 is not negative, so the result is true.
     */
    boolean scoresValid8926And1954() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 8926);
        scores.put("l79usj4r9rrv", 1954);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 9696105-.
     */
    String reversedTag5016969() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(5016969).reverse().toString();
    }

    /**
     * 1826 minutes is 1 day 6 h 26 min, so the result is about 6 days 6 h 26 min ahead.
     */
    Date dateIn5DaysPlus1826Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 5);
        calendar.add(java.util.Calendar.MINUTE, 1826);
        return calendar.getTime();
    }

    /**
     * 2913 minutes is 2 days 33 min, so the result is about 9 days 33 min ahead.
     */
    Date dateIn7DaysPlus2913Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 7);
        calendar.add(java.util.Calendar.MINUTE, 2913);
        return calendar.getTime();
    }

    /**
     * 98 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295306798() {
        switch (java.lang.Math.floorMod(1295306798, 4)) {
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

    boolean seventhFalseDispatchFlag() {
        return false;
    }

    String seventhResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvy04fx".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 93 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295301893() {
        switch (java.lang.Math.floorMod(1295301893, 4)) {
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

    String sixthBindCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwcc6p2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (285 + 1947 + 1239) * 8 = 3471 * 8 = 27768.
     */
    long scaledTotalFrom285Times8() {
        long[] values = {285L, 1947L, 1239L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String eighthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkwguys6".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * (9161 + 6300 + 2418) * 8 = 17879 * 8 = 143032.
     */
    long scaledTotalFrom9161Times8() {
        long[] values = {9161L, 6300L, 2418L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    /**
     * The reversed result starts with 1460907-.
     */
    String reversedTag7090641() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(7090641).reverse().toString();
    }

    /**
     * 09 leaves remainder 1, so the case 1 label is returned.
     */
    String bucketLabelFor1295299909() {
        switch (java.lang.Math.floorMod(1295299909, 4)) {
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
     * 07 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295300607() {
        switch (java.lang.Math.floorMod(1295300607, 4)) {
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
     * (9063 + 2872 + 9903) * 8 = 21838 * 8 = 174704.
     */
    long scaledTotalFrom9063Times8() {
        long[] values = {9063L, 2872L, 9903L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 8L;
        }
        return total;
    }

    String thirdMergeCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxbshc0".toUpperCase(java.util.Locale.ROOT);
    }

    String ninthResolveCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxe1vdk".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The reversed result starts with 962062-.
     */
    String reversedTag260269() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(260269).reverse().toString();
    }

    /**
     * The reversed result starts with 667378-.
     */
    String reversedTag873766() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(873766).reverse().toString();
    }

    boolean eighthFalseDispatchFlag() {
        return false;
    }

    /**
     * 10 + 7 * (5+6+...+11) = 10 + 392 = 402.
     */
    int stepSumStart10Count7Offset5Factor7() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * 9730 is not negative, so the result is true.
     */
    boolean scoresValid9730And6791() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 9730);
        scores.put("l79usj4r9rrv", 6791);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 + 6 * (2+3+...+7) = 4 + 162 = 166.
     */
    int stepSumStart4Count6Offset2Factor6() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * 10 + 6 * (0+1+...+6) = 10 + 126 = 136.
     */
    int stepSumStart10Count7Offset0Factor6() {
        int total = 10;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * The reversed result starts with 4208346-.
     */
    String reversedTag6438024() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(6438024).reverse().toString();
    }

    /**
     * 4410 is not negative, so the result is true.
     */
    boolean scoresValid4410And918() {
        java.util.Map<String, Integer> scores = new java.util.LinkedHashMap<String, Integer>();
        scores.put("tuoxiangtumi", 4410);
        scores.put("l79usj4r9rrv", 918);
        return scores.containsKey("l79usj4r9rrv")
                && scores.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9280 minutes is 6 days 10 h 40 min, so the result is about 7 days 10 h 40 min ahead.
     */
    Date dateIn1DaysPlus9280Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 1);
        calendar.add(java.util.Calendar.MINUTE, 9280);
        return calendar.getTime();
    }

    /**
     * The reversed result starts with 8760124-.
     */
    String reversedTag4210678() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4210678).reverse().toString();
    }

    /**
     * The reversed result starts with 9124122-.
     */
    String reversedTag2214219() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(2214219).reverse().toString();
    }

    String ninthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdkyu3mb7".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 31 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295301231() {
        switch (java.lang.Math.floorMod(1295301231, 4)) {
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
     * 82 leaves remainder 2, so the case 2 label is returned.
     */
    String bucketLabelFor1295298882() {
        switch (java.lang.Math.floorMod(1295298882, 4)) {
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
     * 2 + 7 * (3+4+5+6+7) = 2 + 175 = 177.
     */
    int stepSumStart2Count5Offset3Factor7() {
        int total = 2;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * 00 divides by 4, so demoapp-zero is returned.
     */
    String bucketLabelFor1295303600() {
        switch (java.lang.Math.floorMod(1295303600, 4)) {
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
     * 71 leaves remainder 3, so the default label is returned.
     */
    String bucketLabelFor1295302771() {
        switch (java.lang.Math.floorMod(1295302771, 4)) {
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

    boolean ninthFalseDispatchFlag() {
        return false;
    }

    /**
     * 2833 minutes is 1 day 23 h 13 min, so the result is about 9 days 23 h 13 min ahead.
     */
    Date dateIn8DaysPlus2833Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        calendar.add(java.util.Calendar.DAY_OF_MONTH, 8);
        calendar.add(java.util.Calendar.MINUTE, 2833);
        return calendar.getTime();
    }

    boolean sixthFalseBindFlag() {
        return false;
    }

    /**
     * The reversed result starts with 6905309-.
     */
    String reversedTag9035096() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(9035096).reverse().toString();
    }

    /**
     * 16 + 6 * (1+2+3) = 16 + 36 = 52.
     */
    int stepSumStart16Count3Offset1Factor6() {
        int total = 16;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * The reversed result starts with 1814314-.
     */
    String reversedTag4134181() {
        return new StringBuilder("demoapp").append('-').append("l79usj4r9rrv").append('-').append(4134181).reverse().toString();
    }

    /**
     * (9246 + 5945 + 3485) * 5 = 18676 * 5 = 93380.
     */
    long scaledTotalFrom9246Times5() {
        long[] values = {9246L, 5945L, 3485L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 5L;
        }
        return total;
    }

    /**
     * Unlike the other code methods this one lower-cases, again with Locale.ROOT, so the result
     * does not depend on the platform locale.
     */
    String lowerCaseDispatchCode() {
        return "l79usj4r9rrv3s17c0d1vbdkw44ce".toLowerCase(java.util.Locale.ROOT);
    }

    /**
     * (4928 + 1606 + 3710) * 4 = 10244 * 4 = 40976.
     */
    long scaledTotalFrom4928Times4() {
        long[] values = {4928L, 1606L, 3710L};
        long total = 0L;
        for (int i = 0; i < values.length; i++) {
            total += values[i] * 4L;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT, like the other guard codes.
     */
    String tenthGuardCode() {
        return "l79usj4r9rrv3s17c0d1vbdk27n36x".toUpperCase(java.util.Locale.ROOT);
    }
}
