/*
 * Groups many small, independent methods that each compute a value only from constants written in
 * their own body: bucket labels picked by a remainder modulo 4, integer series sums, weighted long
 * sums, reversed and upper-cased tag strings, two-entry map checks, constant flags, and dates
 * offset from the current time. No method takes arguments, reads the class fields or calls another
 * method, so they share no state and can be called in any order. Apart from the date methods,
 * which read the system clock through Calendar, each call returns a value equal to that of the
 * previous call.
 */
package com.pridator.tumi.gen.stub;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Every method is package-private, so only code in the same package can call them; the class
 * relies on the implicit no-argument constructor.
 */
public class StubController {
    /**
     * Static, so one value is shared by every instance, and not final, so code in this class could
     * reassign it.
     */
    private static String marker = "3s17c0d1vbdk-r0p20f";
    /**
     * Final and set by its initializer, so it holds this same number for the whole life of each
     * instance.
     */
    private final int seed = 1295304787;
    private final String label = "demoapp-l79usj4r9rrv-r0p20f";

    /**
     * Returns a constant; no field, input or clock affects it.
     */
    boolean bindFlagAmber() {
        return false;
    }

    /**
     * Adds 6 times each of 1 through 7 to the start value 11: 6 x 28 = 168, plus 11 gives 179, the
     * number in the name.
     */
    int mergeSeriesSum179() {
        int total = 11;
        // Runs for index 0 to 6, and index + 1 shifts that to the factors 1 to 7; the int total
        // stays far below overflow.
        for (int index = 0; index < 7; index = index + 1) {
            total = total + ((index + 1) * 6);
        }
        return total;
    }

    /**
     * The argument is a positive constant, so the branch is fixed: 1295302697 ends in 97, and
     * because 100 is divisible by 4 only the last two digits decide the remainder, 97 mod 4 = 1,
     * so the case 1 label comes back.
     */
    String resolveBucketLabel1295302697() {
        // floorMod differs from % only for negative input, where % could give -1 to -3 and drop to
        // default; for this positive constant the two agree and the result is 0 to 3.
        switch (Math.floorMod(1295302697, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            // Reached only for remainder 3, since 0, 1 and 2 each have their own case.
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295306132 ends in 32, and 32 mod 4 = 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295306132() {
        switch (Math.floorMod(1295306132, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Returns a constant false every time.
     */
    boolean guardFlagAzure() {
        return false;
    }

    /**
     * The left operand of each + is already a String, so the char '-' and the int are appended as
     * text; reversing the whole string puts the number's digits first, backwards, so 2198080 leads
     * as 0808912 followed by a dash.
     */
    String resolveReversedTag2198080() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2198080).reverse().toString();
    }

    boolean resolveFlagBeige() {
        return false;
    }

    /**
     * Multiplies each of the three values by 4 and adds them: (9250 + 1009 + 1527) x 4 = 11786 x 4
     * = 47144; the name carries the first array element, not the result.
     */
    long mergeWeightedSum9250() {
        final long[] values = {9250L, 1009L, 1527L};
        long sum = 0;
        // The bound 3 matches the array length; a longer array would have its extra elements
        // ignored, a shorter one would throw ArrayIndexOutOfBoundsException.
        for (int index = 0; index < 3; index = index + 1) {
            // values are long and the factor is 4L, so the products and the running sum stay in
            // long arithmetic.
            sum = sum + (values[index] * 4L);
        }
        return sum;
    }

    /**
     * Reads the current moment in the default time zone and locale, moves it 7 days and then 748
     * minutes (12 hours 28 minutes) forward, and returns it as a Date; the result follows the
     * clock, so separate calls give different values.
     */
    Date mergeDateAfter7Days748Minutes() {
        final Calendar calendar = Calendar.getInstance();
        // Field 5 is Calendar.DATE, so this adds whole days; passing a month or year end carries
        // into the larger fields.
        calendar.add(5, 7);
        // Field 12 is Calendar.MINUTE; counts above 59, such as 748 here, carry into hours and
        // days instead of failing.
        calendar.add(12, 748);
        return calendar.getTime();
    }

    /**
     * (6958 + 7888 + 5452) x 5 = 20298 x 5 = 101490.
     */
    long dispatchWeightedSum6958() {
        final long[] values = {6958L, 7888L, 5452L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 5L);
        }
        return sum;
    }

    /**
     * Reversing the built text puts 764371 first as 173467, then the dash, then the two words
     * reversed.
     */
    String mergeReversedTag764371() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 764371).reverse().toString();
    }

    /**
     * Builds a fresh two-entry map on each call and returns true when the second key is present
     * and the first value is not negative; both keys were just inserted and 9822 is positive, so
     * the result is true.
     */
    boolean resolveEntryCheck9822() {
        // Raw Map and LinkedHashMap, so get returns Object and needs the Integer cast below; the
        // int arguments are autoboxed on put.
        final Map map = new LinkedHashMap();
        map.put("demoapp", 9822);
        map.put("l79usj4r9rrv", 3356);
        // The && short-circuits, so the cast and unboxing run only after the key check has passed.
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * 1295298943 ends in 43, and 43 mod 4 = 3, which matches no case, so the default label comes
     * back.
     */
    String resolveBucketLabel1295298943() {
        switch (Math.floorMod(1295298943, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295306584 ends in 84, 84 mod 4 = 0, so the case 0 label is returned.
     */
    String guardBucketLabel1295306584() {
        switch (Math.floorMod(1295306584, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295299665 ends in 65, 65 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295299665() {
        switch (Math.floorMod(1295299665, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean guardFlagBlack() {
        return false;
    }

    String bindUpperCodeAmber() {
        return "l79usj4r9rrv3s17c0d1vbdk1eqznp".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 plus 5 times each of 1 to 4: 5 x 10 = 50, plus 4 gives 54.
     */
    int dispatchSeriesSum54() {
        int total = 4;
        for (int index = 0; index < 4; index = index + 1) {
            total = total + ((index + 1) * 5);
        }
        return total;
    }

    /**
     * (8289 + 5716 + 9569) x 6 = 23574 x 6 = 141444.
     */
    long dispatchWeightedSum8289() {
        final long[] values = {8289L, 5716L, 9569L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 6L);
        }
        return sum;
    }

    /**
     * 1295302455 ends in 55, 55 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel1295302455() {
        switch (Math.floorMod(1295302455, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295300966 ends in 66, 66 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295300966() {
        switch (Math.floorMod(1295300966, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Same check as the other entry checks, with 7467 under the first key; it is non-negative and
     * the second key is present, so this returns true.
     */
    boolean guardEntryCheck7467() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 7467);
        map.put("l79usj4r9rrv", 9662);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * The digits 3920964 lead the reversed result as 4690293.
     */
    String mergeReversedTag3920964() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 3920964).reverse().toString();
    }

    /**
     * 2 plus 5 times each of 1 to 3: 5 x 6 = 30, plus 2 gives 32.
     */
    int dispatchSeriesSum32() {
        int total = 2;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + ((index + 1) * 5);
        }
        return total;
    }

    /**
     * One day, then 3120 minutes, which is 2 days 4 hours, so the result lies 3 days 4 hours past
     * the moment read.
     */
    Date guardDateAfter1Days3120Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 3120);
        return calendar.getTime();
    }

    /**
     * The digits 6646159 lead the reversed result as 9516466.
     */
    String dispatchReversedTag6646159() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6646159).reverse().toString();
    }

    /**
     * 1295299437 ends in 37, 37 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295299437() {
        switch (Math.floorMod(1295299437, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Upper-cases the fixed literal with Locale.ROOT, so the output does not vary with the default
     * locale.
     */
    String mergeUpperCodeAzure() {
        return "l79usj4r9rrv3s17c0d1vbdk2iq2dr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295306543 ends in 43, 43 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel1295306543() {
        switch (Math.floorMod(1295306543, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The digits 7012680 lead the reversed result as 0862107; the trailing zero of the number
     * becomes the first character.
     */
    String dispatchReversedTag7012680() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7012680).reverse().toString();
    }

    /**
     * Returns a constant true every time.
     */
    boolean dispatchFlagBlue() {
        return true;
    }

    /**
     * 1295303989 ends in 89, 89 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295303989() {
        switch (Math.floorMod(1295303989, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295306163 ends in 63, 63 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel1295306163() {
        switch (Math.floorMod(1295306163, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Here the factor is index itself, from 0 to 4, so the first pass adds nothing: 12 + 4 x
     * (0+1+2+3+4) = 12 + 40 = 52.
     */
    int resolveSeriesSum52() {
        int total = 12;
        for (int index = 0; index < 5; index = index + 1) {
            total = total + (index * 4);
        }
        return total;
    }

    /**
     * index + 5 gives the factors 5 to 8: 9 + 5 x 26 = 9 + 130 = 139.
     */
    int dispatchSeriesSum139() {
        int total = 9;
        for (int index = 0; index < 4; index = index + 1) {
            total = total + ((index + 5) * 5);
        }
        return total;
    }

    /**
     * 1295307983 ends in 83, 83 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabel1295307983() {
        switch (Math.floorMod(1295307983, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The digits 2772502 lead the reversed result as 2052772.
     */
    String mergeReversedTag2772502() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 2772502).reverse().toString();
    }

    /**
     * 5 days, then 4713 minutes (3 days 6 hours 33 minutes), so 8 days 6 hours 33 minutes past the
     * moment read.
     */
    Date bindDateAfter5Days4713Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 4713);
        return calendar.getTime();
    }

    /**
     * 4 days, then 8357 minutes (5 days 19 hours 17 minutes), so 9 days 19 hours 17 minutes ahead.
     */
    Date resolveDateAfter4Days8357Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 8357);
        return calendar.getTime();
    }

    /**
     * The digits 9982791 lead the reversed result as 1972899.
     */
    String resolveReversedTag9982791() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9982791).reverse().toString();
    }

    /**
     * 2 days, then 5225 minutes (3 days 15 hours 5 minutes), so 5 days 15 hours 5 minutes ahead.
     */
    Date mergeDateAfter2Days5225Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 5225);
        return calendar.getTime();
    }

    /**
     * (281 + 2800 + 4399) x 5 = 7480 x 5 = 37400.
     */
    long guardWeightedSum281() {
        final long[] values = {281L, 2800L, 4399L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 5L);
        }
        return sum;
    }

    /**
     * Starts from 0; index + 3 gives 3 to 7, which sum to 25, and 25 x 6 = 150.
     */
    int dispatchSeriesSum150() {
        int total = 0;
        for (int index = 0; index < 5; index = index + 1) {
            total = total + ((index + 3) * 6);
        }
        return total;
    }

    /**
     * With 2915 under the first key the value test passes and the second key is present, so true
     * comes back.
     */
    boolean guardEntryCheck2915() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 2915);
        map.put("l79usj4r9rrv", 3273);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    boolean resolveFlagBronze() {
        return false;
    }

    /**
     * 1295304826 ends in 26, 26 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295304826() {
        switch (Math.floorMod(1295304826, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (683 + 2101 + 6174) x 5 = 8958 x 5 = 44790.
     */
    long resolveWeightedSum683() {
        final long[] values = {683L, 2101L, 6174L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 5L);
        }
        return sum;
    }

    /**
     * 9079 is non-negative and the second key was just put, so this returns true.
     */
    boolean bindEntryCheck9079() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 9079);
        map.put("l79usj4r9rrv", 3877);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * (6964 + 4011 + 86) x 5 = 11061 x 5 = 55305.
     */
    long mergeWeightedSum6964() {
        final long[] values = {6964L, 4011L, 86L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 5L);
        }
        return sum;
    }

    /**
     * (3296 + 1262 + 846) x 5 = 5404 x 5 = 27020.
     */
    long resolveWeightedSum3296() {
        final long[] values = {3296L, 1262L, 846L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 5L);
        }
        return sum;
    }

    /**
     * 3 days, then 7823 minutes (5 days 10 hours 23 minutes), so 8 days 10 hours 23 minutes ahead.
     */
    Date dispatchDateAfter3Days7823Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7823);
        return calendar.getTime();
    }

    boolean dispatchFlagBrown() {
        return false;
    }

    /**
     * The digits 8010149 lead the reversed result as 9410108.
     */
    String bindReversedTag8010149() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8010149).reverse().toString();
    }

    /**
     * (2013 + 5784 + 1799) x 6 = 9596 x 6 = 57576.
     */
    long dispatchWeightedSum2013() {
        final long[] values = {2013L, 5784L, 1799L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 6L);
        }
        return sum;
    }

    /**
     * 10 plus 5 times each of 1 to 6: 5 x 21 = 105, plus 10 gives 115.
     */
    int resolveSeriesSum115() {
        int total = 10;
        for (int index = 0; index < 6; index = index + 1) {
            total = total + ((index + 1) * 5);
        }
        return total;
    }

    String bindUpperCodeBeige() {
        return "l79usj4r9rrv3s17c0d1vbdk5xoela".toUpperCase(Locale.ROOT);
    }

    /**
     * 4633 passes the non-negative test and the second key is present, so true.
     */
    boolean dispatchEntryCheck4633() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 4633);
        map.put("l79usj4r9rrv", 3319);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    boolean dispatchFlagCoral() {
        return true;
    }

    /**
     * 914 under the first key is non-negative, so true once the second key is found.
     */
    boolean guardEntryCheck914() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 914);
        map.put("l79usj4r9rrv", 1707);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * index + 6 gives 6 to 9, summing to 30: 8 + 7 x 30 = 218.
     */
    int dispatchSeriesSum218() {
        int total = 8;
        for (int index = 0; index < 4; index = index + 1) {
            total = total + ((index + 6) * 7);
        }
        return total;
    }

    /**
     * 6 days, then 5887 minutes (4 days 2 hours 7 minutes), so 10 days 2 hours 7 minutes ahead.
     */
    Date bindDateAfter6Days5887Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 5887);
        return calendar.getTime();
    }

    /**
     * Starts from 0; factors 6, 7 and 8 sum to 21, and 7 x 21 = 147.
     */
    int guardSeriesSum147() {
        int total = 0;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + ((index + 6) * 7);
        }
        return total;
    }

    String resolveUpperCodeBlack() {
        return "l79usj4r9rrv3s17c0d1vbdk6uvb6o".toUpperCase(Locale.ROOT);
    }

    /**
     * 5525 is non-negative and the second key is present, so true.
     */
    boolean dispatchEntryCheck5525() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 5525);
        map.put("l79usj4r9rrv", 9023);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * 1295302263 ends in 63, 63 mod 4 = 3, so the default label is returned.
     */
    String dispatchBucketLabel1295302263() {
        switch (Math.floorMod(1295302263, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 5994 passes the value test, so this returns true.
     */
    boolean guardEntryCheck5994() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 5994);
        map.put("l79usj4r9rrv", 5861);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    boolean resolveFlagCrimson() {
        return false;
    }

    boolean resolveFlagCyan() {
        return false;
    }

    String mergeUpperCodeBlue() {
        return "l79usj4r9rrv3s17c0d1vbdk7i8xm1".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 9963623 lead the reversed result as 3263699.
     */
    String dispatchReversedTag9963623() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9963623).reverse().toString();
    }

    /**
     * 1582 under the first key is non-negative, so true.
     */
    boolean mergeEntryCheck1582() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 1582);
        map.put("l79usj4r9rrv", 974);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * 1295304241 ends in 41, 41 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295304241() {
        switch (Math.floorMod(1295304241, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * The digits 1708589 lead the reversed result as 9858071.
     */
    String resolveReversedTag1708589() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1708589).reverse().toString();
    }

    String bindUpperCodeBronze() {
        return "l79usj4r9rrv3s17c0d1vbdk8ax24b".toUpperCase(Locale.ROOT);
    }

    boolean mergeFlagEbony() {
        return true;
    }

    /**
     * 2288 is non-negative and the second key is present, so true.
     */
    boolean resolveEntryCheck2288() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 2288);
        map.put("l79usj4r9rrv", 4715);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * 1295303672 ends in 72, 72 mod 4 = 0, so the case 0 label is returned.
     */
    String dispatchBucketLabel1295303672() {
        switch (Math.floorMod(1295303672, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Starts from 0; factors 6 to 10 sum to 40, and 6 x 40 = 240.
     */
    int mergeSeriesSum240() {
        int total = 0;
        for (int index = 0; index < 5; index = index + 1) {
            total = total + ((index + 6) * 6);
        }
        return total;
    }

    /**
     * Factors 5 to 10 sum to 45: 7 + 5 x 45 = 7 + 225 = 232.
     */
    int guardSeriesSum232() {
        int total = 7;
        for (int index = 0; index < 6; index = index + 1) {
            total = total + ((index + 5) * 5);
        }
        return total;
    }

    /**
     * (9560 + 387 + 9596) x 4 = 19543 x 4 = 78172.
     */
    long guardWeightedSum9560() {
        final long[] values = {9560L, 387L, 9596L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 4L);
        }
        return sum;
    }

    boolean dispatchFlagEmerald() {
        return false;
    }

    String dispatchUpperCodeBrown() {
        return "l79usj4r9rrv3s17c0d1vbdk9adcr9".toUpperCase(Locale.ROOT);
    }

    /**
     * 7530 passes the value test, so true.
     */
    boolean mergeEntryCheck7530() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 7530);
        map.put("l79usj4r9rrv", 1236);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    boolean dispatchFlagGold() {
        return true;
    }

    /**
     * (8324 + 7993 + 3787) x 7 = 20104 x 7 = 140728.
     */
    long bindWeightedSum8324() {
        final long[] values = {8324L, 7993L, 3787L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 7L);
        }
        return sum;
    }

    boolean bindFlagGray() {
        return false;
    }

    /**
     * The digits 5652156 lead the reversed result as 6512565.
     */
    String bindReversedTag5652156() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5652156).reverse().toString();
    }

    /**
     * 3 days, then 7372 minutes (5 days 2 hours 52 minutes), so 8 days 2 hours 52 minutes ahead.
     */
    Date guardDateAfter3Days7372Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 7372);
        return calendar.getTime();
    }

    /**
     * 1 day, then 1427 minutes, which is 23 hours 47 minutes, so just under 2 days ahead.
     */
    Date dispatchDateAfter1Days1427Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1427);
        return calendar.getTime();
    }

    String guardUpperCodeCoral() {
        return "l79usj4r9rrv3s17c0d1vbdkyfjl14".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 6243223 lead the reversed result as 3223426.
     */
    String bindReversedTag6243223() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6243223).reverse().toString();
    }

    /**
     * 4 days, then 3893 minutes (2 days 16 hours 53 minutes), so 6 days 16 hours 53 minutes ahead.
     */
    Date resolveDateAfter4Days3893Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 3893);
        return calendar.getTime();
    }

    boolean resolveFlagGreen() {
        return false;
    }

    String dispatchUpperCodeCrimson() {
        return "l79usj4r9rrv3s17c0d1vbdkagltiv".toUpperCase(Locale.ROOT);
    }

    boolean bindFlagIndigo() {
        return false;
    }

    /**
     * (1225 + 3681 + 1171) x 4 = 6077 x 4 = 24308.
     */
    long mergeWeightedSum1225() {
        final long[] values = {1225L, 3681L, 1171L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 4L);
        }
        return sum;
    }

    /**
     * 8 days, then 6558 minutes (4 days 13 hours 18 minutes), so 12 days 13 hours 18 minutes
     * ahead.
     */
    Date bindDateAfter8Days6558Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 8);
        calendar.add(12, 6558);
        return calendar.getTime();
    }

    /**
     * (3545 + 337 + 4233) x 8 = 8115 x 8 = 64920.
     */
    long bindWeightedSum3545() {
        final long[] values = {3545L, 337L, 4233L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 8L);
        }
        return sum;
    }

    String resolveUpperCodeCyan() {
        return "l79usj4r9rrv3s17c0d1vbdkb99y15".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 4763539 lead the reversed result as 9353674.
     */
    String resolveReversedTag4763539() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4763539).reverse().toString();
    }

    boolean dispatchFlagIvory() {
        return false;
    }

    String resolveUpperCodeEbony() {
        return "l79usj4r9rrv3s17c0d1vbdkbg245t".toUpperCase(Locale.ROOT);
    }

    String guardUpperCodeEmerald() {
        return "l79usj4r9rrv3s17c0d1vbdkbpvebu".toUpperCase(Locale.ROOT);
    }

    /**
     * 2811 is non-negative and the second key is present, so true.
     */
    boolean guardEntryCheck2811() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 2811);
        map.put("l79usj4r9rrv", 1327);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    boolean dispatchFlagJade() {
        return false;
    }

    /**
     * 7933 passes the value test, so true.
     */
    boolean bindEntryCheck7933() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 7933);
        map.put("l79usj4r9rrv", 1619);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    String mergeUpperCodeGold() {
        return "l79usj4r9rrv3s17c0d1vbdkc8q8o3".toUpperCase(Locale.ROOT);
    }

    /**
     * 4615 under the first key is non-negative, so true.
     */
    boolean dispatchEntryCheck4615() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 4615);
        map.put("l79usj4r9rrv", 8659);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * Factors 6 to 9 sum to 30: 15 + 5 x 30 = 165.
     */
    int guardSeriesSum165() {
        int total = 15;
        for (int index = 0; index < 4; index = index + 1) {
            total = total + ((index + 6) * 5);
        }
        return total;
    }

    /**
     * 1295301339 ends in 39, 39 mod 4 = 3, so the default label is returned.
     */
    String mergeBucketLabel1295301339() {
        switch (Math.floorMod(1295301339, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Factors 4 to 8 sum to 30: 16 + 5 x 30 = 166.
     */
    int guardSeriesSum166() {
        int total = 16;
        for (int index = 0; index < 5; index = index + 1) {
            total = total + ((index + 4) * 5);
        }
        return total;
    }

    /**
     * The digits 7285427 lead the reversed result as 7245827.
     */
    String mergeReversedTag7285427() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7285427).reverse().toString();
    }

    /**
     * (8932 + 3643 + 7356) x 8 = 19931 x 8 = 159448.
     */
    long dispatchWeightedSum8932() {
        final long[] values = {8932L, 3643L, 7356L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 8L);
        }
        return sum;
    }

    String bindUpperCodeGray() {
        return "l79usj4r9rrv3s17c0d1vbdkctuh1w".toUpperCase(Locale.ROOT);
    }

    String dispatchUpperCodeGreen() {
        return "l79usj4r9rrv3s17c0d1vbdkcw3v3g".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 2050 minutes (1 day 10 hours 10 minutes), so 5 days 10 hours 10 minutes ahead.
     */
    Date mergeDateAfter4Days2050Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 2050);
        return calendar.getTime();
    }

    /**
     * 5 days, then 6586 minutes (4 days 13 hours 46 minutes), so 9 days 13 hours 46 minutes ahead.
     */
    Date guardDateAfter5Days6586Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 6586);
        return calendar.getTime();
    }

    /**
     * (4480 + 8850 + 880) x 5 = 14210 x 5 = 71050.
     */
    long guardWeightedSum4480() {
        final long[] values = {4480L, 8850L, 880L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 5L);
        }
        return sum;
    }

    /**
     * 7 days, then 5791 minutes (4 days 31 minutes), so 11 days 31 minutes ahead.
     */
    Date bindDateAfter7Days5791Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 5791);
        return calendar.getTime();
    }

    /**
     * Adding 0 days leaves the calendar as read, so only the 1783 minutes (1 day 5 hours 43
     * minutes) move it.
     */
    Date bindDateAfter0Days1783Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 1783);
        return calendar.getTime();
    }

    /**
     * 1295307816 ends in 16, 16 mod 4 = 0, so the case 0 label is returned.
     */
    String mergeBucketLabel1295307816() {
        switch (Math.floorMod(1295307816, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean mergeFlagKhaki() {
        return true;
    }

    boolean dispatchFlagLavender() {
        return false;
    }

    boolean mergeFlagLemon() {
        return false;
    }

    /**
     * 6 days, then 8336 minutes (5 days 18 hours 56 minutes), so 11 days 18 hours 56 minutes
     * ahead.
     */
    Date bindDateAfter6Days8336Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 6);
        calendar.add(12, 8336);
        return calendar.getTime();
    }

    /**
     * 1295307998 ends in 98, 98 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295307998() {
        switch (Math.floorMod(1295307998, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295301598 ends in 98, 98 mod 4 = 2, so the case 2 label is returned.
     */
    String mergeBucketLabel1295301598() {
        switch (Math.floorMod(1295301598, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Factors 6 to 11 sum to 51: 1 + 6 x 51 = 1 + 306 = 307.
     */
    int bindSeriesSum307() {
        int total = 1;
        for (int index = 0; index < 6; index = index + 1) {
            total = total + ((index + 6) * 6);
        }
        return total;
    }

    /**
     * 7 days, then 3943 minutes (2 days 17 hours 43 minutes), so 9 days 17 hours 43 minutes ahead.
     */
    Date resolveDateAfter7Days3943Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 3943);
        return calendar.getTime();
    }

    /**
     * The six digits 575729 lead the reversed result as 927575.
     */
    String resolveReversedTag575729() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 575729).reverse().toString();
    }

    boolean mergeFlagLilac() {
        return false;
    }

    /**
     * The 0-day step changes nothing; 4268 minutes is 2 days 23 hours 8 minutes.
     */
    Date resolveDateAfter0Days4268Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 4268);
        return calendar.getTime();
    }

    /**
     * The digits 7855297 lead the reversed result as 7925587.
     */
    String guardReversedTag7855297() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7855297).reverse().toString();
    }

    String bindUpperCodeIndigo() {
        return "l79usj4r9rrv3s17c0d1vbdkf734kx".toUpperCase(Locale.ROOT);
    }

    /**
     * index + 2 gives 2 to 8, summing to 35: 2 + 5 x 35 = 177.
     */
    int resolveSeriesSum177() {
        int total = 2;
        for (int index = 0; index < 7; index = index + 1) {
            total = total + ((index + 2) * 5);
        }
        return total;
    }

    /**
     * 2 days, then 8211 minutes (5 days 16 hours 51 minutes), so 7 days 16 hours 51 minutes ahead.
     */
    Date dispatchDateAfter2Days8211Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 8211);
        return calendar.getTime();
    }

    /**
     * 1295300402 ends in 02, 2 mod 4 = 2, so the case 2 label is returned.
     */
    String dispatchBucketLabel1295300402() {
        switch (Math.floorMod(1295300402, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (2117 + 3506 + 756) x 6 = 6379 x 6 = 38274.
     */
    long resolveWeightedSum2117() {
        final long[] values = {2117L, 3506L, 756L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 6L);
        }
        return sum;
    }

    /**
     * 6 plus 7 times each of 1 to 7: 7 x 28 = 196, plus 6 gives 202.
     */
    int resolveSeriesSum202() {
        int total = 6;
        for (int index = 0; index < 7; index = index + 1) {
            total = total + ((index + 1) * 7);
        }
        return total;
    }

    /**
     * Factors 4 to 8 sum to 30: 1 + 7 x 30 = 211.
     */
    int bindSeriesSum211() {
        int total = 1;
        for (int index = 0; index < 5; index = index + 1) {
            total = total + ((index + 4) * 7);
        }
        return total;
    }

    /**
     * (4656 + 5019 + 5788) x 5 = 15463 x 5 = 77315.
     */
    long guardWeightedSum4656() {
        final long[] values = {4656L, 5019L, 5788L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 5L);
        }
        return sum;
    }

    String bindReversedTag9369826() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9369826).reverse().toString();
    }

    boolean dispatchFlagLime() {
        return false;
    }

    /**
     * The trailing zero of 562160 becomes the first character: the reversed result opens with
     * 061265.
     */
    String bindReversedTag562160() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 562160).reverse().toString();
    }

    /**
     * 277 is non-negative and the second key is present, so true.
     */
    boolean resolveEntryCheck277() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 277);
        map.put("l79usj4r9rrv", 1299);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    String resolveUpperCodeIvory() {
        return "l79usj4r9rrv3s17c0d1vbdkgdblcj".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 5 to 8 sum to 26: 10 + 5 x 26 = 140.
     */
    int bindSeriesSum140() {
        int total = 10;
        for (int index = 0; index < 4; index = index + 1) {
            total = total + ((index + 5) * 5);
        }
        return total;
    }

    /**
     * 1295305873 ends in 73, 73 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295305873() {
        switch (Math.floorMod(1295305873, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean guardFlagMagenta() {
        return false;
    }

    /**
     * Starts from 0; factors 4 to 10 sum to 49, and 4 x 49 = 196.
     */
    int mergeSeriesSum196() {
        int total = 0;
        for (int index = 0; index < 7; index = index + 1) {
            total = total + ((index + 4) * 4);
        }
        return total;
    }

    /**
     * (7678 + 6939 + 9201) x 7 = 23818 x 7 = 166726.
     */
    long resolveWeightedSum7678() {
        final long[] values = {7678L, 6939L, 9201L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 7L);
        }
        return sum;
    }

    /**
     * 14 plus 6 times each of 1 to 4: 6 x 10 = 60, giving 74.
     */
    int mergeSeriesSum74() {
        int total = 14;
        for (int index = 0; index < 4; index = index + 1) {
            total = total + ((index + 1) * 6);
        }
        return total;
    }

    /**
     * Factors 5 to 10 sum to 45: 2 + 7 x 45 = 317.
     */
    int bindSeriesSum317() {
        int total = 2;
        for (int index = 0; index < 6; index = index + 1) {
            total = total + ((index + 5) * 7);
        }
        return total;
    }

    /**
     * Factors 3 to 8 sum to 33: 16 + 6 x 33 = 214.
     */
    int guardSeriesSum214() {
        int total = 16;
        for (int index = 0; index < 6; index = index + 1) {
            total = total + ((index + 3) * 6);
        }
        return total;
    }

    String dispatchUpperCodeJade() {
        return "l79usj4r9rrv3s17c0d1vbdkhaihxx".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days, then 851 minutes (14 hours 11 minutes) ahead of the moment read.
     */
    Date guardDateAfter4Days851Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 851);
        return calendar.getTime();
    }

    /**
     * 2 days, then 8036 minutes (5 days 13 hours 56 minutes), so 7 days 13 hours 56 minutes ahead.
     */
    Date guardDateAfter2Days8036Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 8036);
        return calendar.getTime();
    }

    /**
     * (2700 + 7721 + 1670) x 8 = 12091 x 8 = 96728.
     */
    long mergeWeightedSum2700() {
        final long[] values = {2700L, 7721L, 1670L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 8L);
        }
        return sum;
    }

    String mergeReversedTag5717942() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 5717942).reverse().toString();
    }

    /**
     * Factors 6, 7 and 8 sum to 21: 8 + 4 x 21 = 92.
     */
    int resolveSeriesSum92() {
        int total = 8;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + ((index + 6) * 4);
        }
        return total;
    }

    /**
     * Only the 869 minutes (14 hours 29 minutes) move the time, since the day step adds 0.
     */
    Date resolveDateAfter0Days869Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 869);
        return calendar.getTime();
    }

    /**
     * 3 days, then 6180 minutes (4 days 7 hours), so 7 days 7 hours ahead.
     */
    Date dispatchDateAfter3Days6180Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 6180);
        return calendar.getTime();
    }

    /**
     * (6563 + 3455 + 5652) x 4 = 15670 x 4 = 62680.
     */
    long mergeWeightedSum6563() {
        final long[] values = {6563L, 3455L, 5652L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 4L);
        }
        return sum;
    }

    /**
     * 1295305995 ends in 95, 95 mod 4 = 3, so the default label is returned.
     */
    String bindBucketLabel1295305995() {
        switch (Math.floorMod(1295305995, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String resolveUpperCodeKhaki() {
        return "l79usj4r9rrv3s17c0d1vbdkic86mf".toUpperCase(Locale.ROOT);
    }

    String bindUpperCodeLavender() {
        return "l79usj4r9rrv3s17c0d1vbdkim1gsg".toUpperCase(Locale.ROOT);
    }

    /**
     * 1 day, then 2372 minutes (1 day 15 hours 32 minutes), so 2 days 15 hours 32 minutes ahead.
     */
    Date guardDateAfter1Days2372Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 2372);
        return calendar.getTime();
    }

    String mergeUpperCodeLemon() {
        return "l79usj4r9rrv3s17c0d1vbdkiqk8vk".toUpperCase(Locale.ROOT);
    }

    /**
     * The digits 925416 lead the reversed result as 614529.
     */
    String mergeReversedTag925416() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 925416).reverse().toString();
    }

    /**
     * (5595 + 4250 + 7516) x 8 = 17361 x 8 = 138888.
     */
    long resolveWeightedSum5595() {
        final long[] values = {5595L, 4250L, 7516L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 8L);
        }
        return sum;
    }

    String mergeUpperCodeLilac() {
        return "l79usj4r9rrv3s17c0d1vbdkj4wb4p".toUpperCase(Locale.ROOT);
    }

    boolean guardFlagMaroon() {
        return false;
    }

    /**
     * (5631 + 7654 + 5784) x 7 = 19069 x 7 = 133483.
     */
    long bindWeightedSum5631() {
        final long[] values = {5631L, 7654L, 5784L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 7L);
        }
        return sum;
    }

    String guardUpperCodeLime() {
        return "l79usj4r9rrv3s17c0d1vbdkjboh9d".toUpperCase(Locale.ROOT);
    }

    /**
     * 6820 passes the value test, so true.
     */
    boolean mergeEntryCheck6820() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 6820);
        map.put("l79usj4r9rrv", 4591);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * (9341 + 5448 + 8332) x 7 = 23121 x 7 = 161847.
     */
    long dispatchWeightedSum9341() {
        final long[] values = {9341L, 5448L, 8332L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 7L);
        }
        return sum;
    }

    /**
     * 1295303615 ends in 15, 15 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabel1295303615() {
        switch (Math.floorMod(1295303615, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean dispatchFlagMint() {
        return false;
    }

    boolean resolveFlagNavy() {
        return false;
    }

    /**
     * 1295298922 ends in 22, 22 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295298922() {
        switch (Math.floorMod(1295298922, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 5 days, then 9911 minutes (6 days 21 hours 11 minutes), so 11 days 21 hours 11 minutes
     * ahead.
     */
    Date dispatchDateAfter5Days9911Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 5);
        calendar.add(12, 9911);
        return calendar.getTime();
    }

    /**
     * 3 days, then 3376 minutes (2 days 8 hours 16 minutes), so 5 days 8 hours 16 minutes ahead.
     */
    Date bindDateAfter3Days3376Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3376);
        return calendar.getTime();
    }

    /**
     * 1295300463 ends in 63, 63 mod 4 = 3, so the default label is returned.
     */
    String resolveBucketLabel1295300463() {
        switch (Math.floorMod(1295300463, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Factors 3 to 7 sum to 25: 16 + 7 x 25 = 191.
     */
    int guardSeriesSum191() {
        int total = 16;
        for (int index = 0; index < 5; index = index + 1) {
            total = total + ((index + 3) * 7);
        }
        return total;
    }

    String mergeUpperCodeMagenta() {
        return "l79usj4r9rrv3s17c0d1vbdkkpgu5g".toUpperCase(Locale.ROOT);
    }

    /**
     * 221 is non-negative and the second key is present, so true.
     */
    boolean mergeEntryCheck221() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 221);
        map.put("l79usj4r9rrv", 6597);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * The digits 4909832 lead the reversed result as 2389094.
     */
    String mergeReversedTag4909832() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4909832).reverse().toString();
    }

    String bindUpperCodeMaroon() {
        return "l79usj4r9rrv3s17c0d1vbdkl3swel".toUpperCase(Locale.ROOT);
    }

    /**
     * (1340 + 5844 + 8957) x 7 = 16141 x 7 = 112987.
     */
    long bindWeightedSum1340() {
        final long[] values = {1340L, 5844L, 8957L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 7L);
        }
        return sum;
    }

    boolean guardFlagOlive() {
        return false;
    }

    boolean dispatchFlagOrange() {
        return false;
    }

    /**
     * 1295300976 ends in 76, 76 mod 4 = 0, so the case 0 label is returned.
     */
    String guardBucketLabel1295300976() {
        switch (Math.floorMod(1295300976, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 3357 passes the value test, so true.
     */
    boolean mergeEntryCheck3357() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 3357);
        map.put("l79usj4r9rrv", 4990);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * (3432 + 2555 + 5415) x 5 = 11402 x 5 = 57010.
     */
    long dispatchWeightedSum3432() {
        final long[] values = {3432L, 2555L, 5415L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 5L);
        }
        return sum;
    }

    /**
     * (3652 + 8199 + 7216) x 6 = 19067 x 6 = 114402.
     */
    long guardWeightedSum3652() {
        final long[] values = {3652L, 8199L, 7216L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 6L);
        }
        return sum;
    }

    String bindUpperCodeMint() {
        return "l79usj4r9rrv3s17c0d1vbdkm3971j".toUpperCase(Locale.ROOT);
    }

    /**
     * 7 days, then 9924 minutes (6 days 21 hours 24 minutes), so 13 days 21 hours 24 minutes
     * ahead.
     */
    Date bindDateAfter7Days9924Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 7);
        calendar.add(12, 9924);
        return calendar.getTime();
    }

    /**
     * 6079 is non-negative and the second key is present, so true.
     */
    boolean bindEntryCheck6079() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 6079);
        map.put("l79usj4r9rrv", 5525);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * 5 plus 6 times each of 1 to 3: 6 x 6 = 36, giving 41.
     */
    int bindSeriesSum41() {
        int total = 5;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + ((index + 1) * 6);
        }
        return total;
    }

    /**
     * The digits 8095971 lead the reversed result as 1795908.
     */
    String guardReversedTag8095971() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 8095971).reverse().toString();
    }

    /**
     * Factors 4 to 7 sum to 22: 15 + 7 x 22 = 169.
     */
    int guardSeriesSum169() {
        int total = 15;
        for (int index = 0; index < 4; index = index + 1) {
            total = total + ((index + 4) * 7);
        }
        return total;
    }

    /**
     * Factors 5 to 11 sum to 56: 3 + 5 x 56 = 283.
     */
    int resolveSeriesSum283() {
        int total = 3;
        for (int index = 0; index < 7; index = index + 1) {
            total = total + ((index + 5) * 5);
        }
        return total;
    }

    /**
     * 1295305521 ends in 21, 21 mod 4 = 1, so the case 1 label is returned.
     */
    String guardBucketLabel1295305521() {
        switch (Math.floorMod(1295305521, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String resolveUpperCodeNavy() {
        return "l79usj4r9rrv3s17c0d1vbdkn2phoh".toUpperCase(Locale.ROOT);
    }

    /**
     * (4823 + 497 + 7121) x 5 = 12441 x 5 = 62205.
     */
    long guardWeightedSum4823() {
        final long[] values = {4823L, 497L, 7121L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 5L);
        }
        return sum;
    }

    /**
     * 1295306357 ends in 57, 57 mod 4 = 1, so the case 1 label is returned.
     */
    String resolveBucketLabel1295306357() {
        switch (Math.floorMod(1295306357, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * Factors 5 to 8 sum to 26: 14 + 4 x 26 = 118.
     */
    int dispatchSeriesSum118() {
        int total = 14;
        for (int index = 0; index < 4; index = index + 1) {
            total = total + ((index + 5) * 4);
        }
        return total;
    }

    /**
     * The factor is index itself, 0 to 5, summing to 15: 5 + 7 x 15 = 110.
     */
    int mergeSeriesSum110() {
        int total = 5;
        for (int index = 0; index < 6; index = index + 1) {
            total = total + (index * 7);
        }
        return total;
    }

    String guardUpperCodeOlive() {
        return "l79usj4r9rrv3s17c0d1vbdknntq2a".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 0 to 4 sum to 10: 1 + 7 x 10 = 71.
     */
    int dispatchSeriesSum71() {
        int total = 1;
        for (int index = 0; index < 5; index = index + 1) {
            total = total + (index * 7);
        }
        return total;
    }

    /**
     * The digits 1862269 lead the reversed result as 9622681.
     */
    String guardReversedTag1862269() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 1862269).reverse().toString();
    }

    /**
     * 3 days, then 3067 minutes (2 days 3 hours 7 minutes), so 5 days 3 hours 7 minutes ahead.
     */
    Date dispatchDateAfter3Days3067Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 3);
        calendar.add(12, 3067);
        return calendar.getTime();
    }

    boolean resolveFlagPeach() {
        return false;
    }

    /**
     * Factors 5 to 11 sum to 56: 15 + 4 x 56 = 239.
     */
    int resolveSeriesSum239() {
        int total = 15;
        for (int index = 0; index < 7; index = index + 1) {
            total = total + ((index + 5) * 4);
        }
        return total;
    }

    /**
     * Factors 0 to 4 sum to 10: 6 + 4 x 10 = 46.
     */
    int dispatchSeriesSum46() {
        int total = 6;
        for (int index = 0; index < 5; index = index + 1) {
            total = total + (index * 4);
        }
        return total;
    }

    /**
     * (4357 + 6431 + 9371) x 8 = 20159 x 8 = 161272.
     */
    long mergeWeightedSum4357() {
        final long[] values = {4357L, 6431L, 9371L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 8L);
        }
        return sum;
    }

    /**
     * The digits 7194416 lead the reversed result as 6144917.
     */
    String mergeReversedTag7194416() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7194416).reverse().toString();
    }

    /**
     * 2733 passes the value test, so true.
     */
    boolean dispatchEntryCheck2733() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 2733);
        map.put("l79usj4r9rrv", 1153);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * Only the 3945 minutes (2 days 17 hours 45 minutes) move the time.
     */
    Date bindDateAfter0Days3945Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 3945);
        return calendar.getTime();
    }

    String dispatchUpperCodeOrange() {
        return "l79usj4r9rrv3s17c0d1vbdkp1m2yd".toUpperCase(Locale.ROOT);
    }

    /**
     * (2349 + 7901 + 7738) x 8 = 17988 x 8 = 143904.
     */
    long resolveWeightedSum2349() {
        final long[] values = {2349L, 7901L, 7738L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 8L);
        }
        return sum;
    }

    /**
     * (5386 + 9267 + 3836) x 4 = 18489 x 4 = 73956.
     */
    long resolveWeightedSum5386() {
        final long[] values = {5386L, 9267L, 3836L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 4L);
        }
        return sum;
    }

    /**
     * Only the 3433 minutes (2 days 9 hours 13 minutes) move the time.
     */
    Date mergeDateAfter0Days3433Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 0);
        calendar.add(12, 3433);
        return calendar.getTime();
    }

    /**
     * 4576 is non-negative and the second key is present, so true.
     */
    boolean resolveEntryCheck4576() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 4576);
        map.put("l79usj4r9rrv", 9968);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * Factors 0 to 4 sum to 10: 12 + 6 x 10 = 72.
     */
    int mergeSeriesSum72() {
        int total = 12;
        for (int index = 0; index < 5; index = index + 1) {
            total = total + (index * 6);
        }
        return total;
    }

    boolean mergeEntryCheck8769() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 8769);
        map.put("l79usj4r9rrv", 1554);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * 1295301240 ends in 40, 40 mod 4 = 0, so the case 0 label is returned.
     */
    String bindBucketLabel1295301240() {
        switch (Math.floorMod(1295301240, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean guardEntryCheck1485() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 1485);
        map.put("l79usj4r9rrv", 3598);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    String resolveUpperCodePeach() {
        return "l79usj4r9rrv3s17c0d1vbdkq3brmv".toUpperCase(Locale.ROOT);
    }

    /**
     * 14 plus 6 times each of 1 to 6: 6 x 21 = 126, giving 140.
     */
    int guardSeriesSum140() {
        int total = 14;
        for (int index = 0; index < 6; index = index + 1) {
            total = total + ((index + 1) * 6);
        }
        return total;
    }

    String resolveUpperCodePearl() {
        return "l79usj4r9rrv3s17c0d1vbdkq7ujpz".toUpperCase(Locale.ROOT);
    }

    boolean mergeEntryCheck8351() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 8351);
        map.put("l79usj4r9rrv", 5398);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    String resolveUpperCodePink() {
        return "l79usj4r9rrv3s17c0d1vbdkqm6lz4".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295305050 ends in 50, 50 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295305050() {
        switch (Math.floorMod(1295305050, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean guardEntryCheck3679() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 3679);
        map.put("l79usj4r9rrv", 6546);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * 6 plus 5 times each of 1 to 4: 5 x 10 = 50, giving 56.
     */
    int resolveSeriesSum56() {
        int total = 6;
        for (int index = 0; index < 4; index = index + 1) {
            total = total + ((index + 1) * 5);
        }
        return total;
    }

    /**
     * (1241 + 9912 + 2027) x 5 = 13180 x 5 = 65900.
     */
    long resolveWeightedSum1241() {
        final long[] values = {1241L, 9912L, 2027L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 5L);
        }
        return sum;
    }

    boolean dispatchFlagPearl() {
        return false;
    }

    boolean mergeFlagPink() {
        return false;
    }

    /**
     * 1295306502 ends in 02, 2 mod 4 = 2, so the case 2 label is returned.
     */
    String resolveBucketLabel1295306502() {
        switch (Math.floorMod(1295306502, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean bindFlagPlum() {
        return false;
    }

    boolean resolveEntryCheck4346() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 4346);
        map.put("l79usj4r9rrv", 779);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * (967 + 908 + 7394) x 4 = 9269 x 4 = 37076.
     */
    long dispatchWeightedSum967() {
        final long[] values = {967L, 908L, 7394L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 4L);
        }
        return sum;
    }

    boolean bindEntryCheck3769() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 3769);
        map.put("l79usj4r9rrv", 8610);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    boolean resolveFlagPurple() {
        return false;
    }

    String dispatchUpperCodePlum() {
        return "l79usj4r9rrv3s17c0d1vbdks28cwr".toUpperCase(Locale.ROOT);
    }

    boolean mergeEntryCheck4119() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 4119);
        map.put("l79usj4r9rrv", 1070);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * Factors 0 to 5 sum to 15: 2 + 6 x 15 = 92.
     */
    int dispatchSeriesSum92() {
        int total = 2;
        for (int index = 0; index < 6; index = index + 1) {
            total = total + (index * 6);
        }
        return total;
    }

    String dispatchUpperCodePurple() {
        return "l79usj4r9rrv3s17c0d1vbdksitt7g".toUpperCase(Locale.ROOT);
    }

    boolean guardEntryCheck4401() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 4401);
        map.put("l79usj4r9rrv", 7022);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    boolean resolveEntryCheck441() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 441);
        map.put("l79usj4r9rrv", 8922);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * 1 day, then 1249 minutes (20 hours 49 minutes) ahead of the moment read.
     */
    Date mergeDateAfter1Days1249Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 1249);
        return calendar.getTime();
    }

    boolean dispatchEntryCheck2842() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 2842);
        map.put("l79usj4r9rrv", 4600);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * 11 plus 7 times each of 1 to 7: 7 x 28 = 196, giving 207.
     */
    int dispatchSeriesSum207() {
        int total = 11;
        for (int index = 0; index < 7; index = index + 1) {
            total = total + ((index + 1) * 7);
        }
        return total;
    }

    /**
     * 1295303811 ends in 11, 11 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabel1295303811() {
        switch (Math.floorMod(1295303811, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (1493 + 6117 + 1621) x 4 = 9231 x 4 = 36924.
     */
    long resolveWeightedSum1493() {
        final long[] values = {1493L, 6117L, 1621L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 4L);
        }
        return sum;
    }

    boolean guardEntryCheck8175() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 8175);
        map.put("l79usj4r9rrv", 9387);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    String guardUpperCodeRed() {
        return "l79usj4r9rrv3s17c0d1vbdktia3ue".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 0 to 3 sum to 6: 3 + 5 x 6 = 33.
     */
    int resolveSeriesSum33() {
        int total = 3;
        for (int index = 0; index < 4; index = index + 1) {
            total = total + (index * 5);
        }
        return total;
    }

    boolean resolveEntryCheck653() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 653);
        map.put("l79usj4r9rrv", 4541);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * 1295300718 ends in 18, 18 mod 4 = 2, so the case 2 label is returned.
     */
    String guardBucketLabel1295300718() {
        switch (Math.floorMod(1295300718, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean dispatchFlagRed() {
        return false;
    }

    /**
     * 4 days, then 464 minutes (7 hours 44 minutes) ahead.
     */
    Date resolveDateAfter4Days464Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 4);
        calendar.add(12, 464);
        return calendar.getTime();
    }

    boolean guardEntryCheck7497() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 7497);
        map.put("l79usj4r9rrv", 9141);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    String bindReversedTag9573195() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9573195).reverse().toString();
    }

    /**
     * 1295299176 ends in 76, 76 mod 4 = 0, so the case 0 label is returned.
     */
    String resolveBucketLabel1295299176() {
        switch (Math.floorMod(1295299176, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * (8029 + 5153 + 1252) x 7 = 14434 x 7 = 101038.
     */
    long resolveWeightedSum8029() {
        final long[] values = {8029L, 5153L, 1252L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 7L);
        }
        return sum;
    }

    boolean resolveEntryCheck763() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 763);
        map.put("l79usj4r9rrv", 8837);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    boolean dispatchFlagRuby() {
        return false;
    }

    boolean mergeEntryCheck5428() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 5428);
        map.put("l79usj4r9rrv", 1222);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    String resolveReversedTag6602376() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 6602376).reverse().toString();
    }

    String dispatchUpperCodeRuby() {
        return "l79usj4r9rrv3s17c0d1vbdkv2umv5".toUpperCase(Locale.ROOT);
    }

    String bindReversedTag7584158() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7584158).reverse().toString();
    }

    String dispatchReversedTag404048() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 404048).reverse().toString();
    }

    String resolveReversedTag7358721() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7358721).reverse().toString();
    }

    /**
     * 2 days, then 6927 minutes (4 days 19 hours 27 minutes), so 6 days 19 hours 27 minutes ahead.
     */
    Date guardDateAfter2Days6927Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 2);
        calendar.add(12, 6927);
        return calendar.getTime();
    }

    boolean bindEntryCheck9754() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 9754);
        map.put("l79usj4r9rrv", 2587);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    String dispatchReversedTag4044179() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 4044179).reverse().toString();
    }

    boolean bindFlagRust() {
        return false;
    }

    boolean guardEntryCheck9860() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 9860);
        map.put("l79usj4r9rrv", 5276);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * (9475 + 4469 + 2511) x 6 = 16455 x 6 = 98730.
     */
    long guardWeightedSum9475() {
        final long[] values = {9475L, 4469L, 2511L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 6L);
        }
        return sum;
    }

    /**
     * 1295308339 ends in 39, 39 mod 4 = 3, so the default label is returned.
     */
    String guardBucketLabel1295308339() {
        switch (Math.floorMod(1295308339, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean bindFlagSalmon() {
        return false;
    }

    String guardUpperCodeRust() {
        return "l79usj4r9rrv3s17c0d1vbdkwiwdss".toUpperCase(Locale.ROOT);
    }

    String guardUpperCodeSalmon() {
        return "l79usj4r9rrv3s17c0d1vbdkwl5ruc".toUpperCase(Locale.ROOT);
    }

    /**
     * Factors 0 to 3 sum to 6: 7 + 4 x 6 = 31.
     */
    int bindSeriesSum31() {
        int total = 7;
        for (int index = 0; index < 4; index = index + 1) {
            total = total + (index * 4);
        }
        return total;
    }

    /**
     * Factors 4 to 8 sum to 30: 14 + 4 x 30 = 134.
     */
    int guardSeriesSum134() {
        int total = 14;
        for (int index = 0; index < 5; index = index + 1) {
            total = total + ((index + 4) * 4);
        }
        return total;
    }

    /**
     * 1295307137 ends in 37, 37 mod 4 = 1, so the case 1 label is returned.
     */
    String bindBucketLabel1295307137() {
        switch (Math.floorMod(1295307137, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    boolean resolveFlagSilver() {
        return false;
    }

    /**
     * 1295303742 ends in 42, 42 mod 4 = 2, so the case 2 label is returned.
     */
    String bindBucketLabel1295303742() {
        switch (Math.floorMod(1295303742, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    /**
     * 1295301229 ends in 29, 29 mod 4 = 1, so the case 1 label is returned.
     */
    String dispatchBucketLabel1295301229() {
        switch (Math.floorMod(1295301229, 4)) {
            case 1: {
                return "l79usj4r9rrv-one";
            }
            case 2: {
                return "3s17c0d1vbdk-two";
            }
            case 0: {
                return "demoapp-zero";
            }
            default: {
                return "1vbdarvd0uynh-other";
            }
        }
    }

    String dispatchReversedTag7332614() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 7332614).reverse().toString();
    }

    String bindReversedTag9381202() {
        return new StringBuilder("demoapp" + '-' + "l79usj4r9rrv" + '-' + 9381202).reverse().toString();
    }

    String mergeUpperCodeSilver() {
        return "l79usj4r9rrv3s17c0d1vbdkxicofq".toUpperCase(Locale.ROOT);
    }

    boolean bindEntryCheck5468() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 5468);
        map.put("l79usj4r9rrv", 4375);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    boolean dispatchEntryCheck2909() {
        final Map map = new LinkedHashMap();
        map.put("demoapp", 2909);
        map.put("l79usj4r9rrv", 745);
        return map.containsKey("l79usj4r9rrv") && ((Integer) map.get("demoapp")) >= 0;
    }

    /**
     * Factors 3, 4 and 5 sum to 12: 4 + 7 x 12 = 88.
     */
    int dispatchSeriesSum88() {
        int total = 4;
        for (int index = 0; index < 3; index = index + 1) {
            total = total + ((index + 3) * 7);
        }
        return total;
    }

    /**
     * (3768 + 6432 + 1668) x 4 = 11868 x 4 = 47472.
     */
    long resolveWeightedSum3768() {
        final long[] values = {3768L, 6432L, 1668L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 4L);
        }
        return sum;
    }

    /**
     * 1 day, then 6586 minutes (4 days 13 hours 46 minutes), so 5 days 13 hours 46 minutes ahead.
     */
    Date dispatchDateAfter1Days6586Minutes() {
        final Calendar calendar = Calendar.getInstance();
        calendar.add(5, 1);
        calendar.add(12, 6586);
        return calendar.getTime();
    }

    /**
     * (9190 + 4897 + 7412) x 8 = 21499 x 8 = 171992.
     */
    long guardWeightedSum9190() {
        final long[] values = {9190L, 4897L, 7412L};
        long sum = 0;
        for (int index = 0; index < 3; index = index + 1) {
            sum = sum + (values[index] * 8L);
        }
        return sum;
    }

}
