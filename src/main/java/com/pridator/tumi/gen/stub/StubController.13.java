/*
 * Builds fixed values from literals through a set of independent, argument-free methods. The kinds
 * of result are small integer sums from short loops, three-element sums scaled into a long,
 * two-entry map checks, string labels picked by a remainder of 4, strings converted to upper or
 * lower case, strings built then reversed, and Date values offset from the current clock. No
 * method keeps state between calls, reads another method's result or needs calls in any order. The
 * results of all methods except the Date methods depend only on literals, so repeated calls give
 * equal values. The Date methods read the system clock on every call, so two calls return
 * different instants. A nested static Entry type wraps a single string and returns it unchanged.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class StubController {

    /**
     * Final and assigned only in the constructor from a literal, so every instance carries the
     * same number.
     */
    private final int seed;
    /**
     * Final and assigned a single literal in the constructor, so it is identical across instances
     * and cannot change after construction.
     */
    private final String label;

    /**
     * Takes no arguments and sets both final fields to fixed literals, so two instances differ
     * only by identity, never by field values.
     */
    public StubController() {
        this.seed = 1295300078;
        this.label = "sampleapp-l79usj4r9rrv-bjbdx7";
    }

    /**
     * Starts at 16 and adds (i + 3) * 4 for i from 0 to 6, which is 4 times the sum 3..9. That is
     * 4 * 42 = 168, so the result is always 184.
     */
    int sumFrom16Over7Shift3Times4() {
        int total = 16;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 4;
        }
        return total;
    }

    /**
     * Adds each of the three literals times 6 into a long accumulator. (2550 + 967 + 4712) * 6 =
     * 8229 * 6 = 49374. The long type keeps the products well away from int limits.
     */
    long scaledSumFrom2550() {
        long[] lanes = {2550, 967, 4712};
        long total = 0;
        // Bounds the loop by the array length, so adding or removing a literal in the array
        // changes the sum without touching the loop.
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 6;
        }
        return total;
    }

    /**
     * Builds a fresh two-entry map on each call and checks it. The second key was just inserted,
     * so containsKey is true. The first key maps to 6026, which is at least 0, so the method
     * returns true.
     */
    boolean checkBuckets6026() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6026);
        buckets.put("l79usj4r9rrv", 6636);
        // Unboxing the Integer from get relies on the key having been put two lines earlier.
        // Reorder or drop that put and the comparison would meet a missing value instead of 6026.
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales each literal by 5 and accumulates: (2937 + 6541 + 8049) * 5 = 17527 * 5 = 87635.
     */
    long scaledSumFrom2937() {
        long[] lanes = {2937, 6541, 8049};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 5;
        }
        return total;
    }

    /**
     * Takes the current moment in the default time zone and moves it forward 3 calendar days, then
     * 7867 minutes. 7867 minutes is 5 days 11 hours 7 minutes, so the total shift is about 8 days
     * 11 hours 7 minutes.
     */
    Date dateIn3DaysAnd7867Minutes() {
        // A new Calendar is created on each call, so the two add calls never affect any other
        // method's date.
        Calendar window = Calendar.getInstance();
        // Adding to DAY_OF_MONTH rolls over month and year ends rather than failing. Near the 30th
        // of a month, the result lands early in the next month.
        window.add(Calendar.DAY_OF_MONTH, 3);
        // Minute amounts larger than a day carry into the hour and day fields, so 7867 is spread
        // over days, hours and minutes by Calendar itself.
        window.add(Calendar.MINUTE, 7867);
        return window.getTime();
    }

    /**
     * Multiplies each literal by 7 into a long: (6618 + 5777 + 8209) * 7 = 20604 * 7 = 144228.
     */
    long scaledSumFrom6618() {
        long[] lanes = {6618, 5777, 8209};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 7;
        }
        return total;
    }

    /**
     * Returns the constant false regardless of instance state.
     */
    boolean fixedFalse1() {
        return false;
    }

    /**
     * Starts at 6 and adds (i + 6) * 7 for i from 0 to 4, which is 7 times the sum 6..10 = 40.
     * That gives 280 + 6 = 286.
     */
    int sumFrom6Over5Shift6Times7() {
        int total = 6;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Upper-cases the literal with Locale.ROOT, so the default locale cannot change which letters
     * map to which. Digits pass through unchanged, and every call returns an equal string.
     */
    String upperToken1() {
        return "l79usj4r9rrv3s17c0d1vbdkroz3ni".toUpperCase(Locale.ROOT);
    }

    /**
     * Sums the three literals scaled by 7: (4805 + 6325 + 4519) * 7 = 15649 * 7 = 109543.
     */
    long scaledSumFrom4805() {
        long[] lanes = {4805, 6325, 4519};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 7;
        }
        return total;
    }

    /**
     * Same locale-independent upper-casing as the other token methods, applied to a different
     * literal. The result is constant per call.
     */
    String upperToken2() {
        return "l79usj4r9rrv3s17c0d1vbdks11rv3".toUpperCase(Locale.ROOT);
    }

    /**
     * Moves the current time forward 5 days and then 5175 minutes. 5175 minutes is 3 days 14 hours
     * 15 minutes, so the result is about 8 days 14 hours 15 minutes ahead.
     */
    Date dateIn5DaysAnd5175Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 5);
        window.add(Calendar.MINUTE, 5175);
        return window.getTime();
    }

    /**
     * Adds 5 days, then 7824 minutes. 7824 minutes is 5 days 10 hours 24 minutes, so the result is
     * about 10 days 10 hours 24 minutes after the call.
     */
    Date dateIn5DaysAnd7824Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 5);
        window.add(Calendar.MINUTE, 7824);
        return window.getTime();
    }

    /**
     * Returns true, since the second key is present right after insertion and the first key's
     * value, 6098, is non-negative. The 4129 stored under the second key plays no part in the
     * result.
     */
    boolean checkBuckets6098() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6098);
        buckets.put("l79usj4r9rrv", 4129);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 8 and adds (i + 3) * 6 for i from 0 to 4, which is 6 times 25 = 150. The result is
     * 158.
     */
    int sumFrom8Over5Shift3Times6() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Scales the three literals by 5: (1138 + 5127 + 5905) * 5 = 12170 * 5 = 60850.
     */
    long scaledSumFrom1138() {
        long[] lanes = {1138, 5127, 5905};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 5;
        }
        return total;
    }

    /**
     * Always false. There are no fields or parameters involved.
     */
    boolean fixedFalse2() {
        return false;
    }

    /**
     * Picks one of four fixed strings by the remainder of 1295305240 divided by 4. The last two
     * digits, 40, are divisible by 4, so the slot is 0 and the first string is returned on every
     * call.
     */
    String labelFor1295305240() {
        // Math.floorMod always yields 0 to 3 for a divisor of 4, even for a negative dividend,
        // which plain % would not. That keeps the switch within its four branches.
        int slot = Math.floorMod(1295305240, 4);
        switch (slot) {
            case 0:
                return "sampleapp-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            // Handles remainder 3, the only value the earlier cases leave once floorMod limits the
            // slot to 0 to 3.
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300874 mod 4 is 2, because 74 = 18 * 4 + 2. The third branch's string is returned.
     */
    String labelFor1295300874() {
        int slot = Math.floorMod(1295300874, 4);
        switch (slot) {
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
     * Constant false on every call.
     */
    boolean fixedFalse3() {
        return false;
    }

    /**
     * Yields true: the second key exists immediately after its put, and the first key's value 2799
     * is non-negative.
     */
    boolean checkBuckets2799() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2799);
        buckets.put("l79usj4r9rrv", 918);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299703 leaves remainder 3 when divided by 4 (03 mod 4 = 3). No case label matches, so
     * the default string is returned.
     */
    String labelFor1295299703() {
        int slot = Math.floorMod(1295299703, 4);
        switch (slot) {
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
     * Multiplies each literal by 4 and sums: (9674 + 4100 + 3348) * 4 = 17122 * 4 = 68488.
     */
    long scaledSumFrom9674() {
        long[] lanes = {9674, 4100, 3348};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 4;
        }
        return total;
    }

    /**
     * 1295305848 is divisible by 4 (48 = 12 * 4), so the slot is 0 and the first label is
     * returned.
     */
    String labelFor1295305848() {
        int slot = Math.floorMod(1295305848, 4);
        switch (slot) {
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
     * 1295303267 gives remainder 3, since 67 = 16 * 4 + 3. Control falls to the default branch.
     */
    String labelFor1295303267() {
        int slot = Math.floorMod(1295303267, 4);
        switch (slot) {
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
     * Constant true regardless of state.
     */
    boolean fixedTrue1() {
        return true;
    }

    /**
     * Joins two literals and a number with hyphens, then reverses the whole character sequence.
     * The number's digits come first in backward order: 9937850 becomes a leading 0587399,
     * followed by a hyphen. The literals appear reversed after it.
     */
    String reversedTag9937850() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9937850).reverse().toString();
    }

    /**
     * True on every call: the second key is present, and 4713 is not negative.
     */
    boolean checkBuckets4713() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 4713);
        buckets.put("l79usj4r9rrv", 77);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns false unconditionally.
     */
    boolean fixedFalse4() {
        return false;
    }

    /**
     * Upper-cases a fixed literal using Locale.ROOT, giving the same text on any machine
     * regardless of its default language settings.
     */
    String upperToken3() {
        return "l79usj4r9rrv3s17c0d1vbdku27r6j".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal. Equal strings are returned on repeated
     * calls.
     */
    String upperToken4() {
        return "l79usj4r9rrv3s17c0d1vbdku4h583".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true unconditionally.
     */
    boolean fixedTrue2() {
        return true;
    }

    /**
     * Starts at 8 and adds (i + 3) * 6 for i from 0 to 6, which is 6 times 42 = 252. The result is
     * 260.
     */
    int sumFrom8Over7Shift3Times6() {
        int total = 8;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * Fixed true result.
     */
    boolean fixedTrue3() {
        return true;
    }

    /**
     * Reverses the hyphen-joined text, so the trailing number 3168891 appears first as 1988613.
     * StringBuilder.reverse works over the whole buffer, not per segment.
     */
    String reversedTag3168891() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3168891).reverse().toString();
    }

    /**
     * Scales by 6: (9577 + 3125 + 8590) * 6 = 21292 * 6 = 127752.
     */
    long scaledSumFrom9577() {
        long[] lanes = {9577, 3125, 8590};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 6;
        }
        return total;
    }

    /**
     * True because the second key was just inserted and 6075, the first key's value, is
     * non-negative.
     */
    boolean checkBuckets6075() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6075);
        buckets.put("l79usj4r9rrv", 2559);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Same two-entry check as the other bucket methods, with 2639 as the first key's value. Since
     * 2639 is at least 0, it returns true.
     */
    boolean checkBuckets2639() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2639);
        buckets.put("l79usj4r9rrv", 4808);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 4: (4275 + 9447 + 3683) * 4 = 17405 * 4 = 69620.
     */
    long scaledSumFrom4275() {
        long[] lanes = {4275, 9447, 3683};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 4;
        }
        return total;
    }

    /**
     * Scales by 7: (5150 + 8128 + 4030) * 7 = 17308 * 7 = 121156.
     */
    long scaledSumFrom5150() {
        long[] lanes = {5150, 8128, 4030};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 7;
        }
        return total;
    }

    /**
     * Adds 4 days, then 2324 minutes. 2324 minutes is 1 day 14 hours 44 minutes, so the result is
     * about 5 days 14 hours 44 minutes from now.
     */
    Date dateIn4DaysAnd2324Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 4);
        window.add(Calendar.MINUTE, 2324);
        return window.getTime();
    }

    /**
     * Starts at 4 and adds (i + 6) * 4 for i from 0 to 6. The sum 6..12 is 63, times 4 is 252, so
     * the result is 256.
     */
    int sumFrom4Over7Shift6Times4() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 6) * 4;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse5() {
        return false;
    }

    /**
     * Scales by 8: (8808 + 501 + 6003) * 8 = 15312 * 8 = 122496.
     */
    long scaledSumFrom8808() {
        long[] lanes = {8808, 501, 6003};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 8;
        }
        return total;
    }

    /**
     * Scales by 5: (1547 + 3984 + 8820) * 5 = 14351 * 5 = 71755.
     */
    long scaledSumFrom1547() {
        long[] lanes = {1547, 3984, 8820};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 5;
        }
        return total;
    }

    /**
     * The day step adds 0 and leaves the calendar as it was. The 4546-minute add does the whole
     * shift: 3 days 3 hours 46 minutes after the call.
     */
    Date dateIn0DaysAnd4546Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 0);
        window.add(Calendar.MINUTE, 4546);
        return window.getTime();
    }

    /**
     * True: the second key is present and 2085 is non-negative.
     */
    boolean checkBuckets2085() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2085);
        buckets.put("l79usj4r9rrv", 8832);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 1996 minutes, which is 1 day 9 hours 16 minutes. The total is about 7 days
     * 9 hours 16 minutes ahead.
     */
    Date dateIn6DaysAnd1996Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 6);
        window.add(Calendar.MINUTE, 1996);
        return window.getTime();
    }

    /**
     * Returns true, since the second key exists after insertion and the first key's value 4354
     * passes the non-negative test.
     */
    boolean checkBuckets4354() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 4354);
        buckets.put("l79usj4r9rrv", 2778);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result starts with 7971587, the digits of 7851797 backwards, followed by a
     * hyphen and the reversed literals.
     */
    String reversedTag7851797() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7851797).reverse().toString();
    }

    /**
     * After reversal, 9560442 appears first as 2440659. The rest of the joined text follows in
     * backward order.
     */
    String reversedTag9560442() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9560442).reverse().toString();
    }

    /**
     * Fixed false.
     */
    boolean fixedFalse6() {
        return false;
    }

    /**
     * 1295299973 mod 4 is 1, since 73 = 18 * 4 + 1. The second label is returned.
     */
    String labelFor1295299973() {
        int slot = Math.floorMod(1295299973, 4);
        switch (slot) {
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
     * True: the second key was just put, and 4441 is at least 0.
     */
    boolean checkBuckets4441() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 4441);
        buckets.put("l79usj4r9rrv", 9633);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reverses the joined text, so the result begins with 4142091, the digits of 1902414
     * backwards.
     */
    String reversedTag1902414() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1902414).reverse().toString();
    }

    /**
     * Scales by 5: (78 + 7312 + 8630) * 5 = 16020 * 5 = 80100.
     */
    long scaledSumFrom78() {
        long[] lanes = {78, 7312, 8630};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 5;
        }
        return total;
    }

    /**
     * Returns false on every call.
     */
    boolean fixedFalse7() {
        return false;
    }

    /**
     * Adds 2 days, then 3955 minutes, which is 2 days 17 hours 55 minutes. The result is about 4
     * days 17 hours 55 minutes ahead.
     */
    Date dateIn2DaysAnd3955Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 2);
        window.add(Calendar.MINUTE, 3955);
        return window.getTime();
    }

    /**
     * Constant false.
     */
    boolean fixedFalse8() {
        return false;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal, independent of the default locale.
     */
    String upperToken5() {
        return "l79usj4r9rrv3s17c0d1vbdkxjfhfm".toUpperCase(Locale.ROOT);
    }

    /**
     * True since the second key is present and 3026 is non-negative.
     */
    boolean checkBuckets3026() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3026);
        buckets.put("l79usj4r9rrv", 7988);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Upper-cases a fixed literal without regard to the default locale. The result does not vary
     * between calls.
     */
    String upperToken6() {
        return "l79usj4r9rrv3s17c0d1vbdkq256l7".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true: the second key exists and the first key's value, 1808, is at least 0.
     */
    boolean checkBuckets1808() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1808);
        buckets.put("l79usj4r9rrv", 9223);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * True for the same reason as the other bucket checks. Here the first key's value is 2009.
     */
    boolean checkBuckets2009() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 2009);
        buckets.put("l79usj4r9rrv", 2216);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key was inserted and 3884 is non-negative.
     */
    boolean checkBuckets3884() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3884);
        buckets.put("l79usj4r9rrv", 8544);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed text opens with 1369041, which is 1409631 written backwards.
     */
    String reversedTag1409631() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1409631).reverse().toString();
    }

    /**
     * Returns true. The smallest first-key value among these checks, 37, still passes the
     * non-negative test.
     */
    boolean checkBuckets37() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 37);
        buckets.put("l79usj4r9rrv", 4129);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, giving a constant result.
     */
    String upperToken7() {
        return "l79usj4r9rrv3s17c0d1vbdkygme10".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306601 mod 4 is 1 (01 = 0 * 4 + 1), so the second label is returned.
     */
    String labelFor1295306601() {
        int slot = Math.floorMod(1295306601, 4);
        switch (slot) {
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
     * Starts at 11 and adds (i + 2) * 7 for i from 0 to 6. The sum 2..8 is 35, times 7 is 245, so
     * the result is 256.
     */
    int sumFrom11Over7Shift2Times7() {
        int total = 11;
        for (int i = 0; i < 7; i++) {
            total += (i + 2) * 7;
        }
        return total;
    }

    /**
     * 1295304142 mod 4 is 2 (42 = 10 * 4 + 2), selecting the third label.
     */
    String labelFor1295304142() {
        int slot = Math.floorMod(1295304142, 4);
        switch (slot) {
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
     * True: the second key is present after its put, and 9970 is not negative.
     */
    boolean checkBuckets9970() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9970);
        buckets.put("l79usj4r9rrv", 4219);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output starts with 3417657, the digits of 7567143 backwards.
     */
    String reversedTag7567143() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7567143).reverse().toString();
    }

    /**
     * Reversed output begins with 2261134, from 4311622 reversed.
     */
    String reversedTag4311622() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4311622).reverse().toString();
    }

    /**
     * Adds 8 days, then 5609 minutes, which is 3 days 21 hours 29 minutes. The result is about 11
     * days 21 hours 29 minutes ahead.
     */
    Date dateIn8DaysAnd5609Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 8);
        window.add(Calendar.MINUTE, 5609);
        return window.getTime();
    }

    /**
     * Scales by 5: (1527 + 3459 + 2428) * 5 = 7414 * 5 = 37070.
     */
    long scaledSumFrom1527() {
        long[] lanes = {1527, 3459, 2428};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 5;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean fixedFalse9() {
        return false;
    }

    /**
     * The result begins with 2894956, which is 6594982 reversed.
     */
    String reversedTag6594982() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6594982).reverse().toString();
    }

    /**
     * Starts at 8 and adds (i + 3) * 5 for i from 0 to 4, which is 5 times 25 = 125. The result is
     * 133.
     */
    int sumFrom8Over5Shift3Times5() {
        int total = 8;
        for (int i = 0; i < 5; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * True: the second key exists and 1464 is at least 0.
     */
    boolean checkBuckets1464() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 1464);
        buckets.put("l79usj4r9rrv", 7053);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true, since 5517 is non-negative and the second key was just inserted.
     */
    boolean checkBuckets5517() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 5517);
        buckets.put("l79usj4r9rrv", 4070);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 6: (969 + 8556 + 5206) * 6 = 14731 * 6 = 88386.
     */
    long scaledSumFrom969() {
        long[] lanes = {969, 8556, 5206};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 6;
        }
        return total;
    }

    /**
     * Starts at 4 and adds (i + 6) * 7 for i from 0 to 5. The sum 6..11 is 51, times 7 is 357, so
     * the result is 361.
     */
    int sumFrom4Over6Shift6Times7() {
        int total = 4;
        for (int i = 0; i < 6; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Lower-cases with Locale.ROOT so the default locale cannot alter the mapping. The literal has
     * no upper-case letters, so the result equals the literal.
     */
    String lowerToken() {
        return "l79usj4r9rrv3s17c0d1vbdkupk9s".toLowerCase(Locale.ROOT);
    }

    /**
     * Scales by 5: (7142 + 9378 + 4977) * 5 = 21497 * 5 = 107485.
     */
    long scaledSumFrom7142() {
        long[] lanes = {7142, 9378, 4977};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 5;
        }
        return total;
    }

    /**
     * Reversed output begins with 4599873, from 3789954.
     */
    String reversedTag3789954() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3789954).reverse().toString();
    }

    /**
     * Always returns false.
     */
    boolean fixedFalse10() {
        return false;
    }

    /**
     * 1295305984 is divisible by 4 (84 = 21 * 4), so the slot is 0 and the first label is
     * returned.
     */
    String labelFor1295305984() {
        int slot = Math.floorMod(1295305984, 4);
        switch (slot) {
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
     * The reversed text begins with 7573412, the digits of 2143757 backwards.
     */
    String reversedTag2143757() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2143757).reverse().toString();
    }

    /**
     * True: the second key is present and 298 is non-negative.
     */
    boolean checkBuckets298() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 298);
        buckets.put("l79usj4r9rrv", 8209);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true because the first key's value 6514 is at least 0 and the second key was
     * inserted.
     */
    boolean checkBuckets6514() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6514);
        buckets.put("l79usj4r9rrv", 2346);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperToken8() {
        return "l79usj4r9rrv3s17c0d1vbdk1u5uwq".toUpperCase(Locale.ROOT);
    }

    /**
     * Same upper-casing as its neighbours. The result is constant for every call.
     */
    String upperToken9() {
        return "l79usj4r9rrv3s17c0d1vbdk1wf8ya".toUpperCase(Locale.ROOT);
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT rules.
     */
    String upperToken10() {
        return "l79usj4r9rrv3s17c0d1vbdk1yomzu".toUpperCase(Locale.ROOT);
    }

    /**
     * Result starts with 8582538, the number 8352858 reversed.
     */
    String reversedTag8352858() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8352858).reverse().toString();
    }

    /**
     * Starts at 0 and adds (i + 5) * 6 for i from 0 to 6. The sum 5..11 is 56, times 6 is 336,
     * which is the result.
     */
    int sumFrom0Over7Shift5Times6() {
        int total = 0;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * Adds 8 days, then 5710 minutes, which is 3 days 23 hours 10 minutes. The result is about 11
     * days 23 hours 10 minutes ahead.
     */
    Date dateIn8DaysAnd5710Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 8);
        window.add(Calendar.MINUTE, 5710);
        return window.getTime();
    }

    /**
     * Starts at 15 and adds (i + 5) * 5 for i from 0 to 6, which is 5 times 56 = 280. The result
     * is 295.
     */
    int sumFrom15Over7Shift5Times5() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 5) * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken11() {
        return "l79usj4r9rrv3s17c0d1vbdk2hjhc3".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 6: (6254 + 367 + 665) * 6 = 7286 * 6 = 43716.
     */
    long scaledSumFrom6254() {
        long[] lanes = {6254, 367, 665};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 6;
        }
        return total;
    }

    /**
     * Reversed output begins with 4921147, from 7411294.
     */
    String reversedTag7411294() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7411294).reverse().toString();
    }

    /**
     * Adds 2 days, then 6233 minutes, which is 4 days 7 hours 53 minutes. The result is about 6
     * days 7 hours 53 minutes after the call.
     */
    Date dateIn2DaysAnd6233Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 2);
        window.add(Calendar.MINUTE, 6233);
        return window.getTime();
    }

    /**
     * The leading digits after reversal are 8576257, from 7526758.
     */
    String reversedTag7526758() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7526758).reverse().toString();
    }

    /**
     * Reversal puts 320519 first. The number has six digits, so the reversed prefix is one
     * character shorter than in most sibling methods.
     */
    String reversedTag915023() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(915023).reverse().toString();
    }

    /**
     * True: the second key was put and 8444 is non-negative.
     */
    boolean checkBuckets8444() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8444);
        buckets.put("l79usj4r9rrv", 979);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305215 mod 4 is 3 (15 = 3 * 4 + 3), so the default label is returned.
     */
    String labelFor1295305215() {
        int slot = Math.floorMod(1295305215, 4);
        switch (slot) {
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
     * Reversed text opens with 6607746, which is 6477066 backwards.
     */
    String reversedTag6477066() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6477066).reverse().toString();
    }

    /**
     * Adds 3 days, then 1522 minutes, which is 1 day 1 hour 22 minutes. The result is about 4 days
     * 1 hour 22 minutes ahead.
     */
    Date dateIn3DaysAnd1522Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 3);
        window.add(Calendar.MINUTE, 1522);
        return window.getTime();
    }

    /**
     * Unlike the for-loop sums, step is incremented before use, so the added multiples are 1
     * through 5, not 0 through 4. 11 + 4 * (1 + 2 + 3 + 4 + 5) = 11 + 60 = 71.
     */
    int sumFrom11Over5Shift1Times4() {
        int total = 11;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * True: the second key exists after insertion and 3373 is at least 0.
     */
    boolean checkBuckets3373() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3373);
        buckets.put("l79usj4r9rrv", 1369);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken12() {
        return "l79usj4r9rrv3s17c0d1vbdk3xl89q".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 4: (3897 + 7753 + 8669) * 4 = 20319 * 4 = 81276.
     */
    long scaledSumFrom3897() {
        long[] lanes = {3897, 7753, 8669};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 4;
        }
        return total;
    }

    /**
     * 1295304125 mod 4 is 1 (25 = 6 * 4 + 1), returning the second label.
     */
    String labelFor1295304125() {
        int slot = Math.floorMod(1295304125, 4);
        switch (slot) {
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
     * Returns false.
     */
    boolean fixedFalse11() {
        return false;
    }

    /**
     * Returns false.
     */
    boolean fixedFalse12() {
        return false;
    }

    /**
     * Scales by 7: (2634 + 5941 + 8891) * 7 = 17466 * 7 = 122262.
     */
    long scaledSumFrom2634() {
        long[] lanes = {2634, 5941, 8891};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 7;
        }
        return total;
    }

    /**
     * Reversed output starts with 3881022, from 2201883.
     */
    String reversedTag2201883() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2201883).reverse().toString();
    }

    /**
     * 1295299544 is divisible by 4 (44 = 11 * 4), so the first label is chosen.
     */
    String labelFor1295299544() {
        int slot = Math.floorMod(1295299544, 4);
        switch (slot) {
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
     * True: the second key is present and 7769 is non-negative.
     */
    boolean checkBuckets7769() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7769);
        buckets.put("l79usj4r9rrv", 5159);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 2890 minutes, which is 2 days and 10 minutes. The result lands about 7
     * days 10 minutes ahead.
     */
    Date dateIn5DaysAnd2890Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 5);
        window.add(Calendar.MINUTE, 2890);
        return window.getTime();
    }

    /**
     * Starts at 10 and adds (i + 3) * 6 for i from 0 to 3. The sum 3..6 is 18, times 6 is 108, so
     * the result is 118.
     */
    int sumFrom10Over4Shift3Times6() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * 1295299790 mod 4 is 2 (90 = 22 * 4 + 2), selecting the third label.
     */
    String labelFor1295299790() {
        int slot = Math.floorMod(1295299790, 4);
        switch (slot) {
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
     * Adds 5 days, then 2902 minutes, which is 2 days 22 minutes. The result is about 7 days 22
     * minutes after the call, only 12 minutes past the similar 2890-minute method.
     */
    Date dateIn5DaysAnd2902Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 5);
        window.add(Calendar.MINUTE, 2902);
        return window.getTime();
    }

    /**
     * Scales by 8: (7785 + 478 + 3248) * 8 = 11511 * 8 = 92088.
     */
    long scaledSumFrom7785() {
        long[] lanes = {7785, 478, 3248};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 8;
        }
        return total;
    }

    /**
     * 1295303372 is divisible by 4 (72 = 18 * 4), so the slot is 0.
     */
    String labelFor1295303372() {
        int slot = Math.floorMod(1295303372, 4);
        switch (slot) {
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
     * Upper-cases a fixed literal without regard to the default locale.
     */
    String upperToken13() {
        return "l79usj4r9rrv3s17c0d1vbdk5u8fi2".toUpperCase(Locale.ROOT);
    }

    /**
     * True since the second key exists and 8897 is at least 0.
     */
    boolean checkBuckets8897() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8897);
        buckets.put("l79usj4r9rrv", 2748);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken14() {
        return "l79usj4r9rrv3s17c0d1vbdk5yr7l6".toUpperCase(Locale.ROOT);
    }

    /**
     * Fixed false.
     */
    boolean fixedFalse13() {
        return false;
    }

    /**
     * 1295307869 mod 4 is 1 (69 = 17 * 4 + 1), giving the second label.
     */
    String labelFor1295307869() {
        int slot = Math.floorMod(1295307869, 4);
        switch (slot) {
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
     * Scales by 4: (4026 + 6305 + 1373) * 4 = 11704 * 4 = 46816.
     */
    long scaledSumFrom4026() {
        long[] lanes = {4026, 6305, 1373};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 4;
        }
        return total;
    }

    /**
     * Returns true: 8244 is non-negative and the second key was just added.
     */
    boolean checkBuckets8244() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8244);
        buckets.put("l79usj4r9rrv", 3232);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303425 mod 4 is 1 (25 = 6 * 4 + 1), so the second label is returned.
     */
    String labelFor1295303425() {
        int slot = Math.floorMod(1295303425, 4);
        switch (slot) {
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
     * 1295308367 mod 4 is 3 (67 = 16 * 4 + 3), falling to the default branch.
     */
    String labelFor1295308367() {
        int slot = Math.floorMod(1295308367, 4);
        switch (slot) {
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
     * Starts at 1 and adds (i + 6) * 7 for i from 0 to 4, which is 7 times 40 = 280. The result is
     * 281.
     */
    int sumFrom1Over5Shift6Times7() {
        int total = 1;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 7;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperToken15() {
        return "l79usj4r9rrv3s17c0d1vbdk6y7i84".toUpperCase(Locale.ROOT);
    }

    /**
     * Same locale-independent upper-casing as the other token methods.
     */
    String upperToken16() {
        return "l79usj4r9rrv3s17c0d1vbdk780se5".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean fixedFalse14() {
        return false;
    }

    /**
     * 1295299633 mod 4 is 1 (33 = 8 * 4 + 1), selecting the second label.
     */
    String labelFor1295299633() {
        int slot = Math.floorMod(1295299633, 4);
        switch (slot) {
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
     * Adds 4 days, then 2009 minutes, which is 1 day 9 hours 29 minutes. The result is about 5
     * days 9 hours 29 minutes ahead.
     */
    Date dateIn4DaysAnd2009Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 4);
        window.add(Calendar.MINUTE, 2009);
        return window.getTime();
    }

    /**
     * 1295306466 mod 4 is 2 (66 = 16 * 4 + 2), giving the third label.
     */
    String labelFor1295306466() {
        int slot = Math.floorMod(1295306466, 4);
        switch (slot) {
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
     * 1295305077 mod 4 is 1 (77 = 19 * 4 + 1), giving the second label.
     */
    String labelFor1295305077() {
        int slot = Math.floorMod(1295305077, 4);
        switch (slot) {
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
     * 1295305958 mod 4 is 2 (58 = 14 * 4 + 2), giving the third label.
     */
    String labelFor1295305958() {
        int slot = Math.floorMod(1295305958, 4);
        switch (slot) {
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
     * Starts at 6 and adds (i + 3) * 6 for i from 0 to 5. The sum 3..8 is 33, times 6 is 198, so
     * the result is 204.
     */
    int sumFrom6Over6Shift3Times6() {
        int total = 6;
        for (int i = 0; i < 6; i++) {
            total += (i + 3) * 6;
        }
        return total;
    }

    /**
     * step is incremented before the add, so the multiples run 1 through 6. 7 + 4 * 21 = 91.
     */
    int sumFrom7Over6Shift1Times4() {
        int total = 7;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * True: the second key is present and 5130 is non-negative.
     */
    boolean checkBuckets5130() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 5130);
        buckets.put("l79usj4r9rrv", 6934);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 5154339, from 9334515.
     */
    String reversedTag9334515() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9334515).reverse().toString();
    }

    /**
     * 1295299618 mod 4 is 2 (18 = 4 * 4 + 2), so the third label is returned.
     */
    String labelFor1295299618() {
        int slot = Math.floorMod(1295299618, 4);
        switch (slot) {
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
     * Pre-increment loop over steps 1 to 5: 3 + 4 * 15 = 63.
     */
    int sumFrom3Over5Shift1Times4() {
        int total = 3;
        int step = 0;
        while (step < 5) {
            step++;
            total += step * 4;
        }
        return total;
    }

    /**
     * Scales by 5: (9934 + 4913 + 5716) * 5 = 20563 * 5 = 102815.
     */
    long scaledSumFrom9934() {
        long[] lanes = {9934, 4913, 5716};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken17() {
        return "l79usj4r9rrv3s17c0d1vbdk8slbew".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 1 through 4, each times 5, are added to 1: 1 + 5 * 10 = 51.
     */
    int sumFrom1Over4Shift1Times5() {
        int total = 1;
        int step = 0;
        while (step < 4) {
            step++;
            total += step * 5;
        }
        return total;
    }

    /**
     * Scales by 8: (4229 + 4328 + 9185) * 8 = 17742 * 8 = 141936.
     */
    long scaledSumFrom4229() {
        long[] lanes = {4229, 4328, 9185};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 8;
        }
        return total;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperToken18() {
        return "l79usj4r9rrv3s17c0d1vbdk96xdo1".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 7: (8991 + 9879 + 9054) * 7 = 27924 * 7 = 195468, the largest of the scaled sums
     * here but still far inside long range.
     */
    long scaledSumFrom8991() {
        long[] lanes = {8991, 9879, 9054};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken19() {
        return "l79usj4r9rrv3s17c0d1vbdk9bg5r5".toUpperCase(Locale.ROOT);
    }

    /**
     * Multiplies i itself by 5 with no offset, so the first pass adds 0. 8 + 5 * (0 + 1 + 2 + 3) =
     * 38.
     */
    int sumFrom8Over4Shift0Times5() {
        int total = 8;
        for (int i = 0; i < 4; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean fixedFalse15() {
        return false;
    }

    /**
     * True: the second key was put and 6513 is at least 0.
     */
    boolean checkBuckets6513() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6513);
        buckets.put("l79usj4r9rrv", 5910);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 5: (5348 + 2108 + 2131) * 5 = 9587 * 5 = 47935.
     */
    long scaledSumFrom5348() {
        long[] lanes = {5348, 2108, 2131};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 5;
        }
        return total;
    }

    /**
     * Scales by 4: (6873 + 4512 + 2543) * 4 = 13928 * 4 = 55712.
     */
    long scaledSumFrom6873() {
        long[] lanes = {6873, 4512, 2543};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 4;
        }
        return total;
    }

    /**
     * Reversed output starts with 5729316, from 6139275.
     */
    String reversedTag6139275() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6139275).reverse().toString();
    }

    /**
     * The zero-day add changes nothing. 5247 minutes alone moves the time 3 days 15 hours 27
     * minutes forward.
     */
    Date dateIn0DaysAnd5247Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 0);
        window.add(Calendar.MINUTE, 5247);
        return window.getTime();
    }

    /**
     * 1295301775 mod 4 is 3 (75 = 18 * 4 + 3), so the default label is returned.
     */
    String labelFor1295301775() {
        int slot = Math.floorMod(1295301775, 4);
        switch (slot) {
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
     * 1295306548 is divisible by 4 (48 = 12 * 4), selecting the first label.
     */
    String labelFor1295306548() {
        int slot = Math.floorMod(1295306548, 4);
        switch (slot) {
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
     * The reversed text opens with 8594222, from 2224958.
     */
    String reversedTag2224958() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2224958).reverse().toString();
    }

    /**
     * Scales by 6: (8803 + 7460 + 6544) * 6 = 22807 * 6 = 136842.
     */
    long scaledSumFrom8803() {
        long[] lanes = {8803, 7460, 6544};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 6;
        }
        return total;
    }

    /**
     * Six-digit 892023 reversed gives the leading 320298.
     */
    String reversedTag892023() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(892023).reverse().toString();
    }

    /**
     * True: the second key is present and 3648 is non-negative.
     */
    boolean checkBuckets3648() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3648);
        buckets.put("l79usj4r9rrv", 4797);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305770 mod 4 is 2 (70 = 17 * 4 + 2), selecting the third label.
     */
    String labelFor1295305770() {
        int slot = Math.floorMod(1295305770, 4);
        switch (slot) {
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
     * Adds 5 days, then 7377 minutes, which is 5 days 2 hours 57 minutes. The result is about 10
     * days 2 hours 57 minutes ahead.
     */
    Date dateIn5DaysAnd7377Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 5);
        window.add(Calendar.MINUTE, 7377);
        return window.getTime();
    }

    /**
     * 1295302812 is divisible by 4 (12 = 3 * 4), so the first label is returned.
     */
    String labelFor1295302812() {
        int slot = Math.floorMod(1295302812, 4);
        switch (slot) {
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
     * Starts at 10 and adds (i + 2) * 4 for i from 0 to 3. The sum 2..5 is 14, times 4 is 56, so
     * the result is 66.
     */
    int sumFrom10Over4Shift2Times4() {
        int total = 10;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Reversed output begins with 5311828, from 8281135.
     */
    String reversedTag8281135() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8281135).reverse().toString();
    }

    /**
     * True since 6207 is at least 0 and the second key was just inserted.
     */
    boolean checkBuckets6207() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6207);
        buckets.put("l79usj4r9rrv", 5409);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal leads with 8189251, from 1529818.
     */
    String reversedTag1529818() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1529818).reverse().toString();
    }

    /**
     * Scales by 7: (5001 + 1029 + 2677) * 7 = 8707 * 7 = 60949.
     */
    long scaledSumFrom5001() {
        long[] lanes = {5001, 1029, 2677};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 7;
        }
        return total;
    }

    /**
     * Adds 7 days, then 3154 minutes, which is 2 days 4 hours 34 minutes. The result is about 9
     * days 4 hours 34 minutes ahead.
     */
    Date dateIn7DaysAnd3154Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 7);
        window.add(Calendar.MINUTE, 3154);
        return window.getTime();
    }

    /**
     * Starts at 9 and adds (i + 3) * 7 for i from 0 to 2, which is 7 times 12 = 84. The result is
     * 93.
     */
    int sumFrom9Over3Shift3Times7() {
        int total = 9;
        for (int i = 0; i < 3; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * Starts at 14 and adds (i + 5) * 6 for i from 0 to 4. The sum 5..9 is 35, times 6 is 210, so
     * the result is 224.
     */
    int sumFrom14Over5Shift5Times6() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 5) * 6;
        }
        return total;
    }

    /**
     * 1295308033 mod 4 is 1 (33 = 8 * 4 + 1), giving the second label.
     */
    String labelFor1295308033() {
        int slot = Math.floorMod(1295308033, 4);
        switch (slot) {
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
     * Returns false.
     */
    boolean fixedFalse16() {
        return false;
    }

    /**
     * 1295306983 mod 4 is 3 (83 = 20 * 4 + 3), reaching the default branch.
     */
    String labelFor1295306983() {
        int slot = Math.floorMod(1295306983, 4);
        switch (slot) {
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
     * Starts at 4 and adds (i + 6) * 6 for i from 0 to 3. The sum 6..9 is 30, times 6 is 180, so
     * the result is 184.
     */
    int sumFrom4Over4Shift6Times6() {
        int total = 4;
        for (int i = 0; i < 4; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Locale.ROOT upper-casing of a fixed literal.
     */
    String upperToken20() {
        return "l79usj4r9rrv3s17c0d1vbdkcebtr3".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301166 mod 4 is 2 (66 = 16 * 4 + 2), selecting the third label.
     */
    String labelFor1295301166() {
        int slot = Math.floorMod(1295301166, 4);
        switch (slot) {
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
     * 1295301378 mod 4 is 2 (78 = 19 * 4 + 2), selecting the third label.
     */
    String labelFor1295301378() {
        int slot = Math.floorMod(1295301378, 4);
        switch (slot) {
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
     * 1295302504 is divisible by 4 (04 = 1 * 4), so the first label is returned.
     */
    String labelFor1295302504() {
        int slot = Math.floorMod(1295302504, 4);
        switch (slot) {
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
     * Scales by 5: (9612 + 2424 + 8599) * 5 = 20635 * 5 = 103175.
     */
    long scaledSumFrom9612() {
        long[] lanes = {9612, 2424, 8599};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 5;
        }
        return total;
    }

    /**
     * Scales by 7: (8913 + 5676 + 678) * 7 = 15267 * 7 = 106869.
     */
    long scaledSumFrom8913() {
        long[] lanes = {8913, 5676, 678};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 7;
        }
        return total;
    }

    /**
     * Adds 4 days, then 1083 minutes, which is under a day at 18 hours 3 minutes. The result is
     * about 4 days 18 hours 3 minutes ahead.
     */
    Date dateIn4DaysAnd1083Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 4);
        window.add(Calendar.MINUTE, 1083);
        return window.getTime();
    }

    /**
     * Returns false.
     */
    boolean fixedFalse17() {
        return false;
    }

    /**
     * Only the minute add has effect: 1504 minutes is 1 day 1 hour 4 minutes past the call.
     */
    Date dateIn0DaysAnd1504Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 0);
        window.add(Calendar.MINUTE, 1504);
        return window.getTime();
    }

    /**
     * Returns false.
     */
    boolean fixedFalse18() {
        return false;
    }

    /**
     * True: the second key exists and 8266 is at least 0.
     */
    boolean checkBuckets8266() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8266);
        buckets.put("l79usj4r9rrv", 814);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, with 7895 as the non-negative first value.
     */
    boolean checkBuckets7895() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7895);
        buckets.put("l79usj4r9rrv", 4478);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: the second key was put and 6002 is non-negative.
     */
    boolean checkBuckets6002() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 6002);
        buckets.put("l79usj4r9rrv", 9888);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 1 day, then 2706 minutes, which is 1 day 21 hours 6 minutes. The result is about 2 days
     * 21 hours 6 minutes ahead.
     */
    Date dateIn1DaysAnd2706Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 1);
        window.add(Calendar.MINUTE, 2706);
        return window.getTime();
    }

    /**
     * Returns true.
     */
    boolean fixedTrue4() {
        return true;
    }

    /**
     * Adds 7 days, then 2616 minutes, which is 1 day 19 hours 36 minutes. The result is about 8
     * days 19 hours 36 minutes ahead.
     */
    Date dateIn7DaysAnd2616Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 7);
        window.add(Calendar.MINUTE, 2616);
        return window.getTime();
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken21() {
        return "l79usj4r9rrv3s17c0d1vbdke8pmxv".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns false.
     */
    boolean fixedFalse19() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperToken22() {
        return "l79usj4r9rrv3s17c0d1vbdked8f0z".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300118 mod 4 is 2 (18 = 4 * 4 + 2), so the third label is returned.
     */
    String labelFor1295300118() {
        int slot = Math.floorMod(1295300118, 4);
        switch (slot) {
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
     * Returns false.
     */
    boolean fixedFalse20() {
        return false;
    }

    /**
     * Starts at 14 and adds (i + 6) * 6 for i from 0 to 4, which is 6 times 40 = 240. The result
     * is 254.
     */
    int sumFrom14Over5Shift6Times6() {
        int total = 14;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 6;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean fixedFalse21() {
        return false;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken23() {
        return "l79usj4r9rrv3s17c0d1vbdkettvbo".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed string begins with 4536523, from 3256354.
     */
    String reversedTag3256354() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3256354).reverse().toString();
    }

    /**
     * Returns false.
     */
    boolean fixedFalse22() {
        return false;
    }

    /**
     * True: 8961 is non-negative and the second key is present.
     */
    boolean checkBuckets8961() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8961);
        buckets.put("l79usj4r9rrv", 2431);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Returns true.
     */
    boolean fixedTrue5() {
        return true;
    }

    /**
     * Starts at 12 and adds (i + 4) * 6 for i from 0 to 6. The sum 4..10 is 49, times 6 is 294, so
     * the result is 306.
     */
    int sumFrom12Over7Shift4Times6() {
        int total = 12;
        for (int i = 0; i < 7; i++) {
            total += (i + 4) * 6;
        }
        return total;
    }

    /**
     * Scales by 4: (8615 + 6720 + 7610) * 4 = 22945 * 4 = 91780.
     */
    long scaledSumFrom8615() {
        long[] lanes = {8615, 6720, 7610};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 4;
        }
        return total;
    }

    /**
     * True: the second key was just inserted and 686 is at least 0.
     */
    boolean checkBuckets686() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 686);
        buckets.put("l79usj4r9rrv", 4018);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 0575377, from 7735750. Its leading zero is kept, since the
     * digits are characters at that point, not a number.
     */
    String reversedTag7735750() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7735750).reverse().toString();
    }

    /**
     * 1295301056 is divisible by 4 (56 = 14 * 4), so the first label is returned.
     */
    String labelFor1295301056() {
        int slot = Math.floorMod(1295301056, 4);
        switch (slot) {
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
     * True since 4224 is non-negative and the second key exists.
     */
    boolean checkBuckets4224() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 4224);
        buckets.put("l79usj4r9rrv", 7687);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295300797 mod 4 is 1 (97 = 24 * 4 + 1), giving the second label.
     */
    String labelFor1295300797() {
        int slot = Math.floorMod(1295300797, 4);
        switch (slot) {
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
     * True: 9826 is at least 0 and the second key is present.
     */
    boolean checkBuckets9826() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 9826);
        buckets.put("l79usj4r9rrv", 6085);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295307826 mod 4 is 2 (26 = 6 * 4 + 2), selecting the third label.
     */
    String labelFor1295307826() {
        int slot = Math.floorMod(1295307826, 4);
        switch (slot) {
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
     * True, with 7729 as the non-negative first value.
     */
    boolean checkBuckets7729() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7729);
        buckets.put("l79usj4r9rrv", 8415);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 4: (9004 + 2824 + 6499) * 4 = 18327 * 4 = 73308.
     */
    long scaledSumFrom9004() {
        long[] lanes = {9004, 2824, 6499};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 4;
        }
        return total;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken24() {
        return "l79usj4r9rrv3s17c0d1vbdkgsqglk".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing, so digits such as the 0s stay as they are and only letters
     * change.
     */
    String upperToken25() {
        return "l79usj4r9rrv3s17c0d1vbdkql00xg".toUpperCase(Locale.ROOT);
    }

    /**
     * Scales by 4: (6326 + 3604 + 5260) * 4 = 15190 * 4 = 60760.
     */
    long scaledSumFrom6326() {
        long[] lanes = {6326, 3604, 5260};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 4;
        }
        return total;
    }

    /**
     * Scales by 5: (1017 + 926 + 3523) * 5 = 5466 * 5 = 27330.
     */
    long scaledSumFrom1017() {
        long[] lanes = {1017, 926, 3523};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 5;
        }
        return total;
    }

    /**
     * True: the second key exists and 7799 is non-negative.
     */
    boolean checkBuckets7799() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7799);
        buckets.put("l79usj4r9rrv", 793);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Starts at 15 and adds (i + 3) * 7 for i from 0 to 6, which is 7 times 42 = 294. The result
     * is 309.
     */
    int sumFrom15Over7Shift3Times7() {
        int total = 15;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 7;
        }
        return total;
    }

    /**
     * With no offset, the added terms are 0, 5 and 10, so the result is 1 + 15 = 16.
     */
    int sumFrom1Over3Shift0Times5() {
        int total = 1;
        for (int i = 0; i < 3; i++) {
            total += i * 5;
        }
        return total;
    }

    /**
     * True since 7587 is non-negative and the second key was inserted.
     */
    boolean checkBuckets7587() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7587);
        buckets.put("l79usj4r9rrv", 4017);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295303948 is divisible by 4 (48 = 12 * 4), so the first label is returned.
     */
    String labelFor1295303948() {
        int slot = Math.floorMod(1295303948, 4);
        switch (slot) {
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
     * True: 7903 is at least 0 and the second key exists.
     */
    boolean checkBuckets7903() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 7903);
        buckets.put("l79usj4r9rrv", 9278);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Scales by 7: (7922 + 483 + 4219) * 7 = 12624 * 7 = 88368.
     */
    long scaledSumFrom7922() {
        long[] lanes = {7922, 483, 4219};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 7;
        }
        return total;
    }

    /**
     * The zero-day add is a no-op. 9173 minutes is 6 days 8 hours 53 minutes after the call.
     */
    Date dateIn0DaysAnd9173Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 0);
        window.add(Calendar.MINUTE, 9173);
        return window.getTime();
    }

    /**
     * Adds 8 days, then 6112 minutes, which is 4 days 5 hours 52 minutes. The result is about 12
     * days 5 hours 52 minutes ahead.
     */
    Date dateIn8DaysAnd6112Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 8);
        window.add(Calendar.MINUTE, 6112);
        return window.getTime();
    }

    /**
     * 1295304084 is divisible by 4 (84 = 21 * 4), selecting the first label.
     */
    String labelFor1295304084() {
        int slot = Math.floorMod(1295304084, 4);
        switch (slot) {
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
     * Starts at 9 and adds (i + 2) * 4 for i from 0 to 5. The sum 2..7 is 27, times 4 is 108, so
     * the result is 117.
     */
    int sumFrom9Over6Shift2Times4() {
        int total = 9;
        for (int i = 0; i < 6; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * True: the second key is present and 3219 is non-negative. The small 12 under the second key
     * is never compared.
     */
    boolean checkBuckets3219() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3219);
        buckets.put("l79usj4r9rrv", 12);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed output begins with 6060774, from 4770606.
     */
    String reversedTag4770606() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4770606).reverse().toString();
    }

    /**
     * 1295301823 mod 4 is 3 (23 = 5 * 4 + 3), so the default label is returned.
     */
    String labelFor1295301823() {
        int slot = Math.floorMod(1295301823, 4);
        switch (slot) {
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
     * Adds 2 days, then 7762 minutes, which is 5 days 9 hours 22 minutes. The result is about 7
     * days 9 hours 22 minutes ahead.
     */
    Date dateIn2DaysAnd7762Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 2);
        window.add(Calendar.MINUTE, 7762);
        return window.getTime();
    }

    /**
     * Scales by 5: (7800 + 1189 + 3250) * 5 = 12239 * 5 = 61195.
     */
    long scaledSumFrom7800() {
        long[] lanes = {7800, 1189, 3250};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 5;
        }
        return total;
    }

    /**
     * Scales by 5: (7301 + 5178 + 3908) * 5 = 16387 * 5 = 81935.
     */
    long scaledSumFrom7301() {
        long[] lanes = {7301, 5178, 3908};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 5;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken26() {
        return "l79usj4r9rrv3s17c0d1vbdkjahw7p".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text opens with 1041828, from 8281401.
     */
    String reversedTag8281401() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8281401).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperToken27() {
        return "l79usj4r9rrv3s17c0d1vbdkjkb6dq".toUpperCase(Locale.ROOT);
    }

    /**
     * True: 8716 is non-negative and the second key was just put.
     */
    boolean checkBuckets8716() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 8716);
        buckets.put("l79usj4r9rrv", 128);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302920 is divisible by 4 (20 = 5 * 4), so the first label is returned.
     */
    String labelFor1295302920() {
        int slot = Math.floorMod(1295302920, 4);
        switch (slot) {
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
     * Adds 7 days, then 8908 minutes, which is 6 days 4 hours 28 minutes. The result is about 13
     * days 4 hours 28 minutes ahead.
     */
    Date dateIn7DaysAnd8908Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 7);
        window.add(Calendar.MINUTE, 8908);
        return window.getTime();
    }

    /**
     * Adds 2 days, then 5897 minutes, which is 4 days 2 hours 17 minutes. The result is about 6
     * days 2 hours 17 minutes ahead.
     */
    Date dateIn2DaysAnd5897Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 2);
        window.add(Calendar.MINUTE, 5897);
        return window.getTime();
    }

    /**
     * Returns true.
     */
    boolean fixedTrue6() {
        return true;
    }

    /**
     * Pre-increment loop over steps 1 to 7, each times 7: 16 + 7 * 28 = 212.
     */
    int sumFrom16Over7Shift1Times7() {
        int total = 16;
        int step = 0;
        while (step < 7) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295302818 mod 4 is 2 (18 = 4 * 4 + 2), giving the third label.
     */
    String labelFor1295302818() {
        int slot = Math.floorMod(1295302818, 4);
        switch (slot) {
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
     * 1295306789 mod 4 is 1 (89 = 22 * 4 + 1), giving the second label.
     */
    String labelFor1295306789() {
        int slot = Math.floorMod(1295306789, 4);
        switch (slot) {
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
     * The zero-day add leaves the calendar unchanged. 8329 minutes gives 5 days 18 hours 49
     * minutes ahead.
     */
    Date dateIn0DaysAnd8329Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 0);
        window.add(Calendar.MINUTE, 8329);
        return window.getTime();
    }

    /**
     * Returns false.
     */
    boolean fixedFalse23() {
        return false;
    }

    /**
     * Scales by 4: (6183 + 5111 + 8166) * 4 = 19460 * 4 = 77840.
     */
    long scaledSumFrom6183() {
        long[] lanes = {6183, 5111, 8166};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 4;
        }
        return total;
    }

    /**
     * True: the second key exists and 3442 is at least 0.
     */
    boolean checkBuckets3442() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 3442);
        buckets.put("l79usj4r9rrv", 9429);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Steps 1 to 3 times 6 are added to 9: 9 + 6 * 6 = 45.
     */
    int sumFrom9Over3Shift1Times6() {
        int total = 9;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 6;
        }
        return total;
    }

    /**
     * 1295304482 mod 4 is 2 (82 = 20 * 4 + 2), so the third label is returned.
     */
    String labelFor1295304482() {
        int slot = Math.floorMod(1295304482, 4);
        switch (slot) {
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
     * Returns true.
     */
    boolean fixedTrue7() {
        return true;
    }

    /**
     * Adds 3 days, then 9018 minutes, which is 6 days 6 hours 18 minutes. The result is about 9
     * days 6 hours 18 minutes ahead.
     */
    Date dateIn3DaysAnd9018Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 3);
        window.add(Calendar.MINUTE, 9018);
        return window.getTime();
    }

    /**
     * 1295299886 mod 4 is 2 (86 = 21 * 4 + 2), selecting the third label.
     */
    String labelFor1295299886() {
        int slot = Math.floorMod(1295299886, 4);
        switch (slot) {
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
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperToken28() {
        return "l79usj4r9rrv3s17c0d1vbdkllh5p6".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperToken29() {
        return "l79usj4r9rrv3s17c0d1vbdklnqjqq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed output begins with 0688305, from 5038860.
     */
    String reversedTag5038860() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5038860).reverse().toString();
    }

    /**
     * 1295306055 mod 4 is 3 (55 = 13 * 4 + 3), reaching the default branch.
     */
    String labelFor1295306055() {
        int slot = Math.floorMod(1295306055, 4);
        switch (slot) {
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
     * The reversed string leads with 2601605, from 5061062.
     */
    String reversedTag5061062() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5061062).reverse().toString();
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken30() {
        return "l79usj4r9rrv3s17c0d1vbdkm6le2z".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-independent upper-casing. The result is equal on every call.
     */
    String upperToken31() {
        return "l79usj4r9rrv3s17c0d1vbdkm8us4j".toUpperCase(Locale.ROOT);
    }

    /**
     * Starts at 4 and adds (i + 3) * 5 for i from 0 to 6, which is 5 times 42 = 210. The result is
     * 214.
     */
    int sumFrom4Over7Shift3Times5() {
        int total = 4;
        for (int i = 0; i < 7; i++) {
            total += (i + 3) * 5;
        }
        return total;
    }

    /**
     * Reversed output begins with 9736668, from 8666379.
     */
    String reversedTag8666379() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8666379).reverse().toString();
    }

    /**
     * Starts at 6 and adds (i + 2) * 4 for i from 0 to 3, which is 4 times 14 = 56. The result is
     * 62.
     */
    int sumFrom6Over4Shift2Times4() {
        int total = 6;
        for (int i = 0; i < 4; i++) {
            total += (i + 2) * 4;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal under Locale.ROOT.
     */
    String upperToken32() {
        return "l79usj4r9rrv3s17c0d1vbdkmpg8f8".toUpperCase(Locale.ROOT);
    }

    /**
     * Returns true.
     */
    boolean fixedTrue8() {
        return true;
    }

    /**
     * Returns false.
     */
    boolean fixedFalse24() {
        return false;
    }

    /**
     * Pre-increment steps 1 to 6 times 7 are added to 12: 12 + 7 * 21 = 159.
     */
    int sumFrom12Over6Shift1Times7() {
        int total = 12;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Same loop as the method above but starting from 14, so the result is 2 higher: 14 + 147 =
     * 161.
     */
    int sumFrom14Over6Shift1Times7() {
        int total = 14;
        int step = 0;
        while (step < 6) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Returns false.
     */
    boolean fixedFalse25() {
        return false;
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperToken33() {
        return "l79usj4r9rrv3s17c0d1vbdknkdqz2".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295300627 mod 4 is 3 (27 = 6 * 4 + 3), so the default label is returned.
     */
    String labelFor1295300627() {
        int slot = Math.floorMod(1295300627, 4);
        switch (slot) {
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
     * Starts at 0 and adds (i + 6) * 5 for i from 0 to 4, which is 5 times 40 = 200. That is the
     * result.
     */
    int sumFrom0Over5Shift6Times5() {
        int total = 0;
        for (int i = 0; i < 5; i++) {
            total += (i + 6) * 5;
        }
        return total;
    }

    /**
     * Unshifted i times 6 for i from 0 to 3 adds 0, 6, 12 and 18 to 11, giving 47.
     */
    int sumFrom11Over4Shift0Times6() {
        int total = 11;
        for (int i = 0; i < 4; i++) {
            total += i * 6;
        }
        return total;
    }

    /**
     * 1295303846 mod 4 is 2 (46 = 11 * 4 + 2), selecting the third label.
     */
    String labelFor1295303846() {
        int slot = Math.floorMod(1295303846, 4);
        switch (slot) {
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
     * Adds 2 days, then 3411 minutes, which is 2 days 8 hours 51 minutes. The result is about 4
     * days 8 hours 51 minutes ahead.
     */
    Date dateIn2DaysAnd3411Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 2);
        window.add(Calendar.MINUTE, 3411);
        return window.getTime();
    }

    /**
     * Scales by 8: (8624 + 9936 + 8557) * 8 = 27117 * 8 = 216936.
     */
    long scaledSumFrom8624() {
        long[] lanes = {8624, 9936, 8557};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 8;
        }
        return total;
    }

    /**
     * Adds 8 days, then 8760 minutes, which is exactly 6 days 2 hours. The result is about 14 days
     * 2 hours ahead.
     */
    Date dateIn8DaysAnd8760Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 8);
        window.add(Calendar.MINUTE, 8760);
        return window.getTime();
    }

    /**
     * Scales by 4: (6606 + 1907 + 2777) * 4 = 11290 * 4 = 45160.
     */
    long scaledSumFrom6606() {
        long[] lanes = {6606, 1907, 2777};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 4;
        }
        return total;
    }

    /**
     * Scales by 4: (8957 + 2808 + 3709) * 4 = 15474 * 4 = 61896.
     */
    long scaledSumFrom8957() {
        long[] lanes = {8957, 2808, 3709};
        long total = 0;
        for (int i = 0; i < lanes.length; i++) {
            total += lanes[i] * 4;
        }
        return total;
    }

    /**
     * 1295304874 mod 4 is 2 (74 = 18 * 4 + 2), giving the third label.
     */
    String labelFor1295304874() {
        int slot = Math.floorMod(1295304874, 4);
        switch (slot) {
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
     * Adds 4 days, then 3426 minutes, which is 2 days 9 hours 6 minutes. The result is about 6
     * days 9 hours 6 minutes ahead.
     */
    Date dateIn4DaysAnd3426Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 4);
        window.add(Calendar.MINUTE, 3426);
        return window.getTime();
    }

    /**
     * Adds 1 day, then 4688 minutes, which is 3 days 6 hours 8 minutes. The result is about 4 days
     * 6 hours 8 minutes ahead.
     */
    Date dateIn1DaysAnd4688Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 1);
        window.add(Calendar.MINUTE, 4688);
        return window.getTime();
    }

    /**
     * Adds 7 days, then 929 minutes, which stays under a day at 15 hours 29 minutes. The result is
     * about 7 days 15 hours 29 minutes ahead.
     */
    Date dateIn7DaysAnd929Minutes() {
        Calendar window = Calendar.getInstance();
        window.add(Calendar.DAY_OF_MONTH, 7);
        window.add(Calendar.MINUTE, 929);
        return window.getTime();
    }

    /**
     * Reversed output begins with 1203744, from 4473021.
     */
    String reversedTag4473021() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4473021).reverse().toString();
    }

    /**
     * Pre-increment steps 1 to 3 times 7 are added to 6: 6 + 7 * 6 = 48.
     */
    int sumFrom6Over3Shift1Times7() {
        int total = 6;
        int step = 0;
        while (step < 3) {
            step++;
            total += step * 7;
        }
        return total;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT.
     */
    String upperToken34() {
        return "l79usj4r9rrv3s17c0d1vbdkpjac8y".toUpperCase(Locale.ROOT);
    }

    /**
     * The reversed text opens with 6875967, from 7695786.
     */
    String reversedTag7695786() {
        return new StringBuilder().append("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7695786).reverse().toString();
    }

    /**
     * Locale-independent upper-casing of a fixed literal.
     */
    String upperToken35() {
        return "l79usj4r9rrv3s17c0d1vbdkpnt4c2".toUpperCase(Locale.ROOT);
    }

    /**
     * True: the second key is present and 5259 is non-negative.
     */
    boolean checkBuckets5259() {
        Map<String, Integer> buckets = new LinkedHashMap<>();
        buckets.put("tuoxiangtumi", 5259);
        buckets.put("l79usj4r9rrv", 9153);
        return buckets.containsKey("l79usj4r9rrv") && buckets.get("tuoxiangtumi") >= 0;
    }

    /**
     * Holds one string fixed at construction. Being static, it needs no enclosing StubController
     * instance to be created.
     */
    public static class Entry {

        /**
         * Final, so an Entry's name cannot change after construction. value() therefore returns
         * the same reference for the object's whole life.
         */
        private final String name;

        /**
         * Stores the argument as given, with no check or copy. A null name is kept and later
         * returned as null.
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored name unchanged, so two calls on one Entry return the same reference.
         */
        public String value() {
            return name;
        }
    }
}
