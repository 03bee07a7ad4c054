/*
 * Provides a fixed set of package-private accessors, each computing a value from literals only:
 * case-normalised codes, small loop totals, weighted sums of three-element arrays, a switch on a
 * constant remainder, a two-entry map check, a reversed tag string, a date offset from the current
 * clock, and constant flags. Except for the date methods, which read the system clock through
 * Calendar, these accessors take no input, read no field and return the same value on each call,
 * so they share no state and need no call order. The two final fields are set once in the
 * constructor. A static nested entry type wraps a single name string on its own.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Both instance fields are final and no method writes to them, so an instance never changes after
 * construction, and calls on it can be made in any order.
 */
@SuppressWarnings("unused")
public class LicenseModel {

    /**
     * Set once in the constructor to a literal; being final, it cannot be reassigned afterwards.
     */
    private final String label;

    /**
     * Set alongside the label in the constructor and never changed after that.
     */
    private final int seed;

    /**
     * Takes no arguments and assigns literal values only, so every instance carries the same label
     * and seed.
     */
    public LicenseModel() {
        this.label = "tuoxiangtumi-l79usj4r9rrv-v0rmlr";
        this.seed = 1295301301;
    }

    /**
     * Lower-cases with Locale.ROOT so the result does not depend on the JVM's default locale. The
     * literal already has no upper-case letters, so the returned text equals the literal.
     */
    String lowerCode1() { return "l79usj4r9rrv3s17c0d1vbdkrlgf0".toLowerCase(Locale.ROOT); }

    /**
     * Upper-cases with Locale.ROOT; digits pass through unchanged and only letters are mapped,
     * e.g. the trailing "tc09" becomes "TC09".
     */
    String upperCode1() { return "l79usj4r9rrv3s17c0d1vbdkv0tc09".toUpperCase(Locale.ROOT); }

    /**
     * Returns the start value plus 6 times the sum of the indices 0..4: 9 + 6 * (0+1+2+3+4) = 9 +
     * 60 = 69. The loop bound is fixed, so the result is the same on every call.
     */
    int indexSeed1() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += i * 6;
        }
        return s;
    }

    /**
     * Multiplies each element by 8 and accumulates into a long: (1341 + 6656 + 4356) * 8 = 12353 *
     * 8 = 98824. Because the factor is the same for every element, the result equals the factor
     * times the array total.
     */
    long weightedSum1() {
        // The array is created on each call and never returned, so no caller can change these
        // values between calls.
        long[] values = new long[]{1341, 6656, 4356};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * Math.floorMod with divisor 4 gives a remainder in 0..3 even for a negative dividend, where %
     * would give a negative one. Here 1295301522 mod 4 depends only on its last two digits, 22,
     * giving 2, so every call returns the case 2 string.
     */
    String statusText1() {
        switch (Math.floorMod(1295301522, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Covers remainder 3, the only value left after cases 0 to 2, so the switch returns on
            // every path.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Builds a fresh two-entry map on each call. LinkedHashMap keeps insertion order, but the
     * check below only does key lookups, so the order has no effect on the result.
     */
    boolean checkEntry1() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9836);
        m.put("l79usj4r9rrv", 515);
        // Both keys were just inserted, and 9836 is non-negative, so this returns true. The get
        // result is unboxed for the comparison; it cannot be null here because the key was put
        // with a value, whereas a missing key would throw NullPointerException.
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Appends the two fixed parts and the number, with a hyphen between each, then reverses the
     * whole character sequence. The number's digits therefore come first, in reverse order: the
     * built text ends in -8328750, so the result starts with 0578238 followed by a hyphen.
     */
    String reversedTag1() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8328750).reverse().toString();
    }

    /**
     * Reads the current time in the default time zone and locale, adds 0 days and 2224 minutes,
     * and returns that moment. 2224 minutes is 1 day 13 hours 4 minutes (1440 + 780 + 4), so the
     * result lies that far after the call. Each call reads the clock again, so two calls return
     * different dates.
     */
    Date expiryDate1() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        // Calendar.add carries surplus minutes into hours, days and months, so an offset longer
        // than a day is valid and needs no manual splitting.
        c.add(Calendar.MINUTE, 2224);
        return c.getTime();
    }

    /**
     * Constant false; it takes no input and reads no state.
     */
    boolean flagOff1() { return false; }

    /**
     * Uses the same Locale.ROOT lower-casing as lowerCode1 on another all-lower-case literal, so
     * the text comes back unchanged.
     */
    String lowerCode2() { return "l79usj4r9rrv3s17c0d1vbdktuugk".toLowerCase(Locale.ROOT); }

    /**
     * Locale.ROOT keeps the letter mapping identical on every default locale; only the letters of
     * the literal change.
     */
    String upperCode2() { return "l79usj4r9rrv3s17c0d1vbdkvy08ln".toUpperCase(Locale.ROOT); }

    /**
     * The (i + 3) term shifts the factors to 3, 4 and 5: 4 + 4 * (3+4+5) = 4 + 48 = 52.
     */
    int indexSeed2() {
        int s = 4;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * (407 + 5846 + 9059) * 8 = 15312 * 8 = 122496.
     */
    long weightedSum2() {
        long[] values = new long[]{407, 5846, 9059};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295301370 ends in 70, and 70 mod 4 = 2, so this returns the case 2 string.
     */
    String statusText2() {
        switch (Math.floorMod(1295301370, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same shape as checkEntry1 with other values. 4082 is non-negative and the second key is
     * present, so the result is true.
     */
    boolean checkEntry2() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4082);
        m.put("l79usj4r9rrv", 6981);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Ends with 8287896 before reversing, so the result begins with 6987828 followed by a hyphen.
     */
    String reversedTag2() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8287896).reverse().toString();
    }

    /**
     * Adds 6 days first, then 3925 minutes (2 days 17 hours 25 minutes), landing about 8 days 17
     * hours 25 minutes after the call.
     */
    Date expiryDate2() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 3925);
        return c.getTime();
    }

    /**
     * Constant false, independent of the instance.
     */
    boolean flagOff2() { return false; }

    /**
     * With Locale.ROOT the upper-case mapping does not vary with the default locale. The letters
     * become capitals and the digits stay as they are.
     */
    String upperCode3() { return "l79usj4r9rrv3s17c0d1vbdkwccaus".toUpperCase(Locale.ROOT); }

    /**
     * 1 + 6 * (4+5+6) = 1 + 90 = 91; the (i + 4) term makes the factors start at 4.
     */
    int indexSeed3() {
        int s = 1;
        for (int i = 0; i < 3; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * This variant weights by 4: (626 + 1078 + 2728) * 4 = 4432 * 4 = 17728.
     */
    long weightedSum3() {
        long[] values = new long[]{626, 1078, 2728};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295308134 ends in 34, and 34 mod 4 = 2, so the case 2 string is returned.
     */
    String statusText3() {
        switch (Math.floorMod(1295308134, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2422 is non-negative and both keys are present, so the result is true.
     */
    boolean checkEntry3() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2422);
        m.put("l79usj4r9rrv", 8017);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The built text ends in -5905892; reversed, the result starts with 2985095 and a hyphen.
     */
    String reversedTag3() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5905892).reverse().toString();
    }

    /**
     * 3 days plus 9170 minutes (6 days 8 hours 50 minutes), about 9 days 8 hours 50 minutes after
     * the call.
     */
    Date expiryDate3() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9170);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff3() { return false; }

    String upperCode4() { return "l79usj4r9rrv3s17c0d1vbdkwv7571".toUpperCase(Locale.ROOT); }

    /**
     * Seven iterations with factors 6 to 12: 2 + 6 * 63 = 2 + 378 = 380.
     */
    int indexSeed4() {
        int s = 2;
        for (int i = 0; i < 7; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * Weights by 7: (3650 + 3989 + 7766) * 7 = 15405 * 7 = 107835.
     */
    long weightedSum4() {
        long[] values = new long[]{3650, 3989, 7766};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295302542 ends in 42, and 42 mod 4 = 2, so the case 2 string is returned.
     */
    String statusText4() {
        switch (Math.floorMod(1295302542, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 948 is non-negative, so the result is true.
     */
    boolean checkEntry4() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 948);
        m.put("l79usj4r9rrv", 3979);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversing the built text puts 8610551 and a hyphen at the front, since the number 1550168
     * was appended last.
     */
    String reversedTag4() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1550168).reverse().toString();
    }

    /**
     * With 0 days, only the 1225 minutes (20 hours 25 minutes) apply, so the result may fall on
     * the same calendar day or the next, depending on the time of the call.
     */
    Date expiryDate4() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 1225);
        return c.getTime();
    }

    /**
     * Constant false.
     */
    boolean flagOff4() { return false; }

    String upperCode5() { return "l79usj4r9rrv3s17c0d1vbdkwxgj8l".toUpperCase(Locale.ROOT); }

    /**
     * 13 + 7 * (1+2+...+7) = 13 + 7 * 28 = 13 + 196 = 209.
     */
    int indexSeed5() {
        int s = 13;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * (8714 + 5629 + 3068) * 8 = 17411 * 8 = 139288.
     */
    long weightedSum5() {
        long[] values = new long[]{8714, 5629, 3068};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295305869 ends in 69, and 69 mod 4 = 1, so the case 1 string is returned.
     */
    String statusText5() {
        switch (Math.floorMod(1295305869, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2269 is non-negative and both keys are present, so the result is true.
     */
    boolean checkEntry5() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2269);
        m.put("l79usj4r9rrv", 6482);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended 6777016 reverses to 6107776, which starts the result, followed by a hyphen.
     */
    String reversedTag5() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6777016).reverse().toString();
    }

    /**
     * 4 days plus 67 minutes, so about 4 days 1 hour 7 minutes after the call.
     */
    Date expiryDate5() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 67);
        return c.getTime();
    }

    boolean flagOff5() { return false; }

    String upperCode6() { return "l79usj4r9rrv3s17c0d1vbdkxgbdku".toUpperCase(Locale.ROOT); }

    /**
     * 6 + 4 * (5+6+...+11) = 6 + 4 * 56 = 6 + 224 = 230.
     */
    int indexSeed6() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * Weights by 5: (5170 + 7372 + 876) * 5 = 13418 * 5 = 67090.
     */
    long weightedSum6() {
        long[] values = new long[]{5170, 7372, 876};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295304346 ends in 46, and 46 mod 4 = 2, so the case 2 string is returned.
     */
    String statusText6() {
        switch (Math.floorMod(1295304346, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry6() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3651);
        m.put("l79usj4r9rrv", 2071);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag6() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3512912).reverse().toString();
    }

    /**
     * No days are added; the 6683 minutes alone come to 4 days 15 hours 23 minutes.
     */
    Date expiryDate6() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 6683);
        return c.getTime();
    }

    boolean flagOff6() { return false; }

    String upperCode7() { return "l79usj4r9rrv3s17c0d1vbdkzap6rm".toUpperCase(Locale.ROOT); }

    /**
     * 4 + 4 * (2+3+...+8) = 4 + 4 * 35 = 4 + 140 = 144.
     */
    int indexSeed7() {
        int s = 4;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * (8306 + 7719 + 7170) * 7 = 23195 * 7 = 162365.
     */
    long weightedSum7() {
        long[] values = new long[]{8306, 7719, 7170};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295301017 ends in 17, and 17 mod 4 = 1, so the case 1 string is returned.
     */
    String statusText7() {
        switch (Math.floorMod(1295301017, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8899 is non-negative and both keys are present, so the result is true.
     */
    boolean checkEntry7() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8899);
        m.put("l79usj4r9rrv", 6840);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The appended 3274477 comes out as 7744723 at the front of the reversed text, then a hyphen.
     */
    String reversedTag7() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3274477).reverse().toString();
    }

    /**
     * 7 days plus 6893 minutes (4 days 18 hours 53 minutes), about 11 days 18 hours 53 minutes
     * ahead.
     */
    Date expiryDate7() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 6893);
        return c.getTime();
    }

    boolean flagOff7() { return false; }

    String upperCode8() { return "l79usj4r9rrv3s17c0d1vbdk1cpost".toUpperCase(Locale.ROOT); }

    /**
     * Four iterations with factors 2 to 5: 10 + 6 * 14 = 10 + 84 = 94.
     */
    int indexSeed8() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * (1644 + 6166 + 5998) * 4 = 13808 * 4 = 55232.
     */
    long weightedSum8() {
        long[] values = new long[]{1644, 6166, 5998};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295307603 ends in 03, and 3 mod 4 = 3, so no case matches and the default string is
     * returned.
     */
    String statusText8() {
        switch (Math.floorMod(1295307603, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry8() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1669);
        m.put("l79usj4r9rrv", 3537);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag8() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8439064).reverse().toString();
    }

    /**
     * 8 days plus 1876 minutes (1 day 7 hours 16 minutes), about 9 days 7 hours 16 minutes ahead.
     */
    Date expiryDate8() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 1876);
        return c.getTime();
    }

    boolean flagOff8() { return false; }

    String upperCode9() { return "l79usj4r9rrv3s17c0d1vbdk27n7cn".toUpperCase(Locale.ROOT); }

    /**
     * 15 + 4 * (2+3+...+7) = 15 + 4 * 27 = 15 + 108 = 123.
     */
    int indexSeed9() {
        int s = 15;
        for (int i = 0; i < 6; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * Small inputs give a small total: (166 + 126 + 1044) * 4 = 1336 * 4 = 5344.
     */
    long weightedSum9() {
        long[] values = new long[]{166, 126, 1044};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295299818 ends in 18, and 18 mod 4 = 2, so the case 2 string is returned.
     */
    String statusText9() {
        switch (Math.floorMod(1295299818, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8655 is non-negative, so the result is true.
     */
    boolean checkEntry9() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8655);
        m.put("l79usj4r9rrv", 8782);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag9() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3756670).reverse().toString();
    }

    /**
     * 5 days plus 1988 minutes (1 day 9 hours 8 minutes), about 6 days 9 hours 8 minutes ahead.
     */
    Date expiryDate9() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 1988);
        return c.getTime();
    }

    boolean flagOff9() { return false; }

    String upperCode10() { return "l79usj4r9rrv3s17c0d1vbdk5mljk6".toUpperCase(Locale.ROOT); }

    /**
     * 2 + 5 * (2+3+4+5) = 2 + 70 = 72.
     */
    int indexSeed10() {
        int s = 2;
        for (int i = 0; i < 4; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * (7584 + 1132 + 4000) * 5 = 12716 * 5 = 63580.
     */
    long weightedSum10() {
        long[] values = new long[]{7584, 1132, 4000};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295305437 ends in 37, and 37 mod 4 = 1, so the case 1 string is returned.
     */
    String statusText10() {
        switch (Math.floorMod(1295305437, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry10() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1873);
        m.put("l79usj4r9rrv", 6888);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag10() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8236364).reverse().toString();
    }

    /**
     * 1 day plus 2165 minutes (1 day 12 hours 5 minutes), about 2 days 12 hours 5 minutes ahead.
     */
    Date expiryDate10() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 2165);
        return c.getTime();
    }

    boolean flagOff10() { return false; }

    String upperCode11() { return "l79usj4r9rrv3s17c0d1vbdk7762kx".toUpperCase(Locale.ROOT); }

    /**
     * 14 + 6 * (5+6+7) = 14 + 108 = 122.
     */
    int indexSeed11() {
        int s = 14;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 6;
        }
        return s;
    }

    /**
     * (8553 + 3383 + 7040) * 7 = 18976 * 7 = 132832.
     */
    long weightedSum11() {
        long[] values = new long[]{8553, 3383, 7040};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295303385 ends in 85, and 85 mod 4 = 1, so the case 1 string is returned.
     */
    String statusText11() {
        switch (Math.floorMod(1295303385, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry11() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 463);
        m.put("l79usj4r9rrv", 2893);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag11() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9325515).reverse().toString();
    }

    /**
     * 6 days plus 4314 minutes (2 days 23 hours 54 minutes), about 8 days 23 hours 54 minutes
     * ahead.
     */
    Date expiryDate11() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4314);
        return c.getTime();
    }

    boolean flagOff11() { return false; }

    String upperCode12() { return "l79usj4r9rrv3s17c0d1vbdk7q0wx6".toUpperCase(Locale.ROOT); }

    /**
     * 9 + 4 * (2+3+4+5+6) = 9 + 80 = 89.
     */
    int indexSeed12() {
        int s = 9;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 4;
        }
        return s;
    }

    /**
     * (3324 + 5972 + 4633) * 4 = 13929 * 4 = 55716.
     */
    long weightedSum12() {
        long[] values = new long[]{3324, 5972, 4633};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295305770 ends in 70, and 70 mod 4 = 2, so the case 2 string is returned.
     */
    String statusText12() {
        switch (Math.floorMod(1295305770, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry12() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2202);
        m.put("l79usj4r9rrv", 6463);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag12() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8440192).reverse().toString();
    }

    /**
     * 5 days plus 706 minutes (11 hours 46 minutes), about 5 days 11 hours 46 minutes ahead.
     */
    Date expiryDate12() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 706);
        return c.getTime();
    }

    boolean flagOff12() { return false; }

    String upperCode13() { return "l79usj4r9rrv3s17c0d1vbdk86md7v".toUpperCase(Locale.ROOT); }

    /**
     * 14 + 6 * (6+7+8+9) = 14 + 180 = 194.
     */
    int indexSeed13() {
        int s = 14;
        for (int i = 0; i < 4; i++) {
            s += (i + 6) * 6;
        }
        return s;
    }

    /**
     * (1027 + 4710 + 3756) * 8 = 9493 * 8 = 75944.
     */
    long weightedSum13() {
        long[] values = new long[]{1027, 4710, 3756};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295298793 ends in 93, and 93 mod 4 = 1, so the case 1 string is returned.
     */
    String statusText13() {
        switch (Math.floorMod(1295298793, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry13() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 636);
        m.put("l79usj4r9rrv", 4259);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag13() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3853565).reverse().toString();
    }

    /**
     * 5 days plus 6304 minutes (4 days 9 hours 4 minutes), about 9 days 9 hours 4 minutes ahead.
     */
    Date expiryDate13() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6304);
        return c.getTime();
    }

    boolean flagOff13() { return false; }

    String upperCode14() { return "l79usj4r9rrv3s17c0d1vbdk9mo45i".toUpperCase(Locale.ROOT); }

    /**
     * 9 + 5 * (1+2+3) = 9 + 30 = 39.
     */
    int indexSeed14() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 5;
        }
        return s;
    }

    /**
     * Weights by 6: (7346 + 4084 + 9632) * 6 = 21062 * 6 = 126372.
     */
    long weightedSum14() {
        long[] values = new long[]{7346, 4084, 9632};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295304660 ends in 60, and 60 mod 4 = 0, so the case 0 string is returned.
     */
    String statusText14() {
        switch (Math.floorMod(1295304660, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry14() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5734);
        m.put("l79usj4r9rrv", 3781);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag14() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3873620).reverse().toString();
    }

    /**
     * 2 days plus 2617 minutes (1 day 19 hours 37 minutes), about 3 days 19 hours 37 minutes
     * ahead.
     */
    Date expiryDate14() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 2617);
        return c.getTime();
    }

    boolean flagOff14() { return false; }

    String upperCode15() { return "l79usj4r9rrv3s17c0d1vbdkb2pv35".toUpperCase(Locale.ROOT); }

    /**
     * 16 + 4 * (5+6+7) = 16 + 72 = 88.
     */
    int indexSeed15() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * (3757 + 8910 + 329) * 4 = 12996 * 4 = 51984.
     */
    long weightedSum15() {
        long[] values = new long[]{3757, 8910, 329};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295300210 ends in 10, and 10 mod 4 = 2, so the case 2 string is returned.
     */
    String statusText15() {
        switch (Math.floorMod(1295300210, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry15() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7987);
        m.put("l79usj4r9rrv", 8698);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag15() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5933567).reverse().toString();
    }

    /**
     * 3 days plus 9968 minutes (6 days 22 hours 8 minutes), about 9 days 22 hours 8 minutes ahead.
     */
    Date expiryDate15() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 9968);
        return c.getTime();
    }

    boolean flagOff15() { return false; }

    String upperCode16() { return "l79usj4r9rrv3s17c0d1vbdkblkpfe".toUpperCase(Locale.ROOT); }

    /**
     * 14 + 4 * (6+7+...+11) = 14 + 4 * 51 = 14 + 204 = 218.
     */
    int indexSeed16() {
        int s = 14;
        for (int i = 0; i < 6; i++) {
            s += (i + 6) * 4;
        }
        return s;
    }

    /**
     * (1766 + 9749 + 78) * 4 = 11593 * 4 = 46372.
     */
    long weightedSum16() {
        long[] values = new long[]{1766, 9749, 78};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295301382 ends in 82, and 82 mod 4 = 2, so the case 2 string is returned.
     */
    String statusText16() {
        switch (Math.floorMod(1295301382, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry16() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 458);
        m.put("l79usj4r9rrv", 9875);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag16() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5085560).reverse().toString();
    }

    /**
     * Only 182 minutes (3 hours 2 minutes) are added, the shortest offset among these date
     * methods.
     */
    Date expiryDate16() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 0);
        c.add(Calendar.MINUTE, 182);
        return c.getTime();
    }

    boolean flagOff16() { return false; }

    String upperCode17() { return "l79usj4r9rrv3s17c0d1vbdkbnu3gy".toUpperCase(Locale.ROOT); }

    /**
     * 13 + 5 * (2+3+4) = 13 + 45 = 58.
     */
    int indexSeed17() {
        int s = 13;
        for (int i = 0; i < 3; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * (5989 + 6054 + 9378) * 4 = 21421 * 4 = 85684.
     */
    long weightedSum17() {
        long[] values = new long[]{5989, 6054, 9378};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295303995 ends in 95, and 95 mod 4 = 3, so the default string is returned.
     */
    String statusText17() {
        switch (Math.floorMod(1295303995, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry17() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 9310);
        m.put("l79usj4r9rrv", 1575);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag17() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5244711).reverse().toString();
    }

    /**
     * 4 days plus 8088 minutes (5 days 14 hours 48 minutes), about 9 days 14 hours 48 minutes
     * ahead.
     */
    Date expiryDate17() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8088);
        return c.getTime();
    }

    boolean flagOff17() { return false; }

    String upperCode18() { return "l79usj4r9rrv3s17c0d1vbdkc6oxt7".toUpperCase(Locale.ROOT); }

    /**
     * 6 + 6 * (1+2+...+7) = 6 + 6 * 28 = 6 + 168 = 174.
     */
    int indexSeed18() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 1) * 6;
        }
        return s;
    }

    /**
     * (8762 + 8431 + 4890) * 6 = 22083 * 6 = 132498.
     */
    long weightedSum18() {
        long[] values = new long[]{8762, 8431, 4890};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295306701 ends in 01, and 1 mod 4 = 1, so the case 1 string is returned.
     */
    String statusText18() {
        switch (Math.floorMod(1295306701, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry18() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1770);
        m.put("l79usj4r9rrv", 6984);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * append(int) writes the decimal digits without padding, so the six-digit 526202 yields a
     * shorter tag; reversed, it begins with 202625 and a hyphen.
     */
    String reversedTag18() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(526202).reverse().toString();
    }

    /**
     * 4 days plus 8825 minutes (6 days 3 hours 5 minutes), about 10 days 3 hours 5 minutes ahead.
     */
    Date expiryDate18() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8825);
        return c.getTime();
    }

    boolean flagOff18() { return false; }

    String upperCode19() { return "l79usj4r9rrv3s17c0d1vbdkcirm0s".toUpperCase(Locale.ROOT); }

    /**
     * 12 + 4 * (5+6+7+8+9) = 12 + 140 = 152.
     */
    int indexSeed19() {
        int s = 12;
        for (int i = 0; i < 5; i++) {
            s += (i + 5) * 4;
        }
        return s;
    }

    /**
     * (9943 + 5492 + 7648) * 7 = 23083 * 7 = 161581.
     */
    long weightedSum19() {
        long[] values = new long[]{9943, 5492, 7648};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295302740 ends in 40, and 40 mod 4 = 0, so the case 0 string is returned.
     */
    String statusText19() {
        switch (Math.floorMod(1295302740, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry19() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1580);
        m.put("l79usj4r9rrv", 4677);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 434468 reverses to 864434, which starts the result, followed by a hyphen.
     */
    String reversedTag19() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(434468).reverse().toString();
    }

    /**
     * 8 days plus 8878 minutes (6 days 3 hours 58 minutes), about 14 days 3 hours 58 minutes
     * ahead.
     */
    Date expiryDate19() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 8878);
        return c.getTime();
    }

    boolean flagOff19() { return false; }

    String upperCode20() { return "l79usj4r9rrv3s17c0d1vbdkd1mgd1".toUpperCase(Locale.ROOT); }

    /**
     * 9 + 5 * (5+6+7) = 9 + 90 = 99.
     */
    int indexSeed20() {
        int s = 9;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 5;
        }
        return s;
    }

    /**
     * (3666 + 7585 + 1919) * 8 = 13170 * 8 = 105360.
     */
    long weightedSum20() {
        long[] values = new long[]{3666, 7585, 1919};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295305462 ends in 62, and 62 mod 4 = 2, so the case 2 string is returned.
     */
    String statusText20() {
        switch (Math.floorMod(1295305462, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry20() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8372);
        m.put("l79usj4r9rrv", 788);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag20() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7144731).reverse().toString();
    }

    /**
     * 8 days plus 7102 minutes (4 days 22 hours 22 minutes), about 12 days 22 hours 22 minutes
     * ahead.
     */
    Date expiryDate20() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 7102);
        return c.getTime();
    }

    boolean flagOff20() { return false; }

    String upperCode21() { return "l79usj4r9rrv3s17c0d1vbdkdkhapa".toUpperCase(Locale.ROOT); }

    /**
     * 1 + 5 * (2+3+4+5+6) = 1 + 100 = 101.
     */
    int indexSeed21() {
        int s = 1;
        for (int i = 0; i < 5; i++) {
            s += (i + 2) * 5;
        }
        return s;
    }

    /**
     * (5308 + 1026 + 2594) * 7 = 8928 * 7 = 62496.
     */
    long weightedSum21() {
        long[] values = new long[]{5308, 1026, 2594};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295303200 ends in 00, which is divisible by 4, so the case 0 string is returned.
     */
    String statusText21() {
        switch (Math.floorMod(1295303200, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry21() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 243);
        m.put("l79usj4r9rrv", 5267);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag21() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5743655).reverse().toString();
    }

    /**
     * 1 day plus 4056 minutes (2 days 19 hours 36 minutes), about 3 days 19 hours 36 minutes
     * ahead.
     */
    Date expiryDate21() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 4056);
        return c.getTime();
    }

    boolean flagOff21() { return false; }

    String upperCode22() { return "l79usj4r9rrv3s17c0d1vbdkdr9gty".toUpperCase(Locale.ROOT); }

    /**
     * Starts from 0, so the result is the loop total alone: 7 * (1+2+3) = 42.
     */
    int indexSeed22() {
        int s = 0;
        for (int i = 0; i < 3; i++) {
            s += (i + 1) * 7;
        }
        return s;
    }

    /**
     * (2190 + 7972 + 204) * 7 = 10366 * 7 = 72562.
     */
    long weightedSum22() {
        long[] values = new long[]{2190, 7972, 204};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295304123 ends in 23, and 23 mod 4 = 3, so the default string is returned.
     */
    String statusText22() {
        switch (Math.floorMod(1295304123, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry22() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1441);
        m.put("l79usj4r9rrv", 9012);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag22() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3476005).reverse().toString();
    }

    /**
     * 6 days plus 6366 minutes (4 days 10 hours 6 minutes), about 10 days 10 hours 6 minutes
     * ahead.
     */
    Date expiryDate22() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 6366);
        return c.getTime();
    }

    boolean flagOff22() { return false; }

    String upperCode23() { return "l79usj4r9rrv3s17c0d1vbdke3c51j".toUpperCase(Locale.ROOT); }

    /**
     * 8 + 7 * (3+4+5+6+7) = 8 + 175 = 183.
     */
    int indexSeed23() {
        int s = 8;
        for (int i = 0; i < 5; i++) {
            s += (i + 3) * 7;
        }
        return s;
    }

    /**
     * (2776 + 4182 + 9892) * 4 = 16850 * 4 = 67400.
     */
    long weightedSum23() {
        long[] values = new long[]{2776, 4182, 9892};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295305722 ends in 22, and 22 mod 4 = 2, so the case 2 string is returned.
     */
    String statusText23() {
        switch (Math.floorMod(1295305722, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry23() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2254);
        m.put("l79usj4r9rrv", 4478);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag23() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4614623).reverse().toString();
    }

    /**
     * 7 days plus 3455 minutes (2 days 9 hours 35 minutes), about 9 days 9 hours 35 minutes ahead.
     */
    Date expiryDate23() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 3455);
        return c.getTime();
    }

    boolean flagOff23() { return false; }

    String upperCode24() { return "l79usj4r9rrv3s17c0d1vbdkeho7ao".toUpperCase(Locale.ROOT); }

    /**
     * 10 + 6 * (4+5+6+7) = 10 + 132 = 142.
     */
    int indexSeed24() {
        int s = 10;
        for (int i = 0; i < 4; i++) {
            s += (i + 4) * 6;
        }
        return s;
    }

    /**
     * (4354 + 1715 + 6750) * 5 = 12819 * 5 = 64095.
     */
    long weightedSum24() {
        long[] values = new long[]{4354, 1715, 6750};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295303133 ends in 33, and 33 mod 4 = 1, so the case 1 string is returned.
     */
    String statusText24() {
        switch (Math.floorMod(1295303133, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry24() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 4547);
        m.put("l79usj4r9rrv", 833);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The five-digit 57109 gives the shortest tag here; reversed, the result begins with 90175 and
     * a hyphen.
     */
    String reversedTag24() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(57109).reverse().toString();
    }

    /**
     * 5 days plus 8382 minutes (5 days 19 hours 42 minutes), about 10 days 19 hours 42 minutes
     * ahead.
     */
    Date expiryDate24() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 8382);
        return c.getTime();
    }

    boolean flagOff24() { return false; }

    String upperCode25() { return "l79usj4r9rrv3s17c0d1vbdkflna0q".toUpperCase(Locale.ROOT); }

    /**
     * 12 + 4 * (3+4+5) = 12 + 48 = 60.
     */
    int indexSeed25() {
        int s = 12;
        for (int i = 0; i < 3; i++) {
            s += (i + 3) * 4;
        }
        return s;
    }

    /**
     * (2542 + 3104 + 7708) * 6 = 13354 * 6 = 80124.
     */
    long weightedSum25() {
        long[] values = new long[]{2542, 3104, 7708};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295302553 ends in 53, and 53 mod 4 = 1, so the case 1 string is returned.
     */
    String statusText25() {
        switch (Math.floorMod(1295302553, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry25() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3400);
        m.put("l79usj4r9rrv", 5968);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag25() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1764783).reverse().toString();
    }

    /**
     * 7 days plus 434 minutes (7 hours 14 minutes), about 7 days 7 hours 14 minutes ahead.
     */
    Date expiryDate25() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 7);
        c.add(Calendar.MINUTE, 434);
        return c.getTime();
    }

    String upperCode26() { return "l79usj4r9rrv3s17c0d1vbdkfnwo2a".toUpperCase(Locale.ROOT); }

    /**
     * 16 + 7 * (5+6+7) = 16 + 126 = 142.
     */
    int indexSeed26() {
        int s = 16;
        for (int i = 0; i < 3; i++) {
            s += (i + 5) * 7;
        }
        return s;
    }

    /**
     * (4805 + 9862 + 6226) * 5 = 20893 * 5 = 104465.
     */
    long weightedSum26() {
        long[] values = new long[]{4805, 9862, 6226};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 1295304747 ends in 47, and 47 mod 4 = 3, so the default string is returned.
     */
    String statusText26() {
        switch (Math.floorMod(1295304747, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry26() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3702);
        m.put("l79usj4r9rrv", 5090);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag26() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4292879).reverse().toString();
    }

    /**
     * 6 days plus 4342 minutes (3 days 22 minutes), about 9 days 0 hours 22 minutes ahead.
     */
    Date expiryDate26() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 6);
        c.add(Calendar.MINUTE, 4342);
        return c.getTime();
    }

    String upperCode27() { return "l79usj4r9rrv3s17c0d1vbdkg4i4cz".toUpperCase(Locale.ROOT); }

    /**
     * The factor has no offset, so the first pass adds 0: 14 + 4 * (0+1+2+3) = 14 + 24 = 38.
     */
    int indexSeed27() {
        int s = 14;
        for (int i = 0; i < 4; i++) {
            s += i * 4;
        }
        return s;
    }

    /**
     * (82 + 8786 + 2718) * 7 = 11586 * 7 = 81102.
     */
    long weightedSum27() {
        long[] values = new long[]{82, 8786, 2718};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295303651 ends in 51, and 51 mod 4 = 3, so the default string is returned.
     */
    String statusText27() {
        switch (Math.floorMod(1295303651, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry27() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 7168);
        m.put("l79usj4r9rrv", 6585);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag27() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4308508).reverse().toString();
    }

    /**
     * 5 days plus 3420 minutes (2 days 9 hours exactly), about 7 days 9 hours ahead.
     */
    Date expiryDate27() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 3420);
        return c.getTime();
    }

    String upperCode28() { return "l79usj4r9rrv3s17c0d1vbdkg6riej".toUpperCase(Locale.ROOT); }

    /**
     * 6 + 6 * (2+3+...+8) = 6 + 6 * 35 = 6 + 210 = 216.
     */
    int indexSeed28() {
        int s = 6;
        for (int i = 0; i < 7; i++) {
            s += (i + 2) * 6;
        }
        return s;
    }

    /**
     * (8313 + 6991 + 1312) * 8 = 16616 * 8 = 132928.
     */
    long weightedSum28() {
        long[] values = new long[]{8313, 6991, 1312};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295303800 ends in 00, so the remainder is 0 and the case 0 string is returned.
     */
    String statusText28() {
        switch (Math.floorMod(1295303800, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry28() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5364);
        m.put("l79usj4r9rrv", 7049);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag28() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1800784).reverse().toString();
    }

    /**
     * 4 days plus 8057 minutes (5 days 14 hours 17 minutes), about 9 days 14 hours 17 minutes
     * ahead.
     */
    Date expiryDate28() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 8057);
        return c.getTime();
    }

    String upperCode29() { return "l79usj4r9rrv3s17c0d1vbdkufp3mg".toUpperCase(Locale.ROOT); }

    /**
     * (7740 + 3985 + 7886) * 4 = 19611 * 4 = 78444.
     */
    long weightedSum29() {
        long[] values = new long[]{7740, 3985, 7886};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    /**
     * 1295305289 ends in 89, and 89 mod 4 = 1, so the case 1 string is returned.
     */
    String statusText29() {
        switch (Math.floorMod(1295305289, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry29() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8409);
        m.put("l79usj4r9rrv", 6813);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag29() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7783903).reverse().toString();
    }

    /**
     * 5 days plus 6819 minutes (4 days 17 hours 39 minutes), about 9 days 17 hours 39 minutes
     * ahead.
     */
    Date expiryDate29() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 5);
        c.add(Calendar.MINUTE, 6819);
        return c.getTime();
    }

    String upperCode30() { return "l79usj4r9rrv3s17c0d1vbdkhiah92".toUpperCase(Locale.ROOT); }

    /**
     * (3075 + 5110 + 4095) * 7 = 12280 * 7 = 85960.
     */
    long weightedSum30() {
        long[] values = new long[]{3075, 5110, 4095};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295304875 ends in 75, and 75 mod 4 = 3, so the default string is returned.
     */
    String statusText30() {
        switch (Math.floorMod(1295304875, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry30() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 546);
        m.put("l79usj4r9rrv", 5133);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag30() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1759391).reverse().toString();
    }

    /**
     * 3 days plus 5445 minutes (3 days 18 hours 45 minutes), about 6 days 18 hours 45 minutes
     * ahead.
     */
    Date expiryDate30() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 3);
        c.add(Calendar.MINUTE, 5445);
        return c.getTime();
    }

    String upperCode31() { return "l79usj4r9rrv3s17c0d1vbdkk4koyb".toUpperCase(Locale.ROOT); }

    /**
     * (5634 + 990 + 3236) * 8 = 9860 * 8 = 78880.
     */
    long weightedSum31() {
        long[] values = new long[]{5634, 990, 3236};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 1295304337 ends in 37, and 37 mod 4 = 1, so the case 1 string is returned.
     */
    String statusText31() {
        switch (Math.floorMod(1295304337, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry31() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8207);
        m.put("l79usj4r9rrv", 6086);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * A trailing 0 in 1193250 becomes the first character after reversal, so the result starts
     * with 0523911 and a hyphen.
     */
    String reversedTag31() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1193250).reverse().toString();
    }

    /**
     * 4 days plus 5639 minutes (3 days 21 hours 59 minutes), about 7 days 21 hours 59 minutes
     * ahead.
     */
    Date expiryDate31() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 4);
        c.add(Calendar.MINUTE, 5639);
        return c.getTime();
    }

    String upperCode32() { return "l79usj4r9rrv3s17c0d1vbdkl40zl9".toUpperCase(Locale.ROOT); }

    /**
     * (5906 + 6314 + 3306) * 7 = 15526 * 7 = 108682.
     */
    long weightedSum32() {
        long[] values = new long[]{5906, 6314, 3306};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295300504 ends in 04, and 4 mod 4 = 0, so the case 0 string is returned.
     */
    String statusText32() {
        switch (Math.floorMod(1295300504, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry32() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 1603);
        m.put("l79usj4r9rrv", 7189);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag32() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4885656).reverse().toString();
    }

    /**
     * 2 days plus 7076 minutes (4 days 21 hours 56 minutes), about 6 days 21 hours 56 minutes
     * ahead.
     */
    Date expiryDate32() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 2);
        c.add(Calendar.MINUTE, 7076);
        return c.getTime();
    }

    String upperCode33() { return "l79usj4r9rrv3s17c0d1vbdklmvtxi".toUpperCase(Locale.ROOT); }

    /**
     * (7799 + 2999 + 6945) * 7 = 17743 * 7 = 124201.
     */
    long weightedSum33() {
        long[] values = new long[]{7799, 2999, 6945};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295307145 ends in 45, and 45 mod 4 = 1, so the case 1 string is returned.
     */
    String statusText33() {
        switch (Math.floorMod(1295307145, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry33() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2488);
        m.put("l79usj4r9rrv", 3321);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag33() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5744651).reverse().toString();
    }

    /**
     * 1 day plus 822 minutes (13 hours 42 minutes), about 1 day 13 hours 42 minutes ahead.
     */
    Date expiryDate33() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MINUTE, 822);
        return c.getTime();
    }

    String upperCode34() { return "l79usj4r9rrv3s17c0d1vbdkm3ha87".toUpperCase(Locale.ROOT); }

    /**
     * (9595 + 709 + 2927) * 6 = 13231 * 6 = 79386.
     */
    long weightedSum34() {
        long[] values = new long[]{9595, 709, 2927};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    /**
     * 1295301363 ends in 63, and 63 mod 4 = 3, so the default string is returned.
     */
    String statusText34() {
        switch (Math.floorMod(1295301363, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    boolean checkEntry34() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8498);
        m.put("l79usj4r9rrv", 1610);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * The six-digit 269752 reverses to 257962 at the front of the result, then a hyphen.
     */
    String reversedTag34() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(269752).reverse().toString();
    }

    /**
     * 8 days plus 4131 minutes (2 days 20 hours 51 minutes), about 10 days 20 hours 51 minutes
     * ahead.
     */
    Date expiryDate34() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DAY_OF_MONTH, 8);
        c.add(Calendar.MINUTE, 4131);
        return c.getTime();
    }

    String upperCode35() { return "l79usj4r9rrv3s17c0d1vbdkmmc4kg".toUpperCase(Locale.ROOT); }

    /**
     * (6975 + 5502 + 5034) * 7 = 17511 * 7 = 122577.
     */
    long weightedSum35() {
        long[] values = new long[]{6975, 5502, 5034};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 1295302033 ends in 33, and 33 mod 4 = 1, so the case 1 string is returned.
     */
    String statusText35() {
        switch (Math.floorMod(1295302033, 4)) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 97 is the smallest first value among these checks but still non-negative, so the result is
     * true.
     */
    boolean checkEntry35() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 97);
        m.put("l79usj4r9rrv", 2697);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3070743 reverses to 3470703, which begins the result, followed by a hyphen.
     */
    String reversedTag35() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3070743).reverse().toString();
    }

    String upperCode36() { return "l79usj4r9rrv3s17c0d1vbdkn2xkv5".toUpperCase(Locale.ROOT); }

    /**
     * (8919 + 2799 + 7674) * 5 = 19392 * 5 = 96960.
     */
    long weightedSum36() {
        long[] values = new long[]{8919, 2799, 7674};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    /**
     * 2835 is non-negative and both keys were inserted just before, so the result is true.
     */
    boolean checkEntry36() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2835);
        m.put("l79usj4r9rrv", 415);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag36() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4541228).reverse().toString();
    }

    String upperCode37() { return "l79usj4r9rrv3s17c0d1vbdknlsf7e".toUpperCase(Locale.ROOT); }

    /**
     * (7963 + 6588 + 3484) * 6 = 18035 * 6 = 108210.
     */
    long weightedSum37() {
        long[] values = new long[]{7963, 6588, 3484};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 6;
        }
        return sum;
    }

    boolean checkEntry37() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2796);
        m.put("l79usj4r9rrv", 9544);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag37() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4563698).reverse().toString();
    }

    String upperCode38() { return "l79usj4r9rrv3s17c0d1vbdko2dvi3".toUpperCase(Locale.ROOT); }

    /**
     * (8788 + 7936 + 8050) * 7 = 24774 * 7 = 173418, the largest of these sums and far inside the
     * long range, so no overflow can occur.
     */
    long weightedSum38() {
        long[] values = new long[]{8788, 7936, 8050};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    boolean checkEntry38() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3914);
        m.put("l79usj4r9rrv", 5474);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag38() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9752915).reverse().toString();
    }

    String upperCode39() { return "l79usj4r9rrv3s17c0d1vbdkoegjpo".toUpperCase(Locale.ROOT); }

    /**
     * (8887 + 6320 + 6517) * 4 = 21724 * 4 = 86896.
     */
    long weightedSum39() {
        long[] values = new long[]{8887, 6320, 6517};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 4;
        }
        return sum;
    }

    boolean checkEntry39() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 2170);
        m.put("l79usj4r9rrv", 3391);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag39() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7375646).reverse().toString();
    }

    String upperCode40() { return "l79usj4r9rrv3s17c0d1vbdkpkp0ha".toUpperCase(Locale.ROOT); }

    /**
     * (5705 + 6568 + 2897) * 5 = 15170 * 5 = 75850.
     */
    long weightedSum40() {
        long[] values = new long[]{5705, 6568, 2897};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 5;
        }
        return sum;
    }

    boolean checkEntry40() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 3215);
        m.put("l79usj4r9rrv", 2713);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag40() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6597384).reverse().toString();
    }

    String upperCode41() { return "l79usj4r9rrv3s17c0d1vbdkqdd4zk".toUpperCase(Locale.ROOT); }

    /**
     * (3445 + 5694 + 7818) * 8 = 16957 * 8 = 135656.
     */
    long weightedSum41() {
        long[] values = new long[]{3445, 5694, 7818};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 8;
        }
        return sum;
    }

    /**
     * 5277 is non-negative, so the result is true.
     */
    boolean checkEntry41() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 5277);
        m.put("l79usj4r9rrv", 4229);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag41() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9606330).reverse().toString();
    }

    String upperCode42() { return "l79usj4r9rrv3s17c0d1vbdkqhvx2o".toUpperCase(Locale.ROOT); }

    /**
     * (2784 + 860 + 1205) * 7 = 4849 * 7 = 33943.
     */
    long weightedSum42() {
        long[] values = new long[]{2784, 860, 1205};
        long sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i] * 7;
        }
        return sum;
    }

    /**
     * 8583 is non-negative and the second key is present, so the result is true.
     */
    boolean checkEntry42() {
        Map<String, Integer> m = new LinkedHashMap<>();
        m.put("tuoxiangtumi", 8583);
        m.put("l79usj4r9rrv", 8749);
        return m.containsKey("l79usj4r9rrv") && m.get("tuoxiangtumi") >= 0;
    }

    String reversedTag42() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9012265).reverse().toString();
    }

    String upperCode43() { return "l79usj4r9rrv3s17c0d1vbdkqyhddd".toUpperCase(Locale.ROOT); }

    /**
     * Ends in 1773328 before reversing, so the result begins with 8233771 and a hyphen.
     */
    String reversedTag43() {
        return new StringBuilder("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1773328).reverse().toString();
    }

    /**
     * Constant true, the counterpart of the flagOff methods; it takes no input and reads no state.
     */
    boolean flagOn1() { return true; }

    boolean flagOn2() { return true; }

    boolean flagOn3() { return true; }

    boolean flagOn4() { return true; }

    boolean flagOn5() { return true; }

    boolean flagOn6() { return true; }

    boolean flagOn7() { return true; }

    /**
     * Declared static, so it holds no reference to an enclosing LicenseModel and can be created on
     * its own.
     */
    public static class LicenseEntry {
        /**
         * Final, so an entry keeps the name it was given for its whole lifetime.
         */
        private final String name;

        /**
         * Stores the given reference as is, without a null check, so null is accepted and later
         * returned by getValue.
         */
        public LicenseEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, or null if the entry was built with null.
         */
        public String getValue() {
            return name;
        }
    }
}
