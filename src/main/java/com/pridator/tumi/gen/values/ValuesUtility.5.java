/*
 * Supplies fixed values to callers in the same package: totals built from literal arrays and
 * counting loops, strings made by reversing, upper-casing or picking by remainder, constant
 * booleans, map lookups, and Date values a set span after the moment of the call. Each method
 * takes no arguments and builds its result only from literals and local variables, so calls share
 * no state and may come in any order. Only the date methods vary between calls, since they start
 * from the current time in the default time zone and locale. Every other method returns the same
 * value on each call.
 */
package com.pridator.tumi.gen.values;

import java.util.Date;

/** Helper methods returning fixed values and dates offset from the current time. */
public class ValuesUtility {

    private final int seed = 1295301353;
    private final String label = "sampleapp-l79usj4r9rrv-g6rkxw";
    /**
     * Private static and not final, so a single copy is shared by every instance of the class and
     * can be reassigned by any code inside this class.
     */
    private static String marker = "3s17c0d1vbdk-g6rkxw";

    Date dateOffset1() {
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale, so each call builds its own Calendar and returns a different Date as the clock
        // moves on.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Adding by DATE moves the calendar day and keeps the local time of day, so across a
        // daylight-saving change the span can differ from 72 hours by that shift.
        cal.add(java.util.Calendar.DATE, 3);
        // The minute step runs after the day step and counts from the shifted day; 6526 minutes is
        // 108 h 46 min, i.e. 4 d 12 h 46 min, so the result is about 7 d 12 h 46 min after the
        // call. Calendar.add carries minutes that pass 59 into hours and days.
        cal.add(java.util.Calendar.MINUTE, 6526);
        // getTime turns the calendar into a Date for the same instant; the Calendar itself is not
        // kept.
        return cal.getTime();
    }

    /**
     * Same steps as dateOffset1: add 5 days, then 7772 minutes (129 h 32 min = 5 d 9 h 32 min),
     * landing about 10 d 9 h 32 min after the call.
     */
    Date dateOffset2() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 7772);
        return cal.getTime();
    }

    long weightedSum1() {
        // Every weight is multiplied by the same factor, so the result is 4 × (7946 + 3335 + 2891)
        // = 4 × 14172 = 56688; an empty array would leave sum at 0.
        long[] weights = {7946, 3335, 2891};
        long sum = 0;
        // weights is a long[], so each product and the running sum are computed in 64 bits; totals
        // of this size stay far below the int range anyway.
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 4;
        return sum;
    }

    String reversedLabel1() {
        // Appends the prefix, a hyphen, the 12-character middle segment, a hyphen and the int
        // 297911 in decimal, 29 characters in all, then reverses the whole buffer, so the output
        // opens with the digits 119792 and ends with the prefix spelled backwards. All characters
        // are ASCII, so reverse has no surrogate pairs to keep together.
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(297911)
            .reverse().toString();
    }

    /**
     * Adds 4 days, then 9340 minutes (155 h 40 min = 6 d 11 h 40 min), for about 10 d 11 h 40 min
     * ahead of the call.
     */
    Date dateOffset3() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 9340);
        return cal.getTime();
    }

    /**
     * Adds 3 days, then 8823 minutes (147 h 3 min = 6 d 3 h 3 min), about 9 d 3 h 3 min ahead.
     */
    Date dateOffset4() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 8823);
        return cal.getTime();
    }

    boolean mapCheck1() {
        // A fresh LinkedHashMap is built on each call and dropped on return; its insertion order
        // plays no part, since the code only looks keys up.
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2491);
        counter.put("l79usj4r9rrv", 9945);
        // containsKey checks the key put on the previous line, while get reads the other key and
        // returns the boxed 2491, which is unboxed for the >= 0 test, so the method returns true.
        // The unboxing needs the first put to stay; without it get would return null and unboxing
        // would throw NullPointerException.
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6 over 7219 + 3032 + 9802 = 20053 gives 120318.
     */
    long weightedSum2() {
        long[] weights = {7219, 3032, 9802};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    /**
     * Same layout as reversedLabel1 with the number 1760856; seven digits make 30 characters, and
     * the reversed output opens with 6580671.
     */
    String reversedLabel2() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(1760856)
            .reverse().toString();
    }

    /**
     * Always false; nothing it could read changes that.
     */
    boolean flag1() {
        return false;
    }

    /**
     * Stores 3473 under the key that get reads, so the >= 0 test passes and the method returns
     * true.
     */
    boolean mapCheck2() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3473);
        counter.put("l79usj4r9rrv", 4383);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 3703 minutes (61 h 43 min = 2 d 13 h 43 min), about 5 d 13 h 43 min ahead.
     */
    Date dateOffset5() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 3703);
        return cal.getTime();
    }

    String stateLabel1() {
        // Math.floorMod with divisor 4 always gives 0 to 3, even for a negative dividend, where %
        // could give a negative value. Because 100 is divisible by 4, only the last two digits
        // matter: 1295298930 ends in 30, and 30 mod 4 = 2, so key is 2.
        int key = Math.floorMod(1295298930, 4);
        // Cases 0 to 2 each return their own literal; only key 3 reaches default. Here key 2
        // selects the third case.
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    String upperLabel1() {
        // Locale.ROOT makes the case mapping independent of the default locale, so each letter
        // maps the same way on any machine; digits pass through unchanged, and the fixed input
        // gives the same result on every call.
        return "l79usj4r9rrv3s17c0d1vbdkx49fev".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303916 ends in 16, 16 mod 4 = 0, so the first case's literal is returned.
     */
    String stateLabel2() {
        int key = Math.floorMod(1295303916, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    int intSum1() {
        int total = 15;
        // Adds (i + 5) × 4 for i = 0..3, i.e. 4 × (5 + 6 + 7 + 8) = 4 × 26 = 104, onto the
        // starting 15, giving 119.
        for (int i = 0; i < 4; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * For i = 0..5, adds (i + 5) × 7: 7 × (5 + … + 10) = 7 × 45 = 315, plus the starting 6 gives
     * 321.
     */
    int intSum2() {
        int total = 6;
        for (int i = 0; i < 6; i++) total += (i + 5) * 7;
        return total;
    }

    /**
     * Number 7254666 appended; after reversal the output begins 6664527.
     */
    String reversedLabel3() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7254666)
            .reverse().toString();
    }

    boolean flag2() {
        return false;
    }

    /**
     * Adding 0 days leaves the calendar as it was; 2226 minutes is 37 h 6 min, so the result is
     * about 1 d 13 h 6 min after the call.
     */
    Date dateOffset6() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 2226);
        return cal.getTime();
    }

    /**
     * Number 3395749; the reversed output begins 9475933.
     */
    String reversedLabel4() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(3395749)
            .reverse().toString();
    }

    /**
     * 1295306845 ends in 45, 45 mod 4 = 1, so case 1 is returned.
     */
    String stateLabel3() {
        int key = Math.floorMod(1295306845, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Number 524121 has six digits, so the result has 29 characters and begins 121425.
     */
    String reversedLabel5() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(524121)
            .reverse().toString();
    }

    /**
     * 6 × (6756 + 5889 + 4536) = 6 × 17181 = 103086.
     */
    long weightedSum3() {
        long[] weights = {6756, 5889, 4536};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    boolean flag3() {
        return false;
    }

    /**
     * get reads 8963, which passes >= 0, so the result is true.
     */
    boolean mapCheck3() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8963);
        counter.put("l79usj4r9rrv", 4091);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (1957 + 899 + 9542) = 7 × 12398 = 86786.
     */
    long weightedSum4() {
        long[] weights = {1957, 899, 9542};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 7;
        return sum;
    }

    /**
     * Same locale-independent upper-casing as upperLabel1, applied to a different literal.
     */
    String upperLabel2() {
        return "l79usj4r9rrv3s17c0d1vbdkycra81".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT again keeps the result the same whatever the default locale.
     */
    String upperLabel3() {
        return "l79usj4r9rrv3s17c0d1vbdkymkke2".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * For i = 0..4, adds (i + 3) × 5: 5 × 25 = 125, plus the starting 3 gives 128.
     */
    int intSum3() {
        int total = 3;
        for (int i = 0; i < 5; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 5 × (7528 + 3124 + 2952) = 5 × 13604 = 68020.
     */
    long weightedSum5() {
        long[] weights = {7528, 3124, 2952};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 5;
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT; digits are left as they are.
     */
    String upperLabel4() {
        return "l79usj4r9rrv3s17c0d1vbdkytcqiq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295299320 ends in 20, which is divisible by 4, so key 0 selects the first case.
     */
    String stateLabel4() {
        int key = Math.floorMod(1295299320, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Number 7621286; the reversed result starts with 6821267.
     */
    String reversedLabel6() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7621286)
            .reverse().toString();
    }

    /**
     * 6 × (6753 + 3280 + 6694) = 6 × 16727 = 100362.
     */
    long weightedSum6() {
        long[] weights = {6753, 3280, 6694};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    /**
     * 1295306135 ends in 35, 35 mod 4 = 3, which no case matches, so the default literal is
     * returned.
     */
    String stateLabel5() {
        int key = Math.floorMod(1295306135, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * get reads 5084, so the check returns true.
     */
    boolean mapCheck4() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5084);
        counter.put("l79usj4r9rrv", 358);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 6946 minutes (115 h 46 min = 4 d 19 h 46 min), about 5 d 19 h 46 min ahead.
     */
    Date dateOffset7() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 6946);
        return cal.getTime();
    }

    /**
     * Number 6784803; reversed output starts 3084876.
     */
    String reversedLabel7() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6784803)
            .reverse().toString();
    }

    /**
     * 1295300809 ends in 09, 9 mod 4 = 1, so case 1.
     */
    String stateLabel6() {
        int key = Math.floorMod(1295300809, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300709 also ends in 09, so it picks case 1 like stateLabel6.
     */
    String stateLabel7() {
        int key = Math.floorMod(1295300709, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * get reads 6638, non-negative, so true.
     */
    boolean mapCheck5() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6638);
        counter.put("l79usj4r9rrv", 6422);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * get reads 9166, so true.
     */
    boolean mapCheck6() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9166);
        counter.put("l79usj4r9rrv", 4489);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 8235 minutes (137 h 15 min = 5 d 17 h 15 min), about 11 d 17 h 15 min
     * ahead.
     */
    Date dateOffset8() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 8235);
        return cal.getTime();
    }

    /**
     * For i = 0..6, adds (i + 1) × 7: 7 × 28 = 196, plus 8 gives 204.
     */
    int intSum4() {
        int total = 8;
        for (int i = 0; i < 7; i++) total += (i + 1) * 7;
        return total;
    }

    boolean flag4() {
        return false;
    }

    /**
     * Number 5006805; reversed output starts 5086005.
     */
    String reversedLabel8() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(5006805)
            .reverse().toString();
    }

    /**
     * For i = 0..2, adds (i + 3) × 6: 6 × 12 = 72, plus 6 gives 78.
     */
    int intSum5() {
        int total = 6;
        for (int i = 0; i < 3; i++) total += (i + 3) * 6;
        return total;
    }

    /**
     * 1295303522 ends in 22, 22 mod 4 = 2, so case 2.
     */
    String stateLabel8() {
        int key = Math.floorMod(1295303522, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 7 days, then 8715 minutes (145 h 15 min = 6 d 1 h 15 min), about 13 d 1 h 15 min ahead.
     */
    Date dateOffset9() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 8715);
        return cal.getTime();
    }

    /**
     * get reads 5373, so true.
     */
    boolean mapCheck7() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5373);
        counter.put("l79usj4r9rrv", 5913);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 3 days, then 6760 minutes (112 h 40 min = 4 d 16 h 40 min), about 7 d 16 h 40 min
     * ahead.
     */
    Date dateOffset10() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 6760);
        return cal.getTime();
    }

    /**
     * 1295300066 ends in 66, 66 mod 4 = 2, so case 2.
     */
    String stateLabel9() {
        int key = Math.floorMod(1295300066, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (9337 + 744 + 2964) = 8 × 13045 = 104360.
     */
    long weightedSum7() {
        long[] weights = {9337, 744, 2964};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 8;
        return sum;
    }

    /**
     * 1295300754 ends in 54, 54 mod 4 = 2, so case 2.
     */
    String stateLabel10() {
        int key = Math.floorMod(1295300754, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304929 ends in 29, 29 mod 4 = 1, so case 1.
     */
    String stateLabel11() {
        int key = Math.floorMod(1295304929, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag5() {
        return false;
    }

    /**
     * 4 × (4269 + 6810 + 6654) = 4 × 17733 = 70932.
     */
    long weightedSum8() {
        long[] weights = {4269, 6810, 6654};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 4;
        return sum;
    }

    /**
     * For i = 0..5, adds (i + 6) × 6: 6 × 51 = 306, plus 3 gives 309.
     */
    int intSum6() {
        int total = 3;
        for (int i = 0; i < 6; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, giving the same result on each call.
     */
    String upperLabel5() {
        return "l79usj4r9rrv3s17c0d1vbdk295lg0".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * For i = 0..5, adds (i + 2) × 4: 4 × 27 = 108, plus 9 gives 117.
     */
    int intSum7() {
        int total = 9;
        for (int i = 0; i < 6; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * 8 × (5263 + 1194 + 848) = 8 × 7305 = 58440.
     */
    long weightedSum9() {
        long[] weights = {5263, 1194, 848};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 8;
        return sum;
    }

    /**
     * For i = 0..3, adds (i + 5) × 5: 5 × 26 = 130, plus 11 gives 141.
     */
    int intSum8() {
        int total = 11;
        for (int i = 0; i < 4; i++) total += (i + 5) * 5;
        return total;
    }

    /**
     * The zero-day add changes nothing; 6768 minutes is 112 h 48 min, so the result is about 4 d
     * 16 h 48 min ahead.
     */
    Date dateOffset11() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 6768);
        return cal.getTime();
    }

    /**
     * Starts from 0; for i = 0..3 adds (i + 2) × 6: 6 × 14 = 84.
     */
    int intSum9() {
        int total = 0;
        for (int i = 0; i < 4; i++) total += (i + 2) * 6;
        return total;
    }

    /**
     * Number 2877985; reversed output starts 5897782.
     */
    String reversedLabel9() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(2877985)
            .reverse().toString();
    }

    /**
     * 6 × (9261 + 5678 + 2309) = 6 × 17248 = 103488.
     */
    long weightedSum10() {
        long[] weights = {9261, 5678, 2309};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    /**
     * 7 × (3069 + 3695 + 25) = 7 × 6789 = 47523.
     */
    long weightedSum11() {
        long[] weights = {3069, 3695, 25};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 7;
        return sum;
    }

    /**
     * Number 3082495; reversed output starts 5942803.
     */
    String reversedLabel10() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(3082495)
            .reverse().toString();
    }

    /**
     * For i = 0..3, adds (i + 1) × 5: 5 × 10 = 50, plus 15 gives 65.
     */
    int intSum10() {
        int total = 15;
        for (int i = 0; i < 4; i++) total += (i + 1) * 5;
        return total;
    }

    /**
     * get reads 8856, so true.
     */
    boolean mapCheck8() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8856);
        counter.put("l79usj4r9rrv", 8681);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307311 ends in 11, 11 mod 4 = 3, so the default branch.
     */
    String stateLabel12() {
        int key = Math.floorMod(1295307311, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns constant true, whereas most of the flag methods return false.
     */
    boolean flag6() {
        return true;
    }

    /**
     * 6 × (4139 + 598 + 8690) = 6 × 13427 = 80562.
     */
    long weightedSum12() {
        long[] weights = {4139, 598, 8690};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    /**
     * get reads 5308, so true.
     */
    boolean mapCheck9() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5308);
        counter.put("l79usj4r9rrv", 1407);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307812 ends in 12, divisible by 4, so case 0.
     */
    String stateLabel13() {
        int key = Math.floorMod(1295307812, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing; the mapping does not depend on the default locale.
     */
    String upperLabel6() {
        return "l79usj4r9rrv3s17c0d1vbdk4826pw".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Adds 1 day, then 6616 minutes (110 h 16 min = 4 d 14 h 16 min), about 5 d 14 h 16 min ahead.
     */
    Date dateOffset12() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 6616);
        return cal.getTime();
    }

    boolean flag7() {
        return false;
    }

    /**
     * get reads 7433, so true.
     */
    boolean mapCheck10() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7433);
        counter.put("l79usj4r9rrv", 1136);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * get reads 3268, so true.
     */
    boolean mapCheck11() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3268);
        counter.put("l79usj4r9rrv", 5778);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperLabel7() {
        return "l79usj4r9rrv3s17c0d1vbdkuvjjyy".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Number 4621409; reversed output starts 9041264.
     */
    String reversedLabel11() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(4621409)
            .reverse().toString();
    }

    /**
     * Number 8802499; reversed output starts 9942088.
     */
    String reversedLabel12() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8802499)
            .reverse().toString();
    }

    /**
     * 7 × (5021 + 2850 + 7401) = 7 × 15272 = 106904.
     */
    long weightedSum13() {
        long[] weights = {5021, 2850, 7401};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 7;
        return sum;
    }

    boolean flag8() {
        return false;
    }

    /**
     * 1295305503 ends in 03, so key 3 and the default literal.
     */
    String stateLabel14() {
        int key = Math.floorMod(1295305503, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag9() {
        return false;
    }

    /**
     * Number 8431451; reversed output starts 1541348.
     */
    String reversedLabel13() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8431451)
            .reverse().toString();
    }

    /**
     * Adds 1 day, then 6533 minutes (108 h 53 min = 4 d 12 h 53 min), about 5 d 12 h 53 min ahead.
     */
    Date dateOffset13() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 6533);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel8() {
        return "l79usj4r9rrv3s17c0d1vbdk606lv4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Uses i with no offset, so the first pass adds 0: 6 × (0 + … + 6) = 6 × 21 = 126, plus 9
     * gives 135.
     */
    int intSum11() {
        int total = 9;
        for (int i = 0; i < 7; i++) total += i * 6;
        return total;
    }

    /**
     * get reads 3264, so true.
     */
    boolean mapCheck12() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3264);
        counter.put("l79usj4r9rrv", 653);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 1500 minutes (exactly 25 h), about 7 d 1 h ahead.
     */
    Date dateOffset14() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 1500);
        return cal.getTime();
    }

    /**
     * get reads 700, so true.
     */
    boolean mapCheck13() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 700);
        counter.put("l79usj4r9rrv", 693);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305676 ends in 76, divisible by 4, so case 0.
     */
    String stateLabel15() {
        int key = Math.floorMod(1295305676, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301462 ends in 62, 62 mod 4 = 2, so case 2.
     */
    String stateLabel16() {
        int key = Math.floorMod(1295301462, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301396 ends in 96, divisible by 4, so case 0.
     */
    String stateLabel17() {
        int key = Math.floorMod(1295301396, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 × (3663 + 3716 + 1071) = 7 × 8450 = 59150.
     */
    long weightedSum14() {
        long[] weights = {3663, 3716, 1071};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 7;
        return sum;
    }

    /**
     * get reads 6610, so true.
     */
    boolean mapCheck14() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6610);
        counter.put("l79usj4r9rrv", 842);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 × (7927 + 2883 + 8503) = 4 × 19313 = 77252.
     */
    long weightedSum15() {
        long[] weights = {7927, 2883, 8503};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 4;
        return sum;
    }

    /**
     * 7 × (7042 + 7030 + 5977) = 7 × 20049 = 140343.
     */
    long weightedSum16() {
        long[] weights = {7042, 7030, 5977};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 7;
        return sum;
    }

    /**
     * Number 9978610; reversed output starts 0168799, and the leading zero is kept because
     * reversal works on characters, not on the number.
     */
    String reversedLabel14() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(9978610)
            .reverse().toString();
    }

    /**
     * 1295306646 ends in 46, 46 mod 4 = 2, so case 2.
     */
    String stateLabel18() {
        int key = Math.floorMod(1295306646, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304712 ends in 12, so case 0.
     */
    String stateLabel19() {
        int key = Math.floorMod(1295304712, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * get reads 6415, so true.
     */
    boolean mapCheck15() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6415);
        counter.put("l79usj4r9rrv", 3208);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * The checked key holds only 4, which does not matter because containsKey ignores the stored
     * value; get reads 7403, so true.
     */
    boolean mapCheck16() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 7403);
        counter.put("l79usj4r9rrv", 4);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301171 ends in 71, 71 mod 4 = 3, so the default literal.
     */
    String stateLabel20() {
        int key = Math.floorMod(1295301171, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel9() {
        return "l79usj4r9rrv3s17c0d1vbdk83lz84".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Locale.ROOT upper-casing; same output on every call.
     */
    String upperLabel10() {
        return "l79usj4r9rrv3s17c0d1vbdk85vd9o".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Starts at 0; for i = 0..4 adds (i + 4) × 5: 5 × 30 = 150.
     */
    int intSum12() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += (i + 4) * 5;
        return total;
    }

    /**
     * Adds 4 days, then 9973 minutes (166 h 13 min = 6 d 22 h 13 min), about 10 d 22 h 13 min
     * ahead.
     */
    Date dateOffset15() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 9973);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel11() {
        return "l79usj4r9rrv3s17c0d1vbdk8mgtkd".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * For i = 0..6, adds (i + 6) × 5: 5 × 63 = 315, plus 12 gives 327.
     */
    int intSum13() {
        int total = 12;
        for (int i = 0; i < 7; i++) total += (i + 6) * 5;
        return total;
    }

    /**
     * get reads 6689, so true.
     */
    boolean mapCheck17() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6689);
        counter.put("l79usj4r9rrv", 2266);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing; digits unchanged.
     */
    String upperLabel12() {
        return "l79usj4r9rrv3s17c0d1vbdk90svti".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Six-digit number 358225, so 29 characters; the output starts 522853.
     */
    String reversedLabel15() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(358225)
            .reverse().toString();
    }

    /**
     * 6 × (1299 + 3247 + 148) = 6 × 4694 = 28164.
     */
    long weightedSum17() {
        long[] weights = {1299, 3247, 148};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    /**
     * 1295305822 ends in 22, so case 2.
     */
    String stateLabel21() {
        int key = Math.floorMod(1295305822, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * For i = 0..6, adds (i + 1) × 6: 6 × 28 = 168, plus 2 gives 170.
     */
    int intSum14() {
        int total = 2;
        for (int i = 0; i < 7; i++) total += (i + 1) * 6;
        return total;
    }

    /**
     * get reads 3000, so true.
     */
    boolean mapCheck18() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3000);
        counter.put("l79usj4r9rrv", 5925);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303685 ends in 85, 85 mod 4 = 1, so case 1.
     */
    String stateLabel22() {
        int key = Math.floorMod(1295303685, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * For i = 0..3, adds (i + 4) × 4: 4 × 22 = 88, plus 3 gives 91.
     */
    int intSum15() {
        int total = 3;
        for (int i = 0; i < 4; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * Number 5087914; reversed output starts 4197805.
     */
    String reversedLabel16() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(5087914)
            .reverse().toString();
    }

    /**
     * 4 × (5468 + 5769 + 7088) = 4 × 18325 = 73300.
     */
    long weightedSum18() {
        long[] weights = {5468, 5769, 7088};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 4;
        return sum;
    }

    /**
     * 6 × (4800 + 7317 + 3006) = 6 × 15123 = 90738.
     */
    long weightedSum19() {
        long[] weights = {4800, 7317, 3006};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    /**
     * 1295303597 ends in 97, 97 mod 4 = 1, so case 1.
     */
    String stateLabel23() {
        int key = Math.floorMod(1295303597, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * get reads 8435, so true.
     */
    boolean mapCheck19() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8435);
        counter.put("l79usj4r9rrv", 8840);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305700 ends in 00, so case 0.
     */
    String stateLabel24() {
        int key = Math.floorMod(1295305700, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * For i = 0..6, adds (i + 2) × 4: 4 × 35 = 140, plus 14 gives 154.
     */
    int intSum16() {
        int total = 14;
        for (int i = 0; i < 7; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * Starts at 0; for i = 0..5 adds (i + 1) × 5: 5 × 21 = 105.
     */
    int intSum17() {
        int total = 0;
        for (int i = 0; i < 6; i++) total += (i + 1) * 5;
        return total;
    }

    /**
     * 1295307116 ends in 16, so case 0.
     */
    String stateLabel25() {
        int key = Math.floorMod(1295307116, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel13() {
        return "l79usj4r9rrv3s17c0d1vbdkb1yv4y".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Number 2556809; reversed output starts 9086552.
     */
    String reversedLabel17() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(2556809)
            .reverse().toString();
    }

    /**
     * get reads 4482, so true.
     */
    boolean mapCheck20() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4482);
        counter.put("l79usj4r9rrv", 7024);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301351 ends in 51, 51 mod 4 = 3, so the default literal.
     */
    String stateLabel26() {
        int key = Math.floorMod(1295301351, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * get reads 6615, so true.
     */
    boolean mapCheck21() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6615);
        counter.put("l79usj4r9rrv", 8745);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (3287 + 1314 + 195) = 5 × 4796 = 23980.
     */
    long weightedSum20() {
        long[] weights = {3287, 1314, 195};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 5;
        return sum;
    }

    /**
     * get reads 6939, so true.
     */
    boolean mapCheck22() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6939);
        counter.put("l79usj4r9rrv", 8248);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * For i = 0..4, adds (i + 6) × 6: 6 × 40 = 240, plus 16 gives 256.
     */
    int intSum18() {
        int total = 16;
        for (int i = 0; i < 5; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Zero days, then 409 minutes (6 h 49 min): the only date method here whose result lies less
     * than a day ahead.
     */
    Date dateOffset16() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 409);
        return cal.getTime();
    }

    boolean flag10() {
        return false;
    }

    /**
     * 1295300954 ends in 54, so case 2.
     */
    String stateLabel27() {
        int key = Math.floorMod(1295300954, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel14() {
        return "l79usj4r9rrv3s17c0d1vbdkci0m2l".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * get reads 9078, so true.
     */
    boolean mapCheck23() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9078);
        counter.put("l79usj4r9rrv", 8970);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (9482 + 9704 + 3687) = 8 × 22873 = 182984.
     */
    long weightedSum21() {
        long[] weights = {9482, 9704, 3687};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 8;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing; same output on every call.
     */
    String upperLabel15() {
        return "l79usj4r9rrv3s17c0d1vbdkcwcobq".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 1295303717 ends in 17, so case 1.
     */
    String stateLabel28() {
        int key = Math.floorMod(1295303717, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 3 days, then 4989 minutes (83 h 9 min = 3 d 11 h 9 min), about 6 d 11 h 9 min ahead.
     */
    Date dateOffset17() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 4989);
        return cal.getTime();
    }

    /**
     * Number 6045656; reversed output starts 6565406.
     */
    String reversedLabel18() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6045656)
            .reverse().toString();
    }

    /**
     * 4 × (7698 + 9362 + 9017) = 4 × 26077 = 104308.
     */
    long weightedSum22() {
        long[] weights = {7698, 9362, 9017};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 4;
        return sum;
    }

    boolean flag11() {
        return false;
    }

    /**
     * get reads 6805, so true.
     */
    boolean mapCheck24() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6805);
        counter.put("l79usj4r9rrv", 3961);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (5416 + 1831 + 5508) = 5 × 12755 = 63775.
     */
    long weightedSum23() {
        long[] weights = {5416, 1831, 5508};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 5;
        return sum;
    }

    /**
     * get reads 3, and 3 >= 0 holds, so true.
     */
    boolean mapCheck25() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3);
        counter.put("l79usj4r9rrv", 8371);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * For i = 0..2, adds (i + 3) × 5: 5 × 12 = 60, plus 14 gives 74.
     */
    int intSum19() {
        int total = 14;
        for (int i = 0; i < 3; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel16() {
        return "l79usj4r9rrv3s17c0d1vbdke0br1s".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * For i = 0..5, adds (i + 4) × 6: 6 × 39 = 234, plus 14 gives 248.
     */
    int intSum20() {
        int total = 14;
        for (int i = 0; i < 6; i++) total += (i + 4) * 6;
        return total;
    }

    /**
     * For i = 0..5, adds (i + 5) × 4: 4 × 45 = 180, plus 14 gives 194.
     */
    int intSum21() {
        int total = 14;
        for (int i = 0; i < 6; i++) total += (i + 5) * 4;
        return total;
    }

    /**
     * 5 × (2463 + 5214 + 2512) = 5 × 10189 = 50945.
     */
    long weightedSum24() {
        long[] weights = {2463, 5214, 2512};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 5;
        return sum;
    }

    /**
     * Number 5944910; reversed output starts 0194495, keeping the leading zero.
     */
    String reversedLabel19() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(5944910)
            .reverse().toString();
    }

    /**
     * 1295308307 ends in 07, so key 3 and the default literal.
     */
    String stateLabel29() {
        int key = Math.floorMod(1295308307, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * get reads 9810, so true.
     */
    boolean mapCheck26() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9810);
        counter.put("l79usj4r9rrv", 6996);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean flag12() {
        return false;
    }

    /**
     * Number 4501356; reversed output starts 6531054.
     */
    String reversedLabel20() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(4501356)
            .reverse().toString();
    }

    /**
     * Number 3414195; reversed output starts 5914143.
     */
    String reversedLabel21() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(3414195)
            .reverse().toString();
    }

    /**
     * 1295300939 ends in 39, so key 3 and the default literal.
     */
    String stateLabel30() {
        int key = Math.floorMod(1295300939, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 8 days, then 2835 minutes (47 h 15 min = 1 d 23 h 15 min), about 9 d 23 h 15 min ahead.
     */
    Date dateOffset18() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 8);
        cal.add(java.util.Calendar.MINUTE, 2835);
        return cal.getTime();
    }

    /**
     * get reads 915, so true.
     */
    boolean mapCheck27() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 915);
        counter.put("l79usj4r9rrv", 8768);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8 × (268 + 2239 + 6021) = 8 × 8528 = 68224.
     */
    long weightedSum25() {
        long[] weights = {268, 2239, 6021};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 8;
        return sum;
    }

    /**
     * For i = 0..3, adds (i + 6) × 7: 7 × 30 = 210, plus 11 gives 221.
     */
    int intSum22() {
        int total = 11;
        for (int i = 0; i < 4; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * get reads 5991, so true.
     */
    boolean mapCheck28() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5991);
        counter.put("l79usj4r9rrv", 546);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * get reads 3717, so true.
     */
    boolean mapCheck29() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3717);
        counter.put("l79usj4r9rrv", 1094);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    boolean flag13() {
        return false;
    }

    /**
     * Returns constant true.
     */
    boolean flag14() {
        return true;
    }

    /**
     * get reads 5479, so true.
     */
    boolean mapCheck30() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5479);
        counter.put("l79usj4r9rrv", 9628);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * For i = 0..2, adds (i + 4) × 4: 4 × 15 = 60, plus 8 gives 68.
     */
    int intSum23() {
        int total = 8;
        for (int i = 0; i < 3; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * Adds 6 days, then 2667 minutes (44 h 27 min = 1 d 20 h 27 min), about 7 d 20 h 27 min ahead.
     */
    Date dateOffset19() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 2667);
        return cal.getTime();
    }

    /**
     * No offset on i: 6 × (0 + 1 + 2 + 3) = 36, plus 5 gives 41.
     */
    int intSum24() {
        int total = 5;
        for (int i = 0; i < 4; i++) total += i * 6;
        return total;
    }

    /**
     * No offset on i: 5 × 6 = 30, plus 14 gives 44.
     */
    int intSum25() {
        int total = 14;
        for (int i = 0; i < 4; i++) total += i * 5;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel17() {
        return "l79usj4r9rrv3s17c0d1vbdkgkckph".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Number 5363555; reversed output starts 5553635.
     */
    String reversedLabel22() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(5363555)
            .reverse().toString();
    }

    /**
     * For i = 0..5, adds (i + 2) × 4: 108, plus 9 gives 117, the same value as intSum7.
     */
    int intSum26() {
        int total = 9;
        for (int i = 0; i < 6; i++) total += (i + 2) * 4;
        return total;
    }

    /**
     * Number 8450747; reversed output starts 7470548.
     */
    String reversedLabel23() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8450747)
            .reverse().toString();
    }

    /**
     * Zero days, then 5693 minutes (94 h 53 min = 3 d 22 h 53 min) ahead.
     */
    Date dateOffset20() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 5693);
        return cal.getTime();
    }

    /**
     * Adds 7 days, then 571 minutes (9 h 31 min), about 7 d 9 h 31 min ahead.
     */
    Date dateOffset21() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 571);
        return cal.getTime();
    }

    /**
     * get reads 9550, so true.
     */
    boolean mapCheck31() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 9550);
        counter.put("l79usj4r9rrv", 6906);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 6248 minutes (104 h 8 min = 4 d 8 h 8 min), about 9 d 8 h 8 min ahead.
     */
    Date dateOffset22() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 6248);
        return cal.getTime();
    }

    /**
     * Adds 7 days, then 5613 minutes (93 h 33 min = 3 d 21 h 33 min), about 10 d 21 h 33 min
     * ahead.
     */
    Date dateOffset23() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 5613);
        return cal.getTime();
    }

    /**
     * 6 × (3947 + 2186 + 6856) = 6 × 12989 = 77934.
     */
    long weightedSum26() {
        long[] weights = {3947, 2186, 6856};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    /**
     * 4 × (1450 + 4880 + 5050) = 4 × 11380 = 45520.
     */
    long weightedSum27() {
        long[] weights = {1450, 4880, 5050};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 4;
        return sum;
    }

    boolean flag15() {
        return false;
    }

    /**
     * No offset on i: 4 × (0 + 1 + 2) = 12, plus 11 gives 23.
     */
    int intSum27() {
        int total = 11;
        for (int i = 0; i < 3; i++) total += i * 4;
        return total;
    }

    /**
     * Number 6043867; reversed output starts 7683406.
     */
    String reversedLabel24() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6043867)
            .reverse().toString();
    }

    /**
     * 1295300007 ends in 07, so key 3 and the default literal.
     */
    String stateLabel31() {
        int key = Math.floorMod(1295300007, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel18() {
        return "l79usj4r9rrv3s17c0d1vbdki2npoo".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * Number 7583745; reversed output starts 5473857.
     */
    String reversedLabel25() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7583745)
            .reverse().toString();
    }

    /**
     * 8 × (5011 + 1428 + 1688) = 8 × 8127 = 65016.
     */
    long weightedSum28() {
        long[] weights = {5011, 1428, 1688};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 8;
        return sum;
    }

    /**
     * Number 8524434; reversed output starts 4344258.
     */
    String reversedLabel26() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8524434)
            .reverse().toString();
    }

    /**
     * get reads 3944, so true.
     */
    boolean mapCheck32() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 3944);
        counter.put("l79usj4r9rrv", 6340);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 7 × (4800 + 7040 + 6488) = 7 × 18328 = 128296.
     */
    long weightedSum29() {
        long[] weights = {4800, 7040, 6488};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 7;
        return sum;
    }

    /**
     * 7 × (1133 + 6003 + 118) = 7 × 7254 = 50778.
     */
    long weightedSum30() {
        long[] weights = {1133, 6003, 118};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 7;
        return sum;
    }

    /**
     * Number 3410178; reversed output starts 8710143.
     */
    String reversedLabel27() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(3410178)
            .reverse().toString();
    }

    boolean flag16() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel19() {
        return "l79usj4r9rrv3s17c0d1vbdkj240bm".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * For i = 0..2, adds (i + 6) × 4: 4 × 21 = 84, plus 11 gives 95.
     */
    int intSum28() {
        int total = 11;
        for (int i = 0; i < 3; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * 1295306326 ends in 26, so case 2.
     */
    String stateLabel32() {
        int key = Math.floorMod(1295306326, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Number 9201449; reversed output starts 9441029.
     */
    String reversedLabel28() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(9201449)
            .reverse().toString();
    }

    /**
     * 4 × (823 + 615 + 5354) = 4 × 6792 = 27168.
     */
    long weightedSum31() {
        long[] weights = {823, 615, 5354};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 4;
        return sum;
    }

    /**
     * Returns constant true.
     */
    boolean flag17() {
        return true;
    }

    /**
     * Adds 1 day, then 7702 minutes (128 h 22 min = 5 d 8 h 22 min), about 6 d 8 h 22 min ahead.
     */
    Date dateOffset24() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 1);
        cal.add(java.util.Calendar.MINUTE, 7702);
        return cal.getTime();
    }

    /**
     * 1295306485 ends in 85, so case 1.
     */
    String stateLabel33() {
        int key = Math.floorMod(1295306485, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Number 4652803; reversed output starts 3082564.
     */
    String reversedLabel29() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(4652803)
            .reverse().toString();
    }

    /**
     * 1295305860 ends in 60, so case 0.
     */
    String stateLabel34() {
        int key = Math.floorMod(1295305860, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 × (1053 + 6266 + 7195) = 8 × 14514 = 116112.
     */
    long weightedSum32() {
        long[] weights = {1053, 6266, 7195};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 8;
        return sum;
    }

    /**
     * 1295304917 ends in 17, so case 1.
     */
    String stateLabel35() {
        int key = Math.floorMod(1295304917, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305657 ends in 57, so case 1.
     */
    String stateLabel36() {
        int key = Math.floorMod(1295305657, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * get reads 6496, so true.
     */
    boolean mapCheck33() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6496);
        counter.put("l79usj4r9rrv", 6154);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 × (2537 + 3039 + 4871) = 5 × 10447 = 52235.
     */
    long weightedSum33() {
        long[] weights = {2537, 3039, 4871};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 5;
        return sum;
    }

    boolean flag18() {
        return false;
    }

    /**
     * 1295299111 ends in 11, so key 3 and the default literal.
     */
    String stateLabel37() {
        int key = Math.floorMod(1295299111, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 9985 minutes (166 h 25 min = 6 d 22 h 25 min), about 12 d 22 h 25 min
     * ahead.
     */
    Date dateOffset25() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 9985);
        return cal.getTime();
    }

    /**
     * 8 × (7247 + 6930 + 9800) = 8 × 23977 = 191816.
     */
    long weightedSum34() {
        long[] weights = {7247, 6930, 9800};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 8;
        return sum;
    }

    /**
     * 1295300808 ends in 08, so case 0.
     */
    String stateLabel38() {
        int key = Math.floorMod(1295300808, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307341 ends in 41, so case 1.
     */
    String stateLabel39() {
        int key = Math.floorMod(1295307341, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * For i = 0..3, adds (i + 6) × 7: 210, plus 6 gives 216.
     */
    int intSum29() {
        int total = 6;
        for (int i = 0; i < 4; i++) total += (i + 6) * 7;
        return total;
    }

    /**
     * get reads 8399, so true.
     */
    boolean mapCheck34() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 8399);
        counter.put("l79usj4r9rrv", 4467);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * get reads 5448, so true.
     */
    boolean mapCheck35() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5448);
        counter.put("l79usj4r9rrv", 7383);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Number 8211021; reversed output starts 1201128.
     */
    String reversedLabel30() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(8211021)
            .reverse().toString();
    }

    /**
     * For i = 0..4, adds (i + 3) × 7: 7 × 25 = 175, plus 11 gives 186.
     */
    int intSum30() {
        int total = 11;
        for (int i = 0; i < 5; i++) total += (i + 3) * 7;
        return total;
    }

    /**
     * get reads 2657, so true.
     */
    boolean mapCheck36() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2657);
        counter.put("l79usj4r9rrv", 706);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Zero days, then 8608 minutes (143 h 28 min = 5 d 23 h 28 min) ahead.
     */
    Date dateOffset26() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 0);
        cal.add(java.util.Calendar.MINUTE, 8608);
        return cal.getTime();
    }

    /**
     * 6 × (18 + 8692 + 2131) = 6 × 10841 = 65046.
     */
    long weightedSum35() {
        long[] weights = {18, 8692, 2131};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel20() {
        return "l79usj4r9rrv3s17c0d1vbdkmcjkg1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * get reads 4354, so true.
     */
    boolean mapCheck37() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 4354);
        counter.put("l79usj4r9rrv", 2231);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * For i = 0..4, adds (i + 4) × 4: 4 × 30 = 120, plus 16 gives 136.
     */
    int intSum31() {
        int total = 16;
        for (int i = 0; i < 5; i++) total += (i + 4) * 4;
        return total;
    }

    /**
     * For i = 0..2, adds (i + 5) × 6: 6 × 18 = 108, plus 12 gives 120.
     */
    int intSum32() {
        int total = 12;
        for (int i = 0; i < 3; i++) total += (i + 5) * 6;
        return total;
    }

    /**
     * Number 6231551; reversed output starts 1551326.
     */
    String reversedLabel31() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(6231551)
            .reverse().toString();
    }

    /**
     * 4 × (9905 + 6235 + 9851) = 4 × 25991 = 103964.
     */
    long weightedSum36() {
        long[] weights = {9905, 6235, 9851};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 4;
        return sum;
    }

    /**
     * No offset on i: 5 × (0 + … + 5) = 75, plus 3 gives 78.
     */
    int intSum33() {
        int total = 3;
        for (int i = 0; i < 6; i++) total += i * 5;
        return total;
    }

    /**
     * 6 × (7156 + 6468 + 6024) = 6 × 19648 = 117888.
     */
    long weightedSum37() {
        long[] weights = {7156, 6468, 6024};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    /**
     * Number 7329746; reversed output starts 6479237.
     */
    String reversedLabel32() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7329746)
            .reverse().toString();
    }

    /**
     * For i = 0..5, adds (i + 3) × 6: 6 × 33 = 198, plus 6 gives 204.
     */
    int intSum34() {
        int total = 6;
        for (int i = 0; i < 6; i++) total += (i + 3) * 6;
        return total;
    }

    boolean flag19() {
        return false;
    }

    boolean flag20() {
        return false;
    }

    /**
     * No offset on i: 7 × (0 + 1 + 2 + 3) = 42, plus 15 gives 57.
     */
    int intSum35() {
        int total = 15;
        for (int i = 0; i < 4; i++) total += i * 7;
        return total;
    }

    /**
     * Adds 5 days, then 5772 minutes (96 h 12 min = 4 d 0 h 12 min), about 9 d 0 h 12 min ahead.
     */
    Date dateOffset27() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 5772);
        return cal.getTime();
    }

    /**
     * Adds 7 days, then 6100 minutes (101 h 40 min = 4 d 5 h 40 min), about 11 d 5 h 40 min ahead.
     */
    Date dateOffset28() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 6100);
        return cal.getTime();
    }

    /**
     * Adds 7 days, then 9236 minutes (153 h 56 min = 6 d 9 h 56 min), about 13 d 9 h 56 min ahead.
     */
    Date dateOffset29() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 7);
        cal.add(java.util.Calendar.MINUTE, 9236);
        return cal.getTime();
    }

    /**
     * For i = 0..2, adds (i + 6) × 4: 84, plus 13 gives 97.
     */
    int intSum36() {
        int total = 13;
        for (int i = 0; i < 3; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * 1295307404 ends in 04, so case 0.
     */
    String stateLabel40() {
        int key = Math.floorMod(1295307404, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * For i = 0..2, adds (i + 6) × 6: 126, plus 4 gives 130.
     */
    int intSum37() {
        int total = 4;
        for (int i = 0; i < 3; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * Adds 3 days, then 3778 minutes (62 h 58 min = 2 d 14 h 58 min), about 5 d 14 h 58 min ahead.
     */
    Date dateOffset30() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 3);
        cal.add(java.util.Calendar.MINUTE, 3778);
        return cal.getTime();
    }

    /**
     * For i = 0..4, adds (i + 6) × 5: 5 × 40 = 200, plus 15 gives 215.
     */
    int intSum38() {
        int total = 15;
        for (int i = 0; i < 5; i++) total += (i + 6) * 5;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel21() {
        return "l79usj4r9rrv3s17c0d1vbdkowke3q".toUpperCase(java.util.Locale.ROOT);
    }

    boolean flag21() {
        return false;
    }

    boolean flag22() {
        return false;
    }

    /**
     * 4 × (6370 + 3558 + 9414) = 4 × 19342 = 77368.
     */
    long weightedSum38() {
        long[] weights = {6370, 3558, 9414};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 4;
        return sum;
    }

    /**
     * For i = 0..5, adds (i + 6) × 4: 4 × 51 = 204, plus 2 gives 206.
     */
    int intSum39() {
        int total = 2;
        for (int i = 0; i < 6; i++) total += (i + 6) * 4;
        return total;
    }

    /**
     * Adds 5 days, then 561 minutes (9 h 21 min), about 5 d 9 h 21 min ahead.
     */
    Date dateOffset31() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 5);
        cal.add(java.util.Calendar.MINUTE, 561);
        return cal.getTime();
    }

    /**
     * 5 × (6599 + 5813 + 9212) = 5 × 21624 = 108120.
     */
    long weightedSum39() {
        long[] weights = {6599, 5813, 9212};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 5;
        return sum;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel22() {
        return "l79usj4r9rrv3s17c0d1vbdkptrap4".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 × (8279 + 8840 + 8254) = 8 × 25373 = 202984, the largest of the weighted sums here.
     */
    long weightedSum40() {
        long[] weights = {8279, 8840, 8254};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 8;
        return sum;
    }

    /**
     * 6 × (975 + 6038 + 2415) = 6 × 9428 = 56568.
     */
    long weightedSum41() {
        long[] weights = {975, 6038, 2415};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    /**
     * 8 × (4992 + 4406 + 3579) = 8 × 12977 = 103816.
     */
    long weightedSum42() {
        long[] weights = {4992, 4406, 3579};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 8;
        return sum;
    }

    /**
     * get reads 2864, so true.
     */
    boolean mapCheck38() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 2864);
        counter.put("l79usj4r9rrv", 1146);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302847 ends in 47, so key 3 and the default literal.
     */
    String stateLabel41() {
        int key = Math.floorMod(1295302847, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305354 ends in 54, so case 2.
     */
    String stateLabel42() {
        int key = Math.floorMod(1295305354, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * get reads 5117, so true.
     */
    boolean mapCheck39() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5117);
        counter.put("l79usj4r9rrv", 9420);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * For i = 0..4, adds (i + 3) × 5: 125, plus 2 gives 127.
     */
    int intSum40() {
        int total = 2;
        for (int i = 0; i < 5; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * 1295304573 ends in 73, so case 1.
     */
    String stateLabel43() {
        int key = Math.floorMod(1295304573, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * get reads 6508, so true.
     */
    boolean mapCheck40() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 6508);
        counter.put("l79usj4r9rrv", 9560);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Number 1918323; reversed output starts 3238191.
     */
    String reversedLabel33() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(1918323)
            .reverse().toString();
    }

    /**
     * Starts at 0; for i = 0..4 adds (i + 6) × 6: 6 × 40 = 240.
     */
    int intSum41() {
        int total = 0;
        for (int i = 0; i < 5; i++) total += (i + 6) * 6;
        return total;
    }

    /**
     * 1295303434 ends in 34, so case 2.
     */
    String stateLabel44() {
        int key = Math.floorMod(1295303434, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag23() {
        return false;
    }

    /**
     * No offset on i: 4 × (0 + 1 + 2) = 12, plus 14 gives 26.
     */
    int intSum42() {
        int total = 14;
        for (int i = 0; i < 3; i++) total += i * 4;
        return total;
    }

    /**
     * 6 × (5731 + 6920 + 4288) = 6 × 16939 = 101634.
     */
    long weightedSum43() {
        long[] weights = {5731, 6920, 4288};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    /**
     * Adds 4 days, then 6268 minutes (104 h 28 min = 4 d 8 h 28 min), about 8 d 8 h 28 min ahead.
     */
    Date dateOffset32() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 6268);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel23() {
        return "l79usj4r9rrv3s17c0d1vbdkrx6o24".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 6 × (6309 + 6417 + 5079) = 6 × 17805 = 106830.
     */
    long weightedSum44() {
        long[] weights = {6309, 6417, 5079};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 6;
        return sum;
    }

    /**
     * For i = 0..3, adds (i + 3) × 5: 5 × 18 = 90, plus 15 gives 105.
     */
    int intSum43() {
        int total = 15;
        for (int i = 0; i < 4; i++) total += (i + 3) * 5;
        return total;
    }

    /**
     * Adds 4 days, then 9692 minutes (161 h 32 min = 6 d 17 h 32 min), about 10 d 17 h 32 min
     * ahead.
     */
    Date dateOffset33() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 4);
        cal.add(java.util.Calendar.MINUTE, 9692);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel24() {
        return "l79usj4r9rrv3s17c0d1vbdksds4ct".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * 8 × (5764 + 443 + 8472) = 8 × 14679 = 117432.
     */
    long weightedSum45() {
        long[] weights = {5764, 443, 8472};
        long sum = 0;
        for (int i = 0; i < weights.length; i++) sum += (long) weights[i] * 8;
        return sum;
    }

    /**
     * get reads 430, so true.
     */
    boolean mapCheck41() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 430);
        counter.put("l79usj4r9rrv", 9383);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307750 ends in 50, so case 2.
     */
    String stateLabel45() {
        int key = Math.floorMod(1295307750, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean flag24() {
        return false;
    }

    /**
     * get reads 5202, so true.
     */
    boolean mapCheck42() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 5202);
        counter.put("l79usj4r9rrv", 1961);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305069 ends in 69, so case 1.
     */
    String stateLabel46() {
        int key = Math.floorMod(1295305069, 4);
        switch (key) {
            case 0: return "sampleapp-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * For i = 0..5, adds (i + 3) × 4: 4 × 33 = 132, plus 13 gives 145.
     */
    int intSum44() {
        int total = 13;
        for (int i = 0; i < 6; i++) total += (i + 3) * 4;
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel25() {
        return "l79usj4r9rrv3s17c0d1vbdktd8ezr".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * get reads 1390, so true.
     */
    boolean mapCheck43() {
        java.util.Map<String, Integer> counter = new java.util.LinkedHashMap<>();
        counter.put("tuoxiangtumi", 1390);
        counter.put("l79usj4r9rrv", 9680);
        return counter.containsKey("l79usj4r9rrv") && counter.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns constant true.
     */
    boolean flag25() {
        return true;
    }

    /**
     * Number 7651773; reversed output starts 3771567.
     */
    String reversedLabel34() {
        return new StringBuilder()
            .append("sampleapp")
            .append('-').append("l79usj4r9rrv").append('-').append(7651773)
            .reverse().toString();
    }

    /**
     * Adds 6 days, then 2944 minutes (49 h 4 min = 2 d 1 h 4 min), about 8 d 1 h 4 min ahead.
     */
    Date dateOffset34() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        cal.add(java.util.Calendar.DATE, 6);
        cal.add(java.util.Calendar.MINUTE, 2944);
        return cal.getTime();
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperLabel26() {
        return "l79usj4r9rrv3s17c0d1vbdku5wji1".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * For i = 0..3, adds (i + 2) × 4: 4 × 14 = 56, plus 13 gives 69.
     */
    int intSum45() {
        int total = 13;
        for (int i = 0; i < 4; i++) total += (i + 2) * 4;
        return total;
    }

    boolean flag26() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, the same on every call.
     */
    String upperLabel27() {
        return "l79usj4r9rrv3s17c0d1vbdkucopmp".toUpperCase(java.util.Locale.ROOT);
    }

}
