/*
 * Supplies a flat set of package-private methods, each computing a value from literals written
 * inside it. The results are int running totals from a short loop, weighted long sums of three
 * numbers, joined strings that are upper-cased, lower-cased or reversed, a check on a freshly
 * built two-entry map, a label picked by a constant modulo 4, and Date values offset from the
 * current time. No computing method takes arguments, calls another method of the class or touches
 * a field, so they can be called in any order. Apart from the Date methods, which read the clock
 * and default time zone, each gives the same result on every call. The only mutable state is the
 * enabled flag, which starts false and changes only through toggle.
 */
package com.pridator.tumi.gen.state;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Each instance carries two final values fixed by the no-argument constructor and one boolean
 * flag. All fields are instance fields, so separate instances share no state.
 */
public class GeneratedState {

    /**
     * Final, so it keeps the value the constructor assigns for the whole life of the instance.
     */
    private final int seed;
    /**
     * Final like seed: the constructor assigns it a fixed literal, and it cannot be reassigned
     * afterwards.
     */
    private final String label;
    /**
     * The constructor does not set this flag, so Java's default for boolean fields makes every new
     * instance start with false. toggle is the only code that changes it.
     */
    private boolean enabled;

    /**
     * Both final fields must be assigned here or the class would not compile; enabled stays at its
     * default.
     */
    public GeneratedState() {
        this.seed = 1295299883;
        this.label = "tuoxiangtumi-l79usj4r9rrv-2nh06w";
    }

    /**
     * Starts at 12 and adds (round + 6) * 6 for round 0 through 6. That is 6 times the sum 6 + 7 +
     * ... + 12 = 63, so the result is 12 + 378 = 390. The values stay far below the int limit, so
     * no overflow can occur.
     */
    int totalFrom12WithSteps6To12Times6() {
        int total = 12;
        // Seven passes, because round runs from 0 to 6 inclusive. Changing the bound changes both
        // the number of steps and the largest step added.
        for (int round = 0; round < 7; round++) {
            total += (round + 6) * 6;
        }
        return total;
    }

    /**
     * Builds a fresh LinkedHashMap with two entries. It returns true only when the second key is
     * present and the value under the first key is non-negative. Both entries are put just before
     * the test, with 3110 and 1710, so every call returns true.
     */
    boolean mapHolds3110And1710() {
        // The raw Map type stores values as Object, which is why the value read back must be cast
        // to Integer before intValue().
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 3110);
        config.put("l79usj4r9rrv", 1710);
        // The && short-circuits, so the cast and unboxing run only after the key check passes. put
        // autoboxed the int literals to Integer, so the cast cannot fail here.
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Same map test with 2945 under the first key; 2945 is non-negative and the second key was
     * just put, so the result is true.
     */
    boolean mapHolds2945And6130() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 2945);
        config.put("l79usj4r9rrv", 6130);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Joins three literals of 12, 12 and 6 characters and upper-cases the 30-character whole.
     * Digits pass through unchanged; only the letters change.
     */
    String upperCaseCodeOne() {
        String phrase1 = "l79usj4r9rrv";
        String phrase2 = "3s17c0d1vbdk";
        String phrase3 = "sbcv3i";
        return (phrase1 + phrase2 + phrase3).toUpperCase(Locale.ROOT);
    }

    /**
     * Returns the current instant moved forward by 4 calendar days and then 6561 minutes. 6561 = 4
     * × 1440 + 801, and 801 = 13 h 21 min, so the result is about 8 days 13 h 21 min after the
     * call.
     */
    Date nowPlus4Days6561Minutes() {
        // getInstance uses the current time with the default time zone and locale, so the result
        // differs from call to call.
        Calendar now = Calendar.getInstance();
        // Calendar.add carries overflow into larger fields, so adding days past the end of a month
        // moves into the next month instead of failing.
        now.add(Calendar.DAY_OF_MONTH, 4);
        // Minutes beyond 59 carry into hours and days under the same add rules, so a 6561-minute
        // step is valid input.
        now.add(Calendar.MINUTE, 6561);
        return now.getTime();
    }

    /**
     * Weights each of 2804, 8078 and 3484 by 5 and adds them: (2804 + 8078 + 3484) × 5 = 14366 × 5
     * = 71830.
     */
    long sumOf2804And8078And3484Times5() {
        long[] inputs = new long[] { 2804L, 8078L, 3484L };
        long total = 0L;
        long weight = 5L;
        // Every element gets the same weight, so the result equals the plain sum times the weight
        // and does not depend on element order.
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Same loop as the total seeded with 12, but it starts at 14: 14 + 6 × 63 = 392.
     */
    int totalFrom14WithSteps6To12Times6() {
        int total = 14;
        for (int round = 0; round < 7; round++) {
            total += (round + 6) * 6;
        }
        return total;
    }

    /**
     * Adds round × 4 for round 0 through 6. The first pass adds 0, so the steps are 0, 4, ..., 24,
     * summing to 84, and the result is 1 + 84 = 85.
     */
    int totalFrom1WithSteps0To6Times4() {
        int total = 1;
        for (int round = 0; round < 7; round++) {
            total += round * 4;
        }
        return total;
    }

    /**
     * Picks one of four fixed labels by the remainder of a constant divided by 4. Because 100 is a
     * multiple of 4, only the last two digits decide the remainder. Here they are 71, and 71 mod 4
     * = 3, so the default branch supplies the result.
     */
    String labelForModOf1295299771() {
        // Math.floorMod with divisor 4 yields only 0 to 3, even for negative input, unlike %. The
        // four switch branches therefore cover every possible value.
        int selectCount = Math.floorMod(1295299771, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            // Handles remainder 3, and any value outside 0 to 2.
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3388 + 7479 + 847) × 4 = 11714 × 4 = 46856.
     */
    long sumOf3388And7479And847Times4() {
        long[] inputs = new long[] { 3388L, 7479L, 847L };
        long total = 0L;
        long weight = 4L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Adds 5 days, then 9034 minutes. 9034 = 6 × 1440 + 394, which is 6 days 6 h 34 min, so the
     * result is about 11 days 6 h 34 min ahead.
     */
    Date nowPlus5Days9034Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 9034);
        return now.getTime();
    }

    /**
     * Builds the same 12 + 12 + 6 character join as upperCaseCodeOne; only the six-character tail
     * differs, and the 30-character result is upper-cased under Locale.ROOT.
     */
    String upperCaseCodeTwo() {
        String phrase1 = "l79usj4r9rrv";
        String phrase2 = "3s17c0d1vbdk";
        String phrase3 = "tat5qg";
        return (phrase1 + phrase2 + phrase3).toUpperCase(Locale.ROOT);
    }

    /**
     * Same three-part join and Locale.ROOT upper-casing; only the tail literal differs, so the
     * result is again 30 characters long.
     */
    String upperCaseCodeThree() {
        String phrase1 = "l79usj4r9rrv";
        String phrase2 = "3s17c0d1vbdk";
        String phrase3 = "tmvty1";
        return (phrase1 + phrase2 + phrase3).toUpperCase(Locale.ROOT);
    }

    /**
     * The constant ends in 87, and 87 mod 4 = 3, so the default branch is taken.
     */
    String labelForModOf1295306487() {
        int selectCount = Math.floorMod(1295306487, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9096 + 3057 + 3996) × 5 = 16149 × 5 = 80745.
     */
    long sumOf9096And3057And3996Times5() {
        long[] inputs = new long[] { 9096L, 3057L, 3996L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * The last two digits are 41, and 41 mod 4 = 1, so case 1 is returned.
     */
    String labelForModOf1295305241() {
        int selectCount = Math.floorMod(1295305241, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6058 + 4458 + 3159) × 5 = 13675 × 5 = 68375.
     */
    long sumOf6058And4458And3159Times5() {
        long[] inputs = new long[] { 6058L, 4458L, 3159L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Three passes add 0, 4 and 8, so the result is 14 + 12 = 26.
     */
    int totalFrom14WithSteps0To2Times4() {
        int total = 14;
        for (int round = 0; round < 3; round++) {
            total += round * 4;
        }
        return total;
    }

    /**
     * Returns a fixed value and reads no state. Every constantFalse and constantTrue method has
     * this same one-statement form.
     */
    boolean constantFalseOne() { return false; }

    /**
     * Same 30-character join-and-upper-case pattern; only the last six-character literal changes.
     */
    String upperCaseCodeFour() {
        String phrase1 = "l79usj4r9rrv";
        String phrase2 = "3s17c0d1vbdk";
        String phrase3 = "ua9gde";
        return (phrase1 + phrase2 + phrase3).toUpperCase(Locale.ROOT);
    }

    /**
     * 2 + 7 × (3 + 4 + ... + 9) = 2 + 7 × 42 = 296.
     */
    int totalFrom2WithSteps3To9Times7() {
        int total = 2;
        for (int round = 0; round < 7; round++) {
            total += (round + 3) * 7;
        }
        return total;
    }

    /**
     * Same three-part join; Locale.ROOT keeps the letter mapping the same on every default locale.
     */
    String upperCaseCodeFive() {
        String phrase1 = "l79usj4r9rrv";
        String phrase2 = "3s17c0d1vbdk";
        String phrase3 = "umc4kz";
        return (phrase1 + phrase2 + phrase3).toUpperCase(Locale.ROOT);
    }

    /**
     * Same three-part join and upper-casing with a different six-character tail.
     */
    String upperCaseCodeSix() {
        String phrase1 = "l79usj4r9rrv";
        String phrase2 = "3s17c0d1vbdk";
        String phrase3 = "uolimj";
        return (phrase1 + phrase2 + phrase3).toUpperCase(Locale.ROOT);
    }

    /**
     * (8081 + 8337 + 2118) × 8 = 18536 × 8 = 148288.
     */
    long sumOf8081And8337And2118Times8() {
        long[] inputs = new long[] { 8081L, 8337L, 2118L };
        long total = 0L;
        long weight = 8L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    boolean constantTrueOne() { return true; }

    /**
     * Three passes add 12, 18 and 24, so the result is 5 + 54 = 59.
     */
    int totalFrom5WithSteps2To4Times6() {
        int total = 5;
        for (int round = 0; round < 3; round++) {
            total += (round + 2) * 6;
        }
        return total;
    }

    /**
     * Same map test; 9798 is non-negative and the second key is present, so the result is true.
     */
    boolean mapHolds9798And5325() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 9798);
        config.put("l79usj4r9rrv", 5325);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean constantFalseTwo() { return false; }

    /**
     * (889 + 8923 + 2705) × 6 = 12517 × 6 = 75102.
     */
    long sumOf889And8923And2705Times6() {
        long[] inputs = new long[] { 889L, 8923L, 2705L };
        long total = 0L;
        long weight = 6L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * The last two digits are 41, and 41 mod 4 = 1, so case 1 is returned.
     */
    String labelForModOf1295302041() {
        int selectCount = Math.floorMod(1295302041, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Both keys are put just before the test and 4580 is non-negative, so the result is true.
     */
    boolean mapHolds4580And4671() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 4580);
        config.put("l79usj4r9rrv", 4671);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The counter is incremented before it is used, so the steps added are 1 × 4 through 6 × 4,
     * not 0 through 5. The result is 8 + 4 × 21 = 92; moving the increment below the addition
     * would give 8 + 4 × 15 = 68.
     */
    int totalFrom8WithSteps1To6Times4() {
        int total = 8;
        int round = 0;
        while (round < 6) {
            round++;
            total += round * 4;
        }
        return total;
    }

    /**
     * Six passes, because round < 6: 14 + 7 × (4 + ... + 9) = 14 + 7 × 39 = 287.
     */
    int totalFrom14WithSteps4To9Times7() {
        int total = 14;
        for (int round = 0; round < 6; round++) {
            total += (round + 4) * 7;
        }
        return total;
    }

    /**
     * Joins three literals with '-' separators into 33 characters and reverses the whole sequence.
     * The last literal's digits therefore come first, in reverse order: the result starts with
     * 3590847 and then '-'.
     */
    String reversedLabelWith7480953() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "7480953";
        // The first + is String plus char, so the '-' is appended as text rather than added as a
        // number. reverse keeps surrogate pairs together, which makes no difference for these
        // plain literals.
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * (1967 + 885 + 2408) × 7 = 5260 × 7 = 36820.
     */
    long sumOf1967And885And2408Times7() {
        long[] inputs = new long[] { 1967L, 885L, 2408L };
        long total = 0L;
        long weight = 7L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Adds 4 days plus 5626 minutes, where 5626 = 3 × 1440 + 1306, i.e. 3 days 21 h 46 min. The
     * result is about 7 days 21 h 46 min ahead.
     */
    Date nowPlus4Days5626Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 5626);
        return now.getTime();
    }

    /**
     * The last two digits are 40, and 40 mod 4 = 0, so case 0 is returned.
     */
    String labelForModOf1295305640() {
        int selectCount = Math.floorMod(1295305640, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 04, which is divisible by 4, so case 0 is returned.
     */
    String labelForModOf1295305604() {
        int selectCount = Math.floorMod(1295305604, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes add 0, 5 and 10, so the result is 14 + 15 = 29.
     */
    int totalFrom14WithSteps0To2Times5() {
        int total = 14;
        for (int round = 0; round < 3; round++) {
            total += round * 5;
        }
        return total;
    }

    /**
     * 6013 is non-negative and the second key was just put, so this returns true.
     */
    boolean mapHolds6013And7238() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 6013);
        config.put("l79usj4r9rrv", 7238);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Starts from 0, so the result is just 4 × (4 + ... + 10) = 4 × 49 = 196.
     */
    int totalFrom0WithSteps4To10Times4() {
        int total = 0;
        for (int round = 0; round < 7; round++) {
            total += (round + 4) * 4;
        }
        return total;
    }

    /**
     * Same two-entry test with 7002 under the first key; the result is true.
     */
    boolean mapHolds7002And9648() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 7002);
        config.put("l79usj4r9rrv", 9648);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 4 + 5 × (5 + ... + 11) = 4 + 5 × 56 = 284.
     */
    int totalFrom4WithSteps5To11Times5() {
        int total = 4;
        for (int round = 0; round < 7; round++) {
            total += (round + 5) * 5;
        }
        return total;
    }

    /**
     * (2088 + 5527 + 9433) × 6 = 17048 × 6 = 102288.
     */
    long sumOf2088And5527And9433Times6() {
        long[] inputs = new long[] { 2088L, 5527L, 9433L };
        long total = 0L;
        long weight = 6L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Six passes: 9 + 7 × (6 + ... + 11) = 9 + 7 × 51 = 366.
     */
    int totalFrom9WithSteps6To11Times7() {
        int total = 9;
        for (int round = 0; round < 6; round++) {
            total += (round + 6) * 7;
        }
        return total;
    }

    /**
     * Reverses the 33-character joined label, so the result starts with 6299534, the last literal
     * read backwards.
     */
    String reversedLabelWith4359926() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "4359926";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * 333 is non-negative, so the map test returns true.
     */
    boolean mapHolds333And2105() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 333);
        config.put("l79usj4r9rrv", 2105);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversal puts 6901521 at the front, followed by the other two literals backwards.
     */
    String reversedLabelWith1251096() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "1251096";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * 11 + 6 × (4 + ... + 10) = 11 + 6 × 49 = 305.
     */
    int totalFrom11WithSteps4To10Times6() {
        int total = 11;
        for (int round = 0; round < 7; round++) {
            total += (round + 4) * 6;
        }
        return total;
    }

    /**
     * Adds 6 days plus 3196 minutes, where 3196 = 2 × 1440 + 316, i.e. 2 days 5 h 16 min. The
     * result is about 8 days 5 h 16 min ahead.
     */
    Date nowPlus6Days3196Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 3196);
        return now.getTime();
    }

    /**
     * The reversed label begins with 3893075 and contains two '-' separators, just as the
     * unreversed join does.
     */
    String reversedLabelWith5703983() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "5703983";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * The last two digits are 50, and 50 mod 4 = 2, so case 2 is returned.
     */
    String labelForModOf1295307950() {
        int selectCount = Math.floorMod(1295307950, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + 7 × (2 + ... + 7) = 9 + 7 × 27 = 198.
     */
    int totalFrom9WithSteps2To7Times7() {
        int total = 9;
        for (int round = 0; round < 6; round++) {
            total += (round + 2) * 7;
        }
        return total;
    }

    /**
     * The last two digits are 06, and 6 mod 4 = 2, so case 2 is returned.
     */
    String labelForModOf1295302606() {
        int selectCount = Math.floorMod(1295302606, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8093 + 7078 + 1773) × 5 = 16944 × 5 = 84720.
     */
    long sumOf8093And7078And1773Times5() {
        long[] inputs = new long[] { 8093L, 7078L, 1773L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * The reversed result starts with 5334186.
     */
    String reversedLabelWith6814335() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "6814335";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * 7426 is non-negative and the second key is present, so the result is true.
     */
    boolean mapHolds7426And3324() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 7426);
        config.put("l79usj4r9rrv", 3324);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean constantFalseThree() { return false; }

    /**
     * 9979 minutes = 6 × 1440 + 1339, i.e. 6 days 22 h 19 min. With the 3 days added first, the
     * result is about 9 days 22 h 19 min ahead.
     */
    Date nowPlus3Days9979Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 9979);
        return now.getTime();
    }

    /**
     * 7311 = 5 × 1440 + 111, i.e. 5 days 1 h 51 min. With 8 days added first, the result is about
     * 13 days 1 h 51 min ahead.
     */
    Date nowPlus8Days7311Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 7311);
        return now.getTime();
    }

    /**
     * The last two digits are 91, and 91 mod 4 = 3, so the default branch is taken.
     */
    String labelForModOf1295305691() {
        int selectCount = Math.floorMod(1295305691, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2880 + 9344 + 3690) × 8 = 15914 × 8 = 127312.
     */
    long sumOf2880And9344And3690Times8() {
        long[] inputs = new long[] { 2880L, 9344L, 3690L };
        long total = 0L;
        long weight = 8L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Five passes: 16 + 5 × (4 + ... + 8) = 16 + 5 × 30 = 166.
     */
    int totalFrom16WithSteps4To8Times5() {
        int total = 16;
        for (int round = 0; round < 5; round++) {
            total += (round + 4) * 5;
        }
        return total;
    }

    /**
     * (3330 + 2660 + 1029) × 5 = 7019 × 5 = 35095.
     */
    long sumOf3330And2660And1029Times5() {
        long[] inputs = new long[] { 3330L, 2660L, 1029L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Upper-cases one 30-character literal instead of joining three parts. It yields the same
     * shape of result as the joined upperCaseCode methods.
     */
    String upperCaseCodeSeven() {
        return "l79usj4r9rrv3s17c0d1vbdkz59jik".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 + 7 × (3 + ... + 9) = 4 + 7 × 42 = 298.
     */
    int totalFrom4WithSteps3To9Times7() {
        int total = 4;
        for (int round = 0; round < 7; round++) {
            total += (round + 3) * 7;
        }
        return total;
    }

    boolean constantFalseFour() { return false; }

    /**
     * The last two digits are 98, and 98 mod 4 = 2, so case 2 is returned.
     */
    String labelForModOf1295306398() {
        int selectCount = Math.floorMod(1295306398, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 44, which is divisible by 4, so case 0 is returned.
     */
    String labelForModOf1295301144() {
        int selectCount = Math.floorMod(1295301144, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4991 is non-negative, so the map test returns true.
     */
    boolean mapHolds4991And5724() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 4991);
        config.put("l79usj4r9rrv", 5724);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (540 + 9691 + 8983) × 7 = 19214 × 7 = 134498.
     */
    long sumOf540And9691And8983Times7() {
        long[] inputs = new long[] { 540L, 9691L, 8983L };
        long total = 0L;
        long weight = 7L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * 6558 = 4 × 1440 + 798, i.e. 4 days 13 h 18 min. With 7 days added first, the result is about
     * 11 days 13 h 18 min ahead.
     */
    Date nowPlus7Days6558Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 6558);
        return now.getTime();
    }

    /**
     * (8748 + 119 + 7950) × 8 = 16817 × 8 = 134536.
     */
    long sumOf8748And119And7950Times8() {
        long[] inputs = new long[] { 8748L, 119L, 7950L };
        long total = 0L;
        long weight = 8L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Lower-cases a literal that has no upper-case letters, so the returned text equals the
     * literal. Locale.ROOT keeps the mapping locale-independent if the literal changes.
     */
    String lowerCaseCode() {
        return "l79usj4r9rrv3s17c0d1vbdkof77i".toLowerCase(Locale.ROOT);
    }

    /**
     * The last two digits are 51, and 51 mod 4 = 3, so the default branch is taken.
     */
    String labelForModOf1295308351() {
        int selectCount = Math.floorMod(1295308351, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed label starts with 3938169.
     */
    String reversedLabelWith9618393() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "9618393";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * 2276 = 1440 + 836, i.e. 1 day 13 h 56 min. With 3 days added first, the result is about 4
     * days 13 h 56 min ahead.
     */
    Date nowPlus3Days2276Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 3);
        now.add(Calendar.MINUTE, 2276);
        return now.getTime();
    }

    /**
     * (2465 + 9694 + 4780) × 6 = 16939 × 6 = 101634.
     */
    long sumOf2465And9694And4780Times6() {
        long[] inputs = new long[] { 2465L, 9694L, 4780L };
        long total = 0L;
        long weight = 6L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * The last two digits are 59, and 59 mod 4 = 3, so the default branch is taken.
     */
    String labelForModOf1295299459() {
        int selectCount = Math.floorMod(1295299459, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Single 30-character literal upper-cased under Locale.ROOT; its digits stay as they are.
     */
    String upperCaseCodeEight() {
        return "l79usj4r9rrv3s17c0d1vbdkr7dsdg".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal moves the trailing 0 of the last literal to the front, so the result begins 0151764
     * and starts with a digit zero.
     */
    String reversedLabelWith4671510() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "4671510";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * (4431 + 4736 + 3239) × 7 = 12406 × 7 = 86842.
     */
    long sumOf4431And4736And3239Times7() {
        long[] inputs = new long[] { 4431L, 4736L, 3239L };
        long total = 0L;
        long weight = 7L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * (1825 + 8936 + 853) × 6 = 11614 × 6 = 69684.
     */
    long sumOf1825And8936And853Times6() {
        long[] inputs = new long[] { 1825L, 8936L, 853L };
        long total = 0L;
        long weight = 6L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * 9595 is non-negative, so the result is true.
     */
    boolean mapHolds9595And1570() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 9595);
        config.put("l79usj4r9rrv", 1570);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean constantFalseFive() { return false; }

    /**
     * The counter is incremented before use, so the steps are 7, 14 and 21, and the result is 14 +
     * 42 = 56.
     */
    int totalFrom14WithSteps1To3Times7() {
        int total = 14;
        int round = 0;
        while (round < 3) {
            round++;
            total += round * 7;
        }
        return total;
    }

    /**
     * (4470 + 5631 + 7809) × 5 = 17910 × 5 = 89550.
     */
    long sumOf4470And5631And7809Times5() {
        long[] inputs = new long[] { 4470L, 5631L, 7809L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * (3750 + 6552 + 8314) × 5 = 18616 × 5 = 93080.
     */
    long sumOf3750And6552And8314Times5() {
        long[] inputs = new long[] { 3750L, 6552L, 8314L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * (1383 + 195 + 5245) × 5 = 6823 × 5 = 34115.
     */
    long sumOf1383And195And5245Times5() {
        long[] inputs = new long[] { 1383L, 195L, 5245L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * 8169 is non-negative, so this returns true.
     */
    boolean mapHolds8169And6298() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 8169);
        config.put("l79usj4r9rrv", 6298);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Five passes add 0, 5, 10, 15 and 20, so the result is 10 + 50 = 60.
     */
    int totalFrom10WithSteps0To4Times5() {
        int total = 10;
        for (int round = 0; round < 5; round++) {
            total += round * 5;
        }
        return total;
    }

    /**
     * Upper-cases one literal; digits are unaffected, so only letter positions change.
     */
    String upperCaseCodeNine() {
        return "l79usj4r9rrv3s17c0d1vbdk2pl6iy".toUpperCase(Locale.ROOT);
    }

    /**
     * (9778 + 2746 + 4989) × 6 = 17513 × 6 = 105078.
     */
    long sumOf9778And2746And4989Times6() {
        long[] inputs = new long[] { 9778L, 2746L, 4989L };
        long total = 0L;
        long weight = 6L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Same single-literal upper-casing under Locale.ROOT.
     */
    String upperCaseCodeTen() {
        return "l79usj4r9rrv3s17c0d1vbdk31nuqj".toUpperCase(Locale.ROOT);
    }

    /**
     * 5336 is non-negative and the second key exists, so the result is true.
     */
    boolean mapHolds5336And8731() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 5336);
        config.put("l79usj4r9rrv", 8731);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (5466 + 5958 + 1392) × 4 = 12816 × 4 = 51264.
     */
    long sumOf5466And5958And1392Times4() {
        long[] inputs = new long[] { 5466L, 5958L, 1392L };
        long total = 0L;
        long weight = 4L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * (9416 + 5932 + 7392) × 6 = 22740 × 6 = 136440.
     */
    long sumOf9416And5932And7392Times6() {
        long[] inputs = new long[] { 9416L, 5932L, 7392L };
        long total = 0L;
        long weight = 6L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * 13 + 6 × (5 + ... + 9) = 13 + 6 × 35 = 223.
     */
    int totalFrom13WithSteps5To9Times6() {
        int total = 13;
        for (int round = 0; round < 5; round++) {
            total += (round + 5) * 6;
        }
        return total;
    }

    /**
     * 6941 = 4 × 1440 + 1181, i.e. 4 days 19 h 41 min. With 2 days added first, the result is
     * about 6 days 19 h 41 min ahead.
     */
    Date nowPlus2Days6941Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 6941);
        return now.getTime();
    }

    boolean constantFalseSix() { return false; }

    boolean constantFalseSeven() { return false; }

    /**
     * (4904 + 3474 + 805) × 8 = 9183 × 8 = 73464.
     */
    long sumOf4904And3474And805Times8() {
        long[] inputs = new long[] { 4904L, 3474L, 805L };
        long total = 0L;
        long weight = 8L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * The reversed label starts with 5731351.
     */
    String reversedLabelWith1531375() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "1531375";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * (218 + 9340 + 926) × 5 = 10484 × 5 = 52420.
     */
    long sumOf218And9340And926Times5() {
        long[] inputs = new long[] { 218L, 9340L, 926L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Single-literal upper-casing; the result length stays 30 characters.
     */
    String upperCaseCodeEleven() {
        return "l79usj4r9rrv3s17c0d1vbdk45mxgl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1520 is non-negative, so the map test gives true.
     */
    boolean mapHolds1520And4432() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 1520);
        config.put("l79usj4r9rrv", 4432);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The reversed label starts with 1953263.
     */
    String reversedLabelWith3623591() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "3623591";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * 9715 is non-negative, so this returns true.
     */
    boolean mapHolds9715And3114() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 9715);
        config.put("l79usj4r9rrv", 3114);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean constantFalseEight() { return false; }

    /**
     * 8522 is non-negative, so this returns true.
     */
    boolean mapHolds8522And8383() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 8522);
        config.put("l79usj4r9rrv", 8383);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean constantFalseNine() { return false; }

    boolean constantFalseTen() { return false; }

    /**
     * Upper-cases one literal under Locale.ROOT; its tail contains no letter whose mapping depends
     * on locale.
     */
    String upperCaseCodeTwelve() {
        return "l79usj4r9rrv3s17c0d1vbdk55383j".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed label starts with 9780448.
     */
    String reversedLabelWith8440879() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "8440879";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * (7228 + 2311 + 3083) × 6 = 12622 × 6 = 75732.
     */
    long sumOf7228And2311And3083Times6() {
        long[] inputs = new long[] { 7228L, 2311L, 3083L };
        long total = 0L;
        long weight = 6L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * (6340 + 3740 + 1951) × 5 = 12031 × 5 = 60155.
     */
    long sumOf6340And3740And1951Times5() {
        long[] inputs = new long[] { 6340L, 3740L, 1951L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Reversal brings the trailing 0 to the front, so the result begins 0577545.
     */
    String reversedLabelWith5457750() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "5457750";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * (1433 + 5294 + 5186) × 8 = 11913 × 8 = 95304.
     */
    long sumOf1433And5294And5186Times8() {
        long[] inputs = new long[] { 1433L, 5294L, 5186L };
        long total = 0L;
        long weight = 8L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    boolean constantFalseEleven() { return false; }

    boolean constantFalseTwelve() { return false; }

    boolean constantTrueTwo() { return true; }

    /**
     * The reversed label starts with 2265072.
     */
    String reversedLabelWith2705622() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "2705622";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * (7970 + 4612 + 9608) × 4 = 22190 × 4 = 88760.
     */
    long sumOf7970And4612And9608Times4() {
        long[] inputs = new long[] { 7970L, 4612L, 9608L };
        long total = 0L;
        long weight = 4L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * The reversed label starts with 1611942.
     */
    String reversedLabelWith2491161() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "2491161";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * 9224 is non-negative, so the result is true.
     */
    boolean mapHolds9224And1646() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 9224);
        config.put("l79usj4r9rrv", 1646);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Reversal brings the trailing 0 first, giving 0220732 at the start.
     */
    String reversedLabelWith2370220() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "2370220";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * 6 + 5 × (2 + ... + 7) = 6 + 5 × 27 = 141.
     */
    int totalFrom6WithSteps2To7Times5() {
        int total = 6;
        for (int round = 0; round < 6; round++) {
            total += (round + 2) * 5;
        }
        return total;
    }

    /**
     * (3259 + 7830 + 3888) × 4 = 14977 × 4 = 59908.
     */
    long sumOf3259And7830And3888Times4() {
        long[] inputs = new long[] { 3259L, 7830L, 3888L };
        long total = 0L;
        long weight = 4L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * 8279 is non-negative, so the result is true.
     */
    boolean mapHolds8279And9916() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 8279);
        config.put("l79usj4r9rrv", 9916);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 13 + 6 × (5 + ... + 10) = 13 + 6 × 45 = 283.
     */
    int totalFrom13WithSteps5To10Times6() {
        int total = 13;
        for (int round = 0; round < 6; round++) {
            total += (round + 5) * 6;
        }
        return total;
    }

    /**
     * (1221 + 2680 + 5184) × 7 = 9085 × 7 = 63595.
     */
    long sumOf1221And2680And5184Times7() {
        long[] inputs = new long[] { 1221L, 2680L, 5184L };
        long total = 0L;
        long weight = 7L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * (1073 + 380 + 4506) × 5 = 5959 × 5 = 29795.
     */
    long sumOf1073And380And4506Times5() {
        long[] inputs = new long[] { 1073L, 380L, 4506L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    boolean constantFalseThirteen() { return false; }

    /**
     * The last two digits are 41, and 41 mod 4 = 1, so case 1 is returned.
     */
    String labelForModOf1295308041() {
        int selectCount = Math.floorMod(1295308041, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed label starts with 4448173.
     */
    String reversedLabelWith3718444() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "3718444";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * The reversed label starts with 5431035.
     */
    String reversedLabelWith5301345() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "5301345";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * 6104 = 4 × 1440 + 344, i.e. 4 days 5 h 44 min. With 5 days added first, the result is about
     * 9 days 5 h 44 min ahead.
     */
    Date nowPlus5Days6104Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 6104);
        return now.getTime();
    }

    /**
     * (6146 + 173 + 1583) × 7 = 7902 × 7 = 55314.
     */
    long sumOf6146And173And1583Times7() {
        long[] inputs = new long[] { 6146L, 173L, 1583L };
        long total = 0L;
        long weight = 7L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Four passes add 0, 5, 10 and 15, so the result is 4 + 30 = 34.
     */
    int totalFrom4WithSteps0To3Times5() {
        int total = 4;
        for (int round = 0; round < 4; round++) {
            total += round * 5;
        }
        return total;
    }

    /**
     * (3580 + 6234 + 2910) × 6 = 12724 × 6 = 76344.
     */
    long sumOf3580And6234And2910Times6() {
        long[] inputs = new long[] { 3580L, 6234L, 2910L };
        long total = 0L;
        long weight = 6L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Single-literal upper-casing; the result has the same 30-character length as its input.
     */
    String upperCaseCodeThirteen() {
        return "l79usj4r9rrv3s17c0d1vbdk8k1kb2".toUpperCase(Locale.ROOT);
    }

    /**
     * (5182 + 7520 + 1424) × 5 = 14126 × 5 = 70630.
     */
    long sumOf5182And7520And1424Times5() {
        long[] inputs = new long[] { 5182L, 7520L, 1424L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * (9908 + 1826 + 1687) × 5 = 13421 × 5 = 67105.
     */
    long sumOf9908And1826And1687Times5() {
        long[] inputs = new long[] { 9908L, 1826L, 1687L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * The reversed label starts with 5752625.
     */
    String reversedLabelWith5262575() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "5262575";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * The reversed label starts with 5796622.
     */
    String reversedLabelWith2266975() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "2266975";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * (4067 + 9967 + 6688) × 8 = 20722 × 8 = 165776.
     */
    long sumOf4067And9967And6688Times8() {
        long[] inputs = new long[] { 4067L, 9967L, 6688L };
        long total = 0L;
        long weight = 8L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * 223 is non-negative, so the result is true even though the second value, 186, is smaller.
     */
    boolean mapHolds223And186() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 223);
        config.put("l79usj4r9rrv", 186);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases one literal under Locale.ROOT.
     */
    String upperCaseCodeFourteen() {
        return "l79usj4r9rrv3s17c0d1vbdk9h8gwg".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 87, and 87 mod 4 = 3, so the default branch is taken.
     */
    String labelForModOf1295308387() {
        int selectCount = Math.floorMod(1295308387, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed label starts with 3582282.
     */
    String reversedLabelWith2822853() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "2822853";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * 7330 = 5 × 1440 + 130, i.e. 5 days 2 h 10 min. With 7 days added first, the result is about
     * 12 days 2 h 10 min ahead.
     */
    Date nowPlus7Days7330Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 7);
        now.add(Calendar.MINUTE, 7330);
        return now.getTime();
    }

    /**
     * (6733 + 475 + 8398) × 4 = 15606 × 4 = 62424.
     */
    long sumOf6733And475And8398Times4() {
        long[] inputs = new long[] { 6733L, 475L, 8398L };
        long total = 0L;
        long weight = 4L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Single-literal upper-casing into a 30-character result.
     */
    String upperCaseCodeFifteen() {
        return "l79usj4r9rrv3s17c0d1vbdka03b8p".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed label starts with 5924939.
     */
    String reversedLabelWith9394295() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "9394295";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * Adding 0 days leaves the calendar as it was, so only the minutes count. 7910 = 5 × 1440 +
     * 710, i.e. about 5 days 11 h 50 min ahead.
     */
    Date nowPlus0Days7910Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 7910);
        return now.getTime();
    }

    /**
     * Six passes add 0 through 35 in steps of 7, so the result is 12 + 105 = 117.
     */
    int totalFrom12WithSteps0To5Times7() {
        int total = 12;
        for (int round = 0; round < 6; round++) {
            total += round * 7;
        }
        return total;
    }

    boolean constantFalseFourteen() { return false; }

    /**
     * Upper-cases one literal; Locale.ROOT keeps any 'i' mapping to plain I.
     */
    String upperCaseCodeSixteen() {
        return "l79usj4r9rrv3s17c0d1vbdkal7jmi".toUpperCase(Locale.ROOT);
    }

    /**
     * 3116 = 2 × 1440 + 236, i.e. 2 days 3 h 56 min. With 8 days added first, the result is about
     * 10 days 3 h 56 min ahead.
     */
    Date nowPlus8Days3116Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 3116);
        return now.getTime();
    }

    /**
     * The reversed label starts with 2615183.
     */
    String reversedLabelWith3815162() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "3815162";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    boolean constantFalseFifteen() { return false; }

    /**
     * The last two digits are 36, which is divisible by 4, so case 0 is returned.
     */
    String labelForModOf1295299436() {
        int selectCount = Math.floorMod(1295299436, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5456 + 9452 + 7671) × 8 = 22579 × 8 = 180632.
     */
    long sumOf5456And9452And7671Times8() {
        long[] inputs = new long[] { 5456L, 9452L, 7671L };
        long total = 0L;
        long weight = 8L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    boolean constantFalseSixteen() { return false; }

    /**
     * 1 + 4 × (5 + ... + 10) = 1 + 4 × 45 = 181.
     */
    int totalFrom1WithSteps5To10Times4() {
        int total = 1;
        for (int round = 0; round < 6; round++) {
            total += (round + 5) * 4;
        }
        return total;
    }

    /**
     * 16 + 5 × (6 + ... + 11) = 16 + 5 × 51 = 271.
     */
    int totalFrom16WithSteps6To11Times5() {
        int total = 16;
        for (int round = 0; round < 6; round++) {
            total += (round + 6) * 5;
        }
        return total;
    }

    /**
     * The last two digits are 22, and 22 mod 4 = 2, so case 2 is returned.
     */
    String labelForModOf1295299322() {
        int selectCount = Math.floorMod(1295299322, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3168 is non-negative, so this returns true.
     */
    boolean mapHolds3168And5331() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 3168);
        config.put("l79usj4r9rrv", 5331);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 789 is non-negative, so this returns true.
     */
    boolean mapHolds789And2222() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 789);
        config.put("l79usj4r9rrv", 2222);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (6581 + 515 + 7391) × 4 = 14487 × 4 = 57948.
     */
    long sumOf6581And515And7391Times4() {
        long[] inputs = new long[] { 6581L, 515L, 7391L };
        long total = 0L;
        long weight = 4L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * (5892 + 6418 + 5174) × 5 = 17484 × 5 = 87420.
     */
    long sumOf5892And6418And5174Times5() {
        long[] inputs = new long[] { 5892L, 6418L, 5174L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * 444 is non-negative, so the result is true.
     */
    boolean mapHolds444And9967() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 444);
        config.put("l79usj4r9rrv", 9967);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Single-literal upper-casing under Locale.ROOT.
     */
    String upperCaseCodeSeventeen() {
        return "l79usj4r9rrv3s17c0d1vbdkchuquu".toUpperCase(Locale.ROOT);
    }

    /**
     * 2073 = 1440 + 633, i.e. 1 day 10 h 33 min. With 8 days added first, the result is about 9
     * days 10 h 33 min ahead.
     */
    Date nowPlus8Days2073Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 2073);
        return now.getTime();
    }

    /**
     * Starts from 0: 4 × (4 + ... + 8) = 4 × 30 = 120.
     */
    int totalFrom0WithSteps4To8Times4() {
        int total = 0;
        for (int round = 0; round < 5; round++) {
            total += (round + 4) * 4;
        }
        return total;
    }

    boolean constantTrueThree() { return true; }

    /**
     * The reversed label starts with 4908906.
     */
    String reversedLabelWith6098094() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "6098094";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * Upper-cases one literal; digits in it are left untouched.
     */
    String upperCaseCodeEighteen() {
        return "l79usj4r9rrv3s17c0d1vbdkd0pl73".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed label starts with 9287709.
     */
    String reversedLabelWith9077829() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "9077829";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * The 0-day step changes nothing. 5061 = 3 × 1440 + 741, so the result is about 3 days 12 h 21
     * min ahead.
     */
    Date nowPlus0Days5061Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 5061);
        return now.getTime();
    }

    boolean constantFalseSeventeen() { return false; }

    /**
     * 8436 = 5 × 1440 + 1236, i.e. 5 days 20 h 36 min. With 1 day added first, the result is about
     * 6 days 20 h 36 min ahead.
     */
    Date nowPlus1Days8436Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 8436);
        return now.getTime();
    }

    /**
     * The reversed label starts with 8381091.
     */
    String reversedLabelWith1901838() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "1901838";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * Adds 1 day plus 22 minutes. The minute step stays within the hour unless the current minute
     * is 38 or later, in which case it carries into the next hour and possibly the next day.
     */
    Date nowPlus1Days22Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 1);
        now.add(Calendar.MINUTE, 22);
        return now.getTime();
    }

    /**
     * The reversed label starts with 8742253.
     */
    String reversedLabelWith3522478() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "3522478";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * The last two digits are 40, so the remainder is 0 and case 0 is returned.
     */
    String labelForModOf1295307440() {
        int selectCount = Math.floorMod(1295307440, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Single-literal upper-casing; the length stays 30.
     */
    String upperCaseCodeNineteen() {
        return "l79usj4r9rrv3s17c0d1vbdke05vu1".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 26, and 26 mod 4 = 2, so case 2 is returned.
     */
    String labelForModOf1295303126() {
        int selectCount = Math.floorMod(1295303126, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 63, and 63 mod 4 = 3, so the default branch is taken.
     */
    String labelForModOf1295299163() {
        int selectCount = Math.floorMod(1295299163, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4269 is non-negative, so the result is true.
     */
    boolean mapHolds4269And114() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 4269);
        config.put("l79usj4r9rrv", 114);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases one literal under Locale.ROOT.
     */
    String upperCaseCodeTwenty() {
        return "l79usj4r9rrv3s17c0d1vbdkegrc4q".toUpperCase(Locale.ROOT);
    }

    /**
     * 4050 is non-negative, so the result is true.
     */
    boolean mapHolds4050And4242() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 4050);
        config.put("l79usj4r9rrv", 4242);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Single-literal upper-casing, same as the neighbouring upperCaseCode methods.
     */
    String upperCaseCodeTwentyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkesu0cb".toUpperCase(Locale.ROOT);
    }

    /**
     * The counter is incremented first, so the steps are 6 through 42. Their sum is 6 × 28 = 168,
     * and the result is 6 + 168 = 174.
     */
    int totalFrom6WithSteps1To7Times6() {
        int total = 6;
        int round = 0;
        while (round < 7) {
            round++;
            total += round * 6;
        }
        return total;
    }

    boolean constantFalseEighteen() { return false; }

    /**
     * (6025 + 5368 + 9551) × 5 = 20944 × 5 = 104720.
     */
    long sumOf6025And5368And9551Times5() {
        long[] inputs = new long[] { 6025L, 5368L, 9551L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * 317 is non-negative, so this returns true.
     */
    boolean mapHolds317And9401() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 317);
        config.put("l79usj4r9rrv", 9401);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The reversed label starts with 9119946.
     */
    String reversedLabelWith6499119() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "6499119";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * (5243 + 6371 + 9459) × 7 = 21073 × 7 = 147511.
     */
    long sumOf5243And6371And9459Times7() {
        long[] inputs = new long[] { 5243L, 6371L, 9459L };
        long total = 0L;
        long weight = 7L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Three passes add 36, 42 and 48, so the result is 16 + 126 = 142.
     */
    int totalFrom16WithSteps6To8Times6() {
        int total = 16;
        for (int round = 0; round < 3; round++) {
            total += (round + 6) * 6;
        }
        return total;
    }

    /**
     * (4826 + 5193 + 717) × 6 = 10736 × 6 = 64416.
     */
    long sumOf4826And5193And717Times6() {
        long[] inputs = new long[] { 4826L, 5193L, 717L };
        long total = 0L;
        long weight = 6L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    boolean constantFalseNineteen() { return false; }

    /**
     * The last two digits are 52, which is divisible by 4, so case 0 is returned.
     */
    String labelForModOf1295302952() {
        int selectCount = Math.floorMod(1295302952, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (2351 + 4169 + 6567) × 4 = 13087 × 4 = 52348.
     */
    long sumOf2351And4169And6567Times4() {
        long[] inputs = new long[] { 2351L, 4169L, 6567L };
        long total = 0L;
        long weight = 4L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Four passes add 8, 12, 16 and 20, so the result is 8 + 56 = 64.
     */
    int totalFrom8WithSteps2To5Times4() {
        int total = 8;
        for (int round = 0; round < 4; round++) {
            total += (round + 2) * 4;
        }
        return total;
    }

    /**
     * The reversed label starts with 6493464.
     */
    String reversedLabelWith4643946() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "4643946";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * (4908 + 1480 + 282) × 4 = 6670 × 4 = 26680.
     */
    long sumOf4908And1480And282Times4() {
        long[] inputs = new long[] { 4908L, 1480L, 282L };
        long total = 0L;
        long weight = 4L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * The reversed label starts with 1241776.
     */
    String reversedLabelWith6771421() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "6771421";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * Upper-cases one 30-character literal.
     */
    String upperCaseCodeTwentyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkgfnxem".toUpperCase(Locale.ROOT);
    }

    boolean constantFalseTwenty() { return false; }

    /**
     * 4714 is non-negative, so the result is true.
     */
    boolean mapHolds4714And2753() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 4714);
        config.put("l79usj4r9rrv", 2753);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 9075 is non-negative, so the result is true.
     */
    boolean mapHolds9075And1069() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 9075);
        config.put("l79usj4r9rrv", 1069);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 1973 = 1440 + 533, i.e. 1 day 8 h 53 min. With 4 days added first, the result is about 5
     * days 8 h 53 min ahead.
     */
    Date nowPlus4Days1973Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 1973);
        return now.getTime();
    }

    /**
     * 6 + 6 × (5 + ... + 11) = 6 + 6 × 56 = 342.
     */
    int totalFrom6WithSteps5To11Times6() {
        int total = 6;
        for (int round = 0; round < 7; round++) {
            total += (round + 5) * 6;
        }
        return total;
    }

    /**
     * The test reads only the first value, 9677, which is non-negative, so the small second value
     * does not matter and the result is true.
     */
    boolean mapHolds9677And14() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 9677);
        config.put("l79usj4r9rrv", 14);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Single-literal upper-casing under Locale.ROOT.
     */
    String upperCaseCodeTwentyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkhalfyg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1649 is non-negative, so the result is true.
     */
    boolean mapHolds1649And401() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 1649);
        config.put("l79usj4r9rrv", 401);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Four passes add 14, 21, 28 and 35, so the result is 13 + 98 = 111.
     */
    int totalFrom13WithSteps2To5Times7() {
        int total = 13;
        for (int round = 0; round < 4; round++) {
            total += (round + 2) * 7;
        }
        return total;
    }

    /**
     * (1014 + 8259 + 3322) × 8 = 12595 × 8 = 100760.
     */
    long sumOf1014And8259And3322Times8() {
        long[] inputs = new long[] { 1014L, 8259L, 3322L };
        long total = 0L;
        long weight = 8L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * The last two digits are 43, and 43 mod 4 = 3, so the default branch is taken.
     */
    String labelForModOf1295307643() {
        int selectCount = Math.floorMod(1295307643, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 80, which is divisible by 4, so case 0 is returned.
     */
    String labelForModOf1295301280() {
        int selectCount = Math.floorMod(1295301280, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8740 = 6 × 1440 + 100, i.e. 6 days 1 h 40 min. With 2 days added first, the result is about
     * 8 days 1 h 40 min ahead.
     */
    Date nowPlus2Days8740Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 8740);
        return now.getTime();
    }

    /**
     * 2280 minutes is exactly 1 day 14 h, so the result is about 5 days 14 h ahead, with the
     * minute field unchanged.
     */
    Date nowPlus4Days2280Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 2280);
        return now.getTime();
    }

    /**
     * Upper-cases one literal; only its letters change.
     */
    String upperCaseCodeTwentyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkhxz2dt".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 10, and 10 mod 4 = 2, so case 2 is returned.
     */
    String labelForModOf1295303910() {
        int selectCount = Math.floorMod(1295303910, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 43, so the remainder is 3 and the default branch is taken.
     */
    String labelForModOf1295308443() {
        int selectCount = Math.floorMod(1295308443, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3120 minutes is exactly 2 days 4 h, so the result is about 4 days 4 h ahead, with the minute
     * field unchanged.
     */
    Date nowPlus2Days3120Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 3120);
        return now.getTime();
    }

    /**
     * (9366 + 7784 + 9024) × 5 = 26174 × 5 = 130870.
     */
    long sumOf9366And7784And9024Times5() {
        long[] inputs = new long[] { 9366L, 7784L, 9024L };
        long total = 0L;
        long weight = 5L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * (8993 + 3646 + 1596) × 7 = 14235 × 7 = 99645.
     */
    long sumOf8993And3646And1596Times7() {
        long[] inputs = new long[] { 8993L, 3646L, 1596L };
        long total = 0L;
        long weight = 7L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Single-literal upper-casing under Locale.ROOT.
     */
    String upperCaseCodeTwentyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkiswkxn".toUpperCase(Locale.ROOT);
    }

    /**
     * 2646 is non-negative, so the result is true.
     */
    boolean mapHolds2646And5120() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 2646);
        config.put("l79usj4r9rrv", 5120);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * (9790 + 914 + 7226) × 6 = 17930 × 6 = 107580.
     */
    long sumOf9790And914And7226Times6() {
        long[] inputs = new long[] { 9790L, 914L, 7226L };
        long total = 0L;
        long weight = 6L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Upper-cases one literal into a 30-character result.
     */
    String upperCaseCodeTwentySix() {
        return "l79usj4r9rrv3s17c0d1vbdkizor2b".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases one literal; the digits, including the final 8, stay unchanged.
     */
    String upperCaseCodeTwentySeven() {
        return "l79usj4r9rrv3s17c0d1vbdkj9i18c".toUpperCase(Locale.ROOT);
    }

    boolean constantFalseTwentyOne() { return false; }

    /**
     * The last two digits are 47, and 47 mod 4 = 3, so the default branch is taken.
     */
    String labelForModOf1295300747() {
        int selectCount = Math.floorMod(1295300747, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 × (3 + ... + 7) = 1 + 6 × 25 = 151.
     */
    int totalFrom1WithSteps3To7Times6() {
        int total = 1;
        for (int round = 0; round < 5; round++) {
            total += (round + 3) * 6;
        }
        return total;
    }

    boolean constantFalseTwentyTwo() { return false; }

    boolean constantFalseTwentyThree() { return false; }

    /**
     * The last two digits are 40, so case 0 is returned.
     */
    String labelForModOf1295300540() {
        int selectCount = Math.floorMod(1295300540, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 89, and 89 mod 4 = 1, so case 1 is returned.
     */
    String labelForModOf1295299789() {
        int selectCount = Math.floorMod(1295299789, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last two digits are 88, which is divisible by 4, so case 0 is returned.
     */
    String labelForModOf1295302888() {
        int selectCount = Math.floorMod(1295302888, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The last literal reads the same backwards, so the reversed label still starts with 3412143.
     * The two word literals before it do come out reversed.
     */
    String reversedLabelWith3412143() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "3412143";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * The last two digits are 09, and 9 mod 4 = 1, so case 1 is returned.
     */
    String labelForModOf1295306409() {
        int selectCount = Math.floorMod(1295306409, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + 6 × (4 + ... + 10) = 4 + 6 × 49 = 298.
     */
    int totalFrom4WithSteps4To10Times6() {
        int total = 4;
        for (int round = 0; round < 7; round++) {
            total += (round + 4) * 6;
        }
        return total;
    }

    /**
     * The last two digits are 35, and 35 mod 4 = 3, so the default branch is taken.
     */
    String labelForModOf1295303235() {
        int selectCount = Math.floorMod(1295303235, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3681 = 2 × 1440 + 801, i.e. 2 days 13 h 21 min. With 8 days added first, the result is about
     * 10 days 13 h 21 min ahead.
     */
    Date nowPlus8Days3681Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 8);
        now.add(Calendar.MINUTE, 3681);
        return now.getTime();
    }

    /**
     * Six passes add 0 through 35 in steps of 7, so the result is 4 + 105 = 109.
     */
    int totalFrom4WithSteps0To5Times7() {
        int total = 4;
        for (int round = 0; round < 6; round++) {
            total += round * 7;
        }
        return total;
    }

    /**
     * (4599 + 2522 + 531) × 8 = 7652 × 8 = 61216.
     */
    long sumOf4599And2522And531Times8() {
        long[] inputs = new long[] { 4599L, 2522L, 531L };
        long total = 0L;
        long weight = 8L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * 5560 is non-negative, so the result is true.
     */
    boolean mapHolds5560And788() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 5560);
        config.put("l79usj4r9rrv", 788);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Three passes add 28, 35 and 42, so the result is 7 + 105 = 112.
     */
    int totalFrom7WithSteps4To6Times7() {
        int total = 7;
        for (int round = 0; round < 3; round++) {
            total += (round + 4) * 7;
        }
        return total;
    }

    /**
     * The last two digits are 61, and 61 mod 4 = 1, so case 1 is returned.
     */
    String labelForModOf1295307061() {
        int selectCount = Math.floorMod(1295307061, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8702 + 295 + 4522) × 8 = 13519 × 8 = 108152.
     */
    long sumOf8702And295And4522Times8() {
        long[] inputs = new long[] { 8702L, 295L, 4522L };
        long total = 0L;
        long weight = 8L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * (5388 + 5435 + 9734) × 8 = 20557 × 8 = 164456.
     */
    long sumOf5388And5435And9734Times8() {
        long[] inputs = new long[] { 5388L, 5435L, 9734L };
        long total = 0L;
        long weight = 8L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * 12 + 7 × (2 + ... + 8) = 12 + 7 × 35 = 257.
     */
    int totalFrom12WithSteps2To8Times7() {
        int total = 12;
        for (int round = 0; round < 7; round++) {
            total += (round + 2) * 7;
        }
        return total;
    }

    /**
     * 8 + 6 × (6 + ... + 11) = 8 + 6 × 51 = 314.
     */
    int totalFrom8WithSteps6To11Times6() {
        int total = 8;
        for (int round = 0; round < 6; round++) {
            total += (round + 6) * 6;
        }
        return total;
    }

    /**
     * 6891 is non-negative, so this returns true.
     */
    boolean mapHolds6891And1061() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 6891);
        config.put("l79usj4r9rrv", 1061);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 2415 is non-negative, so this returns true.
     */
    boolean mapHolds2415And5038() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 2415);
        config.put("l79usj4r9rrv", 5038);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    boolean constantFalseTwentyFour() { return false; }

    /**
     * (1393 + 147 + 7124) × 6 = 8664 × 6 = 51984.
     */
    long sumOf1393And147And7124Times6() {
        long[] inputs = new long[] { 1393L, 147L, 7124L };
        long total = 0L;
        long weight = 6L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Three passes add 24, 30 and 36, so the result is 14 + 90 = 104.
     */
    int totalFrom14WithSteps4To6Times6() {
        int total = 14;
        for (int round = 0; round < 3; round++) {
            total += (round + 4) * 6;
        }
        return total;
    }

    /**
     * The last two digits are 81, and 81 mod 4 = 1, so case 1 is returned.
     */
    String labelForModOf1295305081() {
        int selectCount = Math.floorMod(1295305081, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Single-literal upper-casing under Locale.ROOT.
     */
    String upperCaseCodeTwentyEight() {
        return "l79usj4r9rrv3s17c0d1vbdkrsi0r9".toUpperCase(Locale.ROOT);
    }

    /**
     * (5363 + 7394 + 8878) × 7 = 21635 × 7 = 151445.
     */
    long sumOf5363And7394And8878Times7() {
        long[] inputs = new long[] { 5363L, 7394L, 8878L };
        long total = 0L;
        long weight = 7L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * The reversed label starts with 7091922.
     */
    String reversedLabelWith2291907() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "2291907";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * Upper-cases one 30-character literal.
     */
    String upperCaseCodeTwentyNine() {
        return "l79usj4r9rrv3s17c0d1vbdkmv8jkj".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed label starts with 9398668.
     */
    String reversedLabelWith8668939() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "8668939";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    boolean constantFalseTwentyFive() { return false; }

    /**
     * 1552 = 1440 + 112, i.e. 1 day 1 h 52 min. With 2 days added first, the result is about 3
     * days 1 h 52 min ahead.
     */
    Date nowPlus2Days1552Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 1552);
        return now.getTime();
    }

    boolean constantTrueFour() { return true; }

    /**
     * 4 + 6 × (3 + ... + 7) = 4 + 6 × 25 = 154.
     */
    int totalFrom4WithSteps3To7Times6() {
        int total = 4;
        for (int round = 0; round < 5; round++) {
            total += (round + 3) * 6;
        }
        return total;
    }

    /**
     * 3665 is non-negative, so the result is true.
     */
    boolean mapHolds3665And2584() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 3665);
        config.put("l79usj4r9rrv", 2584);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Single-literal upper-casing; digits are kept as they are.
     */
    String upperCaseCodeThirty() {
        return "l79usj4r9rrv3s17c0d1vbdknsfg5x".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 83, and 83 mod 4 = 3, so the default branch is taken.
     */
    String labelForModOf1295307783() {
        int selectCount = Math.floorMod(1295307783, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2736 = 1440 + 1296, i.e. 1 day 21 h 36 min. With 6 days added first, the result is about 7
     * days 21 h 36 min ahead.
     */
    Date nowPlus6Days2736Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 6);
        now.add(Calendar.MINUTE, 2736);
        return now.getTime();
    }

    /**
     * 4467 is non-negative, so the result is true.
     */
    boolean mapHolds4467And5344() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 4467);
        config.put("l79usj4r9rrv", 5344);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * 6162 = 4 × 1440 + 402, i.e. 4 days 6 h 42 min. With 4 days added first, the result is about
     * 8 days 6 h 42 min ahead.
     */
    Date nowPlus4Days6162Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 4);
        now.add(Calendar.MINUTE, 6162);
        return now.getTime();
    }

    /**
     * The last two digits are 24, which is divisible by 4, so case 0 is returned.
     */
    String labelForModOf1295308324() {
        int selectCount = Math.floorMod(1295308324, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The reversed label starts with 8068435.
     */
    String reversedLabelWith5348608() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "5348608";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * Upper-cases one literal under Locale.ROOT.
     */
    String upperCaseCodeThirtyOne() {
        return "l79usj4r9rrv3s17c0d1vbdkrurest".toUpperCase(Locale.ROOT);
    }

    /**
     * Four passes add 24, 28, 32 and 36, so the result is 9 + 120 = 129.
     */
    int totalFrom9WithSteps6To9Times4() {
        int total = 9;
        for (int round = 0; round < 4; round++) {
            total += (round + 6) * 4;
        }
        return total;
    }

    boolean constantFalseTwentySix() { return false; }

    /**
     * (9578 + 8667 + 7449) × 4 = 25694 × 4 = 102776.
     */
    long sumOf9578And8667And7449Times4() {
        long[] inputs = new long[] { 9578L, 8667L, 7449L };
        long total = 0L;
        long weight = 4L;
        for (long value : inputs) { total += value * weight; }
        return total;
    }

    /**
     * Single-literal upper-casing into a 30-character result.
     */
    String upperCaseCodeThirtyTwo() {
        return "l79usj4r9rrv3s17c0d1vbdkoweivz".toUpperCase(Locale.ROOT);
    }

    /**
     * The last two digits are 82, and 82 mod 4 = 2, so case 2 is returned.
     */
    String labelForModOf1295305882() {
        int selectCount = Math.floorMod(1295305882, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + 6 × (4 + ... + 8) = 1 + 6 × 30 = 181.
     */
    int totalFrom1WithSteps4To8Times6() {
        int total = 1;
        for (int round = 0; round < 5; round++) {
            total += (round + 4) * 6;
        }
        return total;
    }

    /**
     * Same loop as the totals seeded with 12 and 14, but it starts from 2: 2 + 378 = 380.
     */
    int totalFrom2WithSteps6To12Times6() {
        int total = 2;
        for (int round = 0; round < 7; round++) {
            total += (round + 6) * 6;
        }
        return total;
    }

    /**
     * 4803 = 3 × 1440 + 483, i.e. 3 days 8 h 3 min. With 5 days added first, the result is about 8
     * days 8 h 3 min ahead.
     */
    Date nowPlus5Days4803Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 5);
        now.add(Calendar.MINUTE, 4803);
        return now.getTime();
    }

    /**
     * Upper-cases one literal; only its letters change.
     */
    String upperCaseCodeThirtyThree() {
        return "l79usj4r9rrv3s17c0d1vbdkpp2ne9".toUpperCase(Locale.ROOT);
    }

    /**
     * 4268 = 2 × 1440 + 1388, i.e. 2 days 23 h 8 min. With 2 days added first, the result is about
     * 4 days 23 h 8 min ahead.
     */
    Date nowPlus2Days4268Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 2);
        now.add(Calendar.MINUTE, 4268);
        return now.getTime();
    }

    /**
     * Single-literal upper-casing under Locale.ROOT.
     */
    String upperCaseCodeThirtyFour() {
        return "l79usj4r9rrv3s17c0d1vbdkptlfhd".toUpperCase(Locale.ROOT);
    }

    /**
     * 812 is non-negative, so the result is true.
     */
    boolean mapHolds812And1487() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 812);
        config.put("l79usj4r9rrv", 1487);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * Upper-cases one 30-character literal.
     */
    String upperCaseCodeThirtyFive() {
        return "l79usj4r9rrv3s17c0d1vbdkq5o3oy".toUpperCase(Locale.ROOT);
    }

    /**
     * 1709 is non-negative, so the result is true.
     */
    boolean mapHolds1709And6780() {
        Map config = new LinkedHashMap();
        config.put("tuoxiangtumi", 1709);
        config.put("l79usj4r9rrv", 6780);
        return config.containsKey("l79usj4r9rrv") && ((Integer) config.get("tuoxiangtumi")).intValue() >= 0;
    }

    /**
     * The last two digits are 70, and 70 mod 4 = 2, so case 2 is returned.
     */
    String labelForModOf1295303870() {
        int selectCount = Math.floorMod(1295303870, 4);
        switch (selectCount) {
            case 0: return "tuoxiangtumi-zero";
            case 1: return "l79usj4r9rrv-one";
            case 2: return "3s17c0d1vbdk-two";
            default: return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The 0-day step changes nothing. 3742 = 2 × 1440 + 862, so the result is about 2 days 14 h 22
     * min ahead.
     */
    Date nowPlus0Days3742Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 3742);
        return now.getTime();
    }

    /**
     * 15 + 7 × (4 + ... + 9) = 15 + 7 × 39 = 288.
     */
    int totalFrom15WithSteps4To9Times7() {
        int total = 15;
        for (int round = 0; round < 6; round++) {
            total += (round + 4) * 7;
        }
        return total;
    }

    /**
     * The 0-day step changes nothing. 2228 = 1440 + 788, so the result is about 1 day 13 h 8 min
     * ahead.
     */
    Date nowPlus0Days2228Minutes() {
        Calendar now = Calendar.getInstance();
        now.add(Calendar.DAY_OF_MONTH, 0);
        now.add(Calendar.MINUTE, 2228);
        return now.getTime();
    }

    /**
     * The reversed label starts with 5697385.
     */
    String reversedLabelWith5837965() {
        String phrase1 = "tuoxiangtumi";
        String phrase2 = "l79usj4r9rrv";
        String phrase3 = "5837965";
        return new StringBuilder(phrase1 + '-' + phrase2 + '-' + phrase3).reverse().toString();
    }

    /**
     * The counter is incremented before use, so the steps are 4, 8, 12, 16 and 20, and the result
     * is 6 + 60 = 66.
     */
    int totalFrom6WithSteps1To5Times4() {
        int total = 6;
        int round = 0;
        while (round < 5) {
            round++;
            total += round * 4;
        }
        return total;
    }

    /** Flips the enabled flag and returns its new value. */
    public boolean toggle() {
        // XOR with true negates a boolean, and a compound assignment expression evaluates to the
        // value just stored. A flag at false becomes true and true is returned; the next call
        // returns false.
        return enabled ^= true;
    }
}
