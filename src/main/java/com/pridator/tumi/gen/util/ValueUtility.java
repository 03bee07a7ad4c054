/*
 * Holds package-private helper methods, each of which builds a fixed value from literals written
 * inside that method. The value kinds are reversed hyphen-joined tags, scaled sums of
 * three-element long arrays, loop totals, mod-4 label choices, upper-cased literal codes,
 * two-entry map checks and constant booleans. A group of date methods instead offsets the current
 * time by a fixed number of days and minutes. No method takes arguments or reads or writes the
 * instance fields, so the methods share no state and may be called in any order and any number of
 * times. Apart from the date methods, which read the clock, every method returns the same result
 * on each call.
 */
package com.pridator.tumi.gen.util;

import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Instances carry two final constants and no mutable state, so one instance can be shared freely;
 * the no-argument constructor is the only way to create one.
 */
public class ValueUtility {

    /**
     * Small immutable holder for one string; being a static nested class, it needs no enclosing
     * instance of the outer class.
     */
    public static class Entry {
        /**
         * Set once in the constructor and never reassigned; a null passed in is stored as is.
         */
        private final String name;

        /**
         * Stores the given name without checking or copying it, so null is accepted here and
         * simply returned later by value().
         */
        public Entry(String name) {
            this.name = name;
        }

        /**
         * Returns exactly the string given to the constructor, which is null if null was passed.
         */
        public String value() {
            return name;
        }
    }

    /**
     * Instance-level constant; because it is final with a literal initializer, each instance holds
     * the same value.
     */
    private final String label = "acmeworks-l79usj4r9rrv-8tya8q";

    /**
     * Fixed integer constant per instance, set by its initializer and never changed afterward.
     */
    private final int seed = 1295305134;

    /**
     * Does nothing beyond the field initializers above, which run before this body.
     */
    public ValueUtility() {
    }

    /**
     * Joins prefix, hyphen, middle segment, hyphen and the number, then reverses the whole
     * character sequence, so the output starts with the number's digits backwards: 8570943 becomes
     * 3490758, followed by a hyphen and the reversed middle segment and prefix.
     */
    String reversedTag8570943() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(8570943)
        .reverse()
        .toString();
    }

    /**
     * Same build-then-reverse steps; the number 2111709 appears at the front of the result as
     * 9071112.
     */
    String reversedTag2111709() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2111709)
        .reverse()
        .toString();
    }

    /**
     * Multiplies each array element by 6 and adds them in a long, so no int overflow can occur:
     * (3045 + 1815 + 2936) × 6 = 7796 × 6 = 46776.
     */
    long scaledSum3045() {
        // The first element matches the number in the method name; the other two are only summed.
        long[] values = {3045, 1815, 2936};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            // The 6L literal makes the multiplication long arithmetic even though the values
            // already are longs.
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns the literal false on every call; there is no input or state that could change it.
     */
    boolean alwaysFalse1() {
        return false;
    }

    /**
     * Sums the three elements times 7: (7337 + 5529 + 8437) × 7 = 21303 × 7 = 149121.
     */
    long scaledSum7337() {
        long[] values = {7337, 5529, 8437};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Upper-cases a fixed literal with Locale.ROOT so the result does not change with the default
     * locale; this matters for letters such as i, which some locales map to a different capital.
     */
    String upperCode1() {
        return "l79usj4r9rrv3s17c0d1vbdke7gqkb".toUpperCase(Locale.ROOT);
    }

    /**
     * (4192 + 3300 + 1978) × 7 = 9470 × 7 = 66290.
     */
    long scaledSum4192() {
        long[] values = {4192, 3300, 1978};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Starts from the current time in the default time zone and locale, so the result differs on
     * each call. It adds 2 days and then 7951 minutes, which is 5 days 12 h 31 min, for about 7
     * days 12 h 31 min ahead in total.
     */
    Date dateIn2Days7951Minutes() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.add rolls larger fields as needed, so crossing a month or year end is handled.
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        // Minutes beyond 59 carry into hours and days automatically instead of failing.
        calendar.add(Calendar.MINUTE, 7951);
        return calendar.getTime();
    }

    /**
     * Reverses the joined tag; 6885094 leads the result as 4905886.
     */
    String reversedTag6885094() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6885094)
        .reverse()
        .toString();
    }

    /**
     * Constant false, independent of any state.
     */
    boolean alwaysFalse2() {
        return false;
    }

    /**
     * The number is shorter here, so the reversed output is shorter too; 168351 appears at the
     * front as 153861.
     */
    String reversedTag168351() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(168351)
        .reverse()
        .toString();
    }

    /**
     * Factor 6: (404 + 3100 + 3729) × 6 = 7233 × 6 = 43398.
     */
    long scaledSum404() {
        long[] values = {404, 3100, 3729};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse3() {
        return false;
    }

    /**
     * Returns false unconditionally.
     */
    boolean alwaysFalse4() {
        return false;
    }

    /**
     * Builds a fresh two-entry LinkedHashMap on each call and checks that the second key is
     * present and the first key's value is non-negative. Both entries are put just before the
     * test, so with 4989 stored the result is true.
     */
    boolean mapCheck4989() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4989);
        map.put("l79usj4r9rrv", 8549);
        // The && short-circuits, so the get and unboxing run only after the containsKey test
        // passes; the key being read was put above, so get does not return null here.
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (2795 + 3485 + 4095) × 5 = 10375 × 5 = 51875.
     */
    long scaledSum2795() {
        long[] values = {2795, 3485, 4095};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Starts at 9 and adds step × 6 for steps 0, 1 and 2: 9 + 0 + 6 + 12 = 27, the number in the
     * name.
     */
    int stepTotal27() {
        int total = 9;
        for (int step = 0; step < 3; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse5() {
        return false;
    }

    /**
     * Math.floorMod with a positive divisor always yields 0 to 3, even for negative inputs, so
     * exactly one of the four branches is taken. Here 1295303390 mod 4 is 2, since the last two
     * digits 90 leave 2, so the third branch's string is returned.
     */
    String bucketLabel1295303390() {
        int bucket = Math.floorMod(1295303390, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Upper-cases another fixed literal using root-locale rules, so the output is the same on
     * every machine.
     */
    String upperCode2() {
        return "l79usj4r9rrv3s17c0d1vbdkfs19l2".toUpperCase(Locale.ROOT);
    }

    /**
     * (1813 + 7923 + 7561) × 7 = 17297 × 7 = 121079.
     */
    long scaledSum1813() {
        long[] values = {1813, 7923, 7561};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (1066 + 5818 + 8697) × 7 = 15581 × 7 = 109067.
     */
    long scaledSum1066() {
        long[] values = {1066, 5818, 8697};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * (4371 + 2118 + 1591) × 7 = 8080 × 7 = 56560.
     */
    long scaledSum4371() {
        long[] values = {4371, 2118, 1591};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Factor 4: (518 + 2260 + 8565) × 4 = 11343 × 4 = 45372.
     */
    long scaledSum518() {
        long[] values = {518, 2260, 8565};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Reversed tag with 3274476 appearing first as 6744723.
     */
    String reversedTag3274476() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3274476)
        .reverse()
        .toString();
    }

    /**
     * 1295304750 mod 4: the last two digits, 50, leave 2, so the bucket-2 branch is returned.
     */
    String bucketLabel1295304750() {
        int bucket = Math.floorMod(1295304750, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Two-entry map with 5886 under the first key; both conditions hold, so the result is true.
     */
    boolean mapCheck5886() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5886);
        map.put("l79usj4r9rrv", 1885);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 6 days plus 2757 minutes (1 day 21 h 57 min), for about 7 days 21 h 57 min after now.
     */
    Date dateIn6Days2757Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 2757);
        return calendar.getTime();
    }

    /**
     * 5 days plus 8870 minutes (6 days 3 h 50 min), for about 11 days 3 h 50 min after now.
     */
    Date dateIn5Days8870Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 8870);
        return calendar.getTime();
    }

    /**
     * 6 days plus 9514 minutes (6 days 14 h 34 min), for about 12 days 14 h 34 min ahead.
     */
    Date dateIn6Days9514Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9514);
        return calendar.getTime();
    }

    /**
     * (3585 + 8832 + 5102) × 7 = 17519 × 7 = 122633.
     */
    long scaledSum3585() {
        long[] values = {3585, 8832, 5102};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed code; digits pass through unchanged.
     */
    String upperCode3() {
        return "l79usj4r9rrv3s17c0d1vbdkhacek9".toUpperCase(Locale.ROOT);
    }

    /**
     * First key holds 3640, which is non-negative, and the second key exists, so the result is
     * true.
     */
    boolean mapCheck3640() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3640);
        map.put("l79usj4r9rrv", 5854);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (3987 + 4052 + 3248) × 7 = 11287 × 7 = 79009.
     */
    long scaledSum3987() {
        long[] values = {3987, 4052, 3248};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Adds (step + 6) × 6 for steps 0 to 3, that is 36 + 42 + 48 + 54 = 180, to 13, giving 193.
     */
    int stepTotal193() {
        int total = 13;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 6;
        }
        return total;
    }

    /**
     * Reversed tag; 6207862 comes out first as 2687026.
     */
    String reversedTag6207862() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6207862)
        .reverse()
        .toString();
    }

    /**
     * 1295304949 mod 4 is 1 (49 leaves 1), selecting the bucket-1 string.
     */
    String bucketLabel1295304949() {
        int bucket = Math.floorMod(1295304949, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCode4() {
        return "l79usj4r9rrv3s17c0d1vbdki59x43".toUpperCase(Locale.ROOT);
    }

    /**
     * (4921 + 7803 + 6146) × 7 = 18870 × 7 = 132090.
     */
    long scaledSum4921() {
        long[] values = {4921, 7803, 6146};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Reversed tag; 1032195 leads as 5912301.
     */
    String reversedTag1032195() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1032195)
        .reverse()
        .toString();
    }

    /**
     * 1295301409 mod 4 is 1 (09 leaves 1), so the bucket-1 branch returns.
     */
    String bucketLabel1295301409() {
        int bucket = Math.floorMod(1295301409, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295302784 mod 4 is 0 (84 divides evenly), so the first branch returns.
     */
    String bucketLabel1295302784() {
        int bucket = Math.floorMod(1295302784, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 8: (8768 + 8308 + 9771) × 8 = 26847 × 8 = 214776, the largest of these sums but far
     * below the long range.
     */
    long scaledSum8768() {
        long[] values = {8768, 8308, 9771};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295303443 mod 4 is 3 (43 leaves 3), so control reaches the final else.
     */
    String bucketLabel1295303443() {
        int bucket = Math.floorMod(1295303443, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6589 + 2679 + 3795) × 8 = 13063 × 8 = 104504.
     */
    long scaledSum6589() {
        long[] values = {6589, 2679, 3795};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 4 days plus 4743 minutes (3 days 7 h 3 min), for about 7 days 7 h 3 min ahead.
     */
    Date dateIn4Days4743Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4743);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 3068825 appears first as 5288603.
     */
    String reversedTag3068825() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3068825)
        .reverse()
        .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal code.
     */
    String upperCode5() {
        return "l79usj4r9rrv3s17c0d1vbdkj6zlsl".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295301225 mod 4 is 1 (25 leaves 1), giving the bucket-1 string.
     */
    String bucketLabel1295301225() {
        int bucket = Math.floorMod(1295301225, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Same upper-casing pattern with a different fixed literal; the output is stable across
     * locales.
     */
    String upperCode6() {
        return "l79usj4r9rrv3s17c0d1vbdkjj2a06".toUpperCase(Locale.ROOT);
    }

    /**
     * 3 days plus 3429 minutes (2 days 9 h 9 min), for about 5 days 9 h 9 min ahead.
     */
    Date dateIn3Days3429Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 3429);
        return calendar.getTime();
    }

    /**
     * First value 4650 is non-negative and the second key was inserted, so the result is true.
     */
    boolean mapCheck4650() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4650);
        map.put("l79usj4r9rrv", 3288);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse6() {
        return false;
    }

    /**
     * 1295301708 mod 4 is 0 (08 divides evenly), so the first branch is taken.
     */
    String bucketLabel1295301708() {
        int bucket = Math.floorMod(1295301708, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * The literal contains an i; root-locale rules map it to the ordinary capital I.
     */
    String upperCode7() {
        return "l79usj4r9rrv3s17c0d1vbdkk46idz".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 2314798 leads as 8974132.
     */
    String reversedTag2314798() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2314798)
        .reverse()
        .toString();
    }

    /**
     * Adds (step + 3) × 4 for steps 0 to 2, that is 12 + 16 + 20 = 48, to 3, giving 51.
     */
    int stepTotal51() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode8() {
        return "l79usj4r9rrv3s17c0d1vbdkcp5ll4".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse7() {
        return false;
    }

    /**
     * Root-locale upper-casing; the repeated letters in the literal are each upper-cased
     * independently.
     */
    String upperCode9() {
        return "l79usj4r9rrv3s17c0d1vbdkkkryoo".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 2) × 6 for steps 0 to 2, that is 12 + 18 + 24 = 54, to 3, giving 57.
     */
    int stepTotal57() {
        int total = 3;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse8() {
        return false;
    }

    /**
     * Reversed tag; 5526004 becomes 4006255 at the front, with its zeros kept because the number
     * is reversed as text.
     */
    String reversedTag5526004() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5526004)
        .reverse()
        .toString();
    }

    /**
     * 1295301238 mod 4 is 2 (38 leaves 2), returning the bucket-2 string.
     */
    String bucketLabel1295301238() {
        int bucket = Math.floorMod(1295301238, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode10() {
        return "l79usj4r9rrv3s17c0d1vbdkl5w72h".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse9() {
        return false;
    }

    /**
     * Map check with 6334 under the first key; it yields true.
     */
    boolean mapCheck6334() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6334);
        map.put("l79usj4r9rrv", 6505);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse10() {
        return false;
    }

    /**
     * Adding 0 days leaves the date unchanged, so only the 7391 minutes (5 days 3 h 11 min) move
     * the result forward.
     */
    Date dateIn0Days7391Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7391);
        return calendar.getTime();
    }

    /**
     * Map check with 1720 stored first; true, because 1720 ≥ 0 and the second key exists.
     */
    boolean mapCheck1720() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1720);
        map.put("l79usj4r9rrv", 908);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 7399355 appears first as 5539937.
     */
    String reversedTag7399355() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7399355)
        .reverse()
        .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode11() {
        return "l79usj4r9rrv3s17c0d1vbdkm333nv".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295302003 mod 4 is 3 (03 leaves 3), so the final else returns.
     */
    String bucketLabel1295302003() {
        int bucket = Math.floorMod(1295302003, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse11() {
        return false;
    }

    /**
     * 6 days plus 9226 minutes (6 days 9 h 46 min), for about 12 days 9 h 46 min ahead.
     */
    Date dateIn6Days9226Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 9226);
        return calendar.getTime();
    }

    /**
     * (3464 + 5772 + 4641) × 8 = 13877 × 8 = 111016.
     */
    long scaledSum3464() {
        long[] values = {3464, 5772, 4641};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode12() {
        return "l79usj4r9rrv3s17c0d1vbdkmlxy04".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 7321455 leads as 5541237.
     */
    String reversedTag7321455() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7321455)
        .reverse()
        .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode13() {
        return "l79usj4r9rrv3s17c0d1vbdkcrezmo".toUpperCase(Locale.ROOT);
    }

    /**
     * Seven passes add (step + 5) × 4 for steps 0 to 6; 5 + 6 + … + 11 = 56, times 4 is 224, plus
     * the starting 1 gives 225.
     */
    int stepTotal225() {
        int total = 1;
        for (int step = 0; step < 7; step++) {
            total += (step + 5) * 4;
        }
        return total;
    }

    /**
     * Map check with 5781 first; true.
     */
    boolean mapCheck5781() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5781);
        map.put("l79usj4r9rrv", 2573);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 4684 minutes (3 days 6 h 4 min), for about 5 days 6 h 4 min ahead.
     */
    Date dateIn2Days4684Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 4684);
        return calendar.getTime();
    }

    /**
     * 1295304724 mod 4 is 0 (24 divides evenly), giving the first branch.
     */
    String bucketLabel1295304724() {
        int bucket = Math.floorMod(1295304724, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295304214 mod 4 is 2 (14 leaves 2), giving the bucket-2 string.
     */
    String bucketLabel1295304214() {
        int bucket = Math.floorMod(1295304214, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (8442 + 7695 + 4332) × 7 = 20469 × 7 = 143283.
     */
    long scaledSum8442() {
        long[] values = {8442, 7695, 4332};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode14() {
        return "l79usj4r9rrv3s17c0d1vbdknle8n2".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 4) × 7 for steps 0 to 2, that is 28 + 35 + 42 = 105, to 11, giving 116.
     */
    int stepTotal116() {
        int total = 11;
        for (int step = 0; step < 3; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * (8549 + 3559 + 1689) × 7 = 13797 × 7 = 96579.
     */
    long scaledSum8549() {
        long[] values = {8549, 3559, 1689};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode15() {
        return "l79usj4r9rrv3s17c0d1vbdko1zoxr".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295299014 mod 4 is 2 (14 leaves 2), so the bucket-2 branch returns.
     */
    String bucketLabel1295299014() {
        int bucket = Math.floorMod(1295299014, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 4377 first; true.
     */
    boolean mapCheck4377() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4377);
        map.put("l79usj4r9rrv", 4313);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295302037 mod 4 is 1 (37 leaves 1), so the bucket-1 branch returns.
     */
    String bucketLabel1295302037() {
        int bucket = Math.floorMod(1295302037, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode16() {
        return "l79usj4r9rrv3s17c0d1vbdkoil58g".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 4217 first; true.
     */
    boolean mapCheck4217() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4217);
        map.put("l79usj4r9rrv", 5942);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 3) × 4 for steps 0 to 4; 3 + 4 + 5 + 6 + 7 = 25, times 4 is 100, plus 8 gives
     * 108.
     */
    int stepTotal108() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 1295307373 mod 4 is 1 (73 leaves 1), giving the bucket-1 string.
     */
    String bucketLabel1295307373() {
        int bucket = Math.floorMod(1295307373, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (step + 4) × 6 for steps 0 to 6; 4 through 10 sum to 49, times 6 is 294, plus 11 gives
     * 305.
     */
    int stepTotal305() {
        int total = 11;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse12() {
        return false;
    }

    /**
     * Map check with 1252 first; true.
     */
    boolean mapCheck1252() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1252);
        map.put("l79usj4r9rrv", 541);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 7751 first; true.
     */
    boolean mapCheck7751() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7751);
        map.put("l79usj4r9rrv", 8155);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 2 days plus 7051 minutes (4 days 21 h 31 min), for about 6 days 21 h 31 min ahead.
     */
    Date dateIn2Days7051Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7051);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 4831266 leads as 6621384.
     */
    String reversedTag4831266() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4831266)
        .reverse()
        .toString();
    }

    /**
     * Factor 5: (3330 + 8592 + 3364) × 5 = 15286 × 5 = 76430.
     */
    long scaledSum3330() {
        long[] values = {3330, 8592, 3364};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * 1295299944 mod 4 is 0 (44 divides evenly), so the first branch returns.
     */
    String bucketLabel1295299944() {
        int bucket = Math.floorMod(1295299944, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Contains an i; the root locale maps it to the plain capital I.
     */
    String upperCode17() {
        return "l79usj4r9rrv3s17c0d1vbdkpmk7yi".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 4: (9959 + 9874 + 7583) × 4 = 27416 × 4 = 109664.
     */
    long scaledSum9959() {
        long[] values = {9959, 9874, 7583};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode18() {
        return "l79usj4r9rrv3s17c0d1vbdkpymw63".toUpperCase(Locale.ROOT);
    }

    /**
     * (2423 + 4814 + 9617) × 8 = 16854 × 8 = 134832.
     */
    long scaledSum2423() {
        long[] values = {2423, 4814, 9617};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Returns the literal true on every call.
     */
    boolean alwaysTrue1() {
        return true;
    }

    /**
     * Adds (step + 4) × 6 for steps 0 to 3; 4 + 5 + 6 + 7 = 22, times 6 is 132, plus 4 gives 136.
     */
    int stepTotal136() {
        int total = 4;
        for (int step = 0; step < 4; step++) {
            total += (step + 4) * 6;
        }
        return total;
    }

    /**
     * Adds (step + 5) × 6 for steps 0 to 5; 5 through 10 sum to 45, times 6 is 270, plus 3 gives
     * 273.
     */
    int stepTotal273() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 5) * 6;
        }
        return total;
    }

    /**
     * (3307 + 3258 + 5412) × 7 = 11977 × 7 = 83839.
     */
    long scaledSum3307() {
        long[] values = {3307, 3258, 5412};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Reversed tag; 7327244 appears first as 4427237.
     */
    String reversedTag7327244() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7327244)
        .reverse()
        .toString();
    }

    /**
     * 1295299873 mod 4 is 1 (73 leaves 1), giving the bucket-1 string.
     */
    String bucketLabel1295299873() {
        int bucket = Math.floorMod(1295299873, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse13() {
        return false;
    }

    /**
     * Factor 4: (7873 + 3385 + 9101) × 4 = 20359 × 4 = 81436.
     */
    long scaledSum7873() {
        long[] values = {7873, 3385, 9101};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * (7924 + 8417 + 2550) × 8 = 18891 × 8 = 151128.
     */
    long scaledSum7924() {
        long[] values = {7924, 8417, 2550};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 2 days plus 7700 minutes (5 days 8 h 20 min), for about 7 days 8 h 20 min ahead.
     */
    Date dateIn2Days7700Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 7700);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode19() {
        return "l79usj4r9rrv3s17c0d1vbdkr4vcxp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse14() {
        return false;
    }

    /**
     * Adds step × 4 for steps 0 to 6; 0 through 6 sum to 21, times 4 is 84, plus 13 gives 97. The
     * first pass adds nothing.
     */
    int stepTotal97() {
        int total = 13;
        for (int step = 0; step < 7; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * Map check with 7544 first; true.
     */
    boolean mapCheck7544() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7544);
        map.put("l79usj4r9rrv", 8090);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 9624 minutes (6 days 16 h 24 min), for about 9 days 16 h 24 min ahead.
     */
    Date dateIn3Days9624Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9624);
        return calendar.getTime();
    }

    /**
     * 1295301160 mod 4 is 0 (60 divides evenly), giving the first branch.
     */
    String bucketLabel1295301160() {
        int bucket = Math.floorMod(1295301160, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse15() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse16() {
        return false;
    }

    /**
     * Factor 5: (3190 + 9407 + 6433) × 5 = 19030 × 5 = 95150.
     */
    long scaledSum3190() {
        long[] values = {3190, 9407, 6433};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Reversed tag; 9827716 leads as 6177289.
     */
    String reversedTag9827716() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9827716)
        .reverse()
        .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode20() {
        return "l79usj4r9rrv3s17c0d1vbdkse4xqo".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1553 first; true.
     */
    boolean mapCheck1553() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1553);
        map.put("l79usj4r9rrv", 6026);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 3536 first; true.
     */
    boolean mapCheck3536() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3536);
        map.put("l79usj4r9rrv", 9340);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301635 mod 4 is 3 (35 leaves 3), so the final else returns.
     */
    String bucketLabel1295301635() {
        int bucket = Math.floorMod(1295301635, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 1091443 appears first as 3441901.
     */
    String reversedTag1091443() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1091443)
        .reverse()
        .toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse17() {
        return false;
    }

    /**
     * Adds step × 4 for steps 0 to 2, that is 0 + 4 + 8 = 12, to 12, giving 24.
     */
    int stepTotal24() {
        int total = 12;
        for (int step = 0; step < 3; step++) {
            total += step * 4;
        }
        return total;
    }

    /**
     * 1295299190 mod 4 is 2 (90 leaves 2), giving the bucket-2 string.
     */
    String bucketLabel1295299190() {
        int bucket = Math.floorMod(1295299190, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode21() {
        return "l79usj4r9rrv3s17c0d1vbdkt3ry7l".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295303453 mod 4 is 1 (53 leaves 1), giving the bucket-1 string.
     */
    String bucketLabel1295303453() {
        int bucket = Math.floorMod(1295303453, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300740 mod 4 is 0 (40 divides evenly), giving the first branch.
     */
    String bucketLabel1295300740() {
        int bucket = Math.floorMod(1295300740, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (705 + 8329 + 5168) × 8 = 14202 × 8 = 113616.
     */
    long scaledSum705() {
        long[] values = {705, 8329, 5168};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse18() {
        return false;
    }

    /**
     * 2 days plus 1235 minutes (20 h 35 min), for about 2 days 20 h 35 min ahead.
     */
    Date dateIn2Days1235Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 2);
        calendar.add(Calendar.MINUTE, 1235);
        return calendar.getTime();
    }

    /**
     * 1295299361 mod 4 is 1 (61 leaves 1), giving the bucket-1 string.
     */
    String bucketLabel1295299361() {
        int bucket = Math.floorMod(1295299361, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 3650177 leads as 7710563.
     */
    String reversedTag3650177() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3650177)
        .reverse()
        .toString();
    }

    /**
     * Map check with 4204 first; true.
     */
    boolean mapCheck4204() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4204);
        map.put("l79usj4r9rrv", 4961);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * (2588 + 3534 + 9466) × 7 = 15588 × 7 = 109116.
     */
    long scaledSum2588() {
        long[] values = {2588, 3534, 9466};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Adds (step + 4) × 7 for steps 0 to 4; 4 through 8 sum to 30, times 7 is 210, plus 8 gives
     * 218.
     */
    int stepTotal218() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode22() {
        return "l79usj4r9rrv3s17c0d1vbdkuhkb3o".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1164 first; true.
     */
    boolean mapCheck1164() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1164);
        map.put("l79usj4r9rrv", 8839);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds step × 7 for steps 0 to 4; 0 through 4 sum to 10, times 7 is 70, plus 8 gives 78.
     */
    int stepTotal78() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += step * 7;
        }
        return total;
    }

    /**
     * 1295301520 mod 4 is 0 (20 divides evenly), giving the first branch.
     */
    String bucketLabel1295301520() {
        int bucket = Math.floorMod(1295301520, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode23() {
        return "l79usj4r9rrv3s17c0d1vbdkuy5red".toUpperCase(Locale.ROOT);
    }

    /**
     * Factor 5: (726 + 7431 + 992) × 5 = 9149 × 5 = 45745.
     */
    long scaledSum726() {
        long[] values = {726, 7431, 992};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode24() {
        return "l79usj4r9rrv3s17c0d1vbdkv2ojhh".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 8464 first; true.
     */
    boolean mapCheck8464() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8464);
        map.put("l79usj4r9rrv", 3930);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295301662 mod 4 is 2 (62 leaves 2), giving the bucket-2 string.
     */
    String bucketLabel1295301662() {
        int bucket = Math.floorMod(1295301662, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode25() {
        return "l79usj4r9rrv3s17c0d1vbdkvj9zs6".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 269200 reversed as text is 002962, so the result begins with two zeros that a
     * numeric reversal would drop.
     */
    String reversedTag269200() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(269200)
        .reverse()
        .toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse19() {
        return false;
    }

    /**
     * 1295303182 mod 4 is 2 (82 leaves 2), giving the bucket-2 string.
     */
    String bucketLabel1295303182() {
        int bucket = Math.floorMod(1295303182, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (step + 6) × 7 for steps 0 to 3; 6 + 7 + 8 + 9 = 30, times 7 is 210, plus 14 gives 224.
     */
    int stepTotal224() {
        int total = 14;
        for (int step = 0; step < 4; step++) {
            total += (step + 6) * 7;
        }
        return total;
    }

    /**
     * Map check with 8958 first; true.
     */
    boolean mapCheck8958() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 8958);
        map.put("l79usj4r9rrv", 3561);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 5: (8339 + 5365 + 5652) × 5 = 19356 × 5 = 96780.
     */
    long scaledSum8339() {
        long[] values = {8339, 5365, 5652};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Map check with 5850 first; true.
     */
    boolean mapCheck5850() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5850);
        map.put("l79usj4r9rrv", 1022);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 2) × 7 for steps 0 to 6; 2 through 8 sum to 35, times 7 is 245, plus 4 gives
     * 249.
     */
    int stepTotal249() {
        int total = 4;
        for (int step = 0; step < 7; step++) {
            total += (step + 2) * 7;
        }
        return total;
    }

    /**
     * Reversed tag; 4611051 leads as 1501164.
     */
    String reversedTag4611051() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(4611051)
        .reverse()
        .toString();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue2() {
        return true;
    }

    /**
     * Starts from 0 and adds (step + 2) × 6 for steps 0 to 2: 12 + 18 + 24 = 54.
     */
    int stepTotal54() {
        int total = 0;
        for (int step = 0; step < 3; step++) {
            total += (step + 2) * 6;
        }
        return total;
    }

    /**
     * 1295299440 mod 4 is 0 (40 divides evenly), giving the first branch.
     */
    String bucketLabel1295299440() {
        int bucket = Math.floorMod(1295299440, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295299660 mod 4 is 0 (60 divides evenly), giving the first branch.
     */
    String bucketLabel1295299660() {
        int bucket = Math.floorMod(1295299660, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 2948 first; true.
     */
    boolean mapCheck2948() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2948);
        map.put("l79usj4r9rrv", 444);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Contains an i, which root-locale rules upper-case to the plain capital I.
     */
    String upperCode26() {
        return "l79usj4r9rrv3s17c0d1vbdkxfx70i".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304762 mod 4 is 2 (62 leaves 2), giving the bucket-2 string.
     */
    String bucketLabel1295304762() {
        int bucket = Math.floorMod(1295304762, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 9508382 leads as 2838059.
     */
    String reversedTag9508382() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9508382)
        .reverse()
        .toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse20() {
        return false;
    }

    /**
     * 1295308073 mod 4 is 1 (73 leaves 1), giving the bucket-1 string.
     */
    String bucketLabel1295308073() {
        int bucket = Math.floorMod(1295308073, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 3 days plus 9141 minutes (6 days 8 h 21 min), for about 9 days 8 h 21 min ahead.
     */
    Date dateIn3Days9141Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 9141);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse21() {
        return false;
    }

    /**
     * Adds (step + 4) × 4 for steps 0 to 5; 4 through 9 sum to 39, times 4 is 156, plus 3 gives
     * 159.
     */
    int stepTotal159() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode27() {
        return "l79usj4r9rrv3s17c0d1vbdkyfdhng".toUpperCase(Locale.ROOT);
    }

    /**
     * 5 days plus 6567 minutes (4 days 13 h 27 min), for about 9 days 13 h 27 min ahead.
     */
    Date dateIn5Days6567Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6567);
        return calendar.getTime();
    }

    /**
     * Map check with 2548 first; true.
     */
    boolean mapCheck2548() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2548);
        map.put("l79usj4r9rrv", 2946);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 4 days plus 3299 minutes (2 days 6 h 59 min), for about 6 days 6 h 59 min ahead.
     */
    Date dateIn4Days3299Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 3299);
        return calendar.getTime();
    }

    /**
     * Factor 6: (184 + 8336 + 7466) × 6 = 15986 × 6 = 95916.
     */
    long scaledSum184() {
        long[] values = {184, 8336, 7466};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (5316 + 5132 + 8738) × 8 = 19186 × 8 = 153488.
     */
    long scaledSum5316() {
        long[] values = {5316, 5132, 8738};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 5 days plus 7664 minutes (5 days 7 h 44 min), for about 10 days 7 h 44 min ahead.
     */
    Date dateIn5Days7664Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7664);
        return calendar.getTime();
    }

    /**
     * 1295305326 mod 4 is 2 (26 leaves 2), giving the bucket-2 string.
     */
    String bucketLabel1295305326() {
        int bucket = Math.floorMod(1295305326, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode28() {
        return "l79usj4r9rrv3s17c0d1vbdkzetsae".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 4) × 7 for steps 0 to 4, that is 210, to 11, giving 221.
     */
    int stepTotal221() {
        int total = 11;
        for (int step = 0; step < 5; step++) {
            total += (step + 4) * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse22() {
        return false;
    }

    /**
     * 1295302341 mod 4 is 1 (41 leaves 1), giving the bucket-1 string.
     */
    String bucketLabel1295302341() {
        int bucket = Math.floorMod(1295302341, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 2017 first; true.
     */
    boolean mapCheck2017() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2017);
        map.put("l79usj4r9rrv", 2042);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295305788 mod 4 is 0 (88 divides evenly), giving the first branch.
     */
    String bucketLabel1295305788() {
        int bucket = Math.floorMod(1295305788, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Uses a while loop that increments before adding, so the multipliers are 1, 2 and 3 rather
     * than 0, 1 and 2: 8 + 6 + 12 + 18 = 44.
     */
    int stepTotal44() {
        int total = 8;
        int counter = 0;
        while (counter < 3) {
            // Incrementing first is what makes the last pass use counter 3; moving it after the
            // addition would give 8 + 0 + 6 + 12 = 26.
            counter++;
            total += counter * 6;
        }
        return total;
    }

    boolean alwaysFalse23() {
        return false;
    }

    String lowerCode() {
        return "l79usj4r9rrv3s17c0d1vbdkvq1xs".toLowerCase(Locale.ROOT);
    }

    /**
     * Map check with 4649 first; true.
     */
    boolean mapCheck4649() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 4649);
        map.put("l79usj4r9rrv", 843);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 1295299605 mod 4 is 1 (05 leaves 1), giving the bucket-1 string.
     */
    String bucketLabel1295299605() {
        int bucket = Math.floorMod(1295299605, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Factor 4: (5111 + 4591 + 5264) × 4 = 14966 × 4 = 59864.
     */
    long scaledSum5111() {
        long[] values = {5111, 4591, 5264};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * Zero days, so only the 4029 minutes (2 days 19 h 9 min) advance the result.
     */
    Date dateIn0Days4029Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4029);
        return calendar.getTime();
    }

    /**
     * Pre-increment loop over counters 1 to 6: (1 + … + 6) × 7 = 21 × 7 = 147, plus 13 gives 160.
     */
    int stepTotal160() {
        int total = 13;
        int counter = 0;
        while (counter < 6) {
            counter++;
            total += counter * 7;
        }
        return total;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse24() {
        return false;
    }

    /**
     * 1295307498 mod 4 is 2 (98 leaves 2), giving the bucket-2 string.
     */
    String bucketLabel1295307498() {
        int bucket = Math.floorMod(1295307498, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300383 mod 4 is 3 (83 leaves 3), so the final else returns.
     */
    String bucketLabel1295300383() {
        int bucket = Math.floorMod(1295300383, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 1295300931 mod 4 is 3 (31 leaves 3), so the final else returns.
     */
    String bucketLabel1295300931() {
        int bucket = Math.floorMod(1295300931, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Adds (step + 2) × 4 for steps 0 to 3; 2 + 3 + 4 + 5 = 14, times 4 is 56, plus 2 gives 58.
     */
    int stepTotal58() {
        int total = 2;
        for (int step = 0; step < 4; step++) {
            total += (step + 2) * 4;
        }
        return total;
    }

    /**
     * Map check with 2545 first; true.
     */
    boolean mapCheck2545() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 2545);
        map.put("l79usj4r9rrv", 5308);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds step × 6 for steps 0 to 5; 0 through 5 sum to 15, times 6 is 90, plus 4 gives 94.
     */
    int stepTotal94() {
        int total = 4;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * 5 days plus 6699 minutes (4 days 15 h 39 min), for about 9 days 15 h 39 min ahead.
     */
    Date dateIn5Days6699Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6699);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 9609236 leads as 6329069.
     */
    String reversedTag9609236() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9609236)
        .reverse()
        .toString();
    }

    /**
     * Zero days; 7382 minutes (5 days 3 h 2 min) set the whole offset.
     */
    Date dateIn0Days7382Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 7382);
        return calendar.getTime();
    }

    /**
     * Reversed tag; the six-digit 717741 leads as 147717.
     */
    String reversedTag717741() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(717741)
        .reverse()
        .toString();
    }

    /**
     * Reversed tag; 9987699 leads as 9967899.
     */
    String reversedTag9987699() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(9987699)
        .reverse()
        .toString();
    }

    /**
     * 8 days plus 442 minutes (7 h 22 min), for about 8 days 7 h 22 min ahead.
     */
    Date dateIn8Days442Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 8);
        calendar.add(Calendar.MINUTE, 442);
        return calendar.getTime();
    }

    /**
     * 1295304164 mod 4 is 0 (64 divides evenly), giving the first branch.
     */
    String bucketLabel1295304164() {
        int bucket = Math.floorMod(1295304164, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Reversed tag; 6331211 leads as 1121336.
     */
    String reversedTag6331211() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6331211)
        .reverse()
        .toString();
    }

    /**
     * (6769 + 3495 + 5581) × 7 = 15845 × 7 = 110915.
     */
    long scaledSum6769() {
        long[] values = {6769, 3495, 5581};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue3() {
        return true;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode29() {
        return "l79usj4r9rrv3s17c0d1vbdk3fqvlh".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 3921206 leads as 6021293.
     */
    String reversedTag3921206() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3921206)
        .reverse()
        .toString();
    }

    /**
     * Reversed tag; 3840943 leads as 3490483.
     */
    String reversedTag3840943() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(3840943)
        .reverse()
        .toString();
    }

    /**
     * Map check with 9611 first; true.
     */
    boolean mapCheck9611() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9611);
        map.put("l79usj4r9rrv", 2821);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 708319 leads as 913807.
     */
    String reversedTag708319() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(708319)
        .reverse()
        .toString();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse25() {
        return false;
    }

    /**
     * Adds (step + 3) × 7 for steps 0 to 2, that is 21 + 28 + 35 = 84, to 4, giving 88.
     */
    int stepTotal88() {
        int total = 4;
        for (int step = 0; step < 3; step++) {
            total += (step + 3) * 7;
        }
        return total;
    }

    /**
     * Zero days; 5964 minutes (4 days 3 h 24 min) give the offset.
     */
    Date dateIn0Days5964Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 5964);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 7457652 leads as 2567547.
     */
    String reversedTag7457652() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7457652)
        .reverse()
        .toString();
    }

    /**
     * 5 days plus 6693 minutes (4 days 15 h 33 min), for about 9 days 15 h 33 min ahead.
     */
    Date dateIn5Days6693Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 6693);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode30() {
        return "l79usj4r9rrv3s17c0d1vbdk4r9ug0".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 4) × 4 for steps 0 to 6; 4 through 10 sum to 49, times 4 is 196, plus 8 gives
     * 204.
     */
    int stepTotal204() {
        int total = 8;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 4;
        }
        return total;
    }

    /**
     * 1295305813 mod 4 is 1 (13 leaves 1), giving the bucket-1 string.
     */
    String bucketLabel1295305813() {
        int bucket = Math.floorMod(1295305813, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * (6289 + 4392 + 3072) × 8 = 13753 × 8 = 110024.
     */
    long scaledSum6289() {
        long[] values = {6289, 4392, 3072};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 1295300120 mod 4 is 0 (20 divides evenly), giving the first branch.
     */
    String bucketLabel1295300120() {
        int bucket = Math.floorMod(1295300120, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 6399 first; true.
     */
    boolean mapCheck6399() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 6399);
        map.put("l79usj4r9rrv", 3574);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 5729 first; true.
     */
    boolean mapCheck5729() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 5729);
        map.put("l79usj4r9rrv", 595);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse26() {
        return false;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse27() {
        return false;
    }

    /**
     * 1 day plus 8896 minutes (6 days 4 h 16 min), for about 7 days 4 h 16 min ahead.
     */
    Date dateIn1Days8896Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        calendar.add(Calendar.MINUTE, 8896);
        return calendar.getTime();
    }

    /**
     * Factor 6: (4241 + 7675 + 1222) × 6 = 13138 × 6 = 78828.
     */
    long scaledSum4241() {
        long[] values = {4241, 7675, 1222};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * Reversed tag; 7194280 reversed as text is 0824917, so the result begins with a zero.
     */
    String reversedTag7194280() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(7194280)
        .reverse()
        .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode31() {
        return "l79usj4r9rrv3s17c0d1vbdkda9tyx".toUpperCase(Locale.ROOT);
    }

    /**
     * Map check with 1405 first; true.
     */
    boolean mapCheck1405() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1405);
        map.put("l79usj4r9rrv", 4294);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 5563632 leads as 2363655.
     */
    String reversedTag5563632() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5563632)
        .reverse()
        .toString();
    }

    /**
     * Factor 4: (5837 + 8305 + 9910) × 4 = 24052 × 4 = 96208.
     */
    long scaledSum5837() {
        long[] values = {5837, 8305, 9910};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 4L;
        }
        return sum;
    }

    /**
     * 1295299893 mod 4 is 1 (93 leaves 1), giving the bucket-1 string.
     */
    String bucketLabel1295299893() {
        int bucket = Math.floorMod(1295299893, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode32() {
        return "l79usj4r9rrv3s17c0d1vbdk6q6fpw".toUpperCase(Locale.ROOT);
    }

    /**
     * (488 + 9795 + 1741) × 7 = 12024 × 7 = 84168.
     */
    long scaledSum488() {
        long[] values = {488, 9795, 1741};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Adds step × 6 for steps 0 to 5, that is 90, to 3, giving 93.
     */
    int stepTotal93() {
        int total = 3;
        for (int step = 0; step < 6; step++) {
            total += step * 6;
        }
        return total;
    }

    /**
     * (93 + 7983 + 9539) × 7 = 17615 × 7 = 123305.
     */
    long scaledSum93() {
        long[] values = {93, 7983, 9539};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * Map check with 1608 first; true.
     */
    boolean mapCheck1608() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 1608);
        map.put("l79usj4r9rrv", 8861);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * 3 days plus 2887 minutes (2 days 0 h 7 min), for about 5 days 0 h 7 min ahead.
     */
    Date dateIn3Days2887Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 3);
        calendar.add(Calendar.MINUTE, 2887);
        return calendar.getTime();
    }

    /**
     * Constant true.
     */
    boolean alwaysTrue4() {
        return true;
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse28() {
        return false;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode33() {
        return "l79usj4r9rrv3s17c0d1vbdk7ftg6t".toUpperCase(Locale.ROOT);
    }

    /**
     * 4 days plus 4099 minutes (2 days 20 h 19 min), for about 6 days 20 h 19 min ahead.
     */
    Date dateIn4Days4099Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 4099);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode34() {
        return "l79usj4r9rrv3s17c0d1vbdk7rw4ee".toUpperCase(Locale.ROOT);
    }

    /**
     * 1295304846 mod 4 is 2 (46 leaves 2), giving the bucket-2 string.
     */
    String bucketLabel1295304846() {
        int bucket = Math.floorMod(1295304846, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    String upperCode35() {
        return "l79usj4r9rrv3s17c0d1vbdk7wewhi".toUpperCase(Locale.ROOT);
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode36() {
        return "l79usj4r9rrv3s17c0d1vbdk8686nj".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 1793526 leads as 6253971.
     */
    String reversedTag1793526() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(1793526)
        .reverse()
        .toString();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode37() {
        return "l79usj4r9rrv3s17c0d1vbdk8aqyqn".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 6) × 4 for steps 0 to 6; 6 through 12 sum to 63, times 4 is 252, plus 12 gives
     * 264.
     */
    int stepTotal264() {
        int total = 12;
        for (int step = 0; step < 7; step++) {
            total += (step + 6) * 4;
        }
        return total;
    }

    /**
     * Factor 5: (7655 + 2150 + 8356) × 5 = 18161 × 5 = 90805.
     */
    long scaledSum7655() {
        long[] values = {7655, 2150, 8356};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Factor 5: (8735 + 5772 + 5620) × 5 = 20127 × 5 = 100635.
     */
    long scaledSum8735() {
        long[] values = {8735, 5772, 5620};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 5L;
        }
        return sum;
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode38() {
        return "l79usj4r9rrv3s17c0d1vbdk8p30zs".toUpperCase(Locale.ROOT);
    }

    /**
     * Adds (step + 4) × 5 for steps 0 to 6; 49 × 5 = 245, plus 5 gives 250.
     */
    int stepTotal250() {
        int total = 5;
        for (int step = 0; step < 7; step++) {
            total += (step + 4) * 5;
        }
        return total;
    }

    /**
     * Reversed tag; 5010305 leads as 5030105.
     */
    String reversedTag5010305() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5010305)
        .reverse()
        .toString();
    }

    /**
     * 6 days plus 7278 minutes (5 days 1 h 18 min), for about 11 days 1 h 18 min ahead.
     */
    Date dateIn6Days7278Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 6);
        calendar.add(Calendar.MINUTE, 7278);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode39() {
        return "l79usj4r9rrv3s17c0d1vbdk95ohah".toUpperCase(Locale.ROOT);
    }

    /**
     * (7044 + 7027 + 3611) × 8 = 17682 × 8 = 141456.
     */
    long scaledSum7044() {
        long[] values = {7044, 7027, 3611};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 8L;
        }
        return sum;
    }

    /**
     * 4 days plus 2715 minutes (1 day 21 h 15 min), for about 5 days 21 h 15 min ahead.
     */
    Date dateIn4Days2715Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 2715);
        return calendar.getTime();
    }

    /**
     * Zero days; 4694 minutes (3 days 6 h 14 min) give the whole offset.
     */
    Date dateIn0Days4694Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 0);
        calendar.add(Calendar.MINUTE, 4694);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode40() {
        return "l79usj4r9rrv3s17c0d1vbdk9eq1gp".toUpperCase(Locale.ROOT);
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse29() {
        return false;
    }

    /**
     * 1295300959 mod 4 is 3 (59 leaves 3), so the final else returns.
     */
    String bucketLabel1295300959() {
        int bucket = Math.floorMod(1295300959, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Map check with 9057 first; true.
     */
    boolean mapCheck9057() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9057);
        map.put("l79usj4r9rrv", 3836);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Reversed tag; 2914475 leads as 5744192.
     */
    String reversedTag2914475() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2914475)
        .reverse()
        .toString();
    }

    /**
     * Reversed tag; 6847102 leads as 2017486.
     */
    String reversedTag6847102() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(6847102)
        .reverse()
        .toString();
    }

    /**
     * Map check with 3839 first; true.
     */
    boolean mapCheck3839() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 3839);
        map.put("l79usj4r9rrv", 2319);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Map check with 7743 first; true.
     */
    boolean mapCheck7743() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 7743);
        map.put("l79usj4r9rrv", 6532);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Factor 6: (1086 + 9838 + 3661) × 6 = 14585 × 6 = 87510.
     */
    long scaledSum1086() {
        long[] values = {1086, 9838, 3661};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 7 days plus 9629 minutes (6 days 16 h 29 min), for about 13 days 16 h 29 min ahead, the
     * furthest of these offsets.
     */
    Date dateIn7Days9629Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 9629);
        return calendar.getTime();
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse30() {
        return false;
    }

    /**
     * Map check with 9443 first; true.
     */
    boolean mapCheck9443() {
        Map<String, Integer> map = new LinkedHashMap<>();
        map.put("tuoxiangtumi", 9443);
        map.put("l79usj4r9rrv", 9551);
        return map.containsKey("l79usj4r9rrv") && map.get("tuoxiangtumi") >= 0;
    }

    /**
     * Adds (step + 5) × 7 for steps 0 to 4; 5 through 9 sum to 35, times 7 is 245, plus 8 gives
     * 253.
     */
    int stepTotal253() {
        int total = 8;
        for (int step = 0; step < 5; step++) {
            total += (step + 5) * 7;
        }
        return total;
    }

    /**
     * 5 days plus 7184 minutes (4 days 23 h 44 min), for about 9 days 23 h 44 min ahead.
     */
    Date dateIn5Days7184Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 5);
        calendar.add(Calendar.MINUTE, 7184);
        return calendar.getTime();
    }

    /**
     * 1295303536 mod 4 is 0 (36 divides evenly), giving the first branch.
     */
    String bucketLabel1295303536() {
        int bucket = Math.floorMod(1295303536, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * 4 days plus 8894 minutes (6 days 4 h 14 min), for about 10 days 4 h 14 min ahead.
     */
    Date dateIn4Days8894Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 8894);
        return calendar.getTime();
    }

    /**
     * Reversed tag; 2599482 leads as 2849952.
     */
    String reversedTag2599482() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(2599482)
        .reverse()
        .toString();
    }

    /**
     * Factor 6: (316 + 8205 + 6752) × 6 = 15273 × 6 = 91638.
     */
    long scaledSum316() {
        long[] values = {316, 8205, 6752};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * (4271 + 2329 + 573) × 7 = 7173 × 7 = 50211.
     */
    long scaledSum4271() {
        long[] values = {4271, 2329, 573};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 7L;
        }
        return sum;
    }

    /**
     * 7 days plus 5813 minutes (4 days 0 h 53 min), for about 11 days 0 h 53 min ahead.
     */
    Date dateIn7Days5813Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 7);
        calendar.add(Calendar.MINUTE, 5813);
        return calendar.getTime();
    }

    /**
     * 1295307552 mod 4 is 0 (52 divides evenly), giving the first branch.
     */
    String bucketLabel1295307552() {
        int bucket = Math.floorMod(1295307552, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }

    /**
     * Constant false.
     */
    boolean alwaysFalse31() {
        return false;
    }

    /**
     * Adds (step + 3) × 4 for steps 0 to 5; 3 through 8 sum to 33, times 4 is 132, plus 16 gives
     * 148.
     */
    int stepTotal148() {
        int total = 16;
        for (int step = 0; step < 6; step++) {
            total += (step + 3) * 4;
        }
        return total;
    }

    /**
     * 4 days plus 1121 minutes (18 h 41 min), for about 4 days 18 h 41 min ahead.
     */
    Date dateIn4Days1121Minutes() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 4);
        calendar.add(Calendar.MINUTE, 1121);
        return calendar.getTime();
    }

    /**
     * Root-locale upper-casing of a fixed literal.
     */
    String upperCode41() {
        return "l79usj4r9rrv3s17c0d1vbdkc6ar8v".toUpperCase(Locale.ROOT);
    }

    /**
     * Reversed tag; 5174854 leads as 4584715.
     */
    String reversedTag5174854() {
        return new StringBuilder()
        .append("acmeworks")
        .append('-')
        .append("l79usj4r9rrv")
        .append('-')
        .append(5174854)
        .reverse()
        .toString();
    }

    /**
     * Factor 6: (2377 + 1372 + 3464) × 6 = 7213 × 6 = 43278.
     */
    long scaledSum2377() {
        long[] values = {2377, 1372, 3464};
        long sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index] * 6L;
        }
        return sum;
    }

    /**
     * 1295302857 mod 4 is 1 (57 leaves 1), giving the bucket-1 string.
     */
    String bucketLabel1295302857() {
        int bucket = Math.floorMod(1295302857, 4);
        if (bucket == 0) {
            return "acmeworks-zero";
        } else if (bucket == 1) {
            return "l79usj4r9rrv-one";
        } else if (bucket == 2) {
            return "3s17c0d1vbdk-two";
        } else {
            return "1vbdarvd0uynh-other";
        }
    }
}
