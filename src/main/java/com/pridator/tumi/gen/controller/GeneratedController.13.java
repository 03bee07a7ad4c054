/*
 * Produces fixed results from literal inputs: labels picked by a remainder modulo 4, hyphen-joined
 * tags reversed as text, literals upper-cased under the root locale, integer and long sums,
 * boolean checks over a freshly built two-entry map, and dates offset from the current clock.
 * Every method builds its result only from its own literals and locals, and none reads the
 * instance fields or the static marker. Instances therefore share no state through these methods,
 * and calls may come in any order. Only the date methods can return different values on different
 * calls, because they start from Calendar.getInstance(), which reads the present instant in the
 * default time zone.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Methods that each compute a fixed value. In the date methods, Calendar field 5 is
 * DAY_OF_MONTH and field 12 is MINUTE.
 */
public class GeneratedController {
    /**
     * Assigned once by the constructor; being final, it cannot change after construction.
     */
    private final int seed;
    /**
     * Assigned once by the constructor and fixed for the life of the instance.
     */
    private final String label;
    /**
     * Static and not final, so a single value is shared by every instance and can be reassigned;
     * the static initializer below gives it its value.
     */
    private static String marker;

    static {
        // Runs once when the class is initialized, before any constructor call, so the marker
        // already holds this value when the first instance is built.
        marker = "3s17c0d1vbdk-hrc3yn";
    }

    /**
     * Takes no arguments and assigns the same seed and label to every instance, so two instances
     * cannot be told apart by these fields.
     */
    public GeneratedController() {
        this.seed = 1295298883;
        this.label = "acmeapp-l79usj4r9rrv-hrc3yn";
    }

    /**
     * Returns true on every call. The key probed by containsKey was put two lines earlier, so that
     * test passes, and the value read back is 461, which passes the non-negative test. Only the
     * first entry's value is compared; the second entry's value, 1952, matters only because its
     * key is the one probed.
     */
    boolean bindEntryCheck461() {
        // A raw Map holds Object values, so get returns Object and the cast to Integer is needed;
        // it succeeds because put autoboxed an int.
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 461);
        map.put("l79usj4r9rrv", 1952);
        // LinkedHashMap keeps insertion order, but both the probe and the lookup go by key, so the
        // order of the two puts does not affect the result.
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            // A negative first value is the only way to reach the final return false; here the
            // test is 461 >= 0.
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Appends the two literal words and the number, joined by hyphens, then reverses the whole
     * buffer, so the digits end up first: 1309346 becomes 6439031, followed by a hyphen and the
     * two words, each spelled backwards. With a seven-digit number the result has 7 + 1 + 12 + 1 +
     * 7 = 28 characters.
     */
    String resolveReversedTag1309346() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1309346)
                .reverse().toString();
    }

    /**
     * For a positive divisor Math.floorMod returns a value in 0..3, the same as % here because the
     * dividend is positive. Since 100 is a multiple of 4, the last two digits settle the
     * remainder: 91 mod 4 = 3, so 1295304491 takes the default branch. Each branch returns at
     * once, so no break statements are needed.
     */
    String dispatchModLabel1295304491() {
        switch (Math.floorMod(1295304491, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295305676 ends in 76, and 76 = 4 × 19, so the remainder is 0 and the first case is
     * returned.
     */
    String mergeModLabel1295305676() {
        switch (Math.floorMod(1295305676, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed tag starts with 0775463. The leading zero survives because the number is
     * reversed as characters, not as a numeric value.
     */
    String dispatchReversedTag3645770() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3645770)
                .reverse().toString();
    }

    /**
     * Starts from the current instant, adds one day through DAY_OF_MONTH, then 428 minutes (7 h 8
     * min). Calendar carries minute overflow into hours and days, so the result is 1 day 7 h 8 min
     * ahead. Across a daylight-saving change the span differs by the shift, because the day step
     * keeps the wall-clock time instead of adding a fixed 24 hours.
     */
    Date dispatchDatePlus1Days428Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 428);
        return cal.getTime();
    }

    /**
     * Returns a constant false and reads no state.
     */
    boolean bindFalseFlag1() {
        return false;
    }

    boolean mergeFalseFlag1() {
        return false;
    }

    /**
     * 1295303239 ends in 39, and 39 mod 4 = 3, so the default label is returned.
     */
    String resolveModLabel1295303239() {
        switch (Math.floorMod(1295303239, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 74 mod 4 = 2, so 1295308174 selects the third case.
     */
    String guardModLabel1295308174() {
        switch (Math.floorMod(1295308174, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the digits 5393603 at the front of the 28-character result.
     */
    String resolveReversedTag3063935() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3063935)
                .reverse().toString();
    }

    /**
     * Starts at 13 and adds i × 5 for i = 0..4: 13 + 5 × (0+1+2+3+4) = 13 + 50 = 63.
     */
    int resolveStepSum63() {
        int total = 13;
        for (int i = 0; i < 5; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Multiplies each of the three array entries by 6 and sums the products: (1341 + 1804 + 8601)
     * × 6 = 11746 × 6 = 70476. The long accumulator and the long array keep the arithmetic 64-bit.
     */
    long mergeScaledSum1341() {
        long[] values = {1341L, 1804L, 8601L};
        long total = 0;
        // The loop bound 3 matches the array length. Extra array entries would be ignored, and a
        // shorter array would throw ArrayIndexOutOfBoundsException.
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The (i + 6) offset makes the multipliers run 6..11: 10 + 6 × (6+7+8+9+10+11) = 10 + 6 × 51 =
     * 316.
     */
    int dispatchStepSum316() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * True for the same reason as the other map checks: 1153 is non-negative and the probed key
     * was just inserted; 6970 is never compared.
     */
    boolean guardEntryCheck1153() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1153);
        map.put("l79usj4r9rrv", 6970);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Locale.ROOT gives locale-independent case mapping, so the result does not change with the
     * default locale; in a Turkish locale, for example, a plain i would otherwise map to a dotted
     * capital. Digits pass through unchanged, and each lowercase ASCII letter becomes its capital.
     */
    String dispatchUpperCode1() {
        String str = "l79usj4r9rrv3s17c0d1vbdk2zj9z2";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * Same root-locale conversion of a different literal; for these ASCII letters and digits the
     * output keeps the input's 30 characters.
     */
    String mergeUpperCode1() {
        String str = "l79usj4r9rrv3s17c0d1vbdk31so0m";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * The reversed result begins with 1336672.
     */
    String bindReversedTag2766331() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2766331)
                .reverse().toString();
    }

    /**
     * 87 mod 4 = 3, so 1295299887 falls through to the default branch.
     */
    String bindModLabel1295299887() {
        switch (Math.floorMod(1295299887, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Capitalizes letters one for one under the root locale, leaving the digits in the literal as
     * they are.
     */
    String bindUpperCode1() {
        String str = "l79usj4r9rrv3s17c0d1vbdk3g4q9r";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 1295304014 ends in 14, and 14 mod 4 = 2, which selects the third case.
     */
    String mergeModLabel1295304014() {
        switch (Math.floorMod(1295304014, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The (i + 1) offset makes the multipliers run 1..5 instead of 0..4: 4 + 4 × (1+2+3+4+5) = 4 +
     * 60 = 64.
     */
    int mergeStepSum64() {
        int total = 4;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 4;
        }
        return total;
    }

    /**
     * Adds 8 days, then 3336 minutes (55 h 36 min, or 2 days 7 h 36 min), giving 10 days 7 h 36
     * min from now when no daylight-saving shift intervenes.
     */
    Date dispatchDatePlus8Days3336Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 3336);
        return cal.getTime();
    }

    /**
     * Returns true because 7898 passes the non-negative test; 8162 only fills the key whose
     * presence is checked.
     */
    boolean bindEntryCheck7898() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7898);
        map.put("l79usj4r9rrv", 8162);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 5729 >= 0, so the result is true; the second value, 8577, is not read.
     */
    boolean bindEntryCheck5729() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5729);
        map.put("l79usj4r9rrv", 8577);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a constant true regardless of any state.
     */
    boolean mergeTrueFlag1() {
        return true;
    }

    /**
     * The reversed result begins with 4497166.
     */
    String bindReversedTag6617944() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6617944)
                .reverse().toString();
    }

    /**
     * Constant false with no inputs or side effects.
     */
    boolean dispatchFalseFlag1() {
        return false;
    }

    /**
     * The reversed result begins with 0849901, the leading zero kept as a character.
     */
    String mergeReversedTag1099480() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1099480)
                .reverse().toString();
    }

    /**
     * 676 >= 0 makes this return true; 1416 is never compared.
     */
    boolean guardEntryCheck676() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 676);
        map.put("l79usj4r9rrv", 1416);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reversed digits 3807064 lead the result.
     */
    String dispatchReversedTag4607083() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4607083)
                .reverse().toString();
    }

    /**
     * The reversed digits 2934648 lead the result.
     */
    String guardReversedTag8464392() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8464392)
                .reverse().toString();
    }

    boolean guardFalseFlag1() {
        return false;
    }

    boolean guardFalseFlag2() {
        return false;
    }

    /**
     * Root-locale upper-casing of a 30-character literal, so no locale setting changes the output.
     */
    String dispatchUpperCode2() {
        String str = "l79usj4r9rrv3s17c0d1vbdk50p9ai";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * Returns true because 3824 is non-negative. The second value, 3078, is smaller, but only the
     * first key's value is compared.
     */
    boolean mergeEntryCheck3824() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 3824);
        map.put("l79usj4r9rrv", 3078);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean dispatchFalseFlag2() {
        return false;
    }

    /**
     * 73 mod 4 = 1, so 1295302173 returns the second label.
     */
    String dispatchModLabel1295302173() {
        switch (Math.floorMod(1295302173, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 2222 minutes (37 h 2 min, or 1 day 13 h 2 min) lands 8 days 13 h 2 min ahead of
     * now.
     */
    Date guardDatePlus7Days2222Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 2222);
        return cal.getTime();
    }

    /**
     * 6613 >= 0, so true; 6276 plays no part.
     */
    boolean bindEntryCheck6613() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6613);
        map.put("l79usj4r9rrv", 6276);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 2 days plus 2174 minutes (36 h 14 min, or 1 day 12 h 14 min) gives 3 days 12 h 14 min ahead.
     */
    Date resolveDatePlus2Days2174Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 2174);
        return cal.getTime();
    }

    /**
     * The number has five digits, so the result is 5 + 1 + 12 + 1 + 7 = 26 characters, starting
     * with 90722.
     */
    String dispatchReversedTag22709() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(22709)
                .reverse().toString();
    }

    boolean guardFalseFlag3() {
        return false;
    }

    /**
     * 1295305205 ends in 05, and 5 mod 4 = 1, so the second label is returned.
     */
    String bindModLabel1295305205() {
        switch (Math.floorMod(1295305205, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant true.
     */
    boolean mergeTrueFlag2() {
        return true;
    }

    /**
     * The reversed result begins with 5697788.
     */
    String mergeReversedTag8877965() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8877965)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 2001878, zeros kept in place.
     */
    String dispatchReversedTag8781002() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8781002)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 6691296.
     */
    String resolveReversedTag6921966() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6921966)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing, independent of the default locale.
     */
    String mergeUpperCode2() {
        String str = "l79usj4r9rrv3s17c0d1vbdk6stofq";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 9627 >= 0, so true; 9991 only fills the probed key.
     */
    boolean bindEntryCheck9627() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9627);
        map.put("l79usj4r9rrv", 9991);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reversed result begins with 8116836.
     */
    String resolveReversedTag6386118() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6386118)
                .reverse().toString();
    }

    /**
     * (1577 + 2382 + 195) × 7 = 4154 × 7 = 29078.
     */
    long bindScaledSum1577() {
        long[] values = {1577L, 2382L, 195L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * The reversed result begins with 7877554.
     */
    String guardReversedTag4557787() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4557787)
                .reverse().toString();
    }

    /**
     * 2 days plus 5473 minutes (91 h 13 min, or 3 days 19 h 13 min) gives 5 days 19 h 13 min
     * ahead.
     */
    Date bindDatePlus2Days5473Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 5473);
        return cal.getTime();
    }

    /**
     * 5909 is non-negative, so this returns true.
     */
    boolean dispatchEntryCheck5909() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5909);
        map.put("l79usj4r9rrv", 8714);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 6 + 7 × (2+3+4) = 6 + 63 = 69.
     */
    int guardStepSum69() {
        int total = 6;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * (3996 + 3880 + 1453) × 4 = 9329 × 4 = 37316.
     */
    long dispatchScaledSum3996() {
        long[] values = {3996L, 3880L, 1453L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 5599 minutes (93 h 19 min, or 3 days 21 h 19 min) gives 6 days 21 h 19 min
     * ahead.
     */
    Date bindDatePlus3Days5599Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 5599);
        return cal.getTime();
    }

    /**
     * 7184 >= 0 returns true; the second value, 521, plays no part.
     */
    boolean bindEntryCheck7184() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7184);
        map.put("l79usj4r9rrv", 521);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reversed result begins with 5524144.
     */
    String resolveReversedTag4414255() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4414255)
                .reverse().toString();
    }

    /**
     * (4915 + 6465 + 4731) × 5 = 16111 × 5 = 80555.
     */
    long guardScaledSum4915() {
        long[] values = {4915L, 6465L, 4731L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 2 days plus 7471 minutes (124 h 31 min, or 5 days 4 h 31 min) gives 7 days 4 h 31 min ahead.
     */
    Date bindDatePlus2Days7471Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 7471);
        return cal.getTime();
    }

    /**
     * Upper-cases under Locale.ROOT, so the output is the same on every host.
     */
    String resolveUpperCode1() {
        String str = "l79usj4r9rrv3s17c0d1vbdk8de7gh";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * (2558 + 8105 + 2939) × 5 = 13602 × 5 = 68010.
     */
    long dispatchScaledSum2558() {
        long[] values = {2558L, 8105L, 2939L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 70 mod 4 = 2, so 1295308370 selects the third case.
     */
    String guardModLabel1295308370() {
        switch (Math.floorMod(1295308370, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (4024 + 5482 + 7534) × 8 = 17040 × 8 = 136320, far inside long range.
     */
    long bindScaledSum4024() {
        long[] values = {4024L, 5482L, 7534L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (5720 + 7217 + 5067) × 4 = 18004 × 4 = 72016.
     */
    long guardScaledSum5720() {
        long[] values = {5720L, 7217L, 5067L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 4501842.
     */
    String dispatchReversedTag2481054() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2481054)
                .reverse().toString();
    }

    /**
     * (7165 + 7687 + 6175) × 5 = 21027 × 5 = 105135.
     */
    long dispatchScaledSum7165() {
        long[] values = {7165L, 7687L, 6175L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 8 days plus 7148 minutes (119 h 8 min, or 4 days 23 h 8 min) gives 12 days 23 h 8 min ahead.
     */
    Date bindDatePlus8Days7148Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 7148);
        return cal.getTime();
    }

    /**
     * (931 + 5245 + 9824) × 6 = 16000 × 6 = 96000.
     */
    long dispatchScaledSum931() {
        long[] values = {931L, 5245L, 9824L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean guardFalseFlag4() {
        return false;
    }

    /**
     * The reversed result begins with 4450845.
     */
    String dispatchReversedTag5480544() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5480544)
                .reverse().toString();
    }

    /**
     * 5203 >= 0, so true; 6281 is not compared.
     */
    boolean guardEntryCheck5203() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5203);
        map.put("l79usj4r9rrv", 6281);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 47 mod 4 = 3, so 1295302847 takes the default branch.
     */
    String dispatchModLabel1295302847() {
        switch (Math.floorMod(1295302847, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 10 + 7 × (1+2+3+4+5+6) = 10 + 147 = 157.
     */
    int mergeStepSum157() {
        int total = 10;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 7;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged, so only the 3600 minutes (exactly 60 h, or 2
     * days 12 h) move the date.
     */
    Date resolveDatePlus0Days3600Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 3600);
        return cal.getTime();
    }

    boolean dispatchFalseFlag3() {
        return false;
    }

    /**
     * The 0-day step changes nothing; 4710 minutes (78 h 30 min, or 3 days 6 h 30 min) set the
     * offset.
     */
    Date mergeDatePlus0Days4710Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 4710);
        return cal.getTime();
    }

    /**
     * 5 + 5 × (3+4+5+6+7) = 5 + 125 = 130.
     */
    int dispatchStepSum130() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * (921 + 3742 + 2048) × 4 = 6711 × 4 = 26844.
     */
    long guardScaledSum921() {
        long[] values = {921L, 3742L, 2048L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String resolveModLabel1295304467() {
        switch (Math.floorMod(1295304467, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode3() {
        String str = "l79usj4r9rrv3s17c0d1vbdkav5n2m";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * (9078 + 5421 + 1507) × 6 = 16006 × 6 = 96036.
     */
    long bindScaledSum9078() {
        long[] values = {9078L, 5421L, 1507L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * The reversed result begins with 8738991.
     */
    String resolveReversedTag1998378() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1998378)
                .reverse().toString();
    }

    /**
     * 70 mod 4 = 2, so 1295301770 selects the third case.
     */
    String guardModLabel1295301770() {
        switch (Math.floorMod(1295301770, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2 + 4 × (2+3+4) = 2 + 36 = 38.
     */
    int dispatchStepSum38() {
        int total = 2;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * 13 + 5 × (2+3+4) = 13 + 45 = 58.
     */
    int mergeStepSum58() {
        int total = 13;
        for (int i = 0; i < 3; i++) {
            total += (i + 2) * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 6587269.
     */
    String resolveReversedTag9627856() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9627856)
                .reverse().toString();
    }

    /**
     * 2 days plus 7240 minutes (120 h 40 min, or 5 days 0 h 40 min) gives 7 days 0 h 40 min ahead.
     */
    Date mergeDatePlus2Days7240Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 7240);
        return cal.getTime();
    }

    /**
     * 34 mod 4 = 2, which selects the third case.
     */
    String guardModLabel1295306034() {
        switch (Math.floorMod(1295306034, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 82 mod 4 = 2, which selects the third case.
     */
    String bindModLabel1295306582() {
        switch (Math.floorMod(1295306582, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With 0 days added, 6726 minutes (112 h 6 min, or 4 days 16 h 6 min) set the whole offset.
     */
    Date mergeDatePlus0Days6726Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 6726);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 2921958.
     */
    String mergeReversedTag8591292() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8591292)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 5216315.
     */
    String bindReversedTag5136125() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5136125)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing; letters become capitals and digits stay.
     */
    String bindUpperCode2() {
        String str = "l79usj4r9rrv3s17c0d1vbdkcdgs1t";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 2 days plus 5997 minutes (99 h 57 min, or 4 days 3 h 57 min) gives 6 days 3 h 57 min ahead.
     */
    Date mergeDatePlus2Days5997Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 2);
        cal.add(12, 5997);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String bindUpperCode3() {
        String str = "l79usj4r9rrv3s17c0d1vbdkcrsuay";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 7548 minutes is 125 h 48 min, or 5 days 5 h 48 min ahead; the 0-day step has no effect.
     */
    Date mergeDatePlus0Days7548Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 7548);
        return cal.getTime();
    }

    /**
     * 68 mod 4 = 0, so 1295306468 selects the first case.
     */
    String dispatchModLabel1295306468() {
        switch (Math.floorMod(1295306468, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing, independent of the default locale.
     */
    String resolveUpperCode2() {
        String str = "l79usj4r9rrv3s17c0d1vbdkd64wk3";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 8 + 4 × (6+7+8) = 8 + 84 = 92.
     */
    int guardStepSum92() {
        int total = 8;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * 7 days plus 8864 minutes (147 h 44 min, or 6 days 3 h 44 min) gives 13 days 3 h 44 min
     * ahead.
     */
    Date guardDatePlus7Days8864Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 8864);
        return cal.getTime();
    }

    /**
     * 8568 >= 0, so true.
     */
    boolean bindEntryCheck8568() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8568);
        map.put("l79usj4r9rrv", 3274);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reversed result begins with 9067948.
     */
    String bindReversedTag8497609() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8497609)
                .reverse().toString();
    }

    /**
     * 8 days plus 6698 minutes (111 h 38 min, or 4 days 15 h 38 min) gives 12 days 15 h 38 min
     * ahead.
     */
    Date mergeDatePlus8Days6698Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 6698);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode4() {
        String str = "l79usj4r9rrv3s17c0d1vbdkdtiizg";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 4 + 5 × (5+6+7+8+9+10) = 4 + 225 = 229.
     */
    int resolveStepSum229() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean bindFalseFlag2() {
        return false;
    }

    /**
     * (4893 + 9885 + 1994) × 4 = 16772 × 4 = 67088.
     */
    long guardScaledSum4893() {
        long[] values = {4893L, 9885L, 1994L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 9802 >= 0, so true; the second value, 627, is not compared.
     */
    boolean guardEntryCheck9802() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9802);
        map.put("l79usj4r9rrv", 627);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 45 mod 4 = 1, so the second label is returned.
     */
    String mergeModLabel1295304745() {
        switch (Math.floorMod(1295304745, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 72 mod 4 = 0, so the first case is returned.
     */
    String dispatchModLabel1295308072() {
        switch (Math.floorMod(1295308072, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 4364422.
     */
    String mergeReversedTag2244634() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2244634)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 9576275.
     */
    String dispatchReversedTag5726759() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5726759)
                .reverse().toString();
    }

    /**
     * 9567 is non-negative, so the check returns true.
     */
    boolean bindEntryCheck9567() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9567);
        map.put("l79usj4r9rrv", 5801);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 7 + 5 × (4+5+6+7) = 7 + 110 = 117.
     */
    int guardStepSum117() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 5;
        }
        return total;
    }

    /**
     * 16 mod 4 = 0, so 1295299316 selects the first case.
     */
    String resolveModLabel1295299316() {
        switch (Math.floorMod(1295299316, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 days plus 8164 minutes (136 h 4 min, or 5 days 16 h 4 min) gives 13 days 16 h 4 min ahead.
     */
    Date bindDatePlus8Days8164Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 8164);
        return cal.getTime();
    }

    /**
     * 5 + 4 × (3+4+5+6+7) = 5 + 100 = 105.
     */
    int dispatchStepSum105() {
        int total = 5;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * 3 days plus 1250 minutes (20 h 50 min) gives 3 days 20 h 50 min; here the minutes stay
     * within one day.
     */
    Date bindDatePlus3Days1250Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 1250);
        return cal.getTime();
    }

    /**
     * 3 days plus 1212 minutes (20 h 12 min) gives 3 days 20 h 12 min ahead.
     */
    Date dispatchDatePlus3Days1212Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 1212);
        return cal.getTime();
    }

    /**
     * 3 days plus 5192 minutes (86 h 32 min, or 3 days 14 h 32 min) gives 6 days 14 h 32 min
     * ahead.
     */
    Date dispatchDatePlus3Days5192Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 5192);
        return cal.getTime();
    }

    /**
     * (709 + 5848 + 6661) × 8 = 13218 × 8 = 105744.
     */
    long bindScaledSum709() {
        long[] values = {709L, 5848L, 6661L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 7 + 7 × (4+5+6+7) = 7 + 154 = 161.
     */
    int dispatchStepSum161() {
        int total = 7;
        for (int i = 0; i < 4; i++) {
            total += (i + 4) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode1() {
        String str = "l79usj4r9rrv3s17c0d1vbdkg4hsgx";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 80 mod 4 = 0, so the first case is returned.
     */
    String guardModLabel1295303080() {
        switch (Math.floorMod(1295303080, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 19 mod 4 = 3, so the default branch is taken.
     */
    String dispatchModLabel1295308019() {
        switch (Math.floorMod(1295308019, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4578 >= 0, so true.
     */
    boolean resolveEntryCheck4578() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4578);
        map.put("l79usj4r9rrv", 1281);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reversed result begins with 8452439.
     */
    String guardReversedTag9342548() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9342548)
                .reverse().toString();
    }

    /**
     * 23 mod 4 = 3, so the default label is returned.
     */
    String dispatchModLabel1295302123() {
        switch (Math.floorMod(1295302123, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 4 × (4+5+6+7+8+9+10) = 1 + 196 = 197.
     */
    int mergeStepSum197() {
        int total = 1;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing; output length equals input length.
     */
    String mergeUpperCode5() {
        String str = "l79usj4r9rrv3s17c0d1vbdkgrvewa";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 8 days plus 1086 minutes (18 h 6 min) gives 8 days 18 h 6 min ahead.
     */
    Date resolveDatePlus8Days1086Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 1086);
        return cal.getTime();
    }

    /**
     * (3189 + 4135 + 7723) × 8 = 15047 × 8 = 120376.
     */
    long mergeScaledSum3189() {
        long[] values = {3189L, 4135L, 7723L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Constant true.
     */
    boolean resolveTrueFlag1() {
        return true;
    }

    /**
     * The 0-day step is a no-op; 6193 minutes is 103 h 13 min, or 4 days 7 h 13 min ahead.
     */
    Date bindDatePlus0Days6193Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 6193);
        return cal.getTime();
    }

    /**
     * 5 days plus 9423 minutes (157 h 3 min, or 6 days 13 h 3 min) gives 11 days 13 h 3 min ahead.
     */
    Date mergeDatePlus5Days9423Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 9423);
        return cal.getTime();
    }

    /**
     * (8759 + 3131 + 4173) × 8 = 16063 × 8 = 128504.
     */
    long guardScaledSum8759() {
        long[] values = {8759L, 3131L, 4173L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * 45 mod 4 = 1, so 1295302745 returns the second label.
     */
    String guardModLabel1295302745() {
        switch (Math.floorMod(1295302745, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 0149615.
     */
    String mergeReversedTag5169410() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(5169410)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 8004188.
     */
    String resolveReversedTag8814008() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8814008)
                .reverse().toString();
    }

    /**
     * 14 + 7 × (6+7+8) = 14 + 147 = 161.
     */
    int bindStepSum161() {
        int total = 14;
        for (int i = 0; i < 3; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * (5073 + 4972 + 5715) × 8 = 15760 × 8 = 126080.
     */
    long mergeScaledSum5073() {
        long[] values = {5073L, 4972L, 5715L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * (7975 + 9776 + 4705) × 7 = 22456 × 7 = 157192.
     */
    long mergeScaledSum7975() {
        long[] values = {7975L, 9776L, 4705L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    boolean mergeFalseFlag2() {
        return false;
    }

    /**
     * (5540 + 6119 + 2660) × 6 = 14319 × 6 = 85914.
     */
    long dispatchScaledSum5540() {
        long[] values = {5540L, 6119L, 2660L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 66 mod 4 = 2, which selects the third case.
     */
    String resolveModLabel1295302666() {
        switch (Math.floorMod(1295302666, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFalseFlag3() {
        return false;
    }

    /**
     * Starts at 0, and the first term is 0 × 5, so the sum is 5 × (1+2+3+4+5) = 75.
     */
    int mergeStepSum75() {
        int total = 0;
        for (int i = 0; i < 6; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * 8804 >= 0, so true.
     */
    boolean guardEntryCheck8804() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8804);
        map.put("l79usj4r9rrv", 7675);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reversed result begins with 9712819.
     */
    String mergeReversedTag9182179() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9182179)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 1697954.
     */
    String dispatchReversedTag4597961() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(4597961)
                .reverse().toString();
    }

    boolean resolveFalseFlag1() {
        return false;
    }

    /**
     * 15 is small but still non-negative, so the check returns true; 7011 is not compared.
     */
    boolean mergeEntryCheck15() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 15);
        map.put("l79usj4r9rrv", 7011);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reversed result begins with 3054848.
     */
    String dispatchReversedTag8484503() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8484503)
                .reverse().toString();
    }

    /**
     * (6472 + 3622 + 7307) × 6 = 17401 × 6 = 104406.
     */
    long bindScaledSum6472() {
        long[] values = {6472L, 3622L, 7307L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    /**
     * 9244 >= 0, so true.
     */
    boolean bindEntryCheck9244() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9244);
        map.put("l79usj4r9rrv", 2375);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * (6066 + 9296 + 9737) × 7 = 25099 × 7 = 175693.
     */
    long guardScaledSum6066() {
        long[] values = {6066L, 9296L, 9737L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 99 mod 4 = 3, so the default label is returned.
     */
    String guardModLabel1295306399() {
        switch (Math.floorMod(1295306399, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode2() {
        String str = "l79usj4r9rrv3s17c0d1vbdkjq8at4";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 8 days plus 6860 minutes (114 h 20 min, or 4 days 18 h 20 min) gives 12 days 18 h 20 min
     * ahead.
     */
    Date dispatchDatePlus8Days6860Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 6860);
        return cal.getTime();
    }

    /**
     * Constant true.
     */
    boolean guardTrueFlag() {
        return true;
    }

    /**
     * 5432 >= 0, so true.
     */
    boolean resolveEntryCheck5432() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5432);
        map.put("l79usj4r9rrv", 3220);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * (6560 + 3081 + 9667) × 5 = 19308 × 5 = 96540.
     */
    long dispatchScaledSum6560() {
        long[] values = {6560L, 3081L, 9667L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * (7881 + 1173 + 2871) × 4 = 11925 × 4 = 47700.
     */
    long dispatchScaledSum7881() {
        long[] values = {7881L, 1173L, 2871L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * The reversed result begins with 4068923.
     */
    String bindReversedTag3298604() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3298604)
                .reverse().toString();
    }

    /**
     * 9 + 6 × (1+2+3) = 9 + 36 = 45.
     */
    int mergeStepSum45() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 1) * 6;
        }
        return total;
    }

    /**
     * 5 + 5 × (0+1+2+3) = 5 + 30 = 35.
     */
    int mergeStepSum35() {
        int total = 5;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    boolean mergeFalseFlag3() {
        return false;
    }

    /**
     * The reversed result begins with 5051271.
     */
    String mergeReversedTag1721505() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1721505)
                .reverse().toString();
    }

    /**
     * (4908 + 6555 + 9602) × 4 = 21065 × 4 = 84260.
     */
    long guardScaledSum4908() {
        long[] values = {4908L, 6555L, 9602L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 3 days plus 2810 minutes (46 h 50 min, or 1 day 22 h 50 min) gives 4 days 22 h 50 min ahead.
     */
    Date dispatchDatePlus3Days2810Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 2810);
        return cal.getTime();
    }

    /**
     * 3 days plus 9594 minutes (159 h 54 min, or 6 days 15 h 54 min) gives 9 days 15 h 54 min
     * ahead.
     */
    Date guardDatePlus3Days9594Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 9594);
        return cal.getTime();
    }

    /**
     * 90 mod 4 = 2, so the third case is returned.
     */
    String resolveModLabel1295300290() {
        switch (Math.floorMod(1295300290, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8 + 7 × (5+6+7+8+9+10+11) = 8 + 392 = 400.
     */
    int resolveStepSum400() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String guardUpperCode3() {
        String str = "l79usj4r9rrv3s17c0d1vbdklasttv";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * Root-locale upper-casing; the same literal always gives the same output.
     */
    String resolveUpperCode3() {
        String str = "l79usj4r9rrv3s17c0d1vbdklkm3zw";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * (3174 + 2300 + 4864) × 8 = 10338 × 8 = 82704.
     */
    long dispatchScaledSum3174() {
        long[] values = {3174L, 2300L, 4864L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a 30-character literal.
     */
    String guardUpperCode4() {
        String str = "l79usj4r9rrv3s17c0d1vbdklp4w30";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * Root-locale upper-casing, unaffected by the default locale.
     */
    String dispatchUpperCode3() {
        String str = "l79usj4r9rrv3s17c0d1vbdklrea4k";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 1 day plus 7484 minutes (124 h 44 min, or 5 days 4 h 44 min) gives 6 days 4 h 44 min ahead.
     */
    Date guardDatePlus1Days7484Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 7484);
        return cal.getTime();
    }

    /**
     * 43 mod 4 = 3, so the default branch is taken.
     */
    String resolveModLabel1295304343() {
        switch (Math.floorMod(1295304343, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFalseFlag2() {
        return false;
    }

    /**
     * 1493 >= 0, so true.
     */
    boolean guardEntryCheck1493() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 1493);
        map.put("l79usj4r9rrv", 5006);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean bindFalseFlag4() {
        return false;
    }

    /**
     * 567 >= 0, so true; 5795 is not compared.
     */
    boolean dispatchEntryCheck567() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 567);
        map.put("l79usj4r9rrv", 5795);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 6 days plus 3999 minutes (66 h 39 min, or 2 days 18 h 39 min) gives 8 days 18 h 39 min
     * ahead.
     */
    Date resolveDatePlus6Days3999Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 3999);
        return cal.getTime();
    }

    /**
     * 15 + 7 × (6+7+8+9+10) = 15 + 280 = 295.
     */
    int mergeStepSum295() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    boolean dispatchFalseFlag4() {
        return false;
    }

    /**
     * 7 days plus 488 minutes (8 h 8 min) gives 7 days 8 h 8 min ahead.
     */
    Date bindDatePlus7Days488Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 488);
        return cal.getTime();
    }

    boolean guardFalseFlag5() {
        return false;
    }

    /**
     * 15 + 7 × (2+3+4+5+6+7) = 15 + 189 = 204.
     */
    int dispatchStepSum204() {
        int total = 15;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 12 + 6 × (2+3+4+5) = 12 + 84 = 96.
     */
    int resolveStepSum96() {
        int total = 12;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 6;
        }
        return total;
    }

    /**
     * With no days added, 7708 minutes (128 h 28 min) gives 5 days 8 h 28 min ahead.
     */
    Date mergeDatePlus0Days7708Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 7708);
        return cal.getTime();
    }

    /**
     * 36 mod 4 = 0, so the first case is returned.
     */
    String guardModLabel1295301336() {
        switch (Math.floorMod(1295301336, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 5 days plus 723 minutes (12 h 3 min) gives 5 days 12 h 3 min ahead.
     */
    Date bindDatePlus5Days723Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 723);
        return cal.getTime();
    }

    /**
     * 3 days plus 8595 minutes (143 h 15 min, or 5 days 23 h 15 min) gives 8 days 23 h 15 min
     * ahead.
     */
    Date resolveDatePlus3Days8595Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 8595);
        return cal.getTime();
    }

    /**
     * 6 days plus 5251 minutes (87 h 31 min, or 3 days 15 h 31 min) gives 9 days 15 h 31 min
     * ahead.
     */
    Date mergeDatePlus6Days5251Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 6);
        cal.add(12, 5251);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 8671196.
     */
    String bindReversedTag6911768() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6911768)
                .reverse().toString();
    }

    /**
     * 3 days plus 9725 minutes (162 h 5 min, or 6 days 18 h 5 min) gives 9 days 18 h 5 min ahead.
     */
    Date guardDatePlus3Days9725Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 9725);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode4() {
        String str = "l79usj4r9rrv3s17c0d1vbdko95pqp";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    boolean mergeFalseFlag4() {
        return false;
    }

    /**
     * 4291 >= 0, so true.
     */
    boolean guardEntryCheck4291() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 4291);
        map.put("l79usj4r9rrv", 2380);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 10 mod 4 = 2, so 1295307810 selects the third case.
     */
    String bindModLabel1295307810() {
        switch (Math.floorMod(1295307810, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 860 >= 0, so true; 9365 is not compared.
     */
    boolean mergeEntryCheck860() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 860);
        map.put("l79usj4r9rrv", 9365);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean resolveFalseFlag3() {
        return false;
    }

    /**
     * Starts at 0: 6 × (0+1+2+3+4+5+6) = 6 × 21 = 126.
     */
    int dispatchStepSum126() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1 day plus 4620 minutes (exactly 77 h, or 3 days 5 h) gives 4 days 5 h ahead.
     */
    Date resolveDatePlus1Days4620Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 4620);
        return cal.getTime();
    }

    /**
     * 1 day plus 2269 minutes (37 h 49 min, or 1 day 13 h 49 min) gives 2 days 13 h 49 min ahead.
     */
    Date resolveDatePlus1Days2269Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 2269);
        return cal.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode4() {
        String str = "l79usj4r9rrv3s17c0d1vbdkp8m0dn";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 1295299002 ends in 02, and 2 mod 4 = 2, which selects the third case.
     */
    String bindModLabel1295299002() {
        switch (Math.floorMod(1295299002, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 6144 minutes (102 h 24 min, or 4 days 6 h 24 min) gives 8 days 6 h 24 min ahead.
     */
    Date mergeDatePlus4Days6144Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 6144);
        return cal.getTime();
    }

    /**
     * 7 days plus 6237 minutes (103 h 57 min, or 4 days 7 h 57 min) gives 11 days 7 h 57 min
     * ahead.
     */
    Date bindDatePlus7Days6237Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 6237);
        return cal.getTime();
    }

    /**
     * 95 mod 4 = 3, so the default label is returned.
     */
    String resolveModLabel1295302095() {
        switch (Math.floorMod(1295302095, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean bindFalseFlag5() {
        return false;
    }

    boolean mergeFalseFlag5() {
        return false;
    }

    /**
     * 69 mod 4 = 1, so the second label is returned.
     */
    String resolveModLabel1295308069() {
        switch (Math.floorMod(1295308069, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed result begins with 8744729.
     */
    String guardReversedTag9274478() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9274478)
                .reverse().toString();
    }

    /**
     * 4 days plus 4425 minutes (73 h 45 min, or 3 days 1 h 45 min) gives 7 days 1 h 45 min ahead.
     */
    Date guardDatePlus4Days4425Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 4425);
        return cal.getTime();
    }

    /**
     * 92 mod 4 = 0, so the first case is returned.
     */
    String guardModLabel1295303192() {
        switch (Math.floorMod(1295303192, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7 days plus 3780 minutes (exactly 63 h, or 2 days 15 h) gives 9 days 15 h ahead.
     */
    Date mergeDatePlus7Days3780Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 7);
        cal.add(12, 3780);
        return cal.getTime();
    }

    /**
     * 57 mod 4 = 1, so the second label is returned.
     */
    String mergeModLabel1295304557() {
        switch (Math.floorMod(1295304557, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 18 mod 4 = 2, so the third case is returned.
     */
    String resolveModLabel1295305318() {
        switch (Math.floorMod(1295305318, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 28 mod 4 = 0, so the first case is returned.
     */
    String dispatchModLabel1295304528() {
        switch (Math.floorMod(1295304528, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9534 minutes (158 h 54 min, or 6 days 14 h 54 min) gives 9 days 14 h 54 min
     * ahead.
     */
    Date dispatchDatePlus3Days9534Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 9534);
        return cal.getTime();
    }

    /**
     * (1678 + 8778 + 2654) × 8 = 13110 × 8 = 104880.
     */
    long mergeScaledSum1678() {
        long[] values = {1678L, 8778L, 2654L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 8;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode5() {
        String str = "l79usj4r9rrv3s17c0d1vbdkrhbvtk";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 4 days plus 6723 minutes (112 h 3 min, or 4 days 16 h 3 min) gives 8 days 16 h 3 min ahead.
     */
    Date mergeDatePlus4Days6723Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 6723);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 3393763.
     */
    String dispatchReversedTag3673933() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(3673933)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 2706066.
     */
    String resolveReversedTag6606072() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(6606072)
                .reverse().toString();
    }

    boolean resolveFalseFlag4() {
        return false;
    }

    /**
     * (8431 + 1274 + 423) × 5 = 10128 × 5 = 50640.
     */
    long bindScaledSum8431() {
        long[] values = {8431L, 1274L, 423L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean resolveFalseFlag5() {
        return false;
    }

    /**
     * (6819 + 166 + 4441) × 5 = 11426 × 5 = 57130.
     */
    long guardScaledSum6819() {
        long[] values = {6819L, 166L, 4441L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * The reversed result begins with 2931621.
     */
    String bindReversedTag1261392() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(1261392)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String bindUpperCode6() {
        String str = "l79usj4r9rrv3s17c0d1vbdksj1ki2";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    boolean guardFalseFlag6() {
        return false;
    }

    /**
     * 46 mod 4 = 2, so the third case is returned.
     */
    String guardModLabel1295305646() {
        switch (Math.floorMod(1295305646, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + 7 × (3+4+5) = 15 + 84 = 99.
     */
    int mergeStepSum99() {
        int total = 15;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * (28 + 20 + 1279) × 5 = 1327 × 5 = 6635.
     */
    long guardScaledSum28() {
        long[] values = {28L, 20L, 1279L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean guardFalseFlag7() {
        return false;
    }

    /**
     * 7617 >= 0, so true.
     */
    boolean mergeEntryCheck7617() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7617);
        map.put("l79usj4r9rrv", 8417);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    boolean bindFalseFlag6() {
        return false;
    }

    boolean resolveTrueFlag2() {
        return true;
    }

    /**
     * The reversed result begins with 4524502.
     */
    String mergeReversedTag2054254() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(2054254)
                .reverse().toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String resolveUpperCode4() {
        String str = "l79usj4r9rrv3s17c0d1vbdktkr96k";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    boolean bindTrueFlag() {
        return true;
    }

    /**
     * 7225 >= 0, so true.
     */
    boolean mergeEntryCheck7225() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7225);
        map.put("l79usj4r9rrv", 2242);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 6928 >= 0, so true; 283 only fills the probed key.
     */
    boolean bindEntryCheck6928() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 6928);
        map.put("l79usj4r9rrv", 283);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1295303002 ends in 02, and 2 mod 4 = 2, which selects the third case.
     */
    String dispatchModLabel1295303002() {
        switch (Math.floorMod(1295303002, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8006 >= 0, so true.
     */
    boolean bindEntryCheck8006() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 8006);
        map.put("l79usj4r9rrv", 6309);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 9013 >= 0, so true.
     */
    boolean resolveEntryCheck9013() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 9013);
        map.put("l79usj4r9rrv", 8718);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * (2244 + 3286 + 5287) × 6 = 10817 × 6 = 64902.
     */
    long mergeScaledSum2244() {
        long[] values = {2244L, 3286L, 5287L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 6;
        }
        return total;
    }

    boolean mergeFalseFlag6() {
        return false;
    }

    boolean resolveFalseFlag6() {
        return false;
    }

    /**
     * The reversed result begins with 9863407.
     */
    String resolveReversedTag7043689() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(7043689)
                .reverse().toString();
    }

    /**
     * 7877 >= 0, so true.
     */
    boolean guardEntryCheck7877() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 7877);
        map.put("l79usj4r9rrv", 3589);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * The reversed result begins with 8310569.
     */
    String resolveReversedTag9650138() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9650138)
                .reverse().toString();
    }

    boolean resolveFalseFlag7() {
        return false;
    }

    /**
     * 44 mod 4 = 0, so the first case is returned.
     */
    String bindModLabel1295302444() {
        switch (Math.floorMod(1295302444, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 650 >= 0, so true.
     */
    boolean guardEntryCheck650() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 650);
        map.put("l79usj4r9rrv", 2341);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String dispatchUpperCode5() {
        String str = "l79usj4r9rrv3s17c0d1vbdkvjnugg";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * (6268 + 2663 + 7623) × 5 = 16554 × 5 = 82770.
     */
    long guardScaledSum6268() {
        long[] values = {6268L, 2663L, 7623L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 1295300104 ends in 04, a multiple of 4, so the first case is returned.
     */
    String guardModLabel1295300104() {
        switch (Math.floorMod(1295300104, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 709 >= 0, so true.
     */
    boolean mergeEntryCheck709() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 709);
        map.put("l79usj4r9rrv", 4718);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 2 + 5 × (1+2+3+4+5+6) = 2 + 105 = 107.
     */
    int bindStepSum107() {
        int total = 2;
        for (int i = 0; i < 6; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * (2007 + 9815 + 1649) × 4 = 13471 × 4 = 53884.
     */
    long dispatchScaledSum2007() {
        long[] values = {2007L, 9815L, 1649L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 4;
        }
        return total;
    }

    /**
     * 50 mod 4 = 2, so the third case is returned.
     */
    String mergeModLabel1295303050() {
        switch (Math.floorMod(1295303050, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 64 mod 4 = 0, so the first case is returned.
     */
    String dispatchModLabel1295302664() {
        switch (Math.floorMod(1295302664, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode6() {
        String str = "l79usj4r9rrv3s17c0d1vbdkwj453e";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * The reversed result begins with 8663038.
     */
    String bindReversedTag8303668() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8303668)
                .reverse().toString();
    }

    /**
     * (7322 + 1370 + 3986) × 7 = 12678 × 7 = 88746.
     */
    long mergeScaledSum7322() {
        long[] values = {7322L, 1370L, 3986L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 7;
        }
        return total;
    }

    /**
     * 599 >= 0, so true.
     */
    boolean mergeEntryCheck599() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 599);
        map.put("l79usj4r9rrv", 4943);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 1 day plus 6277 minutes (104 h 37 min, or 4 days 8 h 37 min) gives 5 days 8 h 37 min ahead.
     */
    Date dispatchDatePlus1Days6277Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 1);
        cal.add(12, 6277);
        return cal.getTime();
    }

    /**
     * The reversed result begins with 8949168.
     */
    String dispatchReversedTag8619498() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(8619498)
                .reverse().toString();
    }

    /**
     * The reversed result begins with 9719129.
     */
    String dispatchReversedTag9219179() {
        return new StringBuilder().append("acmeapp").append('-').append("l79usj4r9rrv").append('-').append(9219179)
                .reverse().toString();
    }

    boolean guardFalseFlag8() {
        return false;
    }

    /**
     * With no days added, 7145 minutes (119 h 5 min) gives 4 days 23 h 5 min ahead.
     */
    Date guardDatePlus0Days7145Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 0);
        cal.add(12, 7145);
        return cal.getTime();
    }

    boolean dispatchFalseFlag5() {
        return false;
    }

    /**
     * 5549 >= 0, so true.
     */
    boolean bindEntryCheck5549() {
        Map map = new LinkedHashMap();
        map.put("tuoxiangtumi", 5549);
        map.put("l79usj4r9rrv", 3179);
        if (map.containsKey("l79usj4r9rrv")) {
            Object obj = map.get("tuoxiangtumi");
            if (((Integer) obj).intValue() >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 16 + 4 × (4+5+6+7+8+9) = 16 + 156 = 172.
     */
    int dispatchStepSum172() {
        int total = 16;
        for (int i = 0; i < 6; i++) {
            total += (i + 4) * 4;
        }
        return total;
    }

    /**
     * (3153 + 6301 + 4430) × 5 = 13884 × 5 = 69420.
     */
    long guardScaledSum3153() {
        long[] values = {3153L, 6301L, 4430L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    /**
     * 40 mod 4 = 0, so the first case is returned.
     */
    String resolveModLabel1295302240() {
        switch (Math.floorMod(1295302240, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 67 mod 4 = 3, so the default label is returned.
     */
    String resolveModLabel1295301367() {
        switch (Math.floorMod(1295301367, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean resolveFalseFlag8() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode7() {
        String str = "l79usj4r9rrv3s17c0d1vbdkyfrcbq";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * 3 days plus 4755 minutes (79 h 15 min, or 3 days 7 h 15 min) gives 6 days 7 h 15 min ahead.
     */
    Date resolveDatePlus3Days4755Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 3);
        cal.add(12, 4755);
        return cal.getTime();
    }

    boolean resolveFalseFlag9() {
        return false;
    }

    /**
     * 33 mod 4 = 1, so the second label is returned.
     */
    String mergeModLabel1295303933() {
        switch (Math.floorMod(1295303933, 4)) {
            case 0:
                return "acmeapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 14 + 4 × (2+3+4+5+6+7+8) = 14 + 140 = 154.
     */
    int guardStepSum154() {
        int total = 14;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String mergeUpperCode8() {
        String str = "l79usj4r9rrv3s17c0d1vbdkyym6nz";
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        return upperCase;
    }

    /**
     * (5484 + 5498 + 5105) × 5 = 16087 × 5 = 80435.
     */
    long dispatchScaledSum5484() {
        long[] values = {5484L, 5498L, 5105L};
        long total = 0;
        for (int i = 0; i < 3; i++) {
            total += values[i] * 5;
        }
        return total;
    }

    boolean dispatchFalseFlag6() {
        return false;
    }

    /**
     * 5 days plus 9796 minutes (163 h 16 min, or 6 days 19 h 16 min) gives 11 days 19 h 16 min
     * ahead.
     */
    Date bindDatePlus5Days9796Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 9796);
        return cal.getTime();
    }

    /**
     * 15 + 5 × (1+2+3+4+5) = 15 + 75 = 90.
     */
    int guardStepSum90() {
        int total = 15;
        for (int i = 0; i < 5; i++) {
            total += (i + 1) * 5;
        }
        return total;
    }

    /**
     * 8 days plus 4096 minutes (68 h 16 min, or 2 days 20 h 16 min) gives 10 days 20 h 16 min
     * ahead.
     */
    Date resolveDatePlus8Days4096Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 8);
        cal.add(12, 4096);
        return cal.getTime();
    }

    /**
     * 5 days plus 6649 minutes (110 h 49 min, or 4 days 14 h 49 min) gives 9 days 14 h 49 min
     * ahead.
     */
    Date bindDatePlus5Days6649Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 5);
        cal.add(12, 6649);
        return cal.getTime();
    }

    boolean dispatchFalseFlag7() {
        return false;
    }

    /**
     * 4 days plus 4256 minutes (70 h 56 min, or 2 days 22 h 56 min) gives 6 days 22 h 56 min
     * ahead, barring a daylight-saving shift.
     */
    Date bindDatePlus4Days4256Min() {
        Calendar cal = Calendar.getInstance();
        cal.add(5, 4);
        cal.add(12, 4256);
        return cal.getTime();
    }
}
