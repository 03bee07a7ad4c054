/*
 * Keeps one on/off flag that toggle flips and reports. Alongside it sit many package-private
 * helpers that each compute a fixed result from literals only: a long sum of weights times a
 * factor, an int running total over a counted loop, a label picked by a constant taken modulo 4, a
 * reversed built string, an upper-cased code, a map membership check, or a constant boolean. None
 * of these helpers reads or writes a field, so they can be called in any order and any number of
 * times and always give the same answer. The exception is the Date methods, which read the current
 * clock on every call. The two final fields are fixed by the no-argument constructor, and toggle
 * is the one method that changes the object.
 */
package com.pridator.tumi.gen.controller;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class ToggleController {
    /**
     * Starts false by the Java default for boolean fields. Only toggle writes it, so the first
     * toggle call returns true.
     */
    private boolean enabled;
    /**
     * Being final, this and label are assigned exactly once, in the constructor, and cannot change
     * after that.
     */
    private final int seed;
    private final String label;

    /**
     * Assigns both final fields from literals and leaves enabled at its default of false.
     */
    public ToggleController() {
        this.seed = 1295305547;
        this.label = "sampleapp-l79usj4r9rrv-4qwdjw";
    }

    /**
     * Locale.ROOT uses locale-neutral case rules, so a default locale such as Turkish cannot map a
     * lowercase i to a dotted capital. Digits pass through unchanged, and for this ASCII input the
     * result has the same length as the literal.
     */
    String upperCaseCode1() {
        return "l79usj4r9rrv3s17c0d1vbdkxss2mb".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkxv1gnv".toUpperCase(Locale.ROOT);
    }

    /**
     * Builds a fresh two-entry map on every call, so the result cannot vary. The key tested by
     * containsKey was just inserted and the other value, 3580, is non-negative, so the method
     * returns true. get returns an Integer that is unboxed for the >= test; if the first put were
     * removed, get would return null and the unboxing would throw NullPointerException.
     */
    boolean mapHasEntries1() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3580);
        values.put("l79usj4r9rrv", 4619);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Calendar.getInstance starts from the current instant in the default time zone and locale.
     * Field 5 is Calendar.DATE, so 5 calendar days are added first. Field 12 is Calendar.MINUTE,
     * and 5319 minutes is 88 h 39 min, or 3 days 16 h 39 min. The result is therefore about 8 days
     * 16 h 39 min ahead, leaving daylight-saving shifts aside. Because each call reads the clock
     * again, results differ from call to call.
     */
    Date futureDate1() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 5319);
        return calendar.getTime();
    }

    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Same shape as mapHasEntries1, with values 6921 and 2337. The first value is non-negative, so
     * the result is true.
     */
    boolean mapHasEntries2() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6921);
        values.put("l79usj4r9rrv", 2337);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 7703 is non-negative and the tested key is present, so the result is true.
     */
    boolean mapHasEntries3() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7703);
        values.put("l79usj4r9rrv", 635);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Each weight is multiplied by 5 and added, all in long arithmetic: (880 + 1227 + 4911) × 5 =
     * 7018 × 5 = 35090. Because the factor is the same for every element, the result equals the
     * array sum times the factor.
     */
    long weightedSum1() {
        long[] weights = {880L, 1227L, 4911L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    /**
     * Appends the two text parts, two hyphens and the int 5835911 as decimal digits, then reverses
     * the whole builder one character at a time. The result therefore starts with 1195385 and a
     * hyphen, and ends with the first literal spelled backwards.
     */
    String reversedLabel1() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5835911).reverse().toString();
    }

    boolean alwaysFalse2() {
        return false;
    }

    /**
     * Locale-neutral upper-casing of a fixed ASCII literal, as in upperCaseCode1.
     */
    String upperCaseCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkywr5cd".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 3050 minutes (2 days 2 h 50 min), giving about 4 days 2 h 50 min ahead.
     */
    Date futureDate2() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 3050);
        return calendar.getTime();
    }

    /**
     * Adds step × 5 for step 0 through 5 to the start value 4: 4 + 5 × (0+1+2+3+4+5) = 4 + 75 =
     * 79. The step-0 pass adds nothing.
     */
    int accumulatedTotal1() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += step * 5;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 5965439 first, as 9345695.
     */
    String reversedLabel2() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5965439).reverse().toString();
    }

    /**
     * Each pass adds (step + 3) × 6, covering the factors 3 to 8: 15 + 6 × 33 = 15 + 198 = 213.
     */
    int accumulatedTotal2() {
        int total = 15;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 6;
        }
        return total;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, even for a negative dividend, so
     * exactly one of the four branches runs. A number's remainder by 4 depends only on its last
     * two digits. 1295299176 ends in 76, and 76 mod 4 = 0, so the bucket-0 string is returned on
     * every call.
     */
    String bucketLabel1() {
        int bucket = Math.floorMod(1295299176, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Fixed literal upper-cased with Locale.ROOT, so the result does not depend on the default
     * locale.
     */
    String upperCaseCode4() {
        return "l79usj4r9rrv3s17c0d1vbdkzhvdq6".toUpperCase(Locale.ROOT);
    }

    /**
     * (5202 + 1116 + 1812) × 6 = 8130 × 6 = 48780.
     */
    long weightedSum2() {
        long[] weights = {5202L, 1116L, 1812L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 6;
        }
        return sum;
    }

    /**
     * (552 + 9005 + 6975) × 7 = 16532 × 7 = 115724.
     */
    long weightedSum3() {
        long[] weights = {552L, 9005L, 6975L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 7;
        }
        return sum;
    }

    /**
     * The dividend ends in 45, and 45 mod 4 = 1, so the bucket-1 string is returned.
     */
    String bucketLabel2() {
        int bucket = Math.floorMod(1295306845, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (1790 + 6416 + 7469) × 7 = 15675 × 7 = 109725.
     */
    long weightedSum4() {
        long[] weights = {1790L, 6416L, 7469L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 7;
        }
        return sum;
    }

    /**
     * Five passes add 4 × (0+1+2+3+4) = 40 to 3, giving 43.
     */
    int accumulatedTotal3() {
        int total = 3;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Same as accumulatedTotal3 but with six passes: 3 + 4 × 15 = 63.
     */
    int accumulatedTotal4() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * The dividend ends in 14, and 14 mod 4 = 2, so the bucket-2 string is returned.
     */
    String bucketLabel3() {
        int bucket = Math.floorMod(1295302714, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversal puts the digits of 1812511 first, as 1152181.
     */
    String reversedLabel3() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1812511).reverse().toString();
    }

    /**
     * Factors 5 through 10 sum to 45: 14 + 4 × 45 = 194.
     */
    int accumulatedTotal5() {
        int total = 14;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing, as in upperCaseCode1.
     */
    String upperCaseCode5() {
        return "l79usj4r9rrv3s17c0d1vbdk1d3pmp".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 62, and 62 mod 4 = 2, which selects the bucket-2 string.
     */
    String bucketLabel4() {
        int bucket = Math.floorMod(1295301462, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Three passes add 4 × (0+1+2) = 12 to 1, giving 13.
     */
    int accumulatedTotal6() {
        int total = 1;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * The dividend ends in 64, which is divisible by 4, so the bucket-0 string is returned.
     */
    String bucketLabel5() {
        int bucket = Math.floorMod(1295303564, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse3() {
        return false;
    }

    String upperCaseCode6() {
        return "l79usj4r9rrv3s17c0d1vbdk1vyjyy".toUpperCase(Locale.ROOT);
    }

    boolean alwaysTrue1() {
        return true;
    }

    String upperCaseCode7() {
        return "l79usj4r9rrv3s17c0d1vbdk2aam83".toUpperCase(Locale.ROOT);
    }

    /**
     * (9737 + 9856 + 2067) × 8 = 21660 × 8 = 173280.
     */
    long weightedSum5() {
        long[] weights = {9737L, 9856L, 2067L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 8;
        }
        return sum;
    }

    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Starting from 0, factors 4 through 10 sum to 49: 5 × 49 = 245.
     */
    int accumulatedTotal7() {
        int total = 0;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * (899 + 2848 + 5498) × 4 = 9245 × 4 = 36980.
     */
    long weightedSum6() {
        long[] weights = {899L, 2848L, 5498L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 4;
        }
        return sum;
    }

    boolean alwaysFalse5() {
        return false;
    }

    boolean alwaysFalse6() {
        return false;
    }

    /**
     * Values 8768 and 846, with the first non-negative, so the result is true.
     */
    boolean mapHasEntries4() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8768);
        values.put("l79usj4r9rrv", 846);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Same locale-neutral conversion as the other upperCaseCode methods.
     */
    String upperCaseCode8() {
        return "l79usj4r9rrv3s17c0d1vbdk3c0awl".toUpperCase(Locale.ROOT);
    }

    String upperCaseCode9() {
        return "l79usj4r9rrv3s17c0d1vbdk3e9oy5".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 13, and 13 mod 4 = 1, so the bucket-1 string is returned.
     */
    String bucketLabel6() {
        int bucket = Math.floorMod(1295299413, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (673 + 4771 + 258) × 6 = 5702 × 6 = 34212.
     */
    long weightedSum7() {
        long[] weights = {673L, 4771L, 258L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 6;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 4818049 first, as 9408184.
     */
    String reversedLabel4() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4818049).reverse().toString();
    }

    /**
     * Value 2311 is non-negative, so the result is true.
     */
    boolean mapHasEntries5() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2311);
        values.put("l79usj4r9rrv", 5893);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 4352 is non-negative, so the result is true.
     */
    boolean mapHasEntries6() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4352);
        values.put("l79usj4r9rrv", 2593);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse8() {
        return false;
    }

    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Locale.ROOT keeps the result the same under every default locale.
     */
    String upperCaseCode10() {
        return "l79usj4r9rrv3s17c0d1vbdk4dpzl3".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse10() {
        return false;
    }

    /**
     * (4967 + 3704 + 9264) × 6 = 17935 × 6 = 107610.
     */
    long weightedSum8() {
        long[] weights = {4967L, 3704L, 9264L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 6;
        }
        return sum;
    }

    /**
     * Value 7292 is non-negative, so the result is true.
     */
    boolean mapHasEntries7() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7292);
        values.put("l79usj4r9rrv", 7697);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (8895 + 1989 + 2872) × 5 = 13756 × 5 = 68780.
     */
    long weightedSum9() {
        long[] weights = {8895L, 1989L, 2872L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 7542723 first, as 3272457.
     */
    String reversedLabel5() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7542723).reverse().toString();
    }

    /**
     * Adds 2 days, then 6644 minutes (4 days 14 h 44 min), giving about 6 days 14 h 44 min ahead.
     */
    Date futureDate3() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 6644);
        return calendar.getTime();
    }

    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Reversal puts the digits of 9859772 first, as 2779589.
     */
    String reversedLabel6() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9859772).reverse().toString();
    }

    /**
     * (4641 + 692 + 529) × 8 = 5862 × 8 = 46896.
     */
    long weightedSum10() {
        long[] weights = {4641L, 692L, 529L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 8;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 1158263 first, as 3628511.
     */
    String reversedLabel7() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1158263).reverse().toString();
    }

    String upperCaseCode11() {
        return "l79usj4r9rrv3s17c0d1vbdk5p8yfm".toUpperCase(Locale.ROOT);
    }

    /**
     * 4186450 ends in 0, so the reversed result begins with that 0, as 0546814. The string
     * reversal keeps a leading zero that a numeric value would drop.
     */
    String reversedLabel8() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4186450).reverse().toString();
    }

    String upperCaseCode12() {
        return "l79usj4r9rrv3s17c0d1vbdk5trqiq".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits of 3797546 first, as 6457973.
     */
    String reversedLabel9() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3797546).reverse().toString();
    }

    boolean alwaysFalse11() {
        return false;
    }

    /**
     * Value 4567 is non-negative, so the result is true.
     */
    boolean mapHasEntries8() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4567);
        values.put("l79usj4r9rrv", 6877);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Start value 11 plus 4 × (0+1+2+3+4) = 40 gives 51.
     */
    int accumulatedTotal8() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * The dividend ends in 26, and 26 mod 4 = 2, so the bucket-2 string is returned.
     */
    String bucketLabel7() {
        int bucket = Math.floorMod(1295301526, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * A six-digit number: 437958 reverses to 859734 at the front.
     */
    String reversedLabel10() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(437958).reverse().toString();
    }

    /**
     * Factors 2, 3 and 4 sum to 9: 3 + 6 × 9 = 57.
     */
    int accumulatedTotal9() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Adding 0 days leaves the calendar unchanged. Only the 8743 minutes count (6 days 1 h 43 min
     * ahead).
     */
    Date futureDate4() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 8743);
        return calendar.getTime();
    }

    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Factors 6 through 10 sum to 40: 2 + 7 × 40 = 282.
     */
    int accumulatedTotal10() {
        int total = 2;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    boolean alwaysFalse13() {
        return false;
    }

    /**
     * The dividend ends in 95, and 95 mod 4 = 3, so none of the first three tests match and the
     * final else branch returns.
     */
    String bucketLabel8() {
        int bucket = Math.floorMod(1295305795, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse14() {
        return false;
    }

    /**
     * (2313 + 3999 + 5828) × 6 = 12140 × 6 = 72840.
     */
    long weightedSum11() {
        long[] weights = {2313L, 3999L, 5828L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 6;
        }
        return sum;
    }

    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Factors 6 through 10 sum to 40: 8 + 6 × 40 = 248.
     */
    int accumulatedTotal11() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Adds 8 days, then 2344 minutes (1 day 15 h 4 min), giving about 9 days 15 h 4 min ahead.
     */
    Date futureDate5() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 2344);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 4289 minutes (2 days 23 h 29 min), giving about 5 days 23 h 29 min ahead.
     */
    Date futureDate6() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 4289);
        return calendar.getTime();
    }

    String upperCaseCode13() {
        return "l79usj4r9rrv3s17c0d1vbdk899s3b".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 96, which is divisible by 4, so the bucket-0 string is returned.
     */
    String bucketLabel9() {
        int bucket = Math.floorMod(1295308496, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Value 4129 is non-negative, so the result is true.
     */
    boolean mapHasEntries9() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4129);
        values.put("l79usj4r9rrv", 4425);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 9448754 first, as 4578449.
     */
    String reversedLabel11() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9448754).reverse().toString();
    }

    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Reversal puts the digits of 665198 first, as 891566.
     */
    String reversedLabel12() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(665198).reverse().toString();
    }

    /**
     * (6343 + 4822 + 2834) × 5 = 13999 × 5 = 69995.
     */
    long weightedSum12() {
        long[] weights = {6343L, 4822L, 2834L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    boolean alwaysTrue5() {
        return true;
    }

    /**
     * Reversal puts the digits of 7801719 first, as 9171087.
     */
    String reversedLabel13() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7801719).reverse().toString();
    }

    /**
     * (3800 + 5744 + 5905) × 5 = 15449 × 5 = 77245.
     */
    long weightedSum13() {
        long[] weights = {3800L, 5744L, 5905L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    /**
     * (3184 + 6491 + 4734) × 7 = 14409 × 7 = 100863.
     */
    long weightedSum14() {
        long[] weights = {3184L, 6491L, 4734L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 7;
        }
        return sum;
    }

    /**
     * Factors 2 through 6 sum to 20: 13 + 5 × 20 = 113.
     */
    int accumulatedTotal12() {
        int total = 13;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 5;
        }
        return total;
    }

    String upperCaseCode14() {
        return "l79usj4r9rrv3s17c0d1vbdk9pbj0y".toUpperCase(Locale.ROOT);
    }

    /**
     * Steps 0 through 6 sum to 21: 1 + 7 × 21 = 148.
     */
    int accumulatedTotal13() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * (2384 + 3980 + 3404) × 7 = 9768 × 7 = 68376.
     */
    long weightedSum15() {
        long[] weights = {2384L, 3980L, 3404L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 7;
        }
        return sum;
    }

    /**
     * (2895 + 4287 + 3874) × 4 = 11056 × 4 = 44224.
     */
    long weightedSum16() {
        long[] weights = {2895L, 4287L, 3874L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 4;
        }
        return sum;
    }

    /**
     * Value 9895 is non-negative, so the result is true.
     */
    boolean mapHasEntries10() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9895);
        values.put("l79usj4r9rrv", 6085);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 1 through 6 sum to 21: 10 + 5 × 21 = 115.
     */
    int accumulatedTotal14() {
        int total = 10;
        for (int step = 0; step < 6; step++) {
            total += (step + 1) * 5;
        }
        return total;
    }

    /**
     * Value 4354 is non-negative, so the result is true.
     */
    boolean mapHasEntries11() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4354);
        values.put("l79usj4r9rrv", 3053);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 8744 is non-negative, so the result is true.
     */
    boolean mapHasEntries12() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8744);
        values.put("l79usj4r9rrv", 496);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 3 through 9 sum to 42: 12 + 5 × 42 = 222.
     */
    int accumulatedTotal15() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 3) * 5;
        }
        return total;
    }

    String upperCaseCode15() {
        return "l79usj4r9rrv3s17c0d1vbdkaortnw".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 4 days, then 7878 minutes (5 days 11 h 18 min), giving about 9 days 11 h 18 min ahead.
     */
    Date futureDate7() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 7878);
        return calendar.getTime();
    }

    /**
     * 8340 minutes is exactly 139 h, or 5 days 19 h. Together with 3 days, that is about 8 days 19
     * h ahead.
     */
    Date futureDate8() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 8340);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits of 7003944 first, as 4493007.
     */
    String reversedLabel14() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7003944).reverse().toString();
    }

    /**
     * Adds 2 days, then 3716 minutes (2 days 13 h 56 min), giving about 4 days 13 h 56 min ahead.
     */
    Date futureDate9() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 3716);
        return calendar.getTime();
    }

    String upperCaseCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkb7mo05".toUpperCase(Locale.ROOT);
    }

    /**
     * Value 4383 is non-negative, so the result is true.
     */
    boolean mapHasEntries13() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4383);
        values.put("l79usj4r9rrv", 6554);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 5624 is non-negative, so the result is true.
     */
    boolean mapHasEntries14() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5624);
        values.put("l79usj4r9rrv", 7897);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 6 days, then 800 minutes (13 h 20 min), giving about 6 days 13 h 20 min ahead.
     */
    Date futureDate10() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 800);
        return calendar.getTime();
    }

    /**
     * Adds 1 day, then 5188 minutes (3 days 14 h 28 min), giving about 4 days 14 h 28 min ahead.
     */
    Date futureDate11() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 5188);
        return calendar.getTime();
    }

    /**
     * Reversal puts the digits of 4595408 first, as 8045954.
     */
    String reversedLabel15() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4595408).reverse().toString();
    }

    /**
     * Adds 6 days, then 7687 minutes (5 days 8 h 7 min), giving about 11 days 8 h 7 min ahead.
     */
    Date futureDate12() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 7687);
        return calendar.getTime();
    }

    /**
     * Factors 4 through 9 sum to 39: 1 + 7 × 39 = 274.
     */
    int accumulatedTotal16() {
        int total = 1;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Factors 5, 6 and 7 sum to 18: 8 + 4 × 18 = 80.
     */
    int accumulatedTotal17() {
        int total = 8;
        for (int step = 0; step < 3; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    boolean alwaysTrue6() {
        return true;
    }

    /**
     * Adds 6 days, then 2480 minutes (1 day 17 h 20 min), giving about 7 days 17 h 20 min ahead.
     */
    Date futureDate13() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 2480);
        return calendar.getTime();
    }

    /**
     * 4357800 ends in two zeros, so the reversed result begins 0087534.
     */
    String reversedLabel16() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4357800).reverse().toString();
    }

    /**
     * Value 3321 is non-negative, so the result is true.
     */
    boolean mapHasEntries15() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3321);
        values.put("l79usj4r9rrv", 6910);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse16() {
        return false;
    }

    /**
     * The dividend ends in 15, and 15 mod 4 = 3, so the final else branch returns.
     */
    String bucketLabel10() {
        int bucket = Math.floorMod(1295304715, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3953 + 8831 + 298) × 6 = 13082 × 6 = 78492.
     */
    long weightedSum17() {
        long[] weights = {3953L, 8831L, 298L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 6;
        }
        return sum;
    }

    /**
     * Adds 2 days, then 8383 minutes (5 days 19 h 43 min), giving about 7 days 19 h 43 min ahead.
     */
    Date futureDate14() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 8383);
        return calendar.getTime();
    }

    /**
     * Adds 3 days, then 9397 minutes (6 days 12 h 37 min), giving about 9 days 12 h 37 min ahead.
     */
    Date futureDate15() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 9397);
        return calendar.getTime();
    }

    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Adds 1 day, then 464 minutes (7 h 44 min).
     */
    Date futureDate16() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 464);
        return calendar.getTime();
    }

    String upperCaseCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkd8snbl".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 44, which is divisible by 4, so the bucket-0 string is returned.
     */
    String bucketLabel11() {
        int bucket = Math.floorMod(1295307644, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 76, which is divisible by 4, so the bucket-0 string is returned.
     */
    String bucketLabel12() {
        int bucket = Math.floorMod(1295308476, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 4 through 7 sum to 22: 15 + 7 × 22 = 169.
     */
    int accumulatedTotal18() {
        int total = 15;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 8583201 first, as 1023858.
     */
    String reversedLabel17() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8583201).reverse().toString();
    }

    String upperCaseCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkdrnhnu".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse18() {
        return false;
    }

    boolean alwaysFalse19() {
        return false;
    }

    /**
     * Reversal puts the digits of 9521049 first, as 9401259.
     */
    String reversedLabel18() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9521049).reverse().toString();
    }

    /**
     * Adds 4 days, then 4253 minutes (2 days 22 h 53 min), giving about 6 days 22 h 53 min ahead.
     */
    Date futureDate17() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 4253);
        return calendar.getTime();
    }

    /**
     * 5942690 ends in 0, so the reversed result begins 0962495.
     */
    String reversedLabel19() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5942690).reverse().toString();
    }

    /**
     * (8462 + 2132 + 7305) × 5 = 17899 × 5 = 89495.
     */
    long weightedSum18() {
        long[] weights = {8462L, 2132L, 7305L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 4254712 first, as 2174524.
     */
    String reversedLabel20() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4254712).reverse().toString();
    }

    /**
     * (8167 + 1705 + 6378) × 8 = 16250 × 8 = 130000.
     */
    long weightedSum19() {
        long[] weights = {8167L, 1705L, 6378L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 8;
        }
        return sum;
    }

    String upperCaseCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkeoue98".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits of 2708338 first, as 8338072.
     */
    String reversedLabel21() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2708338).reverse().toString();
    }

    /**
     * Value 5808 is non-negative, so the result is true.
     */
    boolean mapHasEntries16() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5808);
        values.put("l79usj4r9rrv", 652);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Value 6384 is non-negative, so the result is true.
     */
    boolean mapHasEntries17() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6384);
        values.put("l79usj4r9rrv", 8803);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds 5 days, then 1606 minutes (1 day 2 h 46 min), giving about 6 days 2 h 46 min ahead.
     */
    Date futureDate18() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 1606);
        return calendar.getTime();
    }

    boolean alwaysFalse20() {
        return false;
    }

    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Factors 1 through 4 sum to 10: 3 + 7 × 10 = 73.
     */
    int accumulatedTotal19() {
        int total = 3;
        for (int step = 0; step < 4; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    /**
     * (6999 + 2848 + 7428) × 7 = 17275 × 7 = 120925.
     */
    long weightedSum20() {
        long[] weights = {6999L, 2848L, 7428L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 7;
        }
        return sum;
    }

    boolean alwaysFalse22() {
        return false;
    }

    boolean alwaysTrue7() {
        return true;
    }

    /**
     * Value 4520 is non-negative, so the result is true.
     */
    boolean mapHasEntries18() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4520);
        values.put("l79usj4r9rrv", 6280);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3647 + 2898 + 8573) × 8 = 15118 × 8 = 120944.
     */
    long weightedSum21() {
        long[] weights = {3647L, 2898L, 8573L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 8;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 3506309 first, as 9036053.
     */
    String reversedLabel22() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3506309).reverse().toString();
    }

    String upperCaseCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkg75j8f".toUpperCase(Locale.ROOT);
    }

    /**
     * (9855 + 1745 + 3213) × 7 = 14813 × 7 = 103691.
     */
    long weightedSum22() {
        long[] weights = {9855L, 1745L, 3213L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 7;
        }
        return sum;
    }

    String upperCaseCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkglhlhk".toUpperCase(Locale.ROOT);
    }

    /**
     * (9523 + 8082 + 5558) × 7 = 23163 × 7 = 162141.
     */
    long weightedSum23() {
        long[] weights = {9523L, 8082L, 5558L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 7;
        }
        return sum;
    }

    /**
     * 7477730 ends in 0, so the reversed result begins 0377747.
     */
    String reversedLabel23() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(7477730).reverse().toString();
    }

    /**
     * (1018 + 8311 + 137) × 8 = 9466 × 8 = 75728.
     */
    long weightedSum24() {
        long[] weights = {1018L, 8311L, 137L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 8;
        }
        return sum;
    }

    /**
     * The dividend ends in 54, and 54 mod 4 = 2, so the bucket-2 string is returned.
     */
    String bucketLabel13() {
        int bucket = Math.floorMod(1295304154, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 1 day, then 8261 minutes (5 days 17 h 41 min), giving about 6 days 17 h 41 min ahead.
     */
    Date futureDate19() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 8261);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 00, so the remainder is 0 and the bucket-0 string is returned.
     */
    String bucketLabel14() {
        int bucket = Math.floorMod(1295307000, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3642 + 6467 + 6031) × 5 = 16140 × 5 = 80700.
     */
    long weightedSum25() {
        long[] weights = {3642L, 6467L, 6031L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    /**
     * (5732 + 9034 + 331) × 4 = 15097 × 4 = 60388.
     */
    long weightedSum26() {
        long[] weights = {5732L, 9034L, 331L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 4;
        }
        return sum;
    }

    boolean alwaysFalse23() {
        return false;
    }

    /**
     * (5221 + 8162 + 8703) × 6 = 22086 × 6 = 132516.
     */
    long weightedSum27() {
        long[] weights = {5221L, 8162L, 8703L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 6;
        }
        return sum;
    }

    /**
     * Adds 3 days, then 4259 minutes (2 days 22 h 59 min), giving about 5 days 22 h 59 min ahead.
     */
    Date futureDate20() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 4259);
        return calendar.getTime();
    }

    boolean alwaysFalse24() {
        return false;
    }

    /**
     * (1985 + 4216 + 7388) × 6 = 13589 × 6 = 81534.
     */
    long weightedSum28() {
        long[] weights = {1985L, 4216L, 7388L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 6;
        }
        return sum;
    }

    /**
     * (8043 + 2176 + 6101) × 6 = 16320 × 6 = 97920.
     */
    long weightedSum29() {
        long[] weights = {8043L, 2176L, 6101L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 6;
        }
        return sum;
    }

    /**
     * The dividend ends in 38, and 38 mod 4 = 2, so the bucket-2 string is returned.
     */
    String bucketLabel15() {
        int bucket = Math.floorMod(1295300738, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 6 days, then 5249 minutes (3 days 15 h 29 min), giving about 9 days 15 h 29 min ahead.
     */
    Date futureDate21() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 5249);
        return calendar.getTime();
    }

    /**
     * Factors 4 through 7 sum to 22: 8 + 7 × 22 = 162.
     */
    int accumulatedTotal20() {
        int total = 8;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 8795033 first, as 3305978.
     */
    String reversedLabel24() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8795033).reverse().toString();
    }

    /**
     * Reversal puts the digits of 3465917 first, as 7195643.
     */
    String reversedLabel25() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3465917).reverse().toString();
    }

    /**
     * Adds 5 days, then 2044 minutes (1 day 10 h 4 min), giving about 6 days 10 h 4 min ahead.
     */
    Date futureDate22() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 2044);
        return calendar.getTime();
    }

    boolean alwaysTrue8() {
        return true;
    }

    /**
     * The dividend ends in 70, and 70 mod 4 = 2, so the bucket-2 string is returned.
     */
    String bucketLabel16() {
        int bucket = Math.floorMod(1295298770, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 98, and 98 mod 4 = 2, so the bucket-2 string is returned.
     */
    String bucketLabel17() {
        int bucket = Math.floorMod(1295307298, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysTrue9() {
        return true;
    }

    /**
     * Value 4432 is non-negative, so the result is true.
     */
    boolean mapHasEntries19() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4432);
        values.put("l79usj4r9rrv", 2137);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 6 through 12 sum to 63: 6 + 6 × 63 = 384.
     */
    int accumulatedTotal21() {
        int total = 6;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Value 8301 is non-negative, so the result is true.
     */
    boolean mapHasEntries20() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 8301);
        values.put("l79usj4r9rrv", 3459);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 72, which is divisible by 4, so the bucket-0 string is returned.
     */
    String bucketLabel18() {
        int bucket = Math.floorMod(1295305372, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 15, and 15 mod 4 = 3, so the final else branch returns.
     */
    String bucketLabel19() {
        int bucket = Math.floorMod(1295305715, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Adds 7 days, then 4513 minutes (3 days 3 h 13 min), giving about 10 days 3 h 13 min ahead.
     */
    Date futureDate23() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 4513);
        return calendar.getTime();
    }

    /**
     * Adds 2 days, then 9084 minutes (6 days 7 h 24 min), giving about 8 days 7 h 24 min ahead.
     */
    Date futureDate24() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 9084);
        return calendar.getTime();
    }

    /**
     * Factors 4 through 7 sum to 22: 11 + 4 × 22 = 99.
     */
    int accumulatedTotal22() {
        int total = 11;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkkntk4g".toUpperCase(Locale.ROOT);
    }

    /**
     * Locale-neutral upper-casing of a fixed literal.
     */
    String upperCaseCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkkq2y60".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse26() {
        return false;
    }

    /**
     * (2575 + 6474 + 3176) × 8 = 12225 × 8 = 97800.
     */
    long weightedSum30() {
        long[] weights = {2575L, 6474L, 3176L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 8;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 3207095 first, as 5907023.
     */
    String reversedLabel26() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3207095).reverse().toString();
    }

    /**
     * Value 4609 is non-negative, so the result is true.
     */
    boolean mapHasEntries21() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 4609);
        values.put("l79usj4r9rrv", 4363);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 67, and 67 mod 4 = 3, so the final else branch returns.
     */
    String bucketLabel20() {
        int bucket = Math.floorMod(1295298867, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (9105 + 3133 + 188) × 5 = 12426 × 5 = 62130.
     */
    long weightedSum31() {
        long[] weights = {9105L, 3133L, 188L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    String upperCaseCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkln9ure".toUpperCase(Locale.ROOT);
    }

    boolean alwaysFalse27() {
        return false;
    }

    /**
     * Value 2718 is non-negative, so the result is true.
     */
    boolean mapHasEntries22() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2718);
        values.put("l79usj4r9rrv", 919);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkm1lx0j".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversal puts the digits of 4674727 first, as 7274764.
     */
    String reversedLabel27() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4674727).reverse().toString();
    }

    /**
     * (780 + 5685 + 5108) × 6 = 11573 × 6 = 69438.
     */
    long weightedSum32() {
        long[] weights = {780L, 5685L, 5108L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 6;
        }
        return sum;
    }

    /**
     * (5035 + 492 + 5593) × 6 = 11120 × 6 = 66720.
     */
    long weightedSum33() {
        long[] weights = {5035L, 492L, 5593L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 6;
        }
        return sum;
    }

    /**
     * Factors 5 through 10 sum to 45: 16 + 6 × 45 = 286.
     */
    int accumulatedTotal23() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * 1168430 ends in 0, so the reversed result begins 0348611.
     */
    String reversedLabel28() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1168430).reverse().toString();
    }

    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Value 860 is non-negative, so the result is true.
     */
    boolean mapHasEntries23() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 860);
        values.put("l79usj4r9rrv", 9463);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String upperCaseCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkn127nh".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 61, and 61 mod 4 = 1, so the bucket-1 string is returned.
     */
    String bucketLabel21() {
        int bucket = Math.floorMod(1295299861, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3, 4 and 5 sum to 12: 4 + 4 × 12 = 52.
     */
    int accumulatedTotal24() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * The dividend ends in 74, and 74 mod 4 = 2, so the bucket-2 string is returned.
     */
    String bucketLabel22() {
        int bucket = Math.floorMod(1295306974, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Value 7590 is non-negative, so the result is true.
     */
    boolean mapHasEntries24() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7590);
        values.put("l79usj4r9rrv", 1377);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 4753273 first, as 3723574.
     */
    String reversedLabel29() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4753273).reverse().toString();
    }

    /**
     * Value 1056 is non-negative, so the result is true.
     */
    boolean mapHasEntries25() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1056);
        values.put("l79usj4r9rrv", 8871);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse29() {
        return false;
    }

    /**
     * (2994 + 4401 + 6237) × 5 = 13632 × 5 = 68160.
     */
    long weightedSum34() {
        long[] weights = {2994L, 4401L, 6237L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 2374 minutes (1 day 15 h 34 min), giving about 6 days 15 h 34 min ahead.
     */
    Date futureDate25() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 2374);
        return calendar.getTime();
    }

    boolean mapHasEntries26() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 5663);
        values.put("l79usj4r9rrv", 6071);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversal puts the digits of 4339857 first, as 7589334.
     */
    String reversedLabel30() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4339857).reverse().toString();
    }

    /**
     * Adds 6 days, then 8831 minutes (6 days 3 h 11 min), giving about 12 days 3 h 11 min ahead.
     */
    Date futureDate26() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 8831);
        return calendar.getTime();
    }

    /**
     * Factors 4 through 10 sum to 49: 16 + 6 × 49 = 310.
     */
    int accumulatedTotal25() {
        int total = 16;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * (663 + 2471 + 3872) × 7 = 7006 × 7 = 49042.
     */
    long weightedSum35() {
        long[] weights = {663L, 2471L, 3872L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 7;
        }
        return sum;
    }

    boolean mapHasEntries27() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3303);
        values.put("l79usj4r9rrv", 2007);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * The dividend ends in 28, which is divisible by 4, so the bucket-0 string is returned.
     */
    String bucketLabel23() {
        int bucket = Math.floorMod(1295306928, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (3382 + 3222 + 6529) × 5 = 13133 × 5 = 65665.
     */
    long weightedSum36() {
        long[] weights = {3382L, 3222L, 6529L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    /**
     * The dividend ends in 97, and 97 mod 4 = 1, so the bucket-1 string is returned.
     */
    String bucketLabel24() {
        int bucket = Math.floorMod(1295302897, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (5887 + 5880 + 5879) × 6 = 17646 × 6 = 105876.
     */
    long weightedSum37() {
        long[] weights = {5887L, 5880L, 5879L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 6;
        }
        return sum;
    }

    /**
     * Reversal puts the digits of 6043892 first, as 2983406.
     */
    String reversedLabel31() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6043892).reverse().toString();
    }

    String reversedLabel32() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(6289969).reverse().toString();
    }

    /**
     * Reversal puts the digits of 2082018 first, as 8102802.
     */
    String reversedLabel33() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2082018).reverse().toString();
    }

    /**
     * Adds 4 days, then 9283 minutes (6 days 10 h 43 min), giving about 10 days 10 h 43 min ahead.
     */
    Date futureDate27() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 9283);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 18, and 18 mod 4 = 2, so the bucket-2 string is returned.
     */
    String bucketLabel25() {
        int bucket = Math.floorMod(1295307218, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 14, and 14 mod 4 = 2, so the bucket-2 string is returned.
     */
    String bucketLabel26() {
        int bucket = Math.floorMod(1295303514, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factors 3 through 7 sum to 25: 1 + 7 × 25 = 176.
     */
    int accumulatedTotal26() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * The dividend ends in 49, and 49 mod 4 = 1, so the bucket-1 string is returned.
     */
    String bucketLabel27() {
        int bucket = Math.floorMod(1295307449, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Adds 8 days, then 5893 minutes (4 days 2 h 13 min), giving about 12 days 2 h 13 min ahead.
     */
    Date futureDate28() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 5893);
        return calendar.getTime();
    }

    /**
     * Factors 6 through 12 sum to 63: 7 + 7 × 63 = 448.
     */
    int accumulatedTotal27() {
        int total = 7;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Reversal puts the digits of 267682 first, as 286762.
     */
    String reversedLabel34() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(267682).reverse().toString();
    }

    /**
     * (3663 + 342 + 9249) × 5 = 13254 × 5 = 66270.
     */
    long weightedSum38() {
        long[] weights = {3663L, 342L, 9249L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    /**
     * (6439 + 3857 + 838) × 6 = 11134 × 6 = 66804.
     */
    long weightedSum39() {
        long[] weights = {6439L, 3857L, 838L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 6;
        }
        return sum;
    }

    boolean mapHasEntries28() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 1900);
        values.put("l79usj4r9rrv", 5482);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9752 + 2618 + 8927) × 5 = 21297 × 5 = 106485.
     */
    long weightedSum40() {
        long[] weights = {9752L, 2618L, 8927L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    /**
     * (567 + 9140 + 2568) × 4 = 12275 × 4 = 49100.
     */
    long weightedSum41() {
        long[] weights = {567L, 9140L, 2568L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 4;
        }
        return sum;
    }

    /**
     * Adds 7 days, then 8069 minutes (5 days 14 h 29 min), giving about 12 days 14 h 29 min ahead.
     */
    Date futureDate29() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 8069);
        return calendar.getTime();
    }

    boolean alwaysFalse31() {
        return false;
    }

    boolean mapHasEntries29() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 6028);
        values.put("l79usj4r9rrv", 8836);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapHasEntries30() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2189);
        values.put("l79usj4r9rrv", 9499);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse32() {
        return false;
    }

    /**
     * The dividend ends in 40, which is divisible by 4, so the bucket-0 string is returned.
     */
    String bucketLabel28() {
        int bucket = Math.floorMod(1295299640, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The dividend ends in 83, and 83 mod 4 = 3, so the final else branch returns.
     */
    String bucketLabel29() {
        int bucket = Math.floorMod(1295306483, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCaseCode27() {
        return "l79usj4r9rrv3s17c0d1vbdks2ugxb".toUpperCase(Locale.ROOT);
    }

    /**
     * (3287 + 8027 + 7389) × 5 = 18703 × 5 = 93515.
     */
    long weightedSum42() {
        long[] weights = {3287L, 8027L, 7389L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    /**
     * (312 + 8707 + 7215) × 5 = 16234 × 5 = 81170.
     */
    long weightedSum43() {
        long[] weights = {312L, 8707L, 7215L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    /**
     * The dividend ends in 83, and 83 mod 4 = 3, so the final else branch returns.
     */
    String bucketLabel30() {
        int bucket = Math.floorMod(1295303683, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String reversedLabel35() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3655604).reverse().toString();
    }

    /**
     * Factors 1 through 7 sum to 28: 1 + 7 × 28 = 197.
     */
    int accumulatedTotal28() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 1) * 7;
        }
        return total;
    }

    String upperCaseCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkxgpeeq".toUpperCase(Locale.ROOT);
    }

    String reversedLabel36() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(8204568).reverse().toString();
    }

    String upperCaseCode29() {
        return "l79usj4r9rrv3s17c0d1vbdkt01dip".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds 2 days, then 3544 minutes (2 days 11 h 4 min), giving about 4 days 11 h 4 min ahead.
     */
    Date futureDate30() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 3544);
        return calendar.getTime();
    }

    String reversedLabel37() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2924203).reverse().toString();
    }

    boolean mapHasEntries31() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 2788);
        values.put("l79usj4r9rrv", 7138);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    String reversedLabel38() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(9869969).reverse().toString();
    }

    String reversedLabel39() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1614865).reverse().toString();
    }

    /**
     * Factors 5 through 10 sum to 45: 2 + 6 × 45 = 272.
     */
    int accumulatedTotal29() {
        int total = 2;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    String reversedLabel40() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2454968).reverse().toString();
    }

    /**
     * 4140 minutes is exactly 69 h, or 2 days 21 h. Together with 5 days, that is about 7 days 21
     * h ahead.
     */
    Date futureDate31() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4140);
        return calendar.getTime();
    }

    boolean mapHasEntries32() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3888);
        values.put("l79usj4r9rrv", 1662);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factors 1 through 5 sum to 15: 6 + 4 × 15 = 66.
     */
    int accumulatedTotal30() {
        int total = 6;
        for (int step = 0; step < 5; step++) {
            total += (step + 1) * 4;
        }
        return total;
    }

    /**
     * Adds 5 days, then 5513 minutes (3 days 19 h 53 min), giving about 8 days 19 h 53 min ahead.
     */
    Date futureDate32() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 5513);
        return calendar.getTime();
    }

    String upperCaseCode30() {
        return "l79usj4r9rrv3s17c0d1vbdkudtqes".toUpperCase(Locale.ROOT);
    }

    String reversedLabel41() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(3973741).reverse().toString();
    }

    /**
     * Factors 2 through 6 sum to 20: 1 + 6 × 20 = 121.
     */
    int accumulatedTotal31() {
        int total = 1;
        for (int step = 0; step < 5; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    String reversedLabel42() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(1513909).reverse().toString();
    }

    String upperCaseCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkuuf6ph".toUpperCase(Locale.ROOT);
    }

    /**
     * (7966 + 2212 + 2160) × 7 = 12338 × 7 = 86366.
     */
    long weightedSum44() {
        long[] weights = {7966L, 2212L, 2160L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 7;
        }
        return sum;
    }

    boolean mapHasEntries33() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 9861);
        values.put("l79usj4r9rrv", 7521);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean alwaysFalse33() {
        return false;
    }

    /**
     * The dividend ends in 97, and 97 mod 4 = 1, so the bucket-1 string is returned.
     */
    String bucketLabel31() {
        int bucket = Math.floorMod(1295302097, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean alwaysFalse34() {
        return false;
    }

    String reversedLabel43() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(5057226).reverse().toString();
    }

    /**
     * (9865 + 2807 + 5804) × 8 = 18477 × 8 = 147816.
     */
    long weightedSum45() {
        long[] weights = {9865L, 2807L, 5804L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 8;
        }
        return sum;
    }

    /**
     * Adds 5 days, then 5870 minutes (4 days 1 h 50 min), giving about 9 days 1 h 50 min ahead.
     */
    Date futureDate33() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 5870);
        return calendar.getTime();
    }

    String upperCaseCode32() {
        return "l79usj4r9rrv3s17c0d1vbdkvk276e".toUpperCase(Locale.ROOT);
    }

    /**
     * The dividend ends in 02, so the remainder is 2 and the bucket-2 string is returned.
     */
    String bucketLabel32() {
        int bucket = Math.floorMod(1295305102, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds 2 days, then 3106 minutes (2 days 3 h 46 min), giving about 4 days 3 h 46 min ahead.
     */
    Date futureDate34() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 3106);
        return calendar.getTime();
    }

    /**
     * The dividend ends in 25, and 25 mod 4 = 1, so the bucket-1 string is returned.
     */
    String bucketLabel33() {
        int bucket = Math.floorMod(1295306325, 4);
        if (bucket == 0) {
            return "sampleapp-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    boolean mapHasEntries34() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 3115);
        values.put("l79usj4r9rrv", 5843);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    boolean mapHasEntries35() {
        Map<String, Integer> values = new LinkedHashMap<String, Integer>();
        values.put("tuoxiangtumi", 7747);
        values.put("l79usj4r9rrv", 3422);
        return values.containsKey("l79usj4r9rrv") && values.get("tuoxiangtumi") >= 0;
    }

    /**
     * (9210 + 7979 + 8458) × 5 = 25647 × 5 = 128235.
     */
    long weightedSum46() {
        long[] weights = {9210L, 7979L, 8458L};
        long sum = 0L;
        for (int index = 0; index < weights.length; index++) {
            sum += weights[index] * 5;
        }
        return sum;
    }

    /**
     * 2998400 ends in two zeros, so the reversed result begins 0048992.
     */
    String reversedLabel44() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(2998400).reverse().toString();
    }

    /**
     * Factors 2 through 5 sum to 14: 1 + 6 × 14 = 85.
     */
    int accumulatedTotal32() {
        int total = 1;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    String reversedLabel45() {
        return new StringBuilder("sampleapp").append('-').append("l79usj4r9rrv").append('-').append(4936178).reverse().toString();
    }

    /**
     * The assignment expression evaluates to the value just stored, so the method returns the
     * state after flipping. Starting from false, calls return true, false, true and so on.
     */
    public boolean toggle() {
        return enabled = !enabled;
    }
}
