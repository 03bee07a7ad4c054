/*
 * Computes fixed values from literals written into each method: weighted sums and counted-loop
 * sums, root-locale case conversions, reversed tags, labels chosen by a remainder, map checks that
 * come out true, constant flags, and dates offset from the current time. No method takes an
 * argument or reads the fields seed and label, which the constructor sets once. The methods
 * therefore share no state and can be called in any order. Every result is the same on each call
 * except the Date ones, which read the system clock and default time zone through
 * Calendar.getInstance. The nested NameEntry class stands apart from the rest and holds one
 * string.
 */
package com.pridator.tumi.gen.model;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Model whose methods each compute a fixed value from built-in constants.
 */
public class ConstantsModel {

    /**
     * Final and assigned only in the constructor; no computing method in this class reads it, so
     * changing its value leaves every returned result as it is.
     */
    private final int seed;
    /**
     * Also final and set only by the constructor. The tag methods repeat some of its pieces as
     * inline literals instead of reading this field, so editing one does not change the other.
     */
    private final String label;

    /**
     * The only constructor takes no arguments and assigns the same seed and label each time, so
     * every instance returns the same values from every method.
     */
    public ConstantsModel() {
        this.seed = 1295307950;
        this.label = "brightleaf-l79usj4r9rrv-l4r06k";
    }

    /**
     * Adds each of the three weights times 8 to a long total that starts at 0, which equals the
     * weight total times 8: (2416 + 2879 + 5623) × 8 = 10918 × 8 = 87344.
     */
    long weightedSum2416() {
        long value = 0L;
        long[] weights = new long[]{2416L, 2879L, 5623L};
        for (int i = 0; i < weights.length; i++) {
            // Both operands are long, so the product and the running total are computed in 64
            // bits; with these weights the total stays far below that range.
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * Locale.ROOT makes the upper-casing the same on every machine. Under a Turkish default locale
     * a lowercase i would become a dotted capital instead of plain I. Digits pass through
     * unchanged, so the result keeps the literal's 30 characters.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdk2sd0es".toUpperCase(java.util.Locale.ROOT);
    }

    /**
     * The same loop as the other weighted sums, with factor 7: 5616 + 921 + 1389 = 7926, and 7926
     * × 7 = 55482.
     */
    long weightedSum5616() {
        long value = 0L;
        long[] weights = new long[]{5616L, 921L, 1389L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * Factor 5: 8297 + 1389 + 1982 = 11668, and 11668 × 5 = 58340. Every weight gets the same
     * factor, so reordering the array would not change the result.
     */
    long weightedSum8297() {
        long value = 0L;
        long[] weights = new long[]{8297L, 1389L, 1982L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    boolean falseFlag1() {
        return false;
    }

    /**
     * Joins two string literals and the number with hyphens, then reverses the whole character
     * sequence. The number's digits therefore come first and run backwards, so 4774639 becomes the
     * prefix 9364774 followed by a hyphen and the reversed literals. The int is appended as its
     * plain decimal text, with no padding.
     */
    String reversedTag4774639() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4774639);
        return sb.reverse().toString();
    }

    /**
     * The same layout as the other reversed tags; 4232241 yields the leading digits 1422324.
     */
    String reversedTag4232241() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4232241);
        return sb.reverse().toString();
    }

    boolean falseFlag2() {
        return false;
    }

    /**
     * Runs j over 0, 1 and 2, adding (j + 1) × 7 to a total that starts at 0: 7 + 14 + 21 = 42.
     * Every step sum here returns start + factor × (count × offset + count × (count − 1) / 2).
     */
    int stepSum0Count3Offset1Factor7() {
        int acc = 0;
        int j = 0;
        // The condition is tested before each pass, so a count of zero would return the starting
        // value unchanged.
        while (j < 3) {
            acc += (j + 1) * 7;
            j++;
        }
        return acc;
    }

    /**
     * Like upperCode1, a fixed 30-character literal upper-cased under Locale.ROOT; the value is
     * identical on every call.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdk3pjx06".toUpperCase(java.util.Locale.ROOT);
    }

    boolean falseFlag3() {
        return false;
    }

    /**
     * Starts from the current time in the default time zone and adds 7 calendar days, then 1396
     * minutes (23 hours 16 minutes). The result is about 7 days 23 hours 16 minutes ahead, and
     * each call reads the clock again, so two calls return different dates.
     */
    Date dateAfter7Days1396Minutes() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Adding DATE keeps the local time of day, while MINUTE adds elapsed time. Across a
        // daylight-saving change the total gap therefore differs from a plain minute count by the
        // size of the shift.
        calendar.add(java.util.Calendar.DATE, 7);
        calendar.add(java.util.Calendar.MINUTE, 1396);
        return calendar.getTime();
    }

    /**
     * Always returns true. The key tested by containsKey is put on the line before it, and the
     * value read for the other key is 8849, which is not negative. A new map is built on each
     * call, so nothing carries over between calls.
     */
    boolean mapHasEntries8849() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8849);
        counts.put("l79usj4r9rrv", 2660);
        // get returns an Integer that is unboxed for the comparison. If the first put used a
        // different key, get would return null and the unboxing would throw NullPointerException
        // instead of giving false.
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adding zero days leaves the calendar as it is, so only the 4380 minutes count: 73 hours,
     * that is 3 days and 1 hour after the moment of the call.
     */
    Date dateAfter0Days4380Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 4380);
        return calendar.getTime();
    }

    boolean trueFlag1() {
        return true;
    }

    /**
     * After reversal the number gives the leading digits 1379773, before the first hyphen.
     */
    String reversedTag3779731() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(3779731);
        return sb.reverse().toString();
    }

    /**
     * Factor 4: 5874 + 6336 + 286 = 12496, and 12496 × 4 = 49984.
     */
    long weightedSum5874() {
        long value = 0L;
        long[] weights = new long[]{5874L, 6336L, 286L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 4L;
        }
        return value;
    }

    boolean falseFlag4() {
        return false;
    }

    /**
     * Factor 8: 9671 + 5835 + 2328 = 17834, and 17834 × 8 = 142672. This is well inside the int
     * range, although the method returns long.
     */
    long weightedSum9671() {
        long value = 0L;
        long[] weights = new long[]{9671L, 5835L, 2328L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * 9076 minutes is 151 hours 16 minutes, or 6 days 7 hours 16 minutes. With the 6 added days
     * the result lands about 12 days 7 hours 16 minutes after now, because Calendar.add carries
     * the extra minutes into hours and days.
     */
    Date dateAfter6Days9076Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9076);
        return calendar.getTime();
    }

    /**
     * With offset 0 the first pass adds nothing: 11 + 0 + 6 + 12 + 18 = 47.
     */
    int stepSum11Count4Offset0Factor6() {
        int acc = 11;
        int j = 0;
        while (j < 4) {
            acc += j * 6;
            j++;
        }
        return acc;
    }

    /**
     * j runs from 0 to 6, whose sum is 21, so the result is 10 + 21 × 6 = 136.
     */
    int stepSum10Count7Offset0Factor6() {
        int acc = 10;
        int j = 0;
        while (j < 7) {
            acc += j * 6;
            j++;
        }
        return acc;
    }

    /**
     * Reversal puts 4953814 at the front of the result.
     */
    String reversedTag4183594() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4183594);
        return sb.reverse().toString();
    }

    boolean falseFlag5() {
        return false;
    }

    /**
     * Same Locale.ROOT upper-casing. Like every upperCode literal, it shares its first 24
     * characters with the others and differs only in the last six.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdk5a4g0x".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag6() {
        return false;
    }

    /**
     * Math.floorMod with divisor 4 always returns 0 to 3, so the default branch catches only 3.
     * Because 100 is a multiple of 4, the last two digits decide the remainder: 63 mod 4 = 3, so
     * this method always returns the default label.
     */
    String bucketLabel1295303863() {
        // Unlike %, floorMod never gives a negative remainder. A negative constant placed here
        // would still reach cases 1 and 2 instead of falling into default.
        switch (Math.floorMod(1295303863, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases the literal under root-locale rules; two calls return equal strings.
     */
    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdk5ogia2".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag7() {
        return false;
    }

    boolean falseFlag8() {
        return false;
    }

    /**
     * Also always true: 643 is not negative and the tested key is present. The 8618 stored under
     * that key is never read.
     */
    boolean mapHasEntries643() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 643);
        counts.put("l79usj4r9rrv", 8618);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The last two digits 05 give 5 mod 4 = 1, so the method always returns the case 1 label.
     */
    String bucketLabel1295306805() {
        switch (Math.floorMod(1295306805, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 7: 3236 + 7567 + 6329 = 17132, and 17132 × 7 = 119924.
     */
    long weightedSum3236() {
        long value = 0L;
        long[] weights = new long[]{3236L, 7567L, 6329L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * True on every call, since 4370 >= 0 and the checked key was just inserted.
     */
    boolean mapHasEntries4370() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4370);
        counts.put("l79usj4r9rrv", 7227);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The reversed result begins with 5711446, then a hyphen.
     */
    String reversedTag6441175() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(6441175);
        return sb.reverse().toString();
    }

    /**
     * 14 + 7 × (0 + 1 + 2 + 3 + 4 + 5) = 14 + 105 = 119.
     */
    int stepSum14Count6Offset0Factor7() {
        int acc = 14;
        int j = 0;
        while (j < 6) {
            acc += j * 7;
            j++;
        }
        return acc;
    }

    /**
     * 1983 minutes is 33 hours 3 minutes, so the result falls about 6 days 9 hours 3 minutes after
     * the call.
     */
    Date dateAfter5Days1983Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 1983);
        return calendar.getTime();
    }

    /**
     * Reversal puts 7031904 at the front; the inner zeros keep their places in the reversed order.
     */
    String reversedTag4091307() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4091307);
        return sb.reverse().toString();
    }

    boolean falseFlag9() {
        return false;
    }

    boolean falseFlag10() {
        return false;
    }

    /**
     * 65 mod 4 = 1, so case 1 is taken.
     */
    String bucketLabel1295303965() {
        switch (Math.floorMod(1295303965, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal, so the result never depends on the JVM's
     * default locale.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk76rn99".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (j + 4) × 6 for j from 0 to 4, that is 24 + 30 + 36 + 42 + 48 = 180, and 13 + 180 =
     * 193.
     */
    int stepSum13Count5Offset4Factor6() {
        int acc = 13;
        int j = 0;
        while (j < 5) {
            acc += (j + 4) * 6;
            j++;
        }
        return acc;
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT; only its last six characters set it apart from
     * the other codes.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk7bafcd".toUpperCase(Locale.ROOT);
    }

    /**
     * The terms are 30, 35 and 40, so 16 + 105 = 121.
     */
    int stepSum16Count3Offset6Factor5() {
        int acc = 16;
        int j = 0;
        while (j < 3) {
            acc += (j + 6) * 5;
            j++;
        }
        return acc;
    }

    /**
     * 5 + 10 + 15 = 30, added to the start of 6, gives 36.
     */
    int stepSum6Count3Offset1Factor5() {
        int acc = 6;
        int j = 0;
        while (j < 3) {
            acc += (j + 1) * 5;
            j++;
        }
        return acc;
    }

    /**
     * 95 mod 4 = 3, which no case lists, so the default label is returned.
     */
    String bucketLabel1295303795() {
        switch (Math.floorMod(1295303795, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8833 + 2292 + 4334 = 15459, and 15459 × 5 = 77295.
     */
    long weightedSum8833() {
        long value = 0L;
        long[] weights = new long[]{8833L, 2292L, 4334L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * Same conversion as the other upper codes, giving a constant 30-character result.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk7wenq6".toUpperCase(Locale.ROOT);
    }

    /**
     * j + 3 runs from 3 to 6, summing to 18; 18 × 7 = 126, plus the start of 1 gives 127.
     */
    int stepSum1Count4Offset3Factor7() {
        int acc = 1;
        int j = 0;
        while (j < 4) {
            acc += (j + 3) * 7;
            j++;
        }
        return acc;
    }

    /**
     * The number contributes the leading digits 4218149 after reversal.
     */
    String reversedTag9418124() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(9418124);
        return sb.reverse().toString();
    }

    /**
     * 53 mod 4 = 1, so the case 1 label is returned.
     */
    String bucketLabel1295306753() {
        switch (Math.floorMod(1295306753, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 2382 is not negative and the other key was put just before the check.
     */
    boolean mapHasEntries2382() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2382);
        counts.put("l79usj4r9rrv", 3175);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 99 mod 4 = 3, so control reaches the default branch.
     */
    String bucketLabel1295305699() {
        switch (Math.floorMod(1295305699, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag11() {
        return false;
    }

    /**
     * 7804 + 4331 + 5550 = 17685, and 17685 × 7 = 123795.
     */
    long weightedSum7804() {
        long value = 0L;
        long[] weights = new long[]{7804L, 4331L, 5550L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * 5908 minutes is 98 hours 28 minutes, or 4 days 2 hours 28 minutes. With the 2 added days,
     * the result is about 6 days 2 hours 28 minutes ahead.
     */
    Date dateAfter2Days5908Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 5908);
        return calendar.getTime();
    }

    /**
     * Reversal yields the prefix 3790564.
     */
    String reversedTag4650973() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4650973);
        return sb.reverse().toString();
    }

    /**
     * 953 + 6436 + 1823 = 9212, and 9212 × 7 = 64484.
     */
    long weightedSum953() {
        long value = 0L;
        long[] weights = new long[]{953L, 6436L, 1823L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * Returns true, because 7846 >= 0 and the checked key is present.
     */
    boolean mapHasEntries7846() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7846);
        counts.put("l79usj4r9rrv", 1108);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 56 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295300856() {
        switch (Math.floorMod(1295300856, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 6: 8481 + 7790 + 4889 = 21160, and 21160 × 6 = 126960.
     */
    long weightedSum8481() {
        long value = 0L;
        long[] weights = new long[]{8481L, 7790L, 4889L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    /**
     * 20 + 25 + 30 = 75, plus the start of 2 gives 77.
     */
    int stepSum2Count3Offset4Factor5() {
        int acc = 2;
        int j = 0;
        while (j < 3) {
            acc += (j + 4) * 5;
            j++;
        }
        return acc;
    }

    /**
     * 83 mod 4 = 3, so default.
     */
    String bucketLabel1295305083() {
        switch (Math.floorMod(1295305083, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag12() {
        return false;
    }

    boolean falseFlag13() {
        return false;
    }

    /**
     * 0 + 6 + 12 = 18, plus 3 gives 21.
     */
    int stepSum3Count3Offset0Factor6() {
        int acc = 3;
        int j = 0;
        while (j < 3) {
            acc += j * 6;
            j++;
        }
        return acc;
    }

    /**
     * j + 5 runs from 5 to 10, summing to 45; 45 × 6 = 270, plus 16 gives 286.
     */
    int stepSum16Count6Offset5Factor6() {
        int acc = 16;
        int j = 0;
        while (j < 6) {
            acc += (j + 5) * 6;
            j++;
        }
        return acc;
    }

    /**
     * Constant upper-cased code under Locale.ROOT.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkabwpar".toUpperCase(Locale.ROOT);
    }

    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkanzdic".toUpperCase(Locale.ROOT);
    }

    /**
     * j + 6 runs from 6 to 10, summing to 40; 40 × 6 = 240, plus 2 gives 242.
     */
    int stepSum2Count5Offset6Factor6() {
        int acc = 2;
        int j = 0;
        while (j < 5) {
            acc += (j + 6) * 6;
            j++;
        }
        return acc;
    }

    /**
     * j + 3 runs from 3 to 9, summing to 42; 42 × 5 = 210, plus 10 gives 220.
     */
    int stepSum10Count7Offset3Factor5() {
        int acc = 10;
        int j = 0;
        while (j < 7) {
            acc += (j + 3) * 5;
            j++;
        }
        return acc;
    }

    boolean falseFlag14() {
        return false;
    }

    /**
     * 8253 + 9449 + 1911 = 19613, and 19613 × 6 = 117678.
     */
    long weightedSum8253() {
        long value = 0L;
        long[] weights = new long[]{8253L, 9449L, 1911L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkb6u7ul".toUpperCase(Locale.ROOT);
    }

    /**
     * 5600 minutes is 93 hours 20 minutes, or 3 days 21 hours 20 minutes, so the result is about 9
     * days 21 hours 20 minutes ahead.
     */
    Date dateAfter6Days5600Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 5600);
        return calendar.getTime();
    }

    /**
     * True: 3603 >= 0 and the tested key is present.
     */
    boolean mapHasEntries3603() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3603);
        counts.put("l79usj4r9rrv", 2215);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True on every call, for the same reason as the other map checks: the value 4338 is not
     * negative.
     */
    boolean mapHasEntries4338() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4338);
        counts.put("l79usj4r9rrv", 4034);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal places 5172606 first.
     */
    String reversedTag6062715() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(6062715);
        return sb.reverse().toString();
    }

    /**
     * Factor 4: 2410 + 5908 + 1745 = 10063, and 10063 × 4 = 40252.
     */
    long weightedSum2410() {
        long value = 0L;
        long[] weights = new long[]{2410L, 5908L, 1745L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 4L;
        }
        return value;
    }

    /**
     * Constant code, upper-cased the same way on any locale.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkbryg8e".toUpperCase(Locale.ROOT);
    }

    /**
     * 1313 + 99 + 2020 = 3432, and 3432 × 6 = 20592.
     */
    long weightedSum1313() {
        long value = 0L;
        long[] weights = new long[]{1313L, 99L, 2020L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    /**
     * 2582 + 1640 + 4790 = 9012, and 9012 × 8 = 72096.
     */
    long weightedSum2582() {
        long value = 0L;
        long[] weights = new long[]{2582L, 1640L, 4790L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * 0 + 5 + 10 = 15, plus 14 gives 29.
     */
    int stepSum14Count3Offset0Factor5() {
        int acc = 14;
        int j = 0;
        while (j < 3) {
            acc += j * 5;
            j++;
        }
        return acc;
    }

    /**
     * The zero-day add changes nothing, so only the 3711 minutes count: 61 hours 51 minutes, or 2
     * days 13 hours 51 minutes after the call.
     */
    Date dateAfter0Days3711Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 0);
        calendar.add(Calendar.MINUTE, 3711);
        return calendar.getTime();
    }

    /**
     * 1220 minutes is 20 hours 20 minutes, so the result is about 1 day 20 hours 20 minutes ahead.
     */
    Date dateAfter1Days1220Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 1220);
        return calendar.getTime();
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkcmvys8".toUpperCase(Locale.ROOT);
    }

    /**
     * The leading digits after reversal are 1393898.
     */
    String reversedTag8983931() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8983931);
        return sb.reverse().toString();
    }

    /**
     * 9523 minutes is 158 hours 43 minutes, or 6 days 14 hours 43 minutes. With the 2 days, the
     * result is about 8 days 14 hours 43 minutes ahead.
     */
    Date dateAfter2Days9523Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 2);
        calendar.add(Calendar.MINUTE, 9523);
        return calendar.getTime();
    }

    /**
     * j from 0 to 4 sums to 10; 10 × 6 = 60, plus 15 gives 75.
     */
    int stepSum15Count5Offset0Factor6() {
        int acc = 15;
        int j = 0;
        while (j < 5) {
            acc += j * 6;
            j++;
        }
        return acc;
    }

    /**
     * True: 3853 is not negative and the checked key exists.
     */
    boolean mapHasEntries3853() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3853);
        counts.put("l79usj4r9rrv", 4284);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * j + 6 runs from 6 to 9, summing to 30; 30 × 6 = 180, plus 15 gives 195.
     */
    int stepSum15Count4Offset6Factor6() {
        int acc = 15;
        int j = 0;
        while (j < 4) {
            acc += (j + 6) * 6;
            j++;
        }
        return acc;
    }

    boolean falseFlag15() {
        return false;
    }

    /**
     * 30 + 36 + 42 = 108, plus 7 gives 115.
     */
    int stepSum7Count3Offset5Factor6() {
        int acc = 7;
        int j = 0;
        while (j < 3) {
            acc += (j + 5) * 6;
            j++;
        }
        return acc;
    }

    /**
     * Upper-cases a constant literal under root-locale rules.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk1swpru".toUpperCase(Locale.ROOT);
    }

    /**
     * 9311 minutes is 155 hours 11 minutes, or 6 days 11 hours 11 minutes, so the result is about
     * 12 days 11 hours 11 minutes ahead.
     */
    Date dateAfter6Days9311Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 9311);
        return calendar.getTime();
    }

    /**
     * Reversal gives the prefix 1539643.
     */
    String reversedTag3469351() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(3469351);
        return sb.reverse().toString();
    }

    /**
     * Factor 5: 5581 + 8757 + 177 = 14515, and 14515 × 5 = 72575.
     */
    long weightedSum5581() {
        long value = 0L;
        long[] weights = new long[]{5581L, 8757L, 177L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * True, because 4878 >= 0 and the tested key was just put.
     */
    boolean mapHasEntries4878() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4878);
        counts.put("l79usj4r9rrv", 3163);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6054 + 6575 + 5735 = 18364, and 18364 × 6 = 110184.
     */
    long weightedSum6054() {
        long value = 0L;
        long[] weights = new long[]{6054L, 6575L, 5735L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    /**
     * Constant upper-case code.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdke573rf".toUpperCase(Locale.ROOT);
    }

    /**
     * 5627 + 810 + 1225 = 7662, and 7662 × 6 = 45972.
     */
    long weightedSum5627() {
        long value = 0L;
        long[] weights = new long[]{5627L, 810L, 1225L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    /**
     * Root-locale conversion of a fixed 30-character literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdke9pvuj".toUpperCase(Locale.ROOT);
    }

    /**
     * 6951617 reversed gives the leading digits 7161596.
     */
    String reversedTag6951617() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(6951617);
        return sb.reverse().toString();
    }

    boolean falseFlag16() {
        return false;
    }

    /**
     * 39 mod 4 = 3, so the default label is returned.
     */
    String bucketLabel1295307439() {
        switch (Math.floorMod(1295307439, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean trueFlag2() {
        return true;
    }

    boolean falseFlag17() {
        return false;
    }

    /**
     * True: 9714 is not negative and the other key is present.
     */
    boolean mapHasEntries9714() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9714);
        counts.put("l79usj4r9rrv", 9929);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 29 mod 4 = 1, giving the case 1 label.
     */
    String bucketLabel1295300529() {
        switch (Math.floorMod(1295300529, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The result starts with 4376289.
     */
    String reversedTag9826734() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(9826734);
        return sb.reverse().toString();
    }

    /**
     * 97 mod 4 = 1, so case 1.
     */
    String bucketLabel1295299797() {
        switch (Math.floorMod(1295299797, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 12 + 7 × 15 = 12 + 105 = 117.
     */
    int stepSum12Count6Offset0Factor7() {
        int acc = 12;
        int j = 0;
        while (j < 6) {
            acc += j * 7;
            j++;
        }
        return acc;
    }

    /**
     * j + 6 runs from 6 to 9, summing to 30; 30 × 6 = 180, plus 14 gives 194.
     */
    int stepSum14Count4Offset6Factor6() {
        int acc = 14;
        int j = 0;
        while (j < 4) {
            acc += (j + 6) * 6;
            j++;
        }
        return acc;
    }

    /**
     * Reversal places 8592608 first.
     */
    String reversedTag8062958() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8062958);
        return sb.reverse().toString();
    }

    /**
     * True, as 8554 >= 0 and the tested key is in the map.
     */
    boolean mapHasEntries8554() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8554);
        counts.put("l79usj4r9rrv", 7290);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag18() {
        return false;
    }

    boolean trueFlag3() {
        return true;
    }

    /**
     * Factor 5: 530 + 3932 + 7270 = 11732, and 11732 × 5 = 58660.
     */
    long weightedSum530() {
        long value = 0L;
        long[] weights = new long[]{530L, 3932L, 7270L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * 7209 minutes is 120 hours 9 minutes, exactly 5 days and 9 minutes, so the result is about 12
     * days 9 minutes ahead.
     */
    Date dateAfter7Days7209Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 7);
        calendar.add(Calendar.MINUTE, 7209);
        return calendar.getTime();
    }

    /**
     * The leading digits after reversal are 7953807.
     */
    String reversedTag7083597() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7083597);
        return sb.reverse().toString();
    }

    /**
     * True: 9237 is not negative and the other key was inserted.
     */
    boolean mapHasEntries9237() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9237);
        counts.put("l79usj4r9rrv", 2073);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag19() {
        return false;
    }

    /**
     * Fixed literal, upper-cased independently of the default locale.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkgrhbgo".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag20() {
        return false;
    }

    /**
     * 8 + 12 + 16 = 36, with the total starting at 0.
     */
    int stepSum0Count3Offset2Factor4() {
        int acc = 0;
        int j = 0;
        while (j < 3) {
            acc += (j + 2) * 4;
            j++;
        }
        return acc;
    }

    /**
     * 0 + 5 + 10 + 15 + 20 = 50, plus 14 gives 64.
     */
    int stepSum14Count5Offset0Factor5() {
        int acc = 14;
        int j = 0;
        while (j < 5) {
            acc += j * 5;
            j++;
        }
        return acc;
    }

    /**
     * 0 + 7 + 14 + 21 = 42, plus 15 gives 57.
     */
    int stepSum15Count4Offset0Factor7() {
        int acc = 15;
        int j = 0;
        while (j < 4) {
            acc += j * 7;
            j++;
        }
        return acc;
    }

    /**
     * Constant root-locale upper-case code.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkhk5fyy".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal yields 5043724 at the front.
     */
    String reversedTag4273405() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4273405);
        return sb.reverse().toString();
    }

    /**
     * 7360592 reversed begins 2950637.
     */
    String reversedTag7360592() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7360592);
        return sb.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkhqxm3m".toUpperCase(Locale.ROOT);
    }

    /**
     * True, as 7637 >= 0 and the checked key is present.
     */
    boolean mapHasEntries7637() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7637);
        counts.put("l79usj4r9rrv", 5597);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 4: 3051 + 3435 + 6898 = 13384, and 13384 × 4 = 53536.
     */
    long weightedSum3051() {
        long value = 0L;
        long[] weights = new long[]{3051L, 3435L, 6898L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 4L;
        }
        return value;
    }

    /**
     * 2252 + 5110 + 1826 = 9188, and 9188 × 7 = 64316.
     */
    long weightedSum2252() {
        long value = 0L;
        long[] weights = new long[]{2252L, 5110L, 1826L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * 9068 minutes is 151 hours 8 minutes, or 6 days 7 hours 8 minutes, so the result is about 10
     * days 7 hours 8 minutes ahead.
     */
    Date dateAfter4Days9068Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 9068);
        return calendar.getTime();
    }

    boolean trueFlag4() {
        return true;
    }

    /**
     * True: 3270 is not negative and the tested key was just put.
     */
    boolean mapHasEntries3270() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3270);
        counts.put("l79usj4r9rrv", 7987);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, since 5677 >= 0.
     */
    boolean mapHasEntries5677() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5677);
        counts.put("l79usj4r9rrv", 5543);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * j + 5 runs from 5 to 9, summing to 35; 35 × 4 = 140, plus 11 gives 151.
     */
    int stepSum11Count5Offset5Factor4() {
        int acc = 11;
        int j = 0;
        while (j < 5) {
            acc += (j + 5) * 4;
            j++;
        }
        return acc;
    }

    boolean falseFlag21() {
        return false;
    }

    /**
     * 4091 minutes is 68 hours 11 minutes, or 2 days 20 hours 11 minutes, so the result is about 7
     * days 20 hours 11 minutes ahead.
     */
    Date dateAfter5Days4091Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 4091);
        return calendar.getTime();
    }

    /**
     * j + 3 runs from 3 to 9, summing to 42; 42 × 7 = 294, plus 10 gives 304.
     */
    int stepSum10Count7Offset3Factor7() {
        int acc = 10;
        int j = 0;
        while (j < 7) {
            acc += (j + 3) * 7;
            j++;
        }
        return acc;
    }

    /**
     * Reversal gives the prefix 8899824.
     */
    String reversedTag4289988() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4289988);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 5102754.
     */
    String reversedTag4572015() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4572015);
        return sb.reverse().toString();
    }

    /**
     * Constant upper-case code under root-locale rules.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkjj218u".toUpperCase(Locale.ROOT);
    }

    /**
     * 1471 + 6770 + 9008 = 17249, and 17249 × 4 = 68996.
     */
    long weightedSum1471() {
        long value = 0L;
        long[] weights = new long[]{1471L, 6770L, 9008L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 4L;
        }
        return value;
    }

    /**
     * Fixed literal, upper-cased with Locale.ROOT.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkjnktby".toUpperCase(Locale.ROOT);
    }

    /**
     * 20 + 24 + 28 = 72, plus 7 gives 79.
     */
    int stepSum7Count3Offset5Factor4() {
        int acc = 7;
        int j = 0;
        while (j < 3) {
            acc += (j + 5) * 4;
            j++;
        }
        return acc;
    }

    /**
     * True: 5905 is not negative and the other key is present.
     */
    boolean mapHasEntries5905() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5905);
        counts.put("l79usj4r9rrv", 4632);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 3797 >= 0.
     */
    boolean mapHasEntries3797() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3797);
        counts.put("l79usj4r9rrv", 725);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * j + 3 runs from 3 to 7, summing to 25; 25 × 6 = 150, plus 6 gives 156.
     */
    int stepSum6Count5Offset3Factor6() {
        int acc = 6;
        int j = 0;
        while (j < 5) {
            acc += (j + 3) * 6;
            j++;
        }
        return acc;
    }

    /**
     * 8 + 12 + 16 = 36, plus 9 gives 45.
     */
    int stepSum9Count3Offset2Factor4() {
        int acc = 9;
        int j = 0;
        while (j < 3) {
            acc += (j + 2) * 4;
            j++;
        }
        return acc;
    }

    /**
     * The leading digits after reversal are 1176754.
     */
    String reversedTag4576711() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4576711);
        return sb.reverse().toString();
    }

    /**
     * The number has six digits, and reversal handles any decimal length, giving 636119 at the
     * front.
     */
    String reversedTag911636() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(911636);
        return sb.reverse().toString();
    }

    boolean falseFlag22() {
        return false;
    }

    boolean falseFlag23() {
        return false;
    }

    /**
     * Reversal puts 4193902 first; the zero stays second to last among the digits.
     */
    String reversedTag2093914() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(2093914);
        return sb.reverse().toString();
    }

    boolean trueFlag5() {
        return true;
    }

    /**
     * 3157 + 4504 + 4930 = 12591, and 12591 × 7 = 88137.
     */
    long weightedSum3157() {
        long value = 0L;
        long[] weights = new long[]{3157L, 4504L, 4930L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * Factor 4: 6766 + 5684 + 8926 = 21376, and 21376 × 4 = 85504.
     */
    long weightedSum6766() {
        long value = 0L;
        long[] weights = new long[]{6766L, 5684L, 8926L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 4L;
        }
        return value;
    }

    /**
     * 7960 + 9175 + 3556 = 20691, and 20691 × 6 = 124146.
     */
    long weightedSum7960() {
        long value = 0L;
        long[] weights = new long[]{7960L, 9175L, 3556L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    /**
     * The last two digits 04 give 4 mod 4 = 0, so the case 0 label is returned.
     */
    String bucketLabel1295308204() {
        switch (Math.floorMod(1295308204, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 93 mod 4 = 1, so case 1.
     */
    String bucketLabel1295303293() {
        switch (Math.floorMod(1295303293, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3778 + 2025 + 5499 = 11302, and 11302 × 8 = 90416.
     */
    long weightedSum3778() {
        long value = 0L;
        long[] weights = new long[]{3778L, 2025L, 5499L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * Reversal gives the prefix 1090162.
     */
    String reversedTag2610901() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(2610901);
        return sb.reverse().toString();
    }

    /**
     * j + 2 runs from 2 to 7, summing to 27; 27 × 7 = 189, plus 13 gives 202.
     */
    int stepSum13Count6Offset2Factor7() {
        int acc = 13;
        int j = 0;
        while (j < 6) {
            acc += (j + 2) * 7;
            j++;
        }
        return acc;
    }

    boolean falseFlag24() {
        return false;
    }

    /**
     * True: 7447 is not negative and the tested key is present.
     */
    boolean mapHasEntries7447() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7447);
        counts.put("l79usj4r9rrv", 3443);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-case code.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkm0tguz".toUpperCase(Locale.ROOT);
    }

    /**
     * True, since 7444 >= 0 and the other key was put.
     */
    boolean mapHasEntries7444() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7444);
        counts.put("l79usj4r9rrv", 3946);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 71 mod 4 = 3, which falls to default.
     */
    String bucketLabel1295299071() {
        switch (Math.floorMod(1295299071, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 5: 3460 + 6331 + 5118 = 14909, and 14909 × 5 = 74545.
     */
    long weightedSum3460() {
        long value = 0L;
        long[] weights = new long[]{3460L, 6331L, 5118L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * True: 5697 is not negative.
     */
    boolean mapHasEntries5697() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5697);
        counts.put("l79usj4r9rrv", 1719);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under Locale.ROOT.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkmjob78".toUpperCase(Locale.ROOT);
    }

    /**
     * j + 4 runs from 4 to 10, summing to 49; 49 × 6 = 294, plus 10 gives 304, the same result as
     * stepSum10Count7Offset3Factor7.
     */
    int stepSum10Count7Offset4Factor6() {
        int acc = 10;
        int j = 0;
        while (j < 7) {
            acc += (j + 4) * 6;
            j++;
        }
        return acc;
    }

    boolean falseFlag25() {
        return false;
    }

    /**
     * The result begins with 4536773.
     */
    String reversedTag3776354() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(3776354);
        return sb.reverse().toString();
    }

    /**
     * 3606 minutes is 60 hours 6 minutes, or 2 days 12 hours 6 minutes, so the result is about 3
     * days 12 hours 6 minutes ahead.
     */
    Date dateAfter1Days3606Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 3606);
        return calendar.getTime();
    }

    /**
     * True, as 7960 >= 0 and the checked key is in the map.
     */
    boolean mapHasEntries7960() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7960);
        counts.put("l79usj4r9rrv", 3391);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1152 is not negative.
     */
    boolean mapHasEntries1152() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1152);
        counts.put("l79usj4r9rrv", 3249);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 15 + 20 + 25 = 60, plus 9 gives 69.
     */
    int stepSum9Count3Offset3Factor5() {
        int acc = 9;
        int j = 0;
        while (j < 3) {
            acc += (j + 3) * 5;
            j++;
        }
        return acc;
    }

    /**
     * 4365 + 4237 + 5123 = 13725, and 13725 × 6 = 82350.
     */
    long weightedSum4365() {
        long value = 0L;
        long[] weights = new long[]{4365L, 4237L, 5123L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    /**
     * 5 + 10 + 15 + 20 = 50, plus 12 gives 62.
     */
    int stepSum12Count4Offset1Factor5() {
        int acc = 12;
        int j = 0;
        while (j < 4) {
            acc += (j + 1) * 5;
            j++;
        }
        return acc;
    }

    /**
     * 2570 + 9021 + 7406 = 18997, and 18997 × 5 = 94985.
     */
    long weightedSum2570() {
        long value = 0L;
        long[] weights = new long[]{2570L, 9021L, 7406L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * 678 + 411 + 4914 = 6003, and 6003 × 6 = 36018.
     */
    long weightedSum678() {
        long value = 0L;
        long[] weights = new long[]{678L, 411L, 4914L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    /**
     * Factor 4: 8125 + 1382 + 3992 = 13499, and 13499 × 4 = 53996.
     */
    long weightedSum8125() {
        long value = 0L;
        long[] weights = new long[]{8125L, 1382L, 3992L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 4L;
        }
        return value;
    }

    /**
     * 7046 minutes is 117 hours 26 minutes, or 4 days 21 hours 26 minutes, so the result is about
     * 9 days 21 hours 26 minutes ahead.
     */
    Date dateAfter5Days7046Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 7046);
        return calendar.getTime();
    }

    boolean falseFlag26() {
        return false;
    }

    boolean trueFlag6() {
        return true;
    }

    /**
     * Reversal gives the prefix 9449545.
     */
    String reversedTag5459449() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(5459449);
        return sb.reverse().toString();
    }

    /**
     * 447 minutes is 7 hours 27 minutes, so the result is about 4 days 7 hours 27 minutes ahead.
     */
    Date dateAfter4Days447Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 447);
        return calendar.getTime();
    }

    /**
     * j + 4 runs from 4 to 10, summing to 49; 49 × 6 = 294, plus 3 gives 297.
     */
    int stepSum3Count7Offset4Factor6() {
        int acc = 3;
        int j = 0;
        while (j < 7) {
            acc += (j + 4) * 6;
            j++;
        }
        return acc;
    }

    /**
     * True: 9256 is not negative and the other key exists.
     */
    boolean mapHasEntries9256() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9256);
        counts.put("l79usj4r9rrv", 5041);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 3715 >= 0.
     */
    boolean mapHasEntries3715() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3715);
        counts.put("l79usj4r9rrv", 7279);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4553 minutes is 75 hours 53 minutes, or 3 days 3 hours 53 minutes, so the result is about 9
     * days 3 hours 53 minutes ahead.
     */
    Date dateAfter6Days4553Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 4553);
        return calendar.getTime();
    }

    /**
     * True: 7685 is not negative.
     */
    boolean mapHasEntries7685() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7685);
        counts.put("l79usj4r9rrv", 1203);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * The leading digits after reversal are 8415511.
     */
    String reversedTag1155148() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(1155148);
        return sb.reverse().toString();
    }

    /**
     * 6765 minutes is 112 hours 45 minutes, or 4 days 16 hours 45 minutes. With the 8 days, the
     * result is about 12 days 16 hours 45 minutes ahead.
     */
    Date dateAfter8Days6765Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 8);
        calendar.add(Calendar.MINUTE, 6765);
        return calendar.getTime();
    }

    /**
     * Factor 4: 7410 + 2956 + 263 = 10629, and 10629 × 4 = 42516.
     */
    long weightedSum7410() {
        long value = 0L;
        long[] weights = new long[]{7410L, 2956L, 263L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 4L;
        }
        return value;
    }

    /**
     * 83 mod 4 = 3, so default.
     */
    String bucketLabel1295301683() {
        switch (Math.floorMod(1295301683, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag27() {
        return false;
    }

    /**
     * 30 + 36 + 42 = 108, with the total starting at 0.
     */
    int stepSum0Count3Offset5Factor6() {
        int acc = 0;
        int j = 0;
        while (j < 3) {
            acc += (j + 5) * 6;
            j++;
        }
        return acc;
    }

    /**
     * j + 3 runs from 3 to 8, summing to 33; 33 × 4 = 132, from a start of 0.
     */
    int stepSum0Count6Offset3Factor4() {
        int acc = 0;
        int j = 0;
        while (j < 6) {
            acc += (j + 3) * 4;
            j++;
        }
        return acc;
    }

    /**
     * Constant root-locale upper-case code.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkpymner".toUpperCase(Locale.ROOT);
    }

    /**
     * 90 mod 4 = 2, so the case 2 label is returned.
     */
    String bucketLabel1295306790() {
        switch (Math.floorMod(1295306790, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 8236 + 2626 + 3265 = 14127, and 14127 × 6 = 84762.
     */
    long weightedSum8236() {
        long value = 0L;
        long[] weights = new long[]{8236L, 2626L, 3265L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    /**
     * Reversal puts 4391625 first.
     */
    String reversedTag5261934() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(5261934);
        return sb.reverse().toString();
    }

    /**
     * The trailing zero of 9874020 moves to the front, so the result starts with 0204789; reversal
     * drops no digits.
     */
    String reversedTag9874020() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(9874020);
        return sb.reverse().toString();
    }

    /**
     * 636 minutes is 10 hours 36 minutes, so the result is about 1 day 10 hours 36 minutes ahead.
     */
    Date dateAfter1Days636Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 636);
        return calendar.getTime();
    }

    /**
     * True: 1098 is not negative and the checked key is present.
     */
    boolean mapHasEntries1098() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1098);
        counts.put("l79usj4r9rrv", 3764);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 24 + 28 + 32 + 36 = 120, plus 4 gives 124.
     */
    int stepSum4Count4Offset6Factor4() {
        int acc = 4;
        int j = 0;
        while (j < 4) {
            acc += (j + 6) * 4;
            j++;
        }
        return acc;
    }

    /**
     * 8712 minutes is 145 hours 12 minutes, or 6 days 1 hour 12 minutes, so the result is about 11
     * days 1 hour 12 minutes ahead.
     */
    Date dateAfter5Days8712Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 8712);
        return calendar.getTime();
    }

    boolean falseFlag28() {
        return false;
    }

    /**
     * True, since 8829 >= 0.
     */
    boolean mapHasEntries8829() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8829);
        counts.put("l79usj4r9rrv", 8066);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 1423 is not negative.
     */
    boolean mapHasEntries1423() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1423);
        counts.put("l79usj4r9rrv", 8985);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 14 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabel1295307614() {
        switch (Math.floorMod(1295307614, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3908 minutes is 65 hours 8 minutes, or 2 days 17 hours 8 minutes, so the result is about 7
     * days 17 hours 8 minutes ahead.
     */
    Date dateAfter5Days3908Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 5);
        calendar.add(Calendar.MINUTE, 3908);
        return calendar.getTime();
    }

    /**
     * 16 + 20 + 24 + 28 = 88, plus 15 gives 103.
     */
    int stepSum15Count4Offset4Factor4() {
        int acc = 15;
        int j = 0;
        while (j < 4) {
            acc += (j + 4) * 4;
            j++;
        }
        return acc;
    }

    /**
     * 98 mod 4 = 2, so case 2.
     */
    String bucketLabel1295301198() {
        switch (Math.floorMod(1295301198, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal gives the prefix 5524163.
     */
    String reversedTag3614255() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(3614255);
        return sb.reverse().toString();
    }

    /**
     * The result begins with 4504258.
     */
    String reversedTag8524054() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8524054);
        return sb.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdks220rr".toUpperCase(Locale.ROOT);
    }

    boolean falseFlag29() {
        return false;
    }

    /**
     * 9158 + 3825 + 3366 = 16349, and 16349 × 7 = 114443.
     */
    long weightedSum9158() {
        long value = 0L;
        long[] weights = new long[]{9158L, 3825L, 3366L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * The leading digits after reversal are 2187261.
     */
    String reversedTag1627812() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(1627812);
        return sb.reverse().toString();
    }

    boolean falseFlag30() {
        return false;
    }

    /**
     * True: 1360 is not negative. Only the value under the first key is read; the 1361 is ignored.
     */
    boolean mapHasEntries1360() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 1360);
        counts.put("l79usj4r9rrv", 1361);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 8500 minutes is 141 hours 40 minutes, or 5 days 21 hours 40 minutes, so the result is about
     * 9 days 21 hours 40 minutes ahead.
     */
    Date dateAfter4Days8500Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 8500);
        return calendar.getTime();
    }

    /**
     * j + 1 runs from 1 to 6, summing to 21; 21 × 4 = 84, plus 8 gives 92.
     */
    int stepSum8Count6Offset1Factor4() {
        int acc = 8;
        int j = 0;
        while (j < 6) {
            acc += (j + 1) * 4;
            j++;
        }
        return acc;
    }

    /**
     * 0 + 4 + 8 + 12 = 24, plus 15 gives 39.
     */
    int stepSum15Count4Offset0Factor4() {
        int acc = 15;
        int j = 0;
        while (j < 4) {
            acc += j * 4;
            j++;
        }
        return acc;
    }

    /**
     * The trailing zero moves to the front, giving the prefix 0472014.
     */
    String reversedTag4102740() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4102740);
        return sb.reverse().toString();
    }

    /**
     * Reversal puts 5394379 first.
     */
    String reversedTag9734935() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(9734935);
        return sb.reverse().toString();
    }

    /**
     * True, as 3831 >= 0.
     */
    boolean mapHasEntries3831() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3831);
        counts.put("l79usj4r9rrv", 1585);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 8: 775 + 4713 + 1836 = 7324, and 7324 × 8 = 58592.
     */
    long weightedSum775() {
        long value = 0L;
        long[] weights = new long[]{775L, 4713L, 1836L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * 2140 minutes is 35 hours 40 minutes, so the result is about 5 days 11 hours 40 minutes
     * ahead.
     */
    Date dateAfter4Days2140Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 4);
        calendar.add(Calendar.MINUTE, 2140);
        return calendar.getTime();
    }

    /**
     * 58 mod 4 = 2, so case 2.
     */
    String bucketLabel1295302958() {
        switch (Math.floorMod(1295302958, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 8229 is not negative and the other key was put.
     */
    boolean mapHasEntries8229() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 8229);
        counts.put("l79usj4r9rrv", 34);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 34 mod 4 = 2, so the case 2 label.
     */
    String bucketLabel1295300834() {
        switch (Math.floorMod(1295300834, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3287 + 7114 + 3449 = 13850, and 13850 × 5 = 69250.
     */
    long weightedSum3287() {
        long value = 0L;
        long[] weights = new long[]{3287L, 7114L, 3449L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    boolean trueFlag7() {
        return true;
    }

    boolean falseFlag31() {
        return false;
    }

    /**
     * 8080 + 6988 + 2658 = 17726, and 17726 × 5 = 88630.
     */
    long weightedSum8080() {
        long value = 0L;
        long[] weights = new long[]{8080L, 6988L, 2658L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * Constant upper-case code.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkuhk2cc".toUpperCase(Locale.ROOT);
    }

    /**
     * 5612 minutes is 93 hours 32 minutes, or 3 days 21 hours 32 minutes, so the result is about 6
     * days 21 hours 32 minutes ahead.
     */
    Date dateAfter3Days5612Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 3);
        calendar.add(Calendar.MINUTE, 5612);
        return calendar.getTime();
    }

    boolean falseFlag32() {
        return false;
    }

    /**
     * Reversal gives the prefix 4664247.
     */
    String reversedTag7424664() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(7424664);
        return sb.reverse().toString();
    }

    /**
     * The result starts with 3520429.
     */
    String reversedTag9240253() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(9240253);
        return sb.reverse().toString();
    }

    /**
     * 95 mod 4 = 3, so the default label.
     */
    String bucketLabel1295304895() {
        switch (Math.floorMod(1295304895, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 26 is not negative and the tested key is present.
     */
    boolean mapHasEntries26() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 26);
        counts.put("l79usj4r9rrv", 6034);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Fixed literal upper-cased under root-locale rules.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkveqyxq".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant 30-character upper-case code.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkvh0cza".toUpperCase(Locale.ROOT);
    }

    /**
     * The trailing zero of 3654610 comes first, giving the prefix 0164563.
     */
    String reversedTag3654610() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(3654610);
        return sb.reverse().toString();
    }

    /**
     * 1478 + 4195 + 9659 = 15332, and 15332 × 7 = 107324.
     */
    long weightedSum1478() {
        long value = 0L;
        long[] weights = new long[]{1478L, 4195L, 9659L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * True, since 3702 >= 0.
     */
    boolean mapHasEntries3702() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 3702);
        counts.put("l79usj4r9rrv", 7265);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 5899 is not negative.
     */
    boolean mapHasEntries5899() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5899);
        counts.put("l79usj4r9rrv", 8125);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True, as 7477 >= 0 and the checked key exists.
     */
    boolean mapHasEntries7477() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7477);
        counts.put("l79usj4r9rrv", 8047);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    boolean falseFlag33() {
        return false;
    }

    boolean falseFlag34() {
        return false;
    }

    /**
     * Factor 5: 2172 + 641 + 9970 = 12783, and 12783 × 5 = 63915.
     */
    long weightedSum2172() {
        long value = 0L;
        long[] weights = new long[]{2172L, 641L, 9970L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 5L;
        }
        return value;
    }

    /**
     * 20 mod 4 = 0, so case 0.
     */
    String bucketLabel1295306020() {
        switch (Math.floorMod(1295306020, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 9706 + 4666 + 728 = 15100, and 15100 × 8 = 120800.
     */
    long weightedSum9706() {
        long value = 0L;
        long[] weights = new long[]{9706L, 4666L, 728L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * 20 + 24 + 28 = 72, plus 12 gives 84.
     */
    int stepSum12Count3Offset5Factor4() {
        int acc = 12;
        int j = 0;
        while (j < 3) {
            acc += (j + 5) * 4;
            j++;
        }
        return acc;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkwx23wx".toUpperCase(Locale.ROOT);
    }

    /**
     * 22 mod 4 = 2, giving the case 2 label.
     */
    String bucketLabel1295306322() {
        switch (Math.floorMod(1295306322, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 2485 minutes is 41 hours 25 minutes, so the result is about 2 days 17 hours 25 minutes
     * ahead.
     */
    Date dateAfter1Days2485Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 1);
        calendar.add(Calendar.MINUTE, 2485);
        return calendar.getTime();
    }

    /**
     * True: 9279 is not negative.
     */
    boolean mapHasEntries9279() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 9279);
        counts.put("l79usj4r9rrv", 9093);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-case code.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkxdnk7m".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts 9893554 first.
     */
    String reversedTag4553989() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(4553989);
        return sb.reverse().toString();
    }

    /**
     * 77 mod 4 = 1, so case 1.
     */
    String bucketLabel1295306377() {
        switch (Math.floorMod(1295306377, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The trailing zero leads, giving the prefix 0646476.
     */
    String reversedTag6746460() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(6746460);
        return sb.reverse().toString();
    }

    /**
     * Factor 4: 7724 + 4019 + 1967 = 13710, and 13710 × 4 = 54840.
     */
    long weightedSum7724() {
        long value = 0L;
        long[] weights = new long[]{7724L, 4019L, 1967L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 4L;
        }
        return value;
    }

    /**
     * The number has only five digits, so the reversed prefix is the five characters 66506.
     */
    String reversedTag60566() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(60566);
        return sb.reverse().toString();
    }

    /**
     * 15 + 20 + 25 + 30 = 90, plus 13 gives 103, the same result as stepSum15Count4Offset4Factor4.
     */
    int stepSum13Count4Offset3Factor5() {
        int acc = 13;
        int j = 0;
        while (j < 4) {
            acc += (j + 3) * 5;
            j++;
        }
        return acc;
    }

    /**
     * Factor 8: 4257 + 3985 + 6934 = 15176, and 15176 × 8 = 121408.
     */
    long weightedSum4257() {
        long value = 0L;
        long[] weights = new long[]{4257L, 3985L, 6934L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * True: 2762 is not negative and the other key is present.
     */
    boolean mapHasEntries2762() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 2762);
        counts.put("l79usj4r9rrv", 2288);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 68 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295305368() {
        switch (Math.floorMod(1295305368, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag35() {
        return false;
    }

    /**
     * 17 mod 4 = 1, so case 1.
     */
    String bucketLabel1295306617() {
        switch (Math.floorMod(1295306617, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True, since 5895 >= 0.
     */
    boolean mapHasEntries5895() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5895);
        counts.put("l79usj4r9rrv", 245);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * True: 4391 is not negative.
     */
    boolean mapHasEntries4391() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 4391);
        counts.put("l79usj4r9rrv", 3637);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal gives the prefix 5597513.
     */
    String reversedTag3157955() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(3157955);
        return sb.reverse().toString();
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkz0hh9x".toUpperCase(Locale.ROOT);
    }

    /**
     * 2852 + 9132 + 6499 = 18483, and 18483 × 6 = 110898.
     */
    long weightedSum2852() {
        long value = 0L;
        long[] weights = new long[]{2852L, 9132L, 6499L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    /**
     * 95 mod 4 = 3, so default.
     */
    String bucketLabel1295301195() {
        switch (Math.floorMod(1295301195, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    boolean falseFlag36() {
        return false;
    }

    boolean falseFlag37() {
        return false;
    }

    /**
     * 24 + 28 + 32 = 84, plus 8 gives 92, the same result as stepSum8Count6Offset1Factor4.
     */
    int stepSum8Count3Offset6Factor4() {
        int acc = 8;
        int j = 0;
        while (j < 3) {
            acc += (j + 6) * 4;
            j++;
        }
        return acc;
    }

    boolean falseFlag38() {
        return false;
    }

    /**
     * True, as 7157 >= 0 and the tested key was put.
     */
    boolean mapHasEntries7157() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 7157);
        counts.put("l79usj4r9rrv", 9630);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * 288 minutes is 4 hours 48 minutes, so the result is about 6 days 4 hours 48 minutes ahead.
     */
    Date dateAfter6Days288Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DATE, 6);
        calendar.add(Calendar.MINUTE, 288);
        return calendar.getTime();
    }

    boolean falseFlag39() {
        return false;
    }

    /**
     * 1231 + 1363 + 4193 = 6787, and 6787 × 6 = 40722.
     */
    long weightedSum1231() {
        long value = 0L;
        long[] weights = new long[]{1231L, 1363L, 4193L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 6L;
        }
        return value;
    }

    /**
     * 8023 + 6150 + 2233 = 16406, and 16406 × 7 = 114842.
     */
    long weightedSum8023() {
        long value = 0L;
        long[] weights = new long[]{8023L, 6150L, 2233L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 7L;
        }
        return value;
    }

    /**
     * Converts the other way, again with Locale.ROOT. The literal has 29 characters, one fewer
     * than the upper codes, and no uppercase letters, so the returned content equals the literal.
     */
    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkxz780".toLowerCase(Locale.ROOT);
    }

    /**
     * 52 mod 4 = 0, so the case 0 label.
     */
    String bucketLabel1295303052() {
        switch (Math.floorMod(1295303052, 4)) {
            case 0:
                return "brightleaf-zero";
            case 1:
                return "l79usj4r9rrv-one";
            case 2:
                return "3s17c0d1vbdk-two";
            default:
                return "1vbdarvd0uynh-other";
        }
    }

    /**
     * True: 5629 is not negative and the checked key is present.
     */
    boolean mapHasEntries5629() {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        counts.put("tuoxiangtumi", 5629);
        counts.put("l79usj4r9rrv", 9366);
        return counts.containsKey("l79usj4r9rrv") && counts.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant upper-case code under root-locale rules.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdk2gac77".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 8: 1585 + 6087 + 8935 = 16607, and 16607 × 8 = 132856.
     */
    long weightedSum1585() {
        long value = 0L;
        long[] weights = new long[]{1585L, 6087L, 8935L};
        for (int i = 0; i < weights.length; i++) {
            value += weights[i] * 8L;
        }
        return value;
    }

    /**
     * The leading digits after reversal are 7334428.
     */
    String reversedTag8244337() {
        StringBuilder sb = new StringBuilder();
        sb.append("brightleaf").append('-').append("l79usj4r9rrv").append('-').append(8244337);
        return sb.reverse().toString();
    }

    /**
     * Static, so it can be created without a ConstantsModel; each entry holds one string fixed at
     * construction.
     */
    public static class NameEntry {
        private final String name;

        /**
         * Stores the argument as given, with no null check or trimming, so value() returns null
         * when built with null.
         */
        public NameEntry(String name) {
            this.name = name;
        }

        /**
         * Returns the stored reference itself; String is immutable, so callers cannot alter the
         * entry through it.
         */
        public String value() {
            return name;
        }
    }
}
