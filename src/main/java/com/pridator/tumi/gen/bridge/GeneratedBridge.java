/*
 * Holds package-private methods that each build a value from literals written inside them:
 * instants offset from the current time, reversed tag strings, case-converted tokens, int and long
 * sums, labels picked by a remainder, two-entry map checks and constant booleans. No method takes
 * an argument, calls another method of the class, or touches a field, except toggle. They can
 * therefore be called in any order. Apart from the deadline methods, which read the clock, each
 * returns the same result on every call. The only mutable state is the enabled flag, which toggle
 * flips and reports.
 */
package com.pridator.tumi.gen.bridge;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Has no constructor, so creating an instance only runs the field initializers below; each
 * instance keeps its own enabled flag.
 */
public class GeneratedBridge {

    private final int seed = 1295302904;

    private final String label = "tuoxiangtumi-l79usj4r9rrv-8pfi5m";

    /**
     * Starts false because boolean fields default to false in Java; toggle is the only method that
     * changes it.
     */
    private boolean enabled;

    /**
     * Returns the instant five days and 145 minutes after the call. 145 minutes is 2 h 25 min, so
     * a call at 10:00 on day 1 gives 12:25 on day 6.
     */
    Date deadlineIn5DaysPlus145Min() {
        // getInstance reads the current time in the default time zone and locale, so every call
        // gives a later result than the one before.
        Calendar c = Calendar.getInstance();
        // Adding to DATE moves the calendar date and rolls month and year over as needed: five
        // days after the 28th of a 30-day month is the 3rd of the next month.
        c.add(Calendar.DATE, 5);
        // Minutes above 59 carry into hours and days, so large values are accepted here without
        // wrapping back.
        c.add(Calendar.MINUTE, 145);
        // Hands back the computed instant as a Date; the Calendar is local and is discarded when
        // the method returns.
        return c.getTime();
    }

    /**
     * Joins the two fixed segments and the number with hyphens, then reverses the whole text, so
     * the digits come first in reverse order: 8644423 becomes 3244468. The text is plain ASCII, so
     * reverse has no surrogate pairs to keep together.
     */
    String reversedTag8644423() {
        // append(int) writes the number in decimal with no padding; the two char appends put
        // single hyphens between the parts before the reversal.
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8644423).reverse().toString();
    }

    /**
     * Adds 6 times 2, 3 and 4 (12 + 18 + 24 = 54) to the start value 3 and returns 57.
     */
    int progressiveSum1() {
        int sum = 3;
        // The loop bound sets how many terms are added, and the offset inside the parentheses sets
        // the first multiplier. Changing either one changes the result.
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * Always returns true. Both keys are put just before the check, so containsKey succeeds, and
     * the stored 7075 is not negative. The second value, 9599, is never read.
     */
    boolean isTagMapValid7075() {
        // A LinkedHashMap keeps insertion order, but the check only looks up by key, so order has
        // no effect on the result.
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7075);
        map.put("l79usj4r9rrv", 9599);
        // get returns an Integer that is unboxed for the comparison. This cannot fail here because
        // the key was put two lines earlier with a non-null value.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns the fixed token in upper case.
     */
    String upperCaseToken1() {
        // Locale.ROOT keeps the case mapping independent of the default locale, so letters such as
        // i always map to I; digits pass through unchanged.
        return "l79usj4r9rrv3s17c0d1vbdkt6plws".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case conversion with Locale.ROOT as upperCaseToken1, applied to a different
     * literal.
     */
    String upperCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdkt8yzyc".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key looked up is present, and 2486 is at least 0. The stored 4450 does not
     * affect the result.
     */
    boolean isTagMapValid2486() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2486);
        map.put("l79usj4r9rrv", 4450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Sums the three weights and multiplies by 4: (2424 + 7284 + 2020) × 4 = 11728 × 4 = 46912.
     */
    long weightedTotal2424() {
        // The array literal fixes both the values and the loop length of three. Adding an element
        // would add its product to the total.
        long[] weights = new long[] {2424, 7284, 2020};
        // The sum is a long and each product uses the long literal 4L, so the arithmetic is done
        // in 64 bits throughout.
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Reverses the hyphen-joined text, so 2512578 appears first as 8752152.
     */
    String reversedTag2512578() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2512578).reverse().toString();
    }

    /**
     * floorMod(1295303222, 4) is 2 because the last two digits, 22, leave remainder 2. The switch
     * therefore always returns the label from case 2.
     */
    String labelForSlot1295303222() {
        // For a positive argument, floorMod gives the same result as the % operator, so index is
        // always in the range 0 to 3.
        int index = Math.floorMod(1295303222, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Because index can only be 0 to 3, the default branch handles exactly remainder 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9644 + 1239 + 401) × 7 = 11284 × 7 = 78988.
     */
    long weightedTotal9644() {
        long[] weights = new long[] {9644, 1239, 401};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * (2730 + 2480 + 106) × 4 = 5316 × 4 = 21264.
     */
    long weightedTotal2730() {
        long[] weights = new long[] {2730, 2480, 106};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Six days plus 1486 minutes. 1486 minutes is 24 h 46 min, so the result is seven days and 46
     * minutes after the call.
     */
    Date deadlineIn6DaysPlus1486Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 1486);
        return c.getTime();
    }

    /**
     * (7779 + 6628 + 9420) × 8 = 23827 × 8 = 190616.
     */
    long weightedTotal7779() {
        long[] weights = new long[] {7779, 6628, 9420};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Adding zero days leaves the date as it is. All of the offset comes from 1736 minutes, which
     * is 1 day 4 h 56 min.
     */
    Date deadlineIn0DaysPlus1736Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1736);
        return c.getTime();
    }

    /**
     * 8406 minutes is 5 days 20 h 6 min. Together with the five days, the result lands 10 days 20
     * h 6 min after the call.
     */
    Date deadlineIn5DaysPlus8406Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 8406);
        return c.getTime();
    }

    /**
     * 1522 minutes is 1 day 1 h 22 min, so the result is 8 days 1 h 22 min after the call.
     */
    Date deadlineIn7DaysPlus1522Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1522);
        return c.getTime();
    }

    /**
     * 1295307608 ends in 08, which is divisible by 4, so index is 0 and the case 0 label is
     * returned.
     */
    String labelForSlot1295307608() {
        int index = Math.floorMod(1295307608, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT, the same way as the other upperCaseToken methods.
     */
    String upperCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkup0qvz".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-case conversion with Locale.ROOT, applied to its own literal.
     */
    String upperCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkura4xj".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant true, with no condition and no state read.
     */
    boolean fixedFlag1() {
        return true;
    }

    /**
     * 13 plus 7 times (2 + 3 + 4 + 5), that is 13 + 98, returns 111.
     */
    int progressiveSum2() {
        int sum = 13;
        for (int i = 0; i < 4; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * Always true: the looked-up key is present, and 9558 is not negative.
     */
    boolean isTagMapValid9558() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9558);
        map.put("l79usj4r9rrv", 3670);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 1290015 appears reversed, as 5100921, at the start of the result.
     */
    String reversedTag1290015() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1290015).reverse().toString();
    }

    /**
     * 4081 minutes is 2 days 20 h 1 min, so the result is 9 days 20 h 1 min after the call.
     */
    Date deadlineIn7DaysPlus4081Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 4081);
        return c.getTime();
    }

    /**
     * 4850 minutes is 3 days 8 h 50 min. With the one added day, the result is 4 days 8 h 50 min
     * after the call.
     */
    Date deadlineIn1DaysPlus4850Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 4850);
        return c.getTime();
    }

    /**
     * The number 8840416 appears reversed, as 6140488, at the start of the returned text.
     */
    String reversedTag8840416() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8840416).reverse().toString();
    }

    /**
     * Multipliers 4 through 10 add up to 49, and 49 × 6 = 294, so with the start value 13 it
     * returns 307.
     */
    int progressiveSum3() {
        int sum = 13;
        for (int i = 0; i < 7; i++) {
            sum += (i + 4) * 6;
        }
        return sum;
    }

    /**
     * 1029 minutes is 17 h 9 min, so the result is 1 day 17 h 9 min after the call.
     */
    Date deadlineIn1DaysPlus1029Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 1029);
        return c.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag2() {
        return false;
    }

    /**
     * 1295307504 ends in 04, so the remainder is 0 and the case 0 label is returned.
     */
    String labelForSlot1295307504() {
        int index = Math.floorMod(1295307504, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 6112 minutes is 4 days 5 h 52 min, so the result is 11 days 5 h 52 min after the call.
     */
    Date deadlineIn7DaysPlus6112Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 6112);
        return c.getTime();
    }

    /**
     * (4447 + 7977 + 615) × 6 = 13039 × 6 = 78234.
     */
    long weightedTotal4447() {
        long[] weights = new long[] {4447, 7977, 615};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Always true: the key is present, and 3290 is at least 0.
     */
    boolean isTagMapValid3290() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3290);
        map.put("l79usj4r9rrv", 9675);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Here the multiplier is i itself, so the first term adds 0. The result is 2 + (0 + 1 + 2 + 3)
     * × 6 = 2 + 36 = 38.
     */
    int progressiveSum4() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * 1220 minutes is 20 h 20 min, so the result is 7 days 20 h 20 min after the call.
     */
    Date deadlineIn7DaysPlus1220Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 1220);
        return c.getTime();
    }

    /**
     * 2 + (6 + 7 + 8) × 4 = 2 + 84 = 86.
     */
    int progressiveSum5() {
        int sum = 2;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * 3 + (6 + 7 + 8 + 9) × 7 = 3 + 210 = 213.
     */
    int progressiveSum6() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * Reverses the joined text, so 4220472 leads the result as 2740224.
     */
    String reversedTag4220472() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4220472).reverse().toString();
    }

    /**
     * Reverses the joined text, so 1842844 leads the result as 4482481.
     */
    String reversedTag1842844() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1842844).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkx91kjo".toUpperCase(Locale.ROOT);
    }

    /**
     * 6590 minutes is 4 days 13 h 50 min, so the result is 5 days 13 h 50 min after the call.
     */
    Date deadlineIn1DaysPlus6590Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6590);
        return c.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag3() {
        return false;
    }

    /**
     * 1295306710 ends in 10, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelForSlot1295306710() {
        int index = Math.floorMod(1295306710, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Starts at 0 and adds 4 × (2 + 3 + 4 + 5 + 6 + 7) = 4 × 27, returning 108.
     */
    int progressiveSum7() {
        int sum = 0;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * (8571 + 994 + 4358) × 7 = 13923 × 7 = 97461.
     */
    long weightedTotal8571() {
        long[] weights = new long[] {8571, 994, 4358};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 121 minutes is 2 h 1 min, so the result is 3 days 2 h 1 min after the call.
     */
    Date deadlineIn3DaysPlus121Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 121);
        return c.getTime();
    }

    /**
     * The number 4876942 appears first in reverse, as 2496784.
     */
    String reversedTag4876942() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4876942).reverse().toString();
    }

    /**
     * 11 + (4 + 5 + 6 + 7) × 4 = 11 + 88 = 99.
     */
    int progressiveSum8() {
        int sum = 11;
        for (int i = 0; i < 4; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * 1295307051 ends in 51, which leaves remainder 3, so the default branch's label is returned.
     */
    String labelForSlot1295307051() {
        int index = Math.floorMod(1295307051, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 + (2 + 3 + 4 + 5 + 6) × 6 = 4 + 120 = 124.
     */
    int progressiveSum9() {
        int sum = 4;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 6;
        }
        return sum;
    }

    /**
     * 8798 minutes is 6 days 2 h 38 min, so the result is 13 days 2 h 38 min after the call.
     */
    Date deadlineIn7DaysPlus8798Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8798);
        return c.getTime();
    }

    /**
     * (9084 + 7961 + 1645) × 8 = 18690 × 8 = 149520.
     */
    long weightedTotal9084() {
        long[] weights = new long[] {9084, 7961, 1645};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Always true: the looked-up key is present, and 6051 is at least 0.
     */
    boolean isTagMapValid6051() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6051);
        map.put("l79usj4r9rrv", 2481);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true for the same reason; the stored 1165 is not negative.
     */
    boolean isTagMapValid1165() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1165);
        map.put("l79usj4r9rrv", 1598);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2409 minutes is 1 day 16 h 9 min, so the result is 7 days 16 h 9 min after the call.
     */
    Date deadlineIn6DaysPlus2409Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 2409);
        return c.getTime();
    }

    /**
     * 1295305098 ends in 98, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelForSlot1295305098() {
        int index = Math.floorMod(1295305098, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag4() {
        return false;
    }

    /**
     * 1295306763 ends in 63, which leaves remainder 3, so the default label is returned.
     */
    String labelForSlot1295306763() {
        int index = Math.floorMod(1295306763, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + (1 + 2 + 3 + 4 + 5) × 7 = 11 + 105 = 116.
     */
    int progressiveSum10() {
        int sum = 11;
        for (int i = 0; i < 5; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Reverses the joined text, so 2511980 leads the result as 0891152. The leading zero is kept
     * because the value is now text, not a number.
     */
    String reversedTag2511980() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2511980).reverse().toString();
    }

    /**
     * The literal has no upper-case letters, so toLowerCase with Locale.ROOT returns text equal to
     * the literal.
     */
    String lowerCaseToken1() {
        return "l79usj4r9rrv3s17c0d1vbdk5zl4p".toLowerCase(Locale.ROOT);
    }

    /**
     * Lower-cases a literal that is already lower case, so the content comes back unchanged.
     */
    String lowerCaseToken2() {
        return "l79usj4r9rrv3s17c0d1vbdk88z69".toLowerCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present, and 7968 is not negative.
     */
    boolean isTagMapValid7968() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7968);
        map.put("l79usj4r9rrv", 5986);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 5625159 appears reversed, as 9515265, at the start of the result.
     */
    String reversedTag5625159() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5625159).reverse().toString();
    }

    /**
     * Lower-case conversion of a literal that is already lower case; the returned content matches
     * the literal.
     */
    String lowerCaseToken3() {
        return "l79usj4r9rrv3s17c0d1vbdkoufgy".toLowerCase(Locale.ROOT);
    }

    /**
     * Same as the other lowerCaseToken methods: the content is unchanged by the conversion.
     */
    String lowerCaseToken4() {
        return "l79usj4r9rrv3s17c0d1vbdkr3tii".toLowerCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag5() {
        return false;
    }

    /**
     * 1295303931 ends in 31, which leaves remainder 3, so the default label is returned.
     */
    String labelForSlot1295303931() {
        int index = Math.floorMod(1295303931, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8896 + 97 + 7075) × 6 = 16068 × 6 = 96408.
     */
    long weightedTotal8896() {
        long[] weights = new long[] {8896, 97, 7075};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295302505 ends in 05, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelForSlot1295302505() {
        int index = Math.floorMod(1295302505, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the key is present, and 37 is at least 0.
     */
    boolean isTagMapValid37() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 37);
        map.put("l79usj4r9rrv", 318);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken6() {
        return "l79usj4r9rrv3s17c0d1vbdk1m1c2c".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301249 ends in 49, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelForSlot1295301249() {
        int index = Math.floorMod(1295301249, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3644 minutes is 2 days 12 h 44 min, so the result is 3 days 12 h 44 min after the call.
     */
    Date deadlineIn1DaysPlus3644Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 3644);
        return c.getTime();
    }

    /**
     * 10 + (1 + 2 + 3 + 4 + 5 + 6) × 5 = 10 + 105 = 115.
     */
    int progressiveSum11() {
        int sum = 10;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 5;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken7() {
        return "l79usj4r9rrv3s17c0d1vbdk1sti70".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk22msd1".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301845 ends in 45, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelForSlot1295301845() {
        int index = Math.floorMod(1295301845, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk275kg5".toUpperCase(Locale.ROOT);
    }

    /**
     * 7537 minutes is 5 days 5 h 37 min, so the result is 8 days 5 h 37 min after the call.
     */
    Date deadlineIn3DaysPlus7537Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 7537);
        return c.getTime();
    }

    /**
     * Always true: the key is present, and 1614 is not negative.
     */
    boolean isTagMapValid1614() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1614);
        map.put("l79usj4r9rrv", 9334);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT; the number in the method name does not follow the
     * order of the methods around it.
     */
    String upperCaseToken34() {
        return "l79usj4r9rrv3s17c0d1vbdk2nr0qu".toUpperCase(Locale.ROOT);
    }

    /**
     * 8201 minutes is 5 days 16 h 41 min, so the result is 8 days 16 h 41 min after the call.
     */
    Date deadlineIn3DaysPlus8201Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8201);
        return c.getTime();
    }

    /**
     * The number 1179263 appears first in reverse, as 3629711.
     */
    String reversedTag1179263() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1179263).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk3232zz".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk34ch1j".toUpperCase(Locale.ROOT);
    }

    /**
     * Multipliers 5 through 11 add up to 56, and 56 × 6 = 336, so with the start value 9 it
     * returns 345.
     */
    int progressiveSum12() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Always true: the key is present, and 7156 is at least 0.
     */
    boolean isTagMapValid7156() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7156);
        map.put("l79usj4r9rrv", 9939);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 16 + (0 + 1 + 2 + 3 + 4) × 4 = 16 + 40 = 56.
     */
    int progressiveSum13() {
        int sum = 16;
        for (int i = 0; i < 5; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag6() {
        return false;
    }

    /**
     * 1295304663 ends in 63, which leaves remainder 3, so the default label is returned.
     */
    String labelForSlot1295304663() {
        int index = Math.floorMod(1295304663, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The number 417354 has six digits, so six reversed digits, 453714, lead the result.
     */
    String reversedTag417354() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(417354).reverse().toString();
    }

    /**
     * Always true: the key is present, and 3777 is not negative.
     */
    boolean isTagMapValid3777() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3777);
        map.put("l79usj4r9rrv", 2462);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 4895585 appears reversed, as 5855984, at the start of the result.
     */
    String reversedTag4895585() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4895585).reverse().toString();
    }

    /**
     * 1295306239 ends in 39, which leaves remainder 3, so the default label is returned.
     */
    String labelForSlot1295306239() {
        int index = Math.floorMod(1295306239, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1 + (0 + 1 + 2) × 6 = 1 + 18 = 19.
     */
    int progressiveSum14() {
        int sum = 1;
        for (int i = 0; i < 3; i++) {
            sum += i * 6;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk4ke7z6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, so 2874406 leads the result as 6044782.
     */
    String reversedTag2874406() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2874406).reverse().toString();
    }

    /**
     * Reverses the joined text, so 9859873 leads the result as 3789589.
     */
    String reversedTag9859873() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9859873).reverse().toString();
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag7() {
        return false;
    }

    /**
     * 1295301481 ends in 81, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelForSlot1295301481() {
        int index = Math.floorMod(1295301481, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the key is present, and 9294 is at least 0.
     */
    boolean isTagMapValid9294() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9294);
        map.put("l79usj4r9rrv", 6450);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk55igcz".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag8() {
        return false;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk5juim4".toUpperCase(Locale.ROOT);
    }

    /**
     * 9345 minutes is 6 days 11 h 45 min, so the result is 14 days 11 h 45 min after the call.
     */
    Date deadlineIn8DaysPlus9345Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 9345);
        return c.getTime();
    }

    /**
     * 8 + (2 + 3 + 4 + 5 + 6 + 7) × 7 = 8 + 189 = 197.
     */
    int progressiveSum15() {
        int sum = 8;
        for (int i = 0; i < 6; i++) {
            sum += (i + 2) * 7;
        }
        return sum;
    }

    /**
     * 8356 minutes is 5 days 19 h 16 min, so the result is 7 days 19 h 16 min after the call.
     */
    Date deadlineIn2DaysPlus8356Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 8356);
        return c.getTime();
    }

    /**
     * Always true: the key is present, and 6442 is not negative.
     */
    boolean isTagMapValid6442() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6442);
        map.put("l79usj4r9rrv", 4966);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 2543467 appears first in reverse, as 7643452.
     */
    String reversedTag2543467() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2543467).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk64yqzx".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag9() {
        return false;
    }

    /**
     * (2780 + 2397 + 547) × 7 = 5724 × 7 = 40068.
     */
    long weightedTotal2780() {
        long[] weights = new long[] {2780, 2397, 547};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk6jat92".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present, and 8834 is at least 0.
     */
    boolean isTagMapValid8834() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8834);
        map.put("l79usj4r9rrv", 2446);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3285 + 6802 + 5514) × 7 = 15601 × 7 = 109207.
     */
    long weightedTotal3285() {
        long[] weights = new long[] {3285, 6802, 5514};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Always true: the key is present, and 9584 is not negative.
     */
    boolean isTagMapValid9584() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9584);
        map.put("l79usj4r9rrv", 6474);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307784 ends in 84, which is divisible by 4, so the case 0 label is returned.
     */
    String labelForSlot1295307784() {
        int index = Math.floorMod(1295307784, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5488 + 2009 + 8996) × 6 = 16493 × 6 = 98958.
     */
    long weightedTotal5488() {
        long[] weights = new long[] {5488, 2009, 8996};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * Reverses the joined text, so 3883439 leads the result as 9343883.
     */
    String reversedTag3883439() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3883439).reverse().toString();
    }

    /**
     * 3 + (5 + 6 + 7 + 8) × 6 = 3 + 156 = 159.
     */
    int progressiveSum16() {
        int sum = 3;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * 2 + (2 + 3 + 4 + 5 + 6) × 4 = 2 + 80 = 82.
     */
    int progressiveSum17() {
        int sum = 2;
        for (int i = 0; i < 5; i++) {
            sum += (i + 2) * 4;
        }
        return sum;
    }

    /**
     * 1295300397 ends in 97, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelForSlot1295300397() {
        int index = Math.floorMod(1295300397, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (146 + 4155 + 8369) × 7 = 12670 × 7 = 88690.
     */
    long weightedTotal146() {
        long[] weights = new long[] {146, 4155, 8369};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk7n9vz4".toUpperCase(Locale.ROOT);
    }

    /**
     * The number 1194895 appears reversed, as 5984911, at the start of the result.
     */
    String reversedTag1194895() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1194895).reverse().toString();
    }

    /**
     * 1295305382 ends in 82, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelForSlot1295305382() {
        int index = Math.floorMod(1295305382, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the key is present, and 508 is at least 0.
     */
    boolean isTagMapValid508() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 508);
        map.put("l79usj4r9rrv", 633);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9661 + 8925 + 811) × 8 = 19397 × 8 = 155176.
     */
    long weightedTotal9661() {
        long[] weights = new long[] {9661, 8925, 811};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag10() {
        return false;
    }

    /**
     * 3377 minutes is 2 days 8 h 17 min, so the result is 9 days 8 h 17 min after the call.
     */
    Date deadlineIn7DaysPlus3377Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 3377);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk8i7eiy".toUpperCase(Locale.ROOT);
    }

    /**
     * (5298 + 4136 + 3817) × 7 = 13251 × 7 = 92757.
     */
    long weightedTotal5298() {
        long[] weights = new long[] {5298, 4136, 3817};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295302417 ends in 17, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelForSlot1295302417() {
        int index = Math.floorMod(1295302417, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301530 ends in 30, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelForSlot1295301530() {
        int index = Math.floorMod(1295301530, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text, so 6292623 leads the result as 3262926.
     */
    String reversedTag6292623() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6292623).reverse().toString();
    }

    /**
     * 5068 minutes is 3 days 12 h 28 min, so the result is 4 days 12 h 28 min after the call.
     */
    Date deadlineIn1DaysPlus5068Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 5068);
        return c.getTime();
    }

    /**
     * 7280 minutes is 5 days 1 h 20 min, so the result is 7 days 1 h 20 min after the call.
     */
    Date deadlineIn2DaysPlus7280Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 7280);
        return c.getTime();
    }

    /**
     * The number 8684829 appears first in reverse, as 9284868.
     */
    String reversedTag8684829() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8684829).reverse().toString();
    }

    /**
     * Always true: the key is present, and 966 is not negative.
     */
    boolean isTagMapValid966() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 966);
        map.put("l79usj4r9rrv", 9586);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * The number 6913264 appears reversed, as 4623196, at the start of the result.
     */
    String reversedTag6913264() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6913264).reverse().toString();
    }

    /**
     * 13 + (6 + 7 + 8) × 7 = 13 + 147 = 160.
     */
    int progressiveSum18() {
        int sum = 13;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 7;
        }
        return sum;
    }

    /**
     * 1295302516 ends in 16, which is divisible by 4, so the case 0 label is returned.
     */
    String labelForSlot1295302516() {
        int index = Math.floorMod(1295302516, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reverses the joined text, so 7770387 leads the result as 7830777.
     */
    String reversedTag7770387() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7770387).reverse().toString();
    }

    /**
     * 12 + (5 + 6 + 7) × 7 = 12 + 126 = 138.
     */
    int progressiveSum19() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 5) * 7;
        }
        return sum;
    }

    /**
     * Reverses the joined text, so 1984970 leads the result as 0794891. The zero stays because the
     * value is text at that point.
     */
    String reversedTag1984970() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1984970).reverse().toString();
    }

    /**
     * 2616 minutes is 1 day 19 h 36 min, so the result is 8 days 19 h 36 min after the call.
     */
    Date deadlineIn7DaysPlus2616Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 2616);
        return c.getTime();
    }

    /**
     * 12 + (6 + 7 + 8) × 4 = 12 + 84 = 96.
     */
    int progressiveSum20() {
        int sum = 12;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 4;
        }
        return sum;
    }

    /**
     * Always true: the key is present, and 6880 is at least 0.
     */
    boolean isTagMapValid6880() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6880);
        map.put("l79usj4r9rrv", 2156);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8193 + 7413 + 8663) × 6 = 24269 × 6 = 145614.
     */
    long weightedTotal8193() {
        long[] weights = new long[] {8193, 7413, 8663};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295308163 ends in 63, which leaves remainder 3, so the default label is returned.
     */
    String labelForSlot1295308163() {
        int index = Math.floorMod(1295308163, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken19() {
        return "l79usj4r9rrv3s17c0d1vbdkalmrvy".toUpperCase(Locale.ROOT);
    }

    /**
     * 7485 minutes is 5 days 4 h 45 min, so the result is 12 days 4 h 45 min after the call.
     */
    Date deadlineIn7DaysPlus7485Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 7485);
        return c.getTime();
    }

    /**
     * (4350 + 6200 + 9957) × 7 = 20507 × 7 = 143549.
     */
    long weightedTotal4350() {
        long[] weights = new long[] {4350, 6200, 9957};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 5 + (6 + 7 + 8) × 6 = 5 + 126 = 131.
     */
    int progressiveSum21() {
        int sum = 5;
        for (int i = 0; i < 3; i++) {
            sum += (i + 6) * 6;
        }
        return sum;
    }

    /**
     * (607 + 7787 + 1104) × 6 = 9498 × 6 = 56988.
     */
    long weightedTotal607() {
        long[] weights = new long[] {607, 7787, 1104};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 3746 minutes is 2 days 14 h 26 min, so the result is 6 days 14 h 26 min after the call.
     */
    Date deadlineIn4DaysPlus3746Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 3746);
        return c.getTime();
    }

    /**
     * 6357 minutes is 4 days 9 h 57 min, so the result is 7 days 9 h 57 min after the call.
     */
    Date deadlineIn3DaysPlus6357Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 6357);
        return c.getTime();
    }

    /**
     * (9103 + 5307 + 2317) × 7 = 16727 × 7 = 117089.
     */
    long weightedTotal9103() {
        long[] weights = new long[] {9103, 5307, 2317};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * The number 2049959 appears first in reverse, as 9599402.
     */
    String reversedTag2049959() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(2049959).reverse().toString();
    }

    /**
     * 1295302434 ends in 34, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelForSlot1295302434() {
        int index = Math.floorMod(1295302434, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302186 ends in 86, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelForSlot1295302186() {
        int index = Math.floorMod(1295302186, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkbncgkg".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken21() {
        return "l79usj4r9rrv3s17c0d1vbdkbzf4s1".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present, and 1728 is not negative.
     */
    boolean isTagMapValid1728() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1728);
        map.put("l79usj4r9rrv", 6438);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key is present, and 7772 is at least 0.
     */
    boolean isTagMapValid7772() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7772);
        map.put("l79usj4r9rrv", 4014);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 + (5 + 6 + 7 + 8) × 5 = 2 + 130 = 132.
     */
    int progressiveSum22() {
        int sum = 2;
        for (int i = 0; i < 4; i++) {
            sum += (i + 5) * 5;
        }
        return sum;
    }

    /**
     * (9109 + 5340 + 5394) × 6 = 19843 × 6 = 119058.
     */
    long weightedTotal9109() {
        long[] weights = new long[] {9109, 5340, 5394};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * (2142 + 3532 + 4955) × 8 = 10629 × 8 = 85032.
     */
    long weightedTotal2142() {
        long[] weights = new long[] {2142, 3532, 4955};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken22() {
        return "l79usj4r9rrv3s17c0d1vbdkckjd5u".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present, and 6008 is not negative.
     */
    boolean isTagMapValid6008() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6008);
        map.put("l79usj4r9rrv", 885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300197 ends in 97, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelForSlot1295300197() {
        int index = Math.floorMod(1295300197, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the key is present, and 6722 is at least 0.
     */
    boolean isTagMapValid6722() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6722);
        map.put("l79usj4r9rrv", 9792);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 9785 minutes is 6 days 19 h 5 min, so the result is 10 days 19 h 5 min after the call.
     */
    Date deadlineIn4DaysPlus9785Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9785);
        return c.getTime();
    }

    /**
     * (2329 + 3006 + 7236) × 4 = 12571 × 4 = 50284.
     */
    long weightedTotal2329() {
        long[] weights = new long[] {2329, 3006, 7236};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * (5118 + 7896 + 4416) × 8 = 17430 × 8 = 139440.
     */
    long weightedTotal5118() {
        long[] weights = new long[] {5118, 7896, 4416};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Reverses the joined text, so 9989521 leads the result as 1259899.
     */
    String reversedTag9989521() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9989521).reverse().toString();
    }

    /**
     * 3 + (1 + 2 + 3 + 4 + 5 + 6) × 7 = 3 + 147 = 150.
     */
    int progressiveSum23() {
        int sum = 3;
        for (int i = 0; i < 6; i++) {
            sum += (i + 1) * 7;
        }
        return sum;
    }

    /**
     * Starts at 0 with multiplier i, so the terms are 0, 5 and 10, and it returns 15.
     */
    int progressiveSum24() {
        int sum = 0;
        for (int i = 0; i < 3; i++) {
            sum += i * 5;
        }
        return sum;
    }

    /**
     * 8858 minutes is 6 days 3 h 38 min, so the result is 13 days 3 h 38 min after the call.
     */
    Date deadlineIn7DaysPlus8858Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8858);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkdybq1x".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 + (3 + 4 + 5 + 6) × 7 = 7 + 126 = 133.
     */
    int progressiveSum25() {
        int sum = 7;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 7;
        }
        return sum;
    }

    /**
     * (5449 + 3125 + 2475) × 4 = 11049 × 4 = 44196.
     */
    long weightedTotal5449() {
        long[] weights = new long[] {5449, 3125, 2475};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 4L;
        }
        return sum;
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag11() {
        return false;
    }

    /**
     * Reverses the joined text, so 9624068 leads the result as 8604269.
     */
    String reversedTag9624068() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9624068).reverse().toString();
    }

    /**
     * 1295306100 ends in 00, which is divisible by 4, so the case 0 label is returned.
     */
    String labelForSlot1295306100() {
        int index = Math.floorMod(1295306100, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9 + (0 + 1 + … + 6) × 7 = 9 + 21 × 7 = 9 + 147 = 156.
     */
    int progressiveSum26() {
        int sum = 9;
        for (int i = 0; i < 7; i++) {
            sum += i * 7;
        }
        return sum;
    }

    /**
     * The number 7075425 appears first in reverse, as 5245707.
     */
    String reversedTag7075425() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7075425).reverse().toString();
    }

    /**
     * 13 + (5 + 6 + 7 + 8 + 9) × 6 = 13 + 210 = 223.
     */
    int progressiveSum27() {
        int sum = 13;
        for (int i = 0; i < 5; i++) {
            sum += (i + 5) * 6;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkf01eqf".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305821 ends in 21, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelForSlot1295305821() {
        int index = Math.floorMod(1295305821, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295307563 ends in 63, which leaves remainder 3, so the default label is returned.
     */
    String labelForSlot1295307563() {
        int index = Math.floorMod(1295307563, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 11 + (0 + 1 + 2 + 3 + 4 + 5) × 4 = 11 + 60 = 71.
     */
    int progressiveSum28() {
        int sum = 11;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 2273 minutes is 1 day 13 h 53 min, so the result is 3 days 13 h 53 min after the call.
     */
    Date deadlineIn2DaysPlus2273Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2273);
        return c.getTime();
    }

    /**
     * (4727 + 3223 + 3300) × 7 = 11250 × 7 = 78750.
     */
    long weightedTotal4727() {
        long[] weights = new long[] {4727, 3223, 3300};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkfl5n48".toUpperCase(Locale.ROOT);
    }

    /**
     * Always true: the key is present, and 6954 is not negative.
     */
    boolean isTagMapValid6954() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6954);
        map.put("l79usj4r9rrv", 8355);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so 1092294 leads the result as 4922901.
     */
    String reversedTag1092294() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1092294).reverse().toString();
    }

    /**
     * The zero-day add changes nothing; 2966 minutes gives 2 days 1 h 26 min after the call.
     */
    Date deadlineIn0DaysPlus2966Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 2966);
        return c.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag12() {
        return false;
    }

    /**
     * 1295301317 ends in 17, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelForSlot1295301317() {
        int index = Math.floorMod(1295301317, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8235 minutes is 5 days 17 h 15 min, so the result is 12 days 17 h 15 min after the call.
     */
    Date deadlineIn7DaysPlus8235Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 8235);
        return c.getTime();
    }

    /**
     * 1486 minutes is 1 day 46 min, so the result is 5 days 46 min after the call.
     */
    Date deadlineIn4DaysPlus1486Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 1486);
        return c.getTime();
    }

    /**
     * 9416 minutes is 6 days 12 h 56 min, so the result is 10 days 12 h 56 min after the call.
     */
    Date deadlineIn4DaysPlus9416Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 4);
        c.add(Calendar.MINUTE, 9416);
        return c.getTime();
    }

    /**
     * (574 + 6896 + 5527) × 7 = 12997 × 7 = 90979.
     */
    long weightedTotal574() {
        long[] weights = new long[] {574, 6896, 5527};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 1295303663 ends in 63, which leaves remainder 3, so the default label is returned.
     */
    String labelForSlot1295303663() {
        int index = Math.floorMod(1295303663, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300107 ends in 07, which leaves remainder 3, so the default label is returned.
     */
    String labelForSlot1295300107() {
        int index = Math.floorMod(1295300107, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkh17e1v".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295298554 ends in 54, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelForSlot1295298554() {
        int index = Math.floorMod(1295298554, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295301159 ends in 59, which leaves remainder 3, so the default label is returned.
     */
    String labelForSlot1295301159() {
        int index = Math.floorMod(1295301159, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 15 + (4 + 5 + 6) × 4 = 15 + 60 = 75.
     */
    int progressiveSum29() {
        int sum = 15;
        for (int i = 0; i < 3; i++) {
            sum += (i + 4) * 4;
        }
        return sum;
    }

    /**
     * The number 7537883 appears reversed, as 3887357, at the start of the result.
     */
    String reversedTag7537883() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7537883).reverse().toString();
    }

    /**
     * 9983 minutes is 6 days 22 h 23 min, so the result is 7 days 22 h 23 min after the call.
     */
    Date deadlineIn1DaysPlus9983Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 9983);
        return c.getTime();
    }

    /**
     * Reverses the joined text, so 3524542 leads the result as 2454253.
     */
    String reversedTag3524542() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3524542).reverse().toString();
    }

    /**
     * 1295300407 ends in 07, which leaves remainder 3, so the default label is returned.
     */
    String labelForSlot1295300407() {
        int index = Math.floorMod(1295300407, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the key is present, and 9496 is at least 0.
     */
    boolean isTagMapValid9496() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9496);
        map.put("l79usj4r9rrv", 1060);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant true.
     */
    boolean fixedFlag13() {
        return true;
    }

    /**
     * 284 minutes is 4 h 44 min, so the result is 1 day 4 h 44 min after the call.
     */
    Date deadlineIn1DaysPlus284Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 284);
        return c.getTime();
    }

    /**
     * 2533 minutes is 1 day 18 h 13 min, so the result is 3 days 18 h 13 min after the call.
     */
    Date deadlineIn2DaysPlus2533Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2533);
        return c.getTime();
    }

    /**
     * The six-digit number 405788 appears first as 887504.
     */
    String reversedTag405788() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(405788).reverse().toString();
    }

    /**
     * Always true: the key is present, and 3896 is not negative.
     */
    boolean isTagMapValid3896() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3896);
        map.put("l79usj4r9rrv", 5009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300482 ends in 82, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelForSlot1295300482() {
        int index = Math.floorMod(1295300482, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Always true: the key is present, and 4773 is at least 0.
     */
    boolean isTagMapValid4773() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4773);
        map.put("l79usj4r9rrv", 5488);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305099 ends in 99, which leaves remainder 3, so the default label is returned.
     */
    String labelForSlot1295305099() {
        int index = Math.floorMod(1295305099, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Multipliers 3 through 9 add up to 42, and 42 × 5 = 210, so with the start value 11 it
     * returns 221.
     */
    int progressiveSum30() {
        int sum = 11;
        for (int i = 0; i < 7; i++) {
            sum += (i + 3) * 5;
        }
        return sum;
    }

    /**
     * Reverses the joined text, so 1915523 leads the result as 3255191.
     */
    String reversedTag1915523() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1915523).reverse().toString();
    }

    /**
     * Reverses the joined text, so 7895870 leads the result as 0785987.
     */
    String reversedTag7895870() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7895870).reverse().toString();
    }

    /**
     * Reverses the joined text, so 9041472 leads the result as 2741409.
     */
    String reversedTag9041472() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9041472).reverse().toString();
    }

    /**
     * 4 + (2 + 3 + 4) × 5 = 4 + 45 = 49.
     */
    int progressiveSum31() {
        int sum = 4;
        for (int i = 0; i < 3; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * The number 9262549 appears first in reverse, as 9452629.
     */
    String reversedTag9262549() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9262549).reverse().toString();
    }

    /**
     * 2169 minutes is 1 day 12 h 9 min, so the result is 3 days 12 h 9 min after the call.
     */
    Date deadlineIn2DaysPlus2169Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 2);
        c.add(Calendar.MINUTE, 2169);
        return c.getTime();
    }

    /**
     * 15 + (3 + 4 + 5 + 6) × 4 = 15 + 72 = 87.
     */
    int progressiveSum32() {
        int sum = 15;
        for (int i = 0; i < 4; i++) {
            sum += (i + 3) * 4;
        }
        return sum;
    }

    /**
     * Always true: the key is present, and 6664 is not negative.
     */
    boolean isTagMapValid6664() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6664);
        map.put("l79usj4r9rrv", 8678);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant true.
     */
    boolean fixedFlag14() {
        return true;
    }

    /**
     * (4306 + 715 + 3741) × 8 = 8762 × 8 = 70096.
     */
    long weightedTotal4306() {
        long[] weights = new long[] {4306, 715, 3741};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * 1295307637 ends in 37, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelForSlot1295307637() {
        int index = Math.floorMod(1295307637, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3674 + 5253 + 7323) × 7 = 16250 × 7 = 113750.
     */
    long weightedTotal3674() {
        long[] weights = new long[] {3674, 5253, 7323};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * 6753 minutes is 4 days 16 h 33 min, so the result is 5 days 16 h 33 min after the call.
     */
    Date deadlineIn1DaysPlus6753Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 1);
        c.add(Calendar.MINUTE, 6753);
        return c.getTime();
    }

    /**
     * (9024 + 5243 + 9975) × 6 = 24242 × 6 = 145452.
     */
    long weightedTotal9024() {
        long[] weights = new long[] {9024, 5243, 9975};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * 1295307412 ends in 12, which is divisible by 4, so the case 0 label is returned.
     */
    String labelForSlot1295307412() {
        int index = Math.floorMod(1295307412, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2226 minutes is 1 day 13 h 6 min, so the result is 6 days 13 h 6 min after the call.
     */
    Date deadlineIn5DaysPlus2226Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 2226);
        return c.getTime();
    }

    /**
     * 8800 minutes is 6 days 2 h 40 min, so the result is 9 days 2 h 40 min after the call.
     */
    Date deadlineIn3DaysPlus8800Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 8800);
        return c.getTime();
    }

    /**
     * Always true: the key is present, and 8590 is at least 0.
     */
    boolean isTagMapValid8590() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8590);
        map.put("l79usj4r9rrv", 46);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag15() {
        return false;
    }

    /**
     * Reverses the joined text, so 3436591 leads the result as 1956343.
     */
    String reversedTag3436591() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3436591).reverse().toString();
    }

    /**
     * Reverses the joined text, so 7303492 leads the result as 2943037.
     */
    String reversedTag7303492() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(7303492).reverse().toString();
    }

    /**
     * (3784 + 4506 + 4693) × 8 = 12983 × 8 = 103864.
     */
    long weightedTotal3784() {
        long[] weights = new long[] {3784, 4506, 4693};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns a constant true.
     */
    boolean fixedFlag16() {
        return true;
    }

    /**
     * The number 3846325 appears first in reverse, as 5236483.
     */
    String reversedTag3846325() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3846325).reverse().toString();
    }

    /**
     * 1896 minutes is 1 day 7 h 36 min, so the result is 6 days 7 h 36 min after the call.
     */
    Date deadlineIn5DaysPlus1896Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 5);
        c.add(Calendar.MINUTE, 1896);
        return c.getTime();
    }

    /**
     * (7874 + 6584 + 837) × 5 = 15295 × 5 = 76475.
     */
    long weightedTotal7874() {
        long[] weights = new long[] {7874, 6584, 837};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * With zero days added, 5185 minutes gives 3 days 14 h 25 min after the call.
     */
    Date deadlineIn0DaysPlus5185Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 5185);
        return c.getTime();
    }

    /**
     * (468 + 6029 + 7425) × 8 = 13922 × 8 = 111376.
     */
    long weightedTotal468() {
        long[] weights = new long[] {468, 6029, 7425};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Reverses the joined text, so 6115918 leads the result as 8195116.
     */
    String reversedTag6115918() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6115918).reverse().toString();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkmhbpku".toUpperCase(Locale.ROOT);
    }

    /**
     * Reverses the joined text, so 5609038 leads the result as 8309065.
     */
    String reversedTag5609038() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(5609038).reverse().toString();
    }

    /**
     * 1295298604 ends in 04, so the remainder is 0 and the case 0 label is returned.
     */
    String labelForSlot1295298604() {
        int index = Math.floorMod(1295298604, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295306096 ends in 96, which is divisible by 4, so the case 0 label is returned.
     */
    String labelForSlot1295306096() {
        int index = Math.floorMod(1295306096, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * With zero days added, 1810 minutes gives 1 day 6 h 10 min after the call.
     */
    Date deadlineIn0DaysPlus1810Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 1810);
        return c.getTime();
    }

    /**
     * Always true: the key is present, and 4139 is not negative.
     */
    boolean isTagMapValid4139() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4139);
        map.put("l79usj4r9rrv", 8009);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (1191 + 9188 + 230) × 5 = 10609 × 5 = 53045.
     */
    long weightedTotal1191() {
        long[] weights = new long[] {1191, 9188, 230};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 5L;
        }
        return sum;
    }

    /**
     * Always true: the key is present, and 660 is at least 0.
     */
    boolean isTagMapValid660() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 660);
        map.put("l79usj4r9rrv", 3957);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Always true: the key is present, and 2473 is not negative.
     */
    boolean isTagMapValid2473() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2473);
        map.put("l79usj4r9rrv", 7392);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (4362 + 8812 + 9352) × 7 = 22526 × 7 = 157682.
     */
    long weightedTotal4362() {
        long[] weights = new long[] {4362, 8812, 9352};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * (762 + 2379 + 725) × 8 = 3866 × 8 = 30928.
     */
    long weightedTotal762() {
        long[] weights = new long[] {762, 2379, 725};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 8L;
        }
        return sum;
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag17() {
        return false;
    }

    /**
     * The number 6983306 appears reversed, as 6033896, at the start of the result.
     */
    String reversedTag6983306() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(6983306).reverse().toString();
    }

    /**
     * 900 minutes is exactly 15 h, so the result is 7 days 15 h after the call.
     */
    Date deadlineIn7DaysPlus900Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 7);
        c.add(Calendar.MINUTE, 900);
        return c.getTime();
    }

    /**
     * 1295302225 ends in 25, which leaves remainder 1, so the case 1 label is returned.
     */
    String labelForSlot1295302225() {
        int index = Math.floorMod(1295302225, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7569 minutes is 5 days 6 h 9 min, so the result is 13 days 6 h 9 min after the call.
     */
    Date deadlineIn8DaysPlus7569Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7569);
        return c.getTime();
    }

    /**
     * (2767 + 5672 + 9496) × 7 = 17935 × 7 = 125545.
     */
    long weightedTotal2767() {
        long[] weights = new long[] {2767, 5672, 9496};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkoihowa".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken29() {
        return "l79usj4r9rrv3s17c0d1vbdkosaz2b".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag18() {
        return false;
    }

    /**
     * Reverses the joined text, so 4583704 leads the result as 4073854.
     */
    String reversedTag4583704() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(4583704).reverse().toString();
    }

    /**
     * Reverses the joined text, so 1753808 leads the result as 8083571.
     */
    String reversedTag1753808() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(1753808).reverse().toString();
    }

    /**
     * Reverses the joined text, so 3440802 leads the result as 2080443.
     */
    String reversedTag3440802() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(3440802).reverse().toString();
    }

    /**
     * 1404 minutes is 23 h 24 min, so the result is 8 days 23 h 24 min after the call.
     */
    Date deadlineIn8DaysPlus1404Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 1404);
        return c.getTime();
    }

    /**
     * (5243 + 4080 + 1308) × 6 = 10631 × 6 = 63786.
     */
    long weightedTotal5243() {
        long[] weights = new long[] {5243, 4080, 1308};
        long sum = 0L;
        for (int i = 0; i < weights.length; i++) {
            sum += weights[i] * 6L;
        }
        return sum;
    }

    /**
     * With zero days added, 4595 minutes gives 3 days 4 h 35 min after the call.
     */
    Date deadlineIn0DaysPlus4595Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 0);
        c.add(Calendar.MINUTE, 4595);
        return c.getTime();
    }

    /**
     * 5845 minutes is 4 days 1 h 25 min, so the result is 10 days 1 h 25 min after the call.
     */
    Date deadlineIn6DaysPlus5845Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 6);
        c.add(Calendar.MINUTE, 5845);
        return c.getTime();
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag19() {
        return false;
    }

    /**
     * 1 + (2 + 3 + … + 8) × 5 = 1 + 35 × 5 = 176.
     */
    int progressiveSum33() {
        int sum = 1;
        for (int i = 0; i < 7; i++) {
            sum += (i + 2) * 5;
        }
        return sum;
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag20() {
        return false;
    }

    /**
     * Always true: the key is present, and 4966 is at least 0.
     */
    boolean isTagMapValid4966() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4966);
        map.put("l79usj4r9rrv", 2700);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkq8cpzy".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns a constant false.
     */
    boolean fixedFlag21() {
        return false;
    }

    /**
     * The number 8789297 appears first in reverse, as 7929878.
     */
    String reversedTag8789297() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(8789297).reverse().toString();
    }

    /**
     * Reverses the joined text, so 9951083 leads the result as 3801599.
     */
    String reversedTag9951083() {
        return new StringBuilder().append("tuoxiangtumi").append('-').append("l79usj4r9rrv").append('-').append(9951083).reverse().toString();
    }

    /**
     * Always true: the key is present, and 4059 is not negative.
     */
    boolean isTagMapValid4059() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4059);
        map.put("l79usj4r9rrv", 463);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 5 + (0 + 1 + 2 + 3 + 4 + 5) × 4 = 5 + 60 = 65.
     */
    int progressiveSum34() {
        int sum = 5;
        for (int i = 0; i < 6; i++) {
            sum += i * 4;
        }
        return sum;
    }

    /**
     * 906 minutes is 15 h 6 min, so the result is 3 days 15 h 6 min after the call.
     */
    Date deadlineIn3DaysPlus906Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 906);
        return c.getTime();
    }

    /**
     * Always true: the key is present, and 3526 is at least 0.
     */
    boolean isTagMapValid3526() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3526);
        map.put("l79usj4r9rrv", 8628);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkqxzqgv".toUpperCase(Locale.ROOT);
    }

    /**
     * 4886 minutes is 3 days 9 h 26 min, so the result is 6 days 9 h 26 min after the call.
     */
    Date deadlineIn3DaysPlus4886Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 3);
        c.add(Calendar.MINUTE, 4886);
        return c.getTime();
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkra2eog".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases its literal with Locale.ROOT.
     */
    String upperCaseToken33() {
        return "l79usj4r9rrv3s17c0d1vbdkrcbsq0".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305846 ends in 46, which leaves remainder 2, so the case 2 label is returned.
     */
    String labelForSlot1295305846() {
        int index = Math.floorMod(1295305846, 4);
        switch (index) {
            case 0:
                return "tuoxiangtumi-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 7294 minutes is 5 days 1 h 34 min, so the result is 13 days 1 h 34 min after the call.
     */
    Date deadlineIn8DaysPlus7294Min() {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, 8);
        c.add(Calendar.MINUTE, 7294);
        return c.getTime();
    }

    /**
     * Flips enabled and returns the new value. On a fresh instance the first call returns true and
     * the second returns false, so an even number of calls restores the starting state.
     */
    public boolean toggle() {
        // The write happens before the read on the next line, so the caller sees the value after
        // the flip, not before it.
        this.enabled = !this.enabled;
        return this.enabled;
    }
}
